/*
 * Renders the VPN monitor page: an HTML document whose head holds browser-side helpers and whose
 * body embeds an 800 by 600 Java applet. The helpers cover popup windows, image swapping, IP,
 * subnet-mask and domain checks, and bottom-frame toggling. _jspService writes the markup in one
 * pass and hands each context-aware URL, localized message, user name or image tag to a private
 * helper that drives one Struts tag handler. A helper returns true when its tag asks to skip the
 * rest of the page, and _jspService then returns at once with the response as written so far. Tag
 * handlers come from five per-instance pools that are created at construction, replaced in
 * _jspInit from the servlet configuration and released in _jspDestroy.
 */
package vantage.web.jsp.pages.monitor.VPNmonitor;

import java.io.IOException;
import java.net.InetAddress;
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
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspInit once, sends each request to
 * _jspService and calls _jspDestroy at shutdown. Concurrent requests share the instance, so the
 * pool fields are the only per-instance state they all touch.
 */
public class vpnMonitor_jsp extends HttpJspBase {


    /**
     * Names the one page this page depends on. The vector is static, so every instance shares the
     * same list.
     */
    private static Vector includes;

    static {
        // Capacity 1 matches the single entry added next.
        includes = new Vector(1);
        includes.add("/pages/commons/menu/Menu.jsp");
    }

    /**
     * Returns the shared static vector itself, so a caller that changes the list changes it for
     * every instance.
     */
    public List getIncludes() {
        return includes;
    }

    /**
     * Holds rewrite handlers configured by forward name. rewriteBaseStyle, rewriteBaseStylePlus
     * and rewriteFunctions draw from it.
     */
    private TagHandlerPool _jspx_pool_html_rewrite_forward_nobody;
    /**
     * Holds rewrite handlers configured by context-relative page path. Eight helpers draw from it:
     * the empty page, both root rewrites, both logoff URLs, the bottom page, the background image
     * and the help link.
     */
    private TagHandlerPool _jspx_pool_html_rewrite_page_nobody;
    /**
     * Serves writeUser0 and writeUser1, which both write the bean named user.
     */
    private TagHandlerPool _jspx_pool_bean_write_name_nobody;
    /**
     * Serves messageFunctionPath only.
     */
    private TagHandlerPool _jspx_pool_bean_message_key_bundle_nobody;
    /**
     * Serves imgHelpIcon only.
     */
    private TagHandlerPool _jspx_pool_html_img_width_page_height_border;

    /**
     * Releases the handlers held by each of the five pools and touches no other state. The pools
     * were filled by the helpers through reuse.
     */
    public void _jspDestroy() {
        _jspx_pool_html_rewrite_forward_nobody.release();
        _jspx_pool_html_rewrite_page_nobody.release();
        _jspx_pool_bean_write_name_nobody.release();
        _jspx_pool_bean_message_key_bundle_nobody.release();
        _jspx_pool_html_img_width_page_height_border.release();
    }

