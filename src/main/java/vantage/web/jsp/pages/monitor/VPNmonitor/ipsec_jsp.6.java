package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the IPsec monitor page fragment: Struts labels from the "configuration" bundle,
 * "ikeOrManual" radio buttons, the DNS address field and the protocol rows. Each helper renders
 * one tag and reports whether the rest of the page must be skipped.
 */
public class ipsec_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Each pool hands out handlers for one fixed set of attributes, so a reused handler has
     * exactly those attributes overwritten on every use. A handler must go back to the pool it
     * came from.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_radio_value_property = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Radios with an onclick get their own pool. A handler that set onclick before then never
     * reaches code that leaves onclick unset, so no stale handler script carries over.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Every helper returns true only when its tag's doEndTag asked for SKIP_PAGE. The caller must
     * then return true at once and write nothing more. false means carry on rendering.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(_jspx_th_html_el_form_0);
        _jspx_th_bean_message_10.setBundle("configuration");
        _jspx_th_bean_message_10.setKey("vpn.ipsec.label.enable");
        // Message, radio and text tags here have no body, so the doStartTag result is not needed.
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end. On SKIP_PAGE or an exception
        // it is left out of the pool.
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * This radio has no onclick and is written whenever its parent body renders. In that same
     * body, the onclick radio for value "1" appears only when Action is not "edit".
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_10);
        _jspx_th_html_radio_0.setProperty("ikeOrManual");
        // Value "0" is shown beside the "vpn.ipsec.label.ike" label, and value "1" beside
        // "vpn.ipsec.label.manual". Keep these pairings in step across all four radios.
        _jspx_th_html_radio_0.setValue("0");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(_jspx_th_logic_equal_10);
        _jspx_th_bean_message_11.setBundle("configuration");
        _jspx_th_bean_message_11.setKey("vpn.ipsec.label.ike");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Offers the second "ikeOrManual" choice (value "1", manual) only when the bean named "Action"
     * does not equal "edit". When editing, only the radio without onclick is shown.
     */
    private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_equal_10);
        _jspx_th_logic_notEqual_2.setName("Action");
        _jspx_th_logic_notEqual_2.setValue("edit");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        // SKIP_BODY means Action equals "edit": no body is written, but doEndTag still runs and
        // the handler is still pooled.
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n      ");
                // A true result from a nested tag ends the whole page. This method returns without
                // doEndTag or reuse for this tag.
                if (_jspx_meth_html_radio_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_12(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop and moves on to doEndTag.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_html_radio_1.setProperty("ikeOrManual");
        // The onclick passes the same value as the radio's own value ("1"), so the page script
        // receives the mode being switched to.
        _jspx_th_html_radio_1.setOnclick("switchTo('1')");
        _jspx_th_html_radio_1.setValue("1");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_bean_message_12.setBundle("configuration");
        _jspx_th_bean_message_12.setKey("vpn.ipsec.label.manual");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Mirror of the block above, under the other parent: the onclick radio offered here is value
     * "0" with the IKE label. It also shows only when Action is not "edit".
     */
    private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_equal_11);
        _jspx_th_logic_notEqual_3.setName("Action");
        _jspx_th_logic_notEqual_3.setValue("edit");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The whitespace written here stays inside the body loop, so a repeated body
                // repeats it too.
                out.write("\r\n\t\t");
                if (_jspx_meth_html_radio_2(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_bean_message_13(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent(_jspx_th_logic_notEqual_3);
        _jspx_th_html_radio_2.setProperty("ikeOrManual");
        // The onclick argument '0' matches setValue("0") below. Change both together.
        _jspx_th_html_radio_2.setOnclick("switchTo('0')");
        _jspx_th_html_radio_2.setValue("0");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_2);
        return false;
    }

    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(_jspx_th_logic_notEqual_3);
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.setKey("vpn.ipsec.label.ike");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * This radio has no onclick and is always written when its parent body renders. Its value "1"
     * pairs with the manual label in bean_message_14.
     */
    private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_11);
        _jspx_th_html_radio_3.setProperty("ikeOrManual");
        _jspx_th_html_radio_3.setValue("1");
        _jspx_th_html_radio_3.doStartTag();
        if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_3);
        return false;
    }

    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(_jspx_th_logic_equal_11);
        _jspx_th_bean_message_14.setBundle("configuration");
        _jspx_th_bean_message_14.setKey("vpn.ipsec.label.manual");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_el_form_0);
        _jspx_th_bean_message_15.setBundle("configuration");
        _jspx_th_bean_message_15.setKey("vpn.ipsec.label.dnsAddr");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Binds the text field to the form property "dnsAddr". The field's initial value comes from
     * that property, and a submitted value goes back to it.
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_html_el_form_0);
        _jspx_th_html_text_1.setProperty("dnsAddr");
        _jspx_th_html_text_1.setStyleClass("textField_contentGrey");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * The protocol and checkbox rows are written only when the bean named "mode" equals "0".
     * Otherwise nothing from this block reaches the page.
     */
    private boolean _jspx_meth_logic_equal_12(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_12.setParent(_jspx_th_html_el_form_0);
        _jspx_th_logic_equal_12.setName("mode");
        _jspx_th_logic_equal_12.setValue("0");
        int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
        if (_jspx_eval_logic_equal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // Both rows span four columns: 1 + 1 + 2 in the first and 2 + 2 in the second.
                // Keep these sums equal when changing cells or colspan.
                out.write("<tr>  \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                // If any nested tag returns true, this method returns at once. A <tr> or <td> may
                // already be open, and it is not closed.
                if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_0(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                if (_jspx_meth_html_checkbox_1(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr>  \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                if (_jspx_meth_html_checkbox_2(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">\r\n      ");
                if (_jspx_meth_html_checkbox_3(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                // The two messages share one cell: bean_message_19 follows checkbox_3, then some
                // spaces, then bean_message_20.
                out.write("   \r\n      ");
                if (_jspx_meth_bean_message_20(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("\r\n      ");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n");
                // Both rows are written again on each EVAL_BODY_AGAIN, so a repeating tag would
                // duplicate whole rows.
                int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached whether or not the body was written, so the handler is pooled in both cases
        // unless the page is skipped.
        if (_jspx_th_logic_equal_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_12);
        return false;
    }

    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_logic_equal_12);
        _jspx_th_bean_message_16.setBundle("configuration");
        // Labels the cell that holds the html:select written by html_select_0 in the same row.
        _jspx_th_bean_message_16.setKey("vpn.ipsec.label.protocol");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_16);
        return false;
    }
}
