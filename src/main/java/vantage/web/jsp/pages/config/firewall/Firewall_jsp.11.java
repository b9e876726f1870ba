package vantage.web.jsp.pages.config.firewall;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders parts of the firewall summary form, one helper per tag. Each helper returns true only
 * when its tag's doEndTag answers SKIP_PAGE. Every caller passes that true straight up, so no
 * output follows that tag.
 */
public class Firewall_jsp extends HttpJspBase {

    // <logic:equal> 
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    // <bean:message> 
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    // <html:checkbox> 
    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
    // <html:options> 
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
    // <html:radio> 
    private TagHandlerPool _jspx_tagPool_html_radio_value_property = new TagHandlerPool();
    // <bean:write> 
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    // <zxkins:comboxlist> 
    private TagHandlerPool _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = new TagHandlerPool();

    // Cached tag handler classes, resolved lazily through class$
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    /**
     * Each of these fields stays null until the first get call that needs that handler class.
     * After that it holds the resolved class for all later calls. Each pool is read back through a
     * cast to a single handler class, so a pool must only ever be fed handlers of that class.
     */
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$CheckboxTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    static Class class$org$apache$struts$taglib$html$RadioTag;
    static Class class$org$apache$struts$taglib$bean$WriteTag;
    static Class class$com$telvetor$sdk$web$taglib$ComBoxListTag;

    /**
     * Writes the nested options list only when the request parameter deviceType equals the value
     * set below. Otherwise the body is skipped and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_equal_37(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_37 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_37.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_37.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_37.setName("param");
        _jspx_th_logic_equal_37.setProperty("deviceType");
        _jspx_th_logic_equal_37.setValue("Prestige 653HWI-13");
        int _jspx_eval_logic_equal_37 = _jspx_th_logic_equal_37.doStartTag();
        // This is the JSP body protocol. The body is written once and repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN. The line breaks written around the nested call keep
        // the page layout and are part of each repeat.
        if (_jspx_eval_logic_equal_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                // A true result means a nested tag ended the page. Returning at once stops all
                // further output, and this handler is then not handed back to the pool.
                if (_jspx_meth_html_options_17(_jspx_th_logic_equal_37, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The handler goes back to the pool only after a normal end. On SKIP_PAGE it is dropped
        // instead.
        if (_jspx_th_logic_equal_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_37);
        return false;
    }

    /**
     * Writes option elements from optionsBean, with values taken from directionIIValues and labels
     * from directionII. Struts pairs the two collections by position, so they must stay the same
     * length and order. The parent parameter links this tag to its enclosing logic:equal.
     */
    private boolean _jspx_meth_html_options_17(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_37, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_17 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_17.setPageContext(_jspx_page_context);
        _jspx_th_html_options_17.setParent(_jspx_th_logic_equal_37);
        _jspx_th_html_options_17.setName("optionsBean");
        _jspx_th_html_options_17.setProperty("directionIIValues");
        _jspx_th_html_options_17.setLabelName("optionsBean");
        _jspx_th_html_options_17.setLabelProperty("directionII");
        _jspx_th_html_options_17.doStartTag();
        if (_jspx_th_html_options_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_17);
        return false;
    }

