package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;

/**
 * Renders the wireless tab strip of the WLAN configuration pages from Struts tags. Every helper
 * returns true only when a tag asked to skip the rest of the page; each caller must then return
 * true at once and write nothing more.
 */
public class Wireless_jsp extends HttpJspBase {

    /**
     * Handlers are pooled by attribute set, so a handler always goes back to the pool it came from
     * and is only reused with the same setters called again.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
    /**
     * Class objects cached per tag type; each is looked up by name on first use, and the field is
     * read on later calls.
     */
    static Class class$org$apache$struts$taglib$html$ImgTag;
    static Class class$org$apache$struts$taglib$html$LinkTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$logic$NotPresentTag;

    /**
     * Renders the pressed local-user tab image inside the given link. Rollover scripts address the
     * image by its imageName, so that name must stay unique on the page.
     */
    private boolean _jspx_meth_html_img_15(Tag _jspx_th_html_link_11, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_15 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_15.setPageContext(pageContext);
        // The parent must be the enclosing link handler, so the image is nested under that link.
        _jspx_th_html_img_15.setParent((Tag) _jspx_th_html_link_11);
        _jspx_th_html_img_15.setPage("/images/tab_bb_wlan_localUser_down.jpg");
        _jspx_th_html_img_15.setImageName("ImageLocaluser");
        _jspx_th_html_img_15.setWidth("90");
        _jspx_th_html_img_15.setHeight("14");
        _jspx_th_html_img_15.setBorder("0");
        int _jspx_eval_html_img_15 = _jspx_th_html_img_15.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool; only the normal path reuses it.
        if (_jspx_th_html_img_15.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_15);
        return false;
    }

