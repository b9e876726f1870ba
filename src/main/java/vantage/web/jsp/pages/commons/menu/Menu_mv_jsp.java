/*
 * Renders the top menu bar of the web UI as HTML: a row of category images, a location strip,
 * browser script that places popup menus, and one menu element per enabled category that lists its
 * items up to three levels deep. _jspService first makes sure a session-scoped OptionsConstant
 * bean exists. It forwards to /dynamicMenu.do when no param attribute is found; otherwise it walks
 * the categorys collection twice through Struts logic tags. Each _jspx_meth helper drives one tag
 * and returns true when that tag asks to skip the rest of the page, and every caller then returns
 * at once. Tag handlers come from pools that the constructor creates, _jspInit rebuilds and
 * _jspDestroy releases.
 */
package vantage.web.jsp.pages.commons.menu;

import com.telvetor.vantage.web.commons.OptionsConstant;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the menu page. The container may call _jspService on many threads at once for one
 * instance, so the only instance state is the tag pools; per-request values live in locals and in
 * the PageContext.
 */
public class Menu_mv_jsp extends HttpJspBase {


  /**
   * Static and so shared by every instance of this page; it is read only through getIncludes.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Returns the static field itself as a List, with no copy, so callers see whatever the field
   * holds at the time of the call.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool below keeps reusable handlers for one tag used with one set of attributes, kept
   * apart from the same tag used with other attributes. A handler taken with get must go back
   * through reuse on the matching pool, or it simply stays out of the pool. This pool serves the
   * single notPresent check that gates the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name;
  /**
   * Shared by all five iterate tags. Nested loops still get distinct handlers, because an outer
   * iterate is only handed back with reuse after its inner loops have ended and been returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  /**
   * Pool for the el-img tag of the category images in the first row, the only el-img that sets
   * imageName and the mouse handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border;
  /**
   * Pool for the two plain el-img tags that set only page, width, height and border.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_img_width_page_height_border;
  /**
   * Pool for the el-img tag that adds a style and an onclick handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border;
  /**
   * Used by the nine rewrite tags, from the background URL of the location strip to the menu=
   * links at every menu level.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;
  /**
   * Used by all thirty-eight bean:write tags; each one prints a single property of a named bean
   * such as category, item, subitem or subsubitem.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Pool for the five Struts html:img tags; all of them sit inside HTML comments in the output.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height;
  /**
   * Used by all eighteen equal tags that pick output by a status or type value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Used by the two notEqual tags that separate leaf entries from folders at the item and subitem
   * levels.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;

  /**
   * Gives every pool a default instance so that the fields are never null, even before _jspInit
   * runs; _jspInit then replaces each one with a pool built from the servlet config.
   */
  public Menu_mv_jsp() {
    super();
    _jspx_tagPool_logic_notPresent_name = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_logic_iterate_property_name_id = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_html$1el_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_html_img_width_page_height = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  }

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each call builds a new, separate pool; the default pools made by the constructor are
    // dropped, not released. All ten must be set here, because _jspService and _jspDestroy use
    // every field.
    _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the servlet out of service. Each release call lets the pool call
   * release on the handlers it still holds; a handler that was never returned with reuse, for
   * example after a forward or a SKIP_PAGE return, is not in a pool and is not touched here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.release();
    _jspx_tagPool_html$1el_img_width_page_height_border.release();
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_img_width_page_height.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

