package vantage.web.jsp.pages.config.wlan;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Page class run through HttpJspBase. All tag handler pools below are per-instance fields, so they
 * live and are released together with this page instance.
 */
public class Wireless_jsp extends HttpJspBase {

	/**
	 * Private, and nothing in this class assigns it, so getIncludes always returns null here.
	 * Callers must accept a null list.
	 */
	private static java.util.Vector _jspx_includes;

	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * One pool per tag and exact attribute set. The name lists the library prefix, the tag, then
	 * the attributes. Handlers are reused only with the same attribute set, so a tag used with
	 * another attribute combination needs its own pool rather than sharing one of these.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_disabled=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href=new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_javascript_formName=new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Every pool field must be released here. A pool added above without a matching release call
	 * keeps its handlers and never lets them run release() when the page is unloaded. The order of
	 * the calls does not matter, since the pools are independent.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_bean_message_key_bundle.release();
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_html_img_width_page_height_border_alt.release();
		_jspx_tagPool_html_form_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_zycnm_bb_type_name_id_category.release();
		_jspx_tagPool_html_img_width_page_height_border.release();
		_jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
		_jspx_tagPool_html_img_width_page_imageName_height_border.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_notPresent_name.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_html_text_styleClass_property.release();
		_jspx_tagPool_html_select_styleClass_property.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_html_select_styleClass_property_onchange.release();
		_jspx_tagPool_html_radio_value_property_disabled.release();
		_jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border.release();
		_jspx_tagPool_html_image_page.release();
		_jspx_tagPool_html_link_href.release();
		_jspx_tagPool_html_javascript_formName.release();
	}

	/**
	 * Package-private and not assigned in this class. Each name spells out a tag handler class,
	 * with dollar signs in place of the dots of its package path. Renaming one breaks any code in
	 * the package that reads it under that name.
	 */
	static java.lang.Class class$org$apache$struts$taglib$html$FormTag;
	static java.lang.Class class$org$apache$struts$taglib$html$SelectTag;
	static java.lang.Class class$org$apache$struts$taglib$html$RadioTag;
	static java.lang.Class class$org$apache$struts$taglib$html$TextTag;
	static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
	static java.lang.Class class$org$apache$struts$taglib$html$RewriteTag;
	static java.lang.Class class$org$apache$struts$taglib$html$ImgTag;
	static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
	static java.lang.Class class$com$telvetor$vantage$web$view$BBTag;
	static java.lang.Class class$org$apache$struts$taglib$html$LinkTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$PresentTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$NotEqualTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$NotPresentTag;
	static java.lang.Class class$org$apache$struts$taglib$html$CheckboxTag;
	static java.lang.Class class$org$apache$struts$taglib$html$OptionTag;
	static java.lang.Class class$org$apache$struts$taglib$html$ImageTag;
	static java.lang.Class class$org$apache$struts$taglib$html$JavascriptValidatorTag;
}
