package vantage.web.jsp.pages.monitor.VPNmonitor;

import com.telvetor.vantage.commons.TelveTorType;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.JavascriptValidatorTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.strutsel.taglib.html.ELFormTag;

/**
 * Servlet backing the IPsec VPN monitor page, built on the Jasper runtime base class. Tag handlers
 * are pooled per instance, and the pools are emptied when the servlet is destroyed.
 */
public class ipsec_jsp extends HttpJspBase {

    /**
     * Shared by every instance of this page. It is filled once in the static block, so its one
     * entry is present before any request.
     */
    private static Vector _jspx_includes;


    static {
        _jspx_includes = new Vector(1);
        _jspx_includes.add("/pages/commons/menu/Menu.jsp");
    }


    /**
     * Returns the shared vector itself, so a change a caller makes to it is seen through every
     * later call.
     */
    public List getIncludes() {
        return _jspx_includes;
    }


    /**
     * One pool per tag and attribute-set combination. A handler is reused only for tags that set
     * exactly the same attributes, so two tags with different attributes need separate pools.
     */
    private TagHandlerPool _jspx_tagPool_html_base = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_rewrite_forward = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_errors_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_errors = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_javascript_formName = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html$1el_form_onsubmit_action = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_maxlength = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_radio_value_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_disabled = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_maxlength = new TagHandlerPool();

    /**
     * The attribute names in this field's name are part of its identity. Renaming or reusing this
     * pool for a tag with other attributes would mix handlers that hold different settings.
     */
    private TagHandlerPool _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_disabled = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_img_style_page_onclick_bundle_border = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_html_image_page_bundle_border = new TagHandlerPool();


    /**
     * Runs when the container takes this servlet out of service. Every pool field declared above
     * must be released here, so a new pool needs a matching line or its cached handlers are kept.
     */
    public void _jspInit() {
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_rewrite_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_javascript_formName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html$1el_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_readonly_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_name_labelProperty_labelName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_collection = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_property_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleClass_size_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_onclick_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_style_page_onclick_bundle_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_image_page_bundle_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_html_rewrite_forward.release();
        _jspx_tagPool_html_rewrite_page.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_bean_message_key_bundle.release();
        _jspx_tagPool_html_errors_property.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_html_errors.release();
        _jspx_tagPool_html_javascript_formName.release();
        _jspx_tagPool_html$1el_form_onsubmit_action.release();
        _jspx_tagPool_html_text_styleClass_readonly_property_maxlength.release();
        _jspx_tagPool_html_checkbox_property.release();
        _jspx_tagPool_html_radio_value_property.release();
        _jspx_tagPool_html_radio_value_property_onclick.release();
        _jspx_tagPool_html_text_styleClass_property.release();
        _jspx_tagPool_html_select_styleClass_property.release();
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.release();
        _jspx_tagPool_html_checkbox_property_onclick.release();
        _jspx_tagPool_html_select_styleClass_property_onchange.release();
        _jspx_tagPool_html_options_property_labelProperty_collection.release();
        _jspx_tagPool_html_select_styleClass_property_disabled.release();
        _jspx_tagPool_html_text_styleClass_property_maxlength.release();
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.release();
        _jspx_tagPool_html_text_styleClass_size_property.release();
        _jspx_tagPool_html_radio_value_property_onclick_disabled.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_img_style_page_onclick_bundle_border.release();
        _jspx_tagPool_html_image_page_bundle_border.release();
    }

    /**
     * Static class references for the tag handler types used by this page. Each stays null until
     * something assigns it.
     */
    static Class class$org$apache$struts$taglib$logic$PresentTag;

    static Class class$org$apache$struts$taglib$logic$IterateTag;

    static Class class$org$apache$strutsel$taglib$html$ELFormTag;

    static Class class$org$apache$struts$taglib$logic$EqualTag;

    static Class class$org$apache$struts$taglib$html$BaseTag;

    static Class class$org$apache$struts$taglib$html$RewriteTag;

    static Class class$org$apache$struts$taglib$logic$NotEqualTag;

    static Class class$org$apache$struts$taglib$bean$MessageTag;

    static Class class$org$apache$struts$taglib$html$ErrorsTag;

    static Class class$org$apache$struts$taglib$bean$WriteTag;

    static Class class$org$apache$struts$taglib$html$JavascriptValidatorTag;

    static Class class$org$apache$struts$taglib$html$TextTag;

    static Class class$org$apache$struts$taglib$html$CheckboxTag;

    static Class class$org$apache$struts$taglib$html$RadioTag;

    static Class class$org$apache$struts$taglib$html$SelectTag;

    static Class class$org$apache$struts$taglib$html$OptionsTag;

    static Class class$com$telvetor$vantage$web$view$CompBBTag;

    static Class class$org$apache$struts$taglib$html$OptionTag;

    static Class class$org$apache$struts$taglib$html$ImgTag;

    static Class class$org$apache$struts$taglib$html$ImageTag;


