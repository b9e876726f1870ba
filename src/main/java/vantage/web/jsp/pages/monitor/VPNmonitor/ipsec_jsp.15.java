package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders part of the IPsec VPN monitor page, with one method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, so the caller must stop rendering, and false when
 * rendering should go on.
 */
public class ipsec_jsp extends HttpJspBase {

	/**
	 * Each pool holds handlers of one tag with one attribute set, and the pool name lists those
	 * attributes. A tag using a different attribute set needs its own pool.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_bundle= new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_html_text_styleClass_property= new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_html_select_styleClass_property= new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName= new TagHandlerPool();

	/**
	 * Cached after the first lookup through class$ and passed to the pools, which use it to supply
	 * handlers of that type.
	 */
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$TextTag;
	static Class class$org$apache$struts$taglib$html$SelectTag;
	static Class class$org$apache$struts$taglib$html$OptionsTag;

	/**
	 * Renders the select bound to form property ph2EncAlg inside the enclosing tag given as
	 * parent, with its options written in the body.
	 */
	private boolean _jspx_meth_html_select_15(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_15 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_15.setPageContext(pageContext);
		// The parent links this handler to the enclosing tag so nested tags can find it. Every
		// select, text and message method here takes the same enclosing tag.
		_jspx_th_html_select_15.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_15.setProperty("ph2EncAlg");
		_jspx_th_html_select_15.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_15 = _jspx_th_html_select_15.doStartTag();
		// Any result other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it straight
		// to the current writer; any other value buffers it in a pushed BodyContent, which the
		// select tag reads before doEndTag.
		if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer, so every write in the loop below goes into
				// the buffer until popBody restores the outer writer. The two calls must stay
				// under the same condition so they always pair up.
				out = pageContext.pushBody();
				_jspx_th_html_select_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// setBodyContent and doInitBody must come after pushBody and before the first body
				// write.
				_jspx_th_html_select_15.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
			// other value ends the loop.
			do {
				out.write("\r\n        ");
				// A true result means a nested tag asked to skip the page. Return at once so the
				// callers stop as well.
				if (_jspx_meth_html_options_15(_jspx_th_html_select_15, pageContext))
					return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_html_select_15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pop only when a body was pushed, so the outer writer is back in place before
			// doEndTag runs.
			if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes back to its pool only when
		// rendering continues.
		if (_jspx_th_html_select_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Handlers keep the attributes last set on them, so return a handler only to the pool
		// whose name lists exactly the attributes this method sets.
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_15);
		return false;
	}

	/**
	 * Writes the ph2EncAlg choices. It is called only from inside the select body loop, so the
	 * select has already started. Values come from optionsBean.ph2EncAlgValues and labels from
	 * optionsBean.ph2EncAlg. They are paired by position, so both lists must keep the same order.
	 */
	private boolean _jspx_meth_html_options_15(Tag _jspx_th_html_select_15, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_15 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_15.setPageContext(pageContext);
		_jspx_th_html_options_15.setParent(_jspx_th_html_select_15);
		_jspx_th_html_options_15.setName("optionsBean");
		_jspx_th_html_options_15.setProperty("ph2EncAlgValues");
		_jspx_th_html_options_15.setLabelName("optionsBean");
		_jspx_th_html_options_15.setLabelProperty("ph2EncAlg");
		_jspx_th_html_options_15.doStartTag();
		if (_jspx_th_html_options_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_15);
		return false;
	}

	/**
	 * Writes the ph1AuthAlg label text from the "configuration" message bundle.
	 */
	private boolean _jspx_meth_bean_message_59(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_59.setPageContext(pageContext);
		_jspx_th_bean_message_59.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_59.setBundle("configuration");
		_jspx_th_bean_message_59.setKey("vpn.ipsec.label.ph1AuthAlg");
		_jspx_th_bean_message_59.doStartTag();
		if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_59);
		return false;
	}

