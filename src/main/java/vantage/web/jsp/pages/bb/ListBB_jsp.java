/*
 * Renders an HTML list page inside a Struts form that posts to /BB/All/processBB.do, with one
 * table row for each element of the allBBInfo property of the scoped bean BBList, starting at the
 * offset held in the offsetColl attribute. _jspService writes the static markup in order. It hands
 * each custom tag to a private helper that takes a handler from a TagHandlerPool, sets its parent
 * and attributes, runs the tag's start, body and end calls, and gives the handler back. Each
 * helper returns true when a doEndTag asks to skip the rest of the page, and every caller then
 * returns at once, so that signal climbs through any nesting. The category property of BBList (0,
 * 1 or 2) picks the title, the contents of the type column and the function-path block with its
 * help link.
 */
package vantage.web.jsp.pages.bb;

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
 * HttpJspBase supplies the servlet entry points: each request is passed to _jspService, and
 * servlet init and destroy reach _jspInit and _jspDestroy. The pool fields below therefore belong
 * to the single servlet instance and are used by every request it serves.
 */
public class ListBB_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handlers for one tag class used with one exact set of attributes, the set
     * its name lists. get hands out a free or new handler and reuse takes it back, so one pool
     * serves every occurrence of that tag and attribute combination on the page.
     */
    private TagHandlerPool _jspx_tagPool_html_form_action = new TagHandlerPool();
    /**
     * Shared by the nine logic:equal tags: three in the title cell, three in each list row and
     * three in the function path. All nine set name, property and value, so one pool fits them
     * all.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Shared by the ten bean:message tags, which all set only bundle and key.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    /**
     * Serves the single logic:iterate tag that produces the list rows.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = new TagHandlerPool();
    /**
     * Shared by the eight bean:write tags that fill the checkbox value, the edit link, the type
     * cell and the note cell of each row.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    /**
     * Serves the paging index tag, which wraps the previous, pages and next tags held in the three
     * pools that follow.
     */
    private TagHandlerPool _jspx_tagPool_page_index_maxIndexPages = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_prev = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_pages = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_page_next = new TagHandlerPool();
    /**
     * Shared by the add and delete image buttons, which set the same five attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = new TagHandlerPool();
    /**
     * Shared by the three help-link rewrites, one for each category value.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();

    /** Sets up the pools with the servlet config, as the container's Jasper needs. */
    public void _jspInit() {
        // _jspInit runs during servlet initialisation, after the config is available from
        // getServletConfig, so each field can swap its initial pool for one built from that config
        // before any request is served.
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_index_maxIndexPages = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_prev = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_pages = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_page_next = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the handlers of all eleven pools when the servlet leaves service; no request may use
     * the pools after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_page_index_maxIndexPages.release();
        _jspx_tagPool_page_prev.release();
        _jspx_tagPool_page_pages.release();
        _jspx_tagPool_page_next.release();
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.release();
        _jspx_tagPool_html_rewrite_page.release();
    }

    /**
     * Serves one request. It builds a page context, writes the page from top to bottom and, on any
     * throwable, discards buffered output and passes the error to the page context. The finally
     * block releases the page context on every exit, including the early returns taken when a tag
     * asks to skip the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before the page context obtains the writer, because
            // the response character encoding is fixed once a writer has been taken.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments, in order: no error page URL; a session is required, so one is created if
            // absent; an 8192-character buffer; autoflush on. Autoflush means output beyond the
            // buffer goes to the client and can no longer be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, while out may later be switched to a body
            // content for the iterate tag; the catch block always clears this top-level one.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            // The html:html and html:errors markers and the menu include are written only as HTML
            // comments, so the browser ignores them and none of them is processed on the server.
            out.write("<!--html:html-->\r\n");
            out.write("<!--html:errors/-->\r\n\r\n");
            out.write("<!--%@ include file=\"/pages/commons/menu/Menu.jsp\" %-->\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // setDispatch appends ?dispatch=<target> to the form action. Only for 'edit' does it
            // also append params and submit, for example 'id=7' yields ...?dispatch=edit&id=7. The
            // add and delete buttons rely on their own image-input submit after the call.
            out.write("<!--\r\nfunction setDispatch(target,params){\r\n\tdocument.forms[0].action = document.forms[0].action+'?dispatch='+target;\r\n\tif(target=='edit'){\r\n\t\tdocument.forms[0].action = document.forms[0].action+'&'+params;\r\n\t\tdocument.forms[0].submit();\r\n\t}\r\n}\r\n//-->\r\n");
            out.write("</script>\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; width:492px; height:50px; z-index:3; left: 91px; top: 142px\"> \r\n  ");
            // The form tag is the parent of every tag inside the table. Its handler is taken from
            // the pool here and given back only after a normal doEndTag, so a skip-page return
            // keeps it out of the pool.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // Struts resolves this action path against its action mappings to build the form's URL
            // and to find the form bean that nested html tags use.
            _jspx_th_html_form_0.setAction("/BB/All/processBB.do");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The table is written only if doStartTag does not skip the body. The do/while repeats
            // it while doAfterBody returns EVAL_BODY_AGAIN, and the form's doEndTag then writes
            // the closing form markup.
            if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
                do {
                    out.write("\r\n    ");
                    out.write("<table id=\"listbb_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" class=\"listViewTitle\">\r\n");
                    // The three checks compare BBList.category with 0, 1 and 2, so at most one
                    // subtitle appears; any other value leaves the title cell empty. A true result
                    // means a nested tag asked to skip the page, so this method returns at once
                    // and skips all remaining output.
                    if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n");
                    if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n");
                    if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n        ");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    // Header row: a blank cell above the checkbox column, then the index, name,
                    // type and note headings from the building-block bundle, each through its own
                    // message helper.
                    out.write("<td class=\"vantageWindow\"  height=\"25\">&nbsp;");
                    out.write("</td>\r\n        ");
                    out.write("<td class=\"vantageWindow\"  height=\"25\"> ");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td class=\"vantageWindow\"  height=\"25\"> ");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td class=\"vantageWindow\"  height=\"25\"> ");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td class=\"vantageWindow\"  height=\"25\"> ");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n");

		// rowNumber starts at the same offset the iterate tag reads from the offsetColl attribute.
		// It must be an Integer in request scope; if it is absent or of another type, the cast or
		// unboxing throws and the catch block handles the error.
		int rowNumber = ((Integer)request.getAttribute("offsetColl")).intValue();

                    out.write("\r\n");
                    // Loops over the allBBInfo property of the BBList bean and exposes each
                    // element as the attribute BBInfo and its index as idx. Offset and length are
                    // given as attribute names, which Struts looks up as Integer beans, so only
                    // that window of the collection becomes rows.
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setProperty("allBBInfo");
                    _jspx_th_logic_iterate_0.setName("BBList");
                    _jspx_th_logic_iterate_0.setId("BBInfo");
                    _jspx_th_logic_iterate_0.setOffset("offsetColl");
                    _jspx_th_logic_iterate_0.setLength("lengthColl");
                    _jspx_th_logic_iterate_0.setIndexId("idx");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    // EVAL_BODY_INCLUDE writes the rows straight to the current writer. Any other
                    // non-skip result makes the page push a body content, switch out to it and
                    // hand it to the tag before the first pass; the tag later copies that content
                    // out.
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            // From here on, the row helpers write into this body content as well,
                            // because each of them fetches pageContext.getOut afresh instead of
                            // taking a writer argument.
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        Object BBInfo = null;
                        Integer idx = null;
                        BBInfo = (Object) pageContext.findAttribute("BBInfo");
                        idx = (Integer) pageContext.findAttribute("idx");
                        do {
                            out.write("\r\n");
                            // Incremented before the number is printed, so the shown number is
                            // one-based and counts from the start of the collection, not the page.
                            // With an offset of 20, the first row on the page reads 21, the next
                            // 22.
                            rowNumber++;
                            out.write("\r\n      ");
                            out.write("<tr> \r\n        ");
                            out.write("<td class=\"vantageWindow\" width=\"11%\" height=\"25\"> ");
                            out.write("<div align=\"center\">\r\n              ");
                            // Each row's checkbox carries the element's id as its value, and all
                            // rows share the name checkbox, so a submit posts every checked id
                            // under that one parameter name.
                            out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"");
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\" >\r\n          ");
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td class=\"vantageWindow\" width=\"9%\" height=\"25\">");
                            out.write("<div align=\"center\">");
                            out.print(rowNumber);
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\">\r\n\t");
                            // Clicking the name calls setDispatch('edit','id=<id>'), which appends
                            // ?dispatch=edit&id=<id> to the form action and submits the form. For
                            // id 7, the request ends in ?dispatch=edit&id=7.
                            out.write("<font style=\"text-decoration:underline;cursor:hand;color:blue\" onclick=setDispatch('edit','id=");
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("')>");
                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</font>\r\n        ");
                            out.write("</div>");
                            out.write("</td>\r\n          ");
                            out.write("<td class=\"vantageWindow\" height=\"25\"> ");
                            out.write("<div align=\"center\">\r\n          ");
                            // The type cell depends on BBList.category, not on the row element.
                            // Category 0 shows deviceType, 1 shows deviceType and type separated
                            // by a colon, and 2 shows type. Any other category leaves the cell
                            // blank.
                            if (_jspx_meth_logic_equal_3(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\r\n          ");
                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("\r\n          ");
                            if (_jspx_meth_logic_equal_5(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("          \r\n          ");
                            out.write("</div>");
                            out.write("</td>\r\n        ");
                            out.write("<td class=\"vantageWindow\" width=\"30%\" height=\"25\"> ");
                            out.write("<div align=\"center\">");
                            // The last column shows the element's note property through its own
                            // bean:write helper.
                            if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_0, pageContext))
                                return;
                            out.write("</div>");
                            out.write("</td>\r\n      ");
                            out.write("</tr>    \r\n");
                            // doAfterBody moves the tag to the next element. BBInfo and idx are
                            // then read again so the locals follow the newly exposed element. The
                            // loop ends on any result other than EVAL_BODY_AGAIN, for example
                            // after the last element or once length rows are written.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            BBInfo = (Object) pageContext.findAttribute("BBInfo");
                            idx = (Integer) pageContext.findAttribute("idx");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the enclosing writer that was pushed before the loop. Without
                        // this, the remaining table markup would be written into the body content
                        // of an iterate tag that has already finished.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                    }
                    // doEndTag runs only after the body loop and the writer restore. On SKIP_PAGE
                    // the page stops and this handler is not returned to its pool.
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("      \r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n        \t\t");
                    // Paging row: the index tag sits in the last cell, under the note column,
                    // beside a spanning blank cell.
                    if (_jspx_meth_page_index_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td colspan=\"2\">&nbsp;");
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"35\" colspan=\"3\">");
                    out.write("<div align=\"right\">\r\n        ");
                    // Add and delete buttons, right-aligned under the list; each sets the dispatch
                    // target before the form is submitted.
                    if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n        ");
                    if (_jspx_meth_html_image_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n    ");
                    out.write("</table>\r\n  ");
                    // The form body is the whole table. If the form tag asked for another pass,
                    // the table would be written again in full, rows included.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Ends the form. A SKIP_PAGE result stops the page here; otherwise the handler returns
            // to its pool before the function-path block is written.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:492px; height:19px; z-index:1; left: 90px; top: 108px\" class=\"functionPath\">\r\n");
            // These checks have no parent tag because they sit outside the form. Categories 2, 1
            // and 0 each give their own function-path text and help link; they run in the reverse
            // order of the title checks, which does not matter since at most one matches.
            if (_jspx_meth_logic_equal_6(pageContext))
                return;
            out.write("\r\n");
            if (_jspx_meth_logic_equal_7(pageContext))
                return;
            out.write("\r\n");
            if (_jspx_meth_logic_equal_8(pageContext))
                return;
            out.write("\r\n  \r\n");
            out.write("</div>\r\n\r\n");
            // The Table call names the table by its id attribute listbb_table, so a change to that
            // id above must be made here too. The script sits after the table so the element
            // already exists when it runs.
            out.write("<script>\r\n\r\nnew Table('listbb_table',2,2);\r\n\r\n");
            out.write("</script>\r\n");
            out.write("<!--/body-->\r\n");
            out.write("<!--/html:html-->");
        } catch (Throwable t) {
            // Output still in the buffer is discarded so the error handling does not follow a
            // half-written list; anything already flushed by autoflush stays sent. A zero buffer
            // size means nothing is held back, so there is nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            // Passes the throwable to the page context, which reports it to the container; no
            // error page was given to getPageContext, so there is no forward to one.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, normal, early or failed, so the page context obtained for this
            // request is released exactly once.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Prints the category 0 subtitle. It returns true only when a nested or own doEndTag asks to
     * skip the page; the handler goes back to the shared equal-tag pool only on the normal path.
     */
    private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
        // Struts looks up BBList in any scope, reads its category and compares it with the value,
        // so the body runs once on a match. If the bean cannot be found, the tag throws and the
        // page's catch block takes over.
        _jspx_th_logic_equal_0.setName("BBList");
        _jspx_th_logic_equal_0.setProperty("category");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\r\n");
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
     * Writes the building-block bundle message for devicebb.summary.subTitle. The message tag has
     * no body, so only its start and end calls run before the handler is pooled again.
     */
    private boolean _jspx_meth_bean_message_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setBundle("building-block");
        _jspx_th_bean_message_0.setKey("devicebb.summary.subTitle");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Prints the category 1 subtitle; same shape as the category 0 helper, with the value "1" and
     * a different message.
     */
    private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_1.setName("BBList");
        _jspx_th_logic_equal_1.setProperty("category");
        _jspx_th_logic_equal_1.setValue("1");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_1, pageContext))
                    return true;
                out.write("\r\n");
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
     * Writes configurationbb.summary.subTitle for the category 1 title, with the category 1 equal
     * tag as its parent.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_logic_equal_1);
        _jspx_th_bean_message_1.setBundle("building-block");
        _jspx_th_bean_message_1.setKey("configurationbb.summary.subTitle");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Prints the category 2 subtitle, closing the set of three title checks; other category values
     * match none of them.
     */
    private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_2.setName("BBList");
        _jspx_th_logic_equal_2.setProperty("category");
        _jspx_th_logic_equal_2.setValue("2");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_2, pageContext))
                    return true;
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Writes componentbb.summary.subTitle for the category 2 title.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_logic_equal_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_logic_equal_2);
        _jspx_th_bean_message_2.setBundle("building-block");
        _jspx_th_bean_message_2.setKey("componentbb.summary.subTitle");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Index column heading, read from the configbb keys. The same heading keys serve all three
     * categories, so the headings do not change with category.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("building-block");
        _jspx_th_bean_message_3.setKey("configbb.summary.columnName.index");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Name column heading; the name cells below it are the edit links.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("building-block");
        _jspx_th_bean_message_4.setKey("configbb.summary.columnName.name");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Type column heading; what its cells show depends on the category checks inside each row.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setBundle("building-block");
        _jspx_th_bean_message_5.setKey("configbb.summary.columnName.type");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Note column heading, the last of the four message cells in the header row.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setBundle("building-block");
        _jspx_th_bean_message_6.setKey("configbb.summary.columnName.note");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes BBInfo.id into the checkbox value. bean:write finds the current element under the
     * name the iterate tag exposes, so this helper only works inside that loop, with the iterate
     * handler as parent.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("BBInfo");
        _jspx_th_bean_write_0.setProperty("id");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes BBInfo.id again, this time as the id parameter inside the edit link's setDispatch
     * call.
     */
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_1.setName("BBInfo");
        _jspx_th_bean_write_1.setProperty("id");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes BBInfo.name as the visible text of the edit link. bean:write escapes HTML characters
     * by default, so markup in a name shows as text.
     */
    private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_2.setName("BBInfo");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Row-level check for category 0: when it matches, the type cell shows only deviceType. The
     * check reads BBList, not the row element, so every row takes the same branch.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_3.setName("BBList");
        _jspx_th_logic_equal_3.setProperty("category");
        _jspx_th_logic_equal_3.setValue("0");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_3, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Writes BBInfo.deviceType for category 0 rows.
     */
    private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_3.setName("BBInfo");
        _jspx_th_bean_write_3.setProperty("deviceType");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Row-level check for category 1: when it matches, the type cell shows deviceType and type,
     * with the separator written between the two helper calls.
     */
    private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_4.setName("BBList");
        _jspx_th_logic_equal_4.setProperty("category");
        _jspx_th_logic_equal_4.setValue("1");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_4, pageContext))
                    return true;
                // A colon padded with non-breaking spaces, so a row reads as
                // deviceType&nbsp;:&nbsp;type and the two values never wrap apart at the colon.
                out.write(" &nbsp;:&nbsp; ");
                if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes BBInfo.deviceType, the first half of a category 1 type cell.
     */
    private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_4.setName("BBInfo");
        _jspx_th_bean_write_4.setProperty("deviceType");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes BBInfo.type, the second half of a category 1 type cell.
     */
    private boolean _jspx_meth_bean_write_5(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_5.setName("BBInfo");
        _jspx_th_bean_write_5.setProperty("type");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Row-level check for category 2: when it matches, the type cell shows only type.
     */
    private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_5.setName("BBList");
        _jspx_th_logic_equal_5.setProperty("category");
        _jspx_th_logic_equal_5.setValue("2");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_5, pageContext))
                    return true;
                out.write("\r\n          ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Writes BBInfo.type for category 2 rows.
     */
    private boolean _jspx_meth_bean_write_6(Tag _jspx_th_logic_equal_5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent(_jspx_th_logic_equal_5);
        _jspx_th_bean_write_6.setName("BBInfo");
        _jspx_th_bean_write_6.setProperty("type");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes BBInfo.note into the last cell of each row; it runs for every element, whatever the
     * category.
     */
    private boolean _jspx_meth_bean_write_7(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_7.setName("BBInfo");
        _jspx_th_bean_write_7.setProperty("note");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Wraps the previous link, page list and next link, passing 10 as maxIndexPages. Each child
     * tag gets this handler as its parent, the usual way nested tags reach an enclosing one. The
     * children are written only if doStartTag does not skip the body.
     */
    private boolean _jspx_meth_page_index_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_page_index_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_tagPool_page_index_maxIndexPages.get(com.telvetor.vantage.web.view.paging.PageIndexTag.class);
        _jspx_th_page_index_0.setPageContext(pageContext);
        _jspx_th_page_index_0.setParent(_jspx_th_html_form_0);
        _jspx_th_page_index_0.setMaxIndexPages(10);
        int _jspx_eval_page_index_0 = _jspx_th_page_index_0.doStartTag();
        if (_jspx_eval_page_index_0 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_page_prev_0(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n    \t\t\t");
                if (_jspx_meth_page_pages_0(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write(" \r\n    \t\t\t");
                if (_jspx_meth_page_next_0(_jspx_th_page_index_0, pageContext))
                    return true;
                out.write("\r\n\t\t  ");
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
     * Writes the literal text Previous as its body only when its doStartTag does not return
     * SKIP_BODY, and repeats it while doAfterBody asks for another pass.
     */
    private boolean _jspx_meth_page_prev_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_page_prev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_tagPool_page_prev.get(com.telvetor.vantage.web.view.paging.PagePrevTag.class);
        _jspx_th_page_prev_0.setPageContext(pageContext);
        _jspx_th_page_prev_0.setParent(_jspx_th_page_index_0);
        int _jspx_eval_page_prev_0 = _jspx_th_page_prev_0.doStartTag();
        if (_jspx_eval_page_prev_0 != BodyTag.SKIP_BODY) {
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
     * The pages tag has no body; whatever it shows comes from its own start and end calls.
     */
    private boolean _jspx_meth_page_pages_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_page_pages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_tagPool_page_pages.get(com.telvetor.vantage.web.view.paging.PagePagesTag.class);
        _jspx_th_page_pages_0.setPageContext(pageContext);
        _jspx_th_page_pages_0.setParent(_jspx_th_page_index_0);
        int _jspx_eval_page_pages_0 = _jspx_th_page_pages_0.doStartTag();
        if (_jspx_th_page_pages_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_page_pages.reuse(_jspx_th_page_pages_0);
        return false;
    }

    /**
     * Writes the literal text Next under the same body rules as the previous tag.
     */
    private boolean _jspx_meth_page_next_0(Tag _jspx_th_page_index_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_page_next_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_tagPool_page_next.get(com.telvetor.vantage.web.view.paging.PageNextTag.class);
        _jspx_th_page_next_0.setPageContext(pageContext);
        _jspx_th_page_next_0.setParent(_jspx_th_page_index_0);
        int _jspx_eval_page_next_0 = _jspx_th_page_next_0.doStartTag();
        if (_jspx_eval_page_next_0 != BodyTag.SKIP_BODY) {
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
     * Renders the add button with its image and alt text taken from the images bundle. Its onclick
     * sets the dispatch target to add; as an image input it then submits the enclosing form.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_0.setBundle("images");
        _jspx_th_html_image_0.setPageKey("all.button.add");
        _jspx_th_html_image_0.setAltKey("all.button.alt.add");
        _jspx_th_html_image_0.setBorder("0");
        _jspx_th_html_image_0.setOnclick("setDispatch('add',null)");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Renders the delete button; its onclick sets the dispatch target to delete before the form is
     * submitted. Checked row boxes travel with that submit under the name checkbox.
     */
    private boolean _jspx_meth_html_image_1(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_1.setPageContext(pageContext);
        _jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_1.setBundle("images");
        _jspx_th_html_image_1.setPageKey("all.button.delete");
        _jspx_th_html_image_1.setAltKey("all.button.alt.delete");
        _jspx_th_html_image_1.setBorder("0");
        _jspx_th_html_image_1.setOnclick("setDispatch('delete',null)");
        int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Function-path block for category 2: the path text, then a help icon whose link opens the
     * component help tab.
     */
    private boolean _jspx_meth_logic_equal_6(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(null);
        _jspx_th_logic_equal_6.setName("BBList");
        _jspx_th_logic_equal_6.setProperty("category");
        _jspx_th_logic_equal_6.setValue("2");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n");
                if (_jspx_meth_bean_message_7(_jspx_th_logic_equal_6, pageContext))
                    return true;
                out.write("\r\n");
                // Each of the three category blocks writes this div with the same id helpIcon;
                // only one can match, so the page carries at most one element with that id.
                out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 473px; top: 2px\">\r\n");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                // The rewritten help URL is written inside the quoted first argument of
                // MM_openHelpWindow, so the link opens that URL.
                if (_jspx_meth_html_rewrite_0(_jspx_th_logic_equal_6, pageContext))
                    return true;
                out.write("','')> \r\n");
                out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
                out.write("</a>");
                out.write("</div>\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Writes componentbb.summary.functionPath as the function-path text for category 2.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_logic_equal_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(_jspx_th_logic_equal_6);
        _jspx_th_bean_message_7.setBundle("building-block");
        _jspx_th_bean_message_7.setKey("componentbb.summary.functionPath");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * html:rewrite turns the context-relative page path into a URL with the web application's
     * context path in front and, where the session needs it, the session id encoded into it.
     */
    private boolean _jspx_meth_html_rewrite_0(Tag _jspx_th_logic_equal_6, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(_jspx_th_logic_equal_6);
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=BB_COMPONENTBB_TAB");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Function-path block for category 1; same layout as category 2, with the configuration text
     * and help tab.
     */
    private boolean _jspx_meth_logic_equal_7(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(null);
        _jspx_th_logic_equal_7.setName("BBList");
        _jspx_th_logic_equal_7.setProperty("category");
        _jspx_th_logic_equal_7.setValue("1");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n");
                if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\r\n");
                out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 473px; top: 2px\">\r\n");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                if (_jspx_meth_html_rewrite_1(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("','')> \r\n");
                out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
                out.write("</a>");
                out.write("</div>\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Writes configbb.summary.functionPath as the function-path text for category 1.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_8.setBundle("building-block");
        _jspx_th_bean_message_8.setKey("configbb.summary.functionPath");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Builds the help URL for the BB_CONFIGURATIONBB_TAB tab; the tabid query parameter is kept as
     * written.
     */
    private boolean _jspx_meth_html_rewrite_1(Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_equal_7);
        _jspx_th_html_rewrite_1.setPage("/helpLink.do?tabid=BB_CONFIGURATIONBB_TAB");
        int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Function-path block for category 0, the device text and help tab; it is the last of the
     * three checks.
     */
    private boolean _jspx_meth_logic_equal_8(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_8.setPageContext(pageContext);
        _jspx_th_logic_equal_8.setParent(null);
        _jspx_th_logic_equal_8.setName("BBList");
        _jspx_th_logic_equal_8.setProperty("category");
        _jspx_th_logic_equal_8.setValue("0");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != BodyTag.SKIP_BODY) {
            do {
                out.write("\r\n");
                if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_8, pageContext))
                    return true;
                out.write("\r\n");
                out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 473px; top: 2px\">\r\n");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                if (_jspx_meth_html_rewrite_2(_jspx_th_logic_equal_8, pageContext))
                    return true;
                out.write("','')> \r\n");
                out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
                out.write("</a>");
                out.write("</div>\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    /**
     * Writes devicebb.summary.functionPath as the function-path text for category 0.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_logic_equal_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_logic_equal_8);
        _jspx_th_bean_message_9.setBundle("building-block");
        _jspx_th_bean_message_9.setKey("devicebb.summary.functionPath");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Builds the help URL for the BB_DEVICEBB_TAB tab, with the same context-path and session
     * handling as the other two rewrites.
     */
    private boolean _jspx_meth_html_rewrite_2(Tag _jspx_th_logic_equal_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(_jspx_th_logic_equal_8);
        _jspx_th_html_rewrite_2.setPage("/helpLink.do?tabid=BB_DEVICEBB_TAB");
        int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Loads a class by name. It turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message, so callers need no checked-exception handling.
     */
    static Class class$(String className) {
		try {
  			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
