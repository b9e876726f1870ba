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

/**
 * Each _jspx_meth method renders one tag and returns true when that tag's doEndTag asks to skip
 * the rest of the page, so every caller must stop writing and return true in turn.
 */
public class Header_jsp extends HttpJspBase {


    /**
     * Handlers are pooled per tag class and attribute set, so a handler taken from this pool is
     * only ever configured with the page attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    /**
     * Handlers here always get name, property and value; reusing one with fewer attributes could
     * leave an earlier value set.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();

    /**
     * Writes the rewritten dynamicMenu.do URL with an empty menu parameter; the parent lets the
     * tag find the tag that encloses it.
     */
    private boolean _jspx_meth_html_rewrite_13(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Context and parent are set before the attributes and doStartTag, following the JSP tag
        // life cycle.
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(parentTag);
        rewriteTag.setPage("/dynamicMenu.do?menu=");
        rewriteTag.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and the true result ends the page.
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal doEndTag, so a thrown exception
        // also leaves it out of the pool.
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Writes category.name; the same shape repeats below for item, subitem and subsubitem,
     * changing only the bean and property.
     */
    private boolean _jspx_meth_bean_write_29(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("category");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_30(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("item");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_31(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_32(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subsubitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Renders a menu entry only when subitem.status equals POPUP; the entry opens a separate
     * window instead of navigating in place.
     */
    private boolean _jspx_meth_logic_equal_15(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("subitem");
        equalTag.setProperty("status");
        equalTag.setValue("POPUP");
        int _jspx_eval_logic_equal_15 = equalTag.doStartTag();
        // SKIP_BODY means the status did not match and nothing is written, but doEndTag still runs
        // so the handler can be pooled.
        if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              \t\t\t\t\t");
                out.write("<b name=\"");
                // Child tags get equalTag as their parent, and any of them asking to skip the page
                // ends this method at once.
                if (_jspx_meth_bean_write_33(equalTag, pageContext))
                    return true;
                out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
                // The URL is the rewritten dynamicMenu.do path with the dotted names appended to
                // menu=; category A, item B and subitem C give menu=A.B.C.
                if (_jspx_meth_html_rewrite_14(equalTag, pageContext))
                    return true;
                if (_jspx_meth_bean_write_34(equalTag, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_35(equalTag, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_36(equalTag, pageContext))
                    return true;
                out.write("','");
                // The second argument, the window name, is subitem.name.
                if (_jspx_meth_bean_write_37(equalTag, pageContext))
                    return true;
                // Window features are fixed: a 700 by 500 window with status bar, scrollbars and
                // resizing.
                out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
                out.write("</b>              \t\t\t\t\r\n            \t\t\t\t");
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
                // other result ends the loop.
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Supplies the label attribute of the popup entry from subitem.label, while the URL and window
     * name use subitem.name.
     */
    private boolean _jspx_meth_bean_write_33(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("label");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_html_rewrite_14(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(parentTag);
        rewriteTag.setPage("/dynamicMenu.do?menu=");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_34(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("category");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_35(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("item");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_36(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_37(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * A subitem whose status is HIDDEN produces only an HTML comment, so no menu entry appears for
     * it.
     */
    private boolean _jspx_meth_logic_equal_16(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("subitem");
        equalTag.setProperty("status");
        equalTag.setValue("HIDDEN");
        int _jspx_eval_logic_equal_16 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               \t\t\t\t\t");
                out.write("<!-- discard item  -->\r\n            \t\t\t\t");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * For a category whose status is disabled this writes only an empty script element.
     */
    private boolean _jspx_meth_logic_equal_17(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("category");
        equalTag.setProperty("status");
        equalTag.setValue("disabled");
        int _jspx_eval_logic_equal_17 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                out.write("<script language=\"javascript\">\r\n        ");
                out.write("\r\n        ");
                out.write("</script>  \r\n    ");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * A top-level tag, so it has no parent; it writes the context-relative URL of
     * /images/image1.gif.
     */
    private boolean _jspx_meth_html_rewrite_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/images/image1.gif");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Renders the same image URL as _jspx_meth_html_rewrite_15 for a second place on the page,
     * using its own pooled handler.
     */
    private boolean _jspx_meth_html_rewrite_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/images/image1.gif");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }
}
