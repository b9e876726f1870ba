package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/*
 * Tag-handling methods for the firewall configuration page: they set up Struts
 * tags for the firewall rule links, the DoS messages and the one-minute limit field.
 */
public class Firewall_jsp extends HttpJspBase {

    /**
     * Renders its body only when the request parameter bbFlag equals "false". Returns true only
     * when a nested tag or this tag asked to skip the rest of the page; the caller must then stop
     * writing output.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);
        // The name "param" makes the tag compare against a request parameter rather than a bean,
        // so bbFlag is read from the query string or form post.
        _jspx_th_logic_equal_0.setName("param");
        _jspx_th_logic_equal_0.setProperty("bbFlag");
        _jspx_th_logic_equal_0.setValue("false");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The rewritten URL ends in "direction=", so the script value is appended
                // directly. With a value of 2 the action becomes ...method=read&direction=2.
                out.write("\r\n      //common device configuration\r\n      document.forms[0].action =  \"");
                if (_jspx_meth_html_rewrite_0(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\"+value;\r\n ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to its pool only after doEndTag finishes normally; a handler that
        // took the SKIP_PAGE exit is not reused.
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the context-relative URL for reading the common device rules. The parent is the
     * enclosing logic:equal handler.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(_jspx_th_logic_equal_0);
        _jspx_th_html_rewrite_0.setPage("/Config/Firewall/firewall.do?method=read&direction=");
        _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Renders its body only when an attribute named bbid is present in some scope. A missing bbid
     * writes no action assignment here.
     */
    private boolean _jspx_meth_logic_present_0(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("bbid");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(" \r\n      //load bb state, and add/edit bb\r\n      document.forms[0].action =  \"");
                if (_jspx_meth_html_rewrite_1(_jspx_th_logic_present_0, pageContext))
                    return true;
                // The rewritten URL already carries bbFlag, method and bbid, so direction needs
                // its own leading "&". With bbid 7 and a value of 2 this gives
                // ...bbFlag=true&method=read&bbid=7&direction=2.
                out.write("\"+\"&direction=\"+value;\r\n ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Uses its own pool because it sets paramId and paramName. A handler from this pool must not
     * be returned to the page-only rewrite pool.
     */
    private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_paramName_paramId_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_present_0);
        _jspx_th_html_rewrite_1.setPage("/Config/Firewall/firewall.do?bbFlag=true&method=read");
        // Appends a query parameter named bbid whose value is taken from the attribute bbid, the
        // same one logic:present tested.
        _jspx_th_html_rewrite_1.setParamId("bbid");
        _jspx_th_html_rewrite_1.setParamName("bbid");
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_paramName_paramId_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * The URL ends in "method=", so the surrounding output must supply the method name right after
     * it.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        _jspx_th_html_rewrite_2.setPage("/Config/Firewall/firewall.do?method=");
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * The URL ends in "idx=", so the index of the rule being added must be written immediately
     * after it.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/Config/Firewall/firewall.do?method=add&idx=");
        _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    private boolean _jspx_meth_html_rewrite_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setPage("/Config/Firewall/firewall.do?method=delete");
        _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * No parameters follow here. Any rule data has to travel in the submitted form, not in this
     * URL.
     */
    private boolean _jspx_meth_html_rewrite_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_5.setPageContext(pageContext);
        _jspx_th_html_rewrite_5.setParent(null);
        _jspx_th_html_rewrite_5.setPage("/Config/Firewall/firewall.do?method=apply");
        _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * Leads to the rule editor, not to firewall.do. The rule index must be written straight after
     * "idx=".
     */
    private boolean _jspx_meth_html_rewrite_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_6.setPageContext(pageContext);
        _jspx_th_html_rewrite_6.setParent(null);
        _jspx_th_html_rewrite_6.setPage("/Config/Firewall/configFirewallRule.do?state=edit&idx=");
        _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    private boolean _jspx_meth_html_rewrite_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_7.setPageContext(pageContext);
        _jspx_th_html_rewrite_7.setParent(null);
        _jspx_th_html_rewrite_7.setPage("/Config/Firewall/firewall.do?method=move");
        _jspx_th_html_rewrite_7.doStartTag();
        if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
        return false;
    }

    /**
     * Message for a bad one-minute DoS value, looked up in the message resources stored under the
     * name "configuration". That bundle must be registered under exactly this name for the lookup
     * to find it.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("configuration");
        _jspx_th_bean_message_0.setKey("error.firewall.dossetting.oneMinuteValueError");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Message for DoS settings that are only partly filled in. It comes from the same
     * "configuration" bundle as the one-minute error.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("error.firewall.dossetting.incompleteValueError");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes any queued error messages. It takes no attributes, so it uses its own attribute-free
     * pool.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * This label and the field tags below are parented to the html:form handler, so they must be
     * called only while that form is open.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("firewall.dos.label.subTitle");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("firewall.dos.label.oneMinuteLow");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Binds the text field to the oneMinuteLow property of the form bean, so its value is filled
     * from the bean and submitted back under that name. The size of 5 sets only the visible width,
     * not a limit on input.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("oneMinuteLow");
        _jspx_th_html_text_0.setStyleClass("textField");
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("firewall.dos.label.oneMinuteHigh");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Each pool holds handlers of one tag class with one attribute set. A handler is always
     * returned to the pool it came from.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_paramName_paramId_page = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * These class fields are filled on first use by the lookup in each tag method and then reused
     * on later calls.
     */
    static Class class$org$apache$struts$taglib$logic$PresentTag;

    static Class class$org$apache$struts$taglib$logic$EqualTag;

    static Class class$org$apache$struts$taglib$html$RewriteTag;

    static Class class$org$apache$struts$taglib$bean$MessageTag;

    static Class class$org$apache$struts$taglib$html$ErrorsTag;

    static Class class$org$apache$struts$taglib$html$TextTag;

}
