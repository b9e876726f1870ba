package vantage.web.jsp.pages.config.wlan;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;

/**
 * Renders the wireless configuration page. Each option method below writes one entry of a choice
 * list, values "0" to "6", with its label read from the "configuration" message bundle.
 */
public class Wireless_jsp extends HttpJspBase {
  /**
   * Pools handlers for message tags that set key and bundle. Handlers are taken with get and given
   * back with reuse after a normal end.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  /**
   * Pools handlers for option tags that set only a value. All seven option methods share this
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
  /**
   * Lazily cached Class objects used as pool keys. They are null until the first tag of that kind
   * is requested.
   */
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$OptionTag;

  /**
   * Writes the option with value "0" under the given parent. Returns true when the page must stop
   * rendering, false when rendering may continue.
   */
  private boolean _jspx_meth_html_option_0(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The pool is keyed by the tag class. The static Class field is filled on first use from
    // class$ and reused on later calls.
    OptionTag option_1 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    // The page context and parent must be set before doStartTag, because a pooled handler may
    // still carry state from its previous use.
    option_1.setPageContext(_jspx_page_context);
    option_1.setParent(parent);
    // The submitted option value "0" is paired with message key channelID0. The same index must be
    // kept on both sides, here and in the other option methods.
    option_1.setValue("0");
    int _jspx_eval_option_1 = option_1.doStartTag();
    if (_jspx_eval_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. pushBody swaps the page writer for a BodyContent the tag reads at end time.
        out = _jspx_page_context.pushBody();
        option_1.setBodyContent((BodyContent)out);
        option_1.doInitBody();
      }
      int _jspx_eval_option_1_afterbody;
      do {
        // Passing the option tag as parent lets the message tag find its enclosing tag. While a
        // body buffer is pushed, the message text is written into that buffer. A true result means
        // the page must stop: return at once without touching the option tag again.
        if (_jspx_meth_bean_message_14(option_1, _jspx_page_context)) return true;
        _jspx_eval_option_1_afterbody = option_1.doAfterBody();
      } while (_jspx_eval_option_1_afterbody == BodyTag.EVAL_BODY_AGAIN);
      // Every pushBody must be matched by a popBody so later output goes to the outer writer
      // again. The test mirrors the one that decided whether to push.
      if (_jspx_eval_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag tells the caller to stop rendering the rest of the page. The tag
    // is then not returned to the pool on that path.
    if (option_1.doEndTag() == Tag.SKIP_PAGE) return true;
    // Return the handler to the pool only after doEndTag has finished. Once reused it may be
    // handed to another caller, so it must not be touched here again.
    _jspx_tagPool_html_option_value.reuse(option_1);
    return false;
  }

  /**
   * Writes the label text for option "0" into the current writer, which may be the option's body
   * buffer. Returns true only when the end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_14(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_2 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_2.setPageContext(_jspx_page_context);
    messageKeyBundle_2.setParent(parent);
    // The key and bundle must both be set on every use, since a pooled handler keeps the values
    // from its last use.
    messageKeyBundle_2.setKey("wlan.wireless.channelID0");
    messageKeyBundle_2.setBundle("configuration");
    messageKeyBundle_2.doStartTag();
    // Only the end-tag result is checked. The start-tag result is ignored because this tag has no
    // body to evaluate.
    if (messageKeyBundle_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_2);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "1" with label key channelID1.
   */
  private boolean _jspx_meth_html_option_1(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_3 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_3.setPageContext(_jspx_page_context);
    option_3.setParent(parent);
    option_3.setValue("1");
    int _jspx_eval_option_3 = option_3.doStartTag();
    if (_jspx_eval_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_3.setBodyContent((BodyContent)out);
        option_3.doInitBody();
      }
      int _jspx_eval_option_3_afterbody;
      do {
        if (_jspx_meth_bean_message_15(option_3, _jspx_page_context)) return true;
        _jspx_eval_option_3_afterbody = option_3.doAfterBody();
      } while (_jspx_eval_option_3_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_3);
    return false;
  }

  /**
   * Label for option "1". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_15(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_4 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_4.setPageContext(_jspx_page_context);
    messageKeyBundle_4.setParent(parent);
    messageKeyBundle_4.setKey("wlan.wireless.channelID1");
    messageKeyBundle_4.setBundle("configuration");
    messageKeyBundle_4.doStartTag();
    if (messageKeyBundle_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_4);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "2" with label key channelID2.
   */
  private boolean _jspx_meth_html_option_2(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_5 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_5.setPageContext(_jspx_page_context);
    option_5.setParent(parent);
    option_5.setValue("2");
    int _jspx_eval_option_5 = option_5.doStartTag();
    if (_jspx_eval_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_5.setBodyContent((BodyContent)out);
        option_5.doInitBody();
      }
      int _jspx_eval_option_5_afterbody;
      do {
        if (_jspx_meth_bean_message_16(option_5, _jspx_page_context)) return true;
        _jspx_eval_option_5_afterbody = option_5.doAfterBody();
      } while (_jspx_eval_option_5_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_5);
    return false;
  }

  /**
   * Label for option "2". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_16(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_6 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_6.setPageContext(_jspx_page_context);
    messageKeyBundle_6.setParent(parent);
    messageKeyBundle_6.setKey("wlan.wireless.channelID2");
    messageKeyBundle_6.setBundle("configuration");
    messageKeyBundle_6.doStartTag();
    if (messageKeyBundle_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_6);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "3" with label key channelID3.
   */
  private boolean _jspx_meth_html_option_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_7 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_7.setPageContext(_jspx_page_context);
    option_7.setParent(parent);
    option_7.setValue("3");
    int _jspx_eval_option_7 = option_7.doStartTag();
    if (_jspx_eval_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_7.setBodyContent((BodyContent)out);
        option_7.doInitBody();
      }
      int _jspx_eval_option_7_afterbody;
      do {
        if (_jspx_meth_bean_message_17(option_7, _jspx_page_context)) return true;
        _jspx_eval_option_7_afterbody = option_7.doAfterBody();
      } while (_jspx_eval_option_7_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_7);
    return false;
  }

