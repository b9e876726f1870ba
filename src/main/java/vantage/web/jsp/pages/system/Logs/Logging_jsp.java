/*
 * Renders the System > Logs > Logging Options page as HTML: a breadcrumb with a help icon, then a
 * POST form to the logging save action with fourteen checkboxes, each beside a label from the
 * system message bundle. _jspService writes the fixed markup and calls one private helper per
 * Struts tag. Each helper takes a handler from a per-class pool, sets its attributes, runs it and
 * hands it back. A helper returns true only when its tag asks to skip the rest of the page, and
 * every caller passes that straight up. Every checkbox is rendered disabled; only when the
 * logic:equal test of the bean named user against root passes does the page add a script that
 * re-enables them and an image button that submits the form. The pools live across requests, so
 * _jspInit must run before the first request and _jspDestroy after the last.
 */
package vantage.web.jsp.pages.system.Logs;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * HttpJspBase drives this class: _jspInit once at start, _jspService per request, _jspDestroy at
 * shutdown. The pool fields below are the only instance state that outlives a single request, so
 * they are what concurrent requests share.
 */
public class Logging_jsp
    extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Static, so every instance of the page sees this same list.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Returns the static list itself rather than a copy, so a change made through the result is
     * seen by every caller.
     */
    public java.util.List getIncludes() {
	return _jspx_includes;
    }


  /**
   * Each pool keeps idle handlers of one tag class for one attribute combination. A helper takes a
   * handler out, configures it, runs it and gives it back, so repeated requests reuse handlers
   * instead of building new ones each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_RewriteTag_page_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_method_action_pool = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_link_3_target_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves both the logs-tab image inside the link and the Logging Options tab image. The two uses
   * never overlap: the first handler goes back to the pool inside the link helper before the
   * second helper asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_img_page_name_border_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by fifteen label helpers, the title plus one per checkbox row. Each returns its handler
   * before the next asks, so a single idle handler can serve the whole form in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key_bundle_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by all fourteen checkbox helpers, which run one after another, so handlers taken from
   * it are reused from row to row within a single request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_checkbox_property_disabled_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the root-only block after the checkbox table.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_equal_value_name_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds image-button handlers; the apply-button helper draws from this pool even though its own
   * method name says img.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_image_page_border_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only for the cancel image written inside an HTML comment.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_img_width_page_height_nobody_pool = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Replaces each pool made by the field initializers with one built from this servlet's config.
   * It must run before any request, because the helpers read these fields. A pool added to the
   * class needs a field, a line here and a line in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_th_RewriteTag_page_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_method_action_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_link_3_target_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_img_page_name_border_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_message_key_bundle_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_checkbox_property_disabled_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_logic_equal_value_name_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_image_page_border_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_img_width_page_height_nobody_pool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit, letting go of the idle handlers it holds. Once this has
   * run, no request may be served, since the helpers would draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_th_RewriteTag_page_nobody_pool.release();
    _jspx_th_html_form_method_action_pool.release();
    _jspx_th_html_link_3_target_pool.release();
    _jspx_th_html_img_page_name_border_nobody_pool.release();
    _jspx_th_bean_message_key_bundle_nobody_pool.release();
    _jspx_th_html_checkbox_property_disabled_nobody_pool.release();
    _jspx_th_logic_equal_value_name_pool.release();
    _jspx_th_html_image_page_border_nobody_pool.release();
    _jspx_th_html_img_width_page_height_nobody_pool.release();
  }

  /**
   * Builds the response for one request: it creates the page context, writes the fixed markup,
   * then hands control to the help-link helper and the form helper in page order. A true result
   * from either means a tag asked to skip the rest of the page, so the method returns at once. The
   * finally block still releases the page context on that path and when an exception is thrown.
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
    // Keeps the page's root writer, so the error path clears that writer and not a body buffer a
    // tag may have pushed onto the page context.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer obtained from it encodes output as
      // ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no page-specific error page, a session is required, a buffer of 8192 and
      // autoflush on. Once more than 8192 characters are pending, the buffer is flushed to the
      // client, and the error path below can no longer take that output back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Helpers fetch the current writer from the page context themselves, so this local stays the
      // root writer even while a tag body is pushed.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- saved from url=(0022)http://internet.e-mail -->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Both the html:html marker and the menu include line go out as HTML comments, so the
      // browser receives them as plain text and this page does not pull the menu page in.
      out.write("<!-- html:html -->\r\n");
      out.write("<!-- include file=\"/pages/commons/menu/Menu.jsp\" -->\r\n");
      // Breadcrumb block, absolutely positioned and 600px wide; the help div below nests inside it
      // at left 581px, which puts the icon near the block's right edge.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:600px; height:19px; z-index:1\" class=\"functionPath\">System&gt;&gt; \r\n  Logs &gt;&gt; Logging Options \r\n  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:581px; top:2px; width:28px; height:26px; z-index:11\">");
      // The onclick value is split across writes: this string opens the JavaScript call and its
      // first quoted argument, the rewrite helper writes the URL into it, and the write after it
      // closes the quote and the call. Whatever the rewrite tag writes must therefore contain no
      // single quote, or the script breaks.
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
      // True only if the rewrite tag's end asks to skip the page; returning here leaves the
      // onclick attribute unfinished in the output.
      if (_jspx_meth_RewriteTag_page_nobody(pageContext))
      	return;
      // Closes the quoted URL argument, passes an empty string as the second argument and ends the
      // attribute and the img element.
      out.write(" ','')\">");
      out.write("</div>\r\n");
      out.write("</div>\r\n\r\n");
      // Second positioned block, at top 142 against the breadcrumb's 108, so it sits 34 units
      // lower; it holds the form.
      out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:600px; height:198px; z-index:3\"> \r\n");
      out.write("  ");
      // The form helper writes the whole form, including the checkbox table and, for root, the
      // enabling script and apply button.
      if (_jspx_meth_html_form_method_action(pageContext))
      	return;
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      out.write("<!--/html:html -->");
    } catch (Throwable t) {
      // Restores the root writer captured at setup, so the buffer cleared next is the one the
      // client would otherwise receive.
      out = _jspx_out;
      // An unbuffered writer has nothing to clear. With the 8192 buffer requested above, whatever
      // has not yet been flushed is dropped, so a half-written page does not come before the error
      // output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null only if the failure came before getPageContext returned;
      // otherwise it passes the throwable to the container's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and error alike, giving the page context back to
      // the factory. The null check covers a failure in getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the help action's URL for this tab straight into the open onclick attribute, as the
   * Struts rewrite tag builds it. Like every helper here, it returns true when doEndTag yields
   * SKIP_PAGE; only on the false path does the handler go back to its pool.
   */
  private boolean _jspx_meth_RewriteTag_page_nobody(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_RewriteTag_page_nobody = (org.apache.struts.taglib.html.RewriteTag) _jspx_th_RewriteTag_page_nobody_pool.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_RewriteTag_page_nobody.setPageContext(_jspx_page_context);
    // No parent handler: this tag sits in plain markup outside the form.
    _jspx_th_RewriteTag_page_nobody.setParent(null);
    // The page path is context-relative, so the written URL has the web application's context path
    // in front of /helpLink.do, and it may carry the session id when the client does not accept
    // cookies.
    _jspx_th_RewriteTag_page_nobody.setPage("/helpLink.do?tabid=SYSTEM_LOGGING");
    // The start result is not checked because the tag is used without a body.
    _jspx_th_RewriteTag_page_nobody.doStartTag();
    // SKIP_PAGE is the only end result that stops the page; anything else lets _jspService carry
    // on writing.
    if (_jspx_th_RewriteTag_page_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returned only after doEndTag, so no other caller gets the handler while this one is still
    // using it.
    _jspx_th_RewriteTag_page_nobody_pool.reuse(_jspx_th_RewriteTag_page_nobody);
    return false;
  }

  /**
   * Opens a Struts form that posts to the logging save action, then writes its whole body: the tab
   * row, the title, fourteen checkbox rows and the root-only block. No body buffer is pushed, so
   * the body goes straight to the page writer, between the form's opening and closing markup.
   */
  private boolean _jspx_meth_html_form_method_action(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_method_action = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_method_action_pool.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_method_action.setPageContext(_jspx_page_context);
    // The form is a top-level tag; every tag inside it receives it as its parent.
    _jspx_th_html_form_method_action.setParent(null);
    // With post, the checkbox fields travel in the request body rather than in the URL.
    _jspx_th_html_form_method_action.setMethod("post");
    // The actionType=save query string is part of the action path, so it reaches the server with
    // every submit alongside the checkbox fields.
    _jspx_th_html_form_method_action.setAction("/System/logs/Logging.do?actionType=save");
    // doStartTag writes the opening form markup and makes the form's bean available to the field
    // tags in the body.
    int _jspx_eval_html_form_method_action = _jspx_th_html_form_method_action.doStartTag();
    // SKIP_BODY leaves an empty form; any other start result runs the body loop at least once.
    if (_jspx_eval_html_form_method_action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN, which would write the
      // whole form body a second time.
      do {
        out.write("\r\n    ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
        out.write("<tr> \r\n      ");
        out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">System : logs");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr class=\"vantageWindow_noBorder\"> \r\n        ");
        out.write("<td colspan=\"9\"> \r\n          ");
        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n          \t");
        out.write("<tr> \r\n            \t");
        out.write("<td colspan=\"5\" class=\"vantageWindow_noBorder\"> ");
        out.write("<div align=\"center\"> \r\n                ");
        out.write("<p>&nbsp;");
        out.write("</p>\r\n              \t");
        out.write("</div>");
        out.write("</td>\r\n          \t");
        out.write("</tr>\r\n            ");
        out.write("<tr> \r\n              ");
        // Tab strip: the logs tab is wrapped in a link, while the Logging Options tab image
        // follows it with no link around it.
        out.write("<td height=\"16\" bordercolor=\"#DAE0E0\" class=\"vantageWindow_noBorder\">");
        // The form handler goes in as a plain Tag here and as a FormTag to the other helpers;
        // either way it only becomes the child's parent.
        if (_jspx_meth_html_link_3_target((Tag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        // A true result from any child helper ends the form body at once, and the form's own
        // doEndTag is never reached.
        if (_jspx_meth_html_img_page_name_border_nobody1((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n            ");
        out.write("<tr> \r\n              ");
        out.write("<td height=\"7\" class=\"VPNTableContent_noBorder\">");
        // Title row: the first of fifteen label lookups against the system bundle.
        if (_jspx_meth_bean_message_key_bundle_nobody((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n            ");
        out.write("<tr> \r\n              ");
        out.write("<td height=\"25\"> \r\n                ");
        // Inner two-column table. Each row pairs checkbox helper N with label helper N plus one,
        // because label helper 0 is the title: checkbox 0 (loginoutFlag) goes with label 1, and so
        // on up to checkbox 13 (logPurgeFlag) with label 14.
        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                  ");
        out.write("<tr> \r\n                    ");
        // The 5% column holds the box and the 94% column its label.
        out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\">");
        // Row 1: checkbox helper 0 in the narrow cell.
        if (_jspx_meth_html_checkbox_property_disabled_nobody((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td width=\"94%\" height=\"25\" class=\"vantageWindow\">");
        // Row 1 label, helper 1, in the wide cell.
        if (_jspx_meth_bean_message_key_bundle_nobody1((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr> \r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 2: checkbox helper 1, label helper 2.
        if (_jspx_meth_html_checkbox_property_disabled_nobody1((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody2((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 3: checkbox helper 2, label helper 3.
        if (_jspx_meth_html_checkbox_property_disabled_nobody2((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody3((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 4: checkbox helper 3, label helper 4.
        if (_jspx_meth_html_checkbox_property_disabled_nobody3((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody4((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 5: checkbox helper 4, label helper 5.
        if (_jspx_meth_html_checkbox_property_disabled_nobody4((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody5((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 6: checkbox helper 5, label helper 6.
        if (_jspx_meth_html_checkbox_property_disabled_nobody5((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody6((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 7: checkbox helper 6, label helper 7.
        if (_jspx_meth_html_checkbox_property_disabled_nobody6((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody7((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 8: checkbox helper 7, label helper 8.
        if (_jspx_meth_html_checkbox_property_disabled_nobody7((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody8((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 9: checkbox helper 8, label helper 9.
        if (_jspx_meth_html_checkbox_property_disabled_nobody8((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody9((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 10: checkbox helper 9, label helper 10.
        if (_jspx_meth_html_checkbox_property_disabled_nobody9((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody10((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 11: checkbox helper 10, label helper 11.
        if (_jspx_meth_html_checkbox_property_disabled_nobody10((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody11((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 12: checkbox helper 11, label helper 12.
        if (_jspx_meth_html_checkbox_property_disabled_nobody11((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody12((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 13: checkbox helper 12, label helper 13.
        if (_jspx_meth_html_checkbox_property_disabled_nobody12((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody13((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        out.write("</tr>\r\n                  ");
        out.write("<tr>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // Row 14, the last: checkbox helper 13, label helper 14.
        if (_jspx_meth_html_checkbox_property_disabled_nobody13((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n                      ");
        out.write("</td>\r\n                    ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_key_bundle_nobody14((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("</td>\r\n                  ");
        // A new row needs a checkbox helper and a label helper drawing on the shared pools,
        // written in this same two-cell layout.
        out.write("</tr>\r\n                  \r\n                ");
        out.write("</table>");
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n          ");
        out.write("</table>\r\n");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n  ");
        out.write("</table>\r\n  ");
        // Placed after the checkbox table has closed, so any script it writes runs once every
        // checkbox input already exists in the document; earlier in the page, that script would
        // find none to enable.
        if (_jspx_meth_logic_equal_value_name((FormTag)_jspx_th_html_form_method_action,_jspx_page_context))
          return true;
        out.write("\r\n");
        // Checked after each pass; any result other than EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_method_action.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result here abandons everything after the form, which in this page is the
    // closing div and the trailing comment.
    if (_jspx_th_html_form_method_action.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The form handler goes back to the pool only once its end tag has run.
    _jspx_th_html_form_method_action_pool.reuse(_jspx_th_html_form_method_action);
    return false;
  }

  /**
   * Wraps the logs-tab image in a link to the Vantage logs page, with mouse handlers that swap the
   * image named Image16 and restore it. If the link tag asks for a buffered body, the child image
   * is written into a pushed body buffer, which the link tag gets and writes out inside its
   * anchor. With EVAL_BODY_INCLUDE, the image goes straight to the page.
   */
  private boolean _jspx_meth_html_link_3_target(Tag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3_target = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link_3_target_pool.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_3_target.setPageContext(_jspx_page_context);
    // Parent is the form handler passed in by the caller.
    _jspx_th_html_link_3_target.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    // Context-relative, so the link's href gets the application's context path in front.
    _jspx_th_html_link_3_target.setPage("/System/logs/vantagelogs.do");
    // _self keeps the target page in the current window or frame.
    _jspx_th_html_link_3_target.setTarget("_self");
    // The swap looks up Image16, the name the child image sets on itself, so the two strings must
    // stay equal for the hover effect to find the image.
    _jspx_th_html_link_3_target.setOnmouseover("MM_swapImage('Image16','','../../images/tab_logs_vantage_on.jpg',1)");
    _jspx_th_html_link_3_target.setOnmouseout("MM_swapImgRestore()");
    // The result decides three things: whether the body runs, whether a buffer is pushed, and
    // whether it is popped later.
    int _jspx_eval_html_link_3_target = _jspx_th_html_link_3_target.doStartTag();
    if (_jspx_eval_html_link_3_target != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffered body needs a push: pushBody makes the page context's writer a body buffer,
      // and setBodyContent hands that buffer to the link tag before doInitBody.
      if (_jspx_eval_html_link_3_target != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3_target.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3_target.doInitBody();
      }
      do {
        // The child fetches its writer from the page context, so after pushBody its markup lands
        // in the link's buffer rather than on the page.
        if (_jspx_meth_html_img_page_name_border_nobody((LinkTag)_jspx_th_html_link_3_target,_jspx_page_context))
          return true;
        // One pass unless the link tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_link_3_target.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above. This restores the page writer, so the markup after
      // the link is not written into the link's buffer.
      if (_jspx_eval_html_link_3_target != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The link tag writes its anchor, with the buffered image inside it, during doEndTag.
    if (_jspx_th_html_link_3_target.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_link_3_target_pool.reuse(_jspx_th_html_link_3_target);
    return false;
  }

  /**
   * Writes the logs tab image in its down state, named Image16, with no border. Its output goes to
   * whatever writer the page context holds at that moment, which is the link's buffer when one was
   * pushed.
   */
  private boolean _jspx_meth_html_img_page_name_border_nobody(Tag _jspx_th_html_link_3_target, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_name_border_nobody = (org.apache.struts.taglib.html.ImgTag) _jspx_th_html_img_page_name_border_nobody_pool.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_page_name_border_nobody.setPageContext(_jspx_page_context);
    // Parent is the link handler, not the form.
    _jspx_th_html_img_page_name_border_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3_target);
    // Context-relative path, so the src gets the application's context path in front.
    _jspx_th_html_img_page_name_border_nobody.setPage("/images/tab_logs_vantage_down.jpg");
    // The name the link's mouse handlers use to find and swap this image.
    _jspx_th_html_img_page_name_border_nobody.setImageName("Image16");
    _jspx_th_html_img_page_name_border_nobody.setBorder("0");
    _jspx_th_html_img_page_name_border_nobody.doStartTag();
    if (_jspx_th_html_img_page_name_border_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_img_page_name_border_nobody_pool.reuse(_jspx_th_html_img_page_name_border_nobody);
    return false;
  }

  /**
   * Writes the Logging Options tab image in its on state, named Image17, outside any link; its
   * parent is the form rather than a link. It shares its pool with the logs-tab image helper.
   */
  private boolean _jspx_meth_html_img_page_name_border_nobody1(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_page_name_border_nobody1 = (org.apache.struts.taglib.html.ImgTag) _jspx_th_html_img_page_name_border_nobody_pool.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_page_name_border_nobody1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_page_name_border_nobody1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    // Uses the on image with no link around it, unlike the logs tab, which shows its down image
    // inside a link.
    _jspx_th_html_img_page_name_border_nobody1.setPage("/images/tab_preferences_loggingOptions_on.jpg");
    _jspx_th_html_img_page_name_border_nobody1.setImageName("Image17");
    _jspx_th_html_img_page_name_border_nobody1.setBorder("0");
    _jspx_th_html_img_page_name_border_nobody1.doStartTag();
    if (_jspx_th_html_img_page_name_border_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_img_page_name_border_nobody_pool.reuse(_jspx_th_html_img_page_name_border_nobody1);
    return false;
  }

  /**
   * Writes the page title text for logs.logging.title from the bundle registered as system. When
   * the lookup finds no text, the Struts message tag throws a JspException, which reaches the
   * catch block in _jspService.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody.setKey("logs.logging.title");
    // Every label helper names the system bundle; a label added without it would be looked up in
    // the default bundle instead.
    _jspx_th_bean_message_key_bundle_nobody.setBundle("system");
    // The start result is ignored because the tag has no body.
    _jspx_th_bean_message_key_bundle_nobody.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody);
    return false;
  }

  /**
   * Writes a disabled checkbox bound to the loginoutFlag property of the form's bean, checked or
   * not from that property's current value. It only works inside the form body, after the form
   * tag's start has made the bean available.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    // The property name also becomes the input's name, which is the field name a submitted form
    // carries.
    _jspx_th_html_checkbox_property_disabled_nobody.setProperty("loginoutFlag");
    // Disabled controls are left out when a form is submitted, so unless the root-only script
    // re-enables this box, a submit carries no value for it.
    _jspx_th_html_checkbox_property_disabled_nobody.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody);
    return false;
  }

  /**
   * Row 1 label; its key is preference.logging. followed by the property of the box in the same
   * row, the pattern every row label follows.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody1(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody1.setKey("preference.logging.loginoutFlag");
    _jspx_th_bean_message_key_bundle_nobody1.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody1.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody1);
    return false;
  }

  /**
   * Row 2 box, bound to adminAssociateFlag. Its handler is usually the one just returned by the
   * row 1 helper, still holding loginoutFlag until setProperty replaces it, so every attribute is
   * set again before doStartTag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody1(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody1.setProperty("adminAssociateFlag");
    _jspx_th_html_checkbox_property_disabled_nobody1.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody1.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody1);
    return false;
  }

  /**
   * Row 2 label, matching the adminAssociateFlag box written just before it.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody2(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody2.setKey("preference.logging.adminAssociateFlag");
    _jspx_th_bean_message_key_bundle_nobody2.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody2.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody2);
    return false;
  }

  /**
   * Row 3 box, bound to devAddDelFlag and disabled like every other box.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody2(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody2.setProperty("devAddDelFlag");
    _jspx_th_html_checkbox_property_disabled_nobody2.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody2.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody2);
    return false;
  }

  /**
   * Row 3 label, matching devAddDelFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody3(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody3.setKey("preference.logging.devAddDelFlag");
    _jspx_th_bean_message_key_bundle_nobody3.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody3.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody3);
    return false;
  }

  /**
   * Row 4 box, bound to devRegisterFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody3(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody3.setProperty("devRegisterFlag");
    _jspx_th_html_checkbox_property_disabled_nobody3.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody3.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody3);
    return false;
  }

  /**
   * Row 4 label, matching devRegisterFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody4(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody4.setKey("preference.logging.devRegisterFlag");
    _jspx_th_bean_message_key_bundle_nobody4.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody4.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody4);
    return false;
  }

  /**
   * Row 5 box, bound to synchonizeFlag as spelled; the label key below must use the same spelling.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody4(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody4.setProperty("synchonizeFlag");
    _jspx_th_html_checkbox_property_disabled_nobody4.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody4.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody4);
    return false;
  }

  /**
   * Row 5 label, whose key repeats the synchonizeFlag spelling of the box's property.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody5(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody5.setKey("preference.logging.synchonizeFlag");
    _jspx_th_bean_message_key_bundle_nobody5.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody5.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody5);
    return false;
  }

  /**
   * Row 6 box, bound to fwMgrFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody5(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody5 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody5.setProperty("fwMgrFlag");
    _jspx_th_html_checkbox_property_disabled_nobody5.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody5.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody5);
    return false;
  }

  /**
   * Row 6 label, matching fwMgrFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody6(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody6.setKey("preference.logging.fwMgrFlag");
    _jspx_th_bean_message_key_bundle_nobody6.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody6.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody6);
    return false;
  }

  /**
   * Row 7 box, bound to fwUpgradeFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody6(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody6.setProperty("fwUpgradeFlag");
    _jspx_th_html_checkbox_property_disabled_nobody6.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody6.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody6);
    return false;
  }

  /**
   * Row 7 label, matching fwUpgradeFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody7(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody7.setKey("preference.logging.fwUpgradeFlag");
    _jspx_th_bean_message_key_bundle_nobody7.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody7.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody7);
    return false;
  }

  /**
   * Row 8 box, bound to romMgrFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody7(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody7 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody7.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody7.setProperty("romMgrFlag");
    _jspx_th_html_checkbox_property_disabled_nobody7.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody7.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody7);
    return false;
  }

  /**
   * Row 8 label, matching romMgrFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody8(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody8.setKey("preference.logging.romMgrFlag");
    _jspx_th_bean_message_key_bundle_nobody8.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody8.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody8);
    return false;
  }

  /**
   * Row 9 box, bound to devConfigFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody8(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody8 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody8.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody8.setProperty("devConfigFlag");
    _jspx_th_html_checkbox_property_disabled_nobody8.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody8.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody8);
    return false;
  }

  /**
   * Row 9 label, matching devConfigFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody9(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody9.setKey("preference.logging.devConfigFlag");
    _jspx_th_bean_message_key_bundle_nobody9.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody9.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody9);
    return false;
  }

  /**
   * Row 10 box, bound to vantageUpgradeFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody9(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody9 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody9.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody9.setProperty("vantageUpgradeFlag");
    _jspx_th_html_checkbox_property_disabled_nobody9.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody9.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody9);
    return false;
  }

  /**
   * Row 10 label, matching vantageUpgradeFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody10(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody10.setKey("preference.logging.vantageUpgradeFlag");
    _jspx_th_bean_message_key_bundle_nobody10.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody10.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody10);
    return false;
  }

  /**
   * Row 11 box, bound to licenseMgrFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody10(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody10 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody10.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody10.setProperty("licenseMgrFlag");
    _jspx_th_html_checkbox_property_disabled_nobody10.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody10.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody10);
    return false;
  }

  /**
   * Row 11 label, matching licenseMgrFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody11(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody11.setKey("preference.logging.licenseMgrFlag");
    _jspx_th_bean_message_key_bundle_nobody11.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody11.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody11);
    return false;
  }

  /**
   * Row 12 box, bound to dataMaintainFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody11(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody11 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody11.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody11.setProperty("dataMaintainFlag");
    _jspx_th_html_checkbox_property_disabled_nobody11.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody11.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody11);
    return false;
  }

  /**
   * Row 12 label, matching dataMaintainFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody12(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody12.setKey("preference.logging.dataMaintainFlag");
    _jspx_th_bean_message_key_bundle_nobody12.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody12.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody12);
    return false;
  }

  /**
   * Row 13 box, bound to alarmPurgeFlag.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody12(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody12 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody12.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody12.setProperty("alarmPurgeFlag");
    _jspx_th_html_checkbox_property_disabled_nobody12.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody12.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody12);
    return false;
  }

  /**
   * Row 13 label, matching alarmPurgeFlag.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody13(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody13.setKey("preference.logging.alarmPurgeFlag");
    _jspx_th_bean_message_key_bundle_nobody13.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody13.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody13);
    return false;
  }

  /**
   * Row 14 box, bound to logPurgeFlag; the last checkbox helper to use the shared pool in each
   * request.
   */
  private boolean _jspx_meth_html_checkbox_property_disabled_nobody13(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_disabled_nobody13 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_html_checkbox_property_disabled_nobody_pool.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_property_disabled_nobody13.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_disabled_nobody13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_html_checkbox_property_disabled_nobody13.setProperty("logPurgeFlag");
    _jspx_th_html_checkbox_property_disabled_nobody13.setDisabled(true);
    _jspx_th_html_checkbox_property_disabled_nobody13.doStartTag();
    if (_jspx_th_html_checkbox_property_disabled_nobody13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_checkbox_property_disabled_nobody_pool.reuse(_jspx_th_html_checkbox_property_disabled_nobody13);
    return false;
  }

  /**
   * Row 14 label, matching logPurgeFlag; the fifteenth and last use of the shared message pool.
   */
  private boolean _jspx_meth_bean_message_key_bundle_nobody14(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_bundle_nobody14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_bundle_nobody_pool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_bundle_nobody14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_bundle_nobody14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_bean_message_key_bundle_nobody14.setKey("preference.logging.logPurgeFlag");
    _jspx_th_bean_message_key_bundle_nobody14.setBundle("system");
    _jspx_th_bean_message_key_bundle_nobody14.doStartTag();
    if (_jspx_th_bean_message_key_bundle_nobody14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_bean_message_key_bundle_nobody_pool.reuse(_jspx_th_bean_message_key_bundle_nobody14);
    return false;
  }

  /**
   * Writes the root-only block when the bean named user equals the string root: a script that
   * re-enables every checkbox in the form, and a right-aligned apply button next to a cancel image
   * the browser never shows. When the test fails, the body is skipped and the checkboxes stay
   * disabled. The form then has no submit control and would send no checkbox fields.
   */
  private boolean _jspx_meth_logic_equal_value_name(FormTag _jspx_th_html_form_method_action, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_name = (org.apache.struts.taglib.logic.EqualTag) _jspx_th_logic_equal_value_name_pool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_value_name.setPageContext(_jspx_page_context);
    // Parent is the form, so the apply button written inside this block is part of the form it
    // submits.
    _jspx_th_logic_equal_value_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_method_action);
    _jspx_th_logic_equal_value_name.setName("user");
    _jspx_th_logic_equal_value_name.setValue("root");
    // The comparison happens in doStartTag; SKIP_BODY means the test failed.
    int _jspx_eval_logic_equal_value_name = _jspx_th_logic_equal_value_name.doStartTag();
    // On a match the body is written directly to the page writer, with no buffer pushed.
    if (_jspx_eval_logic_equal_value_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n  \t");
        // The script reaches the form through document.LogSettingForm, so it depends on the form
        // tag rendering a form with that name. The while condition is split across this write and
        // the next at the less-than sign; together they read i < input.length.
        out.write("<script>\r\n  \t\t\tvar input = document.LogSettingForm.getElementsByTagName(\"INPUT\");\r\n    \t\tvar i = 0;\r\n\t\t\twhile(i ");
        // Only inputs of type checkbox are touched, so the image button written below keeps its
        // state.
        out.write("< input.length){\t\t\t\t\r\n\t\t\t\tif(input[i].type == 'checkbox'){\t\t\t\t\t\r\n\t\t\t\t\t\tinput[i].disabled = false;\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t\ti++;\r\n\t\t\t}\r\n  \t");
        out.write("</script>\r\n  ");
        out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td height=\"35\"> ");
        out.write("<div align=\"right\"> \r\n        ");
        // html:image writes an input of type image, which submits the enclosing form to the save
        // action when clicked.
        if (_jspx_meth_html_img_page_border_nobody((EqualTag)_jspx_th_logic_equal_value_name,_jspx_page_context))
          return true;
        // The cancel image is wrapped in an HTML comment: the tag still runs on the server each
        // time, but the browser does not display it.
        out.write("<!--");
        if (_jspx_meth_html_img_width_page_height_nobody((EqualTag)_jspx_th_logic_equal_value_name,_jspx_page_context))
          return true;
        out.write("-->\r\n        ");
        out.write("</div>\r\n        ");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n  ");
        out.write("</table>\r\n  ");
        // One pass unless the equal tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_equal_value_name.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE result here also ends the form helper and then the page.
    if (_jspx_th_logic_equal_value_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_logic_equal_value_name_pool.reuse(_jspx_th_logic_equal_value_name);
    return false;
  }

  /**
   * Writes the apply button from button_all_apply.jpg with no border. Its parent is the equal tag,
   * so it appears only in the root-only block, and it draws from the image-button pool rather than
   * an img pool.
   */
  private boolean _jspx_meth_html_img_page_border_nobody(EqualTag _jspx_th_logic_equal_value_name, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_img_page_border_nobody = (org.apache.struts.taglib.html.ImageTag) _jspx_th_html_image_page_border_nobody_pool.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_img_page_border_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_img_page_border_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_value_name);
    _jspx_th_html_img_page_border_nobody.setPage("/images/button_all_apply.jpg");
    // Border 0 removes the outline a browser can draw around an image input.
    _jspx_th_html_img_page_border_nobody.setBorder("0");
    _jspx_th_html_img_page_border_nobody.doStartTag();
    if (_jspx_th_html_img_page_border_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Goes back to the same image-button pool it came from.
    _jspx_th_html_image_page_border_nobody_pool.reuse(_jspx_th_html_img_page_border_nobody);
    return false;
  }

  /**
   * Writes the cancel image at 67 by 16; its markup lands between the comment markers written
   * around this call, so it stays hidden.
   */
  private boolean _jspx_meth_html_img_width_page_height_nobody(EqualTag _jspx_th_logic_equal_value_name, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_width_page_height_nobody = (org.apache.struts.taglib.html.ImgTag) _jspx_th_html_img_width_page_height_nobody_pool.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_width_page_height_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_img_width_page_height_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_value_name);
    // Context-relative path, resolved the same way as the other images on this page.
    _jspx_th_html_img_width_page_height_nobody.setPage("/images/button_all_cancel.jpg");
    _jspx_th_html_img_width_page_height_nobody.setWidth("67");
    _jspx_th_html_img_width_page_height_nobody.setHeight("16");
    _jspx_th_html_img_width_page_height_nobody.doStartTag();
    if (_jspx_th_html_img_width_page_height_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_th_html_img_width_page_height_nobody_pool.reuse(_jspx_th_html_img_width_page_height_nobody);
    return false;
  }
}