    /**
     * Writes the whole page through out. Any helper or tag that asks to skip the page ends it
     * early, and any exception goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        final ServletContext application;
        final ServletConfig config;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
        try {
            // The content type is set before the page context and writer exist, so the writer
            // encodes in ISO-8859-1. The session flag true means session is never null below. The
            // buffer is 8192 with autoflush, so output beyond it is sent and can no longer be
            // cleared by the catch block.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("<html xmlns:zycnm>\r\n");
            out.write("<head>\r\n\t");
            out.write("<SCRIPT language=JavaScript type=\"text/javascript\">\r\n\t\t");
            out.write("<!--\r\n\tfunction add(){\r\n\t //alert(\"hi\");\r\n\t window.opener.document.applets[0].updateVPNLink('1071048334593','aaa','690500997410','690502050081');\r\n\t}\r\n\t\r\n\tvar submitPara ;\r\n\t//-->\r\n\t");
            out.write("</SCRIPT>\r\n");
            // Each _jspx_meth helper returns true only when a tag inside it asked to skip the rest
            // of the page. Returning here ends output, and the finally block still releases the
            // page context.
            if (this._jspx_meth_html_base_0(pageContext)) {
                return;
            }
            out.write("\r\n");
            out.write("<title>VPN Monitor IPSec");
            out.write("</title>\r\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_html_rewrite_0(pageContext)) {
                return;
            }
            out.write("\" type=\"text/css\">\r\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            if (this._jspx_meth_html_rewrite_1(pageContext)) {
                return;
            }
            out.write("\" type=\"text/css\">\r\n");
            out.write("<script language=\"JavaScript\" src=\"");
            if (this._jspx_meth_html_rewrite_2(pageContext)) {
                return;
            }
            out.write("\" type=\"text/javascript\">");
            out.write("</script>\r\n");
            out.write("<script language=\"JavaScript\" src=\"");
            if (this._jspx_meth_html_rewrite_3(pageContext)) {
                return;
            }
            out.write("\" type=\"text/javascript\">");
            out.write("</script>\r\n");
            out.write("<script language=\"JavaScript\" src=\"");
            if (this._jspx_meth_html_rewrite_4(pageContext)) {
                return;
            }
            out.write("\" type=\"text/javascript\">");
            out.write("</script>\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("<script language=\"JavaScript\">\r\n");
            // addOpenedWindow appends to a win array that must already exist on the top window. A
            // status monitor URL focuses the open status window instead of opening a second one,
            // and then returns nothing. URLs without "/vantage/" are prefixed with the rewritten
            // path printed at the next tag.
            out.write("<!--\r\n//win var is declared in main window. and it must a array.\r\n//function createWinVarInPoped(){\r\n//\twindow.win = new Array();\r\n//}\r\nfunction addOpenedWindow(winObj){\r\n\ttop.win[top.win.length] = winObj;\r\n}\r\n//function closeAllWindows(){\r\n\t//checkClose();\r\n//\tfor(i = window.win.length; i > 0; i--){\r\n//\t\tif(!window.win[i-1].closed){\t\t\t\t\r\n//\t\t\twindow.win[i-1].close();\r\n//\t\t}\t\t\t\r\n//\t}\t\t\t\t\r\n//}\r\nfunction openPopUpDownloadWindow(theURL){\r\n\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n}\r\nfunction MM_openHelpWindow(theURL,winName) { //v2.0\r\n    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n}\r\nfunction MM_openMonitorWindow(theURL,winName,features) { //v2.0\r\n  //var args=winName.split('.');\r\n  //winName=args[1];\r\n  if(theURL.indexOf(\"/vantage/\")!=-1){ \r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1) {\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n");
            out.write("              return ;\r\n          }\r\n          \r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }else{\r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1){\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n              return ;\r\n          }\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(\"");
            if (this._jspx_meth_html_rewrite_5(pageContext)) {
                return;
            }
            // The script is written in pieces that begin with "<". The browser sees their
            // concatenation, so each such piece continues the expression of the piece before it
            // (here "i<d.forms.length"). Edits must keep every pair joined.
            out.write("\"+theURL,winName,features);  \r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }\r\n  return win;\t  \r\n  //location.reload();\r\n}\r\nfunction MM_findObj(n, d) { //v4.01\r\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n  for(i=0;!x&&d.layers&&i");
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n}\r\n\r\nfunction MM_showHideLayers() { //v6.0\r\n  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n  for (i=0; i");
            out.write("<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n    obj.visibility=v; }\r\n}\r\n\r\nfunction MM_preloadImages() { //v3.0\r\n  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
            out.write("<a.length; i++)\r\n    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n}\r\n\r\nfunction MM_swapImgRestore() { //v3.0\r\n  var i,x,a=document.MM_sr; for(i=0;a&&i");
            out.write("<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n}\r\n\r\nfunction MM_swapImage() { //v3.0\r\n  var i,j=0,x,a=MM_swapImage.arguments; document.MM_sr=new Array; for(i=0;i");
            // MM_swapImage takes arguments in triples: element name, an unread value, and the new
            // source. A source starting with "../" is rebased from its last "../". Example:
            // "../../images/a.gif" has its last one at index 3, so substring(5) keeps
            // "/images/a.gif", which is appended to the rewritten prefix printed next. A source
            // starting with "/" gets the prefix directly. Any other source leaves the image
            // unchanged.
            out.write("<(a.length-2);i+=3)\r\n   if ((x=MM_findObj(a[i]))!=null){\r\n   document.MM_sr[j++]=x; \r\n   \r\n   if(a[i+2].substring(0,3)=='../'){\r\n       var idx = a[i+2].lastIndexOf('../');\r\n       x.oSrc=x.src; \r\n       x.src=\"");
            if (this._jspx_meth_html_rewrite_6(pageContext)) {
                return;
            }
            out.write("\"+a[i+2].substring(idx+2,a[i+2].length);\r\n   }else if(a[i+2].substring(0,1)=='/'){\r\n   \tx.oSrc=x.src; \r\n   \tx.src=\"");
            if (this._jspx_meth_html_rewrite_7(pageContext)) {
                return;
            }
            out.write("\"+a[i+2];\r\n   }\r\n   \r\n   }\r\n}\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\nfunction MM_goToURL() { //v3.0\r\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n  for (i=0; i");
            out.write("<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n}\r\nfunction MM_Logout(){\r\n    if(window.confirm('Are you sure you want to logout ? '))\r\n        window.location = \"");
            if (this._jspx_meth_html_rewrite_8(pageContext)) {
                return;
            }
            out.write("\";\r\n        \r\n}\r\n//-->\r\n\r\n");
            out.write("<!-- //check subnetMask validity \r\n\r\nYY_IPSectionsForMask=new Array();\r\n\r\nfunction YY_CheckSubnetMask(ip){\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var isIP=YY_doCheckIP(ip);\r\n    if(!isIP) return false;\r\n    var isMask=true;\r\n    var st1=YY_CheckIPSectionForMask(YY_IPSectionsForMask[0]);\r\n    var st2=YY_CheckIPSectionForMask(YY_IPSectionsForMask[1]); \r\n    var st3=YY_CheckIPSectionForMask(YY_IPSectionsForMask[2]);\r\n    var st4=YY_CheckIPSectionForMask(YY_IPSectionsForMask[3]);    \r\n    //alert(\"  st1:\"+st1+\"  st2:\"+st2+\"  st3:\"+st3+\"  st4:\"+st4);\r\n    if(st1==3||st2==3||st3==3||st4==3) return false;\r\n    if(st1");
            out.write("<st2||st1");
            out.write("<st3||st1");
            out.write("<st4) return false;\r\n    if(st2");
            out.write("<st3||st2");
            out.write("<st4) return false;\r\n    if(st3");
            out.write("<st4) return false;\r\n    if(st1==1&&st2==1) return false;\r\n    if(st2==1&&st3==1) return false;\r\n    if(st3==1&&st4==1) return false;\r\n    if(st1==0&&st2==0&&st3==0&&st4==0) return false;\r\n    return true;    \r\n}\r\n\r\nfunction YY_CheckIPSectionForMask(ipsc){\r\n    if(ipsc==0) return 0;\r\n    if(ipsc==255) return 2;\r\n    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n    return 3;\r\n}\r\n\r\nfunction YY_clearHeaderZero(ipsn){\r\n    var len=ipsn.length;\r\n    var isO=false;\r\n    var newSn=\"\";\r\n    var i=0;\r\n    for(;i");
            out.write("<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        if(ch!='0') break; \r\n    }\r\n\r\n    for(;i");
            out.write("<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        newSn=newSn+ ch;\r\n    }\r\n    len=newSn.length;\r\n    if(len==0) newSn=\"0\";\r\n    return newSn;\r\n    \r\n}\r\n\r\nfunction YY_doCheckIP(ip){\r\n    //YY_IPSectionsForMask=new Array();\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var len=ip.length;\t\r\n    if(len>15||len");
            out.write("<7) return false;\t\r\n    var ipSection=\"\";\r\n    var dots=0;\r\n    var isValid;\r\n    for(var i=0;i");
            out.write("<=len;i++){\r\n\tif(i==len){\r\n\t       \r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false; \r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n            YY_IPSectionsForMask[3]=intValue;\r\n            //alert(intValue);\r\n\t\t        \r\n\t    if(intValue>255||intValue");
            out.write("<0) return false;\t\t\t\r\n\t    break;\r\n\t}\r\n\tvar ch=ip.charAt(i);\r\n\tif(ch==\".\") {\t\t        \t\t\r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false;\r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n\t    YY_IPSectionsForMask[dots]=intValue;\r\n\t    dots++;\r\n\t    //alert(intValue);\r\n\t\t\t\r\n\t    if(intValue>255||intValue");
            // In this first YY_doCheckIPSection a section has one to three digits, and a two- or
            // three-digit section may not start with 0, so "01" fails. The 0..255 range is checked
            // by the caller after YY_clearHeaderZero and parseInt.
            out.write("<0) return false;\t\t\r\n\t    ipSection=\"\";\r\n\t}else  ipSection=ipSection+ch;\r\n    }\r\n    if(dots!=3) return false;\r\n    \r\n    return true;\r\n}\r\nfunction YY_doCheckIPSection(ipsn){\r\n\tvar len=ipsn.length;\r\n\tif(len==0||len>3) return false;\r\n\tif(len==1) {\r\n\t\tvar ch=ipsn.charAt(0);\r\n\t\tif(ch>=\"0\"&&ch");
            out.write("<=\"9\") return true;\r\n\t}else if(len==2){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\t//if(ch0>=\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\") return true;\r\n\t\tif(ch0>\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\") return true;\t\r\n\t}else if(len==3){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\tvar ch2=ipsn.charAt(2);\r\n\t\t//if(ch0>=\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n\t\tif(ch0>\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\t\r\n\t\t//if(ch0==\"0\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n\t\t//if(ch0==\"1\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n\t\t//if(ch0==\"2\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"5\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"5\") return true;\r\n\t}\r\n\treturn false;\r\n}\r\nfunction checkIPorDomainName(domain) {\r\n               if (domain.length == 0) {\r\n                   return true;\r\n               }\r\n               var emailPat=/^(.+)@(.+)$/;\r\n               var specialChars=\"\\\\(\\\\)");
            out.write("<>@,;:\\\\\\\\\\\\\\\"\\\\.\\\\[\\\\]\";\r\n               var validChars=\"\\[^\\\\s\" + specialChars + \"\\]\";\r\n               var quotedUser=\"(\\\"[^\\\"]*\\\")\";\r\n               var ipDomainPat=/^(\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})$/;\r\n               var atom=validChars + '+';\r\n               var word=\"(\" + atom + \"|\" + quotedUser + \")\";\r\n               var userPat=new RegExp(\"^\" + word + \"(\\\\.\" + word + \")*$\");\r\n               var domainPat=new RegExp(\"^\" + atom + \"(\\\\.\" + atom + \")*$\");\r\n               \r\n               var IPArray = domain.match(ipDomainPat);\r\n               if (IPArray != null) {\r\n                   for (var i = 1; i ");
            out.write("<= 4; i++) {\r\n                      if (IPArray[i] > 255) {\r\n                         return false;\r\n                      }\r\n                   }\r\n                   return true;\r\n               }\r\n               var domainArray=domain.match(domainPat);\r\n               if (domainArray == null) {\r\n                   return false;\r\n               }\r\n               var atomPat=new RegExp(atom,\"g\");\r\n               var domArr=domain.match(atomPat);\r\n               var len=domArr.length;\r\n               if ((domArr[domArr.length-1].length ");
            out.write("< 2) ||\r\n                   (domArr[domArr.length-1].length > 3)) {\r\n                   return false;\r\n               }  \r\n               if (len ");
            out.write("< 2) {\r\n                   return false;\r\n               }\r\n               var endStr=domArr[domArr.length-1];\r\n               for(var i=0; i");
            out.write("<endStr.length; i++){\r\n                   var ch=endStr.charAt(i);\r\n                   if(ch");
            out.write("<=\"9\"&&ch>=\"0\") return false;\r\n               }\r\n               return true;\r\n }\r\n function logout(){\r\n       window.location=\"");
            if (this._jspx_meth_html_rewrite_9(pageContext)) {
                return;
            }
            out.write("\";\r\n       for(t=0;t");
            out.write("<600000;t++){\r\n       \t\t;\r\n       }            \r\n }\r\n function checkClose() // for IE\r\n\t{\r\n    // it works on the principle that the X in the upper right corner has\r\n    // negative (x,y) coordinates.\r\n    \r\n    if ((window.event.clientY ");
            out.write("< 0) || (window.event.clientX ");
            // showBottomFrame loads url and sets the frameset rows to "*,80" when the frame has no
            // src or no true isShown flag. Otherwise it hides the frame and sets "100%,*". isShown
            // is stored as a property on the frame element itself, and an undefined url on a shown
            // frame hides it.
            out.write("< 0)){\r\n        logout();\r\n        }\r\n }\r\n \r\n function showBottomFrame(url){\r\n \tvar fr = window.parent.frames(\"bottomFrame\").frameElement;\r\n \tif(fr.src == \"\" || fr.isShown == undefined || fr.isShown == false){ \t\t\r\n\t\tfr.src=url;\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"*,80\"\r\n\t\tfr.isShown = true;\r\n\t}\r\n\telse if(url == undefined || fr.isShown == true){\r\n\t\thideBottomFrame();\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"100%,*\"\r\n\t\tfr.isShown = false;\r\n\t}\r\n }\r\n function hideBottomFrame(){\r\n\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
            if (this._jspx_meth_html_rewrite_10(pageContext)) {
                return;
            }
            out.write("\";\r\n }\r\n//-->\r\n");
            out.write("</script>\r\n\r\n");
            out.write("<SCRIPT language=javascript>\r\n");
            out.write("<!--\r\nvar cx=0;\r\nvar cy=0;\r\nvar val=0;\r\nfunction locate()\r\n{    \r\n    cx=window.event.x;\r\n    cy=window.event.y;\r\n}\r\ndocument.onmousedown=locate;\r\n//-->\r\n");
            out.write("</SCRIPT>");
            out.write("\r\n");
            out.write("</head>\r\n");
            out.write("<BODY background=\"");
            if (this._jspx_meth_html_rewrite_11(pageContext)) {
                return;
            }
            out.write("\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" bottommargin=\"0\">\r\n\r\n");
            // Precondition: the session holds a DynaActionForm under "IPSecForm" whose
            // "ikeOrManual" is a Byte. If either is missing, this line throws, and the catch block
            // passes the error to handlePageException before any form is drawn.
            Byte ikeOrManual = (Byte)((DynaActionForm)session.getAttribute("IPSecForm")).get("ikeOrManual");            
            
           // mode is the Byte's decimal text. The equal tags below compare it with "0" and "1", so
           // any other value renders neither radio cell.
           String mode = ikeOrManual.toString();           
           
           // hasIke is only printed. A missing request attribute prints null and changes nothing
           // else.
           Boolean hasIke = (Boolean)request.getAttribute("hasIkeCollection");
           					
           System.out.println("has Ike Collection ? " + hasIke);
           
           pageContext.setAttribute("mode", mode );
           
           // "999" is used only when the request has no id parameter at all. An empty id parameter
           // is kept as the empty string.
           String id="999"; 
       
           if(pageContext.getRequest().getParameter("id")!=null)
			id = pageContext.getRequest().getParameter("id");
		
			pageContext.setAttribute("id", id);
		
        
            // The form tag reads this through ${action}, so it must be set before the tag runs.
            // The id is appended exactly as received.
            pageContext.setAttribute("action", "/Monitor/VPN/configIPSecDetail.do?action=save&id="+id);

            // id comes from the request and is written into script, so it is emitted as an escaped JS string
            String jsId = "'" + id.replace("\\", "\\\\").replace("'", "\\'").replace("\r", "\\r").replace("\n", "\\n")
                    .replace("<", "\\x3C").replace(">", "\\x3E") + "'";
             
            // jsId escapes the backslash before the other characters; otherwise the backslashes
            // added for quotes and line breaks would be doubled again. Example: id a'b is printed
            // as 'a\'b'. A < or > becomes \x3C or \x3E, so the id cannot close the surrounding
            // script element.
            out.write("\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // This later script element defines YY_doCheckIP and YY_doCheckIPSection a second
            // time. Once it runs, these versions replace the earlier ones for init and every later
            // handler. Unlike the earlier pair, they accept leading zeros such as "010" and drop
            // the separate 0..255 check on the parsed number. They also store each section in
            // YY_IPSectionsForMask before rejecting it.
            out.write("<!--\r\nfunction YY_doCheckIP(ip){\r\n    //YY_IPSectionsForMask=new Array();\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var len=ip.length;\t\r\n    if(len>15||len");
            out.write("<7) return false;\t\r\n    var ipSection=\"\";\r\n    var dots=0;\r\n    for(var i=0;i");
            out.write("<=len;i++){\r\n\tif(i==len){\r\n\t       \r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    \r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n            YY_IPSectionsForMask[3]=intValue;\r\n            //alert(intValue);\r\n\t\t        \r\n\t    if(!isValid) return false;\t\t\t\r\n\t    break;\r\n\t}\r\n\tvar ch=ip.charAt(i);\r\n\tif(ch==\".\") {\t\t        \t\t\r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t\r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n\t    YY_IPSectionsForMask[dots]=intValue;\r\n\t    dots++;\r\n\t    //alert(intValue);\r\n\t\t\t\r\n\t    if(!isValid) return false;\t\t\t\r\n\t    ipSection=\"\";\r\n\t}else  ipSection=ipSection+ch;\r\n    }\r\n    if(dots!=3) return false;\r\n    \r\n    return true;\r\n}\r\nfunction YY_doCheckIPSection(ipsn){\r\n\tvar len=ipsn.length;\r\n\tif(len==0||len>3) return false;\r\n\tif(len==1) {\r\n\t\tvar ch=ipsn.charAt(0);\r\n\t\tif(ch>=\"0\"&&ch");
            out.write("<=\"9\") return true;\r\n\t}else if(len==2){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\tif(ch0>=\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\") return true;\t\r\n\t}else if(len==3){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\tvar ch2=ipsn.charAt(2);\r\n\t\tif(ch0==\"0\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n\t\tif(ch0==\"1\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n\t\tif(ch0==\"2\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"5\"&&ch2>=\"0\"&&ch2");
            // checkEmail splits at the last "@" because the first group of emailPat is greedy. The
            // domain must be a dotted quad with parts up to 255, or have at least two labels
            // ending in a label of two or three characters. Unlike checkIPorDomainName, that last
            // label may contain digits.
            out.write("<=\"5\") return true;\r\n\t}\r\n\treturn false;\r\n}\r\n            function checkEmail(emailStr) {\r\n               if (emailStr.length == 0) {\r\n                   return true;\r\n               }\r\n               var emailPat=/^(.+)@(.+)$/;\r\n               var specialChars=\"\\\\(\\\\)");
            out.write("<>@,;:\\\\\\\\\\\\\\\"\\\\.\\\\[\\\\]\";\r\n               var validChars=\"\\[^\\\\s\" + specialChars + \"\\]\";\r\n               var quotedUser=\"(\\\"[^\\\"]*\\\")\";\r\n               var ipDomainPat=/^(\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})$/;\r\n               var atom=validChars + '+';\r\n               var word=\"(\" + atom + \"|\" + quotedUser + \")\";\r\n               var userPat=new RegExp(\"^\" + word + \"(\\\\.\" + word + \")*$\");\r\n               var domainPat=new RegExp(\"^\" + atom + \"(\\\\.\" + atom + \")*$\");\r\n               var matchArray=emailStr.match(emailPat);\r\n               if (matchArray == null) {\r\n                   return false;\r\n               }\r\n               var user=matchArray[1];\r\n               var domain=matchArray[2];\r\n               if (user.match(userPat) == null) {\r\n                   return false;\r\n               }\r\n               var IPArray = domain.match(ipDomainPat);\r\n               if (IPArray != null) {\r\n                   for (var i = 1; i ");
            out.write("<= 4; i++) {\r\n                      if (IPArray[i] > 255) {\r\n                         return false;\r\n                      }\r\n                   }\r\n                   return true;\r\n               }\r\n               var domainArray=domain.match(domainPat);\r\n               if (domainArray == null) {\r\n                   return false;\r\n               }\r\n               var atomPat=new RegExp(atom,\"g\");\r\n               var domArr=domain.match(atomPat);\r\n               var len=domArr.length;\r\n               if ((domArr[domArr.length-1].length ");
            out.write("< 2) ||\r\n                   (domArr[domArr.length-1].length > 3)) {\r\n                   return false;\r\n               }\r\n               if (len ");
            // checkLength compares against eval(value), so value may be a number or an expression
            // in text form. checkLengthBy takes the length whose position in values matches
            // cause's position in judgeBy. Example: judgeBy "0,1", values "8,16" and cause "1"
            // require length 16. A cause that is not listed returns false with no alert.
            out.write("< 2) {\r\n                   return false;\r\n               }\r\n               return true;\r\n            }\r\n\r\n\r\nfunction checkLength(content,label,value){\r\n\tif(content.length==eval(value))\r\n\t\treturn true;\r\n\telse{\r\n\t\talert(label+' length should be '+value);\r\n\t\treturn false;\r\n\t}\r\n}\r\nfunction checkLengthBy(content,label,cause,judgeBy,values){\r\n\tvar args=judgeBy.split(\",\");\r\n\tvar obj=values.split(\",\");\r\n\tfor(var j=0;j");
            // checkDisable with value 1 disables ph2EncAlg and forces index 2; checkEncAlg then
            // works from that index. In processMode, dest is a comma list of field names resolved
            // with eval on document.forms[0]. With type true, mode 0 fills the fields with initial
            // (when not null) and disables them, while modes 1 and 2 enable them. With type false
            // the reverse holds. Other modes change nothing.
            out.write("<args.length;j++){\r\n\t\tif(cause==args[j])\t\r\n\t\t\treturn checkLength(content,label,obj[j]);\r\n\t}\r\n\treturn false;\r\n}\r\nfunction checkDisable(value){\r\n        \r\n\tif(value == 1){\r\n\t\tdocument.forms[0].ph2EncAlg.disabled=true;\r\n\t\tdocument.forms[0].ph2EncAlg.selectedIndex=2;\r\n\t}else{\r\n\t\tdocument.forms[0].ph2EncAlg.disabled=false;\r\n\t}\r\n\tcheckEncAlg(document.forms[0].ph2EncAlg.selectedIndex);\r\n}\r\n\r\nfunction processMode(mode,type,dest,initial){\r\n       var obj=dest.split(\",\");\r\n       var arr=new Array();\r\n       for(var i=0;i");
            out.write("<obj.length;i++)\r\n         arr[i]=eval('document.forms[0].'+obj[i]);\r\n       if(type){\r\n       \t  if(mode==0){\r\n                for(var j=0;j");
            out.write("<arr.length;j++){\r\n                   if(initial!=null)\r\n       \t               arr[j].value=initial;\r\n    \t\t   arr[j].disabled=true;\r\n    \t\t}\r\n          }else if(mode==1 || mode==2)\r\n    \t\tfor(var j=0;j");
            out.write("<arr.length;j++){\r\n    \t\t   arr[j].disabled=false;\r\n    \t\t}\r\n       }else{\r\n       \t  if(mode==0){\r\n       \t        for(var j=0;j");
            out.write("<arr.length;j++){\r\n       \t           if(initial!=null)\r\n       \t               arr[j].value=initial;\r\n    \t\t   arr[j].disabled=false;\r\n    \t\t}\r\n          }else if(mode==1 || mode==2)\r\n    \t\tfor(var j=0;j");
            // checkCompare passes when orig is undefined, when the evaluated value is null, or
            // when it lies between start and end inclusive.
            out.write("<arr.length;j++){\r\n    \t\t   arr[j].disabled=true;\r\n    \t\t}\r\n       }\r\n    }\r\nfunction checkCompare(orig,rangeStart,rangeEnd,arg){    \r\n    if(orig == undefined)\r\n        return true;\r\n    \r\n        var obj=eval(orig);\r\n     \tvar start=eval(rangeStart);\r\n     \tvar end=eval(rangeEnd);\r\n     \t\r\n    \tif(obj");
            out.write("<=end && obj>=start){\r\n    \t\treturn true;\r\n    \t}else if(obj == null ){\r\n    \t\treturn true;\r\n    \t}else{\r\n    \t\tstart = start + 1;\r\n    \t\talert(arg+' must in the range '+start+'~'+end);\r\n    \t\treturn false;\r\n    \t}\r\n}\r\n\r\n\r\nfunction switchTo(ikeOrManual){\r\n     window.location= '");
            if (this._jspx_meth_html_rewrite_12(pageContext)) {
                return;
            }
            // jsId is printed as a quoted script string, so the browser joins the id onto the URL
            // as data. The text of the id never becomes script source.
            out.write("'+ikeOrManual+'&id='+");
            out.print(jsId);
            out.write(";\r\n     //window.location= '");
            if (this._jspx_meth_html_rewrite_13(pageContext)) {
                return;
            }
            // This second copy sits inside a // comment in the emitted script. jsId turns line
            // breaks into \r and \n escapes, so an id containing a line break cannot end that
            // comment early and leave live script behind it.
            out.write("'+ikeOrManual+'&id='+");
            out.print(jsId);
            // generateTunnelName keeps the text after the last backslash of each selected option
            // and joins the two with "-". Example: "grp\devA" and "devB" give "devA-devB". The
            // result is cut to the name field's maxLength. In init, checkAZEnd and checkZEnd get a
            // true last argument, which suppresses the "same end" alert on first load. Both still
            // look up device types with blocking requests.
            out.write(";\r\n}\r\n\r\nfunction filter(str){\r\n    var args = str.split(\"\\\\\");\r\n    return args[args.length-1];\r\n}\r\n\r\nfunction generateTunnelName(){\r\n    var ai = document.forms[0].aEndIPSecID.selectedIndex;\r\n    var zi = document.forms[0].zEndIPSecID.selectedIndex;\r\n    \r\n    var a = document.forms[0].aEndIPSecID.options[ai].text;\r\n    var z = document.forms[0].zEndIPSecID.options[zi].text;\r\n    \r\n    a=filter(a);\r\n    z=filter(z);\r\n    \r\n    var name = a+'-'+z;\r\n    \r\n    if(name.length > document.forms[0].name.maxLength)\r\n        document.forms[0].name.value=name.substring(0,document.forms[0].name.maxLength);\r\n    else\r\n        document.forms[0].name.value=name;\r\n}\r\nfunction init(){\r\n\tprocessMode(document.forms[0].srcAddrType.selectedIndex,true,'srcAddrEnd','');\r\n\tprocessMode(document.forms[0].destAddrType.selectedIndex,true,'destAddrEnd','');\r\n\t\r\n\t//init Active Protocol -> Encryption Algorithm  \r\n\tcheckDisable(document.forms[0].ph2ptcl.selectedIndex);\r\n\tcheckEncAlg(document.forms[0].ph2EncAlg.selectedIndex);\r\n\t\r\n\t\r\n\tif(document.forms[0].zEndIPSecID.value == \"999999999999\"){\r\n");
            out.write("        document.forms[0].zEndmyIPAddr.value='0.0.0.0';\r\n        document.forms[0].zEndmyIPAddr.disabled= true;\r\n        document.forms[0].zEndpeerIPAddr.value='0.0.0.0';\r\n        document.forms[0].zEndpeerIPAddr.disabled= true;\r\n    }else{\r\n        document.forms[0].zEndmyIPAddr.disabled= false;\r\n        document.forms[0].zEndpeerIPAddr.disabled= false;\r\n    }\r\n    \r\n    ");
            // Only the exact string "true" locks both end selectors; absence or any other string
            // leaves them editable. A non-String value under "oneClick" fails the cast and goes to
            // the page's exception handling.
            if (session.getAttribute("oneClick") != null && ((String)session.getAttribute("oneClick")).equals("true")) {
                out.write("\r\n     document.forms[0].aEndIPSecID.disabled=true;\r\n     document.forms[0].zEndIPSecID.disabled=true;\r\n    ");
            }
            out.write("\r\n    \r\n    checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value,true);\r\n    if(document.forms[0].aEndpeerIPAddr.value=='0.0.0.0'){\r\n        //home vpn ii ,if security gateway 0.0.0.0 ,remote ip/mask is single 0.0.0.0\r\n        document.forms[0].destAddrType.selectedIndex=0;\r\n        \r\n        // initially , do not disabled this.\r\n        //document.forms[0].destAddrStart.disabled=\"0.0.0.0\";\r\n        //document.forms[0].destAddrEnd.value=\"0.0.0.0\";\r\n    }\r\n    checkZEnd(document.forms[0].zEndIPSecID.value,true);\r\n    \r\n    generateTunnelName();\r\n    \r\n    ");
            if (this._jspx_meth_logic_notEqual_0(pageContext)) {
                return;
            }
            // url always uses https with the host part of the current page URL plus /vantage,
            // whatever scheme the page itself was loaded with. GetDeviceType and getVPNIp send
            // synchronous POSTs through the ActiveX XMLHTTP object, so they block the page and
            // work only where the browser supplies that object. Their responses are unescaped
            // before being compared or used.
            out.write("\r\n}\r\n\r\n\r\nvar strURL = document.URL;\r\nvar strHost = strURL.split(\"/\");\r\nvar str2 = strHost[2];\r\nvar url = \"https://\" + str2 + \"/vantage\";\r\n\r\nfunction GetDeviceType(devId)\r\n{\r\n    var oBao = new ActiveXObject(\"Microsoft.XMLHTTP\");\r\n    \r\n    oBao.open(\"POST\",url+\"/Config/VPN/configIPSecDetail.do?getDeviceTypeById=\"+devId,false);\r\n    oBao.send();\r\n    \r\n    var ret = unescape(oBao.responseText);\r\n    //alert(ret);\r\n    return ret;\r\n}\r\nfunction getVPNIp(devId)\r\n{\r\n    var oBao = new ActiveXObject(\"Microsoft.XMLHTTP\");\r\n    \r\n    oBao.open(\"POST\",url+\"/Config/VPN/configIPSecDetail.do?getVPNIp=\"+devId,false);\r\n    oBao.send();\r\n    \r\n    var ret = unescape(oBao.responseText);\r\n    //alert(ret);\r\n    return ret;\r\n}\r\n// when zEnd device is home vpn ii\r\nfunction chkHomeVPNII(str){\r\n    document.forms[0].destAddrType.selectedIndex=0;\r\n    document.forms[0].destAddrType.disabled=true;\r\n    document.forms[0].destAddrStart.readOnly=true;\r\n    document.forms[0].destAddrStart.value=getVPNIp(str);\r\n}\r\n\r\nfunction chkHomeVPNIISecurityGatewayAEnd(){\r\n");
            out.write("    if(document.forms[0].aEndpeerIPAddr.value=='0.0.0.0'){\r\n        //home vpn ii ,if security gateway 0.0.0.0 ,remote ip/mask do not apply \r\n        \r\n        document.forms[0].destAddrType.selectedIndex=0;\r\n        //document.forms[0].destAddrStart.disabled=true;\r\n        document.forms[0].destAddrStart.value=\"0.0.0.0\";\r\n        //document.forms[0].destAddrEnd.disabled=true;\r\n        document.forms[0].destAddrEnd.value=\"0.0.0.0\";\r\n    }\r\n}\r\nfunction chkHomeVPNIISecurityGatewayZEnd(){\r\n    if(document.forms[0].zEndpeerIPAddr.value=='0.0.0.0'){\r\n        //home vpn ii ,if security gateway 0.0.0.0 ,remote ip/mask do not apply \r\n        document.forms[0].srcAddrType.selectedIndex=0;\r\n        //document.forms[0].srcAddrStart.disabled=true;\r\n        document.forms[0].srcAddrStart.value=\"0.0.0.0\";\r\n        //document.forms[0].srcAddrEnd.disabled=true;\r\n        document.forms[0].srcAddrEnd.value=\"0.0.0.0\";\r\n    }\r\n}\r\n\r\nfunction back(){\r\n    window.location = '");
            if (this._jspx_meth_html_rewrite_14(pageContext)) {
                return;
            }
            // usingExistIKE2 with type 0 enables the phase-1 and IP fields and disables the
            // existing-IKE selector. Type 1 does the opposite. The lines for each version pairing
            // are written by the equal tags that follow.
            out.write("';\r\n}\r\n\r\n\r\nfunction cancelAction(){\r\n    back();\r\n}\r\n\r\nfunction usingExistIKE2(form,type){\r\n    if(type == 0){\r\n\t    //create new IKE\r\n\t    form.ph1NeoMode.disabled = false;\r\n\t    form.ph1PreKey.disabled = false;\r\n\t    form.ph1EncAlg.disabled = false;\r\n\t    form.ph1AuthAlg.disabled = false;\r\n\t    form.ph1SATime.disabled = false;\r\n\t    form.ph1KeyGroup.disabled = false;\r\n        form.aEndmyIPAddr.disabled = false;\r\n        form.zEndmyIPAddr.disabled = false;\r\n        form.aEndpeerIPAddr.disabled = false;\r\n        form.zEndpeerIPAddr.disabled = false;\r\n\t    \r\n        form.selectedExistIKEZ.disabled = true; \r\n        // 0 - 1.0 to 1.0, 1 - 1.1d to 1.0, 2 - 1.1d to 1.1d\r\n\t    ");
            if (this._jspx_meth_logic_equal_0(pageContext)) {
                return;
            }
            out.write("  \r\n\t    ");
            if (this._jspx_meth_logic_equal_1(pageContext)) {
                return;
            }
            out.write("\r\n    }else if(type == 1){\r\n\t    //use existed IKE\r\n\t    form.ph1NeoMode.disabled = true;\r\n        form.ph1PreKey.disabled = true;\r\n        form.ph1EncAlg.disabled = true;\r\n        form.ph1AuthAlg.disabled = true;\r\n        form.ph1SATime.disabled = true;\r\n        form.ph1KeyGroup.disabled = true;\r\n        form.aEndmyIPAddr.disabled = true;\r\n        form.zEndmyIPAddr.disabled = true;\r\n        form.aEndpeerIPAddr.disabled = true;\r\n        form.zEndpeerIPAddr.disabled = true;\r\n        \r\n        form.selectedExistIKEZ.disabled = false;\r\n        ");
            if (this._jspx_meth_logic_equal_2(pageContext)) {
                return;
            }
            out.write("  \r\n\t    ");
            if (this._jspx_meth_logic_equal_3(pageContext)) {
                return;
            }
            out.write("\r\n    }\r\n}\r\n\r\nfunction validateUsingIKE(form){\r\n    //form.selectedExistIKEA.\r\n    return true;\r\n}\r\n\r\n//-->\r\n");
            out.write("</script>\r\n\r\n");
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:560px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">");
            if (this._jspx_meth_bean_message_0(pageContext)) {
                return;
            }
            out.write("\r\n  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 540px; top: 2px\">\r\n  ");
            if (this._jspx_meth_logic_equal_4(pageContext)) {
                return;
            }
            out.write("\r\n  ");
            if (this._jspx_meth_logic_equal_5(pageContext)) {
                return;
            }
            out.write("\r\n  ");
            out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" border=\"0\">");
            out.write("</a>\r\n  ");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
            // Everything written from here to the matching "-->" is inside an HTML comment, so the
            // browser shows none of it. The server still runs the tags below and writes the error
            // details into that comment.
            out.write("<!--\r\n");
            out.write("<div id=\"commerrDiv\" style=\"display:none\">\r\n    ");
            if (this._jspx_meth_html_errors_0(pageContext)) {
                return;
            }
            out.write("\r\n    ");
            final PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_name.get(PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(pageContext);
            _jspx_th_logic_present_0.setParent(null);
            _jspx_th_logic_present_0.setName("commonEdetails");
            // Tag return codes: doStartTag 0 skips the body, 1 includes it directly, and 2 buffers
            // it through pushBody. doAfterBody 2 repeats the body, and doEndTag 5 stops the whole
            // page.
            final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != 0) {
                while (true) {
                    out.write("\r\n        ");
                    final IterateTag _jspx_th_logic_iterate_0 = (IterateTag)this._jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
                    _jspx_th_logic_iterate_0.setId("detail");
                    _jspx_th_logic_iterate_0.setName("commonEdetails");
                    final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != 0) {
                        Object detail = null;
                        // When the body is buffered, out is swapped for the BodyContent. The
                        // popBody below must mirror this exactly, or later writes would go into
                        // the tag's buffer instead of the page.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_logic_iterate_0.setBodyContent(_bc);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // detail is read again after doStartTag and after every doAfterBody,
                        // because the iterate tag publishes the current element under that id
                        // before each pass.
                        detail = pageContext.findAttribute("detail");
                        while (true) {
                            out.write("\r\n            ");
                            if (this._jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("\r\n        ");
                            final int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            detail = pageContext.findAttribute("detail");
                            if (evalDoAfterBody != 2) {
                                break;
                            }
                        }
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                        return;
                    }
                    // A handler goes back to its pool only after a normal doEndTag. On the
                    // SKIP_PAGE return it is not reused.
                    this._jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n    ");
                    final int evalDoAfterBody2 = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody2 != 2) {
                        break;
                    }
                }
            }
            if (_jspx_th_logic_present_0.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            out.write("\r\n");
            out.write("</div> -->\r\n\r\n");
            out.write("<!-- ");
            out.write("<div id=\"commerrDiv\" style=\"display:none\">\r\n    ");
            // This alert sits inside the "<!-- " written just before it, so browsers do not run
            // it.
            out.write("<script language=\"javascript\">alert('");
            if (this._jspx_meth_html_errors_1(pageContext)) {
                return;
            }
            out.write("');");
            out.write("</script>\r\n    ");
            final PresentTag _jspx_th_logic_present_2 = (PresentTag)this._jspx_tagPool_logic_present_name.get(PresentTag.class);
            _jspx_th_logic_present_2.setPageContext(pageContext);
            _jspx_th_logic_present_2.setParent(null);
            _jspx_th_logic_present_2.setName("commonEdetails");
            final int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
            if (_jspx_eval_logic_present_2 != 0) {
                while (true) {
                    out.write("\r\n        ");
                    final IterateTag _jspx_th_logic_iterate_2 = (IterateTag)this._jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_present_2);
                    _jspx_th_logic_iterate_2.setId("detail");
                    _jspx_th_logic_iterate_2.setName("commonEdetails");
                    final int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                    if (_jspx_eval_logic_iterate_2 != 0) {
                        Object detail = null;
                        if (_jspx_eval_logic_iterate_2 != 1) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_logic_iterate_2.setBodyContent(_bc);
                            _jspx_th_logic_iterate_2.doInitBody();
                        }
                        detail = pageContext.findAttribute("detail");
                        while (true) {
                            out.write("\r\n            ");
                            if (this._jspx_meth_bean_write_1(_jspx_th_logic_iterate_2, pageContext)) {
                                return;
                            }
                            out.write("\r\n        ");
                            final int evalDoAfterBody3 = _jspx_th_logic_iterate_2.doAfterBody();
                            detail = pageContext.findAttribute("detail");
                            if (evalDoAfterBody3 != 2) {
                                break;
                            }
                        }
                        if (_jspx_eval_logic_iterate_2 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_2.doEndTag() == 5) {
                        return;
                    }
                    this._jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                    out.write("\r\n    ");
                    final int evalDoAfterBody4 = _jspx_th_logic_present_2.doAfterBody();
                    if (evalDoAfterBody4 != 2) {
                        break;
                    }
                }
            }
            if (_jspx_th_logic_present_2.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
            out.write("\r\n");
            out.write("</div> -->\r\n\r\n");
            out.write("<!-- ");
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            if (this._jspx_meth_html_errors_2(pageContext)) {
                return;
            }
            out.write("</div>\r\n");
            // This script also sits inside an HTML comment, so errMess is not set here.
            out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
            out.write("</script> -->\r\n\r\n\r\n");
            out.write("<div id=\"top\" style=\"position:absolute; width:560px; height:199px; z-index:1; left: 90px; top: 142px\"> \r\n  ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\r\n  ");
            if (this._jspx_meth_html_javascript_0(pageContext)) {
                return;
            }
            out.write("\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // For checkAZEnd, args[0] is the A-end id, args[1] the Z-end id, and args[2] is true
            // only during init. When the A-end equals the id tested first, the selector is reset
            // to index 0 and false is returned. Equal ends are rejected except during init.
            out.write("<!--\r\nfunction checkAEnd(value){\r\n    checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value);\r\n    generateTunnelName();\r\n}\r\n\r\nfunction checkAZEnd(){\r\n    //args[2] indicates initialize or not.\r\n    var args = checkAZEnd.arguments;\r\n    \r\n    if(args[0] == \"999999999999\"){        \r\n        alert('");
            if (this._jspx_meth_bean_message_1(pageContext)) {
                return;
            }
            out.write("');\r\n        document.forms[0].aEndIPSecID.selectedIndex=0;\r\n    \treturn false;\r\n    }\r\n    if(args[0] != undefined && args[1] != undefined && args[0]==args[1] && !args[2]){\r\n    \talert('");
            if (this._jspx_meth_bean_message_2(pageContext)) {
                return;
            }
            out.write("');\r\n    \treturn false;\r\n    }\r\n    var type = GetDeviceType(args[0]);\r\n    if(type == '");
            // The device type constant is printed inside single quotes and compared as text with
            // the GetDeviceType response, so both must use the same string form.
            out.print(TelveTorType.ZYWALL_HOMEVPNII.getType());
            out.write("'){\r\n        document.forms[0].srcAddrType.selectedIndex=0;\r\n        document.forms[0].srcAddrType.disabled=true;\r\n        document.forms[0].srcAddrStart.readOnly=true;\r\n        document.forms[0].srcAddrStart.value=getVPNIp(args[0]);\r\n    }else{\r\n        \r\n        document.forms[0].srcAddrType.disabled=false;\r\n        document.forms[0].srcAddrStart.readOnly=false;\r\n    }\r\n    document.forms[0].zEndmyIPAddr.disabled= false;\r\n    document.forms[0].zEndpeerIPAddr.disabled= false;\r\n\treturn true;\r\n\r\n}\r\n\r\nfunction checkEncAlg(value){\r\n    //NULL\r\n");
            if (this._jspx_meth_logic_equal_6(pageContext)) {
                return;
            }
            out.write("\r\n}\r\n\r\n \r\nfunction validateIDContent(){\r\n//index 0 ip,1 dns, 2 email    \r\n    ");
            if (this._jspx_meth_logic_equal_7(pageContext)) {
                return;
            }
            // checkMyAndPeerIP runs its four emptiness checks only while the A-end peer field is
            // enabled. Each of those fields then needs a value other than "" and 0.0.0.0. Each
            // side's peer IP must equal the other side's my IP whenever both fields are enabled.
            out.write("    \r\n    return true;    \r\n} \r\n\r\nfunction checkMyAndPeerIP(form){\r\n\t\r\n    if(form.aEndpeerIPAddr.disabled == false && (form.aEndpeerIPAddr.value == null || form.aEndpeerIPAddr.value == \"\" || form.aEndpeerIPAddr.value == \"0.0.0.0\")){\r\n    \talert(\"A-End Peer IP should be a specified IP\");\r\n    \treturn false;\r\n    }\r\n    if(form.aEndpeerIPAddr.disabled == false && (form.aEndmyIPAddr.value == null || form.aEndmyIPAddr.value == \"\" || form.aEndmyIPAddr.value == \"0.0.0.0\")){\r\n    \talert(\"A-End My IP should be a specified IP\");\r\n    \treturn false;\r\n    }\r\n    if(form.aEndpeerIPAddr.disabled == false && (form.zEndpeerIPAddr.value == null || form.zEndpeerIPAddr.value == \"\" || form.zEndpeerIPAddr.value == \"0.0.0.0\")){\r\n    \talert(\"Z-End Peer IP should be a specified IP\");\r\n    \treturn false;\r\n    }\r\n    if(form.aEndpeerIPAddr.disabled == false && (form.zEndmyIPAddr.value == null || form.zEndmyIPAddr.value == \"\" || form.zEndmyIPAddr.value == \"0.0.0.0\")){\r\n    \talert(\"Z-End My IP should be a specified IP\");\r\n    \treturn false;\r\n");
            // validateThisForm runs its checks in a fixed order, and the first failure returns
            // false. The field validator and validateIDContent go first, then checkMyAndPeerIP.
            // The two gateway adjusters run before checkStartAndEndIp because they reset the
            // opposite side to Single 0.0.0.0. That is exactly what checkStartAndEndIp then
            // demands when a peer IP is 0.0.0.0. The value returned on success is written by the
            // two equal tags rendered below.
            out.write("    }\r\n    \r\n    if(form.aEndpeerIPAddr.disabled == false && form.zEndmyIPAddr.disabled == false){\r\n\t    if(form.aEndpeerIPAddr.value != form.zEndmyIPAddr.value){\r\n\t    \talert(\"A-End Peer IP should be the same with Z-End My IP\");\r\n\t    \treturn false;\r\n\t    }\r\n    }\r\n    if(form.zEndpeerIPAddr.disabled == false && form.aEndmyIPAddr.disabled == false){\r\n\t    if(form.zEndpeerIPAddr.value != form.aEndmyIPAddr.value){\r\n\t    \talert(\"Z-End Peer IP should be the same with A-End My IP\");\r\n\t    \treturn false;\r\n\t    }\r\n    }\r\n    return true;\r\n}\r\n\r\nfunction validateThisForm(form){\r\n\tif(validateIPSecForm(form) && validateIDContent() ){\t\r\n\t\t\r\n\t\tif(!checkMyAndPeerIP(form)){\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t    var atype = GetDeviceType(document.forms[0].aEndIPSecID.value);\r\n        if(atype == '");
            out.print(TelveTorType.ZYWALL_HOMEVPNII.getType());
            out.write("')\r\n            chkHomeVPNIISecurityGatewayAEnd();\r\n        var ztype = GetDeviceType(document.forms[0].zEndIPSecID.value);\r\n        if(ztype == '");
            out.print(TelveTorType.ZYWALL_HOMEVPNII.getType());
            out.write("')\r\n\t        chkHomeVPNIISecurityGatewayZEnd();\r\n\t    \r\n\t    if(!checkStartAndEndIp(form)){\r\n\t       return false;\r\n\t    }\r\n\t\r\n");
            if (this._jspx_meth_logic_equal_8(pageContext)) {
                return;
            }
            out.write("\t\t\r\n");
            if (this._jspx_meth_logic_equal_9(pageContext)) {
                return;
            }
            out.write("\r\n\t}else return false;\r\n}\r\n\r\n\r\nfunction checkStartAndEndIp(form){\r\n    //check local range\r\n    if(form.srcAddrType.selectedIndex == 1){\r\n        if(form.srcAddrStart.value == \"0.0.0.0\"){\r\n            alert(\"A-end Starting IP Address can not be 0.0.0.0!\");\r\n            return false;\r\n        }\r\n        \r\n        if(form.srcAddrEnd.value == null || form.srcAddrEnd.value == \"\" || !YY_doCheckIP(form.srcAddrEnd.value)){\r\n            alert(\"A-end End IP Address is invalid!\");\r\n            return false;\r\n        }\r\n        \r\n        if(!compareIp(form.srcAddrStart.value, form.srcAddrEnd.value)){\r\n            alert(\"A-end End IP should be larger than Start IP!\");\r\n            return false;\r\n        }\r\n    }\r\n    \r\n    //check remote range\r\n    if(form.destAddrType.selectedIndex == 1){\r\n        if(form.destAddrStart.value == \"0.0.0.0\"){\r\n            alert(\"Z-end Starting IP Address can not be 0.0.0.0!\");\r\n            return false;\r\n        }\r\n        if(form.destAddrEnd.value == null || form.destAddrEnd.value == \"\" || !YY_doCheckIP(form.destAddrEnd.value)){\r\n");
            out.write("            alert(\"Z-end End IP Address is invalid!\");\r\n            return false;\r\n        }\r\n        if(!compareIp(form.destAddrStart.value, form.destAddrEnd.value)){\r\n            alert(\"Z-end End IP should be larger than Start IP!\");\r\n            return false;\r\n        }\r\n    }\r\n\r\n    //check local subnet\r\n    if(form.srcAddrType.selectedIndex == 2){\r\n        if(form.srcAddrStart.value == \"0.0.0.0\"){\r\n            alert(\"A-end Starting IP Address can not be 0.0.0.0!\");\r\n            return false;\r\n        }\r\n        if(form.srcAddrEnd.value == null || form.srcAddrEnd.value == \"\" || !YY_doCheckIP(form.srcAddrEnd.value)){\r\n            alert(\"A-end Subnet Mask is invalid!\");\r\n            return false;\r\n        }\r\n        if(!YY_CheckSubnetMask( form.srcAddrEnd.value)){\r\n            alert(\"A-end Subnet Mask is incorrect!\");\r\n            return false;\r\n        }\r\n    }\r\n\r\n    //check remote subnet\r\n    if(form.destAddrType.selectedIndex == 2){\r\n        if(form.destAddrStart.value == \"0.0.0.0\"){\r\n            alert(\"Z-end Starting IP Address can not be 0.0.0.0!\");\r\n");
            out.write("            return false;\r\n        }\r\n        if(form.destAddrEnd.value == null || form.destAddrEnd.value == \"\" || !YY_doCheckIP(form.destAddrEnd.value)){\r\n            alert(\"Z-end Subnet Mask is invalid!\");\r\n            return false;\r\n        }\r\n        if(!YY_CheckSubnetMask( form.destAddrEnd.value)){\r\n            alert(\"Z-end Subnet Mask is incorrect!\");\r\n            return false;\r\n        }\r\n    }\r\n    \r\n    if(form.aEndpeerIPAddr.disabled == false){\r\n\t    if(form.aEndpeerIPAddr.value != \"0.0.0.0\" && form.destAddrStart.value == \"0.0.0.0\"){\r\n\t        alert(\"Z-end Starting IP Address can not be 0.0.0.0 since A-end Peer IP is not\");\r\n\t        return false;\r\n\t    }    \r\n\t    if(form.aEndpeerIPAddr.value == \"0.0.0.0\" && (form.destAddrType.selectedIndex != 0 || form.destAddrStart.value != \"0.0.0.0\") ){\r\n\t        alert(\"Z-end Address Type should be Single and Starting IP Address should be 0.0.0.0 since A-end Peer IP is 0.0.0.0\");\r\n\t        return false;\r\n\t    }\r\n    }\r\n    \r\n    if(form.zEndpeerIPAddr.disabled == false){\r\n");
            out.write("\t    if(form.zEndpeerIPAddr.value != \"0.0.0.0\" && form.srcAddrStart.value == \"0.0.0.0\"){\r\n\t        alert(\"A-end Starting IP Address can not be 0.0.0.0 since Z-end Peer IP is not\");\r\n\t        return false;\r\n\t    }\r\n\t    if(form.zEndpeerIPAddr.value == \"0.0.0.0\" && (form.srcAddrType.selectedIndex != 0 || form.srcAddrStart.value != \"0.0.0.0\") ){\r\n\t        alert(\"A-end Address Type should be Single and Starting IP Address should be 0.0.0.0 since Z-end Peer IP is 0.0.0.0\");\r\n\t        return false;\r\n\t    }\r\n    }\r\n    \r\n    return true;\r\n}\r\n\r\nfunction compareIp(ip1,ip2){\r\n    if(ip1 == \"NA\" || ip2 == \"NA\"){\r\n        return true;\r\n    }\r\n    var first = ip1.split('.');\r\n    var second = ip2.split('.');        \r\n    for(i=0; i ");
            out.write("< 4; i++){\r\n        if(parseInt(first[i]) > parseInt(second[i])){\r\n            return false;\r\n        }\r\n        if(parseInt(first[i]) ");
            out.write("< parseInt(second[i])){\r\n            return true;\r\n        }\r\n    }\r\n    return true;\r\n}\r\n\r\nfunction checkZEnd(value){\r\n    //args[1] indicates initialize or not\r\n    var args=checkZEnd.arguments;\r\n    \r\n    if(document.forms[0].aEndIPSecID.value != undefined && value==document.forms[0].aEndIPSecID.value && !args[1]){\r\n    \talert('");
            if (this._jspx_meth_bean_message_7(pageContext)) {
                return;
            }
            out.write("');\r\n    \treturn false;\r\n    }\r\n    if(value == \"999999999999\"){\r\n        document.forms[0].zEndmyIPAddr.value='0.0.0.0';\r\n        document.forms[0].zEndmyIPAddr.disabled= true;\r\n        document.forms[0].zEndpeerIPAddr.value='0.0.0.0';\r\n        document.forms[0].zEndpeerIPAddr.disabled= true;\r\n        document.forms[0].destAddrType.disabled=false;\r\n        document.forms[0].destAddrStart.readOnly=false;\r\n    }else{\r\n        var type = GetDeviceType(value);\r\n        if(type == '");
            out.print(TelveTorType.ZYWALL_HOMEVPNII.getType());
            out.write("'){\r\n            chkHomeVPNII(value);\r\n        }else{\r\n            //alert('other device ');\r\n            document.forms[0].destAddrType.disabled=false;\r\n            document.forms[0].destAddrStart.readOnly=false;\r\n        }\r\n        document.forms[0].zEndmyIPAddr.disabled= false;\r\n        document.forms[0].zEndpeerIPAddr.disabled= false;\r\n    }\r\n    \r\n    generateTunnelName();\r\n}\r\n\r\n\r\nfunction checkIPorMask(ip,type){\r\n    if(type.selectedIndex == 1){\r\n        if(!YY_doCheckIP(ip)){\r\n            //alert(\"IP Address is incorrect!\");\r\n            return false;\r\n        }\r\n        return true;\r\n    }\r\n    else if(type.selectedIndex ==2){\r\n        if(!YY_CheckSubnetMask(ip)){\r\n            //alert(\"SubnetMask is incorrect!\");\r\n            return false;\r\n        }\r\n        return true;\r\n    }\r\n    \r\n    return true;\r\n}\r\n\r\n//-->\r\n");
            out.write("</script>\r\n  ");
            // The action and onsubmit values are EL expressions. ${action} resolves the page
            // attribute set above, and onsubmit depends on submitPara being assigned by the script
            // at the end of the page.
            final ELFormTag _jspx_th_html$1el_form_0 = (ELFormTag)this._jspx_tagPool_html$1el_form_onsubmit_action.get(ELFormTag.class);
            _jspx_th_html$1el_form_0.setPageContext(pageContext);
            _jspx_th_html$1el_form_0.setParent(null);
            _jspx_th_html$1el_form_0.setActionExpr("${action}");
            _jspx_th_html$1el_form_0.setOnsubmitExpr("return validateThisForm(submitPara);");
            final int _jspx_eval_html$1el_form_0 = _jspx_th_html$1el_form_0.doStartTag();
            if (_jspx_eval_html$1el_form_0 != 0) {
                while (true) {
                    out.write("\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td colspan=\"4\" class=\"listViewTitle\">");
                    if (this._jspx_meth_bean_message_8(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr>\r\n      ");
                    out.write("<td colspan=\"4\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" >\r\n    ");
                    out.write("<font color=\"ff0000\">");
                    if (this._jspx_meth_html_errors_3(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</font>");
                    out.write("</td>\r\n    ");
                    out.write("</tr> \r\n    ");
                    out.write("<tr>\r\n      ");
                    out.write("<td colspan=\"4\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" >&nbsp;");
                    out.write("</td>\r\n    ");
                    out.write("</tr>    \r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_9(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_0(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_checkbox_0(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    if (this._jspx_meth_bean_message_10(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n");
                    final EqualTag _jspx_th_logic_equal_10 = (EqualTag)this._jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
                    _jspx_th_logic_equal_10.setPageContext(pageContext);
                    _jspx_th_logic_equal_10.setParent(_jspx_th_html$1el_form_0);
                    _jspx_th_logic_equal_10.setName("mode");
                    _jspx_th_logic_equal_10.setValue("0");
                    final int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
                    if (_jspx_eval_logic_equal_10 != 0) {
                        while (true) {
                            out.write("\r\n");
                            // The mode-0 body writes Byte 0 back into the session form's
                            // ikeOrManual, and the mode-1 body writes 1. Both equal tags test the
                            // same page attribute, so at most one of them runs per request.
                            System.out.println("the mode is 0");
                            ((DynaActionForm)session.getAttribute("IPSecForm")).set("ikeOrManual", new Byte("0"));
                            out.write("\r\n      ");
                            out.write("<td class=\"vantageWindow\" >");
                            if (this._jspx_meth_html_radio_0(_jspx_th_logic_equal_10, pageContext)) {
                                return;
                            }
                            if (this._jspx_meth_bean_message_11(_jspx_th_logic_equal_10, pageContext)) {
                                return;
                            }
                            out.write("\r\n    ");
                            if (this._jspx_meth_logic_notEqual_2(_jspx_th_logic_equal_10, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n");
                            final int evalDoAfterBody5 = _jspx_th_logic_equal_10.doAfterBody();
                            if (evalDoAfterBody5 != 2) {
                                break;
                            }
                        }
                    }
                    if (_jspx_th_logic_equal_10.doEndTag() == 5) {
                        return;
                    }
                    this._jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_10);
                    out.write("\r\n");
                    final EqualTag _jspx_th_logic_equal_11 = (EqualTag)this._jspx_tagPool_logic_equal_value_name.get(EqualTag.class);
                    _jspx_th_logic_equal_11.setPageContext(pageContext);
                    _jspx_th_logic_equal_11.setParent(_jspx_th_html$1el_form_0);
                    _jspx_th_logic_equal_11.setName("mode");
                    _jspx_th_logic_equal_11.setValue("1");
                    final int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
                    if (_jspx_eval_logic_equal_11 != 0) {
                        while (true) {
                            out.write("\r\n");
                            System.out.println("the mode is 1");
                            ((DynaActionForm)session.getAttribute("IPSecForm")).set("ikeOrManual", new Byte("1"));
                            out.write("\r\n      ");
                            out.write("<td class=\"vantageWindow\" >");
                            if (this._jspx_meth_logic_notEqual_3(_jspx_th_logic_equal_11, pageContext)) {
                                return;
                            }
                            out.write("\r\n      ");
                            if (this._jspx_meth_html_radio_3(_jspx_th_logic_equal_11, pageContext)) {
                                return;
                            }
                            if (this._jspx_meth_bean_message_14(_jspx_th_logic_equal_11, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n");
                            final int evalDoAfterBody6 = _jspx_th_logic_equal_11.doAfterBody();
                            if (evalDoAfterBody6 != 2) {
                                break;
                            }
                        }
                    }
                    if (_jspx_th_logic_equal_11.doEndTag() == 5) {
                        return;
                    }
                    this._jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_11);
                    out.write("\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr>\r\n       ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                    if (this._jspx_meth_bean_message_15(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td> \r\n       ");
                    out.write("<td class=\"vantageWindow\" colspan=\"3\"> ");
                    if (this._jspx_meth_html_text_1(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>    \r\n    ");
                    out.write("</tr>\r\n");
                    if (this._jspx_meth_logic_equal_12(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("    \r\n");
                    out.write("<tr>\r\n");
                    out.write("<td class=\"vantageWindow\" align=\"center\" colspan=\"4\">\r\n");
                    out.write("<table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" >\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                    if (this._jspx_meth_bean_message_21(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                    if (this._jspx_meth_bean_message_22(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_23(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >\r\n");
                    if (this._jspx_meth_logic_equal_13(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n");
                    if (this._jspx_meth_logic_notEqual_4(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n      ");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_24(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >\r\n");
                    if (this._jspx_meth_logic_equal_14(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n");
                    if (this._jspx_meth_logic_notEqual_5(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n      ");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    \r\n    \r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                    if (this._jspx_meth_bean_message_25(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_2(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                    if (this._jspx_meth_bean_message_26(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_3(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                    if (this._jspx_meth_bean_message_27(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_4(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                    if (this._jspx_meth_bean_message_28(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_5(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    \r\n    ");
                    out.write("<!-- IKE Only begin -->\r\n");
                    if (this._jspx_meth_logic_equal_15(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n    ");
                    out.write("<!-- IKE Only end -->\r\n    \r\n    \r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_33(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_select_7(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write(" ");
                    if (this._jspx_meth_zycnm_compBB_0(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_34(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_select_8(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write(" ");
                    if (this._jspx_meth_zycnm_compBB_1(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_35(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_8(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_36(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_9(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr>  \r\n      ");
                    out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
                    if (this._jspx_meth_bean_message_37(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_10(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_bean_message_38(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("<td class=\"vantageWindow\" >");
                    if (this._jspx_meth_html_text_11(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n");
                    out.write("<!-- IKE ONLY -->\r\n");
                    if (this._jspx_meth_logic_equal_16(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n    ");
                    out.write("</table>\r\n    ");
                    out.write("</td>\r\n    ");
                    out.write("</tr>\r\n    \r\n    \r\n    ");
                    out.write("<!-- Manual Only begin -->\r\n");
                    if (this._jspx_meth_logic_equal_17(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n    ");
                    out.write("<!-- Manual Only end -->\r\n\r\n\r\n    ");
                    out.write("<!-- IKE Only begin -->    \r\n");
                    if (this._jspx_meth_logic_equal_18(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n    ");
                    out.write("<!-- IKE Only end -->    \r\n    ");
                    out.write("<!-- Manual Only begin -->    \r\n");
                    if (this._jspx_meth_logic_equal_24(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n    ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"5\" >&nbsp;");
                    out.write("</td>  \r\n            ");
                    out.write("</tr>\r\n    ");
                    out.write("<tr> \r\n      ");
                    out.write("<td align=\"right\" colspan=\"5\">\r\n      ");
                    if (this._jspx_meth_html_img_0(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    if (this._jspx_meth_html_image_0(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    if (this._jspx_meth_html_img_1(_jspx_th_html$1el_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n    ");
                    // The form body repeats only when doAfterBody returns 2; otherwise it is
                    // rendered once.
                    final int evalDoAfterBody7 = _jspx_th_html$1el_form_0.doAfterBody();
                    if (evalDoAfterBody7 != 2) {
                        break;
                    }
                }
            }
            if (_jspx_th_html$1el_form_0.doEndTag() == 5) {
                return;
            }
            this._jspx_tagPool_html$1el_form_onsubmit_action.reuse(_jspx_th_html$1el_form_0);
            out.write("  \r\n  ");
            out.write("</table>\r\n");
            out.write("</div>\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // init() is called only here, after the form markup has been written, because every
            // function it calls reads document.forms[0]. submitPara is declared at the top of the
            // page and stays undefined until the next statement, so the onsubmit handler only gets
            // a form object once this script has run.
            out.write("<!--\r\ninit();\r\nsubmitPara = document.forms[0];\r\n//-->\r\n");
            out.write("</script>\r\n");
            out.write("</BODY>\r\n");
            out.write("</HTML>\r\n");
        }
        catch (Throwable t) {
            // out may still point at a pushed BodyContent when a tag body throws, so it is reset
            // to the page writer first. The buffer is then cleared so that error handling does not
            // follow a half-written page.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        }
        finally {
            // releasePageContext runs on every path, including the early returns after a skip-page
            // result.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }


	/**
	 * Writes the html:base element. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_base_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
				.get(class$org$apache$struts$taglib$html$BaseTag == null ? (class$org$apache$struts$taglib$html$BaseTag = class$("org.apache.struts.taglib.html.BaseTag"))
						: class$org$apache$struts$taglib$html$BaseTag);
		_jspx_th_html_base_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_jspx_th_html_base_0.setParent(null);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0
				.doStartTag();
		// On SKIP_PAGE the method returns before the handler goes back to the pool, so that
		// handler is not reused. The same holds when any tag call throws.
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The handler is returned only after doEndTag has finished normally. Returning it earlier
		// would let another use reset its attributes while it is still running.
		_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}


	/**
	 * Writes the URL of the "baseStyle" forward. This and the next four helpers share the forward
	 * pool and differ only in the forward name.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_0.setPageContext(pageContext);
		_jspx_th_html_rewrite_0.setParent(null);
		// The forward name has to match one that is defined for the application. An unknown name
		// makes the tag fail instead of writing a URL.
		_jspx_th_html_rewrite_0.setForward("baseStyle");
		int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0
				.doStartTag();
		if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_0);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_1.setPageContext(pageContext);
		_jspx_th_html_rewrite_1.setParent(null);
		_jspx_th_html_rewrite_1.setForward("baseStylePlus");
		int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1
				.doStartTag();
		if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_1);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_2.setPageContext(pageContext);
		_jspx_th_html_rewrite_2.setParent(null);
		_jspx_th_html_rewrite_2.setForward("checkJS");
		int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2
				.doStartTag();
		if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_2);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_3.setPageContext(pageContext);
		_jspx_th_html_rewrite_3.setParent(null);
		_jspx_th_html_rewrite_3.setForward("functions");
		int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3
				.doStartTag();
		if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_3);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_4(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_forward
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_4.setPageContext(pageContext);
		_jspx_th_html_rewrite_4.setParent(null);
		_jspx_th_html_rewrite_4.setForward("commonsJS");
		int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4
				.doStartTag();
		if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_4);
		return false;
	}


	/**
	 * Helpers 5 to 14 rewrite context-relative page paths and all draw from the page pool.
	 */
	private boolean _jspx_meth_html_rewrite_5(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_5.setPageContext(pageContext);
		_jspx_th_html_rewrite_5.setParent(null);
		_jspx_th_html_rewrite_5.setPage("");
		int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5
				.doStartTag();
		if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_6(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_6.setPageContext(pageContext);
		_jspx_th_html_rewrite_6.setParent(null);
		_jspx_th_html_rewrite_6.setPage("/");
		int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6
				.doStartTag();
		if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_7(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_7.setPageContext(pageContext);
		_jspx_th_html_rewrite_7.setParent(null);
		_jspx_th_html_rewrite_7.setPage("/");
		int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7
				.doStartTag();
		if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_8(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_8.setPageContext(pageContext);
		_jspx_th_html_rewrite_8.setParent(null);
		_jspx_th_html_rewrite_8.setPage("/Logoff.do");
		int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8
				.doStartTag();
		if (_jspx_th_html_rewrite_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_9(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_9 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_9.setPageContext(pageContext);
		_jspx_th_html_rewrite_9.setParent(null);
		_jspx_th_html_rewrite_9.setPage("/Logoff.do?fromBase=");
		int _jspx_eval_html_rewrite_9 = _jspx_th_html_rewrite_9
				.doStartTag();
		if (_jspx_th_html_rewrite_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_9);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_10(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_10 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_10.setPageContext(pageContext);
		_jspx_th_html_rewrite_10.setParent(null);
		_jspx_th_html_rewrite_10.setPage("/pages/bottomPage.jsp");
		int _jspx_eval_html_rewrite_10 = _jspx_th_html_rewrite_10
				.doStartTag();
		if (_jspx_th_html_rewrite_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_10);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_11(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_11 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_11.setPageContext(pageContext);
		_jspx_th_html_rewrite_11.setParent(null);
		_jspx_th_html_rewrite_11.setPage("/images/minitor_bg.jpg");
		int _jspx_eval_html_rewrite_11 = _jspx_th_html_rewrite_11
				.doStartTag();
		if (_jspx_th_html_rewrite_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_12(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_12 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_12.setPageContext(pageContext);
		_jspx_th_html_rewrite_12.setParent(null);
		// The query string ends at "mode=". Nothing in this helper adds a value after it.
		_jspx_th_html_rewrite_12.setPage("/Monitor/VPN/configIPSecDetail.do?dispatch=switch&mode=");
		int _jspx_eval_html_rewrite_12 = _jspx_th_html_rewrite_12
				.doStartTag();
		if (_jspx_th_html_rewrite_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_12);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_13(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_13 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_13.setPageContext(pageContext);
		_jspx_th_html_rewrite_13.setParent(null);
		_jspx_th_html_rewrite_13.setPage("/Monitor/VPN/configIPSecDetail.do?dispatch=switch&mode=");
		int _jspx_eval_html_rewrite_13 = _jspx_th_html_rewrite_13
				.doStartTag();
		if (_jspx_th_html_rewrite_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_13);
		return false;
	}


	/**
	 * Writes its nested script only when "oneClickVPNType" is not "0". The inner tag narrows this
	 * further, to the case where "mode" is not "1" as well.
	 */
	private boolean _jspx_meth_logic_notEqual_0(PageContext pageContext)
			throws Throwable {
		// The same context is passed to the nested helper under this name, so both tags write to
		// the same output.
		javax.servlet.jsp.PageContext pageContext_0 = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
				.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
						: class$org$apache$struts$taglib$logic$NotEqualTag);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(null);
		_jspx_th_logic_notEqual_0.setName("oneClickVPNType");
		_jspx_th_logic_notEqual_0.setValue("0");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
				.doStartTag();
		// SKIP_BODY means the condition failed. Then no body text and no nested tag run, and only
		// doEndTag is called.
		if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out
						.write("\r\n    ");
				// A true result from the nested tag means skip the page. It is passed straight up
				// without calling doEndTag or returning this handler to the pool.
				if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0, pageContext_0))
					return true;
				out
						.write("\r\n    ");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
				// ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}


	/**
	 * Nested inside notEqual_0 and called only from that tag's body. Its caller's handler is
	 * passed in so it can be set as the parent.
	 */
	private boolean _jspx_meth_logic_notEqual_1(
			javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_0,
			PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.PageContext pageContext_1 = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
				.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
						: class$org$apache$struts$taglib$logic$NotEqualTag);
		_jspx_th_logic_notEqual_1.setPageContext(pageContext_1);
		// Linking the parent lets this tag find its enclosing conditional tag through the Tag API.
		_jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_notEqual_1.setName("mode");
		_jspx_th_logic_notEqual_1.setValue("1");
		int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1
				.doStartTag();
		if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The emitted script looks at the second "usingExistIKE" radio button. If it is
				// checked, it passes 0 to usingExistIKE2, otherwise 1. The script assumes the
				// first form on the page has at least two such buttons.
				out
						.write("\r\n        if(document.forms[0].usingExistIKE[1].checked == true){\r\n            usingExistIKE2(document.forms[0], 0);\r\n        }else{\r\n            usingExistIKE2(document.forms[0], 1);\r\n        }\r\n    ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
		return false;
	}


	private boolean _jspx_meth_html_rewrite_14(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_14 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page
				.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
						: class$org$apache$struts$taglib$html$RewriteTag);
		_jspx_th_html_rewrite_14.setPageContext(pageContext);
		_jspx_th_html_rewrite_14.setParent(null);
		_jspx_th_html_rewrite_14.setPage("/dynamicMenu.do?menu=monitor.vpnEditor");
		int _jspx_eval_html_rewrite_14 = _jspx_th_html_rewrite_14
				.doStartTag();
		if (_jspx_th_html_rewrite_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_14);
		return false;
	}


	/**
	 * Writes script that disables "selectedExistIKEA" only when "oneClickVPNType" equals "2".
	 */
	private boolean _jspx_meth_logic_equal_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name
				.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
						: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(null);
		_jspx_th_logic_equal_0.setName("oneClickVPNType");
		// The value "2" also passes the notEqual "0" test above, so for that type both script
		// fragments are written. For a type of "0" neither is written.
		_jspx_th_logic_equal_0.setValue("2");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0
				.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// The fragment refers to a script variable named form, so it only works when
				// written inside a script scope where form is defined.
				out
						.write("\r\n\t       form.selectedExistIKEA.disabled = true; \r\n\t    ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// As in the other helpers, SKIP_PAGE leaves this handler out of the pool and tells the
		// caller to stop.
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}


    
    /**
     * Writes script that enables the ID, content and NAT fields when the mode bean equals "0". The
     * emitted lines use a script variable named form, so they only work where that variable is in
     * scope.
     */
    private boolean _jspx_meth_logic_equal_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        EqualTag _jspx_th_logic_equal_1 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent(null);
        _jspx_th_logic_equal_1.setName("mode");
        _jspx_th_logic_equal_1.setValue("0");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        // SKIP_BODY means the condition failed and nothing is written; any other value writes the
        // body at least once.
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.localIDType.disabled = false;\r\n            form.peerIDType.disabled = false;\r\n            form.localContent.disabled = false;\r\n            form.peerContent.disabled = false;\r\n            form.natTra.disabled = false;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that
                // never asks again writes it exactly once.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        // true tells the caller to skip the rest of the page
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reuse is reached only on a normal end, after the body and doEndTag have finished.
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }


    
    /**
     * Enables the existing-IKE selector only when oneClickVPNType equals "2"; for any other value
     * nothing is emitted.
     */
    private boolean _jspx_meth_logic_equal_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_2 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent(null);
        _jspx_th_logic_equal_2.setName("oneClickVPNType");
        _jspx_th_logic_equal_2.setValue("2");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.selectedExistIKEA.disabled = false;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }


    
    /**
     * Same condition as _jspx_meth_logic_equal_1 (mode equals "0") but sets every field to
     * disabled, so which of the two runs last decides the fields' state.
     */
    private boolean _jspx_meth_logic_equal_3(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_3 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(null);
        _jspx_th_logic_equal_3.setName("mode");
        _jspx_th_logic_equal_3.setValue("0");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            form.localIDType.disabled = true;\r\n            form.peerIDType.disabled = true;\r\n            form.localContent.disabled = true;\r\n            form.peerContent.disabled = true;\r\n            form.natTra.disabled = true;\r\n        ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }


    
    /**
     * Writes the function-path label from the "monitor" bundle; doStartTag's result is ignored
     * because this tag has no body.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("monitor");
        _jspx_th_bean_message_0.setKey("vpnEditor.ipsecDetail.functionPath");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }


    
    /**
     * Opens the help link for mode "0". If the nested rewrite asks to skip the page, this returns
     * at once without writing the closing text or reusing the handler.
     */
    private boolean _jspx_meth_logic_equal_4(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_4 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(null);
        _jspx_th_logic_equal_4.setName("mode");
        _jspx_th_logic_equal_4.setValue("0");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n  ");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                // The rewritten URL has to be written between the two quote marks of the
                // MM_openHelpWindow argument, so this call must stay between these two writes.
                if (_jspx_meth_html_rewrite_15(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("','')>\r\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }


    
    /**
     * The enclosing equal tag is passed in and set as the parent, unlike the top-level tags, which
     * get null.
     */
    private boolean _jspx_meth_html_rewrite_15(Tag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_15 = (RewriteTag)
          _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_15.setPageContext(pageContext);
        _jspx_th_html_rewrite_15.setParent(_jspx_th_logic_equal_4);
        _jspx_th_html_rewrite_15.setPage("/helpLink.do?tabid=VPN_IPSECDETAIL_TAB");
        _jspx_th_html_rewrite_15.doStartTag();
        if (_jspx_th_html_rewrite_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_15);
        return false;
    }


    
    /**
     * Mirrors _jspx_meth_logic_equal_4 for mode "1" but points at the manual help tab. When mode
     * is neither "0" nor "1", neither link is opened.
     */
    private boolean _jspx_meth_logic_equal_5(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_5 = (EqualTag)
          _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(null);
        _jspx_th_logic_equal_5.setName("mode");
        _jspx_th_logic_equal_5.setValue("1");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n  ");
                out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
                if (_jspx_meth_html_rewrite_16(_jspx_th_logic_equal_5, pageContext))
                    return true;
                out.write("','')> \r\n  ");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                	break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }


    
    private boolean _jspx_meth_html_rewrite_16(Tag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag _jspx_th_html_rewrite_16 = (RewriteTag)
          _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
        _jspx_th_html_rewrite_16.setPageContext(pageContext);
        _jspx_th_html_rewrite_16.setParent(_jspx_th_logic_equal_5);
        _jspx_th_html_rewrite_16.setPage("/helpLink.do?tabid=VPN_IPSECDETAIL_MANUAL_TAB");
        _jspx_th_html_rewrite_16.doStartTag();
        if (_jspx_th_html_rewrite_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_16);
        return false;
    }


    
    /**
     * Shows only errors stored under the "commonE" property.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)
          _jspx_tagPool_html_errors_property.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        _jspx_th_html_errors_0.setProperty("commonE");
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property.reuse(_jspx_th_html_errors_0);
        return false;
    }


    
    /**
     * Writes the name property of the bean "detail", which the enclosing iterate tag passed in as
     * parent must have placed in scope.
     */
    private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag)
          _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("detail");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }


    
    private boolean _jspx_meth_html_errors_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_1 = (ErrorsTag)
          _jspx_tagPool_html_errors_property.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_1.setPageContext(pageContext);
        _jspx_th_html_errors_1.setParent(null);
        _jspx_th_html_errors_1.setProperty("commonE");
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors_property.reuse(_jspx_th_html_errors_1);
        return false;
    }


    
    private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_1 = (WriteTag)
          _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1);
        _jspx_th_bean_write_1.setName("detail");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }


    
    /**
     * With no property set, this shows every queued error, not just those under "commonE".
     */
    private boolean _jspx_meth_html_errors_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_2 = (ErrorsTag)
          _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_2.setPageContext(pageContext);
        _jspx_th_html_errors_2.setParent(null);
        _jspx_th_html_errors_2.doStartTag();
        if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_2);
        return false;
    }


    
    /**
     * Emits client-side validation script for the form named "IPSecForm"; the name must match a
     * form in the validation setup or nothing useful is generated.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        JavascriptValidatorTag _jspx_th_html_javascript_0 = (JavascriptValidatorTag)
          _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(pageContext);
        _jspx_th_html_javascript_0.setParent(null);
        _jspx_th_html_javascript_0.setFormName("IPSecForm");
        _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }


    
    /**
     * Writes the "aEndNoNA" message text from the "configuration" bundle, not from the "monitor"
     * bundle used for the page label.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("error.vpn.ipsec.aEndNoNA");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }


    
    /**
     * Writes the "AZEndSame" message from the same "configuration" bundle as
     * _jspx_meth_bean_message_1.
     */
    private boolean _jspx_meth_bean_message_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)
          _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("error.vpn.ipsec.AZEndSame");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }


