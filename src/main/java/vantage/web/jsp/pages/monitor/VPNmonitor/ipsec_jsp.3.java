package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the IPsec page of the VPN monitor through Struts html and logic tags. Each helper below
 * runs one tag and returns true when that tag asked to skip the rest of the page, so the caller
 * has to stop writing output.
 */
public class ipsec_jsp extends HttpJspBase {
	/**
	 * Handlers are pooled per tag and per set of attributes. A handler taken from a pool always
	 * gets the same setters called on it, so every attribute it keeps from an earlier use is
	 * overwritten before it runs again.
	 */
	private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();

	/**
	 * Rewrite handlers here only ever get setForward. Taking one from the page pool would leave a
	 * page attribute from an earlier use set beside the forward.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_forward = new TagHandlerPool();

	/**
	 * Rewrite handlers here only ever get setPage. Keep forward-based rewrites out of this pool
	 * for the same reason.
	 */
	private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();

	/**
	 * Each tag Class is resolved by name on first use and then cached in its static field. Two
	 * threads may both resolve it at the same time; each stores the result of the same lookup.
	 */
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$apache$struts$taglib$html$BaseTag;
	static Class class$org$apache$struts$taglib$html$RewriteTag;
	static Class class$org$apache$struts$taglib$logic$NotEqualTag;

