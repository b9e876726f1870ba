package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the wireless LAN configuration page one tag at a time. Each tag method returns true only
 * when a tag's doEndTag asked to skip the rest of the page. The caller must then stop writing and
 * return true as well.
 */
public class Wireless_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers of one tag class with one fixed set of attributes. A handler must
     * be returned to the same pool it was taken from.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_href = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();

    /**
     * Renders the option with value "1" inside the select passed as parent. Its label comes from
     * the body message tag.
     */
    private boolean _jspx_meth_html_option_12(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_12.setPageContext(pageContext);
        _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
        // This value is what the select submits. Values "1", "2" and "3" pair with the keys
        // wepMode1, wepMode2 and wepMode3, so the value and key numbers must stay in step.
        _jspx_th_html_option_12.setValue("1");
        int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
        if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is redirected into a BodyContent the tag reads in doEndTag. The
            // same test guards popBody below, so the two conditions must stay identical or the
            // writer stack is left unbalanced.
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                _jspx_th_html_option_12.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_29(_jspx_th_html_option_12, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer. Without this, the rest of the page would be
                // written into this option's buffer.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after doEndTag completes normally. A handler that
        // returned SKIP_PAGE or threw is not reused.
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
        return false;
    }

    /**
     * Writes the label text for option 12 from the "configuration" bundle. It has no body, so only
     * doEndTag decides whether rendering continues.
     */
    private boolean _jspx_meth_bean_message_29(Tag _jspx_th_html_option_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_html_option_12);
        _jspx_th_bean_message_29.setKey("wlan.wireless.wepMode1");
        _jspx_th_bean_message_29.setBundle("configuration");
        int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_29);
        return false;
    }

    /**
     * Same pattern as option 12, for value "2" with label key wlan.wireless.wepMode2.
     */
    private boolean _jspx_meth_html_option_13(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_13 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_13.setPageContext(pageContext);
        _jspx_th_html_option_13.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_13.setValue("2");
        int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
        if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_13.setBodyContent((BodyContent) out);
                _jspx_th_html_option_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_30(_jspx_th_html_option_13, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
        return false;
    }

    private boolean _jspx_meth_bean_message_30(Tag _jspx_th_html_option_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent(_jspx_th_html_option_13);
        _jspx_th_bean_message_30.setKey("wlan.wireless.wepMode2");
        _jspx_th_bean_message_30.setBundle("configuration");
        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_30);
        return false;
    }

    /**
     * Same pattern as option 12, for value "3" with label key wlan.wireless.wepMode3.
     */
    private boolean _jspx_meth_html_option_14(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_14 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_14.setPageContext(pageContext);
        _jspx_th_html_option_14.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_14.setValue("3");
        int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
        if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_14.setBodyContent((BodyContent) out);
                _jspx_th_html_option_14.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_31(_jspx_th_html_option_14, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
        return false;
    }

    private boolean _jspx_meth_bean_message_31(Tag _jspx_th_html_option_14, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(_jspx_th_html_option_14);
        _jspx_th_bean_message_31.setKey("wlan.wireless.wepMode3");
        _jspx_th_bean_message_31.setBundle("configuration");
        int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_31);
        return false;
    }

    /**
     * Writes message text from the "configuration" bundle directly into the form. These script
     * keys are looked up like any other label.
     */
    private boolean _jspx_meth_bean_message_32(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_32.setKey("wlan.wireless.script64bit");
        _jspx_th_bean_message_32.setBundle("configuration");
        int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_32);
        return false;
    }

    private boolean _jspx_meth_bean_message_33(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_33.setKey("wlan.wireless.script128bit");
        _jspx_th_bean_message_33.setBundle("configuration");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_33);
        return false;
    }

    private boolean _jspx_meth_bean_message_34(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_34.setKey("wlan.wireless.script256bit");
        _jspx_th_bean_message_34.setBundle("configuration");
        int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Renders the finish button only when property bbFlag of the bean named "param" equals the
     * string "true". Otherwise the body is skipped and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_3.setName("param");
        _jspx_th_logic_equal_3.setProperty("bbFlag");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                // The body has no buffer, so this whitespace goes straight to the current page
                // writer around the button.
                out.write("        \r\n        ");
                if (_jspx_meth_html_image_0(_jspx_th_logic_equal_3, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Image button whose picture comes from the page key all.button.finish in the "images" bundle,
     * not from a literal path.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_logic_equal_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_logic_equal_3);
        _jspx_th_html_image_0.setBundle("images");
        _jspx_th_html_image_0.setPageKey("all.button.finish");
        _jspx_th_html_image_0.setBorder("0");
        // Clicking runs setFinish(), which must be defined by script elsewhere on the page.
        _jspx_th_html_image_0.setOnclick("setFinish()");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border.reuse(_jspx_th_html_image_0);
        return false;
    }

    private boolean _jspx_meth_html_image_1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_1.setPageContext(pageContext);
        _jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
        // Renders an image input, so clicking it submits the enclosing form with the current field
        // values.
        _jspx_th_html_image_1.setPage("/images/button_all_apply.jpg");
        int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_page.reuse(_jspx_th_html_image_1);
        return false;
    }

    private boolean _jspx_meth_html_link_17(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_17 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_17.setPageContext(pageContext);
        _jspx_th_html_link_17.setParent(_jspx_th_html_form_0);
        // Resets the first form in the document, not a form picked by name, then calls
        // doChangeField() so dependent fields follow the restored values. Placing another form
        // before this one changes which form gets reset.
        _jspx_th_html_link_17.setHref("javascript:document.forms[0].reset(); doChangeField();");
        int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
        if (_jspx_eval_html_link_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_17.setBodyContent((BodyContent) out);
                _jspx_th_html_link_17.doInitBody();
            }
            do {
                // Written into the link's buffer when the body is buffered, so it becomes part of
                // the link text.
                out.write("\r\n");
                if (_jspx_meth_html_img_22(_jspx_th_html_link_17, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_link_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_17);
        return false;
    }

    private boolean _jspx_meth_html_img_22(Tag _jspx_th_html_link_17, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_22 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_22.setPageContext(pageContext);
        _jspx_th_html_img_22.setParent(_jspx_th_html_link_17);
        _jspx_th_html_img_22.setPage("/images/button_all_reset.jpg");
        // Fixed 67 by 16 pixel display size for the reset picture.
        _jspx_th_html_img_22.setWidth("67");
        _jspx_th_html_img_22.setHeight("16");
        _jspx_th_html_img_22.setBorder("0");
        int _jspx_eval_html_img_22 = _jspx_th_html_img_22.doStartTag();
        if (_jspx_th_html_img_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_22);
        return false;
    }

    /**
     * Writes client-side validation script for the form named below.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:javascript
        org.apache.struts.taglib.html.JavascriptValidatorTag _jspx_th_html_javascript_0 = (org.apache.struts.taglib.html.JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(pageContext);
        // Top-level tag outside any form, so it has no parent.
        _jspx_th_html_javascript_0.setParent(null);
        // Must match the form name used in the validation rules, or no checks are produced for
        // this page's form.
        _jspx_th_html_javascript_0.setFormName("configWLANWirelessForm");
        int _jspx_eval_html_javascript_0 = _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }
}
