package vantage.web.jsp.pages.monitor.VPNmonitor;

import com.telvetor.vantage.commons.TelveTorType;

import java.io.IOException;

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
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.strutsel.taglib.html.ELFormTag;

/**
 * Renders the IPSec tunnel detail page from the session form "IPSecForm" and the request's id. The
 * form posts to the configIPSecDetail save action, and the page's own script validates it before
 * submit.
 */
public class ipsec_jsp extends HttpJspBase {

    /**
     * There is one pool per tag class and attribute set. get hands out a handler, and reuse
     * returns it after its doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_present_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_form_onsubmit_action = new TagHandlerPool();
    static Class class$org$apache$struts$taglib$logic$PresentTag;
    static Class class$org$apache$struts$taglib$logic$IterateTag;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$struts$taglib$logic$EqualTag;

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
}
