package vantage.web.jsp.pages.config.firewall;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Generated page class for the firewall settings screen. It writes the page's
 * markup and client-side scripts and drives the tag helpers of the page.
 */
public class Firewall_jsp extends HttpJspBase {

    /**
     * Each pool holds reusable handlers for one tag with one attribute set. A handler is taken
     * with get, set up, run, and put back with reuse only after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_method_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();

    /**
     * These start null and are filled the first time each tag class is needed. After that they are
     * shared by every request.
     */
    static Class class$org$apache$struts$taglib$html$FormTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$logic$NotEqualTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;
    static Class class$org$apache$struts$taglib$logic$NotPresentTag;

    /**
     * This renders the firewall page: three script blocks, then the form with the DoS layer, the
     * global switches and the ACL rule table, then the path bar with its help link, and last the
     * start-up scripts. Whenever a helper returns true, the method returns at once with nothing
     * more written.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are no error page URL, a session for the page, an 8192-character
            // buffer and autoflush. The content type is set first so its charset is in place
            // before the writer is obtained.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page writer because out is switched to a BodyContent while the
            // rule list is iterated. The catch block has to clear the page writer, not that body
            // content.
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n \r\n\r\n");
            out.write("<!--html:html-->\r\n\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // setFinish appends its parameter with "&" because the form action set below already
            // carries "?method=apply". For example "firewall.do?method=apply" becomes
            // "firewall.do?method=apply&finish=true". The body of doDirectionChanged is finished
            // by the two tag helpers that follow and then closed with a submit.
            out.write("<!--\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n\r\nfunction setGroupConfig(){\r\n\tdocument.forms[0].action = \"/vantage/Config/Firewall/groupConfigFirewall.do?method=apply&groupConfig=firewall\";\r\n}\r\n\r\nfunction saveGroupConfig(){\r\n\tdocument.forms[0].action = \"/vantage/Config/Firewall/groupConfigFirewall.do?method=apply&groupConfig=firewall&save=true\";\r\n}\r\n\r\nfunction doDirectionChanged(value) {\r\n \r\n ");
            if (_jspx_meth_logic_equal_0(pageContext)) {
                return;
            }
            out.write("\r\n ");
            if (_jspx_meth_logic_present_0(pageContext)) {
                return;
            }
            out.write("\r\n \r\n        document.forms[0].submit();\r\n    }\r\nfunction checkAll()\r\n  {\r\n    for (var i=0;i");
            // checkAll copies the allbox state to every form element except allbox itself and the
            // four global switches named in the test, so the header box never flips those
            // settings. YY_SaveOldValue takes a snapshot of the six DoS fields so a cancel can
            // restore them.
            out.write("<document.forms[0].elements.length;i++)\r\n    {\r\n      var e = document.forms[0].elements[i];\r\n      if ((e.name != 'allbox')&&(e.name != 'firewallEn')&&(e.name != 'bypassTriangleRoute')&&(e.name != 'alertGeneralEn')&&(e.name != 'logNoMatchEn'))\r\n         e.checked = document.forms[0].allbox.checked;\r\n    }\r\n  }\r\n\r\nvar YYOldValue1;\r\nvar YYOldValue2;\r\nvar YYOldValue3;\r\nvar YYOldValue4;\r\nvar YYOldValue5;\r\nvar YYOldValue6;\r\nfunction YY_SaveOldValue(){\r\n  YYOldValue1=document.getElementsByName(\"oneMinuteLow\")[0].value;  \r\n  YYOldValue2=document.getElementsByName(\"oneMinuteHigh\")[0].value;  \r\n  YYOldValue3=document.getElementsByName(\"maxIncompleteLow\")[0].value;  \r\n  YYOldValue4=document.getElementsByName(\"maxIncompleteHigh\")[0].value;  \r\n  YYOldValue5=document.getElementsByName(\"tcpMaxIncomplete\")[0].value;  \r\n  YYOldValue6=document.getElementsByName(\"blockTime\")[0].value;  \r\n  }\r\nfunction YY_doReset(){\r\n  document.getElementsByName(\"oneMinuteLow\")[0].value=YYOldValue1;\r\n  document.getElementsByName(\"oneMinuteHigh\")[0].value=YYOldValue2;\r\n");
            // YY_doCheck keeps blockTime disabled while blockingTimeEn is unchecked. All three DoS
            // validators skip disabled fields, so blockTime goes unchecked in that state.
            // YY_doReset puts back the values saved when the layer opened, then hides the layer.
            out.write("  document.getElementsByName(\"maxIncompleteLow\")[0].value=YYOldValue3;\r\n  document.getElementsByName(\"maxIncompleteHigh\")[0].value=YYOldValue4;\r\n  document.getElementsByName(\"tcpMaxIncomplete\")[0].value=YYOldValue5;\r\n  document.getElementsByName(\"blockTime\")[0].value=YYOldValue6;\r\n  MM_showHideLayers('FirewallDoSSettingsLayer','','hide');\r\n}\r\nfunction YY_DosSetting(){\r\n  YY_SaveOldValue();\r\n  MM_showHideLayers('FirewallDoSSettingsLayer','','show');\r\n}\r\nfunction YY_doCheck(){\r\n  if(document.getElementsByName(\"blockingTimeEn\")[0].checked){\r\n  \tdocument.getElementsByName(\"blockTime\")[0].disabled = false;\r\n  }else {\r\n        document.getElementsByName(\"blockTime\")[0].disabled = true;\r\n  }\r\n}\r\n// -->\r\n");
            out.write("</script>\r\n\r\n");
            out.write("<SCRIPT language=\"javascript\">\r\n");
            // Each rewrite helper writes its URL inside a single-quoted script string. setDispatch
            // and addACLRule append the target or the rule number directly to that URL.
            out.write("<!--\r\nfunction setDispatch(target) {\r\n\tdocument.forms[0].action = '");
            if (_jspx_meth_html_rewrite_2(pageContext)) {
                return;
            }
            out.write("'+target;\r\n}\r\nfunction addACLRule(ruleID){\r\n    document.forms[0].action='");
            if (_jspx_meth_html_rewrite_3(pageContext)) {
                return;
            }
            out.write("'+ruleID;\r\n    document.forms[0].submit();  \r\n}\r\nfunction deleteACLRule(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_4(pageContext)) {
                return;
            }
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\nfunction applyACLSet(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_5(pageContext)) {
                return;
            }
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\nfunction AclRuleEdit(ruleID){\r\n    document.forms[0].action='");
            if (_jspx_meth_html_rewrite_6(pageContext)) {
                return;
            }
            // AclRuleEdit also sends the current value of the form's direction field as "dir", so
            // that field must exist in forms[0] whenever a rule link is clicked.
            out.write("'+ruleID+'&dir='+document.forms[0].direction.value;\r\n    document.forms[0].submit();\r\n}\r\nfunction moveACLRule(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_7(pageContext)) {
                return;
            }
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\n//-->\r\n");
            out.write("</SCRIPT>\r\n\r\n\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // In the required and integer sets, the min and max inside each function are never
            // read, because those validators use only the field name and the message. Only the
            // range set further down uses its bounds.
            out.write("<!--\r\n\r\nfunction dos_required () { \r\n      //dos setting\r\n     this.aa = new Array(\"oneMinuteLow\", \"One Minute Low is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ab = new Array(\"oneMinuteHigh\", \"One Minute High is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.af = new Array(\"blockTime\", \"Blocking Time is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n");
            out.write("}\r\n\r\nfunction dos_IntegerValidations () { \r\n     //dos setting\r\n     this.aa = new Array(\"oneMinuteLow\", \"One Minute Low must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ab = new Array(\"oneMinuteHigh\", \"One Minute High must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.af = new Array(\"blockTime\", \"Blocking Time must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n");
            // All six DoS fields must be 1 through 256, except blockTime, which must be 1 through
            // 255. The bounds are strings that validateIntRange turns into numbers with parseInt.
            out.write("}\r\nfunction dos_intRange() { \r\n    //dos setting\r\n    this.aa = new Array(\"oneMinuteLow\", \"One Minute Low is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ab = new Array(\"oneMinuteHigh\", \"One Minute High is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.af = new Array(\"blockTime\", \"Blocking Time is not in the range 1 through 255.\", new Function (\"varName\", \"this.min='1'; this.max='255';  return this[varName];\"));\r\n");
            // validateDOSSetting1 runs the required, integer and range checks in that order and
            // stops at the first that fails, so one pass shows only one group of messages. Setting
            // bCancel to true skips all three. validateDOSLowHigh needs each low value to be no
            // larger than its high one: oneMinuteLow 100 with oneMinuteHigh 50 fails, while equal
            // values pass. Its parseInt comparison is reached only after the integer check has
            // passed, because of the && order in validateDOSSetting.
            out.write("}\r\n   \r\nvar bCancel = false; \r\n\r\nfunction validateDOSSetting1(form) {\r\n        if (bCancel) \r\n      return true; \r\n        else \r\n       return validateRequired(form,new dos_required()) && validateInteger(form,new dos_IntegerValidations()) && validateIntRange(form,new dos_intRange()); \r\n}\r\nfunction validateDOSLowHigh(){\r\n    var form = document.forms[0];\r\n    if(parseInt(form.oneMinuteLow.value) > parseInt(form.oneMinuteHigh.value)){\r\n        alert('");
            if (_jspx_meth_bean_message_0(pageContext)) {
                return;
            }
            out.write("');\r\n        return false;\r\n    }\r\n    if(parseInt(form.maxIncompleteLow.value) > parseInt(form.maxIncompleteHigh.value)){\r\n        alert('");
            if (_jspx_meth_bean_message_1(pageContext)) {
                return;
            }
            // validateDOSSetting hides the DoS layer only when both checks pass. The values stay
            // in the form and go with its next submit. validateRequired skips fields that are
            // missing or disabled and tests only text-like inputs, select and radio, so a checkbox
            // never fails it. Focus goes to the first failing field, and all messages appear in
            // one alert.
            out.write("');\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\nfunction validateDOSSetting(form){\r\n    \r\n    if(validateDOSSetting1(form) && validateDOSLowHigh())\r\n        MM_showHideLayers('FirewallDoSSettingsLayer','','hide');\r\n}\r\nfunction validateRequired(form,oRequired) {                                                                       \r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;                                                                                          \r\n                var fields = new Array();                                                                           \r\n                //oRequired = new required();                                                                         \r\n                for (x in oRequired) {\r\n                   if(form[oRequired[x][0]] == undefined\r\n               \t\t|| form[oRequired[x][0]].disabled == true\r\n               \t\t){\r\n                     //alert(oRequired[x][0]);\r\n                     //ignore undefined and disabled form object\r\n");
            out.write("                     \r\n                   }else if ((form[oRequired[x][0]].type == 'text' || form[oRequired[x][0]].type == 'textarea' || form[oRequired[x][0]].type == 'select-one' || form[oRequired[x][0]].type == 'radio' || form[oRequired[x][0]].type == 'password') && form[oRequired[x][0]].value == '') {\r\n                       if (i == 0)\r\n                          focusField = form[oRequired[x][0]]; \r\n                       fields[i++] = oRequired[x][1];\r\n                       bValid = false;\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\nfunction validateInteger(form,oInteger) {\r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();\r\n                //oInteger = new IntegerValidations();\r\n                for (x in oInteger) {\r\n");
            // validateInteger leaves empty values to validateRequired. For a select it reads the
            // selected option, and no selection counts as empty.
            out.write("                \tvar field = form[oInteger[x][0]];\r\n                \tif(form[oInteger[x][0]] == undefined\r\n                \t|| form[oInteger[x][0]].disabled == true){\r\n                     //alert(oInteger[x][0]);\r\n                     //ignore undefined form object\r\n                     \r\n                   }else if (field.type == 'text' ||\r\n                        field.type == 'textarea' ||\r\n                        field.type == 'select-one' ||\r\n                        field.type == 'radio') {\r\n                        \r\n                        var value = '';\r\n\t\t\t\t\t\t// get field's value\r\n\t\t\t\t\t\tif (field.type == \"select-one\") {\r\n\t\t\t\t\t\t\tvar si = field.selectedIndex;\r\n\t\t\t\t\t\t    if (si >= 0) {\r\n\t\t\t\t\t\t\t    value = field.options[si].value;\r\n\t\t\t\t\t\t    }\r\n\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\tvalue = field.value;\r\n\t\t\t\t\t\t}\r\n                        \r\n                        if (value.length > 0) {\r\n                        \r\n                            if (!isAllDigits(value)) {\r\n                                bValid = false;\r\n                                if (i == 0) {\r\n");
            out.write("\t                                focusField = field;\r\n\t                            }\r\n\t\t\t\t\t\t        fields[i++] = oInteger[x][1];\r\n\t\t\t\t\t\t        \r\n                            } else {\r\n\t                            var iValue = parseInt(value);\r\n\t                            if (isNaN(iValue) || !(iValue >= -2147483648 && iValue ");
            // isAllDigits works like this: a "0x" prefix allows hex digits, a leading "0" limits
            // the rest to octal digits, and a leading "-" is skipped. For example "0x1F" passes,
            // "08" fails because 8 is not an octal digit, and "-5" passes. A lone "-" passes here,
            // but parseInt then gives NaN, and the isNaN test in validateInteger rejects it.
            out.write("<= 2147483647)) {\r\n\t                                if (i == 0) {\r\n\t                                    focusField = field;\r\n\t                                }\r\n\t                                fields[i++] = oInteger[x][1];\r\n\t                                bValid = false;\r\n\t                           }\r\n                           }\r\n                       }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\n            function isAllDigits(argvalue) {\r\n                argvalue = argvalue.toString();\r\n                var validChars = \"0123456789\";\r\n                var startFrom = 0;\r\n                if (argvalue.substring(0, 2) == \"0x\") {\r\n                   validChars = \"0123456789abcdefABCDEF\";\r\n                   startFrom = 2;\r\n                } else if (argvalue.charAt(0) == \"0\") {\r\n                   validChars = \"01234567\";\r\n");
            out.write("                   startFrom = 1;\r\n                } else if (argvalue.charAt(0) == \"-\") {\r\n                    startFrom = 1;\r\n                }\r\n                \r\n                for (var n = startFrom; n ");
            // validateIntRange calls the third array element as a method of its own array, so the
            // stored function sets min and max on that array and returns the one asked for. For
            // blockTime that gives iMin 1 and iMax 255. Only non-empty text and textarea fields
            // are tested, and missing or disabled ones are skipped.
            out.write("< argvalue.length; n++) {\r\n                    if (validChars.indexOf(argvalue.substring(n, n+1)) == -1) return false;\r\n                }\r\n                return true;\r\n            }\r\nfunction validateRange(form) {\r\n                return validateIntRange(form);\r\n            }\r\n\r\n\r\nfunction validateIntRange(form,oRange) {\r\n                var isValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();\r\n                //oRange = new intRange();\r\n                for (x in oRange) {\r\n                    var field = form[oRange[x][0]];                    \r\n                    if(form[oRange[x][0]] == undefined\r\n               \t\t|| form[oRange[x][0]].disabled == true\r\n               \t\t){\r\n                     //alert(oRange[x][0]);\r\n                     //ignore undefined and disabled form object\r\n                     \r\n                   }else if ((field.type == 'text' ||\r\n                         field.type == 'textarea') &&\r\n                        (field.value.length > 0)) {                        \r\n");
            out.write("                        var iMin = parseInt(oRange[x][2](\"min\"));\r\n                        var iMax = parseInt(oRange[x][2](\"max\"));\r\n                        var iValue = parseInt(field.value);\r\n                        if (!(iValue >= iMin && iValue ");
            out.write("<= iMax)) {\r\n                            if (i == 0) {\r\n                                focusField = field;\r\n                            }\r\n                            fields[i++] = oRange[x][1];\r\n                            isValid = false;\r\n                        }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                    focusField.focus();\r\n                    alert(fields.join('\\n'));\r\n                }\r\n                return isValid;\r\n            }\r\nfunction validateMask(form,oMasked) {\r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();                                                                                                     \r\n\t\t//oMasked = new mask();\r\n                for (x in oMasked) {\r\n                    \r\n                    if(form[oMasked[x][0]] == undefined){\r\n                    \t//alert(oInteger[x][0]);\r\n                    \t//ignore undefined form object\r\n");
            out.write("                    \tcontinue;\r\n                    }\r\n                                                                                                                          \r\n                    if ((form[oMasked[x][0]].type == 'text' || form[oMasked[x][0]].type == 'textarea' || form[oMasked[x][0]].type == 'password') && form[oMasked[x][0]].value.length > 0) {   \r\n                       if (!matchPattern(form[oMasked[x][0]].value, oMasked[x][2](\"mask\"))) {\r\n                          if (i == 0)\r\n                             focusField = form[oMasked[x][0]]; \r\n                          fields[i++] = oMasked[x][1];\r\n                          bValid = false; \r\n                       }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\nfunction matchPattern(value, mask) {\r\n\treturn mask.exec(value);\r\n}\r\n\r\nfunction init(){\r\n    if(!document.forms[0].blockingTimeEn.checked)\r\n");
            out.write("        document.forms[0].blockTime.disabled=true;\r\n}\r\n//-->\r\n");
            out.write("</script>\r\n");
            // The session attribute "param" must be a Hashtable holding a "deviceType" string. If
            // the attribute is missing, the get call throws NullPointerException. If it is some
            // other type, the cast throws. If "deviceType" is missing, the indexOf test further
            // down throws. In each case the catch block passes the exception to
            // handlePageException.
            String deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
            out.write("\r\n");
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            if (_jspx_meth_html_errors_0(pageContext)) {
                return;
            }
            out.write("</div>\r\n");
            // errMess takes the markup written by the errors helper into a page-global variable,
            // while errDiv itself stays hidden.
            out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
            out.write("</script>\r\n\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; width:650px; height:215px; z-index:3; left: 70px; top: 141px\"> \r\n  ");
            // The Class lookup runs only the first time, while the static field is still null, and
            // the result is kept for all later requests.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(class$org$apache$struts$taglib$html$FormTag
                    == null
                    ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
                    : class$org$apache$struts$taglib$html$FormTag);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // All the scripts above address this form as document.forms[0], so no other form may
            // be written ahead of it in the page.
            _jspx_th_html_form_0.setMethod("post");
            _jspx_th_html_form_0.setAction("/Config/Firewall/firewall.do?method=apply");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // 0 is SKIP_BODY, which leaves out the whole form body. Otherwise the body is written
            // again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if (_jspx_eval_html_form_0 != 0) {
                int evalDoAfterBody;
                do {
                    out.write("\r\n    ");
                    // This layer holds the DoS inputs and starts hidden. YY_DosSetting shows it.
                    // YY_doReset, or a validateDOSSetting call that passes, hides it again. Its
                    // onMouseOver keeps it visible while the pointer is over it.
                    out.write("<div id=\"FirewallDoSSettingsLayer\" style=\"position:absolute; width:250px; height:100px; z-index:1; left: 320px; top: 20px; background-color: #A2AEBB; layer-background-color: #A2AEBB; border: 1px none #000000; visibility: hidden\" class=\"dropDownMenuItem\" onMouseOver=\"MM_showHideLayers('FirewallDoSSettingsLayer','','show')\"> \r\n   ");
                    out.write("<table width=\"100%\" border=\"2\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n                ");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n       \r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\"\r\n\t\t\t  >");
                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\"  class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\"  class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"50%\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"40%\" height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("(minutes)");
                    out.write("</td>\r\n              \r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"3\"> ");
                    out.write("<div align=\"right\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_img_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n              ");
                    if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>\r\n    \r\n     ");
                    out.write("</div>\r\n    ");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" class=\"listViewTitle\">");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr valign=\"bottom\"> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"5\" valign=\"baseline\" class=\"vantageWindow_noBorder\"> \r\n           ");
                    if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t   ");
                    if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(" ");
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" colspan=\"1\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n        ");
                    if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"VPNTableContent_noBorder\">");
                    out.write("<div align=\"center\">\r\n\t\t");
                    if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td width=\"6%\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"32%\" class=\"vantageWindow_noBorder\"> \r\n                ");
                    if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t\t");
                    if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"5%\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"30%\" class=\"vantageWindow_noBorder\"> \r\n               ");
                    // This checkbox and its label are written only when deviceType does not
                    // contain "Prestige". The test is case-sensitive.
                    if (deviceType.indexOf("Prestige") == -1) {
                        out.write(" ");
                        if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\r\n\t\t\t   ");
                        if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(" ");
                    }
                    out.write(" ");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"27%\" class=\"vantageWindow_noBorder\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    out.write("<table width=\"100%\" height=\"25\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td class=\"vantageWindow_noBorder\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n              \t");
                    if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(" \r\n               ");
                    out.write("</td>\r\n              ");
                    out.write("<td class=\"vantageWindow_noBorder\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td>");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                  ");
                    out.write("<tr> \r\n                    ");
                    out.write("<td align=\"right\">&nbsp;");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"7%\" align=\"right\">&nbsp;");
                    out.write("</td>\r\n                  ");
                    out.write("</tr>\r\n                ");
                    out.write("</table>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\"> \r\n\t\t");
                    if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td width=\"19%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\"> \r\n            ");
                    if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n          ");
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td colspan=\"5\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"5\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\"> \r\n            ");
                    out.write("<!--html:checkbox property=\"noMatchAction\" styleClass=\"checkbox\"/-->\r\n            ");
                    if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("Forward\r\n            ");
                    if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("Block\r\n          ");
                    out.write("</div>\r\n        ");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"VPNTableContent\">");
                    out.write("<div align=\"center\">\r\n\t\t");
                    if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow_noBorder\"> \r\n          ");
                    out.write("<table id=\"listAclRule_table\" width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Index");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Source");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Destination");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Services");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Action");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Log");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Alert");
                    out.write("</div>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    // running row number of the ACL rule table
                    int i = 1;
                    out.write("      \r\n            ");
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(class$org$apache$struts$taglib$logic$IterateTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
                            : class$org$apache$struts$taglib$logic$IterateTag);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    // This walks the "aclRuleGroup" property of the "firewallForm" bean, one table
                    // row per element.
                    _jspx_th_logic_iterate_0.setId("aclRuleGroup");
                    _jspx_th_logic_iterate_0.setProperty("aclRuleGroup");
                    _jspx_th_logic_iterate_0.setName("firewallForm");
                    _jspx_th_logic_iterate_0.setIndexId("iter");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != 0) {
                        Object aclRuleGroup = null;
                        Integer iter = null;
                        // A start result of 1 (EVAL_BODY_INCLUDE) sends the body straight to the
                        // page. Any other non-zero result (2, EVAL_BODY_BUFFERED) collects the
                        // body in a pushed BodyContent, and out points at it until popBody below.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_logic_iterate_0.setBodyContent(_bc);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The iterate tag exposes the current element under the id "aclRuleGroup"
                        // and its index under "iter". The row number i is counted separately and
                        // starts at 1.
                        aclRuleGroup = pageContext.findAttribute("aclRuleGroup");
                        iter = (Integer) pageContext.findAttribute("iter");
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n            ");
                            out.write("<tr> \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\"> \r\n                  ");
                            // One ruleId radio is written per row. deleteACLRule and moveACLRule
                            // submit the whole form, so the checked ruleId goes along with them.
                            out.write("<input type=\"radio\" name=\"ruleId\" value=\"");
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("\">\r\n                ");
                            out.write("</div>\r\n                ");
                            out.write("<div align=\"center\"> ");
                            out.write("</div>");
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n              ");
                            // For each row, when a "bbid" attribute exists, the index is plain
                            // text unless param.bbFlag equals "true", in which case it becomes an
                            // edit link. When "bbid" is absent (the notPresent tag below), the
                            // index is always an edit link.
                            PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
                                    : class$org$apache$struts$taglib$logic$PresentTag);
                            _jspx_th_logic_present_1.setPageContext(pageContext);
                            _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_present_1.setName("bbid");
                            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                            if (_jspx_eval_logic_present_1 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                ");
                                    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
                                            == null
                                            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                                            : class$org$apache$struts$taglib$logic$NotEqualTag);
                                    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                                    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_notEqual_1.setName("param");
                                    _jspx_th_logic_notEqual_1.setProperty("bbFlag");
                                    _jspx_th_logic_notEqual_1.setValue("true");
                                    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                    if (_jspx_eval_logic_notEqual_1 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\r\n                    ");
                                            out.print(i);
                                            out.write("\r\n                ");
                                            evalDoAfterBody3 = _jspx_th_logic_notEqual_1.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    // 5 is SKIP_PAGE. The tag has asked to end the page, so the
                                    // method returns at once and this handler is not given back to
                                    // its pool.
                                    if (_jspx_th_logic_notEqual_1.doEndTag() == 5) {
                                        return;
                                    }
                                    // A handler goes back to its pool only after doEndTag, so the
                                    // next get on the same pool may hand out this same instance.
                                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
                                    out.write("\r\n                ");
                                    EqualTag _jspx_th_logic_equal_39 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                                            == null
                                            ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                                            : class$org$apache$struts$taglib$logic$EqualTag);
                                    _jspx_th_logic_equal_39.setPageContext(pageContext);
                                    _jspx_th_logic_equal_39.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_equal_39.setName("param");
                                    _jspx_th_logic_equal_39.setProperty("bbFlag");
                                    _jspx_th_logic_equal_39.setValue("true");
                                    int _jspx_eval_logic_equal_39 = _jspx_th_logic_equal_39.doStartTag();
                                    if (_jspx_eval_logic_equal_39 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\r\n                    ");
                                            out.write("<a onmousedown=\"AclRuleEdit(");
                                            out.print(i);
                                            out.write(");\" style=\"text-decoration:underline;cursor:hand;color:blue\">");
                                            out.print(i);
                                            out.write("</a>\r\n                ");
                                            evalDoAfterBody3 = _jspx_th_logic_equal_39.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    if (_jspx_th_logic_equal_39.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_39);
                                    out.write("                \r\n              ");
                                    evalDoAfterBody2 = _jspx_th_logic_present_1.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_present_1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
                            out.write("\r\n              ");
                            NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag"))
                                    : class$org$apache$struts$taglib$logic$NotPresentTag);
                            _jspx_th_logic_notPresent_0.setPageContext(pageContext);
                            _jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_notPresent_0.setName("bbid");
                            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                            if (_jspx_eval_logic_notPresent_0 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                ");
                                    out.write("<a onmousedown=\"AclRuleEdit(");
                                    out.print(i);
                                    out.write(");\" style=\"text-decoration:underline;cursor:hand;color:blue\">");
                                    out.print(i);
                                    out.write("</a>\r\n              ");
                                    evalDoAfterBody2 = _jspx_th_logic_notPresent_0.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_notPresent_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                            out.write("\r\n              ");
                            out.write("</div>");
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            if (_jspx_meth_zxkins_comboxlist_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            if (_jspx_meth_zxkins_comboxlist_1(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            if (_jspx_meth_zxkins_comboxlist_2(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n            ");
                            out.write("</tr>\r\n            ");
                            // i goes up once per element whether the body is buffered or written
                            // directly, so row numbers start at 1 and have no gaps.
                            i++;
                            out.write("      \r\n            ");
                            // The iterate tag returns 2 (EVAL_BODY_AGAIN) while elements remain.
                            // The two scripting variables are read again afterwards so they refer
                            // to the next element and its index.
                            evalDoAfterBody1 = _jspx_th_logic_iterate_0.doAfterBody();
                            aclRuleGroup = pageContext.findAttribute("aclRuleGroup");
                            iter = (Integer) pageContext.findAttribute("iter");
                        } while (evalDoAfterBody1 == 2);
                        // This must pair with the pushBody above. Without it, every later write
                        // would go into the iterate tag's body content instead of the page.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"4\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n          ");
                    // moveStep is plain markup with a fixed value, so it always shows 0 when the
                    // page is drawn, whatever was entered before.
                    out.write("<input name=\"moveStep\" type=\"text\" value=\"0\" size=\"5\"/>&nbsp;\r\n          ");
                    if (_jspx_meth_html_img_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n        ");
                    out.write("</td>\t\r\n\r\n\t\t");
                    out.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    out.write("<div align=\"right\">\t\t\r\n\t\t\r\n        ");
                    out.write("<a onclick=\"addACLRule(");
                    // After the loop i is one past the last row number, so the live add button
                    // offers the next free index. With three rules the rows read 1, 2 and 3 and
                    // this writes addACLRule(4). With no rules i is still 1.
                    out.print(i);
                    out.write(");\">\r\n        ");
                    if (_jspx_meth_html$1el_img_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</a>\r\n        ");
                    if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\r\n\t\t");
                    // Everything written between this "<!-- " and the closing " -->" lands inside
                    // an HTML comment, so the browser shows none of these add and delete controls;
                    // only the ones written just above are live. The tags still run on the server,
                    // and a helper failure here still ends the request.
                    out.write("<!-- ");
                    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
                            : class$org$apache$struts$taglib$logic$PresentTag);
                    _jspx_th_logic_present_2.setPageContext(pageContext);
                    _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_present_2.setName("bbid");
                    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                    if (_jspx_eval_logic_present_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n          ");
                            EqualTag _jspx_th_logic_equal_40 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                                    : class$org$apache$struts$taglib$logic$EqualTag);
                            _jspx_th_logic_equal_40.setPageContext(pageContext);
                            _jspx_th_logic_equal_40.setParent(_jspx_th_logic_present_2);
                            _jspx_th_logic_equal_40.setName("param");
                            _jspx_th_logic_equal_40.setProperty("bbFlag");
                            _jspx_th_logic_equal_40.setValue("true");
                            int _jspx_eval_logic_equal_40 = _jspx_th_logic_equal_40.doStartTag();
                            if (_jspx_eval_logic_equal_40 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n            ");
                                    out.write("<a onclick=\"addACLRule(");
                                    out.print(i);
                                    out.write(");\">\r\n\t\t\t");
                                    if (_jspx_meth_html$1el_img_1(_jspx_th_logic_equal_40, pageContext)) {
                                        return;
                                    }
                                    out.write("</a>\r\n\t        ");
                                    if (_jspx_meth_html_img_4(_jspx_th_logic_equal_40, pageContext)) {
                                        return;
                                    }
                                    out.write("\r\n\t      ");
                                    evalDoAfterBody2 = _jspx_th_logic_equal_40.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_equal_40.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_40);
                            out.write("\r\n\t\t ");
                            evalDoAfterBody1 = _jspx_th_logic_present_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_present_2.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
                    out.write("\r\n\t    \r\n\t     ");
                    NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag"))
                            : class$org$apache$struts$taglib$logic$NotPresentTag);
                    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
                    _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_notPresent_1.setName("bbid");
                    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
                    if (_jspx_eval_logic_notPresent_1 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n\t         ");
                            out.write("<a onclick=\"addACLRule(");
                            out.print(i);
                            out.write(");\">\r\n\t\t\t ");
                            if (_jspx_meth_html$1el_img_2(_jspx_th_logic_notPresent_1, pageContext)) {
                                return;
                            }
                            out.write("</a>\r\n\t         ");
                            if (_jspx_meth_html_img_5(_jspx_th_logic_notPresent_1, pageContext)) {
                                return;
                            }
                            out.write("\r\n\t     ");
                            evalDoAfterBody1 = _jspx_th_logic_notPresent_1.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notPresent_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_1);
                    out.write(" -->\r\n\t     \r\n\t\t");
                    out.write("</div>\r\n\t\t");
                    out.write("</td>\r\n      ");
                    out.write("</tr>      \r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"35\" colspan=\"6\" align=\"right\">");
                    out.write("<div align=\"right\">\r\n\t\t");
                    out.write("<!--added by Tobren, for group configuration-->\r\n\t\t");
                    if (_jspx_meth_logic_notEqual_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\r\n\t\t");
                    out.write("<!--modified by Tobren, for group configuration-->\r\n\t\t ");
                    if (_jspx_meth_logic_equal_42(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n         \r\n\t     ");
                    out.write("</div>   \r\n        ");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n    ");
                    out.write("</table>\r\n  ");
                    evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            if (_jspx_th_html_form_0.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:650px; height:19px; z-index:1; left: 70px; top: 108px\" class=\"functionPath\">\r\n");
            if (_jspx_meth_bean_message_21(pageContext)) {
                return;
            }
            out.write("\r\n  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 631px; top: 2px\">\r\n  ");
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_8(pageContext)) {
                return;
            }
            out.write("','')> \r\n  ");
            if (_jspx_meth_html_img_7(pageContext)) {
                return;
            }
            out.write("</a>");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
            // This must come after listAclRule_table has been written, since the table is looked
            // up by its id.
            out.write("<script>\r\n\r\nnew Table('listAclRule_table',1,1);\r\n\r\n");
            out.write("</script>\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // init() runs after the form markup so that forms[0].blockingTimeEn and blockTime
            // already exist. It disables blockTime when blocking time is off as the page loads,
            // which matches YY_doCheck.
            out.write("<!--\r\n init();\r\n//-->\r\n");
            out.write("</script>\r\n");
            out.write("<!--/html:html-->");
        } catch( Throwable t ) {
            // Buffered, unsent output is dropped before the throwable goes to the page context, so
            // a half-written page does not precede the error handling. A buffer size of 0 means
            // there is nothing to clear. Text already flushed by autoflush once the 8192-character
            // buffer filled has already been sent and stays sent.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // This runs on every exit, including each early return after a helper or a SKIP_PAGE
            // result inside the try, so the page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