    /**
     * Same as _jspx_meth_logic_equal_37, but for a second deviceType value. Both branches render
     * the same directionII option list, so a change to one list usually belongs in both.
     */
    private boolean _jspx_meth_logic_equal_38(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_38 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_38.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_38.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_38.setName("param");
        _jspx_th_logic_equal_38.setProperty("deviceType");
        _jspx_th_logic_equal_38.setValue("Prestige 653HWI-17");
        int _jspx_eval_logic_equal_38 = _jspx_th_logic_equal_38.doStartTag();
        if (_jspx_eval_logic_equal_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_18(_jspx_th_logic_equal_38, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_38);
        return false;
    }

    private boolean _jspx_meth_html_options_18(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_38, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_18.setPageContext(_jspx_page_context);
        _jspx_th_html_options_18.setParent(_jspx_th_logic_equal_38);
        _jspx_th_html_options_18.setName("optionsBean");
        _jspx_th_html_options_18.setProperty("directionIIValues");
        _jspx_th_html_options_18.setLabelName("optionsBean");
        _jspx_th_html_options_18.setLabelProperty("directionII");
        _jspx_th_html_options_18.doStartTag();
        if (_jspx_th_html_options_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_18);
        return false;
    }

    /**
     * The label comes from key firewall.summary.label.choose in the configuration bundle. Renaming
     * the key here means renaming it in that bundle too.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_16.setBundle("configuration");
        _jspx_th_bean_message_16.setKey("firewall.summary.label.choose");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Binds the checkbox to the form bean property logNoMatchEn of the enclosing html:form, which
     * is passed in as the parent.
     */
    private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setProperty("logNoMatchEn");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

    /**
     * The label text comes from key firewall.summary.label.logPkts in the configuration bundle.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_17.setBundle("configuration");
        _jspx_th_bean_message_17.setKey("firewall.summary.label.logPkts");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * The label text comes from key firewall.summary.label.actionNotMatch in the configuration
     * bundle. It heads the noMatchAction radio pair below.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_18.setBundle("configuration");
        _jspx_th_bean_message_18.setKey("firewall.summary.label.actionNotMatch");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * This radio and _jspx_meth_html_radio_1 share property noMatchAction, with values "1" and
     * "0", so they form one group. Struts pre-checks the one whose value equals the bean's current
     * value. A value outside "1" and "0" leaves both unchecked.
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("noMatchAction");
        _jspx_th_html_radio_0.setValue("1");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Second choice of the noMatchAction group, value "0". See _jspx_meth_html_radio_0.
     */
    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_1.setProperty("noMatchAction");
        _jspx_th_html_radio_1.setValue("0");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * The label text comes from key firewall.summary.label.choose1 in the configuration bundle.
     */
    private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_19.setBundle("configuration");
        _jspx_th_bean_message_19.setKey("firewall.summary.label.choose1");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Runs inside the enclosing logic:iterate and writes the priority of the current aclRuleGroup
     * element. The element is looked up by that name, so the iterate's id must stay
     * "aclRuleGroup".
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("aclRuleGroup");
        _jspx_th_bean_write_0.setProperty("priority");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Source-address combo list for the current aclRuleGroup row, reading srcAddrGroup under the
     * name "src". Indexed is passed as the string "true", not a boolean.
     */
    private boolean _jspx_meth_zxkins_comboxlist_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  zxkins:comboxlist
        com.telvetor.sdk.web.taglib.ComBoxListTag _jspx_th_zxkins_comboxlist_0 = (com.telvetor.sdk.web.taglib.ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(class$com$telvetor$sdk$web$taglib$ComBoxListTag == null ? (class$com$telvetor$sdk$web$taglib$ComBoxListTag = class$("com.telvetor.sdk.web.taglib.ComBoxListTag")) : class$com$telvetor$sdk$web$taglib$ComBoxListTag);
        _jspx_th_zxkins_comboxlist_0.setPageContext(_jspx_page_context);
        _jspx_th_zxkins_comboxlist_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_zxkins_comboxlist_0.setName("src");
        _jspx_th_zxkins_comboxlist_0.setCollName("aclRuleGroup");
        _jspx_th_zxkins_comboxlist_0.setProperty("srcAddrGroup");
        _jspx_th_zxkins_comboxlist_0.setIndexed("true");
        int _jspx_eval_zxkins_comboxlist_0 = _jspx_th_zxkins_comboxlist_0.doStartTag();
        if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. Here
            // out is switched to a BodyContent, so the body text goes to the tag rather than to
            // the page.
            if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_zxkins_comboxlist_0.setBodyContent((BodyContent) out);
                _jspx_th_zxkins_comboxlist_0.doInitBody();
            }
            do {
                // The body is only whitespace. Whatever the list shows is written by the tag
                // itself, not by this text.
                out.write("                \r\n                ");
                int evalDoAfterBody = _jspx_th_zxkins_comboxlist_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // popBody must mirror the pushBody above under the same condition. Without it, the
            // page would keep writing into the tag's buffer after the tag ends.
            if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs only after the page writer is restored, so anything the tag writes at its
        // end lands on the page.
        if (_jspx_th_zxkins_comboxlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_0);
        return false;
    }

    /**
     * Destination-address counterpart of _jspx_meth_zxkins_comboxlist_0, reading destAddrGroup
     * under the name "dest". Both must keep collName "aclRuleGroup" to follow the same iterated
     * row.
     */
    private boolean _jspx_meth_zxkins_comboxlist_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  zxkins:comboxlist
        com.telvetor.sdk.web.taglib.ComBoxListTag _jspx_th_zxkins_comboxlist_1 = (com.telvetor.sdk.web.taglib.ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(class$com$telvetor$sdk$web$taglib$ComBoxListTag == null ? (class$com$telvetor$sdk$web$taglib$ComBoxListTag = class$("com.telvetor.sdk.web.taglib.ComBoxListTag")) : class$com$telvetor$sdk$web$taglib$ComBoxListTag);
        _jspx_th_zxkins_comboxlist_1.setPageContext(_jspx_page_context);
        _jspx_th_zxkins_comboxlist_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_zxkins_comboxlist_1.setName("dest");
        _jspx_th_zxkins_comboxlist_1.setCollName("aclRuleGroup");
        _jspx_th_zxkins_comboxlist_1.setProperty("destAddrGroup");
        _jspx_th_zxkins_comboxlist_1.setIndexed("true");
        int _jspx_eval_zxkins_comboxlist_1 = _jspx_th_zxkins_comboxlist_1.doStartTag();
        if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_zxkins_comboxlist_1.setBodyContent((BodyContent) out);
                _jspx_th_zxkins_comboxlist_1.doInitBody();
            }
            do {
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_zxkins_comboxlist_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_zxkins_comboxlist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_1);
        return false;
    }
}
