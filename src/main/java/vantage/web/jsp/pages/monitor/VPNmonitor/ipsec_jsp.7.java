package vantage.web.jsp.pages.monitor.VPNmonitor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the tags of the IPsec settings page, one method per tag. Each _jspx_meth method returns
 * true only when a tag's doEndTag asked for SKIP_PAGE. Each caller then returns true at once, so
 * no more of the page is written.
 */
public class ipsec_jsp extends HttpJspBase  {

	/**
	 * Each pool holds handlers for one exact set of attributes, so a pooled handler is only ever
	 * set up again with the same setters. A checkbox with onclick therefore uses its own pool and
	 * not the plain checkbox pool.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

	/**
	 * Renders the protocol drop-down. Returns true when the page must stop, and in that case the
	 * handler is not returned to its pool.
	 */
	private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// A handler taken from the pool gets setPageContext and setParent before any attribute or
		// doStartTag, since the tag finds beans and the form through its page context.
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_styleClass_property_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null
				? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
				: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_styleClass_property_2.setPageContext(pageContext);
		_jspx_th_html_select_styleClass_property_2.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// Binds the list to the form's protocol property; the option whose value equals that
		// property is shown as selected.
		_jspx_th_html_select_styleClass_property_2.setProperty("protocol");
		_jspx_th_html_select_styleClass_property_2.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_2 = _jspx_th_html_select_styleClass_property_2.doStartTag();
		if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE the body goes straight to the page writer and no buffer is
			// pushed. The same test guards popBody below, so both checks must stay identical.
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The select asked for a buffered body, so output goes into a BodyContent until
				// the matching popBody. The tag reads that buffer in doAfterBody and doEndTag.
				// Every pushBody needs its popBody, or later page output stays in the buffer.
				out = pageContext.pushBody();
				_jspx_th_html_select_styleClass_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_select_styleClass_property_2.doInitBody();
			}
			do {
				out.write("\r\n".concat("      "));
				// The options must render while the select is open, between its doStartTag and
				// doEndTag, because they take the current value from the enclosing select to mark
				// the selected entry.
				if (_jspx_meth_html_options_0(_jspx_th_html_select_styleClass_property_2, pageContext)) {
					return true;
				}
				out.write("\r\n".concat("      "));
				int evalDoAfterBody = _jspx_th_html_select_styleClass_property_2.doAfterBody();
				// The body repeats only while the tag returns EVAL_BODY_AGAIN; any other value
				// ends the loop.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer before doEndTag, so the select's closing markup
				// lands in the page and not in its own body buffer.
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_styleClass_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// A handler goes back only to the pool it came from, and only after doEndTag returned
		// normally. On SKIP_PAGE the method returns before this line and the handler is not put
		// back.
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_styleClass_property_2);
		return false;
	}

	private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag parent_jsp_select, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_name_labelProperty_labelName_property_3 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null
				? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
				: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setPageContext(pageContext);
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_select);
		// Values come from optionsBean.activeProtocolValues and labels from
		// optionsBean.activeProtocol. The two are paired by position, so both lists must be in the
		// same order.
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setName("optionsBean");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setProperty("activeProtocolValues");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setLabelName("optionsBean");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setLabelProperty("activeProtocol");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.doStartTag();
		if (_jspx_th_html_options_name_labelProperty_labelName_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_name_labelProperty_labelName_property_3);
		return false;
	}

	private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_6.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_6.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// An unchecked box sends no request parameter, so on submit replyDetection keeps its
		// previous value unless the form bean clears it first. The same holds for keepAlive and
		// natTra.
		_jspx_th_html_checkbox_property_6.setProperty("replyDetection");
		_jspx_th_html_checkbox_property_6.doStartTag();
		if (_jspx_th_html_checkbox_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_property_6);
		return false;
	}

	private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// Looks the key up in the message resources registered as "configuration", not in the
		// default bundle.
		_jspx_th_bean_message_7.setBundle("configuration");
		_jspx_th_bean_message_7.setKey("vpn.ipsec.label.replyDetection");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
		return false;
	}

	private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_8 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_8.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_8.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_checkbox_property_8.setProperty("keepAlive");
		_jspx_th_html_checkbox_property_8.doStartTag();
		if (_jspx_th_html_checkbox_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_property_8);
		return false;
	}

	private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_9.setBundle("configuration");
		_jspx_th_bean_message_9.setKey("vpn.ipsec.label.keepAlive");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
		return false;
	}

	private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_onclick_10 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_onclick_10.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_onclick_10.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_checkbox_property_onclick_10.setProperty("natTra");
		// The script call runs in the browser on every click and receives the new checked state.
		// processMode and a field named ph2ptcl must exist in the page's script and form.
		_jspx_th_html_checkbox_property_onclick_10.setOnclick("processMode(1,this.checked,'ph2ptcl','0')");
		_jspx_th_html_checkbox_property_onclick_10.doStartTag();
		if (_jspx_th_html_checkbox_property_onclick_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_property_onclick_10);
		return false;
	}

	private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_11.setBundle("configuration");
		_jspx_th_bean_message_11.setKey("vpn.ipsec.label.natTra");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
		return false;
	}

	private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_12.setBundle("configuration");
		_jspx_th_bean_message_12.setKey("vpn.ipsec.label.natTraComment");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
		return false;
	}

	private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_13.setBundle("configuration");
		_jspx_th_bean_message_13.setKey("vpn.ipsec.label.local");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
		return false;
	}

	private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_14.setBundle("configuration");
		_jspx_th_bean_message_14.setKey("vpn.ipsec.label.remote");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
		return false;
	}

	private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_15.setBundle("configuration");
		_jspx_th_bean_message_15.setKey("vpn.ipsec.label.aEnd");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
		return false;
	}

	private boolean _jspx_meth_logic_equal_13(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_name_16 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
				? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
				: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_value_name_16.setPageContext(pageContext);
		_jspx_th_logic_equal_value_name_16.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// The body, and with it the aEnd device list, is written only when the value found under
		// "id" equals "999". Otherwise nothing between the tags is output.
		_jspx_th_logic_equal_value_name_16.setName("id");
		_jspx_th_logic_equal_value_name_16.setValue("999");
		int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_value_name_16.doStartTag();
		if (_jspx_eval_logic_equal_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The equal tag never buffers, so body text goes straight to the page writer without
			// pushBody.
			do {
				out.write("\r\n".concat("      "));
				if (_jspx_meth_html_select_1(_jspx_th_logic_equal_value_name_16, pageContext)) {
					return true;
				}
				out.write("      \r\n".concat(""));
				int evalDoAfterBody = _jspx_th_logic_equal_value_name_16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_equal_value_name_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_value_name_16);
		return false;
	}

	private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_styleClass_property_onchange_17 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null
				? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
				: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_styleClass_property_onchange_17.setPageContext(pageContext);
		_jspx_th_html_select_styleClass_property_onchange_17.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_select_styleClass_property_onchange_17.setProperty("aEndIPSecID");
		_jspx_th_html_select_styleClass_property_onchange_17.setStyleClass("textField_contentGrey");
		// Sends both end IDs on every change. The first form on the page must hold both
		// aEndIPSecID and a field named zEndIPSecID, or the script fails.
		_jspx_th_html_select_styleClass_property_onchange_17.setOnchange("checkAEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value);");
		int _jspx_eval_html_select_17 = _jspx_th_html_select_styleClass_property_onchange_17.doStartTag();
		if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_styleClass_property_onchange_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_select_styleClass_property_onchange_17.doInitBody();
			}
			do {
				out.write("\r\n".concat("         "));
				if (_jspx_meth_html_options_1(_jspx_th_html_select_styleClass_property_onchange_17, pageContext)) {
					return true;
				}
				out.write("\r\n".concat("      "));
				int evalDoAfterBody = _jspx_th_html_select_styleClass_property_onchange_17.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_styleClass_property_onchange_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_styleClass_property_onchange_17);
		return false;
	}

	private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag parent_jsp_select, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_property_labelProperty_collection_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
				? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
				: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_property_labelProperty_collection_18.setPageContext(pageContext);
		_jspx_th_html_options_property_labelProperty_collection_18.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_select);
		// Builds the options from the allDevices collection. Each element's id becomes the
		// submitted value and its name the visible label, so every element needs both properties.
		// The collection must be found in some scope when this runs.
		_jspx_th_html_options_property_labelProperty_collection_18.setCollection("allDevices");
		_jspx_th_html_options_property_labelProperty_collection_18.setProperty("id");
		_jspx_th_html_options_property_labelProperty_collection_18.setLabelProperty("name");
		_jspx_th_html_options_property_labelProperty_collection_18.doStartTag();
		if (_jspx_th_html_options_property_labelProperty_collection_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_property_labelProperty_collection_18);
		return false;
	}

	/**
	 * Cached Class objects for the pool lookups. Each is null until its first use and is then
	 * shared by all instances of this page.
	 */
	static Class class$org$apache$struts$taglib$logic$EqualTag;
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$CheckboxTag;
	static Class class$org$apache$struts$taglib$html$SelectTag;
	static Class class$org$apache$struts$taglib$html$OptionsTag;

}
