/*
 * Renders the server-preference page as HTML. The page has a client-side script, a Struts form
 * with four checkbox-controlled sections (public server IP, FTP, syslog, mail) and a startup
 * script that runs once the form exists. _jspService writes static markup itself and hands each
 * Struts or custom tag to a private _jspx_meth_ helper. Each helper takes a handler from a
 * TagHandlerPool, sets its attributes, runs doStartTag/doEndTag and puts the handler back in the
 * pool. A true result from a helper means SKIP_PAGE, and its caller returns at once. The pools are
 * built in _jspInit and released in _jspDestroy, which brackets every request.
 */
package vantage.web.jsp.pages.system.preference;

import com.telvetor.vantage.web.view.CompBBTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for the preference page; HttpJspBase drives the lifecycle by calling _jspInit once,
 * _jspService per request and _jspDestroy at shutdown.
 */
public class Preference_jsp extends HttpJspBase {


    /**
     * Static list handed out by getIncludes; nothing in this class adds to it.
     */
    private static Vector _jspx_includes;
    /**
     * Each pool holds handlers of one tag class configured with one fixed attribute set, so tags
     * with identical attribute names share a pool. For example, all twenty bean:message uses come
     * from this one pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
    /**
     * Pool for the single html:form; its handler is taken and returned inline in _jspService
     * rather than through a helper.
     */
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = new TagHandlerPool();
    /**
     * Shared by the four tab images inside links (img_1, img_2, img_4, img_5), which all set
     * imageName so the links' mouse handlers can swap them.
     */
    private TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_img_width_page_height = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();
    /**
     * Shared by every text field that sets maxlength: comserverIP, ftpIP, ftpUID, syslogIP,
     * syslogUID, mailIP, mailSender and mailUID. syslogPath sets no maxlength and uses a separate
     * pool.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled = new TagHandlerPool();
    /**
     * Pool for the four custom compBB tags bb1 to bb4, one beside each IP field.
     */
    private TagHandlerPool _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();
    /**
     * Pool for the logic:iterate that fills the syslog OS drop-down; used inline inside the
     * select's body.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_indexId_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_bean_write_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_image_page_border = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_link_href = new TagHandlerPool();

    /**
     * Exposes the static include list through the List interface; Vector implements List, so no
     * conversion is needed.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Replaces the placeholder pools made in the field initialisers with pools obtained from the
     * servlet configuration; runs once before the first request.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_imageName_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_width_page_height = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_size_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_page_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool so pooled handlers can clean up; each pool set up in _jspInit is
     * released here, one for one.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_html_img_width_page_height_border.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property.release();
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.release();
        _jspx_tagPool_html_img_width_page_imageName_height_border.release();
        _jspx_tagPool_html_img_width_page_height.release();
        _jspx_tagPool_html_checkbox_property_onclick.release();
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.release();
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.release();
        _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.release();
        _jspx_tagPool_html_select_styleClass_property_onchange.release();
        _jspx_tagPool_logic_iterate_name_indexId_id.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_html_text_styleClass_size_property_disabled.release();
        _jspx_tagPool_html_image_page_border.release();
        _jspx_tagPool_html_link_href.release();
    }

    /**
     * Writes the whole page for one request. The order of the writes is the order of the HTML.
     * Nested tag bodies temporarily replace out with a pushed buffer that must be popped before
     * the enclosing tag ends. Any exception is routed to the page's error handling, and the page
     * context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext  pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The servlet instance itself, exposed under the page-scope name page.
        Object page = this;
        JspWriter _jspx_out = null;


        // Everything from context setup to the last write sits in one try, so a failure anywhere
        // clears partial output and reaches handlePageException.
        try {
            // The default factory supplies the PageContext that ties request, response, session
            // and writer together.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the writer is obtained, or the charset cannot
            // take effect on the output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
            // autoflush on. A buffer that is still unflushed can be cleared by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is reassigned to body buffers while nested
            // tags run and the catch block must restore it.
            _jspx_out = out;

            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The HTML comments are written to the client as-is and have no server-side effect.
            out.write("<!--html:html-->\r\n");
            out.write("<!--include file=\"/pages/commons/menu/Menu.jsp\"  -->\r\n");
            out.write("<script language=\"JavaScript\">\r\n");
            out.write("<!--\r\n");
            // Page-wide script variables: saveInitialValue fills them with the values the form was
            // rendered with, and doCheck writes them back when a section is switched off.
            out.write("var comserverIP;\r\n");
            out.write("var ftpIP;\r\n");
            out.write("var ftpUID;\r\n");
            out.write("var newFtpPwd;\r\n");
            out.write("var syslogIP;\r\n");
            out.write("var syslogUID;\r\n");
            out.write("var newSyslogPwd;\r\n");
            out.write("var syslogOSIdx;\r\n");
            out.write("var syslogPath\r\n");
            out.write("var mailIP;\r\n");
            out.write("var mailUID;\r\n");
            out.write("var newMailPwd;\r\n");
            out.write("var mailSender;\r\n");
            // saveInitialValue snapshots each section's fields from document.forms[0]; it must run
            // after the form markup exists, which is why the startup script comes after the form.
            out.write("function saveInitialValue(){\r\n");
            out.write("    form=document.forms[0];\r\n");
            out.write("    comserverIP=form.comserverIP.value;\r\n");
            out.write("    ftpIP=form.ftpIP.value;\r\n");
            out.write("    ftpUID=form.ftpUID.value;\r\n");
            out.write("    newFtpPwd=form.newFtpPwd.value;\r\n");
            out.write("    \r\n");
            out.write("    syslogIP=form.syslogIP.value;\r\n");
            out.write("    syslogUID=form.syslogUID.value;\r\n");
            out.write("    newSyslogPwd=form.newSyslogPwd.value;\r\n");
            out.write("    syslogOSIdx=form.syslogOSIdx.selectedIndex;\r\n");
            out.write("    syslogPath=form.syslogPath.value;\r\n");
            out.write("    \r\n");
            out.write("    mailIP=form.mailIP.value;\r\n");
            out.write("    mailUID=form.mailUID.value;\r\n");
            out.write("    newMailPwd=form.newMailPwd.value;\r\n");
            out.write("    mailSender=form.mailSender.value;   \r\n");
            out.write("}\r\n");
            out.write("function doCheck(){\r\n");
            out.write("    form=document.forms[0];\r\n");
            // The comserver section has one field, comserverIP.
            out.write("    if(form.comserverEn.checked){\r\n");
            out.write("        form.comserverIP.disabled = false;\r\n");
            out.write("    }else {\r\n");
            out.write("        form.comserverIP.value=comserverIP;\r\n");
            out.write("        form.comserverIP.disabled = true;\r\n");
            out.write("    }\r\n");
            out.write("    if(form.ftpEn.checked){          \r\n");
            // The FTP and syslog branches. The isVAMode condition is inside JavaScript line
            // comments, so the enable statements between the commented lines always run when the
            // box is checked. Syslog also restores the OS drop-down by selectedIndex rather than
            // by value.
            out.write("        //if(form.isVAMode.value!='true'){\r\n        \tform.ftpIP.disabled = false;    \r\n            form.ftpUID.disabled = false;\r\n            form.newFtpPwd.disabled = false;\r\n        //}\r\n    }else {\r\n        form.ftpIP.value=ftpIP;\r\n        form.ftpUID.value = ftpUID;\r\n        form.newFtpPwd.value = newFtpPwd;\r\n        form.ftpIP.disabled = true;\r\n        form.ftpUID.disabled = true;\r\n        form.newFtpPwd.disabled = true;\r\n    }\r\n    if(form.syslogEn.checked){        \r\n        //if(form.isVAMode.value!='true'){\r\n        \tform.syslogIP.disabled = false;\r\n            form.syslogUID.disabled = false;\r\n            form.newSyslogPwd.disabled = false;\r\n            form.syslogOSIdx.disabled = false;\r\n            form.syslogPath.disabled = false;\r\n        //}\r\n    }else {\r\n        form.syslogIP.value = syslogIP;\r\n        form.syslogUID.value = syslogUID;\r\n        form.newSyslogPwd.value = newSyslogPwd;\r\n        form.syslogOSIdx.selectedIndex=syslogOSIdx;\r\n        form.syslogPath.value = syslogPath;\r\n        form.syslogIP.disabled = true;\r\n");
            // The rest of the syslog branch and the mail branch. Disabled controls are not
            // included when the browser submits the form, so an unticked section posts no values
            // for its fields.
            out.write("        form.syslogUID.disabled = true;\r\n        form.newSyslogPwd.disabled = true;\r\n        form.syslogOSIdx.disabled = true;\r\n        form.syslogPath.disabled = true;\r\n    }\r\n    if(form.mailEn.checked){\r\n        form.mailIP.disabled = false;\r\n        form.mailUID.disabled = false;\r\n        form.newMailPwd.disabled = false;\r\n        form.mailSender.disabled = false;   \r\n    }else {\r\n        form.mailIP.value = mailIP;\r\n        form.mailUID.value = mailUID;\r\n        form.newMailPwd.value = newMailPwd;\r\n        form.mailSender.value = mailSender;   \r\n        form.mailIP.disabled = true;\r\n        form.mailUID.disabled = true;\r\n        form.newMailPwd.disabled = true;\r\n        form.mailSender.disabled = true;\r\n    }\r\n}\r\n");
            // Default paths that doOnFieldChange inserts when the OS choice changes; the
            // backslashes are doubled once for Java and again for JavaScript, so the browser sees
            // single backslashes.
            out.write("var windowsSyslogPath=\"C:\\\\Program Files\\\\Syslogd\\\\log\\\\vantage.log\";\r\n");
            out.write("var linuxSyslogPath=\"/var/log/vantage.log\";\r\n");
            // doOnFieldChange runs on the OS drop-down's change event. Index 1 fills syslogPath
            // with the Windows default; any other index fills it with the Linux default.
            out.write("function doOnFieldChange(){\r\n");
            out.write("    var form=document.forms[0]; \r\n");
            out.write("    if(form.syslogOSIdx.selectedIndex==1){\r\n");
            out.write("        form.syslogPath.value=windowsSyslogPath; \r\n");
            out.write("    } else { \r\n");
            out.write("        form.syslogPath.value=linuxSyslogPath;\r\n");
            out.write("    }\r\n");
            out.write("}\r\n");
            // initUI copies the path loaded from the server into the default for the currently
            // selected OS. Switching the OS away and back then restores the loaded path instead of
            // the built-in one.
            out.write("function initUI(){\r\n");
            out.write("    var form=document.forms[0]; \r\n");
            out.write("    var path=form.syslogPath.value;\r\n");
            // Index 1 is the Windows choice in every script function on this page.
            out.write("    if(form.syslogOSIdx.selectedIndex==1){\r\n");
            out.write("        if(path.length>0){\r\n");
            out.write("            windowsSyslogPath=path;\r\n");
            out.write("        }\r\n");
            out.write("    }else{\r\n");
            out.write("        if(path.length>1){\r\n");
            out.write("            linuxSyslogPath=path;\r\n");
            out.write("        }    \r\n");
            out.write("    }\r\n");
            out.write("    \r\n");
            out.write("}\r\n");
            out.write("//-->\r\n");
            out.write("<!--\r\n");
            // Message tables indexed by the numeric codes that YY_getObjName pairs with each field
            // name.
            out.write("YY_requiredMsg=new Array();\r\n");
            out.write("YY_invalidMsg=new Array();\r\n");
            // Filled by YY_initErrMsg; read by validateSyslogPath when the path is empty.
            out.write("var syslogPathReqired;\r\n");
            // Fixed messages used by validateSyslogPath for each OS format rule.
            out.write("var syslogPathWinInvalid=\"System Log Path is invalid. Please input a path with Windows format.\";\r\n");
            out.write("var syslogPathLinuxInvalid=\"System Log Path is invalid. Please input a path with Linux format.\";\r\n");
            out.write("YY_objName=new Array();\r\n");
            // YY_initErrMsg fills both tables with one slot per field code, 0 to 10. It must run
            // before any validation; the startup script calls it at load time.
            out.write("function YY_initErrMsg(){\r\n");
            out.write("    \r\n");
            // Codes 0 to 10 map to comserverIP, ftpIP, ftpUID, newFtpPwd, syslogIP, syslogUID,
            // newSyslogPwd, mailIP, mailUID, newMailPwd and mailSender, as the trailing JavaScript
            // comments show.
            out.write("    YY_requiredMsg[0]=\"Vantage CNM Server public IP is required.\";                //comserverIP\r\n");
            out.write("    YY_requiredMsg[1]=\"Ftp Server IP is required.\";               //ftpIP\r\n");
            out.write("    YY_requiredMsg[2]=\"Ftp User ID is required.\";                 //ftpUID\r\n");
            out.write("    YY_requiredMsg[3]=\"Ftp Password is required.\";                //newFtpPwd\r\n");
            out.write("    YY_requiredMsg[4]=\"Syslog Server IP is required.\";            //syslogIP\r\n");
            out.write("    YY_requiredMsg[5]=\"Syslog Server User ID is required.\";       //syslogUID\r\n");
            out.write("    YY_requiredMsg[6]=\"Syslog Server Password is required.\";      //newSyslogPwd\r\n");
            out.write("    YY_requiredMsg[7]=\"Mail Server IP is required.\";              //mailIP\r\n");
            out.write("    YY_requiredMsg[8]=\"Mail Server User ID is required.\";         //mailUID\r\n");
            out.write("    YY_requiredMsg[9]=\"Mail Server Password is required.\";        //newMailPwd\r\n");
            out.write("    YY_requiredMsg[10]=\"Mail Sender is required.\";        //MailSender\r\n");
            out.write("    \r\n");
            // The invalid messages use the same code numbering as the required messages, so one
            // code selects the right text in either table.
            out.write("    YY_invalidMsg[0]=\"Vantage CNM Server public IP is invalid.\"                                       //comserverIP\r\n");
            out.write("    YY_invalidMsg[1]=\"Ftp Server IP is invalid.\";                                     //ftpIP\r\n");
            out.write("    YY_invalidMsg[2]=\"Ftp User ID must be less than 31 characters.\";                  //ftpUID\r\n");
            out.write("    YY_invalidMsg[3]=\"Ftp Password must be less than 31 characters.\";                 //newFtpPwd\r\n");
            out.write("    YY_invalidMsg[4]=\"Syslog Server IP is invalid.\";                                  //syslogIP\r\n");
            out.write("    YY_invalidMsg[5]=\"Syslog Server User ID must be less than 31 characters.\";        //syslogUID\r\n");
            out.write("    YY_invalidMsg[6]=\"Syslog Server Password must be less than 31 characters.\";       //newSyslogPwd\r\n");
            out.write("    YY_invalidMsg[7]=\"Mail Server IP is invalid.\";                                    //mailIP\r\n");
            out.write("    YY_invalidMsg[8]=\"Mail Server User ID must be less than 31 characters.\";          //mailUID\r\n");
            out.write("    YY_invalidMsg[9]=\"Mail Server Password must be less than 31 characters.\";         //newMailPwd\r\n");
            out.write("    YY_invalidMsg[10]=\"Mail Sender must be less than 31 characters.\";\r\n");
            // The syslog path message lives outside the tables because the path is checked by
            // validateSyslogPath, not by the table-driven passes.
            out.write("    syslogPathReqired=\"System Log Path is required.\";\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // YY_getObjName rebuilds YY_objName as a flat list of name-then-code pairs for ticked
            // sections only. With comserverEn and ftpEn ticked it is
            // comserverIP,0,ftpIP,1,ftpUID,2,newFtpPwd,3, which has length 8.
            out.write("function YY_getObjName(form){\r\n");
            // The list is cleared on every call, so a section unticked since the last attempt is
            // not validated.
            out.write("    YY_objName=new Array();\r\n");
            out.write("    if(form.comserverEn.checked){\r\n");
            // push with two arguments appends the name and its code as two separate elements,
            // which is why the loops step by 2.
            out.write("        YY_objName.push(\"comserverIP\",0);        \r\n");
            out.write("    }\r\n");
            out.write("    if(form.ftpEn.checked){\r\n");
            out.write("        YY_objName.push(\"ftpIP\",1);\r\n");
            // The mail pairs are pushed with mailIP and mailSender first and mailUID and
            // newMailPwd last. YY_doValidate depends on that order when it trims the last four
            // elements from the required check.
            out.write("        //if(form.isVAMode.value!='true'){\r\n            YY_objName.push(\"ftpUID\",2);\r\n            YY_objName.push(\"newFtpPwd\",3);\r\n        //}\r\n    }\r\n    if(form.syslogEn.checked){\r\n        YY_objName.push(\"syslogIP\",4);\r\n        //if(form.isVAMode.value!='true'){\r\n            YY_objName.push(\"syslogUID\",5);\r\n            YY_objName.push(\"newSyslogPwd\",6);\r\n        //}\r\n    }\r\n    if(form.mailEn.checked){\r\n        YY_objName.push(\"mailIP\",7);\r\n        YY_objName.push(\"mailSender\",10);\r\n        YY_objName.push(\"mailUID\",8);\r\n        YY_objName.push(\"newMailPwd\",9);\r\n    }\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // YY_doValidate runs three passes over YY_objName: empty fields, then values longer
            // than 31 characters, then IP or host format. Each pass collects every failing
            // message, shows them in one alert and returns false before the next pass starts.
            out.write("function YY_doValidate(form){\r\n");
            // Refreshes the field list from the current checkbox states before any pass reads it.
            out.write("    YY_getObjName(form);\r\n");
            // msg starts with a newline and each failure adds another newline and its text, so the
            // alert opens with a blank line.
            out.write("    var msg=\"\\n\";\r\n");
            out.write("    var isValid=true;\r\n");
            // requireLen limits only the empty-field pass; the later passes walk the full list.
            out.write("    var requireLen=YY_objName.length;\r\n");
            // When mail is ticked, the last four elements (mailUID,8,newMailPwd,9) are left out of
            // the required pass. With only mail ticked, length 8 becomes 4, so just mailIP and
            // mailSender must be non-empty; their red asterisks match this.
            out.write("    if(form.mailEn.checked){\r\n");
            out.write("        requireLen=requireLen-4;\r\n");
            out.write("    }\r\n");
            // The loop header is split over two writes, but the browser receives it as one
            // contiguous line.
            out.write("    for(var i=0; i");
            out.write("<requireLen;i=i+2) {\r\n");
            // Each even index holds a field name; the control with that name is read, and the code
            // at i+1 selects its message.
            out.write("        var field=form(YY_objName[i]);\r\n");
            out.write("        var val=field.value;\r\n");
            out.write("        var len=val.length;\r\n");
            // An empty value fails; an untouched field holding only spaces has a non-zero length
            // and passes this check.
            out.write("        if(len==0){\r\n");
            out.write("            isValid=false;\r\n");
            out.write("            msg=msg+\"\\n\"+YY_requiredMsg[YY_objName[i+1]];\r\n");
            out.write("        }\r\n");
            out.write("    }\r\n");
            // Stops before the length pass, so the user sees only missing-field messages first.
            out.write("    if(isValid==false){\r\n");
            out.write("        alert(msg);\r\n");
            out.write("        return false;\r\n");
            out.write("    }\r\n");
            out.write("    \r\n");
            // The length pass reaches here only when the required pass succeeded, so msg still
            // holds just its opening newline.
            out.write("    for(var i=0; i");
            out.write("<YY_objName.length;i=i+2) {\r\n");
            out.write("        var field=form(YY_objName[i]);\r\n");
            out.write("        var val=field.value;\r\n");
            out.write("        var len=val.length; \r\n");
            // 31 characters are allowed and 32 fail; the same limit applies to every listed field,
            // IP fields included.
            out.write("        if(len>31){\r\n");
            out.write("            isValid=false;\r\n");
            out.write("            msg=msg+\"\\n\"+YY_invalidMsg[YY_objName[i+1]]; \r\n");
            out.write("        }\r\n");
            out.write("    }\r\n");
            out.write("    if(isValid==false){\r\n");
            out.write("        alert(msg);\r\n");
            out.write("        return false;\r\n");
            out.write("    }\r\n");
            out.write("   \r\n");
            // The format pass checks only IP-bearing fields; user IDs, passwords and mailSender
            // get no format check here.
            out.write("    for(var i=0; i");
            out.write("<YY_objName.length;i=i+2) {\r\n");
            out.write("        var isV=true;\r\n");
            out.write("        var field=form(YY_objName[i]);\r\n");
            out.write("        var val=field.value;\r\n");
            // The three plain-IP fields are checked with YY_doCheckIP; a false result adds that
            // field's invalid message.
            out.write("        if(YY_objName[i]==\"comserverIP\"||YY_objName[i]==\"ftpIP\"||YY_objName[i]==\"syslogIP\"){\r\n");
            out.write("            isV=YY_doCheckIP(val);\r\n");
            out.write("            if(isV==false){\r\n");
            out.write("                isValid=false;\r\n");
            out.write("                msg=msg+\"\\n\"+YY_invalidMsg[YY_objName[i+1]];\r\n");
            out.write("            } \r\n");
            // mailIP alone is checked with checkIPorDomainName, so it may hold a host name as well
            // as an address.
            out.write("        }else if(YY_objName[i]==\"mailIP\"){\r\n");
            out.write("            isV=checkIPorDomainName(val);\r\n");
            out.write("            if(isV==false){\r\n");
            out.write("                isValid=false;\r\n");
            out.write("                msg=msg+\"\\n\"+YY_invalidMsg[YY_objName[i+1]];\r\n");
            out.write("            } \r\n");
            out.write("        }\r\n");
            out.write("    }\r\n");
            // Only when all three passes succeed does YY_doValidate return true.
            out.write("    if(isValid==false){\r\n");
            out.write("        alert(msg);\r\n");
            out.write("        return false;\r\n");
            out.write("    }\r\n");
            out.write("    return true;\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // validateSyslogPath checks syslogPath only while the field is enabled. It requires a
            // non-empty value, then applies the format rule for the selected OS and alerts on the
            // first rule that fails.
            out.write("function validateSyslogPath(form){\r\n");
            // A disabled path field is not submitted, so there is nothing to check and the
            // function returns true.
            out.write("    if(!form.syslogPath.disabled){ \r\n");
            out.write("        var path=form.syslogPath.value;\r\n");
            // An empty path shows the required message from syslogPathReqired.
            out.write("        if(path==null||path.length==0){\r\n");
            out.write("           isV=false;\r\n");
            out.write("           alert(syslogPathReqired);\r\n");
            out.write("           return false;\r\n");
            out.write("        }\r\n");
            // Windows rules: at least two characters, a letter then a colon, and a backslash as
            // the third character if there is one. For example, C:\logs\v.log and C: pass, while
            // C:/logs fails on its third character and 1:\x fails on its first.
            out.write("        if(form.syslogOSIdx.selectedIndex==1){//windows\r\n");
            out.write("            if(path.length");
            out.write("<2) {\r\n");
            out.write("               alert(syslogPathWinInvalid); \r\n");
            out.write("               return false;\r\n");
            out.write("            }\r\n");
            out.write("            var c0=path.charAt(0);\r\n");
            out.write("            var c1=path.charAt(1);\r\n");
            out.write("            var c2=null;\r\n");
            out.write("            if(path.length>2) c2=path.charAt(2);\r\n");
            // The letter test compares single-character strings by their ordering, accepting a to
            // z or A to Z only.
            out.write("            if(c1!=\":\"||!((c0");
            out.write("<=\"z\"&&c0>=\"a\")||(c0");
            out.write("<=\"Z\"&&c0>=\"A\"))){\r\n");
            out.write("                alert(syslogPathWinInvalid);\r\n");
            out.write("                return false; \r\n");
            out.write("            }\r\n");
            // c2 stays null for a two-character path such as D:, so that path skips this rule.
            out.write("            if(c2!=null&&c2!=\"\\\\\"){\r\n");
            out.write("                alert(syslogPathWinInvalid);\r\n");
            out.write("                return false; \r\n");
            out.write("            }\r\n");
            // Every other OS index is treated as Linux and needs a leading slash; for example,
            // var/log fails and /var/log passes.
            out.write("        }else{//Linux\r\n");
            out.write("            var c0=path.charAt(0);\r\n");
            out.write("            if(c0!=\"/\") {\r\n");
            out.write("               alert(syslogPathLinuxInvalid); \r\n");
            out.write("               return false;\r\n");
            out.write("            }\r\n");
            out.write("        }\r\n");
            out.write("    }\r\n");
            out.write("    return true;  \r\n");
            out.write("}\r\n");
            out.write(" \r\n");
            // validateForm is the submit gate: the table-driven passes first, then the syslog path
            // only when the syslog section is ticked. A false result cancels the submit.
            out.write("function validateForm(form){\r\n");
            out.write("    var isV=YY_doValidate(form);\r\n");
            out.write("    if(!isV) return false;\r\n");
            // When syslog is unticked its path field is disabled, so the checkbox test and the
            // disabled test agree.
            out.write("    if(form.syslogEn.checked){\r\n");
            out.write("        isV=validateSyslogPath(form);\r\n");
            out.write("        if(!isV) return false;\r\n");
            out.write("    }\r\n");
            out.write("    return true;\r\n");
            out.write("    \r\n");
            out.write("}\r\n");
            out.write("                \r\n");
            out.write("//-->\r\n");
            out.write("</script>\r\n");

            // The caller sets isVAMode as a request attribute; it is copied into a hidden field
            // and chooses a label further down, where equals is called on it, so a value must be
            // present.
            String isVAMode = (String) request.getAttribute("isVAMode");

            out.write("\r\n");
            out.write("\r\n");
            // The breadcrumb text comes from a message key. As with every helper call below, a
            // true return means the end tag asked to skip the rest of the page, so the method
            // returns without writing more.
            out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:600px; height:19px; z-index:1\" class=\"functionPath\">");
            if (_jspx_meth_bean_message_0(pageContext))
                return;
            out.write("\r\n");
            out.write("  ");
            out.write("<div id=\"help\" style=\"position:absolute; left:581px; top:2px; width:28px; height:26px; z-index:11\">\r\n");
            out.write("  ");
            // The help anchor's onclick receives the URL produced by html_rewrite_0, written
            // between the quotes that surround it.
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_0(pageContext))
                return;
            out.write("','')>\r\n");
            out.write("    ");
            // The help icon becomes the anchor's content.
            if (_jspx_meth_html_img_0(pageContext))
                return;
            out.write("\r\n");
            out.write("  ");
            out.write("</a>\r\n");
            out.write("  ");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            out.write("\r\n");
            // Wraps the whole form in an absolutely positioned block that sits below the
            // breadcrumb.
            out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:600px; height:198px; z-index:3\"> \r\n");
            out.write("  ");
            // The form handler is driven inline because its body holds the select and iterate
            // logic, which needs direct access to out.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            // The form posts to the save action; the actionType parameter rides on the action URL
            // itself.
            _jspx_th_html_form_0.setMethod("post");
            _jspx_th_html_form_0.setAction("/System/Preference/Preference.do?actionType=save");
            // The onsubmit text is written into the page; returning false from validateForm stops
            // the browser from posting.
            _jspx_th_html_form_0.setOnsubmit("return validateForm(submitPara);");
            // A zero result means the form body is skipped, along with every field inside it.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body loop runs once unless the form's doAfterBody asks for another pass with
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != 0) {
                do {
                    out.write("\r\n");
                    out.write("  ");
                    // Hidden field that carries isVAMode into the posted form; the script tests on
                    // it are inside JavaScript comments.
                    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
                    _jspx_th_html_hidden_0.setPageContext(pageContext);
                    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_hidden_0.setProperty("isVAMode");
                    // The request attribute value is used as-is for the hidden input's value.
                    _jspx_th_html_hidden_0.setValue(isVAMode);
                    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
                    // A hidden field has no body, so the doStartTag result is not used; only the
                    // end tag's SKIP_PAGE decision matters.
                    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Returning the handler after use lets the next request take it from the pool
                    // instead of creating a new one.
                    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
                    out.write("\r\n");
                    out.write("  ");
                    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
                    out.write("    ");
                    out.write("<tr> \r\n");
                    out.write("      ");
                    out.write("<td height=\"25\" colspan=\"4\" class=\"listViewTitle\">");
                    // Helpers inside the form receive the form handler as parent, so child tags
                    // can reach the enclosing form through getParent.
                    if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("    ");
                    out.write("<tr> \r\n");
                    out.write("      ");
                    out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("    ");
                    out.write("<tr> \r\n");
                    out.write("       ");
                    out.write("<td height=\"16\"  colspan=\"4\" bordercolor=\"#DAE0E0\" class=\"vantageWindow\">");
                    // Tab strip: links to three sibling pages plus a fixed image marking this tab
                    // as current, written in that order.
                    if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
                        return;
                    // The current tab is a plain image with no link and no imageName, so
                    // mouse-over swapping never touches it.
                    if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_html_link_2(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_html_link_3(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("    ");
                    out.write("<tr> \r\n");
                    out.write("        ");
                    out.write("<td height=\"7\" colspan=\"4\" class=\"VPNTableContent_noBorder\">");
                    // Each section header pairs its enable checkbox with a label; every checkbox
                    // calls doCheck on click.
                    if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("    ");
                    out.write("<tr>\r\n");
                    out.write("        ");
                    out.write("<td width=\"6%\" height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("        ");
                    out.write("<td width=\"28%\" height=\"25\" class=\"vantageWindow\">");
                    // Row for the public server IP; the field is rendered disabled and is turned
                    // on by doCheck when its box is ticked.
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("        ");
                    out.write("<td width=\"40%\" height=\"25\" class=\"vantageWindow\"> \r\n");
                    out.write("            ");
                    // The red asterisk after each field marks it as required; it appears only
                    // where YY_doValidate's required pass checks the field.
                    if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n");
                    out.write("        ");
                    out.write("<td width=\"26%\" height=\"25\" class=\"vantageWindow\">");
                    // Custom compBB tag tied to the comserverIP field through startIP.
                    if (_jspx_meth_zycnm_compBB_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr> \r\n");
                    out.write("        ");
                    out.write("<td height=\"7\" colspan=\"4\" class=\"VPNTableContent_noBorder\">");
                    if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td width=\"6%\" height=\"25\" rowspan=\"3\"  class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("         ");
                    // isVAMode selects the FTP address label: the vaModeIP key when it equals
                    // true, the plain IP key otherwise.
                    if (isVAMode.equals("true")) {
                        out.write("\r\n");
                        out.write("            ");
                        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\r\n");
                        out.write("         ");
                    } else {
                        out.write("\r\n");
                        out.write("            ");
                        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\r\n");
                        out.write("         ");
                    }
                    out.write("\r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // FTP address field; its name ftpIP must match what doCheck and YY_getObjName
                    // read.
                    if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                    if (_jspx_meth_zycnm_compBB_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // FTP user field, required when FTP is ticked.
                    if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> &nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // FTP password input; the browser masks what is typed.
                    if (_jspx_meth_html_password_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr> \r\n");
                    out.write("        ");
                    out.write("<td height=\"7\" colspan=\"4\" class=\"VPNTableContent_noBorder\">");
                    // Syslog section header, followed by its IP, user, password, OS and path rows.
                    if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td width=\"6%\" height=\"25\" rowspan=\"5\"  class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Syslog address field tied to bb3 further along the row.
                    if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                    if (_jspx_meth_zycnm_compBB_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> \r\n");
                    out.write("             ");
                    if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> &nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    if (_jspx_meth_html_password_1(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>\r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // OS drop-down bound to the syslogOSIdx form property. Its options come from
                    // the syslogOSes list, and its change event refills syslogPath through
                    // doOnFieldChange.
                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                    // The selected option's value is posted as syslogOSIdx, and each option's
                    // value is its list index.
                    _jspx_th_html_select_0.setProperty("syslogOSIdx");
                    _jspx_th_html_select_0.setStyleClass("textField_contentGrey");
                    // The textField_contentGrey style class and the change handler are rendered
                    // onto the select element.
                    _jspx_th_html_select_0.setOnchange("doOnFieldChange();");
                    // The start result picks the body mode: 0 skips the body, 1 writes it straight
                    // to out, and any other value buffers it.
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if (_jspx_eval_html_select_0 != 0) {
                        // Only the buffered mode pushes a BodyContent; the pop at the end of the
                        // body is guarded by the same test, so the two always pair up.
                        if (_jspx_eval_html_select_0 != 1) {
                            // After pushBody, out points at the buffer, so every write in the
                            // body, including those from nested helpers through getOut, lands
                            // there.
                            out = pageContext.pushBody();
                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                        }
                        // The select body runs again only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            out.write("\r\n");
                            out.write("                 ");
                            // Iterates the syslogOSes collection, exposing each element as osName
                            // and its zero-based position as idx.
                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag)_jspx_tagPool_logic_iterate_name_indexId_id.get(IterateTag.class);
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                            // syslogOSes is looked up by attribute name; the action that prepares
                            // this page must have stored it.
                            _jspx_th_logic_iterate_0.setName("syslogOSes");
                            _jspx_th_logic_iterate_0.setId("osName");
                            // indexId makes the index available as idx, which supplies each
                            // option's value.
                            _jspx_th_logic_iterate_0.setIndexId("idx");
                            // A zero start result means there is nothing to iterate, so no options
                            // are written.
                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                            // osName and idx are scripting variables that mirror the page
                            // attributes set by the iterate tag.
                            if (_jspx_eval_logic_iterate_0 != 0) {
                                Object osName = null;
                                Integer idx = null;
                                // Same buffered-versus-direct choice as for the select; the
                                // matching pop follows the loop.
                                if (_jspx_eval_logic_iterate_0 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // Reads the first element and index after doStartTag has stored
                                // them.
                                osName = (Object) pageContext.findAttribute("osName");
                                idx = (Integer) pageContext.findAttribute("idx");
                                do {
                                    out.write("\r\n");
                                    out.write("                     ");
                                    // One option per element. With syslogOSes holding two entries,
                                    // values 0 and 1 are written, and the script treats the entry
                                    // at index 1 as Windows.
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                                    // idx is read before this line and must be present; iteration
                                    // with indexId supplies it on each pass.
                                    _jspx_th_html_option_0.setValue(idx.toString());
                                    // The option's body supplies its visible label.
                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != 0) {
                                        if (_jspx_eval_html_option_0 != 1) {
                                            out = pageContext.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        // The body runs once per pass; bean_write_0 prints osName
                                        // as the label text.
                                        do {
                                            // A true result ends the whole request, even from deep
                                            // inside the nested tags.
                                            if (_jspx_meth_bean_write_0(_jspx_th_html_option_0, pageContext))
                                                return;
                                            // A result other than EVAL_BODY_AGAIN ends the option
                                            // body loop.
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the enclosing writer if the option buffered its
                                        // body; the end tag below writes the finished option.
                                        if (_jspx_eval_html_option_0 != 1) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // The option's end tag writes the complete option element.
                                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // The option handler goes back to the pool before the next
                                    // pass takes one again.
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                                    out.write("\r\n");
                                    out.write("                 ");
                                    // doAfterBody moves the iterator on and returns
                                    // EVAL_BODY_AGAIN while elements remain.
                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    // The scripting variables are re-read after each advance, so
                                    // the next pass sees the next element and index.
                                    osName = (Object) pageContext.findAttribute("osName");
                                    idx = (Integer) pageContext.findAttribute("idx");
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops the iterate tag's buffer, returning out to the select's
                                // body writer.
                                if (_jspx_eval_logic_iterate_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The iterate handler is released only after its end tag completes.
                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Returns the iterate handler to its pool for later requests.
                            _jspx_tagPool_logic_iterate_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
                            out.write("  \r\n");
                            out.write("             ");
                            // The select body normally runs once; EVAL_BODY_AGAIN would repeat the
                            // whole option list.
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the select's own buffer, so out is the form-level writer again
                        // before the end tag.
                        if (_jspx_eval_html_select_0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    // The select's end tag closes the select element.
                    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The select handler goes back to its pool here, while the form is still open.
                    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
                    out.write("\r\n");
                    out.write("  \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Path field without maxlength; validateSyslogPath enforces its format
                    // instead.
                    if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>\r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr> \r\n");
                    out.write("        ");
                    out.write("<td height=\"7\" colspan=\"4\" class=\"VPNTableContent_noBorder\">");
                    // Mail section header, followed by the server, sender, user and password rows.
                    if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, pageContext))
                        return;
                    if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td width=\"6%\" height=\"25\" rowspan=\"4\"  class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Mail server field; the format pass lets it be an address or a domain name.
                    if (_jspx_meth_html_text_6(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                    if (_jspx_meth_zycnm_compBB_3(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Sender field, required when mail is ticked.
                    if (_jspx_meth_html_text_7(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font> \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr> \r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Mail user ID has no asterisk and is trimmed from the required pass, but it
                    // is still length-checked.
                    if (_jspx_meth_html_text_8(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\"> &nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("   ");
                    out.write("<tr valign=\"top\"> \r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n");
                    out.write("             ");
                    // Mail password is also optional but limited to 31 characters by the length
                    // pass.
                    if (_jspx_meth_html_password_2(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write(" \r\n");
                    out.write("         ");
                    out.write("</td>\r\n");
                    out.write("         ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n");
                    out.write("   ");
                    out.write("</tr>\r\n");
                    out.write("           \r\n");
                    out.write("  ");
                    out.write("</table>\r\n");
                    out.write("  ");
                    out.write("<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
                    out.write("    ");
                    out.write("<tr> \r\n");
                    out.write("      ");
                    out.write("<td height=\"35\"> ");
                    out.write("<div align=\"right\"> \r\n");
                    out.write("        ");
                    // Image submit button; clicking it submits the form and triggers the onsubmit
                    // validation.
                    if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n");
                    out.write("        ");
                    // Reset link sits beside the apply button in the same right-aligned block.
                    if (_jspx_meth_html_link_4(_jspx_th_html_form_0, pageContext))
                        return;
                    out.write("\r\n");
                    out.write("        ");
                    out.write("</div>\r\n");
                    out.write("        ");
                    out.write("</td>\r\n");
                    out.write("    ");
                    out.write("</tr>\r\n");
                    out.write("  ");
                    out.write("</table>\r\n");
                    // End of the form body; EVAL_BODY_AGAIN would write every row a second time.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form's end tag writes the closing form markup.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The form handler returns to its pool only after SKIP_PAGE has been ruled out.
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n");
            // The startup script comes after the form, so document.forms[0] and all its fields
            // exist when it runs.
            out.write("<script language=\"JavaScript\">\r\n");
            out.write("<!--\r\n");
            // The snapshot must be taken before doCheck. Otherwise, unticked sections would be
            // restored from variables that are still undefined.
            out.write("saveInitialValue();\r\n");
            out.write("YY_initErrMsg();\r\n");
            // Sets each section's enabled state to match its checkbox as loaded, since every field
            // was rendered disabled.
            out.write("doCheck();\r\n");
            // Runs last, seeding the OS default from the path value loaded into the form.
            out.write("initUI();\r\n");
            out.write("-->\r\n");
            out.write("</script>\r\n");
            // Final closing comment of the page markup.
            out.write("<!--html:html-->");
        } catch (Throwable t) {
            // out may still point at a pushed body buffer when the exception is thrown, so it is
            // reset to the top-level writer first.
            out = _jspx_out;
            // Clears only buffered output that has not been flushed; content already sent to the
            // client cannot be withdrawn.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null if the failure came before getPageContext; in that case the
            // exception is not passed on here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always returns the page context to the factory, on success, early return or failure
            // alike.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the breadcrumb text for key preference.server.functionPath from the system bundle.
     * Like every helper, it returns true only when the end tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // The handler comes from the pool shared by all message tags with key and bundle
        // attributes.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("preference.server.functionPath");
        _jspx_th_bean_message_0.setBundle("system");
        // A message tag has no body, so the start result is kept but not used.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // On SKIP_PAGE the handler is not returned to the pool, and the true result stops the
        // caller.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Back in the pool, the handler can be reused by the next message tag in this request.
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the help link URL, built from the given page path with the tab id as its query
     * string, into the anchor's onclick argument.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
        _jspx_th_html_rewrite_0.setParent(null);
        // The tabid parameter names the help topic for this server-settings tab.
        _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=SYSTEM_PREFERENCE_SERVERSETTINGS");
        int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
        if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the 15 by 15 help icon without a border; its pool is shared with the reset button
     * image.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);
        // The page-relative image path is turned into a full URL by the img tag.
        _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
        _jspx_th_html_img_0.setWidth("15");
        _jspx_th_html_img_0.setHeight("15");
        _jspx_th_html_img_0.setBorder("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the table title, key preference.title, with the form as parent.
     */
    private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("preference.title");
        _jspx_th_bean_message_1.setBundle("system");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the General System tab as a link whose content is a tab image. Hovering swaps the
     * image named Image16 to its on picture, and leaving restores it.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_0.setPage("/System/Preference/GeneralSystem.do");
        _jspx_th_html_link_0.setTarget("_self");
        // MM_swapImage targets the image by the name Image16, which img_1 sets through imageName;
        // the two strings must stay equal.
        _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image16','','/images/tab_preferences_generalSystem_on.jpg',1)");
        _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // Link content is written only when the start result is non-zero.
        if (_jspx_eval_html_link_0 != 0) {
            // A buffered body pushes a BodyContent, and the helper's local out follows it until
            // the matching pop.
            if (_jspx_eval_html_link_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_link_0.doInitBody();
            }
            // The link body is the tab image; a true result from it propagates as SKIP_PAGE.
            do {
                if (_jspx_meth_html_img_1(_jspx_th_html_link_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop mirrors the push condition, so the writer stack stays balanced.
            if (_jspx_eval_html_link_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // The link's end tag writes the anchor around the buffered image.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the General System tab image in its down state, named Image16 so the parent link's
     * hover code can find it.
     */
    private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(ImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent(_jspx_th_html_link_0);
        _jspx_th_html_img_1.setPage("/images/tab_preferences_generalSystem_down.jpg");
        // The name must match the first argument of the link's MM_swapImage call.
        _jspx_th_html_img_1.setImageName("Image16");
        _jspx_th_html_img_1.setWidth("90");
        _jspx_th_html_img_1.setHeight("14");
        _jspx_th_html_img_1.setBorder("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Same pattern as link_0 for the User Access tab, swapping the image named Image15.
     */
    private boolean _jspx_meth_html_link_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_1.setPage("/System/Preference/UserAccessMgt.do");
        _jspx_th_html_link_1.setTarget("_self");
        _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image15','','/images/tab_preferences_userAccess_on.jpg',1)");
        _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != 0) {
            if (_jspx_eval_html_link_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_2(_jspx_th_html_link_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Down-state image for the User Access tab, named Image15 to match link_1.
     */
    private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(ImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(_jspx_th_html_link_1);
        _jspx_th_html_img_2.setPage("/images/tab_preferences_userAccess_down.jpg");
        _jspx_th_html_img_2.setImageName("Image15");
        _jspx_th_html_img_2.setWidth("90");
        _jspx_th_html_img_2.setHeight("14");
        _jspx_th_html_img_2.setBorder("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * The current Server tab image, shown in its on state, without a link or a border attribute;
     * it therefore uses a separate pool.
     */
    private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get(ImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_img_3.setPage("/images/tab_preferences_server_on.jpg");
        _jspx_th_html_img_3.setWidth("90");
        _jspx_th_html_img_3.setHeight("14");
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Same pattern as link_0 for the Notifications tab, swapping the image named Image22.
     */
    private boolean _jspx_meth_html_link_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_2.setPage("/System/Preference/Notification.do");
        _jspx_th_html_link_2.setTarget("_self");
        _jspx_th_html_link_2.setOnmouseover("MM_swapImage('Image22','','/images/tab_preferences_notifications_on.jpg',1)");
        _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != 0) {
            if (_jspx_eval_html_link_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_4(_jspx_th_html_link_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Down-state image for the Notifications tab, named Image22 to match link_2.
     */
    private boolean _jspx_meth_html_img_4(Tag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(ImgTag.class);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent(_jspx_th_html_link_2);
        _jspx_th_html_img_4.setPage("/images/tab_preferences_notifications_down.jpg");
        _jspx_th_html_img_4.setImageName("Image22");
        _jspx_th_html_img_4.setWidth("90");
        _jspx_th_html_img_4.setHeight("14");
        _jspx_th_html_img_4.setBorder("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Same pattern as link_0 for the Permissions tab; here the swapped image is named permission
     * rather than numbered.
     */
    private boolean _jspx_meth_html_link_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.get(LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_3.setPage("/System/Preference/Permissions.do");
        _jspx_th_html_link_3.setTarget("_self");
        _jspx_th_html_link_3.setOnmouseover("MM_swapImage('permission','','/images/tab_administrator_permissions_on.jpg',1)");
        _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != 0) {
            if (_jspx_eval_html_link_3 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_5(_jspx_th_html_link_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_target_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Down-state image for the Permissions tab, named permission to match link_3.
     */
    private boolean _jspx_meth_html_img_5(Tag _jspx_th_html_link_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(ImgTag.class);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent(_jspx_th_html_link_3);
        _jspx_th_html_img_5.setPage("/images/tab_administrator_permissions_down.jpg");
        _jspx_th_html_img_5.setImageName("permission");
        _jspx_th_html_img_5.setWidth("90");
        _jspx_th_html_img_5.setHeight("14");
        _jspx_th_html_img_5.setBorder("0");
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * Checkbox bound to the comserverEn property. Its click calls doCheck, which enables or
     * restores comserverIP.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("comserverEn");
        // The same handler text is used by all four section checkboxes, so one click re-evaluates
        // every section.
        _jspx_th_html_checkbox_0.setOnclick("doCheck();");
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Header label for the first section, key preference.server.header1.
     */
    private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("preference.server.header1");
        _jspx_th_bean_message_2.setBundle("system");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Label for the public server IP row; the same key serves the syslog address row in
     * bean_message_10.
     */
    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("preference.server.ip");
        _jspx_th_bean_message_3.setBundle("system");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Text field for comserverIP, rendered disabled, 16 columns wide and capped at 15 characters.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("comserverIP");
        _jspx_th_html_text_0.setSize("16");
        _jspx_th_html_text_0.setStyleClass("textField");
        // Rendering it disabled means the field stays inactive until the startup doCheck sees its
        // box ticked.
        _jspx_th_html_text_0.setDisabled(true);
        // 15 characters is exactly the length of the longest dotted IPv4 address, 255.255.255.255.
        _jspx_th_html_text_0.setMaxlength("15");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Custom compBB tag bb1 placed beside comserverIP, with type 0 and ipType 1.
     */
    private boolean _jspx_meth_zycnm_compBB_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_0 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.get(CompBBTag.class);
        _jspx_th_zycnm_compBB_0.setPageContext(_jspx_page_context);
        _jspx_th_zycnm_compBB_0.setParent(_jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_0.setId("bb1");
        _jspx_th_zycnm_compBB_0.setName("bbTag");
        _jspx_th_zycnm_compBB_0.setType("0");
        _jspx_th_zycnm_compBB_0.setIpType("1");
        // startIP gives the name of the form field this tag is attached to.
        _jspx_th_zycnm_compBB_0.setStartIP("comserverIP");
        int _jspx_eval_zycnm_compBB_0 = _jspx_th_zycnm_compBB_0.doStartTag();
        if (_jspx_th_zycnm_compBB_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.reuse(_jspx_th_zycnm_compBB_0);
        return false;
    }

    /**
     * Checkbox bound to ftpEn; its click calls doCheck, which toggles the FTP fields.
     */
    private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(CheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setProperty("ftpEn");
        _jspx_th_html_checkbox_1.setOnclick("doCheck();");
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Header label for the FTP section, key preference.server.header2.
     */
    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("preference.server.header2");
        _jspx_th_bean_message_4.setBundle("system");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * FTP address label used when isVAMode equals true, key preference.server.vaModeIP.
     */
    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setKey("preference.server.vaModeIP");
        _jspx_th_bean_message_5.setBundle("system");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * FTP address label used otherwise, with the same key as the server IP row.
     */
    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("preference.server.ip");
        _jspx_th_bean_message_6.setBundle("system");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Text field for ftpIP, disabled at render and capped at 15 characters like the other plain-IP
     * fields.
     */
    private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_1.setProperty("ftpIP");
        _jspx_th_html_text_1.setSize("16");
        _jspx_th_html_text_1.setStyleClass("textField");
        _jspx_th_html_text_1.setDisabled(true);
        _jspx_th_html_text_1.setMaxlength("15");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Custom compBB tag bb2 attached to the ftpIP field.
     */
    private boolean _jspx_meth_zycnm_compBB_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_1 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.get(CompBBTag.class);
        _jspx_th_zycnm_compBB_1.setPageContext(_jspx_page_context);
        _jspx_th_zycnm_compBB_1.setParent(_jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_1.setId("bb2");
        _jspx_th_zycnm_compBB_1.setName("bbTag");
        _jspx_th_zycnm_compBB_1.setType("0");
        _jspx_th_zycnm_compBB_1.setIpType("1");
        _jspx_th_zycnm_compBB_1.setStartIP("ftpIP");
        int _jspx_eval_zycnm_compBB_1 = _jspx_th_zycnm_compBB_1.doStartTag();
        if (_jspx_th_zycnm_compBB_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.reuse(_jspx_th_zycnm_compBB_1);
        return false;
    }

    /**
     * User name label for the FTP section; the same key is reused for syslog and mail.
     */
    private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_7.setKey("preference.server.userName");
        _jspx_th_bean_message_7.setBundle("system");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Text field for ftpUID, disabled at render, 16 columns wide.
     */
    private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("ftpUID");
        _jspx_th_html_text_2.setSize("16");
        _jspx_th_html_text_2.setStyleClass("textField");
        _jspx_th_html_text_2.setDisabled(true);
        // The browser allows up to 32 characters; YY_doValidate's length pass rejects anything
        // over 31.
        _jspx_th_html_text_2.setMaxlength("32");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Password label for the FTP section; the same key is reused for syslog and mail.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("preference.server.password");
        _jspx_th_bean_message_8.setBundle("system");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Password input for newFtpPwd; typed characters are masked, and it is disabled until FTP is
     * ticked.
     */
    private boolean _jspx_meth_html_password_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_0.setProperty("newFtpPwd");
        _jspx_th_html_password_0.setSize("16");
        _jspx_th_html_password_0.setStyleClass("textField");
        _jspx_th_html_password_0.setDisabled(true);
        _jspx_th_html_password_0.setMaxlength("32");
        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Checkbox bound to syslogEn. Its state also decides whether validateForm runs the path check.
     */
    private boolean _jspx_meth_html_checkbox_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(CheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setProperty("syslogEn");
        _jspx_th_html_checkbox_2.setOnclick("doCheck();");
        int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Header label for the syslog section, key preference.server.header3.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("preference.server.header3");
        _jspx_th_bean_message_9.setBundle("system");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Address label for the syslog row, with the same key as the server IP row.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("preference.server.ip");
        _jspx_th_bean_message_10.setBundle("system");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Text field for syslogIP, disabled at render and capped at 15 characters.
     */
    private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_3.setProperty("syslogIP");
        _jspx_th_html_text_3.setSize("16");
        _jspx_th_html_text_3.setStyleClass("textField");
        _jspx_th_html_text_3.setDisabled(true);
        _jspx_th_html_text_3.setMaxlength("15");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Custom compBB tag bb3 attached to the syslogIP field.
     */
    private boolean _jspx_meth_zycnm_compBB_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_2 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.get(CompBBTag.class);
        _jspx_th_zycnm_compBB_2.setPageContext(_jspx_page_context);
        _jspx_th_zycnm_compBB_2.setParent(_jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_2.setId("bb3");
        _jspx_th_zycnm_compBB_2.setName("bbTag");
        _jspx_th_zycnm_compBB_2.setType("0");
        _jspx_th_zycnm_compBB_2.setIpType("1");
        _jspx_th_zycnm_compBB_2.setStartIP("syslogIP");
        int _jspx_eval_zycnm_compBB_2 = _jspx_th_zycnm_compBB_2.doStartTag();
        if (_jspx_th_zycnm_compBB_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.reuse(_jspx_th_zycnm_compBB_2);
        return false;
    }

    /**
     * User name label for the syslog section.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_11.setKey("preference.server.userName");
        _jspx_th_bean_message_11.setBundle("system");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Text field for syslogUID, disabled at render and capped at 32 characters.
     */
    private boolean _jspx_meth_html_text_4(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_4.setProperty("syslogUID");
        _jspx_th_html_text_4.setSize("16");
        _jspx_th_html_text_4.setStyleClass("textField");
        _jspx_th_html_text_4.setDisabled(true);
        _jspx_th_html_text_4.setMaxlength("32");
        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_4);
        return false;
    }

    /**
     * Password label for the syslog section.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_12.setKey("preference.server.password");
        _jspx_th_bean_message_12.setBundle("system");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Password input for newSyslogPwd, disabled until syslog is ticked.
     */
    private boolean _jspx_meth_html_password_1(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_password_1 = (PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.get(PasswordTag.class);
        _jspx_th_html_password_1.setPageContext(_jspx_page_context);
        _jspx_th_html_password_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_1.setProperty("newSyslogPwd");
        _jspx_th_html_password_1.setSize("16");
        _jspx_th_html_password_1.setStyleClass("textField");
        _jspx_th_html_password_1.setDisabled(true);
        _jspx_th_html_password_1.setMaxlength("32");
        int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
        if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_password_1);
        return false;
    }

    /**
     * Label for the OS drop-down row, key preference.server.syslogOS.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setKey("preference.server.syslogOS");
        _jspx_th_bean_message_13.setBundle("system");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the current osName value as the option's visible text. The parent is the option
     * handler, so the text becomes its body.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        // getOut returns the writer on top of the stack, which is the option's buffer whenever the
        // option pushed one.
        JspWriter out = _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_html_option_0);
        _jspx_th_bean_write_0.setName("osName");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Label for the syslog path row, key preference.server.syslogPath.
     */
    private boolean _jspx_meth_bean_message_14(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_14.setKey("preference.server.syslogPath");
        _jspx_th_bean_message_14.setBundle("system");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Text field for syslogPath, 40 columns wide with no maxlength attribute. That attribute set
     * differs from the other text fields, so it draws from its own pool.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_disabled.get(TextTag.class);
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_5.setProperty("syslogPath");
        _jspx_th_html_text_5.setSize("40");
        _jspx_th_html_text_5.setStyleClass("textField");
        _jspx_th_html_text_5.setDisabled(true);
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_disabled.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Checkbox bound to mailEn. Ticking it also triggers the four-element trim in YY_doValidate.
     */
    private boolean _jspx_meth_html_checkbox_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(CheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_3.setProperty("mailEn");
        _jspx_th_html_checkbox_3.setOnclick("doCheck();");
        int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Header label for the mail section, key preference.server.header4.
     */
    private boolean _jspx_meth_bean_message_15(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_15.setKey("preference.server.header4");
        _jspx_th_bean_message_15.setBundle("system");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Label for the mail server row, key preference.server.mailIP.
     */
    private boolean _jspx_meth_bean_message_16(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_16.setKey("preference.server.mailIP");
        _jspx_th_bean_message_16.setBundle("system");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Text field for mailIP, 16 columns wide and disabled at render.
     */
    private boolean _jspx_meth_html_text_6(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_6.setPageContext(_jspx_page_context);
        _jspx_th_html_text_6.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_6.setProperty("mailIP");
        _jspx_th_html_text_6.setSize("16");
        _jspx_th_html_text_6.setStyleClass("textField");
        _jspx_th_html_text_6.setDisabled(true);
        // A 64-character cap leaves room for domain names, which the format pass accepts for this
        // field only.
        _jspx_th_html_text_6.setMaxlength("64");
        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_6);
        return false;
    }

    /**
     * Custom compBB tag bb4 attached to the mailIP field.
     */
    private boolean _jspx_meth_zycnm_compBB_3(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_3 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.get(CompBBTag.class);
        _jspx_th_zycnm_compBB_3.setPageContext(_jspx_page_context);
        _jspx_th_zycnm_compBB_3.setParent(_jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_3.setId("bb4");
        _jspx_th_zycnm_compBB_3.setName("bbTag");
        _jspx_th_zycnm_compBB_3.setType("0");
        _jspx_th_zycnm_compBB_3.setIpType("1");
        _jspx_th_zycnm_compBB_3.setStartIP("mailIP");
        int _jspx_eval_zycnm_compBB_3 = _jspx_th_zycnm_compBB_3.doStartTag();
        if (_jspx_th_zycnm_compBB_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_startIP_name_ipType_id.reuse(_jspx_th_zycnm_compBB_3);
        return false;
    }

    /**
     * Label for the sender row, key preference.server.mailSender.
     */
    private boolean _jspx_meth_bean_message_17(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_17.setKey("preference.server.mailSender");
        _jspx_th_bean_message_17.setBundle("system");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Text field for mailSender, disabled at render.
     */
    private boolean _jspx_meth_html_text_7(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_7.setProperty("mailSender");
        // The display is 31 columns wide, while input is capped at 64 characters.
        _jspx_th_html_text_7.setSize("31");
        _jspx_th_html_text_7.setStyleClass("textField");
        _jspx_th_html_text_7.setDisabled(true);
        _jspx_th_html_text_7.setMaxlength("64");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * User name label for the mail section.
     */
    private boolean _jspx_meth_bean_message_18(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_18.setKey("preference.server.userName");
        _jspx_th_bean_message_18.setBundle("system");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Text field for mailUID, capped at 32 characters and exempt from the required pass.
     */
    private boolean _jspx_meth_html_text_8(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
        _jspx_th_html_text_8.setPageContext(_jspx_page_context);
        _jspx_th_html_text_8.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_8.setProperty("mailUID");
        _jspx_th_html_text_8.setSize("16");
        _jspx_th_html_text_8.setStyleClass("textField");
        _jspx_th_html_text_8.setDisabled(true);
        _jspx_th_html_text_8.setMaxlength("32");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_8);
        return false;
    }

    /**
     * Password label for the mail section.
     */
    private boolean _jspx_meth_bean_message_19(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_19.setKey("preference.server.password");
        _jspx_th_bean_message_19.setBundle("system");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Password input for newMailPwd, disabled until mail is ticked and exempt from the required
     * pass.
     */
    private boolean _jspx_meth_html_password_2(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        PasswordTag _jspx_th_html_password_2 = (PasswordTag) _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.get(PasswordTag.class);
        _jspx_th_html_password_2.setPageContext(_jspx_page_context);
        _jspx_th_html_password_2.setParent(_jspx_th_html_form_0);
        _jspx_th_html_password_2.setProperty("newMailPwd");
        _jspx_th_html_password_2.setSize("16");
        _jspx_th_html_password_2.setStyleClass("textField");
        _jspx_th_html_password_2.setDisabled(true);
        _jspx_th_html_password_2.setMaxlength("32");
        int _jspx_eval_html_password_2 = _jspx_th_html_password_2.doStartTag();
        if (_jspx_th_html_password_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_password_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_password_2);
        return false;
    }

    /**
     * Apply button rendered as an image input, so clicking it submits the form through onsubmit
     * and validateForm.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_border.get(ImageTag.class);
        _jspx_th_html_image_0.setPageContext(_jspx_page_context);
        _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
        // The page path is resolved against the application, just like the img tags.
        _jspx_th_html_image_0.setPage("/images/button_all_apply.jpg");
        _jspx_th_html_image_0.setBorder("0");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_page_border.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Reset link whose content is the reset image. Following it resets the form to its loaded
     * values and then reruns doCheck.
     */
    private boolean _jspx_meth_html_link_4(Tag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent(_jspx_th_html_form_0);
        // reset alone would restore the checkbox states without touching the disabled flags;
        // calling doCheck afterwards brings the field states back in line with the boxes.
        _jspx_th_html_link_4.setHref("javascript:document.forms[0].reset(); doCheck();");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != 0) {
            if (_jspx_eval_html_link_4 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_6(_jspx_th_html_link_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_4 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * Reset button image, 67 by 16 without a border, drawn from the same pool as the help icon
     * because it sets the same attributes.
     */
    private boolean _jspx_meth_html_img_6(Tag _jspx_th_html_link_4, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(ImgTag.class);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent(_jspx_th_html_link_4);
        _jspx_th_html_img_6.setPage("/images/button_all_reset.jpg");
        _jspx_th_html_img_6.setWidth("67");
        _jspx_th_html_img_6.setHeight("16");
        _jspx_th_html_img_6.setBorder("0");
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_6);
        return false;
    }
}