	/**
	 * Writes the html:base element. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_base_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
				.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
						: class$org$apache$struts$taglib$html$BaseTag);
		_jspx_th_html_base_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_html_base_0.setParent(null);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0
				.doStartTag();
		// On SKIP_PAGE the method returns before the handler goes back to the pool, so that
		// handler is not reused. The same holds when any tag call throws.
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The handler is returned only after doEndTag has finished normally. Returning it earlier
		// would let another use reset its attributes while it is still running.
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * Writes the URL of the "baseStyle" forward. This and the next four helpers share the forward
	 * pool and differ only in the forward name.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_0.setPageContext(pageContext);
		_jspx_th_html_rewrite_0.setParent(null);
		// The forward name has to match one that is defined for the application. An unknown name
		// makes the tag fail instead of writing a URL.
		_jspx_th_html_rewrite_0.setForward("baseStyle");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0
				.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_0);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		_jspx_th_html_rewrite_1.setForward("baseStylePlus");
		int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1
				.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_1);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_2.setPageContext(pageContext);
		_jspx_th_html_rewrite_2.setParent(null);
		_jspx_th_html_rewrite_2.setForward("checkJS");
		int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2
				.doStartTag();
		if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_2);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_3.setPageContext(pageContext);
		_jspx_th_html_rewrite_3.setParent(null);
		_jspx_th_html_rewrite_3.setForward("functions");
		int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3
				.doStartTag();
		if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_3);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_4(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_4.setPageContext(pageContext);
		_jspx_th_html_rewrite_4.setParent(null);
		_jspx_th_html_rewrite_4.setForward("commonsJS");
		int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4
				.doStartTag();
		if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_4);
		return false;
	}

	/**
	 * Helpers 5 to 14 rewrite context-relative page paths and all draw from the page pool.
	 */
	private boolean _jspx_meth_html_rewrite_5(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_5.setPageContext(pageContext);
		_jspx_th_html_rewrite_5.setParent(null);
		_jspx_th_html_rewrite_5.setPage("");
		int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5
				.doStartTag();
		if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_6(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_6.setPageContext(pageContext);
		_jspx_th_html_rewrite_6.setParent(null);
		_jspx_th_html_rewrite_6.setPage("/");
		int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6
				.doStartTag();
		if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_7(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_7.setPageContext(pageContext);
		_jspx_th_html_rewrite_7.setParent(null);
		_jspx_th_html_rewrite_7.setPage("/");
		int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7
				.doStartTag();
		if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_8(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_8.setPageContext(pageContext);
		_jspx_th_html_rewrite_8.setParent(null);
		_jspx_th_html_rewrite_8.setPage("/Logoff.do");
		int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8
				.doStartTag();
		if (_jspx_th_html_rewrite_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_9(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_9 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_9.setPageContext(pageContext);
		_jspx_th_html_rewrite_9.setParent(null);
		_jspx_th_html_rewrite_9.setPage("/Logoff.do?fromBase=");
		int _jspx_eval_html_rewrite_9 = _jspx_th_html_rewrite_9
				.doStartTag();
		if (_jspx_th_html_rewrite_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_9);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_10(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_10 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_10.setPageContext(pageContext);
		_jspx_th_html_rewrite_10.setParent(null);
		_jspx_th_html_rewrite_10.setPage("/pages/bottomPage.jsp");
		int _jspx_eval_html_rewrite_10 = _jspx_th_html_rewrite_10
				.doStartTag();
		if (_jspx_th_html_rewrite_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_10);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_11(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_11 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_11.setPageContext(pageContext);
		_jspx_th_html_rewrite_11.setParent(null);
		_jspx_th_html_rewrite_11.setPage("/images/minitor_bg.jpg");
		int _jspx_eval_html_rewrite_11 = _jspx_th_html_rewrite_11
				.doStartTag();
		if (_jspx_th_html_rewrite_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_12(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_12 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_12.setPageContext(pageContext);
		_jspx_th_html_rewrite_12.setParent(null);
		// The query string ends at "mode=". Nothing in this helper adds a value after it.
		_jspx_th_html_rewrite_12.setPage("/Monitor/VPN/configIPSecDetail.do?dispatch=switch&mode=");
		int _jspx_eval_html_rewrite_12 = _jspx_th_html_rewrite_12
				.doStartTag();
		if (_jspx_th_html_rewrite_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_12);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_13(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_13 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_13.setPageContext(pageContext);
		_jspx_th_html_rewrite_13.setParent(null);
		_jspx_th_html_rewrite_13.setPage("/Monitor/VPN/configIPSecDetail.do?dispatch=switch&mode=");
		int _jspx_eval_html_rewrite_13 = _jspx_th_html_rewrite_13
				.doStartTag();
		if (_jspx_th_html_rewrite_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_13);
		return false;
	}

	/**
	 * Writes its nested script only when "oneClickVPNType" is not "0". The inner tag narrows this
	 * further, to the case where "mode" is not "1" as well.
	 */
	private boolean _jspx_meth_logic_notEqual_0(PageContext pageContext)
			throws Throwable {
		// The same context is passed to the nested helper under this name, so both tags write to
		// the same output.
		javax.servlet.jsp.PageContext pageContext_0 = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
				.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
						: class$org$apache$struts$taglib$logic$NotEqualTag);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(null);
		_jspx_th_logic_notEqual_0.setName("oneClickVPNType");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
				.doStartTag();
		// SKIP_BODY means the condition failed. Then no body text and no nested tag run, and only
		// doEndTag is called.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n    ");
				// A true result from the nested tag means skip the page. It is passed straight up
				// without calling doEndTag or returning this handler to the pool.
				if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0, pageContext_0))
					return true;
				out
						.write("\r\n    ");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * Nested inside notEqual_0 and called only from that tag's body. Its caller's handler is
	 * passed in so it can be set as the parent.
	 */
	private boolean _jspx_meth_logic_notEqual_1(
			javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0,
			PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext_1 = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
				.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
						: class$org$apache$struts$taglib$logic$NotEqualTag);
		_jspx_th_logic_notEqual_1.setPageContext(pageContext_1);
		// Linking the parent lets this tag find its enclosing conditional tag through the Tag API.
		_jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_notEqual_1.setName("mode");
		_jspx_th_logic_notEqual_1.setValue("1");
		int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1
				.doStartTag();
		if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The emitted script looks at the second "usingExistIKE" radio button. If it is
				// checked, it passes 0 to usingExistIKE2, otherwise 1. The script assumes the
				// first form on the page has at least two such buttons.
				out
						.write("\r\n        if(document.forms[0].usingExistIKE[1].checked == true){\r\n            usingExistIKE2(document.forms[0], 0);\r\n        }else{\r\n            usingExistIKE2(document.forms[0], 1);\r\n        }\r\n    ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
		return false;
	}

	private boolean _jspx_meth_html_rewrite_14(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_14 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_14.setPageContext(pageContext);
		_jspx_th_html_rewrite_14.setParent(null);
		_jspx_th_html_rewrite_14.setPage("/dynamicMenu.do?menu=monitor.vpnEditor");
		int _jspx_eval_html_rewrite_14 = _jspx_th_html_rewrite_14
				.doStartTag();
		if (_jspx_th_html_rewrite_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_14);
		return false;
	}

	/**
	 * Writes script that disables "selectedExistIKEA" only when "oneClickVPNType" equals "2".
	 */
	private boolean _jspx_meth_logic_equal_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(null);
		_jspx_th_logic_equal_0.setName("oneClickVPNType");
		// The value "2" also passes the notEqual "0" test above, so for that type both script
		// fragments are written. For a type of "0" neither is written.
		_jspx_th_logic_equal_0.setValue("2");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0
				.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The fragment refers to a script variable named form, so it only works when
				// written inside a script scope where form is defined.
				out
						.write("\r\n\t       form.selectedExistIKEA.disabled = true; \r\n\t    ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// As in the other helpers, SKIP_PAGE leaves this handler out of the pool and tells the
		// caller to stop.
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}
}