  /**
   * Handles one request. It builds the page context, makes sure the session bean exists, then
   * either forwards away or writes the whole menu in document order. A true result from any
   * helper, or SKIP_PAGE from any doEndTag, makes the method return at once; the finally block
   * still releases the page context on those paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Set to null up front so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and ISO-8859-1 charset are set before the page context, and so the
      // writer, is obtained; the writer's character encoding is fixed once it exists.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      // Because a session is needed, getSession below creates one when none exists, so the lock on
      // session never sees null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned whenever a buffered tag pushes a BodyContent; _jspx_out keeps the real
      // page writer so the catch block can return to it.
      out = pageContext.getOut();
      _jspx_out = out;
      // These writes copy the template's line breaks and blanks; they only shape the HTML text and
      // carry no markup.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n");
      // The bean is created at most once per session and stored there, so later requests in the
      // same session reuse the same instance.
      OptionsConstant optionsBean = null;
      // Locking on the session keeps two concurrent requests of one session from both seeing no
      // bean and each storing its own.
      synchronized (session) {
        // Looks only in session scope; a bean of the same name in request or application scope is
        // not found here.
        optionsBean = (OptionsConstant) pageContext.getAttribute("optionsBean", PageContext.SESSION_SCOPE);
        if (optionsBean == null){
          try {
            // Creates the bean by class name through this servlet's class loader, so the class
            // must be visible to the web application.
            optionsBean = (OptionsConstant) java.beans.Beans.instantiate(getClass().getClassLoader(), "com.telvetor.vantage.web.commons.OptionsConstant");
		  } catch (ClassNotFoundException exc) {
		    // Both exceptions thrown in this block end up in the outer catch of Throwable, which
		    // hands them to handlePageException; a missing class surfaces as an
		    // InstantiationException that carries only the original message.
		    throw new InstantiationException(exc.getMessage());
		  } catch (Exception exc) {
			throw new ServletException("Cannot create bean of class com.telvetor.vantage.web.commons.OptionsConstant", exc);
		  }
		  // Reached only when the bean was just created, so an existing session bean is never
		  // overwritten.
		  pageContext.setAttribute("optionsBean", optionsBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\r\n\r\n\r\n");
      // When no param attribute is found the helper forwards to the dynamic menu action and
      // returns true; this method then stops writing, so nothing of the menu is emitted on that
      // request.
      if (_jspx_meth_logic_notPresent_0(pageContext))
        return;
      out.write("\r\n\r\n  ");
      // First table: a single row with one cell per category image, followed by the fixed cells
      // for the end of the bar and the logout image.
      out.write("<TABLE BORDER=0 CELLPADDING=0 CELLSPACING=0>\r\n    ");
      out.write("<TR> \r\n    ");
      out.write("\r\n    ");
      // The handler comes from the shared iterate pool and must be set up fully (page context,
      // parent, attributes) before doStartTag, since a pooled handler may still hold values from
      // its last use.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      // The collection is read from the categorys property of the attribute stored under this
      // exact name, colon and dots included; the second iterate below reads the same attribute, so
      // both walks see the same categories in the same order.
      _jspx_th_logic_iterate_0.setName("com.telvetor:vantage.web.commons.Menu_2.0");
      _jspx_th_logic_iterate_0.setProperty("categorys");
      // Each element is exposed as the attribute category, which the EL expressions in the image
      // helper read.
      _jspx_th_logic_iterate_0.setId("category");
      // SKIP_BODY here means there is nothing to iterate, for example an empty categorys
      // collection; then no image cells are written and only doEndTag runs.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          Object category = null;
          // When the tag asks for a buffered body, out becomes a BodyContent for the length of the
          // loop; the image helper gets its writer from the page context, so it writes into that
          // same buffer.
          if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
          }
          // The local copy mirrors the current element; the tags themselves find it by name in the
          // page context, not through this variable.
          category = (java.lang.Object) pageContext.findAttribute("category");
          do {
                out.write("\r\n    \t");
                out.write("<TD align=\"left\">");
                // Writes one image per category; a true result means SKIP_PAGE, and the method
                // returns without popping the body or reusing the handler.
                if (_jspx_meth_html$1el_img_0(_jspx_th_logic_iterate_0, pageContext))
                  return;
                out.write("</TD>\r\n    ");
                // doAfterBody returns EVAL_BODY_AGAIN while elements remain and advances the
                // category attribute, which is why it is read again right after.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                category = (java.lang.Object) pageContext.findAttribute("category");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
          } while (true);
          // Pops exactly when a body was pushed above, so out is back to the page writer before
          // the next template text is written.
          if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
      }
      // doEndTag is called even when the body was skipped; SKIP_PAGE ends the whole response here.
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only on the normal path, after doEndTag.
      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
      out.write("\r\n    ");
      // This cell, and the image tag inside it, is written between HTML comment markers: the tag
      // still runs on the server, but browsers do not render its image.
      out.write("<!--");
      out.write("<TD >");
      if (_jspx_meth_html$1el_img_1(pageContext))
        return;
      out.write("</TD>-->\r\n    ");
      out.write("<TD align=\"left\">");
      // Fixed 191-pixel filler image after the category images; it sits in a live cell, unlike the
      // one just before it.
      if (_jspx_meth_html$1el_img_2(pageContext))
        return;
      out.write("</TD>\r\n    ");
      out.write("<TD>");
      // Logout image; its onclick calls MM_Logout() in the browser.
      if (_jspx_meth_html$1el_img_3(pageContext))
        return;
      out.write("</TD>\r\n    ");
      out.write("</TR>\r\n  ");
      out.write("</TABLE> \r\n  ");
      // Second table: a strip 23 pixels high; the live cells use literal image paths, and the
      // older cells that went through Struts tags sit inside an HTML comment.
      out.write("<TABLE WIDTH=100% BORDER=0 CELLPADDING=0 CELLSPACING=0> \r\n    ");
      out.write("<TR>\r\n    \t");
      out.write("<!--");
      out.write("<TD background='");
      // The rewrite output becomes the background URL of a cell inside the commented-out block, so
      // it reaches the browser only as comment text.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("' COLSPAN=6>");
      out.write("<div align=left >");
      out.write("<font class=\"objPath\">&nbsp;&nbsp;&nbsp;\r\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\\");
      // Prints the objpath property of the param bean inside the commented cell; the visible copy
      // of this path is written later in the absolutely placed div.
      if (_jspx_meth_bean_write_0(pageContext))
        return;
      out.write("</font>");
      out.write("</div>");
      out.write("</TD>\r\n\t");
      out.write("<TD width=\"100%\">");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("</TD>\r\n\t");
      out.write("<TD>");
      if (_jspx_meth_html_img_1(pageContext))
        return;
      out.write("</TD>-->\r\n\t\t");
      out.write("<TD>");
      // Unlike the Struts image tags, these two paths are written as literal text, so they carry
      // the /vantage prefix as written and get no context-path or session rewriting.
      out.write("<img src=\"/vantage/images/Main_newSize2_flat_09.jpg\" height=\"23\" >");
      out.write("</TD>\r\n\t\t");
      out.write("<TD width=\"100%\">");
      out.write("<img src=\"/vantage/images/Main_newSize2_flat_10.jpg\" height=\"23\" width=\"240\">");
      out.write("</TD>\r\n    ");
      out.write("</TR>\r\n    ");
      // A whole row of three tall images is written inside an HTML comment; its tags still run and
      // still read from the pool.
      out.write("<!--");
      out.write("<TR>\r\n    \t");
      out.write("<TD COLSPAN=6> ");
      if (_jspx_meth_html_img_2(pageContext))
        return;
      out.write("</TD>\r\n    \t");
      out.write("<TD> ");
      if (_jspx_meth_html_img_3(pageContext))
        return;
      out.write("</TD>\r\n    \t");
      out.write("<TD> ");
      if (_jspx_meth_html_img_4(pageContext))
        return;
      out.write("</TD>\r\n    ");
      out.write("</TR>-->\r\n  ");
      out.write("</TABLE> \r\n  ");
      // The location text is placed 40 pixels from the top, over the bars, and z-index 12 keeps it
      // above content that has a lower stacking order.
      out.write("<div style=\"position:absolute; left:0px; top:40px; z-index:12\">");
      out.write("<font class=\"objPath\">&nbsp;&nbsp;&nbsp;\r\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\\");
      // Prints param.objpath after a run of spaces and a backslash; this is the only objpath
      // output outside an HTML comment.
      if (_jspx_meth_bean_write_1(pageContext))
        return;
      out.write("</font>");
      out.write("</div>\r\n");
      // showMenu looks up the element menuid_ plus the category name, which is the id the menu
      // elements below are given; it returns quietly when none exists. The menu opens 7 pixels
      // right of and 7 pixels above the bottom edge of the image: with screenLeft 0, an image at
      // offsetLeft 120, screenTop 100, offsetTop 0 and height 39, it opens at left 127 and top
      // 132. Errors from resetPos or show are swallowed, and menu_arr keeps each shown menu so
      // hideMenu can find it.
      out.write("<script>\r\nvar menu_arr = new Array();\r\nfunction showMenu(name,relatedObjName){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menuobj == null){\r\n\t\treturn;\r\n\t}\r\n\tvar left = eval(getPosition(null,relatedObjName,'left')+7);\r\n\tvar top = eval(getPosition(null,relatedObjName,'bottom')-7);\r\n\t//var height = getPosition(null,relatedObjName,'height');\r\n\t//var width = getPosition(null,relatedObjName,'width');\r\n\tvar m = menuobj.returnMenu();\r\n\ttry{\r\n\t\tmenu_arr[name] = m;\r\n\t\tm.resetPos();\r\n\t\tm.show(left,top);\r\n\t}\r\n\tcatch(e){\r\n\t}\t\t\r\n}\r\nfunction hideMenu(name){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menu_arr[name]){\r\n\t\tmenu_arr[name].hide();\r\n\t}\t\r\n}\r\nfunction getPosition(id,name,dir){\r\n\tvar Menuobj;\r\n\tvar windowLeft = window.screenLeft;\r\n\tvar windowTop = window.screenTop;\r\n\t\r\n\tif(id != null){\r\n\t\tMenuobj = document.getElementById(id);\r\n\t}\r\n\telse{\r\n\t\tMenuobj = document.getElementsByName(name)[0];\r\n\t}\t\r\n\toffsetLeft = Menuobj.offsetLeft;\r\n\toffsetTop = Menuobj.offsetTop;\r\n\tparentObj = Menuobj.offsetParent;\r\n");
      // getPosition adds offsets up the offsetParent chain until BODY and then adds the window's
      // screen position for left, top and bottom; height and width come back unchanged, and any
      // other dir value gives the right edge. With a null id it takes the first element with the
      // given name, so two categories with the same name both place their menus by the first
      // image.
      out.write("\twhile(parentObj != null && parentObj.tagName != 'BODY'){\r\n\t\toffsetLeft += parentObj.offsetLeft;\r\n\t\toffsetTop += parentObj.offsetTop;\r\n\t\tparentObj = parentObj.offsetParent;\r\n\t}\r\n\toffsetHeight = Menuobj.offsetHeight;\r\n\toffsetWidth = Menuobj.offsetWidth;\r\n\tif(dir == 'left'){\r\n\t\treturn windowLeft + offsetLeft;\r\n\t}\r\n\telse if(dir == 'top'){\r\n\t\treturn windowTop + offsetTop;\r\n\t}\r\n\telse if(dir == 'height'){\r\n\t\treturn eval(offsetHeight);\r\n\t}\r\n\telse if(dir == 'width'){\r\n\t\treturn eval(offsetWidth);\r\n\t}\r\n\telse if(dir == 'bottom'){\r\n\t\treturn eval(windowTop + offsetTop + offsetHeight);\r\n\t}\r\n\telse{\r\n\t\treturn eval(windowLeft + offsetLeft + offsetWidth);\r\n\t}\r\n}\r\n");
      out.write("</script>\r\n");
      // Writes one menu element per enabled category, with nested entries whose tag, status
      // attribute and src or clickFunc depend on each entry's type and status.
      out.write("<!--*************************** Sample DYNA MENU BEGIN ***************************-->\r\n");
      // Second walk over the same categorys collection; this handler is distinct from the first
      // one, which has already gone back to the pool.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setName("com.telvetor:vantage.web.commons.Menu_2.0");
      _jspx_th_logic_iterate_1.setProperty("categorys");
      _jspx_th_logic_iterate_1.setId("category");
      // As in the first loop, SKIP_BODY means an empty collection and no menu elements are
      // written.
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          Object category = null;
          if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
          }
          category = (java.lang.Object) pageContext.findAttribute("category");
          do {
                out.write("\t\r\n\t");
                // Only a category whose status equals enable gets a menu element; the match is an
                // exact string comparison, so any other value, such as Enable, gets none from this
                // tag.
                org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                _jspx_th_logic_equal_0.setPageContext(pageContext);
                _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1);
                _jspx_th_logic_equal_0.setName("category");
                _jspx_th_logic_equal_0.setProperty("status");
                _jspx_th_logic_equal_0.setValue("enable");
                int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t");
                      // The id menuid_ plus the category name is what showMenu looks up, so this
                      // name must match the one used in the first row's onmousemove handler.
                      out.write("<zycnm:menu id='menuid_");
                      if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_0, pageContext))
                        return;
                      out.write("' path=\"");
                      // The path attribute gets the context-relative folder
                      // /pages/commons/uicontrol/ through the rewrite tag.
                      if (_jspx_meth_html_rewrite_1(_jspx_th_logic_equal_0, pageContext))
                        return;
                      out.write("\">\r\n        ");
                      // Walks the category's items, exposing each as item; its parent is the equal
                      // tag, so each menu element holds only its own category's items.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_2.setPageContext(pageContext);
                      _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_logic_iterate_2.setName("category");
                      _jspx_th_logic_iterate_2.setProperty("items");
                      _jspx_th_logic_iterate_2.setId("item");
                      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                      // Declared outside the if so it is in scope for the loop; it only mirrors
                      // the item attribute that the tags read by name.
                      Object item = null;
                      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_2.doInitBody();
                          }
                          item = (java.lang.Object) pageContext.findAttribute("item");
                          do {
                                out.write("\r\n        \t");
                                // Entries whose type is not folder are handled by the notEqual
                                // helper, which picks their output by status.
                                if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_iterate_2, pageContext))
                                  return;
                                out.write("\r\n            ");
                                // An item whose type is folder gets a nested b element, but only
                                // when its status is NORMAL; a folder with any other status writes
                                // nothing. Exactly one of the leaf and folder branches applies to
                                // each item, since type either equals folder or does not.
                                org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                _jspx_th_logic_equal_6.setPageContext(pageContext);
                                _jspx_th_logic_equal_6.setParent(_jspx_th_logic_iterate_2);
                                _jspx_th_logic_equal_6.setName("item");
                                _jspx_th_logic_equal_6.setProperty("type");
                                _jspx_th_logic_equal_6.setValue("folder");
                                int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
                                if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
                                    do {
                                      out.write("            \t\r\n            \t");
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_7.setPageContext(pageContext);
                                      _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_6);
                                      _jspx_th_logic_equal_7.setName("item");
                                      _jspx_th_logic_equal_7.setProperty("status");
                                      _jspx_th_logic_equal_7.setValue("NORMAL");
                                      // NORMAL is compared exactly, so a folder with status normal
                                      // in lower case produces no output.
                                      int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                                      if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
                                          do {
                                            out.write("\r\n            \t");
                                            out.write("<b name=\"");
                                            // The folder's label becomes the name attribute of the
                                            // b element; status is always true at this point
                                            // because only NORMAL folders get here.
                                            if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_7, pageContext))
                                              return;
                                            out.write("\" status=\"true\">\r\n        \t\t\t");
                                            // Walks the folder's own items as subitem; item keeps
                                            // pointing at the enclosing folder, so later writes
                                            // can combine category, item and subitem names.
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                            _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_equal_7);
                                            _jspx_th_logic_iterate_3.setName("item");
                                            _jspx_th_logic_iterate_3.setProperty("items");
                                            _jspx_th_logic_iterate_3.setId("subitem");
                                            int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                            Object subitem = null;
                                            if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_iterate_3.doInitBody();
                                                }
                                                // Mirrors the current subitem; the helpers below
                                                // read it by name from the page context.
                                                subitem = (java.lang.Object) pageContext.findAttribute("subitem");
                                                do {
                                                      out.write("\r\n        \t\t\t\t");
                                                      // Leaf subitems are handled by status in this
                                                      // helper: GRAY, NORMAL, POPUP and HIDDEN, with no
                                                      // STATUS case at this level.
                                                      if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_iterate_3, pageContext))
                                                        return;
                                                      out.write("            \t\t\t\r\n            \t\t\t");
                                                      // Subitem folders, unlike item folders, handle GRAY,
                                                      // NORMAL, POPUP and HIDDEN; the five branches below
                                                      // are checked one after another, and only the one
                                                      // whose value matches writes output.
                                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                      _jspx_th_logic_equal_12.setPageContext(pageContext);
                                                      _jspx_th_logic_equal_12.setParent(_jspx_th_logic_iterate_3);
                                                      _jspx_th_logic_equal_12.setName("subitem");
                                                      _jspx_th_logic_equal_12.setProperty("type");
                                                      _jspx_th_logic_equal_12.setValue("folder");
                                                      int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
                                                      if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
                                                          do {
                                                            out.write("\r\n            \t\t\t\t");
                                                            out.write("<!-- for vrpt -->\r\n            \t\t\t\t");
                                                            // A GRAY subitem folder is written as a disabled b
                                                            // element with no children.
                                                            if (_jspx_meth_logic_equal_13(_jspx_th_logic_equal_12, pageContext))
                                                              return;
                                                            out.write("\r\n            \t\t\t\t");
                                                            // Only a NORMAL subitem folder opens a b element and
                                                            // lists its children.
                                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_14 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                                            _jspx_th_logic_equal_14.setPageContext(pageContext);
                                                            _jspx_th_logic_equal_14.setParent(_jspx_th_logic_equal_12);
                                                            _jspx_th_logic_equal_14.setName("subitem");
                                                            _jspx_th_logic_equal_14.setProperty("status");
                                                            _jspx_th_logic_equal_14.setValue("NORMAL");
                                                            int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
                                                            if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
                                                                do {
                                                                  out.write("\r\n            \t\t\t\t\t");
                                                                  out.write("<b name=\"");
                                                                  // The subitem folder's label becomes the name of the
                                                                  // b element that wraps its children.
                                                                  if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_14, pageContext))
                                                                    return;
                                                                  out.write("\" status=\"true\">\r\n            \t\t\t\t\t\t");
                                                                  // Walks the subitem folder's items as subsubitem;
                                                                  // setting id before name makes no difference, since
                                                                  // the tag reads both only in doStartTag.
                                                                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                                  _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                                                  _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_equal_14);
                                                                  _jspx_th_logic_iterate_4.setId("subsubitem");
                                                                  _jspx_th_logic_iterate_4.setName("subitem");
                                                                  _jspx_th_logic_iterate_4.setProperty("items");
                                                                  int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                                                  Object subsubitem = null;
                                                                  if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                                                      if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE) {
                                                                          out = pageContext.pushBody();
                                                                          _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                                                          _jspx_th_logic_iterate_4.doInitBody();
                                                                      }
                                                                      subsubitem = (java.lang.Object) pageContext.findAttribute("subsubitem");
                                                                      // Each third-level entry is written with status true
                                                                      // and a src link; this level has no type or status
                                                                      // check, so a HIDDEN or GRAY entry here is still
                                                                      // written as an enabled link.
                                                                      do {
                                                                            out.write("\r\n            \t\t\t\t\t\t\t");
                                                                            out.write("<b name=\"");
                                                                            if (_jspx_meth_bean_write_28(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            out.write("\" status=\"true\" src=\"");
                                                                            // The link is the rewritten /dynamicMenu.do?menu=
                                                                            // URL followed by four names joined by dots: with a
                                                                            // context path of /app and names reports, daily, sum
                                                                            // and week it becomes
                                                                            // /app/dynamicMenu.do?menu=reports.daily.sum.week.
                                                                            if (_jspx_meth_html_rewrite_7(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            if (_jspx_meth_bean_write_29(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            out.write(".");
                                                                            if (_jspx_meth_bean_write_30(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            out.write(".");
                                                                            if (_jspx_meth_bean_write_31(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            out.write(".");
                                                                            if (_jspx_meth_bean_write_32(_jspx_th_logic_iterate_4, pageContext))
                                                                              return;
                                                                            out.write("\">");
                                                                            out.write("</b>              \t\t\t\t\r\n            \t\t\t\t\t\t");
                                                                            // Advances subsubitem; the attribute is read again
                                                                            // so the mirror keeps pace with the tag.
                                                                            int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                                                            subsubitem = (java.lang.Object) pageContext.findAttribute("subsubitem");
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                      } while (true);
                                                                      // Pops only if this loop pushed a body, restoring
                                                                      // the writer of the enclosing level before the
                                                                      // closing b tag is written.
                                                                      if (_jspx_eval_logic_iterate_4 != BodyTag.EVAL_BODY_INCLUDE)
                                                                            out = pageContext.popBody();
                                                                  }
                                                                  if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                  // Returned only after a normal doEndTag; the
                                                                  // enclosing equal tag is returned further out, after
                                                                  // its own doEndTag.
                                                                  _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_4);
                                                                  out.write("\r\n            \t\t\t\t\t");
                                                                  // Closes the b element opened for this NORMAL
                                                                  // subitem folder.
                                                                  out.write("</b>              \t\t\t\t\r\n            \t\t\t\t");
                                                                  int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
                                                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                            }
                                                            if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
                                                              return;
                                                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
                                                            out.write("\r\n            \t\t\t\t");
                                                            // A POPUP subitem folder becomes a b element whose
                                                            // click opens a monitor window on the menu= URL for
                                                            // category, item and subitem.
                                                            if (_jspx_meth_logic_equal_15(_jspx_th_logic_equal_12, pageContext))
                                                              return;
                                                            out.write("\r\n            \t\t\t\t");
                                                            // A HIDDEN subitem folder only writes an HTML
                                                            // comment, so it never reaches the menu.
                                                            if (_jspx_meth_logic_equal_16(_jspx_th_logic_equal_12, pageContext))
                                                              return;
                                                            out.write("            \t\t\t\t\r\n            \t\t\t");
                                                            int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                          } while (true);
                                                      }
                                                      if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
                                                      out.write("\r\n        \t\t\t");
                                                      // Advances to the next subitem of the item folder;
                                                      // the loop ends when doAfterBody stops returning
                                                      // EVAL_BODY_AGAIN.
                                                      int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                                      subitem = (java.lang.Object) pageContext.findAttribute("subitem");
                                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                } while (true);
                                                // Pop matches the push made before this subitem loop
                                                // started.
                                                if (_jspx_eval_logic_iterate_3 != BodyTag.EVAL_BODY_INCLUDE)
                                                      out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_3);
                                            out.write("\r\n        \t\t");
                                            // Closes the b element opened for the NORMAL item
                                            // folder, after all its subitems.
                                            out.write("</b>\r\n    \t\t\t");
                                            int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                          } while (true);
                                      }
                                      if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
                                      out.write("\r\n            \t\r\n            ");
                                      int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
                                out.write("\r\n        ");
                                // Advances to the next item of the category; item is read again so
                                // the mirror stays current.
                                int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                item = (java.lang.Object) pageContext.findAttribute("item");
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                          } while (true);
                          // Pops the body pushed for the item loop, if any, before the menu
                          // element is closed.
                          if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                      }
                      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
                      out.write("        \r\n    ");
                      // Closes the menu element opened for this enabled category.
                      out.write("</zycnm:menu>\r\n    ");
                      int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                out.write("\r\n    ");
                // A category whose status equals disabled gets an empty script block instead of a
                // menu; a status that is neither enable nor disabled gets nothing at all.
                if (_jspx_meth_logic_equal_17(_jspx_th_logic_iterate_1, pageContext))
                  return;
                out.write("\r\n    \r\n    \r\n");
                // Advances to the next category; when the loop ends, the pop below restores the
                // page writer.
                int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                category = (java.lang.Object) pageContext.findAttribute("category");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
          } while (true);
          if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
      }
      // SKIP_PAGE from the outermost loop's doEndTag ends the response before the closing marker
      // comment is written.
      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
      out.write("\r\n");
      out.write("<!--*************************** Sample DYNA MENU END ***************************-->");
    } catch (Throwable t) {
      // Any throwable, including the bean creation errors above, lands here; out is reset to the
      // page writer because a failure inside a loop can leave it pointing at a pushed BodyContent.
      out = _jspx_out;
      // Clears buffered output that has not been flushed yet; with autoflush on, output that was
      // already sent cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the page's error handling or rethrows; when the page
      // context was never built, the throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always returns the page context to the factory, on normal end, early return or exception,
      // as long as the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Gates the page on the presence of an attribute named param. If it is absent, the request is
   * forwarded to the dynamic menu action for the ROOT node in mainView and true is returned so
   * _jspService stops writing. The handler is not returned to its pool on that path.
   */
  private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // Takes the writer currently on top of the page context's stack, so a helper called inside a
    // buffered tag body writes into that BodyContent rather than straight to the response.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent(null);
    // name refers to a scoped attribute called param, the same bean whose objpath property is
    // printed later, not to a request parameter.
    _jspx_th_logic_notPresent_0.setName("param");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      out.write("\r\n    ");
      // The forward happens while output is still buffered, so the line breaks written so far are
      // discarded by the forward rather than sent.
      pageContext.forward("/dynamicMenu.do?viewType=mainView&nodeType=ROOT");
      // Returning true makes the caller return too, so no menu markup follows the forward.
      return true;
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only when param exists: the tag skipped its body and the page goes on.
    _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Writes one category image whose mouse handlers open and close that category's popup menu. The
   * imageName becomes the img name that getPosition finds by name, and the category name passed to
   * showMenu selects the menuid_ element. Returns true only if the tag asks to skip the page.
   */
  private boolean _jspx_meth_html$1el_img_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:el-img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html$1el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html$1el_img_0.setPageContext(pageContext);
    _jspx_th_html$1el_img_0.setParent(_jspx_th_logic_iterate_0);
    // The image path is built from the current category's image property and is context-relative,
    // so the tag adds the context path.
    _jspx_th_html$1el_img_0.setPageExpr("/images/${category.image}");
    // For a category named reports, the img name is reports_img and mousemove calls
    // showMenu('reports','reports_img').
    _jspx_th_html$1el_img_0.setImageNameExpr("${category.name}_img");
    _jspx_th_html$1el_img_0.setHeightExpr("39");
    _jspx_th_html$1el_img_0.setBorderExpr("0");
    _jspx_th_html$1el_img_0.setOnmousemoveExpr("showMenu('${category.name}','${category.name}_img')");
    // Mouseout hides the menu that showMenu stored for the same category name.
    _jspx_th_html$1el_img_0.setOnmouseoutExpr("hideMenu('${category.name}')");
    int _jspx_eval_html$1el_img_0 = _jspx_th_html$1el_img_0.doStartTag();
    if (_jspx_th_html$1el_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.reuse(_jspx_th_html$1el_img_0);
    return false;
  }

