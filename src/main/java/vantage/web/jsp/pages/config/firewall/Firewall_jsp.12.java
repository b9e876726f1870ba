package vantage.web.jsp.pages.config.firewall;

import com.telvetor.sdk.web.taglib.ComBoxListTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.strutsel.taglib.html.ELImgTag;

/**
 * Servlet for the firewall rule page. Each private helper renders one custom tag and returns true
 * only when that tag's doEndTag answered SKIP_PAGE; every caller must then return true at once and
 * write nothing more.
 */
public class Firewall_jsp extends HttpJspBase {


    /**
     * Each pool holds handlers of one tag class for one fixed attribute set. A handler goes back
     * only to the pool it came from, and every user sets all attributes named in the pool, so no
     * value from an earlier use carries over.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = new TagHandlerPool();
    /**
     * Shared by html_img_2 to html_img_5; all four set bundle, pageKey, border, onclick and style,
     * which keeps reuse consistent.
     */
    private TagHandlerPool _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border = new TagHandlerPool();
    /**
     * Shared by the html-el image helpers; each sets pageKey, bundle, border and style, and none
     * sets onclick.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_img_style_pageKey_bundle_border = new TagHandlerPool();

  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$ImgTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$telvetor$sdk$web$taglib$ComBoxListTag;
  static Class class$org$apache$strutsel$taglib$html$ELImgTag;

  private boolean _jspx_meth_zxkins_comboxlist_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  zxkins:comboxlist
    ComBoxListTag _jspx_th_zxkins_comboxlist_2 = (ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(ComBoxListTag.class);
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_zxkins_comboxlist_2.setPageContext(pageContext);
    _jspx_th_zxkins_comboxlist_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_zxkins_comboxlist_2.setName("service");
    _jspx_th_zxkins_comboxlist_2.setCollName("aclRuleGroup");
    _jspx_th_zxkins_comboxlist_2.setProperty("selectedServices");
    // The indexed flag is passed as the string "true", not as a boolean.
    _jspx_th_zxkins_comboxlist_2.setIndexed("true");
    int _jspx_eval_zxkins_comboxlist_2 = _jspx_th_zxkins_comboxlist_2.doStartTag();
    // SKIP_BODY means the body produces no output and only doEndTag runs.
    if (_jspx_eval_zxkins_comboxlist_2 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means a buffered body: output goes into a new
      // BodyContent that the tag can read, not straight to the page.
      if (_jspx_eval_zxkins_comboxlist_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_zxkins_comboxlist_2.setBodyContent((BodyContent) out);
        _jspx_th_zxkins_comboxlist_2.doInitBody();
      }
      // Writes the whitespace body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_zxkins_comboxlist_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer. This must pair exactly with the pushBody above, or later page
      // output lands in the tag's buffer.
      if (_jspx_eval_zxkins_comboxlist_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the handler is not returned to the pool; the same holds when any call above
    // throws.
    if (_jspx_th_zxkins_comboxlist_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_2);
    return false;
  }

  /**
   * Writes the matchActionStr property of the bean named aclRuleGroup, which must be visible in
   * scope under the enclosing tag passed in as parent.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("aclRuleGroup");
    _jspx_th_bean_write_1.setProperty("matchActionStr");
    // This tag has no body here, so the doStartTag result is not checked.
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_bean_write_1, for the logModeStr property.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("aclRuleGroup");
    _jspx_th_bean_write_2.setProperty("logModeStr");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_bean_write_1, for the alertEnStr property.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("aclRuleGroup");
    _jspx_th_bean_write_3.setProperty("alertEnStr");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the text for key firewall.summary.label.move from the configuration bundle.
   */
  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_20.setBundle("configuration");
    _jspx_th_bean_message_20.setKey("firewall.summary.label.move");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Image button whose click runs moveACLRule() in the page script; the image comes from key
   * content.button.move in the images bundle.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_2.setBundle("images");
    _jspx_th_html_img_2.setPageKey("content.button.move");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setOnclick("moveACLRule();");
    _jspx_th_html_img_2.setStyle("cursor:hand");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * The EL variant takes each attribute as an expression; here every value is a plain literal.
   */
  private boolean _jspx_meth_html$1el_img_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_0 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_0.setPageContext(pageContext);
    _jspx_th_html$1el_img_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html$1el_img_0.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_0.setBundleExpr("images");
    _jspx_th_html$1el_img_0.setBorderExpr("0");
    _jspx_th_html$1el_img_0.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_0.doStartTag();
    if (_jspx_th_html$1el_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_0);
    return false;
  }

  /**
   * Image button whose click runs deleteACLRule(); the same markup appears again under other
   * parents below.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_3.setPageKey("content.button.delete");
    _jspx_th_html_img_3.setBundle("images");
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setStyle("cursor:hand");
    _jspx_th_html_img_3.setOnclick("deleteACLRule();");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_3);
    return false;
  }

  private boolean _jspx_meth_html$1el_img_1(Tag _jspx_th_logic_equal_40, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_1 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_1.setPageContext(pageContext);
    _jspx_th_html$1el_img_1.setParent(_jspx_th_logic_equal_40);
    _jspx_th_html$1el_img_1.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_1.setBundleExpr("images");
    _jspx_th_html$1el_img_1.setBorderExpr("0");
    _jspx_th_html$1el_img_1.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_1.doStartTag();
    if (_jspx_th_html$1el_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_1);
    return false;
  }

  private boolean _jspx_meth_html_img_4(Tag _jspx_th_logic_equal_40, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent(_jspx_th_logic_equal_40);
    _jspx_th_html_img_4.setPageKey("content.button.delete");
    _jspx_th_html_img_4.setBundle("images");
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setStyle("cursor:hand");
    _jspx_th_html_img_4.setOnclick("deleteACLRule();");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_4);
    return false;
  }

  private boolean _jspx_meth_html$1el_img_2(Tag _jspx_th_logic_notPresent_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_2 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_2.setPageContext(pageContext);
    _jspx_th_html$1el_img_2.setParent(_jspx_th_logic_notPresent_1);
    _jspx_th_html$1el_img_2.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_2.setBundleExpr("images");
    _jspx_th_html$1el_img_2.setBorderExpr("0");
    _jspx_th_html$1el_img_2.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_2.doStartTag();
    if (_jspx_th_html$1el_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_2);
    return false;
  }

  private boolean _jspx_meth_html_img_5(Tag _jspx_th_logic_notPresent_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent(_jspx_th_logic_notPresent_1);
    _jspx_th_html_img_5.setPageKey("content.button.delete");
    _jspx_th_html_img_5.setBundle("images");
    _jspx_th_html_img_5.setBorder("0");
    _jspx_th_html_img_5.setStyle("cursor:hand");
    _jspx_th_html_img_5.setOnclick("deleteACLRule();");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Renders its body only when the currentMenu property of the bean named param differs from
   * "configuration.firewall". The body holds the bbFlag check and a further notEqual check.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_2.setName("param");
    _jspx_th_logic_notEqual_2.setProperty("currentMenu");
    _jspx_th_logic_notEqual_2.setValue("configuration.firewall");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        // A true result from a nested tag ends rendering at once. It skips this tag's doEndTag,
        // and this handler is not returned to its pool.
        if (_jspx_meth_logic_equal_41(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write(" \r\n\t\t\t");
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\r\n\t\t");
        // No pushBody is done for this tag, so body text goes straight to the page writer.
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Renders its body only when the bbFlag property of the bean named param equals "true". A true
   * result from the nested image helper returns at once.
   */
  private boolean _jspx_meth_logic_equal_41(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_41 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_41.setPageContext(pageContext);
    _jspx_th_logic_equal_41.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_logic_equal_41.setName("param");
    _jspx_th_logic_equal_41.setProperty("bbFlag");
    _jspx_th_logic_equal_41.setValue("true");
    int _jspx_eval_logic_equal_41 = _jspx_th_logic_equal_41.doStartTag();
    if (_jspx_eval_logic_equal_41 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_html_image_0(_jspx_th_logic_equal_41, pageContext))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_41.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_41);
    return false;
  }

}
