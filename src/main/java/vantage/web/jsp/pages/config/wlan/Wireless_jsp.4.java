package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public class Wireless_jsp extends org.apache.jasper.runtime.HttpJspBase 
  {

   /**
    * There is one pool per tag type and attribute set. All html:link tags with page, onmouseover
    * and onmouseout share the link pool, and each get hands out its own handler, so sequential or
    * nested tags never share one instance while it is in use.
    */
   private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name =new org.apache.jasper.runtime.TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout=
    new org.apache.jasper.runtime.TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border= new org.apache.jasper.runtime.TagHandlerPool();
   private TagHandlerPool _jspx_tagPool_logic_present_name= new org.apache.jasper.runtime.TagHandlerPool();

   /**
    * Cached Class objects for the four tag types. Each is null until the first handler of that
    * type is requested, then filled once and reused.
    */
   static Class class$org$apache$struts$taglib$html$ImgTag;
   static Class class$org$apache$struts$taglib$logic$EqualTag;
   static Class class$org$apache$struts$taglib$html$LinkTag;
   static Class class$org$apache$struts$taglib$logic$PresentTag;


   /**
    * Renders the MAC filter tab link inside the enclosing form. Returns true only when a tag asked
    * to skip the rest of the page (SKIP_PAGE). Every caller must then return true at once so
    * nothing more is written. False means rendering goes on.
    */
   private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      // The JSP tag lifecycle needs page context and parent set before the attributes and before
      // doStartTag.
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_0.setPage("/Config/WLAN/MACFilter.do");
      _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
      // The image name passed to the script here is the one the nested html:img sets with
      // setImageName ("Image29"), so the two strings must change together.
      _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is then redirected into a BodyContent that the tag itself reads.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // When the body is buffered, these line breaks land in the BodyContent, not directly in
          // the response.
          out.write("\r\n");
          if (_jspx_meth_html_img_2(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was current before pushBody. Without it, later page output
        // would keep going into the tag's buffer instead of the response.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only on this normal path. When SKIP_PAGE or an exception
      // leaves early, the handler is simply not returned for reuse.
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
      return false;
    }

   /**
    * Renders the down-state tab image inside the MAC filter link. An image has no body, so only
    * doStartTag and doEndTag are called. The boolean result has the same SKIP_PAGE meaning as for
    * the links.
    */
   private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_2.setPageContext(_jspx_page_context);
      _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_html_img_2.setPage("/images/tab_wlan_MacFilter_down.jpg");
      _jspx_th_html_img_2.setImageName("Image29");
      // Sizes are passed as strings because they become HTML attribute values. Every tab image
      // here is 90 by 14 with no border.
      _jspx_th_html_img_2.setWidth("90");
      _jspx_th_html_img_2.setHeight("14");
      _jspx_th_html_img_2.setBorder("0");
      _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_2);
      return false;
    }

   /**
    * Same pattern as the MAC filter link, for the roaming tab. Its script image name must match
    * "ImageRoaming" on the nested image.
    */
   private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_1.setPage("/Config/WLAN/Roaming.do");
      _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_1.setOnmouseover("MM_swapImage('ImageRoaming','','/images/tab_wlan_roaming_on.jpg',1)");
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_3(_jspx_th_html_link_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
      return false;
    }

   private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_3.setPageContext(_jspx_page_context);
      _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      _jspx_th_html_img_3.setPage("/images/tab_wlan_roaming_down.jpg");
      _jspx_th_html_img_3.setImageName("ImageRoaming");
      _jspx_th_html_img_3.setWidth("90");
      _jspx_th_html_img_3.setHeight("14");
      _jspx_th_html_img_3.setBorder("0");
      _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_3);
      return false;
    }

   /**
    * Same pattern, for the WLAN8021X tab. Its script image name must match "Image30" on the nested
    * image.
    */
   private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_2.setPage("/Config/WLAN/WLAN8021X.do");
      _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_2.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_4(_jspx_th_html_link_2, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
      return false;
    }

   private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_2,PageContext _jspx_page_context)
     throws Throwable
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_4.setPageContext(_jspx_page_context);
      _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      _jspx_th_html_img_4.setPage("/images/tab_wlan_802_down.jpg");
      _jspx_th_html_img_4.setImageName("Image30");
      _jspx_th_html_img_4.setWidth("90");
      _jspx_th_html_img_4.setHeight("14");
      _jspx_th_html_img_4.setBorder("0");
      _jspx_th_html_img_4.doStartTag();
      if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_4);
      return false;
    }

   /**
    * Same pattern, for the local user tab.
    */
   private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
      _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_3.setPage("/Config/WLAN/LocalUser.do");
      _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_3.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_wlan_localUser_on.jpg',1)");
      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_3.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_5(_jspx_th_html_link_3, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
      return false;
    }

   private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_3,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_5.setPageContext(_jspx_page_context);
      _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
      _jspx_th_html_img_5.setPage("/images/tab_wlan_localUser_down.jpg");
      _jspx_th_html_img_5.setImageName("ImageLocaluser");
      _jspx_th_html_img_5.setWidth("90");
      _jspx_th_html_img_5.setHeight("14");
      _jspx_th_html_img_5.setBorder("0");
      _jspx_th_html_img_5.doStartTag();
      if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_5);
      return false;
    }

   /**
    * Same pattern, for the RADIUS tab. Its script image name must match "Image31" on the nested
    * image.
    */
   private boolean _jspx_meth_html_link_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_4.setPageContext(_jspx_page_context);
      _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_4.setPage("/Config/WLAN/RADIUS.do");
      _jspx_th_html_link_4.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_4.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
      int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_4.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_6(_jspx_th_html_link_4, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_4);
      return false;
    }

   private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_4,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_6.setPageContext(_jspx_page_context);
      _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
      _jspx_th_html_img_6.setPage("/images/tab_wlan_RADIUS_down.jpg");
      _jspx_th_html_img_6.setImageName("Image31");
      _jspx_th_html_img_6.setWidth("90");
      _jspx_th_html_img_6.setHeight("14");
      _jspx_th_html_img_6.setBorder("0");
      _jspx_th_html_img_6.doStartTag();
      if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_6);
      return false;
    }

   /**
    * Writes its body only when an attribute named "bbid" is present. Otherwise nothing between the
    * tags is written. This tag never pushes a body, so its text goes straight to the current
    * writer.
    */
   private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) this._jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null
          ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
          : class$org$apache$struts$taglib$logic$PresentTag);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_logic_present_0.setName("bbid");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // Both equal blocks are evaluated in this order on each pass. If either returns true, the
        // rest of the page is abandoned.
        do {
          out.write("\r\n");
          if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        }while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the present tag ends rendering even after its body was written.
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      return false;
    }

   /**
    * Writes the add/edit block only when the compared bbFlag value equals the string "true". For
    * any other value the body is skipped, and the tag still goes through doEndTag and back to the
    * pool.
    */
   private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
          ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
          : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_1.setName("param");
      _jspx_th_logic_equal_1.setProperty("bbFlag");
      _jspx_th_logic_equal_1.setValue("true");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // This is an HTML comment sent to the browser, not a Java comment.
          out.write("<!-- add/edit bb state -->\r\n      ");
          if (_jspx_meth_html_img_7(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_html_link_5(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_html_link_6(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n\r\n");
          // Each nested call may end the page, so each result is checked before the next piece is
          // written.
          if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          // Ends the loop on anything but EVAL_BODY_AGAIN. The equal tag is never given a
          // BodyContent, so its body output goes directly to the page writer.
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return false;
    }
}
