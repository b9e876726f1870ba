package vantage.web.jsp.pages.config.wlan;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders one section of the wireless configuration page as nested Struts tags. Each helper
 * returns true when a tag asked to skip the rest of the page, and every caller must then return
 * true at once.
 */
public class Wireless_jsp extends HttpJspBase {


  /**
   * Each pool holds handlers for one exact set of attributes, so a handler reused from it has only
   * those setters applied. A handler must go back to the pool it was taken from.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
  /**
   * These class fields are filled on first use and then shared by all requests and helpers.
   */
  static Class class$org$apache$struts$taglib$html$ImgTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$html$LinkTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;

  /**
   * Draws the RADIUS tab image inside link 8. It is named Image31 so a mouse handler on that link
   * can swap it by name.
   */
  private boolean _jspx_meth_html_img_11(Tag _jspx_th_html_link_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // pooled handlers keep state from their last use.
    _jspx_th_html_img_11.setPageContext(pageContext);
    _jspx_th_html_img_11.setParent(_jspx_th_html_link_8);
    _jspx_th_html_img_11.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_11.setImageName("Image31");
    _jspx_th_html_img_11.setWidth("90");
    _jspx_th_html_img_11.setHeight("14");
    _jspx_th_html_img_11.setBorder("0");
    _jspx_th_html_img_11.doStartTag();
    // On SKIP_PAGE the handler is not put back in the pool, and the true result stops every
    // enclosing helper.
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only after doEndTag completed normally. A handler that threw or skipped the page is
    // left out of the pool.
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * Emits the tab row only when the request parameter bbFlag equals "false". The links inside then
   * set bbFlag=true in their own URLs.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_present_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(class$org$apache$struts$taglib$logic$EqualTag == null
                    ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                    : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_2.setName("param");
    _jspx_th_logic_equal_2.setProperty("bbFlag");
    _jspx_th_logic_equal_2.setValue("false");
    // SKIP_BODY leaves the whole tab row out, but doEndTag below still runs.
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<!-- load bb state -->\r\n\t  ");
        // Order matters: the current-tab image comes first, then the MAC filter and 802.1X links,
        // then the device-dependent tabs.
        if (_jspx_meth_html_img_12(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n");
        if (_jspx_meth_html_link_9(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n");
        if (_jspx_meth_html_link_10(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n\r\n");
        // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other value ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown.
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * The wireless tab is drawn without imageName, so it comes from the pool without that attribute.
   * No link swaps it.
   */
  private boolean _jspx_meth_html_img_12(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_12 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_12.setPageContext(pageContext);
    _jspx_th_html_img_12.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_img_12.setPage("/images/tab_bb_wlan_wireless_on.jpg");
    _jspx_th_html_img_12.setWidth("90");
    _jspx_th_html_img_12.setHeight("14");
    _jspx_th_html_img_12.setBorder("0");
    _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * Link to the MAC filter page. Hovering swaps Image29, which is the name given to this link's
   * image in html_img_13.
   */
  private boolean _jspx_meth_html_link_9(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_9 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_9.setPageContext(pageContext);
    _jspx_th_html_link_9.setParent(_jspx_th_logic_equal_2);
    // With paramId and paramName both "bbid", the value of the bean named bbid is added to this
    // URL. For example, a value of 7 yields /Config/WLAN/MACFilter.do?bbFlag=true&bbid=7.
    _jspx_th_html_link_9.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_9.setParamId("bbid");
    _jspx_th_html_link_9.setParamName("bbid");
    _jspx_th_html_link_9.setOnmouseout("MM_swapImgRestore()");
    // The first argument must match an imageName set on an image in this page, or the hover does
    // nothing.
    _jspx_th_html_link_9.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
    if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent, which
      // the tag reads back in doEndTag.
      if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here on, out points to the buffer, so the nested image writes into the link body
        // rather than the page.
        out = pageContext.pushBody();
        _jspx_th_html_link_9.setBodyContent((BodyContent) out);
        _jspx_th_html_link_9.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_13(_jspx_th_html_link_9, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above so doEndTag and later siblings write to the
      // enclosing writer again.
      if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_9);
    return false;
  }

  /**
   * Image inside the MAC filter link, named Image29 to match that link's onmouseover.
   */
  private boolean _jspx_meth_html_img_13(Tag _jspx_th_html_link_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_13 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_13.setPageContext(pageContext);
    _jspx_th_html_img_13.setParent(_jspx_th_html_link_9);
    _jspx_th_html_img_13.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_13.setImageName("Image29");
    _jspx_th_html_img_13.setWidth("90");
    _jspx_th_html_img_13.setHeight("14");
    _jspx_th_html_img_13.setBorder("0");
    _jspx_th_html_img_13.doStartTag();
    if (_jspx_th_html_img_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_13);
    return false;
  }

  /**
   * Link to the 802.1X page. It follows the same bbid rule as the MAC filter link, and hovering
   * swaps Image30.
   */
  private boolean _jspx_meth_html_link_10(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_10 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_10.setPageContext(pageContext);
    _jspx_th_html_link_10.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_10.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_10.setParamId("bbid");
    _jspx_th_html_link_10.setParamName("bbid");
    _jspx_th_html_link_10.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_10.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
    if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_10.setBodyContent((BodyContent) out);
        _jspx_th_html_link_10.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_14(_jspx_th_html_link_10, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_10);
    return false;
  }

  private boolean _jspx_meth_html_img_14(Tag _jspx_th_html_link_10, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_14 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_14.setPageContext(pageContext);
    _jspx_th_html_img_14.setParent(_jspx_th_html_link_10);
    _jspx_th_html_img_14.setPage("/images/tab_bb_wlan_802_down.jpg");
    // Must stay equal to the name in html_link_10's MM_swapImage call.
    _jspx_th_html_img_14.setImageName("Image30");
    _jspx_th_html_img_14.setWidth("90");
    _jspx_th_html_img_14.setHeight("14");
    _jspx_th_html_img_14.setBorder("0");
    _jspx_th_html_img_14.doStartTag();
    if (_jspx_th_html_img_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_14);
    return false;
  }

  /**
   * The first of three nested notEqual checks on the request parameter deviceType. Links 11 and 12
   * appear only when deviceType differs from all three values.
   */
  private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_logic_notEqual_3.setName("param");
    _jspx_th_logic_notEqual_3.setProperty("deviceType");
    // Changing or reordering these values changes which devices get the extra tabs. Only the
    // innermost body produces output.
    _jspx_th_logic_notEqual_3.setValue("ZyWALL5");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * The second check in the deviceType chain. It runs only when the first check passed.
   */
  private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_4.setPageContext(pageContext);
    _jspx_th_logic_notEqual_4.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_logic_notEqual_4.setName("param");
    _jspx_th_logic_notEqual_4.setProperty("deviceType");
    _jspx_th_logic_notEqual_4.setValue("ZyWALL35");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    if (_jspx_eval_logic_notEqual_4 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_5(_jspx_th_logic_notEqual_4, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }

  /**
   * The innermost check. Its body holds the local user link and link 12, emitted in that order.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_logic_notEqual_5.setName("param");
    _jspx_th_logic_notEqual_5.setProperty("deviceType");
    _jspx_th_logic_notEqual_5.setValue("ZyWALL70");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        // A true result from either link means SKIP_PAGE, so this helper stops before doEndTag and
        // does not return its handler to the pool.
        if (_jspx_meth_html_link_11(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n\t");
        if (_jspx_meth_html_link_12(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Link to the local user page. It carries bbFlag=true, plus bbid taken from the bean named bbid.
   */
  private boolean _jspx_meth_html_link_11(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_11 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_11.setPageContext(pageContext);
    _jspx_th_html_link_11.setParent(_jspx_th_logic_notEqual_5);
    _jspx_th_html_link_11.setPage("/Config/WLAN/LocalUser.do?bbFlag=true");
    _jspx_th_html_link_11.setParamId("bbid");
    _jspx_th_html_link_11.setParamName("bbid");
    _jspx_th_html_link_11.setOnmouseout("MM_swapImgRestore()");
    // Swaps the image named ImageLocalUser, so the image drawn inside this link must carry that
    // name.
    _jspx_th_html_link_11.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_bb_wlan_localUser_on.jpg',1)");
    int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
    // SKIP_BODY leaves the link with no image, and nothing is pushed, so no popBody is due.
    if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_11.setBodyContent((BodyContent) out);
        _jspx_th_html_link_11.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_15(_jspx_th_html_link_11, pageContext))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_11);
    return false;
  }

}
