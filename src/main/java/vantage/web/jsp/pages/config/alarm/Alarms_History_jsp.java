/*
 * Serves an HTML page that lists historical device alarms, with filter selects, paging links and a
 * retrieve button. It does this by writing fixed markup to the response and running Struts and
 * paging tag handlers at set points. _jspService drives the whole render in page order. Each
 * private helper borrows one tag handler from a shared pool, sets its attributes, runs its start,
 * body and end calls and hands it back. A helper returns true when a tag asks to skip the rest of
 * the page, and every caller then returns at once. The alarm rows come from an IterateTag over the
 * scoped collection historicalAlarms, which exposes each element as alarms to the bean-write
 * helpers.
 */
package vantage.web.jsp.pages.config.alarm;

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
 * One servlet instance serves all requests, so the pool fields are shared across concurrent
 * renders, while per-request state lives only in _jspService locals and the PageContext.
 */
public class Alarms_History_jsp extends HttpJspBase {

    /**
     * Static list handed out by getIncludes; nothing in this class assigns it, so it stays null
     * here.
     */
    private static Vector _jspx_includes;

    /**
     * Each pool holds one kind of tag handler, and every use of a given pool sets the same
     * attributes, so a reused handler never keeps a value from its last use; a tag that needs a
     * different attribute set must get its own pool, as the two ImgTag pools show.
     */
    private TagHandlerPool _jspx_pool_html_img_page = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_form_method_action = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_link_page = new TagHandlerPool();
    /**
     * ImgTag handlers that also take imageName and border, kept apart from
     * _jspx_pool_html_img_page, whose users set only page and parent.
     */
    private TagHandlerPool _jspx_pool_html_img_imageName = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_select = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_option = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_html_options = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_bean_message = new TagHandlerPool();
    /**
     * IterateTag pool; its one handler goes back only after the row loop and doEndTag complete.
     */
    private TagHandlerPool _jspx_pool_logic_iterate = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_bean_write = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_page_index = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_page_prev = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_page_pages = new TagHandlerPool();
    private TagHandlerPool _jspx_pool_page_next = new TagHandlerPool();
    /**
     * Holds ImageTag handlers, which render an image submit input rather than a plain img element.
     */
    private TagHandlerPool _jspx_pool_html_image_onclick = new TagHandlerPool();

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        // The instances from the field initializers are replaced here, so _jspDestroy releases
        // only these; a new pool field must be set up here and released in _jspDestroy as well.
        _jspx_pool_html_img_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_img_imageName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_select = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_option = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_options = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_page_index = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_page_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_page_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_page_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_image_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns the static include list as is; since nothing here fills it, callers get null and
     * must allow for that.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases the pooled handlers of each pool when the container takes the servlet out of
     * service; no render may use the pools after this.
     */
    public void _jspDestroy() {
        _jspx_pool_html_img_page.release();
        _jspx_pool_html_rewrite_page.release();
        _jspx_pool_html_form_method_action.release();
        _jspx_pool_html_link_page.release();
        _jspx_pool_html_img_imageName.release();
        _jspx_pool_html_select.release();
        _jspx_pool_html_option.release();
        _jspx_pool_html_options.release();
        _jspx_pool_bean_message.release();
        _jspx_pool_logic_iterate.release();
        _jspx_pool_bean_write.release();
        _jspx_pool_page_index.release();
        _jspx_pool_page_prev.release();
        _jspx_pool_page_pages.release();
        _jspx_pool_page_next.release();
        _jspx_pool_html_image_onclick.release();
    }

