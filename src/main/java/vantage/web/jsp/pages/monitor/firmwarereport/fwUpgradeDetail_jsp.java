/*
 * Renders the firmware upgrade detail page as HTML. It shows a paged table of per-device upgrade
 * rows read from the firmwareReportForm bean, plus a hidden notification panel whose checkboxes
 * and e-mail field post back to the firmware report action with actionType=notify. _jspService
 * writes the markup in document order and hands each Struts or paging tag to a small render
 * helper. Each helper borrows a handler from a per-instance TagHandlerPool, runs its start and end
 * callbacks, and hands it back. A helper that returns true means a tag asked to skip the rest of
 * the page, and the service method returns at once. Browser scripts in the page snapshot the
 * notification fields at load and restore them when the user cancels.
 */
package vantage.web.jsp.pages.monitor.firmwarereport;

import com.telvetor.vantage.web.view.paging.PageIndexTag;
import com.telvetor.vantage.web.view.paging.PageNextTag;
import com.telvetor.vantage.web.view.paging.PagePagesTag;
import com.telvetor.vantage.web.view.paging.PagePrevTag;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * One instance serves every request for this page, possibly on several threads at once.
 * Per-request values such as rowIndex and adminsLen are therefore locals of _jspService, and only
 * the tag pools and cached tag classes live in fields.
 */
public class fwUpgradeDetail_jsp extends HttpJspBase {

    /**
     * Static list of paths this page pulls in, filled once by the static block below and shared by
     * all instances.
     */
    private static Vector includes = new Vector<String>(1);

    /**
     * Returns the shared list itself rather than a copy, so a caller that changes it changes what
     * every instance reports.
     */
    public List getIncludes() {
        return includes;
    }

    static {
	
	    // The menu page is the only entry, so the list holds exactly one path after class loading.
	    includes.add("/pages/commons/menu/Menu.jsp");

    }
  /**
   * Each pool keeps idle handlers for one tag used with one fixed set of attributes. A handler
   * taken from a pool gets the same setters applied again on every request. The name suffix
   * records that attribute set: Forward versus Page for rewrite tags, Alt, Onclick and Style for
   * image tags, Offset versus Name for the two iterate tags.
   */
  private TagHandlerPool rewriteForwardPool = new TagHandlerPool();
    private TagHandlerPool rewritePagePool = new TagHandlerPool();
    private TagHandlerPool messagePool = new TagHandlerPool();
    private TagHandlerPool imgAltPool = new TagHandlerPool();
    private TagHandlerPool formPool = new TagHandlerPool();
    private TagHandlerPool hiddenPropertyPool = new TagHandlerPool();
    private TagHandlerPool iterateOffsetPool = new TagHandlerPool();
    private TagHandlerPool writePool = new TagHandlerPool();
    private TagHandlerPool imgOnclickPool = new TagHandlerPool();
    private TagHandlerPool pageIndexPool = new TagHandlerPool();
    private TagHandlerPool pagePrevPool = new TagHandlerPool();
    private TagHandlerPool pagePagesPool = new TagHandlerPool();
    private TagHandlerPool pageNextPool = new TagHandlerPool();
    private TagHandlerPool linkPool = new TagHandlerPool();
    private TagHandlerPool imgPool = new TagHandlerPool();
    private TagHandlerPool checkboxPool = new TagHandlerPool();
    private TagHandlerPool iterateNamePool = new TagHandlerPool();
    private TagHandlerPool hiddenValuePool = new TagHandlerPool();
    private TagHandlerPool textPool = new TagHandlerPool();
    private TagHandlerPool imagePool = new TagHandlerPool();
    private TagHandlerPool imgStylePool = new TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Replaces the pool built by the field initializer, so from here on every get and reuse goes
    // to pools tied to this servlet's config.
    rewriteForwardPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    rewritePagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgAltPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateOffsetPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgOnclickPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pageIndexPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pagePrevPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pagePagesPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pageNextPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    textPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgStylePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

    /**
     * Releases every pool built in _jspInit so pooled handlers get their release callback when the
     * servlet is taken out of service. Each pool listed in _jspInit has a matching release call
     * here.
     */
    public void _jspDestroy() {
	
	    rewriteForwardPool.release();
	    rewritePagePool.release();
	    messagePool.release();
	    imgAltPool.release();
	    formPool.release();
	    hiddenPropertyPool.release();
	    iterateOffsetPool.release();
	    writePool.release();
	    imgOnclickPool.release();
	    pageIndexPool.release();
	    pagePrevPool.release();
	    pagePagesPool.release();
	    pageNextPool.release();
	    linkPool.release();
	    imgPool.release();
	    checkboxPool.release();
	    iterateNamePool.release();
	    hiddenValuePool.release();
	    textPool.release();
	    imagePool.release();
	    imgStylePool.release();

	
    }

