/*
 * Renders the trigger-port list page of the NAT configuration section as HTML: a breadcrumb with a
 * help icon, a Struts form posting to the NAT edit action, a table of trigger-port rules, and
 * delete, apply and cancel controls. _jspService writes the static markup and hands each custom
 * tag to a private helper that takes a handler from a per-attribute-set pool, sets its attributes,
 * runs the start/body/end protocol, and returns the handler to its pool. Every helper returns true
 * only when the tag's doEndTag asks to skip the rest of the page; the caller then returns at once.
 * The rule rows come from a logic:iterate tag over the triggerPort property of the nattrigger
 * bean, whose current element and index are re-read from the page context on each pass.
 */
package vantage.web.jsp.pages.config.NAT;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet class for the page; the pool fields below are shared by all requests served by this
 * instance, and each request gets its own PageContext.
 */
public class SUANAT_3_jsp extends HttpJspBase {

    public SUANAT_3_jsp() {
    }

    private static Vector _jspx_includes;
    /**
     * One pool per distinct combination of tag class and set attributes. A handler taken with get
     * must be handed back with reuse on the same pool, and only after a normal end, so a pooled
     * handler is never shared by two tags at once.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_type_name_method_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_page_imageName_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_page_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_page_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();

    /**
     * Replaces each pool created at field initialisation with one obtained from the servlet
     * configuration, so the pools follow that configuration; this runs before any request reaches
     * _jspService.
     */
    public void _jspInit() {
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_type_name_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page_onmouseover_onmouseout = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_imageName_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_page_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_page_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases every pool when the servlet is taken out of service; any new pool field must be
     * added both here and in _jspInit.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_form_type_name_method_action.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
        _jspx_tagPool_html_img_page_imageName_border.release();
        _jspx_tagPool_html_img_page.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_image_page_onclick.release();
        _jspx_tagPool_html_link_page.release();
        _jspx_tagPool_html_img_page_border.release();
        _jspx_tagPool_html_img_width_page_height_border.release();
    }

