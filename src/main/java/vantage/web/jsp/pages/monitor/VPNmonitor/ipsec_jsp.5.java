package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the IPsec VPN monitor page: client-side validation script chosen by the "mode" bean,
 * then form fields. Each helper returns true when a tag's doEndTag() gave SKIP_PAGE (5), and the
 * caller must then stop writing output at once. It returns false when rendering should go on.
 */
public class ipsec_jsp extends HttpJspBase {

    /**
     * Handlers are pooled by the exact set of attributes a tag sets. A handler is reused only with
     * the same attribute combination, so a tag that sets other attributes needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_maxlength = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();

    private boolean _jspx_meth_logic_equal_6(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(null);
        _jspx_th_logic_equal_6.setName("mode");
        _jspx_th_logic_equal_6.setValue("1");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        // A start result of 0 (SKIP_BODY) means "mode" is not "1", so none of the key-field script
        // is written.
        if(_jspx_eval_logic_equal_6 != 0)
            do
            {
                // When mode is "1", the script leaves encKey editable for values 0 and 1. For
                // values 2 and 3 it disables encKey and blanks it, so no stale key is submitted
                // with those choices.
                out.write("\r\n//manual only\r\n    if(value==0){\r\n        document.forms[0].encKey.disabled=false;\r\n    }\r\n    if(value==1){\r\n        document.forms[0].encKey.disabled=false;\r\n    }\r\n    if(value==2){\r\n        document.forms[0].encKey.disabled=true;\r\n        document.forms[0].encKey.value=\"\";\r\n    }\r\n    if(value == 3){\r\n        document.forms[0].encKey.disabled=true;\r\n        document.forms[0].encKey.value=\"\";\r\n    }\r\n    \r\n");
                _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doAfterBody();
                // Only 2 (EVAL_BODY_AGAIN) repeats the body. Any other result ends the loop after
                // one pass.
                if(_jspx_eval_logic_equal_6 != 2)
                    break;
            } while(true);
        // On SKIP_PAGE the handler goes back without reuse(), and the true result makes the caller
        // abandon the page.
        if(_jspx_th_logic_equal_6.doEndTag() == 5)
            return true;
        // The handler returns to the pool only after a normal end, so it must not be touched past
        // this point.
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    private boolean _jspx_meth_logic_equal_7(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(null);
        _jspx_th_logic_equal_7.setName("mode");
        _jspx_th_logic_equal_7.setValue("0");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if(_jspx_eval_logic_equal_7 != 0)
            do
            {
                // The bundle message is spliced raw between the quotes of a JavaScript alert. The
                // text under these keys must contain no double quote or line break, or the emitted
                // script will not parse.
                out.write("\r\n    if(document.forms[0].localIDType.selectedIndex == '0'){\r\n        if(!YY_doCheckIP(document.forms[0].localContent.value)){\r\n            alert(\"");
                // A nested message that ends the page returns true straight away. That skips
                // doEndTag and reuse for this enclosing tag as well.
                if(_jspx_meth_bean_message_3(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    if(document.forms[0].peerIDType.selectedIndex == '0'){\r\n        if(!YY_doCheckIP(document.forms[0].peerContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_4(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    /* if(document.forms[0].localIDType.selectedIndex == '2'){\r\n        if(!checkEmail(document.forms[0].localContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_5(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    if(document.forms[0].peerIDType.selectedIndex == '2'){\r\n        if(!checkEmail(document.forms[0].peerContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_6(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    } */\r\n    ");
                _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doAfterBody();
                if(_jspx_eval_logic_equal_7 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_3.setPageContext(pageContext);
        // The enclosing equal tag is set as parent, so this message is written only inside the
        // mode "0" branch.
        _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("error.vpn.ipsec.label.localContent.ip");
        _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("error.vpn.ipsec.label.peerContent.ip");
        _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_5.setBundle("configuration");
        _jspx_th_bean_message_5.setKey("error.vpn.ipsec.label.localContent.email");
        _jspx_th_bean_message_5.doStartTag();
        if(_jspx_th_bean_message_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_6.setBundle("configuration");
        _jspx_th_bean_message_6.setKey("error.vpn.ipsec.label.peerContent.email");
        _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean _jspx_meth_logic_equal_8(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_8 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_8.setPageContext(pageContext);
        _jspx_th_logic_equal_8.setParent(null);
        // This branch and _jspx_meth_logic_equal_7 both test mode "0" and write into the same
        // script. Their output order follows the caller's call order.
        _jspx_th_logic_equal_8.setName("mode");
        _jspx_th_logic_equal_8.setValue("0");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if(_jspx_eval_logic_equal_8 != 0)
            do
            {
                // In mode "0" the script's result is the chain of port-range and A/Z-end checks.
                // 65535 is passed as the largest allowed end port. && stops at the first check
                // that fails.
                out.write("\t\r\n\t\treturn checkCompare(document.forms[0].srcPortEnd.value,document.forms[0].srcPortStart.value,'65535','Port End')\r\n\t\t&& checkCompare(document.forms[0].destPortEnd.value,document.forms[0].destPortStart.value,'65535','Port End')\r\n\t\t&& checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value);\r\n");
                _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doAfterBody();
                if(_jspx_eval_logic_equal_8 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    private boolean _jspx_meth_logic_equal_9(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_9 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_9.setPageContext(pageContext);
        _jspx_th_logic_equal_9.setParent(null);
        _jspx_th_logic_equal_9.setName("mode");
        _jspx_th_logic_equal_9.setValue("1");
        int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
        if(_jspx_eval_logic_equal_9 != 0)
            do
            {
                // This write and the next one together form a single JavaScript condition. The
                // first ends mid-expression and the second starts with "< 1", so they must stay
                // adjacent and in this order.
                out.write("\t\r\n        //validate spi 1 - 9999\r\n        if(!isAllDigits(document.forms[0].spi.value) || parseInt(document.forms[0].spi.value) ");
                // In mode "1" the SPI must be all digits and fall within 1 to 9999. For example,
                // "0" and "10000" are rejected, and "42" passes. Address-end checks run before the
                // final chain, so an earlier alert and false return win.
                out.write("< 1 || parseInt(document.forms[0].spi.value) > 9999 ){\r\n            alert(\"SPI should be a valid number, and in the range of 1 to 9999\");\r\n            return false;\r\n        }\r\n        \r\n        if(!checkIPorMask(form.srcAddrEnd.value, form.srcAddrType)){\r\n              alert(\"A-End Address End/Subnet Mask is incorrect.\");\r\n              return false;\r\n        }\r\n        if(!checkIPorMask(form.destAddrEnd.value, form.destAddrType)){\r\n              alert(\"Z-End Address End/Subnet Mask is incorrect.\");\r\n              return false;\r\n        }\r\n        \r\n\t\treturn checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value)\r\n\t\t&& checkLengthBy(document.forms[0].authKey.value,'Authentication Key',document.forms[0].ph2AuthAlg.selectedIndex,'1,0','20,16')\r\n\t\t&& checkLengthBy(document.forms[0].encKey.value,'Encryption Key',document.forms[0].ph2EncAlg.selectedIndex,'2,1,0','0,24,8');\r\n\t\t\r\n");
                _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doAfterBody();
                if(_jspx_eval_logic_equal_9 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_9);
        return false;
    }

    private boolean _jspx_meth_bean_message_7(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_7.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not one nested in a form or equal tag. Its
        // text is written wherever the caller places it.
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setBundle("configuration");
        _jspx_th_bean_message_7.setKey("error.vpn.ipsec.AZEndSame");
        _jspx_th_bean_message_7.doStartTag();
        if(_jspx_th_bean_message_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * The form tag passed in becomes the parent, tying the message to that enclosing form in the
     * tag tree.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_8.setBundle("configuration");
        _jspx_th_bean_message_8.setKey("vpn.ipsec.subTitle");
        _jspx_th_bean_message_8.doStartTag();
        if(_jspx_th_bean_message_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
        return false;
    }

    private boolean _jspx_meth_html_errors_3(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_3 = (ErrorsTag)_jspx_tagPool_html_errors.get((class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag));
        _jspx_th_html_errors_3.setPageContext(pageContext);
        _jspx_th_html_errors_3.setParent(_jspx_th_html$1el_form_0);
        // With no attributes set, the tag writes whatever errors are stored for the request. When
        // there are none, it writes nothing.
        _jspx_th_html_errors_3.doStartTag();
        if(_jspx_th_html_errors_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_9.setBundle("configuration");
        _jspx_th_bean_message_9.setKey("vpn.ipsec.label.name");
        _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagPool_html_text_styleClass_readonly_property_maxlength.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyleClass("textField_contentGrey");
        // The name field is read-only and capped at 30 characters. It shows the stored name and is
        // not meant to be edited on this page.
        _jspx_th_html_text_0.setMaxlength("30");
        _jspx_th_html_text_0.setReadonly(true);
        _jspx_th_html_text_0.doStartTag();
        if(_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_readonly_property_maxlength.reuse(_jspx_th_html_text_0);
        return false;
    }

    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_tagPool_html_checkbox_property.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag));
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html$1el_form_0);
        // The checkbox is bound to the form bean's "enable" property.
        _jspx_th_html_checkbox_0.setProperty("enable");
        _jspx_th_html_checkbox_0.doStartTag();
        if(_jspx_th_html_checkbox_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Each Class field starts null and is filled from class$ the first time a matching handler is
     * fetched. Later fetches reuse the stored Class instead of looking the name up again.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$ErrorsTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$CheckboxTag;
}
