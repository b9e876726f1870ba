/*
 * Renders the address-book list page as HTML: a heading with a help icon, four localized column
 * titles, then a Struts form posting to /System/ContactInfo/ContactInfo.do with one table row per
 * element of the "allcustomers" collection, a pager, an add link and a delete button. _jspService
 * writes the markup in document order and hands each custom tag to a private do... helper that
 * takes a pooled handler, sets its page context, parent and attributes, runs its lifecycle and
 * returns it to the pool. Each helper returns true when a tag's doEndTag answers SKIP_PAGE, and
 * every caller then returns at once, so one such answer ends the page. The pool fields are
 * replaced in _jspInit and released in _jspDestroy, so _jspInit has to run before the first
 * request.
 */
package vantage.web.jsp.pages.system.customer;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class customerlist_jsp extends HttpJspBase {
  private static Vector _jspx_includes;
  /**
   * There is one pool per tag class and attribute set used on the page. The instances built here
   * are discarded when _jspInit assigns the configured pools.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_method_action = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_page_index_maxIndexPages = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_page_prev = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_page_pages = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_page_next = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_link_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_page_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_image_page = new TagHandlerPool();


public List getIncludes() {return _jspx_includes;}

/**
 * Swaps each field-initialized pool for one obtained from the servlet config. Helpers call get and
 * reuse on these fields, so they must be set before _jspService runs.
 */
public void _jspInit() {
    _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_offset_name_length_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_index_maxIndexPages = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_prev = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_pages = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_next = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_page_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Releases the cached handlers of all fourteen pools when the page is taken out of service.
 */
public void _jspDestroy() {
  _jspx_tagPool_html_rewrite_page.release();
  _jspx_tagPool_bean_message_key_bundle.release();
  _jspx_tagPool_html_form_method_action.release();
  _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.release();
  _jspx_tagPool_html_checkbox_value_property.release();
  _jspx_tagPool_c_out_value.release();
  _jspx_tagPool_bean_write_property_name.release();
  _jspx_tagPool_page_index_maxIndexPages.release();
  _jspx_tagPool_page_prev.release();
  _jspx_tagPool_page_pages.release();
  _jspx_tagPool_page_next.release();
  _jspx_tagPool_html_link_page.release();
  _jspx_tagPool_html_img_page_border.release();
  _jspx_tagPool_html_image_page.release();
}

/**
 * Writes the page for one request. Control flows straight through the markup, calling into helpers
 * for tags; any helper returning true aborts with a plain return, which still passes through the
 * finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

JspFactory _jspxFactory = null;
javax.servlet.jsp.PageContext pageContext = null;
javax.servlet.http.HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
javax.servlet.jsp.JspWriter out = null;
Object page = this;
// Keeps the original writer, because out is reassigned while the iterate tag's body is pushed. The
// catch block must clear this outer buffer, not a nested body.
javax.servlet.jsp.JspWriter _jspx_out = null;



try {
  
  _jspxFactory = JspFactory.getDefaultFactory();
  // The content type is set before the page context and its writer are created, so the ISO-8859-1
  // charset governs all output that follows.
  response.setContentType("text/html;charset=ISO-8859-1");
  // Arguments are: no error page URL (null), a session is needed (true), an 8192-character buffer,
  // and autoflush on.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
  _jspx_out = out;



	
    out.write("\r\n");
    out.write("\r\n"); out.write("\r\n"); out.write("\r\n"); out.write("\r\n\r\n");
    out.write("<div id=\"functionPath\" style=\"position:absolute; width:500px; height:19px; z-index:1; left: 87px; top: 108px\" class=\"functionPath\"> \r\n");
    out.write("  System &gt;&gt; Address Book");
    out.write(" \r\n  ");
    out.write("<div id=\"Help\" style=\"position:absolute; width:28px; height:26px; z-index:1; left: 481px; top: 2px\">");
    // The onclick call's first argument is the help URL, which doHelpRewrite writes between the
    // opening quote here and the closing one on the next write.
    out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
    if (doHelpRewrite(pageContext)) return;
    out.write(" ','')\">");
    out.write("</div>\r\n");
    out.write("</div>\r\n");

    out.write("<div id=\"Layer2\" style=\"position:absolute; width:500px; height:189px; z-index:2; left: 89px; top: 142px\"> \r\n  ");
    out.write("<table id=\"list_table\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    ");
    out.write("<tr> \r\n      ");
    // The colspan of 5 matches the five cells of the title row and of each data row below; change
    // all of them together.
    out.write("<td height=\"18\" colspan=\"5\" class=\"listViewTitle\">System : Address Book List");
    out.write("</td>\r\n    ");
    out.write("</tr>\r\n    ");
    out.write("<tr class=\"vantageWindow_noBorder\">\t \r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\">");
    out.write("<div align=\"center\">#");
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\"> \r\n          ");
    out.write("<p>");
    out.write("<strong>");
    // Each column title comes from the "system" message bundle via its own helper, so these four
    // calls must stay in column order.
    if (doMessageIndex(pageContext)) return;
    out.write("</strong>");
    out.write("</p>\r\n        ");
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\"> \r\n          ");
    out.write("<strong>");
    if (doMessageName(pageContext)) return;
    out.write("</strong>");
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\">");
    out.write("<div align=\"center\">");
    out.write("<strong>");
    if (doMessageEmail(pageContext)) return;
    out.write("</strong>");
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\">");
    out.write("<strong>");
    if (doMessageDesc(pageContext)) return;
    out.write("</strong>");
    out.write("</div>");
    out.write("</td>\r\n    ");
    out.write("</tr>\r\n    ");
// The form is a top-level tag, so its parent is null. Its body holds the data rows, pager and
// buttons, and the iterate, pager and button tags receive it as their parent.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("/System/ContactInfo/ContactInfo.do");
_jspx_th_html_form_0.setMethod("post");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// The form body is written straight to out with no pushed body content. It repeats only while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
  do {
    out.write("\r\n\t");
// Iterates the scoped attribute "allcustomers", exposing each element as "customers" and its
// zero-based position as "i". The offset and length strings are not numbers, so Struts IterateTag
// looks them up as names of scoped Integer attributes.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.get(IterateTag.class);
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_iterate_0.setId("customers");
_jspx_th_logic_iterate_0.setName("allcustomers");
_jspx_th_logic_iterate_0.setOffset("offsetColl");
_jspx_th_logic_iterate_0.setLength("lengthColl");
_jspx_th_logic_iterate_0.setIndexId("i");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
  // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. Body output
  // then goes into a pushed BodyContent, out points at that buffer, and it must be popped after
  // the loop, or later writes would land in the tag's buffer.
  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
    _jspx_th_logic_iterate_0.doInitBody();
  }
  // The element and index are read only after doStartTag, which is when the tag has placed them in
  // scope. They are read again after each doAfterBody, because the tag moves both to the next
  // element.
  java.lang.Object customers = null;
  java.lang.Integer i = null;
  customers = (java.lang.Object) pageContext.findAttribute("customers");
  i = (java.lang.Integer) pageContext.findAttribute("i");

  do {
    out.write(" \r\n\t");
// Builds an indexed form-bean property name, so the checkbox binds to one slot per row. For
// example, i = 3 gives "selectedCheckBox[3]". The body runs only after the tag has exposed an
// index, so i is set here.
String str = "selectedCheckBox["+ i.toString() +"]";
    out.write(" \r\n    ");
    out.write("<tr> \r\n\t  \t\r\n      ");
    out.write("<td width=\"10%\" height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\"> \r\n          ");
    out.write("\r\n          ");
// This is a body-less checkbox checked against the value "on", so only its start and end are
// called and the doStartTag result is ignored.
CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property.get(CheckboxTag.class);
_jspx_th_html_checkbox_0.setPageContext(pageContext);
_jspx_th_html_checkbox_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_checkbox_0.setProperty(str);
_jspx_th_html_checkbox_0.setValue("on");
int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_html_checkbox_value_property.reuse(_jspx_th_html_checkbox_0);
    out.write("\r\n        ");
    out.write("</div>");
    out.write("</td>\r\n\t  \r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\">");
    // Shows the row number as i + 1. For example, the first element (i = 0) displays 1.
    if (doOutIndex(_jspx_th_logic_iterate_0, pageContext)) return;
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\">");
    out.write("<a href=\"");
    // The edit URL ends in "index=", and the zero-based i printed right after completes it. For
    // example, i = 4 yields ...operate=edit&index=4, while the visible row number is 5.
    if (doEditRewrite(_jspx_th_logic_iterate_0, pageContext)) return;
	out.print(i);
    out.write("\">");
    // The link text is the current element's contactName.
    if (doWriteContactName(_jspx_th_logic_iterate_0, pageContext)) return;
    out.write("</a>");
    out.write("</div>");
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\">");
    if (doWriteEmail(_jspx_th_logic_iterate_0, pageContext)) return;
    out.write("</td>\r\n      ");
    out.write("<td height=\"22\" class=\"vantageWindow\"> ");
    out.write("<div align=\"center\">");
    if (doWriteDescription(_jspx_th_logic_iterate_0, pageContext)) return;
    out.write("</div>");
    out.write("</td>\r\n    ");
    out.write("</tr>\r\n    ");

        // doAfterBody advances the iteration. EVAL_BODY_AGAIN repeats the row with the refreshed
        // customers and i; anything else ends the loop.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        customers = (java.lang.Object) pageContext.findAttribute("customers");
        i = (java.lang.Integer) pageContext.findAttribute("i");
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above and restores out to the enclosing writer before any more
      // markup is written.
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A handler is returned to its pool only on this normal path. After SKIP_PAGE or an exception,
    // it is not reused.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_logic_iterate_offset_name_length_indexId_id.reuse(_jspx_th_logic_iterate_0);
    out.write("\r\n\t");
    out.write("<tr class=\"vantageWindow\">\r\n\t ");
    out.write("<td colspan=\"5\">");
    out.write("<div align=\"right\">\r\n\t\t  ");
    // The pager row sits inside the form, below the data rows.
    if (doPageIndex(_jspx_th_html_form_0, pageContext)) return;
    out.write("\r\n\t\t  ");
    out.write("</div>");
    out.write("</td>\r\n\t");
    out.write("</tr>  \r\n    ");
    out.write("<tr> \r\n      ");
    out.write("<td height=\"22\" colspan=\"5\"> ");
    out.write("<div align=\"right\">");
    // The add action is a plain link, so it does not submit the checkbox selections.
    if (doAddLink(_jspx_th_html_form_0, pageContext)) return;
    out.write("\r\n          ");
    // This hidden field goes with every submission of the form. Together with the delete button
    // below, it sends operate=delete along with the selectedCheckBox entries.
    out.write("<input type=\"hidden\" name=\"operate\" value=\"delete\"/>\r\n          ");
    if (doDeleteImage(_jspx_th_html_form_0, pageContext)) return;
    out.write("</div>");
    out.write("</td>\r\n    ");
    out.write("</tr>\t\r\n    ");

    // The form body is written once unless the form tag asks to evaluate it again.
    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The form's doEndTag runs after the body loop, so the form closes after the add and delete
// controls.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    out.write(" \r\n  ");
    out.write("</table>\r\n  ");
    // The script addresses the table by the id list_table written above, so the two must stay in
    // sync.
    out.write("<script>\r\n  \tnew Table('list_table',2,2);\r\n  ");
    out.write("</script>\r\n");
    out.write("</div>\r\n\r\n");
  } catch (Throwable t) {
    // Clears whatever is still buffered before handing the throwable on, so the error handling
    // does not follow half of the page. This is skipped when the buffer size is zero.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // The page context is released on every exit path, including early returns after SKIP_PAGE and
    // exceptions.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Writes the help URL for the SYSTEM_CUSTOMER_LIST tab into the onclick argument. The tag sits
 * outside the form, so its parent is null. It returns true only if doEndTag asks to skip the page.
 */
private boolean doHelpRewrite(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
  _jspx_th_html_rewrite_0.setPageContext(pageContext);
  _jspx_th_html_rewrite_0.setParent(null);
  _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=SYSTEM_CUSTOMER_LIST");
  int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
  if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
  return false;
}

/**
 * Writes the title of the row-number column, using key contact.title.index from the "system"
 * bundle.
 */
private boolean doMessageIndex(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setBundle("system");
  _jspx_th_bean_message_0.setKey("contact.title.index");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
  return false;
}

/**
 * Writes the name column title, using key contact.title.name from the same bundle.
 */
private boolean doMessageName(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setBundle("system");
  _jspx_th_bean_message_1.setKey("contact.title.name");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
  return false;
}

/**
 * Writes the email column title, using key contact.title.email.
 */
private boolean doMessageEmail(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setBundle("system");
  _jspx_th_bean_message_2.setKey("contact.title.email");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
  return false;
}

/**
 * Writes the description column title, using key contact.title.desc.
 */
private boolean doMessageDesc(PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setBundle("system");
  _jspx_th_bean_message_3.setKey("contact.title.desc");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
  return false;
}

/**
 * Prints the one-based row number. The expression "${i + 1}" is evaluated against the scoped
 * attribute i that the parent iterate tag maintains, so it must run inside that loop.
 */
private boolean doOutIndex(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
  _jspx_th_c_out_0.setPageContext(pageContext);
  _jspx_th_c_out_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_c_out_0.setValue("${i + 1}");
  int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
  return false;
}

/**
 * Writes the context-relative edit URL up to "index="; the caller appends the row index. The
 * iterate tag is passed in as parent.
 */
private boolean doEditRewrite(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:rewrite
  RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
  _jspx_th_html_rewrite_1.setPageContext(pageContext);
  _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_rewrite_1.setPage("/System/ContactInfo/ContactInfo.do?operate=edit&index=");
  int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
  if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
  return false;
}

/**
 * Writes the contactName property of the element that the iterate tag currently exposes as
 * "customers". Struts bean:write filters HTML characters by default.
 */
private boolean doWriteContactName(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(pageContext);
  _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_write_0.setName("customers");
  _jspx_th_bean_write_0.setProperty("contactName");
  int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
  return false;
}

/**
 * Writes the email property of the current element, again read through the "customers" attribute.
 */
private boolean doWriteEmail(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  _jspx_th_bean_write_1.setPageContext(pageContext);
  _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_write_1.setName("customers");
  _jspx_th_bean_write_1.setProperty("email");
  int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
  if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
  return false;
}

/**
 * Writes the description property of the current element for the last column.
 */
private boolean doWriteDescription(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:write
  WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
  _jspx_th_bean_write_2.setPageContext(pageContext);
  _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_bean_write_2.setName("customers");
  _jspx_th_bean_write_2.setProperty("description");
  int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
  if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
  return false;
}

/**
 * Runs the pager tag with 10 as maxIndexPages. Its body nests the previous, page-list and next
 * tags, each taking this tag as parent. The body is written directly to out and repeats while
 * doAfterBody returns EVAL_BODY_AGAIN. A true result from any nested helper is passed straight up.
 */
private boolean doPageIndex(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  page:index
  PageIndexTag _jspx_th_pg_pageIndex_0 = (PageIndexTag) _jspx_tagPool_page_index_maxIndexPages.get(PageIndexTag.class);
  _jspx_th_pg_pageIndex_0.setPageContext(pageContext);
  _jspx_th_pg_pageIndex_0.setParent(_jspx_th_html_form_0);
  _jspx_th_pg_pageIndex_0.setMaxIndexPages(10);
  int _jspx_eval_pg_pageIndex_0 = _jspx_th_pg_pageIndex_0.doStartTag();
  if (_jspx_eval_pg_pageIndex_0 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n    \t\t\t");
      if (doPagePrev(_jspx_th_pg_pageIndex_0, pageContext)) return true;
      out.write("\r\n    \t\t\t");
      if (doPagePages(_jspx_th_pg_pageIndex_0, pageContext)) return true;
      out.write(" \r\n    \t\t\t");
      if (doPageNext(_jspx_th_pg_pageIndex_0, pageContext)) return true;
      out.write("\r\n\t\t  ");

        int evalDoAfterBody = _jspx_th_pg_pageIndex_0.doAfterBody();
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pg_pageIndex_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_index_maxIndexPages.reuse(_jspx_th_pg_pageIndex_0);
    return false;
  }
  /**
   * Writes the literal "Previous" each time the tag evaluates its body. Whether it evaluates the
   * body at all is decided by its doStartTag.
   */
  private boolean doPagePrev(Tag _jspx_th_pg_pageIndex_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:prev
    PagePrevTag _jspx_th_pg_pagePrev_0 = (PagePrevTag) _jspx_tagPool_page_prev.get(PagePrevTag.class);
    _jspx_th_pg_pagePrev_0.setPageContext(pageContext);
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
    _jspx_tagPool_page_prev.reuse(_jspx_th_pg_pagePrev_0);
    return false;
  }

  /**
   * This body-less tag calls only doStartTag and doEndTag, so all of its output comes from the tag
   * itself.
   */
  private boolean doPagePages(Tag _jspx_th_pg_pageIndex_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:pages
    PagePagesTag _jspx_th_pg_pagePages_0 = (PagePagesTag) _jspx_tagPool_page_pages.get(PagePagesTag.class);
    _jspx_th_pg_pagePages_0.setPageContext(pageContext);
    _jspx_th_pg_pagePages_0.setParent(_jspx_th_pg_pageIndex_0);
    int _jspx_eval_pg_pagePages_0 = _jspx_th_pg_pagePages_0.doStartTag();
    if (_jspx_th_pg_pagePages_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_pages.reuse(_jspx_th_pg_pagePages_0);
    return false;
  }

  /**
   * Writes the literal "Next" each time the tag evaluates its body, the same way the previous-page
   * helper does.
   */
  private boolean doPageNext(Tag _jspx_th_pg_pageIndex_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:next
    PageNextTag _jspx_th_pg_pageNext_0 = (PageNextTag) _jspx_tagPool_page_next.get(PageNextTag.class);
    _jspx_th_pg_pageNext_0.setPageContext(pageContext);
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
    _jspx_tagPool_page_next.reuse(_jspx_th_pg_pageNext_0);
    return false;
  }

  /**
   * Writes a link to the add action with new=true, with the add image as its body. If the link
   * asks for a buffered body, the image goes into pushed body content, and out is restored after
   * the loop.
   */
  private boolean doAddLink(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_0.setPage("/System/ContactInfo/ContactInfo.do?operate=add&new=true");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (doAddImg(_jspx_th_html_link_0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the add button image, parented to the link, with border "0" so the link draws no frame
   * around it.
   */
  private boolean doAddImg(Tag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_page_border.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(_jspx_th_html_link_0);
    _jspx_th_html_img_0.setPage("/images/button_all_add.jpg");
    _jspx_th_html_img_0.setBorder("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_page_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the delete button as a Struts html:image input. Clicking it submits the enclosing form,
   * which carries the hidden operate=delete field and the checked rows.
   */
  private boolean doDeleteImage(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page.get(ImageTag.class);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_delete.jpg");
    int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page.reuse(_jspx_th_html_image_0);
    return false;
  }

}
