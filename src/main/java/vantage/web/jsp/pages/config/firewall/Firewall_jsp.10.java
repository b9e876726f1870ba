package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the device-specific option lists inside the firewall page's select element. Each
 * logic:equal method checks the deviceType property against one model string and, on a match,
 * writes that model's options. Every method returns true when a tag has asked to skip the rest of
 * the page, and the caller must then return at once.
 */
public class Firewall_jsp extends HttpJspBase {
    /**
     * One pool is shared by every logic:equal method here, since they all set the same attributes
     * (name, property, value). A pooled handler can still carry values from its last use, so each
     * caller sets all three before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Shared by every options method here. Each one sets name, property, labelName and
     * labelProperty before use, so no values carry over from a pooled handler.
     */
    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();

    private boolean _jspx_meth_logic_equal_30(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_30=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_30.setPageContext(pageContext);
        // The parent is the enclosing select tag, so the options nested in this body sit under
        // that same select.
        _jspx_th_logic_equal_30.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_30.setName("param");
        _jspx_th_logic_equal_30.setProperty("deviceType");
        // The match is exact and case-sensitive, not a prefix test. So "Prestige 662HW-61-Turkey"
        // matches only the method that tests that full string, never the "Prestige 662HW-61" one.
        _jspx_th_logic_equal_30.setValue("Prestige 652HW-37");
        int _jspx_eval_logic_equal_30=_jspx_th_logic_equal_30.doStartTag();
        // SKIP_BODY means deviceType did not match. Then neither the whitespace nor the options
        // are written, and only doEndTag runs.
        if (_jspx_eval_logic_equal_30!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                // A true result from the nested options tag means the page is being cut short, so
                // it is passed straight up without finishing this tag.
                if (_jspx_meth_html_options_10(_jspx_th_logic_equal_30,pageContext)) return true;
                out.write("\r\n                ");
                // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN. Any other result
                // ends the loop after one pass.
                int evalDoAfterBody=_jspx_th_logic_equal_30.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // On SKIP_PAGE this returns before the handler goes back to the pool. Only a tag that ends
        // normally is reused.
        if (_jspx_th_logic_equal_30.doEndTag()==Tag.SKIP_PAGE ) return true;
        // The handler is handed back only after doEndTag. It must not be touched after this line,
        // because another method using this pool may already hold it.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_30);
        return false;
    }
    
    /**
     * Writes the option elements for the "Prestige 652HW-37" branch. Values come from
     * optionsBean.directionIIValues and labels from optionsBean.directionII, paired by position.
     * Returns true only if the tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_html_options_10(Tag _jspx_th_logic_equal_30,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_10=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_10.setPageContext(pageContext);
        _jspx_th_html_options_10.setParent(_jspx_th_logic_equal_30);
        // The value list and the label list are read from the same optionsBean. Both must be
        // present when the select is rendered.
        _jspx_th_html_options_10.setName("optionsBean");
        _jspx_th_html_options_10.setProperty("directionIIValues");
        _jspx_th_html_options_10.setLabelName("optionsBean");
        _jspx_th_html_options_10.setLabelProperty("directionII");
        // The result is not checked. This tag is written with no body, so nothing runs between
        // start and end.
        _jspx_th_html_options_10.doStartTag();
        // A true result here makes every caller up the chain stop rendering too.
        if (_jspx_th_html_options_10.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_10);
        return false;
    }
    
    /**
     * Same check as for "Prestige 652HW-37", but for "Prestige 662HW-61". On a match it writes the
     * directionII option lists.
     */
    private boolean _jspx_meth_logic_equal_31(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_31=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_31.setPageContext(pageContext);
        _jspx_th_logic_equal_31.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_31.setName("param");
        _jspx_th_logic_equal_31.setProperty("deviceType");
        _jspx_th_logic_equal_31.setValue("Prestige 662HW-61");
        int _jspx_eval_logic_equal_31=_jspx_th_logic_equal_31.doStartTag();
        if (_jspx_eval_logic_equal_31!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_11(_jspx_th_logic_equal_31,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_31.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_31.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_31);
        return false;
    }
    
    private boolean _jspx_meth_html_options_11(Tag _jspx_th_logic_equal_31,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_11=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_11.setPageContext(pageContext);
        _jspx_th_html_options_11.setParent(_jspx_th_logic_equal_31);
        _jspx_th_html_options_11.setName("optionsBean");
        _jspx_th_html_options_11.setProperty("directionIIValues");
        _jspx_th_html_options_11.setLabelName("optionsBean");
        _jspx_th_html_options_11.setLabelProperty("directionII");
        _jspx_th_html_options_11.doStartTag();
        if (_jspx_th_html_options_11.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_11);
        return false;
    }
    
    /**
     * Handles "Prestige 662HW-61-Turkey". That string is not a longer form of "Prestige 662HW-61",
     * so a request for it never triggers that model's method.
     */
    private boolean _jspx_meth_logic_equal_32(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_32=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_32.setPageContext(pageContext);
        _jspx_th_logic_equal_32.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_32.setName("param");
        _jspx_th_logic_equal_32.setProperty("deviceType");
        _jspx_th_logic_equal_32.setValue("Prestige 662HW-61-Turkey");
        int _jspx_eval_logic_equal_32=_jspx_th_logic_equal_32.doStartTag();
        if (_jspx_eval_logic_equal_32!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_12(_jspx_th_logic_equal_32,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_32.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_32.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_32);
        return false;
    }
    
    private boolean _jspx_meth_html_options_12(Tag _jspx_th_logic_equal_32,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_12=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_12.setPageContext(pageContext);
        _jspx_th_html_options_12.setParent(_jspx_th_logic_equal_32);
        _jspx_th_html_options_12.setName("optionsBean");
        _jspx_th_html_options_12.setProperty("directionIIValues");
        _jspx_th_html_options_12.setLabelName("optionsBean");
        _jspx_th_html_options_12.setLabelProperty("directionII");
        _jspx_th_html_options_12.doStartTag();
        if (_jspx_th_html_options_12.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_12);
        return false;
    }
    
    /**
     * Handles "Prestige 662HW-63" with the directionII option lists.
     */
    private boolean _jspx_meth_logic_equal_33(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_33=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_33.setPageContext(pageContext);
        _jspx_th_logic_equal_33.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_33.setName("param");
        _jspx_th_logic_equal_33.setProperty("deviceType");
        _jspx_th_logic_equal_33.setValue("Prestige 662HW-63");
        int _jspx_eval_logic_equal_33=_jspx_th_logic_equal_33.doStartTag();
        if (_jspx_eval_logic_equal_33!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_13(_jspx_th_logic_equal_33,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_33.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_33.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_33);
        return false;
    }
    
    private boolean _jspx_meth_html_options_13(Tag _jspx_th_logic_equal_33,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_13=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_13.setPageContext(pageContext);
        _jspx_th_html_options_13.setParent(_jspx_th_logic_equal_33);
        _jspx_th_html_options_13.setName("optionsBean");
        _jspx_th_html_options_13.setProperty("directionIIValues");
        _jspx_th_html_options_13.setLabelName("optionsBean");
        _jspx_th_html_options_13.setLabelProperty("directionII");
        _jspx_th_html_options_13.doStartTag();
        if (_jspx_th_html_options_13.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_13);
        return false;
    }
    
    /**
     * Handles "Prestige 660HW-61". On a match it writes the direction lists instead of the
     * directionII ones.
     */
    private boolean _jspx_meth_logic_equal_34(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_34=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_34.setPageContext(pageContext);
        _jspx_th_logic_equal_34.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_34.setName("param");
        _jspx_th_logic_equal_34.setProperty("deviceType");
        _jspx_th_logic_equal_34.setValue("Prestige 660HW-61");
        int _jspx_eval_logic_equal_34=_jspx_th_logic_equal_34.doStartTag();
        if (_jspx_eval_logic_equal_34!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_14(_jspx_th_logic_equal_34,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_34.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_34.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_34);
        return false;
    }
    
    /**
     * Writes this model's options from direction and directionValues, not the directionII lists.
     * Only this method and the one for ZyWALLP1 use these lists.
     */
    private boolean _jspx_meth_html_options_14(Tag _jspx_th_logic_equal_34,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_14=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_14.setPageContext(pageContext);
        _jspx_th_html_options_14.setParent(_jspx_th_logic_equal_34);
        _jspx_th_html_options_14.setName("optionsBean");
        // directionValues and direction are read as parallel lists, so their lengths must match
        // for every value to get its label.
        _jspx_th_html_options_14.setProperty("directionValues");
        _jspx_th_html_options_14.setLabelName("optionsBean");
        _jspx_th_html_options_14.setLabelProperty("direction");
        _jspx_th_html_options_14.doStartTag();
        if (_jspx_th_html_options_14.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_14);
        return false;
    }
    
    /**
     * Handles "ZyWALLP1", which also uses the direction lists.
     */
    private boolean _jspx_meth_logic_equal_35(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_35=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_35.setPageContext(pageContext);
        _jspx_th_logic_equal_35.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_35.setName("param");
        _jspx_th_logic_equal_35.setProperty("deviceType");
        // Unlike the Prestige values, this string has no space. deviceType must equal it character
        // for character.
        _jspx_th_logic_equal_35.setValue("ZyWALLP1");
        int _jspx_eval_logic_equal_35=_jspx_th_logic_equal_35.doStartTag();
        if (_jspx_eval_logic_equal_35!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_15(_jspx_th_logic_equal_35,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_35.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_35.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_35);
        return false;
    }
    
    private boolean _jspx_meth_html_options_15(Tag _jspx_th_logic_equal_35,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_15=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_15.setPageContext(pageContext);
        _jspx_th_html_options_15.setParent(_jspx_th_logic_equal_35);
        _jspx_th_html_options_15.setName("optionsBean");
        _jspx_th_html_options_15.setProperty("directionValues");
        _jspx_th_html_options_15.setLabelName("optionsBean");
        _jspx_th_html_options_15.setLabelProperty("direction");
        _jspx_th_html_options_15.doStartTag();
        if (_jspx_th_html_options_15.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_15);
        return false;
    }
    
    /**
     * Handles "Prestige 653HWI-11" with the directionII option lists.
     */
    private boolean _jspx_meth_logic_equal_36(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_36=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_36.setPageContext(pageContext);
        _jspx_th_logic_equal_36.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_36.setName("param");
        _jspx_th_logic_equal_36.setProperty("deviceType");
        _jspx_th_logic_equal_36.setValue("Prestige 653HWI-11");
        int _jspx_eval_logic_equal_36=_jspx_th_logic_equal_36.doStartTag();
        if (_jspx_eval_logic_equal_36!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_16(_jspx_th_logic_equal_36,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_36.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_36.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_36);
        return false;
    }
    
    private boolean _jspx_meth_html_options_16(Tag _jspx_th_logic_equal_36,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_16=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_16.setPageContext(pageContext);
        _jspx_th_html_options_16.setParent(_jspx_th_logic_equal_36);
        _jspx_th_html_options_16.setName("optionsBean");
        _jspx_th_html_options_16.setProperty("directionIIValues");
        _jspx_th_html_options_16.setLabelName("optionsBean");
        _jspx_th_html_options_16.setLabelProperty("directionII");
        _jspx_th_html_options_16.doStartTag();
        if (_jspx_th_html_options_16.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_16);
        return false;
    }
    
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    
    static Class class$org$apache$struts$taglib$html$OptionsTag;
}