  /**
   * Builds the 64-pixel image that sits inside the commented-out cell of the first row; it is
   * still rendered on the server and returned to its pool.
   */
  private boolean _jspx_meth_html$1el_img_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:el-img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html$1el_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html$1el_img_1.setPageContext(pageContext);
    _jspx_th_html$1el_img_1.setParent(null);
    // The el-img tag evaluates this string as an expression; it holds no ${...} parts, so it
    // resolves to the literal path.
    _jspx_th_html$1el_img_1.setPageExpr("/images/Main_newSize2_flat_07.jpg");
    _jspx_th_html$1el_img_1.setWidthExpr("64");
    _jspx_th_html$1el_img_1.setHeightExpr("39");
    _jspx_th_html$1el_img_1.setBorderExpr("0");
    int _jspx_eval_html$1el_img_1 = _jspx_th_html$1el_img_1.doStartTag();
    if (_jspx_th_html$1el_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html$1el_img_width_page_height_border.reuse(_jspx_th_html$1el_img_1);
    return false;
  }

  /**
   * Builds the fixed 191-by-39 filler image of the first row, which lies in a live cell.
   */
  private boolean _jspx_meth_html$1el_img_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:el-img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html$1el_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html$1el_img_2.setPageContext(pageContext);
    _jspx_th_html$1el_img_2.setParent(null);
    _jspx_th_html$1el_img_2.setPageExpr("/images/Main_newSize2_flat_07.jpg");
    _jspx_th_html$1el_img_2.setWidthExpr("191");
    _jspx_th_html$1el_img_2.setHeightExpr("39");
    _jspx_th_html$1el_img_2.setBorderExpr("0");
    int _jspx_eval_html$1el_img_2 = _jspx_th_html$1el_img_2.doStartTag();
    if (_jspx_th_html$1el_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html$1el_img_width_page_height_border.reuse(_jspx_th_html$1el_img_2);
    return false;
  }

