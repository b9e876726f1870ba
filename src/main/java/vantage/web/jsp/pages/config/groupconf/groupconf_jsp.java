/*
 * Renders the group configuration page as a JSP servlet. It first writes a script block whose
 * form-action URLs come from Struts rewrite tags, then a Struts form with one table row per
 * element of the groupConfig collection, and finally a reset-to-factory button when deviceNum is
 * not "0". For each custom tag it takes a handler from the pool kept for that tag and attribute
 * set, sets its page context, parent and attributes, runs the start/body/end protocol, and puts
 * the handler back in the pool. Most tags sit in private helper methods that return true only when
 * the tag's doEndTag asks to skip the rest of the page; every caller then returns at once, and the
 * finally block in _jspService still releases the page context. The pools are built in the
 * constructor, rebuilt from the servlet config in _jspInit and released in _jspDestroy, so all
 * requests served by one instance share them.
 */
package vantage.web.jsp.pages.config.groupconf;

import com.telvetor.sdk.web.taglib.ComBoxListTag;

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

import org.apache.commons.beanutils.DynaBean;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public class groupconf_jsp extends HttpJspBase {
    /**
     * Static, so every instance shares it, and getIncludes hands it out as it is.
     */
    private static Vector _jspx_includes;
    /**
     * There is one pool per tag and attribute-set combination. A handler always goes back to the
     * pool it came from, so handlers with different attributes set never share a pool. These are
     * instance fields, so every request on this servlet draws from them.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle;
    private TagHandlerPool _jspx_tagPool_logic_iterate_offset_name_length_indexId_id;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private TagHandlerPool _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName;
    private TagHandlerPool _jspx_tagPool_html_img_title_pageKey_bundle_border;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey;
    /**
     * Handler classes are cached on first use. Each pool lookup passes the cached Class or, while
     * it is still null, loads it through loadClass and stores it. The fields are static, so the
     * first request on any instance fills them for all.
     */
    static  Class formTagClass;
    static  Class iterateTagClass;
    static  Class equalTagClass;
    static  Class comBoxListTagClass;
    static  Class rewriteTagClass;
    static  Class messageTagClass;
    static  Class writeTagClass;
    static  Class imgTagClass;
    static  Class notEqualTagClass;
    static  Class imageTagClass;

    /**
     * Gives every pool a value at construction, so the fields are not null before _jspInit puts
     * config-aware pools in their place.
     */
    public groupconf_jsp() {
        _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_html_form_method_action = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_html_img_title_pageKey_bundle_border = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey = new org.apache.jasper.runtime.TagHandlerPool();
    }

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        // Each pool is fetched on its own even though all use the same config, so each tag and
        // attribute set keeps a separate stock of handlers.
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_title_pageKey_bundle_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns the static include list shared by all instances, not a copy.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all ten pools. This must come after the last _jspService call, because requests
     * take handlers from these same pools and return them.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.release();
        _jspx_tagPool_html_img_title_pageKey_bundle_border.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey.release();
    }

    /**
     * Writes the whole page to the JSP writer in document order. Any Throwable from a tag or
     * helper lands in the catch below. Any helper that returns true ends the method early, and the
     * finally block still releases the page context.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context exists, so the writer it creates
            // encodes with ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Passes no error page URL, requires a session, uses an 8192-character buffer and
            // turns auto-flush on; because the session is required, session below is not null.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out is reassigned whenever a tag body is
            // buffered with pushBody, and the catch block needs the original writer back.
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The script text is written in pieces. Each rewrite helper between them prints a
            // context-relative URL that ends up inside a JavaScript string literal, so the quotes
            // opened and closed by the surrounding literals must stay paired with the helper
            // calls.
            out.write(
                    "<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n\r\nfunction TemplateEdit(str){\r\n    //document.forms[0].action='");
            // If this rewrite tag asks to skip the page, the method returns in the middle of the
            // script and nothing after it is written.
            if (_jspx_meth_html_rewrite_0(pageContext)) return;
            // The text around rewrite_0 and rewrite_1 sits on lines that start with //, so the
            // browser treats those URLs as JavaScript comments. Both tags still run on the server
            // and can still end the page.
            out.write(
                    "'+ID;\r\n\t//if(ID==\"Add\"){\r\n\t\t//ID=\"read\";\r\n\t\t//document.forms[0].action='");
            if (_jspx_meth_html_rewrite_1(pageContext)) return;
            // TemplateEdit receives a select name of the form selectedFeature plus the device
            // name. substr(15) cuts off the 15 characters of selectedFeature, so
            // selectedFeatureDev1 yields device Dev1. The select's value is then used as an option
            // index to read the visible text: value 2 reads options[2].text, and that text is sent
            // as groupConfig.
            out.write(
                    "' + device + '\"&feature=\"' + feature;\r\n\t\tdevice = str.substr(15);\r\n\t\t//alert(device);\r\n\t\tfeature = document.getElementsByName(str)[0].value;\r\n\t\tftext = document.getElementsByName(str)[0].options[feature].text;\r\n\t\t//alert(ftext);\r\n\t\tdocument.forms[0].action=\r\n\t\t\t'");
            // TemplateEdit's real action is this rewritten URL, then the device, then
            // &groupConfig= and the option text, after which form 0 is submitted.
            if (_jspx_meth_html_rewrite_2(pageContext)) return;
            out.write(
                    "'\r\n\t\t\t+device+'&groupConfig='+ftext;\r\n\r\n    document.forms[0].submit();\r\n}\r\n\r\nfunction applyToDevice(device){\r\n\tdocument.forms[0].action=\r\n\t\t'");
            // applyToDevice and the functions after it put the device argument straight after a
            // rewritten URL that already ends with its parameter name and =, then submit form 0.
            if (_jspx_meth_html_rewrite_3(pageContext)) return;
            out.write("'+device;\r\n\tdocument.forms[0].submit();\r\n}\r\n\r\nfunction TemplateAdd(device){\r\n    \r\n\tdocument.forms[0].action='");
            if (_jspx_meth_html_rewrite_4(pageContext)) return;
            out.write(
                    "'+device;\r\n\t\r\n    document.forms[0].submit();\r\n}\r\n\r\nfunction changeActionToDelete(device){\r\n\tdocument.forms[0].action =\r\n\t\t'");
            // changeActionToReset and changeActionToAdd below only change the action, using fixed
            // paths under /vantage instead of rewrite tags, and leave the submit to whatever
            // control called them.
            if (_jspx_meth_html_rewrite_5(pageContext)) return;
            out.write(
                    "'+device;\r\n\t// \"/vantage/Config/GroupConfig/GroupConfig.do?method=delete\";\r\n\tdocument.forms[0].submit();\r\n}\r\n\r\nfunction changeActionToReset(){\r\n\tdocument.forms[0].action =\"/vantage/Config/GroupConfig/GroupConfig.do?method=reset\";\r\n}\r\n\r\nfunction changeActionToAdd(){\r\n\tdocument.forms[0].action =\"/vantage/Config/GroupConfig/GroupConfig.do?method=addDevice\";\r\n}\r\n\r\n");
            out.write("</script>\r\n\r\n");
            // Writes the breadcrumb and help icon at absolute positions; the icon's onclick passes
            // the rewritten help URL to MM_openHelpWindow.
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:450px; height:19px; z-index:1\" class=\"functionPath\">\r\nConfiguration &gt;&gt; Group Configuration \r\n  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:430px; top:2px; width:28px; height:26px; z-index:11\">\r\n  ");
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" \r\n  onclick=\"MM_openHelpWindow('");
            // Prints the help URL inside the single-quoted first argument of MM_openHelpWindow.
            if (_jspx_meth_html_rewrite_6(pageContext)) return;
            out.write(" ','')\">");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
            out.write("<div id=\"Layer4\" style=\"position:absolute; width:450px; z-index:3; left: 89px; top: 142px\">\r\n");
            // The form tag has no parent and posts to the GroupConfig action; its handler comes
            // from the pool for the method and action attribute set.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(formTagClass == null ?
                    (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setMethod("post");
            _jspx_th_html_form_0.setAction("/Config/GroupConfig/GroupConfig.do");
            // A result of 0 skips the form body. Any other result has the body written straight to
            // out with no pushBody, so this code relies on FormTag never asking for a buffered
            // body.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != 0) {
                int evalDoAfterBody;
                // The body repeats only while doAfterBody returns 2, which is EVAL_BODY_AGAIN in
                // the tag API; any other result ends it.
                do {
                    out.write(" \r\n");
                    out.write("<table id=\"list_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" align=\"center\">\r\n");
                    out.write("<tr> \r\n  ");
                    out.write("<td colspan=\"3\" class=\"listViewTitle\" height=\"25\">\r\n  ");
                    // The title text comes from key groupconfig.title in the configuration message
                    // bundle.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n\r\n");
                    out.write("<tr>\t\r\n");
                    out.write("<td width=\"90%\" colspan=\"3\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n");
                    out.write("<table id=\"groupConfigList\" width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\r\n\t");
                    // Iterates the bean named groupConfig and exposes each element as attribute gc
                    // and its index as i. The offset and length values are bean names rather than
                    // numbers, and the tag resolves them to the range it walks.
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.get(iterateTagClass == null ?
                            (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) :
                                    iterateTagClass);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("gc");
                    _jspx_th_logic_iterate_0.setName("groupConfig");
                    _jspx_th_logic_iterate_0.setOffset("offsetColl");
                    _jspx_th_logic_iterate_0.setLength("lengthColl");
                    _jspx_th_logic_iterate_0.setIndexId("i");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    // A 0 result means there are no elements to show, so no rows are written.
                    // doEndTag below still runs, and the handler still goes back to its pool.
                    if (_jspx_eval_logic_iterate_0 != 0) {
                        Object gc = null;
                        Integer rowIndex = null;
                        // Any result other than 1 (EVAL_BODY_INCLUDE) asks for a buffered body.
                        // out is switched to a BodyContent the tag owns until the popBody after
                        // the loop, so the row HTML is collected by the iterate tag instead of
                        // being written directly.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // These are read only after doStartTag, because the tag sets gc and i
                        // there. The same two reads follow each doAfterBody, which moves both to
                        // the next element.
                        gc = (Object) pageContext.findAttribute("gc");
                        rowIndex = (Integer) pageContext.findAttribute("i");
                        do {
                            out.write("\r\n\t\t");
                            // The checkbox value is the row index as text; index 3 gives value
                            // "3".
                            String rowIndexText = rowIndex.toString();
                            // Builds the per-row select name from the DynaBean's device property;
                            // device Dev1 gives selectedFeatureDev1. The property must hold a
                            // String or the cast fails, and a null device gives
                            // selectedFeaturenull. The same name is used for the combo box and for
                            // the Edit link's TemplateEdit call.
                            String selectedFeatureName = new StringBuffer().append("selectedFeature").append((String) ((DynaBean) gc).get("device")).
                                    toString();
                            out.write(" \r\n\t\t");
                            out.write("<tr>\t\r\n\t\t\t");
                            out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t");
                            // Checkbox column: an actionString of Edit gives an enabled gcSelected
                            // checkbox, Add gives a disabled one, and any other value leaves the
                            // cell empty. Disabled inputs are not sent when the form is submitted,
                            // so only Edit rows can submit their index.
                            EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                                    (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) :
                                            equalTagClass);
                            _jspx_th_logic_equal_0.setPageContext(pageContext);
                            _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_equal_0.setName("gc");
                            _jspx_th_logic_equal_0.setProperty("actionString");
                            _jspx_th_logic_equal_0.setValue("Edit");
                            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                            if (_jspx_eval_logic_equal_0 != 0) {
                                do {
                                    out.write("\r\n\t\t\t\t");
                                    out.write("<input type=\"checkbox\" name=\"gcSelected\" value=\"");
                                    out.print(rowIndexText);
                                    out.write("\"/>\r\n\t\t\t");
                                    // EqualTag's body runs once here; a result of 2 would repeat
                                    // it.
                                    int evalDoAfterBody1 = _jspx_th_logic_equal_0.doAfterBody();
                                    if (evalDoAfterBody1 != 2) break;
                                } while (true);
                            }
                            // 5 is SKIP_PAGE in the tag API. The method returns at once, and this
                            // handler is not put back in its pool.
                            if (_jspx_th_logic_equal_0.doEndTag() == 5) return;
                            // The handler goes back to the shared pool, so the next equal tag,
                            // including equal_1 just below, may get this same instance with fresh
                            // attributes.
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                            out.write("\r\n\t\t\t");
                            // This is the second check on the same actionString. Edit and Add
                            // cannot both match, so a row gets at most one checkbox.
                            EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                                    (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) :
                                            equalTagClass);
                            _jspx_th_logic_equal_1.setPageContext(pageContext);
                            _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_equal_1.setName("gc");
                            _jspx_th_logic_equal_1.setProperty("actionString");
                            _jspx_th_logic_equal_1.setValue("Add");
                            int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                            if (_jspx_eval_logic_equal_1 != 0) {
                                do {
                                    out.write("\r\n\t\t\t\t");
                                    out.write("<input type=\"checkbox\" name=\"gcSelected\" value=\"");
                                    out.print(rowIndexText);
                                    out.write("\" disabled/>\r\n\t\t\t");
                                    int evalDoAfterBody2 = _jspx_th_logic_equal_1.doAfterBody();
                                    if (evalDoAfterBody2 != 2) break;
                                } while (true);
                            }
                            if (_jspx_th_logic_equal_1.doEndTag() == 5) return;
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                            out.write("\r\n\t\t\t");
                            out.write("</div>");
                            out.write("</td>\r\n\r\n\t\t\t");
                            // Device cell: a hasDevice of true writes it normally, and false
                            // writes it inside a grey FONT element. Any other value writes no
                            // cell, which leaves the row one column short.
                            if (_jspx_meth_logic_equal_2(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\r\n\t\t\t");
                            if (_jspx_meth_logic_equal_3(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\r\n\r\n\t\t\t");
                            out.write("<td width=\"30%\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\">\t\t\t\t\r\n\t\t\t\t");
                            // The feature combo box for this row is named by selectedFeatureName.
                            // TemplateEdit later finds a select element by that name and reads its
                            // options.
                            ComBoxListTag _jspx_th_zxkins_comboxlist_0 = (ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(comBoxListTagClass == null ?
                                    (comBoxListTagClass = loadClass("com.telvetor.sdk.web.taglib.ComBoxListTag")) :
                                            comBoxListTagClass);
                            _jspx_th_zxkins_comboxlist_0.setPageContext(pageContext);
                            _jspx_th_zxkins_comboxlist_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_zxkins_comboxlist_0.setName(selectedFeatureName);
                            _jspx_th_zxkins_comboxlist_0.setCollName("gc");
                            _jspx_th_zxkins_comboxlist_0.setProperty("feature");
                            _jspx_th_zxkins_comboxlist_0.setIndexed("true");
                            int _jspx_eval_zxkins_comboxlist_0 = _jspx_th_zxkins_comboxlist_0.doStartTag();
                            if (_jspx_eval_zxkins_comboxlist_0 != 0) {
                                // Same buffering rule as the iterate tag: a start result other
                                // than 1 sends the body, which is only whitespace here, into the
                                // tag's BodyContent.
                                if (_jspx_eval_zxkins_comboxlist_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_zxkins_comboxlist_0.setBodyContent((BodyContent) out);
                                    _jspx_th_zxkins_comboxlist_0.doInitBody();
                                }
                                do {
                                    out.write("\r\n\t\t\t\t");
                                    int evalDoAfterBody3 = _jspx_th_zxkins_comboxlist_0.doAfterBody();
                                    if (evalDoAfterBody3 != 2) break;
                                } while (true);
                                // popBody must run before doEndTag, so that out points back at the
                                // iterate tag's buffer when the combo box finishes.
                                if (_jspx_eval_zxkins_comboxlist_0 != 1) out = pageContext.popBody();
                            }
                            if (_jspx_th_zxkins_comboxlist_0.doEndTag() == 5) return;
                            _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_0);
                            out.write(" \r\n\t\t\t");
                            out.write("</div>");
                            out.write("</td>\r\n\r\n\t\t\t");
                            // Everything from here to the closing --> is inside an HTML comment,
                            // so the browser shows none of it. equal_4, equal_5 and bean_write_4
                            // still run on the server and can still end the page.
                            out.write("<!-- ");
                            out.write("<td width=\"30%\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\">\r\n\t\t\t");
                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\r\n\t\t\t");
                            if (_jspx_meth_logic_equal_5(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(" \r\n\t\t\t");
                            if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("</a>");
                            out.write("</div>");
                            out.write("</td>\t-->\r\n\r\n\t\t\t");
                            out.write("<td width=\"20%\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\">\r\n\t\t\t");
                            // The select name goes into the onclick argument unchanged, as in
                            // TemplateEdit('selectedFeatureDev1').
                            out.write("<a onclick=\"TemplateEdit('");
                            out.print(selectedFeatureName);
                            out.write("');\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t\t\tEdit");
                            out.write("</a>\r\n\t\t\t");
                            out.write("</div>");
                            out.write("</td> \r\n\r\n\t\t\t");
                            out.write("<td width=\"20%\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t");
                            // Action column: a hasDevice of true gives an Apply link that calls
                            // applyToDevice, and false gives a Delete link that calls
                            // changeActionToDelete. Both pass the device name.
                            if (_jspx_meth_logic_equal_6(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\r\n\t\t\t");
                            if (_jspx_meth_logic_equal_7(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("\r\n\t\t");
                            out.write("</div>");
                            out.write("</td>");
                            out.write("</tr> \r\n\t");
                            // Returns 2 while elements remain. gc and i are read again right
                            // after, so the next pass sees the new element.
                            int evalDoAfterBody4 = _jspx_th_logic_iterate_0.doAfterBody();
                            gc = (Object) pageContext.findAttribute("gc");
                            rowIndex = (Integer) pageContext.findAttribute("i");
                            if (evalDoAfterBody4 != 2) break;
                        } while (true);
                        // Puts out back to the form-level writer that was current before pushBody.
                        if (_jspx_eval_logic_iterate_0 != 1) out = pageContext.popBody();
                    }
                    // A result of 5 (SKIP_PAGE) here ends the page before the table is closed.
                    if (_jspx_th_logic_iterate_0.doEndTag() == 5) return;
                    _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("\t\t\t\r\n");
                    out.write("</table> \r\n");
                    out.write("</div>\r\n");
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n\r\n");
                    out.write("<tr> \r\n  ");
                    out.write("<td colspan=\"3\" height=\"22\" class=\"vantageWindow\">");
                    out.write("<div align=\"right\">\r\n  ");
                    // In this row the reset button appears only when deviceNum is not equal to
                    // "0"; the row and its cell are written either way.
                    if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n\r\n");
                    out.write("</table>\r\n");
                    int evalDoAfterBody5 = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody5 != 2) break;
                } while (true);
            }
            // Once the form ends, its handler goes back to the pool, and the closing div of Layer4
            // is written after it.
            if (_jspx_th_html_form_0.doEndTag() == 5) return;
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n  ");
        } catch (Throwable t) {
            // out may still be a BodyContent from a pushBody that was never popped, so the page
            // writer saved at the start is used instead.
            out = _jspx_out;
            // Drops page output that is buffered but not yet sent, before the failure is handled;
            // output already flushed to the client cannot be taken back.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            // Skipped when the failure came before getPageContext returned, because there is then
            // no context to handle it.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit once the factory was obtained, including the early returns after
            // SKIP_PAGE, so the page context goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the context-relative form of the firmware upgrade edit URL, which lands on a
     * commented script line. Like every helper here, it returns true only when doEndTag gives 5
     * (SKIP_PAGE), the signal for the caller to stop.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        // No parent is set, because the rewrite tags sit in the script block outside the form.
        _jspx_th_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_0.setPage("/Device/Firmware/FirmwareUpgrade.do?nextStep=edit&id=");
        // The start result is not checked, because no body is written for a rewrite tag here.
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the firewall read URL ending in device=, which also lands on a commented script line.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_1.setPage("/Config/Firewall/firewall.do?method=read&device=");
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Writes the base of TemplateEdit's live action, which ends in deviceType= so that the device
     * taken from the select name follows it directly.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_2.setPage("/Config/Firewall/groupConfigFirewall.do?method=read&deviceType=");
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes applyToDevice's URL: the selectDevice method, ending in device= with the value to be
     * appended in the browser.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_3.setPage("/Config/GroupConfig/GroupConfig.do?method=selectDevice&device=");
        _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Writes TemplateAdd's URL. Unlike rewrite_2, it sets groupConfig to firewall and puts
     * deviceType= last, so the device appended in the browser becomes deviceType.
     */
    private boolean _jspx_meth_html_rewrite_4(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_4.setPage("/Config/Firewall/groupConfigFirewall.do?method=read&groupConfig=firewall&deviceType=");
        _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * Writes changeActionToDelete's URL: the delete method, ending in device= for the device
     * appended in the browser.
     */
    private boolean _jspx_meth_html_rewrite_5(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_5.setPageContext(pageContext);
        _jspx_th_html_rewrite_5.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_5.setPage("/Config/GroupConfig/GroupConfig.do?method=delete&device=");
        _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * Writes the help URL with tab id CONFIG_GROUPCONF inside the help icon's onclick argument.
     */
    private boolean _jspx_meth_html_rewrite_6(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass ==
                null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_6.setPageContext(pageContext);
        _jspx_th_html_rewrite_6.setParent((javax.servlet.jsp.tagext.Tag) null);
        _jspx_th_html_rewrite_6.setPage("/helpLink.do?tabid=CONFIG_GROUPCONF");
        _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == 5) return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    /**
     * Writes the localized page title into the first table row; the form handler is its parent, so
     * the tag sits in the form's tag tree.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass ==
                null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setBundle("configuration");
        _jspx_th_bean_message_0.setKey("groupconfig.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Used when hasDevice is "true": writes a plain table cell holding the device name.
     */
    private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_2.setName("gc");
        _jspx_th_logic_equal_2.setProperty("hasDevice");
        _jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != 0) {
            do {
                out.write("\r\n\t\t\t\t");
                out.write("<td width=\"25%\" class=\"vantageWindow\"> ");
                out.write("<div align=\"center\">\r\n\t\t\t\t");
                // The device name comes from bean_write_0; a true result is passed straight up, so
                // the row loop in _jspService returns too.
                if (_jspx_meth_bean_write_0(_jspx_th_logic_equal_2, pageContext)) return true;
                out.write("</div>");
                out.write("</td>\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Prints gc's device property; its parent is the equal tag that encloses it.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_equal_2);
        _jspx_th_bean_write_0.setName("gc");
        _jspx_th_bean_write_0.setProperty("device");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Used when hasDevice is "false": writes the device cell wrapped in a FONT element with colour
     * #bbbbbb.
     */
    private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_3.setName("gc");
        _jspx_th_logic_equal_3.setProperty("hasDevice");
        _jspx_th_logic_equal_3.setValue("false");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != 0) {
            do {
                out.write("<FONT COLOR=\"#bbbbbb\">\r\n\t\t\t\t");
                out.write("<td width=\"25%\" class=\"vantageWindow\"> ");
                out.write("<div align=\"center\">\r\n\t\t\t\t");
                if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_3, pageContext)) return true;
                out.write("</div>");
                out.write("</td>");
                out.write("</FONT>\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Prints the same device property as bean_write_0, but with equal_3 as its parent.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_1.setName("gc");
        _jspx_th_bean_write_1.setProperty("device");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Inside the HTML comment: when actionString is Edit, opens a link whose TemplateEdit argument
     * is the actionString itself.
     */
    private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_4.setName("gc");
        _jspx_th_logic_equal_4.setProperty("actionString");
        _jspx_th_logic_equal_4.setValue("Edit");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != 0) {
            do {
                out.write("\r\n\t\t\t\t");
                out.write("<a onclick=\"TemplateEdit('");
                if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_4, pageContext)) return true;
                out.write("');\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Prints gc's actionString as the argument of the commented-out Edit link.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_2.setName("gc");
        _jspx_th_bean_write_2.setProperty("actionString");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Inside the HTML comment: when actionString is Add, opens a link that calls TemplateAdd with
     * the device name.
     */
    private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_5.setName("gc");
        _jspx_th_logic_equal_5.setProperty("actionString");
        _jspx_th_logic_equal_5.setValue("Add");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != 0) {
            do {
                out.write("\r\n\t\t\t\t");
                out.write("<a onclick=\"TemplateAdd('");
                if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_5, pageContext)) return true;
                out.write("');\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Prints gc's device property as the TemplateAdd argument.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_5);
        _jspx_th_bean_write_3.setName("gc");
        _jspx_th_bean_write_3.setProperty("device");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Prints actionString as the link text of the commented-out cell; its parent is the iterate
     * tag, because no equal tag encloses it.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("gc");
        _jspx_th_bean_write_4.setProperty("actionString");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Opens the Apply link only when hasDevice is "true", with the device name as the
     * applyToDevice argument.
     */
    private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_6.setName("gc");
        _jspx_th_logic_equal_6.setProperty("hasDevice");
        _jspx_th_logic_equal_6.setValue("true");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != 0) {
            do {
                out.write("\r\n\t\t\t");
                out.write("<a onclick=\"applyToDevice('");
                if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_6, pageContext)) return true;
                out.write("');\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t\t");
                // Puts the Apply button image inside the link; a true result stops the page, as
                // with the other helpers.
                if (_jspx_meth_html_img_0(_jspx_th_logic_equal_6, pageContext)) return true;
                out.write("</a>\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Prints gc's device property as the applyToDevice argument.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_6);
        _jspx_th_bean_write_5.setName("gc");
        _jspx_th_bean_write_5.setProperty("device");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * The image source is looked up by key all.button.apply in the images bundle, with a fixed
     * title and no border.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_title_pageKey_bundle_border.get(imgTagClass ==
                null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(_jspx_th_logic_equal_6);
        _jspx_th_html_img_0.setBundle("images");
        _jspx_th_html_img_0.setPageKey("all.button.apply");
        _jspx_th_html_img_0.setTitle("Apply to Devices");
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == 5) return true;
        _jspx_tagPool_html_img_title_pageKey_bundle_border.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Opens the Delete link only when hasDevice is "false", with the device name as the
     * changeActionToDelete argument.
     */
    private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ?
                (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_7.setName("gc");
        _jspx_th_logic_equal_7.setProperty("hasDevice");
        _jspx_th_logic_equal_7.setValue("false");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != 0) {
            do {
                out.write("\r\n\t\t\t");
                out.write("<a onclick=\"changeActionToDelete('");
                if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_7, pageContext)) return true;
                out.write("');\" style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t\t");
                if (_jspx_meth_html_img_1(_jspx_th_logic_equal_7, pageContext)) return true;
                out.write("</a>\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == 5) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Prints gc's device property as the changeActionToDelete argument.
     */
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass ==
                null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_write_6.setName("gc");
        _jspx_th_bean_write_6.setProperty("device");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == 5) return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * The delete image comes from key content.button.delete in the images bundle, with a fixed
     * title and no border.
     */
    private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_title_pageKey_bundle_border.get(imgTagClass ==
                null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_logic_equal_7);
        _jspx_th_html_img_1.setBundle("images");
        _jspx_th_html_img_1.setPageKey("content.button.delete");
        _jspx_th_html_img_1.setTitle("Delete Configured Template");
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == 5) return true;
        _jspx_tagPool_html_img_title_pageKey_bundle_border.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Compares the bean named deviceNum with "0" and writes its body only when they differ;
     * deviceNum 3 shows the reset button, and 0 hides it.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass ==
                null ? (notEqualTagClass = loadClass("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_notEqual_0.setName("deviceNum");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != 0) {
            do {
                out.write("\r\n  \t");
                if (_jspx_meth_html_image_0(_jspx_th_logic_notEqual_0, pageContext)) return true;
                out.write("\r\n  ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != 2) break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == 5) return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Writes the reset image input. Its onclick first points the form at the reset action, and the
     * image input then submits the form; the picture comes from key all.button.resetToFactory and
     * the alt text from key all.button.alt.resetToFactory.
     */
    private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // This pool serves image tags with pageKey, onclick, bundle and altKey set, and only this
        // one tag uses it.
        ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey.get(imageTagClass ==
                null ? (imageTagClass = loadClass("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_html_image_0.setBundle("images");
        _jspx_th_html_image_0.setPageKey("all.button.resetToFactory");
        _jspx_th_html_image_0.setOnclick("changeActionToReset()");
        _jspx_th_html_image_0.setAltKey("all.button.alt.resetToFactory");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == 5) return true;
        _jspx_tagPool_html_image_pageKey_onclick_bundle_altKey.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Loads a handler class by name with Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error, so the pool lookups need no checked-exception handling, and
     * the failure reaches the catch in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
