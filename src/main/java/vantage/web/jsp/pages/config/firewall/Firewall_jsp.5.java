package vantage.web.jsp.pages.config.firewall;
import com.telvetor.vantage.web.view.BBTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.EqualTag;

// This file is an excerpt of the Firewall_jsp class. It holds the tag-handler methods that render
// the device-type branches of the firewall page, plus the pools and class lookups they share.
// Members used here but declared in other parts of the class:
//   private boolean _jspx_meth_zycnm_bb_5(Tag _jspx_th_logic_equal_7, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_8(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_10(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_12(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_14(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_15(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_16(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_17(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_18(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   private boolean _jspx_meth_logic_equal_19(Tag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
//   static Class class$(String className)
public class Firewall_jsp extends HttpJspBase {
    /**
     * Pool shared by every logic:equal handler that sets name, property and value. A pooled
     * handler may keep the values from its last use, so each method sets all three again before
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    /**
     * Pool for BBTag handlers that take type, name, id and category. Handlers from it are fully
     * set up again on each use, just like the equal tags.
     */
    private TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new TagHandlerPool();
    /**
     * Class objects are looked up through class$ on first use and then kept here. If two requests
     * look one up at the same time, both store the same Class object.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$com$telvetor$vantage$web$view$BBTag;

    /**
     * Writes the device-type branches only when property bbFlag of the bean named param equals
     * "false". Returns true when some tag returned 5 (SKIP_PAGE) from doEndTag, and the caller
     * must then stop writing the page as well.
     */
    private boolean _jspx_meth_logic_equal_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        // The page context and parent are set before any attribute. The parent lets nested tags
        // such as the device branches find this tag as their ancestor.
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("bbFlag");
        equalTag.setValue("false");
        // A result of 0 is SKIP_BODY. When bbFlag is not "false", nothing in the body is written,
        // not even the whitespace between branches.
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n            ");
                // A true result from a child means the rest of the page is skipped. This method
                // then returns at once, without calling doEndTag and without giving equalTag back
                // to the pool.
                if (_jspx_meth_logic_equal_2(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_3(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_4(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_5(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_6(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_7(equalTag, pageContext)) {
                    return true;
                }
                out.write("    \r\n            ");
                if (_jspx_meth_logic_equal_8(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_9(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_10(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_11(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_12(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (_jspx_meth_logic_equal_13(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_14(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_15(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_16(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_17(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_18(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_19(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n        ");
                // A result of 2 is EVAL_BODY_AGAIN. Any other value ends the loop, so the body
                // runs once unless the tag asks to repeat it.
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // A result of 5 is SKIP_PAGE. The handler then stays out of the pool, and true is passed
        // up to stop the page output.
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        // This line runs only when the page goes on. After reuse, the pool may hand the handler to
        // another caller, so equalTag must not be touched again.
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Branch for a deviceType of exactly "ZyWALLP1". The device values in these branches are
     * distinct literals compared in full, so for a given deviceType at most one branch writes its
     * BBTag.
     */
    private boolean _jspx_meth_logic_equal_2(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALLP1");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_0(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Writes one BBTag with fixed settings and no body. The methods _jspx_meth_zycnm_bb_1 to
     * _jspx_meth_zycnm_bb_4 set exactly the same values, so a change to these settings must be
     * repeated in each of them.
     */
    private boolean _jspx_meth_zycnm_bb_0(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        // Every branch passes id "bb1". Because at most one branch renders for a given deviceType,
        // this id is used only once per request.
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        // The result is ignored because this tag is given no body. Whatever doStartTag returns,
        // nothing is evaluated between the start and end calls.
        bbTag.doStartTag();
        // A result of 5 (SKIP_PAGE) returns true before reuse. The handler then stays out of the
        // pool, and each caller up the chain stops writing.
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        // This line runs only when the page goes on. The handler may then go to another caller, so
        // bbTag must not be used after this.
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    private boolean _jspx_meth_logic_equal_3(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        // "ZyWALL2" matches only that exact value. A deviceType of "ZyWALL2X" or "ZyWALL2_Kodak"
        // skips this branch and renders in its own branch below.
        equalTag.setValue("ZyWALL2");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_1(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_1(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    private boolean _jspx_meth_logic_equal_4(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        // This branch is separate from "ZyWALL2" because the comparison is exact and not a prefix
        // match.
        equalTag.setValue("ZyWALL2X");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_2(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_2(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    private boolean _jspx_meth_logic_equal_5(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        // Even though this value has a suffix, the BBTag written for it carries the same settings
        // as the other branches.
        equalTag.setValue("ZyWALL2_Kodak");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_3(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_3(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    private boolean _jspx_meth_logic_equal_6(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL5");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_4(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    private boolean _jspx_meth_zycnm_bb_4(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Branch for a deviceType of "ZyWALL10W". Its BBTag is written by _jspx_meth_zycnm_bb_5, which
     * receives this equal tag as its parent.
     */
    private boolean _jspx_meth_logic_equal_7(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL10W");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_5(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }
}
