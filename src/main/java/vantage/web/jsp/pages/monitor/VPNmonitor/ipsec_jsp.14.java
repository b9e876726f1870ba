package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Renders the IPsec fields of the VPN monitor page. Each method below writes one Struts tag: a
 * label from the configuration bundle, a form field bound to a form property, or the option list
 * inside a select. Each returns true only when a tag has asked to skip the rest of the page.
 */
public class ipsec_jsp extends HttpJspBase {
  /**
   * There is one pool for each combination of tag type and attributes set. A handler is always
   * returned to the pool it came from, so an instance is only shared between uses that set the
   * same attributes.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();
  /**
   * Selects that also set onchange draw from this pool instead of the plain select pool.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
  /**
   * These Class objects are filled on first use by the ternaries below and reused afterward. Each
   * is passed to a pool's get to name the handler type it should supply.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$TextTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

/**
 * Writes the select bound to form property ph1NeoMode, with its options drawn from optionsBean.
 * Returns true if page processing must stop.
 */
private boolean _jspx_meth_html_select_11(Tag parent, PageContext pageContext)
  throws Throwable
{
  Object out = pageContext.getOut();;
  SelectTag _jspx_th_html_select_1 = 
      ((SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
  // The page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle expects. The parent links this tag into the chain of enclosing tags.
  _jspx_th_html_select_1.setPageContext(pageContext);
  _jspx_th_html_select_1.setParent(parent);
  _jspx_th_html_select_1.setProperty("ph1NeoMode");
  _jspx_th_html_select_1.setStyleClass("textField_contentGrey");
  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
    // buffered. A fresh body writer is pushed and handed to the tag before doInitBody runs.
    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_1.setBodyContent((BodyContent)out);
      _jspx_th_html_select_1.doInitBody();
    }
    // The body is written at least once and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN. It holds only whitespace and the nested options.
    do {
      ((JspWriter)out).write("\r\n        ");
      // A true result means a nested tag asked to skip the rest of the page. This method stops at
      // once and passes true upward without ending the select.
      if (_jspx_meth_html_options_11(_jspx_th_html_select_1, pageContext))
        return true;
      ((JspWriter)out).write("\r\n      ");
      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // The same test guards the push and the pop, so the page writer is restored exactly once. A
    // pop without a matching push would unwind a writer that belongs to an enclosing tag.
    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // SKIP_PAGE from doEndTag ends page processing, and returning true tells the caller to stop
  // writing. Any other result lets the page continue.
  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  // The handler goes back to its pool only after doEndTag has finished, so it is never handed out
  // again while still in use here.
  _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_1);
  return false;
}

/**
 * Writes the options for the ph1NeoMode select. It must run while that select is open, since the
 * options tag marks the option matching the select's current value as selected.
 */
private boolean _jspx_meth_html_options_11(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  OptionsTag _jspx_th_html_options_0 = 
      ((OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
  _jspx_th_html_options_0.setPageContext(pageContext);
  _jspx_th_html_options_0.setParent(parent);
  // Option values come from optionsBean.neoModeValues and the visible labels from
  // optionsBean.neoMode. The two collections are paired by position, so they need the same length
  // and order.
  _jspx_th_html_options_0.setName("optionsBean");
  _jspx_th_html_options_0.setProperty("neoModeValues");
  _jspx_th_html_options_0.setLabelName("optionsBean");
  _jspx_th_html_options_0.setLabelProperty("neoMode");
  _jspx_th_html_options_0.doStartTag();
  if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_0);
  return false;
}

/**
 * Writes the localized text for key vpn.ipsec.label.ph2ptcl from the configuration bundle.
 */
private boolean _jspx_meth_bean_message_54(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = 
      ((MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(parent);
  _jspx_th_bean_message_0.setBundle("configuration");
  _jspx_th_bean_message_0.setKey("vpn.ipsec.label.ph2ptcl");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
  return false;
}

/**
 * Writes the select for ph2ptcl. Unlike the other selects, it runs checkDisable in the browser
 * whenever the choice changes.
 */
private boolean _jspx_meth_html_select_12(Tag parent, PageContext pageContext)
  throws Throwable
{
  Object out = pageContext.getOut();;
  SelectTag _jspx_th_html_select_2 = 
      ((SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
  _jspx_th_html_select_2.setPageContext(pageContext);
  _jspx_th_html_select_2.setParent(parent);
  _jspx_th_html_select_2.setProperty("ph2ptcl");
  _jspx_th_html_select_2.setStyleClass("textField_contentGrey");
  // The script is given the option's position, not its value, so the order of ph2ProtocolValues
  // decides which index checkDisable receives for a choice. Reordering that list changes what the
  // script sees for the same option.
  _jspx_th_html_select_2.setOnchange("checkDisable(this.selectedIndex)");
  int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
  if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_2.setBodyContent((BodyContent)out);
      _jspx_th_html_select_2.doInitBody();
    }
    do {
      ((JspWriter)out).write("\r\n        ");
      if (_jspx_meth_html_options_12(_jspx_th_html_select_2, pageContext))
        return true;
      ((JspWriter)out).write("\r\n      ");
      int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_2);
  return false;
}

/**
 * Options for the ph2ptcl select, pairing ph2ProtocolValues with ph2Protocol labels by position.
 */
private boolean _jspx_meth_html_options_12(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  OptionsTag _jspx_th_html_options_1 = 
      ((OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
  _jspx_th_html_options_1.setPageContext(pageContext);
  _jspx_th_html_options_1.setParent(parent);
  _jspx_th_html_options_1.setName("optionsBean");
  _jspx_th_html_options_1.setProperty("ph2ProtocolValues");
  _jspx_th_html_options_1.setLabelName("optionsBean");
  _jspx_th_html_options_1.setLabelProperty("ph2Protocol");
  _jspx_th_html_options_1.doStartTag();
  if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_1);
  return false;
}

/**
 * Writes the localized text for key vpn.ipsec.label.ph1PreKey from the configuration bundle.
 */
private boolean _jspx_meth_bean_message_55(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_2 = 
      ((MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(parent);
  _jspx_th_bean_message_2.setBundle("configuration");
  _jspx_th_bean_message_2.setKey("vpn.ipsec.label.ph1PreKey");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
  return false;
}

/**
 * Writes a text input bound to form property ph1PreKey, filled with that property's current value.
 */
private boolean _jspx_meth_html_text_17(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  TextTag _jspx_th_html_text_2 = 
      ((TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
  _jspx_th_html_text_2.setPageContext(pageContext);
  _jspx_th_html_text_2.setParent(parent);
  _jspx_th_html_text_2.setProperty("ph1PreKey");
  _jspx_th_html_text_2.setStyleClass("textField_contentGrey");
  _jspx_th_html_text_2.doStartTag();
  if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_2);
  return false;
}

/**
 * Writes the localized text for key vpn.ipsec.label.ph2EncMode from the configuration bundle.
 */
private boolean _jspx_meth_bean_message_56(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_3 = 
      ((MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(parent);
  _jspx_th_bean_message_3.setBundle("configuration");
  _jspx_th_bean_message_3.setKey("vpn.ipsec.label.ph2EncMode");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
  return false;
}

/**
 * Writes the select bound to ph2EncMode, with options from optionsBean.
 */
private boolean _jspx_meth_html_select_13(Tag parent, PageContext pageContext)
  throws Throwable
{
  Object out = pageContext.getOut();;
  SelectTag _jspx_th_html_select_3 = 
      ((SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
  _jspx_th_html_select_3.setPageContext(pageContext);
  _jspx_th_html_select_3.setParent(parent);
  _jspx_th_html_select_3.setProperty("ph2EncMode");
  _jspx_th_html_select_3.setStyleClass("textField_contentGrey");
  int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
  if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_3.setBodyContent((BodyContent)out);
      _jspx_th_html_select_3.doInitBody();
    }
    do {
      ((JspWriter)out).write("\r\n        ");
      if (_jspx_meth_html_options_13(_jspx_th_html_select_3, pageContext))
        return true;
      ((JspWriter)out).write("\r\n      ");
      int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_3);
  return false;
}

/**
 * Options for the ph2EncMode select, pairing encapModeValues with encapMode labels by position.
 */
private boolean _jspx_meth_html_options_13(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  OptionsTag _jspx_th_html_options_2 = 
      ((OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
  _jspx_th_html_options_2.setPageContext(pageContext);
  _jspx_th_html_options_2.setParent(parent);
  _jspx_th_html_options_2.setName("optionsBean");
  _jspx_th_html_options_2.setProperty("encapModeValues");
  _jspx_th_html_options_2.setLabelName("optionsBean");
  _jspx_th_html_options_2.setLabelProperty("encapMode");
  _jspx_th_html_options_2.doStartTag();
  if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_2);
  return false;
}

/**
 * Writes the localized text for key vpn.ipsec.label.ph1EncAlg from the configuration bundle.
 */
private boolean _jspx_meth_bean_message_57(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_4 = 
      ((MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(parent);
  _jspx_th_bean_message_4.setBundle("configuration");
  _jspx_th_bean_message_4.setKey("vpn.ipsec.label.ph1EncAlg");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
  return false;
}

/**
 * Writes the select bound to ph1EncAlg, with options from optionsBean.
 */
private boolean _jspx_meth_html_select_14(Tag parent, PageContext pageContext)
  throws Throwable
{
  Object out = pageContext.getOut();;
  SelectTag _jspx_th_html_select_4 = 
      ((SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
  _jspx_th_html_select_4.setPageContext(pageContext);
  _jspx_th_html_select_4.setParent(parent);
  _jspx_th_html_select_4.setProperty("ph1EncAlg");
  _jspx_th_html_select_4.setStyleClass("textField_contentGrey");
  int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
  if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_4.setBodyContent((BodyContent)out);
      _jspx_th_html_select_4.doInitBody();
    }
    do {
      ((JspWriter)out).write("\r\n        ");
      if (_jspx_meth_html_options_14(_jspx_th_html_select_4, pageContext))
        return true;
      ((JspWriter)out).write("\r\n      ");
      int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_4);
  return false;
}

/**
 * Options for the ph1EncAlg select, pairing ph1EncAlgValues with ph1EncAlg labels by position.
 */
private boolean _jspx_meth_html_options_14(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  OptionsTag _jspx_th_html_options_3 = 
      ((OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
  _jspx_th_html_options_3.setPageContext(pageContext);
  _jspx_th_html_options_3.setParent(parent);
  _jspx_th_html_options_3.setName("optionsBean");
  _jspx_th_html_options_3.setProperty("ph1EncAlgValues");
  _jspx_th_html_options_3.setLabelName("optionsBean");
  _jspx_th_html_options_3.setLabelProperty("ph1EncAlg");
  _jspx_th_html_options_3.doStartTag();
  if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_3);
  return false;
}

/**
 * Writes the localized text for key vpn.ipsec.label.ph2EncAlg from the configuration bundle.
 */
private boolean _jspx_meth_bean_message_58(Tag parent, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  MessageTag _jspx_th_bean_message_5 = 
      ((MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent(parent);
  _jspx_th_bean_message_5.setBundle("configuration");
  _jspx_th_bean_message_5.setKey("vpn.ipsec.label.ph2EncAlg");
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
  return false;
}

}