  /**
   * Label for option "3". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_17(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_8.setPageContext(_jspx_page_context);
    messageKeyBundle_8.setParent(parent);
    messageKeyBundle_8.setKey("wlan.wireless.channelID3");
    messageKeyBundle_8.setBundle("configuration");
    messageKeyBundle_8.doStartTag();
    if (messageKeyBundle_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_8);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "4" with label key channelID4.
   */
  private boolean _jspx_meth_html_option_4(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_9 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_9.setPageContext(_jspx_page_context);
    option_9.setParent(parent);
    option_9.setValue("4");
    int _jspx_eval_option_9 = option_9.doStartTag();
    if (_jspx_eval_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_9.setBodyContent((BodyContent)out);
        option_9.doInitBody();
      }
      int _jspx_eval_option_9_afterbody;
      do {
        if (_jspx_meth_bean_message_18(option_9, _jspx_page_context)) return true;
        _jspx_eval_option_9_afterbody = option_9.doAfterBody();
      } while (_jspx_eval_option_9_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_9);
    return false;
  }

  /**
   * Label for option "4". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_18(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_10 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_10.setPageContext(_jspx_page_context);
    messageKeyBundle_10.setParent(parent);
    messageKeyBundle_10.setKey("wlan.wireless.channelID4");
    messageKeyBundle_10.setBundle("configuration");
    messageKeyBundle_10.doStartTag();
    if (messageKeyBundle_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_10);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "5" with label key channelID5.
   */
  private boolean _jspx_meth_html_option_5(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_11 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_11.setPageContext(_jspx_page_context);
    option_11.setParent(parent);
    option_11.setValue("5");
    int _jspx_eval_option_11 = option_11.doStartTag();
    if (_jspx_eval_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_11.setBodyContent((BodyContent)out);
        option_11.doInitBody();
      }
      int _jspx_eval_option_11_afterbody;
      do {
        if (_jspx_meth_bean_message_19(option_11, _jspx_page_context)) return true;
        _jspx_eval_option_11_afterbody = option_11.doAfterBody();
      } while (_jspx_eval_option_11_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_11);
    return false;
  }

  /**
   * Label for option "5". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_19(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_12 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_12.setPageContext(_jspx_page_context);
    messageKeyBundle_12.setParent(parent);
    messageKeyBundle_12.setKey("wlan.wireless.channelID5");
    messageKeyBundle_12.setBundle("configuration");
    messageKeyBundle_12.doStartTag();
    if (messageKeyBundle_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_12);
    return false;
  }

  /**
   * Same lifecycle as option "0", for value "6" with label key channelID6.
   */
  private boolean _jspx_meth_html_option_6(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_13 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_13.setPageContext(_jspx_page_context);
    option_13.setParent(parent);
    option_13.setValue("6");
    int _jspx_eval_option_13 = option_13.doStartTag();
    if (_jspx_eval_option_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_13.setBodyContent((BodyContent)out);
        option_13.doInitBody();
      }
      int _jspx_eval_option_13_afterbody;
      do {
        if (_jspx_meth_bean_message_20(option_13, _jspx_page_context)) return true;
        _jspx_eval_option_13_afterbody = option_13.doAfterBody();
      } while (_jspx_eval_option_13_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_13);
    return false;
  }

  /**
   * Label for option "6". It follows the same start, end and reuse order as the label method for
   * option "0".
   */
  private boolean _jspx_meth_bean_message_20(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_14 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_14.setPageContext(_jspx_page_context);
    messageKeyBundle_14.setParent(parent);
    messageKeyBundle_14.setKey("wlan.wireless.channelID6");
    messageKeyBundle_14.setBundle("configuration");
    messageKeyBundle_14.doStartTag();
    if (messageKeyBundle_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_14);
    return false;
  }
}
