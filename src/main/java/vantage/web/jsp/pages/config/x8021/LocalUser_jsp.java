/*
 * Renders the local user database page as HTML. The page is a form of indexed rows, each with an
 * active checkbox, a user id field and a password field, split ten to a page into stacked divs
 * that browser script pages through and checks. _jspService reads the form bean from the session
 * attribute configWLANLocalUserDatabaseForm and a node type from the request, writes the script,
 * and then walks the rows. Each Struts tag handler comes from a pool tied to the attributes it is
 * given, and _jspDestroy releases those pools. Each _jspx_meth_ helper renders one tag and returns
 * true when the rest of the page must be skipped.
 */
package vantage.web.jsp.pages.config.x8021;

import java.io.IOException;
import java.util.Collection;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet whose _jspService writes the whole page. The only state shared between requests is the
 * twenty tag pools and the static cache of handler classes; every value that depends on the
 * request is a local variable of _jspService.
 */
public class LocalUser_jsp extends HttpJspBase {

	private static Vector _jspx_includes;

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Each pool hands out handlers of one tag class used with exactly the attribute set spelled in
	 * the field name. A pooled handler keeps the values from its last use, so the code sets every
	 * listed attribute again before each doStartTag. Keeping one pool per attribute set stops a
	 * handler from carrying a leftover attribute, such as alt, into a use that never sets it.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_checkbox_property_onfocus = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_onfocus = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_link_onmousedown_href = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_image_page = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_link_href = new TagHandlerPool();

	/**
	 * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
	 * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
	 */
	public void _jspInit() {
		// Every attribute set gets its own pool even when the class is the same, so ImgTag has
		// three pools and LinkTag four. A handler taken from one pool is only ever put back into
		// that same pool.
		_jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_onfocus = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleClass_property_onfocus = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_onmousedown_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases all twenty pools, which lets each one call release() on the handlers it still
	 * holds. A handler that a request took out and never returned, because that request ended
	 * early on SKIP_PAGE, is not in any pool and is not reached here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_errors.release();
		_jspx_tagPool_bean_message_key_bundle.release();
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_html_img_width_page_height_border_alt.release();
		_jspx_tagPool_html_form_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property.release();
		_jspx_tagPool_html_img_width_page_height_border.release();
		_jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
		_jspx_tagPool_html_img_width_page_imageName_height_border.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
				.release();
		_jspx_tagPool_logic_notPresent_name.release();
		_jspx_tagPool_html_checkbox_property_onfocus.release();
		_jspx_tagPool_html_text_styleClass_property_onfocus.release();
		_jspx_tagPool_html_link_onmousedown_href.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border.release();
		_jspx_tagPool_html_image_page.release();
		_jspx_tagPool_html_link_href.release();
	}

