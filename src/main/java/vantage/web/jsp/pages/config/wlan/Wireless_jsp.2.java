package vantage.web.jsp.pages.config.wlan;

import java.io.IOException;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.MessageResources;

/**
 * Renders the wireless settings page: client-side key checks, the settings form and a four-slot
 * WEP key table tied to the configWLANWirelessForm session bean.
 */
public class Wireless_jsp extends HttpJspBase {


  /**
   * One handler pool per tag and attribute set. A handler is taken per use and handed back after
   * doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_disabled = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled = new TagHandlerPool();


  /**
   * Builds the page for one request. Its inputs are the session form bean and "param" table, the
   * request's message resources and the doesHideWepKey flag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context is created, because the
      // writer's encoding is fixed when the writer is first obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // An 8192-byte buffer with autoflush on. Once it has flushed, the catch block can no longer
      // clear what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("<!--\r\n include file=\"/pages/commons/menu/Menu.jsp\" \r\n-->\r\n\r\n\r\n\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // doChangeField keeps the typed keys across a switch to the first wepMode option. Moving to
      // index 0 disables the fields, copies them into YY_WepKeys and blanks them. Moving back from
      // index 0 restores the copies. A move between two non-zero modes just refreshes the copy.
      // latestIndex holds the previous selection, so it must be seeded before the first change.
      out.write("<!--\r\n\r\n\r\nYY_WepKeys=new Array();\r\nvar latestIndex;\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\n\r\n   \r\nfunction doClickCheckbox(form){\r\n        if (form.rtsFlag.checked) {\r\n            form.rts.disabled = false;          \r\n        }\r\n        else{\r\n            form.rts.disabled = true;                      \r\n        }\r\n        if ( form.fragFlag.checked){\r\n            form.frag.disabled = false;          \r\n        }\r\n        else{\r\n            form.frag.disabled = true;                      \r\n        }\r\n}    \r\n\r\nfunction doChangeField() {\r\n        var obj=document.getElementsByName(\"wepMode\")[0];\r\n        if (obj.selectedIndex == 0){                    \r\n            document.getElementsByName(\"defaultKey\")[0].disabled=true;     \r\n            document.getElementsByName(\"defaultKey\")[1].disabled=true;      \r\n            document.getElementsByName(\"defaultKey\")[2].disabled=true;      \r\n            document.getElementsByName(\"defaultKey\")[3].disabled=true;          \r\n");
      out.write("            document.getElementsByName(\"wepKey[0]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[1]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[2]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[3]\")[0].disabled=true;   \r\n            YY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n            YY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n            YY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n            YY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n            document.getElementsByName(\"wepKey[0]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[1]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[2]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[3]\")[0].value=\"\";                 \r\n            //alert(document.getElementsByName(\"wepKey[2]\")[0]);\r\n         }\r\n        else{           \r\n            document.getElementsByName(\"defaultKey\")[0].disabled=false;     \r\n");
      out.write("            document.getElementsByName(\"defaultKey\")[1].disabled=false;      \r\n            document.getElementsByName(\"defaultKey\")[2].disabled=false;      \r\n            document.getElementsByName(\"defaultKey\")[3].disabled=false;  \r\n            document.getElementsByName(\"wepKey[0]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[1]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[2]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[3]\")[0].disabled=false;\r\n            \r\n            if(latestIndex==0){\r\n                document.getElementsByName(\"wepKey[0]\")[0].value=YY_WepKeys[0];\r\n                document.getElementsByName(\"wepKey[1]\")[0].value=YY_WepKeys[1];\r\n                document.getElementsByName(\"wepKey[2]\")[0].value=YY_WepKeys[2];\r\n                document.getElementsByName(\"wepKey[3]\")[0].value=YY_WepKeys[3];\r\n            }else{\r\n                YY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n                YY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n");
      out.write("                YY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n                YY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n            }   \r\n        }   \r\n        latestIndex= obj.selectedIndex       \r\n}\r\n//-->\r\n");
      out.write("<!--\r\nvar wepKey64BitErrorMsg=\"");
      // A true result from a tag helper means the rest of the page is to be skipped, so rendering
      // stops here. Every helper call below follows the same rule.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("\";\r\nvar wepKey128BitErrorMsg=\"");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("\";\r\nvar wepKey256BitErrorMsg=\"");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("\";\r\nvar wepKeyRequiredMsg=\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      out.write("\";\r\nvar checkLock=0;\r\nfunction YY_doInitMsg(){   \r\n\t//wepKey64BitErrorMsg=\"");
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      out.write("\";\r\n\t//wepKey128BitErrorMsg=\"");
      if (_jspx_meth_bean_message_5(pageContext))
        return;
      out.write("\";\r\n\t//wepKeyRequiredMsg=\"");
      if (_jspx_meth_bean_message_6(pageContext))
        return;
      // The hex test compares single characters against the ranges 0-9, A-F and a-f.
      out.write("\";\r\n\tYY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n\tYY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n\tYY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n\tYY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n\tlatestIndex=document.getElementsByName(\"wepMode\")[0].selectedIndex;\r\n}\r\nfunction doHexCheck(c){\r\n      var isHex=false;\r\n      if ( (c >= \"0\") && (c ");
      out.write("<= \"9\") )\r\n        isHex=true;\r\n      else if ( (c >= \"A\") && (c ");
      out.write("<= \"F\") )\r\n        isHex=true;\r\n      else if ( (c >= \"a\") && (c ");
      // Each size check accepts two shapes: a text form of the exact byte length that does not
      // start with 0x, or "0x" followed only by hex digits. For example, "0x" plus 10 hex digits
      // is 12 characters and passes the 64-bit check.
      out.write("<= \"f\") )\r\n        isHex=true;\r\n\r\n      \r\n      return isHex;\r\n}\r\nfunction YY_do64BitCheck(value){\r\n\tvar errMsg=wepKey64BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\t//alert(\"YY_NOTE: var len is:\" +len); \r\n\tif(len==5){\r\n\t\tvar ch1=value.charAt(0);\r\n\t\tvar ch2=value.charAt(1);\r\n\t\tif(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t\t    isValid=false;\r\n\t\t}else{\r\n\t\t    isValid=true;\t\r\n\t\t}\r\n\t}else if(len==12){\r\n\t\t//alert(\"YY_NOTE:length is 12!\");\r\n\t\tvar ch1=value.charAt(0);\r\n\t\tvar ch2=value.charAt(1);\r\n\t\tif(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t\tfor(var i=2; i");
      out.write("<12; i++){\r\n\t\t\tvar ch=value.charAt(i);\r\n\t\t\tif(!doHexCheck(ch)) {\r\n\t\t\t        //alert(\"YY_NOTE:is not Hex!!\");\r\n\t\t\t\tisValid=false;\r\n\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\t} else{  \r\n\t\tisValid=false;\r\n\t\t//alert(\"YY_NOTE:lengtgh error!\");\r\n\t}\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\t \r\n}\r\nfunction YY_do128BitCheck(value){\r\n\tvar errMsg=wepKey128BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\tif(len==13){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n\t    if(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t        isValid=false;\r\n\t    }else{\r\n\t\tisValid=true;\t\r\n\t    }\r\n        }\r\n\telse if(len==28){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n            if(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t    for(var i=2; i");
      out.write("<28; i++){\r\n\t\tvar ch=value.charAt(i);\r\n\t\tif(!doHexCheck(ch)) {\r\n\t\t    isValid=false;\r\n\t\t    break;\r\n\t\t}\r\n\t    }\r\n\t} else  isValid=false;\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\r\n}\r\n\r\nfunction YY_do256BitCheck(value){\r\n\tvar errMsg=wepKey256BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\tif(len==29){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n\t    if(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t        isValid=false;\r\n\t    }else{\r\n\t\tisValid=true;\t\r\n\t    }\r\n        }\r\n\telse if(len==60){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n            if(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t    for(var i=2; i");
      // YY_doWepKeyValidate skips all checks when wepMode is 0 and otherwise checks by mode 1, 2
      // or 3. The comparison is loose, so the string value "1" equals 1. An empty key passes
      // unless its defaultKey radio is checked. The first bad key shows an alert, takes focus and
      // stops the loop.
      out.write("<60; i++){\r\n\t\tvar ch=value.charAt(i);\r\n\t\tif(!doHexCheck(ch)) {\r\n\t\t    isValid=false;\r\n\t\t    break;\r\n\t\t}\r\n\t    }\r\n\t} else  isValid=false;\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\r\n}\r\n\r\nfunction YY_doWepKeyValidate(){\r\n\terrMsg=wepKeyRequiredMsg;\r\n\tvar isValid=true;\r\n\tvar mode=document.getElementsByName(\"wepMode\")[0].value;\r\n\tvar defaultKey=document.getElementsByName(\"defaultKey\")[0].value;\r\n\tif(mode==0){\r\n\t\t\tisValid=true;\r\n\t\t\treturn isValid;\r\n\t}\r\n\tfor(var i=0;i");
      out.write("<4;i++){\r\n\t\tvar oname=\"wepKey[\"+i+\"]\";\r\n\t\tvar obj=document.getElementsByName(oname)[0];\r\n\t\tvar defaultKey=document.getElementsByName(\"defaultKey\")[i].checked;\r\n\t\tvar value=obj.value;\t\r\n\t\tvar len=value.length;\r\n\t\tif(len>0){ \t\r\n\t\t\tif(mode==1){\r\n\t\t\t\tvar isV=YY_do64BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t\tisValid=false;\r\n\t\t\t\t\tobj.focus();\r\n\t\t\t\t\treturn isValid;\r\n\t\t\t\t}\r\n\t\t\t}else if(mode==2){\r\n\t\t\t\tisV=YY_do128BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t     isValid=false;\r\n\t\t\t\t     obj.focus();\r\n\t\t\t\t     return isValid;\r\n\t\t\t\t}\r\n\t\t\t}else if(mode==3){\r\n\t\t\t\tisV=YY_do256BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t     isValid=false;\r\n\t\t\t\t     obj.focus();\r\n\t\t\t\t     return isValid;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}else if(len==0&&defaultKey){\r\n\t\t    isValid=false;\r\n\t\t    alert(errMsg);\r\n\t\t    obj.focus();\r\n\t\t    return isValid;\r\n\t\t}\r\n\t\t\r\n\t}\r\n\treturn isValid;\r\n}\r\n\r\nfunction YY_checkWepKeyOnBlur(obj){\r\n    \r\n    var isValid=true;\r\n    var mode=document.getElementsByName(\"wepMode\")[0].value;\r\n    var value=obj.value;\t\r\n    var len=value.length;\r\n    if(len>0){ \t\r\n");
      // setFinish adds the finish flag to the form action before submit.
      out.write("    \tif(mode==1){\r\n    \t    var isV=YY_do64BitCheck(value);\r\n    \t    if(!isV){\r\n    \t        isValid=false;\r\n    \t\t    obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}else if(mode==2){\r\n    \t    isV=YY_do128BitCheck(value);\r\n    \t    if(!isV){ \r\n    \t        isValid=false;\r\n    \t        obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}else if(mode==3){\r\n    \t    isV=YY_do256BitCheck(value);\r\n    \t    if(!isV){ \r\n    \t        isValid=false;\r\n    \t        obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}\r\n    }\r\n}\r\n\r\nfunction YY_doValidate(form){\r\n\tvar isValid=YY_doWepKeyValidate();\r\n\tif(isValid==false) return false;\r\n\treturn validateConfigWLANWirelessForm(form);\r\n}\t\r\n//Morgan Add begin\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n//Morgan Add end\r\n//-->\r\n");
      out.write("</script>\r\n");

	// The form bean is read from the session under the name the validator uses. If it is absent,
	// the get calls below throw.
	DynaActionForm form = (DynaActionForm) session.getAttribute("configWLANWirelessForm");
	MessageResources messages = (MessageResources) request.getAttribute("YYWLANConfigurationResources");
	// The request must carry this flag. Unboxing a missing Boolean throws NullPointerException,
	// which lands in the catch below and goes to the page's error handling.
	boolean doesHideWepKey = ((Boolean)request.getAttribute("doesHideWepKey")).booleanValue();
	// Both values come from the "param" Hashtable in the session. If either is missing, the equals
	// and indexOf calls below throw before the form is complete.
	String nodeType=(String)((Hashtable)session.getAttribute("param")).get("nodeType");
	String deviceType=(String)((Hashtable)session.getAttribute("param")).get("deviceType");
	// The client script addresses exactly four keys, wepKey[0] to wepKey[3], and four defaultKey
	// radios by index. The loop below renders one row per entry of this Vector, so the page
	// expects it to hold four entries.
	int wepKeyCount = ((Vector)form.get("wepKey")).size();
	String labelofWepKey = messages.getMessage("wlan.wireless.wepKey");
	// A wepMode of 0 renders every defaultKey radio and key field disabled. This matches the
	// client script, which disables the same fields when the select is on its first option.
	// Disabled fields are not sent by the browser when the form posts.
	byte b =   ((Byte)form.get("wepMode")).byteValue();
	boolean wepDisable = false;
	// Computed once here; later changes to wepMode in the browser are handled by doChangeField,
	// not by the server.
	if (b==0) wepDisable=true;		
	


      out.write("\r\n\r\n");
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">\r\n");
      if (_jspx_meth_bean_message_7(pageContext))
        return;
      out.write("\r\n");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">\r\n");
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("','')>\r\n  ");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n  ");
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setMethod("post");
      // The action already carries a query string, so setFinish in the script appends its flag
      // with "&" rather than "?".
      _jspx_th_html_form_0.setAction("/Config/WLAN/Wireless.do?actionType=save");
      // The key checks run first; the form's own validator runs only when they pass, and a false
      // result cancels the post.
      _jspx_th_html_form_0.setOnsubmit("return YY_doValidate(submitPara);");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written once per pass. It repeats only while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n    ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<!--td height=\"25\" colspan=\"1\" class=\"listViewTitle\">&nbsp; \r\n        ");
          out.write("</td-->\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">\r\n          ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ");
          out.write("<tr> \r\n              ");
          out.write("<td width=\"51%\" align=\"right\">\r\n               &nbsp;");
          out.write("</td>\r\n              ");
          out.write("<td width=\"35%\" align=\"right\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n              ");
          out.write("<td colspan=\"2\" align=\"right\">\r\n              ");
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n              ");
          out.write("</td>\r\n              \r\n            ");
          out.write("</tr>\r\n           ");
          out.write("</table>\r\n          ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // The row under the title holds either a fixed image-and-links bar or a block chosen by whether
 // some bean is present, depending on the node type.
 if (nodeType.equals("ZYAIR")) { 
          out.write("\r\n      ");
          out.write("<tr valign=\"bottom\"> \r\n        ");
          out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
          if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 } else { 
          out.write("\r\n      ");
          out.write("<tr valign=\"bottom\"> \r\n      ");
          out.write("<!-- ************    Morgan Add begin    ************* -->\r\n        ");
          out.write("<!--                                                 -->\r\n");
          out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n          ");
          out.write("<div align=\"left\">        \r\n        ");
          if (_jspx_meth_logic_present_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          out.write("</div>");
          out.write("</td>\r\n        \r\n        ");
          out.write("<!--                                                 -->\r\n        ");
          out.write("<!-- ************    Morgan Add end    *************** -->      \r\n      \r\n        ");
          out.write("<!-- ************    Morgan Commented this line    *************** -->\r\n        ");
          out.write("\r\n      ");
          out.write("</tr>\r\n      ");
 } 
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"7\" colspan=\"2\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent_noBorder\">\r\n");
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"7\" valign=\"middle\" class=\"VPNTableContent_noBorder\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // The checkbox row is shown for one node type or either of two device models. A device type
 // containing neither name skips it.
 if (nodeType.equals("ZYWALL") || deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 653HWI")!=-1) { 
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td width=\"30%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"56%\" valign=\"middle\" class=\"vantageWindow\">\r\n        ");
          if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 } 
          out.write("\r\n      \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td width=\"14%\" valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td width=\"30%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"56%\" valign=\"middle\" class=\"vantageWindow\">");
          if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n          ");
          out.write("<td width=\"14%\" valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
            return;
          // The range is display text only; this page does not enforce it.
          out.write("\r\n          (0~2432)");
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("<strong> \r\n          ");
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n          ");
          // As above, the bounds shown here are not checked by this page.
          out.write("</strong>(256~2432)");
          out.write("<strong> ");
          out.write("</strong>");
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // The whole WEP block is left out only when the device type contains this model name and
 // doesHideWepKey is true; otherwise it is rendered.
 if (deviceType.indexOf("Prestige 662HW") == -1 || !doesHideWepKey) { 
          out.write("\r\n          ");
          out.write("<tr> \r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n            ");
          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_1.setProperty("wepMode");
          _jspx_th_html_select_1.setStyleClass("textField");
          _jspx_th_html_select_1.setOnchange("doChangeField()");
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              // A buffered body swaps out for a BodyContent. The popBody below must run on the
              // same condition to put the page writer back.
              out = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write("\r\n                ");
              if (_jspx_meth_html_option_11(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_html_option_12(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_html_option_13(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
 // The fourth wepMode option appears only for these two model families. The extra label row
 // written further down uses the same test, so keep the two tests identical.
 if(deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 660HW")!=-1) { 
              out.write("\r\n                ");
              if (_jspx_meth_html_option_14(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
 } 
              out.write("\r\n              ");
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // SKIP_PAGE ends the response here. The handler is then not returned to its pool.
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Return the handler only after doEndTag, so the next use starts from a finished tag.
          _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
          out.write(" ");
          out.write("</td>\r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n          ");
          out.write("</tr>\r\n          ");
          out.write("<tr> \r\n            ");
          out.write("<td height=\"161\" colspan=\"2\" valign=\"top\" class=\"vantageWindow\"> ");
          out.write("<table width=\"100%\" height=\"100%\" border=\"0\">\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
 // Same test as the fourth select option, so the list of labels lines up with the options offered.
 if(deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 660HW")!=-1) { 
          out.write("\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
 } 
          out.write("\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"71\" align=\"left\" valign=\"top\">\r\n                  \r\n                   ");
          out.write("<table width=\"100%\" border=\"0\">                                  \r\n                      ");
	// For i = 0 this writes a radio with value "0", a field bound to "wepKey[0]" and the key label
	// followed by 1. Radio values and field indexes stay zero-based; only the visible number is
	// one-based.
	for(int i=0; i<wepKeyCount; i++){
		String idx=String.valueOf(i);
		String key = "wepKey"+"["+i+"]";
		String keyLabel = labelofWepKey+(i+1);


          out.write("\r\n                      ");
          out.write("<tr> \r\n                        ");
          out.write("<td width=\"9%\">&nbsp;");
          out.write("</td>\r\n                        ");
          out.write("<td width=\"6%\"> ");
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_disabled.get(RadioTag.class);
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_0.setProperty("defaultKey");
          _jspx_th_html_radio_0.setValue(idx);
          // The radios and text fields follow the same disabled state, computed once from wepMode
          // when the page is built.
          _jspx_th_html_radio_0.setDisabled(wepDisable);
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_property_disabled.reuse(_jspx_th_html_radio_0);
          out.write("</td>\r\n                        ");
          out.write("<td width=\"16%\" class=\"vantageWindow\">");
          // The label is written without escaping, so the bundle text is sent as markup.
          out.print(keyLabel );
          out.write("</td>\r\n                        ");
          out.write("<td width=\"69%\">");
          TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
          _jspx_th_html_text_4.setPageContext(pageContext);
          _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_4.setProperty(key);
          _jspx_th_html_text_4.setStyleClass("textField");
          _jspx_th_html_text_4.setSize("65");
          // Sixty characters is the longest value the client checks accept. That is the 256-bit
          // hex form, "0x" plus 58 hex digits, which is 29 bytes and matches the 29-character text
          // form. The other pairs are 12 and 5 for 64-bit (10 hex digits, 5 bytes) and 28 and 13
          // for 128-bit (26 hex digits, 13 bytes).
          _jspx_th_html_text_4.setMaxlength("60");
          _jspx_th_html_text_4.setDisabled(wepDisable);
          _jspx_th_html_text_4.doStartTag();
          if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_4);
          out.write("</td>\r\n                      ");
          out.write("</tr>\r\n                      ");
}
          out.write("                                                                  \r\n                   ");
          out.write("</table>              \r\n                  ");
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n              ");
          out.write("</table>");
          out.write("</td>\r\n            ");
          out.write("<td valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n          ");
          out.write("</tr> \r\n      ");
 } 
          out.write("         \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n        ");
          out.write("<td valign=\"middle\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>      \r\n      \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n        ");
          out.write("<!-- Morgan Add begin -->\r\n");
          if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("        \r\n");
          out.write("<!-- Morgan Add end -->\r\n        ");
          if (_jspx_meth_html_image_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          if (_jspx_meth_html_link_17(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n    ");
          out.write("</table>\r\n");
          // Same loop rule as the select: repeat the form body only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form end tag skips the trailing script and the pool return.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // This call must come after the form is written. It reads the wepKey fields and the wepMode
      // select by name to seed YY_WepKeys and latestIndex, and before the form exists those
      // lookups find nothing.
      out.write("<!--\r\nYY_doInitMsg();\r\n//-->\r\n");
      out.write("</script>\r\n");
      // Writes the generated client validator that YY_doValidate calls as its last step.
      if (_jspx_meth_html_javascript_0(pageContext))
        return;
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // Restore the page writer in case an exception left out pointing at a pushed BodyContent.
      out = _jspx_out;
      // Drop whatever is still buffered so the error output does not follow half a page. Content
      // already flushed stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // The page context is released on every path, including the early returns above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
