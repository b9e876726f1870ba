package vantage.web.jsp.pages.config.wlan;

import com.telvetor.vantage.web.view.BBTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * JSP page servlet for the wireless LAN configuration screen. Every tag handler comes from a pool
 * that is keyed by the exact set of attributes it is given, so a handler reused from a pool gets
 * all of those attributes set again before it runs.
 */
public class Wireless_jsp extends HttpJspBase {
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
  /**
   * Class objects are looked up on first use and cached here. After that, every pool lookup reads
   * the cached value.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$RewriteTag;
  static Class class$org$apache$struts$taglib$html$ImgTag;
  static Class class$org$apache$struts$taglib$html$HiddenTag;
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$com$telvetor$vantage$web$view$BBTag;

  /**
   * Renders one message by key at the top level. Returns true when the tag asks to skip the rest
   * of the page, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    // Takes a handler from the pool for tags that have only a key. It may still hold state from an
    // earlier request, which the setters below overwrite.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag for getParent lookups.
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("config.wlan.wireless.wepKey64BitErrorMsg");

    // The start result is ignored because this tag is used without a body.
    _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. On that path the method returns before reuse, so the handler does not go
    // back to the pool.
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    // Hands the handler back so a later render of the same attribute set can use it.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("config.wlan.wireless.wepKey128BitErrorMsg");

    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);

    _jspx_th_bean_message_2.setKey("config.wlan.wireless.wepKey256BitErrorMsg");

    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);

    _jspx_th_bean_message_3.setKey("config.wlan.wireless.wepKeyRequiredMsg");

    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);

    // Uses the same key as _jspx_meth_bean_message_0. Each place the tag appears on the page has
    // its own method and its own handler checkout.
    _jspx_th_bean_message_4.setKey("config.wlan.wireless.wepKey64BitErrorMsg");

    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);

    _jspx_th_bean_message_5.setKey("config.wlan.wireless.wepKey128BitErrorMsg");

    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);

    _jspx_th_bean_message_6.setKey("config.wlan.wireless.wepKeyRequiredMsg");

    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Uses the key-and-bundle pool, not the key-only pool. A handler that has had a bundle set
    // therefore never serves a key-only tag and keeps no stale bundle.
    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);

    _jspx_th_bean_message_7.setKey("wlan.wireless.functionPath");

    // The message is looked up in the resource bundle named configuration, not the default one.
    _jspx_th_bean_message_7.setBundle("configuration");

    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)_jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$RewriteTag = Wireless_jsp.class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);

    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);

    // The path is relative to the context. The tabid query parameter is part of the rewritten URL.
    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_WLAN_WIRELESS");

    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  private boolean _jspx_meth_html_img_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    // This image has an alt attribute, so it draws from a separate pool from
    // _jspx_meth_html_img_1, which has no alt.
    ImgTag _jspx_th_html_img_0 = (ImgTag)_jspx_tagPool_html_img_width_page_height_border_alt.get(class$org$apache$struts$taglib$html$ImgTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$ImgTag = Wireless_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);

    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);

    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");

    _jspx_th_html_img_0.setWidth("15");

    _jspx_th_html_img_0.setHeight("15");

    _jspx_th_html_img_0.setAlt("help");

    _jspx_th_html_img_0.setBorder("0");

    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Nested inside the form, so the form tag is passed in and set as the parent. Returns true to
   * stop the page, as the top-level methods do.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagPool_html_hidden_value_property.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$HiddenTag = Wireless_jsp.class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setProperty("wepKey64BitErrorMsg");

    // The Java escape puts a backslash followed by n into the value, not a line break. The lengths
    // match one byte per ASCII character or two hex digits per byte: 5 characters equal 10 hex
    // digits.
    _jspx_th_html_hidden_0.setValue("YY_NOTE:Pls enter 5 characters (ASCII string) or 10 \\nhexadecimal digits (\"0-9\", \"A-F\") preceded by 0x for each key (1-4).");

    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagPool_html_hidden_value_property.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$HiddenTag = Wireless_jsp.class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);

    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_hidden_1.setProperty("wepKey128BitErrorMsg");

    // The same rule at a larger size: 13 ASCII characters equal 13 bytes, which is 26 hex digits.
    _jspx_th_html_hidden_1.setValue("YY_NOTE:Pls enter 13 characters (ASCII string) or 26 \\nhexadecimal digits (\"0-9\", \"A-F\") preceded by 0x for each key (1-4).");

    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);

    _jspx_th_bean_message_8.setKey("wlan.title");

    _jspx_th_bean_message_8.setBundle("configuration");

    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes its body, the bb tag, only when the bbFlag property of the bean named param equals the
   * string false.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$logic$EqualTag = Wireless_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);

    _jspx_th_logic_equal_0.setName("param");

    _jspx_th_logic_equal_0.setProperty("bbFlag");

    _jspx_th_logic_equal_0.setValue("false");

    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result means the body is written at least once.
    if (_jspx_eval_logic_equal_0 != 0) {
      do {
        out.write("\r\n                ");
        // If the nested tag ends the page, this returns at once without calling doEndTag on the
        // equal tag or returning it to the pool.
        if (_jspx_meth_zycnm_bb_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        // 2 is EVAL_BODY_AGAIN. Any other value ends the loop after one pass.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  private boolean _jspx_meth_zycnm_bb_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BBTag _jspx_th_zycnm_bb_0 = (BBTag)_jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (Wireless_jsp.class$com$telvetor$vantage$web$view$BBTag = Wireless_jsp.class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

    _jspx_th_zycnm_bb_0.setPageContext(pageContext);
    // The parent is the equal tag, not the form, because this tag sits inside the conditional
    // body.
    _jspx_th_zycnm_bb_0.setParent(_jspx_th_logic_equal_0);

    _jspx_th_zycnm_bb_0.setId("bb1");

    _jspx_th_zycnm_bb_0.setName("bbTag");

    _jspx_th_zycnm_bb_0.setCategory("1");

    // Passed as a string, so the leading zero is kept.
    _jspx_th_zycnm_bb_0.setType("02");

    _jspx_th_zycnm_bb_0.doStartTag();
    if (_jspx_th_zycnm_bb_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_zycnm_bb_0);
    return false;
  }

  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    // This pool is for images without alt. Reusing a handler from the alt pool here could carry an
    // old alt value into this image.
    ImgTag _jspx_th_html_img_1 = (ImgTag)_jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$ImgTag = Wireless_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);

    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_img_1.setPage("/images/tab_wlan_wireless_on.jpg");

    _jspx_th_html_img_1.setWidth("90");

    _jspx_th_html_img_1.setHeight("14");

    _jspx_th_html_img_1.setBorder("0");

    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }
}
