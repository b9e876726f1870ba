/*
 * Renders the static DHCP rule page: a form that shows one page of MAC and IP rule rows from the
 * session form bean, with tab links, paging controls, apply and reset buttons, and browser-side
 * row checks. _jspService writes the HTML and script in document order and hands each Struts tag
 * to a private helper. Each helper takes a handler from a pooled field, runs it and gives it back;
 * a true result means the tag asked to skip the rest of the page, so the caller returns at once.
 * _jspInit must run before any request, and _jspDestroy releases the pools.
 */
package vantage.web.jsp.pages.config.lan;

import java.util.Collection;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.action.DynaActionForm;

/**
 * Servlet for the page, built on the Jasper page base class, which routes each request to
 * _jspService. It keeps no per-request state in fields: the only instance fields are the handler
 * pools, which all requests share.
 */
public class StaticDHCP_jsp extends org.apache.jasper.runtime.HttpJspBase {


  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One handler pool per distinct tag and attribute-set pairing, so a handler is only reused with
   * the same attributes. The pools created here are replaced in _jspInit by pools obtained from
   * the servlet config, so these first instances only matter if a request ran before init.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_index_submitFlag_maxIndexPages = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_prev = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_pages = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_page_next = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page_border = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Swaps every pool for one configured from the servlet config. The container calls this once
   * before serving, so each helper below draws from these pools. A new pool field must be set here
   * and released in _jspDestroy, or its handlers are never cleaned up.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_index_submitFlag_maxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_page_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so the pooled tag handlers can free their resources when the servlet is
   * taken out of service. The list must match the fields set in _jspInit one for one.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_html_img_width_page_height_border_alt.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
    _jspx_tagPool_html_img_width_page_imageName_height_border.release();
    _jspx_tagPool_html_img_width_page_height_border.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_page_index_submitFlag_maxIndexPages.release();
    _jspx_tagPool_page_prev.release();
    _jspx_tagPool_page_pages.release();
    _jspx_tagPool_page_next.release();
    _jspx_tagPool_html_image_page_border.release();
    _jspx_tagPool_html_link_href.release();
  }

  /**
   * Writes the whole page for one request. It sets up the page context and writer, emits the
   * validation script, reads the form bean and device parameters from the session, then renders
   * the form, the rule rows and the closing script. Any helper that reports a skipped page causes
   * an immediate return. The finally block still frees the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      // The arguments give the page an 8192-character buffer with auto-flush and a session. No
      // error page URL is passed, so failures go to the handling in the catch block below.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer, because out is replaced by pushed body buffers inside tag
      // bodies, and the catch block must clear the real response buffer.
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!--html:html-->\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("\r\n");
      // Turns the zero-based row index text into the one-based number shown to the user; for
      // example, "0" becomes 1.
      out.write("function getIdx(num){\r\n");
      out.write("    return parseInt(num)+1;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Thin wrapper that opens a browser window with the given URL, window name and feature
      // string.
      out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
      out.write("  window.open(theURL,winName,features);\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Returns 1 for a single hex digit character (0 to 9, A to F, a to f), otherwise -1. The
      // checks compare one-character strings, so they only hold for one character at a time, which
      // is how validateMac calls them.
      out.write("function doHexCheck(c){\r\n");
      // The script text is written in pieces split just before each less-than sign. Written one
      // after another, the pieces form one continuous line in the page, so the script reads as if
      // written whole.
      out.write("      if ( (c >= \"0\") && (c ");
      out.write("<= \"9\") )\r\n");
      out.write("        return 1;\r\n");
      out.write("      else if ( (c >= \"A\") && (c ");
      out.write("<= \"F\") )\r\n");
      out.write("        return 1;\r\n");
      out.write("      else if ( (c >= \"a\") && (c ");
      out.write("<= \"f\") )\r\n");
      out.write("        return 1;\r\n");
      out.write("\r\n");
      out.write("      return -1;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Accepts an empty MAC, treating the row as unused, or exactly twelve hex digits with no
      // separators. Any other length fails at once. For example, "00A0C9123456" passes, while
      // "00:A0:C9:12:34:56" (17 characters) and "00A0C91234ZZ" (a non-hex character at position
      // 10) fail.
      out.write("function validateMac(mac){ \r\n");
      out.write("    var len = mac.length;\r\n");
      out.write("    var isValid=false;\r\n");
      out.write("    if ( len == 0 ){\r\n");
      out.write("        isValid=true;\r\n");
      out.write("    }else if ( len == 12 ){    \r\n");
      out.write("        var i = 0;\r\n");
      out.write("        for ( i = 0; i ");
      out.write("< len; i++ ){\r\n");
      out.write("            var c = mac.charAt(i);  \r\n");
      out.write("            if ( doHexCheck(c) ");
      out.write("< 0 ){\r\n");
      out.write("                break;\r\n");
      out.write("            }     \r\n");
      out.write("        } \r\n");
      // The loop only runs to the end when every character passed. An early break leaves i below
      // len, so i == len is what marks a fully hex string.
      out.write("        if(i==len){\r\n");
      out.write("            isValid=true;\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("    return isValid;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Alert texts for the four rule errors. They stay empty until init() fills them from
      // resource messages at the end of the page, so a row check that ran before init() would
      // alert with no text.
      out.write("var macInvalidMsg;\r\n");
      out.write("var ipInvalidMsg;\r\n");
      out.write("var macRequiredMsg;\r\n");
      out.write("var ipRequiredMsg;\r\n");
      // Index of the row whose fields were last checked, that is, the row the user is in. It
      // starts at 0, and the closing script moves it to the first row actually shown on the
      // current page.
      out.write("var YY_BlurRow=0;\r\n");
      out.write(" \r\n");
      // Runs when a field in row idx gets focus, and also on submit. If focus stays in the current
      // row, nothing is checked. Otherwise it checks the row being left, alerts on the first
      // fault, puts focus back in the bad field and returns false without moving YY_BlurRow, so
      // the next focus elsewhere repeats the check. A clean row lets YY_BlurRow move to idx.
      out.write("function YY_checkRuleOnFocus(idxStr){\r\n");
      out.write("    var idx=parseInt(idxStr);\r\n");
      out.write("    if(YY_BlurRow==idx){\r\n");
      out.write("        return true;\r\n");
      out.write("    } \r\n");
      out.write("    var errMsg=\"\";\r\n");
      // Builds the same indexed names that the row loop gives its inputs, for example
      // "staticDhcpRules[2].macAddress". The lookup takes the first element with that name, so
      // both sides must keep exactly this pattern.
      out.write("    var macPro=\"staticDhcpRules[\"+YY_BlurRow+\"].macAddress\";\r\n");
      out.write("    var ipPro= \"staticDhcpRules[\"+YY_BlurRow+\"].ipAddress\";\r\n");
      out.write("    var macObj=document.getElementsByName(macPro)[0];\r\n");
      out.write("    var ipObj=document.getElementsByName(ipPro)[0];\r\n");
      out.write("    var macValue=macObj.value;\r\n");
      out.write("    var ipValue=ipObj.value;\r\n");
      // The IP is checked by YY_doCheckIP, which must be defined elsewhere on the page, since this
      // page does not define it.
      out.write("    var isMac=validateMac(macValue);\r\n");
      out.write("    var isIp=YY_doCheckIP(ipValue);\r\n");
      // Checks run in a fixed order: MAC format, IP format, MAC required, IP required, then the
      // all-zero MAC case. Only the first failure is reported, so a row with a bad MAC and a bad
      // IP shows the MAC alert first.
      out.write("    if(!isMac){  \r\n");
      out.write("        errMsg=errMsg+macInvalidMsg+\"\\n\";\r\n");
      out.write("        macObj.focus();\r\n");
      out.write("        alert(errMsg);\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    if(!isIp){\r\n");
      out.write("        errMsg=errMsg+ipInvalidMsg+\"\\n\";\r\n");
      out.write("        ipObj.focus();\r\n");
      out.write("        alert(errMsg);\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    var macLen=macValue.length;\r\n");
      out.write("    var ipLen=ipValue.length;\r\n");
      out.write("    if(macLen==0&&ipLen!=0&&ipValue!=\"0.0.0.0\"){\r\n");
      out.write("        errMsg=errMsg+macRequiredMsg+\"\\n\";\r\n");
      out.write("        macObj.focus();\r\n");
      out.write("        alert(errMsg);\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      // The reverse rule: a MAC with an empty IP field is rejected. The MAC has already passed
      // validateMac here, so it is twelve hex digits.
      out.write("    if(macLen!=0&&ipLen==0){\r\n");
      out.write("        errMsg=errMsg+ipRequiredMsg+\"\\n\";\r\n");
      out.write("        ipObj.focus();\r\n");
      out.write("        alert(errMsg);\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    \r\n");
      // A MAC of twelve zeros is only allowed alongside the IP 0.0.0.0. This alert text is a fixed
      // English string, not a resource message like the others.
      out.write("    if(macValue == \"000000000000\" && ipValue != \"0.0.0.0\"){\r\n");
      out.write("        macObj.focus();\r\n");
      out.write("        alert(\"Mac should not be 000000000000 since IP is not 0.0.0.0\");\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    \r\n");
      // The row passed every check, so the row that has focus becomes the one to check when focus
      // next leaves it.
      out.write("    YY_BlurRow=idx;\r\n");
      out.write("    return true;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Fills the four alert texts. Each is the field label message, a space, then the invalid or
      // required message, for example the MAC label followed by the invalid text. The message text
      // is placed inside double-quoted script literals.
      out.write("function init(){\r\n");
      out.write("    macInvalidMsg=\"");
      // Each message helper writes its resolved text straight into the script being built. A true
      // return means the tag asked to skip the page, so rendering stops here with the script left
      // unfinished.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("\"+\" \"+\"");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("\";\r\n");
      out.write("    ipInvalidMsg=\"");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("\"+\" \"+\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      out.write("\";\r\n");
      out.write("    macRequiredMsg=\"");
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      out.write("\"+\" \"+\"");
      if (_jspx_meth_bean_message_5(pageContext))
        return;
      out.write("\";\r\n");
      out.write("    ipRequiredMsg=\"");
      if (_jspx_meth_bean_message_6(pageContext))
        return;
      out.write("\"+\" \"+\"");
      if (_jspx_meth_bean_message_7(pageContext))
        return;
      out.write("\";\r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");

	// Needs the form bean under "configLANStaticDHCPForm" in the session, and its
	// "staticDhcpRules" entry. The total rule count taken from it is used only in the submit
	// handler.
	DynaActionForm dynaf=(DynaActionForm)session.getAttribute("configLANStaticDHCPForm");
    Collection rules=(Collection)dynaf.get("staticDhcpRules");

	int ruleCount=rules.size();
	// Stays null until the row loop sets it to the first row index shown. When no row is shown,
	// the closing script leaves YY_BlurRow at 0.
	Integer firstRow=null;
    
  	// The submit check passes the total rule count as its row number. Row indexes run from 0 to
  	// count minus 1, so that number never matches YY_BlurRow, and submitting always checks the row
  	// that last had focus. For example, with 5 rules, the call is YY_checkRuleOnFocus(5).
  	String onsubmitStr=new StringBuffer().append("return YY_checkRuleOnFocus(")
                        .append(Integer.toString(ruleCount)).append(");").toString();
  	// Needs a Hashtable under "param" in the session, with a String under "deviceType". The logic
  	// tags below read their properties from the bean named "param".
  	Hashtable params = (Hashtable)session.getAttribute("param");
	String deviceType =(String)params.get("deviceType");
    
      out.write("\r\n");
      // The Struts error messages are written into a hidden div. The closing script copies its
      // HTML into a script variable instead of showing the div.
      out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
      if (_jspx_meth_html_errors_0(pageContext))
        return;
      out.write("</div>\r\n");
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:500px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">\r\n");
      // Breadcrumb text from the "configuration" bundle. The help icon is placed inside this same
      // positioned div.
      if (_jspx_meth_bean_message_8(pageContext))
        return;
      out.write("\r\n");
      out.write("  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 481px; top: 2px\">\r\n");
      out.write("  ");
      // The help link calls MM_openHelpWindow, which this page does not define, with the URL
      // produced by the rewrite helper. That URL is written between single quotes inside the
      // onclick attribute.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("','')>\r\n");
      out.write("    ");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\r\n");
      out.write("  ");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:500px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n");
      out.write("  ");
      // The form posts to the save action. Its onsubmit returns the result of the row check, so a
      // false result stops the post.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setAction("/Config/LAN/StaticDHCP.do?actionType=save");
      _jspx_th_html_form_0.setOnsubmit(onsubmitStr);
      // Rules and buttons are only written when the form tag does not skip its body. The do-while
      // repeats the body only if doAfterBody asks for it again.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("    ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");
          // Nested helpers receive the form handler as their parent tag, so tags such as the image
          // submit can find the form around them.
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      ");
          out.write("<tr valign=\"bottom\"> \r\n");
          out.write("    ");
          // Writes the tab cells for one node type, chosen by the bean properties inside the
          // helper. If the type does not match, nothing is written here.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("  \r\n");
          out.write("     \r\n");
          out.write("     ");
          // A second way to build the tab row: when the device type contains either of two model
          // substrings, a cell with the LAN IP link and the static DHCP tab image is added. This
          // test uses a substring match on the session string, whereas the logic tags compare
          // whole values.
          if (deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 653HWI")!=-1) {
          out.write("\r\n");
          out.write("        ");
          out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
          out.write("\t");
          if (_jspx_meth_html_link_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\t");
          if (_jspx_meth_html_img_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("     ");
}
          out.write("\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"7\" colspan=\"3\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent\">\r\n");
          out.write("\t");
          // Header text above the rule table, from the "configuration" bundle.
          if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("          ");
          out.write("     \r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      ");
          out.write("<tr align=\"left\" valign=\"top\"> \r\n");
          out.write("        ");
          out.write("<td colspan=\"3\" class=\"vantageWindow\"> \r\n");
          out.write("          ");
          // The rule table has the id "dhcpRuleList", which the closing script passes to Table.
          // Changing the id breaks that link.
          out.write("<table id=\"dhcpRuleList\" width=\"100%\" height=\"100%\" border=\"1\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" bordercolor=\"#CCCCCC\">\r\n");
          out.write("            ");
          out.write("<tr class=\"vantageWindow\"> \r\n");
          out.write("              ");
          out.write("<td width=\"27\" align=\"center\">");
          // Column headings for index, MAC and IP, in that order, matching the three cells written
          // for each row.
          if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"203\" align=\"center\">");
          if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"244\" align=\"center\">");
          if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("            \r\n");
          out.write("\r\n");
          out.write("            \r\n");
          out.write("           ");
          // Iterates over the form bean's staticDhcpRules, exposing each element as "rule" and its
          // position as "i" for the body.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("rule");
          _jspx_th_logic_iterate_0.setName("configLANStaticDHCPForm");
          _jspx_th_logic_iterate_0.setProperty("staticDhcpRules");
          // The offset and length are given by name, so the iterate tag reads them from attributes
          // called "offsetColl" and "lengthColl" and shows only that page of rules. The index it
          // exposes counts from the collection start, not from the page start.
          _jspx_th_logic_iterate_0.setOffset("offsetColl");
          _jspx_th_logic_iterate_0.setLength("lengthColl");
          _jspx_th_logic_iterate_0.setIndexId("i");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            java.lang.Object rule = null;
            java.lang.Integer index = null;
            // If the tag wants its body buffered, output goes to a pushed body content until the
            // matching popBody below. Otherwise the body writes straight to the page.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Reads the first element and index before the first pass. The loop reads them again
            // after each doAfterBody, because the tag moves them forward.
            rule = (java.lang.Object) pageContext.findAttribute("rule");
            index = (java.lang.Integer) pageContext.findAttribute("i");
            do {
              out.write("\r\n");
              out.write("            ");

            // Field names in the form staticDhcpRules[i].macAddress and
            // staticDhcpRules[i].ipAddress. On submit, the indexed names let the posted values
            // reach the matching rule in the form bean, and the row check finds the fields by the
            // same names. For example, i = 12 gives "staticDhcpRules[12].ipAddress".
            String macPro=new StringBuffer().append("staticDhcpRules[").append(index).append("].macAddress").toString();
            String ipPro=new StringBuffer().append("staticDhcpRules[").append(index).append("].ipAddress").toString();
            // Focus handler for both fields of the row, for example "YY_checkRuleOnFocus(12)".
            // Leaving any other row for this one checks the row being left.
            String doFocus=new StringBuffer().append("YY_checkRuleOnFocus(").append(index).append(")").toString();
            // Records the index of the first row shown on this page. For example, with an offset
            // of 10, firstRow becomes 10, and the closing script starts YY_BlurRow there.
            if (firstRow == null) firstRow = index;
          
              out.write("\r\n");
              out.write("            ");
              out.write("<tr class=\"vantageWindow\"> \r\n");
              out.write("              ");
              out.write("<td width=\"27\" align=\"center\">");
              // Shows the row's one-based number computed on the server, so index 10 appears as
              // 11.
              out.print( index.intValue()+1 );
              out.write("<script language=\"javascript\">getIdx(\"");
              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\")");
              out.write("</script>");
              out.write("</td>     \r\n");
              out.write("              ");
              out.write("<td align=\"center\"> \r\n");
              out.write("               ");
              // The inputs are written as plain HTML, not through the html:text tag, so the
              // indexed names above can be used directly. The MAC field is limited to 12
              // characters, matching validateMac.
              out.write("<input type=\"text\" name=\"");
              out.print(macPro);
              out.write("\" value=\"");
              // The current MAC of the rule is written into the value attribute through
              // bean:write, which escapes HTML by default.
              if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\" styleClass=\"textField\" onfocus=\"");
              out.print(doFocus);
              out.write("\" maxlength=\"12\">");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td align=\"center\"> \r\n");
              out.write("               ");
              out.write("<!-- html:text property=\"ipAddress\" name=\"rule\" styleClass=\"textField\" onfocus=\"YY_checkRuleOnFocus(1)\" maxlength=\"15\"/ -->\r\n");
              out.write("               ");
              // IP input for the row, limited to 15 characters, enough for a dotted address such
              // as 255.255.255.255. It shares the row's focus handler.
              out.write("<input type=\"text\" name=\"");
              out.print(ipPro);
              out.write("\" value=\"");
              if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\" styleClass=\"textField\" onfocus=\"");
              out.print(doFocus);
              out.write("\" maxlength=\"15\">");
              out.write("</td>\r\n");
              out.write("               \r\n");
              out.write("            ");
              out.write("</tr>\r\n");
              out.write("           ");
              // Moves to the next element. Anything other than EVAL_BODY_AGAIN ends the loop, for
              // example once the page length or the collection runs out.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              rule = (java.lang.Object) pageContext.findAttribute("rule");
              index = (java.lang.Integer) pageContext.findAttribute("i");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the outer writer that was pushed before the loop, so later output is
            // written to the page again and not into the iterate body buffer.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The handler goes back to the pool only after a normal end. On SKIP_PAGE the method
          // returns, and the finally block frees the page context.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.reuse(_jspx_th_logic_iterate_0);
          out.write(" \r\n");
          out.write("           ");
          out.write("<tr class=\"vantageWindow\">\r\n");
          out.write("        ");
          out.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n");
          out.write("        ");
          // Paging controls under the rules. The helper sets the tag to submit mode and shows up
          // to 10 page links.
          if (_jspx_meth_page_index_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("        ");
          out.write("</td>");
          out.write("</tr>           \r\n");
          out.write("           \r\n");
          out.write("          ");
          out.write("</table>\r\n");
          out.write("          ");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("      \r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n");
          out.write("        ");
          // Image submit button for the form. Clicking it fires onsubmit, so the last-focused row
          // is checked before the post.
          if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("        ");
          // The reset link restores the inputs to the values they had when the page was rendered.
          if (_jspx_meth_html_link_5(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("</table>\r\n");
          // Repeats the form body only if the form tag asks for it again, then falls through to
          // the end tag.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The form handler is pooled again only after doEndTag has written the closing form markup.
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // Keeps the HTML of the hidden error div in the script variable errMess for other page
      // script to use.
      out.write("errMess = document.getElementById('errDiv').innerHTML;\r\n");
      out.write("new Table('dhcpRuleList',1);\r\n");
      // Starts the row tracking at the first row shown on this page, so the first check compares
      // against a row that exists. With no rows shown, the line is left out and YY_BlurRow stays
      // 0.
      if (firstRow != null) out.write("YY_BlurRow=" + firstRow + ";\r\n");
      // Runs after every script above is defined, so the four alert texts are set before the user
      // can leave a row.
      out.write("init();\r\n");
      out.write("</script>");
    } catch (Throwable t) {
      // Buffered output that was not yet sent is cleared, so the error handling does not start
      // from half a page.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Lets the page context forward the failure to the container's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Returns the page context to the factory whether the page finished, stopped early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the resolved text of "config.lan.staticDhcp.macAddress" from the default bundle into
   * init(). It returns true only when the tag's end asks to skip the page, and false after giving
   * the handler back to the pool.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.lan.staticDhcp.macAddress");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes "config.lan.invalid" from the default bundle. It is joined to the MAC label to form the
   * invalid-MAC alert.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("config.lan.invalid");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the IP label message, "config.lan.staticDhcp.ipAddress", which opens the invalid-IP
   * alert text.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("config.lan.staticDhcp.ipAddress");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes "config.lan.invalid" a second time, now after the IP label. It uses a separate handler
   * from the same pool.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("config.lan.invalid");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the MAC label again, this time as the start of the MAC-required alert.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("config.lan.staticDhcp.macAddress");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes "config.lan.required", which completes the MAC-required alert after the label and a
   * space.
   */
  private boolean _jspx_meth_bean_message_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("config.lan.required");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the IP label as the first part of the IP-required alert.
   */
  private boolean _jspx_meth_bean_message_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("config.lan.staticDhcp.ipAddress");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes "config.lan.required" to finish the IP-required alert, the last text set by init().
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("config.lan.required");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Runs html:errors with no attributes, so it writes every queued error message into the hidden
   * error div.
   */
  private boolean _jspx_meth_html_errors_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(null);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes the breadcrumb text from the "configuration" bundle. It uses the key-plus-bundle pool,
   * unlike the script messages, which use the default bundle.
   */
  private boolean _jspx_meth_bean_message_8(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("lan.staticDhcp.functionPath");
    _jspx_th_bean_message_8.setBundle("configuration");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the help action URL with its tab id. html:rewrite adds the web application's context
   * path, so the link still works when the application is mounted under a prefix.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_LAN_STATICDHCP_ZYWALL");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the 15 by 15 help icon with alt text and no border. It is placed inside the help link.
   */
  private boolean _jspx_meth_html_img_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    _jspx_th_html_img_0.setAlt("help");
    _jspx_th_html_img_0.setBorder("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the "lan.title" heading from the "configuration" bundle into the first row of the form
   * table.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("lan.title");
    _jspx_th_bean_message_9.setBundle("configuration");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the tab cells only when the "nodeType" property of the "param" bean equals the set
   * value. Inside, two device-type tests pick one of two tab layouts. A true result from either
   * nested helper is passed up, so the page stops.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("param");
    _jspx_th_logic_equal_0.setProperty("nodeType");
    _jspx_th_logic_equal_0.setValue("ZYWALL");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("        ");
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("        ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("     ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Tab layout for one device type: the LAN IP tab as a link, the static DHCP tab as a plain image
   * marking this page, and a third tab linking to the VPN IP page.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
    _jspx_th_logic_equal_1.setName("param");
    _jspx_th_logic_equal_1.setProperty("deviceType");
    _jspx_th_logic_equal_1.setValue("HomeVPN II");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("            ");
        out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_link_0(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_img_2(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, pageContext))
          return true;
        out.write("</td>\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Link to the LAN IP page. Its mouseover passes the image name "Image35" and a hover picture, so
   * that name must stay equal to the imageName of the nested image. If the link tag buffers its
   * body, the pushed writer is popped after the loop.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
    _jspx_th_html_link_0.setPage("/Config/LAN/LAN.do");
    _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image35','','/images/tab_lan_IP_on.jpg',1)");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_html_img_1(_jspx_th_html_link_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Resting image for the LAN IP tab, named "Image35" so the link's mouse handlers can find it.
   * The tab images are 90 by 14.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_0);
    _jspx_th_html_img_1.setPage("/images/tab_lan_IP_down.jpg");
    _jspx_th_html_img_1.setImageName("Image35");
    _jspx_th_html_img_1.setWidth("90");
    _jspx_th_html_img_1.setHeight("14");
    _jspx_th_html_img_1.setBorder("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * The static DHCP tab is shown in its active look without a link, since this page is that tab.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
    _jspx_th_html_img_2.setPage("/images/tab_lan_staticDHCP_on.jpg");
    _jspx_th_html_img_2.setWidth("90");
    _jspx_th_html_img_2.setHeight("14");
    _jspx_th_html_img_2.setBorder("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Link to the VPN IP page. Its mouseover refers to "Image30", the imageName given by the nested
   * image helper.
   */
  private boolean _jspx_meth_html_link_1(Tag _jspx_th_logic_equal_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_1);
    _jspx_th_html_link_1.setPage("/Config/LAN/VPNIP.do");
    _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image30','','/images/tab_lan_VPNIP_on.jpg',1)");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_html_img_3(_jspx_th_html_link_1, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Resting image for the VPN IP tab, named "Image30" to match the mouse handlers of its link.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_link_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_1);
    _jspx_th_html_img_3.setPage("/images/tab_lan_VPNIP_down.jpg");
    _jspx_th_html_img_3.setImageName("Image30");
    _jspx_th_html_img_3.setWidth("90");
    _jspx_th_html_img_3.setHeight("14");
    _jspx_th_html_img_3.setBorder("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Tab layout for every device type other than the one above. It writes the LAN IP link and the
   * active static DHCP image, and then leaves the last tab to a further device-type test.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
    _jspx_th_logic_notEqual_0.setName("param");
    _jspx_th_logic_notEqual_0.setProperty("deviceType");
    _jspx_th_logic_notEqual_0.setValue("HomeVPN II");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("            ");
        out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_link_2(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_img_5(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("            \r\n");
        out.write("    \t");
        if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Link to the LAN IP page for this layout. It uses the same target and image name "Image35" as
   * the other layout, with its own nested image.
   */
  private boolean _jspx_meth_html_link_2(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
    _jspx_th_html_link_2.setPage("/Config/LAN/LAN.do");
    _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_2.setOnmouseover("MM_swapImage('Image35','','/images/tab_lan_IP_on.jpg',1)");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t\t");
        if (_jspx_meth_html_img_4(_jspx_th_html_link_2, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Resting LAN IP tab image for this layout, named "Image35" to match the link's mouseover.
   */
  private boolean _jspx_meth_html_img_4(Tag _jspx_th_html_link_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_2);
    _jspx_th_html_img_4.setPage("/images/tab_lan_IP_down.jpg");
    _jspx_th_html_img_4.setImageName("Image35");
    _jspx_th_html_img_4.setWidth("90");
    _jspx_th_html_img_4.setHeight("14");
    _jspx_th_html_img_4.setBorder("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Active static DHCP tab image for this layout, the same picture as in the other layout.
   */
  private boolean _jspx_meth_html_img_5(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
    _jspx_th_html_img_5.setPage("/images/tab_lan_staticDHCP_on.jpg");
    _jspx_th_html_img_5.setWidth("90");
    _jspx_th_html_img_5.setHeight("14");
    _jspx_th_html_img_5.setBorder("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Adds the IP alias tab and the closing cell tag, but only when deviceType differs from the set
   * value. Otherwise this helper writes nothing.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_notEqual_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
    _jspx_th_logic_notEqual_1.setName("param");
    _jspx_th_logic_notEqual_1.setProperty("deviceType");
    _jspx_th_logic_notEqual_1.setValue("ZyWALLP1");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_link_3(_jspx_th_logic_notEqual_1, pageContext))
          return true;
        out.write("</td>\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Link to the IP alias page. Its mouseover uses the name "Image30", which here belongs to the IP
   * alias image, since only one layout is written per page.
   */
  private boolean _jspx_meth_html_link_3(Tag _jspx_th_logic_notEqual_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_1);
    _jspx_th_html_link_3.setPage("/Config/LAN/IPAlias.do");
    _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_3.setOnmouseover("MM_swapImage('Image30','','/images/tab_lan_IPAlias_on.jpg',1)");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_img_6(_jspx_th_html_link_3, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Resting IP alias tab image, named "Image30" to match the link above.
   */
  private boolean _jspx_meth_html_img_6(Tag _jspx_th_html_link_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_6.setPageContext(pageContext);
    _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_3);
    _jspx_th_html_img_6.setPage("/images/tab_lan_IPAlias_down.jpg");
    _jspx_th_html_img_6.setImageName("Image30");
    _jspx_th_html_img_6.setWidth("90");
    _jspx_th_html_img_6.setHeight("14");
    _jspx_th_html_img_6.setBorder("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * LAN IP link written by the device-type substring branch in _jspService. Its parent is the form
   * handler, because no logic tag surrounds it.
   */
  private boolean _jspx_meth_html_link_4(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_link_4.setPage("/Config/LAN/LAN.do");
    _jspx_th_html_link_4.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_4.setOnmouseover("MM_swapImage('Image35','','/images/tab_lan_IP_on.jpg',1)");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t");
        if (_jspx_meth_html_img_7(_jspx_th_html_link_4, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t");
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Resting LAN IP image for the substring branch, with the same "Image35" name pairing as the
   * other layouts.
   */
  private boolean _jspx_meth_html_img_7(Tag _jspx_th_html_link_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_4);
    _jspx_th_html_img_7.setPage("/images/tab_lan_IP_down.jpg");
    _jspx_th_html_img_7.setImageName("Image35");
    _jspx_th_html_img_7.setWidth("90");
    _jspx_th_html_img_7.setHeight("14");
    _jspx_th_html_img_7.setBorder("0");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Active static DHCP tab image for the substring branch.
   */
  private boolean _jspx_meth_html_img_8(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_8.setPageContext(pageContext);
    _jspx_th_html_img_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_img_8.setPage("/images/tab_lan_staticDHCP_on.jpg");
    _jspx_th_html_img_8.setWidth("90");
    _jspx_th_html_img_8.setHeight("14");
    _jspx_th_html_img_8.setBorder("0");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * Writes the "lan.staticDhcp.header" text from the "configuration" bundle above the rule table.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("lan.staticDhcp.header");
    _jspx_th_bean_message_10.setBundle("configuration");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Heading for the index column, the one that shows the one-based row number.
   */
  private boolean _jspx_meth_bean_message_11(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("lan.staticDhcp.list.index");
    _jspx_th_bean_message_11.setBundle("configuration");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Heading for the MAC column.
   */
  private boolean _jspx_meth_bean_message_12(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("lan.staticDhcp.list.mac");
    _jspx_th_bean_message_12.setBundle("configuration");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Heading for the IP column.
   */
  private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("lan.staticDhcp.list.ip");
    _jspx_th_bean_message_13.setBundle("configuration");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the "idx" property of the current rule inside the script call in the index cell. Its
   * parent is the iterate handler, and it reads the bean named "rule".
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setProperty("idx");
    _jspx_th_bean_write_0.setName("rule");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the rule's "macAddress" into the input's value attribute. The default bean:write
   * filtering escapes characters that have a meaning in HTML.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setProperty("macAddress");
    _jspx_th_bean_write_1.setName("rule");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the rule's "ipAddress" into the IP input's value, escaped the same way as the MAC.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setProperty("ipAddress");
    _jspx_th_bean_write_2.setName("rule");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Paging tag with submit mode on and at most 10 page links. Its body holds the previous,
   * page-number and next parts in that order, and a true result from any of them is passed up.
   */
  private boolean _jspx_meth_page_index_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:index
    com.telvetor.vantage.web.view.paging.PageIndexTag _jspx_th_page_index_0 = (com.telvetor.vantage.web.view.paging.PageIndexTag) _jspx_tagPool_page_index_submitFlag_maxIndexPages.get(com.telvetor.vantage.web.view.paging.PageIndexTag.class);
    _jspx_th_page_index_0.setPageContext(pageContext);
    _jspx_th_page_index_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_page_index_0.setSubmitFlag(true);
    _jspx_th_page_index_0.setMaxIndexPages(10);
    int _jspx_eval_page_index_0 = _jspx_th_page_index_0.doStartTag();
    if (_jspx_eval_page_index_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_page_prev_0(_jspx_th_page_index_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("            ");
        if (_jspx_meth_page_pages_0(_jspx_th_page_index_0, pageContext))
          return true;
        out.write(" \r\n");
        out.write("            ");
        if (_jspx_meth_page_next_0(_jspx_th_page_index_0, pageContext))
          return true;
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_page_index_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_page_index_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_index_submitFlag_maxIndexPages.reuse(_jspx_th_page_index_0);
    return false;
  }

  /**
   * Previous-page control. The word "Previous" is written only when the tag evaluates its body.
   */
  private boolean _jspx_meth_page_prev_0(Tag _jspx_th_page_index_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:prev
    com.telvetor.vantage.web.view.paging.PagePrevTag _jspx_th_page_prev_0 = (com.telvetor.vantage.web.view.paging.PagePrevTag) _jspx_tagPool_page_prev.get(com.telvetor.vantage.web.view.paging.PagePrevTag.class);
    _jspx_th_page_prev_0.setPageContext(pageContext);
    _jspx_th_page_prev_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_index_0);
    int _jspx_eval_page_prev_0 = _jspx_th_page_prev_0.doStartTag();
    if (_jspx_eval_page_prev_0 != Tag.SKIP_BODY) {
      do {
        out.write("Previous");
        int evalDoAfterBody = _jspx_th_page_prev_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_page_prev_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_prev.reuse(_jspx_th_page_prev_0);
    return false;
  }

  /**
   * Page-number links. It has no body, so all of its output comes from the tag itself.
   */
  private boolean _jspx_meth_page_pages_0(Tag _jspx_th_page_index_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:pages
    com.telvetor.vantage.web.view.paging.PagePagesTag _jspx_th_page_pages_0 = (com.telvetor.vantage.web.view.paging.PagePagesTag) _jspx_tagPool_page_pages.get(com.telvetor.vantage.web.view.paging.PagePagesTag.class);
    _jspx_th_page_pages_0.setPageContext(pageContext);
    _jspx_th_page_pages_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_index_0);
    int _jspx_eval_page_pages_0 = _jspx_th_page_pages_0.doStartTag();
    if (_jspx_th_page_pages_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_pages.reuse(_jspx_th_page_pages_0);
    return false;
  }

  /**
   * Next-page control. The word "Next" is written only when the tag evaluates its body.
   */
  private boolean _jspx_meth_page_next_0(Tag _jspx_th_page_index_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  page:next
    com.telvetor.vantage.web.view.paging.PageNextTag _jspx_th_page_next_0 = (com.telvetor.vantage.web.view.paging.PageNextTag) _jspx_tagPool_page_next.get(com.telvetor.vantage.web.view.paging.PageNextTag.class);
    _jspx_th_page_next_0.setPageContext(pageContext);
    _jspx_th_page_next_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_page_index_0);
    int _jspx_eval_page_next_0 = _jspx_th_page_next_0.doStartTag();
    if (_jspx_eval_page_next_0 != Tag.SKIP_BODY) {
      do {
        out.write("Next");
        int evalDoAfterBody = _jspx_th_page_next_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_page_next_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_page_next.reuse(_jspx_th_page_next_0);
    return false;
  }

  /**
   * Writes the apply image button with no border. Inside the form it acts as the submit control,
   * so it triggers the onsubmit row check.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page_border.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_apply.jpg");
    _jspx_th_html_image_0.setBorder("0");
    int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page_border.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Link whose href resets the first form on the page through script. This page has only the one
   * form, so that is the rule form.
   */
  private boolean _jspx_meth_html_link_5(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_link_5.setHref("javascript:document.forms[0].reset();");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        if (_jspx_meth_html_img_9(_jspx_th_html_link_5, pageContext))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Reset button image, 67 by 16 with no border, placed inside the reset link.
   */
  private boolean _jspx_meth_html_img_9(Tag _jspx_th_html_link_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_9.setPageContext(pageContext);
    _jspx_th_html_img_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_5);
    _jspx_th_html_img_9.setPage("/images/button_all_reset.jpg");
    _jspx_th_html_img_9.setWidth("67");
    _jspx_th_html_img_9.setHeight("16");
    _jspx_th_html_img_9.setBorder("0");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_9);
    return false;
  }
}