    /**
     * Writes the whole page in one pass. Static markup goes straight to out. Each tag is either
     * handled inline, for the form, both iterate loops and the per-row image, checkbox and hidden
     * field, or through a renderXxx helper. After every helper call, a true result returns
     * immediately and leaves the rest of the page unwritten. Exceptions of any kind are funnelled
     * to the page's exception handling, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The factory is fetched per request and kept in a local so the finally block can
            // release the page context only when one was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before the page context creates the writer,
            // because the charset chosen here fixes how every later write is encoded.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments request a session, an 8192-character output buffer and automatic
            // flushing. They also give no error page URL, so handlePageException falls back to the
            // container's error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			                null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // out is reassigned whenever a tag body is pushed, so the original writer is kept here
            // for the catch block to clear its buffer.
            _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!-- html:html -->\r\n");
      out.write("<!-- @ include file=\"/menu.jsp\" -->\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n");
      out.write("<TITLE>");
      // The page title is a fixed string and is not taken from the message bundle like the other
      // labels.
      out.print("Firmware Upgrade Detail");
      out.write("</TITLE>\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("\r\n");
      out.write("<!--\r\n");
      out.write("\r\n");
      // MM_findObj resolves an element name in a fixed order. A "name?frame" suffix first switches
      // to that frame's document. Then it tries a direct document property, document.all, each
      // form's fields, nested layers recursively and finally getElementById. It returns the first
      // match found, or undefined.
      out.write("function MM_findObj(n, d) { //v4.01\r\n");
      out.write("  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n");
      out.write("    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n");
      // The script line is split across two writes just before the "<" character; the two pieces
      // join back into the same text in the output.
      out.write("  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n");
      out.write("  for(i=0;!x&&d.layers&&i");
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n");
      out.write("  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // MM_showHideLayers takes its arguments in groups of three (name, unused, state) and maps
      // 'show' to visible and 'hide' to hidden. Any other state, such as the 'hidden' passed by
      // YY_HideLayer, is copied unchanged into the element's visibility.
      out.write("function MM_showHideLayers() { //v6.0\r\n");
      out.write("  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n");
      out.write("  for (i=0; i");
      out.write("<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n");
      out.write("    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n");
      out.write("    obj.visibility=v; }\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("//-->\r\n");
      out.write("\r\n");
      out.write("");
      out.write("<!--\r\n");
      out.write("var isShow;\r\n");
      // mailList is the snapshot of the notification fields that YY_DoReset restores on cancel.
      // Slot 0 is the owner checkbox, slots 1 to len are the admin checkboxes, and slot len+1 is
      // the extra address.
      out.write("mailList=new Array();\r\n");
      // YY_InitMailList reads adminsLen from the hidden field written after the admin loop and
      // looks up each admin checkbox by the name "admins[i].activeEN". The Java loop builds those
      // same names in proName, so the two formats must stay identical.
      out.write("function YY_InitMailList(){\r\n");
      out.write(" mailList[0]=document.getElementsByName(\"mailToDevOwnerEn\")[0].checked;\r\n");
      out.write(" var len=document.getElementsByName(\"adminsLen\")[0].value;\r\n");
      out.write(" for(var i=0; i");
      out.write("<len; i++){\r\n");
      out.write(" \tvar mnm=\"admins[\"+i+\"].activeEN\";\r\n");
      out.write(" \tmailList[i+1]=document.getElementsByName(mnm)[0].checked;\r\n");
      out.write(" }\r\n");
      out.write(" mailList[len+1]=document.getElementsByName(\"anotherEmail\")[0].value;\r\n");
      out.write(" \r\n");
      out.write("}\r\n");
      // YY_DoReset clears the owner checkbox rather than restoring mailList[0]. It then copies the
      // admin checkboxes and the extra address back from the snapshot taken at page load.
      out.write("function YY_DoReset(){\r\n");
      out.write("  document.getElementsByName(\"mailToDevOwnerEn\")[0].checked=false;\r\n");
      out.write("  var len=document.getElementsByName(\"adminsLen\")[0].value;\r\n");
      out.write("  for(var i=0; i");
      out.write("<len; i++){\r\n");
      out.write(" \tvar mnm=\"admins[\"+i+\"].activeEN\";\r\n");
      out.write(" \tdocument.getElementsByName(mnm)[0].checked=mailList[i+1];\r\n");
      out.write(" }\r\n");
      out.write("  document.getElementsByName(\"anotherEmail\")[0].value=mailList[len+1];\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // YY_ShowLayer opens the notification panel beside the clicked row and records that row in
      // the hidden "index" field. The panel's top is idx*25+60, so row 2 puts it at 110. isShow
      // blocks a second open until YY_HideLayer runs; the function returns false when already open
      // or when the panel is missing.
      out.write("function YY_ShowLayer(idx){\r\n");
      out.write(" if(isShow==true) return false;\r\n");
      out.write(" var obj=MM_findObj('notification');\r\n");
      out.write(" if(obj==null) return false;\r\n");
      out.write(" obj=obj.style;\r\n");
      out.write(" obj.top=idx*25+60;\r\n");
      out.write(" MM_showHideLayers('notification','','show');\r\n");
      out.write(" document.getElementsByName(\"index\")[0].value=idx;\r\n");
      out.write(" isShow=true;\r\n");
      out.write(" return true;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // Hides the panel, restores the snapshot through YY_DoReset, and clears isShow so another
      // row's icon can open the panel again.
      out.write("function YY_HideLayer(){\r\n");
      out.write(" MM_showHideLayers('notification','','hidden');\r\n");
      out.write(" YY_DoReset();\r\n");
      out.write(" isShow=false;\r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("");
      out.write("</script>\r\n");
      // The stylesheet and script URLs come from named forwards. RewriteTag with setForward looks
      // each name up in the Struts forward configuration and writes the resulting URL between the
      // quotes.
      out.write("<link rel=\"stylesheet\" href=\"");
      // The pattern on this line repeats for every helper: a true result means a tag asked to skip
      // the page, so the service method stops writing and goes straight to the finally block.
      if (renderRewrite0(pageContext)){ return; }
      out.write("\" type=\"text/css\">\r\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      if (renderRewrite1(pageContext)){ return; }
      out.write("\" type=\"text/css\">\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (renderRewrite2(pageContext)){ return; }
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (renderRewrite3(pageContext)){ return; }
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (renderRewrite4(pageContext)){ return; }
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (renderRewrite5(pageContext)){ return; }
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("//win var is declared in main window. and it must a array.\r\n");
      out.write("//function createWinVarInPoped(){\r\n");
      out.write("//\twindow.win = new Array();\r\n");
      out.write("//}\r\n");
      // addOpenedWindow appends each popup to the array top.win, which the top window must already
      // define; the script's own comment states this.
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
      out.write("function openPopUpDownloadWindow(theURL){\r\n");
      out.write("\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n");
      out.write("}\r\n");
      out.write("function MM_openHelpWindow(theURL,winName) { //v2.0\r\n");
      out.write("    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n");
      out.write("}\r\n");
      // MM_openMonitorWindow sends URLs that already contain the application path segment to
      // window.open unchanged. Other URLs get the rewritten context URL as a prefix. In both
      // branches, a URL naming monitor.statusmonitor reuses the open status monitor window by
      // focusing it instead of opening another. New windows are recorded through addOpenedWindow
      // before focus.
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
      // renderRewrite6 writes the rewritten URL for an empty page path, and the script adds theURL
      // directly after it, so relative popup URLs resolve under the web application.
      out.write("          win = window.open(\"");
      if (renderRewrite6(pageContext)){ return; }
      out.write("\"+theURL,winName,features);  \r\n");
      out.write("          addOpenedWindow(win);\r\n");
      out.write("          win.focus();\r\n");
      out.write("      }\r\n");
      out.write("  }\r\n");
      out.write("  return win;\t  \r\n");
      out.write("  //location.reload();\r\n");
      out.write("}\r\n");
      // Same body as the MM_findObj written earlier in the head, so whichever definition the
      // browser keeps behaves the same.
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
      out.write("function MM_showHideLayers() { //v6.0\r\n");
      out.write("  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n");
      out.write("  for (i=0; i");
      out.write("<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n");
      out.write("    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n");
      out.write("    obj.visibility=v; }\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // MM_preloadImages appends to document.MM_p across calls instead of replacing it, and skips
      // any argument starting with "#".
      out.write("function MM_preloadImages() { //v3.0\r\n");
      out.write("  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n");
      out.write("    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
      out.write("<a.length; i++)\r\n");
      out.write("    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // MM_swapImgRestore puts back each image saved in document.MM_sr by the last MM_swapImage
      // call. It stops at the first entry without a saved oSrc.
      out.write("function MM_swapImgRestore() { //v3.0\r\n");
      out.write("  var i,x,a=document.MM_sr; for(i=0;a&&i");
      out.write("<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // MM_swapImage takes arguments in triples (name, unused, source). Only sources starting with
      // "../" or "/" are swapped. A "../" path keeps everything from the slash after the last
      // "../", so "../../images/a.gif" keeps "/images/a.gif". Both kinds are then prefixed with
      // the rewritten "/" URL; other sources leave the image unchanged.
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
      if (renderRewrite7(pageContext)){ return; }
      out.write("\"+a[i+2].substring(idx+2,a[i+2].length);\r\n");
      out.write("   }else if(a[i+2].substring(0,1)=='/'){\r\n");
      out.write("   \tx.oSrc=x.src; \r\n");
      out.write("   \tx.src=\"");
      if (renderRewrite8(pageContext)){ return; }
      out.write("\"+a[i+2];\r\n");
      out.write("   }\r\n");
      out.write("   \r\n");
      out.write("   }\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
      out.write("  window.open(theURL,winName,features);\r\n");
      out.write("}\r\n");
      // MM_goToURL takes arguments in pairs (window expression, URL) and assigns each URL to that
      // target's location through eval.
      out.write("function MM_goToURL() { //v3.0\r\n");
      out.write("  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n");
      out.write("  for (i=0; i");
      out.write("<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n");
      out.write("}\r\n");
      // MM_Logout navigates to the rewritten logoff URL only when the user confirms the dialog;
      // cancelling leaves the page as it is.
      out.write("function MM_Logout(){\r\n");
      out.write("    if(window.confirm('Are you sure you want to logout ? '))\r\n");
      out.write("        window.location = \"");
      if (renderRewrite9(pageContext)){ return; }
      out.write("\";\r\n");
      out.write("        \r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("\r\n");
      out.write("");
      out.write("<!-- //check subnetMask validity \r\n");
      out.write("\r\n");
      // YY_doCheckIP fills this array with the four numeric sections as a side effect.
      // YY_CheckSubnetMask reads it afterwards, so the IP check must run first on the same string.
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
      // Class 1 holds the seven values whose bits form an unbroken run from the top: 128, 192,
      // 224, 240, 248, 252 and 254. Any value other than these, 0 and 255 gives class 3, which the
      // mask check rejects outright.
      out.write("function YY_CheckIPSectionForMask(ipsc){\r\n");
      out.write("    if(ipsc==0) return 0;\r\n");
      out.write("    if(ipsc==255) return 2;\r\n");
      out.write("    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n");
      out.write("    return 3;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // YY_clearHeaderZero drops leading zeros and returns "0" when nothing is left, so "007"
      // becomes "7" and "000" becomes "0".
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
      // The loop runs one step past the last character, and that extra step validates and stores
      // the final section, which no dot follows, into slot 3.
      out.write("    for(var i=0;i");
      out.write("<=len;i++){\r\n");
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
      out.write("    if(dots!=3) return false;\r\n");
      out.write("    \r\n");
      out.write("    return true;\r\n");
      out.write("}\r\n");
      // A one-digit section may be any digit. Two- and three-digit sections must start with 1 to
      // 9, so "01" and "010" are rejected, which leaves YY_clearHeaderZero no leading zeros to
      // strip here. Three digits up to 999 pass this check, and the range is enforced by the
      // caller.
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
      out.write("               var atomPat=new RegExp(atom,\"g\");\r\n");
      out.write("               var domArr=domain.match(atomPat);\r\n");
      out.write("               var len=domArr.length;\r\n");
      // The last atom's length is checked before the atom count; a single-atom value such as "net"
      // is still rejected by the count check that follows.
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
      // logout sends the browser to the rewritten logoff URL with an empty fromBase parameter and
      // then spins through 600000 empty iterations.
      out.write(" function logout(){\r\n");
      out.write("       window.location=\"");
      if (renderRewrite10(pageContext)){ return; }
      out.write("\";\r\n");
      out.write("       for(t=0;t");
      out.write("<600000;t++){\r\n");
      out.write("       \t\t;\r\n");
      out.write("       }            \r\n");
      out.write(" }\r\n");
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
      // showBottomFrame opens the bottom frame when it has no src or is not marked shown: it loads
      // url and sets the frameset rows to "*,80". When it is already shown, or no url is given, it
      // resets the frame through hideBottomFrame and gives the top row all the height.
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
      // The bottom frame is pointed at the rewritten bottom page URL rather than being blanked.
      out.write(" function hideBottomFrame(){\r\n");
      out.write("\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
      if (renderRewrite11(pageContext)){ return; }
      out.write("\";\r\n");
      out.write(" }\r\n");
      out.write("//-->\r\n");
      out.write("");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("");
      out.write("<SCRIPT language=javascript>\r\n");
      out.write("<!--\r\n");
      // locate stores the mouse position of every mousedown in cx and cy through window.event.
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
      out.write("");
      out.write("</SCRIPT>");
      out.write("");
      out.write("\r\n");
      out.write("</HEAD>\r\n");
      // The body background image URL is rewritten through the page pool like the other
      // context-relative paths.
      out.write("<BODY leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" bottommargin=\"0\" background=\"");
      if (renderRewrite12(pageContext)){ return; }
      out.write("\">\r\n");
      out.write("\r\n");
      // The function path caption comes from the "monitor" message bundle. The help icon sits
      // inside the same absolutely positioned div.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:620px; height:19px; z-index:1\" class=\"functionPath\">\r\n");
      out.write("  ");
      if (renderMessage0(pageContext)){ return; }
      out.write("\r\n");
      out.write("  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:601px; top:2px; width:28px; height:26px; z-index:11\">\r\n");
      out.write("    ");
      // The onclick attribute is not quoted, so it ends at the first space; the rewritten help URL
      // inside it must not contain spaces.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (renderRewrite13(pageContext)){ return; }
      out.write("','')>   \r\n");
      out.write("      ");
      if (renderImg0(pageContext)){ return; }
      out.write("\r\n");
      out.write("    ");
      out.write("</a>\r\n");
      out.write("  ");
      out.write("</div>\r\n");

      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:620px; height:148px; z-index:3\">  \r\n");
      out.write("    ");
      // The form tag is handled inline rather than in a helper because its body contains the
      // iterate loops and the locals rowIndex and adminsLen that those loops update.
      FormTag formTag = (FormTag) formPool.get(formTagClass == null
			? (formTagClass = loadClass("org.apache.struts.taglib.html.FormTag"))
			: formTagClass);
  formTag.setPageContext(pageContext);
  formTag.setParent(null);
  // Posting to the notify action is how the panel's checkboxes, extra address and hidden index
  // reach the server; the apply button submits the form.
  formTag.setMethod("post");
  formTag.setAction("/Monitor/FirmwareReport/FirmwareReport.do?actionType=notify");
  int _jspx_eval_html_form_0 = formTag.doStartTag();
  // The do-while repeats the whole form body only while doAfterBody returns EVAL_BODY_AGAIN; a
  // SKIP_BODY start leaves the form with no content.
  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n");
      out.write("          ");
      // Hidden field "index" receives the clicked row number from YY_ShowLayer, which tells the
      // notify action which detail row the notification settings apply to.
      if (renderHidden0(formTag , pageContext)){ return; }
      out.write("\r\n");
      out.write("\r\n");
      out.write("          ");
      out.write("<table id=\"fwUpgradeDetailList\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"50\">\r\n");
      out.write("            ");
      out.write("<tr> \r\n");
      out.write("              ");
      out.write("<td height=\"25\" colspan=\"4\" class=\"listViewTitle\">");
      if (renderMessage1(formTag , pageContext)){ return; }
      out.write("</td>\r\n");
      out.write("            ");
      out.write("</tr>\r\n");
      out.write("            ");
      out.write("<tr>\r\n");
      out.write("              ");
      // The index column header sits inside an HTML comment, so the browser never shows it even
      // though the label is still rendered.
      out.write("<!-- ");
      out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\"> ");
      out.write("<div align=\"center\">");
      if (renderMessage2(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td> -->\r\n");
      out.write("              ");
      out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderMessage3(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderMessage4(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderMessage5(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>                \r\n");
      out.write("              ");
      out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderMessage6(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>                \r\n");
      out.write("             ");
      out.write("</tr>       \r\n");
      out.write("             ");
      // Counts the rows written on this request, starting at 0 each time. It feeds YY_ShowLayer,
      // so the value is the row's position on the current page, not its position in the full list.
      int rowIndex = 0; // row position passed to YY_ShowLayer
      out.write("       \r\n");
      out.write("             ");
      // Walks the fwDetailInfos property of firmwareReportForm, exposing each element as
      // FwDetailInfo and its index as ii. Its handler comes from the offset pool because its
      // attribute set differs from the admin loop's.
      IterateTag iterateTag0 = (IterateTag) iterateOffsetPool.get(iterateTagClass == null
			? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag"))
			: iterateTagClass);
  iterateTag0.setPageContext(pageContext);
  iterateTag0.setParent(formTag);
  iterateTag0.setName("firmwareReportForm");
  iterateTag0.setProperty("fwDetailInfos");
  iterateTag0.setId("FwDetailInfo");
  iterateTag0.setIndexId("ii");
  // Offset and length are names rather than numbers, so the Struts iterate tag looks them up as
  // scoped values holding the first row and the row count of the current page.
  iterateTag0.setOffset("detailOffset");
  iterateTag0.setLength("detailLength");
  int _jspx_eval_iterate_0 = iterateTag0.doStartTag();
  if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object FwDetailInfo = null;
    Integer ii = null;
    // When the tag asks for buffered content, later writes go into a BodyContent owned by the tag
    // until popBody. The helpers pick this up because they fetch out from pageContext instead of
    // taking it as a parameter.
    if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag0.setBodyContent((BodyContent) out);
      iterateTag0.doInitBody();
    }
    // The loop variables are read back from page attributes after doStartTag and again after each
    // doAfterBody, because the iterate tag replaces them for each element.
    FwDetailInfo = (Object)pageContext.findAttribute("FwDetailInfo");
    ii = (Integer)pageContext.findAttribute("ii");
    do {
      out.write("\r\n");
      out.write("             ");
      // Builds the onclick script for this row. For the third row rowIndex is 2, giving
      // "YY_ShowLayer(2)", which opens the panel at top 110 and stores 2 in the hidden index
      // field.
      String actionType = new StringBuffer().append("YY_ShowLayer(").append(rowIndex).append(")").toString();
      out.write("               \r\n");
      out.write("             ");
      out.write("<tr>        \r\n");
      out.write("               ");
      out.write("<!-- ");
      out.write("<td height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      // Writes the one-based row number, so ii of 0 prints 1. It lands inside the commented-out
      // cell and stays invisible.
      out.print( ii.intValue()+1);
      out.write("</div>");
      out.write("</td> -->      \r\n");
      out.write("               ");
      out.write("<td height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderWrite0(iterateTag0 , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>       \r\n");
      out.write("               ");
      out.write("<td height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderWrite1(iterateTag0 , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>       \r\n");
      out.write("               ");
      out.write("<td height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      if (renderWrite2(iterateTag0 , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>       \r\n");
      out.write("               ");
      out.write("<td height=\"25\" class=\"vantageWindow\">");
      out.write("<div align=\"center\">");
      // The per-row notification icon is handled inline because its onclick value changes on every
      // pass. The handler is still returned to the onclick pool after each row.
      ImgTag imgTag1 = (ImgTag) imgOnclickPool.get(imgTagClass == null
					? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
					: imgTagClass);
    imgTag1.setPageContext(pageContext);
    imgTag1.setParent(iterateTag0);
    imgTag1.setPage("/images/icon_notification.gif");
    imgTag1.setBorder("0");
    imgTag1.setOnclick(actionType);
    imgTag1.setStyle("cursor:hand");
    int _jspx_eval_html_img_0 = imgTag1.doStartTag();
    // A SKIP_PAGE result returns before the handler is put back, so the handler is not reused and
    // the page ends here.
    if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    imgOnclickPool.reuse(imgTag1);
    out.write("</div>");
    out.write("</td>       \r\n");
    out.write("             ");
    out.write("</tr>      \r\n");
    out.write("             ");
    // Advanced only after the row is fully written, so the next row's onclick carries the next
    // position.
    rowIndex++;
      out.write("\r\n");
      out.write("             ");
      // EVAL_BODY_AGAIN means another element remains; anything else ends the loop.
      int evalDoAfterBody = iterateTag0.doAfterBody();
  FwDetailInfo = (Object)pageContext.findAttribute("FwDetailInfo");
    ii = (Integer)pageContext.findAttribute("ii");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody must follow every pushBody so out again points at the enclosing writer before the
    // pagination row is written.
    if (_jspx_eval_iterate_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // doEndTag runs even when doStartTag returned SKIP_BODY for an empty list, so the handler always
  // goes back to its pool unless the page is being skipped.
  if (iterateTag0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  iterateOffsetPool.reuse(iterateTag0);
      out.write("\r\n");
      out.write("             ");
      out.write("<tr> \r\n");
      out.write("              ");
      out.write("<td height=\"35\" colspan=\"4\" align=\"right\">\r\n");
      out.write("                  ");
      // The pagination row spans four columns and is written after the rows, so it reflects the
      // same offset and length the iterate tag used.
      if (renderPageIndex0(formTag , pageContext)){ return; }
      out.write("\r\n");
      out.write("              ");
      out.write("</td>\r\n");
      out.write("            ");
      out.write("</tr>\r\n");
      out.write("             ");
      out.write("<tr> \r\n");
      out.write("              ");
      out.write("<td height=\"35\" colspan=\"5\" align=\"right\">");
      // The back link returns to the firmware report action without parameters; its body is the
      // back button image.
      if (renderLink0(formTag , pageContext)){ return; }
      out.write("</td>\r\n");
      out.write("            ");
      out.write("</tr>\r\n");
      out.write("          ");
      out.write("</table>\r\n");
      out.write("          \r\n");
      out.write("          ");
      // The notification panel starts hidden at top 1000px. YY_ShowLayer moves it and makes it
      // visible next to a row, and YY_HideLayer hides it again.
      out.write("<div id=\"notification\" style=\"position:absolute; background-color: #A2AEBB; layer-background-color: #A2AEBB; border: 1px ;width:270px; height:50; z-index:3; left: 310px; top: 1000px;visibility: hidden\">    \r\n");
      out.write("            ");
      out.write("<table id=\"emailInfoList\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\" height=\"100%\" align=\"center\">\r\n");
      out.write("              ");
      out.write("<tr> \r\n");
      out.write("                ");
      out.write("<td colspan=\"4\" class=\"listViewTitle\" height=\"25\">Notifications");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("              \r\n");
      out.write("              ");
      out.write("<tr class=\"vantageWindow\"> \r\n");
      out.write("                ");
      out.write("<td width=\"23%\" height=\"25\" class=\"vantageWindow\"> ");
      out.write("<div align=\"center\">");
      if (renderMessage7(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>               \t\t\t\t\t\t\t\t\t\t\t  \r\n");
      out.write("                ");
      out.write("<td colspan=\"3\" height=\"25\" class=\"vantageWindow\"> ");
      out.write("<div align=\"center\">");
      if (renderMessage8(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("              ");
      out.write("<tr> \r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\"  height=\"25\">");
      out.write("<div align=\"center\"> \r\n");
      out.write("                    ");
      // The device owner checkbox is bound to mailToDevOwnerEn. YY_InitMailList snapshots it into
      // mailList[0], and YY_DoReset clears it on cancel.
      if (renderCheckbox0(formTag , pageContext)){ return; }
      out.write("\r\n");
      out.write("                    ");
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\" colspan=\"3\" height=\"25\">");
      out.write("<div align=\"center\"> \r\n");
      out.write("                    ");
      if (renderMessage9(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("              ");
      // Stays "0" when the admin list is empty, because the loop body never runs.
      String adminsLen = "0";
      out.write("\r\n");
      out.write("              ");
      // Walks firmwareReportForm.admins, exposing each element as emailInfo. It reuses the index
      // name ii, shadowed in a new block, so it does not clash with the earlier loop's variable.
      IterateTag iterateTag1 = (IterateTag) iterateNamePool.get(iterateTagClass == null
			? (iterateTagClass = loadClass("org.apache.struts.taglib.logic.IterateTag"))
			: iterateTagClass);
  iterateTag1.setPageContext(pageContext);
  iterateTag1.setParent(formTag);
  iterateTag1.setName("firmwareReportForm");
  iterateTag1.setProperty("admins");
  iterateTag1.setId("emailInfo");
  iterateTag1.setIndexId("ii");
  int _jspx_eval_iterate_1 = iterateTag1.doStartTag();
  if (_jspx_eval_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    Object emailInfo = null;
    Integer ii = null;
    if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag1.setBodyContent((BodyContent) out);
      iterateTag1.doInitBody();
    }
    emailInfo = (Object)pageContext.findAttribute("emailInfo");
    ii = (Integer)pageContext.findAttribute("ii");
    do {
      out.write("\r\n");
      out.write("              ");
      // Builds the indexed property path for this admin's checkbox, such as "admins[1].activeEN".
      // The Struts checkbox binds it to that element's activeEN property, and the browser scripts
      // look it up by the same name.
      String proName = new StringBuffer().append("admins[").append(ii).append("].activeEN").toString();
      // Overwritten on every pass, so after the loop it holds the last index reached: "2" for
      // three admins, "0" for one or none.
      adminsLen=ii.toString();
      out.write("\r\n");
      out.write("              ");
      out.write("<tr> \r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\"  height=\"25\">\r\n");
      out.write("                  ");
      out.write("<div align=\"center\"> \r\n");
      out.write("                      ");
      CheckboxTag checkboxTag1 = (CheckboxTag) checkboxPool.get(checkboxTagClass == null
					? (checkboxTagClass = loadClass("org.apache.struts.taglib.html.CheckboxTag"))
					: checkboxTagClass);
    checkboxTag1.setPageContext(pageContext);
    checkboxTag1.setParent(iterateTag1);
    checkboxTag1.setProperty(proName);
    int _jspx_eval_html_checkbox_1 = checkboxTag1.doStartTag();
    if (checkboxTag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    checkboxPool.reuse(checkboxTag1);
      out.write("\r\n");
      out.write("                  ");
      out.write("</div>\r\n");
      out.write("                ");
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\" colspan=\"3\" height=\"25\"> ");
      out.write("<div align=\"center\">");
      if (renderWrite3(iterateTag1 , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("              ");
      int evalDoAfterBody = iterateTag1.doAfterBody();
  emailInfo = (Object)pageContext.findAttribute("emailInfo");
    ii = (Integer)pageContext.findAttribute("ii");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_iterate_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (iterateTag1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  iterateNamePool.reuse(iterateTag1);
      out.write("\r\n");
      out.write("              ");
      // Written after the admin loop so its value is the final adminsLen. The browser scripts read
      // it to know how many admin checkboxes to visit.
      HiddenTag hiddenTag1 = (HiddenTag) hiddenValuePool.get(hiddenTagClass == null
					? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
					: hiddenTagClass);
    hiddenTag1.setPageContext(pageContext);
    hiddenTag1.setParent(formTag);
    hiddenTag1.setProperty("adminsLen");
    hiddenTag1.setValue(adminsLen);
    int _jspx_eval_html_hidden_1 = hiddenTag1.doStartTag();
    if (hiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    hiddenValuePool.reuse(hiddenTag1);
      out.write("\r\n");
      out.write("              ");
      out.write("<tr> \r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\" height=\"25\"> ");
      out.write("<div align=\"center\">");
      if (renderMessage10(formTag , pageContext)){ return; }
      out.write(" ");
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\" colspan=\"2\" height=\"25\">");
      out.write("<div align=\"center\"> \r\n");
      out.write("                    ");
      // The extra address field is bound to anotherEmail. Its value is the last slot of the
      // snapshot that YY_DoReset restores.
      if (renderText0(formTag , pageContext)){ return; }
      out.write("\r\n");
      out.write("                  ");
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td class=\"vantageWindow\" colspan=\"2\" height=\"25\">&nbsp;");
      out.write("</td>  \r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("     \r\n");
      out.write("              ");
      out.write("<tr> \r\n");
      out.write("                ");
      out.write("<td height=\"25\" colspan=\"4\">");
      out.write("<div align=\"center\">");
      out.write("</div>\r\n");
      out.write("                  ");
      out.write("<div align=\"right\">");
      // The image input submits the enclosing form to the notify action.
      if (renderImage0(formTag , pageContext)){ return; }
      out.write("\r\n");
      out.write("                  ");
      // The cancel image does not submit. Its onclick hides the panel and restores the fields to
      // their state at page load.
      if (renderImg3(formTag , pageContext)){ return; }
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>\r\n");
      out.write("            ");
      out.write("</table>    \r\n");
      out.write("        ");
      out.write("</div>\r\n");
      out.write("     ");
      // The form body repeats only if the form tag asks for it; otherwise the loop exits after one
      // pass.
      int evalDoAfterBody = formTag.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The closing form markup is written by doEndTag; a SKIP_PAGE result stops the page before the
  // handler is returned to its pool.
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  formPool.reuse(formTag);
      out.write("\r\n");
      out.write("");
      out.write("</div>     \r\n");
      out.write("");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n");
      // The snapshot must be taken here, after the form markup, because YY_InitMailList looks up
      // the checkboxes and hidden fields by name and they must already exist in the document.
      out.write("YY_InitMailList();\r\n");
      // The ids match the two tables written above: the detail list and the notification list.
      out.write("new Table('fwUpgradeDetailList',2);\r\n");
      out.write("new Table('emailInfoList',2);\r\n");
      out.write("//-->\r\n");
      out.write("");
      out.write("</script>\r\n");
      out.write("");
      out.write("</BODY>\r\n");
      out.write("");
      out.write("</HTML>\r\n");
      out.write("");
      out.write("<!-- /html:html -->\r\n");
      out.write("");
    } catch (Throwable t) {
      // A non-zero buffer size means output may still be buffered. Clearing it drops the
      // half-written page before error handling writes its own content. clearBuffer itself throws
      // IOException if the buffer was already flushed.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on an early return after SKIP_PAGE, and after errors, so the page context
      // is always handed back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The helpers share one shape: fetch the current writer from pageContext, take a handler from
   * the pool for its attribute set, set the page context, parent and attributes, then call
   * doStartTag and doEndTag. The handler goes back to the pool with reuse unless doEndTag returned
   * SKIP_PAGE, in which case the helper returns true.
   */
  private boolean renderRewrite0(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag0 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag0.setPageContext(pageContext);
    rewriteTag0.setParent(null);
    // The forward name is resolved through the Struts forward configuration, so changing which
    // stylesheet is served is done there, not here.
    rewriteTag0.setForward("baseStyle");
    int _jspx_eval_html_rewrite_0 = rewriteTag0.doStartTag();
    // A true result propagates up to _jspService, which returns at once; the borrowed handler is
    // not put back in that case.
    if (rewriteTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag0);
    
    return false;
  }

