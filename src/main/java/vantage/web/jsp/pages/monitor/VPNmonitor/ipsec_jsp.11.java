package vantage.web.jsp.pages.monitor.VPNmonitor;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Writes the IPsec address and port rows of a form. Each helper sets up one pooled tag and runs
 * it. A helper returns true when the tag asked to stop the whole page, so every caller must return
 * at once on true and write nothing more.
 */
public class ipsec_jsp extends HttpJspBase {

  /**
   * There is one pool for each tag and attribute set. A handler must go back to the pool it came
   * from, because only that set of setters is run on it before use.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();
  /**
   * Port fields come from this pool because they also set size. Returning one to the plain
   * text-field pool would hand out a handler that already carries a size.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new TagHandlerPool();

  /**
   * Holds the tag classes, filled on first use by the ternaries below and kept for later calls.
   */
  static Class class$org$apache$struts$taglib$logic$EqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$TextTag;

  private boolean _jspx_meth_html_text_10(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleClass_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The parent
    // here is the enclosing form tag.
    _jspx_th_html_text_10.setPageContext(pageContext);
    _jspx_th_html_text_10.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_10.setProperty("srcAddrEnd");
    _jspx_th_html_text_10.setStyleClass("textField_contentGrey");
    // doStartTag's result is not checked because a text field has no body to evaluate. Only
    // doEndTag can stop the page.
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag finished without SKIP_PAGE. On the
    // early return it is dropped, so the pool never hands out a tag that ended the page.
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_38(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent(_jspx_th_html_form_0);
    // The label text is looked up by key in the "configuration" message bundle.
    _jspx_th_bean_message_38.setBundle("configuration");
    _jspx_th_bean_message_38.setKey("vpn.ipsec.label.destAddrEnd");
    // Same as the text field: the message tag has no body, so only the end-tag result matters.
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_38);
    return false;
  }