	/**
	 * Writes the page top to bottom in one pass: the script and styles, the hidden error block,
	 * the title bar, the form with its paged user rows, and a closing script that shows the first
	 * page. A helper that returns true ends the method at once. The finally block still releases
	 * the page context, and any Throwable goes to the page context's exception handling after the
	 * buffered output has been cleared.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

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
			// The content type is set before the page context creates its writer, so ISO-8859-1 is
			// the charset used for all the text written below.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, session support on, an 8192-character buffer
			// and auto-flush on. Because of the buffer, output that has not been flushed yet can
			// still be thrown away by clearBuffer in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The page context was requested with session support, so a session is available here;
			// the form bean lookup below reads from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer. Tags that buffer their body reassign out to a
			// BodyContent, and the catch block needs the real page writer back in order to clear
			// it.
			_jspx_out = out;

			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");

			out.write("<script language=\"JavaScript\">\r\n");

			out.write("<!--\r\n\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
			out.write("  window.open(theURL,winName,features);\r\n}\r\n");

			// YY_showAnotherLayer checks the row that last had focus before it switches pages. It
			// passes collectionSize as the row index, and no row has that index, so the same-row
			// shortcut never applies. A successful check then sets YY_BlurRow to collectionSize %
			// collectionSize, which is 0. For example, with 25 users, leaving a valid row 14 and
			// changing page sets the tracked row to 0.
			out
					.write("function YY_showAnotherLayer(anotherLayer,thisLayer){\r\n  var isValid=YY_doCheckOnFocus(collectionSize);\r\n  if(!isValid) return;\r\n");
			out.write("  MM_showHideLayers(anotherLayer,'','show');\r\n"
					+ "  MM_showHideLayers(thisLayer,'','hidden');  \r\n"
					+ "  return;\r\n}\r\n//-->\r\n\r\n");

			// YY_doCheckOnFocus(idx) runs when focus enters row idx, but it judges the row stored
			// in YY_BlurRow, not row idx. The checks run in this order: the same row passes; an
			// unchecked row with both fields empty passes; either field longer than 31 characters
			// fails; a checked row with both fields filled passes; a checked row with both fields
			// empty shows both messages; otherwise an empty user id fails, then an empty password
			// fails. For example, an unchecked row 3 with a user id and no password fails with the
			// password message. Only a pass moves YY_BlurRow to idx modulo collectionSize.
			out.write("<!--\r\n\r\n"
					+ "var collectionSize;\r\n"
					+ "var userIdRequiredMsg;\r\n"
					+ "var passwordRequiredMsg;\r\n"
					+ "var userIdMaxLengthMsg;\r\n"
					+ "var passwordMaxLengthMsg;\r\n"
					+ "var YY_BlurRow=0;\r\n"
					+ "\r\n"
					+ "function YY_doCheckOnFocus(idx){\r\n"
					+ "    //alert(\"blurRow:\"+YY_BlurRow+\"\\nfocusRow:\"+idx); \r\n"
					+ "    if(YY_BlurRow==idx){      \r\n"
					+ "        return true;\r\n"
					+ "    }\r\n"
					+ "    var errMsg=\"\\n\";\r\n"
					+ "    var active=\"ieeeUsers[\"+YY_BlurRow+\"].activeFlag\";\r\n"
					+ "    var usr=\"ieeeUsers[\"+YY_BlurRow+\"].userid\";\r\n"
					+ "    var paw=\"ieeeUsers[\"+YY_BlurRow+\"].password\";\r\n"
					+ "    var checkObj=document.getElementsByName(active)[0];\r\n"
					+ "    var userObj=document.getElementsByName(usr)[0];\r\n"
					+ "    var value=userObj.value;\r\n"
					+ "    var userLen=value.length;\r\n"
					+ "    var passwordObj=document.getElementsByName(paw)[0];\r\n"
					+ "    value=passwordObj.value;  \r\n"
					+ "    var pwLen=value.length;\r\n"
					+ "    \r\n"
					+ "    if(checkObj.checked==false&&userLen==0&&pwLen==0){\r\n"
					+ "        YY_BlurRow=idx%collectionSize;\r\n"
					+ "        return true;   \r\n"
					+ "    }\r\n"
					+ "    if(userLen>31) { \r\n"
					+ "        alert(userIdMaxLengthMsg);\r\n"
					+ "        userObj.focus();\r\n"
					+ "        return false;\r\n"
					+ "    }\r\n"
					+ "    if(pwLen>31){\r\n"
					+ "        alert(passwordMaxLengthMsg);\r\n"
					+ "        passwordObj.focus();    \r\n"
					+ "        return false;\r\n"
					+ "    }\r\n"
					+ "    if(checkObj.checked&&userLen>0&&pwLen>0){\r\n"
					+ "        YY_BlurRow=idx%collectionSize;\r\n"
					+ "        return true;\r\n"
					+ "    }\r\n"
					+ "    if(checkObj.checked&&userLen==0&&pwLen==0){\r\n"
					+ "        alert(userIdRequiredMsg+\"\\n\"+passwordRequiredMsg);\r\n"
					+ "        userObj.focus();\r\n"
					+ "        return false;\r\n"
					+ "    }\r\n"
					+ "    if(userLen==0){\r\n"
					+ "        alert(userIdRequiredMsg);\r\n"
					+ "        userObj.focus();\r\n"
					+ "        return false;\r\n"
					+ "    }\r\n"
					+ "    if(pwLen==0){\r\n"
					+ "        alert(passwordRequiredMsg);\r\n"
					+ "        passwordObj.focus();\r\n"
					+ "        return false;\r\n" + "    }\r\n"
					+ "    YY_BlurRow=idx%collectionSize;\r\n"
					+ "    return true;\r\n" + "        \r\n" + "}\r\n" + "\r\n"
					+ "\r\n" + "function YY_InitMsg(){\r\n"
					+ "\tuserIdRequiredMsg=\"");

			// The resolved message text is written between the double quotes that start the value
			// of userIdRequiredMsg. A true result means the message tag ended the page, so the
			// method returns with the script still unclosed in the output.
			if (_jspx_meth_bean_message_0(pageContext))
				return;

			out.write("\";\r\n");
			out.write("        passwordRequiredMsg=\"");

			// The password-required text becomes passwordRequiredMsg; the script shows it alone
			// when only the password is missing, and together with the user id text when both are
			// missing.
			if (_jspx_meth_bean_message_1(pageContext))
				return;

			out.write("\";\r\n");
			out.write("        userIdMaxLengthMsg=\"");

			// The user id length text becomes userIdMaxLengthMsg, which the script shows when a
			// user id is longer than 31 characters.
			if (_jspx_meth_bean_message_2(pageContext))
				return;

			out.write("\";\r\n");
			out.write("        passwordMaxLengthMsg=\"");

			// The password length text becomes passwordMaxLengthMsg, checked against the same
			// 31-character limit after the user id length check.
			if (_jspx_meth_bean_message_3(pageContext))
				return;

			// YY_InitMsg reads the row count from the hidden input named collectionSize. That
			// input exists only once the form below has been written, so YY_InitMsg must run after
			// the form, which the closing script ensures. The value stays a string; the % operator
			// and the comparisons in YY_doCheckOnFocus convert it to a number.
			out
					.write("\";\r\n\tcollectionSize=document.getElementsByName(\"collectionSize\")[0].value;\r\n");

			// setFinish adds finish=true to the form's action. The action already carries
			// ?actionType=save, so the result has the form
			// .../LocalUser.do?actionType=save&finish=true. The finish button calls it from
			// onclick, which runs before the browser submits the form.
			out
					.write("}\r\n\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n//-->\r\n");

			out.write("</script>\r\n");

			out.write("<style>\r\n");

			out
					.write("<!--\r\n.bigChange{font-weight:italic; } \r\n.resetChange{font-weight:normal;} \r\n-->\r\n");

			out.write("</style>\r\n");

			// The bean is read straight from the session under this name, and its ieeeUsers
			// collection is used only to size the pages and count the rows. The field values shown
			// come from the Struts tags through their indexed property names.
			DynaActionForm DynaForm = (DynaActionForm) session
					.getAttribute("configWLANLocalUserDatabaseForm");
			String nodeType = (String) request.getAttribute("YYWLANNodeType");

			// An absent node type becomes an empty string, so the equals test below needs no null
			// check; only the exact value ZYAIR picks the simpler tab row.
			if (nodeType == null)
				nodeType = new String();

			Collection users = (Collection) DynaForm.get("ieeeUsers");
			int itemsInPage = 10;
			int collectionSize = users.size();
			// This is ceiling division in integers: 25 users give 24/10+1 = 3 pages, 20 give 2 and
			// 10 give 1. An empty collection gives (-1)/10+1 = 1, because Java division truncates
			// toward zero, so one page with headings and no rows is still written.
			int pageCount = (collectionSize - 1) / itemsInPage + 1;
			// The cell has room for the heading row, ten user rows and the navigation row at 25
			// pixels each: (10+2)*25 = 300. The value is printed as the height of the cell that
			// holds the stacked page divs.
			int divHeight = (itemsInPage + 2) * 25;
			out.write("\r\n");

			// Struts errors go into a hidden div, and the closing script copies its HTML into
			// errMess. Showing errors therefore depends on that script running after this div
			// exists.
			out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");

			if (_jspx_meth_html_errors_0(pageContext))
				return;

			out.write("</div>\r\n\r\n");

			out
					.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">");

			if (_jspx_meth_bean_message_4(pageContext))
				return;

			out.write(" \r\n  ");

			out
					.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">\r\n  ");

			// The rewritten help URL lands inside the single quotes of the MM_openHelpWindow call;
			// the onclick attribute itself is written without quotes around it.
			out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");

			if (_jspx_meth_html_rewrite_0(pageContext))
				return;

			out.write("','')>\r\n  ");

			if (_jspx_meth_html_img_0(pageContext))
				return;

			out.write("\r\n  ");

			out.write("</a>");

			out.write("</div>\r\n");

			out.write("</div>\r\n");

			out
					.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n  ");

			// The form handler comes from the pool for the action, method and onsubmit shape, and
			// its class is resolved once and cached in formTagClass. Submitting runs
			// YY_doCheckOnFocus(collectionSize), the same final check used when changing pages, so
			// the last edited row is checked before the post to the save action.
			FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action
					.get((formTagClass == null ? (formTagClass = classForName("org.apache.struts.taglib.html.FormTag"))
							: formTagClass));
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setMethod("post");
			_jspx_th_html_form_0
					.setAction("/Config/x8021/LocalUser.do?actionType=save");
			_jspx_th_html_form_0.setOnsubmit("return YY_doCheckOnFocus(collectionSize);");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// Any result other than SKIP_BODY writes the body. The do/while repeats the body only
			// while doAfterBody returns EVAL_BODY_AGAIN. The nested tags below are given
			// _jspx_th_html_form_0 as their parent.
			if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\r\n\r\n    ");

					// The hidden input named collectionSize carries the row count, for example
					// value 25. The page script reads it back in YY_InitMsg, and it is posted
					// along with the rows.
					HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property
							.get((hiddenTagClass == null ? (hiddenTagClass = classForName("org.apache.struts.taglib.html.HiddenTag"))
									: hiddenTagClass));
					_jspx_th_html_hidden_0.setPageContext(pageContext);
					_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
					_jspx_th_html_hidden_0.setProperty("collectionSize");
					_jspx_th_html_hidden_0.setValue(String
							.valueOf(collectionSize));
					_jspx_th_html_hidden_0.doStartTag();
					// On SKIP_PAGE the method returns before reuse, so this handler is not put
					// back into its pool. On the normal path reuse returns it at once, so the next
					// get can hand out the same instance again.
					if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_html_hidden_value_property
							.reuse(_jspx_th_html_hidden_0);
					out.write(" \r\n    ");

					out
							.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");

					out.write("<tr> \r\n        ");

					out
							.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");

					// The title is written inside the form body, so the message handler gets the
					// form tag as its parent.
					if (_jspx_meth_bean_message_5(_jspx_th_html_form_0,
							pageContext))
						return;

					out.write("</td>\r\n      ");

					out.write("</tr>\r\n     ");

					out.write("<tr> \r\n        ");

					out
							.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">\r\n          ");

					out.write("\r\n        ");

					out.write("</td>\r\n     ");

					out.write("</tr>\r\n     \r\n      ");

					// Only the node type ZYAIR gets the plain pair of tabs. Every other value,
					// including the empty default, goes through the bbid present and not-present
					// tags, which pick between two tab variants.
					if (nodeType.equals("ZYAIR")) {
						out.write("\r\n      ");

						out.write("<tr valign=\"bottom\"> \r\n        ");

						out
								.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">");

						if (_jspx_meth_html_img_1(_jspx_th_html_form_0,
								pageContext))
							return;

						if (_jspx_meth_html_link_0(_jspx_th_html_form_0,
								pageContext))
							return;

						out.write("</td>\r\n      ");

						out.write("</tr>\r\n      ");

					} else {

						out.write("\r\n      ");

						out.write("<tr valign=\"bottom\"> \r\n      ");

						out
								.write("<!-- ************    Dana Add begin    ************* -->\r\n        ");

						out
								.write("<!--                                                 -->\r\n");

						out
								.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n          ");

						out.write("<div align=\"left\">        \r\n        ");

						// Exactly one of these two bodies is written, because one requires an
						// attribute named bbid and the other requires that no such attribute
						// exists.
						if (_jspx_meth_logic_present_0(_jspx_th_html_form_0,
								pageContext))
							return;
						out.write("\r\n");

						if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_0,
								pageContext))
							return;
						out.write("\r\n        ");

						out.write("</div>");

						out.write("</td>\r\n        \r\n      ");

						out.write("</tr>\r\n      ");
					}
					out.write("\r\n      ");

					out.write("<tr> \r\n        ");

					out
							.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent_noBorder\">");

					if (_jspx_meth_bean_message_6(_jspx_th_html_form_0,
							pageContext))
						return;

					out.write("</td>\r\n        ");

					out
							.write("<td height=\"25\" valign=\"middle\" class=\"VPNTableContent_noBorder\">&nbsp;");

					out.write("</td>\r\n      ");

					out.write("</tr>\r\n     \r\n      ");

					out.write("<tr> \r\n        ");

					out.write("<td height=\"");
					// divHeight, 300 with ten rows per page, is the height of the cell that the
					// absolutely placed page divs overlay.
					out.print(divHeight);
					out
							.write("\" colspan=\"3\" valign=\"top\" class=\"vantageWindow\">                 \r\n          ");

					// Writes one hidden div per page, all placed at the same spot (top 92px), so
					// showing one and hiding another switches pages in place. For page 1 of 3, the
					// links become YY_showAnotherLayer('localUserList0','localUserList1') for
					// Previous and YY_showAnotherLayer('localUserList2','localUserList1') for
					// Next.
					for (int curPage = 0; curPage < pageCount; curPage++) {
						String divId = new StringBuffer("localUserList").append(
								curPage).toString();
						String tableId = new StringBuffer(
								"localUserTableList").append(curPage)
								.toString();
						// iPrev is -1 on page 0 and iNext equals pageCount on the last page. Those
						// ids name no div, but the link that would use them is not written on
						// those pages, as the curPage tests below show.
						int iNext = curPage + 1;
						int iPrev = curPage - 1;
						String showPrev = new StringBuffer(
								"YY_showAnotherLayer('localUserList").append(
								iPrev).append("','").append(divId).append("')")
								.toString();
						String showNext = new StringBuffer(
								"YY_showAnotherLayer('localUserList").append(
								iNext).append("','").append(divId).append("')")
								.toString();

						out.write("\r\n          ");

						out.write("<div id=\"");
						out.print(divId);
						out
								.write("\" align=\"left\" style=\"position:absolute; width:550px; height:10px; z-index:1; left: 0px; top: 92px; visibility: hidden\"> \r\n            ");

						out.write("<table id=\"");
						out.print(tableId);
						out
								.write("\" width=\"100%\" height=\"100%\" border=\"1\" align=\"left\" cellspacing=\"0\" bordercolor=\"#CCCCCC\">\r\n              ");

						out
								.write("<tr class=\"vantageWindow_noBorder\"> \r\n                ");

						out
								.write("<td width=\"10%\" height=\"25\" align=\"center\">");

						// Each page repeats the four column headings, because only one page div is
						// visible at a time.
						if (_jspx_meth_bean_message_7(_jspx_th_html_form_0,
								pageContext))
							return;

						out.write("</td>\r\n                ");

						out
								.write("<td width=\"10%\" align=\"center\">");

						if (_jspx_meth_bean_message_8(_jspx_th_html_form_0,
								pageContext))
							return;

						out.write("</td>              \r\n                ");

						out
								.write("<td width=\"40%\" align=\"center\">");

						if (_jspx_meth_bean_message_9(_jspx_th_html_form_0,
								pageContext))
							return;

						out.write("</td>\r\n                ");

						out
								.write("<td width=\"40%\" align=\"center\">");

						if (_jspx_meth_bean_message_10(_jspx_th_html_form_0,
								pageContext))
							return;

						out.write("</td>\r\n              ");

						out.write("</tr>                                \r\n              ");

						// Writes rows from curPage*10 up to, but not including, the smaller of
						// (curPage+1)*10 and the row count. With 25 users, page 2 writes rows 20
						// to 24 and stops there.
						for (int i = curPage * itemsInPage; i < (curPage + 1)
								* itemsInPage
								&& i < collectionSize; i++) {
							// Indexed names such as ieeeUsers[3].userid let the Struts tags read,
							// and on submit fill, entry 3 of the list. They are also the exact
							// names that YY_doCheckOnFocus looks up with getElementsByName.
							String active = new StringBuffer("ieeeUsers[").append(
									i).append("].activeFlag").toString();
							String userid = new StringBuffer("ieeeUsers[").append(
									i).append("].userid").toString();
							String password = new StringBuffer("ieeeUsers[")
									.append(i).append("].password")
									.toString();
							// Every field in row i calls YY_doCheckOnFocus(i) on focus. Entering
							// any field of a new row first checks the row left behind, while
							// moving between fields of the same row passes at once.
							String doFocus = new StringBuffer("YY_doCheckOnFocus(")
									.append(i).append(")").toString();

							out.write("\r\n                ");

							out
									.write("<tr class=\"vantageWindow_noBorder\">                 \r\n                  ");

							out
									.write("<td align=\"center\" height=\"25\">");

							// The checkbox handler and both text handlers are fetched and returned
							// on every row, so one pooled instance can serve all the rows. Every
							// attribute is set again each time, so nothing from the previous row
							// carries over.
							CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus
									.get((checkboxTagClass == null ? (checkboxTagClass = classForName("org.apache.struts.taglib.html.CheckboxTag"))
											: checkboxTagClass));
							_jspx_th_html_checkbox_0.setPageContext(pageContext);
							_jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_checkbox_0.setProperty(active);
							_jspx_th_html_checkbox_0.setOnfocus(doFocus);
							_jspx_th_html_checkbox_0.doStartTag();
							if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_html_checkbox_property_onfocus
									.reuse(_jspx_th_html_checkbox_0);
							out
									.write("</td>\r\n                  ");

							out
									.write("<td align=\"center\">");
							// Shows a 1-based number: entry i=0 appears as 1 and entry 24 as 25.
							out.print(i + 1);
							out.write("</td>\r\n                  ");

							out
									.write("<td align=\"center\">");

							TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_onfocus
									.get((textTagClass == null ? (textTagClass = classForName("org.apache.struts.taglib.html.TextTag"))
											: textTagClass));
							_jspx_th_html_text_0.setPageContext(pageContext);
							_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
							_jspx_th_html_text_0.setProperty(userid);
							_jspx_th_html_text_0.setStyleClass("textField");
							_jspx_th_html_text_0.setOnfocus(doFocus);
							_jspx_th_html_text_0.doStartTag();
							if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_html_text_styleClass_property_onfocus
									.reuse(_jspx_th_html_text_0);
							out.write("</td>\r\n                  ");

							out
									.write("<td align=\"center\">");

							// The password field uses the same pool as the user id field. After
							// the reuse above, the same instance may come back here, and setting
							// property, style class and onfocus again replaces the user id
							// settings.
							TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_property_onfocus
									.get((textTagClass == null ? (textTagClass = classForName("org.apache.struts.taglib.html.TextTag"))
											: textTagClass));
							_jspx_th_html_text_1.setPageContext(pageContext);
							_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
							_jspx_th_html_text_1.setProperty(password);
							_jspx_th_html_text_1.setStyleClass("textField");
							_jspx_th_html_text_1.setOnfocus(doFocus);
							_jspx_th_html_text_1.doStartTag();
							if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_html_text_styleClass_property_onfocus
									.reuse(_jspx_th_html_text_1);
							out.write("</td>\r\n              \t");

							out.write("</tr>    \r\n              ");
						}
						out.write("\r\n                ");

						out
								.write("<tr class=\"vantageWindow_noBorder\">                 \r\n                  ");

						out
								.write("<td align=\"center\" height=\"25\">&nbsp;");

						out.write("</td>\r\n                  ");

						out
								.write("<td align=\"center\">&nbsp;");

						out.write("</td>\r\n                  ");

						out
								.write("<td align=\"center\">&nbsp;");

						out.write("</td>\r\n                  ");

						out
								.write("<td align=\"center\">\r\n                  ");

						out.write("<p>\r\n                  ");

						// The first page gets no Previous link, since iPrev would be -1 there.
						if (curPage != 0) {
							out.write("\r\n                  ");

							LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link_onmousedown_href
									.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
											: linkTagClass));
							_jspx_th_html_link_4.setPageContext(pageContext);
							_jspx_th_html_link_4.setParent(_jspx_th_html_form_0);
							_jspx_th_html_link_4.setHref("#");
							_jspx_th_html_link_4.setOnmousedown(showPrev);
							int _jspx_eval_html_link_4 = _jspx_th_html_link_4
									.doStartTag();
							// A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the
							// current writer. Any other result that is not SKIP_BODY buffers the
							// body: out is replaced by a BodyContent that the tag reads, and
							// popBody after the loop must restore it so later output reaches the
							// page.
							if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_link_4 != 1) {
									out = pageContext.pushBody();
									_jspx_th_html_link_4
											.setBodyContent((BodyContent) out);
									_jspx_th_html_link_4.doInitBody();
								}
								do {
									out.write("Previous");
									int evalDoAfterBody = _jspx_th_html_link_4
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_link_4 != 1)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_html_link_onmousedown_href
									.reuse(_jspx_th_html_link_4);
							out
									.write("               \r\n                                                      ");
							out.write("\r\n                  &nbsp;&nbsp;&nbsp;    \r\n                  ");

						}
						// The last page gets no Next link; with a single page neither link is
						// written.
						if (curPage != pageCount - 1) {
							out.write("\r\n                  ");

							out
									.write("<span>&nbsp; &nbsp;");
							out.write("</span>\r\n                  ");

							LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_tagPool_html_link_onmousedown_href
									.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
											: linkTagClass));
							_jspx_th_html_link_5.setPageContext(pageContext);
							_jspx_th_html_link_5.setParent(_jspx_th_html_form_0);
							_jspx_th_html_link_5.setHref("#");
							_jspx_th_html_link_5.setOnmousedown(showNext);
							int _jspx_eval_html_link_5 = _jspx_th_html_link_5
									.doStartTag();
							if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_html_link_5 != 1) {
									out = pageContext.pushBody();
									_jspx_th_html_link_5
											.setBodyContent((BodyContent) out);
									_jspx_th_html_link_5.doInitBody();
								}
								do {
									out.write("Next");
									int evalDoAfterBody = _jspx_th_html_link_5
											.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_link_5 != 1)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_html_link_onmousedown_href
									.reuse(_jspx_th_html_link_5);
							out
									.write("                  \r\n                                                      ");
							out.write("\r\n                  ");

						}
						out.write(" \r\n                  ");

						out.write("</p> \r\n              \t  ");

						out.write("</td>\r\n              \t");

						out
								.write("</tr>    \r\n                                                 \r\n            ");

						out.write("</table>\r\n          ");

						out.write("</div>\r\n          ");

						// Each page's script passes that page's table id, with the argument 1, to
						// a new Table object. It is written after the table so the element already
						// exists when the script runs.
						out
								.write("<script language=\"JavaScript\">\r\n            new Table('");
						out.print(tableId);
						out.write("',1);\r\n          ");

						out.write("</script>\r\n          ");
					}
					out.write("\r\n          ");

					out.write("</td>     \r\n      ");

					out.write("</tr>\r\n      ");

					out.write("<tr> \r\n        ");

					out
							.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n        ");

					out.write("<!-- Dana Add begin -->\r\n");

					// The finish button is written only when the request parameter bbFlag equals
					// true, and it comes before the apply and reset buttons.
					if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0,
							pageContext))
						return;
					out.write("        \r\n");

					out.write("<!-- Dana Add end -->\r\n        ");

					// Apply is an image input, so clicking it submits the form, and the form's
					// onsubmit check runs first.
					if (_jspx_meth_html_image_1(_jspx_th_html_form_0,
							pageContext))
						return;
					out.write("\r\n        ");

					// The reset link restores the fields to the values they had when the page was
					// loaded, without going to the server.
					if (_jspx_meth_html_link_6(_jspx_th_html_form_0,
							pageContext))
						return;
					out.write("\r\n        ");

					out.write("</td>\r\n      ");

					out.write("</tr> \r\n    ");

					out.write("</table>\r\n");

					// The form body loop ends here; the whole table is written once for each pass
					// that doAfterBody allows.
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The form handler goes back to its pool only after a normal end; it is then free for
			// the next request.
			if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_html_form_onsubmit_method_action
					.reuse(_jspx_th_html_form_0);
			out.write("\r\n");

			out.write("</div>\r\n");

			out.write("<script language=\"JavaScript\">\r\n");

			// This script runs after the form so that it can find localUserList0 and the
			// collectionSize input. It shows page 0, fills the message variables through
			// YY_InitMsg and copies the hidden error block's HTML into errMess.
			out.write("<!--\r\n" + "MM_showHideLayers('localUserList0','','show');\r\n"
					+ "YY_InitMsg();\r\n"
					+ "errMess = document.getElementById('errDiv').innerHTML;\r\n"
					+ "\r\n//-->\r\n");

			out.write("</script>\r\n");

		} catch (Throwable t) {
			// out may still point to a pushed BodyContent, so it is reset to the top-level writer
			// before any output that has not been flushed is cleared.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// handlePageException receives the Throwable once the buffer is cleared; if an
			// exception occurred before the page context existed, this step is skipped.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// This runs on every exit, including the early returns after SKIP_PAGE, so the page
			// context is always released.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the text for the key config.wlan.localUser.useridRequired from the default message
	 * resources. No bundle is set, which is why the key-only pool is used. Returns true only if
	 * the tag ended with SKIP_PAGE. The message helpers below follow the same steps with other
	 * keys.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("config.wlan.localUser.useridRequired");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Writes the password-required text for the script variable passwordRequiredMsg, using the
	 * same key-only pool as the previous helper.
	 */
	private boolean _jspx_meth_bean_message_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1
				.setKey("config.wlan.localUser.passwordRequired");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes the text for the user id length alert, which the script shows when a user id is
	 * longer than 31 characters.
	 */
	private boolean _jspx_meth_bean_message_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("config.wlan.localUser.userIdMaxLength");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Writes the text for the password length alert, used with the same 31-character limit.
	 */
	private boolean _jspx_meth_bean_message_3(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3
				.setKey("config.wlan.localUser.passwordMaxLength");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes this request's Struts errors into the hidden errDiv. The tag is given no attributes,
	 * so it has its own pool.
	 */
	private boolean _jspx_meth_html_errors_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors
				.get((errorsTagClass == null ? (errorsTagClass = classForName("org.apache.struts.taglib.html.ErrorsTag"))
						: errorsTagClass));
		_jspx_th_html_errors_0.setPageContext(pageContext);
		_jspx_th_html_errors_0.setParent(null);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * Writes the function path heading from the bundle named configuration, so it uses the pool
	 * whose handlers always get a bundle set.
	 */
	private boolean _jspx_meth_bean_message_4(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("x8021.localUser.functionPath");
		_jspx_th_bean_message_4.setBundle("configuration");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Writes the URL for the help action with tab id CONFIG_WLAN_LOCALUSERDATA. The rewrite tag
	 * turns the page path into a URL for the response, with the context path in front.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page
				.get((rewriteTagClass == null ? (rewriteTagClass = classForName("org.apache.struts.taglib.html.RewriteTag"))
						: rewriteTagClass));
		_jspx_th_html_rewrite_0.setPageContext(pageContext);
		_jspx_th_html_rewrite_0.setParent(null);
		_jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_WLAN_LOCALUSERDATA");
		_jspx_th_html_rewrite_0.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	/**
	 * Writes the help icon at 15 by 15 pixels with no border and the alt text help; it is the only
	 * image given an alt, which is why it has its own pool.
	 */
	private boolean _jspx_meth_html_img_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_0.setPageContext(pageContext);
		_jspx_th_html_img_0.setParent(null);
		_jspx_th_html_img_0.setPage("/images/icon_Help.gif");
		_jspx_th_html_img_0.setWidth("15");
		_jspx_th_html_img_0.setHeight("15");
		_jspx_th_html_img_0.setAlt("help");
		_jspx_th_html_img_0.setBorder("0");
		_jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border_alt
				.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the table title from the configuration bundle, with the form tag as parent.
	 */
	private boolean _jspx_meth_bean_message_5(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_5.setKey("x8021.title");
		_jspx_th_bean_message_5.setBundle("configuration");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Writes the local user tab image that the ZYAIR branch shows as the current tab.
	 */
	private boolean _jspx_meth_html_img_1(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_1.setPageContext(pageContext);
		_jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_img_1.setPage("/images/tab_wlan_localUser_on.jpg");
		_jspx_th_html_img_1.setWidth("90");
		_jspx_th_html_img_1.setHeight("14");
		_jspx_th_html_img_1.setBorder("0");
		_jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border
				.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Writes the RADIUS tab link. Hovering calls MM_swapImage for Image31, the name of the image
	 * this link wraps, and leaving calls MM_swapImgRestore. The body is written through the same
	 * include-or-buffer handling as the paging links, and a true result from the nested image
	 * passes SKIP_PAGE up.
	 */
	private boolean _jspx_meth_html_link_0(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout
				.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
						: linkTagClass));
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
		_jspx_th_html_link_0.setPage("/Config/x8021/RADIUS.do");
		_jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
		_jspx_th_html_link_0
				.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != 1) {
				out = pageContext.pushBody();
				_jspx_th_html_link_0
						.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				if (_jspx_meth_html_img_2(_jspx_th_html_link_0, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_page_onmouseover_onmouseout
				.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes the RADIUS tab image with imageName Image31, the name the enclosing link's hover
	 * script refers to.
	 */
	private boolean _jspx_meth_html_img_2(
			Tag _jspx_th_html_link_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_2.setPageContext(pageContext);
		_jspx_th_html_img_2.setParent(_jspx_th_html_link_0);
		_jspx_th_html_img_2.setPage("/images/tab_wlan_RADIUS_down.jpg");
		_jspx_th_html_img_2.setImageName("Image31");
		_jspx_th_html_img_2.setWidth("90");
		_jspx_th_html_img_2.setHeight("14");
		_jspx_th_html_img_2.setBorder("0");
		_jspx_th_html_img_2.doStartTag();
		if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_2);
		return false;
	}

	/**
	 * Writes its body only when an attribute named bbid exists. Inside it, the two tests on the
	 * request parameter bbFlag pick the tab pair; when bbFlag is any value other than true or
	 * false, neither branch writes anything.
	 */
	private boolean _jspx_meth_logic_present_0(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name
				.get((presentTagClass == null ? (presentTagClass = classForName("org.apache.struts.taglib.logic.PresentTag"))
						: presentTagClass));
		_jspx_th_logic_present_0.setPageContext(pageContext);
		_jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_present_0.setName("bbid");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
		if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n");

				if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_0,
						pageContext))
					return true;
				out.write("\r\n");

				if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0,
						pageContext))
					return true;
				out.write("\r\n");

				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
		return false;
	}

