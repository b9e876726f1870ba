package vantage.web.jsp.pages.config.firewall;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the firewall configuration page. Each private _jspx_meth_* method renders one Struts
 * tag inside the enclosing form and returns true only when that tag ended with SKIP_PAGE. The
 * caller must then stop writing the page at once.
 */
public class Firewall_jsp extends HttpJspBase {
  /**
   * Handlers are pooled per set of attributes. A handler handed back by reuse() still holds the
   * values from its last use, so a pool is shared only by tags that set exactly the same
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new TagHandlerPool();
  /**
   * This checkbox pool is kept apart from the plain checkbox pool. A handler that had onclick set
   * would otherwise carry that handler into firewallEn.
   */
  private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_style_page_onclick_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();

  /**
   * Each Class reference is looked up only while its field is still null. The lookup is not
   * synchronized, so two first requests may each run it; both store a reference for the same class
   * name.
   */
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$struts$taglib$html$ImgTag;

  /**
   * Renders the oneMinuteHigh text field. A true result tells the caller to abandon the rest of
   * the page.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    // The page context and parent must be set before the attributes and doStartTag, following the
    // JSP tag lifecycle. The parent is the enclosing form tag.
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("oneMinuteHigh");
    _jspx_th_html_text_1.setStyleClass("textField");
    // The size is passed as a string and sets the visible width of the input to 5 characters. It
    // does not cap how much the user can type.
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool. The same holds if any call here
    // throws, since the Throwable propagates before reuse().
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    // The handler is returned only after doEndTag, so no other use of this pool can receive it
    // while it is still rendering.
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    // The key is resolved in the message resources registered under "configuration", not the
    // default bundle. A key missing there fails in this bundle only.
    _jspx_th_bean_message_5.setBundle("configuration");
    _jspx_th_bean_message_5.setKey("firewall.dos.label.maxIncompleteLow");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
    // The property name binds the field to the form bean property of the same name, both for the
    // value shown and for the value submitted.
    _jspx_th_html_text_2.setProperty("maxIncompleteLow");
    _jspx_th_html_text_2.setStyleClass("textField");
    _jspx_th_html_text_2.setSize("5");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setBundle("configuration");
    _jspx_th_bean_message_6.setKey("firewall.dos.label.maxIncompleteHigh");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("maxIncompleteHigh");
    _jspx_th_html_text_3.setStyleClass("textField");
    _jspx_th_html_text_3.setSize("5");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setBundle("configuration");
    _jspx_th_bean_message_7.setKey("firewall.dos.label.tcpMaxIncomplete");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  private boolean _jspx_meth_html_text_4(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("tcpMaxIncomplete");
    _jspx_th_html_text_4.setStyleClass("textField");
    _jspx_th_html_text_4.setSize("5");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_4);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("blockingTimeEn");
    // YY_doCheck() is called on every click of blockingTimeEn. The script is expected to be
    // defined elsewhere on the page.
    _jspx_th_html_checkbox_0.setOnclick("YY_doCheck();");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_8.setBundle("configuration");
    _jspx_th_bean_message_8.setKey("firewall.dos.label.blockTime");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  private boolean _jspx_meth_html_text_5(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
    // The blockTime field is shown whatever the state of blockingTimeEn. Any enabling or disabling
    // happens client side through the onclick handler.
    _jspx_th_html_text_5.setProperty("blockTime");
    _jspx_th_html_text_5.setStyleClass("textField");
    _jspx_th_html_text_5.setSize("5");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_5);
    return false;
  }

  private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_style_page_onclick_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(_jspx_th_html_form_0);
    // All attributes are fixed strings. The image pool is therefore always filled with the same
    // six attributes, matching its name.
    _jspx_th_html_img_0.setStyle("cursor:hand");
    _jspx_th_html_img_0.setPage("/images/button_all_save.gif");
    _jspx_th_html_img_0.setWidth("67");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setBorder("0");
    // document.forms[0] assumes this form is the first form in the rendered page. Adding another
    // form above it would point the validation at the wrong form. Returning the script's result
    // lets a false value cancel the click.
    _jspx_th_html_img_0.setOnclick("return validateDOSSetting(document.forms[0])");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_style_page_onclick_height_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_style_page_onclick_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_1.setStyle("cursor:hand");
    // The save button uses a .gif and the cancel button a .jpg. The page paths must match the
    // files exactly.
    _jspx_th_html_img_1.setPage("/images/button_all_cancel.jpg");
    _jspx_th_html_img_1.setWidth("67");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setBorder("0");
    // The cancel button only runs YY_doReset() in the browser. Nothing is posted from here.
    _jspx_th_html_img_1.setOnclick("YY_doReset();");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_style_page_onclick_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setBundle("configuration");
    _jspx_th_bean_message_9.setKey("firewall.summary.subTitle");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
    // firewallEn has no onclick, so it takes its handler from the plain checkbox pool.
    _jspx_th_html_checkbox_1.setProperty("firewallEn");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setBundle("configuration");
    _jspx_th_bean_message_10.setKey("firewall.summary.label.enable");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders the nested logic:equal block only when the bean named GroupConfig is not equal to
   * "firewall". As in the other methods, a true result means SKIP_PAGE was reached, either here or
   * in the nested tag.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    // Unlike the single tags above, this method writes body text itself, so it needs the writer.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
    // name refers to a bean looked up by that name through the page context's scopes, not to a
    // form property.
    _jspx_th_logic_notEqual_0.setName("GroupConfig");
    _jspx_th_logic_notEqual_0.setValue("firewall");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // SKIP_BODY means the values matched. In that case neither the whitespace nor the nested tag
    // is written, but doEndTag still runs.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        // If the nested tag requested SKIP_PAGE, this returns before doEndTag and reuse(). The
        // handler is left out of the pool, matching the other methods.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
        // the loop, so the body is written at least once when entered.
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is reached on both paths, whether the body was skipped or the loop has ended.
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

}
