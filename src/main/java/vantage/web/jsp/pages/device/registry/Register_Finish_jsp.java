/*
 * Renders the last step of device registration as an HTML fragment: a table of registered devices
 * with name, type, WAN IP, MAC and status columns, followed by paging controls. _jspService writes
 * the markup top to bottom. It hands each custom tag to a private helper that takes a handler from
 * one of the pool fields, sets its attributes, runs it and returns it to the pool. A helper
 * returning true means a tag asked to stop the page, and every caller then returns at once. When a
 * firstcomplete attribute exists, a second pass over the same collection emits script that passes
 * successfully registered devices to an applet in the parent frame; when importType exists,
 * further script calls that applet's SyncInTree.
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
 * HttpJspBase routes each request to _jspService and calls _jspDestroy on teardown, so the pool
 * fields below must be valid before the first request and stay usable until destroy.
 */
public class Register_Finish_jsp extends HttpJspBase
{
    
    /**
     * Does nothing itself; the instance initializer at the bottom of the class runs as part of
     * construction and gives every pool field an object, so no field is null before _jspInit
     * replaces them.
     */
    public Register_Finish_jsp() {
    }

    private static java.util.Vector jspxIncludes;

    /**
     * Returns the static list itself, not a copy, so every instance and every caller see the same
     * object.
     */
    public java.util.List getIncludes() {
        return jspxIncludes;
    }

