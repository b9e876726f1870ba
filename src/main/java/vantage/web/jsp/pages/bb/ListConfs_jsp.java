/*
 * Renders a configuration page for the item identified by the bbid request parameter: a form that
 * posts to /BB/All/processBB.do, a client-side setDispatch function that either retargets that
 * form (apply, cancel) or navigates to a per-section configuration page carrying bbid, and a table
 * with one clickable row per section. _jspService writes the markup top to bottom and calls a
 * private helper for each custom tag. Each helper takes a handler from one of six pools, sets its
 * attributes and parent, and runs it. It returns true when the rest of the page must be skipped,
 * and every caller passes that straight up. The pools are per-instance state, so _jspInit must run
 * before any request and _jspDestroy releases them. The optional WLAN, DMZ, log-setting and
 * firewall rows each sit inside a nested chain of notEqual tests, so a row appears only when
 * deviceType differs from every value in its chain.
 */
package vantage.web.jsp.pages.bb;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose container calls _jspInit once, then _jspService per request, then
 * _jspDestroy; the pool fields below are the only state shared between requests.
 */
public class ListConfs_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Each pool serves one tag class with one attribute combination; the inline instances are
   * placeholders that _jspInit replaces with config-aware pools before any request runs.
   */
  private TagHandlerPool _jspx_pool_html_rewrite = new TagHandlerPool();
  private TagHandlerPool _jspx_pool_html_form = new TagHandlerPool();
  private TagHandlerPool _jspx_pool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_pool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_pool_logic_notEqual_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey = new TagHandlerPool();
  private static Vector includes;

  public List getIncludes() {
    return includes;
  }

  /** Sets up the pools with the servlet config, as the container's Jasper needs. */
  public void _jspInit() {
    _jspx_pool_html_rewrite = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_html_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns every pooled handler via release on the six pools filled in _jspInit; it must come
   * after the last request, since a helper calling get on a released pool would no longer draw on
   * pooled handlers.
   */
  public void _jspDestroy() {
    _jspx_pool_html_rewrite.release();
    _jspx_pool_html_form.release();
    _jspx_pool_logic_equal_value_property_name.release();
    _jspx_pool_bean_message_key_bundle.release();
    _jspx_pool_logic_notEqual_value_property_name.release();
    _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey.release();
  }

  // Escapes a request value for use inside a single-quoted JavaScript string in an HTML page
  private static String escapeJs(String value) {
    // A null parameter passes through as null, and JspWriter.print then writes the four letters
    // null into the script, so a missing bbid becomes the JavaScript string 'null'.
    if (value == null)
      return null;
    // Sized to the input length; the buffer grows on its own when escapes lengthen the text, for
    // example one quote becoming two characters.
    StringBuffer sb = new StringBuffer(value.length());
    // Walks the value one char at a time, so each character is mapped independently and the output
    // never depends on neighbouring characters.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Backslash is escaped first in the switch order only by case, but since each char is
        // handled once, an existing backslash becomes a double backslash and cannot combine with a
        // following quote to end the string early.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw CR or LF would end the JavaScript string literal mid-line, so they become the
        // two-character escapes \r and \n.
        case '\r': sb.append("\\r"); break;
        case '\n': sb.append("\\n"); break;
        // Angle brackets and ampersand become hex escapes, so a value containing </script> cannot
        // close the surrounding script element in the HTML parser; for example a<b'c becomes
        // a\x3Cb\'c.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        case '&': sb.append("\\x26"); break;
        // Any other character, including non-ASCII, is copied unchanged; the ISO-8859-1 response
        // charset decides how it is sent.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Emits the whole page in document order; any helper returning true means a tag asked to skip
   * the page, and the method returns at once while the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException {

    JspFactory  _jspxFactory     = null;
    javax.servlet.jsp.PageContext pageContext     = null;
    HttpSession session          = null;
    ServletContext application      = null;
    ServletConfig config           = null;
    JspWriter   out              = null;
    Object      page             = this;
    JspWriter   _jspx_out        = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context hands out its writer, so all
      // output below is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a page context with no error page URL, session participation enabled, an
      // 8192-character buffer and autoflush on; the session, application and config locals taken
      // from it are not used further below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();
      _jspx_out   = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The html:html, html:errors, include and body markers are written as HTML comments, so the
      // browser receives them as plain text and they render nothing.
      out.write("<!--html:html-->\r\n");
      out.write("<!--html:errors/-->\r\n");
      out.write("\r\n");
      out.write("<!--%@ include file=\"/pages/commons/menu/Menu.jsp\" %-->\r\n");
      out.write("<script language=\"javascript\">\r\n");
      out.write("<!--\r\n");
      out.write("function setDispatch(target){\r\n");
      // base becomes the rewritten URL for an empty page path, which the navigation targets below
      // prefix to their paths such as /Config/LAN/LAN.do.
      out.write("\tvar base = '");
      if (_jspx_meth_html_rewrite_0(pageContext)) return;
      out.write("';\r\n");
      out.write("\tvar bbid = '");
      // The raw bbid parameter goes into a single-quoted JavaScript literal, so it is passed
      // through escapeJs; the other setDispatch lines concatenate this bbid into query strings at
      // click time.
      out.print(escapeJs(request.getParameter("bbid")));
      out.write("';\r\n");
      out.write("\t\r\n");
      // apply and cancel only change the form action; the submit itself comes from the image
      // buttons rendered near the end of the form, whose onclick calls setDispatch before the form
      // posts.
      out.write("\tif(target=='apply')\r\n");
      out.write("\t\tdocument.forms[0].action = '");
      if (_jspx_meth_html_rewrite_1(pageContext)) return;
      out.write("/BB/All/processBB.do?dispatch=apply';\r\n");
      out.write("\tif(target=='cancel')\r\n");
      out.write("\t\tdocument.forms[0].action = '");
      if (_jspx_meth_html_rewrite_2(pageContext)) return;
      // Unlike apply, cancel appends bbid to the action query string, so the processing action
      // receives it there even if no form field carries it.
      out.write("/BB/All/processBB.do?dispatch=cancel&bbid='+bbid;\r\n");
      out.write("\r\n");
      out.write("\tif(target=='general')\r\n");
      // Each section target replaces the page through window.location with bbFlag=true and the
      // bbid; firewall also adds method=read, and a target not listed here does nothing.
      out.write("\t\twindow.location=base + \"/Config/General/configGeneralSystem.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='lan')\r\n");
      out.write("\t\twindow.location=base + \"/Config/LAN/LAN.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='wlan')\r\n");
      out.write("\t\twindow.location=base + \"/Config/WLAN/Wireless.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='dmz')\r\n");
      out.write("\t\twindow.location=base + \"/Config/DMZ/configDMZ.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='logsetting')\r\n");
      out.write("\t\twindow.location=base + \"/Config/logs/configGeneralLogSetting.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='staticroute')\r\n");
      out.write("\t\twindow.location=base + \"/Config/StaticRoute/configStaticRoute.do?bbFlag=true&bbid=\"+bbid;\r\n");
      out.write("\tif(target=='firewall')\r\n");
      out.write("\t\twindow.location=base + \"/Config/Firewall/firewall.do?bbFlag=true&method=read&bbid=\"+bbid;\r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:492px; height:50px; z-index:3; left: 91px; top: 142px\"> \r\n");
      out.write("  ");
      // The form tag is driven inline rather than through a helper; its handler is the parent
      // passed to every tag helper used inside the form body.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_pool_html_form.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/BB/All/processBB.do");
      // When doStartTag returns SKIP_BODY, no table markup is written and control goes straight to
      // doEndTag.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        // The body is written once per pass; it repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, and any other result ends the loop.
        do {
          out.write("\r\n");
          out.write("    ");
          out.write("<table id=\"listConfs_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"5\" class=\"listViewTitle\">\r\n");
          // Writes the title cell text only when the BBList bean has category 0; a true result
          // means skip the page.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("        ");

        	// Only the exact value add selects the add behavior; "add".equals(actn) also covers a
        	// missing parameter, so absent, empty or any other value, for example edit or Add,
        	// yields the edit hidden field.
        	String actn = request.getParameter("behavior");
        	if ("add".equals(actn)) {
        
          out.write(" ");
          out.write("<input type=\"hidden\" name=\"behavior\" value=\"add\">\r\n");
          out.write("        ");

        } else {
         
          out.write("\r\n");
          out.write("        ");
          out.write("<input type=\"hidden\" name=\"behavior\" value=\"edit\">\r\n");
          out.write("        ");

        }
         
          out.write("\r\n");
          out.write("        ");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      \r\n");
          out.write("      \r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          // General and LAN rows are always written; their onclick handlers call setDispatch with
          // the targets defined in the script above.
          out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          out.write("        ");
          out.write("<font onclick=\"setDispatch('general')\" style=\"text-decoration:underline;cursor:hand;color:blue\"> \r\n");
          out.write("\t\t");
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font>\r\n");
          out.write("        ");
          out.write("</td>\r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      \r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          out.write("<font onclick=\"setDispatch('lan')\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n");
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font>        \r\n");
          out.write("        ");
          out.write("</td>\r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr> \r\n");
          out.write("      \r\n");
          out.write("      \r\n");
          // Four conditional row chains follow in fixed order: WLAN, DMZ, log settings, firewall;
          // each writes its row only if deviceType passes all its tests.
          if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_logic_notEqual_7(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_logic_notEqual_16(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          if (_jspx_meth_logic_notEqual_19(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"35\" colspan=\"5\" align=\"right\">\r\n");
          // Finish and cancel image buttons sit inside the form, so clicking either submits it
          // after its onclick has set the action.
          if (_jspx_meth_html_img_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr> \r\n");
          out.write("\r\n");
          out.write("    ");
          out.write("</table>\r\n");
          out.write("  ");
          // A second pass over the form body would write the whole table again, so the loop relies
          // on the form tag not returning EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form end tag stops output here; the handler is then not returned to its
      // pool on this path.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag has run, so no other tag in this
      // request is given it while it is in use.
      _jspx_pool_html_form.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:492px; height:19px; z-index:1; left: 90px; top: 108px\" class=\"functionPath\">\r\n");
      // The function-path text is written outside the form, so its message helper takes no parent
      // tag.
      if (_jspx_meth_bean_message_7(pageContext))
        return;
      out.write("\r\n");
      out.write("  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 473px; top: 2px\">\r\n");
      out.write("  ");
      // The rewritten help URL is passed as the first argument to MM_openHelpWindow inside an
      // unquoted onclick attribute.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_3(pageContext))
        return;
      out.write("','')> \r\n");
      out.write("  ");
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">\r\n");
      out.write("  ");
      out.write("</a>\r\n");
      out.write("  ");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      out.write("<script>\r\n");
      out.write("\r\n");
      // The table built above is referenced by the id listConfs_table, so changing that id in the
      // markup requires changing it here too.
      out.write("new Table('listConfs_table',1,1);\r\n");
      out.write("\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("<!--/body-->\r\n");
      out.write("<!--/html:html-->");
    } catch (Throwable t) {
      // Falls back to the page's own writer; if the failure came before getOut, _jspx_out is still
      // null and the buffer step is skipped.
      out = _jspx_out;
      // Clears only output still in the buffer; with autoflush on, anything already flushed past
      // 8192 characters has been sent and stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context; if the exception came before the page context
      // existed, it is dropped here and only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and exception alike, returning the page context to
      // the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Writes the rewritten URL for an empty page path into the base variable of setDispatch; returns
   * true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    // An empty page path means only the context-level URL is produced, which the script then
    // extends with section paths.
    _jspx_th_html_rewrite_0.setPage("");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    // RewriteTag has no body here, so doStartTag's result is ignored and doEndTag writes the URL
    // and decides whether the page continues.
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_rewrite.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Same empty-path rewrite as the base URL, written as the prefix of the apply action; the caller
   * appends /BB/All/processBB.do?dispatch=apply.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPage("");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_rewrite.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Same empty-path rewrite again, written as the prefix of the cancel action that the caller
   * completes with dispatch=cancel and the bbid.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(pageContext);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPage("");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_rewrite.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Renders the title text only when the category property of the BBList bean equals the string 0;
   * the comparison is done by the Struts EqualTag in doStartTag.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
    // name, property and value together define the test: the bean found under BBList, its category
    // property, compared with 0.
    _jspx_th_logic_equal_0.setName("BBList");
    _jspx_th_logic_equal_0.setProperty("category");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // SKIP_BODY means the category did not match, so nothing is written and the method falls
    // through to doEndTag.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("        ");
        // The nested message tag gets this equal tag as its parent, and a true result is passed
        // straight back to the form body.
        if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Reached on both match and mismatch; only SKIP_PAGE stops the page, otherwise the handler
    // returns to its pool.
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the message devicebb.summary.subTitle from the building-block bundle as the list title,
   * under the category test.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);
    // bundle selects which message resources the key is looked up in; the key alone would use the
    // default bundle.
    _jspx_th_bean_message_0.setBundle("building-block");
    _jspx_th_bean_message_0.setKey("devicebb.summary.subTitle");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the label for the always-present General row, taken from devicebb.detail.label.general
   * in the building-block bundle.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setBundle("building-block");
    _jspx_th_bean_message_1.setKey("devicebb.detail.label.general");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the label for the always-present LAN row from devicebb.detail.label.lan.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setBundle("building-block");
    _jspx_th_bean_message_2.setKey("devicebb.detail.label.lan");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Outermost of seven nested notEqual tests guarding the WLAN row; each level runs the next only
   * when the deviceType property of the scoped bean named param differs from its own value, so the
   * row is written only if deviceType matches none of the seven values set in this method and
   * notEqual_1 through notEqual_6.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("param");
    _jspx_th_logic_notEqual_0.setProperty("deviceType");
    // A match here makes doStartTag return SKIP_BODY, so none of the six inner tests run and no
    // WLAN row is written.
    _jspx_th_logic_notEqual_0.setValue("ZyWALL2");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t");
        // This handler is still checked out of the shared notEqual pool, so get hands the inner
        // tag a different instance; reuse happens only after doEndTag, which keeps nested levels
        // from sharing one handler.
        if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Second WLAN level; it runs only after the outer test passed and becomes the parent of the
   * third level.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_notEqual_1.setName("param");
    _jspx_th_logic_notEqual_1.setProperty("deviceType");
    _jspx_th_logic_notEqual_1.setValue("ZyWALL2X");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Third WLAN level, testing one more deviceType value before passing control inward.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_notEqual_2.setName("param");
    _jspx_th_logic_notEqual_2.setProperty("deviceType");
    _jspx_th_logic_notEqual_2.setValue("HomeVPN II");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Fourth WLAN level; its value differs from the third only in its suffix, and string comparison
   * treats them as separate values.
   */
  private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_logic_notEqual_3.setName("param");
    _jspx_th_logic_notEqual_3.setProperty("deviceType");
    _jspx_th_logic_notEqual_3.setValue("Prestige 650R-31");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Fifth WLAN level, one more exclusion before the sixth.
   */
  private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_4.setPageContext(pageContext);
    _jspx_th_logic_notEqual_4.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_logic_notEqual_4.setName("param");
    _jspx_th_logic_notEqual_4.setProperty("deviceType");
    _jspx_th_logic_notEqual_4.setValue("Prestige 650R-33");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_logic_notEqual_5(_jspx_th_logic_notEqual_4, pageContext))
          return true;
        out.write("      \r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }

  /**
   * Sixth WLAN level; only the seventh test remains before the row itself.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_logic_notEqual_5.setName("param");
    _jspx_th_logic_notEqual_5.setProperty("deviceType");
    _jspx_th_logic_notEqual_5.setValue("Prestige 660R-61");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t               ");
        if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("      \r\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Innermost WLAN level: when deviceType also differs from this value, it writes the full table
   * row whose link calls setDispatch('wlan').
   */
  private boolean _jspx_meth_logic_notEqual_6(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_6 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_6.setPageContext(pageContext);
    _jspx_th_logic_notEqual_6.setParent(_jspx_th_logic_notEqual_5);
    _jspx_th_logic_notEqual_6.setName("param");
    _jspx_th_logic_notEqual_6.setProperty("deviceType");
    _jspx_th_logic_notEqual_6.setValue("ZyWALLP1");
    int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
    if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t   ");
        out.write("<tr> \r\n");
        out.write("\t\t\t\t\t    ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t    ");
        out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
        out.write("\t\t\t\t\t    ");
        out.write("<font onclick=\"setDispatch('wlan')\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n");
        out.write("\t\t\t\t\t    \t");
        // The label helper takes this innermost tag as its parent, and a true result unwinds
        // through all seven levels to _jspService.
        if (_jspx_meth_bean_message_3(_jspx_th_logic_notEqual_6, pageContext))
          return true;
        out.write("</font>");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t    ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t   ");
        out.write("</tr>\r\n");
        out.write("\t\t\t\t\t   \r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
    return false;
  }

  /**
   * Writes the WLAN row label from devicebb.detail.label.wlan in the building-block bundle.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_logic_notEqual_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_logic_notEqual_6);
    _jspx_th_bean_message_3.setBundle("building-block");
    _jspx_th_bean_message_3.setKey("devicebb.detail.label.wlan");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Outermost of nine nested notEqual tests guarding the DMZ row; the first value repeats the WLAN
   * chain's first value, but the set differs, so a device can get a WLAN row without a DMZ row.
   */
  private boolean _jspx_meth_logic_notEqual_7(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_7 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_7.setPageContext(pageContext);
    _jspx_th_logic_notEqual_7.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_7.setName("param");
    _jspx_th_logic_notEqual_7.setProperty("deviceType");
    _jspx_th_logic_notEqual_7.setValue("ZyWALL2");
    int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
    if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_notEqual_7, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_7);
    return false;
  }

  /**
   * Second DMZ level, reached only if deviceType differed from the first value.
   */
  private boolean _jspx_meth_logic_notEqual_8(Tag _jspx_th_logic_notEqual_7, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_8 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_8.setPageContext(pageContext);
    _jspx_th_logic_notEqual_8.setParent(_jspx_th_logic_notEqual_7);
    _jspx_th_logic_notEqual_8.setName("param");
    _jspx_th_logic_notEqual_8.setProperty("deviceType");
    _jspx_th_logic_notEqual_8.setValue("ZyWALL2X");
    int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
    if (_jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_logic_notEqual_9(_jspx_th_logic_notEqual_8, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_8);
    return false;
  }

  /**
   * Third DMZ level; this value is not in the WLAN chain, so it is one of the cases where the two
   * rows diverge.
   */
  private boolean _jspx_meth_logic_notEqual_9(Tag _jspx_th_logic_notEqual_8, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_9 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_9.setPageContext(pageContext);
    _jspx_th_logic_notEqual_9.setParent(_jspx_th_logic_notEqual_8);
    _jspx_th_logic_notEqual_9.setName("param");
    _jspx_th_logic_notEqual_9.setProperty("deviceType");
    _jspx_th_logic_notEqual_9.setValue("ZyWALL10W");
    int _jspx_eval_logic_notEqual_9 = _jspx_th_logic_notEqual_9.doStartTag();
    if (_jspx_eval_logic_notEqual_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_logic_notEqual_10(_jspx_th_logic_notEqual_9, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_9);
    return false;
  }

  /**
   * Fourth DMZ level, continuing the exclusions inward.
   */
  private boolean _jspx_meth_logic_notEqual_10(Tag _jspx_th_logic_notEqual_9, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_10 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_10.setPageContext(pageContext);
    _jspx_th_logic_notEqual_10.setParent(_jspx_th_logic_notEqual_9);
    _jspx_th_logic_notEqual_10.setName("param");
    _jspx_th_logic_notEqual_10.setProperty("deviceType");
    _jspx_th_logic_notEqual_10.setValue("HomeVPN II");
    int _jspx_eval_logic_notEqual_10 = _jspx_th_logic_notEqual_10.doStartTag();
    if (_jspx_eval_logic_notEqual_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_logic_notEqual_11(_jspx_th_logic_notEqual_10, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_10);
    return false;
  }

  /**
   * Fifth DMZ level.
   */
  private boolean _jspx_meth_logic_notEqual_11(Tag _jspx_th_logic_notEqual_10, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_11 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_11.setPageContext(pageContext);
    _jspx_th_logic_notEqual_11.setParent(_jspx_th_logic_notEqual_10);
    _jspx_th_logic_notEqual_11.setName("param");
    _jspx_th_logic_notEqual_11.setProperty("deviceType");
    _jspx_th_logic_notEqual_11.setValue("Prestige 650R-31");
    int _jspx_eval_logic_notEqual_11 = _jspx_th_logic_notEqual_11.doStartTag();
    if (_jspx_eval_logic_notEqual_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        if (_jspx_meth_logic_notEqual_12(_jspx_th_logic_notEqual_11, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_11);
    return false;
  }

  /**
   * Sixth DMZ level.
   */
  private boolean _jspx_meth_logic_notEqual_12(Tag _jspx_th_logic_notEqual_11, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_12 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_12.setPageContext(pageContext);
    _jspx_th_logic_notEqual_12.setParent(_jspx_th_logic_notEqual_11);
    _jspx_th_logic_notEqual_12.setName("param");
    _jspx_th_logic_notEqual_12.setProperty("deviceType");
    _jspx_th_logic_notEqual_12.setValue("Prestige 650R-33");
    int _jspx_eval_logic_notEqual_12 = _jspx_th_logic_notEqual_12.doStartTag();
    if (_jspx_eval_logic_notEqual_12 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_logic_notEqual_13(_jspx_th_logic_notEqual_12, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_12);
    return false;
  }

  /**
   * Seventh DMZ level; this value also appears only in this chain.
   */
  private boolean _jspx_meth_logic_notEqual_13(Tag _jspx_th_logic_notEqual_12, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_13 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_13.setPageContext(pageContext);
    _jspx_th_logic_notEqual_13.setParent(_jspx_th_logic_notEqual_12);
    _jspx_th_logic_notEqual_13.setName("param");
    _jspx_th_logic_notEqual_13.setProperty("deviceType");
    _jspx_th_logic_notEqual_13.setValue("Prestige 660HW-61");
    int _jspx_eval_logic_notEqual_13 = _jspx_th_logic_notEqual_13.doStartTag();
    if (_jspx_eval_logic_notEqual_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (_jspx_meth_logic_notEqual_14(_jspx_th_logic_notEqual_13, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_13);
    return false;
  }

  /**
   * Eighth DMZ level; one test remains before the row is written.
   */
  private boolean _jspx_meth_logic_notEqual_14(Tag _jspx_th_logic_notEqual_13, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_14 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_14.setPageContext(pageContext);
    _jspx_th_logic_notEqual_14.setParent(_jspx_th_logic_notEqual_13);
    _jspx_th_logic_notEqual_14.setName("param");
    _jspx_th_logic_notEqual_14.setProperty("deviceType");
    _jspx_th_logic_notEqual_14.setValue("Prestige 660R-61");
    int _jspx_eval_logic_notEqual_14 = _jspx_th_logic_notEqual_14.doStartTag();
    if (_jspx_eval_logic_notEqual_14 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t                        ");
        if (_jspx_meth_logic_notEqual_15(_jspx_th_logic_notEqual_14, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_14);
    return false;
  }

  /**
   * Innermost DMZ level: when deviceType differs from all nine values, it writes the row whose
   * link calls setDispatch('dmz').
   */
  private boolean _jspx_meth_logic_notEqual_15(Tag _jspx_th_logic_notEqual_14, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_15 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_15.setPageContext(pageContext);
    _jspx_th_logic_notEqual_15.setParent(_jspx_th_logic_notEqual_14);
    _jspx_th_logic_notEqual_15.setName("param");
    _jspx_th_logic_notEqual_15.setProperty("deviceType");
    _jspx_th_logic_notEqual_15.setValue("ZyWALLP1");
    int _jspx_eval_logic_notEqual_15 = _jspx_th_logic_notEqual_15.doStartTag();
    if (_jspx_eval_logic_notEqual_15 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t            ");
        out.write("<tr> \r\n");
        out.write("\t\t\t\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
        out.write("\t\t\t\t\t\t\t");
        out.write("<font onclick=\"setDispatch('dmz')\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n");
        out.write("\t\t\t\t\t\t\t");
        // The DMZ label is nested under this innermost test, so it is only looked up when the row
        // is written.
        if (_jspx_meth_bean_message_4(_jspx_th_logic_notEqual_15, pageContext))
          return true;
        out.write("</font>                \r\n");
        out.write("\t\t\t\t\t\t\t        ");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
        out.write("</td>\r\n");
        out.write("\t\t\t\t\t\t\t      ");
        out.write("</tr> \r\n");
        out.write("\t\t\t\t                ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_15);
    return false;
  }

  /**
   * Writes the DMZ row label from devicebb.detail.label.dmz.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_logic_notEqual_15, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_logic_notEqual_15);
    _jspx_th_bean_message_4.setBundle("building-block");
    _jspx_th_bean_message_4.setKey("devicebb.detail.label.dmz");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Outermost of three nested tests guarding the log-setting row; this shorter chain excludes
   * fewer device types than the WLAN or DMZ chains.
   */
  private boolean _jspx_meth_logic_notEqual_16(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_16 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_16.setPageContext(pageContext);
    _jspx_th_logic_notEqual_16.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_16.setName("param");
    _jspx_th_logic_notEqual_16.setProperty("deviceType");
    _jspx_th_logic_notEqual_16.setValue("Prestige 650R-31");
    int _jspx_eval_logic_notEqual_16 = _jspx_th_logic_notEqual_16.doStartTag();
    if (_jspx_eval_logic_notEqual_16 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_logic_notEqual_17(_jspx_th_logic_notEqual_16, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_16);
    return false;
  }

  /**
   * Second log-setting level, reached only when the first value did not match.
   */
  private boolean _jspx_meth_logic_notEqual_17(Tag _jspx_th_logic_notEqual_16, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_17 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_17.setPageContext(pageContext);
    _jspx_th_logic_notEqual_17.setParent(_jspx_th_logic_notEqual_16);
    _jspx_th_logic_notEqual_17.setName("param");
    _jspx_th_logic_notEqual_17.setProperty("deviceType");
    _jspx_th_logic_notEqual_17.setValue("Prestige 650R-33");
    int _jspx_eval_logic_notEqual_17 = _jspx_th_logic_notEqual_17.doStartTag();
    if (_jspx_eval_logic_notEqual_17 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_logic_notEqual_18(_jspx_th_logic_notEqual_17, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_17);
    return false;
  }

  /**
   * Innermost log-setting level: when deviceType differs from all three values, it writes the row
   * whose link calls setDispatch('logsetting').
   */
  private boolean _jspx_meth_logic_notEqual_18(Tag _jspx_th_logic_notEqual_17, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_18 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_18.setPageContext(pageContext);
    _jspx_th_logic_notEqual_18.setParent(_jspx_th_logic_notEqual_17);
    _jspx_th_logic_notEqual_18.setName("param");
    _jspx_th_logic_notEqual_18.setProperty("deviceType");
    _jspx_th_logic_notEqual_18.setValue("Prestige 660R-61");
    int _jspx_eval_logic_notEqual_18 = _jspx_th_logic_notEqual_18.doStartTag();
    if (_jspx_eval_logic_notEqual_18 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\r\n");
        out.write("\t\t\t\t            ");
        out.write("<tr> \r\n");
        out.write("\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n");
        out.write("\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
        out.write("\t\t\t\t\t\t");
        out.write("<font onclick=\"setDispatch('logsetting')\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n");
        out.write("\t\t\t\t\t\t");
        if (_jspx_meth_bean_message_5(_jspx_th_logic_notEqual_18, pageContext))
          return true;
        out.write("</font>                \r\n");
        out.write("\t\t\t\t        ");
        out.write("</td>\r\n");
        out.write("\t\t\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
        out.write("</td>\r\n");
        out.write("\t\t\t\t      ");
        out.write("</tr> \r\n");
        out.write("\t\t\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_18);
    return false;
  }

  /**
   * Writes the log-setting row label from devicebb.detail.label.logsetting.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_logic_notEqual_18, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_logic_notEqual_18);
    _jspx_th_bean_message_5.setBundle("building-block");
    _jspx_th_bean_message_5.setKey("devicebb.detail.label.logsetting");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Outermost of three nested tests guarding the firewall row; it tests the same three values in
   * the same order as the log-setting chain, so the two rows always appear or disappear together.
   */
  private boolean _jspx_meth_logic_notEqual_19(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_19 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_19.setPageContext(pageContext);
    _jspx_th_logic_notEqual_19.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_19.setName("param");
    _jspx_th_logic_notEqual_19.setProperty("deviceType");
    _jspx_th_logic_notEqual_19.setValue("Prestige 650R-31");
    int _jspx_eval_logic_notEqual_19 = _jspx_th_logic_notEqual_19.doStartTag();
    if (_jspx_eval_logic_notEqual_19 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_logic_notEqual_20(_jspx_th_logic_notEqual_19, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_19);
    return false;
  }

  /**
   * Second firewall level, reached only when the first value did not match.
   */
  private boolean _jspx_meth_logic_notEqual_20(Tag _jspx_th_logic_notEqual_19, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_20 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_20.setPageContext(pageContext);
    _jspx_th_logic_notEqual_20.setParent(_jspx_th_logic_notEqual_19);
    _jspx_th_logic_notEqual_20.setName("param");
    _jspx_th_logic_notEqual_20.setProperty("deviceType");
    _jspx_th_logic_notEqual_20.setValue("Prestige 650R-33");
    int _jspx_eval_logic_notEqual_20 = _jspx_th_logic_notEqual_20.doStartTag();
    if (_jspx_eval_logic_notEqual_20 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_logic_notEqual_21(_jspx_th_logic_notEqual_20, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_20);
    return false;
  }

  /**
   * Innermost firewall level: when deviceType differs from all three values, it writes the row
   * whose link calls setDispatch('firewall'), which is the only target that adds method=read.
   */
  private boolean _jspx_meth_logic_notEqual_21(Tag _jspx_th_logic_notEqual_20, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_21 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_pool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_21.setPageContext(pageContext);
    _jspx_th_logic_notEqual_21.setParent(_jspx_th_logic_notEqual_20);
    _jspx_th_logic_notEqual_21.setName("param");
    _jspx_th_logic_notEqual_21.setProperty("deviceType");
    _jspx_th_logic_notEqual_21.setValue("Prestige 660R-61");
    int _jspx_eval_logic_notEqual_21 = _jspx_th_logic_notEqual_21.doStartTag();
    if (_jspx_eval_logic_notEqual_21 != Tag.SKIP_BODY) {
      do {
        out.write("  \r\n");
        out.write("\t\t                  ");
        out.write("<tr> \r\n");
        out.write("\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n");
        out.write("\t\t        ");
        out.write("<td height=\"25\" colspan=\"3\" valign=\"middle\" class=\"vantageWindow\">\r\n");
        out.write("\t\t");
        out.write("<font onclick=\"setDispatch('firewall')\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n");
        out.write("\t\t");
        if (_jspx_meth_bean_message_6(_jspx_th_logic_notEqual_21, pageContext))
          return true;
        out.write("</font>                \r\n");
        out.write("\t\t        ");
        out.write("</td>\r\n");
        out.write("\t\t        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">");
        out.write("</td>\r\n");
        out.write("\t\t      ");
        out.write("</tr>\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_21);
    return false;
  }

  /**
   * Writes the firewall row label from devicebb.detail.label.firewall.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_logic_notEqual_21, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_logic_notEqual_21);
    _jspx_th_bean_message_6.setBundle("building-block");
    _jspx_th_bean_message_6.setKey("devicebb.detail.label.firewall");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the finish image button inside the form, with its image path and alt text looked up by
   * key in the images bundle.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_0.setBundle("images");
    _jspx_th_html_img_0.setPageKey("all.button.finish");
    _jspx_th_html_img_0.setAltKey("all.button.alt.finish");
    // The onclick runs before the image input submits the form, so the action is already switched
    // to dispatch=apply when the post is sent.
    _jspx_th_html_img_0.setOnclick("setDispatch('apply')");
    _jspx_th_html_img_0.setBorder("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Renders the cancel image button; its onclick switches the action to dispatch=cancel with the
   * bbid before the form submits.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_1.setBundle("images");
    _jspx_th_html_img_1.setPageKey("all.button.cancel");
    _jspx_th_html_img_1.setAltKey("all.button.alt.cancel");
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setOnclick("setDispatch('cancel')");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_image_pageKey_onclick_bundle_border_altKey.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the function-path text at the top of the page from devicebb.summary.functionPath;
   * called after the form has finished, with no parent tag.
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setBundle("building-block");
    _jspx_th_bean_message_7.setKey("devicebb.summary.functionPath");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the help URL for the help icon link; unlike the other rewrites, it has a real page
   * path.
   */
  private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_html_rewrite.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(pageContext);
    _jspx_th_html_rewrite_3.setParent(null);
    // The tabid query parameter is part of the literal path, so the help action receives it as
    // written here.
    _jspx_th_html_rewrite_3.setPage("/helpLink.do?tabid=BB_DEVICEBB_CONF_TAB");
    int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_pool_html_rewrite.reuse(_jspx_th_html_rewrite_3);
    return false;
  }
}
