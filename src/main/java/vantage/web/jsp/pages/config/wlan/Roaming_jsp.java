/*
 * Renders the wireless-LAN roaming settings page as HTML. The page has a positioned heading with a
 * help icon, then a Struts form. The form holds a tab row of links to sibling WLAN pages, a
 * roaming on/off checkbox, a port text field, and apply and reset controls. The page ends with the
 * client-side validation script for that form. _jspService writes the static markup in page order
 * and calls one private helper per custom tag; each helper borrows a handler from a TagHandlerPool
 * field, configures it, runs its callbacks and hands it back. A helper returns true when its tag
 * asks to skip the rest of the page, and every caller then returns at once. The pools are instance
 * fields, rebuilt in _jspInit and released in _jspDestroy, so every request served by one instance
 * shares them.
 */
package vantage.web.jsp.pages.config.wlan;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class Roaming_jsp extends org.apache.jasper.runtime.HttpJspBase {


private static java.util.Vector _jspx_includes;

public java.util.List getIncludes() {
    return _jspx_includes;
}

  /**
   * Each pool hands out handlers for one tag type used with one fixed set of attributes. Handlers
   * come back from a pool without being reset, so a pool is shared only by tags that set the same
   * attributes, and each borrower overwrites every value the last one set. The five bean:message
   * helpers all draw from this pool because each sets only key and bundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the help icon, the one image on the page that sets alt.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the five tab links, which all set page, onmouseover and onmouseout.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the images nested in the tab links; they differ from the other images by setting
   * imageName, which ties them to the links' hover scripts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the current-tab image and the reset-button image, which set page, width, height and
   * border but neither alt nor imageName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Kept apart from the tab-link pool because the reset link sets only href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_javascript_formName = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each assignment discards the pool the field initializer built. From here on, every helper
    // borrows from pools built from this servlet's config.
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_javascript_formName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eleven pools, letting the handlers they still hold run their release callbacks.
   * Only _jspInit rebuilds the pools, so no request may be served after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_html_img_width_page_height_border_alt.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
    _jspx_tagPool_html_img_width_page_imageName_height_border.release();
    _jspx_tagPool_html_img_width_page_height_border.release();
    _jspx_tagPool_html_checkbox_property.release();
    _jspx_tagPool_html_text_styleClass_property.release();
    _jspx_tagPool_html_image_page.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_javascript_formName.release();
  }

  /**
   * Writes the whole page for one request, strictly top to bottom: heading, help icon, form, then
   * validation script. An early return from any helper leaves the rest unwritten, but the finally
   * block still hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer so the error path can reach it however out was reassigned.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, because the writer the context hands out picks up
      // this content type and its ISO-8859-1 charset.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Joins the request's session, creating one if absent, with an 8192-character buffer that
      // flushes automatically when full. The null argument means no error page is named here.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // This include note sits inside an HTML comment. It reaches the browser as ignored text, and
      // no file is pulled in.
      out.write("<!--\r\n include file=\"/pages/commons/menu/Menu.jsp\" \r\n-->\r\n\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // Emits a small inline script that opens a URL in a named window with the given features.
      out.write("<!--\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\n//-->\r\n");
      out.write("</script>\r\n\r\n");
      // The heading block is absolutely positioned. The help-icon div written next is nested
      // inside it, so that icon's left and top offsets are measured from this block rather than
      // the page.
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">");
      // True means the message tag's end callback returned SKIP_PAGE. Returning here stops all
      // further output, while finally still releases the page context.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write(" \r\n  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n  ");
      // Renders the whole form, nested tags included. It must finish before the table div is
      // closed, or the form markup would land outside that div.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      // Written after the form closes. The form's onsubmit runs only when the user submits, by
      // which time the whole page, script included, has loaded.
      if (_jspx_meth_html_javascript_0(pageContext))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // Resets out to the saved top-level writer before the error is handled.
      out = _jspx_out;
      // Discards whatever is still buffered, so a half-written page is not sent ahead of the error
      // output. An unbuffered writer has nothing to clear, so the size check skips the call.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context exists only if getPageContext succeeded. handlePageException forwards to
      // the configured error page or rethrows as a servlet exception.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, early return and error alike, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized path text looked up under its key in the configuration bundle. The start
   * result is not examined because this tag has no body: only the end result matters.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // Null parent: this tag is not nested inside another custom tag.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wlan.roaming.functionPath");
    _jspx_th_bean_message_0.setBundle("configuration");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and true tells the caller to stop
    // writing the page.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returned only after its end callback, so the next borrower from this pool may receive this
    // same handler.
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the 15 by 15 help icon with alt text as a plain image, not a link.
   */
  private boolean _jspx_meth_html_img_0(PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    _jspx_th_html_img_0.setAlt("help");
    _jspx_th_html_img_0.setBorder("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Opens the form that posts to the roaming save action and writes everything inside it: tab row,
   * checkbox, port field, and apply and reset controls. Then it closes the form. The field helpers
   * must run between the form's start and end callbacks, and each receives the form handler as its
   * parent.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethod("post");
    // The actionType=save query parameter travels with the posted fields.
    _jspx_th_html_form_0.setAction("/Config/WLAN/Roaming.do?actionType=save");
    // The handler's return value decides whether the browser submits, so a false result from the
    // validation function keeps the user on the page.
    _jspx_th_html_form_0.setOnsubmit("return validateConfigWLANRoamingForm(submitPara);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written straight into out with no pushBody. This code therefore relies on the
    // form tag returning EVAL_BODY_INCLUDE, not a buffered result.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      // Each pass writes the complete table. A helper returning true leaves the loop and the
      // method at once, skipping the form's end callback.
      do {
        out.write("\r\n    ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow_noBorder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ");
        out.write("<tr> \r\n              ");
        out.write("<td width=\"51%\" align=\"right\">&nbsp;");
        out.write("</td>\r\n              ");
        out.write("<td width=\"35%\" align=\"right\" class=\"vantageWindow_noBorder\">&nbsp;");
        out.write("</td>\r\n              ");
        out.write("<td width=\"7%\" align=\"right\">");
        // These toolbar icons sit inside HTML comments, so each cell shows only a non-breaking
        // space.
        out.write("<!--html:img page=\"/images/icon_BB_open.gif\" width=\"19\" height=\"19\"/-->&nbsp;");
        out.write("</td>\r\n              ");
        out.write("<td width=\"7%\" align=\"right\">");
        out.write("<!--html:img page=\"/images/icon_BB_save.gif\" width=\"19\" height=\"19\"/-->&nbsp;");
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n          ");
        out.write("</table>");
        out.write("</td>\r\n      ");
        out.write("</tr>  \r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">");
        // Tab row, left to right: wireless and MAC filter links, then the current roaming tab as
        // an unlinked image, then the 802, local user and RADIUS links. Any helper returning true
        // aborts the row mid-way.
        if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_link_2(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_link_3(_jspx_th_html_form_0, pageContext))
          return true;
        if (_jspx_meth_html_link_4(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        // Section header text, spanning two columns beside an empty third cell.
        out.write("<td height=\"7\" colspan=\"2\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent_noBorder\">");
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n        ");
        out.write("<td height=\"7\" valign=\"middle\" class=\"VPNTableContent_noBorder\">&nbsp;");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
        // Label for the roaming on/off checkbox, with the checkbox in the next cell.
        if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n        ");
        out.write("<td height=\"25\" colspan=\"1\" valign=\"middle\" class=\"vantageWindow\">\r\n            ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\r\n          ");
        out.write("</td>\r\n          ");
        out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
        // Label for the port field, with the text input in the next cell.
        if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n        ");
        out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n        ");
        out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td colspan=\"3\" height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
        out.write("</td>\r\n      ");
        out.write("</tr>      \r\n      \r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"35\" colspan=\"3\" align=\"right\">");
        // Apply button first, then the reset link, both right-aligned in the last row.
        if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_html_link_5(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\r\n        ");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n    ");
        out.write("</table>\r\n");
        // Asks the form whether to write its body again. Any result other than EVAL_BODY_AGAIN
        // ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Closes the form. The handler goes back to its pool only when this does not return SKIP_PAGE.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the WLAN title into the form's title row. The form handler is passed as parent because
   * the tag sits inside the form.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("wlan.title");
    _jspx_th_bean_message_1.setBundle("configuration");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Wraps the wireless tab image in a link to the wireless settings action. If the link tag asks
   * for a buffered body, the image markup is captured in a pushed BodyContent, so the link can
   * emit it as anchor content when it ends. With EVAL_BODY_INCLUDE, the image is written straight
   * to the page.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_0.setPage("/Config/WLAN/Wireless.do");
    _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
    // On hover, the image named Image22 is swapped for its 'on' picture; mouseout restores it.
    // That name is the one the nested image sets through imageName, so the two strings must match.
    _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image22','','/images/tab_wlan_wireless_on.jpg',1)");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer a fresh BodyContent. The nested image tag takes
        // its writer from the page context, so it writes into the link's body instead of the page.
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        // doInitBody must follow setBodyContent and come before the first body pass.
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_1(_jspx_th_html_link_0, pageContext))
          return true;
        // Struts link tags ask for a single pass, but the loop would repeat the image for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, restoring the enclosing writer before doEndTag writes
      // the anchor into it.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Draws the 90 by 14 wireless tab in its 'down' state, named Image22 for the enclosing link's
   * hover script.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent( _jspx_th_html_link_0);
    _jspx_th_html_img_1.setPage("/images/tab_wlan_wireless_down.jpg");
    _jspx_th_html_img_1.setImageName("Image22");
    _jspx_th_html_img_1.setWidth("90");
    _jspx_th_html_img_1.setHeight("14");
    _jspx_th_html_img_1.setBorder("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Same pattern as the wireless tab: links to the MAC filter action and swaps the image named
   * Image29 on hover.
   */
  private boolean _jspx_meth_html_link_1(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_1.setPage("/Config/WLAN/MACFilter.do");
    _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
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
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * MAC filter tab in its 'down' state, named Image29 to match its link's hover script.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_link_1, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent( _jspx_th_html_link_1);
    _jspx_th_html_img_2.setPage("/images/tab_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_2.setImageName("Image29");
    _jspx_th_html_img_2.setWidth("90");
    _jspx_th_html_img_2.setHeight("14");
    _jspx_th_html_img_2.setBorder("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Marks the current page: the roaming tab in its 'on' state, with no link and no imageName, so
   * it neither navigates nor reacts to hover. Its parent is the form, not a link.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_3.setPage("/images/tab_wlan_roaming_on.jpg");
    _jspx_th_html_img_3.setWidth("90");
    _jspx_th_html_img_3.setHeight("14");
    _jspx_th_html_img_3.setBorder("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Links to the 802 settings action and swaps the image named Image30 on hover, using the same
   * buffered-body handling as the other tabs.
   */
  private boolean _jspx_meth_html_link_2(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_2.setPage("/Config/WLAN/WLAN8021X.do");
    _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_2.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_4(_jspx_th_html_link_2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * 802 tab in its 'down' state, named Image30 for its link's hover script.
   */
  private boolean _jspx_meth_html_img_4(Tag _jspx_th_html_link_2, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent( _jspx_th_html_link_2);
    _jspx_th_html_img_4.setPage("/images/tab_wlan_802_down.jpg");
    _jspx_th_html_img_4.setImageName("Image30");
    _jspx_th_html_img_4.setWidth("90");
    _jspx_th_html_img_4.setHeight("14");
    _jspx_th_html_img_4.setBorder("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Links to the local user action and swaps the image named ImageLocalUser on hover.
   */
  private boolean _jspx_meth_html_link_3(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_3.setPage("/Config/WLAN/LocalUser.do");
    _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_3.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_wlan_localUser_on.jpg',1)");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_5(_jspx_th_html_link_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Local user tab in its 'down' state, named ImageLocalUser to match its link's hover script.
   */
  private boolean _jspx_meth_html_img_5(Tag _jspx_th_html_link_3, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent( _jspx_th_html_link_3);
    _jspx_th_html_img_5.setPage("/images/tab_wlan_localUser_down.jpg");
    _jspx_th_html_img_5.setImageName("ImageLocalUser");
    _jspx_th_html_img_5.setWidth("90");
    _jspx_th_html_img_5.setHeight("14");
    _jspx_th_html_img_5.setBorder("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Links to the RADIUS action and swaps the image named Image31 on hover; this is the last tab in
   * the row.
   */
  private boolean _jspx_meth_html_link_4(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_4.setPage("/Config/WLAN/RADIUS.do");
    _jspx_th_html_link_4.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_4.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_6(_jspx_th_html_link_4, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * RADIUS tab in its 'down' state, named Image31 for its link's hover script.
   */
  private boolean _jspx_meth_html_img_6(Tag _jspx_th_html_link_4, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(pageContext);
    _jspx_th_html_img_6.setParent( _jspx_th_html_link_4);
    _jspx_th_html_img_6.setPage("/images/tab_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_6.setImageName("Image31");
    _jspx_th_html_img_6.setWidth("90");
    _jspx_th_html_img_6.setHeight("14");
    _jspx_th_html_img_6.setBorder("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * Writes the roaming section header from the configuration bundle.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("wlan.roaming.header");
    _jspx_th_bean_message_2.setBundle("configuration");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label text for the roaming flag checkbox.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("wlan.roaming.roamActFlag");
    _jspx_th_bean_message_3.setBundle("configuration");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders a checkbox bound to the form bean's roamActFlag property, with its checked state taken
   * from the bean's current value. Browsers leave an unchecked box out of the post, so the save
   * action receives no roamActFlag parameter in that case.
   */
  private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("roamActFlag");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("wlan.roaming.roamPort");
    _jspx_th_bean_message_4.setBundle("configuration");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders a text input for the roamPort property, filled from the form bean and styled with the
   * textField class. Its value is posted back as the roamPort parameter.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("roamPort");
    _jspx_th_html_text_0.setStyleClass("textField");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * An image-type input, so clicking it submits the form, which runs the onsubmit validation
   * first.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_apply.jpg");
    int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Reset control: a link whose href restores the first form in the document to its rendered
   * values. This page writes a single form, so forms[0] is the roaming form. Its body handling
   * matches the tab links, with the button image as content.
   */
  private boolean _jspx_meth_html_link_5(Tag _jspx_th_html_form_0, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent(_jspx_th_html_form_0);
    // Resetting happens in the browser only; nothing is sent to the server.
    _jspx_th_html_link_5.setHref("javascript:document.forms[0].reset();");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_7(_jspx_th_html_link_5, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * The 67 by 16 reset-button image shown inside the reset link, borrowed from the same pool as
   * the current-tab image.
   */
  private boolean _jspx_meth_html_img_7(Tag _jspx_th_html_link_5, PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent( _jspx_th_html_link_5);
    _jspx_th_html_img_7.setPage("/images/button_all_reset.jpg");
    _jspx_th_html_img_7.setWidth("67");
    _jspx_th_html_img_7.setHeight("16");
    _jspx_th_html_img_7.setBorder("0");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Emits the client-side validation script for configWLANRoamingForm, built from the Struts
   * validator rules configured for that form. Struts names the emitted function validate plus the
   * form name with its first letter capitalised. That gives validateConfigWLANRoamingForm, the
   * function the form's onsubmit calls, so the two names must stay in step.
   */
  private boolean _jspx_meth_html_javascript_0(PageContext pageContext)
					throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:javascript
    org.apache.struts.taglib.html.JavascriptValidatorTag _jspx_th_html_javascript_0 = (org.apache.struts.taglib.html.JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
    _jspx_th_html_javascript_0.setPageContext(pageContext);
    // Null parent because the script tag sits outside the form.
    _jspx_th_html_javascript_0.setParent(null);
    _jspx_th_html_javascript_0.setFormName("configWLANRoamingForm");
    int _jspx_eval_html_javascript_0 = _jspx_th_html_javascript_0.doStartTag();
    if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
    return false;
  }
}