  /**
   * Builds the 50-pixel logout image; unlike the other images it sets a hand cursor and an onclick
   * handler, so it draws on a pool of its own.
   */
  private boolean _jspx_meth_html$1el_img_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:el-img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html$1el_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html$1el_img_3.setPageContext(pageContext);
    _jspx_th_html$1el_img_3.setParent(null);
    _jspx_th_html$1el_img_3.setPageExpr("/images/Main_newSize2_flat_08.jpg");
    _jspx_th_html$1el_img_3.setWidthExpr("50");
    _jspx_th_html$1el_img_3.setHeightExpr("39");
    _jspx_th_html$1el_img_3.setBorderExpr("0");
    _jspx_th_html$1el_img_3.setStyleExpr("cursor:hand");
    // The handler text is written as given; the browser runs MM_Logout() when the image is
    // clicked.
    _jspx_th_html$1el_img_3.setOnclickExpr("MM_Logout();");
    int _jspx_eval_html$1el_img_3 = _jspx_th_html$1el_img_3.doStartTag();
    if (_jspx_th_html$1el_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.reuse(_jspx_th_html$1el_img_3);
    return false;
  }

  /**
   * Writes the context-relative URL of a background image; the caller places it inside a
   * commented-out cell attribute.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/images/Main_newSize2_flat_09.jpg");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Prints param.objpath into the commented-out cell of the second table; the visible copy comes
   * from _jspx_meth_bean_write_1.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    // Reads the same param attribute that the notPresent gate checked, so by this point it is
    // known to exist.
    _jspx_th_bean_write_0.setName("param");
    _jspx_th_bean_write_0.setProperty("objpath");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Builds the stretch image of the commented-out strip cell at 100 percent width and 23 pixels
   * high.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/images/Main_newSize2_flat_10.jpg");
    _jspx_th_html_img_0.setWidth("100%");
    _jspx_th_html_img_0.setHeight("23");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Builds the 50-pixel end image of the commented-out strip.
   */
  private boolean _jspx_meth_html_img_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(null);
    _jspx_th_html_img_1.setPage("/images/Main_newSize2_flat_11.jpg");
    _jspx_th_html_img_1.setWidth("50");
    _jspx_th_html_img_1.setHeight("23");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Builds the 518-by-800 image of the commented-out tall row; none of the three tall images is
   * visible in the browser.
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setPage("/images/Main_newSize2_flat_12.jpg");
    _jspx_th_html_img_2.setWidth("518");
    _jspx_th_html_img_2.setHeight("800");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Builds the stretching 800-pixel-high image of the commented-out tall row.
   */
  private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent(null);
    _jspx_th_html_img_3.setPage("/images/Main_newSize2_flat_13.jpg");
    _jspx_th_html_img_3.setWidth("100%");
    _jspx_th_html_img_3.setHeight("800");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Builds the last 50-pixel image of the commented-out tall row.
   */
  private boolean _jspx_meth_html_img_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent(null);
    _jspx_th_html_img_4.setPage("/images/Main_newSize2_flat_14.jpg");
    _jspx_th_html_img_4.setWidth("50");
    _jspx_th_html_img_4.setHeight("800");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Prints param.objpath into the visible absolutely placed div, after the spaces and backslash
   * written by the caller.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setName("param");
    _jspx_th_bean_write_1.setProperty("objpath");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Prints the category name as the suffix of the menu element id, the value showMenu later looks
   * up as menuid_ plus the name.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_0);
    _jspx_th_bean_write_2.setName("category");
    _jspx_th_bean_write_2.setProperty("name");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the rewritten context-relative folder used as the menu element's path attribute.
   */
  private boolean _jspx_meth_html_rewrite_1(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_equal_0);
    _jspx_th_html_rewrite_1.setPage("/pages/commons/uicontrol/");
    int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Handles an item whose type is not folder by running five status checks in a fixed order: GRAY,
   * NORMAL, POPUP, STATUS and HIDDEN. The values are distinct, so at most one writes output, and
   * an item with any other status writes only blank lines. Returns true as soon as any nested tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
    _jspx_th_logic_notEqual_0.setName("item");
    _jspx_th_logic_notEqual_0.setProperty("type");
    // notEqual runs its body when item.type differs from folder, the exact opposite of the folder
    // check in _jspService, so each item goes down exactly one branch.
    _jspx_th_logic_notEqual_0.setValue("folder");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("        \t\t\r\n            \t");
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n            \t");
        if (_jspx_meth_logic_equal_2(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n            \t");
        if (_jspx_meth_logic_equal_3(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n            \t");
        if (_jspx_meth_logic_equal_4(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n            \t");
        if (_jspx_meth_logic_equal_5(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes a disabled leaf entry: an a element named by the item label with status false and no
   * link.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_1.setName("item");
    _jspx_th_logic_equal_1.setProperty("status");
    // Exact match on GRAY; a lower-case gray matches none of the five checks and writes nothing.
    _jspx_th_logic_equal_1.setValue("GRAY");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t");
        out.write("<a name=\"");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\" status=\"false\">");
        out.write("</a>              \t\t\r\n            \t");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Prints item.label as the name attribute of the disabled entry.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_1);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("label");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes an enabled leaf entry whose src is the menu= URL for category and item names joined by
   * a dot: with a context path of /app, category reports and item daily, src is
   * /app/dynamicMenu.do?menu=reports.daily.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_2.setName("item");
    _jspx_th_logic_equal_2.setProperty("status");
    _jspx_th_logic_equal_2.setValue("NORMAL");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t");
        out.write("<a name=\"");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\" status=\"true\" src=\"");
        // The rewrite prints the base URL and the two bean writes are appended right after it, so
        // the query value is built as plain text on the page.
        if (_jspx_meth_html_rewrite_2(_jspx_th_logic_equal_2, pageContext))
          return true;
        if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\">");
        out.write("</a>               \t\t\r\n            \t");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Prints item.label as the name of the enabled entry.
   */
  private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent(_jspx_th_logic_equal_2);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("label");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Prints the rewritten base URL that ends in menu=, to which the caller appends the dotted
   * names.
   */
  private boolean _jspx_meth_html_rewrite_2(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(pageContext);
    _jspx_th_html_rewrite_2.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_rewrite_2.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Prints the category name, the first part of the dotted menu value; the category attribute is
   * still set by the outer iterate.
   */
  private boolean _jspx_meth_bean_write_5(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_2);
    _jspx_th_bean_write_5.setName("category");
    _jspx_th_bean_write_5.setProperty("name");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Prints item.name, the second part of the dotted menu value.
   */
  private boolean _jspx_meth_bean_write_6(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent(_jspx_th_logic_equal_2);
    _jspx_th_bean_write_6.setName("item");
    _jspx_th_bean_write_6.setProperty("name");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes a popup leaf entry whose clickFunc calls MM_openMonitorWindow with three arguments: the
   * menu= URL for category and item, the item name, and a fixed feature string. For category
   * reports and item daily the call is
   * MM_openMonitorWindow('/app/dynamicMenu.do?menu=reports.daily','daily','status=yes,...').
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_3.setName("item");
    _jspx_th_logic_equal_3.setProperty("status");
    _jspx_th_logic_equal_3.setValue("POPUP");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t");
        out.write("<a name=\"");
        if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_3, pageContext))
          return true;
        // The URL and names are written inside single quotes in a JavaScript call inside a
        // double-quoted attribute, so a name containing either quote changes the generated call.
        out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
        if (_jspx_meth_html_rewrite_3(_jspx_th_logic_equal_3, pageContext))
          return true;
        if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write("','");
        if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_3, pageContext))
          return true;
        // The window is opened with a status bar, scrollbars and resizing, at 700 by 500 pixels.
        out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
        out.write("</a>               \t\r\n            \t");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Prints item.label as the name of the popup entry.
   */
  private boolean _jspx_meth_bean_write_7(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_logic_equal_3);
    _jspx_th_bean_write_7.setName("item");
    _jspx_th_bean_write_7.setProperty("label");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Prints the rewritten base URL for the popup entry's first argument.
   */
  private boolean _jspx_meth_html_rewrite_3(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_3.setPageContext(pageContext);
    _jspx_th_html_rewrite_3.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_rewrite_3.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Prints the category name inside the popup URL.
   */
  private boolean _jspx_meth_bean_write_8(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent(_jspx_th_logic_equal_3);
    _jspx_th_bean_write_8.setName("category");
    _jspx_th_bean_write_8.setProperty("name");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Prints item.name inside the popup URL.
   */
  private boolean _jspx_meth_bean_write_9(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(_jspx_th_logic_equal_3);
    _jspx_th_bean_write_9.setName("item");
    _jspx_th_bean_write_9.setProperty("name");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Prints item.name again as the second argument to MM_openMonitorWindow.
   */
  private boolean _jspx_meth_bean_write_10(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_th_logic_equal_3);
    _jspx_th_bean_write_10.setName("item");
    _jspx_th_bean_write_10.setProperty("name");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Writes a leaf entry whose clickFunc calls showBottomFrame with the menu= URL for category and
   * item and then the item name; this status exists only at the item level, so a subitem with
   * status STATUS writes nothing.
   */
  private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_4.setName("item");
    _jspx_th_logic_equal_4.setProperty("status");
    _jspx_th_logic_equal_4.setValue("STATUS");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t");
        out.write("<a name=\"");
        if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write("\" status=\"true\" clickFunc=\"showBottomFrame('");
        if (_jspx_meth_html_rewrite_4(_jspx_th_logic_equal_4, pageContext))
          return true;
        if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_4, pageContext))
          return true;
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
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Prints item.label as the name of the STATUS entry.
   */
  private boolean _jspx_meth_bean_write_11(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_write_11.setName("item");
    _jspx_th_bean_write_11.setProperty("label");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Prints the rewritten base URL for the showBottomFrame call.
   */
  private boolean _jspx_meth_html_rewrite_4(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_4.setPageContext(pageContext);
    _jspx_th_html_rewrite_4.setParent(_jspx_th_logic_equal_4);
    _jspx_th_html_rewrite_4.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
    if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
    return false;
  }

  /**
   * Prints the category name inside the showBottomFrame URL.
   */
  private boolean _jspx_meth_bean_write_12(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_write_12.setName("category");
    _jspx_th_bean_write_12.setProperty("name");
    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Prints item.name inside the showBottomFrame URL.
   */
  private boolean _jspx_meth_bean_write_13(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_write_13.setName("item");
    _jspx_th_bean_write_13.setProperty("name");
    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Prints item.name again as the second argument to showBottomFrame.
   */
  private boolean _jspx_meth_bean_write_14(Tag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(_jspx_th_logic_equal_4);
    _jspx_th_bean_write_14.setName("item");
    _jspx_th_bean_write_14.setProperty("name");
    int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * For status HIDDEN writes only an HTML comment, so the item never shows in the menu; a hidden
   * item still goes through the other four checks, which all fail.
   */
  private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_5.setName("item");
    _jspx_th_logic_equal_5.setProperty("status");
    _jspx_th_logic_equal_5.setValue("HIDDEN");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               \t\t");
        out.write("<!-- discard item  -->\r\n            \t");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Prints the label of a NORMAL item folder as the name of the b element that wraps its subitems.
   */
  private boolean _jspx_meth_bean_write_15(Tag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent(_jspx_th_logic_equal_7);
    _jspx_th_bean_write_15.setName("item");
    _jspx_th_bean_write_15.setProperty("label");
    int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Handles a subitem that is not a folder by trying GRAY, NORMAL, POPUP and HIDDEN in that order;
   * at most one matches, and other statuses, STATUS included, write nothing at this level.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_3);
    _jspx_th_logic_notEqual_1.setName("subitem");
    _jspx_th_logic_notEqual_1.setProperty("type");
    _jspx_th_logic_notEqual_1.setValue("folder");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t\t");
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
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes a disabled subitem leaf as a b element named by its label with status false.
   */
  private boolean _jspx_meth_logic_equal_8(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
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
        out.write("\" status=\"false\">");
        out.write("</b>              \t\t\t\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Prints subitem.label for the disabled subitem leaf.
   */
  private boolean _jspx_meth_bean_write_16(Tag _jspx_th_logic_equal_8, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent(_jspx_th_logic_equal_8);
    _jspx_th_bean_write_16.setName("subitem");
    _jspx_th_bean_write_16.setProperty("label");
    int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Writes an enabled subitem leaf whose src joins three names with dots: category reports, item
   * daily and subitem sum give /app/dynamicMenu.do?menu=reports.daily.sum under a context path of
   * /app.
   */
  private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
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
        out.write("\" status=\"true\" src=\"");
        if (_jspx_meth_html_rewrite_5(_jspx_th_logic_equal_9, pageContext))
          return true;
        if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_9, pageContext))
          return true;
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
    if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Prints subitem.label as the name of the enabled subitem leaf.
   */
  private boolean _jspx_meth_bean_write_17(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_17.setName("subitem");
    _jspx_th_bean_write_17.setProperty("label");
    int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Prints the rewritten base URL to which the three dotted names are appended.
   */
  private boolean _jspx_meth_html_rewrite_5(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_5.setPageContext(pageContext);
    _jspx_th_html_rewrite_5.setParent(_jspx_th_logic_equal_9);
    _jspx_th_html_rewrite_5.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
    if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
    return false;
  }

  /**
   * Prints the category name, the first part of the subitem's menu value.
   */
  private boolean _jspx_meth_bean_write_18(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_18.setName("category");
    _jspx_th_bean_write_18.setProperty("name");
    int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Prints the name of the enclosing item folder, the second part of the menu value.
   */
  private boolean _jspx_meth_bean_write_19(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(pageContext);
    _jspx_th_bean_write_19.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_19.setName("item");
    _jspx_th_bean_write_19.setProperty("name");
    int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Prints subitem.name, the last part of the menu value.
   */
  private boolean _jspx_meth_bean_write_20(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(pageContext);
    _jspx_th_bean_write_20.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_20.setName("subitem");
    _jspx_th_bean_write_20.setProperty("name");
    int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * Writes a popup subitem leaf: MM_openMonitorWindow gets the menu= URL for category, item and
   * subitem, then the subitem name, then the same feature string as at the item level.
   */
  private boolean _jspx_meth_logic_equal_10(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(pageContext);
    _jspx_th_logic_equal_10.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_10.setName("subitem");
    _jspx_th_logic_equal_10.setProperty("status");
    _jspx_th_logic_equal_10.setValue("POPUP");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n              \t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_21(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
        if (_jspx_meth_html_rewrite_6(_jspx_th_logic_equal_10, pageContext))
          return true;
        if (_jspx_meth_bean_write_22(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write("','");
        if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
        out.write("</b>              \t\t\t\t\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Prints subitem.label as the name of the popup subitem.
   */
  private boolean _jspx_meth_bean_write_21(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(pageContext);
    _jspx_th_bean_write_21.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_21.setName("subitem");
    _jspx_th_bean_write_21.setProperty("label");
    int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * Prints the rewritten base URL for the popup subitem's first argument.
   */
  private boolean _jspx_meth_html_rewrite_6(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_6.setPageContext(pageContext);
    _jspx_th_html_rewrite_6.setParent(_jspx_th_logic_equal_10);
    _jspx_th_html_rewrite_6.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
    if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
    return false;
  }

  /**
   * Prints the category name inside the popup subitem URL.
   */
  private boolean _jspx_meth_bean_write_22(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(pageContext);
    _jspx_th_bean_write_22.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_22.setName("category");
    _jspx_th_bean_write_22.setProperty("name");
    int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_22);
    return false;
  }

  /**
   * Prints the enclosing item's name inside the popup subitem URL.
   */
  private boolean _jspx_meth_bean_write_23(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(pageContext);
    _jspx_th_bean_write_23.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_23.setName("item");
    _jspx_th_bean_write_23.setProperty("name");
    int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_23);
    return false;
  }

  /**
   * Prints subitem.name at the end of the popup subitem URL.
   */
  private boolean _jspx_meth_bean_write_24(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(pageContext);
    _jspx_th_bean_write_24.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_24.setName("subitem");
    _jspx_th_bean_write_24.setProperty("name");
    int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Prints subitem.name again as the popup window's second argument.
   */
  private boolean _jspx_meth_bean_write_25(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(pageContext);
    _jspx_th_bean_write_25.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_25.setName("subitem");
    _jspx_th_bean_write_25.setProperty("name");
    int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * For a HIDDEN subitem leaf writes only an HTML comment, so the entry is left out of the menu.
   */
  private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(pageContext);
    _jspx_th_logic_equal_11.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_11.setName("subitem");
    _jspx_th_logic_equal_11.setProperty("status");
    _jspx_th_logic_equal_11.setValue("HIDDEN");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               \t\t\t\t");
        out.write("<!-- discard item  -->\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * Writes a GRAY subitem folder as a disabled b element with no children; its own items are not
   * listed.
   */
  private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_13.setPageContext(pageContext);
    _jspx_th_logic_equal_13.setParent(_jspx_th_logic_equal_12);
    _jspx_th_logic_equal_13.setName("subitem");
    _jspx_th_logic_equal_13.setProperty("status");
    _jspx_th_logic_equal_13.setValue("GRAY");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_13, pageContext))
          return true;
        out.write("\" status=\"false\">");
        out.write("</b>              \t\t\t\r\n            \t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
    return false;
  }

  /**
   * Prints subitem.label for the disabled subitem folder.
   */
  private boolean _jspx_meth_bean_write_26(Tag _jspx_th_logic_equal_13, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(pageContext);
    _jspx_th_bean_write_26.setParent(_jspx_th_logic_equal_13);
    _jspx_th_bean_write_26.setName("subitem");
    _jspx_th_bean_write_26.setProperty("label");
    int _jspx_eval_bean_write_26 = _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_26);
    return false;
  }

  /**
   * Prints subitem.label as the name of the b element that wraps a NORMAL subitem folder's
   * children.
   */
  private boolean _jspx_meth_bean_write_27(Tag _jspx_th_logic_equal_14, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(pageContext);
    _jspx_th_bean_write_27.setParent(_jspx_th_logic_equal_14);
    _jspx_th_bean_write_27.setName("subitem");
    _jspx_th_bean_write_27.setProperty("label");
    int _jspx_eval_bean_write_27 = _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * Prints subsubitem.label as the name of a third-level entry.
   */
  private boolean _jspx_meth_bean_write_28(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_28.setPageContext(pageContext);
    _jspx_th_bean_write_28.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_28.setName("subsubitem");
    _jspx_th_bean_write_28.setProperty("label");
    int _jspx_eval_bean_write_28 = _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_28);
    return false;
  }

  /**
   * Prints the rewritten base URL of a third-level entry's src, before the four dotted names.
   */
  private boolean _jspx_meth_html_rewrite_7(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_7.setPageContext(pageContext);
    _jspx_th_html_rewrite_7.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_html_rewrite_7.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
    if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
    return false;
  }

  /**
   * Prints the category name, the first of the four dotted parts.
   */
  private boolean _jspx_meth_bean_write_29(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_29.setPageContext(pageContext);
    _jspx_th_bean_write_29.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_29.setName("category");
    _jspx_th_bean_write_29.setProperty("name");
    int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
    if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_29);
    return false;
  }

  /**
   * Prints the item folder's name, the second dotted part.
   */
  private boolean _jspx_meth_bean_write_30(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_30 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_30.setPageContext(pageContext);
    _jspx_th_bean_write_30.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_30.setName("item");
    _jspx_th_bean_write_30.setProperty("name");
    int _jspx_eval_bean_write_30 = _jspx_th_bean_write_30.doStartTag();
    if (_jspx_th_bean_write_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_30);
    return false;
  }

  /**
   * Prints the subitem folder's name, the third dotted part.
   */
  private boolean _jspx_meth_bean_write_31(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_31 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_31.setPageContext(pageContext);
    _jspx_th_bean_write_31.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_31.setName("subitem");
    _jspx_th_bean_write_31.setProperty("name");
    int _jspx_eval_bean_write_31 = _jspx_th_bean_write_31.doStartTag();
    if (_jspx_th_bean_write_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_31);
    return false;
  }

  /**
   * Prints subsubitem.name, the fourth and last dotted part of the src.
   */
  private boolean _jspx_meth_bean_write_32(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_32.setPageContext(pageContext);
    _jspx_th_bean_write_32.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_32.setName("subsubitem");
    _jspx_th_bean_write_32.setProperty("name");
    int _jspx_eval_bean_write_32 = _jspx_th_bean_write_32.doStartTag();
    if (_jspx_th_bean_write_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_32);
    return false;
  }

  /**
   * Writes a POPUP subitem folder as a single b element whose click opens a monitor window; its
   * own children are not listed. The arguments match those of a popup subitem leaf: the menu= URL
   * for category, item and subitem, then the subitem name.
   */
  private boolean _jspx_meth_logic_equal_15(Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_15 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_15.setPageContext(pageContext);
    _jspx_th_logic_equal_15.setParent(_jspx_th_logic_equal_12);
    _jspx_th_logic_equal_15.setName("subitem");
    _jspx_th_logic_equal_15.setProperty("status");
    _jspx_th_logic_equal_15.setValue("POPUP");
    int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
    if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n              \t\t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_33(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
        if (_jspx_meth_html_rewrite_8(_jspx_th_logic_equal_15, pageContext))
          return true;
        if (_jspx_meth_bean_write_34(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_35(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_36(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write("','");
        if (_jspx_meth_bean_write_37(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
        out.write("</b>              \t\t\t\t\r\n            \t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_15);
    return false;
  }

  /**
   * Prints subitem.label as the name of the popup folder entry.
   */
  private boolean _jspx_meth_bean_write_33(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_33 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_33.setPageContext(pageContext);
    _jspx_th_bean_write_33.setParent(_jspx_th_logic_equal_15);
    _jspx_th_bean_write_33.setName("subitem");
    _jspx_th_bean_write_33.setProperty("label");
    int _jspx_eval_bean_write_33 = _jspx_th_bean_write_33.doStartTag();
    if (_jspx_th_bean_write_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_33);
    return false;
  }

  /**
   * Prints the rewritten base URL for the popup folder's first argument.
   */
  private boolean _jspx_meth_html_rewrite_8(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_8.setPageContext(pageContext);
    _jspx_th_html_rewrite_8.setParent(_jspx_th_logic_equal_15);
    _jspx_th_html_rewrite_8.setPage("/dynamicMenu.do?menu=");
    int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8.doStartTag();
    if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
    return false;
  }

  /**
   * Prints the category name inside the popup folder URL.
   */
  private boolean _jspx_meth_bean_write_34(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_34 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_34.setPageContext(pageContext);
    _jspx_th_bean_write_34.setParent(_jspx_th_logic_equal_15);
    _jspx_th_bean_write_34.setName("category");
    _jspx_th_bean_write_34.setProperty("name");
    int _jspx_eval_bean_write_34 = _jspx_th_bean_write_34.doStartTag();
    if (_jspx_th_bean_write_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_34);
    return false;
  }

  /**
   * Prints the enclosing item's name inside the popup folder URL.
   */
  private boolean _jspx_meth_bean_write_35(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_35 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_35.setPageContext(pageContext);
    _jspx_th_bean_write_35.setParent(_jspx_th_logic_equal_15);
    _jspx_th_bean_write_35.setName("item");
    _jspx_th_bean_write_35.setProperty("name");
    int _jspx_eval_bean_write_35 = _jspx_th_bean_write_35.doStartTag();
    if (_jspx_th_bean_write_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_35);
    return false;
  }

  /**
   * Prints subitem.name at the end of the popup folder URL.
   */
  private boolean _jspx_meth_bean_write_36(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_36 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_36.setPageContext(pageContext);
    _jspx_th_bean_write_36.setParent(_jspx_th_logic_equal_15);
    _jspx_th_bean_write_36.setName("subitem");
    _jspx_th_bean_write_36.setProperty("name");
    int _jspx_eval_bean_write_36 = _jspx_th_bean_write_36.doStartTag();
    if (_jspx_th_bean_write_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_36);
    return false;
  }

  /**
   * Prints subitem.name again as the second argument of MM_openMonitorWindow.
   */
  private boolean _jspx_meth_bean_write_37(Tag _jspx_th_logic_equal_15, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_37 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_37.setPageContext(pageContext);
    _jspx_th_bean_write_37.setParent(_jspx_th_logic_equal_15);
    _jspx_th_bean_write_37.setName("subitem");
    _jspx_th_bean_write_37.setProperty("name");
    int _jspx_eval_bean_write_37 = _jspx_th_bean_write_37.doStartTag();
    if (_jspx_th_bean_write_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_37);
    return false;
  }

  /**
   * For a HIDDEN subitem folder writes only an HTML comment, leaving the folder and all its
   * children out of the menu.
   */
  private boolean _jspx_meth_logic_equal_16(Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_16 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_16.setPageContext(pageContext);
    _jspx_th_logic_equal_16.setParent(_jspx_th_logic_equal_12);
    _jspx_th_logic_equal_16.setName("subitem");
    _jspx_th_logic_equal_16.setProperty("status");
    _jspx_th_logic_equal_16.setValue("HIDDEN");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               \t\t\t\t\t");
        out.write("<!-- discard item  -->\r\n            \t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_16);
    return false;
  }

  /**
   * For a category whose status equals disabled writes a script element with only blank lines in
   * it; no menu element is written for that category, because the enable check failed.
   */
  private boolean _jspx_meth_logic_equal_17(Tag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_17 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_17.setPageContext(pageContext);
    _jspx_th_logic_equal_17.setParent(_jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_17.setName("category");
    _jspx_th_logic_equal_17.setProperty("status");
    // The value is disabled, not disable, and the match is exact, so a category with status
    // disable is caught by neither this check nor the enable check.
    _jspx_th_logic_equal_17.setValue("disabled");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        out.write("<script language=\"javascript\">\r\n        ");
        out.write("\r\n        ");
        out.write("</script>  \r\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_17);
    return false;
  }
}
