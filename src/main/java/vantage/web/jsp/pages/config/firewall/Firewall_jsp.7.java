package vantage.web.jsp.pages.config.firewall;
import com.telvetor.vantage.web.view.BBTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Servlet for the firewall configuration page. Each private method renders one custom tag and
 * returns true when that tag ended with SKIP_PAGE. Every caller must then return true at once, so
 * no more of the page is written.
 */
public class Firewall_jsp extends HttpJspBase {

    /**
     * One pool per tag type and attribute set. A handler taken from a pool keeps whatever state it
     * had last time, so every attribute in the pool's name must be set again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new TagHandlerPool();
    /**
     * Class objects filled in on first use. If two requests race here, both look up the same class
     * and store the same value, so the race does no harm.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$bean$MessageTag;
    static Class class$org$apache$struts$taglib$html$CheckboxTag;
    static Class class$com$telvetor$vantage$web$view$BBTag;

    /**
     * Writes the bbTag element with id "bb1", category "1" and type "18". The parent is the
     * enclosing tag handler passed in by the caller.
     */
    private boolean _jspx_meth_zycnm_bb_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // A handler is taken from the pool for each use. It goes back only after a normal end,
        // below.
        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        // Page context and parent must be set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        // The start result is ignored, so this tag never has its body evaluated here.
        _jspx_th_bb_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool and the rest of the page is
        // dropped. The same happens if any call here throws.
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    // Renders the BB tag only when the "deviceType" request parameter matches this device model
    private boolean _jspx_meth_logic_equal_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_17.setPageContext(pageContext);
        _jspx_th_equal_17.setParent(parent);
        _jspx_th_equal_17.setName("param");
        _jspx_th_equal_17.setProperty("deviceType");
        _jspx_th_equal_17.setValue("Prestige 653HWI-17");
        // SKIP_BODY means the comparison failed. The body is then skipped and only doEndTag runs.
        int _jspx_eval_equal_17 = _jspx_th_equal_17.doStartTag();
        if (_jspx_eval_equal_17 != Tag.SKIP_BODY) {
            do {
                // Template whitespace from the page layout. Changing it alters only the HTML
                // output, not behavior.
                out.write("\r\n                ");
                // A nested tag that asks to skip the page ends this method at once. This handler
                // is then neither ended nor returned to its pool.
                if (_jspx_meth_zycnm_bb_13(_jspx_th_equal_17, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                // The body is written once per pass. Any result other than EVAL_BODY_AGAIN ends
                // the loop.
                int evalDoAfterBody = _jspx_th_equal_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler is returned only after the body and doEndTag have both finished, so a pooled
        // handler is never in use twice.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_17);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_13(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Same as the method above, but matches "Prestige 662HW-61". The compared values differ
     * between these methods, so one deviceType value shows the "bb1" element at most once.
     */
    private boolean _jspx_meth_logic_equal_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_19 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_19.setPageContext(pageContext);
        _jspx_th_equal_19.setParent(parent);
        _jspx_th_equal_19.setName("param");
        _jspx_th_equal_19.setProperty("deviceType");
        _jspx_th_equal_19.setValue("Prestige 662HW-61");
        int _jspx_eval_equal_19 = _jspx_th_equal_19.doStartTag();
        if (_jspx_eval_equal_19 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_14(_jspx_th_equal_19, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_19);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_14(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Same structure, matching "Prestige 662HW-63". The nested tag gets this handler as its
     * parent.
     */
    private boolean _jspx_meth_logic_equal_17(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_21 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_21.setPageContext(pageContext);
        _jspx_th_equal_21.setParent(parent);
        _jspx_th_equal_21.setName("param");
        _jspx_th_equal_21.setProperty("deviceType");
        _jspx_th_equal_21.setValue("Prestige 662HW-63");
        int _jspx_eval_equal_21 = _jspx_th_equal_21.doStartTag();
        if (_jspx_eval_equal_21 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_15(_jspx_th_equal_21, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_21);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_15(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Same structure, matching "Prestige 662HW-61-Turkey". This is an exact string comparison, so
     * "Prestige 662HW-61" does not match here.
     */
    private boolean _jspx_meth_logic_equal_18(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_23 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_23.setPageContext(pageContext);
        _jspx_th_equal_23.setParent(parent);
        _jspx_th_equal_23.setName("param");
        _jspx_th_equal_23.setProperty("deviceType");
        _jspx_th_equal_23.setValue("Prestige 662HW-61-Turkey");
        int _jspx_eval_equal_23 = _jspx_th_equal_23.doStartTag();
        if (_jspx_eval_equal_23 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_16(_jspx_th_equal_23, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_23);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_16(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Same structure, matching "Prestige 660HW-61".
     */
    private boolean _jspx_meth_logic_equal_19(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_25 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_25.setPageContext(pageContext);
        _jspx_th_equal_25.setParent(parent);
        _jspx_th_equal_25.setName("param");
        _jspx_th_equal_25.setProperty("deviceType");
        _jspx_th_equal_25.setValue("Prestige 660HW-61");
        int _jspx_eval_equal_25 = _jspx_th_equal_25.doStartTag();
        if (_jspx_eval_equal_25 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_17(_jspx_th_equal_25, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_25);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_17(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Writes the label for key "firewall.summary.label.global" from the "configuration" bundle.
     * Renaming the key or the bundle means changing the resource file as well.
     */
    private boolean _jspx_meth_bean_message_11(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

        _jspx_th_message_8.setPageContext(pageContext);
        _jspx_th_message_8.setParent(parent);
        _jspx_th_message_8.setBundle("configuration");
        _jspx_th_message_8.setKey("firewall.summary.label.global");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_message_8);
        return false;
    }

    /**
     * Checkbox bound to the form property "bypassTriangleRoute". The property name must match the
     * form bean's property, or the box neither shows nor saves its state.
     */
    private boolean _jspx_meth_html_checkbox_2(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CheckboxTag _jspx_th_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);

        _jspx_th_checkbox_2.setPageContext(pageContext);
        _jspx_th_checkbox_2.setParent(parent);
        _jspx_th_checkbox_2.setProperty("bypassTriangleRoute");
        _jspx_th_checkbox_2.doStartTag();
        if (_jspx_th_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_checkbox_2);
        return false;
    }

    /**
     * Writes the label for key "firewall.summary.label.bypass" from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

        _jspx_th_message_9.setPageContext(pageContext);
        _jspx_th_message_9.setParent(parent);
        _jspx_th_message_9.setBundle("configuration");
        _jspx_th_message_9.setKey("firewall.summary.label.bypass");
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_message_9);
        return false;
    }

    /**
     * Checkbox bound to the form property "alertGeneralEn". Like the other checkbox, its handler
     * is returned to the checkbox pool only after a normal end.
     */
    private boolean _jspx_meth_html_checkbox_3(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CheckboxTag _jspx_th_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);

        _jspx_th_checkbox_4.setPageContext(pageContext);
        _jspx_th_checkbox_4.setParent(parent);
        _jspx_th_checkbox_4.setProperty("alertGeneralEn");
        _jspx_th_checkbox_4.doStartTag();
        if (_jspx_th_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_checkbox_4);
        return false;
    }

}
