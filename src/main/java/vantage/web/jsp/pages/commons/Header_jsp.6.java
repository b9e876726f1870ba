package vantage.web.jsp.pages.commons;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders parts of the page header menu. Each private method runs one Struts tag against the given
 * page context and returns true only when that tag ends with SKIP_PAGE. Every caller returns at
 * once on true, so the rest of the page is abandoned.
 */
public class Header_jsp extends HttpJspBase {
  /**
   * Each pool holds handlers for one tag with one set of attributes, as the field names show.
   * Handlers are fetched and returned on every call and shared across requests through this
   * instance. Every attribute is therefore set again after get and never assumed from a previous
   * use.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  /**
   * Writes subitem.label for the enclosing equal tag.
   */
  private boolean _jspx_meth_bean_write_17(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag.
    _jspx_th_bean_write_17.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_17.setName("subitem");
    _jspx_th_bean_write_17.setProperty("label");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to its pool only on the normal path. When SKIP_PAGE is returned above,
    // the method exits before this line.
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_17);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_11(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_11 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_11.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_11.setParent(_jspx_th_logic_equal_9);
    // The page path is handed to RewriteTag rather than written literally, so the tag can add the
    // context path and any session encoding. The menu value is appended by the caller right after
    // it and is not part of this string.
    _jspx_th_html_rewrite_11.setPage("/dynamicMenu.do?menu=");
    _jspx_th_html_rewrite_11.doStartTag();
    if (_jspx_th_html_rewrite_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
    return false;
  }

  /**
   * Writes category.name, the first dotted part of the menu parameter.
   */
  private boolean _jspx_meth_bean_write_18(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_18.setName("category");
    _jspx_th_bean_write_18.setProperty("name");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Writes item.name, the second dotted part of the menu parameter.
   */
  private boolean _jspx_meth_bean_write_19(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_19.setName("item");
    _jspx_th_bean_write_19.setProperty("name");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Writes subitem.name, the last dotted part of the menu parameter.
   */
  private boolean _jspx_meth_bean_write_20(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_20.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_20.setName("subitem");
    _jspx_th_bean_write_20.setProperty("name");
    _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * Handles the POPUP case for the current subitem. The parameter is the enclosing notEqual tag,
   * which becomes this tag's parent.
   */
  private boolean _jspx_meth_logic_equal_10(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_10.setName("subitem");
    _jspx_th_logic_equal_10.setProperty("status");
    _jspx_th_logic_equal_10.setValue("POPUP");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    // The body is emitted only when subitem.status equals "POPUP". Otherwise the entry is skipped,
    // but doEndTag still runs.
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n              \t\t\t\t");
        // Emits a `<b>` entry whose name attribute is the subitem label and whose status is
        // "true". A clickFunc attribute carries the script call that opens the entry in a new
        // window.
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_21(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        // The onclick argument is assembled piece by piece. The rewritten "/dynamicMenu.do?menu="
        // path comes first, then category name, item name and subitem name joined by dots. For
        // example, with context path /app and names A, B and C, the first argument is
        // /app/dynamicMenu.do?menu=A.B.C. The subitem name follows as the second argument.
        // Changing the order of these writes changes the URL.
        out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
        if (_jspx_meth_html_rewrite_12(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_22(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        // The window features are fixed here: a 700 by 500 window with status bar, scrollbars and
        // resizing. Only the URL and the second argument vary per subitem.
        out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
        out.write("</b>              \t\t\t\t\r\n            \t\t\t");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
        // the loop, after which doEndTag decides whether the page continues.
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result here stops the page
    // even when the status did not match.
    if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Writes subitem.label into the name attribute of the POPUP entry.
   */
  private boolean _jspx_meth_bean_write_21(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_21.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_21.setName("subitem");
    _jspx_th_bean_write_21.setProperty("label");
    _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_21);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_12(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_12 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_12.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_12.setParent(_jspx_th_logic_equal_10);
    _jspx_th_html_rewrite_12.setPage("/dynamicMenu.do?menu=");
    _jspx_th_html_rewrite_12.doStartTag();
    if (_jspx_th_html_rewrite_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_12);
    return false;
  }

  private boolean _jspx_meth_bean_write_22(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_22.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_22.setName("category");
    _jspx_th_bean_write_22.setProperty("name");
    _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_22);
    return false;
  }

  private boolean _jspx_meth_bean_write_23(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_23.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_23.setName("item");
    _jspx_th_bean_write_23.setProperty("name");
    _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_23);
    return false;
  }

  private boolean _jspx_meth_bean_write_24(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_24.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_24.setName("subitem");
    _jspx_th_bean_write_24.setProperty("name");
    _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Writes subitem.name a second time, as the second argument of the window call.
   */
  private boolean _jspx_meth_bean_write_25(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_25.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_25.setName("subitem");
    _jspx_th_bean_write_25.setProperty("name");
    _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * Handles the HIDDEN case for the current subitem, nested under the same notEqual tag as the
   * POPUP case.
   */
  private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_11.setName("subitem");
    _jspx_th_logic_equal_11.setProperty("status");
    _jspx_th_logic_equal_11.setValue("HIDDEN");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    // A subitem whose status is "HIDDEN" produces only an HTML comment, so it has no entry in the
    // menu.
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               \t\t\t\t");
        out.write("<!-- discard item  -->\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * Handles the GRAY case, nested under the enclosing equal tag passed in.
   */
  private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_13.setParent(_jspx_th_logic_equal_12);
    _jspx_th_logic_equal_13.setName("subitem");
    _jspx_th_logic_equal_13.setProperty("status");
    _jspx_th_logic_equal_13.setValue("GRAY");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    // A subitem whose status is "GRAY" is emitted with status "false" and no clickFunc. Only its
    // label appears.
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_13, _jspx_page_context))
          return true;
        out.write("\" status=\"false\">");
        out.write("</b>              \t\t\t\r\n            \t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
    return false;
  }

  /**
   * Writes subitem.label into the name attribute of the GRAY entry.
   */
  private boolean _jspx_meth_bean_write_26(Tag _jspx_th_logic_equal_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_26.setParent(_jspx_th_logic_equal_13);
    _jspx_th_bean_write_26.setName("subitem");
    _jspx_th_bean_write_26.setProperty("label");
    _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_26);
    return false;
  }

  private boolean _jspx_meth_bean_write_27(Tag _jspx_th_logic_equal_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_27.setParent(_jspx_th_logic_equal_14);
    _jspx_th_bean_write_27.setName("subitem");
    _jspx_th_bean_write_27.setProperty("label");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * Writes subsubitem.label. The parent is an iterate tag, so subsubitem is taken from the current
   * iteration.
   */
  private boolean _jspx_meth_bean_write_28(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_28.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_28.setName("subsubitem");
    _jspx_th_bean_write_28.setProperty("label");
    _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_28);
    return false;
  }
}
