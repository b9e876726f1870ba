/*
 * Renders the firmware report page: a paged table of firmware action records taken from the
 * firmwareReportForm bean, inside a form that posts to the purge action. Each row has a checkbox,
 * a running number, the admin, time and note values, and a detail link. _jspService writes the
 * head, the inline scripts and the body as literal text, and calls one private helper for each
 * tag. Each helper takes a handler from the matching pool, sets its attributes, runs its lifecycle
 * and returns it to the pool. Every helper returns true when a tag asks to skip the rest of the
 * page, and each caller then returns at once, so no further markup is written.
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
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Serves as the page servlet: HttpJspBase sends each request to _jspService, so one thread builds
 * one whole response. The fourteen tag pools held in the fields are the only instance state, and
 * every request this instance serves shares them.
 */
public class FirmwareReport_jsp extends HttpJspBase {

/**
 * Runs when the container takes the page out of service and releases all fourteen pools, which
 * lets each pool run the release step of the handlers it still holds. A pool added to the fields
 * and to _jspInit also needs a line here, or the release step of its handlers never runs.
 */
public void _jspDestroy() {
  _jspx_tagPool_html_rewrite_forward.release();
  _jspx_tagPool_html_rewrite_page.release();
  _jspx_tagPool_bean_message_key_bundle.release();
  _jspx_tagPool_html_img_width_page_height_border.release();
  _jspx_tagPool_html_form_method_action.release();
  _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.release();
  _jspx_tagPool_html_checkbox_property.release();
  _jspx_tagPool_bean_write_property_name.release();
  _jspx_tagPool_html_link_target_page.release();
  _jspx_tagPool_paging_index_submitFlag_maxIndexPages_id.release();
  _jspx_tagPool_paging_prev.release();
  _jspx_tagPool_paging_pages.release();
  _jspx_tagPool_paging_next.release();
  _jspx_tagPool_html_image_page_border.release();
}

/**
 * Each pool holds reusable handlers for one tag with one fixed set of attributes, and the field
 * name lists that set after the tag name. A tag used with two attribute sets needs two pools:
 * html:rewrite with forward uses this pool, and html:rewrite with page uses the next one. The
 * instances created here are replaced in _jspInit.
 */
private TagHandlerPool _jspx_tagPool_html_rewrite_forward = new TagHandlerPool();
/**
 * Rewrite helpers 6 through 13 draw from this pool, because they set page rather than forward.
 */
private TagHandlerPool _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
/**
 * All seven bean:message helpers share this pool, since each one sets exactly key and bundle.
 */
private TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_form_method_action = new TagHandlerPool();
/**
 * The handler for the row loop comes from this pool; the field name lists the six attributes the
 * iterate helper sets.
 */
private TagHandlerPool _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = new TagHandlerPool();
/**
 * The checkbox helper takes a handler from this pool once for every rendered row, and then hands
 * it back.
 */
private TagHandlerPool _jspx_tagPool_html_checkbox_property = new TagHandlerPool();
/**
 * The three bean:write cells of each row share this pool, so on every row a handler is fetched and
 * handed back three times.
 */
private TagHandlerPool _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_link_target_page = new TagHandlerPool();
/**
 * The paging index tag sets maxIndexPages, id and submitFlag. Prev, pages and next set no
 * attributes, so each of them has its own plain pool in the next three fields.
 */
private TagHandlerPool _jspx_tagPool_paging_index_submitFlag_maxIndexPages_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_paging_prev = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_paging_pages = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_paging_next = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_html_image_page_border = new TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each assignment drops the pool built at field initialisation and takes one built from the
    // servlet config. The pools are independent of each other, so the order of these lines does
    // not matter.
    _jspx_tagPool_html_rewrite_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_paging_index_submitFlag_maxIndexPages_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_paging_prev = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_paging_pages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_paging_next = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_image_page_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }


  /**
   * Builds the whole response for one request. It gets the page context and its writer, writes the
   * static markup in order, and calls a tag helper wherever a tag adds output. When a helper
   * returns true, the method returns at once, and the finally block still hands the page context
   * back. Any throwable raised by a tag or by the writer goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // The locals start as null so that the catch and finally blocks can tell how far setup got. If
    // getPageContext throws, pageContext is still null: handlePageException is skipped, and
    // releasePageContext receives null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer so that the catch block clears the page's own buffer, not some
    // other writer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context fetches the writer, because
      // the response encoding must be chosen before the writer is obtained. Latin-1 is the
      // encoding for all text written below, including message resources and bean values.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, require a session, set an 8192-character buffer and
      // turn auto flush on. So once more than 8192 characters are written, that text is flushed
      // and the response is committed. From then on, the catch block can no longer take back what
      // the browser has already received.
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
      // These two lines reach the browser as HTML comments, so the browser ignores them and they
      // pull nothing in; the include this page reports is the path held in _jspx_includes.
      out.write("<!--html:html -->\r\n");
      out.write("<!--@ include file=\"/menu.jsp\" -->\r\n");
      out.write("<HTML>\r\n");
      out.write("<HEAD>\r\n");
      out.write("<TITLE>Firmware Report");
      out.write("</TITLE>\r\n");
      // Each stylesheet and script URL is split around a rewrite helper: the opening markup is
      // written first, the helper writes the URL of a global forward, and then the closing quote
      // and attributes follow. If the helper returns true, the head stops in the middle of an
      // attribute.
      out.write("<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("\" type=\"text/css\">\r\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      // The second stylesheet comes from the baseStylePlus forward and loads after baseStyle, so
      // its rules apply later in the cascade.
      if (_jspx_meth_html_rewrite_1(pageContext))
        return;
      out.write("\" type=\"text/css\">\r\n");
      // The four script forwards load in the order checkJS, messageBoxJS, commonsJS, functions.
      // Browsers run external scripts in the order they appear, so a script that uses functions
      // from an earlier one depends on this order.
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_2(pageContext))
        return;
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_3(pageContext))
        return;
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_4(pageContext))
        return;
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_html_rewrite_5(pageContext))
        return;
      out.write("\" type=\"text/javascript\">");
      out.write("</script>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // The inline script records every window opened through MM_openMonitorWindow in top.win,
      // appending at index length. For URLs that contain monitor.statusmonitor, it reuses
      // statusMonitorWin while that window is still open, focusing it instead of opening a second
      // one. Both help windows and download windows go through the same function, with different
      // feature strings.
      out.write("<!--\r\n//win var is declared in main window. and it must a array.\r\n//function createWinVarInPoped(){\r\n//\twindow.win = new Array();\r\n//}\r\nfunction addOpenedWindow(winObj){\r\n\ttop.win[top.win.length] = winObj;\r\n}\r\n//function closeAllWindows(){\r\n\t//checkClose();\r\n//\tfor(i = window.win.length; i > 0; i--){\r\n//\t\tif(!window.win[i-1].closed){\t\t\t\t\r\n//\t\t\twindow.win[i-1].close();\r\n//\t\t}\t\t\t\r\n//\t}\t\t\t\t\r\n//}\r\nfunction openPopUpDownloadWindow(theURL){\r\n\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n}\r\nfunction MM_openHelpWindow(theURL,winName) { //v2.0\r\n    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n}\r\nfunction MM_openMonitorWindow(theURL,winName,features) { //v2.0\r\n  //var args=winName.split('.');\r\n  //winName=args[1];\r\n  if(theURL.indexOf(\"/vantage/\")!=-1){ \r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1) {\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n");
      // A URL that already contains the application path tested by the first indexOf is opened
      // unchanged. Any other URL that is not the status monitor gets the output of rewrite helper
      // 6 put in front of it before window.open.
      out.write("              return ;\r\n          }\r\n          \r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }else{\r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1){\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n              return ;\r\n          }\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(\"");
      // Helper 6 rewrites an empty page path, so it writes only the prefix the tag adds to page
      // paths. The script joins that prefix directly to the relative URL it was given.
      if (_jspx_meth_html_rewrite_6(pageContext))
        return;
      // A write that starts with '<' continues the JavaScript of the write before it. The pieces
      // join with no separator, so 'i' followed by '<d.forms.length' becomes 'i<d.forms.length'.
      // MM_findObj looks in the document first, then in a named frame when the name has a '?'
      // suffix, then in forms, layers and getElementById, and stops at the first match.
      out.write("\"+theURL,winName,features);  \r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }\r\n  return win;\t  \r\n  //location.reload();\r\n}\r\nfunction MM_findObj(n, d) { //v4.01\r\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
      out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n  for(i=0;!x&&d.layers&&i");
      out.write("<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n}\r\n\r\nfunction MM_showHideLayers() { //v6.0\r\n  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n  for (i=0; i");
      // MM_showHideLayers reads its arguments in triples of name, middle value and visibility,
      // ignores the middle value, and maps 'show' and 'hide' to the CSS values visible and hidden.
      // MM_preloadImages appends to document.MM_p and skips any argument that starts with '#'.
      out.write("<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n    obj.visibility=v; }\r\n}\r\n\r\nfunction MM_preloadImages() { //v3.0\r\n  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
      out.write("<a.length; i++)\r\n    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n}\r\n\r\nfunction MM_swapImgRestore() { //v3.0\r\n  var i,x,a=document.MM_sr; for(i=0;a&&i");
      out.write("<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n}\r\n\r\nfunction MM_swapImage() { //v3.0\r\n  var i,j=0,x,a=MM_swapImage.arguments; document.MM_sr=new Array; for(i=0;i");
      // MM_swapImage keeps each old src in oSrc so that MM_swapImgRestore can put it back. A path
      // that starts with '../' keeps the text from its last '../' onward without the two dots, so
      // '../../images/a.gif' becomes '/images/a.gif', and helper 7's output goes in front. Other
      // paths are not changed.
      out.write("<(a.length-2);i+=3)\r\n   if ((x=MM_findObj(a[i]))!=null){\r\n   document.MM_sr[j++]=x; \r\n   \r\n   if(a[i+2].substring(0,3)=='../'){\r\n       var idx = a[i+2].lastIndexOf('../');\r\n       x.oSrc=x.src; \r\n       x.src=\"");
      if (_jspx_meth_html_rewrite_7(pageContext))
        return;
      // A path that starts with '/' gets helper 8's output put in front of it as it stands. A path
      // that starts with neither '../' nor '/' leaves the image as it was, although the element is
      // still recorded in MM_sr.
      out.write("\"+a[i+2].substring(idx+2,a[i+2].length);\r\n   }else if(a[i+2].substring(0,1)=='/'){\r\n   \tx.oSrc=x.src; \r\n   \tx.src=\"");
      if (_jspx_meth_html_rewrite_8(pageContext))
        return;
      out.write("\"+a[i+2];\r\n   }\r\n   \r\n   }\r\n}\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\nfunction MM_goToURL() { //v3.0\r\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n  for (i=0; i");
      // MM_goToURL takes pairs of a target object name and a URL, and sets that object's location
      // through eval. MM_Logout asks for confirmation and only then goes to the Logoff URL written
      // by helper 9.
      out.write("<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n}\r\nfunction MM_Logout(){\r\n    if(window.confirm('Are you sure you want to logout ? '))\r\n        window.location = \"");
      if (_jspx_meth_html_rewrite_9(pageContext))
        return;
      out.write("\";\r\n        \r\n}\r\n//-->\r\n\r\n");
      out.write("<!-- //check subnetMask validity \r\n\r\nYY_IPSectionsForMask=new Array();\r\n\r\nfunction YY_CheckSubnetMask(ip){\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var isIP=YY_doCheckIP(ip);\r\n    if(!isIP) return false;\r\n    var isMask=true;\r\n    var st1=YY_CheckIPSectionForMask(YY_IPSectionsForMask[0]);\r\n    var st2=YY_CheckIPSectionForMask(YY_IPSectionsForMask[1]); \r\n    var st3=YY_CheckIPSectionForMask(YY_IPSectionsForMask[2]);\r\n    var st4=YY_CheckIPSectionForMask(YY_IPSectionsForMask[3]);    \r\n    //alert(\"  st1:\"+st1+\"  st2:\"+st2+\"  st3:\"+st3+\"  st4:\"+st4);\r\n    if(st1==3||st2==3||st3==3||st4==3) return false;\r\n    if(st1");
      out.write("<st2||st1");
      out.write("<st3||st1");
      out.write("<st4) return false;\r\n    if(st2");
      out.write("<st3||st2");
      out.write("<st4) return false;\r\n    if(st3");
      // YY_clearHeaderZero strips leading zeros before parseInt sees the text. '007' becomes '7',
      // and a section made only of zeros, such as '000', becomes '0' rather than the empty string.
      out.write("<st4) return false;\r\n    if(st1==1&&st2==1) return false;\r\n    if(st2==1&&st3==1) return false;\r\n    if(st3==1&&st4==1) return false;\r\n    if(st1==0&&st2==0&&st3==0&&st4==0) return false;\r\n    return true;    \r\n}\r\n\r\nfunction YY_CheckIPSectionForMask(ipsc){\r\n    if(ipsc==0) return 0;\r\n    if(ipsc==255) return 2;\r\n    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n    return 3;\r\n}\r\n\r\nfunction YY_clearHeaderZero(ipsn){\r\n    var len=ipsn.length;\r\n    var isO=false;\r\n    var newSn=\"\";\r\n    var i=0;\r\n    for(;i");
      out.write("<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        if(ch!='0') break; \r\n    }\r\n\r\n    for(;i");
      // YY_doCheckIP accepts an empty string. Otherwise it needs a length of 7 to 15 characters
      // and exactly three dots, and each section must pass YY_doCheckIPSection and parse to a
      // value from 0 to 255. The section after the last dot is handled when the loop index reaches
      // the length, and it is stored at position 3.
      out.write("<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        newSn=newSn+ ch;\r\n    }\r\n    len=newSn.length;\r\n    if(len==0) newSn=\"0\";\r\n    return newSn;\r\n    \r\n}\r\n\r\nfunction YY_doCheckIP(ip){\r\n    //YY_IPSectionsForMask=new Array();\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var len=ip.length;\t\r\n    if(len>15||len");
      out.write("<7) return false;\t\r\n    var ipSection=\"\";\r\n    var dots=0;\r\n    var isValid;\r\n    for(var i=0;i");
      out.write("<=len;i++){\r\n\tif(i==len){\r\n\t       \r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false; \r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n            YY_IPSectionsForMask[3]=intValue;\r\n            //alert(intValue);\r\n\t\t        \r\n\t    if(intValue>255||intValue");
      out.write("<0) return false;\t\t\t\r\n\t    break;\r\n\t}\r\n\tvar ch=ip.charAt(i);\r\n\tif(ch==\".\") {\t\t        \t\t\r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false;\r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n\t    YY_IPSectionsForMask[dots]=intValue;\r\n\t    dots++;\r\n\t    //alert(intValue);\r\n\t\t\t\r\n\t    if(intValue>255||intValue");
      // YY_doCheckIPSection accepts one digit, or two or three digits whose first digit is 1 to 9.
      // So '0' passes while '05' and '012' fail. A value such as '300' passes here and is then
      // rejected by the range test in YY_doCheckIP.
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
      // checkIPorDomainName accepts an empty string, or a dotted quad whose four numbers are each
      // at most 255. Any other value must match the dotted domain pattern, have at least two
      // parts, and end in a part of two or three characters that contains no digit. For example,
      // 'router.lan' passes, while 'router.home' fails because its last part has four characters.
      out.write("<=\"5\") return true;\r\n\t}\r\n\treturn false;\r\n}\r\nfunction checkIPorDomainName(domain) {\r\n               if (domain.length == 0) {\r\n                   return true;\r\n               }\r\n               var emailPat=/^(.+)@(.+)$/;\r\n               var specialChars=\"\\\\(\\\\)");
      out.write("<>@,;:\\\\\\\\\\\\\\\"\\\\.\\\\[\\\\]\";\r\n               var validChars=\"\\[^\\\\s\" + specialChars + \"\\]\";\r\n               var quotedUser=\"(\\\"[^\\\"]*\\\")\";\r\n               var ipDomainPat=/^(\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})$/;\r\n               var atom=validChars + '+';\r\n               var word=\"(\" + atom + \"|\" + quotedUser + \")\";\r\n               var userPat=new RegExp(\"^\" + word + \"(\\\\.\" + word + \")*$\");\r\n               var domainPat=new RegExp(\"^\" + atom + \"(\\\\.\" + atom + \")*$\");\r\n               \r\n               var IPArray = domain.match(ipDomainPat);\r\n               if (IPArray != null) {\r\n                   for (var i = 1; i ");
      out.write("<= 4; i++) {\r\n                      if (IPArray[i] > 255) {\r\n                         return false;\r\n                      }\r\n                   }\r\n                   return true;\r\n               }\r\n               var domainArray=domain.match(domainPat);\r\n               if (domainArray == null) {\r\n                   return false;\r\n               }\r\n               var atomPat=new RegExp(atom,\"g\");\r\n               var domArr=domain.match(atomPat);\r\n               var len=domArr.length;\r\n               if ((domArr[domArr.length-1].length ");
      out.write("< 2) ||\r\n                   (domArr[domArr.length-1].length > 3)) {\r\n                   return false;\r\n               }  \r\n               if (len ");
      out.write("< 2) {\r\n                   return false;\r\n               }\r\n               var endStr=domArr[domArr.length-1];\r\n               for(var i=0; i");
      out.write("<endStr.length; i++){\r\n                   var ch=endStr.charAt(i);\r\n                   if(ch");
      // logout sends the window to the Logoff URL written by helper 10, and then counts to 600000
      // in an empty loop before it returns. checkClose calls logout only when window.event reports
      // a negative clientX or clientY.
      out.write("<=\"9\"&&ch>=\"0\") return false;\r\n               }\r\n               return true;\r\n }\r\n function logout(){\r\n       window.location=\"");
      if (_jspx_meth_html_rewrite_10(pageContext))
        return;
      out.write("\";\r\n       for(t=0;t");
      out.write("<600000;t++){\r\n       \t\t;\r\n       }            \r\n }\r\n function checkClose() // for IE\r\n\t{\r\n    // it works on the principle that the X in the upper right corner has\r\n    // negative (x,y) coordinates.\r\n    \r\n    if ((window.event.clientY ");
      out.write("< 0) || (window.event.clientX ");
      // showBottomFrame works on the frame named bottomFrame in the parent. When that frame has no
      // src, or is not marked as shown, it loads url and sets the frameset rows to '*,80'.
      // Otherwise it loads the bottom page through hideBottomFrame and sets the rows to '100%,*'.
      // isShown is a property stored on the frame element, so it lasts only as long as that
      // element.
      out.write("< 0)){\r\n        logout();\r\n        }\r\n }\r\n \r\n function showBottomFrame(url){\r\n \tvar fr = window.parent.frames(\"bottomFrame\").frameElement;\r\n \tif(fr.src == \"\" || fr.isShown == undefined || fr.isShown == false){ \t\t\r\n\t\tfr.src=url;\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"*,80\"\r\n\t\tfr.isShown = true;\r\n\t}\r\n\telse if(url == undefined || fr.isShown == true){\r\n\t\thideBottomFrame();\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"100%,*\"\r\n\t\tfr.isShown = false;\r\n\t}\r\n }\r\n function hideBottomFrame(){\r\n\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
      if (_jspx_meth_html_rewrite_11(pageContext))
        return;
      out.write("\";\r\n }\r\n//-->\r\n");
      out.write("</script>\r\n\r\n");
      out.write("<SCRIPT language=javascript>\r\n");
      // locate runs on every mousedown in the document and copies the event's x and y into the
      // globals cx and cy.
      out.write("<!--\r\nvar cx=0;\r\nvar cy=0;\r\nvar val=0;\r\nfunction locate()\r\n{    \r\n    cx=window.event.x;\r\n    cy=window.event.y;\r\n}\r\ndocument.onmousedown=locate;\r\n//-->\r\n");
      out.write("</SCRIPT>");
      out.write("\r\n");
      out.write("</HEAD>\r\n");
      // The body background URL comes from helper 12; if that helper returns true, the body tag is
      // left open and nothing else is written.
      out.write("<BODY leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" bottommargin=\"0\" background=\"");
      if (_jspx_meth_html_rewrite_12(pageContext))
        return;
      out.write("\">\r\n");
      // The function path bar shows the localised title from message helper 0. The help icon div
      // sits inside this bar, so its left and top are measured from the bar, because the bar is
      // absolutely positioned.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:59px; top:108px; width:620px; height:19px; z-index:1\" class=\"functionPath\">");
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("\r\n  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:601px; top:2px; width:28px; height:26px; z-index:11\">\r\n    ");
      // The help link's onclick passes the help URL with its tab id, written by helper 13, to
      // MM_openHelpWindow. MM_openMonitorWindow then decides from the text of that URL whether to
      // put helper 6's prefix in front of it.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_13(pageContext))
        return;
      out.write("','')>\r\n      ");
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\r\n    ");
      out.write("</a>\r\n  ");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      // The form helper writes the whole report table. If it returns true, the table div, the body
      // and the HTML element are left unclosed.
      out.write("<div id=\"table\" style=\"position:absolute; left:59px; top:142; width:620px; height:148px; z-index:3\">  \r\n    ");
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      out.write("</BODY>\r\n\r\n");
      out.write("</HTML>\r\n");
      // This script is written after the closing HTML tag, so it runs once the fwUpgradeInfoList
      // table already exists. It builds a Table object for that id with 2 as its second argument.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!-- \r\n  new Table('fwUpgradeInfoList',2);\r\n//-->\r\n");
      out.write("</script>\r\n");
      out.write("<!--/html:html  -->");
    } catch (Throwable t) {
      out = _jspx_out;
      // Unflushed output is thrown away before the error is handled, so an error response does not
      // start partway through the page; text that auto flush has already sent stays sent. A buffer
      // size of 0 means an unbuffered writer, which has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page was passed to getPageContext, so handlePageException rethrows the throwable
      // for the container to handle.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE.
      // Releasing the page context flushes its buffered output and clears its page-scope
      // attributes, so the page context must not be used after this.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * These fields cache the Class objects of the tag handlers. Each starts as null and is filled
   * through class$ the first time a helper's conditional needs it; after that the helper uses the
   * stored object. Two requests that find the same field null at once both store the same Class.
   */
  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$struts$taglib$logic$IterateTag;
  static Class class$org$apache$struts$taglib$html$CheckboxTag;
  static Class class$org$apache$struts$taglib$html$LinkTag;
  static Class class$org$apache$struts$taglib$html$RewriteTag;
  static Class class$org$apache$struts$taglib$bean$MessageTag;
  static Class class$org$apache$struts$taglib$html$ImgTag;
  static Class class$org$apache$struts$taglib$bean$WriteTag;
  static Class class$com$telvetor$vantage$web$view$paging$PageIndexTag;
  static Class class$com$telvetor$vantage$web$view$paging$PagePrevTag;
  static Class class$com$telvetor$vantage$web$view$paging$PagePagesTag;
  static Class class$com$telvetor$vantage$web$view$paging$PageNextTag;
  static Class class$org$apache$struts$taglib$html$ImageTag;

  /**
   * Writes the URL of the global forward baseStyle into the first stylesheet link. Every rewrite
   * helper follows the same lifecycle: it takes a handler from a pool, gives it the page context
   * and no parent, sets one attribute, runs doStartTag and doEndTag, and hands the handler back
   * with reuse. An unknown forward name makes the tag throw, and the throw ends in the catch block
   * of _jspService.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    // The page context must be set before doStartTag, because the tag writes through that
    // context's writer and reads the request from it.
    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    // A null parent marks a tag at the top level; the nested helpers further down pass their
    // enclosing tag instead.
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setForward("baseStyle");
    // The rewrite tag writes the URL during doStartTag and has no body, so its return value is not
    // needed here.
    _jspx_th_html_rewrite_0.doStartTag();
    // When doEndTag returns SKIP_PAGE, the helper reports true and returns before reuse, so that
    // handler is not handed back to the pool.
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handing the handler back lets the next rewrite helper that draws from this pool get the same
    // instance, once it has been reset with new attributes.
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the URL of the global forward baseStylePlus into the second stylesheet link, with the
   * same lifecycle and pool as helper 0.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_1 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_1.setPageContext(pageContext);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setForward("baseStylePlus");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the URL of the global forward checkJS into the first script element of the head.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_2 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_2.setPageContext(pageContext);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setForward("checkJS");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the URL of the global forward messageBoxJS into the second script element.
   */
  private boolean _jspx_meth_html_rewrite_3(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_3 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_3.setPageContext(pageContext);
    _jspx_th_html_rewrite_3.setParent(null);
    _jspx_th_html_rewrite_3.setForward("messageBoxJS");
    _jspx_th_html_rewrite_3.doStartTag();
    if (_jspx_th_html_rewrite_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_3);
    return false;
  }

  /**
   * Writes the URL of the global forward commonsJS into the third script element.
   */
  private boolean _jspx_meth_html_rewrite_4(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_4 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_4.setPageContext(pageContext);
    _jspx_th_html_rewrite_4.setParent(null);
    _jspx_th_html_rewrite_4.setForward("commonsJS");
    _jspx_th_html_rewrite_4.doStartTag();
    if (_jspx_th_html_rewrite_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_4);
    return false;
  }

  /**
   * Writes the URL of the global forward functions into the fourth and last external script
   * element.
   */
  private boolean _jspx_meth_html_rewrite_5(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_5 = (RewriteTag) _jspx_tagPool_html_rewrite_forward.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_5.setPageContext(pageContext);
    _jspx_th_html_rewrite_5.setParent(null);
    _jspx_th_html_rewrite_5.setForward("functions");
    _jspx_th_html_rewrite_5.doStartTag();
    if (_jspx_th_html_rewrite_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_forward.reuse(_jspx_th_html_rewrite_5);
    return false;
  }

  /**
   * Writes the prefix used by MM_openMonitorWindow. The page path is empty, so the output is only
   * what the tag puts in front of every page path, encoded by the response for session tracking
   * when that applies.
   */
  private boolean _jspx_meth_html_rewrite_6(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_6 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_6.setPageContext(pageContext);
    _jspx_th_html_rewrite_6.setParent(null);
    _jspx_th_html_rewrite_6.setPage("");
    _jspx_th_html_rewrite_6.doStartTag();
    if (_jspx_th_html_rewrite_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
    return false;
  }

  /**
   * Writes the prefix that MM_swapImage puts before image paths that started with '../'. The page
   * path is '/', so the output ends in a slash.
   */
  private boolean _jspx_meth_html_rewrite_7(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_7 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_7.setPageContext(pageContext);
    _jspx_th_html_rewrite_7.setParent(null);
    _jspx_th_html_rewrite_7.setPage("/");
    _jspx_th_html_rewrite_7.doStartTag();
    if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
    return false;
  }

  /**
   * Writes the same '/' prefix as helper 7; MM_swapImage puts this one before image paths that
   * started with '/'.
   */
  private boolean _jspx_meth_html_rewrite_8(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_8 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_8.setPageContext(pageContext);
    _jspx_th_html_rewrite_8.setParent(null);
    _jspx_th_html_rewrite_8.setPage("/");
    _jspx_th_html_rewrite_8.doStartTag();
    if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
    return false;
  }

  /**
   * Writes the Logoff action URL into MM_Logout; that script only follows it after the user
   * confirms.
   */
  private boolean _jspx_meth_html_rewrite_9(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_9 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_9.setPageContext(pageContext);
    _jspx_th_html_rewrite_9.setParent(null);
    _jspx_th_html_rewrite_9.setPage("/Logoff.do");
    _jspx_th_html_rewrite_9.doStartTag();
    if (_jspx_th_html_rewrite_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_9);
    return false;
  }

  /**
   * Writes the Logoff URL with an empty fromBase parameter into logout, which sets it as the
   * window location without asking for confirmation.
   */
  private boolean _jspx_meth_html_rewrite_10(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_10 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_10.setPageContext(pageContext);
    _jspx_th_html_rewrite_10.setParent(null);
    _jspx_th_html_rewrite_10.setPage("/Logoff.do?fromBase=");
    _jspx_th_html_rewrite_10.doStartTag();
    if (_jspx_th_html_rewrite_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_10);
    return false;
  }

  /**
   * Writes the bottom page URL into hideBottomFrame, which loads it into the bottom frame when
   * that frame is collapsed.
   */
  private boolean _jspx_meth_html_rewrite_11(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_11 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_11.setPageContext(pageContext);
    _jspx_th_html_rewrite_11.setParent(null);
    _jspx_th_html_rewrite_11.setPage("/pages/bottomPage.jsp");
    _jspx_th_html_rewrite_11.doStartTag();
    if (_jspx_th_html_rewrite_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
    return false;
  }

  /**
   * Writes the URL of the page's background image into the body tag's background attribute.
   */
  private boolean _jspx_meth_html_rewrite_12(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_12 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_12.setPageContext(pageContext);
    _jspx_th_html_rewrite_12.setParent(null);
    _jspx_th_html_rewrite_12.setPage("/images/minitor_bg.jpg");
    _jspx_th_html_rewrite_12.doStartTag();
    if (_jspx_th_html_rewrite_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_12);
    return false;
  }

  /**
   * Writes the localised function path text for key monitor.firmwareReport.functionPath, taken
   * from the message resources registered under the bundle name monitor. A missing bundle or key
   * makes the tag throw. The text is written without escaping, so markup in the resource appears
   * on the page as markup.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("monitor.firmwareReport.functionPath");
    _jspx_th_bean_message_0.setBundle("monitor");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the help action URL with tab id MONITOR_FIRMWAREREPORT; the onclick handler around it
   * opens that URL in the help window.
   */
  private boolean _jspx_meth_html_rewrite_13(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_html_rewrite_13 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
    _jspx_th_html_rewrite_13.setPageContext(pageContext);
    _jspx_th_html_rewrite_13.setParent(null);
    _jspx_th_html_rewrite_13.setPage("/helpLink.do?tabid=MONITOR_FIRMWAREREPORT");
    _jspx_th_html_rewrite_13.doStartTag();
    if (_jspx_th_html_rewrite_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_13);
    return false;
  }

  /**
   * Writes an img element for the help icon. Its src is built from the page path the same way the
   * rewrite helpers build theirs, and it is 15 by 15 pixels with no border.
   */
  private boolean _jspx_meth_html_img_0(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the form and everything inside it: the title row, the column headers, one row for each
   * record from the iterate helper, the paging row and the image button. When the form tag starts,
   * it resolves the action mapping and form bean for its action path. It then exposes that bean to
   * the checkbox tags nested inside it.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethod("post");
    // The query string stays on the rendered action URL, so a submit through the image button
    // reaches the action with actionType=purge, together with the checked flags.
    _jspx_th_html_form_0.setAction("/Monitor/FirmwareReport/FirmwareReport.do?actionType=purge");
    // If this result is SKIP_BODY, only the form element itself is written. Otherwise the body
    // goes straight to the current writer, because this helper never pushes a body.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" colspan=\"9\" class=\"listViewTitle\">");
        // Each nested helper gets the form tag as its parent, and a true result returns from here
        // without ending the form tag.
        if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr class=\"vantageWindow\"> \r\n        ");
        out.write("<td colspan=\"9\"> \r\n        ");
        out.write("<table width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
        out.write("<tr> \r\n              ");
        out.write("<td height=\"25\" class=\"vantageWindow\"> ");
        out.write("<div align=\"left\"> \r\n                  ");
        // The id fwUpgradeInfoList is the one the closing script passes to Table, so renaming it
        // here means changing that script as well.
        out.write("<table id=\"fwUpgradeInfoList\" width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                    ");
        out.write("<tr>\r\n                      ");
        // The six header cells are: a blank cell over the checkboxes, then index, admin, time and
        // note, then a blank cell over the detail links. Their widths of 5, 5, 20, 20, 40 and 10
        // percent add up to 100.
        out.write("<td width=\"5%\"  height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">&nbsp;");
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td width=\"5%\"  height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td width=\"40%\" height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">&nbsp;");
        out.write("</div>");
        out.write("</td>\r\n                    ");
        out.write("</tr>        \r\n                    ");
        // Writes every data row between the header row and the paging row; if there are no
        // records, nothing is written and the header is followed directly by the paging row.
        if (_jspx_meth_logic_iterate_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\r\n                    ");
        out.write("<tr> \r\n                    ");
        // The paging cell spans the six columns of the row table and aligns its links to the
        // right.
        out.write("<td height=\"35\" colspan=\"6\" align=\"right\">\r\n                        ");
        if (_jspx_meth_paging_index_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("\r\n                    ");
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n                 ");
        out.write("</table>\r\n                ");
        out.write("</div>");
        out.write("</td>\r\n            ");
        out.write("</tr>\r\n          ");
        out.write("</table>");
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n      ");
        out.write("<tr> \r\n        ");
        out.write("<td height=\"25\" colspan=\"9\" align=\"right\">\r\n\t\t");
        // The scheduler link is inside an HTML comment, so the browser shows nothing for it.
        out.write("<!-- ");
        out.write("<a href=\"/vantage/Device/Firmware/FirmwareUpgrade.do?nextStep=listScheduler\" target=\"contentFrame\">\r\n\t\tFirmware Upgrade Scheduler");
        out.write("</a> -->\r\n\t\t");
        // The purge button goes in the last row of the outer table, after all the record rows and
        // paging links.
        if (_jspx_meth_html_image_0(_jspx_th_html_form_0, pageContext))
          return true;
        out.write("</td>\r\n      ");
        out.write("</tr>\r\n    ");
        out.write("</table> \r\n    ");
        // The form tag does not repeat its body, so this loop runs once and ends as soon as
        // doAfterBody returns anything other than EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form tag's doEndTag writes the closing form tag; only after that is the handler handed
    // back to its pool.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the list title for key monitor.firmwareReport.listTitle from the monitor bundle into
   * the first row of the outer table. Its parent is the form tag.
   */
  private boolean _jspx_meth_bean_message_1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("monitor.firmwareReport.listTitle");
    _jspx_th_bean_message_1.setBundle("monitor");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the header text for the index column, key monitor.firmwareReport.list.index, from the
   * monitor bundle.
   */
  private boolean _jspx_meth_bean_message_2(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("monitor.firmwareReport.list.index");
    _jspx_th_bean_message_2.setBundle("monitor");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the header text for the admin column, key monitor.firmwareReport.list.admin, from the
   * monitor bundle.
   */
  private boolean _jspx_meth_bean_message_3(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("monitor.firmwareReport.list.admin");
    _jspx_th_bean_message_3.setBundle("monitor");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the header text for the time column, key monitor.firmwareReport.list.time, from the
   * monitor bundle.
   */
  private boolean _jspx_meth_bean_message_4(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("monitor.firmwareReport.list.time");
    _jspx_th_bean_message_4.setBundle("monitor");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the header text for the note column, key monitor.firmwareReport.list.note, from the
   * monitor bundle.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("monitor.firmwareReport.list.note");
    _jspx_th_bean_message_5.setBundle("monitor");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes one row for each element of the fwActionInfos property of the firmwareReportForm bean,
   * limited to a window of that collection. The offset and length are names rather than numbers,
   * so the iterate tag looks them up as beans holding Integer values in any scope. For example,
   * with an offset of 20 and a length of 10 over 35 records, it shows elements 20 to 29, numbered
   * 21 to 30.
   */
  private boolean _jspx_meth_logic_iterate_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:iterate
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.get(class$org$apache$struts$taglib$logic$IterateTag == null ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag")) : class$org$apache$struts$taglib$logic$IterateTag);
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_iterate_0.setName("firmwareReportForm");
    _jspx_th_logic_iterate_0.setProperty("fwActionInfos");
    _jspx_th_logic_iterate_0.setId("FwActionInfo");
    _jspx_th_logic_iterate_0.setIndexId("ii");
    _jspx_th_logic_iterate_0.setOffset("infosOffset");
    _jspx_th_logic_iterate_0.setLength("infosLength");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // The iterate tag asks for a buffered body, so the writer is swapped for a body content that
    // collects each row. The tag then writes the collected row out in doAfterBody. If the result
    // were EVAL_BODY_INCLUDE, the rows would be written straight to the form's writer.
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Object FwActionInfo = null;
      Integer ii = null;
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The current element and its index are read back from page scope, where the tag stored
      // them. For an empty collection doStartTag returns SKIP_BODY, so this block does not run and
      // ii is never null when it is used.
      FwActionInfo = (Object) pageContext.findAttribute("FwActionInfo");
      ii = (Integer) pageContext.findAttribute("ii");
      do {
        out.write("\r\n                     ");
          // The detail URL carries the index of the row within the whole collection; for ii = 23
          // it ends in actionType=detail&idx=23. The link helper later adds the page prefix to it.
          String actionType = new StringBuffer().
	                         append("/Monitor/FirmwareReport/FirmwareReport.do?actionType=detail&idx=").
				 append(ii.toString()).toString();
    // For ii = 23 the checkbox property is flags[23], so each submitted flag lines up with a
    // position in fwActionInfos rather than with a row number on the current page.
    String flag = new StringBuffer().append("flags[").append(ii.toString()).append("]").toString();
 out.write("\r\n                     ");
        out.write("<tr>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_html_checkbox_0(_jspx_th_logic_iterate_0, pageContext, flag))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        // The visible number counts from one: index 0 shows 1, and with an offset of 20 the first
        // row shows 21.
        out.print(ii.intValue() + 1);
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        // The admin, time and note cells each write one property of the current element through a
        // bean:write helper whose parent is the iterate tag.
        if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        // The non-breaking space written before the note keeps the cell from being empty when the
        // note writes nothing.
        out.write("<div align=\"center\">&nbsp;");
        if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                      ");
        out.write("<td height=\"25\" class=\"vantageWindow\">");
        out.write("<div align=\"center\">");
        if (_jspx_meth_html_link_0(_jspx_th_logic_iterate_0, pageContext, actionType))
          return true;
        out.write("</div>");
        out.write("</td>\r\n                    ");
        out.write("</tr>        \r\n                    ");
        // doAfterBody writes out the collected row and moves on to the next element, updating the
        // page attributes. That is why both locals are read again before the next pass. The loop
        // ends when no elements are left or the length has been reached.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        FwActionInfo = (Object) pageContext.findAttribute("FwActionInfo");
        ii = (Integer) pageContext.findAttribute("ii");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer the rows were written to, and only when this helper pushed a body in
      // the first place.
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_iterate_property_offset_name_length_indexId_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes a checkbox input whose name is the flags expression for the current row. The tag marks
   * it as checked when the form bean's current value for that property is true, yes or on.
   */
  private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext, String flag)
        throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_html_checkbox_0.setProperty(flag);
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the admin property of the current row's element with HTML special characters escaped; a
   * null value writes nothing. The element is found through the FwActionInfo page attribute set by
   * the iterate tag.
   */
  private boolean _jspx_meth_bean_write_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("FwActionInfo");
    _jspx_th_bean_write_0.setProperty("admin");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the actTmStr property of the current element into the time column, escaped, and writes
   * nothing when the value is null.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("FwActionInfo");
    _jspx_th_bean_write_1.setProperty("actTmStr");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the note property of the current element into the note column, escaped, after the
   * leading non-breaking space.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("FwActionInfo");
    _jspx_th_bean_write_2.setProperty("note");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes an anchor that opens the row's detail URL in the same frame. The link tag buffers its
   * body, so the message helper writes into the pushed body content, and the link tag uses that
   * text as the anchor text when it ends.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_logic_iterate_0, PageContext pageContext, String actionType)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_target_page.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_html_link_0.setPage(actionType);
    _jspx_th_html_link_0.setTarget("_self");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_html_link_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the detail link text for key monitor.firmwareReport.list.detail from the monitor
   * bundle; its parent is the link tag.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_link_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_link_0);
    _jspx_th_bean_message_6.setKey("monitor.firmwareReport.list.detail");
    _jspx_th_bean_message_6.setBundle("monitor");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Wraps the prev, pages and next tags and is set to at most 10 index pages, id fwActionInfos and
   * submitFlag false. This helper never pushes a body, so on each pass its children write in order
   * to the form's writer.
   */
  private boolean _jspx_meth_paging_index_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  paging:index
    PageIndexTag _jspx_th_paging_index_0 = (PageIndexTag) _jspx_tagPool_paging_index_submitFlag_maxIndexPages_id.get(class$com$telvetor$vantage$web$view$paging$PageIndexTag == null ? (class$com$telvetor$vantage$web$view$paging$PageIndexTag = class$("com.telvetor.vantage.web.view.paging.PageIndexTag")) : class$com$telvetor$vantage$web$view$paging$PageIndexTag);
    _jspx_th_paging_index_0.setPageContext(pageContext);
    _jspx_th_paging_index_0.setParent(_jspx_th_html_form_0);
    _jspx_th_paging_index_0.setMaxIndexPages(10);
    _jspx_th_paging_index_0.setId("fwActionInfos");
    _jspx_th_paging_index_0.setSubmitFlag(false);
    int _jspx_eval_paging_index_0 = _jspx_th_paging_index_0.doStartTag();
    if (_jspx_eval_paging_index_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    \t\t\t    ");
        if (_jspx_meth_paging_prev_0(_jspx_th_paging_index_0, pageContext))
          return true;
        out.write("\r\n    \t\t\t    ");
        if (_jspx_meth_paging_pages_0(_jspx_th_paging_index_0, pageContext))
          return true;
        out.write(" \r\n    \t\t\t    ");
        if (_jspx_meth_paging_next_0(_jspx_th_paging_index_0, pageContext))
          return true;
        out.write("\r\n\t\t        ");
        int evalDoAfterBody = _jspx_th_paging_index_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_index_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_paging_index_submitFlag_maxIndexPages_id.reuse(_jspx_th_paging_index_0);
    return false;
  }

  /**
   * The body is the fixed text Previous. Whether it appears, and how often, depends on this tag's
   * doStartTag and doAfterBody results.
   */
  private boolean _jspx_meth_paging_prev_0(Tag _jspx_th_paging_index_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  paging:prev
    PagePrevTag _jspx_th_paging_prev_0 = (PagePrevTag) _jspx_tagPool_paging_prev.get(class$com$telvetor$vantage$web$view$paging$PagePrevTag == null ? (class$com$telvetor$vantage$web$view$paging$PagePrevTag = class$("com.telvetor.vantage.web.view.paging.PagePrevTag")) : class$com$telvetor$vantage$web$view$paging$PagePrevTag);
    _jspx_th_paging_prev_0.setPageContext(pageContext);
    _jspx_th_paging_prev_0.setParent(_jspx_th_paging_index_0);
    int _jspx_eval_paging_prev_0 = _jspx_th_paging_prev_0.doStartTag();
    if (_jspx_eval_paging_prev_0 != Tag.SKIP_BODY) {
      do {
        out.write("Previous");
        int evalDoAfterBody = _jspx_th_paging_prev_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_prev_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_paging_prev.reuse(_jspx_th_paging_prev_0);
    return false;
  }

  /**
   * Takes no attributes and has no body; whatever it writes comes from its own doStartTag and
   * doEndTag, between the Previous and Next text.
   */
  private boolean _jspx_meth_paging_pages_0(Tag _jspx_th_paging_index_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  paging:pages
    PagePagesTag _jspx_th_paging_pages_0 = (PagePagesTag) _jspx_tagPool_paging_pages.get(class$com$telvetor$vantage$web$view$paging$PagePagesTag == null ? (class$com$telvetor$vantage$web$view$paging$PagePagesTag = class$("com.telvetor.vantage.web.view.paging.PagePagesTag")) : class$com$telvetor$vantage$web$view$paging$PagePagesTag);
    _jspx_th_paging_pages_0.setPageContext(pageContext);
    _jspx_th_paging_pages_0.setParent(_jspx_th_paging_index_0);
    _jspx_th_paging_pages_0.doStartTag();
    if (_jspx_th_paging_pages_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_paging_pages.reuse(_jspx_th_paging_pages_0);
    return false;
  }

  /**
   * The body is the fixed text Next, handled the same way as Previous in the prev helper.
   */
  private boolean _jspx_meth_paging_next_0(Tag _jspx_th_paging_index_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  paging:next
    PageNextTag _jspx_th_paging_next_0 = (PageNextTag) _jspx_tagPool_paging_next.get(class$com$telvetor$vantage$web$view$paging$PageNextTag == null ? (class$com$telvetor$vantage$web$view$paging$PageNextTag = class$("com.telvetor.vantage.web.view.paging.PageNextTag")) : class$com$telvetor$vantage$web$view$paging$PageNextTag);
    _jspx_th_paging_next_0.setPageContext(pageContext);
    _jspx_th_paging_next_0.setParent(_jspx_th_paging_index_0);
    int _jspx_eval_paging_next_0 = _jspx_th_paging_next_0.doStartTag();
    if (_jspx_eval_paging_next_0 != Tag.SKIP_BODY) {
      do {
        out.write("Next");
        int evalDoAfterBody = _jspx_th_paging_next_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_next_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_paging_next.reuse(_jspx_th_paging_next_0);
    return false;
  }

  /**
   * Writes an image input showing the purge button picture. Because it is inside the form,
   * clicking it submits the form and its checkbox flags to the purge action.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  html:image
    ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx_tagPool_html_image_page_border.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
    _jspx_th_html_image_0.setPageContext(pageContext);
    _jspx_th_html_image_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_0.setPage("/images/button_all_purge_trans.gif");
    _jspx_th_html_image_0.setBorder("0");
    _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_image_page_border.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Lists the menu page as the one include of this page. getIncludes returns this same Vector, so
   * anything a caller adds to it shows up in every later call.
   */
  private static Vector _jspx_includes;
  static {
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/pages/commons/menu/Menu.jsp");
  }

  /**
   * Returns the shared static list of includes itself, not a new list.
   */
  public List getIncludes() {
    return _jspx_includes;
  }
  /**
   * Loads a class by name for the cached Class fields. A missing class comes back as
   * NoClassDefFoundError carrying the original message. That error is still a Throwable, so the
   * catch block in _jspService handles it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
