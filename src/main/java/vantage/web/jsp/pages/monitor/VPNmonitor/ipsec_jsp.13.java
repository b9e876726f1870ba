package vantage.web.jsp.pages.monitor.VPNmonitor;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the IPsec VPN monitor page. Each _jspx_meth_ method renders one tag and returns
 * true only when a tag asked to skip the rest of the page; callers pass that result straight up.
 */
public class ipsec_jsp extends HttpJspBase {
  /**
   * A pool only holds handlers set up with the attribute set in its name, so a handler taken from
   * one pool must go back to that same pool.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_disabled = new TagHandlerPool();

  // Lazily resolved tag handler classes, looked up through class$
  static Class class$org$apache$struts$taglib$logic$NotEqualTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$struts$taglib$html$OptionsTag;

  /**
   * Renders the disabled select bound to selectedExistIKEA, with its options. Returns true when
   * doEndTag yields SKIP_PAGE, and in that case the handler is not given back to the pool.
   */
  private boolean _jspx_meth_html_select_9(Tag _jspx_th_logic_equal_23, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_9 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_9.setPageContext(pageContext);
    _jspx_th_html_select_9.setParent(_jspx_th_logic_equal_23);
    _jspx_th_html_select_9.setProperty("selectedExistIKEA");
    _jspx_th_html_select_9.setStyleClass("textField_contentGrey");
    // Browsers leave disabled controls out of a form submission, so this select only displays the
    // current value.
    _jspx_th_html_select_9.setDisabled(true);
    int _jspx_eval_html_select_9 = _jspx_th_html_select_9.doStartTag();
    if (_jspx_eval_html_select_9 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. out is swapped
      // for the pushed BodyContent, so the option markup goes into the tag's buffer instead of the
      // page.
      if (_jspx_eval_html_select_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_9.setBodyContent((BodyContent) out);
        _jspx_th_html_select_9.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\t        ");
        if (_jspx_meth_html_options_9(_jspx_th_html_select_9, pageContext))
          return true;
        out.write("\r\n\t      ");
        int evalDoAfterBody = _jspx_th_html_select_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody condition above. Popping without a push, or skipping the pop
      // after one, leaves the page writer pointing at the wrong stream.
      if (_jspx_eval_html_select_9 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // reuse happens only after a normal end tag, so a handler is never pooled while the page is
    // being cut short.
    if (_jspx_th_html_select_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_9);
    return false;
  }

  /**
   * Fills the enclosing select from the existIKEA collection. Each element's idx becomes the
   * option value and its name the label, so an empty collection yields a select with no options.
   */
  private boolean _jspx_meth_html_options_9(Tag _jspx_th_html_select_9, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_9 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires. The
    // parent ties these options to the select being rendered.
    _jspx_th_html_options_9.setPageContext(pageContext);
    _jspx_th_html_options_9.setParent(_jspx_th_html_select_9);
    _jspx_th_html_options_9.setCollection("existIKEA");
    _jspx_th_html_options_9.setProperty("idx");
    _jspx_th_html_options_9.setLabelProperty("name");
    _jspx_th_html_options_9.doStartTag();
    if (_jspx_th_html_options_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_9);
    return false;
  }

  /**
   * Writes cell boundaries only when oneClickVPNType is not "0". The row's td and tr tags are
   * opened in one of these fragments and closed in another, and _10 through _14 all test the same
   * name and value. If one condition changes, the others must change with it, or the tags no
   * longer pair up.
   */
  private boolean _jspx_meth_logic_notEqual_10(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_10 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_10.setPageContext(pageContext);
    _jspx_th_logic_notEqual_10.setParent(_jspx_th_logic_equal_18);
    _jspx_th_logic_notEqual_10.setName("oneClickVPNType");
    _jspx_th_logic_notEqual_10.setValue("0");
    int _jspx_eval_logic_notEqual_10 = _jspx_th_logic_notEqual_10.doStartTag();
    if (_jspx_eval_logic_notEqual_10 != Tag.SKIP_BODY) {
      do {
        // The leading </td> closes a cell opened earlier in the page. The trailing vantageWindow
        // cell is left open for the content that follows.
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_10);
    return false;
  }

  /**
   * Shows the selectExistIKEZ label under the same oneClickVPNType condition as the cell markup
   * around it.
   */
  private boolean _jspx_meth_logic_notEqual_11(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_11 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_11.setPageContext(pageContext);
    _jspx_th_logic_notEqual_11.setParent(_jspx_th_logic_equal_18);
    _jspx_th_logic_notEqual_11.setName("oneClickVPNType");
    _jspx_th_logic_notEqual_11.setValue("0");
    int _jspx_eval_logic_notEqual_11 = _jspx_th_logic_notEqual_11.doStartTag();
    if (_jspx_eval_logic_notEqual_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        // A true result from a nested tag means the page must stop. Returning at once skips this
        // handler's doEndTag and its return to the pool.
        if (_jspx_meth_bean_message_50(_jspx_th_logic_notEqual_11, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_11);
    return false;
  }

  /**
   * Writes vpn.ipsec.label.selectExistIKEZ, resolved from the bundle registered as configuration.
   */
  private boolean _jspx_meth_bean_message_50(Tag _jspx_th_logic_notEqual_11, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_50 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_50.setPageContext(pageContext);
    _jspx_th_bean_message_50.setParent(_jspx_th_logic_notEqual_11);
    _jspx_th_bean_message_50.setBundle("configuration");
    _jspx_th_bean_message_50.setKey("vpn.ipsec.label.selectExistIKEZ");
    _jspx_th_bean_message_50.doStartTag();
    if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_50);
    return false;
  }

  /**
   * Under the same condition, closes the cell left open earlier and opens a vantageWindow cell for
   * the select that follows.
   */
  private boolean _jspx_meth_logic_notEqual_12(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_12 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_12.setPageContext(pageContext);
    _jspx_th_logic_notEqual_12.setParent(_jspx_th_logic_equal_18);
    _jspx_th_logic_notEqual_12.setName("oneClickVPNType");
    _jspx_th_logic_notEqual_12.setValue("0");
    int _jspx_eval_logic_notEqual_12 = _jspx_th_logic_notEqual_12.doStartTag();
    if (_jspx_eval_logic_notEqual_12 != Tag.SKIP_BODY) {
      do {
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_12);
    return false;
  }

  /**
   * Wraps the second disabled select in the same oneClickVPNType condition, so it appears only
   * together with its label and cells.
   */
  private boolean _jspx_meth_logic_notEqual_13(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_13 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_13.setPageContext(pageContext);
    _jspx_th_logic_notEqual_13.setParent(_jspx_th_logic_equal_18);
    _jspx_th_logic_notEqual_13.setName("oneClickVPNType");
    _jspx_th_logic_notEqual_13.setValue("0");
    int _jspx_eval_logic_notEqual_13 = _jspx_th_logic_notEqual_13.doStartTag();
    if (_jspx_eval_logic_notEqual_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t      ");
        if (_jspx_meth_html_select_10(_jspx_th_logic_notEqual_13, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_13);
    return false;
  }

  /**
   * Same rendering as the selectedExistIKEA select, bound to selectedExistIKEZ and disabled as
   * well.
   */
  private boolean _jspx_meth_html_select_10(Tag _jspx_th_logic_notEqual_13, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_10 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_10.setPageContext(pageContext);
    _jspx_th_html_select_10.setParent(_jspx_th_logic_notEqual_13);
    _jspx_th_html_select_10.setProperty("selectedExistIKEZ");
    _jspx_th_html_select_10.setStyleClass("textField_contentGrey");
    _jspx_th_html_select_10.setDisabled(true);
    int _jspx_eval_html_select_10 = _jspx_th_html_select_10.doStartTag();
    if (_jspx_eval_html_select_10 != Tag.SKIP_BODY) {
      // Buffered bodies write through the pushed BodyContent; included bodies write straight to
      // the page writer.
      if (_jspx_eval_html_select_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_10.setBodyContent((BodyContent) out);
        _jspx_th_html_select_10.doInitBody();
      }
      do {
        out.write("\r\n\t        ");
        if (_jspx_meth_html_options_10(_jspx_th_html_select_10, pageContext))
          return true;
        out.write("\r\n\t      ");
        int evalDoAfterBody = _jspx_th_html_select_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, keeping the writer stack balanced.
      if (_jspx_eval_html_select_10 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_10);
    return false;
  }

  /**
   * Options come from the existIKEZ collection, using idx as the value and name as the label.
   */
  private boolean _jspx_meth_html_options_10(Tag _jspx_th_html_select_10, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_10 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_10.setPageContext(pageContext);
    _jspx_th_html_options_10.setParent(_jspx_th_html_select_10);
    _jspx_th_html_options_10.setCollection("existIKEZ");
    _jspx_th_html_options_10.setProperty("idx");
    _jspx_th_html_options_10.setLabelProperty("name");
    _jspx_th_html_options_10.doStartTag();
    if (_jspx_th_html_options_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_10);
    return false;
  }

  /**
   * Closes the last open cell and the row, under the same condition that opened them.
   */
  private boolean _jspx_meth_logic_notEqual_14(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_14 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_14.setPageContext(pageContext);
    _jspx_th_logic_notEqual_14.setParent(_jspx_th_logic_equal_18);
    _jspx_th_logic_notEqual_14.setName("oneClickVPNType");
    _jspx_th_logic_notEqual_14.setValue("0");
    int _jspx_eval_logic_notEqual_14 = _jspx_th_logic_notEqual_14.doStartTag();
    if (_jspx_eval_logic_notEqual_14 != Tag.SKIP_BODY) {
      do {
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_14);
    return false;
  }

  /**
   * Writes vpn.ipsec.label.ph1 from the configuration bundle. This and the next two label methods
   * differ only in key, and none of them has a body.
   */
  private boolean _jspx_meth_bean_message_51(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_51 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_51.setPageContext(pageContext);
    _jspx_th_bean_message_51.setParent(_jspx_th_logic_equal_18);
    _jspx_th_bean_message_51.setBundle("configuration");
    _jspx_th_bean_message_51.setKey("vpn.ipsec.label.ph1");
    _jspx_th_bean_message_51.doStartTag();
    if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_51);
    return false;
  }

  private boolean _jspx_meth_bean_message_52(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_52 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_52.setPageContext(pageContext);
    _jspx_th_bean_message_52.setParent(_jspx_th_logic_equal_18);
    _jspx_th_bean_message_52.setBundle("configuration");
    _jspx_th_bean_message_52.setKey("vpn.ipsec.label.ph2");
    _jspx_th_bean_message_52.doStartTag();
    if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_52);
    return false;
  }

  private boolean _jspx_meth_bean_message_53(Tag _jspx_th_logic_equal_18, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_53 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_53.setPageContext(pageContext);
    _jspx_th_bean_message_53.setParent(_jspx_th_logic_equal_18);
    _jspx_th_bean_message_53.setBundle("configuration");
    _jspx_th_bean_message_53.setKey("vpn.ipsec.label.ph1NeoMode");
    _jspx_th_bean_message_53.doStartTag();
    if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_53);
    return false;
  }
}