	/**
	 * The body is written when the request parameter bbFlag equals true; it writes a local user
	 * tab image and a RADIUS link.
	 */
	private boolean _jspx_meth_logic_equal_0(
			Tag _jspx_th_logic_present_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get((equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag"))
						: equalTagClass));
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_0);
		_jspx_th_logic_equal_0.setName("param");
		_jspx_th_logic_equal_0.setProperty("bbFlag");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n");

				out.write("<!-- add/edit bb state -->\r\n          ");

				if (_jspx_meth_html_img_3(_jspx_th_logic_equal_0, pageContext))
					return true;
				if (_jspx_meth_html_link_1(_jspx_th_logic_equal_0, pageContext))
					return true;
				out.write("\r\n");

				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Writes the local user tab image under the name ImageLocaluser; the enclosing tag arrives as
	 * TagBro and becomes its parent.
	 */
	private boolean _jspx_meth_html_img_3(
			Tag TagBro, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_3.setPageContext(pageContext);
		_jspx_th_html_img_3.setParent(TagBro);
		_jspx_th_html_img_3.setPage("/images/tab_bb_wlan_localUser_on.jpg");
		_jspx_th_html_img_3.setImageName("ImageLocaluser");
		_jspx_th_html_img_3.setWidth("90");
		_jspx_th_html_img_3.setHeight("14");
		_jspx_th_html_img_3.setBorder("0");
		_jspx_th_html_img_3.doStartTag();
		if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_3);
		return false;
	}

	/**
	 * Builds the RADIUS link and appends the value of the bean bbid as the parameter bbid. For
	 * example, a bbid of 7 gives a link like /Config/x8021/RADIUS.do?bbFlag=true&bbid=7 under the
	 * context path.
	 */
	private boolean _jspx_meth_html_link_1(
			Tag _jspx_th_logic_equal_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
				.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
						: linkTagClass));
		_jspx_th_html_link_1.setPageContext(pageContext);
		_jspx_th_html_link_1.setParent(_jspx_th_logic_equal_0);
		_jspx_th_html_link_1.setPage("/Config/x8021/RADIUS.do?bbFlag=true");
		_jspx_th_html_link_1.setParamId("bbid");
		_jspx_th_html_link_1.setParamName("bbid");
		_jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
		_jspx_th_html_link_1
				.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != 1) {
				out = pageContext.pushBody();
				_jspx_th_html_link_1
						.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				if (_jspx_meth_html_img_4(_jspx_th_html_link_1, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
				.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Writes the RADIUS tab image inside the link, again named Image31 so the link's hover script
	 * finds it.
	 */
	private boolean _jspx_meth_html_img_4(
			Tag _jspx_th_html_link_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_4.setPageContext(pageContext);
		_jspx_th_html_img_4.setParent(_jspx_th_html_link_1);
		_jspx_th_html_img_4.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
		_jspx_th_html_img_4.setImageName("Image31");
		_jspx_th_html_img_4.setWidth("90");
		_jspx_th_html_img_4.setHeight("14");
		_jspx_th_html_img_4.setBorder("0");
		_jspx_th_html_img_4.doStartTag();
		if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_4);
		return false;
	}

	/**
	 * Handles bbFlag equal to false. Its image and link helpers are set up exactly like those in
	 * the true branch, including the link's bbFlag=true, so both branches write the same markup.
	 */
	private boolean _jspx_meth_logic_equal_1(
			Tag _jspx_th_logic_present_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get((equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag"))
						: equalTagClass));
		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(_jspx_th_logic_present_0);
		_jspx_th_logic_equal_1.setName("param");
		_jspx_th_logic_equal_1.setProperty("bbFlag");
		_jspx_th_logic_equal_1.setValue("false");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n");

				out.write("<!-- load bb state -->\r\n\t      ");

				if (_jspx_meth_html_img_5(_jspx_th_logic_equal_1, pageContext))
					return true;
				if (_jspx_meth_html_link_2(_jspx_th_logic_equal_1, pageContext))
					return true;
				out.write("\r\n");

				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Writes the same local user tab image as _jspx_meth_html_img_3, under the name
	 * ImageLocaluser.
	 */
	private boolean _jspx_meth_html_img_5(
			Tag TagBro, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_5.setPageContext(pageContext);
		_jspx_th_html_img_5.setParent(TagBro);
		_jspx_th_html_img_5.setPage("/images/tab_bb_wlan_localUser_on.jpg");
		_jspx_th_html_img_5.setImageName("ImageLocaluser");
		_jspx_th_html_img_5.setWidth("90");
		_jspx_th_html_img_5.setHeight("14");
		_jspx_th_html_img_5.setBorder("0");
		_jspx_th_html_img_5.doStartTag();
		if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_5);
		return false;
	}

	/**
	 * Writes the same RADIUS link as _jspx_meth_html_link_1, carrying bbFlag=true and the bbid
	 * parameter.
	 */
	private boolean _jspx_meth_html_link_2(
			Tag _jspx_th_logic_equal_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
				.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
						: linkTagClass));
		_jspx_th_html_link_2.setPageContext(pageContext);
		_jspx_th_html_link_2.setParent(_jspx_th_logic_equal_1);
		_jspx_th_html_link_2.setPage("/Config/x8021/RADIUS.do?bbFlag=true");
		_jspx_th_html_link_2.setParamId("bbid");
		_jspx_th_html_link_2.setParamName("bbid");
		_jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
		_jspx_th_html_link_2
				.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != 1) {
				out = pageContext.pushBody();
				_jspx_th_html_link_2
						.setBodyContent((BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				if (_jspx_meth_html_img_6(_jspx_th_html_link_2, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
				.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Writes the RADIUS tab image named Image31 inside the link above.
	 */
	private boolean _jspx_meth_html_img_6(
			Tag _jspx_th_html_link_2, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_6.setPageContext(pageContext);
		_jspx_th_html_img_6.setParent(_jspx_th_html_link_2);
		_jspx_th_html_img_6.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
		_jspx_th_html_img_6.setImageName("Image31");
		_jspx_th_html_img_6.setWidth("90");
		_jspx_th_html_img_6.setHeight("14");
		_jspx_th_html_img_6.setBorder("0");
		_jspx_th_html_img_6.doStartTag();
		if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_6);
		return false;
	}

	/**
	 * Writes its body only when no attribute named bbid exists, which is the opposite of
	 * _jspx_meth_logic_present_0. It writes the plain tab pair, with no bbid parameter on the
	 * link.
	 */
	private boolean _jspx_meth_logic_notPresent_0(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name
				.get((notPresentTagClass == null ? (notPresentTagClass = classForName("org.apache.struts.taglib.logic.NotPresentTag"))
						: notPresentTagClass));
		_jspx_th_logic_notPresent_0.setPageContext(pageContext);
		_jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_notPresent_0.setName("bbid");
		int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0
				.doStartTag();
		if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n          ");

				if (_jspx_meth_html_img_7(_jspx_th_logic_notPresent_0,
						pageContext))
					return true;
				if (_jspx_meth_html_link_3(_jspx_th_logic_notPresent_0,
						pageContext))
					return true;
				out.write("\r\n");

				int evalDoAfterBody = _jspx_th_logic_notPresent_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
		return false;
	}

	/**
	 * Writes the plain local user tab image without an image name, so it uses the ImgTag pool that
	 * has no imageName.
	 */
	private boolean _jspx_meth_html_img_7(
			Tag TagBro, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_7 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_7.setPageContext(pageContext);
		_jspx_th_html_img_7.setParent(TagBro);
		_jspx_th_html_img_7.setPage("/images/tab_wlan_localUser_on.jpg");
		_jspx_th_html_img_7.setWidth("90");
		_jspx_th_html_img_7.setHeight("14");
		_jspx_th_html_img_7.setBorder("0");
		_jspx_th_html_img_7.doStartTag();
		if (_jspx_th_html_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border
				.reuse(_jspx_th_html_img_7);
		return false;
	}

	/**
	 * Writes the plain RADIUS link with the same page and hover scripts as _jspx_meth_html_link_0,
	 * now under the not-present tag.
	 */
	private boolean _jspx_meth_html_link_3(
			Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout
				.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
						: linkTagClass));
		_jspx_th_html_link_3.setPageContext(pageContext);
		_jspx_th_html_link_3.setParent(_jspx_th_logic_notPresent_0);
		_jspx_th_html_link_3.setPage("/Config/x8021/RADIUS.do");
		_jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
		_jspx_th_html_link_3
				.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_html_link_3
						.setBodyContent((BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				if (_jspx_meth_html_img_8(_jspx_th_html_link_3, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_page_onmouseover_onmouseout
				.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Writes the RADIUS tab image named Image31 for the link above.
	 */
	private boolean _jspx_meth_html_img_8(
			Tag _jspx_th_html_link_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_8 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_8.setPageContext(pageContext);
		_jspx_th_html_img_8.setParent(_jspx_th_html_link_3);
		_jspx_th_html_img_8.setPage("/images/tab_wlan_RADIUS_down.jpg");
		_jspx_th_html_img_8.setImageName("Image31");
		_jspx_th_html_img_8.setWidth("90");
		_jspx_th_html_img_8.setHeight("14");
		_jspx_th_html_img_8.setBorder("0");
		_jspx_th_html_img_8.doStartTag();
		if (_jspx_th_html_img_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_imageName_height_border
				.reuse(_jspx_th_html_img_8);
		return false;
	}

	/**
	 * Writes the heading above the user table from the configuration bundle.
	 */
	private boolean _jspx_meth_bean_message_6(
			Tag _jspx_th_html_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_6.setKey("wlan.localUser.header");
		_jspx_th_bean_message_6.setBundle("configuration");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Writes the heading for the checkbox column.
	 */
	private boolean _jspx_meth_bean_message_7(
			Tag _jspx_th_html_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_7.setKey("wlan.localUser.active");
		_jspx_th_bean_message_7.setBundle("configuration");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Writes the heading for the row number column, whose cells show i + 1.
	 */
	private boolean _jspx_meth_bean_message_8(
			Tag _jspx_th_html_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_8.setKey("wlan.localUser.index");
		_jspx_th_bean_message_8.setBundle("configuration");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Writes the heading for the user id column.
	 */
	private boolean _jspx_meth_bean_message_9(
			Tag _jspx_th_html_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_9.setKey("wlan.localUser.userId");
		_jspx_th_bean_message_9.setBundle("configuration");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * Writes the heading for the password column.
	 */
	private boolean _jspx_meth_bean_message_10(
			Tag _jspx_th_html_form_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
				.get((messageTagClass == null ? (messageTagClass = classForName("org.apache.struts.taglib.bean.MessageTag"))
						: messageTagClass));
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
		_jspx_th_bean_message_10.setKey("wlan.localUser.password");
		_jspx_th_bean_message_10.setBundle("configuration");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Writes its body only when the request parameter bbFlag equals true; the body is the finish
	 * button.
	 */
	private boolean _jspx_meth_logic_equal_2(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get((equalTagClass == null ? (equalTagClass = classForName("org.apache.struts.taglib.logic.EqualTag"))
						: equalTagClass));
		_jspx_th_logic_equal_2.setPageContext(pageContext);
		_jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);
		_jspx_th_logic_equal_2.setName("param");
		_jspx_th_logic_equal_2.setProperty("bbFlag");
		_jspx_th_logic_equal_2.setValue("true");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("        \r\n        ");

				if (_jspx_meth_html_image_0(_jspx_th_logic_equal_2, pageContext))
					return true;
				out.write("\r\n");

				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Writes the finish image input. Its source comes from the key all.button.finish in the images
	 * bundle. Clicking it runs setFinish, which adds finish=true to the action before the form is
	 * submitted and checked.
	 */
	private boolean _jspx_meth_html_image_0(
			Tag TagBro, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border
				.get((imageTagClass == null ? (imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag"))
						: imageTagClass));
		_jspx_th_html_image_0.setPageContext(pageContext);
		_jspx_th_html_image_0.setParent(TagBro);
		_jspx_th_html_image_0.setBundle("images");
		_jspx_th_html_image_0.setPageKey("all.button.finish");
		_jspx_th_html_image_0.setBorder("0");
		_jspx_th_html_image_0.setOnclick("setFinish()");
		_jspx_th_html_image_0.doStartTag();
		if (_jspx_th_html_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border
				.reuse(_jspx_th_html_image_0);
		return false;
	}

	/**
	 * Writes the apply image input from a fixed image path; as an image input it submits the form.
	 */
	private boolean _jspx_meth_html_image_1(
			Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImageTag _jspx_th_html_image_1 = (ImageTag) _jspx_tagPool_html_image_page
				.get((imageTagClass == null ? (imageTagClass = classForName("org.apache.struts.taglib.html.ImageTag"))
						: imageTagClass));
		_jspx_th_html_image_1.setPageContext(pageContext);
		_jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
		_jspx_th_html_image_1.setPage("/images/button_all_apply.jpg");
		_jspx_th_html_image_1.doStartTag();
		if (_jspx_th_html_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_image_page.reuse(_jspx_th_html_image_1);
		return false;
	}

	/**
	 * Writes a link whose href runs the form's reset in the browser, wrapping the reset button
	 * image through the usual include-or-buffer body handling.
	 */
	private boolean _jspx_meth_html_link_6(Tag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		LinkTag _jspx_th_html_link_6 = (LinkTag) _jspx_tagPool_html_link_href
				.get((linkTagClass == null ? (linkTagClass = classForName("org.apache.struts.taglib.html.LinkTag"))
						: linkTagClass));
		_jspx_th_html_link_6.setPageContext(pageContext);
		_jspx_th_html_link_6.setParent(_jspx_th_html_form_0);
		_jspx_th_html_link_6.setHref("javascript:document.forms[0].reset();");
		int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
		if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_6 != 1) {
				out = pageContext.pushBody();
				_jspx_th_html_link_6.setBodyContent((BodyContent) out);
				_jspx_th_html_link_6.doInitBody();
			}
			do {
				if (_jspx_meth_html_img_9(_jspx_th_html_link_6, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_6 != 1)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
		return false;
	}

	/**
	 * Writes the 67 by 16 reset button image inside the reset link.
	 */
	private boolean _jspx_meth_html_img_9(Tag _jspx_th_html_link_6, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_9 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border
				.get((imgTagClass == null ? (imgTagClass = classForName("org.apache.struts.taglib.html.ImgTag"))
						: imgTagClass));
		_jspx_th_html_img_9.setPageContext(pageContext);
		_jspx_th_html_img_9.setParent(_jspx_th_html_link_6);
		_jspx_th_html_img_9.setPage("/images/button_all_reset.jpg");
		_jspx_th_html_img_9.setWidth("67");
		_jspx_th_html_img_9.setHeight("16");
		_jspx_th_html_img_9.setBorder("0");
		_jspx_th_html_img_9.doStartTag();
		if (_jspx_th_html_img_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_9);
		return false;
	}

	// Tag handler classes, loaded on first use
	static Class formTagClass;
	static Class hiddenTagClass;
	static Class checkboxTagClass;
	static Class textTagClass;
	static Class linkTagClass;
	static Class messageTagClass;
	static Class errorsTagClass;
	static Class rewriteTagClass;
	static Class imgTagClass;
	static Class presentTagClass;
	static Class equalTagClass;
	static Class notPresentTagClass;
	static Class imageTagClass;

	/**
	 * Loads a tag handler class by name for the lazy caches. A ClassNotFoundException becomes a
	 * NoClassDefFoundError, an Error that needs no throws clause and reaches the catch of
	 * Throwable in _jspService. Two requests that need the same class for the first time at once
	 * may each call this method, and each stores the Class that Class.forName returns.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
