/*
 * Renders the group-configuration page where the user picks devices, as a Struts form that posts
 * to GroupConfig.do?method=finish. _jspService writes static HTML and a selectAll script, then
 * runs Struts tags in nesting order: a heading, a message or "No Available Devices" depending on
 * the hasDevice attribute, one row per element of allDevice with a numbered checkbox bound to
 * selectedDevice[i], a select-all row, a paging index, a Back link and a finish image button. Each
 * tag handler is taken from a pool kept for its tag and attribute set, configured, run through
 * doStartTag/doAfterBody/doEndTag, then returned to that pool. Each helper method returns true
 * when its tag answers SKIP_PAGE, and the caller then returns at once. Tag classes are looked up
 * by name once and kept in static fields.
 */
package vantage.web.jsp.pages.config.groupconf;

import com.telvetor.vantage.web.view.paging.PageIndexTag;
import com.telvetor.vantage.web.view.paging.PageNextTag;
import com.telvetor.vantage.web.view.paging.PagePagesTag;
import com.telvetor.vantage.web.view.paging.PagePrevTag;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for one page. Each request runs _jspService, which shares only the tag pools and the
 * static class cache with the other requests.
 */
public class selectDevice_jsp
extends HttpJspBase  {


    /**
     * Static list handed out by getIncludes. Nothing in this class writes to it.
     */
    private static Vector _jspx_includes;

    /**
     * Each pool holds reusable handlers for one tag used with one set of attributes, named in the
     * field's suffix, so a handler taken with get is set up again in full before use and goes back
     * with reuse only after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page;
    /**
     * Pool for the form tag, which sets method and action.
     */
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    /**
     * Shared by the three bean:message uses, since each one sets the same two attributes, bundle
     * and key.
     */
    private TagHandlerPool
            _jspx_tagPool_bean_message_key_bundle;
    /**
     * Shared by the three logic:equal tests on hasDevice: the heading, the device rows and the
     * finish button.
     */
    private TagHandlerPool
            _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool
            _jspx_tagPool_logic_notEqual_value_name;
    /**
     * Pool for the device-row iterator, whose handlers need id, name, offset, length and indexId
     * set each time.
     */
    private TagHandlerPool
            _jspx_tagPool_logic_iterate_offset_name_length_indexId_id;
    /**
     * Pool for the per-row checkbox; property changes on every row, so it is set again before each
     * use.
     */
    private TagHandlerPool
            _jspx_tagPool_html_checkbox_value_property;
    private TagHandlerPool
            _jspx_tagPool_bean_write_property_name;
    /**
     * Pool for the paging index tag, set with a page limit and the select-all flag.
     */
    private TagHandlerPool
            _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages;
    private TagHandlerPool _jspx_tagPool_page_prev;
    private TagHandlerPool _jspx_tagPool_page_pages;
    private TagHandlerPool _jspx_tagPool_page_next;
    private TagHandlerPool _jspx_tagPool_html_link_page;
    /**
     * Pool for the Back button image inside the Back link.
     */
    private TagHandlerPool
            _jspx_tagPool_html_img_width_page_height_border_alt;
    /**
     * Pool for the finish button, an image input that submits the form.
     */
    private TagHandlerPool _jspx_tagPool_html_image_page_alt;

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        // Replaces the pool the constructor built for this field. From here on, every get and
        // reuse in _jspService and the helpers goes to the pool built from this servlet's config.
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_page_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Gives back the static include list as a List; Vector implements List, so no copy or
     * conversion takes place.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all fifteen pools when the servlet is taken out of service, letting pooled handlers
     * free what they hold; no request may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_form_method_action.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.release();
        _jspx_tagPool_html_checkbox_value_property.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages.release();
        _jspx_tagPool_page_prev.release();
        _jspx_tagPool_page_pages.release();
        _jspx_tagPool_page_next.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_html_img_width_page_height_border_alt.release();
        _jspx_tagPool_html_image_page_alt.release();
    }

    /**
     * Writes the whole page for one request. Any Throwable, including the NoClassDefFoundError
     * from classForName, goes to handlePageException, and the finally block returns the page
     * context on every path, including the early returns on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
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
            // The default JspFactory supplies the page context and gets it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the charset is fixed before any
            // output is buffered.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on, so the buffer is flushed when full instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's base writer. out is later swapped for a BodyContent while the
            // iterator buffers rows, and the catch block uses this copy to get back to the real
            // response writer.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // Client script: when the clicked box is cleared, every checkbox input on the page
            // except one named selectAllPages is cleared; when it is ticked, they are all ticked.
            // The loops reach inputs through document.all.tags('input').
            out.write("<script>\r\n" +
                    "function selectAll(at){\r\n" +
                    "\tif(at.checked == false){\r\n" +
                    "\t\tfor(i=0; i ");
            // Rest of the clearing loop; the two loops differ only in setting checked to false or
            // true.
            out.write("< document.all.tags('input').length; i++){\r\n" +
                    "\t\t\tvar obj = document.all.tags('input')[i];\r\n" +
                    "\t\t\tif(obj.type == 'checkbox'){\r\n" +
                    "\t\t\t\tif(obj.name != \"selectAllPages\"){\r\n" +
                    "\t\t\t\t\tdocument.all.tags('input')[i].checked = false;\r\n" +
                    "\t\t\t\t}\r\n" +
                    "\t\t\t}\r\n" +
                    "\t\t}\r\n" +
                    "\t}\r\n" +
                    "\telse{\r\n" +
                    "\t\tfor(i=0; i ");
            // Ticking loop, run when the clicked box is checked.
            out.write("< document.all.tags('input').length; i++){\r\n" +
                    "\t\t\tvar obj = document.all.tags('input')[i];\r\n" +
                    "\t\t\tif(obj.type == 'checkbox'){\r\n" +
                    "\t\t\t\tif(obj.name != \"selectAllPages\"){\r\n" +
                    "\t\t\t\t\tdocument.all.tags('input')[i].checked = true;\r\n" +
                    "\t\t\t\t}\t\t\t\t\r\n" +
                    "\t\t\t}\r\n" +
                    "\t\t}\r\n" +
                    "\t}\t\r\n" +
                    "}\r\n");
            out.write("</script>\r\n");
            // Breadcrumb text and a help icon positioned absolutely above the table.
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:580px; height:19px; z-index:1\" class=\"functionPath\">\r\n" +
                    "Configuration &gt;&gt; Group Configuration \r\n" +
                    "  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:561px; top:2px; width:28px; height:26px; z-index:11\">\r\n" +
                    "  ");
            // The help icon's onclick opens MM_openHelpWindow, a function called here but not
            // defined in this page, with the URL that the rewrite tag writes into the open string
            // literal.
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
            // The rewrite tag prints the context-relative help URL at this point; a true result
            // means its doEndTag asked to skip the page, so the rest of the response is dropped.
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write(" ','')\">");
            out.write("</div>\r\n" +
                    "</div>\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; left:89px; top:142px; width:580px; height:208px; z-index:3\"> \r\n");
            // The FormTag class is looked up on first use and cached in formTagClass; later
            // requests reuse the cached Class. The form has no parent tag because it is the
            // outermost tag on the page.
            FormTag _jspth_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(formTagClass == null ? formTagClass = classForName("org.apache.struts.taglib.html.FormTag") : formTagClass);
            _jspth_html_form_0.setPageContext(pageContext);
            _jspth_html_form_0.setParent(null);
            _jspth_html_form_0.setMethod("post");
            // The form posts to the finish step. The checkbox values selectedDevice[n] and the
            // select-all box go with it.
            _jspth_html_form_0.setAction("/Config/GroupConfig/GroupConfig.do?method=finish");
            // Everything up to the closing table sits inside this do-while. It is written once
            // unless the form tag's doAfterBody returns EVAL_BODY_AGAIN.
            int _jspth_html_form_0_eval = _jspth_html_form_0.doStartTag();
            if (_jspth_html_form_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\r\n");
                    out.write("<table width=\"100%\" height=\"149\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
                    out.write("<tr> \r\n" +
                            "  ");
                    out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">\r\n" +
                            "  ");
                    // Table heading from the configuration bundle, key groupconfig.title.
                    if (_jspx_meth_bean_message_0(_jspth_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n");
                    out.write("<tr class=\"vantageWindow\"> \r\n" +
                            "  ");
                    out.write("<td height=\"88\" colspan=\"9\">\r\n" +
                            "\r\n" +
                            "  ");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n" +
                            "    ");
                    out.write("<tr>\r\n" +
                            "      ");
                    out.write("<td height=\"25\" class=\"VPNTableContent_noBorder\">\r\n" +
                            "      ");
                    // Exactly one of the next two tags prints, since they test the same hasDevice
                    // attribute against "true": equal prints the select title, notEqual prints "No
                    // Available Devices".
                    if (_jspx_meth_logic_equal_0(_jspth_html_form_0, pageContext))
                        return;
                    out.write("\r\n" +
                            "\t  ");
                    if (_jspx_meth_logic_notEqual_0(_jspth_html_form_0, pageContext))
                        return;
                    out.write("\r\n" +
                            "\t");
                    out.write("</td>\r\n" +
                            "    ");
                    out.write("</tr>\r\n" +
                            "    ");
                    out.write("<tr> \r\n" +
                            "      ");
                    out.write("<td class=\"vantageWindow_noBorder\" align=\"center\">\r\n" +
                            "\t  ");
                    out.write("<table id=\"list_table\" align=\"center\" width=\"90%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n" +
                            "\t\t");
                    // Second test of hasDevice == "true". It gates the device rows and the
                    // select-all row, so with no devices the list table stays empty apart from its
                    // tags.
                    EqualTag _jspth_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
                    _jspth_logic_equal_1.setPageContext(pageContext);
                    _jspth_logic_equal_1.setParent(_jspth_html_form_0);
                    _jspth_logic_equal_1.setName("hasDevice");
                    _jspth_logic_equal_1.setValue("true");
                    int _jspth_logic_equal_1_eval = _jspth_logic_equal_1.doStartTag();
                    if (_jspth_logic_equal_1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n            ");
                            // Iterates the collection in the attribute allDevice, publishing the
                            // current element as "device" and its index as "i". offset and length
                            // are given as the attribute names offsetColl and lengthColl, so the
                            // tag reads the start and row count for the current page from those
                            // attributes instead of from literal numbers.
                            IterateTag _jspth_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.get(iterateTagClass == null ? iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag") : iterateTagClass);
                            _jspth_logic_iterate_0.setPageContext(pageContext);
                            _jspth_logic_iterate_0.setParent(_jspth_logic_equal_1);
                            _jspth_logic_iterate_0.setId("device");
                            _jspth_logic_iterate_0.setName("allDevice");
                            _jspth_logic_iterate_0.setOffset("offsetColl");
                            _jspth_logic_iterate_0.setLength("lengthColl");
                            _jspth_logic_iterate_0.setIndexId("i");
                            int _jspth_logic_iterate_0_eval = _jspth_logic_iterate_0.doStartTag();
                            if (_jspth_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Local copies of the scripting variables. They are read from the
                                // page context after doStartTag and again after every doAfterBody,
                                // because the tag changes the attributes as it advances.
                                Object device = null;
                                Integer i = null;
                                // When the tag asks for its body to be buffered, out becomes a
                                // BodyContent handed to the tag. Rows written below then go to
                                // that buffer, and the tag passes them on to the enclosing writer.
                                if (_jspth_logic_iterate_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspth_logic_iterate_0.setBodyContent((BodyContent) out);
                                    _jspth_logic_iterate_0.doInitBody();
                                }
                                device = (Object) pageContext.findAttribute("device");
                                // i is cast to Integer, so the tag must have stored an Integer
                                // under "i"; if the attribute were missing, i.toString() below
                                // would throw and the error page path in the catch block would
                                // run.
                                i = (Integer) pageContext.findAttribute("i");
                                do {
                                    out.write("\r\n\t\t\t");
                                    // Builds an indexed form property per row, for example i = 3
                                    // gives "selectedDevice[3]", so each checkbox binds to its own
                                    // element of the form bean's selectedDevice property.
                                    String selectedDeviceProperty = new StringBuffer().append("selectedDevice[").append(i.toString()).append("]").toString();
                                    out.write(" \r\n            ");
                                    out.write("<tr>\r\n\t\t\t  ");
                                    out.write("<td height=\"25\" align=\"center\" class=\"vantageWindow\">");
                                    // Shows the index one-based, for example i = 0 prints 1.
                                    out.print(i.intValue() + 1);
                                    out.write("</td>\r\n" +
                                            "              ");
                                    out.write("<td height=\"25\" align=\"center\" class=\"vantageWindow\"> \r\n" +
                                            "\t\t\t ");
                                    out.write("\r\n" +
                                            "\t\t\t ");
                                    // A pooled checkbox handler is fetched, used and returned
                                    // within each row, so it is set up from scratch on every pass.
                                    CheckboxTag _jspth_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(checkboxTagClass == null ? checkboxTagClass = classForName("org.apache.struts.taglib.html.CheckboxTag") : checkboxTagClass);
                                    _jspth_html_checkbox_0.setPageContext(pageContext);
                                    _jspth_html_checkbox_0.setParent(_jspth_logic_iterate_0);
                                    // The property differs on every row, so it is set before every
                                    // doStartTag instead of once.
                                    _jspth_html_checkbox_0.setProperty(selectedDeviceProperty);
                                    // The checkbox is given "on" as its value, so a ticked box
                                    // submits selectedDevice[n]=on.
                                    _jspth_html_checkbox_0.setValue("on");
                                    _jspth_html_checkbox_0.doStartTag();
                                    // Returning here leaves through the finally block, which
                                    // releases the page context.
                                    if (_jspth_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_checkbox_value_property.reuse(_jspth_html_checkbox_0);
                                    out.write("\r\n\t\t\t  ");
                                    out.write("</td>\r\n" +
                                            "              ");
                                    out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                                    out.write("<div align=\"center\">\r\n" +
                                            "\t\t\t  ");
                                    // Prints the deviceName property of the bean under "device",
                                    // which is the iterator's current element.
                                    if (_jspx_meth_bean_write_0(_jspth_logic_iterate_0, pageContext))
                                        return;
                                    out.write("</div>");
                                    out.write("</td>\r\n" +
                                            "            ");
                                    out.write("</tr> \r\n" +
                                            "            ");
                                    // doAfterBody advances the iterator and rewrites the "device"
                                    // and "i" attributes, which is why they are read again before
                                    // the loop test.
                                    int evalDoAfterBody = _jspth_logic_iterate_0.doAfterBody();
                                    device = (Object) pageContext.findAttribute("device");
                                    i = (Integer) pageContext.findAttribute("i");
                                    // Any result other than EVAL_BODY_AGAIN, reached after the
                                    // last element in the requested range, ends the row loop.
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores out to the enclosing writer, matching the pushBody
                                // above; leaving it pushed would send the rest of the page into
                                // the iterator's buffer.
                                if (_jspth_logic_iterate_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspth_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // The iterator goes back to its pool only after doEndTag has finished
                            // with it.
                            _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.reuse(_jspth_logic_iterate_0);
                            out.write("\t\t\t\t\r\n" +
                                    "\t\t\t");
                            out.write("<tr> \r\n" +
                                    "              ");
                            out.write("<td height=\"25\" align=\"center\" class=\"vantageWindow\">\r\n" +
                                    "\t\t\t  ");
                            // Plain HTML box that calls selectAll. Its name is selectall, not
                            // selectAllPages, so the script loop also sets this box, to the state
                            // it already has.
                            out.write("<input type=\"checkbox\" name=\"selectall\" value=\"selectall\" onClick=\"selectAll(this);\">");
                            out.write("</td>\r\n" +
                                    "              ");
                            out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">\r\n" +
                                    "\t\t\t  ");
                            // Label for the select-all row, key groupconfig.select.selectall.
                            if (_jspx_meth_bean_message_2(_jspth_logic_equal_1, pageContext))
                                return;
                            out.write("</td>\r\n" +
                                    "            ");
                            out.write("</tr> \r\n" +
                                    "        ");
                            // The hasDevice body runs again only if doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspth_logic_equal_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspth_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_equal_value_name.reuse(_jspth_logic_equal_1);
                    out.write("\r\n" +
                            "\t");
                    out.write("</table>\r\n" +
                            "       ");
                    out.write("</td>\r\n" +
                            "    ");
                    out.write("</tr>\r\n" +
                            "  ");
                    out.write("</table>\r\n" +
                            "\t  \r\n" +
                            "  ");
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n");
                    out.write("<tr class=\"vantageWindow\">\r\n" +
                            " ");
                    out.write("<td colspan=\"9\">");
                    out.write("<div align=\"right\">\r\n" +
                            "  ");
                    // Paging controls right-aligned under the list. The index tag wraps Previous,
                    // page number and Next tags.
                    if (_jspx_meth_page_index_0(_jspth_html_form_0, pageContext))
                        return;
                    out.write("\r\n" +
                            " ");
                    out.write("</div>");
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n");
                    out.write("</table>\r\n" +
                            "  \r\n");
                    out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
                    out.write("<tr> \r\n" +
                            "  ");
                    out.write("<td height=\"35\"> ");
                    out.write("<div align=\"right\">");
                    out.write("<p class=\"dropDownMenu\">\r\n" +
                            "\t");
                    // Back link, written whatever the value of hasDevice.
                    if (_jspx_meth_html_link_0(_jspth_html_form_0, pageContext))
                        return;
                    out.write("\r\n" +
                            "\t");
                    // The finish button appears only when hasDevice is "true", so with no devices
                    // the form has no submit control on this page.
                    if (_jspx_meth_logic_equal_2(_jspth_html_form_0, pageContext))
                        return;
                    out.write("\r\n" +
                            "\t");
                    out.write("</p>");
                    out.write("</div>");
                    out.write("</td>\r\n");
                    out.write("</tr>\r\n");
                    out.write("</table>\r\n");
                    // Same once-only loop test as the inner tags; the form body repeats only on
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspth_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // After the form's doEndTag, the handler returns to the pool and the outer div is
            // closed.
            if (_jspth_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_method_action.reuse(_jspth_html_form_0);
            out.write("\r\n");
            out.write("</div>");
        } catch (Throwable t) {
            // Resets out to the base writer, since the exception may have struck while out was a
            // pushed BodyContent.
            out = _jspx_out;
            // Drops partial page output still in the buffer, so the error handling does not follow
            // half a page; a zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null only if getPageContext itself failed; in that case the Throwable
            // is swallowed here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal end, on every early return and after exceptions, so the page context
            // always goes back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the help URL for the onclick attribute. Returns true only when the rewrite tag's
     * doEndTag answers SKIP_PAGE, in which case the handler is not returned to the pool.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// html:rewrite
        RewriteTag _jspth_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag") : rewriteTagClass);
        _jspth_html_rewrite_0.setPageContext(pageContext);
        _jspth_html_rewrite_0.setParent((javax.servlet.jsp.tagext.Tag) null);
        // The tabid query value tells the help action which page the help is for.
        _jspth_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_GROUPCONFIG_SELECTDEVICE");
        _jspth_html_rewrite_0.doStartTag();
        if (_jspth_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspth_html_rewrite_0);
        return false;
    }

    /**
     * Prints the form heading. The form handler is passed in as parent so the message tag sits in
     * the same tag tree as in the page.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// bean:message
        MessageTag _jspth_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass);
        _jspth_bean_message_0.setPageContext(pageContext);
        _jspth_bean_message_0.setParent(_jspx_th_html_form_0);
        _jspth_bean_message_0.setBundle("configuration");
        _jspth_bean_message_0.setKey("groupconfig.title");
        _jspth_bean_message_0.doStartTag();
        if (_jspth_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspth_bean_message_0);
        return false;
    }

    /**
     * Prints the select title when hasDevice equals "true", by calling the nested message helper
     * inside the equal tag's body loop. Returns true if either tag asks to skip the page.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// logic:equal
        EqualTag _jspth_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspth_logic_equal_0.setPageContext(pageContext);
        _jspth_logic_equal_0.setParent(_jspx_th_html_form_0);
        _jspth_logic_equal_0.setName("hasDevice");
        _jspth_logic_equal_0.setValue("true");
        int _jspth_logic_equal_0_eval = _jspth_logic_equal_0.doStartTag();
        if (_jspth_logic_equal_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t  \t");
                if (_jspx_meth_bean_message_1(_jspth_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n\t  ");
                int evalDoAfterBody = _jspth_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspth_logic_equal_0);
        return false;
    }

    /**
     * Prints the groupconfig.select.title message under the first hasDevice test.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// bean:message
        MessageTag _jspth_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass);
        _jspth_bean_message_1.setPageContext(pageContext);
        _jspth_bean_message_1.setParent(_jspx_th_logic_equal_0);
        _jspth_bean_message_1.setBundle("configuration");
        _jspth_bean_message_1.setKey("groupconfig.select.title");
        _jspth_bean_message_1.doStartTag();
        if (_jspth_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspth_bean_message_1);
        return false;
    }

    /**
     * Opposite test to the first equal helper: writes "No Available Devices" when hasDevice is not
     * "true". Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// logic:notEqual
        NotEqualTag _jspth_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(notEqualTagClass == null ? notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag") : notEqualTagClass);
        _jspth_logic_notEqual_0.setPageContext(pageContext);
        _jspth_logic_notEqual_0.setParent(_jspx_th_html_form_0);
        _jspth_logic_notEqual_0.setName("hasDevice");
        _jspth_logic_notEqual_0.setValue("true");
        int _jspth_logic_notEqual_0_eval = _jspth_logic_notEqual_0.doStartTag();
        if (_jspth_logic_notEqual_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t  \tNo Available Devices\r\n" +
                        "\t  ");
                int evalDoAfterBody = _jspth_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspth_logic_notEqual_0);
        return false;
    }

    /**
     * Prints the current device's name. The parent is the iterator, and the bean name "device"
     * matches the iterator's id.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// bean:write
        WriteTag _jspth_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag") : writeTagClass);
        _jspth_bean_write_0.setPageContext(pageContext);
        _jspth_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspth_bean_write_0.setName("device");
        _jspth_bean_write_0.setProperty("deviceName");
        _jspth_bean_write_0.doStartTag();
        if (_jspth_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspth_bean_write_0);
        return false;
    }

    /**
     * Prints the select-all label; its parent is the second hasDevice test, whose body holds the
     * select-all row.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// bean:message
        MessageTag _jspth_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag") : messageTagClass);
        _jspth_bean_message_2.setPageContext(pageContext);
        _jspth_bean_message_2.setParent(_jspx_th_logic_equal_1);
        _jspth_bean_message_2.setBundle("configuration");
        _jspth_bean_message_2.setKey("groupconfig.select.selectall");
        _jspth_bean_message_2.doStartTag();
        if (_jspth_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspth_bean_message_2);
        return false;
    }

    /**
     * Runs the paging index with at most 10 page links and the select-all flag set, then runs the
     * prev, pages and next helpers in that order inside its body. Returns true as soon as any of
     * them asks to skip the page.
     */
    private boolean _jspx_meth_page_index_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// page:index
        PageIndexTag _jspth_page_index_0 = (PageIndexTag) _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages.get(pageIndexTagClass == null ? pageIndexTagClass = classForName("com.telvetor.vantage.web.view.paging.PageIndexTag") : pageIndexTagClass);
        _jspth_page_index_0.setPageContext(pageContext);
        _jspth_page_index_0.setParent(_jspx_th_html_form_0);
        // Page-link limit passed as a number, not a string, since this setter takes an int.
        _jspth_page_index_0.setMaxIndexPages(10);
        _jspth_page_index_0.setShowSelectAllFlag(true);
        int _jspth_page_index_0_eval = _jspth_page_index_0.doStartTag();
        if (_jspth_page_index_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (_jspx_meth_page_prev_0(_jspth_page_index_0, pageContext))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_page_pages_0(_jspth_page_index_0, pageContext))
                    return true;
                out.write(" \r\n\t\t");
                if (_jspx_meth_page_next_0(_jspth_page_index_0, pageContext))
                    return true;
                out.write("\r\n  ");
                int evalDoAfterBody = _jspth_page_index_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_page_index_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages.reuse(_jspth_page_index_0);
        return false;
    }

    /**
     * Writes "Previous" as the body of the prev tag; the body is written only when that tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_page_prev_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// page:prev
        PagePrevTag _jspth_page_prev_0 = (PagePrevTag) _jspx_tagPool_page_prev.get(pagePrevTagClass == null ? pagePrevTagClass = classForName("com.telvetor.vantage.web.view.paging.PagePrevTag") : pagePrevTagClass);
        _jspth_page_prev_0.setPageContext(pageContext);
        _jspth_page_prev_0.setParent(_jspx_th_page_index_0);
        int _jspth_page_prev_0_eval = _jspth_page_prev_0.doStartTag();
        if (_jspth_page_prev_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("Previous");
                int evalDoAfterBody = _jspth_page_prev_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_page_prev_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_prev.reuse(_jspth_page_prev_0);
        return false;
    }

    /**
     * Runs the page-numbers tag, which has no body here, so only doStartTag and doEndTag are
     * called.
     */
    private boolean _jspx_meth_page_pages_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// page:pages
        PagePagesTag _jspth_page_pages_0 = (PagePagesTag) _jspx_tagPool_page_pages.get(pagePagesTagClass == null ? pagePagesTagClass = classForName("com.telvetor.vantage.web.view.paging.PagePagesTag") : pagePagesTagClass);
        _jspth_page_pages_0.setPageContext(pageContext);
        _jspth_page_pages_0.setParent(_jspx_th_page_index_0);
        _jspth_page_pages_0.doStartTag();
        if (_jspth_page_pages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_pages.reuse(_jspth_page_pages_0);
        return false;
    }

    /**
     * Writes "Next" as the body of the next tag, under the same body rule as Previous.
     */
    private boolean _jspx_meth_page_next_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// page:next
        PageNextTag _jspth_page_next_0 = (PageNextTag) _jspx_tagPool_page_next.get(pageNextTagClass == null ? pageNextTagClass = classForName("com.telvetor.vantage.web.view.paging.PageNextTag") : pageNextTagClass);
        _jspth_page_next_0.setPageContext(pageContext);
        _jspth_page_next_0.setParent(_jspx_th_page_index_0);
        int _jspth_page_next_0_eval = _jspth_page_next_0.doStartTag();
        if (_jspth_page_next_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("Next");
                int evalDoAfterBody = _jspth_page_next_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_page_next_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_next.reuse(_jspth_page_next_0);
        return false;
    }

    /**
     * Builds the Back link to GroupConfig.do?method=back with the Back image as its body. Returns
     * true on SKIP_PAGE from the image or the link.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// html:link
        LinkTag _jspth_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(linkTagClass == null ? linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag") : linkTagClass);
        _jspth_html_link_0.setPageContext(pageContext);
        _jspth_html_link_0.setParent(_jspx_th_html_form_0);
        _jspth_html_link_0.setPage("/Config/GroupConfig/GroupConfig.do?method=back");
        int _jspth_html_link_0_eval = _jspth_html_link_0.doStartTag();
        if (_jspth_html_link_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the link tag buffers its body, the image markup goes into a BodyContent handed
            // to the tag, and popBody afterwards restores out for the rest of the page.
            if (_jspth_html_link_0_eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspth_html_link_0.setBodyContent((BodyContent) out);
                _jspth_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                // A true result returns right away without popBody; the caller then returns too
                // and the request ends.
                if (_jspx_meth_html_img_0(_jspth_html_link_0, pageContext))
                    return true;
                out.write("\r\n\t");
                int evalDoAfterBody = _jspth_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspth_html_link_0_eval != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspth_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_page.reuse(_jspth_html_link_0);
        return false;
    }

    /**
     * Renders the Back image inside the link, 67 by 16 pixels with no border. The image path is
     * given relative to the context through setPage.
     */
    private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// html:img
        ImgTag _jspth_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(imgTagClass == null ? imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag") : imgTagClass);
        _jspth_html_img_0.setPageContext(pageContext);
        _jspth_html_img_0.setParent(_jspx_th_html_link_0);
        _jspth_html_img_0.setPage("/images/button_all_back.jpg");
        _jspth_html_img_0.setWidth("67");
        _jspth_html_img_0.setHeight("16");
        _jspth_html_img_0.setBorder("0");
        _jspth_html_img_0.setAlt("Back");
        _jspth_html_img_0.doStartTag();
        if (_jspth_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspth_html_img_0);
        return false;
    }

    /**
     * Third test of hasDevice == "true". It decides whether the finish button is rendered, and
     * returns true on SKIP_PAGE from itself or the button helper.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
// logic:equal
        EqualTag _jspth_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(equalTagClass == null ? equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag") : equalTagClass);
        _jspth_logic_equal_2.setPageContext(pageContext);
        _jspth_logic_equal_2.setParent(_jspx_th_html_form_0);
        _jspth_logic_equal_2.setName("hasDevice");
        _jspth_logic_equal_2.setValue("true");
        int _jspth_logic_equal_2_eval = _jspth_logic_equal_2.doStartTag();
        if (_jspth_logic_equal_2_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (_jspx_meth_html_image_0(_jspth_logic_equal_2, pageContext))
                    return true;
                out.write("\r\n\t");
                int evalDoAfterBody = _jspth_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspth_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspth_logic_equal_2);
        return false;
    }

    /**
     * Renders the finish button as an image input. Clicking it submits the enclosing form to the
     * finish action along with the ticked checkboxes.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
// html:image
        ImageTag _jspth_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_alt.get(imageTagClass == null ? imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag") : imageTagClass);
        _jspth_html_image_0.setPageContext(pageContext);
        _jspth_html_image_0.setParent(_jspx_th_logic_equal_2);
        _jspth_html_image_0.setPage("/images/button_all_finish.jpg");
        _jspth_html_image_0.setAlt("Apply to Selected Devices");
        _jspth_html_image_0.doStartTag();
        if (_jspth_html_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_page_alt.reuse(_jspth_html_image_0);
        return false;
    }

    /**
     * Builds default pools so every field is non-null from construction; _jspInit replaces them
     * with config-based pools before any request is served.
     */
    public selectDevice_jsp() {
        _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
        _jspx_tagPool_html_form_method_action = new TagHandlerPool();
        _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
        _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
        _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
        _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = new TagHandlerPool();
        _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
        _jspx_tagPool_page_index_showSelectAllFlag_maxIndexPages = new TagHandlerPool();
        _jspx_tagPool_page_prev = new TagHandlerPool();
        _jspx_tagPool_page_pages = new TagHandlerPool();
        _jspx_tagPool_page_next = new TagHandlerPool();
        _jspx_tagPool_html_link_page = new TagHandlerPool();
        _jspx_tagPool_html_img_width_page_height_border_alt = new TagHandlerPool();
        _jspx_tagPool_html_image_page_alt = new TagHandlerPool();
    }

    /**
     * Class cache filled lazily by the ternary at each lookup site, so each tag class is resolved
     * through classForName on first use and read from the field after that.
     */
    static Class formTagClass;
    static Class equalTagClass;
    static Class iterateTagClass;
    static Class checkboxTagClass;
    static Class rewriteTagClass;
    static Class messageTagClass;
    static Class notEqualTagClass;
    static Class writeTagClass;
    static Class pageIndexTagClass;
    static Class pagePrevTagClass;
    static Class pagePagesTagClass;
    static Class pageNextTagClass;
    static Class linkTagClass;
    static Class imgTagClass;
    static Class imageTagClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can sit inside expressions. Thrown inside _jspService, it is caught as a Throwable and
     * passed to handlePageException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
