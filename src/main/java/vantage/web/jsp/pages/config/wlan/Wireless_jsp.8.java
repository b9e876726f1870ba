package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders part of the wireless LAN configuration page. Each _jspx_meth_ method drives one tag
 * handler through its full lifecycle and returns true when the rest of the page must be skipped,
 * so every caller has to stop and propagate that true upward.
 */
public class Wireless_jsp extends HttpJspBase {
    /**
     * One handler pool per tag class and attribute combination. A handler taken from a pool is
     * handed back with reuse() only after doEndTag, so a pooled instance is never shared by two
     * live tags.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();

    /**
     * Each Class is resolved on first use by class$ and then kept in its static field for later
     * lookups.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag;

    static Class class$org$apache$struts$taglib$html$TextTag;

    static Class class$org$apache$struts$taglib$bean$MessageTag;

    static Class class$org$apache$struts$taglib$html$ImgTag;

    static Class class$org$apache$struts$taglib$html$LinkTag;

    static Class class$org$apache$struts$taglib$html$CheckboxTag;

    /**
     * Local User tab link. It returns true only when a nested tag or this link's doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_html_link_15(Tag _jspx_th_logic_notEqual_8, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        LinkTag _jspx_th_html_link_15 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_15.setPageContext(pageContext);
        // The parent lets the handler reach enclosing tags through findAncestorWithClass.
        _jspx_th_html_link_15.setParent(_jspx_th_logic_notEqual_8);
        _jspx_th_html_link_15.setPage("/Config/WLAN/LocalUser.do");
        _jspx_th_html_link_15.setOnmouseout("MM_swapImgRestore()");
        // The 'ImageLocalUser' name in this script must equal the imageName set in
        // _jspx_meth_html_img_20, or the hover swap finds no image.
        _jspx_th_html_link_15.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_wlan_localUser_on.jpg',1)");
        int _jspx_eval_html_link_15 = _jspx_th_html_link_15.doStartTag();
        // SKIP_BODY means no body output at all, so the nested image is not rendered.
        if (_jspx_eval_html_link_15 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. The pushBody here
            // must be matched by the popBody below.
            if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                // Body text now goes into the buffer the tag reads in doEndTag, not straight to
                // the page writer.
                out = _bc;
                _jspx_th_html_link_15.setBodyContent(_bc);
                _jspx_th_html_link_15.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("\r\n\t\t");
                // A true result means a nested tag ended the page. This exit skips both popBody
                // and reuse.
                if (_jspx_meth_html_img_20(_jspx_th_html_link_15, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t");
                int evalDoAfterBody = _jspx_th_html_link_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // On SKIP_PAGE the handler is not handed back to the pool.
        if (_jspx_th_html_link_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_15);
        return false;
    }

    /**
     * Image nested in the Local User link. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_html_img_20(Tag _jspx_th_html_link_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_html_img_20 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_20.setPageContext(pageContext);
        _jspx_th_html_img_20.setParent(_jspx_th_html_link_15);
        _jspx_th_html_img_20.setPage("/images/tab_wlan_localUser_down.jpg");
        // Referenced by name in the parent link's onmouseover and by MM_swapImgRestore, so
        // renaming needs both places changed.
        _jspx_th_html_img_20.setImageName("ImageLocalUser");
        // Width and height are passed as strings and written out as HTML attributes, here 90 by
        // 14.
        _jspx_th_html_img_20.setWidth("90");
        _jspx_th_html_img_20.setHeight("14");
        _jspx_th_html_img_20.setBorder("0");
        _jspx_th_html_img_20.doStartTag();
        if (_jspx_th_html_img_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_20);
        return false;
    }

    /**
     * RADIUS tab link. It has the same lifecycle as _jspx_meth_html_link_15 and shares its handler
     * pool.
     */
    private boolean _jspx_meth_html_link_16(Tag _jspx_th_logic_notEqual_8, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        LinkTag _jspx_th_html_link_16 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_16.setPageContext(pageContext);
        _jspx_th_html_link_16.setParent(_jspx_th_logic_notEqual_8);
        _jspx_th_html_link_16.setPage("/Config/WLAN/RADIUS.do");
        _jspx_th_html_link_16.setOnmouseout("MM_swapImgRestore()");
        // 'Image31' must equal the imageName set in _jspx_meth_html_img_21.
        _jspx_th_html_link_16.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
        int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
        if (_jspx_eval_html_link_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_link_16.setBodyContent(_bc);
                _jspx_th_html_link_16.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t");
                if (_jspx_meth_html_img_21(_jspx_th_html_link_16, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t");
                int evalDoAfterBody = _jspx_th_html_link_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_16);
        return false;
    }

    /**
     * Image nested in the RADIUS link. Its down-state picture is shown until the mouse moves over
     * it.
     */
    private boolean _jspx_meth_html_img_21(Tag _jspx_th_html_link_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_html_img_21 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_21.setPageContext(pageContext);
        _jspx_th_html_img_21.setParent(_jspx_th_html_link_16);
        _jspx_th_html_img_21.setPage("/images/tab_wlan_RADIUS_down.jpg");
        // Must stay in step with the name in the onmouseover script of _jspx_meth_html_link_16.
        _jspx_th_html_img_21.setImageName("Image31");
        _jspx_th_html_img_21.setWidth("90");
        _jspx_th_html_img_21.setHeight("14");
        _jspx_th_html_img_21.setBorder("0");
        _jspx_th_html_img_21.doStartTag();
        if (_jspx_th_html_img_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_21);
        return false;
    }

    /**
     * Page header text, looked up by key in the message resources named by the bundle attribute.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("wlan.wireless.header");
        // The bundle name selects a message resource set registered as "configuration". A key
        // missing there is not resolved from the default bundle.
        _jspx_th_bean_message_9.setBundle("configuration");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$( "org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_10.setPageContext( pageContext );
        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("wlan.wireless.wirelessFlag");
        _jspx_th_bean_message_10.setBundle("configuration");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Checkbox bound to the wirelessFlag property of the bean used by the enclosing form.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        // The parent is the enclosing form tag. Struts field tags read their current value from
        // that form's bean.
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        // The property name is also the request parameter name, so it must match a wirelessFlag
        // property on the form bean.
        _jspx_th_html_checkbox_0.setProperty("wirelessFlag");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$( "org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_11.setPageContext( pageContext );
        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_11.setKey("wlan.wireless.essID");
        _jspx_th_bean_message_11.setBundle("configuration");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Text field for the essID property. Its value is filled in from the form bean when the page
     * is shown.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        // Must match a readable essID property on the form bean.
        _jspx_th_html_text_0.setProperty("essID");
        _jspx_th_html_text_0.setStyleClass("textField");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_12.setKey("wlan.wireless.essIDFlag");
        _jspx_th_bean_message_12.setBundle("configuration");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Checkbox for essIDFlag. It follows the same pattern as _jspx_meth_html_checkbox_0.
     */
    private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setProperty("essIDFlag");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setKey("wlan.wireless.channelID");
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Channel drop-down. It returns true if any nested option or the select itself ends the page.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get( class$org$apache$struts$taglib$html$SelectTag==null?(class$org$apache$struts$taglib$html$SelectTag=class$( "org.apache.struts.taglib.html.SelectTag")):class$org$apache$struts$taglib$html$SelectTag );
        _jspx_th_html_select_0.setPageContext( pageContext );
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        // The selected option is the one whose value matches the form bean's channelID.
        _jspx_th_html_select_0.setProperty("channelID");
        _jspx_th_html_select_0.setStyleClass("textField");
        // The select handler stays active while its options render, since each option consults it
        // to decide whether it is selected.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_select_0.setBodyContent(_bc);
                _jspx_th_html_select_0.doInitBody();
            }
            // The eleven options are written in call order, so reordering these calls reorders the
            // list on the page.
            do {
                ((JspWriter) out).write("\r\n            ");
                // A true result from any option stops the page at once. The remaining options,
                // popBody and reuse are then skipped.
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_1(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_2(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_3(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_4(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_5(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_6(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_7(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_8(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_9(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_10(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n          ");
                // When the body is not repeated, the select writes its closing markup in doEndTag
                // below.
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Balances the pushBody above. This only happens on the buffered path, when the loop
            // ends without an early return.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler is handed back only after a normal end, the same rule as the other methods.
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_0);
        return false;
    }
}
