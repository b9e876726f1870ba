package vantage.web.jsp.pages.config.firewall;

/**
 * Page class for the firewall configuration screen. HttpJspBase drives its lifecycle, and it keeps
 * one tag handler pool per distinct tag and attribute combination used on the page.
 */
public class Firewall_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so every instance of this page shares one list. getIncludes hands it out directly
	 * rather than a copy, and it may still be null.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Callers receive the shared static list itself, so changes they make to it are seen by every
	 * instance.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Each pool serves one tag with one exact set of attributes, so handlers are reused only where
	 * that same attribute combination appears. Adding or removing an attribute on a tag use means
	 * a different pool, and that pool needs its own release line in _jspDestroy. The pools are
	 * instance fields, so concurrent requests on this page draw from the same pools.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_paramName_paramId_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_style_page_onclick_height_border = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onmousedown_href = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_img_style_pageKey_bundle_border = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_alt = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Runs when the page is taken out of service, after jspDestroy. Releasing each pool calls
	 * release() on the tag handlers it still holds. Every pool field declared above must also be
	 * released here. A pool left out keeps its handlers unreleased.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_html_rewrite_paramName_paramId_page.release();
		_jspx_tagPool_bean_message_key_bundle.release();
		_jspx_tagPool_html_errors.release();
		_jspx_tagPool_html_form_method_action.release();
		_jspx_tagPool_html_text_styleClass_size_property.release();
		_jspx_tagPool_html_checkbox_property_onclick.release();
		_jspx_tagPool_html_img_width_style_page_onclick_height_border.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_zycnm_bb_type_name_id_category.release();
		_jspx_tagPool_html_link_onmousedown_href.release();
		_jspx_tagPool_html_select_styleClass_property_onchange.release();
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.release();
		_jspx_tagPool_html_radio_value_property.release();
		_jspx_tagPool_logic_iterate_property_name_indexId_id.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_notPresent_name.release();
		_jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.release();
		_jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.release();
		_jspx_tagPool_html$1el_img_style_pageKey_bundle_border.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_html_img_width_page_height_border_alt.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.release();
		_jspx_tagPool_html_image_pageKey_bundle.release();
		_jspx_tagPool_html_img_width_page_height_border.release();
	}

}