  private boolean renderRewrite1(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag1 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag1.setPageContext(pageContext);
    rewriteTag1.setParent(null);
    rewriteTag1.setForward("baseStylePlus");
    int _jspx_eval_html_rewrite_1 = rewriteTag1.doStartTag();
    if (rewriteTag1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag1);
    
    return false;
  }

  private boolean renderRewrite2(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag2 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag2.setPageContext(pageContext);
    rewriteTag2.setParent(null);
    rewriteTag2.setForward("checkJS");
    int _jspx_eval_html_rewrite_2 = rewriteTag2.doStartTag();
    if (rewriteTag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag2);
    
    return false;
  }

  private boolean renderRewrite3(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag3 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag3.setPageContext(pageContext);
    rewriteTag3.setParent(null);
    rewriteTag3.setForward("messageBoxJS");
    int _jspx_eval_html_rewrite_3 = rewriteTag3.doStartTag();
    if (rewriteTag3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag3);
    
    return false;
  }

  private boolean renderRewrite4(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag4 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag4.setPageContext(pageContext);
    rewriteTag4.setParent(null);
    rewriteTag4.setForward("commonsJS");
    int _jspx_eval_html_rewrite_4 = rewriteTag4.doStartTag();
    if (rewriteTag4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag4);
    
    return false;
  }