    /**
     * Each pool serves one tag class used with one set of attributes, and the field name spells
     * out the tag and those attribute names. Two tag uses share a pool only when they set the same
     * attributes; for example, all six bean:message helpers draw from the message pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle;
    /**
     * Serves the paged iteration that sets offset and length; the unpaged iteration inside the
     * firstcomplete block sets neither and so uses the separate name/id pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_offset_name_length_id;
    /**
     * Shared by all eight bean:write helpers, both the table cells and the script values. Because
     * a pooled handler keeps its last settings, each helper sets name and property again on every
     * use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    /**
     * Serves both presence checks, firstcomplete in _jspService and importType in
     * writeImportTypePresent, since both set only the name attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_view_paging_pageindex_maxindexpages;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_view_paging_pageprev;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_view_paging_pagepages;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_view_paging_pagenext;

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_offset_name_length_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_view_paging_pageindex_maxindexpages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_view_paging_pageprev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_view_paging_pagepages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_view_paging_pagenext = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool, which lets each pool release the handlers it still holds. It relies on
     * _jspInit having assigned the fields; after this call, no request may reach _jspService.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_logic_iterate_offset_name_length_id.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_view_paging_pageindex_maxindexpages.release();
        _jspx_tagPool_view_paging_pageprev.release();
        _jspx_tagPool_view_paging_pagepages.release();
        _jspx_tagPool_view_paging_pagenext.release();
    }

    /**
     * Writes the page in document order. A tag ending with SKIP_PAGE makes this method return
     * without writing the remaining markup, but the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // The locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // This local is set but not read here.
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context obtains its writer, so the writer
            // encodes output as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on. Output larger than the buffer is flushed as it fills, so an error
            // after, say, 10000 characters can only discard the unflushed part.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The writer is kept here because out is later swapped for a pushed body buffer; the
            // catch block restores it from this copy.
            _jspx_out = out;


            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:580px; height:19px; z-index:1\" class=\"functionPath\">Device \r\n  &gt;&gt; Registration\r\n  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:561px; top:2px; width:28px; height:26px; z-index:11\">");
            // The onclick argument is opened here and filled by the rewrite tag. The closing text
            // written next begins with a space, so that space ends up inside the quoted argument.
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
            // A true result means the rewrite tag's doEndTag returned SKIP_PAGE, so nothing more
            // is written.
            if (rewriteHelpPage(pageContext)) return;
            out.write(" ','')\">");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; left:89px; top:142px; width:580px; height:208px; z-index:3\"> \r\n  ");
            out.write("<form name=\"form1\" method=\"post\" action=\"\">\r\n    ");
            out.write("<table width=\"100%\" height=\"149\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      ");
            out.write("<tr> \r\n        ");
            // The title cell text comes from the device message bundle.
            out.write("<td height=\"25\" class=\"listViewTitle\">");
            if (messageTitle(pageContext)) return;
            out.write("</td>\r\n      ");
            out.write("</tr>\r\n      ");
            out.write("<tr class=\"vantageWindow\"> \r\n        ");
            out.write("<td height=\"88\"> ");
            out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
            out.write("\r\n            ");
            out.write("<tr> \r\n                    ");
            // The header cell widths of 20, 19, 19, 21 and 12 percent are repeated in each data
            // row so the columns line up. The fifth header, register status, sits above the cell
            // that writes the device's comServer property.
            out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (messageName(pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n                    ");
            out.write("<td width=\"19%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (messageType(pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n                    ");
            out.write("<td width=\"19%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (messageWanIp(pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n                    ");
            out.write("<td width=\"21%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (messageMac(pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n                    ");
            out.write("<td width=\"12%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (messageRegisterStatus(pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n            ");
            out.write("</tr>\r\n\t\t\t");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_set_ = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_offset_name_length_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_set_.setPageContext(pageContext);
            _jspx_th_logic_iterate_set_.setParent(null);
            _jspx_th_logic_iterate_set_.setName("registeddevices");
            _jspx_th_logic_iterate_set_.setId("devices");
            // These strings are not numbers, so the Struts iterate tag reads them as names of
            // attributes holding Integers. For example, offsetColl = 10 and lengthColl = 10 would
            // show elements 11 through 20 as the current page.
            _jspx_th_logic_iterate_set_.setOffset("offsetColl");
            _jspx_th_logic_iterate_set_.setLength("lengthColl");
            int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_set_.doStartTag();
            // SKIP_BODY comes back when the collection has no elements in range, which leaves the
            // table with only its header row.
            if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                Object devices = null;
                // For any result other than EVAL_BODY_INCLUDE, the row markup goes into a pushed
                // BodyContent that the tag itself receives. The out variable then points at that
                // buffer until popBody.
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_set_.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_set_.doInitBody();
                }
                // The local mirrors the current element after the tag's start and after each
                // doAfterBody; the cells themselves read the attribute through their tags.
                devices = (Object) pageContext.findAttribute("devices");
                // Each pass writes one table row with five cells for the current element.
                do {
                    out.write("\r\n\t\t\t");
                    out.write("<tr> \r\n                    ");
                    out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    // The parent passed to each cell helper is this iterate tag, so the nested
                    // write tags can find their enclosing tag.
                    if (writeDeviceName(_jspx_th_logic_iterate_set_, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"19%\" height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    if (writeDeviceType(_jspx_th_logic_iterate_set_, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"19%\" height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    if (writeDeviceWanIp(_jspx_th_logic_iterate_set_, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"21%\" height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    if (writeDeviceMac(_jspx_th_logic_iterate_set_, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"12%\" height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"center\">");
                    // The last column shows the comServer text, which writeMatchingDevice later
                    // compares with "Success!".
                    if (writeDeviceComServer(_jspx_th_logic_iterate_set_, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\t\t\t\t\t\r\n            ");
                    out.write("</tr>\r\n\t\t\t");
                    // doAfterBody advances to the next element. Only EVAL_BODY_AGAIN repeats the
                    // row; any other result ends the loop.
                    int evalDoAfterBody = _jspx_th_logic_iterate_set_.doAfterBody();
                    devices = (Object) pageContext.findAttribute("devices");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Must mirror the pushBody above: popping without a push, or skipping the pop,
                // would leave later markup going to the wrong writer.
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // doEndTag runs whether or not the body ran. SKIP_PAGE stops the page before the
            // handler is returned to its pool.
            if (_jspx_th_logic_iterate_set_.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_iterate_offset_name_length_id.reuse(_jspx_th_logic_iterate_set_);
            out.write("\t\t\t\r\n\t\t\t");
            //  logic:present
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(pageContext);
            _jspx_th_logic_present_0.setParent(null);
            _jspx_th_logic_present_0.setName("firstcomplete");
            // This one variable is shared by the inner iterate loop and the outer present loop.
            // Each loop assigns it right before its own break test, so each test reads its own
            // tag's result.
            int evalDoAfterBody;
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n\t\t\t\t");
                    // The script declaring deviceInfos must come before the per-device scripts
                    // that append to it, and before the script that reads its length.
                    out.write("<script language=\"javascript\">\r\n    \t\t\t\tvar deviceInfos = new Array();    \t\t\t\t\r\n\t\t\t\t");
                    out.write("</script>\r\n\t\t\t\t");
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_set_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                    _jspx_th_logic_iterate_set_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_set_0.setParent(_jspx_th_logic_present_0);
                    _jspx_th_logic_iterate_set_0.setName("registeddevices");
                    _jspx_th_logic_iterate_set_0.setId("devices");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_set_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        Object devices = null;
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_set_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_set_0.doInitBody();
                        }
                        devices = (Object) pageContext.findAttribute("devices");
                        do {
                            out.write("\r\n\t\t\t\t\t");
                            // Adds a script block for the current element only when its comServer
                            // equals "Success!".
                            if (writeMatchingDevice(_jspx_th_logic_iterate_set_0, pageContext)) return;
                            out.write("\r\n\t\t\t\t");
                            evalDoAfterBody = _jspx_th_logic_iterate_set_0.doAfterBody();
                            devices = (Object) pageContext.findAttribute("devices");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_set_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_set_0);
                    out.write("\r\n\t\t\t\t");
                    // Calls updateTree on the first applet of the first frame in the parent
                    // window, but only when at least one device matched. With no matches, the
                    // array stays empty and the applet is not called.
                    out.write("<script language=\"javascript\">\r\n\t\t\t\t    if(deviceInfos.length > 0){\r\n\t\t\t\t        parent.frames[0].document.applets[0].updateTree(deviceInfos);\r\n\t\t\t\t    }\r\n\t\t\t    ");
                    out.write("</script>\r\n\t\t\t");
                    // The presence body is repeated only while the tag returns EVAL_BODY_AGAIN.
                    evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            out.write(" \r\n\t\t\t");
            // Runs after the firstcomplete block, so when both attributes exist the updateTree
            // call is written before the SyncInTree call.
            if (writeImportTypePresent(pageContext)) return;
            out.write("\r\n\t\t\t");
            out.write("<tr class=\"vantageWindow\">\r\n\t \t\t\t");
            out.write("<td colspan=\"9\">");
            out.write("<div align=\"right\">\r\n\t\t  \t\t\t");
            // The paging controls sit in a right-aligned cell after all device rows.
            if (writePageIndex(pageContext)) return;
            out.write("\r\n\t\t  \t\t");
            out.write("</div>");
            out.write("</td>\r\n\t\t\t");
            out.write("</tr>\r\n          ");
            out.write("</table>");
            out.write("</td>\r\n      ");
            out.write("</tr>\r\n    ");
            out.write("</table>\r\n  ");
            out.write("</form>\r\n");
            out.write("</div>\r\n\r\n\r\n");
        } catch (Throwable t) {
            // out may still point at a pushed body buffer if the failure happened inside an
            // iteration, so the top-level writer is restored before clearing.
            out = _jspx_out;
            // A writer with buffer size 0 has nothing to clear. Otherwise, markup already buffered
            // but not yet flushed is thrown away so the error output does not follow half a table.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // Hands the throwable to the page context's error handling. The null check covers a
            // failure before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on early return after SKIP_PAGE and after an error, so
            // the page context is released once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the help link URL built from the page path /helpLink.do with the tabid parameter, as
     * the Struts rewrite tag forms it for this request. It returns true only when the tag asks to
     * skip the rest of the page.
     */
    private boolean rewriteHelpPage(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=DEVICE_RGE_FINISH");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the text for key req.stepfinal.title from the message resources registered under the
     * bundle name device. Like the other message helpers, it sets both bundle and key each time
     * because the handler comes from a shared pool.
     */
    private boolean messageTitle(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("device");
        _jspx_th_bean_message_0.setKey("req.stepfinal.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the name column header from the device bundle. It returns true only when the tag ends
     * with SKIP_PAGE.
     */
    private boolean messageName(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("device");
        _jspx_th_bean_message_1.setKey("req.all.name");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the type column header from key req.all.type in the device bundle.
     */
    private boolean messageType(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setBundle("device");
        _jspx_th_bean_message_2.setKey("req.all.type");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the WAN IP column header from key req.all.wanip in the device bundle.
     */
    private boolean messageWanIp(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setBundle("device");
        _jspx_th_bean_message_3.setKey("req.all.wanip");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the MAC column header from key req.all.mac in the device bundle.
     */
    private boolean messageMac(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setBundle("device");
        _jspx_th_bean_message_4.setKey("req.all.mac");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the status column header from key req.all.registerstatus; the cells below it show
     * each device's comServer property.
     */
    private boolean messageRegisterStatus(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setBundle("device");
        _jspx_th_bean_message_5.setKey("req.all.registerstatus");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the name property of the current devices element. The iterate tag passed in becomes
     * the write tag's parent.
     */
    private boolean writeDeviceName(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceName = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceName.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceName.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_bean_write_definedDeviceName.setName("devices");
        _jspx_th_bean_write_definedDeviceName.setProperty("name");
        int _jspx_eval_bean_write_definedDeviceName = _jspx_th_bean_write_definedDeviceName.doStartTag();
        if (_jspx_th_bean_write_definedDeviceName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceName);
        return false;
    }

    /**
     * Writes the type property of the current devices element into the second column.
     */
    private boolean writeDeviceType(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceType = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceType.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceType.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_bean_write_definedDeviceType.setName("devices");
        _jspx_th_bean_write_definedDeviceType.setProperty("type");
        int _jspx_eval_bean_write_definedDeviceType = _jspx_th_bean_write_definedDeviceType.doStartTag();
        if (_jspx_th_bean_write_definedDeviceType.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceType);
        return false;
    }

    /**
     * Writes the wanIp property of the current devices element into the third column.
     */
    private boolean writeDeviceWanIp(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceWanIp = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceWanIp.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceWanIp.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_bean_write_definedDeviceWanIp.setName("devices");
        _jspx_th_bean_write_definedDeviceWanIp.setProperty("wanIp");
        int _jspx_eval_bean_write_definedDeviceWanIp = _jspx_th_bean_write_definedDeviceWanIp.doStartTag();
        if (_jspx_th_bean_write_definedDeviceWanIp.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceWanIp);
        return false;
    }

    /**
     * Writes the mac property of the current devices element into the fourth column.
     */
    private boolean writeDeviceMac(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceMac = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceMac.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceMac.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_bean_write_definedDeviceMac.setName("devices");
        _jspx_th_bean_write_definedDeviceMac.setProperty("mac");
        int _jspx_eval_bean_write_definedDeviceMac = _jspx_th_bean_write_definedDeviceMac.doStartTag();
        if (_jspx_th_bean_write_definedDeviceMac.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceMac);
        return false;
    }

    /**
     * Writes the comServer property into the status column. This is the same property
     * writeMatchingDevice tests against "Success!".
     */
    private boolean writeDeviceComServer(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceComServer = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceComServer.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceComServer.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_bean_write_definedDeviceComServer.setName("devices");
        _jspx_th_bean_write_definedDeviceComServer.setProperty("comServer");
        int _jspx_eval_bean_write_definedDeviceComServer = _jspx_th_bean_write_definedDeviceComServer.doStartTag();
        if (_jspx_th_bean_write_definedDeviceComServer.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceComServer);
        return false;
    }

    /**
     * Emits one script block per device whose comServer equals "Success!". The block builds a
     * three-element array and appends it to deviceInfos, which the script after the iteration
     * passes to updateTree.
     */
    private boolean writeMatchingDevice(Tag _jspx_th_logic_iterate_set_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_comServer = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_comServer.setPageContext(pageContext);
        _jspx_th_logic_equal_comServer.setParent((Tag) _jspx_th_logic_iterate_set_);
        _jspx_th_logic_equal_comServer.setName("devices");
        _jspx_th_logic_equal_comServer.setProperty("comServer");
        // The comparison value is the literal text "Success!". A device whose status text differs
        // in any way, such as "Success" without the mark, adds nothing to deviceInfos.
        _jspx_th_logic_equal_comServer.setValue("Success!");
        int evalDoAfterBody;
        int _jspx_eval_logic_equal_comServer = _jspx_th_logic_equal_comServer.doStartTag();
        // SKIP_BODY here means the current device did not match, and only doEndTag runs.
        if (_jspx_eval_logic_equal_comServer != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // Each value is written between single quotes to form a script string.
                out.write("<script language=\"javascript\">\r\n\t\t\t\t\t\t\tdev = new Array();\r\n\t\t\t\t\t\t\tdev[0]='");
                // Index 0 gets the MAC, index 1 the name and index 2 the type. The applet receives
                // the arrays in that order, so reordering these calls changes what each position
                // means to it.
                if (writeEqualMac(_jspx_th_logic_equal_comServer, pageContext)) return true;
                out.write("';\r\n\t\t\t\t\t\t\tdev[1]='");
                if (writeEqualName(_jspx_th_logic_equal_comServer, pageContext)) return true;
                out.write("';\r\n\t\t\t\t\t\t\tdev[2]='");
                if (writeEqualType(_jspx_th_logic_equal_comServer, pageContext)) return true;
                out.write("';\r\n\t\t\t\t\t\t\tdeviceInfos[deviceInfos.length] = dev;\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
                out.write("</script>\t\t\t\t\t\t\r\n\t\t\t\t\t");
                evalDoAfterBody = _jspx_th_logic_equal_comServer.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_comServer.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_comServer);
        return false;
    }

    /**
     * Writes the mac property of the current element as dev[0]. Its parent is the equal tag, not
     * the iterate tag.
     */
    private boolean writeEqualMac(Tag _jspx_th_logic_equal_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedMacAddress = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedMacAddress.setPageContext(pageContext);
        _jspx_th_bean_write_definedMacAddress.setParent((Tag) _jspx_th_logic_equal_);
        _jspx_th_bean_write_definedMacAddress.setName("devices");
        _jspx_th_bean_write_definedMacAddress.setProperty("mac");
        int _jspx_eval_bean_write_definedMacAddress = _jspx_th_bean_write_definedMacAddress.doStartTag();
        if (_jspx_th_bean_write_definedMacAddress.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedMacAddress);
        return false;
    }

    /**
     * Writes the name property as dev[1] inside the matching device's script block.
     */
    private boolean writeEqualName(Tag _jspx_th_logic_equal_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceName = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceName.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceName.setParent((Tag) _jspx_th_logic_equal_);
        _jspx_th_bean_write_definedDeviceName.setName("devices");
        _jspx_th_bean_write_definedDeviceName.setProperty("name");
        int _jspx_eval_bean_write_definedDeviceName = _jspx_th_bean_write_definedDeviceName.doStartTag();
        if (_jspx_th_bean_write_definedDeviceName.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceName);
        return false;
    }

    /**
     * Writes the type property as dev[2], the last element before the array is appended to
     * deviceInfos.
     */
    private boolean writeEqualType(Tag _jspx_th_logic_equal_, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_definedDeviceType = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_definedDeviceType.setPageContext(pageContext);
        _jspx_th_bean_write_definedDeviceType.setParent((Tag) _jspx_th_logic_equal_);
        _jspx_th_bean_write_definedDeviceType.setName("devices");
        _jspx_th_bean_write_definedDeviceType.setProperty("type");
        int _jspx_eval_bean_write_definedDeviceType = _jspx_th_bean_write_definedDeviceType.doStartTag();
        if (_jspx_th_bean_write_definedDeviceType.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_definedDeviceType);
        return false;
    }

    /**
     * When an importType attribute exists in any scope, writes a script that calls SyncInTree on
     * the first applet of the parent window's first frame. Otherwise it writes nothing; either way
     * it returns true only on SKIP_PAGE.
     */
    private boolean writeImportTypePresent(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(pageContext);
        _jspx_th_logic_present_1.setParent(null);
        _jspx_th_logic_present_1.setName("importType");
        int evalDoAfterBody;
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                out.write("<script language=\"javascript\">\r\n\t\t\t\t    parent.frames[0].document.applets[0].SyncInTree();\r\n\t\t\t    ");
                out.write("</script>\r\n\t\t\t");
                evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
        return false;
    }

    /**
     * Writes the paging area with its three child tags in a fixed order: previous, page list,
     * next. The index tag is their parent and is configured with maxIndexPages set to 10.
     */
    private boolean writePageIndex(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:index
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_view_paging_pageIndex_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_tagPool_view_paging_pageindex_maxindexpages.get(com.telvetor.vantage.web.view.paging.PageIndexTag.class);
        _jspx_th_view_paging_pageIndex_0.setPageContext(pageContext);
        _jspx_th_view_paging_pageIndex_0.setParent(null);
        _jspx_th_view_paging_pageIndex_0.setMaxIndexPages(10);
        int evalDoAfterBody;
        int _jspx_eval_view_paging_pageIndex_0 = _jspx_th_view_paging_pageIndex_0.doStartTag();
        if (_jspx_eval_view_paging_pageIndex_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    \t\t\t\t\t");
                // Any child returning true ends this helper with true, which makes _jspService
                // return as well.
                if (writePagePrev(_jspx_th_view_paging_pageIndex_0, pageContext)) return true;
                out.write("\r\n    \t\t\t\t\t");
                if (writePagePages(_jspx_th_view_paging_pageIndex_0, pageContext)) return true;
                out.write(" \r\n    \t\t\t\t\t");
                if (writePageNext(_jspx_th_view_paging_pageIndex_0, pageContext)) return true;
                out.write("\r\n\t\t  \t\t\t");
                evalDoAfterBody = _jspx_th_view_paging_pageIndex_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_view_paging_pageIndex_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_view_paging_pageindex_maxindexpages.reuse(_jspx_th_view_paging_pageIndex_0);
        return false;
    }

    /**
     * The literal text Previous is written only when the prev tag does not return SKIP_BODY. It
     * repeats only while the tag returns EVAL_BODY_AGAIN.
     */
    private boolean writePagePrev(Tag _jspx_th_view_paging_pageIndex_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:prev
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_view_paging_pagePrev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_tagPool_view_paging_pageprev.get(com.telvetor.vantage.web.view.paging.PagePrevTag.class);
        _jspx_th_view_paging_pagePrev_0.setPageContext(pageContext);
        _jspx_th_view_paging_pagePrev_0.setParent((Tag) _jspx_th_view_paging_pageIndex_0);
        int evalDoAfterBody;
        int _jspx_eval_view_paging_pagePrev_0 = _jspx_th_view_paging_pagePrev_0.doStartTag();
        if (_jspx_eval_view_paging_pagePrev_0 != Tag.SKIP_BODY) {
            do {
                out.write("Previous");
                evalDoAfterBody = _jspx_th_view_paging_pagePrev_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_view_paging_pagePrev_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_view_paging_pageprev.reuse(_jspx_th_view_paging_pagePrev_0);
        return false;
    }

    /**
     * Has no body, so anything shown here comes from the pages tag itself.
     */
    private boolean writePagePages(Tag _jspx_th_view_paging_pageIndex_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:pages
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_view_paging_pagePages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_tagPool_view_paging_pagepages.get(com.telvetor.vantage.web.view.paging.PagePagesTag.class);
        _jspx_th_view_paging_pagePages_0.setPageContext(pageContext);
        _jspx_th_view_paging_pagePages_0.setParent((Tag) _jspx_th_view_paging_pageIndex_0);
        int _jspx_eval_view_paging_pagePages_0 = _jspx_th_view_paging_pagePages_0.doStartTag();
        if (_jspx_th_view_paging_pagePages_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_view_paging_pagepages.reuse(_jspx_th_view_paging_pagePages_0);
        return false;
    }

    /**
     * Mirrors writePagePrev: the literal text Next is written only when the next tag lets its body
     * run.
     */
    private boolean writePageNext(Tag _jspx_th_view_paging_pageIndex_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:next
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_view_paging_pageNext_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_tagPool_view_paging_pagenext.get(com.telvetor.vantage.web.view.paging.PageNextTag.class);
        _jspx_th_view_paging_pageNext_0.setPageContext(pageContext);
        _jspx_th_view_paging_pageNext_0.setParent((Tag) _jspx_th_view_paging_pageIndex_0);
        int evalDoAfterBody;
        int _jspx_eval_view_paging_pageNext_0 = _jspx_th_view_paging_pageNext_0.doStartTag();
        if (_jspx_eval_view_paging_pageNext_0 != Tag.SKIP_BODY) {
            do {
                out.write("Next");
                evalDoAfterBody = _jspx_th_view_paging_pageNext_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_view_paging_pageNext_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_view_paging_pagenext.reuse(_jspx_th_view_paging_pageNext_0);
        return false;
    }
    {
        // Fills each pool field at construction so none is null before _jspInit, which replaces
        // each of them with a pool obtained for the servlet config.
        _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_iterate_offset_name_length_id = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_view_paging_pageindex_maxindexpages = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_view_paging_pageprev = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_view_paging_pagepages = new org.apache.jasper.runtime.TagHandlerPool();
        _jspx_tagPool_view_paging_pagenext = new org.apache.jasper.runtime.TagHandlerPool();
    }
}
