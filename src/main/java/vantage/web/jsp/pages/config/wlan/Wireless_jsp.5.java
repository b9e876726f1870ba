package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated wireless page class. Its tag-handling methods render the WLAN tab
 * images and links, and the device-type checks decide which of them appear.
 */
public class Wireless_jsp extends HttpJspBase {

  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();



  /**
   * Renders the wireless tab with its "on" image and no link around it. It runs inside the
   * enclosing equal test passed as the parent.
   */
  private boolean _jspx_meth_html_img_7(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    // The page context and the parent are set before doStartTag, so the tag can write output and
    // find its enclosing tag.
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_img_7.setPage("/images/tab_bb_wlan_wireless_on.jpg");
    _jspx_th_html_img_7.setWidth("90");
    _jspx_th_html_img_7.setHeight("14");
    _jspx_th_html_img_7.setBorder("0");
    _jspx_th_html_img_7.doStartTag();
    // A SKIP_PAGE result from doEndTag is passed up as true, and every caller stops rendering the
    // rest of the page. In that case the handler is not returned to the pool.
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse happens only after doEndTag completes normally. A handler that threw an exception or
    // skipped the page never goes back into the pool.
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Renders the MAC filter tab as a link whose body is the tab image. The page URL already holds
   * bbFlag=true, and paramId/paramName add bbid from the bean of that name. For example, if bbid
   * is 7, the link goes to /Config/WLAN/MACFilter.do?bbFlag=true&bbid=7 under the context path.
   */
  private boolean _jspx_meth_html_link_5(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_5.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_5.setParamId("bbid");
    _jspx_th_html_link_5.setParamName("bbid");
    _jspx_th_html_link_5.setOnmouseout("MM_swapImgRestore()");
    // The image name given to MM_swapImage must match the imageName set on the image inside this
    // link, or the rollover finds nothing to swap.
    _jspx_th_html_link_5.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body is buffered. The writer is
      // redirected into a BodyContent that the tag receives before doInitBody, and the body writes
      // below go to that buffer.
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop.
      do {
        out.write("\r\n");
        // A true result from the nested image means the page was skipped, and the method returns
        // at once.
        if (_jspx_meth_html_img_8(_jspx_th_html_link_5,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the earlier pushBody, so it runs only when a body was pushed. It
      // restores the enclosing writer for the output after this tag.
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Renders the MAC filter image inside its link. The "down" image is the resting state, and the
   * link's mouse-over swaps it by the name Image29.
   */
  private boolean _jspx_meth_html_img_8(Tag _jspx_th_html_link_5,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_8.setPageContext(pageContext);
    _jspx_th_html_img_8.setParent(_jspx_th_html_link_5);
    _jspx_th_html_img_8.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_8.setImageName("Image29");
    _jspx_th_html_img_8.setWidth("90");
    _jspx_th_html_img_8.setHeight("14");
    _jspx_th_html_img_8.setBorder("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Renders the 802.1X tab link. It has the same structure and bbid handling as the MAC filter
   * link, with the rollover image named Image30.
   */
  private boolean _jspx_meth_html_link_6(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_6.setPageContext(pageContext);
    _jspx_th_html_link_6.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_6.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_6.setParamId("bbid");
    _jspx_th_html_link_6.setParamName("bbid");
    _jspx_th_html_link_6.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_6.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_9(_jspx_th_html_link_6,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Renders the 802.1X image inside its link under the name Image30.
   */
  private boolean _jspx_meth_html_img_9(Tag _jspx_th_html_link_6,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_9.setPageContext(pageContext);
    _jspx_th_html_img_9.setParent(_jspx_th_html_link_6);
    _jspx_th_html_img_9.setPage("/images/tab_bb_wlan_802_down.jpg");
    _jspx_th_html_img_9.setImageName("Image30");
    _jspx_th_html_img_9.setWidth("90");
    _jspx_th_html_img_9.setHeight("14");
    _jspx_th_html_img_9.setBorder("0");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * This is the outer of three nested notEqual tests on the deviceType property of the bean named
   * param. The local user and RADIUS links appear only when deviceType differs from all three
   * values. If any test matches, its body is skipped, and so is everything nested inside it.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_logic_notEqual_0.setName("param");
    _jspx_th_logic_notEqual_0.setProperty("deviceType");
    _jspx_th_logic_notEqual_0.setValue("ZyWALL5");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // NotEqualTag is not given a BodyContent here, so its body writes straight to the current
    // writer without pushBody or popBody.
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0,_jspx_page_context))
          return true;
        out.write("\r\n");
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
   * Second of the three device-type tests. It runs only inside the body of the first.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_notEqual_0,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_notEqual_1.setName("param");
    _jspx_th_logic_notEqual_1.setProperty("deviceType");
    _jspx_th_logic_notEqual_1.setValue("ZyWALL35");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_notEqual_1,_jspx_page_context))
          return true;
        out.write("\r\n");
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
   * Innermost device-type test. It renders the local user link and then the RADIUS link, in that
   * order.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_notEqual_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_notEqual_2.setName("param");
    _jspx_th_logic_notEqual_2.setProperty("deviceType");
    _jspx_th_logic_notEqual_2.setValue("ZyWALL70");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        // The tab-character writes keep the template's whitespace between the links. They are part
        // of the page output.
        out.write("\r\n\t");
        if (_jspx_meth_html_link_7(_jspx_th_logic_notEqual_2,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        if (_jspx_meth_html_link_8(_jspx_th_logic_notEqual_2,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Renders the local user tab link with bbFlag=true and bbid added to the URL, in the same way as
   * the other tab links.
   */
  private boolean _jspx_meth_html_link_7(Tag _jspx_th_logic_notEqual_2,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_7 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_7.setPageContext(pageContext);
    _jspx_th_html_link_7.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_html_link_7.setPage("/Config/WLAN/LocalUser.do?bbFlag=true");
    _jspx_th_html_link_7.setParamId("bbid");
    _jspx_th_html_link_7.setParamName("bbid");
    _jspx_th_html_link_7.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_7.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_bb_wlan_localUser_on.jpg',1)");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent) out);
        _jspx_th_html_link_7.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_10(_jspx_th_html_link_7,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_7);
    return false;
  }

  private boolean _jspx_meth_html_img_10(Tag _jspx_th_html_link_7,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_10.setPageContext(pageContext);
    _jspx_th_html_img_10.setParent(_jspx_th_html_link_7);
    _jspx_th_html_img_10.setPage("/images/tab_bb_wlan_localUser_down.jpg");
    _jspx_th_html_img_10.setImageName("ImageLocaluser");
    _jspx_th_html_img_10.setWidth("90");
    _jspx_th_html_img_10.setHeight("14");
    _jspx_th_html_img_10.setBorder("0");
    _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * Renders the RADIUS tab link. The rollover image is named Image31, which must match the
   * imageName set by the image method this link calls.
   */
  private boolean _jspx_meth_html_link_8(Tag _jspx_th_logic_notEqual_2,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_8 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_8.setPageContext(pageContext);
    _jspx_th_html_link_8.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_html_link_8.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
    _jspx_th_html_link_8.setParamId("bbid");
    _jspx_th_html_link_8.setParamName("bbid");
    _jspx_th_html_link_8.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_8.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent) out);
        _jspx_th_html_link_8.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_11(_jspx_th_html_link_8,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * This class reference is filled on first use by the ternary at each pool lookup and reused
   * afterward. All handler methods for that tag type share it.
   */
  static Class class$org$apache$struts$taglib$html$ImgTag
  ;

  static Class class$org$apache$struts$taglib$html$LinkTag
  ;

  static Class class$org$apache$struts$taglib$logic$NotEqualTag
  ;
}