    private boolean _jspx_meth_logic_equal_6(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_6 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_6.setPageContext(pageContext);
        _jspx_th_logic_equal_6.setParent(null);
        _jspx_th_logic_equal_6.setName("mode");
        _jspx_th_logic_equal_6.setValue("1");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        // A start result of 0 (SKIP_BODY) means "mode" is not "1", so none of the key-field script
        // is written.
        if(_jspx_eval_logic_equal_6 != 0)
            do
            {
                // When mode is "1", the script leaves encKey editable for values 0 and 1. For
                // values 2 and 3 it disables encKey and blanks it, so no stale key is submitted
                // with those choices.
                out.write("\r\n//manual only\r\n    if(value==0){\r\n        document.forms[0].encKey.disabled=false;\r\n    }\r\n    if(value==1){\r\n        document.forms[0].encKey.disabled=false;\r\n    }\r\n    if(value==2){\r\n        document.forms[0].encKey.disabled=true;\r\n        document.forms[0].encKey.value=\"\";\r\n    }\r\n    if(value == 3){\r\n        document.forms[0].encKey.disabled=true;\r\n        document.forms[0].encKey.value=\"\";\r\n    }\r\n    \r\n");
                _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doAfterBody();
                // Only 2 (EVAL_BODY_AGAIN) repeats the body. Any other result ends the loop after
                // one pass.
                if(_jspx_eval_logic_equal_6 != 2)
                    break;
            } while(true);
        // On SKIP_PAGE the handler goes back without reuse(), and the true result makes the caller
        // abandon the page.
        if(_jspx_th_logic_equal_6.doEndTag() == 5)
            return true;
        // The handler returns to the pool only after a normal end, so it must not be touched past
        // this point.
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }


