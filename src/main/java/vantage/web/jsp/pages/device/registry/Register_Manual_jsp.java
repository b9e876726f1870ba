/*
 * Renders the manual device registration page as HTML: a breadcrumb with a help icon, an inline
 * client-side script, a posted registration form and a generated validation script. `_jspService`
 * writes the fixed markup and, at each dynamic spot, calls one private helper per tag. Each helper
 * takes a handler from its pool, sets its attributes, runs it and returns true when the handler
 * asks to skip the rest of the page. The form helper nests its children by passing itself as their
 * parent, and the select helper does the same for its options. Handler pools are created in
 * `_jspInit`, shared across requests, and released in `_jspDestroy`.
 */
package vantage.web.jsp.pages.device.registry;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for one page; the container drives it through `HttpJspBase`, which routes each request
 * to `_jspService` and lifecycle events to `_jspInit` and `_jspDestroy`.
 */
public class Register_Manual_jsp extends HttpJspBase {


  /**
   * Static list that `getIncludes` hands out; no statement in this class assigns it, so its value
   * comes from elsewhere or stays null.
   */
  private static Vector _jspx_includes;

  /**
   * Exposes the include list to the container through the raw `List` interface, returning the
   * shared static `Vector` itself.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per combination of tag class and attribute names set on it, so a pooled handler is
   * only reused by call sites that set the same attributes; this pool serves the single
   * `html:rewrite` with a `page` attribute.
   */
  private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  /**
   * Serves message tags that set only `key`, namely the two key-length alerts; messages that also
   * name a bundle use the next pool, because their handlers carry a different attribute set.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Shared by every message that reads from the `device` bundle, from the confirm prompts in the
   * script to the form labels, so a handler returned here may next be used by any of them.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new TagHandlerPool();
  /**
   * Shared by the `mac` and `name` text fields, which set the same three attributes but different
   * values; each helper sets all three before use, so no value leaks from the earlier use.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_errors_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
  /**
   * Shared by all sixteen option helpers; each one calls `setValue` before running, so a reused
   * handler never keeps the previous option's value.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
  /**
   * Shared by the two `needReset` radios, which differ only in the value they set.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_property = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_link_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_image_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Replaces each pool made at field initialisation with one built from this servlet's config,
    // so the pools used at request time are those configured for the servlet; this must run before
    // the first request reaches any helper.
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_javascript_formName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool in the same set that `_jspInit` filled, so pooled handlers get their
   * release call; a new pool field needs a line here as well as in `_jspInit`.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_text_styleClass_property_maxlength.release();
    _jspx_tagPool_html_errors_property.release();
    _jspx_tagPool_html_select_styleClass_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_radio_value_property.release();
    _jspx_tagPool_html_link_page.release();
    _jspx_tagPool_html_img_width_page_height_border.release();
    _jspx_tagPool_html_image_page.release();
    _jspx_tagPool_html_javascript_formName.release();
  }

  /**
   * Builds the page in document order: breadcrumb and help icon, the inline script with localized
   * messages spliced into its string literals, the form, then the validator script. If any helper
   * returns true, meaning a tag asked to skip the page, the method returns at once and sends only
   * the output written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // Takes the container's default factory; it is needed again in `finally` to release the page
      // context, which is why it is held in a local that starts as null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is built, so the writer it creates encodes
      // with ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments: no error page, a session is joined or created, an 8192-character buffer, and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear the page buffer even if a nested
      // body writer was active when the failure occurred.
      _jspx_out = out;


      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Breadcrumb box at a fixed absolute position; the help box nested inside it is positioned
      // relative to this box.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:580px; height:19px; z-index:1\" class=\"functionPath\">Device \r\n  &gt;&gt; Registration \r\n  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:560px; top:2px; width:28px; height:26px; z-index:11\">");
      // The help icon's click handler gets the URL from the rewrite tag below, written between the
      // single quotes of its first argument.
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" alt=\"help\" style=\"cursor:hand\" onclick=\"MM_openHelpWindow('");
      // Every helper call follows this pattern: true means the tag's end returned `SKIP_PAGE`, and
      // the page stops here with nothing more written.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write(" ','')\">");
      out.write("</div>\r\n  ");
      out.write("</div>\r\n\t");
      out.write("<div id=\"table\" style=\"position:absolute; left:89px; top:142px; width:580px; height:208px; z-index:3\"> \r\n ");
      // Inline script: `check` clears and disables the key field when the encryption mode is '0'.
      // `postCheck` first runs the generated validator, then checks the key length for the chosen
      // mode, then asks for confirmation based on the reset choice. Returning false cancels the
      // submit.
      out.write("<script language=\"JavaScript\">\r\n\tfunction submitReg(){\r\n\t    document.forms[0].submit();\r\n\t}\r\n\tyouronload = check;\r\n\tfunction check(){\r\n\t\tvar obj = document.getElementsByName('encryptMode')[0];\r\n\t\tif(obj.value == '0'){\r\n\t\t\tdocument.getElementsByName('encryptkey')[0].value = '';document.getElementsByName('encryptkey')[0].disabled = true;\r\n\t\t}\r\n\t\telse{\r\n\t\t\tdocument.getElementsByName('encryptkey')[0].disabled = false;\r\n\t\t}\r\n\t}\r\n\t\r\n\tfunction postCheck(form){\r\n\t\tvar obj = document.getElementsByName('encryptMode')[0];\r\n\t\tvar keys = document.getElementsByName('encryptkey')[0].value;\r\n\t\tvar msg;\r\n\t\tvar bValid = true;\r\n\t\t\r\n\t\tbValid = validateRegistyForm(form);\r\n\t\t\r\n\t\tif ( bValid != true) \r\n\t        \treturn bValid;\r\n\t\t\r\n\t\tif(obj.value == '1'){\r\n\t\t\tif( keys.length != 8 || keys.indexOf(\" \") != -1){\r\n\t\t\t  \talert('");
      // The message text is written inside a single-quoted script string, so the resource text for
      // this key must not contain an unescaped single quote or line break, or the script breaks.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("');\r\n\t\t\t\tdocument.getElementsByName('encryptkey')[0].focus();\r\n\t\t\t\treturn false;\r\n\t\t\t}\r\n\t\t}\r\n\t\telse if(obj.value == '2'){\r\n\t\t\tif( keys.length ");
      // For mode '2' the key must have at least 24 characters and no spaces; the input caps it at
      // 24, so in practice exactly 24, while mode '1' needs exactly 8.
      out.write("< 24 || keys.indexOf(\" \") != -1) {\r\n\t\t\t\talert('");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      // `getElementsByName('needReset')[1]` is the second radio in document order, the one with
      // value "false". When it is unchecked the first prompt is shown, and when it is checked the
      // second; cancelling either returns false.
      out.write("');\r\n\t\t\t\tdocument.getElementsByName('encryptkey')[0].focus();\r\n\t\t\t\treturn false;\r\n\t\t\t}\r\n\t\t}\r\n\t\t\r\n\t\tvar needreset = document.getElementsByName('needReset')[1];\r\n\t\tif(needreset.checked == false && !window.confirm(\"");
      // Written inside a double-quoted `confirm` string, so this resource text must not contain an
      // unescaped double quote.
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("\")){\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\telse if(needreset.checked == true && !window.confirm(\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      // `onMacChange` derives a key from the MAC field: "00" plus everything from the seventh
      // character on, upper-cased. For "aabbccddeeff" this gives substr(6) = "ddeeff" and a key of
      // "00DDEEFF", 8 characters, which passes the mode '1' length check. `dvTypeOnChange`
      // attaches that handler for two specific type values.
      out.write("\")){\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t\treturn true;\r\n\t}\r\n\tfunction onMacChange(){\r\n\t\tvar mac = event.srcElement;\r\n\t\tif(mac.name == \"mac\"){\r\n\t\t\tdocument.getElementsByName(\"encryptkey\")[0].value = \"00\" + mac.value.substr(6,mac.value.length-6).toUpperCase();\r\n\t\t}\r\n\t}\r\n\tfunction dvTypeOnChange(selObj){\r\n\t\tvar mac = document.getElementsByName(\"mac\")[0];\r\n\t\tvar encryptMode = document.getElementsByName(\"encryptMode\")[0];\r\n\t\tvar encryptkey = document.getElementsByName(\"encryptkey\")[0];\r\n\t\tif(selObj.value == \"Prestige 660R-61\" || selObj.value == \"Prestige 660HW-61\"){\r\n\t\t\talert(\"");
      // Alert shown when the selected type matches one of the two values; like the other spliced
      // messages, it sits inside a double-quoted string.
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      // For the matched types the mode is forced to '1' and the key filled from the MAC. Any other
      // type detaches the MAC handlers, resets the mode to '0', empties the key and disables it.
      out.write("\");\r\n\t\t\tmac.onchange=onMacChange;\r\n\t\t\tmac.onkeyup=onMacChange;\r\n\t\t\tencryptMode.value = \"1\";\r\n\t\t\t//encryptMode.disabled=true;\r\n\t\t\tencryptkey.disabled=false;\r\n\t\t\tencryptkey.value = \"00\" + mac.value.substr(6,mac.value.length-6).toUpperCase();\r\n\t\t}\r\n\t\telse{\r\n\t\t\tmac.onchange=null;\r\n\t\t\tmac.onkeyup=null;\r\n\t\t\tencryptMode.value = \"0\";\r\n\t\t\tencryptkey.value=\"\";\r\n\t\t\t//encryptMode.disabled=false;\r\n\t\t\tencryptkey.disabled=true;\r\n\t\t}\r\n\t}\r\n");
      out.write("</script>\r\n");
      // The form is written after the script, so `check`, `postCheck` and `dvTypeOnChange` already
      // exist when the form's event attributes reference them.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\r\n");
      // The validator script follows the form; `postCheck` only looks up the validate function at
      // submit time, so defining it after the form is enough.
      if (_jspx_meth_html_javascript_0(pageContext))
        return;
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // Restores the top-level writer recorded before any output, so the buffer cleared below is
      // the page's own.
      out = _jspx_out;
      // Discards buffered but unsent output, so an error page does not follow half a form; with a
      // zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which forwards to an error page or rethrows; if the
      // failure came before the page context existed, it is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // goes back to the factory each time.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the context-relative help URL into the script argument. The handler goes back to its
   * pool only on a normal end; when the page is skipped, it is not reused.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
          throws Throwable {
    RewriteTag val = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    // The `tabid` query value selects the help topic for this page on the help action.
    val.setPage("/helpLink.do?tabid=DEVICE_REG_MANUAL");
    val.doStartTag();
    // `SKIP_PAGE` from the end tag propagates as true up to `_jspService`, which stops rendering.
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_rewrite_page.reuse(val);
    return false;
  }

  /**
   * Resource key with no bundle set, so the tag reads the default message resources; used for the
   * 8-character key alert.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setKey("error.deskey.maskmsg");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(val);
    return false;
  }

  /**
   * Same shape as the previous helper, for the 24-character key alert; both use the key-only pool.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setKey("error.3deskey.maskmsg");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(val);
    return false;
  }

  /**
   * Reads from the `device` bundle; the text becomes the first `confirm` prompt, shown when the
   * "false" reset radio is not checked.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setBundle("device");
    val.setKey("reg.setconfiguration.confirmmessage");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Prompt shown when the "false" reset radio is checked; the user can still cancel the submit
   * here.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setBundle("device");
    val.setKey("reg.setconfiguration.confirmmessagenoset");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Alert text that `dvTypeOnChange` shows before switching the form to the derived 8-character
   * key.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setBundle("device");
    val.setKey("reg.tip.p660s");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Renders the form and its body. The body is written straight to the current writer inside a
   * loop that repeats only while `doAfterBody` returns `EVAL_BODY_AGAIN`. Any child helper
   * returning true aborts the whole page at once, leaving the form unclosed.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    FormTag val = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    val.setMethod("post");
    // The query string travels on the action URL while the fields are posted; the action decides
    // what `method` and `manual` mean.
    val.setAction("/Device/Registry/Registry.do?method=register&manual=manual");
    // `postCheck` decides whether the submit goes ahead; the `submitPara` it receives is not used
    // to find the fields, since `postCheck` looks them up by name.
    val.setOnsubmit("return postCheck(submitPara);");
    int evalDoStartTag = val.doStartTag();
    // With `SKIP_BODY` from the start tag, no field is written and only the end tag runs.
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\t\r\n  ");
        out.write("<table width=\"100%\" height=\"149\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">");
        // Each child helper receives the form handler as its parent, so the field tags inside can
        // find the enclosing form and its bean.
        if (_jspx_meth_bean_message_5((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr class=\"vantageWindow\"> \r\n      ");
        out.write("<td height=\"88\" colspan=\"9\">\r\n         \r\n          ");
        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td height=\"25\" colspan=\"5\" class=\"VPNTableContent_noBorder\"> ");
        out.write("<div align=\"left\"> \r\n                ");
        out.write("<p align=\"left\">");
        if (_jspx_meth_bean_message_6((Tag) val, pageContext))
          return true;
        out.write("</p>\r\n              ");
        out.write("</div>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td height=\"25\" colspan=\"5\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_7((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td width=\"13%\" class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_8((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td width=\"70%\" height=\"25\" colspan=\"3\" class=\"vantageWindow\"> ");
        // MAC field bound to the form's `mac` property; the red asterisk after it marks it as
        // required on screen only, and the validator enforces any rule.
        if (_jspx_meth_html_text_0((Tag) val, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>\r\n            ");
        out.write("</td>\r\n            ");
        out.write("<td width=\"17%\" class=\"vantageWindow\"> ");
        // Shows only the errors stored under the `mac` property, beside that field; with no such
        // errors it writes nothing.
        if (_jspx_meth_html_errors_0((Tag) val, pageContext))
          return true;
        out.write(" \r\n            ");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_9((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\"> ");
        // Name field bound to the `name` property, capped at 28 characters in the browser.
        if (_jspx_meth_html_text_1((Tag) val, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_10((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\"> ");
        // Type drop-down; its options are rendered inside it and its change event runs
        // `dvTypeOnChange`.
        if (_jspx_meth_html_select_0((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n          ");
        out.write("</tr>          \r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td class=\"vantageWindow\" colspan=\"5\">");
        // The two radios share the `needReset` property; the checked one is the one whose value
        // matches the bean's property, and `postCheck` reads the second of them by index.
        if (_jspx_meth_html_radio_0((Tag) val, pageContext))
          return true;
        if (_jspx_meth_bean_message_11((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t\t &nbsp;");
        if (_jspx_meth_html_radio_1((Tag) val, pageContext))
          return true;
        if (_jspx_meth_bean_message_12((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t\t\r\n              ");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr> \r\n            ");
        out.write("<td class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_13((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">");
        // Plain markup rather than a bound tag, so it always starts at "0" (the first option)
        // after every render and never reflects a submitted value; `check` reacts to its changes.
        out.write("<select name=\"encryptMode\" class=\"textField\" onChange=\"check();\">\r\n                ");
        out.write("<option value=\"0\">None");
        out.write("</option>\r\n                ");
        out.write("<option value=\"1\">DES");
        out.write("</option>\r\n                ");
        out.write("<option value=\"2\">3DES");
        out.write("</option>\r\n              ");
        out.write("</select>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n          ");
        out.write("<tr>\r\n            ");
        out.write("<td class=\"vantageWindow\">");
        if (_jspx_meth_bean_message_14((Tag) val, pageContext))
          return true;
        out.write("</td>\r\n            ");
        out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">");
        // Also plain markup with no value attribute, so the key always renders empty;
        // `maxlength=24` is what turns the "at least 24" check into "exactly 24".
        out.write("<input name=\"encryptkey\" type=\"text\" class=\"textField\" size=25 maxlength=24>");
        out.write("</td>\r\n          ");
        out.write("</tr>\r\n        ");
        out.write("</table>\r\n        ");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n  ");
        out.write("</table>\r\n  ");
        out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td width=\"73%\" height=\"35\"> ");
        out.write("<div align=\"right\"> \r\n          ");
        out.write("<p class=\"dropDownMenu\">&nbsp;");
        out.write("</p>\r\n        ");
        out.write("</div>");
        out.write("</td>\r\n      ");
        out.write("<td width=\"27%\" class=\"dropDownMenu\">");
        out.write("<div align=\"center\">");
        // Back link followed by the finish button, centred in the button row.
        if (_jspx_meth_html_link_0((Tag) val, pageContext))
          return true;
        // The finish button is an image input, so clicking it submits the form and triggers
        // `onsubmit`.
        if (_jspx_meth_html_image_0((Tag) val, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n  ");
        out.write("</table>\r\n");
        out.write("</div>\r\n");
        // `doAfterBody` decides whether the whole body is written again; any other result ends the
        // loop.
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag closes the form; a `SKIP_PAGE` here also stops the page and leaves the handler
    // out of its pool.
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(val);
    return false;
  }

  /**
   * Table title from the `device` bundle; the form handler is its parent although the message tag
   * does not need one.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("reg.all.title");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Heading paragraph above the fields; same pattern as the other form-nested messages.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.title");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Hint row under the heading.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.hint");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Label for the MAC field.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.mac");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Renders a text input whose value is read from the form bean's `mac` property, so a form
   * redisplayed after a failed submit keeps what was typed.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    TextTag val = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(TextTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("mac");
    val.setStyleClass("textField");
    // 12 characters is the longest MAC the field accepts, which fixes the `onMacChange` derivation
    // at 2 + 6 = 8 characters for a full entry.
    val.setMaxlength("12");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(val);
    return false;
  }

  /**
   * Struts error display filtered to one property.
   */
  private boolean _jspx_meth_html_errors_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    ErrorsTag val = (ErrorsTag) _jspx_tagPool_html_errors_property.get(ErrorsTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("mac");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_errors_property.reuse(val);
    return false;
  }