  private boolean _jspx_meth_html_text_11(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleClass_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_11.setPageContext(pageContext);
    _jspx_th_html_text_11.setParent(_jspx_th_html_form_0);
    // The property name must match a property of the form bean. The tag reads its current value to
    // fill the field.
    _jspx_th_html_text_11.setProperty("destAddrEnd");
    _jspx_th_html_text_11.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_11);
    return false;
  }

  private boolean _jspx_meth_logic_equal_16(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_name
        .get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = ipsec_jsp.class$("org.apache.struts.taglib.logic.EqualTag"))
            : class$org$apache$struts$taglib$logic$EqualTag));
    _jspx_th_logic_equal_16.setPageContext(pageContext);
    _jspx_th_logic_equal_16.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_16.setName("mode");
    // The value is compared as the string "0".
    _jspx_th_logic_equal_16.setValue("0");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    // EqualTag skips the body unless the "mode" bean equals "0". The "1" check does the same
    // further down. Since mode holds one value, at most one of the two row layouts is written, and
    // neither if mode is something else.
    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Otherwise the
      // row is written once.
      do {
        out.write("    \r\n    ");
        out.write("<tr> \r\n      ");
        out.write(
            "<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        // A true from a nested helper leaves this method before doEndTag. The equal tag is then
        // neither ended nor put back in its pool.
        if (_jspx_meth_bean_message_39(_jspx_th_logic_equal_16, pageContext))
          return true;
        // The literal line breaks between tags only shape the page source. They do not change how
        // the row is displayed.
        out.write("\r\n      ");
        if (_jspx_meth_html_text_12(_jspx_th_logic_equal_16, pageContext))
          return true;
        // The red asterisk is plain markup written after the input. Nothing here checks that the
        // field is filled in.
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_bean_message_40(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("\r\n      ");
        if (_jspx_meth_html_text_13(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n      ");
        // This empty cell separates the source port pair from the destination port pair.
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write(
            "<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_41(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("\r\n      ");
        if (_jspx_meth_html_text_14(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_bean_message_42(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("\r\n      ");
        if (_jspx_meth_html_text_15(_jspx_th_logic_equal_16, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n");
        // The equal tag itself decides whether to repeat. The rows between start and end of the
        // body are written once per pass.
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was skipped, so the handler reaches the pool on both
    // paths unless the page is stopped.
    if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_16);
    return false;
  }

  private boolean _jspx_meth_bean_message_39(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_39.setPageContext(pageContext);
    // The parent is the equal tag, not the form, so the parent chain runs from this tag to the
    // equal tag and then to the form.
    _jspx_th_bean_message_39.setParent(_jspx_th_logic_equal_16);
    _jspx_th_bean_message_39.setBundle("configuration");
    _jspx_th_bean_message_39.setKey("vpn.ipsec.label.srcPortStart");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_39);
    return false;
  }

  private boolean _jspx_meth_html_text_12(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_12.setPageContext(pageContext);
    _jspx_th_html_text_12.setParent(_jspx_th_logic_equal_16);
    _jspx_th_html_text_12.setProperty("srcPortStart");
    _jspx_th_html_text_12.setStyleClass("textField_contentGrey");
    // Five characters is room for the five digits of the largest port number, 65535.
    _jspx_th_html_text_12.setSize("5");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_12);
    return false;
  }

  private boolean _jspx_meth_bean_message_40(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent(_jspx_th_logic_equal_16);
    _jspx_th_bean_message_40.setBundle("configuration");
    _jspx_th_bean_message_40.setKey("vpn.ipsec.label.srcPortEnd");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_40);
    return false;
  }

  private boolean _jspx_meth_html_text_13(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_13.setPageContext(pageContext);
    _jspx_th_html_text_13.setParent(_jspx_th_logic_equal_16);
    _jspx_th_html_text_13.setProperty("srcPortEnd");
    _jspx_th_html_text_13.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_13.setSize("5");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_13);
    return false;
  }

  private boolean _jspx_meth_bean_message_41(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent(_jspx_th_logic_equal_16);
    _jspx_th_bean_message_41.setBundle("configuration");
    _jspx_th_bean_message_41.setKey("vpn.ipsec.label.destPortStart");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_41);
    return false;
  }

  private boolean _jspx_meth_html_text_14(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_14.setPageContext(pageContext);
    _jspx_th_html_text_14.setParent(_jspx_th_logic_equal_16);
    _jspx_th_html_text_14.setProperty("destPortStart");
    _jspx_th_html_text_14.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_14.setSize("5");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_14);
    return false;
  }

  private boolean _jspx_meth_bean_message_42(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent(_jspx_th_logic_equal_16);
    _jspx_th_bean_message_42.setBundle("configuration");
    _jspx_th_bean_message_42.setKey("vpn.ipsec.label.destPortEnd");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_42);
    return false;
  }

  private boolean _jspx_meth_html_text_15(Tag _jspx_th_logic_equal_16,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_15.setPageContext(pageContext);
    _jspx_th_html_text_15.setParent(_jspx_th_logic_equal_16);
    _jspx_th_html_text_15.setProperty("destPortEnd");
    _jspx_th_html_text_15.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_15.setSize("5");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_15);
    return false;
  }

  private boolean _jspx_meth_logic_equal_17(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_name
        .get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = ipsec_jsp.class$("org.apache.struts.taglib.logic.EqualTag"))
            : class$org$apache$struts$taglib$logic$EqualTag));
    _jspx_th_logic_equal_17.setPageContext(pageContext);
    _jspx_th_logic_equal_17.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_17.setName("mode");
    // Mode "1" shows only the SPI label and its field. Each sits in a cell spanning two columns.
    _jspx_th_logic_equal_17.setValue("1");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<tr>\r\n      ");
        // The label cell and the input cell below are separate cells. In the mode "0" row, each
        // label and its input share one cell.
        out.write("<td class=\"vantageWindow\" colspan=\"2\" >");
        if (_jspx_meth_bean_message_43(_jspx_th_logic_equal_17, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"2\">");
        if (_jspx_meth_html_text_16(_jspx_th_logic_equal_17, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_17);
    return false;
  }

  private boolean _jspx_meth_bean_message_43(Tag _jspx_th_logic_equal_17,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_tagPool_bean_message_key_bundle
        .get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = ipsec_jsp.class$("org.apache.struts.taglib.bean.MessageTag"))
            : class$org$apache$struts$taglib$bean$MessageTag));
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent(_jspx_th_logic_equal_17);
    _jspx_th_bean_message_43.setBundle("configuration");
    _jspx_th_bean_message_43.setKey("vpn.ipsec.label.spi");
    _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_43);
    return false;
  }

  private boolean _jspx_meth_html_text_16(Tag _jspx_th_logic_equal_17,
      PageContext pageContext) throws Throwable {
    // The SPI field has no size, so it takes the plain text-field pool, as the address fields do.
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleClass_property
        .get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = ipsec_jsp.class$("org.apache.struts.taglib.html.TextTag"))
            : class$org$apache$struts$taglib$html$TextTag));
    _jspx_th_html_text_16.setPageContext(pageContext);
    _jspx_th_html_text_16.setParent(_jspx_th_logic_equal_17);
    _jspx_th_html_text_16.setProperty("spi");
    _jspx_th_html_text_16.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_16);
    return false;
  }
}
