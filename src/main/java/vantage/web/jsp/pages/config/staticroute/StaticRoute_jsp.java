/*
 * Renders the static route summary screen as an HTTP servlet on the Jasper runtime. _jspService
 * writes the HTML and client-side script itself and hands each Struts or paging custom tag to a
 * helper method, which borrows a handler from a per-tag pool, configures it, runs its callbacks
 * and returns it to the pool. Every helper returns true when the tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so the stop travels up to _jspService.
 * Route rows come from the staticRoute collection of StaticRouteSummeryForm, in a slice bounded by
 * offsetColl and lengthColl, with radio values counted from the offsetColl request attribute.
 * Pools are built in _jspInit and released in _jspDestroy, and tag classes are cached in static
 * fields on first use.
 */
package vantage.web.jsp.pages.config.staticroute;

import java.util.Hashtable;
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

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy at unload. The
 * only instance fields are the tag pools, so concurrent requests share nothing else on this
 * object.
 */
public class StaticRoute_jsp extends HttpJspBase {


    private static Vector  includes;


    // Class files of implicitely included pages
    public List getIncludes() {
        return includes;
    }


    // Pools declaration
    private org.apache.jasper.runtime.TagHandlerPool rewritePagePool = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Several helpers draw from one pool: messageKeyBundlePool serves all seven bean:message tags,
     * writePropertyNamePool the four bean:write cells, rewritePagePool both rewrite links and
     * imgStylePool the Edit and Reset images. The Finish and Apply images use the same tag class
     * but separate pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageKeyBundlePool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool errorsPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool formActionPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool iteratePool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool writePropertyNamePool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool pageIndexPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool pagePrevPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool pagePagesPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool pageNextPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool equalPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool imageWithOnclickPool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool imgStylePool = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool imagePool = new org.apache.jasper.runtime.TagHandlerPool();

