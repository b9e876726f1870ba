package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders part of the IPsec tunnel settings page as a servlet: peer address fields plus, only when
 * mode is "0", the local and peer ID type and content rows. Each helper returns true when a tag
 * asks to skip the rest of the page, and every caller then returns true at once so no further
 * markup is written.
 */
public class ipsec_jsp extends HttpJspBase {
    /**
     * Each pool serves handlers for one tag type used with one fixed attribute set, named in the
     * field. A reused handler therefore gets every attribute it uses set again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();

    /**
     * Writes the label for the near-end peer address from the "configuration" bundle. Only the end
     * tag's result is checked, because a message tag has no body.
     */
    private boolean _jspx_meth_bean_message_27(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The Class is looked up on first use and kept in the static field, so later calls skip
        // the lookup. Concurrent first calls may both look it up and store the same Class.
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_27.setBundle("configuration");
        _jspx_th_bean_message_27.setKey("vpn.ipsec.label.aEndpeerIPAddr");
        _jspx_th_bean_message_27.doStartTag();
        // 5 is Tag.SKIP_PAGE. On that path the handler is not given back to the pool and true
        // tells the caller to stop rendering.
        if (_jspx_th_bean_message_27.doEndTag() == 5) {
            return true;
        }
        // The handler returns to the pool only after a normal end, so it is never handed out while
        // still in use here.
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_27);
        return false;
    }

    /**
     * Text input bound to the aEndpeerIPAddr property of the form bean.
     */
    private boolean _jspx_meth_html_text_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_4.setPageContext(pageContext);
        _jspx_th_html_text_4.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_4.setProperty("aEndpeerIPAddr");
        _jspx_th_html_text_4.setStyleClass("textField_contentGrey");
        // The maxlength goes to the browser as-is and limits typing only. It is not checked on the
        // server here.
        _jspx_th_html_text_4.setMaxlength("31");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_4);
        return false;
    }

    private boolean _jspx_meth_bean_message_28(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_28.setBundle("configuration");
        _jspx_th_bean_message_28.setKey("vpn.ipsec.label.zEndpeerIPAddr");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_28);
        return false;
    }

    /**
     * Same as the near-end field but bound to zEndpeerIPAddr, with the same 31-character limit.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_5.setProperty("zEndpeerIPAddr");
        _jspx_th_html_text_5.setStyleClass("textField_contentGrey");
        _jspx_th_html_text_5.setMaxlength("31");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Emits the ID type and content rows only when "mode" equals the string "0". Any other value,
     * or no "mode" at all in the way the tag resolves it, yields 0 (SKIP_BODY) from doStartTag and
     * writes nothing.
     */
    private boolean _jspx_meth_logic_equal_15(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_15.setPageContext(pageContext);
        _jspx_th_logic_equal_15.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_logic_equal_15.setName("mode");
        _jspx_th_logic_equal_15.setValue("0");
        int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
        // The body is written straight to the current writer with no buffer pushed, so the equal
        // tag must not ask for a buffered body.
        if (_jspx_eval_logic_equal_15 != 0) {
            int evalDoAfterBody;
            do {
                // The CR LF and spaces keep the page's own line layout in the response. Only HTML
                // whitespace changes if they are dropped.
                out.write("\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                // A true result means SKIP_PAGE came from a nested tag, so the rest of this body
                // and this tag's end handling are abandoned.
                if (_jspx_meth_bean_message_29(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_5(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                // Empty spacer cell between the local and peer columns, so both rows keep five
                // cells.
                out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                if (_jspx_meth_bean_message_30(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_6(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>  \r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_31(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_html_text_6(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_32(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_html_text_7(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n");
                // 2 is EVAL_BODY_AGAIN. Any other result ends the loop, so the body is written
                // once unless the tag asks for a repeat.
                evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // End is reached whether or not the body ran, so the pool reuse below happens in both
        // cases.
        if (_jspx_th_logic_equal_15.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_15);
        return false;
    }

    private boolean _jspx_meth_bean_message_29(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_29.setBundle("configuration");
        _jspx_th_bean_message_29.setKey("vpn.ipsec.label.localIDType");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_29);
        return false;
    }

    /**
     * Drop-down bound to localIDType. Its options come from the nested options tag.
     */
    private boolean _jspx_meth_html_select_5(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_5.setPageContext(pageContext);
        _jspx_th_html_select_5.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_select_5.setProperty("localIDType");
        _jspx_th_html_select_5.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
        if (_jspx_eval_html_select_5 != 0) {
            // 1 (EVAL_BODY_INCLUDE) writes options straight to the page. Any other non-zero result
            // buffers them in a BodyContent for the select tag to handle.
            if (_jspx_eval_html_select_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                // Until popBody, out is the buffer, so the whitespace and options written in the
                // loop go into the select tag's body rather than the page.
                out = _bc;
                _jspx_th_html_select_5.setBodyContent(_bc);
                _jspx_th_html_select_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_options_5(_jspx_th_html_select_5, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                // The select tag is asked after each pass. 2 repeats the body; anything else
                // stops.
                evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            // popBody must pair with the pushBody above. Without it, later page output would keep
            // going into this tag's buffer.
            if (_jspx_eval_html_select_5 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_5);
        return false;
    }

    /**
     * Option values come from optionsBean.idTypeValues and labels from optionsBean.idType. The two
     * lists are expected to line up by position.
     */
    private boolean _jspx_meth_html_options_5(Tag _jspx_th_html_select_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_5 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_5.setPageContext(pageContext);
        _jspx_th_html_options_5.setParent(_jspx_th_html_select_5);
        _jspx_th_html_options_5.setName("optionsBean");
        _jspx_th_html_options_5.setProperty("idTypeValues");
        _jspx_th_html_options_5.setLabelName("optionsBean");
        _jspx_th_html_options_5.setLabelProperty("idType");
        _jspx_th_html_options_5.doStartTag();
        if (_jspx_th_html_options_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_5);
        return false;
    }

    private boolean _jspx_meth_bean_message_30(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_30.setBundle("configuration");
        _jspx_th_bean_message_30.setKey("vpn.ipsec.label.peerIDType");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_30);
        return false;
    }

    /**
     * Peer counterpart of the local ID type drop-down, bound to peerIDType. It uses the same
     * buffering rules.
     */
    private boolean _jspx_meth_html_select_6(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_6.setPageContext(pageContext);
        _jspx_th_html_select_6.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_select_6.setProperty("peerIDType");
        _jspx_th_html_select_6.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
        if (_jspx_eval_html_select_6 != 0) {
            if (_jspx_eval_html_select_6 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_select_6.setBodyContent(_bc);
                _jspx_th_html_select_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_options_6(_jspx_th_html_select_6, pageContext)) {
                    return true;
                }
                out.write("\r\n        ");
                evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_html_select_6 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_6);
        return false;
    }

    /**
     * Uses the same optionsBean lists as the local drop-down, so both ends offer identical ID type
     * choices.
     */
    private boolean _jspx_meth_html_options_6(Tag _jspx_th_html_select_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_6 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_6.setPageContext(pageContext);
        _jspx_th_html_options_6.setParent(_jspx_th_html_select_6);
        _jspx_th_html_options_6.setName("optionsBean");
        _jspx_th_html_options_6.setProperty("idTypeValues");
        _jspx_th_html_options_6.setLabelName("optionsBean");
        _jspx_th_html_options_6.setLabelProperty("idType");
        _jspx_th_html_options_6.doStartTag();
        if (_jspx_th_html_options_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_6);
        return false;
    }

    private boolean _jspx_meth_bean_message_31(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_31.setBundle("configuration");
        _jspx_th_bean_message_31.setKey("vpn.ipsec.label.localContent");
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_31);
        return false;
    }

    private boolean _jspx_meth_html_text_6(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_text_6.setProperty("localContent");
        _jspx_th_html_text_6.setStyleClass("textField_contentGrey");
        // Content fields allow 32 characters, one more than the 31 allowed for the peer address
        // fields.
        _jspx_th_html_text_6.setMaxlength("32");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_6);
        return false;
    }

    private boolean _jspx_meth_bean_message_32(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_32.setBundle("configuration");
        _jspx_th_bean_message_32.setKey("vpn.ipsec.label.peerContent");
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_32);
        return false;
    }

    /**
     * Filled lazily by the tag lookups above and shared by all instances of this class.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
}