    /**
     * Writes the whole page into a buffered JspWriter. Every dynamic fragment comes from a helper
     * call placed between literal writes, so the helpers must run in exactly this order for their
     * output to land inside the right attribute or script string. Any throwable, including one
     * from a helper, goes to the catch block. Every return path, early or normal, passes through
     * the finally block.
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
        // Keeps the writer obtained from the page context so the catch block can still reach and
        // clear that buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out its writer, because the servlet API ignores a
            // charset set after the writer is obtained; the page is then encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, require a session (one is created if absent),
            // and ask for an 8192-byte buffer with autoflush. Until the first 8192 bytes are
            // flushed, a failure can still wipe the partial page in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!-- saved from url=(0022)http://internet.e-mail -->\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

	// Resolves the server's own host address and joins it with port 1099. If the lookup fails, the
	// UnknownHostException is an IOException and goes to the catch block before any markup is
	// committed.
	String appletDownloadIP = InetAddress.getLocalHost().getHostAddress();
	String providerURL = appletDownloadIP + ":1099";

            out.write("\r\n\r\n");
            out.write("<html>\r\n");
            out.write("<head>");
            out.write("<title>Topo Frame Page");
            out.write("</title>\r\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            // Each stylesheet href is filled from a named forward. If the tag asks to skip the
            // page, the method returns with the link element left open.
            if (rewriteBaseStyle(pageContext))
                return;
            out.write("\" type=\"text/css\">\r\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            if (rewriteBaseStylePlus(pageContext))
                return;
            out.write("\" type=\"text/css\">\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            // The functions in this block are plain text to the server. They only take effect in
            // the browser, and several of them embed URLs that the helpers write between the
            // quotes.
            out.write("<script language=\"JavaScript\">\r\n");
            out.write("<!--\r\n");
            out.write("//win var is declared in main window. and it must a array.\r\n");
            out.write("//function createWinVarInPoped(){\r\n");
            out.write("//\twindow.win = new Array();\r\n");
            out.write("//}\r\n");
            // Appends at the current end of top.win, so every opened popup is kept in that array
            // in opening order.
            out.write("function addOpenedWindow(winObj){\r\n");
            out.write("\ttop.win[top.win.length] = winObj;\r\n");
            out.write("}\r\n");
            out.write("//function closeAllWindows(){\r\n");
            out.write("\t//checkClose();\r\n");
            out.write("//\tfor(i = window.win.length; i > 0; i--){\r\n");
            out.write("//\t\tif(!window.win[i-1].closed){\t\t\t\t\r\n");
            out.write("//\t\t\twindow.win[i-1].close();\r\n");
            out.write("//\t\t}\t\t\t\r\n");
            out.write("//\t}\t\t\t\t\r\n");
            out.write("//}\r\n");
            // Opens the download popup at a fixed 300 by 300 size through the common opener, so it
            // is tracked like any other popup.
            out.write("function openPopUpDownloadWindow(theURL){\r\n");
            out.write("\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n");
            out.write("}\r\n");
            out.write("function MM_openHelpWindow(theURL,winName) { //v2.0\r\n");
            out.write("    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n");
            out.write("}\r\n");
            // Chooses how to open a popup from theURL. A URL containing "/vantage/" is used as
            // given. Any other URL gets the context path prefixed, unless it names the status
            // monitor. A status monitor URL reuses the open window, focusing it and returning
            // undefined instead of a window. Example: "monitor.statusmonitor.do" while that window
            // is still open only focuses it.
            out.write("function MM_openMonitorWindow(theURL,winName,features) { //v2.0\r\n");
            out.write("  //var args=winName.split('.');\r\n");
            out.write("  //winName=args[1];\r\n");
            out.write("  if(theURL.indexOf(\"/vantage/\")!=-1){ \r\n");
            out.write("      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1) {\r\n");
            out.write("          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n");
            out.write("              statusMonitorWin.focus();\r\n");
            out.write("              return ;\r\n");
            out.write("          }\r\n");
            out.write("          \r\n");
            // Each newly opened window is recorded in top.win and, for the status monitor, in
            // statusMonitorWin so the next call finds it.
            out.write("          win = window.open(theURL,winName,features);\r\n");
            out.write("          addOpenedWindow(win);\r\n");
            out.write("          statusMonitorWin=win;\r\n");
            out.write("          win.focus();\r\n");
            out.write("      }else{\r\n");
            out.write("          win = window.open(theURL,winName,features);\r\n");
            out.write("          addOpenedWindow(win);\r\n");
            out.write("          win.focus();\r\n");
            out.write("      }\r\n");
            out.write("  }else{\r\n");
            out.write("      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1){\r\n");
            out.write("          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n");
            out.write("              statusMonitorWin.focus();\r\n");
            out.write("              return ;\r\n");
            out.write("          }\r\n");
            out.write("          win = window.open(theURL,winName,features);\r\n");
            out.write("          addOpenedWindow(win);\r\n");
            out.write("          statusMonitorWin=win;\r\n");
            out.write("          win.focus();\r\n");
            out.write("      }else{\r\n");
            // The helper below writes the rewritten empty page URL inside this string literal, so
            // "/pages/x.jsp" becomes that prefix followed by "/pages/x.jsp".
            out.write("          win = window.open(\"");
            if (rewriteEmptyPage(pageContext))
                return;
            out.write("\"+theURL,winName,features);  \r\n");
            out.write("          addOpenedWindow(win);\r\n");
            out.write("          win.focus();\r\n");
            out.write("      }\r\n");
            out.write("  }\r\n");
            out.write("  return win;\t  \r\n");
            out.write("  //location.reload();\r\n");
            out.write("}\r\n");
            // Looks up an element by name or id and accepts "name?frame" to search a frame of the
            // parent window. It falls back from document properties to forms, layers and
            // getElementById.
            out.write("function MM_findObj(n, d) { //v4.01\r\n");
            out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n");
            out.write("    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n");
            out.write("  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
            out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n");
            out.write("  for(i=0;!x&&d.layers&&i");
            out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n");
            out.write("  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // Takes arguments in triples of element name, an ignored value and a state, and maps
            // 'show' and 'hide' to CSS visibility values. Example: ('menu','','show') makes menu
            // visible.
            out.write("function MM_showHideLayers() { //v6.0\r\n");
            out.write("  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n");
            out.write("  for (i=0; i");
            out.write("<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n");
            out.write("    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n");
            out.write("    obj.visibility=v; }\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // Arguments that start with "#" are skipped; every other one is loaded into a cached
            // Image so later swaps display at once.
            out.write("function MM_preloadImages() { //v3.0\r\n");
            out.write("  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n");
            out.write("    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
            out.write("<a.length; i++)\r\n");
            out.write("    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            out.write("function MM_swapImgRestore() { //v3.0\r\n");
            out.write("  var i,x,a=document.MM_sr; for(i=0;a&&i");
            out.write("<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // Takes triples of element name, an ignored value and a new source. It records each
            // found image in document.MM_sr so MM_swapImgRestore can put back the old source. Only
            // sources starting with "../" or "/" are rewritten. Example: "../../images/a.gif"
            // gives lastIndexOf('../') = 3, so substring(5) keeps "/images/a.gif", and the
            // rewritten root URL is put in front.
            out.write("function MM_swapImage() { //v3.0\r\n");
            out.write("  var i,j=0,x,a=MM_swapImage.arguments; document.MM_sr=new Array; for(i=0;i");
            out.write("<(a.length-2);i+=3)\r\n");
            out.write("   if ((x=MM_findObj(a[i]))!=null){\r\n");
            out.write("   document.MM_sr[j++]=x; \r\n");
            out.write("   \r\n");
            out.write("   if(a[i+2].substring(0,3)=='../'){\r\n");
            out.write("       var idx = a[i+2].lastIndexOf('../');\r\n");
            out.write("       x.oSrc=x.src; \r\n");
            out.write("       x.src=\"");
            // Writes the rewritten "/" page URL as the prefix for "../" style image paths.
            if (rewritePageRoot(pageContext))
                return;
            out.write("\"+a[i+2].substring(idx+2,a[i+2].length);\r\n");
            out.write("   }else if(a[i+2].substring(0,1)=='/'){\r\n");
            out.write("   \tx.oSrc=x.src; \r\n");
            out.write("   \tx.src=\"");
            // Writes the same rewritten root for image paths that already start with "/".
            if (rewritePageRootSlash(pageContext))
                return;
            out.write("\"+a[i+2];\r\n");
            out.write("   }\r\n");
            out.write("   \r\n");
            out.write("   }\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
            out.write("  window.open(theURL,winName,features);\r\n");
            out.write("}\r\n");
            // Takes pairs of a window expression and a URL and assigns each pair through eval.
            // Example: ('parent','a.do') runs parent.location='a.do'.
            out.write("function MM_goToURL() { //v3.0\r\n");
            out.write("  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n");
            out.write("  for (i=0; i");
            out.write("<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n");
            out.write("}\r\n");
            // Only navigates to the rewritten /Logoff.do URL when the user confirms the dialog;
            // cancelling leaves the page as it is.
            out.write("function MM_Logout(){\r\n");
            out.write("    if(window.confirm('Are you sure you want to logout ? '))\r\n");
            out.write("        window.location = \"");
            if (rewriteLogoff(pageContext))
                return;
            out.write("\";\r\n");
            out.write("        \r\n");
            out.write("}\r\n");
            out.write("//-->\r\n");
            out.write("\r\n");
            out.write("<!-- //check subnetMask validity \r\n");
            out.write("\r\n");
            // Shared scratch array. YY_doCheckIP fills it with the four parsed octets, and
            // YY_CheckSubnetMask reads it right after, so the mask check depends on that call
            // order.
            out.write("YY_IPSectionsForMask=new Array();\r\n");
            out.write("\r\n");
            out.write("function YY_CheckSubnetMask(ip){\r\n");
            out.write("    var len=ip.length;\r\n");
            out.write("    if(len==0) return true;  \r\n");
            out.write("    var isIP=YY_doCheckIP(ip);\r\n");
            out.write("    if(!isIP) return false;\r\n");
            out.write("    var isMask=true;\r\n");
            out.write("    var st1=YY_CheckIPSectionForMask(YY_IPSectionsForMask[0]);\r\n");
            out.write("    var st2=YY_CheckIPSectionForMask(YY_IPSectionsForMask[1]); \r\n");
            out.write("    var st3=YY_CheckIPSectionForMask(YY_IPSectionsForMask[2]);\r\n");
            out.write("    var st4=YY_CheckIPSectionForMask(YY_IPSectionsForMask[3]);    \r\n");
            out.write("    //alert(\"  st1:\"+st1+\"  st2:\"+st2+\"  st3:\"+st3+\"  st4:\"+st4);\r\n");
            out.write("    if(st1==3||st2==3||st3==3||st4==3) return false;\r\n");
            out.write("    if(st1");
            out.write("<st2||st1");
            out.write("<st3||st1");
            out.write("<st4) return false;\r\n");
            out.write("    if(st2");
            out.write("<st3||st2");
            out.write("<st4) return false;\r\n");
            out.write("    if(st3");
            out.write("<st4) return false;\r\n");
            out.write("    if(st1==1&&st2==1) return false;\r\n");
            out.write("    if(st2==1&&st3==1) return false;\r\n");
            out.write("    if(st3==1&&st4==1) return false;\r\n");
            out.write("    if(st1==0&&st2==0&&st3==0&&st4==0) return false;\r\n");
            out.write("    return true;    \r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // Only the values that are a run of leading one bits in a byte return 1. Example: 224
            // returns 1, while 100 returns 3 and makes the mask invalid.
            out.write("function YY_CheckIPSectionForMask(ipsc){\r\n");
            out.write("    if(ipsc==0) return 0;\r\n");
            out.write("    if(ipsc==255) return 2;\r\n");
            out.write("    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n");
            out.write("    return 3;\r\n");
            out.write("}\r\n");
            out.write("\r\n");
            // Drops leading zero characters so parseInt receives a plain number. Example: "007"
            // becomes "7"; "000" or "" becomes "0" through the empty-result check.
            out.write("function YY_clearHeaderZero(ipsn){\r\n");
            out.write("    var len=ipsn.length;\r\n");
            out.write("    var isO=false;\r\n");
            out.write("    var newSn=\"\";\r\n");
            out.write("    var i=0;\r\n");
            out.write("    for(;i");
            out.write("<len;i++){\r\n");
            out.write("        var ch=ipsn.charAt(i);\r\n");
            out.write("        if(ch!='0') break; \r\n");
            out.write("    }\r\n");
            out.write("\r\n");
            out.write("    for(;i");
            out.write("<len;i++){\r\n");
            out.write("        var ch=ipsn.charAt(i);\r\n");
            out.write("        newSn=newSn+ ch;\r\n");
            out.write("    }\r\n");
            out.write("    len=newSn.length;\r\n");
            out.write("    if(len==0) newSn=\"0\";\r\n");
            out.write("    return newSn;\r\n");
            out.write("    \r\n");
            out.write("}\r\n");
            out.write("\r\n");
            out.write("function YY_doCheckIP(ip){\r\n");
            out.write("    //YY_IPSectionsForMask=new Array();\r\n");
            out.write("    var len=ip.length;\r\n");
            out.write("    if(len==0) return true;  \r\n");
            out.write("    var len=ip.length;\t\r\n");
            out.write("    if(len>15||len");
            out.write("<7) return false;\t\r\n");
            out.write("    var ipSection=\"\";\r\n");
            out.write("    var dots=0;\r\n");
            out.write("    var isValid;\r\n");
            out.write("    for(var i=0;i");
            out.write("<=len;i++){\r\n");
            // The extra pass at i == len checks the section after the last dot, which no dot
            // character would otherwise close.
            out.write("\tif(i==len){\r\n");
            out.write("\t       \r\n");
            out.write("\t    isValid=YY_doCheckIPSection(ipSection);\r\n");
            out.write("\t    if(!isValid) return false; \r\n");
            out.write("\t    ipSection=YY_clearHeaderZero(ipSection)\r\n");
            out.write("\t    //alert(\"ipSection:\"+ipSection);\r\n");
            out.write("\t    var intValue=parseInt(ipSection);\r\n");
            out.write("            YY_IPSectionsForMask[3]=intValue;\r\n");
            out.write("            //alert(intValue);\r\n");
            out.write("\t\t        \r\n");
            out.write("\t    if(intValue>255||intValue");
            out.write("<0) return false;\t\t\t\r\n");
            out.write("\t    break;\r\n");
            out.write("\t}\r\n");
            out.write("\tvar ch=ip.charAt(i);\r\n");
            out.write("\tif(ch==\".\") {\t\t        \t\t\r\n");
            out.write("\t    isValid=YY_doCheckIPSection(ipSection);\r\n");
            out.write("\t    if(!isValid) return false;\r\n");
            out.write("\t    ipSection=YY_clearHeaderZero(ipSection)\r\n");
            out.write("\t    //alert(\"ipSection:\"+ipSection);\r\n");
            out.write("\t    var intValue=parseInt(ipSection);\r\n");
            out.write("\t    YY_IPSectionsForMask[dots]=intValue;\r\n");
            out.write("\t    dots++;\r\n");
            out.write("\t    //alert(intValue);\r\n");
            out.write("\t\t\t\r\n");
            out.write("\t    if(intValue>255||intValue");
            out.write("<0) return false;\t\t\r\n");
            out.write("\t    ipSection=\"\";\r\n");
            out.write("\t}else  ipSection=ipSection+ch;\r\n");
            out.write("    }\r\n");
            // Rejects too few or too many sections even when each one is valid. Example:
            // "1.2.3.4.5" has nine characters and valid sections but four dots.
            out.write("    if(dots!=3) return false;\r\n");
            out.write("    \r\n");
            out.write("    return true;\r\n");
            out.write("}\r\n");
            // Accepts one to three decimal digits, and for two or three digits the first digit
            // must not be 0. Example: "0" and "255" pass, "07" fails, and "999" passes here but is
            // refused by the caller's range check.
            out.write("function YY_doCheckIPSection(ipsn){\r\n");
            out.write("\tvar len=ipsn.length;\r\n");
            out.write("\tif(len==0||len>3) return false;\r\n");
            out.write("\tif(len==1) {\r\n");
            out.write("\t\tvar ch=ipsn.charAt(0);\r\n");
            out.write("\t\tif(ch>=\"0\"&&ch");
            out.write("<=\"9\") return true;\r\n");
            out.write("\t}else if(len==2){\r\n");
            out.write("\t\tvar ch0=ipsn.charAt(0);\r\n");
            out.write("\t\tvar ch1=ipsn.charAt(1);\r\n");
            out.write("\t\t//if(ch0>=\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\") return true;\r\n");
            out.write("\t\tif(ch0>\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\") return true;\t\r\n");
            out.write("\t}else if(len==3){\r\n");
            out.write("\t\tvar ch0=ipsn.charAt(0);\r\n");
            out.write("\t\tvar ch1=ipsn.charAt(1);\r\n");
            out.write("\t\tvar ch2=ipsn.charAt(2);\r\n");
            out.write("\t\t//if(ch0>=\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n");
            out.write("\t\tif(ch0>\"0\"&&ch0");
            out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\t\r\n");
            out.write("\t\t//if(ch0==\"0\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n");
            out.write("\t\t//if(ch0==\"1\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"9\") return true;\r\n");
            out.write("\t\t//if(ch0==\"2\"&&ch1>=\"0\"&&ch1");
            out.write("<=\"5\"&&ch2>=\"0\"&&ch2");
            out.write("<=\"5\") return true;\r\n");
            out.write("\t}\r\n");
            out.write("\treturn false;\r\n");
            out.write("}\r\n");
            out.write("function checkIPorDomainName(domain) {\r\n");
            out.write("               if (domain.length == 0) {\r\n");
            out.write("                   return true;\r\n");
            out.write("               }\r\n");
            out.write("               var emailPat=/^(.+)@(.+)$/;\r\n");
            out.write("               var specialChars=\"\\\\(\\\\)");
            out.write("<>@,;:\\\\\\\\\\\\\\\"\\\\.\\\\[\\\\]\";\r\n");
            out.write("               var validChars=\"\\[^\\\\s\" + specialChars + \"\\]\";\r\n");
            out.write("               var quotedUser=\"(\\\"[^\\\"]*\\\")\";\r\n");
            out.write("               var ipDomainPat=/^(\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})$/;\r\n");
            out.write("               var atom=validChars + '+';\r\n");
            out.write("               var word=\"(\" + atom + \"|\" + quotedUser + \")\";\r\n");
            out.write("               var userPat=new RegExp(\"^\" + word + \"(\\\\.\" + word + \")*$\");\r\n");
            out.write("               var domainPat=new RegExp(\"^\" + atom + \"(\\\\.\" + atom + \")*$\");\r\n");
            out.write("               \r\n");
            // A string that matches the four-number pattern is judged only as an address and never
            // reaches the domain checks below.
            out.write("               var IPArray = domain.match(ipDomainPat);\r\n");
            out.write("               if (IPArray != null) {\r\n");
            out.write("                   for (var i = 1; i ");
            out.write("<= 4; i++) {\r\n");
            out.write("                      if (IPArray[i] > 255) {\r\n");
            out.write("                         return false;\r\n");
            out.write("                      }\r\n");
            out.write("                   }\r\n");
            out.write("                   return true;\r\n");
            out.write("               }\r\n");
            out.write("               var domainArray=domain.match(domainPat);\r\n");
            out.write("               if (domainArray == null) {\r\n");
            out.write("                   return false;\r\n");
            out.write("               }\r\n");
            // Matches every atom globally so the last element of domArr is the final label checked
            // below.
            out.write("               var atomPat=new RegExp(atom,\"g\");\r\n");
            out.write("               var domArr=domain.match(atomPat);\r\n");
            out.write("               var len=domArr.length;\r\n");
            out.write("               if ((domArr[domArr.length-1].length ");
            out.write("< 2) ||\r\n");
            out.write("                   (domArr[domArr.length-1].length > 3)) {\r\n");
            out.write("                   return false;\r\n");
            out.write("               }  \r\n");
            out.write("               if (len ");
            out.write("< 2) {\r\n");
            out.write("                   return false;\r\n");
            out.write("               }\r\n");
            out.write("               var endStr=domArr[domArr.length-1];\r\n");
            out.write("               for(var i=0; i");
            out.write("<endStr.length; i++){\r\n");
            out.write("                   var ch=endStr.charAt(i);\r\n");
            out.write("                   if(ch");
            out.write("<=\"9\"&&ch>=\"0\") return false;\r\n");
            out.write("               }\r\n");
            out.write("               return true;\r\n");
            out.write(" }\r\n");
            // Points the window at the rewritten /Logoff.do?fromBase= URL, then runs a 600000-step
            // empty loop before returning.
            out.write(" function logout(){\r\n");
            out.write("       window.location=\"");
            if (rewriteLogoffFromBase(pageContext))
                return;
            out.write("\";\r\n");
            out.write("       for(t=0;t");
            out.write("<600000;t++){\r\n");
            out.write("       \t\t;\r\n");
            out.write("       }            \r\n");
            out.write(" }\r\n");
            // Reads window.event, so it only works while an event is being handled, and calls
            // logout when either pointer coordinate is negative.
            out.write(" function checkClose() // for IE\r\n");
            out.write("\t{\r\n");
            out.write("    // it works on the principle that the X in the upper right corner has\r\n");
            out.write("    // negative (x,y) coordinates.\r\n");
            out.write("    \r\n");
            out.write("    if ((window.event.clientY ");
            out.write("< 0) || (window.event.clientX ");
            out.write("< 0)){\r\n");
            out.write("        logout();\r\n");
            out.write("        }\r\n");
            out.write(" }\r\n");
            out.write(" \r\n");
            // Toggles the bottomFrame of the parent frameset by keeping an isShown flag on the
            // frame element. Showing loads url and sets rows to "*,80"; hiding reloads the bottom
            // page and sets rows to "100%,*". Example: the first call with a URL shows it, and a
            // second call hides it.
            out.write(" function showBottomFrame(url){\r\n");
            out.write(" \tvar fr = window.parent.frames(\"bottomFrame\").frameElement;\r\n");
            out.write(" \tif(fr.src == \"\" || fr.isShown == undefined || fr.isShown == false){ \t\t\r\n");
            out.write("\t\tfr.src=url;\r\n");
            out.write("\t\t//obtain frameset object.\r\n");
            out.write("\t\tfr.parentElement.rows=\"*,80\"\r\n");
            out.write("\t\tfr.isShown = true;\r\n");
            out.write("\t}\r\n");
            out.write("\telse if(url == undefined || fr.isShown == true){\r\n");
            out.write("\t\thideBottomFrame();\r\n");
            out.write("\t\t//obtain frameset object.\r\n");
            out.write("\t\tfr.parentElement.rows=\"100%,*\"\r\n");
            out.write("\t\tfr.isShown = false;\r\n");
            out.write("\t}\r\n");
            out.write(" }\r\n");
            // Puts the rewritten /pages/bottomPage.jsp URL in the bottom frame, replacing whatever
            // was shown there.
            out.write(" function hideBottomFrame(){\r\n");
            out.write("\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
            if (rewriteBottomPage(pageContext))
                return;
            out.write("\";\r\n");
            out.write(" }\r\n");
            out.write("//-->\r\n");
            out.write("</script>\r\n");
            out.write("\r\n");
            out.write("<SCRIPT language=javascript>\r\n");
            out.write("<!--\r\n");
            // cx and cy hold the coordinates of the last mouse press anywhere in the document,
            // updated by locate on each mousedown.
            out.write("var cx=0;\r\n");
            out.write("var cy=0;\r\n");
            out.write("var val=0;\r\n");
            out.write("function locate()\r\n");
            out.write("{    \r\n");
            out.write("    cx=window.event.x;\r\n");
            out.write("    cy=window.event.y;\r\n");
            out.write("}\r\n");
            out.write("document.onmousedown=locate;\r\n");
            out.write("//-->\r\n");
            out.write("</SCRIPT>");
            out.write("\r\n");
            // The script source comes from the forward named functions, loaded after the inline
            // blocks above.
            out.write("<script language=\"JavaScript\" src=\"");
            if (rewriteFunctions(pageContext))
                return;
            out.write("\" type=\"text/javascript\">");
            out.write("</script>\r\n");
            out.write("    ");
            // Three cache directives ask the browser not to keep the page, so each visit reloads
            // the applet parameters, including the current user.
            out.write("<meta http-equiv=\"pragma\" content=\"nocache\">\r\n");
            out.write("    ");
            out.write("<meta http-equiv=\"cache-control\" content=\"no-cache, must-revalidate\">\r\n");
            out.write("    ");
            out.write("<meta http-equiv=\"cache-control\" content=\"no-store\">\r\n");
            out.write("</head>\r\n");
            out.write("<SCRIPT LANGUAGE=\"JavaScript\">\r\n");
            out.write("<!--\r\n");
            out.write(" \t\r\n");
            out.write("\tfunction getURL(){\r\n");
            out.write("         strURL = document.URL;\r\n");
            out.write("         var strHost = strURL.split(\"/\");\r\n");
            out.write("         var str2 = strHost[2];  \r\n");
            out.write("                 \r\n");
            out.write("    }\r\n");
            out.write("    \r\n");
            out.write("-->\r\n");
            out.write("\r\n");
            out.write("</script>\t\r\n");
            // The background image URL is rewritten from the page path. On unload the body calls
            // saveMap on the first applet in the document, so that applet must stay the first one
            // on the page.
            out.write("<BODY background=\"");
            if (rewriteMinitorBg(pageContext))
                return;
            out.write("\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" bottommargin=\"0\" onUnload=\"document.applets[0].saveMap();\">\r\n");
            out.write("\r\n");
            out.write("<div id=\"table\" style=\"position:absolute; width:500px; height:215px; z-index:3; left: 89px; top: 82px\">\r\n");
            out.write("\r\n");
            out.write("<TABLE width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"  border=\"0\">\r\n");
            out.write("    ");
            out.write("<TR width=\"252\">\r\n");
            out.write("        ");
            out.write("<TD>\r\n");
            out.write("             ");
            out.write("<script language=\"javascript\">\r\n");
            out.write("            \tstrURL = document.URL;\r\n");
            out.write("                var strHost = strURL.split(\"/\");\r\n");
            out.write("                var str2 = strHost[2];\r\n");
            out.write("                ");
            out.write("<!-- CAFEEFAC-0014-0001-0000-ABCDEFFEDCBA -->\r\n");
            out.write("                ");
            out.write("<!-- http://java.sun.com/products/plugin/autodl/ -->\r\n");
            out.write("                document.write('");
            out.write("<OBJECT classid=\"clsid:8AD9C840-044E-11D1-B3E9-00805F499D93\" WIDTH =800 HEIGHT =600 codebase=\"../../jinstall-1_4_1-windows-i586.cab#Version=1,4,1,0\">');\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='CODE' VALUE='com.telvetor.vantage.applet.vpneditor.AccountVPNView.class'>\");\r\n");
            out.write("                document.write(\"");
            // The codebase always uses https with the page's host, whatever scheme loaded the
            // page.
            out.write("<PARAM NAME='CODEBASE' VALUE='https://\" + str2 + \"/vantage'>\");\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='archive' VALUE='../vantage/topoviewer.jar,vpneditor.jar,vantage-commons.jar,comserver.jar,jboss-common.jar,communicator.jar,commons-httpclient.jar,commons-logging.jar,commons-digester.jar,commons-collections.jar,commons-beanutils.jar'>\");\r\n");
            out.write("                document.write(\"");
            // The applet receives the host and port taken from the browser's URL as its
            // PROVIDER_URL.
            out.write("<PARAM NAME='PROVIDER_URL' VALUE='\" + str2 + \"'>\");\r\n");
            out.write("            ");
            out.write("</script>\t\r\n");
            out.write("            ");
            // These PARAM lines are plain markup written after the script, so they end up inside
            // the OBJECT element the script opened and add to its parameters.
            out.write("<PARAM NAME=\"type\" VALUE=\"application/x-java-applet;jpi-version=1.4.1_0\">\r\n");
            out.write("            ");
            out.write("<PARAM NAME=\"scriptable\" VALUE=\"false\"> \r\n");
            out.write("            ");
            // The currentUser value is written by the bean write tag for the bean named user,
            // placed between the quotes of this attribute.
            out.write("<PARAM NAME=\"currentUser\" VALUE=\"");
            if (writeUser0(pageContext))
                return;
            out.write("\"> \r\n");
            out.write("            ");
            // The EMBED fallback sits inside an HTML comment, so browsers ignore it.
            out.write("<!--");
            out.write("<COMMENT>\r\n");
            out.write("\t    ");
            out.write("<EMBED \r\n");
            out.write("            type=\"application/x-java-applet;jpi-version=1.4.1\" \r\n");
            out.write("            CODE =AppletObjectClass.class\r\n");
            out.write("            WIDTH = 1\r\n");
            out.write("            HEIGHT = 1 \r\n");
            out.write("\t        scriptable=false \r\n");
            out.write("\t        pluginspage=\"../../j2re-1_4_1-windows-i586-i.exe\">\r\n");
            out.write("\t        ");
            out.write("<NOEMBED>\r\n");
            out.write("\t\t    alt=\"Your browser understands the &lt;APPLET&gt; tag but isn't running the applet, for some reason.\"\r\n");
            out.write("\t        Your browser is completely ignoring the &lt;APPLET&gt; tag!\r\n");
            out.write("\t\t");
            out.write("</NOEMBED>\r\n");
            out.write("\t      ");
            out.write("</EMBED>\r\n");
            out.write("         ");
            out.write("</COMMENT>-->\r\n");
            out.write("        ");
            // Closes the OBJECT element that the script above opened with document.write.
            out.write("</OBJECT>     \r\n");
            out.write("            ");
            // This applet variant is also inside an HTML comment and inactive in the browser. The
            // server still runs writeUser1 while writing it, so the user bean must be found here
            // as well.
            out.write("<!--");
            out.write("<script language=\"javascript\">\r\n");
            out.write("            \tstrURL = document.URL;\r\n");
            out.write("                var strHost = strURL.split(\"/\");\r\n");
            out.write("                var str2 = strHost[2];\r\n");
            out.write("            \tdocument.write('");
            out.write("<applet align=\"top\" name=\"vpneditor\" width=\"800\" height=\"600\">');\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='CODE' VALUE='com.telvetor.vantage.applet.vpneditor.AccountVPNView.class'>\");\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='CODEBASE' VALUE='https://\" + str2 + \"/vantage'>\");\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='archive' VALUE='../vantage/topoviewer.jar,vpneditor.jar,vantage-commons.jar,comserver.jar,jboss-j2ee.jar,jnpserver.jar,jboss-common.jar,communicator.jar,commons-httpclient.jar,commons-logging.jar,castor-0.9.5.jar,xerces-J_1.4.0.jar'>\");\r\n");
            out.write("                document.write(\"");
            out.write("<PARAM NAME='PROVIDER_URL' VALUE='\" + str2 + \"'>\");\r\n");
            out.write("            ");
            out.write("</script>\t\r\n");
            out.write("            ");
            out.write("<PARAM NAME=\"type\" VALUE=\"application/x-java-applet;jpi-version=1.4.0\">\r\n");
            out.write("            ");
            out.write("<PARAM NAME=\"scriptable\" VALUE=\"false\"> \r\n");
            out.write("            ");
            out.write("<PARAM NAME=\"currentUser\" VALUE=\"");
            if (writeUser1(pageContext))
                return;
            out.write("\"> \r\n");
            out.write("            ");
            out.write("</applet>-->\r\n");
            out.write("        ");
            out.write("</TD>\r\n");
            out.write("    ");
            out.write("</TR>\r\n");
            out.write("</TABLE>\r\n");
            out.write("</div>\r\n");
            out.write("\r\n");
            // The breadcrumb text comes from the monitor message bundle, so changing it means
            // editing that resource key and not this page.
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:800px; height:19px; z-index:1; left: 89px; top: 48px\" class=\"functionPath\">");
            if (messageFunctionPath(pageContext))
                return;
            out.write("\r\n");
            out.write("  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 781px; top: 2px\">\r\n");
            out.write("  ");
            // The help link passes the rewritten help URL to MM_openHelpWindow, which opens it at
            // 700 by 500 with scrollbars through the common opener.
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (rewriteHelpLink(pageContext))
                return;
            out.write("','')>\r\n");
            out.write("  ");
            // The help icon is a Struts img tag, so its source path is resolved against the
            // application context like the rewritten URLs.
            if (imgHelpIcon(pageContext))
                return;
            out.write("</a>");
            out.write("</div>\r\n");
            out.write("</div>\r\n");
            out.write("</body>\r\n");
            out.write("</html>\r\n");
        } catch (Throwable t) {
                // Falls back to the writer obtained at start, so clearing reaches the real page
                // buffer.
                out = _jspx_out;
                // Discards whatever is still buffered and unflushed, so a failure before the first
                // flush leaves no half-written page. A buffer size of zero means nothing is held
                // to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which forwards to an error page when
                // one is configured and otherwise rethrows it.
                if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after a skip request, so the page
            // context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

            /**
             * Writes the URL of the baseStyle forward at the current writer position. It borrows a
             * rewrite handler from the forward pool, gives it the page context and no parent, and
             * runs the start and end tag calls. It returns true only when the tag asks to skip the
             * rest of the page. Otherwise it returns the handler to the pool and returns false so
             * _jspService keeps writing.
             */
            private boolean rewriteBaseStyle(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                // The tag class is loaded on first use and then cached in the static field, so
                // later calls skip the lookup.
                RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_pool_html_rewrite_forward_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_0.setPageContext(pageContext);
                    // A null parent marks the tag as top level, not nested inside another tag.
                    _jspx_th_html_rewrite_0.setParent(null);
                    _jspx_th_html_rewrite_0.setForward("baseStyle");
                // The tag has no body, so the start result is not needed; the URL is produced
                // during these two calls.
                int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
                // SKIP_PAGE is the only end result that stops the page. Any other value lets the
                // handler go back to the pool.
                if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                // Only handlers that finished normally are returned to the pool for the next
                // request.
                _jspx_pool_html_rewrite_forward_nobody.reuse(_jspx_th_html_rewrite_0);

                return false;
            }

