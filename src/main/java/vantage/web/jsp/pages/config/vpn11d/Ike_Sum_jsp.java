/*
 * Renders an HTML list of IKE tunnels, each followed by a nested table of its IPSec entries,
 * inside a Struts form posting to the listAll dispatch, plus script that retargets that form to
 * add, edit, delete or move actions. _jspService writes the markup in page order and hands each
 * tag to a private method that borrows a handler from a TagHandlerPool, sets its attributes and
 * parent, runs it and returns it to the pool. Those methods return true only when doEndTag yields
 * SKIP_PAGE, and each caller then returns at once. The rows depend on the request attribute
 * offsetColl and the form bean VPNIkeMoveForm.
 */
package vantage.web.jsp.pages.config.vpn11d;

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

/**
 * Servlet whose inherited HttpJspBase service entry point calls _jspService for each request. The
 * tag handler pools, the cached tag classes and _jspx_includes are the only fields, so they are
 * the only state shared between concurrent requests; everything else a request touches lives in
 * locals and in its own PageContext.
 */
public class Ike_Sum_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag and attribute-set combination: every call site whose tag is given the same
     * attributes draws from the same pool. So the sixteen bean:write calls all share the write
     * pool, the eight bean:message calls share the message pool and the seven html:rewrite calls
     * share the rewrite pool. Because attribute sets stay apart, a handler taken from a pool has
     * only ever had the same setters called on it.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_page_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_page_imageName_border = new TagHandlerPool();
    /**
     * Holds the outer tunnel iterate handler, the only IterateTag here that is given offset and
     * length.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_offset_name_length_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Holds the inner IPSec iterate handlers; they are IterateTag like the tunnel loop, but since
     * they are given no offset or length they use this pool rather than the outer one.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_index_maxIndexPages = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_prev = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_pages = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_next = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
    /**
     * The two html:image pools differ only in alt versus altKey: the add button is given literal
     * alt text, while the delete button is given a message key resolved from the images bundle.
     */
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_alt = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = new TagHandlerPool();

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_imageName_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_offset_name_length_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_index_maxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service; HttpJspBase.destroy calls this
     * after jspDestroy, and Jasper's TagHandlerPool.release in turn calls release on each handler
     * still held in the pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_img_page_border.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
        _jspx_tagPool_html_img_page_imageName_border.release();
        _jspx_tagPool_logic_iterate_property_offset_name_length_id.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_page_index_maxIndexPages.release();
        _jspx_tagPool_page_prev.release();
        _jspx_tagPool_page_pages.release();
        _jspx_tagPool_page_next.release();
        _jspx_tagPool_logic_notPresent_name.release();
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_alt.release();
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.release();
    }

    /**
     * Writes the whole page for one request. The local writer out is swapped whenever a body tag
     * buffers its content, and every private tag method reads the current writer through
     * pageContext.getOut() rather than taking it as an argument, so nested output lands in
     * whichever BodyContent is on top of the stack. An early return after SKIP_PAGE still passes
     * through the finally block, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Declared at method level so the value ipsec held before the inner loop can be kept from
        // the loop's start to its end; it is assigned once for each tunnel whose IPSec list has a
        // body to render.
        Object _jspx_ipsec_1 = null;


        try {
            // The factory that supplies the page context is kept in a local because the same
            // factory must release it in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and charset are set before the page context creates its writer, so the
            // ISO-8859-1 encoding applies to all the text written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is joined or created, an 8192-character
            // buffer and autoflush on. The buffer is what lets the catch block discard output: as
            // long as fewer than 8192 characters have been written and nothing has been flushed,
            // the partial page can still be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, because out is reassigned to BodyContent
            // objects while buffering tags run, and the catch block needs the writer that actually
            // feeds the response.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The page writes no html, head or body element of its own; these html:html and
            // html:errors markers reach the browser only as inert HTML comments.
            out.write("<!-- html:html -->\r\n");
            out.write("<!-- html:errors/ -->\r\n\r\n");
            out.write("<script language=\"javascript\">\r\n\r\nfunction checkAll(){\r\n    for (var i=0;i");
            // addIPSec only sets the form action; its caller is an input of type image, and
            // clicking such an input submits the form with whatever action is set by then. For
            // example addIPSec('7') leaves the action as the rewritten add URL ending in id=7.
            out.write("<document.forms[0].elements.length;i++){\r\n      var e = document.forms[0].elements[i];\r\n      if (e.name != 'allbox')\r\n        e.checked = document.forms[0].allbox.checked;\r\n    }\r\n}\r\nfunction addIPSec(id) {\r\n\tdocument.forms[0].action = '");
            // Each rewrite call writes a URL into the middle of a JavaScript string literal, so
            // the surrounding text must keep the quotes balanced. A true return means SKIP_PAGE,
            // and the response then ends with the script block left open.
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("'+id;\r\n}\r\nfunction addIke() {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_1(pageContext))
                return;
            out.write("';\r\n}\r\nfunction deleteIPSec(id) {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_2(pageContext))
                return;
            out.write("'+id;\r\n}\r\nfunction editIPSec(id) {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_3(pageContext))
                return;
            // editIPSec and editIke call submit themselves because they are triggered from font
            // elements, which do not submit a form when clicked.
            out.write("'+id;\r\n\tdocument.forms[0].submit();\r\n}\r\nfunction editIke(id) {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_4(pageContext))
                return;
            out.write("'+id;\r\n\tdocument.forms[0].submit();\r\n}\r\nfunction moveToIke(id) {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_5(pageContext))
                return;
            out.write("'+id;\r\n\tdocument.forms[0].submit();\r\n}\r\n");
            out.write("</script>\r\n");
            // The menu include directive sits inside an HTML comment written as plain text, so the
            // browser receives it as a comment and no menu is added at this point.
            out.write("<!--%@ include file=\"/pages/commons/menu/Menu.jsp\" %-->\r\n\r\n");
            // Struts error messages are rendered into a hidden div, and the following script
            // copies the div's innerHTML into the global errMess, so page script can present the
            // messages while the div itself stays invisible.
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            if (_jspx_meth_html_errors_0(pageContext))
                return;
            out.write("</div>\r\n");
            out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
            out.write("</script>  \r\n\r\n");
            // Absolutely positioned title strip holding the localized function path text and,
            // nested inside it, the help icon div.
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:500px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">\r\n");
            if (_jspx_meth_bean_message_0(pageContext))
                return;
            out.write("\r\n  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 481px; top: 2px\">\r\n  ");
            // The help link passes the rewritten helpLink URL as the first argument of
            // MM_openHelpWindow and an empty string as the second.
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_6(pageContext))
                return;
            out.write("','')> \r\n  ");
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
            out.write("</a>");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            // Container for the form; everything written between the form tag's doStartTag and its
            // doEndTag ends up inside this div.
            out.write("<div id=\"table\" style=\"position:absolute; width:500px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n ");
            // The form posts to the listAll dispatch unless one of the script functions above
            // replaces document.forms[0].action first. Because the script always addresses
            // forms[0], this form must stay the first form in the document. Struts looks up the
            // action's mapping when the tag starts.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag")) : formTagClass);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/Config/VPN11d/vpnIke.do?dispatch=listAll");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written straight into out; no pushBody happens here, so the form
            // tag places its own opening and closing markup around this output. The do-while
            // repeats only if doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n  ");
                    out.write("<table id=\"listTunnels_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  ");
                    out.write("<tr> \r\n    ");
                    out.write("<td colspan=\"10\" class=\"listViewTitle\" height=\"25\">\r\n\t");
                    // Title row spanning all columns, filled with the subtitle message. The form
                    // handler is passed as parent so nested tags can find their enclosing form.
                    if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n  ");
                    out.write("</tr>\r\n");
                    out.write("<tr>\r\n  ");
                    out.write("<td colspan=\"10\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\" >&nbsp;");
                    out.write("</td>\r\n");
                    out.write("</tr>  \r\n  ");
                    out.write("<tr valign=\"bottom\"> \r\n    ");
                    out.write("<td height=\"16\" colspan=\"10\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n        ");
                    // Tab strip: the IKE tab image is always drawn in its active state, the
                    // manual-key tab link appears only for device types other than the one tested,
                    // and the global tab link always appears.
                    if (_jspx_meth_html_img_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n        ");
                    if (_jspx_meth_logic_notEqual_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n\t\t");
                    if (_jspx_meth_html_link_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n    ");
                    out.write("</td>\r\n  ");
                    out.write("</tr>\r\n  ");
                    out.write("<tr> \r\n    ");
                    // Column headings: an unlabeled checkbox column followed by index, name,
                    // local, remote gateway and modify labels. The index, name, local and remote
                    // gateway labels reuse the manual-key summary keys from the same configuration
                    // bundle.
                    out.write("<td width=\"5%\" class=\"vantageWindow\">");
                    out.write("</td>\r\n    ");
                    out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n\t");
                    if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n    ");
                    out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n\t");
                    if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n    ");
                    out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n\t");
                    if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n    ");
                    out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n\t");
                    if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n\t");
                    out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">\r\n\t");
                    if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n   ");
                    out.write("</tr>\r\n \r\n");
                    // Row counter for the tunnel list, seeded from the same offsetColl value the
                    // iterate tag uses as its start. It is incremented before each row is printed,
                    // so with offsetColl at 10 the first tunnel on the page shows 11, and
                    // numbering continues across pages. The cast unboxes an Integer, so the
                    // request attribute must be present; a null throws NullPointerException into
                    // the catch block.
                    int i = (Integer)request.getAttribute("offsetColl");
                    out.write("      \r\n");
                    // Outer loop over the tunnelList property of the VPNIkeMoveForm bean. Offset
                    // and length are given as names rather than numbers, so the Struts iterate tag
                    // looks up offsetColl and lengthColl as scoped Integer attributes to pick the
                    // slice to show. Each element is published under the name tunnel for the
                    // nested tags.
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_offset_name_length_id.get(iterateTagClass == null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("tunnel");
                    _jspx_th_logic_iterate_0.setName("VPNIkeMoveForm");
                    _jspx_th_logic_iterate_0.setProperty("tunnelList");
                    _jspx_th_logic_iterate_0.setOffset("offsetColl");
                    _jspx_th_logic_iterate_0.setLength("lengthColl");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        Object tunnel = null;
                        // If the tag asks for buffering, the body is written into a pushed
                        // BodyContent that the iterate tag copies to the enclosing writer after
                        // each pass; with EVAL_BODY_INCLUDE the body goes straight to the current
                        // writer and nothing is pushed.
                        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The local tunnel mirrors the page attribute set by the iterate tag.
                        // Nested tags look the bean up by its name, so this local is refreshed
                        // after each doAfterBody but not read inside the body.
                        tunnel = (Object) pageContext.findAttribute("tunnel");
                        do {
                            out.write("\r\n");
                            // Advanced once per tunnel before its number is printed, so the first
                            // row shows offset plus one.
                            i++;
                            out.write("\r\n  ");
                            out.write("<tr> \r\n    ");
                            out.write("<td width=\"5%\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\"> \r\n      ");
                            out.write("<div align=\"center\"> \r\n        ");
                            // Checkbox for the tunnel itself, left out for the tunnel named
                            // Recycle Bin. Its value is the tunnel idx followed by &ike, so a
                            // submitted value such as 3&ike is told apart from IPSec selections,
                            // which end in &ipsec or &ipsecRecycle.
                            if (_jspx_meth_logic_notEqual_1((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\r\n      ");
                            out.write("</div>");
                            out.write("</td>    \r\n    ");
                            out.write("<td width=\"10%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">");
                            // Prints the counter kept in this method, not an index supplied by the
                            // iterate tag.
                            out.print(i);
                            out.write("</div>");
                            out.write("</td>\r\n    ");
                            out.write("<td width=\"25%\" width=\"16%\" class=\"vantageWindow\" height=\"25\"> ");
                            out.write("<div align=\"center\">\r\n    ");
                            // For ordinary tunnels the name is preceded by an underlined font
                            // element whose click calls editIke with the tunnel idx; for the
                            // Recycle Bin tunnel that element is not opened and only the name is
                            // written.
                            if (_jspx_meth_logic_notEqual_2((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\r\n\t");
                            if (_jspx_meth_bean_write_2((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</font>");
                            out.write("</div>");
                            out.write("</td>\r\n\t");
                            out.write("<td width=\"30%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">\r\n\t");
                            // Local column: when myDomainName compares equal to the empty string,
                            // myIpAddr is written first; myDomainName itself is written right
                            // after in every case.
                            if (_jspx_meth_logic_equal_0((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\r\n\t");
                            if (_jspx_meth_bean_write_4((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</div>");
                            out.write("</td>\r\n    ");
                            out.write("<td width=\"30%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">\r\n\t");
                            // Remote gateway column, filled with the tunnel's remoteGatewayAddr.
                            if (_jspx_meth_bean_write_5((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</div>");
                            out.write("</td>\r\n\t");
                            out.write("<td width=\"30%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">\r\n    ");
                            // Modify column: ordinary tunnels get an Add IPSec image button whose
                            // click calls addIPSec with the tunnel idx; the Recycle Bin tunnel
                            // gets an empty cell, so no IPSec entry can be added to it from this
                            // page.
                            if (_jspx_meth_logic_notEqual_3((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</div>");
                            out.write("</td>\t\t\r\n  ");
                            out.write("</tr>\r\n  ");
                            out.write("<tr>\r\n  \t");
                            out.write("<td width=\"5%\" class=\"vantageWindow\">");
                            out.write("</td>\r\n  \t");
                            // Second row of each tunnel: an empty indent cell, then a cell
                            // spanning the five remaining columns that holds a nested table of the
                            // tunnel's IPSec entries.
                            out.write("<td colspan=\"5\" width=\"95%\" class=\"vantageWindow\">\r\n  \t");
                            out.write("<table id=\"listIpsec_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
                            // IPSec counter, reset to 1 for each tunnel, so entries are numbered
                            // per tunnel rather than across the page: a tunnel with three entries
                            // shows 1, 2 and 3 in italics, and the next tunnel starts again at 1.
                            int j = 1;
                            out.write("\r\n\t  ");
                            // Inner loop over the current tunnel's ipsecColl property, with no
                            // offset or length, so every entry of each shown tunnel is listed. Its
                            // parent is the outer iterate handler and each element is published as
                            // ipsec.
                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(iterateTagClass == null ? (iterateTagClass = classForName("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                            _jspx_th_logic_iterate_1.setPageContext(pageContext);
                            _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                            _jspx_th_logic_iterate_1.setId("ipsec");
                            _jspx_th_logic_iterate_1.setName("tunnel");
                            _jspx_th_logic_iterate_1.setProperty("ipsecColl");
                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                Object ipsec = null;
                                // Saves the value ipsec held before the loop, null at this point,
                                // so it can be put back once the loop ends.
                                _jspx_ipsec_1 = ipsec;
                                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                }
                                ipsec = (Object) pageContext.findAttribute("ipsec");
                                do {
                                    out.write("\r\n      ");
                                    out.write("<tr>      \t\r\n      \t");
                                    out.write("<td width=\"10%\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\"> \r\n          ");
                                    out.write("<div align=\"center\"> \r\n            ");
                                    // Exactly one of these two checks renders a checkbox, because
                                    // both compare the enclosing tunnel's name with Recycle Bin,
                                    // one testing inequality and the other equality. Under an
                                    // ordinary tunnel an entry with idx 7 submits 7&ipsec; under
                                    // the Recycle Bin tunnel it submits 7&ipsecRecycle.
                                    if (_jspx_meth_logic_notEqual_4((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("            \r\n            ");
                                    if (_jspx_meth_logic_equal_1((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("\r\n        ");
                                    out.write("</div>");
                                    out.write("</td>\r\n        ");
                                    out.write("<td width=\"10%\" class=\"vantageWindow\" height=\"25\">");
                                    out.write("<div align=\"center\">");
                                    out.write("<i>");
                                    out.print(j);
                                    out.write("</i>");
                                    out.write("</div>");
                                    out.write("</td>\r\n      \t");
                                    out.write("<td width=\"25%\" class=\"vantageWindow\" height=\"25\">");
                                    out.write("<div align=\"center\">\r\n      \t");
                                    // The entry name is underlined and clickable; the click calls
                                    // editIPSec with the entry idx, which retargets the form to
                                    // the editIpsec dispatch and submits it.
                                    out.write("<font onclick=editIPSec('");
                                    if (_jspx_meth_bean_write_9((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("'); style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t\t");
                                    if (_jspx_meth_bean_write_10((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("</font>");
                                    out.write("</div>");
                                    out.write("</td>\r\n\t\t");
                                    out.write("<td width=\"25%\" class=\"vantageWindow\" height=\"25\">");
                                    out.write("<div align=\"center\">\r\n\t\t");
                                    // Local and remote columns each print a start address followed
                                    // by its end address or subnet mask, separated by a
                                    // non-breaking space.
                                    if (_jspx_meth_bean_write_11((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("&nbsp\r\n\t\t");
                                    if (_jspx_meth_bean_write_12((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("</div>");
                                    out.write("</td>\r\n\t\t");
                                    out.write("<td width=\"25%\" class=\"vantageWindow\" height=\"25\">");
                                    out.write("<div align=\"center\">\r\n\t\t");
                                    if (_jspx_meth_bean_write_13((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("&nbsp \r\n\t\t");
                                    if (_jspx_meth_bean_write_14((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("</div>");
                                    out.write("</td>\r\n\t\t");
                                    out.write("<td width=\"25%\" class=\"vantageWindow\" height=\"25\">");
                                    out.write("<div align=\"center\">\r\n\t\t");
                                    // Move button on every entry, including those under Recycle
                                    // Bin; its click calls moveToIke with the entry idx, which
                                    // points the form action at the move dispatch with that id.
                                    out.write("<input type=\"image\" src=\"/vantage/images/button_content_move.gif\" alt=\"Move\" border=\"0\" onclick=\"moveToIke('");
                                    if (_jspx_meth_bean_write_15((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1, pageContext))
                                        return;
                                    out.write("')\">\r\n\t\t");
                                    out.write("</div>");
                                    out.write("</td>\r\n\t  ");
                                    out.write("</tr>\r\n\t  ");
                                    // Advanced after the row is written, so the next entry of this
                                    // tunnel shows the following number.
                                    j++;
                                    out.write("\r\n\t  ");
                                    // doAfterBody moves the iterate tag to the next entry and
                                    // republishes ipsec; EVAL_BODY_AGAIN means another entry
                                    // remains, and any other value ends the loop.
                                    int evalDoAfterBody2 = _jspx_th_logic_iterate_1.doAfterBody();
                                    ipsec = (Object) pageContext.findAttribute("ipsec");
                                    if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                ipsec = _jspx_ipsec_1;
                                // Pops the BodyContent pushed before the loop, so out again refers
                                // to the outer iterate's writer before the closing table tags are
                                // written.
                                if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            // On SKIP_PAGE rendering stops at once and the handler is not handed
                            // back; otherwise reuse returns it to its pool, so the next tunnel
                            // again draws an inner iterate handler from the pool.
                            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
                            out.write("\r\n\t");
                            out.write("</table>");
                            out.write("</td>\r\n  ");
                            out.write("</tr>\r\n");
                            // Advances the tunnel loop after both the tunnel row and its IPSec
                            // table are written; the row counter i keeps growing across iterations
                            // while j restarts for each tunnel.
                            int evalDoAfterBody1 = _jspx_th_logic_iterate_0.doAfterBody();
                            tunnel = (Object) pageContext.findAttribute("tunnel");
                            if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the form-level writer; the Struts iterate tag has already
                        // copied each pass's buffered rows to the enclosing writer, so popping the
                        // BodyContent drops nothing.
                        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_iterate_property_offset_name_length_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n ");
                    out.write("<tr> \r\n    ");
                    out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n    ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n    \t\t");
                    // Paging row: four empty columns, then the page index tag with maxIndexPages
                    // set to 10 across the last two columns.
                    if (_jspx_meth_page_index_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n  ");
                    out.write("</tr>\r\n  ");
                    // The select-all row here and the delete button below are written only when no
                    // hasPolicy attribute is found; the add button between them is always written.
                    if (_jspx_meth_logic_notPresent_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n      \r\n  ");
                    out.write("<tr> \r\n    ");
                    out.write("<td colspan=\"6\" height=\"35\" align=\"right\">\r\n    ");
                    // Add IKE button; its click runs addIke, which points the action at the addIke
                    // dispatch before the image input submits the form.
                    if (_jspx_meth_html_image_0((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n\t");
                    if (_jspx_meth_logic_notPresent_1((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n  ");
                    out.write("</tr>\r\n    ");
                    out.write("</table>\r\n  ");
                    // End of the form body; whether it is written again is left to the form tag's
                    // doAfterBody.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the form tag, which closes the form element, and returns its handler to the
            // pool unless SKIP_PAGE stops the page.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            // Placed after the form and its div are closed, so the table with id listTunnels_table
            // already exists in the document when this inline script runs.
            out.write("<script>\r\nnew Table('listTunnels_table',3,1);\r\n");
            out.write("</script>\r\n\r\n");
            out.write("<!-- /body -->\r\n");
            out.write("<!-- /html:html -->\r\n\r\n");
        } catch (Throwable t) {
            // Resets out to the top-level writer, since the throw may have happened while a
            // BodyContent was pushed. Unflushed output is discarded so error output does not
            // follow a half-written page; handlePageException then forwards to an error page or
            // rethrows the problem as a ServletException.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after an early SKIP_PAGE return and after an exception
            // alike, returning the page context to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the URL of the addIpsec dispatch into the addIPSec script function. Returns true only
     * when doEndTag asks to skip the rest of the page, and in that case the handler is not
     * returned to the pool; otherwise it returns false after reuse.
     */
    private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        // Page paths are context-relative and pass through response URL encoding: with a context
        // path of /app the tag writes /app/Config/VPN11d/vpnIpsecEdit.do?dispatch=addIpsec&id=,
        // and addIPSec('7') turns that into an action ending in id=7.
        _jspx_th_html_rewrite_0.setPage("/Config/VPN11d/vpnIpsecEdit.do?dispatch=addIpsec&id=");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * URL of the addIke dispatch; unlike the other script URLs it has no trailing id=, matching
     * addIke, which takes no argument.
     */
    private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/Config/VPN11d/vpnIkeEdit.do?dispatch=addIke");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * URL of the delete dispatch on the IKE action, ending in id= so deleteIPSec can append an id
     * to it.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/Config/VPN11d/vpnIke.do?dispatch=delete&id=");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * URL of the editIpsec dispatch, completed with the entry idx that editIPSec receives from the
     * clickable entry name.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/Config/VPN11d/vpnIpsecEdit.do?dispatch=editIpsec&id=");
        int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * URL of the editIke dispatch, completed with the tunnel idx that editIke receives from the
     * clickable tunnel name.
     */
    private boolean _jspx_meth_html_rewrite_4(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setPage("/Config/VPN11d/vpnIkeEdit.do?dispatch=editIke&id=");
        int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * URL of the move dispatch on the IKE action, completed with the entry idx that moveToIke
     * receives from an entry's move button.
     */
    private boolean _jspx_meth_html_rewrite_5(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_5.setPageContext(pageContext);
        _jspx_th_html_rewrite_5.setParent(null);
        _jspx_th_html_rewrite_5.setPage("/Config/VPN11d/vpnIke.do?dispatch=move&id=");
        int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * Writes the queued Struts error messages into the hidden errDiv; when no messages are queued
     * the tag writes nothing and the div stays empty.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(errorsTagClass == null ? (errorsTagClass = classForName("org.apache.struts.taglib.html.ErrorsTag")) : errorsTagClass);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the localized function path text from the configuration bundle. It has no parent
     * because it sits outside the form; Struts raises a JspException when the key is missing from
     * the bundle, which ends in the page's error handling.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("configuration");
        _jspx_th_bean_message_0.setKey("vpn11d.ike.functionPath");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * URL of the help page for the VPN11_IKE_SUMMARY_TAB tab id, written as the argument of the
     * help icon's onclick call.
     */
    private boolean _jspx_meth_html_rewrite_6(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_6.setPageContext(pageContext);
        _jspx_th_html_rewrite_6.setParent(null);
        _jspx_th_html_rewrite_6.setPage("/helpLink.do?tabid=VPN11_IKE_SUMMARY_TAB");
        int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    /**
     * Writes the list title from the configuration bundle; the form handler is its parent because
     * the title row is inside the form.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("vpn11d.ike.subTitle");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Draws the IKE tab in its active state; the image tag prefixes the context path to the page
     * path and writes a border of 0.
     */
    private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_border.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_img_0.setPage("/images/tab_vpn11d_ike_on.jpg");
        _jspx_th_html_img_0.setBorder("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_border.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the manual-key tab link unless the deviceType property of the scoped bean named param
     * equals the fixed value set below. If no bean named param exists in any scope, the Struts
     * lookup raises a JspException, which ends in the page's error handling.
     */
    private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_notEqual_0.setName("param");
        _jspx_th_logic_notEqual_0.setProperty("deviceType");
        _jspx_th_logic_notEqual_0.setValue("ZyWALLP1");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t");
                // Passes this tag as parent, so the link is nested under the condition rather than
                // directly under the form.
                if (_jspx_meth_html_link_0((Tag) _jspx_th_logic_notEqual_0, pageContext))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Anchor to the manual-key page whose mouse handlers swap the image named Image37 to the
     * active manual tab and restore it afterwards. The img written inside carries that same name,
     * which is how the swap script finds the image to change.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_html_link_0.setPage("/Config/VPN11d/vpnManualKey.do");
        _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image37','','/images/tab_vpn11d_manual_on.jpg',1)");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // The link tag buffers its body, here the tab image, in a BodyContent and writes it
        // between its opening and closing anchor markup when the tag ends; popBody then restores
        // the writer that was current before.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_html_img_1((Tag) _jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Draws the inactive manual tab image with imageName Image37, the name the enclosing link's
     * MM_swapImage call targets.
     */
    private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_html_link_0);
        _jspx_th_html_img_1.setPage("/images/tab_vpn11d_manual_down.jpg");
        _jspx_th_html_img_1.setImageName("Image37");
        _jspx_th_html_img_1.setBorder("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Anchor to the global settings page; the same swap pattern as the manual tab, but keyed to
     * the image named Image38.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag")) : linkTagClass);
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_1.setPage("/Config/VPN11d/vpnGlobal.do");
        _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image38','','/images/tab_vpn11d_global_on.jpg',1)");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\r\n\t\t");
                if (_jspx_meth_html_img_2((Tag) _jspx_th_html_link_1, pageContext))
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
     * Draws the inactive global tab image with imageName Image38, matching the enclosing link's
     * swap call.
     */
    private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_link_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent(_jspx_th_html_link_1);
        _jspx_th_html_img_2.setPage("/images/tab_vpn11d_global_down.jpg");
        _jspx_th_html_img_2.setImageName("Image38");
        _jspx_th_html_img_2.setBorder("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Heading text for the index column, taken from the manual-key summary keys of the
     * configuration bundle.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("vpn11d.manual.summary.index");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Heading text for the name column, from the same manual-key summary keys.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("vpn11d.manual.summary.name");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Heading text for the local column; the cells below show either myIpAddr and myDomainName for
     * tunnels or address ranges for IPSec entries.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("vpn11d.manual.summary.local");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Heading text for the remote gateway column, filled per tunnel with remoteGatewayAddr.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setBundle("configuration");
        _jspx_th_bean_message_5.setKey("vpn11d.manual.summary.remoteGW");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Heading text for the modify column, the only heading here taken from an IKE-specific key.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setBundle("configuration");
        _jspx_th_bean_message_6.setKey("vpn11d.ike.summary.modify");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the tunnel checkbox unless the current tunnel's name equals Recycle Bin; the body
     * runs once when the comparison passes and not at all otherwise.
     */
    private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_notEqual_1.setName("tunnel");
        _jspx_th_logic_notEqual_1.setProperty("name");
        _jspx_th_logic_notEqual_1.setValue("Recycle Bin");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"");
                if (_jspx_meth_bean_write_0((Tag) _jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("&ike\" >\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Writes the current tunnel's idx into the checkbox value. Struts bean:write filters
     * HTML-sensitive characters by default, so characters such as & or quotes in the value are
     * escaped; with ignore left unset, a missing tunnel bean raises a JspException.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_bean_write_0.setName("tunnel");
        _jspx_th_bean_write_0.setProperty("idx");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Opens the clickable font element for the tunnel name only when the tunnel is not named
     * Recycle Bin.
     */
    private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_2.setPageContext(pageContext);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_notEqual_2.setName("tunnel");
        _jspx_th_logic_notEqual_2.setProperty("name");
        _jspx_th_logic_notEqual_2.setValue("Recycle Bin");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t");
                out.write("<font onclick=editIke('");
                if (_jspx_meth_bean_write_1((Tag) _jspx_th_logic_notEqual_2, pageContext))
                    return true;
                out.write("'); style=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t");
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Writes the tunnel idx as the editIke argument inside the onclick attribute; it is written
     * inside single quotes in the script, so the id reaches editIke as a string.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
        _jspx_th_bean_write_1.setName("tunnel");
        _jspx_th_bean_write_1.setProperty("idx");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the tunnel name; its parent is the iterate handler, so it runs for every tunnel,
     * including Recycle Bin.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_2.setName("tunnel");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes myIpAddr only when the tunnel's myDomainName compares equal to the empty string set
     * as the value below.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_0.setName("tunnel");
        _jspx_th_logic_equal_0.setProperty("myDomainName");
        _jspx_th_logic_equal_0.setValue("");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (_jspx_meth_bean_write_3((Tag) _jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n\t");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the tunnel's myIpAddr inside the equality condition on myDomainName.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_write_3.setName("tunnel");
        _jspx_th_bean_write_3.setProperty("myIpAddr");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the tunnel's myDomainName for every tunnel, after any address written by the
     * condition above.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("tunnel");
        _jspx_th_bean_write_4.setProperty("myDomainName");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the tunnel's remoteGatewayAddr into the remote gateway column.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_5.setName("tunnel");
        _jspx_th_bean_write_5.setProperty("remoteGatewayAddr");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the Add IPSec button only for tunnels not named Recycle Bin, so the Recycle Bin row
     * has an empty modify cell.
     */
    private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_3.setPageContext(pageContext);
        _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_notEqual_3.setName("tunnel");
        _jspx_th_logic_notEqual_3.setProperty("name");
        _jspx_th_logic_notEqual_3.setValue("Recycle Bin");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t");
                out.write("<input type=\"image\" src=\"/vantage/images/button_content_add.gif\" alt=\"Add IPSec\" border=\"0\" onclick=\"addIPSec('");
                if (_jspx_meth_bean_write_6((Tag) _jspx_th_logic_notEqual_3, pageContext))
                    return true;
                out.write("')\">\r\n\t");
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /**
     * Writes the tunnel idx as the addIPSec argument, which becomes the id appended to the
     * addIpsec URL.
     */
    private boolean _jspx_meth_bean_write_6(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
        _jspx_th_bean_write_6.setName("tunnel");
        _jspx_th_bean_write_6.setProperty("idx");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Tests the tunnel, not the IPSec entry: the name tunnel still refers to the enclosing tunnel
     * bean while the inner loop runs, so every entry of one tunnel gets the same outcome.
     */
    private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(notEqualTagClass == null ? (notEqualTagClass = classForName("org.apache.struts.taglib.logic.NotEqualTag")) : notEqualTagClass);
        _jspx_th_logic_notEqual_4.setPageContext(pageContext);
        _jspx_th_logic_notEqual_4.setParent(_jspx_th_logic_iterate_1);
        _jspx_th_logic_notEqual_4.setName("tunnel");
        _jspx_th_logic_notEqual_4.setProperty("name");
        _jspx_th_logic_notEqual_4.setValue("Recycle Bin");
        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
        if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t");
                out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"");
                if (_jspx_meth_bean_write_7((Tag) _jspx_th_logic_notEqual_4, pageContext))
                    return true;
                out.write("&ipsec\" >\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
        return false;
    }

    /**
     * Writes the entry's idx into the checkbox value, which is followed by &ipsec for entries of
     * ordinary tunnels.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
        _jspx_th_bean_write_7.setName("ipsec");
        _jspx_th_bean_write_7.setProperty("idx");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * The mirror test of the one before: renders a checkbox only for entries under the tunnel
     * named Recycle Bin.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_1);
        _jspx_th_logic_equal_1.setName("tunnel");
        _jspx_th_logic_equal_1.setProperty("name");
        _jspx_th_logic_equal_1.setValue("Recycle Bin");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t");
                out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"");
                if (_jspx_meth_bean_write_8((Tag) _jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("&ipsecRecycle\" >\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes the entry's idx, which is followed by &ipsecRecycle, so entries in the Recycle Bin
     * are told apart when the form is submitted.
     */
    private boolean _jspx_meth_bean_write_8(Tag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_write_8.setName("ipsec");
        _jspx_th_bean_write_8.setProperty("idx");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Writes the entry idx as the editIPSec argument inside the name cell's onclick attribute.
     */
    private boolean _jspx_meth_bean_write_9(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_9.setName("ipsec");
        _jspx_th_bean_write_9.setProperty("idx");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Writes the entry's name as the underlined, clickable text.
     */
    private boolean _jspx_meth_bean_write_10(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_10.setName("ipsec");
        _jspx_th_bean_write_10.setProperty("name");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Writes the start of the entry's local address range.
     */
    private boolean _jspx_meth_bean_write_11(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_11.setPageContext(pageContext);
        _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_11.setName("ipsec");
        _jspx_th_bean_write_11.setProperty("localIpStart");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Writes the end of the local range or its subnet mask, after a non-breaking space.
     */
    private boolean _jspx_meth_bean_write_12(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_12.setName("ipsec");
        _jspx_th_bean_write_12.setProperty("localIpEndOrSubnetMask");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes the start of the entry's remote address range.
     */
    private boolean _jspx_meth_bean_write_13(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_13.setPageContext(pageContext);
        _jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_13.setName("ipsec");
        _jspx_th_bean_write_13.setProperty("remoteIpStart");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Writes the end of the remote range or its subnet mask, after a non-breaking space.
     */
    private boolean _jspx_meth_bean_write_14(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_14.setPageContext(pageContext);
        _jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_14.setName("ipsec");
        _jspx_th_bean_write_14.setProperty("remoteIpEndOrSubnetMask");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Writes the entry idx as the moveToIke argument of the move button.
     */
    private boolean _jspx_meth_bean_write_15(Tag _jspx_th_logic_iterate_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(writeTagClass == null ? (writeTagClass = classForName("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_15.setPageContext(pageContext);
        _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_15.setName("ipsec");
        _jspx_th_bean_write_15.setProperty("idx");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Runs the page index tag with maxIndexPages 10; when its start tag does not skip the body, it
     * writes the previous link, the page list and the next link in that order, repeating only
     * while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_page_index_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:index
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_page_index_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_tagPool_page_index_maxIndexPages.get(pageIndexTagClass == null ? (pageIndexTagClass = classForName("com.telvetor.vantage.web.view.paging.PageIndexTag")) : pageIndexTagClass);
        _jspx_th_page_index_0.setPageContext(pageContext);
        _jspx_th_page_index_0.setParent(_jspx_th_html_form_0);
        _jspx_th_page_index_0.setMaxIndexPages(10);
        int _jspx_eval_page_index_0 = _jspx_th_page_index_0.doStartTag();
        if (_jspx_eval_page_index_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t");
                if (_jspx_meth_page_prev_0((Tag) _jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n\t\t\t");
                if (_jspx_meth_page_pages_0((Tag) _jspx_th_page_index_0, pageContext))
                    return true;
                out.write(" \r\n\t\t\t");
                if (_jspx_meth_page_next_0((Tag) _jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n\t  ");
                int evalDoAfterBody = _jspx_th_page_index_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_page_index_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_index_maxIndexPages.reuse(_jspx_th_page_index_0);
        return false;
    }

    /**
     * Writes the literal text Previous as the body of the prev tag; whether that text appears at
     * all is decided by the tag's doStartTag.
     */
    private boolean _jspx_meth_page_prev_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:prev
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_page_prev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_tagPool_page_prev.get(pagePrevTagClass == null ? (pagePrevTagClass = classForName("com.telvetor.vantage.web.view.paging.PagePrevTag")) : pagePrevTagClass);
        _jspx_th_page_prev_0.setPageContext(pageContext);
        _jspx_th_page_prev_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_index_0);
        int _jspx_eval_page_prev_0 = _jspx_th_page_prev_0.doStartTag();
        if (_jspx_eval_page_prev_0 != Tag.SKIP_BODY) {
            do {
                out.write("Previous");
                int evalDoAfterBody = _jspx_th_page_prev_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_page_prev_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_prev.reuse(_jspx_th_page_prev_0);
        return false;
    }

    /**
     * Tag with no body: only doStartTag and doEndTag run, so anything it shows is written by the
     * tag itself.
     */
    private boolean _jspx_meth_page_pages_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:pages
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_page_pages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_tagPool_page_pages.get(pagePagesTagClass == null ? (pagePagesTagClass = classForName("com.telvetor.vantage.web.view.paging.PagePagesTag")) : pagePagesTagClass);
        _jspx_th_page_pages_0.setPageContext(pageContext);
        _jspx_th_page_pages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_index_0);
        int _jspx_eval_page_pages_0 = _jspx_th_page_pages_0.doStartTag();
        if (_jspx_th_page_pages_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_pages.reuse(_jspx_th_page_pages_0);
        return false;
    }

    /**
     * Writes the literal text Next as the body of the next tag, under the same rule as Previous.
     */
    private boolean _jspx_meth_page_next_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  page:next
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_page_next_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_tagPool_page_next.get(pageNextTagClass == null ? (pageNextTagClass = classForName("com.telvetor.vantage.web.view.paging.PageNextTag")) : pageNextTagClass);
        _jspx_th_page_next_0.setPageContext(pageContext);
        _jspx_th_page_next_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_index_0);
        int _jspx_eval_page_next_0 = _jspx_th_page_next_0.doStartTag();
        if (_jspx_eval_page_next_0 != Tag.SKIP_BODY) {
            do {
                out.write("Next");
                int evalDoAfterBody = _jspx_th_page_next_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_page_next_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_next.reuse(_jspx_th_page_next_0);
        return false;
    }

    /**
     * Writes the select-all row only when no attribute named hasPolicy is found in any scope.
     */
    private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(notPresentTagClass == null ? (notPresentTagClass = classForName("org.apache.struts.taglib.logic.NotPresentTag")) : notPresentTagClass);
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_notPresent_0.setName("hasPolicy");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t  ");
                out.write("<tr> \r\n\t    ");
                out.write("<td width=\"9%\" class=\"vantageWindow\" valign=\"middle\" height=\"25\"> ");
                out.write("<div align=\"center\"> \r\n\t        ");
                // allbox is skipped by checkAll's loop because of its name, so ticking it sets
                // every other checkbox in the form without overwriting itself.
                out.write("<input type=\"checkbox\" name=\"allbox\" onclick=\"checkAll();\"  onClick=\"allbox.checked=!allbox.checked\">\r\n\t      ");
                out.write("</div>");
                out.write("</td>\r\n\t    ");
                out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\"> ");
                out.write("<div align=\"left\">\r\n\t\t");
                if (_jspx_meth_bean_message_7((Tag) _jspx_th_logic_notPresent_0, pageContext))
                    return true;
                out.write("</div>");
                out.write("</td>\r\n\t    ");
                out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                out.write("</td>\r\n\t  ");
                out.write("</tr>       \r\n  ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Label for the select-all checkbox, from the configuration bundle.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_bean_message_7.setBundle("configuration");
        _jspx_th_bean_message_7.setKey("vpn.summary.label.selectAll");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Add IKE button: the image path comes from the images bundle under all.button.add, the alt
     * text is literal, and the onclick runs addIke before the image input submits the form.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_alt.get(imageTagClass == null ? (imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_0.setBundle("images");
        _jspx_th_html_image_0.setPageKey("all.button.add");
        _jspx_th_html_image_0.setAlt("Add IKE");
        _jspx_th_html_image_0.setBorder("0");
        _jspx_th_html_image_0.setOnclick("addIke()");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_alt.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Writes the delete button only when no hasPolicy attribute is found, the same condition as
     * the select-all row.
     */
    private boolean _jspx_meth_logic_notPresent_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(notPresentTagClass == null ? (notPresentTagClass = classForName("org.apache.struts.taglib.logic.NotPresentTag")) : notPresentTagClass);
        _jspx_th_logic_notPresent_1.setPageContext(pageContext);
        _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_notPresent_1.setName("hasPolicy");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t");
                if (_jspx_meth_html_image_1((Tag) _jspx_th_logic_notPresent_1, pageContext))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_1);
        return false;
    }

    /**
     * Delete button: both the image path and the alt text are looked up in the images bundle, and
     * its click runs deleteIPSec before the image input submits the form.
     */
    private boolean _jspx_meth_html_image_1(Tag _jspx_th_logic_notPresent_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(imageTagClass == null ? (imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_html_image_1.setPageContext(pageContext);
        _jspx_th_html_image_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_html_image_1.setBundle("images");
        _jspx_th_html_image_1.setPageKey("all.button.delete");
        _jspx_th_html_image_1.setAltKey("all.button.alt.delete");
        _jspx_th_html_image_1.setBorder("0");
        _jspx_th_html_image_1.setOnclick("deleteIPSec()");
        int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Tag classes cached after their first lookup through classForName; if two requests reach a
     * null field at the same time, both look the class up and store the same Class object.
     */
    static java.lang.Class formTagClass;
    static java.lang.Class iterateTagClass;
    static java.lang.Class rewriteTagClass;
    static java.lang.Class errorsTagClass;
    static java.lang.Class messageTagClass;
    static java.lang.Class imgTagClass;
    static java.lang.Class notEqualTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class writeTagClass;
    static java.lang.Class equalTagClass;
    static java.lang.Class pageIndexTagClass;
    static java.lang.Class pagePrevTagClass;
    static java.lang.Class pagePagesTagClass;
    static java.lang.Class pageNextTagClass;
    static java.lang.Class notPresentTagClass;
    static java.lang.Class imageTagClass;

    /**
     * Loads a tag class by name and turns a ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error, so the pool lookups above need no try block; a missing tag library then
     * fails the request through the catch in _jspService.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
    }
}
