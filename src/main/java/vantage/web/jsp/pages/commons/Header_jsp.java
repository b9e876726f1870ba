package vantage.web.jsp.pages.commons;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class Header_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  static {
    // Capacity 2 matches the two included page paths added below.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/pages/commons/menu/Menu.jsp");
    _jspx_includes.add("/pages/commons/menu/Menu_mv.jsp");
  }
  /**
   * Returns the shared static list itself rather than a copy, so any change a caller makes is seen
   * by every instance of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool keeps tag handler instances for reuse across requests; every pool declared here must
   * also be released in _jspDestroy.
   */
  private TagHandlerPool      _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html$1el_img_width_page_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html_img_width_page_height = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

  static Class class$org$apache$struts$taglib$logic$IterateTag;

  static Class class$org$apache$struts$taglib$logic$EqualTag;

  static Class class$org$apache$struts$taglib$html$RewriteTag;

  static Class class$org$apache$struts$taglib$logic$NotPresentTag;

  static Class class$org$apache$strutsel$taglib$html$ELImgTag;

  static Class class$org$apache$struts$taglib$bean$WriteTag;

  static Class class$org$apache$struts$taglib$html$ImgTag;

  static Class class$org$apache$struts$taglib$logic$NotEqualTag;

  /**
   * Releases all ten pools when the page is taken out of service. A pool left out here never has
   * its cached handlers released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.release();
    _jspx_tagPool_html$1el_img_width_page_height_border.release();
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_img_width_page_height.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

}
