package vantage.web.jsp.pages.monitor.VPNmonitor;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet backing the IPsec VPN monitor page, built on the Jasper runtime base class. Tag handlers
 * are pooled per instance, and the pools are emptied when the servlet is destroyed.
 */
public class ipsec_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this page. It is filled once in the static block, so its one
     * entry is present before any request.
     */
    private static Vector _jspx_includes;

    static {
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/pages/commons/menu/Menu.jsp");
    }

    /**
     * Returns the shared vector itself, so a change a caller makes to it is seen through every
     * later call.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag and attribute-set combination. A handler is reused only for tags that set
     * exactly the same attributes, so two tags with different attributes need separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_rewrite_forward = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_form_onsubmit_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_maxlength = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();
    /**
     * The attribute names in this field's name are part of its identity. Renaming or reusing this
     * pool for a tag with other attributes would mix handlers that hold different settings.
     */
    private TagHandlerPool _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_style_page_onclick_bundle_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_page_bundle_border = new TagHandlerPool();

    /**
     * Runs when the container takes this servlet out of service. Every pool field declared above
     * must be released here, so a new pool needs a matching line or its cached handlers are kept.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_rewrite_forward.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_html_errors_property.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_html_javascript_formName.release();
        _jspx_tagPool_html$1el_form_onsubmit_action.release();
        _jspx_tagPool_html_text_styleClass_readonly_property_maxlength.release();
        _jspx_tagPool_html_checkbox_property.release();
        _jspx_tagPool_html_radio_value_property.release();
        _jspx_tagPool_html_radio_value_property_onclick.release();
        _jspx_tagPool_html_text_styleClass_property.release();
        _jspx_tagPool_html_select_styleClass_property.release();
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.release();
        _jspx_tagPool_html_checkbox_property_onclick.release();
        _jspx_tagPool_html_select_styleClass_property_onchange.release();
        _jspx_tagPool_html_options_property_labelProperty_collection.release();
        _jspx_tagPool_html_select_styleClass_property_disabled.release();
        _jspx_tagPool_html_text_styleClass_property_maxlength.release();
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.release();
        _jspx_tagPool_html_text_styleClass_size_property.release();
        _jspx_tagPool_html_radio_value_property_onclick_disabled.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_img_style_page_onclick_bundle_border.release();
        _jspx_tagPool_html_image_page_bundle_border.release();
    }
    /**
     * Static class references for the tag handler types used by this page. Each stays null until
     * something assigns it.
     */
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$html$BaseTag;
    static Class class$org$apache$struts$taglib$html$RewriteTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$org$apache$struts$taglib$html$JavascriptValidatorTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$CheckboxTag;
    static Class class$org$apache$struts$taglib$html$RadioTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$com$telvetor$vantage$web$view$CompBBTag;
    static Class class$org$apache$struts$taglib$html$OptionTag;
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$html$ImageTag;
}