  private boolean renderRewrite5(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag5 = (RewriteTag) rewriteForwardPool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag5.setPageContext(pageContext);
    rewriteTag5.setParent(null);
    rewriteTag5.setForward("functions");
    int _jspx_eval_html_rewrite_5 = rewriteTag5.doStartTag();
    if (rewriteTag5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewriteForwardPool.reuse(rewriteTag5);
    
    return false;
  }

  private boolean renderRewrite6(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag6 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag6.setPageContext(pageContext);
    rewriteTag6.setParent(null);
    // An empty page path makes the tag write the rewritten context URL alone, which the popup
    // script uses as a prefix.
    rewriteTag6.setPage("");
    int _jspx_eval_html_rewrite_6 = rewriteTag6.doStartTag();
    if (rewriteTag6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag6);
    
    return false;
  }

  private boolean renderRewrite7(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag7 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag7.setPageContext(pageContext);
    rewriteTag7.setParent(null);
    // The image swap script appends paths that start with a slash to this URL.
    rewriteTag7.setPage("/");
    int _jspx_eval_html_rewrite_7 = rewriteTag7.doStartTag();
    if (rewriteTag7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag7);
    
    return false;
  }

  private boolean renderRewrite8(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag8 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag8.setPageContext(pageContext);
    rewriteTag8.setParent(null);
    rewriteTag8.setPage("/");
    int _jspx_eval_html_rewrite_8 = rewriteTag8.doStartTag();
    if (rewriteTag8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag8);
    
    return false;
  }

  private boolean renderRewrite9(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag9 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag9.setPageContext(pageContext);
    rewriteTag9.setParent(null);
    rewriteTag9.setPage("/Logoff.do");
    int _jspx_eval_html_rewrite_9 = rewriteTag9.doStartTag();
    if (rewriteTag9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag9);
    
    return false;
  }

  private boolean renderRewrite10(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag10 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag10.setPageContext(pageContext);
    rewriteTag10.setParent(null);
    // The fromBase parameter is written with an empty value.
    rewriteTag10.setPage("/Logoff.do?fromBase=");
    int _jspx_eval_html_rewrite_10 = rewriteTag10.doStartTag();
    if (rewriteTag10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag10);
    
    return false;
  }

  private boolean renderRewrite11(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag11 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag11.setPageContext(pageContext);
    rewriteTag11.setParent(null);
    rewriteTag11.setPage("/pages/bottomPage.jsp");
    int _jspx_eval_html_rewrite_11 = rewriteTag11.doStartTag();
    if (rewriteTag11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag11);
    
    return false;
  }

  private boolean renderRewrite12(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag12 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag12.setPageContext(pageContext);
    rewriteTag12.setParent(null);
    // The image path is written exactly as given; it must match the file name on disk.
    rewriteTag12.setPage("/images/minitor_bg.jpg");
    int _jspx_eval_html_rewrite_12 = rewriteTag12.doStartTag();
    if (rewriteTag12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag12);
    
    return false;
  }

  /**
   * Message tags look up their key in the "monitor" bundle and write the localized text. The key
   * decides the label, and the bundle must contain it.
   */
  private boolean renderMessage0(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag0 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(null);
    messageTag0.setKey("monitor.fwUpgradeDetail.functionPath");
    messageTag0.setBundle("monitor");
    int _jspx_eval_bean_message_0 = messageTag0.doStartTag();
    if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag0);
    
    return false;
  }

