package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

public class ipsec_jsp extends HttpJspBase {

        private TagHandlerPool _jspx_tagPool_bean_message_key_bundle= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_text_styleClass_property= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_select_styleClass_property= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_option_value= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_img_style_page_onclick_bundle_border= new TagHandlerPool();
        private TagHandlerPool _jspx_tagPool_html_image_page_bundle_border= new TagHandlerPool();

	// Lazily loaded tag handler classes, used as pool keys
	static Class class$org$apache$struts$taglib$bean$MessageTag;
	static Class class$org$apache$struts$taglib$html$TextTag;
	static Class class$org$apache$struts$taglib$html$SelectTag;
	static Class class$org$apache$struts$taglib$html$OptionsTag;
	static Class class$org$apache$struts$taglib$html$OptionTag;
	static Class class$org$apache$struts$taglib$html$ImgTag;
	static Class class$org$apache$struts$taglib$html$ImageTag;

	private boolean _jspx_meth_html_select_22(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pool field chosen must match the attributes set below, since a pooled handler keeps
		// any attribute this method does not overwrite.
		SelectTag _jspx_th_html_select_22 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag==null?class$org$apache$struts$taglib$html$SelectTag=class$("org.apache.struts.taglib.html.SelectTag"):class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_22.setPageContext(pageContext);
		_jspx_th_html_select_22.setParent(_parent);
		// Binds the select to the form bean's ph2EncAlg property, so the option whose value
		// matches that property is rendered as selected.
		_jspx_th_html_select_22.setProperty("ph2EncAlg");
		_jspx_th_html_select_22.setStyleClass("textField_contentGrey");
		// checkEncAlg gets the selected index, not the value, so option order is part of the
		// contract: index 0 is value "2", 1 is "3" and 2 is "11". Reordering or inserting options
		// changes what the script sees.
		_jspx_th_html_select_22.setOnchange("checkEncAlg(this.selectedIndex)");
		int _jspx_eval_html_select_22 = _jspx_th_html_select_22.doStartTag();
		// SKIP_BODY omits the options entirely. Only doEndTag still runs.
		if (_jspx_eval_html_select_22 != Tag.SKIP_BODY) {
			// Any other non-include result means the tag wants its body buffered, so output is
			// redirected into a BodyContent until the matching popBody.
			if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_22.setBodyContent((BodyContent)out);
				_jspx_th_html_select_22.doInitBody();
			}
			do {
				out.write("\r\n      \t");
				// This is written out as a literal HTML comment. The options tag inside it is
				// never run; the three fixed options below supply the choices.
				out.write("<!-- html:options name=\"optionsBean\" property=\"ph2EncAlgValues\" labelName=\"optionsBean\" labelProperty=\"ph2EncAlg\"/ -->\r\n      \t");
				// A true result means a child tag asked to skip the rest of the page. It is passed
				// straight up so the caller stops rendering.
				if (_jspx_meth_html_option_0((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      \t");
				if (_jspx_meth_html_option_1((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      \t");
				if (_jspx_meth_html_option_2((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_22.doAfterBody();
				// Repeats the body for as long as the tag returns EVAL_BODY_AGAIN, and stops on
				// any other value.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must mirror the pushBody above. Otherwise later output would keep going into this
			// tag's buffer instead of the page writer.
			if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// On SKIP_PAGE the handler is not returned to its pool, and true tells the caller to stop.
		if (_jspx_th_html_select_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Returned to the pool only after a normal end, so the next request may receive this same
		// instance.
		_jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_22);
		return false;
	}

	/**
	 * Renders the first fixed option of the ph2EncAlg select. It relies on _parent being the
	 * enclosing select tag.
	 */
	private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent(_parent);
		_jspx_th_html_option_0.setValue("2");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write("DES");
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
		return false;
	}

	/**
	 * Renders the second fixed option. Its position matters for checkEncAlg.
	 */
	private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_1.setPageContext(pageContext);
		_jspx_th_html_option_1.setParent(_parent);
		_jspx_th_html_option_1.setValue("3");
		int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_1.setBodyContent((BodyContent)out);
				_jspx_th_html_option_1.doInitBody();
			}
			do {
				out.write("3DES");
				int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
		return false;
	}

	/**
	 * Renders the third fixed option. Its position matters for checkEncAlg.
	 */
	private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_2.setPageContext(pageContext);
		_jspx_th_html_option_2.setParent(_parent);
		_jspx_th_html_option_2.setValue("11");
		int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
		if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_2.setBodyContent((BodyContent)out);
				_jspx_th_html_option_2.doInitBody();
			}
			do {
				out.write("NULL");
				int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
		return false;
	}

	/**
	 * Writes the localized label found under this key in the "configuration" bundle. The rest of
	 * these label methods follow the same pattern with other keys.
	 */
	private boolean _jspx_meth_bean_message_68(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_68.setPageContext(pageContext);
		_jspx_th_bean_message_68.setParent(_parent);
		_jspx_th_bean_message_68.setBundle("configuration");
		_jspx_th_bean_message_68.setKey("vpn.ipsec.label.ph2AuthAlg");
		_jspx_th_bean_message_68.doStartTag();
		if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_68);
		return false;
	}

	/**
	 * Unlike the ph2EncAlg select, this one has no onchange handler. That is why it is drawn from
	 * the pool without the onchange attribute.
	 */
	private boolean _jspx_meth_html_select_23(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_23 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag==null?class$org$apache$struts$taglib$html$SelectTag=class$("org.apache.struts.taglib.html.SelectTag"):class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_23.setPageContext(pageContext);
		_jspx_th_html_select_23.setParent(_parent);
		_jspx_th_html_select_23.setProperty("ph2AuthAlg");
		_jspx_th_html_select_23.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_23 = _jspx_th_html_select_23.doStartTag();
		if (_jspx_eval_html_select_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_23.setBodyContent((BodyContent)out);
				_jspx_th_html_select_23.doInitBody();
			}
			do {
				out.write("\r\n        ");
				// The options are filled from a bean collection rather than fixed values, so their
				// order follows that collection.
				if (_jspx_meth_html_options_22((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_23,pageContext)) return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_23.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_select_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_23);
		return false;
	}

	/**
	 * Values come from optionsBean.ph2AuthAlgValues and labels from optionsBean.ph2AuthAlg. The
	 * two are paired by position, so both lists are expected to be the same length.
	 */
	private boolean _jspx_meth_html_options_22(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OptionsTag _jspx_th_html_options_22 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag==null?class$org$apache$struts$taglib$html$OptionsTag=class$("org.apache.struts.taglib.html.OptionsTag"):class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_22.setPageContext(pageContext);
		_jspx_th_html_options_22.setParent(_parent);
		_jspx_th_html_options_22.setName("optionsBean");
		_jspx_th_html_options_22.setProperty("ph2AuthAlgValues");
		_jspx_th_html_options_22.setLabelName("optionsBean");
		_jspx_th_html_options_22.setLabelProperty("ph2AuthAlg");
		_jspx_th_html_options_22.doStartTag();
		if (_jspx_th_html_options_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_22);
		return false;
	}

	private boolean _jspx_meth_bean_message_69(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_69 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_69.setPageContext(pageContext);
		_jspx_th_bean_message_69.setParent(_parent);
		_jspx_th_bean_message_69.setBundle("configuration");
		_jspx_th_bean_message_69.setKey("vpn.ipsec.label.encKey");
		_jspx_th_bean_message_69.doStartTag();
		if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_69);
		return false;
	}

	/**
	 * Text input bound to the form bean's encKey property. Its current value is shown as the
	 * field's initial text.
	 */
	private boolean _jspx_meth_html_text_20(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_20 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag==null?class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"):class$org$apache$struts$taglib$html$TextTag);
		_jspx_th_html_text_20.setPageContext(pageContext);
		_jspx_th_html_text_20.setParent(_parent);
		_jspx_th_html_text_20.setProperty("encKey");
		_jspx_th_html_text_20.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_20.doStartTag();
		if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_20);
		return false;
	}

	private boolean _jspx_meth_bean_message_70(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_70 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_70.setPageContext(pageContext);
		_jspx_th_bean_message_70.setParent(_parent);
		_jspx_th_bean_message_70.setBundle("configuration");
		_jspx_th_bean_message_70.setKey("vpn.ipsec.label.authKey");
		_jspx_th_bean_message_70.doStartTag();
		if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_70);
		return false;
	}

	/**
	 * Text input bound to the form bean's authKey property.
	 */
	private boolean _jspx_meth_html_text_21(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_21 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag==null?class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"):class$org$apache$struts$taglib$html$TextTag);
		_jspx_th_html_text_21.setPageContext(pageContext);
		_jspx_th_html_text_21.setParent(_parent);
		_jspx_th_html_text_21.setProperty("authKey");
		_jspx_th_html_text_21.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_21.doStartTag();
		if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_21);
		return false;
	}

	/**
	 * A plain image with a script handler. Clicking it runs back() and does not submit the form.
	 */
	private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_style_page_onclick_bundle_border.get(class$org$apache$struts$taglib$html$ImgTag==null?class$org$apache$struts$taglib$html$ImgTag=class$("org.apache.struts.taglib.html.ImgTag"):class$org$apache$struts$taglib$html$ImgTag);
		_jspx_th_html_img_0.setPageContext(pageContext);
		_jspx_th_html_img_0.setParent(_parent);
		_jspx_th_html_img_0.setBundle("images");
		_jspx_th_html_img_0.setStyle("cursor:hand");
		_jspx_th_html_img_0.setOnclick("back()");
		_jspx_th_html_img_0.setPage("/images/button_all_back.gif");
		_jspx_th_html_img_0.setBorder("0");
		_jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_style_page_onclick_bundle_border.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * An image input, so clicking it submits the enclosing form. It is the only one of the three
	 * buttons that does so.
	 */
	private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_bundle_border.get(class$org$apache$struts$taglib$html$ImageTag==null?class$org$apache$struts$taglib$html$ImageTag=class$("org.apache.struts.taglib.html.ImageTag"):class$org$apache$struts$taglib$html$ImageTag);
		_jspx_th_html_image_0.setPageContext(pageContext);
		_jspx_th_html_image_0.setParent(_parent);
		_jspx_th_html_image_0.setBundle("images");
		_jspx_th_html_image_0.setPage("/images/button_all_apply.gif");
		_jspx_th_html_image_0.setBorder("0");
		_jspx_th_html_image_0.doStartTag();
		if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_image_page_bundle_border.reuse(_jspx_th_html_image_0);
		return false;
	}

	/**
	 * A plain image like the back button. cancelAction() runs in the browser, and nothing is
	 * submitted by the tag itself.
	 */
	private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_style_page_onclick_bundle_border.get(class$org$apache$struts$taglib$html$ImgTag==null?class$org$apache$struts$taglib$html$ImgTag=class$("org.apache.struts.taglib.html.ImgTag"):class$org$apache$struts$taglib$html$ImgTag);
		_jspx_th_html_img_1.setPageContext(pageContext);
		_jspx_th_html_img_1.setParent(_parent);
		_jspx_th_html_img_1.setBundle("images");
		_jspx_th_html_img_1.setPage("/images/button_all_cancel.gif");
		_jspx_th_html_img_1.setBorder("0");
		_jspx_th_html_img_1.setOnclick("cancelAction();");
		_jspx_th_html_img_1.setStyle("cursor:hand");
		_jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_style_page_onclick_bundle_border.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Resolves a tag handler class for use as a pool key. The static fields cache the result, and
	 * a concurrent first call just stores the same Class again.
	 */
	static Class class$(String className) {
		try { return Class.forName(className);
		} catch (ClassNotFoundException e) {
		// A missing Struts class is reported as an Error, so it is not caught by handlers that
		// catch only Exception.
		throw new NoClassDefFoundError(e.getMessage()); }
  	}
}
