package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Renders the IPsec form fields: the A-end and Z-end selects, the labels and the text inputs for
 * each end's own IP address. Each _jspx_meth_ method runs one tag and returns true only when that
 * tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page at once.
 */
public class ipsec_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per set of attributes. A handler taken back out of a pool keeps the values
   * set on its last use, so a pool may only serve tags that set exactly the same attributes. That
   * is why the disabled select and the onchange select use separate pools.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_disabled = new TagHandlerPool();
  /**
   * Each Class is looked up on first use and cached in its static field. Later calls skip the
   * class$ lookup.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;


  /**
   * Shows the A-end select as read-only when the "id" bean is not equal to "999". Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_4 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    // Per the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag.
    _jspx_th_logic_notEqual_4.setPageContext(pageContext);
    _jspx_th_logic_notEqual_4.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_notEqual_4.setName("id");
    _jspx_th_logic_notEqual_4.setValue("999");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    // SKIP_BODY leaves out the nested select. The whitespace is then not written either, so the
    // surrounding markup changes only by that block.
    if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_2(_jspx_th_logic_notEqual_4, pageContext))
          return true;
        out.write("  \r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // When the page is cut short here, the handler is not returned to the pool.
    if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end. Using it again before this point
    // would share its state with this call.
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }

  /**
   * Disabled A-end select bound to aEndIPSecID. Browsers do not submit disabled fields, so this
   * value is not posted back from this state.
   */
  private boolean _jspx_meth_html_select_2(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_html_select_2.setProperty("aEndIPSecID");
    _jspx_th_html_select_2.setStyleClass("textField_contentGrey");
    // A disabled select is shown under notEqual and the onchange select under equal. Both share
    // one SelectTag class but never one pool.
    _jspx_th_html_select_2.setDisabled(true);
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body is buffered. "out" is pointed at the
      // pushed body so that the options write into the select's buffer.
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody must match the pushBody above. Otherwise later writes in the page would go
      // into this tag's buffer.
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Fills the enclosing select from the "allDevices" collection. Each option's value is the
   * element's "id" and its label is its "name".
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext pageContext)
     throws Throwable {
    // The writer is fetched but not used, because this tag has no body text of its own.
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("allDevices");
    _jspx_th_html_options_2.setProperty("id");
    _jspx_th_html_options_2.setLabelProperty("name");
    // The doStartTag result is ignored because the options tag is written without a body.
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Label for the Z-end field, taken from the "configuration" message bundle.
   */
  private boolean _jspx_meth_bean_message_24(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_24.setBundle("configuration");
    _jspx_th_bean_message_24.setKey("vpn.ipsec.label.zEnd");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * The counterpart of the notEqual blocks. The Z-end select can be edited only when the "id" bean
   * equals "999".
   */
  private boolean _jspx_meth_logic_equal_14(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_14.setPageContext(pageContext);
    _jspx_th_logic_equal_14.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_equal_14.setName("id");
    _jspx_th_logic_equal_14.setValue("999");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_3(_jspx_th_logic_equal_14, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_14);
    return false;
  }

  /**
   * Editable Z-end select bound to zEndIPSecID. On each change it calls checkZEnd with the chosen
   * value, so that function must exist in the page's script.
   */
  private boolean _jspx_meth_html_select_3(Tag _jspx_th_logic_equal_14, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(_jspx_th_logic_equal_14);
    // Same property as the disabled Z-end select. Only one of the two is rendered per request,
    // since equal and notEqual on the same bean and value are exclusive.
    _jspx_th_html_select_3.setProperty("zEndIPSecID");
    _jspx_th_html_select_3.setStyleClass("textField_contentGrey");
    _jspx_th_html_select_3.setOnchange("checkZEnd(this.value)");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Same option source as the other selects, so both ends list the same devices.
   */
  private boolean _jspx_meth_html_options_3(Tag _jspx_th_html_select_3, PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent(_jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollection("allDevices");
    _jspx_th_html_options_3.setProperty("id");
    _jspx_th_html_options_3.setLabelProperty("name");
    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Disabled Z-end select for the case where "id" is not "999". It pairs with the equal block that
   * renders the editable one.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_notEqual_5.setName("id");
    _jspx_th_logic_notEqual_5.setValue("999");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_4(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Read-only Z-end select. Its value is shown but not submitted, like the A-end one.
   */
  private boolean _jspx_meth_html_select_4(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_4.setPageContext(pageContext);
    _jspx_th_html_select_4.setParent(_jspx_th_logic_notEqual_5);
    _jspx_th_html_select_4.setProperty("zEndIPSecID");
    _jspx_th_html_select_4.setStyleClass("textField_contentGrey");
    // Setting disabled is why this handler comes from the disabled pool and not the onchange pool.
    _jspx_th_html_select_4.setDisabled(true);
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_4, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Same option source as the other selects, so the Z-end list matches the A-end list.
   */
  private boolean _jspx_meth_html_options_4(Tag _jspx_th_html_select_4, PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_4 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_4.setPageContext(pageContext);
    _jspx_th_html_options_4.setParent(_jspx_th_html_select_4);
    _jspx_th_html_options_4.setCollection("allDevices");
    _jspx_th_html_options_4.setProperty("id");
    _jspx_th_html_options_4.setLabelProperty("name");
    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_4);
    return false;
  }

  /**
   * Label for the A-end own-address text field.
   */
  private boolean _jspx_meth_bean_message_25(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_25.setBundle("configuration");
    _jspx_th_bean_message_25.setKey("vpn.ipsec.label.aEndmyIPAddr");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Text input bound to aEndmyIPAddr. It is rendered whatever the "id" value, unlike the selects.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_html_text_2.setProperty("aEndmyIPAddr");
    _jspx_th_html_text_2.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Label for the Z-end own-address text field.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_26.setBundle("configuration");
    _jspx_th_bean_message_26.setKey("vpn.ipsec.label.zEndmyIPAddr");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Text input bound to zEndmyIPAddr. Like the A-end field, it is always editable.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_html_text_3.setProperty("zEndmyIPAddr");
    _jspx_th_html_text_3.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_3);
    return false;
  }
}
