package vantage.web.jsp.pages.commons;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Renders the header's menu markup from the "item", "category" and "subitem" beans. Every helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and each caller returns
 * true at once, so no output follows.
 */
public class Header_jsp extends HttpJspBase {
    /**
     * One pool per tag class and attribute set. A pooled handler keeps its previous attribute
     * values, so every use sets all of its attributes again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

    /**
     * Resolved on first use and then kept, so later calls skip the class lookup.
     */
    static Class class$org$apache$struts$taglib$logic$EqualTag;

    static Class class$org$apache$struts$taglib$html$RewriteTag;

    static Class class$org$apache$struts$taglib$bean$WriteTag;

    static Class class$org$apache$struts$taglib$logic$NotEqualTag;

    /**
     * Writes item.name under the given parent tag. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_bean_write_9(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        // Page context and parent go in before any attribute or doStartTag. The parent is what
        // ancestor lookups from inside the tag will find.
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_9.setName("item");
        _jspx_th_bean_write_9.setProperty("name");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        // On SKIP_PAGE the handler is not handed back to its pool. reuse is reached only after a
        // normal end.
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
        return false;
    }

    private boolean _jspx_meth_bean_write_10(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_10.setName("item");
        _jspx_th_bean_write_10.setProperty("name");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Emits a clickable anchor for an item whose status equals the literal "STATUS". A different
     * status leaves only the end tag to run.
     */
    private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_logic_notEqual_0,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("status");
        _jspx_th_logic_equal_4.setValue("STATUS");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        // The body is written at least once if doStartTag allows it. It repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t");
                out.write("<a name=\"");
                // The writes and helper calls here form one attribute string, so their order is
                // the output order. Any true result abandons the anchor half-written.
                if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_4, pageContext))
                    return true;
                // Builds showBottomFrame('<url><category.name>.<item.name>','<item.name>'). For
                // example, if the rewrite yields "/app/dynamicMenu.do?menu=", category is "admin"
                // and item is "users", the call becomes
                // showBottomFrame('/app/dynamicMenu.do?menu=admin.users','users').
                out.write("\" status=\"true\" clickFunc=\"showBottomFrame('");
                if (_jspx_meth_html_rewrite_10(_jspx_th_logic_equal_4, pageContext))
                    return true;
                if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_4, pageContext))
                    return true;
                // This dot separates category.name from item.name in the menu parameter. The
                // receiving side depends on that separator.
                out.write(".");
                if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("','");
                if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("')\">");
                out.write("</a>               \t\r\n            \t");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs even when the body was skipped, so the pool return below happens in both
        // cases.
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    private boolean _jspx_meth_bean_write_11(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_11.setPageContext(pageContext);
        _jspx_th_bean_write_11.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_11.setName("item");
        _jspx_th_bean_write_11.setProperty("label");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
        return false;
    }

    private boolean _jspx_meth_html_rewrite_10(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_10 = (RewriteTag) _jspx_tagPool_html_rewrite_page
                .get(class$org$apache$struts$taglib$html$RewriteTag == null
                        ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
                        : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_10.setPageContext(pageContext);
        _jspx_th_html_rewrite_10.setParent(_jspx_th_logic_equal_4);
        // The page path ends in "menu=". The bean writes that follow in the caller supply the
        // parameter value directly after it.
        _jspx_th_html_rewrite_10.setPage("/dynamicMenu.do?menu=");
        int _jspx_eval_html_rewrite_10 = _jspx_th_html_rewrite_10.doStartTag();
        if (_jspx_th_html_rewrite_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_10);
        return false;
    }

    private boolean _jspx_meth_bean_write_12(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent(_jspx_th_logic_equal_4);
        // This reads the "category" bean, not "item". The menu value takes its first segment from
        // here.
        _jspx_th_bean_write_12.setName("category");
        _jspx_th_bean_write_12.setProperty("name");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
        return false;
    }

    private boolean _jspx_meth_bean_write_13(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_13.setPageContext(pageContext);
        _jspx_th_bean_write_13.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_13.setName("item");
        _jspx_th_bean_write_13.setProperty("name");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
        return false;
    }

    private boolean _jspx_meth_bean_write_14(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_14.setPageContext(pageContext);
        _jspx_th_bean_write_14.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_14.setName("item");
        _jspx_th_bean_write_14.setProperty("name");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * An item whose status equals "HIDDEN" produces only an HTML comment. No anchor is written for
     * it.
     */
    private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_logic_notEqual_0,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("status");
        _jspx_th_logic_equal_5.setValue("HIDDEN");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        // Nothing here looks at the item itself. The only visible effect is the comment text in
        // the response.
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               \t\t");
                out.write("<!-- discard item  -->\r\n            \t");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    private boolean _jspx_meth_bean_write_15(Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_15.setPageContext(pageContext);
        _jspx_th_bean_write_15.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_write_15.setName("item");
        _jspx_th_bean_write_15.setProperty("label");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Skips subitems whose type is "folder". Every other subitem goes through the status checks
     * below in order.
     */
    private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_iterate_3,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                        : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        // The parent is the enclosing iteration tag. That is the tag which exposes "subitem" on
        // each pass.
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_3);
        _jspx_th_logic_notEqual_1.setName("subitem");
        _jspx_th_logic_notEqual_1.setProperty("type");
        _jspx_th_logic_notEqual_1.setValue("folder");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t");
                // Each status check is separate and writes only when its own value matches. A
                // subitem whose status matches none of them contributes only whitespace.
                if (_jspx_meth_logic_equal_8(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_9(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_10(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_11(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * A subitem with status "GRAY" is written as an element with status="false" and no src. It
     * gets no link target.
     */
    private boolean _jspx_meth_logic_equal_8(Tag _jspx_th_logic_notEqual_1,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_8.setPageContext(pageContext);
        _jspx_th_logic_equal_8.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_logic_equal_8.setName("subitem");
        _jspx_th_logic_equal_8.setProperty("status");
        _jspx_th_logic_equal_8.setValue("GRAY");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t\t");
                out.write("<b name=\"");
                if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_8, pageContext))
                    return true;
                // The label is written inside the name attribute. The closing quote must follow it
                // directly.
                out.write("\" status=\"false\">");
                out.write("</b>              \t\t\t\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    private boolean _jspx_meth_bean_write_16(Tag _jspx_th_logic_equal_8, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_16.setPageContext(pageContext);
        _jspx_th_bean_write_16.setParent(_jspx_th_logic_equal_8);
        _jspx_th_bean_write_16.setName("subitem");
        _jspx_th_bean_write_16.setProperty("label");
        int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
        return false;
    }

    /**
     * A subitem with status "NORMAL" gets status="true" and a src. The src is the rewritten URL
     * followed by three bean values joined by dots.
     */
    private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_logic_notEqual_1,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_9.setPageContext(pageContext);
        _jspx_th_logic_equal_9.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_logic_equal_9.setName("subitem");
        _jspx_th_logic_equal_9.setProperty("status");
        _jspx_th_logic_equal_9.setValue("NORMAL");
        int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
        if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t\t");
                out.write("<b name=\"");
                if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_9, pageContext))
                    return true;
                // The quote opened here is closed only after the third value. Every helper in
                // between must write its value inline, with nothing around it.
                out.write("\" status=\"true\" src=\"");
                if (_jspx_meth_html_rewrite_11(_jspx_th_logic_equal_9, pageContext))
                    return true;
                if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_9, pageContext))
                    return true;
                // These two dots are the only separators between the three values in src. An empty
                // value leaves adjacent dots, not a missing segment.
                out.write(".");
                if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_20(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write("\">");
                out.write("</b>              \t\t\t\t\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // As in the other helpers, SKIP_PAGE returns before the handler goes back to its pool.
        if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
        return false;
    }
}