    private boolean _jspx_meth_logic_equal_7(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_7 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_7.setPageContext(pageContext);
        _jspx_th_logic_equal_7.setParent(null);
        _jspx_th_logic_equal_7.setName("mode");
        _jspx_th_logic_equal_7.setValue("0");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if(_jspx_eval_logic_equal_7 != 0)
            do
            {
                // The bundle message is spliced raw between the quotes of a JavaScript alert. The
                // text under these keys must contain no double quote or line break, or the emitted
                // script will not parse.
                out.write("\r\n    if(document.forms[0].localIDType.selectedIndex == '0'){\r\n        if(!YY_doCheckIP(document.forms[0].localContent.value)){\r\n            alert(\"");
                // A nested message that ends the page returns true straight away. That skips
                // doEndTag and reuse for this enclosing tag as well.
                if(_jspx_meth_bean_message_3(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    if(document.forms[0].peerIDType.selectedIndex == '0'){\r\n        if(!YY_doCheckIP(document.forms[0].peerContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_4(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    /* if(document.forms[0].localIDType.selectedIndex == '2'){\r\n        if(!checkEmail(document.forms[0].localContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_5(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    }\r\n    if(document.forms[0].peerIDType.selectedIndex == '2'){\r\n        if(!checkEmail(document.forms[0].peerContent.value)){\r\n            alert(\"");
                if(_jspx_meth_bean_message_6(_jspx_th_logic_equal_7, pageContext))
                    return true;
                out.write("\");\r\n            return false;\r\n        }\r\n    } */\r\n    ");
                _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doAfterBody();
                if(_jspx_eval_logic_equal_7 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }


    private boolean _jspx_meth_bean_message_3(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_3.setPageContext(pageContext);
        // The enclosing equal tag is set as parent, so this message is written only inside the
        // mode "0" branch.
        _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("error.vpn.ipsec.label.localContent.ip");
        _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }


    private boolean _jspx_meth_bean_message_4(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("error.vpn.ipsec.label.peerContent.ip");
        _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }


    private boolean _jspx_meth_bean_message_5(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_5.setBundle("configuration");
        _jspx_th_bean_message_5.setKey("error.vpn.ipsec.label.localContent.email");
        _jspx_th_bean_message_5.doStartTag();
        if(_jspx_th_bean_message_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
        return false;
    }


    private boolean _jspx_meth_bean_message_6(Tag _jspx_th_logic_equal_7, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_message_6.setBundle("configuration");
        _jspx_th_bean_message_6.setKey("error.vpn.ipsec.label.peerContent.email");
        _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
        return false;
    }


    private boolean _jspx_meth_logic_equal_8(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_8 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_8.setPageContext(pageContext);
        _jspx_th_logic_equal_8.setParent(null);
        // This branch and _jspx_meth_logic_equal_7 both test mode "0" and write into the same
        // script. Their output order follows the caller's call order.
        _jspx_th_logic_equal_8.setName("mode");
        _jspx_th_logic_equal_8.setValue("0");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if(_jspx_eval_logic_equal_8 != 0)
            do
            {
                // In mode "0" the script's result is the chain of port-range and A/Z-end checks.
                // 65535 is passed as the largest allowed end port. && stops at the first check
                // that fails.
                out.write("\t\r\n\t\treturn checkCompare(document.forms[0].srcPortEnd.value,document.forms[0].srcPortStart.value,'65535','Port End')\r\n\t\t&& checkCompare(document.forms[0].destPortEnd.value,document.forms[0].destPortStart.value,'65535','Port End')\r\n\t\t&& checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value);\r\n");
                _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doAfterBody();
                if(_jspx_eval_logic_equal_8 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }


    private boolean _jspx_meth_logic_equal_9(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_9 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
        _jspx_th_logic_equal_9.setPageContext(pageContext);
        _jspx_th_logic_equal_9.setParent(null);
        _jspx_th_logic_equal_9.setName("mode");
        _jspx_th_logic_equal_9.setValue("1");
        int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
        if(_jspx_eval_logic_equal_9 != 0)
            do
            {
                // This write and the next one together form a single JavaScript condition. The
                // first ends mid-expression and the second starts with "< 1", so they must stay
                // adjacent and in this order.
                out.write("\t\r\n        //validate spi 1 - 9999\r\n        if(!isAllDigits(document.forms[0].spi.value) || parseInt(document.forms[0].spi.value) ");
                // In mode "1" the SPI must be all digits and fall within 1 to 9999. For example,
                // "0" and "10000" are rejected, and "42" passes. Address-end checks run before the
                // final chain, so an earlier alert and false return win.
                out.write("< 1 || parseInt(document.forms[0].spi.value) > 9999 ){\r\n            alert(\"SPI should be a valid number, and in the range of 1 to 9999\");\r\n            return false;\r\n        }\r\n        \r\n        if(!checkIPorMask(form.srcAddrEnd.value, form.srcAddrType)){\r\n              alert(\"A-End Address End/Subnet Mask is incorrect.\");\r\n              return false;\r\n        }\r\n        if(!checkIPorMask(form.destAddrEnd.value, form.destAddrType)){\r\n              alert(\"Z-End Address End/Subnet Mask is incorrect.\");\r\n              return false;\r\n        }\r\n        \r\n\t\treturn checkAZEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value)\r\n\t\t&& checkLengthBy(document.forms[0].authKey.value,'Authentication Key',document.forms[0].ph2AuthAlg.selectedIndex,'1,0','20,16')\r\n\t\t&& checkLengthBy(document.forms[0].encKey.value,'Encryption Key',document.forms[0].ph2EncAlg.selectedIndex,'2,1,0','0,24,8');\r\n\t\t\r\n");
                _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doAfterBody();
                if(_jspx_eval_logic_equal_9 != 2)
                    break;
            } while(true);
        if(_jspx_th_logic_equal_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_9);
        return false;
    }


    private boolean _jspx_meth_bean_message_7(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_7.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not one nested in a form or equal tag. Its
        // text is written wherever the caller places it.
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setBundle("configuration");
        _jspx_th_bean_message_7.setKey("error.vpn.ipsec.AZEndSame");
        _jspx_th_bean_message_7.doStartTag();
        if(_jspx_th_bean_message_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
        return false;
    }


    /**
     * The form tag passed in becomes the parent, tying the message to that enclosing form in the
     * tag tree.
     */
    private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_8.setBundle("configuration");
        _jspx_th_bean_message_8.setKey("vpn.ipsec.subTitle");
        _jspx_th_bean_message_8.doStartTag();
        if(_jspx_th_bean_message_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
        return false;
    }


    private boolean _jspx_meth_html_errors_3(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        ErrorsTag _jspx_th_html_errors_3 = (ErrorsTag)_jspx_tagPool_html_errors.get((class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag));
        _jspx_th_html_errors_3.setPageContext(pageContext);
        _jspx_th_html_errors_3.setParent(_jspx_th_html$1el_form_0);
        // With no attributes set, the tag writes whatever errors are stored for the request. When
        // there are none, it writes nothing.
        _jspx_th_html_errors_3.doStartTag();
        if(_jspx_th_html_errors_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_3);
        return false;
    }


    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_9.setBundle("configuration");
        _jspx_th_bean_message_9.setKey("vpn.ipsec.label.name");
        _jspx_th_bean_message_9.doStartTag();
        if(_jspx_th_bean_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }


    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagPool_html_text_styleClass_readonly_property_maxlength.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyleClass("textField_contentGrey");
        // The name field is read-only and capped at 30 characters. It shows the stored name and is
        // not meant to be edited on this page.
        _jspx_th_html_text_0.setMaxlength("30");
        _jspx_th_html_text_0.setReadonly(true);
        _jspx_th_html_text_0.doStartTag();
        if(_jspx_th_html_text_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_readonly_property_maxlength.reuse(_jspx_th_html_text_0);
        return false;
    }


    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_tagPool_html_checkbox_property.get((class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag));
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html$1el_form_0);
        // The checkbox is bound to the form bean's "enable" property.
        _jspx_th_html_checkbox_0.setProperty("enable");
        _jspx_th_html_checkbox_0.doStartTag();
        if(_jspx_th_html_checkbox_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }


    /**
     * Every helper returns true only when its tag's doEndTag asked for SKIP_PAGE. The caller must
     * then return true at once and write nothing more. false means carry on rendering.
     */
    private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(_jspx_th_html_el_form_0);
        _jspx_th_bean_message_10.setBundle("configuration");
        _jspx_th_bean_message_10.setKey("vpn.ipsec.label.enable");
        // Message, radio and text tags here have no body, so the doStartTag result is not needed.
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end. On SKIP_PAGE or an exception
        // it is left out of the pool.
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }


    /**
     * This radio has no onclick and is written whenever its parent body renders. In that same
     * body, the onclick radio for value "1" appears only when Action is not "edit".
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_10);
        _jspx_th_html_radio_0.setProperty("ikeOrManual");
        // Value "0" is shown beside the "vpn.ipsec.label.ike" label, and value "1" beside
        // "vpn.ipsec.label.manual". Keep these pairings in step across all four radios.
        _jspx_th_html_radio_0.setValue("0");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }


    private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(_jspx_th_logic_equal_10);
        _jspx_th_bean_message_11.setBundle("configuration");
        _jspx_th_bean_message_11.setKey("vpn.ipsec.label.ike");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
        return false;
    }


    /**
     * Offers the second "ikeOrManual" choice (value "1", manual) only when the bean named "Action"
     * does not equal "edit". When editing, only the radio without onclick is shown.
     */
    private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_equal_10);
        _jspx_th_logic_notEqual_2.setName("Action");
        _jspx_th_logic_notEqual_2.setValue("edit");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        // SKIP_BODY means Action equals "edit": no body is written, but doEndTag still runs and
        // the handler is still pooled.
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n      ");
                // A true result from a nested tag ends the whole page. This method returns without
                // doEndTag or reuse for this tag.
                if (_jspx_meth_html_radio_1(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_12(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop and moves on to doEndTag.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }


    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_html_radio_1.setProperty("ikeOrManual");
        // The onclick passes the same value as the radio's own value ("1"), so the page script
        // receives the mode being switched to.
        _jspx_th_html_radio_1.setOnclick("switchTo('1')");
        _jspx_th_html_radio_1.setValue("1");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_1);
        return false;
    }


    private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(_jspx_th_logic_notEqual_2);
        _jspx_th_bean_message_12.setBundle("configuration");
        _jspx_th_bean_message_12.setKey("vpn.ipsec.label.manual");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
        return false;
    }


    /**
     * Mirror of the block above, under the other parent: the onclick radio offered here is value
     * "0" with the IKE label. It also shows only when Action is not "edit".
     */
    private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_equal_11);
        _jspx_th_logic_notEqual_3.setName("Action");
        _jspx_th_logic_notEqual_3.setValue("edit");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The whitespace written here stays inside the body loop, so a repeated body
                // repeats it too.
                out.write("\r\n\t\t");
                if (_jspx_meth_html_radio_2(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t");
                if (_jspx_meth_bean_message_13(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }


    private boolean _jspx_meth_html_radio_2(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property_onclick.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent(_jspx_th_logic_notEqual_3);
        _jspx_th_html_radio_2.setProperty("ikeOrManual");
        // The onclick argument '0' matches setValue("0") below. Change both together.
        _jspx_th_html_radio_2.setOnclick("switchTo('0')");
        _jspx_th_html_radio_2.setValue("0");
        _jspx_th_html_radio_2.doStartTag();
        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_2);
        return false;
    }


    private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.Tag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(_jspx_th_logic_notEqual_3);
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.setKey("vpn.ipsec.label.ike");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }


    /**
     * This radio has no onclick and is always written when its parent body renders. Its value "1"
     * pairs with the manual label in bean_message_14.
     */
    private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(org.apache.struts.taglib.html.RadioTag.class);
        _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_11);
        _jspx_th_html_radio_3.setProperty("ikeOrManual");
        _jspx_th_html_radio_3.setValue("1");
        _jspx_th_html_radio_3.doStartTag();
        if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_3);
        return false;
    }


    private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_11, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(_jspx_th_logic_equal_11);
        _jspx_th_bean_message_14.setBundle("configuration");
        _jspx_th_bean_message_14.setKey("vpn.ipsec.label.manual");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
        return false;
    }


    private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_el_form_0);
        _jspx_th_bean_message_15.setBundle("configuration");
        _jspx_th_bean_message_15.setKey("vpn.ipsec.label.dnsAddr");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
        return false;
    }


    /**
     * Binds the text field to the form property "dnsAddr". The field's initial value comes from
     * that property, and a submitted value goes back to it.
     */
    private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent(_jspx_th_html_el_form_0);
        _jspx_th_html_text_1.setProperty("dnsAddr");
        _jspx_th_html_text_1.setStyleClass("textField_contentGrey");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_1);
        return false;
    }


