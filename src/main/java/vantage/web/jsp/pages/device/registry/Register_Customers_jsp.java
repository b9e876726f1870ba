/*
 * Renders an HTML page that lists the customers found in the scoped collection "allcustomers" as
 * rows with radio buttons, inside a form that posts to the registry action with
 * method=associateowner. _jspService writes the fixed markup in order, and at each tag it calls a
 * private helper that takes a handler from a pool, sets its page context, parent and attributes,
 * runs the start/body/end cycle and hands the handler back with reuse. Each helper returns true
 * when a tag's doEndTag asks to skip the rest of the page. Each caller then returns at once, so
 * the flag climbs the nesting chain to _jspService. Helpers fetch the writer from the page context
 * instead of taking it as a parameter, so text written inside a tag body goes into whatever buffer
 * an enclosing tag has pushed.
 */
package vantage.web.jsp.pages.device.registry;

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

/**
 * HttpJspBase's service method passes each request to _jspService, so all fields here are shared
 * by concurrent requests, and per-request state lives only in locals and the page context.
 */
public class Register_Customers_jsp extends HttpJspBase {
    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * There is one handler pool for each tag and attribute combination used below. Each field
     * starts as a default pool, and _jspInit replaces it with a pool built from the servlet
     * config, so the initial value only matters until init runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_form_method_action_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_message_key_bundle_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_iterate_offset_length_indexId_id_name = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_write_property_name_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_pageIndex_maxIndexPages = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_pagePrev_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_pagePages_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_pageNext_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_link_page_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_img_width_page_height_border_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_image_page_nobody = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_fileTags_rewrite_page_nobody = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        _jspx_fileTags_form_method_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_iterate_offset_length_indexId_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_pageIndex_maxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_pagePrev_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_pagePages_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_pageNext_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_link_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_img_width_page_height_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_image_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_fileTags_rewrite_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers still held in all twelve pools when the servlet is taken out of
     * service. No request may draw from a pool after this.
     */
    public void _jspDestroy() {
        _jspx_fileTags_form_method_action_nobody.release();
        _jspx_fileTags_message_key_bundle_nobody.release();
        _jspx_fileTags_iterate_offset_length_indexId_id_name.release();
        _jspx_fileTags_write_property_name_nobody.release();
        _jspx_fileTags_pageIndex_maxIndexPages.release();
        _jspx_fileTags_pagePrev_nobody.release();
        _jspx_fileTags_pagePages_nobody.release();
        _jspx_fileTags_pageNext_nobody.release();
        _jspx_fileTags_link_page_nobody.release();
        _jspx_fileTags_img_width_page_height_border_nobody.release();
        _jspx_fileTags_image_page_nobody.release();
        _jspx_fileTags_rewrite_page_nobody.release();
    }