    /**
     * Renders the RADIUS tab link. The value of the bbid bean is appended as the bbid request
     * parameter, after the bbFlag=true query string already in the page path.
     */
    private boolean _jspx_meth_html_link_12(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_12 = (LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_12.setPageContext(pageContext);
        _jspx_th_html_link_12.setParent((Tag) _jspx_th_logic_notEqual_5);
        _jspx_th_html_link_12.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
        _jspx_th_html_link_12.setParamId("bbid");
        _jspx_th_html_link_12.setParamName("bbid");
        _jspx_th_html_link_12.setOnmouseout("MM_swapImgRestore()");
        // The first argument must match the imageName of the nested image ('Image31'), or the
        // rollover swaps nothing.
        _jspx_th_html_link_12.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
        int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
        // SKIP_BODY leaves out the nested image, but doEndTag still runs.
        if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE buffers the body. Here out is switched to the
          // pushed BodyContent, and the popBody below restores the page writer. Both places test
          // the same value, so push and pop stay paired.
          if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_12.setBodyContent((BodyContent) out);
            _jspx_th_html_link_12.doInitBody();
          }
          // Repeats the body for as long as doAfterBody asks for another pass.
          do {
            out.write("\r\n\t");
            // A skip-page result from the nested image is passed straight up.
            if (_jspx_meth_html_img_16(_jspx_th_html_link_12, pageContext))
              return true;
            out.write("\r\n\t");
            int evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
            // EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN, so any other result ends the
            // repetition.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_12);
        return false;
    }

    /**
     * Renders the pressed RADIUS tab image that the enclosing link swaps on mouseover.
     */
    private boolean _jspx_meth_html_img_16(Tag _jspx_th_html_link_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_16 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_16.setPageContext(pageContext);
        _jspx_th_html_img_16.setParent((Tag) _jspx_th_html_link_12);
        _jspx_th_html_img_16.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
        _jspx_th_html_img_16.setImageName("Image31");
        _jspx_th_html_img_16.setWidth("90");
        _jspx_th_html_img_16.setHeight("14");
        _jspx_th_html_img_16.setBorder("0");
        int _jspx_eval_html_img_16 = _jspx_th_html_img_16.doStartTag();
        if (_jspx_th_html_img_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_16);
        return false;
    }

    /**
     * Renders the plain WLAN tab row only when no attribute named bbid is found.
     */
    private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_0 =
                (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag == null 
                                                    ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag")) 
                                                    : class$org$apache$struts$taglib$logic$NotPresentTag);
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_notPresent_0.setName("bbid");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        // This body is written straight to out with no pushBody, because only SKIP_BODY is checked
        // before it is included.
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n          ");
            if (_jspx_meth_html_img_17(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n");
            if (_jspx_meth_html_link_13(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n");
            if (_jspx_meth_html_link_14(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n\r\n");
            // The device-type checks come after the three fixed tabs, so those tabs render
            // whatever the device type.
            if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n\r\n");
            int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Renders the current Wireless tab in its selected state. It has no imageName, so no rollover
     * targets it, and it uses the pool without that attribute.
     */
    private boolean _jspx_meth_html_img_17(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_17 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_17.setPageContext(pageContext);
        _jspx_th_html_img_17.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_img_17.setPage("/images/tab_wlan_wireless_on.jpg");
        _jspx_th_html_img_17.setWidth("90");
        _jspx_th_html_img_17.setHeight("14");
        _jspx_th_html_img_17.setBorder("0");
        int _jspx_eval_html_img_17 = _jspx_th_html_img_17.doStartTag();
        if (_jspx_th_html_img_17.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_17);
        return false;
    }

    /**
     * Renders the MAC filter tab link. Its body is the pressed tab image that the mouseover swaps.
     */
    private boolean _jspx_meth_html_link_13(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_13 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_13.setPageContext(pageContext);
        _jspx_th_html_link_13.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_link_13.setPage("/Config/WLAN/MACFilter.do");
        _jspx_th_html_link_13.setOnmouseout("MM_swapImgRestore()");
        // 'Image29' must match the imageName of the image rendered inside this link.
        _jspx_th_html_link_13.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
        int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
        if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_13.setBodyContent((BodyContent) out);
            _jspx_th_html_link_13.doInitBody();
          }
          do {
            out.write("\r\n");
            if (_jspx_meth_html_img_18(_jspx_th_html_link_13, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_13);
        return false;
    }

    /**
     * The imageName set here is the target of the enclosing link's mouseover swap.
     */
    private boolean _jspx_meth_html_img_18(Tag _jspx_th_html_link_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_18 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_18.setPageContext(pageContext);
        _jspx_th_html_img_18.setParent((Tag) _jspx_th_html_link_13);
        _jspx_th_html_img_18.setPage("/images/tab_wlan_MacFilter_down.jpg");
        _jspx_th_html_img_18.setImageName("Image29");
        _jspx_th_html_img_18.setWidth("90");
        _jspx_th_html_img_18.setHeight("14");
        _jspx_th_html_img_18.setBorder("0");
        int _jspx_eval_html_img_18 = _jspx_th_html_img_18.doStartTag();
        if (_jspx_th_html_img_18.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_18);
        return false;
    }

    /**
     * Renders the 802.1X tab link. Its body is the pressed tab image that the mouseover swaps.
     */
    private boolean _jspx_meth_html_link_14(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_14 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_14.setPageContext(pageContext);
        _jspx_th_html_link_14.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_link_14.setPage("/Config/WLAN/WLAN8021X.do");
        _jspx_th_html_link_14.setOnmouseout("MM_swapImgRestore()");
        // 'Image30' must match the imageName of the image rendered inside this link.
        _jspx_th_html_link_14.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
        int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
        if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_14.setBodyContent((BodyContent) out);
            _jspx_th_html_link_14.doInitBody();
          }
          do {
            out.write("\r\n");
            if (_jspx_meth_html_img_19(_jspx_th_html_link_14, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_html_link_14.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_14);
        return false;
    }

    /**
     * The imageName set here is the target of the enclosing link's mouseover swap.
     */
    private boolean _jspx_meth_html_img_19(Tag _jspx_th_html_link_14, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_19 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_19.setPageContext(pageContext);
        _jspx_th_html_img_19.setParent((Tag) _jspx_th_html_link_14);
        _jspx_th_html_img_19.setPage("/images/tab_wlan_802_down.jpg");
        _jspx_th_html_img_19.setImageName("Image30");
        _jspx_th_html_img_19.setWidth("90");
        _jspx_th_html_img_19.setHeight("14");
        _jspx_th_html_img_19.setBorder("0");
        int _jspx_eval_html_img_19 = _jspx_th_html_img_19.doStartTag();
        if (_jspx_th_html_img_19.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_19);
        return false;
    }

    /**
     * The three nested notEqual checks act as an AND. The innermost body renders only when the
     * deviceType property of the param bean differs from ZyWALL5, ZyWALL35 and ZyWALL70. An equal
     * value at any level skips every deeper level.
     */
    private boolean _jspx_meth_logic_notEqual_6(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_6 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_6.setPageContext(pageContext);
        _jspx_th_logic_notEqual_6.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_logic_notEqual_6.setName("param");
        _jspx_th_logic_notEqual_6.setProperty("deviceType");
        _jspx_th_logic_notEqual_6.setValue("ZyWALL5");
        int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
        // An equal deviceType skips the nested check, but doEndTag still runs and the handler
        // still goes back to the pool.
        if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            // A skip-page result from any deeper check is passed straight up.
            if (_jspx_meth_logic_notEqual_7(_jspx_th_logic_notEqual_6, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
        return false;
    }

    private boolean _jspx_meth_logic_notEqual_7(Tag _jspx_th_logic_notEqual_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_7 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_7.setPageContext(pageContext);
        _jspx_th_logic_notEqual_7.setParent((Tag) _jspx_th_logic_notEqual_6);
        _jspx_th_logic_notEqual_7.setName("param");
        _jspx_th_logic_notEqual_7.setProperty("deviceType");
        _jspx_th_logic_notEqual_7.setValue("ZyWALL35");
        int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
        if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_notEqual_7, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_7);
        return false;
    }

    /**
     * Innermost device-type check. Its body holds the links rendered by _jspx_meth_html_link_15
     * and _jspx_meth_html_link_16, so those appear only when all three checks pass.
     */
    private boolean _jspx_meth_logic_notEqual_8(Tag _jspx_th_logic_notEqual_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_8 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_8.setPageContext(pageContext);
        _jspx_th_logic_notEqual_8.setParent((Tag) _jspx_th_logic_notEqual_7);
        _jspx_th_logic_notEqual_8.setName("param");
        _jspx_th_logic_notEqual_8.setProperty("deviceType");
        _jspx_th_logic_notEqual_8.setValue("ZyWALL70");
        int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
        if (_jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t");
            if (_jspx_meth_html_link_15(_jspx_th_logic_notEqual_8, pageContext))
              return true;
            out.write("\r\n\t");
            if (_jspx_meth_html_link_16(_jspx_th_logic_notEqual_8, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_8);
        return false;
    }


}