  private boolean renderRewrite13(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    RewriteTag rewriteTag13 = (RewriteTag) rewritePagePool.get(rewriteTagClass == null
			? (rewriteTagClass = loadClass("org.apache.struts.taglib.html.RewriteTag"))
			: rewriteTagClass);
    rewriteTag13.setPageContext(pageContext);
    rewriteTag13.setParent(null);
    rewriteTag13.setPage("/helpLink.do?tabid=MONITOR_FIRMWAREREPORT_DETAIL");
    int _jspx_eval_html_rewrite_13 = rewriteTag13.doStartTag();
    if (rewriteTag13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    rewritePagePool.reuse(rewriteTag13);
    
    return false;
  }

  /**
   * The help icon is the only image with alt text, so it uses its own pool.
   */
  private boolean renderImg0(PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImgTag imgTag0 = (ImgTag) imgAltPool.get(imgTagClass == null
			? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
			: imgTagClass);
    imgTag0.setPageContext(pageContext);
    imgTag0.setParent(null);
    imgTag0.setPage("/images/icon_Help.gif");
    imgTag0.setWidth("15");
    imgTag0.setHeight("15");
    imgTag0.setAlt("help");
    imgTag0.setBorder("0");
    int _jspx_eval_html_img_0 = imgTag0.doStartTag();
    if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgAltPool.reuse(imgTag0);
    
    return false;
  }

  /**
   * Renders the hidden "index" field with the form as parent. Its value comes from the form bean's
   * index property when the page is built and from YY_ShowLayer in the browser.
   */
  private boolean renderHidden0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    HiddenTag hiddenTag0 = (HiddenTag) hiddenPropertyPool.get(hiddenTagClass == null
			? (hiddenTagClass = loadClass("org.apache.struts.taglib.html.HiddenTag"))
			: hiddenTagClass);
    hiddenTag0.setPageContext(pageContext);
    hiddenTag0.setParent(formTag);
    hiddenTag0.setProperty("index");
    int _jspx_eval_html_hidden_0 = hiddenTag0.doStartTag();
    if (hiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    hiddenPropertyPool.reuse(hiddenTag0);
    
    return false;
  }

  private boolean renderMessage1(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag1 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag1.setPageContext(pageContext);
    messageTag1.setParent(formTag);
    messageTag1.setKey("monitor.fwUpgradeDetail.listTitle");
    messageTag1.setBundle("monitor");
    int _jspx_eval_bean_message_1 = messageTag1.doStartTag();
    if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag1);
    
    return false;
  }