    /**
     * The protocol and checkbox rows are written only when the bean named "mode" equals "0".
     * Otherwise nothing from this block reaches the page.
     */
    private boolean _jspx_meth_logic_equal_12(javax.servlet.jsp.tagext.Tag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_12.setParent(_jspx_th_html_el_form_0);
        _jspx_th_logic_equal_12.setName("mode");
        _jspx_th_logic_equal_12.setValue("0");
        int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
        if (_jspx_eval_logic_equal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // Both rows span four columns: 1 + 1 + 2 in the first and 2 + 2 in the second.
                // Keep these sums equal when changing cells or colspan.
                out.write("<tr>  \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                // If any nested tag returns true, this method returns at once. A <tr> or <td> may
                // already be open, and it is not closed.
                if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_0(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                if (_jspx_meth_html_checkbox_1(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr>  \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
                if (_jspx_meth_html_checkbox_2(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_18(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">\r\n      ");
                if (_jspx_meth_html_checkbox_3(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                if (_jspx_meth_bean_message_19(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                // The two messages share one cell: bean_message_19 follows checkbox_3, then some
                // spaces, then bean_message_20.
                out.write("   \r\n      ");
                if (_jspx_meth_bean_message_20(_jspx_th_logic_equal_12, _jspx_page_context))
                    return true;
                out.write("\r\n      ");
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n");
                // Both rows are written again on each EVAL_BODY_AGAIN, so a repeating tag would
                // duplicate whole rows.
                int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Reached whether or not the body was written, so the handler is pooled in both cases
        // unless the page is skipped.
        if (_jspx_th_logic_equal_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_12);
        return false;
    }


    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_logic_equal_12);
        _jspx_th_bean_message_16.setBundle("configuration");
        // Labels the cell that holds the html:select written by html_select_0 in the same row.
        _jspx_th_bean_message_16.setKey("vpn.ipsec.label.protocol");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_16);
        return false;
    }


	/**
	 * Renders the protocol drop-down. Returns true when the page must stop, and in that case the
	 * handler is not returned to its pool.
	 */
	private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// A handler taken from the pool gets setPageContext and setParent before any attribute or
		// doStartTag, since the tag finds beans and the form through its page context.
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_styleClass_property_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null
				? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
				: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_styleClass_property_2.setPageContext(pageContext);
		_jspx_th_html_select_styleClass_property_2.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// Binds the list to the form's protocol property; the option whose value equals that
		// property is shown as selected.
		_jspx_th_html_select_styleClass_property_2.setProperty("protocol");
		_jspx_th_html_select_styleClass_property_2.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_2 = _jspx_th_html_select_styleClass_property_2.doStartTag();
		if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE the body goes straight to the page writer and no buffer is
			// pushed. The same test guards popBody below, so both checks must stay identical.
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The select asked for a buffered body, so output goes into a BodyContent until
				// the matching popBody. The tag reads that buffer in doAfterBody and doEndTag.
				// Every pushBody needs its popBody, or later page output stays in the buffer.
				out = pageContext.pushBody();
				_jspx_th_html_select_styleClass_property_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_select_styleClass_property_2.doInitBody();
			}
			do {
				out.write("\r\n".concat("      "));
				// The options must render while the select is open, between its doStartTag and
				// doEndTag, because they take the current value from the enclosing select to mark
				// the selected entry.
				if (_jspx_meth_html_options_0(_jspx_th_html_select_styleClass_property_2, pageContext)) {
					return true;
				}
				out.write("\r\n".concat("      "));
				int evalDoAfterBody = _jspx_th_html_select_styleClass_property_2.doAfterBody();
				// The body repeats only while the tag returns EVAL_BODY_AGAIN; any other value
				// ends the loop.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer before doEndTag, so the select's closing markup
				// lands in the page and not in its own body buffer.
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_styleClass_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// A handler goes back only to the pool it came from, and only after doEndTag returned
		// normally. On SKIP_PAGE the method returns before this line and the handler is not put
		// back.
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_styleClass_property_2);
		return false;
	}


	private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.Tag parent_jsp_select, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_name_labelProperty_labelName_property_3 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null
				? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
				: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setPageContext(pageContext);
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_select);
		// Values come from optionsBean.activeProtocolValues and labels from
		// optionsBean.activeProtocol. The two are paired by position, so both lists must be in the
		// same order.
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setName("optionsBean");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setProperty("activeProtocolValues");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setLabelName("optionsBean");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.setLabelProperty("activeProtocol");
		_jspx_th_html_options_name_labelProperty_labelName_property_3.doStartTag();
		if (_jspx_th_html_options_name_labelProperty_labelName_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_name_labelProperty_labelName_property_3);
		return false;
	}


	private boolean _jspx_meth_html_checkbox_1(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_6.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_6.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// An unchecked box sends no request parameter, so on submit replyDetection keeps its
		// previous value unless the form bean clears it first. The same holds for keepAlive and
		// natTra.
		_jspx_th_html_checkbox_property_6.setProperty("replyDetection");
		_jspx_th_html_checkbox_property_6.doStartTag();
		if (_jspx_th_html_checkbox_property_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_property_6);
		return false;
	}


	private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// Looks the key up in the message resources registered as "configuration", not in the
		// default bundle.
		_jspx_th_bean_message_7.setBundle("configuration");
		_jspx_th_bean_message_7.setKey("vpn.ipsec.label.replyDetection");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
		return false;
	}


	private boolean _jspx_meth_html_checkbox_2(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_8 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_8.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_8.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_checkbox_property_8.setProperty("keepAlive");
		_jspx_th_html_checkbox_property_8.doStartTag();
		if (_jspx_th_html_checkbox_property_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_property_8);
		return false;
	}


	private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_9.setBundle("configuration");
		_jspx_th_bean_message_9.setKey("vpn.ipsec.label.keepAlive");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
		return false;
	}


	private boolean _jspx_meth_html_checkbox_3(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_property_onclick_10 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(class$org$apache$struts$taglib$html$CheckboxTag == null
				? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag"))
				: class$org$apache$struts$taglib$html$CheckboxTag);
		_jspx_th_html_checkbox_property_onclick_10.setPageContext(pageContext);
		_jspx_th_html_checkbox_property_onclick_10.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_checkbox_property_onclick_10.setProperty("natTra");
		// The script call runs in the browser on every click and receives the new checked state.
		// processMode and a field named ph2ptcl must exist in the page's script and form.
		_jspx_th_html_checkbox_property_onclick_10.setOnclick("processMode(1,this.checked,'ph2ptcl','0')");
		_jspx_th_html_checkbox_property_onclick_10.doStartTag();
		if (_jspx_th_html_checkbox_property_onclick_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_property_onclick_10);
		return false;
	}


	private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_11.setBundle("configuration");
		_jspx_th_bean_message_11.setKey("vpn.ipsec.label.natTra");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
		return false;
	}


	private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_12.setBundle("configuration");
		_jspx_th_bean_message_12.setKey("vpn.ipsec.label.natTraComment");
		_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
		return false;
	}


