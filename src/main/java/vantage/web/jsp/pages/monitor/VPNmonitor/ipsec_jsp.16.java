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
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Renders part of the IPsec monitor form with Struts tags. Each helper drives one tag through its
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page, so
 * every caller must stop writing and return true as well.
 */
public class ipsec_jsp extends HttpJspBase {


  /**
   * There is one pool per tag type and attribute set, so a pooled handler is only ever reused with
   * the same setters. A tag that sets onchange must come from the onchange pool.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();

  /**
   * Filled on first use and then reused. The null check keeps the class lookup off the normal
   * path.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;

  static Class class$org$apache$struts$taglib$bean$MessageTag;

  static Class class$org$apache$struts$taglib$html$SelectTag;

  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Writes the PFS label text, looked up under its key in the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_64(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setBundle("configuration");
    messageTag.setKey("vpn.ipsec.label.ph2PFS");
    messageTag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler never goes back to its pool.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
    return false;
  }

  /**
   * Renders the ph2PFS drop-down. Its options come from the key group lists.
   */
  private boolean _jspx_meth_html_select_19(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty("ph2PFS");
    selectTag.setStyleClass("textField_contentGrey");
    int _jspx_eval_html_select_19 = selectTag.doStartTag();
    if (_jspx_eval_html_select_19 != Tag.SKIP_BODY) {
      // Unless the tag asks for its body to be written directly, the body goes into a pushed
      // BodyContent for the tag to read. Out then points at that buffer, not the page writer.
      if (_jspx_eval_html_select_19 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_options_19(selectTag, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pop exactly when a body was pushed above. Otherwise later output goes to the wrong
      // writer.
      if (_jspx_eval_html_select_19 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property.reuse(selectTag);
    return false;
  }

  /**
   * Values come from optionsBean.ph2KeyGroupValues and labels from optionsBean.ph2KeyGroup, paired
   * by position. Both lists need the same length and order.
   */
  private boolean _jspx_meth_html_options_19(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag optionsTag = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setName("optionsBean");
    optionsTag.setProperty("ph2KeyGroupValues");
    optionsTag.setLabelName("optionsBean");
    optionsTag.setLabelProperty("ph2KeyGroup");
    optionsTag.doStartTag();
    if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(optionsTag);
    return false;
  }

  /**
   * Emits the phase 2 rows only when the bean "mode" equals "1". For any other value, or if the
   * tag skips its body, nothing inside is written. The rows, in order, are protocol, encapsulation
   * mode, encryption algorithm, two more selects, and two text fields.
   */
  private boolean _jspx_meth_logic_equal_24(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName("mode");
    equalTag.setValue("1");
    int _jspx_eval_logic_equal_24 = equalTag.doStartTag();
    if (_jspx_eval_logic_equal_24 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<tr>  \r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        // A true result from any nested tag ends this method at once. Later rows are not written
        // and this handler is not reused.
        if (_jspx_meth_bean_message_65(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\">\r\n      ");
        if (_jspx_meth_html_select_20(equalTag, pageContext))
          return true;
        out.write("\r\n      ");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr>\r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_66(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\">\r\n      ");
        if (_jspx_meth_html_select_21(equalTag, pageContext))
          return true;
        out.write("\r\n\r\n      ");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr>\r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_67(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\">\r\n      ");
        if (_jspx_meth_html_select_22(equalTag, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>  \r\n    ");
        out.write("<tr>  \r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_68(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\">");
        if (_jspx_meth_html_select_23(equalTag, pageContext))
          return true;
        out.write("</td>  \r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr>\r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_69(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\" >");
        if (_jspx_meth_html_text_20(equalTag, pageContext))
          return true;
        // The red asterisk follows only the two text fields, not the select rows.
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>  \r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr>\r\n      ");
        out
            .write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_70(equalTag, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\" >");
        if (_jspx_meth_html_text_21(equalTag, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n    ");
        out.write("</tr> \r\n");
        // Repeats all the rows when EVAL_BODY_AGAIN is returned, so any change to the row markup
        // repeats with it.
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(equalTag);
    return false;
  }

  private boolean _jspx_meth_bean_message_65(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setBundle("configuration");
    messageTag.setKey("vpn.ipsec.label.ph2ptcl");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
    return false;
  }

  /**
   * Renders the ph2ptcl drop-down. This is the only select here taken from the onchange pool.
   */
  private boolean _jspx_meth_html_select_20(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange
        .get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
                                  : class$org$apache$struts$taglib$html$SelectTag);
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty("ph2ptcl");
    selectTag.setStyleClass("textField_contentGrey");
    // The page script receives the selected index, not the value. Reordering ph2ProtocolValues
    // changes what checkDisable sees for each choice.
    selectTag.setOnchange("checkDisable(this.selectedIndex)");
    int _jspx_eval_html_select_20 = selectTag.doStartTag();
    if (_jspx_eval_html_select_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_20 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_options_20(selectTag, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_20 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(selectTag);
    return false;
  }

  /**
   * Protocol options: values from ph2ProtocolValues and labels from ph2Protocol, matched by index.
   */
  private boolean _jspx_meth_html_options_20(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag optionsTag = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setName("optionsBean");
    optionsTag.setProperty("ph2ProtocolValues");
    optionsTag.setLabelName("optionsBean");
    optionsTag.setLabelProperty("ph2Protocol");
    optionsTag.doStartTag();
    if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(optionsTag);
    return false;
  }

  /**
   * Writes the encapsulation mode label from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_66(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setBundle("configuration");
    messageTag.setKey("vpn.ipsec.label.ph2EncMode");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_html_select_21(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    selectTag.setProperty("ph2EncMode");
    selectTag.setStyleClass("textField_contentGrey");
    int _jspx_eval_html_select_21 = selectTag.doStartTag();
    if (_jspx_eval_html_select_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_21 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_options_21(selectTag, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_21 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property.reuse(selectTag);
    return false;
  }

  /**
   * Encapsulation options: values from encapModeValues and labels from encapMode, matched by
   * index.
   */
  private boolean _jspx_meth_html_options_21(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag optionsTag = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setName("optionsBean");
    optionsTag.setProperty("encapModeValues");
    optionsTag.setLabelName("optionsBean");
    optionsTag.setLabelProperty("encapMode");
    optionsTag.doStartTag();
    if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(optionsTag);
    return false;
  }

  /**
   * Writes the encryption algorithm label from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_67(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setBundle("configuration");
    messageTag.setKey("vpn.ipsec.label.ph2EncAlg");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
    return false;
  }

}