    /**
     * Writes the whole page for one request. Static markup goes straight to out; each tag is
     * delegated to a helper, and a true result from a helper or a SKIP_PAGE from an inline
     * doEndTag ends the method without writing the rest. Any Throwable is routed to the page
     * context's exception handling, and the page context is always released in finally.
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


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer obtained from it encodes with
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, session required, an 8192-character output buffer, and
            // automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the base writer, because out is swapped for a pushed body buffer inside the
            // iterate tag; the catch block needs the base writer back.
            _jspx_out = out;

out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n\r\n");
// Breadcrumb layer naming the current location in the configuration section.
out.write("<div id=\"Layer1\" style=\"position:absolute; left:89px; top:108px; width:500px; height:19px; z-index:1\" class=\"functionPath\">Configuration \r\n");
out.write("  &gt;&gt; NAT &gt;&gt; Trigger Port\r\n");
out.write("  ");
out.write("<div id=\"help\" style=\"position:absolute; left:475px; top:2px; width:28px; height:26px; z-index:11\">\r\n");
out.write("  ");
// The help icon's onclick opens a help window whose URL is filled in by the rewrite helper between
// the two literal halves of the JavaScript call.
out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
if (_jspx_meth_html_rewrite_0(pageContext))
                return;
out.write(" ','')\">");
out.write("</div>\r\n");
out.write("</div>\r\n");
out.write("<div id=\"Layer2\" style=\"position:absolute; left:89px; top:150px; width:500px; height:217px; z-index:1\"> \r\n");
out.write("  ");
// Form tag wrapping the rule table and buttons. It posts to the NAT edit action and uses a dynamic
// form bean named natForm; the delete button's script refers to the form by that same name, so the
// two must stay in step.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_type_name_method_action.get(FormTag.class);
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setName("natForm");
_jspx_th_html_form_0.setMethod("post");
_jspx_th_html_form_0.setAction("/Config/NAT/EditNAT.do");
_jspx_th_html_form_0.setType("org.apache.struts.action.DynaActionForm");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// A form tag normally evaluates its body once; the do/while follows the general body protocol and
// repeats only while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
	do {
out.write(" \r\n");
out.write("    ");
out.write("<table width=\"500\" height=\"195\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
out.write("      ");
out.write("<tr> \r\n");
out.write("        ");
out.write("<td height=\"48\" colspan=\"4\">\r\n");
out.write("");
out.write("<table width=\"100%\" height=\"57\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
out.write("            ");
out.write("<tr> \r\n");
out.write("              \r\n");
out.write("            ");
out.write("<td height=\"25\" class=\"listViewTitle\">Configuration : NAT");
out.write("</td>\r\n");
out.write("            ");
out.write("</tr>\r\n");
out.write("            ");
out.write("<tr>\r\n");
out.write("              ");
out.write("<td height=\"16\" class=\"vantageWindow_noBorder\">&nbsp;");
out.write("</td>\r\n");
out.write("            ");
out.write("</tr>\r\n");
out.write("            ");
out.write("<tr> \r\n");
out.write("              ");
out.write("<td height=\"16\" class=\"vantageWindow_noBorder\">\r\n");
out.write("");
// Tab row: the conditional address-mapping tab link, then the always-shown trigger-port tab image
// for this page.
if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext))
                return;
out.write("\r\n");
if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
                return;
out.write("</td>\r\n");
out.write("            ");
out.write("</tr>\r\n");
out.write("          ");
out.write("</table>");
out.write("</td>\r\n");
out.write("      ");
out.write("</tr>\r\n");
out.write("      ");
out.write("<tr> \r\n");
out.write("        ");
out.write("<td colspan=\"4\">");
out.write("<div align=\"left\"> \r\n");
out.write("            ");
// The list_table id is referenced by the script emitted after the table, so renaming it here
// requires the same change there.
out.write("<table id=\"list_table\" width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
out.write("              ");
out.write("<tr> \r\n");
out.write("                ");
// Two-row header: an empty cell above the checkbox column plus index and name cells span both
// rows; the incoming and trigger headings each span two columns, filled by start and end labels in
// the second row. That gives 7 columns, matching the 7 cells per rule row and colspan 7 of the
// button row.
out.write("<td class=\"vantageWindow\" rowspan=\"2\">");
out.write("<div align=\"center\">");
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" rowspan=\"2\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" rowspan=\"2\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\"height=\"20\" colspan=\"2\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\"height=\"20\" colspan=\"2\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("              ");
out.write("</tr>\r\n");
out.write("              ");
out.write("<tr> \r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"20\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"20\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"20\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"20\">");
out.write("<div align=\"center\">\r\n");
if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("              ");
out.write("</tr>\r\n");
out.write("\t\t\t  ");
// Iterates over the triggerPort property of the nattrigger bean, exposing each element as rule and
// its zero-based position as i. Both are page attributes, so the EL in c:out and the bean:write
// tags read them by those names.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(IterateTag.class);
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_html_form_0);
_jspx_th_logic_iterate_0.setId("rule");
_jspx_th_logic_iterate_0.setName("nattrigger");
_jspx_th_logic_iterate_0.setProperty("triggerPort");
_jspx_th_logic_iterate_0.setIndexId("i");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
// With SKIP_BODY (for example an empty collection) no rule rows are written and control falls
// through to doEndTag.
if (_jspx_eval_logic_iterate_0 != BodyTag.SKIP_BODY) {
	Object rule = null;
	Integer i = null;
	// When the tag asks for a buffered body, output is redirected into a pushed BodyContent. The
	// helpers called in the body fetch pageContext.getOut(), so they write into that same buffer.
	if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
		_jspx_th_logic_iterate_0.doInitBody();
	}
	// Re-read after doStartTag because the tag sets the first element and index only then; the
	// local variables are not updated by the tag itself.
	rule = pageContext.findAttribute("rule");
	i = (Integer) pageContext.findAttribute("i");
	do {
out.write("\r\n");
out.write("              ");
out.write("<tr> \r\n");
out.write("                ");
out.write("<td height=\"25\" class=\"vantageWindow\">");
// The checkbox value is the zero-based index, so for the third rule (i = 2) the submitted
// selectedRule is "2".
out.write("<input type=\"checkbox\" name=\"selectedRule\" value=\"");
out.print( i.toString() );
out.write("\">");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\">");
out.write("<div align=\"center\">\r\n");
out.write("                ");
// The rewrite helper writes the context-relative edit URL ending in selectedRule=, and printing i
// completes it. For i = 2 the link carries selectedRule=2 while its text, from c:out, shows 3.
out.write("<a href=\"");
if (_jspx_meth_html_rewrite_1(_jspx_th_logic_iterate_0, pageContext))
                return;
out.print( i );
out.write("\">\r\n");
out.write("");
out.write("\t\t\t\t\t");
if (_jspx_meth_c_out_0(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</a>");
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\">");
out.write("<div align=\"center\">\r\n");
out.write("\t\t\t\t\t");
// Name, incoming start and end ports, then trigger start and end ports of the current rule, each
// read as a bean property of rule.
if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"25\">");
out.write("<div align=\"center\">\r\n");
out.write("\t\t\t\t\t");
if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"25\">");
out.write("<div align=\"center\">\r\n");
out.write("\t\t\t\t\t");
if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"25\">");
out.write("<div align=\"center\">\r\n");
out.write("\t\t\t\t\t");
if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("                ");
out.write("<td class=\"vantageWindow\" height=\"25\">");
out.write("<div align=\"center\">\r\n");
out.write("\t\t\t\t\t");
if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("              ");
out.write("</tr>\r\n");
out.write("\t\t\t  ");
// After doAfterBody advances the iteration, rule and i are fetched again so the next pass sees the
// new element; the loop stops when the tag returns anything other than EVAL_BODY_AGAIN.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	rule = pageContext.findAttribute("rule");
	i = (Integer) pageContext.findAttribute("i");
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// Pops only if a body was pushed above, restoring out to the enclosing writer before the rest
	// of the page is written.
	if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
}
// SKIP_PAGE from the iterate tag ends the page here; the handler is then not returned to its pool.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
		return;
_jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
out.write("\r\n");
out.write("              ");
out.write("<tr> \r\n");
out.write("                ");
// A single cell spanning all 7 table columns holds the action buttons, right-aligned.
out.write("<td height=\"25\" colspan=\"7\">");
out.write("<div align=\"right\">\r\n");
out.write("<!--");
if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
                return;
out.write("-->\r\n");
// Delete button, followed by the apply and cancel links; the latter two are plain links and do not
// submit the form.
if (_jspx_meth_html_image_1(_jspx_th_html_form_0, pageContext))
                return;
out.write("\r\n");
if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
                return;
if (_jspx_meth_html_link_2(_jspx_th_html_form_0, pageContext))
                return;
out.write("</div>");
out.write("</td>\r\n");
out.write("              ");
out.write("</tr>\r\n");
out.write("            ");
out.write("</table>\r\n");
out.write("          \t");
out.write("<script>\r\n");
// Script call on the rendered table, addressed by its id and two numeric arguments.
out.write("          \t\tnew Table('list_table',2,1);\r\n");
out.write("            ");
out.write("</script>\r\n");
out.write("          ");
out.write("</div>");
out.write("</td>\r\n");
out.write("      ");
out.write("</tr>\r\n");
out.write("    ");
out.write("</table>\r\n");
out.write("    ");
// Ends the form's body loop; the table markup above is written once per pass.
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
}
// The form tag's end writes the closing form markup; SKIP_PAGE stops rendering before the closing
// layer divs.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
		return;
_jspx_tagPool_html_form_type_name_method_action.reuse(_jspx_th_html_form_0);
out.write("\r\n");
out.write("  \r\n");
out.write("</div>\r\n");
out.write("<p>&nbsp;");
out.write("</p>\r\n");
} catch (Throwable t) {
// Switches back to the base writer, since out may still point at a pushed body buffer when the
// exception occurred, then discards buffered output so a partial page is not sent before the
// exception is handled.
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// Releases the page context on every path, including the early returns inside the try block.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Writes the URL of the help action for this tab, given as a context-relative page path; returns
   * true only if the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_NAT_TRIGG");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Renders its body, the address-mapping tab link, only when the deviceType property of the
   * scoped bean named param differs from the fixed value set below; otherwise the tab is left out.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_0.setName("param");
    _jspx_th_logic_notEqual_0.setProperty("deviceType");
    _jspx_th_logic_notEqual_0.setValue("ZyWALLP1");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // SKIP_BODY here means the property equals the value, so nothing is written between start and
    // end.
    if (_jspx_eval_logic_notEqual_0 != BodyTag.SKIP_BODY) {
      do {
out.write("\r\n");
out.write("\t");
// A true result from the nested link means SKIP_PAGE; the return skips doEndTag and the pool reuse
// for this tag too.
if (_jspx_meth_html_link_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
        return true;
out.write("\r\n");
out.write("");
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
   * Address-mapping tab link with a rollover: onmouseover swaps the image named image-am to its
   * highlighted version and onmouseout restores it. That name must match the imageName set on the
   * nested img tag.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    // Held as Object because it may be either the page writer or a pushed BodyContent, hence the
    // casts to JspWriter on each write.
    Object out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_html_link_0.setPage("/Config/NAT/EditNAT.do?edit=31");
    _jspx_th_html_link_0.setOnmouseover("MM_swapImage('image-am','','../../images/tab_nat_addressMapping_on.jpg',1)");
    _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != BodyTag.SKIP_BODY) {
      // A link tag may buffer its body so the nested image markup becomes the link content; in
      // that case output goes into the pushed buffer until popBody.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t\t");
        if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        ((JspWriter) out).write("\t");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed, keeping push and pop balanced.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The link's end tag writes the anchor with the body captured above; only a normal end returns
    // the handler to the pool.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Tab image inside the address-mapping link; imageName gives it the script name the rollover
   * handlers swap, and border 0 suppresses the link border.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_page_imageName_border.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
    _jspx_th_html_img_0.setPage("/images/tab_nat_addressMapping_down.jpg");
    _jspx_th_html_img_0.setImageName("image-am");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_imageName_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Trigger-port tab image for this page, written as a plain image without a link since it marks
   * the current tab.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_page.get(ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_1.setPage("/images/tab_nat_triggerPort_on.jpg");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the localised index column heading from the configuration message bundle; the same
   * pattern repeats for each heading below.
   */
  private boolean _jspx_meth_bean_message_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("nat.trigport.label.index");
    _jspx_th_bean_message_0.setBundle("configuration");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Name column heading from the configuration bundle.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("nat.trigport.label.name");
    _jspx_th_bean_message_1.setBundle("configuration");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Heading over the two incoming port columns.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("nat.trigport.label.incoming");
    _jspx_th_bean_message_2.setBundle("configuration");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Heading over the two trigger port columns.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("nat.trigport.label.trigger");
    _jspx_th_bean_message_3.setBundle("configuration");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Start-port label under the incoming heading.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("nat.trigport.label.startport");
    _jspx_th_bean_message_4.setBundle("configuration");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * End-port label under the incoming heading.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("nat.trigport.label.endport");
    _jspx_th_bean_message_5.setBundle("configuration");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Start-port label under the trigger heading; reuses the same key as the incoming start label.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("nat.trigport.label.startport");
    _jspx_th_bean_message_6.setBundle("configuration");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * End-port label under the trigger heading; reuses the same key as the incoming end label.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("nat.trigport.label.endport");
    _jspx_th_bean_message_7.setBundle("configuration");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the context-relative edit URL up to the selectedRule= parameter; _jspService appends
   * the index right after it, so the parameter must remain last in this string.
   */
  private boolean _jspx_meth_html_rewrite_1(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_html_rewrite_1.setPage("/Config/NAT/EditNAT.do?edit=4&selectedRule=");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the one-based rule number; the EL expression reads the page attribute i set by the
   * iterate tag, so i = 0 shows 1.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_c_out_0.setValue("${i + 1}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the name property of the current rule element; this and the following write helpers
   * share one pool and read the page attribute rule set by the iterate tag.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("rule");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the incoming start port of the current rule.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("rule");
    _jspx_th_bean_write_1.setProperty("incomstartPort");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the incoming end port of the current rule.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("rule");
    _jspx_th_bean_write_2.setProperty("incomendPort");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the trigger start port of the current rule.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("rule");
    _jspx_th_bean_write_3.setProperty("trigstartPort");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the trigger end port of the current rule.
   */
  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_4.setName("rule");
    _jspx_th_bean_write_4.setProperty("trigendPort");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Image submit button whose onclick appends edit=4 to the natForm action before the form is
   * submitted.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_onclick.get(ImageTag.class);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_edit.jpg");
    _jspx_th_html_image_0.setOnclick("javascript:document.natForm.action += '?edit=4'");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page_onclick.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Apply button image placed inside the apply link, drawn without a border.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_page_border.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(_jspx_th_html_link_1);
    _jspx_th_html_img_2.setPage("/images/button_all_apply.jpg");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Delete image button: clicking it submits natForm after its onclick appends edit=7 to the
   * form's action, so the checked selectedRule values are posted together with that parameter.
   */
  private boolean _jspx_meth_html_image_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_1 = (ImageTag) _jspx_tagPool_html_image_page_onclick.get(ImageTag.class);
    _jspx_th_html_image_1.setPageContext(_jspx_page_context);
    _jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_1.setPage("/images/button_all_delete.jpg");
    _jspx_th_html_image_1.setOnclick("javascript:document.natForm.action += '?edit=7'");
    _jspx_th_html_image_1.doStartTag();
    if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page_onclick.reuse(_jspx_th_html_image_1);
    return false;
  }

  /**
   * Apply link to the apply action with apply=4; it carries no form fields, so checked rules are
   * not sent through it.
   */
  private boolean _jspx_meth_html_link_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_1.setPage("/Config/NAT/ApplyEditNAT.do?apply=4");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        // The nested image writes into the current writer, which is the pushed buffer when the
        // link buffers its body.
        if (_jspx_meth_html_img_2(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Cancel link to the forward-type action; its body is the cancel image.
   */
  private boolean _jspx_meth_html_link_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    Object out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_2.setPage("/Config/NAT/ForwardType.do");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n");
        // True from the image helper means SKIP_PAGE, so this link's end tag is not run.
        if (_jspx_meth_html_img_3(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Cancel button image with fixed width 67 and height 16 and no border, placed inside the cancel
   * link.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(_jspx_th_html_link_2);
    _jspx_th_html_img_3.setPage("/images/button_all_cancel.jpg");
    _jspx_th_html_img_3.setWidth("67");
    _jspx_th_html_img_3.setHeight("16");
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_3);
    return false;
  }
}
