/*
 * Renders the fragment for adding a permission template: a hidden error block, a help link, a form
 * posting to /System/Preference/Permissions.do?actionType=create with a yyNewGid text field and
 * seven permission checkboxes, an apply button, a cancel link and the Struts validator script.
 * _jspService writes the static markup in order and hands each custom tag to a private _jspx_meth_
 * helper. Each helper takes a handler from a field-held TagHandlerPool, sets its page context,
 * parent and attributes, runs the tag's start and end, then returns the handler to the pool. When
 * any tag ends with SKIP_PAGE, its helper returns true and every caller up the chain returns at
 * once, so the rest of the page is not written. _jspInit must build the pools before the first
 * request, and _jspDestroy releases them.
 */
package vantage.web.jsp.pages.system.preference;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * page's life. The container may run _jspService on several threads at once, so all per-request
 * state is held in locals and parameters. Only the pools and the cached Class fields are shared
 * between requests.
 */
public class AddPermissionTemplate_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * There is one pool for each combination of tag and attribute set. A handler taken from a pool
     * has already been configured with the same setters, so each helper sets those attributes
     * again before using it. These initial pools are replaced in _jspInit with pools built from
     * the servlet config.
     */
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    /**
     * Help-icon images set an alt attribute, so they come from this pool. The cancel-button image
     * sets no alt and uses the separate pool further down.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();
    /**
     * Plain checkboxes share this pool. Checkboxes that also set disabled come from the next pool,
     * because their handlers carry that extra attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_page_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();

    /**
     * Each field caches the Class of one tag type for the pool get calls. It is filled on first
     * use through class$ and then shared by all instances and threads. Two threads reaching the
     * first use together may both call Class.forName, but both store the same Class.
     */
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$CheckboxTag;
    static Class class$org$apache$struts$taglib$html$ImageTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$apache$struts$taglib$html$JavascriptValidatorTag;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Runs once, before any request reaches _jspService. Each pool is built from this servlet's
     * config, so pool behaviour can follow the servlet's init parameters.
     */
    public void _jspInit() {
        _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_page_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_javascript_formName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs once when the page is taken out of service. Each pool releases the handlers it still
     * holds, and no request may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_img_width_page_height_border_alt.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_text_styleClass_property_maxlength.release();
        _jspx_tagPool_html_checkbox_value_property.release();
        _jspx_tagPool_html_checkbox_value_property_disabled.release();
        _jspx_tagPool_html_image_page_border.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_html_img_width_page_height_border.release();
        _jspx_tagPool_html_javascript_formName.release();
    }

    /**
     * Writes the page top to bottom into the page context's writer. Each custom tag is delegated
     * to its helper, and the method returns immediately whenever a helper reports SKIP_PAGE. Any
     * Throwable from a helper or a write is caught, the unsent buffer is discarded, and the page
     * context handles the exception. The page context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The container's JspFactory supplies and later takes back the PageContext. Keeping
            // the factory lets the finally block skip the release when the factory was never
            // obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context creates its writer, so that the
            // writer and the response both use ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session required, an 8192-character buffer
            // and autoflush on. With these settings, output beyond the first 8192 characters is
            // flushed to the client while the page is still running.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The page asked for a session when the page context was created, so the session is
            // joined or created here before any output is committed.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can clear the correct buffer.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("<!--html:html -->\r\n");
            out.write("<!-- include file=\"/menu.jsp\" -->\r\n");
            out.write("<script language=\"JavaScript\">\r\n");
            out.write("<!--\r\n\r\n//-->\r\n");
            out.write("</script>\r\n");
            // Struts error messages are written into this hidden div. The script near the end
            // copies its HTML into the JavaScript variable errMess, so the div must be written
            // before that script.
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            // A true result means the errors tag ended with SKIP_PAGE. The page stops here, and
            // the finally block still releases the page context.
            if (_jspx_meth_html_errors_0(pageContext))
                return;
            out.write("</div>\r\n");
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:600px; height:19px; z-index:1\" class=\"functionPath\">");
            // The breadcrumb text for the page comes from the "system" message bundle, written
            // inside the functionPath div.
            if (_jspx_meth_bean_message_0(pageContext))
                return;
            out.write("\r\n  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:581px; top:2px; width:28px; height:26px; z-index:11\">\r\n  ");
            // The help URL is written inside a single-quoted JavaScript string, which becomes the
            // first argument of MM_openHelpWindow in the onclick handler.
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("','')>\r\n    ");
            // Renders the 15 by 15 help icon inside the anchor opened above, so clicking the icon
            // runs the onclick handler.
            if (_jspx_meth_html_img_0(pageContext))
                return;
            out.write("\r\n  ");
            out.write("</a>\r\n  ");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:600px; height:25px; z-index:3\">     \r\n  ");
            // Everything between the form's start and end tags is written by the form helper,
            // including the table rows, the checkboxes and the buttons.
            if (_jspx_meth_html_form_0(pageContext))
                return;
            out.write("\r\n");
            out.write("</div>\r\n");
            // The validator script is emitted after the form has closed. This works because the
            // form's onsubmit only calls validateSystemAdminNormalPermitForm when the user
            // submits, by which time the whole page, including this script, has loaded.
            if (_jspx_meth_html_javascript_0(pageContext))
                return;
            out.write("\r\n");
            out.write("<script language=\"JavaScript\">\r\n");
            // Copies the rendered error markup into errMess once the div exists in the document.
            // Moving this script above the errDiv would make getElementById return null.
            out.write("<!--\r\nerrMess = document.getElementById('errDiv').innerHTML;\r\n//-->\r\n");
            out.write("</script>\r\n\r\n\r\n");
            out.write("<!--/html:html -->");
        } catch (Throwable t) {
            // Restores the page-level writer, since a helper may have been writing into a pushed
            // BodyContent when the Throwable was raised.
            out = _jspx_out;
            // A buffer size of zero means nothing is buffered. Otherwise clearBuffer drops only
            // what has not yet been flushed, so after an autoflush of the first 8192 characters
            // the client keeps that part.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // With no error page URL given, handlePageException deals with the Throwable itself.
            // If pageContext was never created, the exception is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // Also runs after each early return caused by SKIP_PAGE, so the page context is handed
            // back on every path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Emits the Struts errors for this request. Like every helper here, it returns true only when
     * the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:errors
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null
                ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag"))
                : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        // This is a top-level tag with no enclosing custom tag, so its parent is null.
        _jspx_th_html_errors_0.setParent(null);
        // The start result is ignored because the errors tag has no body to evaluate.
        _jspx_th_html_errors_0.doStartTag();
        // When the tag ends with SKIP_PAGE, the method returns before the handler is handed back
        // to the pool.
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on the normal path, ready for the next get on
        // this pool.
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the localized breadcrumb text shown in the functionPath div.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("preference.permissions.functionPath");
        // Selects the message resources registered under "system" instead of the default bundle.
        // The key must exist there.
        _jspx_th_bean_message_0.setBundle("system");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Turns the context-relative help path into a full URL and writes it into the onclick
     * argument.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null
                ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
                : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        // The tabid query value is sent unchanged to the help action.
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=SYSTEM_PREFERENCE_USERGROUP_ADD");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Renders the help icon. The image path is resolved relative to the web application's context.
     */
    private boolean _jspx_meth_html_img_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(class$org$apache$struts$taglib$html$ImgTag == null
                ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
        // Width, height and border are passed as strings and written as HTML attributes. No
        // scaling happens on the server.
        _jspx_th_html_img_0.setWidth("15");
        _jspx_th_html_img_0.setHeight("15");
        _jspx_th_html_img_0.setAlt("help");
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Renders the whole form. Between the form tag's start and end, it writes the layout table and
     * calls a helper for each nested label, field and button. Each nested helper receives the form
     * tag as its parent. A true result from any of them is passed straight up, so _jspService
     * stops as well.
     */
    private boolean _jspx_meth_html_form_0(PageContext pageContext)
            throws Throwable {

        // Unlike the other helpers, this one writes markup itself, so it keeps the writer.
        JspWriter out = pageContext.getOut();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(class$org$apache$struts$taglib$html$FormTag == null
                ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
                : class$org$apache$struts$taglib$html$FormTag);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setMethod("post");
        // Submissions go to the Permissions action with actionType=create. The cancel link further
        // down points to the same action with actionType=get.
        _jspx_th_html_form_0.setAction("/System/Preference/Permissions.do?actionType=create");
        // Submission only proceeds if the validator function returns true. That function is
        // defined by the html:javascript script written after the form, and submitPara is a
        // page-level script variable passed through unchanged.
        _jspx_th_html_form_0.setOnsubmit("return validateSystemAdminNormalPermitForm(submitPara);");
        // The start result decides whether the body below is written. The body goes straight to
        // out, because no BodyContent is pushed for the form.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write("\r\n  ");
                out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"vantageWindow\" height=\"50\">\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td height=\"25\" colspan=\"2\" class=\"listViewTitle\">");
                // The first row holds the title. Each nested helper gets the form tag as its
                // parent and this page context, and a SKIP_PAGE from inside the body ends this
                // method at once, without reaching the form's end tag.
                if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n    ");
                out.write("</tr> \r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td height=\"7\" colspan=\"2\" class=\"VPNTableContent_noBorder\">");
                // The second row holds the header line from the system bundle, spanning both
                // columns.
                if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    \r\n    \r\n    ");
                out.write("<tr class=\"vantageWindow\"> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\">\r\n          ");
                // Nested field tags run while the form tag is between its start and end, which is
                // when the form's bean is available to them.
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr class=\"vantageWindow\"> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\"> ");
                out.write("<div align=\"center\"> \r\n          ");
                // Each of the next six rows pairs a message label on the left with a centered
                // checkbox on the right. Every checkbox is bound to a bean property with the same
                // name as the row's message suffix.
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\"> \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                // This row's checkbox is rendered disabled, like the sysmgmt checkbox in the last
                // row.
                if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\"> \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\"> \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\">  \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td width=\"43%\" height=\"25\" class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td width=\"57%\" height=\"25\" class=\"vantageWindow\"> \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td height=\"25\" class=\"vantageWindow\">");
                // The last row's cells set no width and take the 43% and 57% split from the rows
                // above.
                if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td height=\"25\" class=\"vantageWindow\"> \r\n        ");
                out.write("<div align=\"center\"> \r\n          ");
                if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n        ");
                out.write("</div>");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n  ");
                out.write("</table>\r\n        ");
                out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n          ");
                out.write("<tr aligh=\"right\"> \r\n            ");
                out.write("<td width=\"100%\" height=\"35\" valign=\"middle\"> ");
                out.write("<div align=\"right\">\r\n            ");
                // The apply image and the cancel link are written side by side in the
                // right-aligned cell. Only the image submits the form.
                if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
                    return true;
                if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
                    return true;
                out.write("\r\n            ");
                out.write("</div>");
                out.write("</td>\r\n          ");
                out.write("</tr>\r\n        ");
                out.write("</table>\r\n      ");
                // A result other than EVAL_BODY_AGAIN ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag writes the closing form markup. It is reached only when no nested helper
        // returned true.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the form's title row text.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("preference.title");
        _jspx_th_bean_message_1.setBundle("system");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the header line shown under the title.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("preference.permissions.add.header1");
        _jspx_th_bean_message_2.setBundle("system");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the label for the yyNewGid text field.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("preference.permissions.add.yyNewGid");
        _jspx_th_bean_message_3.setBundle("system");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the text input bound to the form bean property yyNewGid. Its initial value comes
     * from that property.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null
                ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
                : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("yyNewGid");
        _jspx_th_html_text_0.setStyleClass("textField");
        // The browser will not let more than 32 characters be typed. The server receives whatever
        // the request carries.
        _jspx_th_html_text_0.setMaxlength("32");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the label for the devicesetup checkbox row.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("preference.permissions.devicesetup");
        _jspx_th_bean_message_4.setBundle("system");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the devicesetup checkbox. Its checked state follows the bound property's current
     * value, and when ticked the browser submits devicesetup=on.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("devicesetup");
        _jspx_th_html_checkbox_0.setValue("on");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Writes the label for the adminmgmt row.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setKey("preference.permissions.adminmgmt");
        _jspx_th_bean_message_5.setBundle("system");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the adminmgmt checkbox from the disabled pool. Browsers do not submit disabled
     * controls, so a post from this form never includes adminmgmt, whether or not it is shown
     * checked.
     */
    private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_disabled.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setProperty("adminmgmt");
        _jspx_th_html_checkbox_1.setDisabled(true);
        _jspx_th_html_checkbox_1.setValue("on");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property_disabled.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Writes the label for the firmwarerommgmt row.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("preference.permissions.firmwarerommgmt");
        _jspx_th_bean_message_6.setBundle("system");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Renders the firmwarerommgmt checkbox. When ticked it submits firmwarerommgmt=on.
     */
    private boolean _jspx_meth_html_checkbox_2(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_2.setPageContext(pageContext);
        _jspx_th_html_checkbox_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setProperty("firmwarerommgmt");
        _jspx_th_html_checkbox_2.setValue("on");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Writes the label for the monitoring row.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_7.setKey("preference.permissions.monitoring");
        _jspx_th_bean_message_7.setBundle("system");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders the monitoring checkbox. When ticked it submits monitoring=on.
     */
    private boolean _jspx_meth_html_checkbox_3(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_3.setPageContext(pageContext);
        _jspx_th_html_checkbox_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_3.setProperty("monitoring");
        _jspx_th_html_checkbox_3.setValue("on");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Writes the label for the deviceconfig row.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("preference.permissions.deviceconfig");
        _jspx_th_bean_message_8.setBundle("system");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Renders the deviceconfig checkbox. When ticked it submits deviceconfig=on.
     */
    private boolean _jspx_meth_html_checkbox_4(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_4.setPageContext(pageContext);
        _jspx_th_html_checkbox_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setProperty("deviceconfig");
        _jspx_th_html_checkbox_4.setValue("on");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

    /**
     * Writes the label for the devicesync row.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("preference.permissions.devicesync");
        _jspx_th_bean_message_9.setBundle("system");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Renders the devicesync checkbox. When ticked it submits devicesync=on.
     */
    private boolean _jspx_meth_html_checkbox_5(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_5 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_5.setPageContext(pageContext);
        _jspx_th_html_checkbox_5.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_5.setProperty("devicesync");
        _jspx_th_html_checkbox_5.setValue("on");
        _jspx_th_html_checkbox_5.doStartTag();
        if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_5);
        return false;
    }

    /**
     * Writes the label for the sysmgmt row.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
                ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
                : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("preference.permissions.sysmgmt");
        _jspx_th_bean_message_10.setBundle("system");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Renders the sysmgmt checkbox as disabled. As with adminmgmt, the browser leaves it out of
     * the submitted fields.
     */
    private boolean _jspx_meth_html_checkbox_6(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:checkbox
        CheckboxTag _jspx_th_html_checkbox_6 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_disabled.get(class$org$apache$struts$taglib$html$CheckboxTag == null
                ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
                : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_6.setPageContext(pageContext);
        _jspx_th_html_checkbox_6.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_6.setProperty("sysmgmt");
        _jspx_th_html_checkbox_6.setDisabled(true);
        _jspx_th_html_checkbox_6.setValue("on");
        _jspx_th_html_checkbox_6.doStartTag();
        if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_value_property_disabled.reuse(_jspx_th_html_checkbox_6);
        return false;
    }

    /**
     * Renders the apply button as an image input. Clicking it submits the enclosing form, which
     * runs the onsubmit validation first.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:image
        ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_border.get(class$org$apache$struts$taglib$html$ImageTag == null
                ? (class$org$apache$struts$taglib$html$ImageTag = class$("org.apache.struts.taglib.html.ImageTag"))
                : class$org$apache$struts$taglib$html$ImageTag);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_0.setPage("/images/button_all_apply.jpg");
        _jspx_th_html_image_0.setBorder("0");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_page_border.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Renders the cancel link to the Permissions action with actionType=get, with the cancel image
     * as its body. This means cancelling navigates away without submitting the form.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {

        // Kept because popBody below hands back the enclosing writer.
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(class$org$apache$struts$taglib$html$LinkTag == null
                ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_0.setPage("/System/Preference/Permissions.do?actionType=get");
        // The start result decides how the body is handled. SKIP_BODY omits it, EVAL_BODY_INCLUDE
        // writes it straight to the page, and any other value means it is buffered.
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // For a buffered body, pushBody redirects the page context's writer into a new
            // BodyContent and gives it to the link tag. The nested image then lands there instead
            // of in the page output.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent(_bc);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The image helper receives the link tag as its parent, so the image markup
                // becomes the link's body.
                if (_jspx_meth_html_img_1(_jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Only a buffered body pushed a BodyContent, so only then must popBody run. Without
            // it, later output would keep going into the discarded buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The end tag writes the anchor around whatever body it was given. If this returns
        // SKIP_PAGE, the handler is not pooled again.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Renders the 67 by 16 cancel image inside the link's body. It uses the pool without alt, so
     * the image gets no alt attribute.
     */
    private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
                ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_html_link_0);
        _jspx_th_html_img_1.setPage("/images/button_all_cancel.jpg");
        _jspx_th_html_img_1.setWidth("67");
        _jspx_th_html_img_1.setHeight("16");
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Emits the Struts Validator script for the form named systemAdminNormalPermitForm. The name
     * of the function it defines is derived from the form name: validate plus the name with its
     * first letter capitalized, giving validateSystemAdminNormalPermitForm, which the form's
     * onsubmit calls.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        //  html:javascript
        JavascriptValidatorTag _jspx_th_html_javascript_0 = (JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(class$org$apache$struts$taglib$html$JavascriptValidatorTag == null
                ? (class$org$apache$struts$taglib$html$JavascriptValidatorTag = class$("org.apache.struts.taglib.html.JavascriptValidatorTag"))
                : class$org$apache$struts$taglib$html$JavascriptValidatorTag);
        _jspx_th_html_javascript_0.setPageContext(pageContext);
        // This is a top-level tag written after the form has closed, so it has no parent.
        _jspx_th_html_javascript_0.setParent(null);
        _jspx_th_html_javascript_0.setFormName("systemAdminNormalPermitForm");
        _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }

    /**
     * Loads a tag class by its fully qualified name for the lazy Class fields. A missing class
     * becomes a NoClassDefFoundError, which the throws Throwable helpers pass up to the catch in
     * _jspService.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