    /**
     * Renders the full page for one request by writing markup in document order and calling one
     * helper per tag; a helper returning true means a tag asked to skip the page, so the method
     * returns at once and only the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Locals start null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // the page's own writer; "out" may point at a pushed body while an error occurs
        JspWriter _jspx_out = null;


        try {
            // Obtains the container's factory; it stays null if this call throws, which is why the
            // finally block checks it before releasing.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates the writer,
            // since the writer's encoding is fixed once it is obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, a session is required and created if absent, an
            // 8192-char buffer and autoflush on. Once more than 8192 chars are written the buffer
            // flushes and the response commits, so the catch block can discard output only for a
            // failure before that first flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // Browser-side convertNumToText(type, num) turns a numeric code into text: for
            // msgType, 0 gives Device while 1 and every other value give two further fixed labels;
            // for any other type, 0 gives Active, 1 Acked and anything else Cleared, so
            // convertNumToText("status",7) writes Cleared. The severity branch's strings are split
            // across the writes that follow so that server-rendered icon markup can sit inside
            // them.
            out.write("<script>\r\n\t//function formatDate(long){\r\n\t//  if(long != 0){\r\n\t//  \tdate=new Date(long)\r\n\t//  \tdocument.write(date.getMonth() + '-' + date.getDate() + '-' + date.getYear());\r\n\t//  }\r\n\t//  else{\r\n\t//  \tdocument.write(long);\t\r\n\t//  }\t  \r\n\t//}\r\nfunction convertNumToText(type,num){\r\n\tif(type==\"msgType\"){\r\n\t\tif(num == 0){\r\n\t\t\tdocument.write(\"Device\");\r\n\t\t}\r\n\t\telse if(num == 1){\r\n\t\t\tdocument.write(\"CNM\");\r\n\t\t}\r\n\t\telse{\r\n\t\t\tdocument.write(\"Vantage\");\r\n\t\t}\r\n\t}\r\n\telse if(type==\"severity\"){\r\n\t\tif(num == 1){\r\n\t\t\t//document.write(\"Fatal\");\r\n\t\t\tdocument.write('");
            out.write("<center>");
            // The icon's img markup is written into the middle of a single-quoted script string,
            // so it must stay on one line and contain no single quote; severity 1 selects this
            // fatal icon, and its URL is resolved once per request, not once per row.
            if (fatalIcon(pageContext)) return;
            out.write("</center>');\r\n\t\t}\r\n\t\telse if(num == 2){\r\n\t\t\t//document.write(\"Major\");\r\n\t\t\tdocument.write('");
            out.write("<center>");
            // Severity 2 shows the major icon, placed inside the same kind of quoted string.
            if (majorIcon(pageContext)) return;
            out.write("</center>');\r\n\t\t}\r\n\t\telse if(num == 3){\r\n\t\t\t//document.write(\"Minor\");\r\n\t\t\tdocument.write('");
            out.write("<center>");
            // Severity 3 shows the minor icon.
            if (minorIcon(pageContext)) return;
            out.write("</center>');\r\n\t\t}\r\n\t\telse{\r\n\t\t\t//document.write(\"Warning\");\r\n\t\t\tdocument.write('");
            out.write("<center>");
            // Every severity other than 1, 2 and 3 falls to this branch, so 0 or 5 would also show
            // the warning icon; convertNumToText("severity",4) writes the warning img wrapped in
            // center tags.
            if (warningIcon(pageContext)) return;
            out.write("</center>');\r\n\t\t}\r\n\t}\r\n\telse{\r\n\t\tif(num == 0){\r\n\t\t\tdocument.write(\"Active\");\r\n\t\t}\r\n\t\telse if(num == 1){\r\n\t\t\tdocument.write(\"Acked\");\r\n\t\t}\r\n\t\telse{\r\n\t\t\tdocument.write(\"Cleared\");\r\n\t\t}\t\t\r\n\t}\r\n}\r\n");
            out.write("</script>\r\n");
            // Absolutely positioned breadcrumb bar; the help icon div is nested inside it, so its
            // left offset of 570px is measured from this 590px-wide bar.
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:590px; height:19px; z-index:1\" class=\"functionPath\">Configuration \r\n  &gt;&gt; Device Alarm &gt;&gt; Historical\r\n  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:570px; top:2px; width:28px; height:26px; z-index:11\">");
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
            // The rewritten help URL becomes the first argument of MM_openHelpWindow in the
            // onclick handler, so it must not contain a single quote; the second argument is an
            // empty string.
            if (helpLink(pageContext)) return;
            out.write(" ','')\">");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            // Positioned block holding the form, the filter selects, the alarm table, the paging
            // links and the retrieve button.
            out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:148; width:590px; height:148px; z-index:3\"> \r\n   ");
            // The form handler comes from its pool and is handed back only after doEndTag; its
            // parent is null because it is the outermost tag.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_pool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setMethod("post");
            // Struts resolves this path against its action mappings to find the form bean, whose
            // name the retrieve button's script expects as alarmForm; the select helpers take
            // their current values from that bean.
            _jspx_th_html_form_0.setAction("/Config/alarm/devicealarm.do");
            // The form body is written straight to out: no BodyContent is pushed for it, unlike
            // for the iterate tag, so everything written before doEndTag goes to the page writer.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                // Runs once per body evaluation and repeats only if doAfterBody returns
                // EVAL_BODY_AGAIN; each pass would write the whole table, the selects and the row
                // loop again.
                do {
                    out.write("\r\n  \t");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">Configuration : Device Alarm");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr class=\"vantageWindow\"> \r\n      ");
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
                    out.write("<td bordercolor=\"#DAE0E0\" class=\"dropDownMenu\">");
                    // Current-alarm tab: a link back to the same action with its pressed image
                    // inside; its mouse-over script swaps the image named Image13, the name
                    // tabImageDown assigns.
                    if (currentTabLink(_jspx_th_html_form_0, pageContext)) return;
                    // The historical tab image follows the link without a link of its own, marking
                    // this page's view as the active tab.
                    if (tabImageOn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr>\r\n              ");
                    out.write("<td height=\"7\" class=\"VPNTableContent_noBorder\">&nbsp;");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td class=\"vantageWindow\">\r\n                 ");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                  ");
                    out.write("<tr> \r\n                    ");
                    out.write("<td width=\"28%\" height=\"25\" class=\"vantageWindow\">Select Time \r\n                      Period");
                    out.write("</td>\r\n                    ");
                    out.write("<td height=\"25\" colspan=\"5\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"left\">");
                    out.write("<font face=\"Verdana, Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000000\">\r\n                        ");
                    // Time-period select bound to the form property days, with options valued 0 to
                    // 3.
                    if (daysSelect(_jspx_th_html_form_0, pageContext)) return;
                    out.write("\r\n                        ");
                    out.write("</font>");
                    out.write("</div>");
                    out.write("</td>\r\n                  ");
                    out.write("</tr>                \r\n                  ");
                    // The rows opened with <!-- here and in the cells below are enclosed in HTML
                    // comments: the helpers inside still run on the server and write their markup,
                    // but the browser does not display it.
                    out.write("<!--");
                    out.write("<tr> \r\n                    ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">Select Type of Alarm");
                    out.write("</td>\r\n                    ");
                    out.write("<td height=\"25\" colspan=\"5\" class=\"vantageWindow\">\r\n                    \t");
                    if (msgTypeSelect(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</td>\r\n                  ");
                    out.write("</tr>-->\r\n                  ");
                    out.write("<tr> \r\n                    ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">Select Severity of Alarm");
                    out.write("</td>\r\n                    ");
                    out.write("<td height=\"25\" colspan=\"5\" class=\"vantageWindow\">\r\n                    \t");
                    // Severity filter bound to the form property severity; its All option has
                    // value 5, outside the 1 to 4 used by the single severities.
                    if (severitySelect(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</td>\r\n                  ");
                    out.write("</tr>\r\n                  ");
                    out.write("<tr> \r\n                    ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">Select Responder");
                    out.write("</td>\r\n                    ");
                    out.write("<td height=\"25\" colspan=\"5\" class=\"vantageWindow\">\r\n                    \t");
                    // Responder filter: a fixed All option followed by one option per element of
                    // the allresponder collection.
                    if (responderSelect(_jspx_th_html_form_0, pageContext)) return;
                    out.write(" ");
                    out.write("</td>\r\n                  ");
                    out.write("</tr>\r\n                ");
                    out.write("</table>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                    out.write("<div align=\"left\"> \r\n                  ");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                    ");
                    out.write("<tr> \r\n                      ");
                    out.write("<!--");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmId(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>-->\r\n                      ");
                    // Header cells from bundle monitor, in the same order as the row cells written
                    // in the loop: type, severity, time, status, responder (row acker), response
                    // time (row ackedTime) and description (row message); adding or moving a
                    // column means changing both lists together.
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmType(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<!--");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmSource(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>-->\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmSeverity(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmTime(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmStatus(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmResponder(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmResponseTime(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                      ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (messageAlarmDescription(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n                    ");
                    out.write("</tr>\r\n\t\t\t\t\t");
                    // Loops over the scoped collection historicalAlarms and writes one table row
                    // per element; its parent is the form handler, matching the nesting of the
                    // markup.
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    // Each element is stored as the page attribute alarms, which the write helpers
                    // read by that name; renaming one side means changing the other as well.
                    _jspx_th_logic_iterate_0.setId("alarms");
                    _jspx_th_logic_iterate_0.setName("historicalAlarms");
                    // offset and length are given as names rather than numbers, so IterateTag
                    // looks up Integer values stored as offsetColl and lengthColl. For example,
                    // offsetColl 20 and lengthColl 10 show elements 20 to 29 counting from zero,
                    // the 21st to the 30th.
                    _jspx_th_logic_iterate_0.setOffset("offsetColl");
                    _jspx_th_logic_iterate_0.setLength("lengthColl");
                    // SKIP_BODY here, as for an empty slice, skips the loop, so the table shows
                    // only its header row.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        // Local copy of the current element, refreshed after each pass; the row
                        // cells read the element through the page attribute instead.
                        java.lang.Object alarms = null;
                        // IterateTag asks for a buffered body, so out is switched to a
                        // BodyContent; each row is written there, and IterateTag's doAfterBody
                        // moves it to the enclosing writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        alarms = (java.lang.Object) pageContext.findAttribute("alarms");
                        // One pass per element: writes a row, then lets doAfterBody advance to the
                        // next element or end the loop.
                        do {
                            out.write(" \r\n                    ");
                            out.write("<tr> \r\n                      ");
                            out.write("<!--");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            if (writeAlarmId(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("</td>-->\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // The raw msgType value is written as the second argument of a script
                            // call, so it must print as a script number; 0 yields
                            // convertNumToText("msgType",0), and the browser writes Device.
                            out.write("<script>convertNumToText(\"msgType\",");
                            if (writeMsgType(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(")");
                            out.write("</script>");
                            out.write("</td>\r\n                      ");
                            out.write("<!--");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            if (writeSource(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("</td>-->\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // The severity code becomes the script argument; 2, for example, puts
                            // the major icon inside center tags in this cell.
                            out.write("<script>convertNumToText(\"severity\",");
                            if (writeSeverity(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(")");
                            out.write("</script>");
                            out.write("</td>\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // The vantageTimeStamp value is passed unformatted as the argument of
                            // a browser-side formatDate call, so it too must print as a script
                            // literal.
                            out.write("<script>formatDate(");
                            if (writeTimeStamp(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(")");
                            out.write("</script>");
                            out.write("</td>\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // Status code to text in the browser: 0 Active, 1 Acked, anything else
                            // Cleared.
                            out.write("<script>convertNumToText(\"status\",");
                            if (writeStatus(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(")");
                            out.write("</script>");
                            out.write("</td>\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // The acker property is written as plain filtered text, not through
                            // script, under the responder header.
                            if (writeAcker(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("</td>\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            out.write("<script>formatDate(");
                            // ackedTime goes through formatDate in the same way as the alarm time,
                            // under the response time header.
                            if (writeAckedTime(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write(")");
                            out.write("</script>");
                            out.write("</td>\r\n                      ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                            // The message text fills the description column.
                            if (writeMessage(_jspx_th_logic_iterate_0, pageContext)) return;
                            out.write("</td>\r\n                    ");
                            out.write("</tr>\r\n\t\t\t\t  \t");
                            // Copies this row's buffered output to the enclosing writer and moves
                            // to the next element; any result other than EVAL_BODY_AGAIN ends the
                            // loop.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            // Read again because doAfterBody has just stored the next element
                            // under alarms.
                            alarms = (java.lang.Object) pageContext.findAttribute("alarms");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the page writer; without this, everything after the table would
                        // go into the iterate tag's BodyContent.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // SKIP_PAGE from doEndTag ends the render at once, and the handler is then not
                    // handed back to its pool.
                    if (_jspx_th_logic_iterate_0.doEndTag()==Tag.SKIP_PAGE)
                        return;
                    // The handler returns to the pool only after its end call, so a later request
                    // may get this same instance.
                    _jspx_pool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n                  ");
                    out.write("</table>\r\n                ");
                    out.write("</div>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr class=\"vantageWindow\">\r\n\t \t  \t\t");
                    out.write("<td colspan=\"7\">");
                    out.write("<div align=\"right\">\r\n\t\t  \t\t");
                    // Paging links under the table, in a cell spanning 7 columns, the same count
                    // as the visible data columns.
                    if (pageIndex(_jspx_th_html_form_0, pageContext)) return;
                    out.write("\r\n\t\t  \t\t");
                    out.write("</div>");
                    out.write("</td>\r\n\t\t\t");
                    out.write("</tr>\r\n          ");
                    out.write("</table>\r\n        ");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n  ");
                    out.write("</table>\r\n  ");
                    out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td height=\"35\" class=\"dropDownMenu\"> ");
                    out.write("<div align=\"right\"> \r\n          ");
                    out.write("<p>");
                    // Image submit button; its onclick adds the method and page parameters to the
                    // form action just before the browser submits.
                    if (retrieveButton(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</p>\r\n        ");
                    out.write("</div>\r\n        ");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n  ");
                    out.write("</table>\r\n  ");
                    // Struts FormTag does not ask for a repeat, so in practice this body runs
                    // once.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag writes the closing form markup; SKIP_PAGE here returns before the closing
            // div is written.
            if (_jspx_th_html_form_0.doEndTag()==Tag.SKIP_PAGE)
                return;
            _jspx_pool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n");
        } catch (Throwable t) {
            // Discards output still in the 8192-char buffer so that error handling starts from an
            // empty response; a zero-size buffer has nothing to clear, and output already flushed
            // stays sent.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // With no error page given to getPageContext, handlePageException passes the failure
            // on to the container; pageContext is null only if getPageContext itself failed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context
            // always goes back to the factory; the null check covers a failure inside
            // getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Writes the fatal severity icon as an img for the script in _jspService. Like every helper
     * here, it reads out from pageContext instead of taking it as an argument, so it writes into
     * whatever body is current, and it returns true only when the tag answered SKIP_PAGE.
     */
    private boolean fatalIcon(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // Shares _jspx_pool_html_img_page with the other three icons and tabImageOn; all five set
        // only page and parent.
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(null);
        _jspx_th_html_img_0.setPage("/images/icon_fatal.gif");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        // ImgTag gets no body here, so its end call alone decides whether the page continues.
        if (_jspx_th_html_img_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        // Handed back only on the normal path; if SKIP_PAGE or an exception ends the method, this
        // handler is not returned to the pool.
        _jspx_pool_html_img_page.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Same steps as fatalIcon with the major icon path; used for severity 2.
     */
    private boolean majorIcon(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(null);
        _jspx_th_html_img_1.setPage("/images/icon_major.gif");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_img_page.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Same steps as fatalIcon with the minor icon path; used for severity 3.
     */
    private boolean minorIcon(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setPage("/images/icon_minor.gif");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_img_page.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Same steps as fatalIcon with the warning icon path; used for every severity outside 1 to 3.
     */
    private boolean warningIcon(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_3.setPageContext(pageContext);
        _jspx_th_html_img_3.setParent(null);
        _jspx_th_html_img_3.setPage("/images/icon_warning.gif");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_img_page.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Writes the context-relative help URL for this page's tab id into the onclick script of the
     * help icon.
     */
    private boolean helpLink(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        // tabid travels to helpLink.do as a query parameter; RewriteTag adds the context path and,
        // where the response encodes it, the session id.
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_ALARM_HISTORY");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Renders the link to the current-alarm view around the tabImageDown image; it takes the form
     * handler as parent because it sits inside the form body.
     */
    private boolean currentTabLink(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_pool_html_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_link_0.setPage("/Config/alarm/devicealarm.do");
        // MM_swapImage targets the image named Image13, the name tabImageDown gives its img; the
        // swap path is a literal, so unlike the page attributes it is not prefixed with the
        // context path.
        _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image13','','/images/tab_alarms_current_on.jpg',1)");
        _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // LinkTag buffers its body: the image is written into a BodyContent that LinkTag emits
            // between the anchor tags during doEndTag, so popBody must run before that call.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The nested image gets the link handler as parent; a true result returns before
                // popBody and doEndTag run.
                if (tabImageDown(_jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag writes the complete anchor with the buffered image inside it.
        if (_jspx_th_html_link_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_link_page.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the pressed-state tab image, named Image13 and with border 0, inside the current-tab
     * link; it uses the imageName pool because it sets attributes the plain img users do not.
     */
    private boolean tabImageDown(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_imageName.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_4.setPageContext(pageContext);
        _jspx_th_html_img_4.setParent(_jspx_th_html_link_0);
        _jspx_th_html_img_4.setPage("/images/tab_alarms_current_down.jpg");
        // Must match the first argument of MM_swapImage in currentTabLink, or the mouse-over swap
        // finds no image.
        _jspx_th_html_img_4.setImageName("Image13");
        _jspx_th_html_img_4.setBorder("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_img_imageName.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Writes the historical tab's on-state image as the active tab; it shares the plain img pool
     * because it sets only page.
     */
    private boolean tabImageOn(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_pool_html_img_page.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_5.setPageContext(pageContext);
        _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_5.setPage("/images/tab_alarms_historical_on.jpg");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_img_page.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Renders the days select inside the form and fills it with four options by calling the option
     * helpers in order; the select handler is the parent of each option.
     */
    private boolean daysSelect(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The property names the form bean field whose value marks the selected option; a days
        // value of 2, for example, selects Last 48Hr.
        _jspx_th_html_select_0.setProperty("days");
        _jspx_th_html_select_0.setStyleClass("textField");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // A buffered body is pushed, so the option helpers write into a BodyContent that the
            // select tag emits before its closing tag.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\r\n                          ");
                // Each option helper returns true only on SKIP_PAGE, and this method then returns
                // before popBody and the select end call.
                if (daysOptionAll(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                          ");
                if (daysOptionLast24(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                          ");
                if (daysOptionLast48(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                          ");
                if (daysOptionLast72(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag writes the collected options and the closing select markup.
        if (_jspx_th_html_select_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_select.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Option value 0 with label All; 0 is what the form posts for days when it is chosen.
     */
    private boolean daysOptionAll(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("0");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // OptionTag buffers its body, so the text written in the loop becomes the option's
            // label, which doEndTag renders.
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // Label text only; the value set above, not this text, is what the form posts.
                out.write("All");
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Option value 1, label Last 24Hr.
     */
    private boolean daysOptionLast24(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_1.setValue("1");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write("Last 24Hr");
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Option value 2, label Last 48Hr; the values rise by one as the period grows by 24 hours, so
     * 3 stands for 72 hours.
     */
    private boolean daysOptionLast48(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_2.setValue("2");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write("Last 48Hr");
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Option value 3, label Last 72Hr, the last of the four day options.
     */
    private boolean daysOptionLast72(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_3.setValue("3");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write("Last 72Hr");
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_3.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Builds the message type select bound to the form property msgType with three options: All
     * (4), Device (0) and a further fixed label (1); its output sits inside the HTML comment
     * opened in _jspService.
     */
    private boolean msgTypeSelect(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_1.setProperty("msgType");
        _jspx_th_html_select_1.setStyleClass("textField");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (msgTypeOptionAll(_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (msgTypeOptionDevice(_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (msgTypeOptionVantage(_jspx_th_html_select_1, pageContext))
                    return true;
                out.write("\r\n                       ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_select.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * The msgType All option has value 4, unlike days All (0) and severity All (5), so each field
     * has its own value for all.
     */
    private boolean msgTypeOptionAll(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_4.setValue("4");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent)out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write("All");
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_4.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Option value 0, label Device, the same code the row script shows as Device.
     */
    private boolean msgTypeOptionDevice(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_5.setPageContext(pageContext);
        _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_5.setValue("0");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent)out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                out.write("Device");
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_5.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Option value 1 with its fixed label.
     */
    private boolean msgTypeOptionVantage(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_6.setValue("1");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent)out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                out.write("Vantage");
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_6.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_6);
        return false;
    }

    /**
     * Builds the severity select bound to the property severity with five options in the order
     * All, Fatal, Major, Minor, Warning.
     */
    private boolean severitySelect(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_2.setPageContext(pageContext);
        _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_2.setProperty("severity");
        _jspx_th_html_select_2.setStyleClass("textField");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (severityOptionAll(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (severityOptionFatal(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (severityOptionMajor(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (severityOptionMinor(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\r\n                        ");
                if (severityOptionWarning(_jspx_th_html_select_2, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_select.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Severity All option, value 5.
     */
    private boolean severityOptionAll(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_7.setPageContext(pageContext);
        _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_7.setValue("5");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent)out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                out.write("All");
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_7.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_7);
        return false;
    }

    /**
     * Value 1, Fatal, the code that shows the fatal icon in the rows.
     */
    private boolean severityOptionFatal(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_8.setPageContext(pageContext);
        _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_8.setValue("1");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_8.setBodyContent((BodyContent)out);
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                out.write("Fatal");
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_8.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Value 2, Major, the code that shows the major icon.
     */
    private boolean severityOptionMajor(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_9.setPageContext(pageContext);
        _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_9.setValue("2");
        int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
        if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_9.setBodyContent((BodyContent)out);
                _jspx_th_html_option_9.doInitBody();
            }
            do {
                out.write("Major");
                int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_9.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_9);
        return false;
    }

    /**
     * Value 3, Minor, the code that shows the minor icon.
     */
    private boolean severityOptionMinor(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_10 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_10.setPageContext(pageContext);
        _jspx_th_html_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_10.setValue("3");
        int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
        if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_10.setBodyContent((BodyContent)out);
                _jspx_th_html_option_10.doInitBody();
            }
            do {
                out.write("Minor");
                int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_10.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_10);
        return false;
    }

    /**
     * Value 4, Warning; in the rows the warning icon appears for 4 and for any code other than 1
     * to 3.
     */
    private boolean severityOptionWarning(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_11 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_11.setPageContext(pageContext);
        _jspx_th_html_option_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_11.setValue("4");
        int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
        if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_11.setBodyContent((BodyContent)out);
                _jspx_th_html_option_11.doInitBody();
            }
            do {
                out.write("Warning");
                int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_11 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_11.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_11);
        return false;
    }

    /**
     * Builds the responder select bound to the property responder: the fixed All option first,
     * then options from the allresponder collection.
     */
    private boolean responderSelect(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_pool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_3.setPageContext(pageContext);
        _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_3.setProperty("responder");
        _jspx_th_html_select_3.setStyleClass("textField");
        int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
        if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_3.setBodyContent((BodyContent)out);
                _jspx_th_html_select_3.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (responderOptionAll(_jspx_th_html_select_3, pageContext))
                    return true;
                out.write("\r\n\t\t\t\t\t\t");
                out.write("\r\n                        ");
                // Runs after the fixed option, so All always heads the list, even when the
                // collection is empty.
                if (responderOptions(_jspx_th_html_select_3, pageContext))
                    return true;
                out.write("\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_3.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_select.reuse(_jspx_th_html_select_3);
        return false;
    }

    /**
     * All option for responders; here the value is the string All, not a number.
     */
    private boolean responderOptionAll(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag) _jspx_pool_html_option.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_12.setPageContext(pageContext);
        _jspx_th_html_option_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
        _jspx_th_html_option_12.setValue("All");
        int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
        if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_12.setBodyContent((BodyContent)out);
                _jspx_th_html_option_12.doInitBody();
            }
            do {
                out.write("All");
                int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_12.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_option.reuse(_jspx_th_html_option_12);
        return false;
    }

    /**
     * Writes one option per element of the scoped bean allresponder, using each element's uid
     * property as both value and label, so the elements must expose uid.
     */
    private boolean responderOptions(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_pool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
        _jspx_th_html_options_0.setCollection("allresponder");
        _jspx_th_html_options_0.setProperty("uid");
        _jspx_th_html_options_0.setLabelProperty("uid");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_options.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Writes the message for key alarm.all.id; it fills the header cell enclosed in an HTML
     * comment.
     */
    private boolean messageAlarmId(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The bundle attribute picks the message resources registered as monitor rather than the
        // default bundle; all nine header helpers use it, so their keys must exist there.
        _jspx_th_bean_message_0.setBundle("monitor");
        _jspx_th_bean_message_0.setKey("alarm.all.id");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Header text for the type column (key alarm.all.type), above the msgType cells.
     */
    private boolean messageAlarmType(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setBundle("monitor");
        _jspx_th_bean_message_1.setKey("alarm.all.type");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Header for source (alarm.all.source), in a cell enclosed in an HTML comment like the
     * matching row cell.
     */
    private boolean messageAlarmSource(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("monitor");
        _jspx_th_bean_message_2.setKey("alarm.all.source");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Header for severity, above the icon cells.
     */
    private boolean messageAlarmSeverity(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("monitor");
        _jspx_th_bean_message_3.setKey("alarm.all.severity");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Header for time, above the cells that pass vantageTimeStamp to formatDate.
     */
    private boolean messageAlarmTime(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("monitor");
        _jspx_th_bean_message_4.setKey("alarm.all.time");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Header for status, above the Active, Acked and Cleared cells.
     */
    private boolean messageAlarmStatus(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_5.setBundle("monitor");
        _jspx_th_bean_message_5.setKey("alarm.all.status");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Header for responder; the rows under it show the acker property.
     */
    private boolean messageAlarmResponder(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_6.setBundle("monitor");
        _jspx_th_bean_message_6.setKey("alarm.all.responder");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Header for response time; the rows under it show ackedTime.
     */
    private boolean messageAlarmResponseTime(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_7.setBundle("monitor");
        _jspx_th_bean_message_7.setKey("alarm.all.responsetime");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Header for description; the rows under it show message.
     */
    private boolean messageAlarmDescription(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_8.setBundle("monitor");
        _jspx_th_bean_message_8.setKey("alarm.all.description");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_message.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the alarmID property of the current element into the HTML-commented cell.
     */
    private boolean writeAlarmId(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        // Every write helper reads the page attribute alarms that IterateTag sets, so they work
        // only inside the iterate body; WriteTag escapes HTML characters by default and writes
        // nothing for a null property.
        _jspx_th_bean_write_0.setName("alarms");
        _jspx_th_bean_write_0.setProperty("alarmID");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes msgType straight into the script argument; it is HTML-filtered, not script-escaped,
     * so only numeric values keep the call valid.
     */
    private boolean writeMsgType(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_1.setName("alarms");
        _jspx_th_bean_write_1.setProperty("msgType");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the source property into the HTML-commented cell.
     */
    private boolean writeSource(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_2.setName("alarms");
        _jspx_th_bean_write_2.setProperty("source");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the severity code that picks the icon; 3, for example, makes the browser show the
     * minor icon.
     */
    private boolean writeSeverity(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_3.setName("alarms");
        _jspx_th_bean_write_3.setProperty("severity");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the vantageTimeStamp property as the argument to formatDate.
     */
    private boolean writeTimeStamp(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("alarms");
        _jspx_th_bean_write_4.setProperty("vantageTimeStamp");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the status code; 0, 1 and other values become Active, Acked and Cleared in the
     * browser.
     */
    private boolean writeStatus(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_5.setName("alarms");
        _jspx_th_bean_write_5.setProperty("status");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the acker property as visible text.
     */
    private boolean writeAcker(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_6.setName("alarms");
        _jspx_th_bean_write_6.setProperty("acker");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes ackedTime as the argument to formatDate.
     */
    private boolean writeAckedTime(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_7.setName("alarms");
        _jspx_th_bean_write_7.setProperty("ackedTime");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Writes the message property; HTML filtering shows any markup in it as literal text.
     */
    private boolean writeMessage(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_8.setName("alarms");
        _jspx_th_bean_write_8.setProperty("message");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_bean_write.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Renders the paging block with maxIndexPages 15 and nests the previous, page-number and next
     * tags in its body; the body goes straight to out because no BodyContent is pushed.
     */
    private boolean pageIndex(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_page_index_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_pool_page_index.get(com.telvetor.vantage.web.view.paging.PageIndexTag.class);
        _jspx_th_page_index_0.setPageContext(pageContext);
        _jspx_th_page_index_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_page_index_0.setMaxIndexPages(15);
        int _jspx_eval_page_index_0 = _jspx_th_page_index_0.doStartTag();
        // Only SKIP_BODY skips the links; otherwise the body repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_page_index_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    \t\t\t\t");
                if (pagePrev(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n    \t\t\t\t");
                if (pagePages(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n    \t\t\t\t");
                if (pageNext(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n\t\t  \t\t");
                int evalDoAfterBody = _jspx_th_page_index_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_page_index_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_page_index.reuse(_jspx_th_page_index_0);
        return false;
    }

    /**
     * Writes the word Previous as body only when the tag's start call does not return SKIP_BODY;
     * the index tag is its parent.
     */
    private boolean pagePrev(javax.servlet.jsp.tagext.Tag _jspx_th_page_index_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_page_prev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_pool_page_prev.get(com.telvetor.vantage.web.view.paging.PagePrevTag.class);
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
        if (_jspx_th_page_prev_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_page_prev.reuse(_jspx_th_page_prev_0);
        return false;
    }

    /**
     * Runs the page-number tag with no body; only its end result is checked.
     */
    private boolean pagePages(javax.servlet.jsp.tagext.Tag _jspx_th_page_index_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_page_pages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_pool_page_pages.get(com.telvetor.vantage.web.view.paging.PagePagesTag.class);
        _jspx_th_page_pages_0.setPageContext(pageContext);
        _jspx_th_page_pages_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_page_index_0);
        int _jspx_eval_page_pages_0 = _jspx_th_page_pages_0.doStartTag();
        if (_jspx_th_page_pages_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_page_pages.reuse(_jspx_th_page_pages_0);
        return false;
    }

    /**
     * Writes Next as body under the same rule as pagePrev.
     */
    private boolean pageNext(javax.servlet.jsp.tagext.Tag _jspx_th_page_index_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_page_next_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_pool_page_next.get(com.telvetor.vantage.web.view.paging.PageNextTag.class);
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
        if (_jspx_th_page_next_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_page_next.reuse(_jspx_th_page_next_0);
        return false;
    }

    /**
     * Renders the retrieve image input inside the form; pressing it submits the form.
     */
    private boolean retrieveButton(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_img_onclick_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_pool_html_image_onclick.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_img_onclick_0.setPageContext(pageContext);
        _jspx_th_html_img_onclick_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_onclick_0.setPage("/images/button_all_retrieve_trans.gif");
        // The script appends ?method=retrieve&page=historical to document.alarmForm.action before
        // the submit, so an action ending in devicealarm.do is posted as
        // devicealarm.do?method=retrieve&page=historical.
        _jspx_th_html_img_onclick_0.setOnclick("javascript:document.alarmForm.action += '?method=retrieve&page=historical'");
        int _jspx_eval_html_img_onclick_0 = _jspx_th_html_img_onclick_0.doStartTag();
        if (_jspx_th_html_img_onclick_0.doEndTag()==Tag.SKIP_PAGE)
            return true;
        _jspx_pool_html_image_onclick.reuse(_jspx_th_html_img_onclick_0);
        return false;
    }
}
