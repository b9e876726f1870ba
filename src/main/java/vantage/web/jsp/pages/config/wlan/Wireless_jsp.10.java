package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders part of the wireless settings form: channel options, the RTS and fragmentation text
 * fields, and the WEP mode option. Each helper returns true when a tag ends with SKIP_PAGE (5),
 * which tells the caller to stop rendering the rest of the page.
 */
public class Wireless_jsp extends HttpJspBase {
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    /**
     * Class objects for the tag types, looked up by name on first use and then kept, so later pool
     * lookups skip the name lookup.
     */
    static Class class$org$apache$struts$taglib$html$TextTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$OptionTag;
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();

    /**
     * Emits the channel option with value "7", labelled from the message key
     * "wlan.wireless.channelID7". The helpers for 8, 9 and 10 follow the same steps.
     */
    private boolean _jspx_meth_html_option_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The pool hands out an OptionTag instance that may have served an earlier request, so
        // every attribute it uses is set again below before doStartTag.
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("7");
        // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With
        // 0 the option has no label text.
        int j = optiontag.doStartTag();
        if (j != 0) {
            // Only the buffered case needs a body buffer. With 1 the label goes straight to the
            // current writer.
            if (j != 1) {
                // The buffer pushed here has to be matched by the popBody below. Otherwise later
                // output would go into this tag's buffer and not to the page.
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            // The label message is rendered once per pass. doAfterBody returning 2
            // (EVAL_BODY_AGAIN) asks for another pass, and any other value ends the loop.
            do {
                if (_jspx_meth_bean_message_21(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            // Restores the enclosing writer only when a buffer was pushed, which keeps the push
            // and pop balanced.
            if (j != 1)
                out = pageContext.popBody();
        }
        // 5 is SKIP_PAGE. In that case the tag is not returned to the pool, and true carries the
        // stop request up to the caller.
        if (optiontag.doEndTag() == 5)
            return true;
        // Returns the instance for reuse only after doEndTag, once the page is known to continue
        // (EVAL_PAGE).
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Writes the localized text for "wlan.wireless.channelID7" from the "configuration" bundle as
     * the body of the given option tag. The helpers for other keys differ only in the key.
     */
    private boolean _jspx_meth_bean_message_21(Tag parent, PageContext pageContext) throws Throwable {
        // The writer is not needed here. The message tag writes through the page context it is
        // given.
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID7");
        messagetag.setBundle("configuration");
        // The message tag has no body, so its start result is not checked. Only the end result
        // decides whether the page goes on.
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        // The key and bundle are set again on every use, so a pooled instance never keeps an
        // earlier key.
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    private boolean _jspx_meth_html_option_8(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("8");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    private boolean _jspx_meth_bean_message_22(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID8");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    private boolean _jspx_meth_html_option_9(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("9");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    private boolean _jspx_meth_bean_message_23(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID9");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    private boolean _jspx_meth_html_option_10(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("10");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    private boolean _jspx_meth_bean_message_24(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID10");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    private boolean _jspx_meth_bean_message_25(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.rts");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Text input bound to the form property "rts" with CSS class "textField".
     * _jspx_meth_html_text_2 does the same for "frag".
     */
    private boolean _jspx_meth_html_text_1(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag texttag = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag != null ? class$org$apache$struts$taglib$html$TextTag : (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")));
        texttag.setPageContext(pageContext);
        texttag.setParent(parent);
        // The property name must match a bean property on the enclosing form, because the tag
        // reads the current value from it when rendering.
        texttag.setProperty("rts");
        texttag.setStyleClass("textField");
        texttag.doStartTag();
        if (texttag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(texttag);
        return false;
    }

    private boolean _jspx_meth_bean_message_26(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.frag");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    private boolean _jspx_meth_html_text_2(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag texttag = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag != null ? class$org$apache$struts$taglib$html$TextTag : (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")));
        texttag.setPageContext(pageContext);
        texttag.setParent(parent);
        texttag.setProperty("frag");
        texttag.setStyleClass("textField");
        texttag.doStartTag();
        if (texttag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(texttag);
        return false;
    }

    private boolean _jspx_meth_bean_message_27(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.wepMode");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Emits the WEP mode option with value "0", labelled from "wlan.wireless.wepMode0". The
     * variable roles are swapped here: i holds the start result and j holds the after-body result.
     */
    private boolean _jspx_meth_html_option_11(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        // The submitted value is the string "0", and that value is what gets matched against the
        // selected property of the enclosing select.
        optiontag.setValue("0");
        int i = optiontag.doStartTag();
        if (i != 0) {
            if (i != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_28(optiontag, pageContext))
                    return true;
                int j = optiontag.doAfterBody();
                if (j != 2)
                    break;
            } while (true);
            if (i != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    private boolean _jspx_meth_bean_message_28(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.wepMode0");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }
}