    public void _jspInit() {
        // Replaces each pool made by the field initializers with one obtained from the servlet
        // configuration. These are the instances that _jspService borrows from and _jspDestroy
        // releases.
        rewritePagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        errorsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        formActionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        iteratePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        writePropertyNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageIndexPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pagePrevPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pagePagesPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageNextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        equalPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imageWithOnclickPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgStylePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Method used by Jasper to release tag handler pools
    public void _jspDestroy() {
        // Releases the handlers held by each of the fourteen pools, one release for each
        // getTagHandlerPool call in _jspInit.
        rewritePagePool.release();
        messageKeyBundlePool.release();
        errorsPool.release();
        formActionPool.release();
        iteratePool.release();
        writePropertyNamePool.release();
        pageIndexPool.release();
        pagePrevPool.release();
        pagePagesPool.release();
        pageNextPool.release();
        equalPool.release();
        imageWithOnclickPool.release();
        imgStylePool.release();
        imagePool.release();
    }

    // Renders the static route summary page
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory  _jspxFactory = null;
        PageContext pageContext  = null;
        HttpSession session      = null;
        ServletContext _application = null;
        ServletConfig   _config     = null;
        JspWriter out            = null;
        Object page              = this;
        JspWriter _jspx_out      = null;
        

        try {

            // Initializing basic objects
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext obtains the writer, so the writer
            // takes the ISO-8859-1 charset.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL is passed, a session is required (so getSession below returns
            // one), the buffer holds 8192 characters and autoflush is on. Output past the buffer
            // size is flushed to the client and cannot be taken back if a later step fails.
            pageContext  = _jspxFactory.getPageContext(this, request, response,  null, true, 8192, true);
            _application = pageContext.getServletContext();
            _config      = pageContext.getServletConfig();
            session      = pageContext.getSession();
            // _jspx_out keeps the top-level writer, because out is swapped by pushBody and popBody
            // while the rows iterate. The catch block restores out from it.
            _jspx_out    = out = pageContext.getOut();

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");

            out.write("<script language=\"javascript\">\r\n");
            // doRewriteReset writes the reset URL between the quotes opened here, so formReset
            // navigates to configStaticRoute.do?action=reset under the context path. The three
            // writes must stay in this order.
            out.write("<!--\r\nfunction formReset(){\r\n\twindow.location='");
            if (doRewriteReset(pageContext)) return;
            // editEntry reads the radios named checkbox24. A single radio is an element rather
            // than a collection, so it is wrapped in an array to give it a length. The for-loop
            // condition i<radiobuttons.length spans the boundary between this write and the next.
            out.write("'\r\n}\r\nfunction editEntry(){\r\n\tvar selected = false;\r\n    var i;    \r\n    var radiobuttons = document.forms[0].checkbox24;\r\n    if(radiobuttons.length == undefined){\r\n        radiobuttons = [radiobuttons];\r\n    }\r\n\tfor(i=0;i");
            // The checked radio's value becomes the id of the edit request. For example, the third
            // row of a page that starts at offset 10 carries value 12, giving
            // ...action=edit&id=12. Disabled radios cannot be checked, so protected rows never
            // reach this URL. setFinish turns the action ...configStaticRoute.do?action=save into
            // ...action=save&finish=true before the form submits.
            out.write("<radiobuttons.length;i++){\r\n        if(radiobuttons[i].checked){\r\n        \tselected = true;\r\n            var k = radiobuttons[i].value;\r\n    \t    document.forms[0].action='/vantage/Config/StaticRoute/configStaticRouteEntry.do?action=edit&id='+k;\r\n    \t    document.forms[0].submit();\r\n    \t    break;\r\n    \t}\r\n    }\r\n    if(selected == false){\r\n    \talert(\"Please select an Entry to edit\");\r\n    }\r\n}\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n//-->\r\n");
            out.write("</script>\r\n");
            // The function-path message and the help icon share this absolutely positioned div,
            // and the help icon is nested inside it.
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:500px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">");
            if (doMessageFunctionPath(pageContext)) return;
            out.write("\r\n  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 481px; top: 2px\">\r\n  ");
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            // The rewritten help URL becomes the first argument of MM_openHelpWindow.
            if (doRewriteHelp(pageContext)) return;
            out.write("','')>\r\n  ");
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
            out.write("</a>");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            // Any error messages are written into a hidden div. The script after it copies the
            // div's markup into the global errMess, which works only because the div is closed
            // before the script runs.
            if (doErrors(pageContext)) return;
            out.write("</div>\r\n");
            out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
            out.write("</script>\r\n\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; width:500px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n ");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(formTagClass == null ? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag")) : formTagClass);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // The Apply image submits the form to this save action. The Finish image submits to
            // the same action with finish=true appended by setFinish.
            _jspx_th_html_form_0.setAction("/Config/StaticRoute/configStaticRoute.do?action=save");

            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The form body is written straight to out with no pushed buffer, and it repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n    ");
                    out.write("<table id=\"listEntries_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" class=\"listViewTitle\" >");
                    out.write("<div align=\"center\">");
                    // The header helpers get the form tag as their parent. Each one writes one
                    // localized column title, and the first column has no title because it holds
                    // the radios.
                    if (doMessageSubTitle(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n     ");
                    out.write("</tr>     \r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td width=\"6%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td width=\"7%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (doMessageIndexColumn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td width=\"11%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (doMessageNameColumn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td width=\"9%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (doMessageActiveColumn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td width=\"9%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (doMessageDestColumn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td width=\"11%\" height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">");
                    if (doMessageGatewayColumn(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n\r\n");
                    // The first (or first two, on two-WAN devices) routes of these models cannot be edited
                    int i = ((Integer)request.getAttribute("offsetColl")).intValue();
                    boolean is364 = false;
                    boolean isTwoWan = false;
                    // Precondition: the session attribute param must be a Hashtable holding
                    // deviceType. A missing value makes the equals calls below throw.
                    String mode = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
                    // The first pair of device types sets both flags, which protects two rows. The
                    // pair checked next sets only is364, which protects one row. Any other type
                    // protects none.
                    if ( mode.equals("ZyWALL35") || mode.equals("ZyWALL70")) {
                 	    isTwoWan = true;
                        is364 = true;
                    } 
                     
                    if ( mode.equals("ZyWALLP1") || mode.equals("ZyWALL5")) {
                        is364 = true;
                    }
                    
                    out.write("\r\n");
                    //  logic:iterate
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool.get(iterateTagClass == null ? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag")) : iterateTagClass);
                    _jspx_th_nested_iterate_0.setPageContext(pageContext);
                    _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_nested_iterate_0.setProperty("staticRoute");
                    _jspx_th_nested_iterate_0.setName("StaticRouteSummeryForm");
                    _jspx_th_nested_iterate_0.setId("list");
                    _jspx_th_nested_iterate_0.setOffset("offsetColl");
                    _jspx_th_nested_iterate_0.setLength("lengthColl");

                    // If doStartTag asks for a buffered body, the body is written into a pushed
                    // BodyContent. The helpers call pageContext.getOut() themselves, so their
                    // cells land in that same buffer rather than in the outer writer.
                    int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
                    if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
                        Object list = null;
                        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_nested_iterate_0.doInitBody();
                        }
                        list = (Object) pageContext.findAttribute("list");

                        do {
                            out.write("\r\n      ");
                            out.write("<tr> \r\n        ");
                            out.write("<td width=\"6%\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\">");
                            out.write("<div align=\"center\">\r\n        ");
                            out.write("<input type=\"radio\" name=\"checkbox24\" value='");
                            // The radio value is i before the increment below, so it is the
                            // zero-based position in the collection.
                            out.print(i);
                            out.write("' ");
                            // Example: with offsetColl 0 on a type that sets both flags, the
                            // radios with value 0 and 1 are disabled. With offsetColl 10, none is
                            // disabled, because i starts at 10 and only grows.
                            out.print(is364 && (i == 0 || (i == 1 && isTwoWan)) ? "disabled" : "");
                            out.write(">\r\n        ");
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td width=\"7%\" class=\"vantageWindow\" height=\"25\"> ");
                            out.write("<div align=\"center\">");
                            // Incrementing before printing makes the visible index one-based: with
                            // offset 10 the first row shows 11 but has radio value 10. The
                            // increment also carries over to the next row.
                            i++;
                             out.print(i); 
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td width=\"11%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">");
                            // Each data cell helper gets the iterate tag as its parent and writes
                            // one property of the current list element.
                            if (doWriteRouteName(_jspx_th_nested_iterate_0, pageContext)) return;
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td width=\"9%\" class=\"vantageWindow\" height=\"25\">");
                            out.write("<div align=\"center\">");
                            if (doWriteActive(_jspx_th_nested_iterate_0, pageContext)) return;
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td width=\"9%\" class=\"vantageWindow\" height=\"25\"> ");
                            out.write("<div align=\"center\">");
                            if (doWriteDestIp(_jspx_th_nested_iterate_0, pageContext)) return;
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td width=\"11%\" class=\"vantageWindow\" height=\"25\"> ");
                            out.write("<div align=\"center\">");
                            if (doWriteGatewayIp(_jspx_th_nested_iterate_0, pageContext)) return;
                            out.write("</div>");
                            out.write("</td>\r\n      ");
                            out.write("</tr>\r\n");
                            // doAfterBody moves the tag to the next element and returns
                            // EVAL_BODY_AGAIN while elements remain in the slice. Any other value
                            // ends the row loop.
                            int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
                            list = (Object) pageContext.findAttribute("list");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the body only under the same condition that pushed it, so out
                        // points to the form-level writer again for the rows after the loop.
                        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // On SKIP_PAGE the method returns before reuse, so the handler is not given
                    // back to the pool. The finally block still releases the page context.
                    if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    iteratePool.reuse(_jspx_th_nested_iterate_0);
                    out.write("\r\n        ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\" align=\"right\">\r\n        \t\t");
                    // The paging controls sit in the right-hand half of the row, below the route
                    // list and inside the form.
                    if (doPageIndex(_jspx_th_html_form_0, pageContext)) return;
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n\r\n        ");
                    out.write("<td colspan=\"6\" height=\"35\" align=\"right\">\r\n");
                    // The buttons are written in this order: Finish (only when the bbFlag check
                    // passes), then Edit, Apply and Reset.
                    if (doEqualBbFlag(_jspx_th_html_form_0, pageContext)) return;
                    out.write("        \r\n        \r\n        ");
                    if (doImgEdit(_jspx_th_html_form_0, pageContext)) return;
                    out.write("\r\n        ");
                    if (doImageApply(_jspx_th_html_form_0, pageContext)) return;
                    out.write("\r\n        ");
                    if (doImgReset(_jspx_th_html_form_0, pageContext)) return;
                    out.write("\r\n        ");
                    out.write("</td>\r\n\r\n      ");
                    out.write("</tr>\r\n    ");
                    out.write("</table>\r\n");
                    // After the form body, doAfterBody decides whether the whole table is written
                    // again. Any value other than EVAL_BODY_AGAIN ends it.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            formActionPool.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            // This script comes after the table markup, so listEntries_table is already in the
            // document when it runs.
            out.write("<script>\r\n\r\nnew Table('listEntries_table',2,1);\r\n\r\n");
            out.write("</script>\r\n");
            out.write("<!--/body-->\r\n\r\n");
            out.write("<!--/html:html-->");
        } catch (Throwable t) {
            // Restores the top-level writer in case the failure happened while a body buffer was
            // pushed. Whatever is still in the buffer is discarded, so the error handling does not
            // follow half-written markup.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on the early returns after SKIP_PAGE and after an
            // exception, so the page context is always handed back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }



    /**
     * Writes the context-relative reset URL, with the session id encoded where the container needs
     * it, at the current writer position inside the formReset script. A true result means doEndTag
     * returned SKIP_PAGE and the caller must stop rendering.
     */
    private boolean doRewriteReset(PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) rewritePagePool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(null);
        _jspx_th_html_rewrite_0.setPage("/Config/StaticRoute/configStaticRoute.do?action=reset");

        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        // The tag has no body, so the result of doStartTag is not checked, and only doEndTag
        // decides whether the page continues.
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        // The handler goes back to rewritePagePool only on the normal path, and the same pattern
        // holds in every helper below.
        rewritePagePool.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the breadcrumb text from the configuration bundle. It has no parent tag because it
     * sits outside the form.
     */
    private boolean doMessageFunctionPath(PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("configuration");
        _jspx_th_bean_message_0.setKey("staticRoute.summary.functionPath");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the context-relative help URL for the static route tab into the help link's onclick
     * argument.
     */
    private boolean doRewriteHelp(PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) rewritePagePool.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(null);
        _jspx_th_html_rewrite_1.setPage("/helpLink.do?tabid=STATICROUTE_TAB");

        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        rewritePagePool.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Writes any queued Struts error messages into the hidden errDiv, from which the page script
     * copies them into errMess.
     */
    private boolean doErrors(PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) errorsPool.get(errorsTagClass == null ? (errorsTagClass = loadClass("org.apache.struts.taglib.html.ErrorsTag")) : errorsTagClass);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);

        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        errorsPool.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the table title from the configuration bundle. Its parent is the form tag passed in
     * by _jspService.
     */
    private boolean doMessageSubTitle(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("staticRoute.summary.subTitle");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the title of the Index column, above the one-based row numbers.
     */
    private boolean doMessageIndexColumn(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("staticRoute.summary.columnName.index");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the title of the Name column, above the routeName values.
     */
    private boolean doMessageNameColumn(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("staticRoute.summary.columnName.name");

        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the title of the Active column, above the active values.
     */
    private boolean doMessageActiveColumn(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("staticRoute.summary.columnName.active");

        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the title of the destination column, above the destIP values.
     */
    private boolean doMessageDestColumn(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setBundle("configuration");
        _jspx_th_bean_message_5.setKey("staticRoute.summary.columnName.dest");

        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the title of the gateway column, above the gatewayIP values. It is the last of the
     * seven handlers drawn from messageKeyBundlePool during one render.
     */
    private boolean doMessageGatewayColumn(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyBundlePool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setBundle("configuration");
        _jspx_th_bean_message_6.setKey("staticRoute.summary.columnName.gateway");

        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        messageKeyBundlePool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the routeName property of the element exposed as list by the enclosing iterate tag.
     * Because out comes from pageContext, the text goes into the iterate body buffer when one is
     * pushed.
     */
    private boolean doWriteRouteName(Tag _jspx_th_nested_iterate_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_nested_iterate_0);
        _jspx_th_bean_write_0.setName("list");
        _jspx_th_bean_write_0.setProperty("routeName");

        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        writePropertyNamePool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the active property of the current list element into the fourth cell of the row.
     */
    private boolean doWriteActive(Tag _jspx_th_nested_iterate_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_nested_iterate_0);
        _jspx_th_bean_write_1.setName("list");
        _jspx_th_bean_write_1.setProperty("active");

        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        writePropertyNamePool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the destIP property of the current list element into the destination cell.
     */
    private boolean doWriteDestIp(Tag _jspx_th_nested_iterate_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_nested_iterate_0);
        _jspx_th_bean_write_2.setName("list");
        _jspx_th_bean_write_2.setProperty("destIP");

        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        writePropertyNamePool.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the gatewayIP property of the current list element into the last cell of the row.
     */
    private boolean doWriteGatewayIp(Tag _jspx_th_nested_iterate_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_nested_iterate_0);
        _jspx_th_bean_write_3.setName("list");
        _jspx_th_bean_write_3.setProperty("gatewayIP");

        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        writePropertyNamePool.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Runs the paging tag with maxIndexPages set to 10, and its body holds the previous,
     * page-number and next tags, each parented to it. If a child returns true, this method returns
     * true before reusing its own handler.
     */
    private boolean doPageIndex(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  pageIndex
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_pageIndex_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) pageIndexPool.get(pageIndexTagClass == null ? (pageIndexTagClass = loadClass("com.telvetor.vantage.web.view.paging.PageIndexTag")) : pageIndexTagClass);
        _jspx_th_pageIndex_0.setPageContext(pageContext);
        _jspx_th_pageIndex_0.setParent(_jspx_th_html_form_0);
        _jspx_th_pageIndex_0.setMaxIndexPages(10);

        int _jspx_eval_pageIndex_0 = _jspx_th_pageIndex_0.doStartTag();
        if (_jspx_eval_pageIndex_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    \t\t\t");
                if (doPagePrev(_jspx_th_pageIndex_0, pageContext))
                    return true;
                out.write("\r\n    \t\t\t");
                if (doPagePages(_jspx_th_pageIndex_0, pageContext))
                    return true;
                out.write(" \r\n    \t\t\t");
                if (doPageNext(_jspx_th_pageIndex_0, pageContext))
                    return true;
                out.write("\r\n\t\t  ");
                int evalDoAfterBody = _jspx_th_pageIndex_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pageIndex_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        pageIndexPool.reuse(_jspx_th_pageIndex_0);
        return false;
    }

    /**
     * The literal Previous is this tag's body, written each time the tag asks for the body.
     * Nothing is written when doStartTag returns SKIP_BODY.
     */
    private boolean doPagePrev(Tag _jspx_th_pageIndex_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  pagePrev
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_pagePrev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) pagePrevPool.get(pagePrevTagClass == null ? (pagePrevTagClass = loadClass("com.telvetor.vantage.web.view.paging.PagePrevTag")) : pagePrevTagClass);
        _jspx_th_pagePrev_0.setPageContext(pageContext);
        _jspx_th_pagePrev_0.setParent(_jspx_th_pageIndex_0);

        int _jspx_eval_pagePrev_0 = _jspx_th_pagePrev_0.doStartTag();
        if (_jspx_eval_pagePrev_0 != Tag.SKIP_BODY) {
            do {
                out.write("Previous");
                int evalDoAfterBody = _jspx_th_pagePrev_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pagePrev_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        pagePrevPool.reuse(_jspx_th_pagePrev_0);
        return false;
    }

    /**
     * The page-number tag has no body, so only its own output and doEndTag's result matter.
     */
    private boolean doPagePages(Tag _jspx_th_pageIndex_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  pagePages
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_pagePages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) pagePagesPool.get(pagePagesTagClass == null ? (pagePagesTagClass = loadClass("com.telvetor.vantage.web.view.paging.PagePagesTag")) : pagePagesTagClass);
        _jspx_th_pagePages_0.setPageContext(pageContext);
        _jspx_th_pagePages_0.setParent(_jspx_th_pageIndex_0);

        int _jspx_eval_pagePages_0 = _jspx_th_pagePages_0.doStartTag();
        if (_jspx_th_pagePages_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        pagePagesPool.reuse(_jspx_th_pagePages_0);
        return false;
    }

    /**
     * Mirrors doPagePrev with the body text Next.
     */
    private boolean doPageNext(Tag _jspx_th_pageIndex_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  pageNext
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_pageNext_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) pageNextPool.get(pageNextTagClass == null ? (pageNextTagClass = loadClass("com.telvetor.vantage.web.view.paging.PageNextTag")) : pageNextTagClass);
        _jspx_th_pageNext_0.setPageContext(pageContext);
        _jspx_th_pageNext_0.setParent(_jspx_th_pageIndex_0);

        int _jspx_eval_pageNext_0 = _jspx_th_pageNext_0.doStartTag();
        if (_jspx_eval_pageNext_0 != Tag.SKIP_BODY) {
            do {
                out.write("Next");
                int evalDoAfterBody = _jspx_th_pageNext_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_pageNext_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        pageNextPool.reuse(_jspx_th_pageNext_0);
        return false;
    }

    /**
     * Looks up the attribute named param across the page scopes and compares its bbFlag property
     * with the string true. The Finish button is written only when they match.
     */
    private boolean doEqualBbFlag(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(equalTagClass == null ? (equalTagClass = loadClass("org.apache.struts.taglib.logic.EqualTag")) : equalTagClass);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("param");
        _jspx_th_logic_equal_0.setProperty("bbFlag");
        _jspx_th_logic_equal_0.setValue("true");

        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (doImageFinish(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        equalPool.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Finish is an html:image, which renders an image input that submits the form. Its onclick
     * first runs setFinish, so the submission carries finish=true.
     */
    private boolean doImageFinish(Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_5 = (org.apache.struts.taglib.html.ImageTag) imageWithOnclickPool.get(imageTagClass == null ? (imageTagClass = loadClass("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_html_image_5.setPageContext(pageContext);
        _jspx_th_html_image_5.setParent(_jspx_th_logic_equal_0);
        _jspx_th_html_image_5.setBundle("images");
        _jspx_th_html_image_5.setPageKey("all.button.finish");
        _jspx_th_html_image_5.setAltKey("all.button.alt.finish");
        _jspx_th_html_image_5.setBorder("0");
        _jspx_th_html_image_5.setOnclick("setFinish()");

        int _jspx_eval_html_image_5 = _jspx_th_html_image_5.doStartTag();
        if (_jspx_th_html_image_5.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        imageWithOnclickPool.reuse(_jspx_th_html_image_5);
        return false;
    }

    /**
     * Edit is an html:img, which renders a plain image rather than a submit control. A click
     * therefore runs only editEntry, which picks the checked row and submits to the entry page
     * itself.
     */
    private boolean doImgEdit(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) imgStylePool.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_img_0.setBundle("images");
        _jspx_th_html_img_0.setPageKey("all.button.edit");
        _jspx_th_html_img_0.setAltKey("all.button.alt.edit");
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.setOnclick("editEntry()");
        _jspx_th_html_img_0.setStyle("cursor:hand");

        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        imgStylePool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Apply is an image input with no onclick, so it submits the form to the unchanged save
     * action.
     */
    private boolean doImageApply(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_6 = (org.apache.struts.taglib.html.ImageTag) imagePool.get(imageTagClass == null ? (imageTagClass = loadClass("org.apache.struts.taglib.html.ImageTag")) : imageTagClass);
        _jspx_th_html_image_6.setPageContext(pageContext);
        _jspx_th_html_image_6.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_6.setBundle("images");
        _jspx_th_html_image_6.setPageKey("all.button.apply");
        _jspx_th_html_image_6.setAltKey("all.button.alt.apply");
        _jspx_th_html_image_6.setBorder("0");

        int _jspx_eval_html_image_6 = _jspx_th_html_image_6.doStartTag();
        if (_jspx_th_html_image_6.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        imagePool.reuse(_jspx_th_html_image_6);
        return false;
    }

    /**
     * Reset is a plain image whose onclick runs formReset, which navigates to the rewritten reset
     * URL without submitting the form.
     */
    private boolean doImgReset(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {

	    JspWriter out = pageContext.getOut();
    	//  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) imgStylePool.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_img_1.setBundle("images");
        _jspx_th_html_img_1.setPageKey("all.button.reset");
        _jspx_th_html_img_1.setAltKey("all.button.alt.reset");
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.setOnclick("formReset()");
        _jspx_th_html_img_1.setStyle("cursor:hand");

        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        imgStylePool.reuse(_jspx_th_html_img_1);
        return false;
    }

    // Loads a tag handler class, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Each of these fields is null until the first helper that needs it loads the class, and after
     * that the class is shared by all requests. The Finish and Apply images share imageTagClass
     * although they use different pools.
     */
    static Class formTagClass;
    static Class iterateTagClass;
    static Class rewriteTagClass;
    static Class messageTagClass;
    static Class errorsTagClass;
    static Class writeTagClass;
    static Class pageIndexTagClass;
    static Class pagePrevTagClass;
    static Class pagePagesTagClass;
    static Class pageNextTagClass;
    static Class equalTagClass;
    static Class imageTagClass;
    static Class imgTagClass;
}
