/*
 * Renders the device log configuration page: a breadcrumb with a help icon, then one Struts form
 * that posts to /Config/logs/devicelogs.do. The form holds tab images, a period drop-down, a table
 * with one row per entry in the "devicelogs" collection, a paging bar, retrieve and report
 * buttons, and a purge link. _jspService writes the static HTML in document order. Each dynamic
 * piece goes to a private helper that takes a handler from its pool, sets its attributes, runs it
 * and hands it back. Any helper whose tag ends with SKIP_PAGE returns true, and every caller up
 * the chain then returns at once, so rendering stops. _jspInit must build the pools before any
 * request, and _jspDestroy frees them.
 */
package vantage.web.jsp.pages.config.logs;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class Logs_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /** Static Variables **/
  private static java.util.Vector _jspx_includes;
  
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds handlers of one tag class used with one fixed set of attributes, and the field
   * name lists that class and those attributes. A helper takes a handler with get, sets every
   * attribute, runs it and gives it back with reuse. Because the handler goes back before the next
   * helper runs, one handler can serve several uses in a row, as with the seven period options. A
   * new tag use with a different attribute set needs its own pool here, in _jspInit and in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the active tab image, which sets just the page attribute. The log-setting image
   * sets more attributes and so draws from its own pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_imageName_border = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the six bean:message labels: the selected-time label and the five column headers.
   * Each one sets both bundle and key, so no key carries over from an earlier use of a pooled
   * handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the five per-row cell writers and by the period value in the purge link. In a row, a
   * handler goes back to the pool before the next cell takes one, so within a row the cells reuse
   * handlers in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_index_maxIndexPages = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_prev = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_pages = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_next = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the retrieve and report image buttons. Each one sets its own page and onclick, so
   * the second use overwrites both attributes left by the first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page_onclick = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_imageName_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_index_maxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pool when the page servlet is taken out of service, which lets the pooled handlers
   * release what they hold. The set of pools released here has to match the set built in _jspInit,
   * or a pool is leaked or left half set up.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_img_page.release();
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.release();
    _jspx_tagPool_html_img_page_imageName_border.release();
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_page_index_maxIndexPages.release();
    _jspx_tagPool_page_prev.release();
    _jspx_tagPool_page_pages.release();
    _jspx_tagPool_page_next.release();
    _jspx_tagPool_html_image_page_onclick.release();
    _jspx_tagPool_html_img_width_page_height_border.release();
  }

  /**
   * Serves one request by writing the whole page into the page context's writer. The writer can be
   * swapped for a body buffer while a buffered tag such as logic:iterate runs. Each helper reads
   * its writer from pageContext.getOut() rather than from this method's local, so it always writes
   * into whatever buffer is current at that moment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset have to be set before the page context and its writer exist,
      // so that the writer encodes all later output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no page-level error page, a session is needed, an 8192-character output
      // buffer, and autoflush on. With autoflush, output past 8192 characters is sent to the
      // client, and from then on the catch block can only clear what is still held in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this creates one for the request if none
      // exists yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original page writer is kept apart from out, because out is later replaced by pushed
      // body buffers. The catch block needs the real page writer back.
      _jspx_out = out;

      // These blank lines stand in for directive lines in the page markup. They reach the client
      // ahead of the markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("<script>\r\n");
      out.write("\t//function formatDate(long){\r\n");
      out.write("\t//  if(long != 0){\r\n");
      out.write("\t//  \tdate=new Date(long)\r\n");
      out.write("\t//  \tdocument.write(eval(date.getMonth() + 1) + '/' + date.getDate() + '/' + date.getYear());\r\n");
      out.write("\t//  }\r\n");
      out.write("\t//  else{\r\n");
      out.write("\t//  \tdocument.write(long);\t\r\n");
      out.write("\t//  }\t  \r\n");
      out.write("\t//}\r\n");
      out.write("</script>\r\n\r\n");
      // Breadcrumb box, placed absolutely on the page. The help icon div below is nested in it and
      // placed relative to it.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:580px; height:19px; z-index:1\" class=\"functionPath\">Configuration&gt;&gt; \r\n");
      out.write("  Device Log &gt;&gt; Device \r\n");
      out.write("  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:561px; top:2px; width:28px; height:26px; z-index:11\">");
      // The help URL is written straight into a single-quoted JavaScript string argument of
      // MM_openHelpWindow. For example, a context path of /app gives
      // MM_openHelpWindow('/app/helpLink.do?tabid=CONFIG_LOG ',''), trailing space included. A
      // quote in that URL would end the string early.
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
      // A true result means the rewrite tag asked for the rest of the page to be skipped, so
      // nothing after this point is written.
      if (_jspx_meth_html_rewrite_page_0(pageContext)) return;
      out.write(" ','')\">");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:580px; height:148px; z-index:3\">\r\n");
      out.write("  ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_action_method_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_action_method_1.setPageContext(pageContext);
      _jspx_th_html_form_action_method_1.setParent(null);
      _jspx_th_html_form_action_method_1.setMethod("post");
      // The form posts to this action. Struts resolves the action mapping and its form bean from
      // this path, and the retrieve and report buttons later change the rendered action attribute
      // in the browser.
      _jspx_th_html_form_action_method_1.setAction("/Config/logs/devicelogs.do");
      int _jspx_eval_html_form_action_method_1 = _jspx_th_html_form_action_method_1.doStartTag();
      // When the form tag returns SKIP_BODY, none of the table, rows, paging or buttons is
      // written, only the form's end output and the closing div.
      if (_jspx_eval_html_form_action_method_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The form body is written straight to the page writer with no pushed buffer. The loop
        // runs again only if the form's doAfterBody returns EVAL_BODY_AGAIN, so normally it writes
        // the body once.
        do {
          out.write("\r\n");
          out.write("  ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">");
          out.write("Configuration : Device Log");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>");
          out.write("\r\n");
          out.write("    ");
          out.write("<tr class=\"vantageWindow\"> \r\n");
          out.write("      ");
          out.write("<td colspan=\"9\">");
          out.write("         \r\n");
          out.write("          ");
          out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("          \t");
          out.write("<tr> \r\n");
          out.write("            \t");
          out.write("<td colspan=\"5\" class=\"vantageWindow_noBorder\">");
          out.write(" ");
          out.write("<div align=\"center\"> \r\n");
          out.write("                ");
          out.write("<p>");
          out.write("&nbsp;");
          out.write("</p>\r\n");
          out.write("              \t");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("          \t");
          out.write("</tr>\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td bordercolor=\"#DAE0E0\" class=\"dropDownMenu\">");
  // Writes the active device-log tab image, then the log-setting tab link, in the same cell. The
  // second helper uses the image name Image16, and its mouse-over script swaps that same image.
  if (writeTabImg(_jspx_th_html_form_action_method_1, pageContext)) return;
  if (writeLogSettingLink(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td class=\"vantageWindow\">");
          out.write(" ");
          out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("                  ");
          out.write("<tr> \r\n");
          out.write("                    ");
          out.write("<td width=\"28%\" height=\"25\" class=\"vantageWindow\">");
  // Label beside the period drop-down, looked up in the configuration message bundle.
  if (writeSelectedTimeLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("                    ");
          out.write("<td height=\"25\" class=\"vantageWindow\">");
          out.write(" ");
          out.write("<div align=\"left\">");
          out.write("<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000000\"> \r\n");
          out.write("                        ");
  // Writes the period select, whose options 1 to 7 are submitted as the form's period property.
  if (writePeriodSelect(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write(" \r\n");
          out.write("                        ");
          out.write("</font>");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                  ");
          out.write("</tr>                  \r\n");
          out.write("                ");
          out.write("</table>");
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td height=\"25\" class=\"vantageWindow\">");
          out.write(" ");
          out.write("<div align=\"left\"> \r\n");
          out.write("                  ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
          out.write("                    ");
          out.write("<tr> \r\n");
          out.write("                      ");
          out.write("<td width=\"16%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
  // The column headers are written in the order source, destination, time, content and note. This
  // order has to match the cell order in the iterate body below, or headers and data no longer
  // line up.
  if (writeSrcLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td width=\"15%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
  if (writeDestLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td width=\"15%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
  if (writeTimeLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td width=\"41%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
  if (writeContentLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td width=\"41%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
  if (writeNoteLabel(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("                    ");
          out.write("</tr>\r\n");
					// The extra tab indentation only pads the HTML. It has no effect on layout.
					out.write("\t\t\t\t\t");

      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_id_name_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_id_name_1.setPageContext(pageContext);
      // The form handler is the parent, which keeps the tag tree in step with the nesting of the
      // markup.
      _jspx_th_logic_iterate_id_name_1.setParent(_jspx_th_html_form_action_method_1);
      _jspx_th_logic_iterate_id_name_1.setId("logs");
      // The tag looks up the collection in any scope under "devicelogs" and, on each pass, stores
      // the current element as a page attribute named "logs". The bean:write cells read that
      // element by that name.
      _jspx_th_logic_iterate_id_name_1.setName("devicelogs");
      int _jspx_eval_logic_iterate_id_name_1 = _jspx_th_logic_iterate_id_name_1.doStartTag();
      // SKIP_BODY here means the tag found nothing to loop over, so the table keeps only its
      // header row. The paging row and buttons below are still written.
      if (_jspx_eval_logic_iterate_id_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        Object logs = null;
        // When the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, a body buffer is
        // pushed. Every row is then written into that buffer until the matching popBody below.
        if (_jspx_eval_logic_iterate_id_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody also makes the page context's getOut return this buffer, which is why the row
          // helpers, calling getOut, write their cells into it rather than to the page.
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_id_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_id_name_1.doInitBody();
        }
        // The local copy is refreshed from the page attribute. The cells themselves look up "logs"
        // by name through their own tags.
        logs = pageContext.findAttribute("logs");
        do {
          out.write("\r\n");
          out.write("                    ");
          out.write("<tr> \r\n");
          out.write("                      ");
          out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
          // Each cell helper returns true only when its tag asks to skip the page. The method then
          // returns at once, with the buffer still pushed, and the iterate handler is never given
          // back to its pool.
          if (writeLogSrc(_jspx_th_logic_iterate_id_name_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
          if (writeLogDest(_jspx_th_logic_iterate_id_name_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
          // The device time is written unquoted as the argument of a browser-side formatDate call.
          // A devTime of 1000 gives <script>formatDate(1000)</script>, so the value reaches the
          // script as a JavaScript literal.
          out.write("<script>formatDate(");
          if (writeLogDevTime(_jspx_th_logic_iterate_id_name_1, pageContext)) return;
          out.write(")");
          out.write("</script>");
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
          if (writeLogMessage(_jspx_th_logic_iterate_id_name_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("                      ");
          out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
          if (writeLogNote(_jspx_th_logic_iterate_id_name_1, pageContext)) return;
          out.write("</td>\r\n");
          out.write("                    ");
          out.write("</tr>\r\n");
          out.write("\t\t\t\t\t");
          // doAfterBody moves on to the next element and reports whether another pass is wanted.
          // The attribute is read again after it, because the tag has just replaced "logs" with
          // the next element.
          int evalDoAfterBody = _jspx_th_logic_iterate_id_name_1.doAfterBody();
          logs = pageContext.findAttribute("logs");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffer has to be popped before doEndTag, so that out and the page context's writer
        // point back at the enclosing writer when the tag ends and when later cells are written.
        if (_jspx_eval_logic_iterate_id_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the end tag stops the page. Only a normal end lets the handler go back to
      // the pool on the next line.
      if (_jspx_th_logic_iterate_id_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_id_name_1);
					out.write("\r\n");
					out.write("\t\t\t\t\t");
					out.write("<tr class=\"vantageWindow\">\r\n");
					out.write("\t \t\t\t\t\t");
					out.write("<td colspan=\"5\">");
					out.write("<div align=\"right\">\r\n");
					out.write("\t\t  \t\t\t\t");
  // Paging row below the log rows. It is written to the page writer again, because the iterate
  // buffer was popped above.
  if (writePageIndex(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("\r\n");
					out.write("\t\t  \t\t\t\t");
					out.write("</div>");
					out.write("</td>\r\n");
					out.write("\t\t\t\t\t");
					out.write("</tr>\r\n");
          out.write("                  ");
          out.write("</table>\r\n");
          out.write("                ");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("          ");
          out.write("</table>\r\n");
          out.write("        ");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("  ");
          out.write("</table>\r\n");
          out.write("  ");
          out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td width=\"52%\" height=\"35\" class=\"dropDownMenu\">");
          out.write(" ");
          out.write("<div align=\"right\"> \r\n");
          out.write("          ");
          out.write("<p>");
          out.write("&nbsp;");
          out.write("</p>\r\n");
          out.write("        ");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("<td width=\"6%\" class=\"dropDownMenu\">");
          out.write("<div align=\"center\">");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("<td width=\"19%\" class=\"dropDownMenu\">");
          out.write("<div align=\"right\">");
  // Image button that submits the form with ?method=retrieve added to its action, so the action
  // receives a method parameter naming the request.
  if (writeRetrieveButton(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("<td width=\"23%\" class=\"dropDownMenu\">");
          out.write("<div align=\"right\">");
          // The purge link's href is put together from three writes: the rewritten ForwardPurge.do
          // URL, the literal ?days=, and the form bean's period. With a context path of /app and
          // period 3, the result is /app/Config/logs/ForwardPurge.do?days=3.
          out.write("<a href=\"");
  if (writePurgeLink(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("?days=");
  // The period comes from the form bean as it was when the page was rendered, not from the
  // drop-down's current choice. If the page was shown with period 2 and the user then picks 5
  // without retrieving, the link still carries days=2.
  if (writePeriodValue(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("\">");
  // The purge image sits inside the anchor opened above, so clicking the image follows the link
  // rather than submitting the form.
  if (writePurgeImg(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</a>");
  // Image button that submits the form with ?method=report added to its action, in the same way as
  // the retrieve button.
  if (writeReportButton(_jspx_th_html_form_action_method_1, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("  ");
          out.write("</table>\r\n");
          out.write("  ");
          // As at the start of the form body, the body is written again only while the form asks
          // for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_action_method_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form element. A SKIP_PAGE result leaves out the
      // closing div and keeps the handler out of its pool.
      if (_jspx_th_html_form_action_method_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_action_method_1);
      out.write("  \r\n");
      // Closes the "table" div opened before the form. It is written whether or not the form body
      // was evaluated.
      out.write("</div>\r\n\r\n");
    } catch (Throwable t) {
      // out may still point at a pushed body buffer if the failure came inside the iterate body,
      // so the original page writer is put back before clearing.
      out = _jspx_out;
      // Partly written HTML still held in the buffer is thrown away so that error output starts
      // clean. Output already flushed past the 8192-character buffer cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no error page given to getPageContext, handlePageException passes the failure on to
      // the container. If getPageContext itself failed, pageContext is null and the Throwable is
      // not passed on from here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the context-relative help URL for the CONFIG_LOG tab into the current writer. Its
   * parent is null because it runs before the form starts, outside any tag. It returns true only
   * when the tag asks to skip the page, and returns the handler to the pool otherwise.
   */
  private boolean _jspx_meth_html_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_0.setParent(null);
    // The same rewrite pool is used again for the purge link. That is safe because both uses set
    // only the page attribute, and this handler is back in the pool long before the purge link
    // takes one.
    _jspx_th_html_rewrite_page_0.setPage("/helpLink.do?tabid=CONFIG_LOG");
    int _jspx_eval_html_rewrite_page_0 = _jspx_th_html_rewrite_page_0.doStartTag();
    if (_jspx_th_html_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_0);
    return false;
  }

  /**
   * Writes the highlighted device-log tab as an img whose source is prefixed with the context
   * path. The return value follows the same SKIP_PAGE rule as every helper here.
   */
  private boolean writeTabImg(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_page_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_page_0.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_img_page_0.setPage("/images/tab_logs_device_on.jpg");
    int _jspx_eval_html_img_page_0 = _jspx_th_html_img_page_0.doStartTag();
    if (_jspx_th_html_img_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page.reuse(_jspx_th_html_img_page_0);
    return false;
  }

  /**
   * Writes the anchor to the log-setting configuration page in the same window. Its body is the
   * log-setting image. Hovering calls MM_swapImage to swap the image named Image16 to its "on"
   * picture, and leaving calls MM_swapImgRestore to restore it.
   */
  private boolean writeLogSettingLink(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_page_onmouseover_onmouseout_target_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setPage("/Config/logs/configGeneralLogSetting.do");
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setTarget("_self");
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setOnmouseover("MM_swapImage('Image16','','../../images/tab_logsetting_on.jpg',1)");
    _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setOnmouseout("MM_swapImgRestore()");
    int _jspx_eval_html_link_page_onmouseover_onmouseout_target_0 = _jspx_th_html_link_page_onmouseover_onmouseout_target_0.doStartTag();
    // A link tag that buffers its body gets a pushed buffer. The nested image helper then writes
    // into it through getOut, and the link tag writes the buffered text between its opening and
    // closing anchor markup.
    if (_jspx_eval_html_link_page_onmouseover_onmouseout_target_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_page_onmouseover_onmouseout_target_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_page_onmouseover_onmouseout_target_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_page_onmouseover_onmouseout_target_0.doInitBody();
      }
      do {
        // If the nested image tag asks to skip the page, this returns at once with the buffer
        // still pushed. The caller then stops the whole page, so nothing more is written into it.
        if (writeLogSettingImg(_jspx_th_html_link_page_onmouseover_onmouseout_target_0,_jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_page_onmouseover_onmouseout_target_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping before doEndTag gives the link tag back the enclosing writer for its closing
      // output.
      if (_jspx_eval_html_link_page_onmouseover_onmouseout_target_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_page_onmouseover_onmouseout_target_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_page_onmouseover_onmouseout_target_0);
    return false;
  }

  /**
   * Writes the resting log-setting tab image under the name Image16, which is the name the parent
   * link's mouse-over script swaps. Renaming either side breaks the hover effect. The zero border
   * keeps the anchor from drawing a frame around the image.
   */
  private boolean writeLogSettingImg(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_page_onmouseover_onmouseout_target_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_name_border_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_page_name_border_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_page_name_border_0.setParent(_jspx_th_html_link_page_onmouseover_onmouseout_target_0);
    _jspx_th_html_img_page_name_border_0.setPage("/images/tab_logsetting_down.jpg");
    _jspx_th_html_img_page_name_border_0.setImageName("Image16");
    _jspx_th_html_img_page_name_border_0.setBorder("0");
    int _jspx_eval_html_img_page_name_border_0 = _jspx_th_html_img_page_name_border_0.doStartTag();
    if (_jspx_th_html_img_page_name_border_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_page_name_border_0);
    return false;
  }

  /**
   * Writes the selected-time label from the configuration bundle.
   */
  private boolean writeSelectedTimeLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_0.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_0.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_0.setKey("log.device.selectedtime");
    int _jspx_eval_bean_message_bundle_key_0 = _jspx_th_bean_message_bundle_key_0.doStartTag();
    if (_jspx_th_bean_message_bundle_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_0);
    return false;
  }

  /**
   * Writes a select bound to the form bean's period property, with seven options whose values are
   * the strings 1 to 7. The select uses the bean's current period to decide which option is shown
   * as selected.
   */
  private boolean writePeriodSelect(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_property_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_property_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property_0.setParent(_jspx_th_html_form_action_method_1);
    // The property name has to match both the form bean property the action reads and the property
    // that writePeriodValue prints into the purge link.
    _jspx_th_html_select_property_0.setProperty("period");
    int _jspx_eval_html_select_property_0 = _jspx_th_html_select_property_0.doStartTag();
    if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the select buffers its body, the whitespace and option markup between the start and end
      // tags go into that buffer, and the select tag then writes them out at its end.
      if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_property_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property_0.doInitBody();
      }
      do {
        // The whitespace between options is written into the select's body just as it stands in
        // the page markup. It only affects how the HTML is laid out.
        out.write(" \r\n                        \t");
        // The option helpers run in value order. Each one gives its handler back before the next
        // takes one, so all seven can share one pooled option handler.
        if (writePeriodOption1(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write("\r\n                        \t");
        if (writePeriodOption2(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write(" \r\n                        \t");
        if (writePeriodOption3(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write("\r\n                        \t");
        if (writePeriodOption4(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write("\r\n                        \t");
        if (writePeriodOption5(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write("\r\n                        \t");
        if (writePeriodOption6(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write("\r\n                        \t");
        if (writePeriodOption7(_jspx_th_html_select_property_0,_jspx_page_context))
          return true;
        out.write(" \r\n                        ");
        // After the options, the body is repeated only if the select asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_select_property_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_property_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property_0);
    return false;
  }

  /**
   * Writes the option with value 1, labelled "Last Day". The option tag compares its value with
   * the enclosing select's current value to decide whether to mark itself selected.
   */
  private boolean writePeriodOption1(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_0.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_0.setValue("1");
    int _jspx_eval_html_option_value_0 = _jspx_th_html_option_value_0.doStartTag();
    if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The option buffers its body so that the text written inside becomes the option's visible
      // label.
      if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_0.doInitBody();
      }
      do {
        // This text is the option's label. The value 1 set above is what the form submits.
        out.write("Last Day");
        int evalDoAfterBody = _jspx_th_html_option_value_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_0);
    return false;
  }

  /**
   * Writes the option with value 2, labelled "Last 2 Days". It follows the same body-buffer path
   * as the first option.
   */
  private boolean writePeriodOption2(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_1.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_1.setValue("2");
    int _jspx_eval_html_option_value_1 = _jspx_th_html_option_value_1.doStartTag();
    if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_1.doInitBody();
      }
      do {
        out.write("Last 2 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_1);
    return false;
  }

  /**
   * Writes the option with value 3, labelled "Last 3 Days".
   */
  private boolean writePeriodOption3(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_2.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_2.setValue("3");
    int _jspx_eval_html_option_value_2 = _jspx_th_html_option_value_2.doStartTag();
    if (_jspx_eval_html_option_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_2.doInitBody();
      }
      do {
        out.write("Last 3 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_2);
    return false;
  }

  /**
   * Writes the option with value 4, labelled "Last 4 Days".
   */
  private boolean writePeriodOption4(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_3.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_3.setValue("4");
    int _jspx_eval_html_option_value_3 = _jspx_th_html_option_value_3.doStartTag();
    if (_jspx_eval_html_option_value_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_3.doInitBody();
      }
      do {
        out.write("Last 4 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_3);
    return false;
  }

  /**
   * Writes the option with value 5, labelled "Last 5 Days".
   */
  private boolean writePeriodOption5(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_4.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_4.setValue("5");
    int _jspx_eval_html_option_value_4 = _jspx_th_html_option_value_4.doStartTag();
    if (_jspx_eval_html_option_value_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_4.doInitBody();
      }
      do {
        out.write("Last 5 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_4);
    return false;
  }

  /**
   * Writes the option with value 6, labelled "Last 6 Days".
   */
  private boolean writePeriodOption6(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_5.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_5.setValue("6");
    int _jspx_eval_html_option_value_5 = _jspx_th_html_option_value_5.doStartTag();
    if (_jspx_eval_html_option_value_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_5.doInitBody();
      }
      do {
        out.write("Last 6 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_5);
    return false;
  }

  /**
   * Writes the option with value 7, labelled "Last 7 Days", which is the longest period offered. A
   * longer period needs another option helper here and a call to it in writePeriodSelect.
   */
  private boolean writePeriodOption7(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_property_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_value_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_value_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value_6.setParent(_jspx_th_html_select_property_0);
    _jspx_th_html_option_value_6.setValue("7");
    int _jspx_eval_html_option_value_6 = _jspx_th_html_option_value_6.doStartTag();
    if (_jspx_eval_html_option_value_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_value_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value_6.doInitBody();
      }
      do {
        out.write("Last 7 Days");
        int evalDoAfterBody = _jspx_th_html_option_value_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_value_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_value_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value_6);
    return false;
  }

  /**
   * Writes the Source column header from the configuration bundle key log.device.src.
   */
  private boolean writeSrcLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_1.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_1.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_1.setKey("log.device.src");
    int _jspx_eval_bean_message_bundle_key_1 = _jspx_th_bean_message_bundle_key_1.doStartTag();
    if (_jspx_th_bean_message_bundle_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_1);
    return false;
  }

  /**
   * Writes the Destination column header from the key log.device.dest.
   */
  private boolean writeDestLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_2.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_2.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_2.setKey("log.device.dest");
    int _jspx_eval_bean_message_bundle_key_2 = _jspx_th_bean_message_bundle_key_2.doStartTag();
    if (_jspx_th_bean_message_bundle_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_2);
    return false;
  }

  /**
   * Writes the Time column header from the key log.device.time.
   */
  private boolean writeTimeLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_3.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_3.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_3.setKey("log.device.time");
    int _jspx_eval_bean_message_bundle_key_3 = _jspx_th_bean_message_bundle_key_3.doStartTag();
    if (_jspx_th_bean_message_bundle_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_3);
    return false;
  }

  /**
   * Writes the Content column header from the key log.device.content. The matching row cell prints
   * the entry's message property.
   */
  private boolean writeContentLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_4.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_4.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_4.setKey("log.device.content");
    int _jspx_eval_bean_message_bundle_key_4 = _jspx_th_bean_message_bundle_key_4.doStartTag();
    if (_jspx_th_bean_message_bundle_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_4);
    return false;
  }

  /**
   * Writes the Note column header from the key log.device.note.
   */
  private boolean writeNoteLabel(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_bundle_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_bundle_key_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_bundle_key_5.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_message_bundle_key_5.setBundle("configuration");
    _jspx_th_bean_message_bundle_key_5.setKey("log.device.note");
    int _jspx_eval_bean_message_bundle_key_5 = _jspx_th_bean_message_bundle_key_5.doStartTag();
    if (_jspx_th_bean_message_bundle_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_bundle_key_5);
    return false;
  }

  /**
   * Writes the current entry's src property into the iterate body's buffer. bean:write escapes
   * HTML special characters by default and writes nothing when the property is null. Its parent is
   * the iterate handler, not the form.
   */
  private boolean writeLogSrc(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_id_name_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_scope_property_name_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_scope_property_name_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_scope_property_name_4.setParent(_jspx_th_logic_iterate_id_name_1);
    _jspx_th_bean_write_scope_property_name_4.setName("logs");
    _jspx_th_bean_write_scope_property_name_4.setProperty("src");
    int _jspx_eval_bean_write_scope_property_name_4 = _jspx_th_bean_write_scope_property_name_4.doStartTag();
    if (_jspx_th_bean_write_scope_property_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_scope_property_name_4);
    return false;
  }

  /**
   * Writes the current entry's dest property, in the same way as the source cell.
   */
  private boolean writeLogDest(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_id_name_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_scope_property_name_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_scope_property_name_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_scope_property_name_5.setParent(_jspx_th_logic_iterate_id_name_1);
    _jspx_th_bean_write_scope_property_name_5.setName("logs");
    _jspx_th_bean_write_scope_property_name_5.setProperty("dest");
    int _jspx_eval_bean_write_scope_property_name_5 = _jspx_th_bean_write_scope_property_name_5.doStartTag();
    if (_jspx_th_bean_write_scope_property_name_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_scope_property_name_5);
    return false;
  }

  /**
   * Writes the current entry's devTime property as the argument text of the formatDate script call
   * that _jspService wraps around it.
   */
  private boolean writeLogDevTime(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_id_name_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_scope_property_name_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_scope_property_name_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_scope_property_name_6.setParent(_jspx_th_logic_iterate_id_name_1);
    _jspx_th_bean_write_scope_property_name_6.setName("logs");
    _jspx_th_bean_write_scope_property_name_6.setProperty("devTime");
    int _jspx_eval_bean_write_scope_property_name_6 = _jspx_th_bean_write_scope_property_name_6.doStartTag();
    if (_jspx_th_bean_write_scope_property_name_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_scope_property_name_6);
    return false;
  }

  /**
   * Writes the current entry's message property into the content column.
   */
  private boolean writeLogMessage(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_id_name_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_scope_property_name_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_scope_property_name_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_scope_property_name_7.setParent(_jspx_th_logic_iterate_id_name_1);
    _jspx_th_bean_write_scope_property_name_7.setName("logs");
    _jspx_th_bean_write_scope_property_name_7.setProperty("message");
    int _jspx_eval_bean_write_scope_property_name_7 = _jspx_th_bean_write_scope_property_name_7.doStartTag();
    if (_jspx_th_bean_write_scope_property_name_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_scope_property_name_7);
    return false;
  }

  /**
   * Writes the current entry's note property into the last column.
   */
  private boolean writeLogNote(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_id_name_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_scope_property_name_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_scope_property_name_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_scope_property_name_8.setParent(_jspx_th_logic_iterate_id_name_1);
    _jspx_th_bean_write_scope_property_name_8.setName("logs");
    _jspx_th_bean_write_scope_property_name_8.setProperty("note");
    int _jspx_eval_bean_write_scope_property_name_8 = _jspx_th_bean_write_scope_property_name_8.doStartTag();
    if (_jspx_th_bean_write_scope_property_name_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_scope_property_name_8);
    return false;
  }

  /**
   * Writes the paging bar, with the previous, page-number and next tags nested inside the page
   * index tag. No body buffer is pushed here, so the body text and the nested tags' output go
   * straight to the current writer.
   */
  private boolean writePageIndex(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  com.telvetor.vantage.web.view.paging.PageIndexTag
    com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_tagPool_page_index_maxIndexPages.get(com.telvetor.vantage.web.view.paging.PageIndexTag.class);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.setPageContext(_jspx_page_context);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.setParent(_jspx_th_html_form_action_method_1);
    // The value 10 is passed to the tag as its maxIndexPages attribute.
    _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.setMaxIndexPages(10);
    int _jspx_eval_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0 = _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.doStartTag();
    if (_jspx_eval_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Previous, page numbers and next are written in that order on each pass, and a pass repeats
      // only while the index tag asks for EVAL_BODY_AGAIN.
      do {
        out.write("\r\n    \t\t\t\t\t\t");
        if (writePagePrev(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0,_jspx_page_context))
          return true;
        out.write("\r\n    \t\t\t\t\t\t");
        if (writePagePages(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0,_jspx_page_context))
          return true;
        out.write(" \r\n    \t\t\t\t\t\t");
        if (writePageNext(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0,_jspx_page_context))
          return true;
        out.write("\r\n\t\t  \t\t\t\t");
        int evalDoAfterBody = _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_page_index_maxIndexPages.reuse(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0);
    return false;
  }

  /**
   * Writes the previous-page control under the page index tag. The word "Previous" is written only
   * when the tag evaluates its body.
   */
  private boolean writePagePrev(javax.servlet.jsp.tagext.Tag _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  com.telvetor.vantage.web.view.paging.PagePrevTag
    com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_tagPool_page_prev.get(com.telvetor.vantage.web.view.paging.PagePrevTag.class);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0.setPageContext(_jspx_page_context);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0.setParent(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0);
    int _jspx_eval_com_telvetor_vantage_web_view_paging_pageprev_0 = _jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0.doStartTag();
    if (_jspx_eval_com_telvetor_vantage_web_view_paging_pageprev_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Previous");
        int evalDoAfterBody = _jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_page_prev.reuse(_jspx_th_com_telvetor_vantage_web_view_paging_pageprev_0);
    return false;
  }

  /**
   * Runs the page-number tag under the page index tag. It has no body here, so everything it shows
   * comes from the tag itself.
   */
  private boolean writePagePages(javax.servlet.jsp.tagext.Tag _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  com.telvetor.vantage.web.view.paging.PagePagesTag
    com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_tagPool_page_pages.get(com.telvetor.vantage.web.view.paging.PagePagesTag.class);
    _jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0.setPageContext(_jspx_page_context);
    _jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0.setParent(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0);
    int _jspx_eval_com_telvetor_vantage_web_view_paging_pagePages_0 = _jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0.doStartTag();
    if (_jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_page_pages.reuse(_jspx_th_com_telvetor_vantage_web_view_paging_pagePages_0);
    return false;
  }

  /**
   * Writes the next-page control. The word "Next" is written only when the tag evaluates its body.
   */
  private boolean writePageNext(javax.servlet.jsp.tagext.Tag _jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  com.telvetor.vantage.web.view.paging.PageNextTag
    com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_tagPool_page_next.get(com.telvetor.vantage.web.view.paging.PageNextTag.class);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0.setPageContext(_jspx_page_context);
    _jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0.setParent(_jspx_th_com_telvetor_vantage_web_view_paging_pageIndex_maxIndexPages_0);
    int _jspx_eval_com_telvetor_vantage_web_view_paging_pageNext_0 = _jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0.doStartTag();
    if (_jspx_eval_com_telvetor_vantage_web_view_paging_pageNext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Next");
        int evalDoAfterBody = _jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_page_next.reuse(_jspx_th_com_telvetor_vantage_web_view_paging_pageNext_0);
    return false;
  }

  /**
   * Writes an image input that submits the form. Its onclick runs before the submit and adds
   * ?method=retrieve to the form's action attribute. For example, .../Config/logs/devicelogs.do is
   * posted as .../devicelogs.do?method=retrieve.
   */
  private boolean writeRetrieveButton(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_page_onclick_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page_onclick.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_image_page_onclick_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_page_onclick_0.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_image_page_onclick_0.setPage("/images/button_all_retrieve_trans.gif");
    // The script finds the form as document.configlogForm, so the form has to be rendered under
    // the name configlogForm for this to work.
    _jspx_th_html_image_page_onclick_0.setOnclick("javascript:document.configlogForm.action += '?method=retrieve'");
    int _jspx_eval_html_image_page_onclick_0 = _jspx_th_html_image_page_onclick_0.doStartTag();
    if (_jspx_th_html_image_page_onclick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_image_page_onclick.reuse(_jspx_th_html_image_page_onclick_0);
    return false;
  }

  /**
   * Writes only the context-relative URL of the purge forward action, with no anchor markup. The
   * caller wraps it in href and adds the days parameter.
   */
  private boolean writePurgeLink(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_page_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_page_1.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_rewrite_page_1.setPage("/Config/logs/ForwardPurge.do");
    int _jspx_eval_html_rewrite_page_1 = _jspx_th_html_rewrite_page_1.doStartTag();
    if (_jspx_th_html_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_page_1);
    return false;
  }

  /**
   * Writes the period property of the bean stored in any scope under configlogForm. This is the
   * value that becomes the purge link's days parameter.
   */
  private boolean writePeriodValue(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_9.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_bean_write_property_name_9.setName("configlogForm");
    _jspx_th_bean_write_property_name_9.setProperty("period");
    int _jspx_eval_bean_write_property_name_9 = _jspx_th_bean_write_property_name_9.doStartTag();
    if (_jspx_th_bean_write_property_name_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_9);
    return false;
  }

  /**
   * Writes the purge image at a fixed 67 by 16 size with no border, inside the purge anchor.
   */
  private boolean writePurgeImg(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_width_height_border_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_page_width_height_border_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_page_width_height_border_0.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_img_page_width_height_border_0.setPage("/images/button_all_purge_trans.gif");
    _jspx_th_html_img_page_width_height_border_0.setWidth("67");
    _jspx_th_html_img_page_width_height_border_0.setHeight("16");
    _jspx_th_html_img_page_width_height_border_0.setBorder("0");
    int _jspx_eval_html_img_page_width_height_border_0 = _jspx_th_html_img_page_width_height_border_0.doStartTag();
    if (_jspx_th_html_img_page_width_height_border_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_page_width_height_border_0);
    return false;
  }

  /**
   * Writes the report image button. Its onclick adds ?method=report to the configlogForm action
   * before the form is submitted.
   */
  private boolean writeReportButton(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_action_method_1, PageContext pageContext) throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_page_onclick_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page_onclick.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_image_page_onclick_1.setPageContext(_jspx_page_context);
    _jspx_th_html_image_page_onclick_1.setParent(_jspx_th_html_form_action_method_1);
    _jspx_th_html_image_page_onclick_1.setPage("/images/button_all_report_trans.gif");
    _jspx_th_html_image_page_onclick_1.setOnclick("javascript:document.configlogForm.action += '?method=report'");
    int _jspx_eval_html_image_page_onclick_1 = _jspx_th_html_image_page_onclick_1.doStartTag();
    if (_jspx_th_html_image_page_onclick_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_image_page_onclick.reuse(_jspx_th_html_image_page_onclick_1);
    return false;
  }
}
