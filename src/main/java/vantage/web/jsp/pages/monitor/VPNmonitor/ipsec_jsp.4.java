package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Each handler method below sets up one tag, runs it, and returns true only when the tag's
 * doEndTag asks for the rest of the page to be skipped; callers must stop writing output when that
 * happens.
 */
public class ipsec_jsp extends HttpJspBase {
    
    /**
     * Tag handlers are borrowed from these pools and handed back with reuse only after a normal
     * end, so a handler is never returned to a pool on the skip-page path.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();

    /**
     * This one pool serves every equal tag on the page because all of them set the same two
     * attributes, name and value.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_errors_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    /**
     * This pool is kept apart from the one above because a handler here is used with no property
     * set, while the other pool's handlers always carry one.
     */
    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();

    
    /**
     * Writes script that enables the ID, content and NAT fields when the mode bean equals "0". The
     * emitted lines use a script variable named form, so they only work where that variable is in
     * scope.
     */
    private boolean _jspx_meth_logic_equal_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        EqualTag _jspx_th_logic_equal_1 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setName("mode");
        _jspx_th_logic_equal_1.setValue("0");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // SKIP_BODY means the condition failed and nothing is written; any other value writes the
        // body at least once.
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.localIDType.disabled = false;\r\n            form.peerIDType.disabled = false;\r\n            form.localContent.disabled = false;\r\n            form.peerContent.disabled = false;\r\n            form.natTra.disabled = false;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that
                // never asks again writes it exactly once.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        // true tells the caller to skip the rest of the page
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reuse is reached only on a normal end, after the body and doEndTag have finished.
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    
    /**
     * Enables the existing-IKE selector only when oneClickVPNType equals "2"; for any other value
     * nothing is emitted.
     */
    private boolean _jspx_meth_logic_equal_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(null);
        _jspx_th_logic_equal_2.setName("oneClickVPNType");
        _jspx_th_logic_equal_2.setValue("2");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.selectedExistIKEA.disabled = false;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    
    /**
     * Same condition as _jspx_meth_logic_equal_1 (mode equals "0") but sets every field to
     * disabled, so which of the two runs last decides the fields' state.
     */
    private boolean _jspx_meth_logic_equal_3(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(null);
        _jspx_th_logic_equal_3.setName("mode");
        _jspx_th_logic_equal_3.setValue("0");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.localIDType.disabled = true;\r\n            form.peerIDType.disabled = true;\r\n            form.localContent.disabled = true;\r\n            form.peerContent.disabled = true;\r\n            form.natTra.disabled = true;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    
    /**
     * Writes the function-path label from the "monitor" bundle; doStartTag's result is ignored
     * because this tag has no body.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("monitor");
        _jspx_th_bean_message_0.setKey("vpnEditor.ipsecDetail.functionPath");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    
    /**
     * Opens the help link for mode "0". If the nested rewrite asks to skip the page, this returns
     * at once without writing the closing text or reusing the handler.
     */
    private boolean _jspx_meth_logic_equal_4(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(null);
        _jspx_th_logic_equal_4.setName("mode");
        _jspx_th_logic_equal_4.setValue("0");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n  ");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                // The rewritten URL has to be written between the two quote marks of the
                // MM_openHelpWindow argument, so this call must stay between these two writes.
                if (_jspx_meth_html_rewrite_15(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("','')>\r\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    
    /**
     * The enclosing equal tag is passed in and set as the parent, unlike the top-level tags, which
     * get null.
     */
    private boolean _jspx_meth_html_rewrite_15(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_15 = (RewriteTag)
          _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_15.setPageContext(pageContext);
        _jspx_th_html_rewrite_15.setParent(_jspx_th_logic_equal_4);
        _jspx_th_html_rewrite_15.setPage("/helpLink.do?tabid=VPN_IPSECDETAIL_TAB");
        _jspx_th_html_rewrite_15.doStartTag();
        if (_jspx_th_html_rewrite_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_15);
        return false;
    }

    
    /**
     * Mirrors _jspx_meth_logic_equal_4 for mode "1" but points at the manual help tab. When mode
     * is neither "0" nor "1", neither link is opened.
     */
    private boolean _jspx_meth_logic_equal_5(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(null);
        _jspx_th_logic_equal_5.setName("mode");
        _jspx_th_logic_equal_5.setValue("1");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n  ");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                if (_jspx_meth_html_rewrite_16(_jspx_th_logic_equal_5, pageContext))
                    return true;
                out.write("','')> \r\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    
    private boolean _jspx_meth_html_rewrite_16(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_16 = (RewriteTag)
          _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_16.setPageContext(pageContext);
        _jspx_th_html_rewrite_16.setParent(_jspx_th_logic_equal_5);
        _jspx_th_html_rewrite_16.setPage("/helpLink.do?tabid=VPN_IPSECDETAIL_MANUAL_TAB");
        _jspx_th_html_rewrite_16.doStartTag();
        if (_jspx_th_html_rewrite_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_16);
        return false;
    }

    
    /**
     * Shows only errors stored under the "commonE" property.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)
          _jspx_tagPool_html_errors_property.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        _jspx_th_html_errors_0.setProperty("commonE");
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property.reuse(_jspx_th_html_errors_0);
        return false;
    }

    
    /**
     * Writes the name property of the bean "detail", which the enclosing iterate tag passed in as
     * parent must have placed in scope.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)
          _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("detail");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    
    private boolean _jspx_meth_html_errors_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_1 = (ErrorsTag)
          _jspx_tagPool_html_errors_property.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_1.setPageContext(pageContext);
        _jspx_th_html_errors_1.setParent(null);
        _jspx_th_html_errors_1.setProperty("commonE");
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property.reuse(_jspx_th_html_errors_1);
        return false;
    }

    
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)
          _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1);
        _jspx_th_bean_write_1.setName("detail");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    
    /**
     * With no property set, this shows every queued error, not just those under "commonE".
     */
    private boolean _jspx_meth_html_errors_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_2 = (ErrorsTag)
          _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_2.setPageContext(pageContext);
        _jspx_th_html_errors_2.setParent(null);
        _jspx_th_html_errors_2.doStartTag();
        if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_2);
        return false;
    }

    
    /**
     * Emits client-side validation script for the form named "IPSecForm"; the name must match a
     * form in the validation setup or nothing useful is generated.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        JavascriptValidatorTag _jspx_th_html_javascript_0 = (JavascriptValidatorTag)
          _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(pageContext);
        _jspx_th_html_javascript_0.setParent(null);
        _jspx_th_html_javascript_0.setFormName("IPSecForm");
        _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }

    
    /**
     * Writes the "aEndNoNA" message text from the "configuration" bundle, not from the "monitor"
     * bundle used for the page label.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("error.vpn.ipsec.aEndNoNA");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    
    /**
     * Writes the "AZEndSame" message from the same "configuration" bundle as
     * _jspx_meth_bean_message_1.
     */
    private boolean _jspx_meth_bean_message_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("error.vpn.ipsec.AZEndSame");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }
}
