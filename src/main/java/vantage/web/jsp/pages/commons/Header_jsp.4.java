package vantage.web.jsp.pages.commons;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the shared page header. Every tag handler comes from the pool for its attribute set and
 * goes back through reuse() only after a normal end. A method returns true when a tag's doEndTag()
 * asks to skip the rest of the page, and every caller must then return true at once without
 * writing more.
 */
public class Header_jsp extends HttpJspBase {

	/**
	 * Pool for html:rewrite handlers that set only "page". The rewrite tag puts the context path
	 * in front of the page path.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();

	/**
	 * Pool for bean:write handlers that set only name and property. The filter and ignore flags
	 * keep the tag's defaults, so values are HTML-escaped and a missing bean throws instead of
	 * writing nothing.
	 */
	private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

	/**
	 * Pool for logic:equal handlers that set name, property and value.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

	/**
	 * Pool for logic:notEqual handlers that set name, property and value.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

	private boolean _jspx_meth_bean_write_1(PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		// Top-level tag with no enclosing tag, so the parent is null.
		_jspx_th_bean_write_1.setParent(null);
		// Writes property objpath of the bean named "param".
		_jspx_th_bean_write_1.setName("param");
		_jspx_th_bean_write_1.setProperty("objpath");
		_jspx_th_bean_write_1.doStartTag();
		// On SKIP_PAGE the handler is not handed back to the pool, and the caller must stop
		// rendering.
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_equal_0,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_0);
		_jspx_th_bean_write_2.setName("category");
		_jspx_th_bean_write_2.setProperty("name");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_7(Tag _jspx_th_logic_equal_0,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_7.setPageContext(pageContext);
		_jspx_th_html_rewrite_7.setParent(_jspx_th_logic_equal_0);
		// The page path ends in a slash, so whatever the enclosing block writes next is read as a
		// path under this directory.
		_jspx_th_html_rewrite_7.setPage("/pages/commons/uicontrol/");
		_jspx_th_html_rewrite_7.doStartTag();
		if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
		return false;
	}

	/**
	 * Emits the anchors for one "item" unless its type is exactly "folder". Folders get nothing
	 * from this block. The parent argument is the enclosing iterate tag, so nested tags can find
	 * it as an ancestor.
	 */
	private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_iterate_2,
																							PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (
			org
			.apache.struts.taglib.logic.NotEqualTag)
			_jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.
														class);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_logic_notEqual_0.setName("item");
		_jspx_th_logic_notEqual_0.setProperty("type");
		_jspx_th_logic_notEqual_0.setValue("folder");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		// SKIP_BODY means the item is a folder, but doEndTag() still runs below.
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			// Repeats only while doAfterBody() returns EVAL_BODY_AGAIN. Any other value writes the
			// body once.
			do {

				out.write("        \t\t\r\n            \t");
				// The equal checks run in this fixed order. Checks 1 to 3 compare the same
				// "status" property against different values, so at most one of them writes an
				// anchor per item.
				if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					// Propagates SKIP_PAGE without returning this handler to the pool.
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_2(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_3(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_4(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_5(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * A status of exactly "GRAY" (case-sensitive) writes a disabled anchor: status="false" and no
	 * src.
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_1.setName("item");
		_jspx_th_logic_equal_1.setProperty("status");
		_jspx_th_logic_equal_1.setValue("GRAY");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				// The label goes inside a double-quoted attribute, so it depends on bean:write
				// escaping quotes.
				out.write("<a name=\"");
				if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_1, pageContext)) {
					return true;
				}

				out.write("\" status=\"false\">");

				out.write("</a>              \t\t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_equal_1,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_1);
		_jspx_th_bean_write_3.setName("item");
		_jspx_th_bean_write_3.setProperty("label");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Status "NORMAL" writes an enabled anchor whose src is the rewritten menu URL followed by
	 * category.name, a dot, and item.name. For example, category "sales" and item "report" give
	 * src="<context>/dynamicMenu.do?menu=sales.report".
	 */
	private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(pageContext);
		_jspx_th_logic_equal_2.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_2.setName("item");
		_jspx_th_logic_equal_2.setProperty("status");
		_jspx_th_logic_equal_2.setValue("NORMAL");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				out.write("<a name=\"");
				if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				// The src value is built from several writes with no separators between the
				// rewrite and the category name. The rewrite path ends in "menu=", so the category
				// name becomes the start of that parameter's value.
				out.write("\" status=\"true\" src=\"");
				if (_jspx_meth_html_rewrite_8(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				// The dot is the only separator between category name and item name in the menu
				// value.
				out.write(".");
				if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				out.write("\">");

				out.write("</a>               \t\t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_4.setName("item");
		_jspx_th_bean_write_4.setProperty("label");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_8(Tag _jspx_th_logic_equal_2,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_8.setPageContext(pageContext);
		_jspx_th_html_rewrite_8.setParent(_jspx_th_logic_equal_2);
		// The page ends in an empty "menu" parameter, and the caller appends its value right after
		// this output.
		_jspx_th_html_rewrite_8.setPage("/dynamicMenu.do?menu=");
		_jspx_th_html_rewrite_8.doStartTag();
		if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
		return false;
	}

	private boolean _jspx_meth_bean_write_5(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_5.setName("category");
		_jspx_th_bean_write_5.setProperty("name");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}

	private boolean _jspx_meth_bean_write_6(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(pageContext);
		_jspx_th_bean_write_6.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_6.setName("item");
		_jspx_th_bean_write_6.setProperty("name");
		_jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
		return false;
	}

	/**
	 * Status "POPUP" writes an anchor whose clickFunc opens the menu URL through
	 * MM_openMonitorWindow. The second argument comes from bean_write_10, and the features are a
	 * fixed resizable, scrollable 700x500 window with a status bar.
	 */
	private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(pageContext);
		_jspx_th_logic_equal_3.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_3.setName("item");
		_jspx_th_logic_equal_3.setProperty("status");
		_jspx_th_logic_equal_3.setValue("POPUP");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				out.write("<a name=\"");
				if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				// The URL is written inside single quotes within a double-quoted attribute. The
				// written values therefore have to keep both quote kinds from closing early.
				out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
				if (_jspx_meth_html_rewrite_9(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				out.write(".");
				if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				// Closes the first JavaScript string argument and opens the second.
				out.write("','");
				if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				// The window features are fixed text. Changing the size means editing this
				// literal.
				out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");

				out.write("</a>               \t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	private boolean _jspx_meth_bean_write_7(Tag _jspx_th_logic_equal_3,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_7.setPageContext(pageContext);
		_jspx_th_bean_write_7.setParent(_jspx_th_logic_equal_3);
		_jspx_th_bean_write_7.setName("item");
		_jspx_th_bean_write_7.setProperty("label");
		_jspx_th_bean_write_7.doStartTag();
		if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_9(Tag _jspx_th_logic_equal_3,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_9 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_9.setPageContext(pageContext);
		_jspx_th_html_rewrite_9.setParent(_jspx_th_logic_equal_3);
		// Same menu URL prefix as the NORMAL anchor, so both statuses reach the same action.
		_jspx_th_html_rewrite_9.setPage("/dynamicMenu.do?menu=");
		_jspx_th_html_rewrite_9.doStartTag();
		if (_jspx_th_html_rewrite_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_9);
		return false;
	}

	private boolean _jspx_meth_bean_write_8(Tag _jspx_th_logic_equal_3,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_8.setPageContext(pageContext);
		_jspx_th_bean_write_8.setParent(_jspx_th_logic_equal_3);
		// Same category.name that starts the menu value in the NORMAL anchor.
		_jspx_th_bean_write_8.setName("category");
		_jspx_th_bean_write_8.setProperty("name");
		_jspx_th_bean_write_8.doStartTag();
		if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
		return false;
	}

}