  private boolean renderMessage2(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag2 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag2.setPageContext(pageContext);
    messageTag2.setParent(formTag);
    messageTag2.setKey("monitor.fwUpgradeDetail.list.index");
    messageTag2.setBundle("monitor");
    int _jspx_eval_bean_message_2 = messageTag2.doStartTag();
    if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag2);
    
    return false;
  }

  private boolean renderMessage3(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag3 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag3.setPageContext(pageContext);
    messageTag3.setParent(formTag);
    messageTag3.setKey("monitor.fwUpgradeDetail.list.deviceName");
    messageTag3.setBundle("monitor");
    int _jspx_eval_bean_message_3 = messageTag3.doStartTag();
    if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag3);
    
    return false;
  }

  private boolean renderMessage4(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag4 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag4.setPageContext(pageContext);
    messageTag4.setParent(formTag);
    messageTag4.setKey("monitor.fwUpgradeDetail.list.upgradeTime");
    messageTag4.setBundle("monitor");
    int _jspx_eval_bean_message_4 = messageTag4.doStartTag();
    if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag4);
    
    return false;
  }

  private boolean renderMessage5(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag5 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag5.setPageContext(pageContext);
    messageTag5.setParent(formTag);
    messageTag5.setKey("monitor.fwUpgradeDetail.list.status");
    messageTag5.setBundle("monitor");
    int _jspx_eval_bean_message_5 = messageTag5.doStartTag();
    if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag5);
    
    return false;
  }

  private boolean renderMessage6(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag6 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag6.setPageContext(pageContext);
    messageTag6.setParent(formTag);
    messageTag6.setKey("monitor.fwUpgradeDetail.list.notifications");
    messageTag6.setBundle("monitor");
    int _jspx_eval_bean_message_6 = messageTag6.doStartTag();
    if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag6);
    
    return false;
  }

  /**
   * Write tags print a property of the current FwDetailInfo element found by name in page scope.
   * They must run inside the iterate body, where that attribute is set.
   */
  private boolean renderWrite0(Tag iterateTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    WriteTag writeTag0 = (WriteTag) writePool.get(writeTagClass == null
			? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
			: writeTagClass);
    writeTag0.setPageContext(pageContext);
    writeTag0.setParent(iterateTag0);
    writeTag0.setName("FwDetailInfo");
    writeTag0.setProperty("deviceName");
    int _jspx_eval_bean_write_0 = writeTag0.doStartTag();
    if (writeTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag0);
    
    return false;
  }

  private boolean renderWrite1(Tag iterateTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    WriteTag writeTag1 = (WriteTag) writePool.get(writeTagClass == null
			? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
			: writeTagClass);
    writeTag1.setPageContext(pageContext);
    writeTag1.setParent(iterateTag0);
    writeTag1.setName("FwDetailInfo");
    writeTag1.setProperty("resTmStr");
    int _jspx_eval_bean_write_1 = writeTag1.doStartTag();
    if (writeTag1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag1);
    
    return false;
  }

  private boolean renderWrite2(Tag iterateTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    WriteTag writeTag2 = (WriteTag) writePool.get(writeTagClass == null
			? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
			: writeTagClass);
    writeTag2.setPageContext(pageContext);
    writeTag2.setParent(iterateTag0);
    writeTag2.setName("FwDetailInfo");
    writeTag2.setProperty("status");
    int _jspx_eval_bean_write_2 = writeTag2.doStartTag();
    if (writeTag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag2);
    
    return false;
  }

  /**
   * The pagination tag runs its body repeatedly while doAfterBody returns EVAL_BODY_AGAIN. Each
   * pass renders the previous, page-number and next tags, whose parent is this tag. A true result
   * from any child ends the page.
   */
  private boolean renderPageIndex0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    PageIndexTag pageIndexTag0 = (PageIndexTag) pageIndexPool.get(pageIndexTagClass == null
			? (pageIndexTagClass = loadClass("com.telvetor.vantage.web.view.paging.PageIndexTag"))
			: pageIndexTagClass);
    pageIndexTag0.setPageContext(pageContext);
    pageIndexTag0.setParent(formTag);
    // At most 10 page numbers are shown at once. The id names the paging data, and submitFlag is
    // set to false.
    pageIndexTag0.setMaxIndexPages(10);
    pageIndexTag0.setId("detailInfos");
    pageIndexTag0.setSubmitFlag(false);
    int _jspx_eval_vantage_page_index_0 = pageIndexTag0.doStartTag();
    if (_jspx_eval_vantage_page_index_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
    		out.write("    \t\t\t");
        if (renderPagePrev0(pageIndexTag0 , pageContext)){ return true; }
        out.write("\r\n");
        out.write("    \t\t\t");
        if (renderPagePages0(pageIndexTag0 , pageContext)){ return true; }
        out.write(" \r\n");
        out.write("    \t\t\t");
        if (renderPageNext0(pageIndexTag0 , pageContext)){ return true; }
        out.write("\r\n");
        out.write("\t\t  ");
        int evalDoAfterBody = pageIndexTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (pageIndexTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    pageIndexPool.reuse(pageIndexTag0);
    
    return false;
  }

  /**
   * The literal text "Previous" is written once per body pass, only when the tag does not return
   * SKIP_BODY from doStartTag.
   */
  private boolean renderPagePrev0(Tag pageIndexTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    PagePrevTag pagePrevTag0 = (PagePrevTag) pagePrevPool.get(pagePrevTagClass == null
			? (pagePrevTagClass = loadClass("com.telvetor.vantage.web.view.paging.PagePrevTag"))
			: pagePrevTagClass);
    pagePrevTag0.setPageContext(pageContext);
    pagePrevTag0.setParent(pageIndexTag0);
    int _jspx_eval_vantage_page_prev_0 = pagePrevTag0.doStartTag();
    if (_jspx_eval_vantage_page_prev_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Previous");
        int evalDoAfterBody = pagePrevTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (pagePrevTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    pagePrevPool.reuse(pagePrevTag0);
    
    return false;
  }

  /**
   * This tag has no body, so only its start and end callbacks write output.
   */
  private boolean renderPagePages0(Tag pageIndexTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    PagePagesTag pagePagesTag0 = (PagePagesTag) pagePagesPool.get(pagePagesTagClass == null
			? (pagePagesTagClass = loadClass("com.telvetor.vantage.web.view.paging.PagePagesTag"))
			: pagePagesTagClass);
    pagePagesTag0.setPageContext(pageContext);
    pagePagesTag0.setParent(pageIndexTag0);
    int _jspx_eval_vantage_page_pages_0 = pagePagesTag0.doStartTag();
    if (pagePagesTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    pagePagesPool.reuse(pagePagesTag0);
    
    return false;
  }

  private boolean renderPageNext0(Tag pageIndexTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    PageNextTag pageNextTag0 = (PageNextTag) pageNextPool.get(pageNextTagClass == null
			? (pageNextTagClass = loadClass("com.telvetor.vantage.web.view.paging.PageNextTag"))
			: pageNextTagClass);
    pageNextTag0.setPageContext(pageContext);
    pageNextTag0.setParent(pageIndexTag0);
    int _jspx_eval_vantage_page_next_0 = pageNextTag0.doStartTag();
    if (_jspx_eval_vantage_page_next_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Next");
        int evalDoAfterBody = pageNextTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (pageNextTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    pageNextPool.reuse(pageNextTag0);
    
    return false;
  }

  /**
   * If the link tag buffers its body, the image is written into a pushed BodyContent and popBody
   * restores the writer before doEndTag. The local out is reassigned for that reason, while
   * renderImg2 gets the buffer through pageContext.
   */
  private boolean renderLink0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    LinkTag linkTag0 = (LinkTag) linkPool.get(linkTagClass == null
			? (linkTagClass = loadClass("org.apache.struts.taglib.html.LinkTag"))
			: linkTagClass);
    linkTag0.setPageContext(pageContext);
    linkTag0.setParent(formTag);
    linkTag0.setPage("/Monitor/FirmwareReport/FirmwareReport.do");
    int _jspx_eval_html_link_0 = linkTag0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight through; any other non-skip result requests
      // buffering.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        linkTag0.setBodyContent((BodyContent) out);
        linkTag0.doInitBody();
      }
      do {
        out.write("");
        if (renderImg2(linkTag0 , pageContext)){ return true; }
        out.write("");
        int evalDoAfterBody = linkTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    linkPool.reuse(linkTag0);
    
    return false;
  }

  /**
   * The back button image has the link tag as parent, so its markup lands inside the anchor the
   * link writes.
   */
  private boolean renderImg2(Tag linkTag0, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImgTag imgTag2 = (ImgTag) imgPool.get(imgTagClass == null
			? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
			: imgTagClass);
    imgTag2.setPageContext(pageContext);
    imgTag2.setParent(linkTag0);
    imgTag2.setPage("/images/button_all_back.gif");
    imgTag2.setWidth("67");
    imgTag2.setHeight("16");
    imgTag2.setBorder("0");
    int _jspx_eval_html_img_2 = imgTag2.doStartTag();
    if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgPool.reuse(imgTag2);
    
    return false;
  }

  private boolean renderMessage7(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag7 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag7.setPageContext(pageContext);
    messageTag7.setParent(formTag);
    messageTag7.setKey("monitor.fwUpgradeDetail.notification.active");
    messageTag7.setBundle("monitor");
    int _jspx_eval_bean_message_7 = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag7);
    
    return false;
  }

  private boolean renderMessage8(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag8 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag8.setPageContext(pageContext);
    messageTag8.setParent(formTag);
    messageTag8.setKey("monitor.fwUpgradeDetail.notification.name");
    messageTag8.setBundle("monitor");
    int _jspx_eval_bean_message_8 = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag8);
    
    return false;
  }

  /**
   * Renders the owner checkbox bound to mailToDevOwnerEn, sharing the checkbox pool with the admin
   * checkboxes because both set only a property.
   */
  private boolean renderCheckbox0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    CheckboxTag checkboxTag0 = (CheckboxTag) checkboxPool.get(checkboxTagClass == null
			? (checkboxTagClass = loadClass("org.apache.struts.taglib.html.CheckboxTag"))
			: checkboxTagClass);
    checkboxTag0.setPageContext(pageContext);
    checkboxTag0.setParent(formTag);
    checkboxTag0.setProperty("mailToDevOwnerEn");
    int _jspx_eval_html_checkbox_0 = checkboxTag0.doStartTag();
    if (checkboxTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    checkboxPool.reuse(checkboxTag0);
    
    return false;
  }

  private boolean renderMessage9(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag9 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag9.setPageContext(pageContext);
    messageTag9.setParent(formTag);
    messageTag9.setKey("monitor.fwUpgradeDetail.notification.deviceOwner");
    messageTag9.setBundle("monitor");
    int _jspx_eval_bean_message_9 = messageTag9.doStartTag();
    if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag9);
    
    return false;
  }

  private boolean renderWrite3(Tag iterateTag1, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    WriteTag writeTag3 = (WriteTag) writePool.get(writeTagClass == null
			? (writeTagClass = loadClass("org.apache.struts.taglib.bean.WriteTag"))
			: writeTagClass);
    writeTag3.setPageContext(pageContext);
    writeTag3.setParent(iterateTag1);
    writeTag3.setName("emailInfo");
    writeTag3.setProperty("name");
    int _jspx_eval_bean_write_3 = writeTag3.doStartTag();
    if (writeTag3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag3);
    
    return false;
  }

  private boolean renderMessage10(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    MessageTag messageTag10 = (MessageTag) messagePool.get(messageTagClass == null
			? (messageTagClass = loadClass("org.apache.struts.taglib.bean.MessageTag"))
			: messageTagClass);
    messageTag10.setPageContext(pageContext);
    messageTag10.setParent(formTag);
    messageTag10.setKey("monitor.fwUpgradeDetail.notification.others");
    messageTag10.setBundle("monitor");
    int _jspx_eval_bean_message_10 = messageTag10.doStartTag();
    if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag10);
    
    return false;
  }

  /**
   * The text field is 32 characters wide, uses the textField style class, and is bound to
   * anotherEmail.
   */
  private boolean renderText0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    TextTag textTag0 = (TextTag) textPool.get(textTagClass == null
			? (textTagClass = loadClass("org.apache.struts.taglib.html.TextTag"))
			: textTagClass);
    textTag0.setPageContext(pageContext);
    textTag0.setParent(formTag);
    textTag0.setProperty("anotherEmail");
    textTag0.setStyleClass("textField");
    textTag0.setSize("32");
    int _jspx_eval_html_text_0 = textTag0.doStartTag();
    if (textTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    textPool.reuse(textTag0);
    
    return false;
  }

  /**
   * Html image tags render a submit input, which is why this button posts the form while the
   * cancel image does not.
   */
  private boolean renderImage0(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImageTag imageTag0 = (ImageTag) imagePool.get(imageTagClass == null
			? (imageTagClass = loadClass("org.apache.struts.taglib.html.ImageTag"))
			: imageTagClass);
    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(formTag);
    imageTag0.setPage("/images/button_all_apply.gif");
    imageTag0.setBorder("0");
    int _jspx_eval_html_image_0 = imageTag0.doStartTag();
    if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imagePool.reuse(imageTag0);
    
    return false;
  }

  /**
   * The cancel image uses its own pool because it sets style and onclick in addition to size and
   * border.
   */
  private boolean renderImg3(Tag formTag, PageContext pageContext) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImgTag imgTag3 = (ImgTag) imgStylePool.get(imgTagClass == null
			? (imgTagClass = loadClass("org.apache.struts.taglib.html.ImgTag"))
			: imgTagClass);
    imgTag3.setPageContext(pageContext);
    imgTag3.setParent(formTag);
    imgTag3.setPage("/images/button_all_cancel.gif");
    imgTag3.setWidth("67");
    imgTag3.setHeight("16");
    imgTag3.setBorder("0");
    imgTag3.setOnclick("YY_HideLayer()");
    imgTag3.setStyle("cursor:hand");
    int _jspx_eval_html_img_3 = imgTag3.doStartTag();
    if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    imgStylePool.reuse(imgTag3);
    
    return false;
  }

  /**
   * Each tag class is loaded on first use by the ternary at its pool get call and then kept for
   * every later request and instance.
   */
  static Class formTagClass = null;

  static Class iterateTagClass = null;

  static Class imgTagClass = null;

  static Class checkboxTagClass = null;

  static Class hiddenTagClass = null;

  static Class rewriteTagClass = null;

  static Class messageTagClass = null;

  static Class writeTagClass = null;

  static Class pageIndexTagClass = null;

  static Class pagePrevTagClass = null;

  static Class pagePagesTagClass = null;

  static Class pageNextTagClass = null;

  static Class linkTagClass = null;

  static Class textTagClass = null;

  static Class imageTagClass = null;

  /**
   * Loads a tag class by name. A missing class is turned into NoClassDefFoundError, which the
   * service method's catch block sends to the page's exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
