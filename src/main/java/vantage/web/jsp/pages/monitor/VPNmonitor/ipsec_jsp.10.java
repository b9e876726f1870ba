package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Jsp for IPSec
 */
public class ipsec_jsp extends HttpJspBase {
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
    /**
     * Separate from the pool above because these text fields also set maxlength. A handler that
     * went into the other pool would keep a stale maxlength.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP = new TagHandlerPool();

    /**
     * These Class objects are filled lazily through class$ on first use and then kept. A race
     * between requests only repeats the same lookup.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$com$telvetor$vantage$web$view$CompBBTag;

    /**
     * Renders the peerContent text field inside the enclosing logic:equal tag. It returns true
     * when the tag asked to skip the rest of the page, and the caller must then stop rendering at
     * once.
     */
    private boolean _jspx_meth_html_text_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires.
        _jspx_th_html_text_7.setPageContext(pageContext);
        _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_15);
        _jspx_th_html_text_7.setProperty("peerContent");
        _jspx_th_html_text_7.setStyleClass("textField_contentGrey");
        // Renders as the input's maxlength attribute, so the browser accepts at most 32 characters
        // for peerContent. The server side gets no such limit from this.
        _jspx_th_html_text_7.setMaxlength("32");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        // SKIP_PAGE stops the page here, and the handler is not handed back to the pool on that
        // path. Only a normal end reaches reuse.
        if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Renders the label for the source address type from the "configuration" message bundle. It
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The key is looked up only in the message resources registered under this bundle name,
        // not in the default bundle.
        _jspx_th_bean_message_33.setBundle("configuration");
        _jspx_th_bean_message_33.setKey("vpn.ipsec.label.srcAddrType");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_33);
        return false;
    }

    /**
     * Renders the srcAddrType drop-down and its options. It returns true when the page must stop,
     * either from the nested options tag or from this tag's end.
     */
    private boolean _jspx_meth_html_select_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_7 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_7.setPageContext(pageContext);
        _jspx_th_html_select_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_7.setProperty("srcAddrType");
        _jspx_th_html_select_7.setStyleClass("textField_contentGrey");
        // The end-field name passed to processMode must match the endIP given to the compBB tag
        // for the same side ("srcAddrEnd"). Renaming one without the other breaks the client-side
        // mode switch.
        _jspx_th_html_select_7.setOnchange("processMode(this.selectedIndex,true,'srcAddrEnd','');");
        int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
        // SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the page. Any other value buffers the body in a pushed BodyContent so the tag can
        // process it.
        if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, all writes go to the tag's buffer, not to the page.
                out = pageContext.pushBody();
                _jspx_th_html_select_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_7.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n      ");
                if (_jspx_meth_html_options_7(_jspx_th_html_select_7, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the page writer. Without this, everything written after the select would
            // land in the tag's buffer.
            if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_7);
        return false;
    }

    /**
     * Renders one option per entry of optionsBean.vpnAddrTypeValues, labelled from
     * optionsBean.vpnAddrType. Values and labels are paired by position, so both collections must
     * have the same order and length.
     */
    private boolean _jspx_meth_html_options_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_7 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_7.setPageContext(pageContext);
        _jspx_th_html_options_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_7);
        _jspx_th_html_options_7.setName("optionsBean");
        _jspx_th_html_options_7.setProperty("vpnAddrTypeValues");
        _jspx_th_html_options_7.setLabelName("optionsBean");
        _jspx_th_html_options_7.setLabelProperty("vpnAddrType");
        int _jspx_eval_html_options_7 = _jspx_th_html_options_7.doStartTag();
        if (_jspx_th_html_options_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_7);
        return false;
    }

    /**
     * Renders the "bb1" compBB control for the source address. It is wired to the same field names
     * as the srcAddrType select and the srcAddrStart/srcAddrEnd fields, so a rename in one place
     * must be made in all of them.
     */
    private boolean _jspx_meth_zycnm_compBB_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  zycnm:compBB
        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_0 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.get(class$com$telvetor$vantage$web$view$CompBBTag == null ? (class$com$telvetor$vantage$web$view$CompBBTag = class$("com.telvetor.vantage.web.view.CompBBTag")) : class$com$telvetor$vantage$web$view$CompBBTag);
        _jspx_th_zycnm_compBB_0.setPageContext(pageContext);
        _jspx_th_zycnm_compBB_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_0.setId("bb1");
        _jspx_th_zycnm_compBB_0.setName("bbTag");
        _jspx_th_zycnm_compBB_0.setType("0");
        _jspx_th_zycnm_compBB_0.setIpType("srcAddrType");
        _jspx_th_zycnm_compBB_0.setStartIP("srcAddrStart");
        _jspx_th_zycnm_compBB_0.setEndIP("srcAddrEnd");
        // The destination control uses the same three values (1, 7, 4). Changing them on one side
        // only would make the two controls behave differently.
        _jspx_th_zycnm_compBB_0.setSingleValue(new Byte((byte) 1));
        _jspx_th_zycnm_compBB_0.setRangeValue(new Byte((byte) 7));
        _jspx_th_zycnm_compBB_0.setSubnetMaskValue(new Byte((byte) 4));
        int _jspx_eval_zycnm_compBB_0 = _jspx_th_zycnm_compBB_0.doStartTag();
        if (_jspx_th_zycnm_compBB_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.reuse(_jspx_th_zycnm_compBB_0);
        return false;
    }

    /**
     * Renders the label for the destination address type from the "configuration" bundle. It
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_34.setBundle("configuration");
        _jspx_th_bean_message_34.setKey("vpn.ipsec.label.destAddrType");
        int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Mirrors _jspx_meth_html_select_7 for the destination side, using destAddrType and
     * destAddrEnd. It shares the same pool, so it sets the same attribute set.
     */
    private boolean _jspx_meth_html_select_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_8 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_8.setPageContext(pageContext);
        _jspx_th_html_select_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_8.setProperty("destAddrType");
        _jspx_th_html_select_8.setStyleClass("textField_contentGrey");
        // 'destAddrEnd' must match the endIP of the "bb2" compBB tag.
        _jspx_th_html_select_8.setOnchange("processMode(this.selectedIndex,true,'destAddrEnd','');");
        int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
        if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_8.doInitBody();
            }
            do {
                out.write("\r\n      ");
                if (_jspx_meth_html_options_8(_jspx_th_html_select_8, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_8);
        return false;
    }

    /**
     * Same option source as the source-side select, so both drop-downs always offer the same
     * address types in the same order.
     */
    private boolean _jspx_meth_html_options_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_8 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_8.setPageContext(pageContext);
        _jspx_th_html_options_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_8);
        _jspx_th_html_options_8.setName("optionsBean");
        _jspx_th_html_options_8.setProperty("vpnAddrTypeValues");
        _jspx_th_html_options_8.setLabelName("optionsBean");
        _jspx_th_html_options_8.setLabelProperty("vpnAddrType");
        int _jspx_eval_html_options_8 = _jspx_th_html_options_8.doStartTag();
        if (_jspx_th_html_options_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_8);
        return false;
    }

    /**
     * Destination counterpart of "bb1". The id differs, while the name "bbTag" and the numeric
     * values are shared with the source control.
     */
    private boolean _jspx_meth_zycnm_compBB_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  zycnm:compBB
        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_1 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.get(class$com$telvetor$vantage$web$view$CompBBTag == null ? (class$com$telvetor$vantage$web$view$CompBBTag = class$("com.telvetor.vantage.web.view.CompBBTag")) : class$com$telvetor$vantage$web$view$CompBBTag);
        _jspx_th_zycnm_compBB_1.setPageContext(pageContext);
        _jspx_th_zycnm_compBB_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_1.setId("bb2");
        _jspx_th_zycnm_compBB_1.setName("bbTag");
        _jspx_th_zycnm_compBB_1.setType("0");
        _jspx_th_zycnm_compBB_1.setIpType("destAddrType");
        _jspx_th_zycnm_compBB_1.setStartIP("destAddrStart");
        _jspx_th_zycnm_compBB_1.setEndIP("destAddrEnd");
        _jspx_th_zycnm_compBB_1.setSingleValue(new Byte((byte) 1));
        _jspx_th_zycnm_compBB_1.setRangeValue(new Byte((byte) 7));
        _jspx_th_zycnm_compBB_1.setSubnetMaskValue(new Byte((byte) 4));
        int _jspx_eval_zycnm_compBB_1 = _jspx_th_zycnm_compBB_1.doStartTag();
        if (_jspx_th_zycnm_compBB_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.reuse(_jspx_th_zycnm_compBB_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_35.setBundle("configuration");
        _jspx_th_bean_message_35.setKey("vpn.ipsec.label.srcAddrStart");
        int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_35);
        return false;
    }

    /**
     * Renders the srcAddrStart input without a length limit, which is why it draws from the pool
     * without maxlength.
     */
    private boolean _jspx_meth_html_text_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_8.setPageContext(pageContext);
        _jspx_th_html_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_8.setProperty("srcAddrStart");
        _jspx_th_html_text_8.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_8);
        return false;
    }

    private boolean _jspx_meth_bean_message_36(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_36.setBundle("configuration");
        _jspx_th_bean_message_36.setKey("vpn.ipsec.label.destAddrStart");
        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_36);
        return false;
    }

    /**
     * Renders the destAddrStart input. It is the same as srcAddrStart apart from the property
     * name.
     */
    private boolean _jspx_meth_html_text_9(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_9.setPageContext(pageContext);
        _jspx_th_html_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_9.setProperty("destAddrStart");
        _jspx_th_html_text_9.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
        if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_9);
        return false;
    }

    /**
     * Renders the source end-address label. The matching field name, srcAddrEnd, is the one the
     * source select and the "bb1" control refer to.
     */
    private boolean _jspx_meth_bean_message_37(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_37.setBundle("configuration");
        _jspx_th_bean_message_37.setKey("vpn.ipsec.label.srcAddrEnd");
        int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_37);
        return false;
    }
}