    /**
     * Writes the whole page for one request in document order. Control leaves early only when a
     * tag returns SKIP_PAGE (through a helper returning true) or when something throws, and the
     * finally block covers both paths.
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
        JspWriter _jspx_out = null;


        try {
            // getPageContext takes, in order: no error page URL, a session that is created if the
            // request has none, an 8192-character output buffer, and auto-flush on. With
            // auto-flush on, output past 8192 characters can reach the client before the page
            // finishes.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset is set before the page context and its writer exist, so it applies to
            // the response writer.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out is reassigned to a BodyContent while the
            // iterate body is buffered. The catch block restores it from here.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // This layer has the same left offset and width as the functionPath bar written after
            // the form, and it sits below that bar (142 px against 108 px from the top).
            out.write("<div id=\"Layer4\" style=\"position:absolute; width:450px; z-index:3; left: 89px; top: 142px\">\r\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_fileTags_form_method_action_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$html$FormTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$html$FormTag = _jspx_fileTags_class$("org.apache.struts.taglib.html.FormTag") : _jspx_fileTags_class$org$apache$struts$taglib$html$FormTag);
            // The handler above comes from the form pool; its class is loaded once and cached in a
            // static field. The page context and parent must be set before any attribute setter or
            // doStartTag.
            _jspx_th_html_form_0.setPageContext(pageContext);
            // The form is the top-level tag here, so it has no parent. Nested tags get this form
            // as their parent and can locate it through the handler chain.
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setMethod("post");
            // The selected radio value reaches this action as the request parameter
            // "selectedowner", together with method=associateowner from the query string.
            _jspx_th_html_form_0.setAction("/Device/Registry/Registry.do?method=associateowner");
            // Nothing is pushed for the form's body, so the rows written below go straight to the
            // page writer.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n  ");
                    out.write("<table id=\"list_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" align=\"center\">\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td colspan=\"3\" class=\"listViewTitle\" height=\"25\">");
                    // A true result means a tag returned SKIP_PAGE. The rest of the page is
                    // abandoned, but the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td height=\"22\" class=\"vantageWindow\">");
                    // This header sits over the radio-button column, which has no message key of
                    // its own.
                    out.write("<div align=\"center\">#");
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("<td height=\"22\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n\t");
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_fileTags_iterate_offset_length_indexId_id_name.get(_jspx_fileTags_class$org$apache$struts$taglib$logic$IterateTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$logic$IterateTag = _jspx_fileTags_class$("org.apache.struts.taglib.logic.IterateTag") : _jspx_fileTags_class$org$apache$struts$taglib$logic$IterateTag);
                    // The iterate handler's parent is the form, so its children see the form in
                    // their ancestor chain.
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    // Each element of "allcustomers" is exposed as the scoped attribute "owners",
                    // and its running index as "i". The offset and length values are not numbers,
                    // so the iterate tag treats them as names of scoped attributes that hold the
                    // Integer values. For example, with offsetColl = 20 and lengthColl = 10,
                    // elements 20 to 29 (counted from zero) are rendered, and i runs from 20 to
                    // 29.
                    _jspx_th_logic_iterate_0.setId("owners");
                    _jspx_th_logic_iterate_0.setName("allcustomers");
                    _jspx_th_logic_iterate_0.setOffset("offsetColl");
                    _jspx_th_logic_iterate_0.setLength("lengthColl");
                    _jspx_th_logic_iterate_0.setIndexId("i");
                    // SKIP_BODY comes back when there is no element to show, for example an empty
                    // collection or an offset of 30 on a 25-element list. In that case no data
                    // rows are written and only the header row remains.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        // These local variables mirror the page attributes. They must be refreshed
                        // from the page context after each doAfterBody, because the tag moves to
                        // the next element there.
                        java.lang.Object owners = null;
                        java.lang.Integer i = null;
                        // When the tag asks for a buffered body, out becomes a BodyContent and
                        // each row is written into it. The iterate tag then moves the buffered
                        // text to the enclosing writer. Any helper called inside the loop writes
                        // to this buffer, because it reads the writer from the page context.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The first element and index are read only after doStartTag has stored
                        // them in page scope.
                        owners = pageContext.findAttribute("owners");
                        i = (java.lang.Integer) pageContext.findAttribute("i");
                        do {
                            out.write("\r\n    ");
                            out.write("<tr> \r\n      ");
                            out.write("<td height=\"22\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\">           \r\n            ");
                            // Every row's radio button shares one name, so the browser submits
                            // only one value. That value is the index from the iterate tag, not a
                            // field of the owner bean, so it depends on the same offset and
                            // ordering the action uses to read it back.
                            out.write("<input name=\"selectedowner\" type=\"radio\" value=\"");
                            out.print(i);
                            out.write("\">          \r\n          ");
                            out.write("</div>");
                            out.write("</td>\r\n      ");
                            out.write("<td class=\"vantageWindow\" height=\"22\"> ");
                            out.write("<div align=\"center\">");
                            // Writes the contactName of the current "owners" element, found by
                            // attribute name rather than through the local variable.
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</div>");
                            out.write("</td>\r\n      ");
                            out.write("<td height=\"22\" class=\"vantageWindow\">");
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</td>\r\n    ");
                            out.write("</tr>\r\n    ");
                            // doAfterBody advances to the next element and updates "owners" and
                            // "i". It returns EVAL_BODY_AGAIN while elements remain, and the loop
                            // stops on any other result.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            owners = pageContext.findAttribute("owners");
                            i = (java.lang.Integer) pageContext.findAttribute("i");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // This must pair with the pushBody above. Without it, the paging row and
                        // everything after it would be written into the iterate tag's buffer
                        // instead of the page.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The handler goes back to its pool only after doEndTag. On the SKIP_PAGE path
                    // just above, it is not handed back.
                    _jspx_fileTags_iterate_offset_length_indexId_id_name.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n    ");
                    out.write("<tr class=\"vantageWindow\">\r\n\t ");
                    // This cell holds the paging controls, right-aligned under the list.
                    out.write("<td colspan=\"9\">");
                    out.write("<div align=\"right\">\r\n\t\t  ");
                    // The paging tags are nested in the form and get the form handler as their
                    // parent.
                    if (_jspx_meth_pg_pageIndex_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n\t\t  ");
                    out.write("</div>");
                    out.write("</td>\r\n\t");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td height=\"35\" colspan=\"3\">");
                    out.write("<div align=\"center\">");
                    out.write("</div>\r\n        ");
                    out.write("<div align=\"right\">");
                    // The link and the image input are written side by side in the same
                    // right-aligned div.
                    if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n  ");
                    out.write("</table>\r\n  ");
                    // The form's body loop ends here; it repeats only on EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form's doEndTag writes the closing form markup, so nothing after this point is
            // part of the submitted form.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_fileTags_form_method_action_nobody.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n");
            // The script looks up the table by the id "list_table" written earlier, so the two ids
            // must match. Because the script runs inline, it must come after the table markup.
            out.write("<script>\r\n\r\nnew Table('list_table',2,2);\r\n\r\n");
            out.write("</script>\r\n\r\n\r\n");
            // This is the fixed navigation bar above the list layer, and it contains the help
            // icon.
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:450px; height:19px; z-index:1\" class=\"functionPath\">Device \r\n  &gt;&gt; Registration \r\n  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:430px; top:2px; width:28px; height:26px; z-index:11\">");
            // The icon's click handler receives the URL produced by the rewrite tag as a string
            // literal, so that tag's output must not contain a single quote.
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write(" ','')\">");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
        } catch (Throwable t) {
            // The page-level writer is restored because the failure may have happened while out
            // pointed at the iterate tag's BodyContent.
            out = _jspx_out;
            // A buffer size of 0 means nothing is held back to clear. With the 8192-character
            // buffer, only text that has not yet been flushed is discarded, and anything
            // auto-flushed earlier has already gone to the client.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the throwable is reported, since no error page URL was
            // given when it was created.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on normal completion, on every early return through SKIP_PAGE, and after
            // the exception handling, so the page context always goes back to the factory once it
            // was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the list title from the "device" message bundle. The form is passed in only to serve
     * as the tag's parent.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_fileTags_message_key_bundle_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag = _jspx_fileTags_class$("org.apache.struts.taglib.bean.MessageTag") : _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
        // The key is looked up in the message resources registered under the bundle name "device",
        // not the default bundle.
        _jspx_th_bean_message_0.setBundle("device");
        _jspx_th_bean_message_0.setKey("reg.customer.title");
        // The result of doStartTag is ignored because this tag is used without a body, and it
        // writes the message text when it starts.
        _jspx_th_bean_message_0.doStartTag();
        // Returning true tells the caller to stop rendering the page, and the handler then stays
        // out of the pool.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_message_key_bundle_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the header of the name column, using the same bundle and pool as the title message.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_fileTags_message_key_bundle_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag = _jspx_fileTags_class$("org.apache.struts.taglib.bean.MessageTag") : _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setBundle("device");
        _jspx_th_bean_message_1.setKey("reg.customer.name");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_message_key_bundle_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the header of the e-mail column, using the same bundle and pool as the other two
     * messages.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_fileTags_message_key_bundle_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag = _jspx_fileTags_class$("org.apache.struts.taglib.bean.MessageTag") : _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("device");
        _jspx_th_bean_message_2.setKey("reg.customer.email");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_message_key_bundle_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the contactName property of the current element. The "owners" attribute is found by
     * name across scopes, and here it is the page-scope value set by the iterate tag.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fileTags_write_property_name_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag = _jspx_fileTags_class$("org.apache.struts.taglib.bean.WriteTag") : _jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        // With no filter attribute set, the value is HTML-escaped before it is written, and a null
        // property value writes nothing.
        _jspx_th_bean_write_0.setName("owners");
        _jspx_th_bean_write_0.setProperty("contactName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the email property of the current element in the third column, the same way as the
     * contact name.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_fileTags_write_property_name_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag = _jspx_fileTags_class$("org.apache.struts.taglib.bean.WriteTag") : _jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_1.setName("owners");
        _jspx_th_bean_write_1.setProperty("email");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Runs the paging index tag with maxIndexPages set to 10. Its body holds the previous,
     * page-list and next tags, written in that order on each pass. A true result from any child
     * returns true at once without finishing this tag.
     */
    private boolean _jspx_meth_pg_pageIndex_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        // out is fetched once at entry. No body is pushed here, so the whitespace between the
        // child tags goes to whichever writer is current when the helper is called.
        JspWriter out = _jspx_page_context.getOut();
        //  page:index
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_pg_pageIndex_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_fileTags_pageIndex_maxIndexPages.get(_jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageIndexTag == null ? _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageIndexTag = _jspx_fileTags_class$("com.telvetor.vantage.web.view.paging.PageIndexTag") : _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageIndexTag);
        _jspx_th_pg_pageIndex_0.setPageContext(_jspx_page_context);
        _jspx_th_pg_pageIndex_0.setParent(_jspx_th_html_form_0);
        _jspx_th_pg_pageIndex_0.setMaxIndexPages(10);
        int _jspx_eval_pg_pageIndex_0 = _jspx_th_pg_pageIndex_0.doStartTag();
        if (_jspx_eval_pg_pageIndex_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_pg_pagePrev_0(_jspx_th_pg_pageIndex_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_pg_pagePages_0(_jspx_th_pg_pageIndex_0, _jspx_page_context))
                    return true;
                out.write(" \r\n    \t\t\t");
                if (_jspx_meth_pg_pageNext_0(_jspx_th_pg_pageIndex_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t  ");
                // The body repeats only while the index tag's doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_pg_pageIndex_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pg_pageIndex_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_pageIndex_maxIndexPages.reuse(_jspx_th_pg_pageIndex_0);
        return false;
    }

    /**
     * Writes the literal "Previous" as the prev tag's body. If doStartTag returns SKIP_BODY, the
     * text is omitted and only what the tag itself writes remains.
     */
    private boolean _jspx_meth_pg_pagePrev_0(Tag _jspx_th_pg_pageIndex_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:prev
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_pg_pagePrev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_fileTags_pagePrev_nobody.get(_jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePrevTag == null ? _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePrevTag = _jspx_fileTags_class$("com.telvetor.vantage.web.view.paging.PagePrevTag") : _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePrevTag);
        _jspx_th_pg_pagePrev_0.setPageContext(_jspx_page_context);
        _jspx_th_pg_pagePrev_0.setParent(_jspx_th_pg_pageIndex_0);
        int _jspx_eval_pg_pagePrev_0 = _jspx_th_pg_pagePrev_0.doStartTag();
        if (_jspx_eval_pg_pagePrev_0 != Tag.SKIP_BODY) {
            do {
                out.write("Previous");
                int evalDoAfterBody = _jspx_th_pg_pagePrev_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pg_pagePrev_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_pagePrev_nobody.reuse(_jspx_th_pg_pagePrev_0);
        return false;
    }

    /**
     * The page-list tag takes no attributes and no body, so only its start and end calls run.
     */
    private boolean _jspx_meth_pg_pagePages_0(Tag _jspx_th_pg_pageIndex_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:pages
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_pg_pagePages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_fileTags_pagePages_nobody.get(_jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePagesTag == null ? _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePagesTag = _jspx_fileTags_class$("com.telvetor.vantage.web.view.paging.PagePagesTag") : _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePagesTag);
        _jspx_th_pg_pagePages_0.setPageContext(_jspx_page_context);
        _jspx_th_pg_pagePages_0.setParent(_jspx_th_pg_pageIndex_0);
        _jspx_th_pg_pagePages_0.doStartTag();
        if (_jspx_th_pg_pagePages_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_pagePages_nobody.reuse(_jspx_th_pg_pagePages_0);
        return false;
    }

    /**
     * Writes the literal "Next" as the next tag's body, under the same skip and repeat rules as
     * "Previous".
     */
    private boolean _jspx_meth_pg_pageNext_0(Tag _jspx_th_pg_pageIndex_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  page:next
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_pg_pageNext_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_fileTags_pageNext_nobody.get(_jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageNextTag == null ? _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageNextTag = _jspx_fileTags_class$("com.telvetor.vantage.web.view.paging.PageNextTag") : _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageNextTag);
        _jspx_th_pg_pageNext_0.setPageContext(_jspx_page_context);
        _jspx_th_pg_pageNext_0.setParent(_jspx_th_pg_pageIndex_0);
        int _jspx_eval_pg_pageNext_0 = _jspx_th_pg_pageNext_0.doStartTag();
        if (_jspx_eval_pg_pageNext_0 != Tag.SKIP_BODY) {
            do {
                out.write("Next");
                int evalDoAfterBody = _jspx_th_pg_pageNext_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pg_pageNext_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_pageNext_nobody.reuse(_jspx_th_pg_pageNext_0);
        return false;
    }

    /**
     * Writes a link to ForwardRegister.do whose content is the image from the img helper. The link
     * is not tied to the form, so following it does not submit the selected radio value.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_fileTags_link_page_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$html$LinkTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$html$LinkTag = _jspx_fileTags_class$("org.apache.struts.taglib.html.LinkTag") : _jspx_fileTags_class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_0.setPage("/Device/Registry/ForwardRegister.do");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // When the link tag buffers its body, the image markup is captured in a BodyContent
            // and placed inside the anchor by the link tag.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The img helper reads the writer from the page context, so its output lands in
                // the buffer pushed just above.
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer. Without this, the image input that follows would be
            // written into the link's buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_link_page_nobody.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes an image tag whose page path is taken relative to the web application. The width,
     * height and border are passed as strings and written into the markup.
     */
    private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_fileTags_img_width_page_height_border_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$html$ImgTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$html$ImgTag = _jspx_fileTags_class$("org.apache.struts.taglib.html.ImgTag") : _jspx_fileTags_class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
        _jspx_th_html_img_0.setPage("/images/button_all_back.jpg");
        _jspx_th_html_img_0.setWidth("67");
        _jspx_th_html_img_0.setHeight("16");
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_img_width_page_height_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes an image input inside the form. Clicking it submits the form, with the chosen radio
     * value, to the associateowner action.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_fileTags_image_page_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$html$ImageTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$html$ImageTag = _jspx_fileTags_class$("org.apache.struts.taglib.html.ImageTag") : _jspx_fileTags_class$org$apache$struts$taglib$html$ImageTag);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_0.setPage("/images/button_all_next.jpg");
        _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_image_page_nobody.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Writes the help URL for the tab id DEVICE_REG_CUSTOMER, relative to the web application and
     * with the session encoded into it when needed. It takes no parent argument because it sits
     * outside the form and its parent is set to null.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_fileTags_rewrite_page_nobody.get(_jspx_fileTags_class$org$apache$struts$taglib$html$RewriteTag == null ? _jspx_fileTags_class$org$apache$struts$taglib$html$RewriteTag = _jspx_fileTags_class$("org.apache.struts.taglib.html.RewriteTag") : _jspx_fileTags_class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=DEVICE_REG_CUSTOMER");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_fileTags_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Loads a tag class by name for the handler pools and the static cache fields below. A missing
     * class becomes a NoClassDefFoundError, so the ternary expressions at the get calls need no
     * try/catch. Inside _jspService that error reaches the catch block, like any other Throwable.
     */
    static Class _jspx_fileTags_class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each field stays null until the first request that needs that tag class fills it. Later
     * requests reuse the cached Class without calling Class.forName again.
     */
    static Class _jspx_fileTags_class$org$apache$struts$taglib$html$FormTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$bean$MessageTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$logic$IterateTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$bean$WriteTag;
    static Class _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageIndexTag;
    static Class _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePrevTag;
    static Class _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PagePagesTag;
    static Class _jspx_fileTags_class$com$telvetor$vantage$web$view$paging$PageNextTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$html$LinkTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$html$ImgTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$html$ImageTag;
    static Class _jspx_fileTags_class$org$apache$struts$taglib$html$RewriteTag;
}