            /**
             * Same steps as rewriteBaseStyle, but writes the URL of the baseStylePlus forward for
             * the second stylesheet link.
             */
            private boolean rewriteBaseStylePlus(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_pool_html_rewrite_forward_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_1.setPageContext(pageContext);
                    _jspx_th_html_rewrite_1.setParent(null);
                    _jspx_th_html_rewrite_1.setForward("baseStylePlus");
                int _jspx_eval_html_rewrite_1 = _jspx_th_html_rewrite_1.doStartTag();
                if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_forward_nobody.reuse(_jspx_th_html_rewrite_1);

                return false;
            }

            /**
             * Rewrites the empty page path, which yields the application's context URL.
             * _jspService places it before relative popup URLs in MM_openMonitorWindow.
             */
            private boolean rewriteEmptyPage(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_2.setPageContext(pageContext);
                    _jspx_th_html_rewrite_2.setParent(null);
                    _jspx_th_html_rewrite_2.setPage("");
                int _jspx_eval_html_rewrite_2 = _jspx_th_html_rewrite_2.doStartTag();
                if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_2);

                return false;
            }

            /**
             * Rewrites the "/" page for the "../" branch of MM_swapImage.
             */
            private boolean rewritePageRoot(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_3.setPageContext(pageContext);
                    _jspx_th_html_rewrite_3.setParent(null);
                    _jspx_th_html_rewrite_3.setPage("/");
                int _jspx_eval_html_rewrite_3 = _jspx_th_html_rewrite_3.doStartTag();
                if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_3);

                return false;
            }

            /**
             * Rewrites the same "/" page for the absolute-path branch of MM_swapImage. It uses its
             * own handler from the page pool.
             */
            private boolean rewritePageRootSlash(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_4.setPageContext(pageContext);
                    _jspx_th_html_rewrite_4.setParent(null);
                    _jspx_th_html_rewrite_4.setPage("/");
                int _jspx_eval_html_rewrite_4 = _jspx_th_html_rewrite_4.doStartTag();
                if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_4);

                return false;
            }

            /**
             * Writes the rewritten /Logoff.do URL that MM_Logout navigates to after confirmation.
             */
            private boolean rewriteLogoff(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_5.setPageContext(pageContext);
                    _jspx_th_html_rewrite_5.setParent(null);
                    _jspx_th_html_rewrite_5.setPage("/Logoff.do");
                int _jspx_eval_html_rewrite_5 = _jspx_th_html_rewrite_5.doStartTag();
                if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_5);

                return false;
            }

            /**
             * Writes the logoff URL with an empty fromBase parameter, used by the logout function.
             */
            private boolean rewriteLogoffFromBase(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_6.setPageContext(pageContext);
                    _jspx_th_html_rewrite_6.setParent(null);
                    _jspx_th_html_rewrite_6.setPage("/Logoff.do?fromBase=");
                int _jspx_eval_html_rewrite_6 = _jspx_th_html_rewrite_6.doStartTag();
                if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_6);

                return false;
            }

            /**
             * Writes the rewritten bottom page URL that hideBottomFrame loads into the bottom
             * frame.
             */
            private boolean rewriteBottomPage(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_7 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_7.setPageContext(pageContext);
                    _jspx_th_html_rewrite_7.setParent(null);
                    _jspx_th_html_rewrite_7.setPage("/pages/bottomPage.jsp");
                int _jspx_eval_html_rewrite_7 = _jspx_th_html_rewrite_7.doStartTag();
                if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_7);

                return false;
            }

            /**
             * Uses the forward pool because the script is named by the functions forward, not by a
             * page path.
             */
            private boolean rewriteFunctions(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_8 = (RewriteTag) _jspx_pool_html_rewrite_forward_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_8.setPageContext(pageContext);
                    _jspx_th_html_rewrite_8.setParent(null);
                    _jspx_th_html_rewrite_8.setForward("functions");
                int _jspx_eval_html_rewrite_8 = _jspx_th_html_rewrite_8.doStartTag();
                if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_forward_nobody.reuse(_jspx_th_html_rewrite_8);

                return false;
            }

            /**
             * Writes the rewritten background image URL into the body tag's background attribute.
             */
            private boolean rewriteMinitorBg(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_12 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_12.setPageContext(pageContext);
                    _jspx_th_html_rewrite_12.setParent(null);
                    _jspx_th_html_rewrite_12.setPage("/images/minitor_bg.jpg");
                int _jspx_eval_html_rewrite_12 = _jspx_th_html_rewrite_12.doStartTag();
                if (_jspx_th_html_rewrite_12.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_12);

                return false;
            }

            /**
             * Writes the bean named user into the currentUser parameter of the active OBJECT
             * element. Output goes into an HTML attribute value, so what the tag writes must not
             * contain an unescaped quote.
             */
            private boolean writeUser0(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_pool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    _jspx_th_bean_write_0.setName("user");
                int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);

                return false;
            }

            /**
             * Same as writeUser0 but for the commented-out applet block. It draws its own handler
             * from the same pool.
             */
            private boolean writeUser1(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_pool_bean_write_name_nobody.get(writeTagClass == null ? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag")) : writeTagClass);
                    _jspx_th_bean_write_1.setPageContext(pageContext);
                    _jspx_th_bean_write_1.setParent(null);
                    _jspx_th_bean_write_1.setName("user");
                int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);

                return false;
            }

            /**
             * Looks up vpnEditor.applet.functionPath in the monitor bundle and writes the message
             * into the functionPath div. Both the bundle and the key must exist for this call to
             * succeed.
             */
            private boolean messageFunctionPath(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_pool_bean_message_key_bundle_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag")) : messageTagClass);
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(null);
                    _jspx_th_bean_message_1.setBundle("monitor");
                    _jspx_th_bean_message_1.setKey("vpnEditor.applet.functionPath");
                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_bean_message_key_bundle_nobody.reuse(_jspx_th_bean_message_1);

                return false;
            }

            /**
             * Writes the rewritten help URL whose tabid selects the VPN editor help; the result is
             * the first argument of MM_openHelpWindow.
             */
            private boolean rewriteHelpLink(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                RewriteTag _jspx_th_html_rewrite_9 = (RewriteTag) _jspx_pool_html_rewrite_page_nobody.get(rewriteTagClass == null ? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag")) : rewriteTagClass);
                    _jspx_th_html_rewrite_9.setPageContext(pageContext);
                    _jspx_th_html_rewrite_9.setParent(null);
                    _jspx_th_html_rewrite_9.setPage("/helpLink.do?tabid=MONITOR_VPNEDITOR_TAB");
                int _jspx_eval_html_rewrite_9 = _jspx_th_html_rewrite_9.doStartTag();
                if (_jspx_th_html_rewrite_9.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_rewrite_page_nobody.reuse(_jspx_th_html_rewrite_9);

                return false;
            }

            /**
             * Writes a complete img element for the help icon from a context-relative path, at 15
             * by 15 with no border. It draws from the pool kept for this attribute set.
             */
            private boolean imgHelpIcon(PageContext pageContext)
                    throws Throwable {
                    JspWriter out = pageContext.getOut();
                ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_pool_html_img_width_page_height_border.get(imgTagClass == null ? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag")) : imgTagClass);
                    _jspx_th_html_img_0.setPageContext(pageContext);
                    _jspx_th_html_img_0.setParent(null);
                    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
                    _jspx_th_html_img_0.setWidth("15");
                    _jspx_th_html_img_0.setHeight("15");
                    _jspx_th_html_img_0.setBorder("0");
                int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
                if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;

                }
                _jspx_pool_html_img_width_page_height_border.reuse(_jspx_th_html_img_0);

                return false;
            }
      
    /**
     * Cached tag classes, null until the first helper needs each one. They are static, so all
     * instances share them.
     */
    static Class rewriteTagClass;
    static Class writeTagClass;
    static Class messageTagClass;
    static Class imgTagClass;

    /**
     * Loads a class by name through Class.forName for the helpers. A missing class becomes
     * NoClassDefFoundError carrying the original message, an Error that needs no throws clause and
     * still reaches the catch in _jspService.
     */
    static Class loadClass(String className) {
       try {
            return Class.forName(className);
       } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
       }
    }
    /**
     * Replaces the default pools with pools obtained from the servlet configuration. It runs once
     * per instance before any request.
     */
    public void _jspInit() {
        _jspx_pool_html_rewrite_forward_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_rewrite_page_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_bean_message_key_bundle_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_pool_html_img_width_page_height_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    {
        // Gives every pool field a default pool at construction, so none is null even before
        // _jspInit runs.
        _jspx_pool_html_rewrite_forward_nobody = new TagHandlerPool();
        _jspx_pool_html_rewrite_page_nobody = new TagHandlerPool();
        _jspx_pool_bean_write_name_nobody = new TagHandlerPool();
        _jspx_pool_bean_message_key_bundle_nobody = new TagHandlerPool();
        _jspx_pool_html_img_width_page_height_border = new TagHandlerPool();

    }

}
