/*
 * Renders the page for backing up a device configuration file: a client-side validator script, a
 * breadcrumb with a help icon, and a Struts form that posts to /Device/Rom/Romfile.do with two
 * destination radios, a file name field, a description box and a backup button. _jspService writes
 * the fixed markup in page order and calls one private helper per custom tag. Each helper takes a
 * handler from a TagHandlerPool keyed by the tag's attribute set, configures it, runs its start
 * and end calls and returns it to the pool. A helper returning true means doEndTag asked for
 * SKIP_PAGE, and every caller then returns at once, unwinding to _jspService. Pools are built in
 * field initializers, rebuilt in _jspInit and released in _jspDestroy, while tag classes are
 * resolved lazily into static fields that all helpers share.
 */
package vantage.web.jsp.pages.device.Rom;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends HttpJspBase, whose service entry point calls _jspService for each request and whose init
 * and destroy calls lead to _jspInit and _jspDestroy.
 */
public class Rom_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Only getIncludes reads this, and nothing in this class assigns it, so getIncludes returns
   * null.
   */
  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by each of the nine pools when the servlet is taken out of service.
   * The list must match the pools built in _jspInit, or a pool's handlers would never be released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.release();
    _jspx_tagPool_html_img_page_imageName_border.release();
    _jspx_tagPool_html_img_page.release();
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_html_img_style_page_onclick.release();
    _jspx_tagPool_html_image_page_onclick.release();
  }

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each assignment replaces the pool made by that field's initializer with one built from the
    // servlet config. A new pool added to this class needs a line here and one in _jspDestroy.
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_imageName_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_style_page_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Serves one request: it sets up the page context, writes the markup top to bottom and stops
   * early when a helper reports SKIP_PAGE. Any Throwable goes to the page context, and the context
   * is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains its writer, because a charset set
      // after the writer exists would not apply to it.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
      // auto-flush on. With auto-flush, once output passes 8192 bytes it is sent to the client and
      // can no longer be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds on to the page-level writer so that the catch block clears that writer and not a
      // nested body buffer.
      _jspx_out = out;

      out.write("<!-- saved from url=(0022)http://internet.e-mail -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // check() rejects a description longer than 80 characters: 81 characters shows the alert and
      // returns false, and exactly 80 passes. The alert text is the localized message written in
      // by the next helper.
      out.write("<script>\r\nfunction check(){\r\n\tif(document.RomForm.descrip.value.length > 80){\r\n\t\t//alert(\"Description have to less than 80 characters.\");\r\n\t\talert('");
      // A true result means the tag asked to skip the rest of the page, so nothing further is
      // written. The finally block still releases the context.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      // The pattern needs one or more characters and allows none of space / \ : * ? < > | or the
      // double quote. The doubled backslashes in the Java string become an escaped backslash in
      // the script. For example "cfg_01" passes, "my cfg" fails because of the space, and an empty
      // name fails because + needs at least one character.
      out.write("');\r\n\t\treturn false;\r\n\t}\r\n\tvar reg = /^[^ /\\\\:*?");
      // The file name is checked only when to[0] is selected. That is the first radio named "to"
      // in the form, the "vantage" one, which is selected by default.
      out.write("<>|\"]+$/;\r\n\tif(document.RomForm.to[0].checked == true){\r\n\t\tif(document.RomForm.fileName.value.match(reg) == null){\r\n\t\t\t//alert(\"The File Name must not be one of space / \\\\ : * ? ");
      out.write("< > | \\\" \");\r\n\t\t\talert('");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("');\r\n\t\t\treturn false;\r\n\t\t}\r\n\t}\r\n\treturn true;\r\n}\r\n");
      out.write("</script>\r\n");
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:580px; height:19px; z-index:4\" class=\"functionPath\">Device \r\n  &gt;&gt; Configuration File &gt;&gt; Back Up \r\n  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 561px; top: 2px;\">");
      // The rewritten help URL becomes the first argument of MM_openHelpWindow. The space written
      // before the closing quote stays inside that argument.
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write(" ','')\">");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142px; width:580; height:104px; z-index:3\"> \r\n  ");
      // Everything inside the form, including the second script block with backupTo and popUpDL,
      // is written by this helper.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</div>\r\n");
    } catch (Throwable t) {
      // Clears any output still buffered so a partial page does not come before the error output.
      // Bytes already flushed cannot be taken back.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, after an exception and after any early return from a SKIP_PAGE
      // check, so the page context and its writer are always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Handlers in one pool have all had the same setters called on them. Each reuse therefore
   * overwrites every attribute left from the previous use. This pool serves message tags that set
   * only a key, from the default bundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Writes the localized text for rom.error.desc into the description alert in check(). Parent is
   * null because the tag sits outside any other tag. The handler goes back to the pool only when
   * rendering continues, after doEndTag returns something other than SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("rom.error.desc");
    // The return value of doStartTag is not checked because this element has no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the localized text for rom.error.filename into the file name alert. It uses the same
   * pool as bean_message_0 one after the other, so it may get back the very handler just returned,
   * which is why every setter is called again here.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("rom.error.filename");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Shared by all four rewrite helpers, which each set only the page attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Produces the help URL for tab DEVICE_ROM_BACKUP. RewriteTag writes the page path with the web
   * application's context path in front and passes it through the response's URL encoding.
   */
  private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=DEVICE_ROM_BACKUP");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Used only by the form helper below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Opens a Struts form that posts to /Device/Rom/Romfile.do, with onsubmit "return check()" so
   * that a native submit runs the validator. Nested helpers get this form tag as their parent so
   * they can locate the enclosing tag. The body is written straight to the writer fetched at the
   * start, and the loop runs once unless doAfterBody asks for the body again.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = null;
    out=pageContext.getOut();

    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethod("post");
    _jspx_th_html_form_0.setAction("/Device/Rom/Romfile.do");
    _jspx_th_html_form_0.setOnsubmit("return check()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the table, inputs or script is written, but
    // doEndTag below still runs.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" class=\"listViewTitle\">Configuration File");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td>");
        out.write("<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td colspan=\"5\" class=\"vantageWindow_noBorder\"> ");
        out.write("<div align=\"center\"> \r\n                ");
        out.write("<p>&nbsp;");
        out.write("</p>\r\n              ");
        out.write("</div>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr valign=\"bottom\" bgcolor=\"DAE0E0\"> \r\n            ");
        out.write("<td height=\"16\" colspan=\"5\"> ");
        out.write("<div align=\"left\"> \r\n                ");
        out.write("<p>");
        // Writes the tab strip left to right: a linked backup tab image, the static current-tab
        // image, then a linked restore tab image.
        if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</p>\r\n              ");
        out.write("</div>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td width=\"18%\" height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td width=\"5%\" height=\"25\" align=\"center\" valign=\"middle\" class=\"vantageWindow\"> \r\n              ");
        out.write("<div align=\"right\"> \r\n                ");
        // Both radios share the name "to", so the script reaches them as to[0] and to[1] in page
        // order. This first one, value "vantage", is selected by default. Reordering the radios
        // would change which choice check() and backupTo test.
        out.write("<input name=\"to\" type=\"radio\" class=\"checkBox\" value=\"vantage\" checked >\r\n                &nbsp; ");
        out.write("</div>");
        out.write("</td>\r\n            ");
        out.write("<td colspan=\"3\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td colspan=\"2\" rowspan=\"2\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n            ");
        out.write("<td width=\"23%\" height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td width=\"54%\" height=\"25\" colspan=\"2\" class=\"vantageWindow\">");
        // maxlength caps the name at 20 typed characters in the browser. check() adds only the
        // character rule.
        out.write("<input name=\"fileName\" type=\"text\" class=\"textField\" size=\"35\" maxlength=\"20\">");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" class=\"vantageWindow\" colspan=\"2\">");
        // The textarea has no length attribute, so the 80-character limit comes only from check().
        out.write("<textarea name=\"descrip\" cols=\"\" rows=\"\" class=\"textField\">");
        out.write("</textarea>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\"> ");
        out.write("<div align=\"right\"> \r\n                ");
        // to[1], value "computer": when this is selected, backupTo opens the download window
        // instead of submitting.
        out.write("<input name=\"to\" type=\"radio\" class=\"checkBox\" value=\"computer\">\r\n                &nbsp; ");
        out.write("</div>");
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td height=\"35\" colspan=\"5\">");
        out.write("<div align=\"right\">");
        // The visible backup button, whose onclick calls backupTo() from the script written below.
        if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("<!--");
        if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("-->");
        out.write("</div>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n        ");
        out.write("</table>");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n    ");
        out.write("</table>\r\n    ");
        // backupTo calls check() itself before submit(), because calling the form's submit() from
        // script does not fire its onsubmit handler. Without that call the selection to[0] would
        // post unvalidated. The action is first replaced with the backup URL from the next helper.
        out.write("<script>\r\n    \tfunction backupTo(){\r\n    \t\tif(document.forms[0].to[1].checked==true){\r\n    \t\t\tpopUpDL();    \t\t\t\r\n    \t\t}\r\n    \t\telse{\r\n    \t\t\tdocument.forms[0].action='");
        if (_jspx_meth_html_rewrite_1(_jspx_th_html_form_0, pageContext))
          return true;
        // popUpDL stores the window returned by openPopUpDownloadWindow in the global pop, opening
        // it at the rewritten download.jsp URL.
        out.write("';\r\n    \t\t\tif(check()){\r\n    \t\t\t\tdocument.forms[0].submit();\r\n    \t\t\t}    \t\t\t\r\n    \t\t}\r\n    \t}\r\n    \tfunction popUpDL(){\r\n    \t\tpop = openPopUpDownloadWindow('");
        if (_jspx_meth_html_rewrite_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("');\r\n    \t\t//pop.document.forms[0].action = '");
        if (_jspx_meth_html_rewrite_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("'\r\n    \t}\r\n    ");
        out.write("</script>\r\n  ");
        // Repeats the body only while the form tag returns EVAL_BODY_AGAIN. Any other value leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form tag's end handling writes the closing form element. SKIP_PAGE is reported upward
    // before the handler is pooled.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Shared by link_0 and link_1, which both set page, target, onmouseover and onmouseout.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by img_0 and img_2. Both set page, imageName and border, and the order the setters run
   * in does not matter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page_imageName_border = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Links the backup tab to /Device/Rom/Romfile.do in the same frame. The rollover swaps the image
   * named Image16 to its "on" picture, and MM_swapImgRestore puts it back.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_0.setPage("/Device/Rom/Romfile.do");
    _jspx_th_html_link_0.setTarget("_self");
    _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image16','','../../images/tab_all_management_on.jpg',1)");
    _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // For EVAL_BODY_BUFFERED, pushBody sends the nested image's output into a BodyContent so
      // that the link tag can wrap it in the anchor at its end. With EVAL_BODY_INCLUDE the body
      // goes straight to the current writer and no buffer is set up.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent(_bc);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_0(_jspx_th_html_link_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with pushBody above. Without it, later page output would keep going into the link's
      // body buffer.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Names the image Image16, the name the enclosing link's onmouseover passes to MM_swapImage.
   * Renaming one without the other stops the rollover.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
    _jspx_th_html_img_0.setImageName("Image16");
    _jspx_th_html_img_0.setPage("/images/tab_all_management_down.jpg");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_page = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The current backup tab picture, drawn without a link. It uses the pool for image tags that set
   * only page.
   */
  private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_1.setPage("/images/tab_all_backUp_up.jpg");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Links the restore tab to /Device/Rom/ForwardUpload.do in the same frame, swapping the image
   * named Image15 on rollover. The body handling is the same as in link_0.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_1.setPage("/Device/Rom/ForwardUpload.do");
    _jspx_th_html_link_1.setTarget("_self");
    _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image15','','../../images/tab_all_restore_on.jpg',1)");
    _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent(_bc);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_2(_jspx_th_html_link_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Names the image Image15 to match link_1's onmouseover. It sets the same three attributes as
   * img_0, so it shares that pool.
   */
  private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent(_jspx_th_html_link_1);
    _jspx_th_html_img_2.setPage("/images/tab_all_restore_down.jpg");
    _jspx_th_html_img_2.setImageName("Image15");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Serves the five message helpers that also set a bundle. Each of them reads from the "device"
   * bundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Label for the destination row, key rom.all.destination.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setBundle("device");
    _jspx_th_bean_message_2.setKey("rom.all.destination");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Text beside the first radio, key rom.backup.tovantage.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setBundle("device");
    _jspx_th_bean_message_3.setKey("rom.backup.tovantage");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Label for the file name field, key rom.all.filepath.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setBundle("device");
    _jspx_th_bean_message_4.setKey("rom.all.filepath");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Label for the description box, key rom.backup.note.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setBundle("device");
    _jspx_th_bean_message_5.setKey("rom.backup.note");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Text beside the second radio, key rom.backup.tocomputer.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setBundle("device");
    _jspx_th_bean_message_6.setKey("rom.backup.tocomputer");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Used only by img_3, the one image tag that sets style, page and onclick.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_style_page_onclick = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Renders the backup button picture with a hand cursor. Its onclick calls backupTo(), so
   * validation and the choice of destination happen in script and not through a native submit.
   */
  private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_style_page_onclick.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_3.setPage("/images/button_all_backup.jpg");
    _jspx_th_html_img_3.setOnclick("backupTo();");
    _jspx_th_html_img_3.setStyle("cursor:hand");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_page_onclick.reuse(_jspx_th_html_img_3);
    return false;
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page_onclick = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Renders a Struts image input. Its onclick replaces the last path segment of the form action:
   * for example "/app/Device/Rom/Romfile.do" is cut at the last '/' to "/app/Device/Rom", then
   * '/Romfile.do?method=backup' is appended.
   */
  private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page_onclick.get(imageTagClass == null ? (imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_backup.jpg");
    _jspx_th_html_image_0.setOnclick("document.RomForm.action = document.RomForm.action.substring(0,document.RomForm.action.lastIndexOf('/')) + '/Romfile.do?method=backup'");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page_onclick.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * The URL that backupTo assigns to the form action for the "vantage" destination, carrying
   * method=backup in the query.
   */
  private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_rewrite_1.setPage("/Device/Rom/Romfile.do?method=backup");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * The download.jsp URL that popUpDL passes to openPopUpDownloadWindow.
   */
  private boolean _jspx_meth_html_rewrite_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
    _jspx_th_html_rewrite_2.setPageContext(pageContext);
    _jspx_th_html_rewrite_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_rewrite_2.setPage("/pages/device/Rom/download.jsp");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Builds the backup URL with to=computer already in the query, and writes it into the popUpDL
   * script text.
   */
  private boolean _jspx_meth_html_rewrite_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    pageContext.getOut();

    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
    _jspx_th_html_rewrite_3.setPageContext(pageContext);
    _jspx_th_html_rewrite_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_rewrite_3.setPage("/Device/Rom/Romfile.do?method=backup&to=computer");
    _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Each of these is filled on first use by a helper's ternary and shared by every instance. Two
   * threads racing here both store the same Class, because Class.forName gives back the same Class
   * for the same name and loader.
   */
  static Class messageTagClass;
  static Class rewriteTagClass;
  static Class formTagClass;
  static Class linkTagClass;
  static Class imgTagClass;
  static Class imageTagClass;
  

  /**
   * Loads the class through the caller's class loader. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, an unchecked Error that needs no throws
   * clause. If a tag library class is absent, the first helper that needs it throws this, and the
   * Throwable catch in _jspService handles it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
