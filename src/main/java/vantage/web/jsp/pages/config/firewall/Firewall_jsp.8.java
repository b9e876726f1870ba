package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders the firewall configuration page's form pieces: message labels, a link that runs a
 * client-side DoS setting script, and a direction select whose options depend on the request's
 * deviceType parameter.
 */
public class Firewall_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers for one tag and attribute set, so a handler is only taken back by
     * calls that set those same attributes.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_onmousedown_href = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
    /**
     * Cached Class objects for the pooled tag types. Each call site looks the class up by name
     * only while its field is still null and uses the cached value after that.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$struts$taglib$html$OptionsTag;
    /**
     * Writes the summary "attack" label from the "configuration" bundle. Returns true only when
     * the tag asks to skip the rest of the page, and the caller must stop rendering then.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // bundle and writes output through them.
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.setKey("firewall.summary.label.attack");
        _jspx_th_bean_message_13.doStartTag();
        // On SKIP_PAGE the handler is not returned to its pool, so only a normally finished
        // handler is reused.
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes a link whose href is "#", so the page stays put and the mousedown script does the
     * work. Its body is the DoS label.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_onmousedown_href.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_0.setHref("#");
        _jspx_th_html_link_0.setOnmousedown("YY_DosSetting();");
        // The start result decides whether the body runs at all and whether it writes straight to
        // the page or into a pushed buffer.
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body, so the tag gets a
            // BodyContent to read its text from before doInitBody.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t  ");
                // A true result from the nested label means the page is being skipped, and it
                // passes straight up without finishing this tag.
                if (_jspx_meth_bean_message_14(_jspx_th_html_link_0, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                // The body repeats only while doAfterBody asks for another pass. Any other value
                // ends the loop after one pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // This pop must match the push above, so later output goes back to the enclosing
            // writer and not into this tag's buffer.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs even when the body was skipped, because the tag writes its closing markup
        // here.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_onmousedown_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the DoS label inside the link, with the link as its parent tag.
     */
    private boolean _jspx_meth_bean_message_14(Tag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_message_14.setBundle("configuration");
        _jspx_th_bean_message_14.setKey("firewall.dos.label.dos");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Writes the packet-direction label next to the direction select.
     */
    private boolean _jspx_meth_bean_message_15(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_15.setBundle("configuration");
        _jspx_th_bean_message_15.setKey("firewall.dos.label.pkgDir");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Writes the select bound to the form's "direction" property. Its body is a run of deviceType
     * checks, and each one can add the option list.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("direction");
        _jspx_th_html_select_0.setStyleClass("textField");
        // The browser passes the newly chosen value to doDirectionChanged on every change, so that
        // function must accept the option value as given.
        _jspx_th_html_select_0.setOnchange("doDirectionChanged(this.value)");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                // Whitespace and an HTML comment are written into the select body between the
                // checks. They are part of the page output, not Java comments.
                out.write("\r\n              \t\r\n              \t");
                out.write("<!--add direction-->\r\n              \t\r\n              \t");
                // The checks run in a fixed order, and each runs whether or not an earlier one
                // matched. A true result from any of them stops the whole select.
                if (_jspx_meth_logic_equal_20(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_21(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_22(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n              \t");
                if (_jspx_meth_logic_equal_23(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n              \t");
                if (_jspx_meth_logic_equal_24(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_25(_jspx_th_html_select_0, pageContext))
                    return true;

                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_26(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_27(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_28(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_29(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_30(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_31(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_32(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_33(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_34(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_35(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_36(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_37(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write(" \r\n                ");
                if (_jspx_meth_logic_equal_38(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("   \r\n                \r\n                ");
                // Like the link, the select body repeats only while doAfterBody asks for another
                // buffered pass.
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Adds the direction options only when the request parameter deviceType equals this block's
     * value exactly. Any other value, or a missing parameter, writes nothing.
     */
    private boolean _jspx_meth_logic_equal_20(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_20 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_20.setPageContext(pageContext);
        _jspx_th_logic_equal_20.setParent(_jspx_th_html_select_0);
        // Name "param" makes the tag read the request parameter map, so the comparison uses the
        // raw query or form value.
        _jspx_th_logic_equal_20.setName("param");
        _jspx_th_logic_equal_20.setProperty("deviceType");
        _jspx_th_logic_equal_20.setValue("ZyWALL2");
        int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
        // This body is never buffered: when the value matches, the options go straight into the
        // enclosing writer, which is the select's buffer when that one is active.
        if (_jspx_eval_logic_equal_20 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_0(_jspx_th_logic_equal_20, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
                // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN. The usual single
                // pass writes the options once.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_20);
        return false;
    }

    /**
     * Writes one option per entry of optionsBean.directionValues. The labels come from
     * optionsBean.direction, matched by position, so both lists must line up in order.
     */
    private boolean _jspx_meth_html_options_0(Tag _jspx_th_logic_equal_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_logic_equal_20);
        // The bean named "optionsBean" must be findable from the page context when this runs,
        // because the tag reads both the values and the labels from it.
        _jspx_th_html_options_0.setName("optionsBean");
        _jspx_th_html_options_0.setProperty("directionValues");
        _jspx_th_html_options_0.setLabelName("optionsBean");
        _jspx_th_html_options_0.setLabelProperty("direction");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Same check as the block above for a second device-type value. Since all of these compare
     * against different literals, at most one of them matches a given request.
     */
    private boolean _jspx_meth_logic_equal_21(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_21 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_21.setPageContext(pageContext);
        _jspx_th_logic_equal_21.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_21.setName("param");
        _jspx_th_logic_equal_21.setProperty("deviceType");
        _jspx_th_logic_equal_21.setValue("ZyWALL2X");
        int _jspx_eval_logic_equal_21 = _jspx_th_logic_equal_21.doStartTag();
        if (_jspx_eval_logic_equal_21 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_1(_jspx_th_logic_equal_21, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_21);
        return false;
    }

    /**
     * Same option list as the first device-type block, so a matching request gets the same
     * directions whichever of these values it sends.
     */
    private boolean _jspx_meth_html_options_1(Tag _jspx_th_logic_equal_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_logic_equal_21);
        _jspx_th_html_options_1.setName("optionsBean");
        _jspx_th_html_options_1.setProperty("directionValues");
        _jspx_th_html_options_1.setLabelName("optionsBean");
        _jspx_th_html_options_1.setLabelProperty("direction");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Same check for a third device-type value. It writes the same option list when it matches.
     */
    private boolean _jspx_meth_logic_equal_22(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_22 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_22.setPageContext(pageContext);
        _jspx_th_logic_equal_22.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_22.setName("param");
        _jspx_th_logic_equal_22.setProperty("deviceType");
        _jspx_th_logic_equal_22.setValue("ZyWALL2_Kodak");
        int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
        if (_jspx_eval_logic_equal_22 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_2(_jspx_th_logic_equal_22, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
        return false;
    }

    private boolean _jspx_meth_html_options_2(Tag _jspx_th_logic_equal_22, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_2.setPageContext(pageContext);
        _jspx_th_html_options_2.setParent(_jspx_th_logic_equal_22);
        _jspx_th_html_options_2.setName("optionsBean");
        _jspx_th_html_options_2.setProperty("directionValues");
        _jspx_th_html_options_2.setLabelName("optionsBean");
        _jspx_th_html_options_2.setLabelProperty("direction");
        _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_2);
        return false;
    }

}