	/**
	 * Renders the select bound to form property ph1AuthAlg, with options from optionsBean, in the
	 * same way as the ph2EncAlg select.
	 */
	private boolean _jspx_meth_html_select_16(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_16 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_16.setPageContext(pageContext);
		_jspx_th_html_select_16.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_16.setProperty("ph1AuthAlg");
		_jspx_th_html_select_16.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_16 = _jspx_th_html_select_16.doStartTag();
		if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_16.doInitBody();
			}
			do {
				out.write("\r\n        ");
				if (_jspx_meth_html_options_16(_jspx_th_html_select_16, pageContext))
					return true;
				// This whitespace only reproduces the page markup; changing it alters the HTML
				// layout and nothing else.
				out.write("\r\n      \t");
				int evalDoAfterBody = _jspx_th_html_select_16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_16);
		return false;
	}

	/**
	 * Writes the ph1AuthAlg choices, pairing values from ph1AuthAlgValues with labels from
	 * ph1AuthAlg by position.
	 */
	private boolean _jspx_meth_html_options_16(Tag _jspx_th_html_select_16, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_16 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_16.setPageContext(pageContext);
		_jspx_th_html_options_16.setParent(_jspx_th_html_select_16);
		_jspx_th_html_options_16.setName("optionsBean");
		_jspx_th_html_options_16.setProperty("ph1AuthAlgValues");
		_jspx_th_html_options_16.setLabelName("optionsBean");
		_jspx_th_html_options_16.setLabelProperty("ph1AuthAlg");
		_jspx_th_html_options_16.doStartTag();
		if (_jspx_th_html_options_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_16);
		return false;
	}

	/**
	 * Writes the ph2AuthAlg label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_60(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_60.setPageContext(pageContext);
		_jspx_th_bean_message_60.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_60.setBundle("configuration");
		_jspx_th_bean_message_60.setKey("vpn.ipsec.label.ph2AuthAlg");
		_jspx_th_bean_message_60.doStartTag();
		if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_60);
		return false;
	}

	/**
	 * Renders the select bound to form property ph2AuthAlg.
	 */
	private boolean _jspx_meth_html_select_17(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_17 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_17.setPageContext(pageContext);
		_jspx_th_html_select_17.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_17.setProperty("ph2AuthAlg");
		_jspx_th_html_select_17.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_17 = _jspx_th_html_select_17.doStartTag();
		if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_17.doInitBody();
			}
			do {
				out.write("\r\n        ");
				if (_jspx_meth_html_options_17(_jspx_th_html_select_17, pageContext))
					return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_17.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_17);
		return false;
	}

	/**
	 * Writes the ph2AuthAlg choices, pairing values from ph2AuthAlgValues with labels from
	 * ph2AuthAlg by position.
	 */
	private boolean _jspx_meth_html_options_17(Tag _jspx_th_html_select_17, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_17 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_17.setPageContext(pageContext);
		_jspx_th_html_options_17.setParent(_jspx_th_html_select_17);
		_jspx_th_html_options_17.setName("optionsBean");
		_jspx_th_html_options_17.setProperty("ph2AuthAlgValues");
		_jspx_th_html_options_17.setLabelName("optionsBean");
		_jspx_th_html_options_17.setLabelProperty("ph2AuthAlg");
		_jspx_th_html_options_17.doStartTag();
		if (_jspx_th_html_options_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_17);
		return false;
	}

	/**
	 * Writes the ph1SATime label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_61(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_61.setPageContext(pageContext);
		_jspx_th_bean_message_61.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_61.setBundle("configuration");
		_jspx_th_bean_message_61.setKey("vpn.ipsec.label.ph1SATime");
		_jspx_th_bean_message_61.doStartTag();
		if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_61);
		return false;
	}

	/**
	 * Renders a text input bound to form property ph1SATime. It has no body, so only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jspx_meth_html_text_18(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_18 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
		_jspx_th_html_text_18.setPageContext(pageContext);
		_jspx_th_html_text_18.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_text_18.setProperty("ph1SATime");
		_jspx_th_html_text_18.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_18.doStartTag();
		if (_jspx_th_html_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_18);
		return false;
	}

	/**
	 * Writes the ph2SATime label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_62(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_62.setPageContext(pageContext);
		_jspx_th_bean_message_62.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_62.setBundle("configuration");
		_jspx_th_bean_message_62.setKey("vpn.ipsec.label.ph2SATime");
		_jspx_th_bean_message_62.doStartTag();
		if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_62);
		return false;
	}

	/**
	 * Renders a text input bound to form property ph2SATime with the same grey field style.
	 */
	private boolean _jspx_meth_html_text_19(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_19 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
		_jspx_th_html_text_19.setPageContext(pageContext);
		_jspx_th_html_text_19.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_text_19.setProperty("ph2SATime");
		_jspx_th_html_text_19.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_19.doStartTag();
		if (_jspx_th_html_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_19);
		return false;
	}

	/**
	 * Writes the ph1KeyGroup label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_63(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_63.setPageContext(pageContext);
		_jspx_th_bean_message_63.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_63.setBundle("configuration");
		_jspx_th_bean_message_63.setKey("vpn.ipsec.label.ph1KeyGroup");
		_jspx_th_bean_message_63.doStartTag();
		if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_63);
		return false;
	}

	/**
	 * Renders the select bound to form property ph1KeyGroup.
	 */
	private boolean _jspx_meth_html_select_18(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_18 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_18.setPageContext(pageContext);
		_jspx_th_html_select_18.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_18.setProperty("ph1KeyGroup");
		_jspx_th_html_select_18.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_18 = _jspx_th_html_select_18.doStartTag();
		if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_18.doInitBody();
			}
			do {
				out.write("\r\n      ");
				if (_jspx_meth_html_options_18(_jspx_th_html_select_18, pageContext))
					return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_18.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_18);
		return false;
	}

	/**
	 * Writes the ph1KeyGroup choices, pairing values from ph1KeyGroupValues with labels from
	 * ph1KeyGroup by position.
	 */
	private boolean _jspx_meth_html_options_18(Tag _jspx_th_html_select_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_18.setPageContext(pageContext);
		_jspx_th_html_options_18.setParent(_jspx_th_html_select_18);
		_jspx_th_html_options_18.setName("optionsBean");
		_jspx_th_html_options_18.setProperty("ph1KeyGroupValues");
		_jspx_th_html_options_18.setLabelName("optionsBean");
		_jspx_th_html_options_18.setLabelProperty("ph1KeyGroup");
		_jspx_th_html_options_18.doStartTag();
		if (_jspx_th_html_options_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_18);
		return false;
	}

}