	private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_13.setBundle("configuration");
		_jspx_th_bean_message_13.setKey("vpn.ipsec.label.local");
		_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
		return false;
	}


	private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_14.setBundle("configuration");
		_jspx_th_bean_message_14.setKey("vpn.ipsec.label.remote");
		_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
		return false;
	}


	private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
				? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
				: class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_bean_message_15.setBundle("configuration");
		_jspx_th_bean_message_15.setKey("vpn.ipsec.label.aEnd");
		_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
		return false;
	}


	private boolean _jspx_meth_logic_equal_13(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_value_name_16 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
				? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
				: class$org$apache$struts$taglib$logic$EqualTag);
		_jspx_th_logic_equal_value_name_16.setPageContext(pageContext);
		_jspx_th_logic_equal_value_name_16.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		// The body, and with it the aEnd device list, is written only when the value found under
		// "id" equals "999". Otherwise nothing between the tags is output.
		_jspx_th_logic_equal_value_name_16.setName("id");
		_jspx_th_logic_equal_value_name_16.setValue("999");
		int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_value_name_16.doStartTag();
		if (_jspx_eval_logic_equal_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The equal tag never buffers, so body text goes straight to the page writer without
			// pushBody.
			do {
				out.write("\r\n".concat("      "));
				if (_jspx_meth_html_select_1(_jspx_th_logic_equal_value_name_16, pageContext)) {
					return true;
				}
				out.write("      \r\n".concat(""));
				int evalDoAfterBody = _jspx_th_logic_equal_value_name_16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
		}
		if (_jspx_th_logic_equal_value_name_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_value_name_16);
		return false;
	}


	private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.Tag parent_jsp_tag, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_styleClass_property_onchange_17 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null
				? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
				: class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_styleClass_property_onchange_17.setPageContext(pageContext);
		_jspx_th_html_select_styleClass_property_onchange_17.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_tag);
		_jspx_th_html_select_styleClass_property_onchange_17.setProperty("aEndIPSecID");
		_jspx_th_html_select_styleClass_property_onchange_17.setStyleClass("textField_contentGrey");
		// Sends both end IDs on every change. The first form on the page must hold both
		// aEndIPSecID and a field named zEndIPSecID, or the script fails.
		_jspx_th_html_select_styleClass_property_onchange_17.setOnchange("checkAEnd(document.forms[0].aEndIPSecID.value,document.forms[0].zEndIPSecID.value);");
		int _jspx_eval_html_select_17 = _jspx_th_html_select_styleClass_property_onchange_17.doStartTag();
		if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_styleClass_property_onchange_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_select_styleClass_property_onchange_17.doInitBody();
			}
			do {
				out.write("\r\n".concat("         "));
				if (_jspx_meth_html_options_1(_jspx_th_html_select_styleClass_property_onchange_17, pageContext)) {
					return true;
				}
				out.write("\r\n".concat("      "));
				int evalDoAfterBody = _jspx_th_html_select_styleClass_property_onchange_17.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_styleClass_property_onchange_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_styleClass_property_onchange_17);
		return false;
	}


	private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.Tag parent_jsp_select, javax.servlet.jsp.PageContext pageContext)  throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_property_labelProperty_collection_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
				? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
				: class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_property_labelProperty_collection_18.setPageContext(pageContext);
		_jspx_th_html_options_property_labelProperty_collection_18.setParent((javax.servlet.jsp.tagext.Tag)parent_jsp_select);
		// Builds the options from the allDevices collection. Each element's id becomes the
		// submitted value and its name the visible label, so every element needs both properties.
		// The collection must be found in some scope when this runs.
		_jspx_th_html_options_property_labelProperty_collection_18.setCollection("allDevices");
		_jspx_th_html_options_property_labelProperty_collection_18.setProperty("id");
		_jspx_th_html_options_property_labelProperty_collection_18.setLabelProperty("name");
		_jspx_th_html_options_property_labelProperty_collection_18.doStartTag();
		if (_jspx_th_html_options_property_labelProperty_collection_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_property_labelProperty_collection_18);
		return false;
	}



  /**
   * Shows the A-end select as read-only when the "id" bean is not equal to "999". Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_4 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    // Per the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag.
    _jspx_th_logic_notEqual_4.setPageContext(pageContext);
    _jspx_th_logic_notEqual_4.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_notEqual_4.setName("id");
    _jspx_th_logic_notEqual_4.setValue("999");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    // SKIP_BODY leaves out the nested select. The whitespace is then not written either, so the
    // surrounding markup changes only by that block.
    if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_2(_jspx_th_logic_notEqual_4, pageContext))
          return true;
        out.write("  \r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value ends
        // the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // When the page is cut short here, the handler is not returned to the pool.
    if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end. Using it again before this point
    // would share its state with this call.
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }


  /**
   * Disabled A-end select bound to aEndIPSecID. Browsers do not submit disabled fields, so this
   * value is not posted back from this state.
   */
  private boolean _jspx_meth_html_select_2(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_html_select_2.setProperty("aEndIPSecID");
    _jspx_th_html_select_2.setStyleClass("textField_contentGrey");
    // A disabled select is shown under notEqual and the onchange select under equal. Both share
    // one SelectTag class but never one pool.
    _jspx_th_html_select_2.setDisabled(true);
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE, the body is buffered. "out" is pointed at the
      // pushed body so that the options write into the select's buffer.
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody must match the pushBody above. Otherwise later writes in the page would go
      // into this tag's buffer.
      if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_2);
    return false;
  }


  /**
   * Fills the enclosing select from the "allDevices" collection. Each option's value is the
   * element's "id" and its label is its "name".
   */
  private boolean _jspx_meth_html_options_2(Tag _jspx_th_html_select_2, PageContext pageContext)
     throws Throwable {
    // The writer is fetched but not used, because this tag has no body text of its own.
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(_jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("allDevices");
    _jspx_th_html_options_2.setProperty("id");
    _jspx_th_html_options_2.setLabelProperty("name");
    // The doStartTag result is ignored because the options tag is written without a body.
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }


  /**
   * Label for the Z-end field, taken from the "configuration" message bundle.
   */
  private boolean _jspx_meth_bean_message_24(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_24.setBundle("configuration");
    _jspx_th_bean_message_24.setKey("vpn.ipsec.label.zEnd");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_24);
    return false;
  }


  /**
   * The counterpart of the notEqual blocks. The Z-end select can be edited only when the "id" bean
   * equals "999".
   */
  private boolean _jspx_meth_logic_equal_14(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
        : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_14.setPageContext(pageContext);
    _jspx_th_logic_equal_14.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_equal_14.setName("id");
    _jspx_th_logic_equal_14.setValue("999");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_3(_jspx_th_logic_equal_14, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_14);
    return false;
  }


  /**
   * Editable Z-end select bound to zEndIPSecID. On each change it calls checkZEnd with the chosen
   * value, so that function must exist in the page's script.
   */
  private boolean _jspx_meth_html_select_3(Tag _jspx_th_logic_equal_14, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(_jspx_th_logic_equal_14);
    // Same property as the disabled Z-end select. Only one of the two is rendered per request,
    // since equal and notEqual on the same bean and value are exclusive.
    _jspx_th_html_select_3.setProperty("zEndIPSecID");
    _jspx_th_html_select_3.setStyleClass("textField_contentGrey");
    _jspx_th_html_select_3.setOnchange("checkZEnd(this.value)");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_3);
    return false;
  }


  /**
   * Same option source as the other selects, so both ends list the same devices.
   */
  private boolean _jspx_meth_html_options_3(Tag _jspx_th_html_select_3, PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent(_jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollection("allDevices");
    _jspx_th_html_options_3.setProperty("id");
    _jspx_th_html_options_3.setLabelProperty("name");
    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
    return false;
  }


  /**
   * Disabled Z-end select for the case where "id" is not "999". It pairs with the equal block that
   * renders the editable one.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null
        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
        : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_logic_notEqual_5.setName("id");
    _jspx_th_logic_notEqual_5.setValue("999");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n      ");
        if (_jspx_meth_html_select_4(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }


  /**
   * Read-only Z-end select. Its value is shown but not submitted, like the A-end one.
   */
  private boolean _jspx_meth_html_select_4(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
     throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null
        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
        : class$org$apache$struts$taglib$html$SelectTag);
    _jspx_th_html_select_4.setPageContext(pageContext);
    _jspx_th_html_select_4.setParent(_jspx_th_logic_notEqual_5);
    _jspx_th_html_select_4.setProperty("zEndIPSecID");
    _jspx_th_html_select_4.setStyleClass("textField_contentGrey");
    // Setting disabled is why this handler comes from the disabled pool and not the onchange pool.
    _jspx_th_html_select_4.setDisabled(true);
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n         ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_4, pageContext))
          return true;
        out.write("\r\n      ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_disabled.reuse(_jspx_th_html_select_4);
    return false;
  }


  /**
   * Same option source as the other selects, so the Z-end list matches the A-end list.
   */
  private boolean _jspx_meth_html_options_4(Tag _jspx_th_html_select_4, PageContext pageContext)
     throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_4 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(class$org$apache$struts$taglib$html$OptionsTag == null
        ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag"))
        : class$org$apache$struts$taglib$html$OptionsTag);
    _jspx_th_html_options_4.setPageContext(pageContext);
    _jspx_th_html_options_4.setParent(_jspx_th_html_select_4);
    _jspx_th_html_options_4.setCollection("allDevices");
    _jspx_th_html_options_4.setProperty("id");
    _jspx_th_html_options_4.setLabelProperty("name");
    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_4);
    return false;
  }


  /**
   * Label for the A-end own-address text field.
   */
  private boolean _jspx_meth_bean_message_25(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_25.setBundle("configuration");
    _jspx_th_bean_message_25.setKey("vpn.ipsec.label.aEndmyIPAddr");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_25);
    return false;
  }


  /**
   * Text input bound to aEndmyIPAddr. It is rendered whatever the "id" value, unlike the selects.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_html_text_2.setProperty("aEndmyIPAddr");
    _jspx_th_html_text_2.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_2);
    return false;
  }


  /**
   * Label for the Z-end own-address text field.
   */
  private boolean _jspx_meth_bean_message_26(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null
        ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag"))
        : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_bean_message_26.setBundle("configuration");
    _jspx_th_bean_message_26.setKey("vpn.ipsec.label.zEndmyIPAddr");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_26);
    return false;
  }


  /**
   * Text input bound to zEndmyIPAddr. Like the A-end field, it is always editable.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html$1el_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null
        ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag"))
        : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(_jspx_th_html$1el_form_0);
    _jspx_th_html_text_3.setProperty("zEndmyIPAddr");
    _jspx_th_html_text_3.setStyleClass("textField_contentGrey");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_3);
    return false;
  }


    /**
     * Writes the label for the near-end peer address from the "configuration" bundle. Only the end
     * tag's result is checked, because a message tag has no body.
     */
    private boolean _jspx_meth_bean_message_27(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The Class is looked up on first use and kept in the static field, so later calls skip
        // the lookup. Concurrent first calls may both look it up and store the same Class.
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_27.setBundle("configuration");
        _jspx_th_bean_message_27.setKey("vpn.ipsec.label.aEndpeerIPAddr");
        _jspx_th_bean_message_27.doStartTag();
        // 5 is Tag.SKIP_PAGE. On that path the handler is not given back to the pool and true
        // tells the caller to stop rendering.
        if (_jspx_th_bean_message_27.doEndTag() == 5) {
            return true;
        }
        // The handler returns to the pool only after a normal end, so it is never handed out while
        // still in use here.
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_27);
        return false;
    }


    /**
     * Text input bound to the aEndpeerIPAddr property of the form bean.
     */
    private boolean _jspx_meth_html_text_4(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_4.setPageContext(pageContext);
        _jspx_th_html_text_4.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_4.setProperty("aEndpeerIPAddr");
        _jspx_th_html_text_4.setStyleClass("textField_contentGrey");
        // The maxlength goes to the browser as-is and limits typing only. It is not checked on the
        // server here.
        _jspx_th_html_text_4.setMaxlength("31");
        _jspx_th_html_text_4.doStartTag();
        if (_jspx_th_html_text_4.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_4);
        return false;
    }


    private boolean _jspx_meth_bean_message_28(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_bean_message_28.setBundle("configuration");
        _jspx_th_bean_message_28.setKey("vpn.ipsec.label.zEndpeerIPAddr");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_28);
        return false;
    }


    /**
     * Same as the near-end field but bound to zEndpeerIPAddr, with the same 31-character limit.
     */
    private boolean _jspx_meth_html_text_5(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_5.setPageContext(pageContext);
        _jspx_th_html_text_5.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_html_text_5.setProperty("zEndpeerIPAddr");
        _jspx_th_html_text_5.setStyleClass("textField_contentGrey");
        _jspx_th_html_text_5.setMaxlength("31");
        _jspx_th_html_text_5.doStartTag();
        if (_jspx_th_html_text_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_5);
        return false;
    }


    /**
     * Emits the ID type and content rows only when "mode" equals the string "0". Any other value,
     * or no "mode" at all in the way the tag resolves it, yields 0 (SKIP_BODY) from doStartTag and
     * writes nothing.
     */
    private boolean _jspx_meth_logic_equal_15(Tag _jspx_th_html$1el_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_15.setPageContext(pageContext);
        _jspx_th_logic_equal_15.setParent(_jspx_th_html$1el_form_0);
        _jspx_th_logic_equal_15.setName("mode");
        _jspx_th_logic_equal_15.setValue("0");
        int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
        // The body is written straight to the current writer with no buffer pushed, so the equal
        // tag must not ask for a buffered body.
        if (_jspx_eval_logic_equal_15 != 0) {
            int evalDoAfterBody;
            do {
                // The CR LF and spaces keep the page's own line layout in the response. Only HTML
                // whitespace changes if they are dropped.
                out.write("\r\n    ");
                out.write("<tr> \r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                // A true result means SKIP_PAGE came from a nested tag, so the rest of this body
                // and this tag's end handling are abandoned.
                if (_jspx_meth_bean_message_29(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_5(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                // Empty spacer cell between the local and peer columns, so both rows keep five
                // cells.
                out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">");
                if (_jspx_meth_bean_message_30(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\" >");
                if (_jspx_meth_html_select_6(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>  \r\n    ");
                out.write("</tr>\r\n    ");
                out.write("<tr>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_31(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_html_text_6(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_bean_message_32(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n      ");
                out.write("<td class=\"vantageWindow\">");
                if (_jspx_meth_html_text_7(_jspx_th_logic_equal_15, pageContext)) {
                    return true;
                }
                out.write("</td>\r\n    ");
                out.write("</tr>\r\n");
                // 2 is EVAL_BODY_AGAIN. Any other result ends the loop, so the body is written
                // once unless the tag asks for a repeat.
                evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // End is reached whether or not the body ran, so the pool reuse below happens in both
        // cases.
        if (_jspx_th_logic_equal_15.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_15);
        return false;
    }


    private boolean _jspx_meth_bean_message_29(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_29.setBundle("configuration");
        _jspx_th_bean_message_29.setKey("vpn.ipsec.label.localIDType");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_29);
        return false;
    }


    /**
     * Drop-down bound to localIDType. Its options come from the nested options tag.
     */
    private boolean _jspx_meth_html_select_5(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_5.setPageContext(pageContext);
        _jspx_th_html_select_5.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_select_5.setProperty("localIDType");
        _jspx_th_html_select_5.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
        if (_jspx_eval_html_select_5 != 0) {
            // 1 (EVAL_BODY_INCLUDE) writes options straight to the page. Any other non-zero result
            // buffers them in a BodyContent for the select tag to handle.
            if (_jspx_eval_html_select_5 != 1) {
                BodyContent _bc = pageContext.pushBody();
                // Until popBody, out is the buffer, so the whitespace and options written in the
                // loop go into the select tag's body rather than the page.
                out = _bc;
                _jspx_th_html_select_5.setBodyContent(_bc);
                _jspx_th_html_select_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_options_5(_jspx_th_html_select_5, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                // The select tag is asked after each pass. 2 repeats the body; anything else
                // stops.
                evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            // popBody must pair with the pushBody above. Without it, later page output would keep
            // going into this tag's buffer.
            if (_jspx_eval_html_select_5 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_5);
        return false;
    }


    /**
     * Option values come from optionsBean.idTypeValues and labels from optionsBean.idType. The two
     * lists are expected to line up by position.
     */
    private boolean _jspx_meth_html_options_5(Tag _jspx_th_html_select_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_5 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_5.setPageContext(pageContext);
        _jspx_th_html_options_5.setParent(_jspx_th_html_select_5);
        _jspx_th_html_options_5.setName("optionsBean");
        _jspx_th_html_options_5.setProperty("idTypeValues");
        _jspx_th_html_options_5.setLabelName("optionsBean");
        _jspx_th_html_options_5.setLabelProperty("idType");
        _jspx_th_html_options_5.doStartTag();
        if (_jspx_th_html_options_5.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_5);
        return false;
    }


    private boolean _jspx_meth_bean_message_30(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_30.setBundle("configuration");
        _jspx_th_bean_message_30.setKey("vpn.ipsec.label.peerIDType");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_30);
        return false;
    }


    /**
     * Peer counterpart of the local ID type drop-down, bound to peerIDType. It uses the same
     * buffering rules.
     */
    private boolean _jspx_meth_html_select_6(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_6.setPageContext(pageContext);
        _jspx_th_html_select_6.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_select_6.setProperty("peerIDType");
        _jspx_th_html_select_6.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
        if (_jspx_eval_html_select_6 != 0) {
            if (_jspx_eval_html_select_6 != 1) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_select_6.setBodyContent(_bc);
                _jspx_th_html_select_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_options_6(_jspx_th_html_select_6, pageContext)) {
                    return true;
                }
                out.write("\r\n        ");
                evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_html_select_6 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_6);
        return false;
    }


    /**
     * Uses the same optionsBean lists as the local drop-down, so both ends offer identical ID type
     * choices.
     */
    private boolean _jspx_meth_html_options_6(Tag _jspx_th_html_select_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OptionsTag _jspx_th_html_options_6 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_6.setPageContext(pageContext);
        _jspx_th_html_options_6.setParent(_jspx_th_html_select_6);
        _jspx_th_html_options_6.setName("optionsBean");
        _jspx_th_html_options_6.setProperty("idTypeValues");
        _jspx_th_html_options_6.setLabelName("optionsBean");
        _jspx_th_html_options_6.setLabelProperty("idType");
        _jspx_th_html_options_6.doStartTag();
        if (_jspx_th_html_options_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_6);
        return false;
    }


    private boolean _jspx_meth_bean_message_31(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_31.setBundle("configuration");
        _jspx_th_bean_message_31.setKey("vpn.ipsec.label.localContent");
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_31);
        return false;
    }


    private boolean _jspx_meth_html_text_6(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_6.setPageContext(pageContext);
        _jspx_th_html_text_6.setParent(_jspx_th_logic_equal_15);
        _jspx_th_html_text_6.setProperty("localContent");
        _jspx_th_html_text_6.setStyleClass("textField_contentGrey");
        // Content fields allow 32 characters, one more than the 31 allowed for the peer address
        // fields.
        _jspx_th_html_text_6.setMaxlength("32");
        _jspx_th_html_text_6.doStartTag();
        if (_jspx_th_html_text_6.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_6);
        return false;
    }


    private boolean _jspx_meth_bean_message_32(Tag _jspx_th_logic_equal_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent(_jspx_th_logic_equal_15);
        _jspx_th_bean_message_32.setBundle("configuration");
        _jspx_th_bean_message_32.setKey("vpn.ipsec.label.peerContent");
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_32);
        return false;
    }


    /**
     * Renders the peerContent text field inside the enclosing logic:equal tag. It returns true
     * when the tag asked to skip the rest of the page, and the caller must then stop rendering at
     * once.
     */
    private boolean _jspx_meth_html_text_7(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_maxlength.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires.
        _jspx_th_html_text_7.setPageContext(pageContext);
        _jspx_th_html_text_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_15);
        _jspx_th_html_text_7.setProperty("peerContent");
        _jspx_th_html_text_7.setStyleClass("textField_contentGrey");
        // Renders as the input's maxlength attribute, so the browser accepts at most 32 characters
        // for peerContent. The server side gets no such limit from this.
        _jspx_th_html_text_7.setMaxlength("32");
        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        // SKIP_PAGE stops the page here, and the handler is not handed back to the pool on that
        // path. Only a normal end reaches reuse.
        if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property_maxlength.reuse(_jspx_th_html_text_7);
        return false;
    }


    /**
     * Renders the label for the source address type from the "configuration" message bundle. It
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The key is looked up only in the message resources registered under this bundle name,
        // not in the default bundle.
        _jspx_th_bean_message_33.setBundle("configuration");
        _jspx_th_bean_message_33.setKey("vpn.ipsec.label.srcAddrType");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_33);
        return false;
    }


    /**
     * Renders the srcAddrType drop-down and its options. It returns true when the page must stop,
     * either from the nested options tag or from this tag's end.
     */
    private boolean _jspx_meth_html_select_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_7 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_7.setPageContext(pageContext);
        _jspx_th_html_select_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_7.setProperty("srcAddrType");
        _jspx_th_html_select_7.setStyleClass("textField_contentGrey");
        // The end-field name passed to processMode must match the endIP given to the compBB tag
        // for the same side ("srcAddrEnd"). Renaming one without the other breaks the client-side
        // mode switch.
        _jspx_th_html_select_7.setOnchange("processMode(this.selectedIndex,true,'srcAddrEnd','');");
        int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
        // SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the page. Any other value buffers the body in a pushed BodyContent so the tag can
        // process it.
        if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, all writes go to the tag's buffer, not to the page.
                out = pageContext.pushBody();
                _jspx_th_html_select_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_7.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n      ");
                if (_jspx_meth_html_options_7(_jspx_th_html_select_7, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the page writer. Without this, everything written after the select would
            // land in the tag's buffer.
            if (_jspx_eval_html_select_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_7);
        return false;
    }


    /**
     * Renders one option per entry of optionsBean.vpnAddrTypeValues, labelled from
     * optionsBean.vpnAddrType. Values and labels are paired by position, so both collections must
     * have the same order and length.
     */
    private boolean _jspx_meth_html_options_7(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_7, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_7 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_7.setPageContext(pageContext);
        _jspx_th_html_options_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_7);
        _jspx_th_html_options_7.setName("optionsBean");
        _jspx_th_html_options_7.setProperty("vpnAddrTypeValues");
        _jspx_th_html_options_7.setLabelName("optionsBean");
        _jspx_th_html_options_7.setLabelProperty("vpnAddrType");
        int _jspx_eval_html_options_7 = _jspx_th_html_options_7.doStartTag();
        if (_jspx_th_html_options_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_7);
        return false;
    }


    /**
     * Renders the "bb1" compBB control for the source address. It is wired to the same field names
     * as the srcAddrType select and the srcAddrStart/srcAddrEnd fields, so a rename in one place
     * must be made in all of them.
     */
    private boolean _jspx_meth_zycnm_compBB_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  zycnm:compBB
        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_0 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.get(class$com$telvetor$vantage$web$view$CompBBTag == null ? (class$com$telvetor$vantage$web$view$CompBBTag = class$("com.telvetor.vantage.web.view.CompBBTag")) : class$com$telvetor$vantage$web$view$CompBBTag);
        _jspx_th_zycnm_compBB_0.setPageContext(pageContext);
        _jspx_th_zycnm_compBB_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_0.setId("bb1");
        _jspx_th_zycnm_compBB_0.setName("bbTag");
        _jspx_th_zycnm_compBB_0.setType("0");
        _jspx_th_zycnm_compBB_0.setIpType("srcAddrType");
        _jspx_th_zycnm_compBB_0.setStartIP("srcAddrStart");
        _jspx_th_zycnm_compBB_0.setEndIP("srcAddrEnd");
        // The destination control uses the same three values (1, 7, 4). Changing them on one side
        // only would make the two controls behave differently.
        _jspx_th_zycnm_compBB_0.setSingleValue(new Byte((byte) 1));
        _jspx_th_zycnm_compBB_0.setRangeValue(new Byte((byte) 7));
        _jspx_th_zycnm_compBB_0.setSubnetMaskValue(new Byte((byte) 4));
        int _jspx_eval_zycnm_compBB_0 = _jspx_th_zycnm_compBB_0.doStartTag();
        if (_jspx_th_zycnm_compBB_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.reuse(_jspx_th_zycnm_compBB_0);
        return false;
    }


    /**
     * Renders the label for the destination address type from the "configuration" bundle. It
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_34.setBundle("configuration");
        _jspx_th_bean_message_34.setKey("vpn.ipsec.label.destAddrType");
        int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_34);
        return false;
    }


    /**
     * Mirrors _jspx_meth_html_select_7 for the destination side, using destAddrType and
     * destAddrEnd. It shares the same pool, so it sets the same attribute set.
     */
    private boolean _jspx_meth_html_select_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_8 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_8.setPageContext(pageContext);
        _jspx_th_html_select_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_8.setProperty("destAddrType");
        _jspx_th_html_select_8.setStyleClass("textField_contentGrey");
        // 'destAddrEnd' must match the endIP of the "bb2" compBB tag.
        _jspx_th_html_select_8.setOnchange("processMode(this.selectedIndex,true,'destAddrEnd','');");
        int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
        if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_8.doInitBody();
            }
            do {
                out.write("\r\n      ");
                if (_jspx_meth_html_options_8(_jspx_th_html_select_8, pageContext)) {
                    return true;
                }
                out.write("\r\n      ");
                int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_select_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_8);
        return false;
    }


    /**
     * Same option source as the source-side select, so both drop-downs always offer the same
     * address types in the same order.
     */
    private boolean _jspx_meth_html_options_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_8, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_8 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_8.setPageContext(pageContext);
        _jspx_th_html_options_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_8);
        _jspx_th_html_options_8.setName("optionsBean");
        _jspx_th_html_options_8.setProperty("vpnAddrTypeValues");
        _jspx_th_html_options_8.setLabelName("optionsBean");
        _jspx_th_html_options_8.setLabelProperty("vpnAddrType");
        int _jspx_eval_html_options_8 = _jspx_th_html_options_8.doStartTag();
        if (_jspx_th_html_options_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_8);
        return false;
    }


    /**
     * Destination counterpart of "bb1". The id differs, while the name "bbTag" and the numeric
     * values are shared with the source control.
     */
    private boolean _jspx_meth_zycnm_compBB_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  zycnm:compBB
        com.telvetor.vantage.web.view.CompBBTag _jspx_th_zycnm_compBB_1 = (com.telvetor.vantage.web.view.CompBBTag) _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.get(class$com$telvetor$vantage$web$view$CompBBTag == null ? (class$com$telvetor$vantage$web$view$CompBBTag = class$("com.telvetor.vantage.web.view.CompBBTag")) : class$com$telvetor$vantage$web$view$CompBBTag);
        _jspx_th_zycnm_compBB_1.setPageContext(pageContext);
        _jspx_th_zycnm_compBB_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_zycnm_compBB_1.setId("bb2");
        _jspx_th_zycnm_compBB_1.setName("bbTag");
        _jspx_th_zycnm_compBB_1.setType("0");
        _jspx_th_zycnm_compBB_1.setIpType("destAddrType");
        _jspx_th_zycnm_compBB_1.setStartIP("destAddrStart");
        _jspx_th_zycnm_compBB_1.setEndIP("destAddrEnd");
        _jspx_th_zycnm_compBB_1.setSingleValue(new Byte((byte) 1));
        _jspx_th_zycnm_compBB_1.setRangeValue(new Byte((byte) 7));
        _jspx_th_zycnm_compBB_1.setSubnetMaskValue(new Byte((byte) 4));
        int _jspx_eval_zycnm_compBB_1 = _jspx_th_zycnm_compBB_1.doStartTag();
        if (_jspx_th_zycnm_compBB_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_compBB_type_subnetMaskValue_startIP_singleValue_rangeValue_name_ipType_id_endIP.reuse(_jspx_th_zycnm_compBB_1);
        return false;
    }


    private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_35.setBundle("configuration");
        _jspx_th_bean_message_35.setKey("vpn.ipsec.label.srcAddrStart");
        int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_35);
        return false;
    }


    /**
     * Renders the srcAddrStart input without a length limit, which is why it draws from the pool
     * without maxlength.
     */
    private boolean _jspx_meth_html_text_8(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_8.setPageContext(pageContext);
        _jspx_th_html_text_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_8.setProperty("srcAddrStart");
        _jspx_th_html_text_8.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
        if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_8);
        return false;
    }


    private boolean _jspx_meth_bean_message_36(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_36.setBundle("configuration");
        _jspx_th_bean_message_36.setKey("vpn.ipsec.label.destAddrStart");
        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_36);
        return false;
    }


    /**
     * Renders the destAddrStart input. It is the same as srcAddrStart apart from the property
     * name.
     */
    private boolean _jspx_meth_html_text_9(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_9.setPageContext(pageContext);
        _jspx_th_html_text_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_9.setProperty("destAddrStart");
        _jspx_th_html_text_9.setStyleClass("textField_contentGrey");
        int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
        if (_jspx_th_html_text_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_9);
        return false;
    }


    /**
     * Renders the source end-address label. The matching field name, srcAddrEnd, is the one the
     * source select and the "bb1" control refer to.
     */
    private boolean _jspx_meth_bean_message_37(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_37.setBundle("configuration");
        _jspx_th_bean_message_37.setKey("vpn.ipsec.label.srcAddrEnd");
        int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_37);
        return false;
    }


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


  private boolean _jspx_meth_logic_equal_18(Tag _jspx_th_html_form_0,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_18 = (EqualTag) _jspx_tagPool_logic_equal_value_name
        .get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = ipsec_jsp.class$("org.apache.struts.taglib.logic.EqualTag"))
            : class$org$apache$struts$taglib$logic$EqualTag));
    _jspx_th_logic_equal_18.setPageContext(pageContext);
    _jspx_th_logic_equal_18.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_18.setName("mode");
    _jspx_th_logic_equal_18.setValue("0");
    int _jspx_eval_logic_equal_18 = _jspx_th_logic_equal_18.doStartTag();
    if (_jspx_eval_logic_equal_18 != Tag.SKIP_BODY) {
      do {
        out.write("    \r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" colspan=\"5\">\r\n\t\t");
        if (_jspx_meth_logic_equal_20(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_html_radio_6(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_logic_notEqual_7(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("\r\n\t\t");
        if (_jspx_meth_logic_equal_21(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("\r\n      ");
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_equal_22(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_9(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_equal_23(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_10(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_11(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_12(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_13(_jspx_th_logic_equal_18, pageContext))
          return true;
        if (_jspx_meth_logic_notEqual_14(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_51(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" colspan=\"2\">");
        if (_jspx_meth_bean_message_52(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        // Each row below holds one phase 1 setting on the left and one phase 2 setting on the
        // right, a label cell and a control cell on each side of the spacer cell.
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_53(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_11(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_54(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_12(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_55(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_text_17(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("<font color=\"#FF0000\">*");
        out.write("</font>");
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_56(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_13(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_57(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_14(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_58(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_15(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_59(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_16(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_60(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_17(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_61(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_text_18(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_62(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_text_19(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n    ");
        out.write("<tr> \r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_63(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_18(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"VPNTableContent_noBorder\">  &nbsp;");
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" >");
        if (_jspx_meth_bean_message_64(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("<td class=\"vantageWindow\" >");
        if (_jspx_meth_html_select_19(_jspx_th_logic_equal_18, pageContext))
          return true;
        out.write("</td>\r\n    ");
        out.write("</tr>\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_18);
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

  


	/**
	 * Writes the value 1 radio of usingExistIKE, always disabled, and its label, but only when
	 * hasIkeCollection equals "false".
	 */
	private boolean _jspx_meth_logic_equal_20(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
		//  logic:equal
	    EqualTag _jspx_th_logic_equal_20 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    // The page context and parent go in before any attribute and before doStartTag. A pooled
	    // handler would otherwise still hold the page and parent from its previous use.
	    _jspx_th_logic_equal_20.setPageContext( pageContext );
	    _jspx_th_logic_equal_20.setParent( _parent );
	    _jspx_th_logic_equal_20.setName( "hasIkeCollection" );
	    _jspx_th_logic_equal_20.setValue( "false" );
	    int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
	    // The body is written only when the value test passes. It repeats only while doAfterBody
	    // returns EVAL_BODY_AGAIN; otherwise the loop makes one pass.
	    if ( _jspx_eval_logic_equal_20 != Tag.SKIP_BODY ) {
	      do {
	        // These literal CR LF and tab strings only carry the page's source indentation into
	        // the output.
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_html_radio_5(_jspx_th_logic_equal_20, pageContext))
	          return true;
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_bean_message_46(_jspx_th_logic_equal_20, pageContext))
	          return true;
	        out.write("\r\n\t\t");
	        int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    // A true return means doEndTag asked to skip the rest of the page. Every caller must then
	    // return true at once as well. On that path, or when a call throws, the handler is never
	    // put back in its pool.
	    if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    // The handler goes back to the pool only after doEndTag has completed, so a handler still
	    // in use is not handed to another tag.
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_20);
	    return false;
	}


	  /**
	   * This is value 1 of usingExistIKE and is always disabled here. Its onclick passes the same
	   * 1 to usingExistIKE2, so the script and the radio value stay in step.
	   */
	  private boolean _jspx_meth_html_radio_5(Tag _parent, PageContext pageContext)
      throws Throwable
	{
		pageContext.getOut();
	    //  html:radio
	    RadioTag _jspx_th_html_radio_5 = (RadioTag)_jspx_tagPool_html_radio_value_property_onclick_disabled.get( class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag );
	    _jspx_th_html_radio_5.setPageContext( pageContext );
	    _jspx_th_html_radio_5.setParent( _parent );
	    _jspx_th_html_radio_5.setProperty( "usingExistIKE" );
	    _jspx_th_html_radio_5.setValue( "1" );
	    _jspx_th_html_radio_5.setDisabled( true );
	    _jspx_th_html_radio_5.setOnclick( "usingExistIKE2(this.form, 1)" );
	    _jspx_th_html_radio_5.doStartTag();
	    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(_jspx_th_html_radio_5);
	    return false;
	}


	/**
	 * The message text comes from the configuration bundle, so each key used here must exist in
	 * that bundle for the label to render.
	 */
	private boolean _jspx_meth_bean_message_46(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_46 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_46.setPageContext( pageContext );
	    _jspx_th_bean_message_46.setParent( _parent );
	    _jspx_th_bean_message_46.setBundle( "configuration" );
	    _jspx_th_bean_message_46.setKey( "vpn.ipsec.label.usingExistIKE" );
	    _jspx_th_bean_message_46.doStartTag();
	    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_46);
	    return false;
	}


	/**
	 * This is value 0 of usingExistIKE and is not disabled. Its onclick passes 0, which matches
	 * the radio value.
	 */
	private boolean _jspx_meth_html_radio_6(Tag _parent, PageContext pageContext)
      throws Throwable
	{
	    pageContext.getOut();
	    //  html:radio
	    RadioTag _jspx_th_html_radio_6 = (RadioTag)_jspx_tagPool_html_radio_value_property_onclick.get( class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag );
	    _jspx_th_html_radio_6.setPageContext( pageContext );
	    _jspx_th_html_radio_6.setParent( _parent );
	    _jspx_th_html_radio_6.setProperty( "usingExistIKE" );
	    _jspx_th_html_radio_6.setValue( "0" );
	    _jspx_th_html_radio_6.setOnclick("usingExistIKE2(this.form,0)");
	    _jspx_th_html_radio_6.doStartTag();
	    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_html_radio_value_property_onclick.reuse(_jspx_th_html_radio_6);
	    return false;
	}


	/**
	 * Together with equal_21 this is a complementary pair on Action and "edit". A request that is
	 * not an edit gets the createNewIKE label, and an edit gets the modifyCurrentIKE label.
	 */
	private boolean _jspx_meth_logic_notEqual_7(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_7 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_7.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_7.setParent( _parent );
	    _jspx_th_logic_notEqual_7.setName( "Action" );
	    _jspx_th_logic_notEqual_7.setValue( "edit" );
	    int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
	    if ( _jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n\t\t\t");
	        if (_jspx_meth_bean_message_47(_jspx_th_logic_notEqual_7, pageContext))
	          return true;
	        out.write("\r\n        ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_7);
	    return false;
	}


	private boolean _jspx_meth_bean_message_47(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_47 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_47.setPageContext( pageContext );
	    _jspx_th_bean_message_47.setParent( _parent );
	    _jspx_th_bean_message_47.setBundle( "configuration" );
	    _jspx_th_bean_message_47.setKey( "vpn.ipsec.label.createNewIKE" );
	    _jspx_th_bean_message_47.doStartTag();
	    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_47);
	    return false;
	}


	private boolean _jspx_meth_logic_equal_21(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_21 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_21.setPageContext( pageContext );
	    _jspx_th_logic_equal_21.setParent( _parent );
	    _jspx_th_logic_equal_21.setName( "Action" );
	    _jspx_th_logic_equal_21.setValue( "edit" );
	    int _jspx_eval_logic_equal_21 = _jspx_th_logic_equal_21.doStartTag();
	    if ( _jspx_eval_logic_equal_21 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n            ");
	        if (_jspx_meth_bean_message_48(_jspx_th_logic_equal_21, pageContext))
	          return true;
	        out.write("\r\n        ");
	        int evalDoAfterBody = _jspx_th_logic_equal_21.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_21.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_21);
	    return false;
	}


	private boolean _jspx_meth_bean_message_48(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_48 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_48.setPageContext( pageContext );
	    _jspx_th_bean_message_48.setParent( _parent );
	    _jspx_th_bean_message_48.setBundle( "configuration" );
	    _jspx_th_bean_message_48.setKey( "vpn.ipsec.label.modifyCurrentIKE" );
	    _jspx_th_bean_message_48.doStartTag();
	    if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_48);
	    return false;
	}


	/**
	 * Opens a table row and cell only when oneClickVPNType is not "0". notEqual_9 closes this cell
	 * under the same test, so the two tests must change together or the table markup is left
	 * unbalanced.
	 */
	private boolean _jspx_meth_logic_notEqual_8(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_8 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_8.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_8.setParent( _parent );
	    _jspx_th_logic_notEqual_8.setName( "oneClickVPNType" );
	    _jspx_th_logic_notEqual_8.setValue( "0" );
	    int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
	    if ( _jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n    ");
	        out.write("<tr>\r\n      ");
	        out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\">\r\n    ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_8);
	    return false;
	}


	/**
	 * Shows the selectExistIKEA label when oneClickVPNType equals "2". equal_23 writes the select
	 * under the same test, so the label and the control appear together.
	 */
	private boolean _jspx_meth_logic_equal_22(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_22 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_22.setPageContext( pageContext );
	    _jspx_th_logic_equal_22.setParent( _parent );
	    _jspx_th_logic_equal_22.setName( "oneClickVPNType" );
	    _jspx_th_logic_equal_22.setValue( "2" );
	    int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
	    if ( _jspx_eval_logic_equal_22 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n        ");
	        if (_jspx_meth_bean_message_49(_jspx_th_logic_equal_22, pageContext))
	          return true;
	        out.write("\r\n      ");
	        int evalDoAfterBody = _jspx_th_logic_equal_22.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_22);
	    return false;
	}


	private boolean _jspx_meth_bean_message_49(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    pageContext.getOut();
	    //  bean:message
	    MessageTag _jspx_th_bean_message_49 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag );
	    _jspx_th_bean_message_49.setPageContext( pageContext );
	    _jspx_th_bean_message_49.setParent( _parent );
	    _jspx_th_bean_message_49.setBundle( "configuration" );
	    _jspx_th_bean_message_49.setKey( "vpn.ipsec.label.selectExistIKEA" );
	    _jspx_th_bean_message_49.doStartTag();
	    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_49);
	    return false;
	}


	/**
	 * Closes the cell opened by notEqual_8 and opens the next one. Its guard must stay identical
	 * to the one in notEqual_8.
	 */
	private boolean _jspx_meth_logic_notEqual_9(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:notEqual
	    NotEqualTag _jspx_th_logic_notEqual_9 = (NotEqualTag)_jspx_tagPool_logic_notEqual_value_name.get( class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag );
	    _jspx_th_logic_notEqual_9.setPageContext( pageContext );
	    _jspx_th_logic_notEqual_9.setParent( _parent );
	    _jspx_th_logic_notEqual_9.setName( "oneClickVPNType" );
	    _jspx_th_logic_notEqual_9.setValue( "0" );
	    int _jspx_eval_logic_notEqual_9 = _jspx_th_logic_notEqual_9.doStartTag();
	    if ( _jspx_eval_logic_notEqual_9 != Tag.SKIP_BODY ) {
	      do {
	        out.write("</td>\r\n      ");
	        out.write("<td class=\"vantageWindow\" >\r\n    ");
	        int evalDoAfterBody = _jspx_th_logic_notEqual_9.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_9);
	    return false;
	}


	/**
	 * Writes the select only when oneClickVPNType equals "2", the same test that guards its label
	 * in equal_22.
	 */
	private boolean _jspx_meth_logic_equal_23(Tag _parent, PageContext pageContext) 
		throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    //  logic:equal
	    EqualTag _jspx_th_logic_equal_23 = (EqualTag)_jspx_tagPool_logic_equal_value_name.get( class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag );
	    _jspx_th_logic_equal_23.setPageContext( pageContext );
	    _jspx_th_logic_equal_23.setParent( _parent );
	    _jspx_th_logic_equal_23.setName( "oneClickVPNType" );
	    _jspx_th_logic_equal_23.setValue( "2" );
	    int _jspx_eval_logic_equal_23 = _jspx_th_logic_equal_23.doStartTag();
	    if ( _jspx_eval_logic_equal_23 != Tag.SKIP_BODY ) {
	      do {
	        out.write("\r\n\t      ");
	        if (_jspx_meth_html_select_9(_jspx_th_logic_equal_23, pageContext))
	          return true;
	        out.write("\r\n      ");
	        int evalDoAfterBody = _jspx_th_logic_equal_23.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_logic_equal_23.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_23);
	    return false;
	}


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


	/**
	 * Renders the select bound to form property ph2EncAlg inside the enclosing tag given as
	 * parent, with its options written in the body.
	 */
	private boolean _jspx_meth_html_select_15(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_15 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_15.setPageContext(pageContext);
		// The parent links this handler to the enclosing tag so nested tags can find it. Every
		// select, text and message method here takes the same enclosing tag.
		_jspx_th_html_select_15.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_15.setProperty("ph2EncAlg");
		_jspx_th_html_select_15.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_15 = _jspx_th_html_select_15.doStartTag();
		// Any result other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it straight
		// to the current writer; any other value buffers it in a pushed BodyContent, which the
		// select tag reads before doEndTag.
		if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces the page writer, so every write in the loop below goes into
				// the buffer until popBody restores the outer writer. The two calls must stay
				// under the same condition so they always pair up.
				out = pageContext.pushBody();
				_jspx_th_html_select_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// setBodyContent and doInitBody must come after pushBody and before the first body
				// write.
				_jspx_th_html_select_15.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
			// other value ends the loop.
			do {
				out.write("\r\n        ");
				// A true result means a nested tag asked to skip the page. Return at once so the
				// callers stop as well.
				if (_jspx_meth_html_options_15(_jspx_th_html_select_15, pageContext))
					return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_html_select_15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pop only when a body was pushed, so the outer writer is back in place before
			// doEndTag runs.
			if (_jspx_eval_html_select_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes back to its pool only when
		// rendering continues.
		if (_jspx_th_html_select_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Handlers keep the attributes last set on them, so return a handler only to the pool
		// whose name lists exactly the attributes this method sets.
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_15);
		return false;
	}


	/**
	 * Writes the ph2EncAlg choices. It is called only from inside the select body loop, so the
	 * select has already started. Values come from optionsBean.ph2EncAlgValues and labels from
	 * optionsBean.ph2EncAlg. They are paired by position, so both lists must keep the same order.
	 */
	private boolean _jspx_meth_html_options_15(Tag _jspx_th_html_select_15, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_15 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_15.setPageContext(pageContext);
		_jspx_th_html_options_15.setParent(_jspx_th_html_select_15);
		_jspx_th_html_options_15.setName("optionsBean");
		_jspx_th_html_options_15.setProperty("ph2EncAlgValues");
		_jspx_th_html_options_15.setLabelName("optionsBean");
		_jspx_th_html_options_15.setLabelProperty("ph2EncAlg");
		_jspx_th_html_options_15.doStartTag();
		if (_jspx_th_html_options_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_15);
		return false;
	}


	/**
	 * Writes the ph1AuthAlg label text from the "configuration" message bundle.
	 */
	private boolean _jspx_meth_bean_message_59(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_59 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_59.setPageContext(pageContext);
		_jspx_th_bean_message_59.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_59.setBundle("configuration");
		_jspx_th_bean_message_59.setKey("vpn.ipsec.label.ph1AuthAlg");
		_jspx_th_bean_message_59.doStartTag();
		if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_59);
		return false;
	}


	/**
	 * Renders the select bound to form property ph1AuthAlg, with options from optionsBean, in the
	 * same way as the ph2EncAlg select.
	 */
	private boolean _jspx_meth_html_select_16(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_16 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_16.setPageContext(pageContext);
		_jspx_th_html_select_16.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_16.setProperty("ph1AuthAlg");
		_jspx_th_html_select_16.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_16 = _jspx_th_html_select_16.doStartTag();
		if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_16.doInitBody();
			}
			do {
				out.write("\r\n        ");
				if (_jspx_meth_html_options_16(_jspx_th_html_select_16, pageContext))
					return true;
				// This whitespace only reproduces the page markup; changing it alters the HTML
				// layout and nothing else.
				out.write("\r\n      \t");
				int evalDoAfterBody = _jspx_th_html_select_16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_16);
		return false;
	}


	/**
	 * Writes the ph1AuthAlg choices, pairing values from ph1AuthAlgValues with labels from
	 * ph1AuthAlg by position.
	 */
	private boolean _jspx_meth_html_options_16(Tag _jspx_th_html_select_16, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_16 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_16.setPageContext(pageContext);
		_jspx_th_html_options_16.setParent(_jspx_th_html_select_16);
		_jspx_th_html_options_16.setName("optionsBean");
		_jspx_th_html_options_16.setProperty("ph1AuthAlgValues");
		_jspx_th_html_options_16.setLabelName("optionsBean");
		_jspx_th_html_options_16.setLabelProperty("ph1AuthAlg");
		_jspx_th_html_options_16.doStartTag();
		if (_jspx_th_html_options_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_16);
		return false;
	}


	/**
	 * Writes the ph2AuthAlg label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_60(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_60 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_60.setPageContext(pageContext);
		_jspx_th_bean_message_60.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_60.setBundle("configuration");
		_jspx_th_bean_message_60.setKey("vpn.ipsec.label.ph2AuthAlg");
		_jspx_th_bean_message_60.doStartTag();
		if (_jspx_th_bean_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_60);
		return false;
	}


	/**
	 * Renders the select bound to form property ph2AuthAlg.
	 */
	private boolean _jspx_meth_html_select_17(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_17 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_17.setPageContext(pageContext);
		_jspx_th_html_select_17.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_17.setProperty("ph2AuthAlg");
		_jspx_th_html_select_17.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_17 = _jspx_th_html_select_17.doStartTag();
		if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_17.doInitBody();
			}
			do {
				out.write("\r\n        ");
				if (_jspx_meth_html_options_17(_jspx_th_html_select_17, pageContext))
					return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_17.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_17);
		return false;
	}


	/**
	 * Writes the ph2AuthAlg choices, pairing values from ph2AuthAlgValues with labels from
	 * ph2AuthAlg by position.
	 */
	private boolean _jspx_meth_html_options_17(Tag _jspx_th_html_select_17, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_17 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_17.setPageContext(pageContext);
		_jspx_th_html_options_17.setParent(_jspx_th_html_select_17);
		_jspx_th_html_options_17.setName("optionsBean");
		_jspx_th_html_options_17.setProperty("ph2AuthAlgValues");
		_jspx_th_html_options_17.setLabelName("optionsBean");
		_jspx_th_html_options_17.setLabelProperty("ph2AuthAlg");
		_jspx_th_html_options_17.doStartTag();
		if (_jspx_th_html_options_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_17);
		return false;
	}


	/**
	 * Writes the ph1SATime label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_61(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_61 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_61.setPageContext(pageContext);
		_jspx_th_bean_message_61.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_61.setBundle("configuration");
		_jspx_th_bean_message_61.setKey("vpn.ipsec.label.ph1SATime");
		_jspx_th_bean_message_61.doStartTag();
		if (_jspx_th_bean_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_61);
		return false;
	}


	/**
	 * Renders a text input bound to form property ph1SATime. It has no body, so only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jspx_meth_html_text_18(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_18 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
		_jspx_th_html_text_18.setPageContext(pageContext);
		_jspx_th_html_text_18.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_text_18.setProperty("ph1SATime");
		_jspx_th_html_text_18.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_18.doStartTag();
		if (_jspx_th_html_text_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_18);
		return false;
	}


	/**
	 * Writes the ph2SATime label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_62(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_62 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_62.setPageContext(pageContext);
		_jspx_th_bean_message_62.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_62.setBundle("configuration");
		_jspx_th_bean_message_62.setKey("vpn.ipsec.label.ph2SATime");
		_jspx_th_bean_message_62.doStartTag();
		if (_jspx_th_bean_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_62);
		return false;
	}


	/**
	 * Renders a text input bound to form property ph2SATime with the same grey field style.
	 */
	private boolean _jspx_meth_html_text_19(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_19 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property.get((class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag));
		_jspx_th_html_text_19.setPageContext(pageContext);
		_jspx_th_html_text_19.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_text_19.setProperty("ph2SATime");
		_jspx_th_html_text_19.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_19.doStartTag();
		if (_jspx_th_html_text_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_19);
		return false;
	}


	/**
	 * Writes the ph1KeyGroup label text from the "configuration" bundle.
	 */
	private boolean _jspx_meth_bean_message_63(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_63 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get((class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag));
		_jspx_th_bean_message_63.setPageContext(pageContext);
		_jspx_th_bean_message_63.setParent(_jspx_th_logic_equal_18);
		_jspx_th_bean_message_63.setBundle("configuration");
		_jspx_th_bean_message_63.setKey("vpn.ipsec.label.ph1KeyGroup");
		_jspx_th_bean_message_63.doStartTag();
		if (_jspx_th_bean_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_63);
		return false;
	}


	/**
	 * Renders the select bound to form property ph1KeyGroup.
	 */
	private boolean _jspx_meth_html_select_18(Tag _jspx_th_logic_equal_18, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  html:select
		org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_18 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property.get((class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag));
		_jspx_th_html_select_18.setPageContext(pageContext);
		_jspx_th_html_select_18.setParent(_jspx_th_logic_equal_18);
		_jspx_th_html_select_18.setProperty("ph1KeyGroup");
		_jspx_th_html_select_18.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_18 = _jspx_th_html_select_18.doStartTag();
		if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_18.doInitBody();
			}
			do {
				out.write("\r\n      ");
				if (_jspx_meth_html_options_18(_jspx_th_html_select_18, pageContext))
					return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_18.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_select_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_18);
		return false;
	}


	/**
	 * Writes the ph1KeyGroup choices, pairing values from ph1KeyGroupValues with labels from
	 * ph1KeyGroup by position.
	 */
	private boolean _jspx_meth_html_options_18(Tag _jspx_th_html_select_18, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		//  html:options
		org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get((class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag));
		_jspx_th_html_options_18.setPageContext(pageContext);
		_jspx_th_html_options_18.setParent(_jspx_th_html_select_18);
		_jspx_th_html_options_18.setName("optionsBean");
		_jspx_th_html_options_18.setProperty("ph1KeyGroupValues");
		_jspx_th_html_options_18.setLabelName("optionsBean");
		_jspx_th_html_options_18.setLabelProperty("ph1KeyGroup");
		_jspx_th_html_options_18.doStartTag();
		if (_jspx_th_html_options_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_18);
		return false;
	}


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


	private boolean _jspx_meth_html_select_22(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pool field chosen must match the attributes set below, since a pooled handler keeps
		// any attribute this method does not overwrite.
		SelectTag _jspx_th_html_select_22 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag==null?class$org$apache$struts$taglib$html$SelectTag=class$("org.apache.struts.taglib.html.SelectTag"):class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_22.setPageContext(pageContext);
		_jspx_th_html_select_22.setParent(_parent);
		// Binds the select to the form bean's ph2EncAlg property, so the option whose value
		// matches that property is rendered as selected.
		_jspx_th_html_select_22.setProperty("ph2EncAlg");
		_jspx_th_html_select_22.setStyleClass("textField_contentGrey");
		// checkEncAlg gets the selected index, not the value, so option order is part of the
		// contract: index 0 is value "2", 1 is "3" and 2 is "11". Reordering or inserting options
		// changes what the script sees.
		_jspx_th_html_select_22.setOnchange("checkEncAlg(this.selectedIndex)");
		int _jspx_eval_html_select_22 = _jspx_th_html_select_22.doStartTag();
		// SKIP_BODY omits the options entirely. Only doEndTag still runs.
		if (_jspx_eval_html_select_22 != Tag.SKIP_BODY) {
			// Any other non-include result means the tag wants its body buffered, so output is
			// redirected into a BodyContent until the matching popBody.
			if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_22.setBodyContent((BodyContent)out);
				_jspx_th_html_select_22.doInitBody();
			}
			do {
				out.write("\r\n      \t");
				// This is written out as a literal HTML comment. The options tag inside it is
				// never run; the three fixed options below supply the choices.
				out.write("<!-- html:options name=\"optionsBean\" property=\"ph2EncAlgValues\" labelName=\"optionsBean\" labelProperty=\"ph2EncAlg\"/ -->\r\n      \t");
				// A true result means a child tag asked to skip the rest of the page. It is passed
				// straight up so the caller stops rendering.
				if (_jspx_meth_html_option_0((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      \t");
				if (_jspx_meth_html_option_1((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      \t");
				if (_jspx_meth_html_option_2((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_22,pageContext)) return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_22.doAfterBody();
				// Repeats the body for as long as the tag returns EVAL_BODY_AGAIN, and stops on
				// any other value.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must mirror the pushBody above. Otherwise later output would keep going into this
			// tag's buffer instead of the page writer.
			if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// On SKIP_PAGE the handler is not returned to its pool, and true tells the caller to stop.
		if (_jspx_th_html_select_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Returned to the pool only after a normal end, so the next request may receive this same
		// instance.
		_jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_22);
		return false;
	}


	/**
	 * Renders the first fixed option of the ph2EncAlg select. It relies on _parent being the
	 * enclosing select tag.
	 */
	private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent(_parent);
		_jspx_th_html_option_0.setValue("2");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent)out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write("DES");
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
		return false;
	}


	/**
	 * Renders the second fixed option. Its position matters for checkEncAlg.
	 */
	private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_1.setPageContext(pageContext);
		_jspx_th_html_option_1.setParent(_parent);
		_jspx_th_html_option_1.setValue("3");
		int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_1.setBodyContent((BodyContent)out);
				_jspx_th_html_option_1.doInitBody();
			}
			do {
				out.write("3DES");
				int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
		return false;
	}


	/**
	 * Renders the third fixed option. Its position matters for checkEncAlg.
	 */
	private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag==null?class$org$apache$struts$taglib$html$OptionTag=class$("org.apache.struts.taglib.html.OptionTag"):class$org$apache$struts$taglib$html$OptionTag);
		_jspx_th_html_option_2.setPageContext(pageContext);
		_jspx_th_html_option_2.setParent(_parent);
		_jspx_th_html_option_2.setValue("11");
		int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
		if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_2.setBodyContent((BodyContent)out);
				_jspx_th_html_option_2.doInitBody();
			}
			do {
				out.write("NULL");
				int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
		return false;
	}


	/**
	 * Writes the localized label found under this key in the "configuration" bundle. The rest of
	 * these label methods follow the same pattern with other keys.
	 */
	private boolean _jspx_meth_bean_message_68(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_68.setPageContext(pageContext);
		_jspx_th_bean_message_68.setParent(_parent);
		_jspx_th_bean_message_68.setBundle("configuration");
		_jspx_th_bean_message_68.setKey("vpn.ipsec.label.ph2AuthAlg");
		_jspx_th_bean_message_68.doStartTag();
		if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_68);
		return false;
	}


	/**
	 * Unlike the ph2EncAlg select, this one has no onchange handler. That is why it is drawn from
	 * the pool without the onchange attribute.
	 */
	private boolean _jspx_meth_html_select_23(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_23 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get(class$org$apache$struts$taglib$html$SelectTag==null?class$org$apache$struts$taglib$html$SelectTag=class$("org.apache.struts.taglib.html.SelectTag"):class$org$apache$struts$taglib$html$SelectTag);
		_jspx_th_html_select_23.setPageContext(pageContext);
		_jspx_th_html_select_23.setParent(_parent);
		_jspx_th_html_select_23.setProperty("ph2AuthAlg");
		_jspx_th_html_select_23.setStyleClass("textField_contentGrey");
		int _jspx_eval_html_select_23 = _jspx_th_html_select_23.doStartTag();
		if (_jspx_eval_html_select_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_23.setBodyContent((BodyContent)out);
				_jspx_th_html_select_23.doInitBody();
			}
			do {
				out.write("\r\n        ");
				// The options are filled from a bean collection rather than fixed values, so their
				// order follows that collection.
				if (_jspx_meth_html_options_22((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_23,pageContext)) return true;
				out.write("\r\n      ");
				int evalDoAfterBody = _jspx_th_html_select_23.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_select_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_23);
		return false;
	}


	/**
	 * Values come from optionsBean.ph2AuthAlgValues and labels from optionsBean.ph2AuthAlg. The
	 * two are paired by position, so both lists are expected to be the same length.
	 */
	private boolean _jspx_meth_html_options_22(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OptionsTag _jspx_th_html_options_22 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag==null?class$org$apache$struts$taglib$html$OptionsTag=class$("org.apache.struts.taglib.html.OptionsTag"):class$org$apache$struts$taglib$html$OptionsTag);
		_jspx_th_html_options_22.setPageContext(pageContext);
		_jspx_th_html_options_22.setParent(_parent);
		_jspx_th_html_options_22.setName("optionsBean");
		_jspx_th_html_options_22.setProperty("ph2AuthAlgValues");
		_jspx_th_html_options_22.setLabelName("optionsBean");
		_jspx_th_html_options_22.setLabelProperty("ph2AuthAlg");
		_jspx_th_html_options_22.doStartTag();
		if (_jspx_th_html_options_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_22);
		return false;
	}


	private boolean _jspx_meth_bean_message_69(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_69 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_69.setPageContext(pageContext);
		_jspx_th_bean_message_69.setParent(_parent);
		_jspx_th_bean_message_69.setBundle("configuration");
		_jspx_th_bean_message_69.setKey("vpn.ipsec.label.encKey");
		_jspx_th_bean_message_69.doStartTag();
		if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_69);
		return false;
	}


	/**
	 * Text input bound to the form bean's encKey property. Its current value is shown as the
	 * field's initial text.
	 */
	private boolean _jspx_meth_html_text_20(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_20 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag==null?class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"):class$org$apache$struts$taglib$html$TextTag);
		_jspx_th_html_text_20.setPageContext(pageContext);
		_jspx_th_html_text_20.setParent(_parent);
		_jspx_th_html_text_20.setProperty("encKey");
		_jspx_th_html_text_20.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_20.doStartTag();
		if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_20);
		return false;
	}


	private boolean _jspx_meth_bean_message_70(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_70 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag==null?class$org$apache$struts$taglib$bean$MessageTag=class$("org.apache.struts.taglib.bean.MessageTag"):class$org$apache$struts$taglib$bean$MessageTag);
		_jspx_th_bean_message_70.setPageContext(pageContext);
		_jspx_th_bean_message_70.setParent(_parent);
		_jspx_th_bean_message_70.setBundle("configuration");
		_jspx_th_bean_message_70.setKey("vpn.ipsec.label.authKey");
		_jspx_th_bean_message_70.doStartTag();
		if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_70);
		return false;
	}


	/**
	 * Text input bound to the form bean's authKey property.
	 */
	private boolean _jspx_meth_html_text_21(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		TextTag _jspx_th_html_text_21 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag==null?class$org$apache$struts$taglib$html$TextTag=class$("org.apache.struts.taglib.html.TextTag"):class$org$apache$struts$taglib$html$TextTag);
		_jspx_th_html_text_21.setPageContext(pageContext);
		_jspx_th_html_text_21.setParent(_parent);
		_jspx_th_html_text_21.setProperty("authKey");
		_jspx_th_html_text_21.setStyleClass("textField_contentGrey");
		_jspx_th_html_text_21.doStartTag();
		if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_21);
		return false;
	}


	/**
	 * A plain image with a script handler. Clicking it runs back() and does not submit the form.
	 */
	private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_style_page_onclick_bundle_border.get(class$org$apache$struts$taglib$html$ImgTag==null?class$org$apache$struts$taglib$html$ImgTag=class$("org.apache.struts.taglib.html.ImgTag"):class$org$apache$struts$taglib$html$ImgTag);
		_jspx_th_html_img_0.setPageContext(pageContext);
		_jspx_th_html_img_0.setParent(_parent);
		_jspx_th_html_img_0.setBundle("images");
		_jspx_th_html_img_0.setStyle("cursor:hand");
		_jspx_th_html_img_0.setOnclick("back()");
		_jspx_th_html_img_0.setPage("/images/button_all_back.gif");
		_jspx_th_html_img_0.setBorder("0");
		_jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_style_page_onclick_bundle_border.reuse(_jspx_th_html_img_0);
		return false;
	}


	/**
	 * An image input, so clicking it submits the enclosing form. It is the only one of the three
	 * buttons that does so.
	 */
	private boolean _jspx_meth_html_image_0(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_bundle_border.get(class$org$apache$struts$taglib$html$ImageTag==null?class$org$apache$struts$taglib$html$ImageTag=class$("org.apache.struts.taglib.html.ImageTag"):class$org$apache$struts$taglib$html$ImageTag);
		_jspx_th_html_image_0.setPageContext(pageContext);
		_jspx_th_html_image_0.setParent(_parent);
		_jspx_th_html_image_0.setBundle("images");
		_jspx_th_html_image_0.setPage("/images/button_all_apply.gif");
		_jspx_th_html_image_0.setBorder("0");
		_jspx_th_html_image_0.doStartTag();
		if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_image_page_bundle_border.reuse(_jspx_th_html_image_0);
		return false;
	}


	/**
	 * A plain image like the back button. cancelAction() runs in the browser, and nothing is
	 * submitted by the tag itself.
	 */
	private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.Tag _parent,PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx_tagPool_html_img_style_page_onclick_bundle_border.get(class$org$apache$struts$taglib$html$ImgTag==null?class$org$apache$struts$taglib$html$ImgTag=class$("org.apache.struts.taglib.html.ImgTag"):class$org$apache$struts$taglib$html$ImgTag);
		_jspx_th_html_img_1.setPageContext(pageContext);
		_jspx_th_html_img_1.setParent(_parent);
		_jspx_th_html_img_1.setBundle("images");
		_jspx_th_html_img_1.setPage("/images/button_all_cancel.gif");
		_jspx_th_html_img_1.setBorder("0");
		_jspx_th_html_img_1.setOnclick("cancelAction();");
		_jspx_th_html_img_1.setStyle("cursor:hand");
		_jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_img_style_page_onclick_bundle_border.reuse(_jspx_th_html_img_1);
		return false;
	}


	/**
	 * Resolves a tag handler class for use as a pool key. The static fields cache the result, and
	 * a concurrent first call just stores the same Class again.
	 */
	static Class class$(String className) {
		try { return Class.forName(className);
		} catch (ClassNotFoundException e) {
		// A missing Struts class is reported as an Error, so it is not caught by handlers that
		// catch only Exception.
		throw new NoClassDefFoundError(e.getMessage()); }
  	}
}