  /**
   * Label for the name field.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.name");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Bound to the `name` property, reusing the handler pool of the MAC field.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    TextTag val = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(TextTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("name");
    val.setStyleClass("textField");
    val.setMaxlength("28");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(val);
    return false;
  }

  /**
   * Label for the type drop-down.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.type");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Renders the bound `type` select. If the start tag asks for a buffered body, output is
   * redirected into a body-content writer, which the option helpers then pick up through
   * `pageContext.getOut()`. The writer is popped after the loop so later output goes back to the
   * page writer.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag val = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("type");
    val.setStyleClass("textField");
    // Passes the select element itself to `dvTypeOnChange`, which compares its value against its
    // two special cases.
    val.setOnchange("dvTypeOnChange(this)");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a result other than `EVAL_BODY_INCLUDE` gets a pushed body; the pop below tests the
      // same condition, so pushes and pops always pair up.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write(" \r\n              ");
        // Each option helper gets the select as its parent, through which the option tag checks
        // whether its value matches the bean's `type`, to mark it selected.
        if (_jspx_meth_html_option_0((Tag) val, pageContext))
          return true;
        out.write("\r\n              ");
        // Written as an HTML comment, so the browser shows no option for it; these lines reach the
        // client unchanged.
        out.write("<!--html:option value=\"ZyWALL2X\">ZyWALL2X");
        out.write("</html:option-->\r\n\t\t\t  ");
        if (_jspx_meth_html_option_1((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_2((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_3((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_4((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  \r\n\t\t\t  ");
        out.write("<!-- Add for 2.2 -->\r\n\t\t\t  ");
        if (_jspx_meth_html_option_5((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  \r\n\t\t\t  ");
        if (_jspx_meth_html_option_6((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_7((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_8((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_9((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_10((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_11((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_12((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        out.write("<!--html:option value=\"Prestige 660R-61\">Prestige 660R-61");
        out.write("</html:option-->\r\n\t\t\t  ");
        out.write("<!--html:option value=\"Prestige 660HW-61\">Prestige 660HW-61");
        out.write("</html:option-->\r\n\t\t\t  \r\n\t\t\t  ");
        out.write("<!-- Add for 2.2 -->\r\n\t\t\t  ");
        if (_jspx_meth_html_option_13((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_14((Tag) val, pageContext))
          return true;
        out.write("\r\n\t\t\t  ");
        if (_jspx_meth_html_option_15((Tag) val, pageContext))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer in use before the push; skipping this would send the rest of the page
      // into the select's buffer.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(val);
    return false;
  }

  /**
   * First option. Each option helper writes its label as the tag body, buffered or included
   * depending on what the start tag returns, and the value set here is what the form submits.
   */
  private boolean _jspx_meth_html_option_0(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // The submitted value and the label written below are the same string here, so the value the
    // bean receives equals the text shown.
    val.setValue("ZyWALL2");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        // The label is written to whichever writer is current: the pushed body when buffering,
        // otherwise the select's writer.
        out.write("ZyWALL2");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  /**
   * Same pattern as the first option with its own value.
   */
  private boolean _jspx_meth_html_option_1(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("ZyWALL5");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("ZyWALL5");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_2(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("ZyWALL10W");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("ZyWALL10W");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_3(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("ZyWALL35");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("ZyWALL35");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_4(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("ZyWALL70");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("ZyWALL70");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  /**
   * The value set here has no space while the label written below has one, so the `type` property
   * receives the unspaced value, not the text shown.
   */
  private boolean _jspx_meth_html_option_5(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("ZyWALLP1");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("ZyWALL P1");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  /**
   * Value and label match, space included, so the bean receives a value containing a space.
   */
  private boolean _jspx_meth_html_option_6(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 652HW-31");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 652HW-31");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_7(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 652HW-33");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 652HW-33");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_8(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 652HW-37");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 652HW-37");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_9(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 662HW-61");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 662HW-61");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_10(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 662HW-63");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 662HW-63");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_11(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 650R-31");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 650R-31");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_12(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 650R-33");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 650R-33");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_13(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 653HWI-11");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 653HWI-11");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  private boolean _jspx_meth_html_option_14(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 653HWI-13");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 653HWI-13");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  /**
   * Last option rendered; options appear in the call order of the select helper, not in the order
   * of these methods.
   */
  private boolean _jspx_meth_html_option_15(Tag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag val = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    val.setValue("Prestige 653HWI-17");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        out.write("Prestige 653HWI-17");
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(val);
    return false;
  }

  /**
   * First `needReset` radio, submitting "true"; it comes first in the document, so it is index 0
   * for `getElementsByName`.
   */
  private boolean _jspx_meth_html_radio_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    RadioTag val = (RadioTag) _jspx_tagPool_html_radio_value_property.get(RadioTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("needReset");
    // The value is a string; the bean receives "true" or "false", and no radio is checked unless
    // the property matches one of them.
    val.setValue("true");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_radio_value_property.reuse(val);
    return false;
  }

  /**
   * Label placed right after the "true" radio.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.override");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Second radio, submitting "false"; `postCheck` reads it as `needReset[1]`, so swapping the two
   * radios would swap the confirmation prompts.
   */
  private boolean _jspx_meth_html_radio_1(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    RadioTag val = (RadioTag) _jspx_tagPool_html_radio_value_property.get(RadioTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setProperty("needReset");
    val.setValue("false");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_radio_value_property.reuse(val);
    return false;
  }

  /**
   * Label placed right after the "false" radio.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.unoverride");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Label for the plain encryption mode select.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.encryptmode");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Label for the plain key input.
   */
  private boolean _jspx_meth_bean_message_14(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    MessageTag val = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setBundle("device");
    val.setKey("req.manual.encryptkey");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(val);
    return false;
  }

  /**
   * Back link to a context-relative page. Its body is the image below, buffered or included
   * according to the start tag result and popped under the same condition.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    LinkTag val = (LinkTag) _jspx_tagPool_html_link_page.get(LinkTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setPage("/Device/Registry/ForwardMethods.do");
    int evalDoStartTag = val.doStartTag();
    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        val.setBodyContent((BodyContent) out);
        val.doInitBody();
      }
      do {
        // The image is the link's only body; true from it aborts the page, with the link handler
        // left outside its pool and the pushed body not popped.
        if (_jspx_meth_html_img_0((Tag) val, pageContext))
          return true;
        int evalDoAfterBody = val.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_link_page.reuse(val);
    return false;
  }

  /**
   * Image for the back link, with fixed size and no border; the `page` path is resolved against
   * the context.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    ImgTag val = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ImgTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    val.setPage("/images/button_all_back.jpg");
    val.setWidth("67");
    val.setHeight("16");
    val.setBorder("0");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(val);
    return false;
  }

  /**
   * Finish button rendered as an image input inside the form, so it submits with the fields.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    ImageTag val = (ImageTag) _jspx_tagPool_html_image_page.get(ImageTag.class);
    val.setPageContext(pageContext);
    val.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    val.setPage("/images/button_all_finish.jpg");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_image_page.reuse(val);
    return false;
  }

  /**
   * Emits the client validation script for the named form. It is placed outside the form, so its
   * parent is null like the other top-level tags.
   */
  private boolean _jspx_meth_html_javascript_0(PageContext pageContext)
          throws Throwable {
    JavascriptValidatorTag val = (JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(JavascriptValidatorTag.class);
    val.setPageContext(pageContext);
    val.setParent(null);
    // The validate function it defines takes its name from this form name, which is why
    // `postCheck` calls `validateRegistyForm`; renaming one requires renaming the other.
    val.setFormName("registyForm");
    val.doStartTag();
    if (val.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_javascript_formName.reuse(val);
    return false;
  }
}
