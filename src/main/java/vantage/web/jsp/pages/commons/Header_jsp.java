/*
 * Renders a page fragment that opens the BODY, writes several blocks of browser script
 * (popup-window tracking, image swapping, logout, IP, subnet-mask and host-name checks,
 * bottom-frame toggling and menu positioning), a row of category images and a hidden tree of menu
 * markup built from a menu bean. _jspService produces the output strictly in order. It creates the
 * session-scoped optionsBean on first use and forwards to the dynamic menu action when no param
 * bean is found. Each custom tag comes from one of ten TagHandlerPool fields: a private
 * _jspx_meth_ helper borrows a handler, sets its attributes, runs it and returns it to the pool. A
 * helper returns true only when its tag ends with SKIP_PAGE or forwards, and every caller then
 * returns at once. The pools are replaced in _jspInit and released in _jspDestroy, so they live
 * exactly as long as the servlet instance.
 */
package vantage.web.jsp.pages.commons;

import com.telvetor.vantage.web.commons.OptionsConstant;

import java.beans.Beans;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.strutsel.taglib.html.ELImgTag;

/**
 * HttpJspBase routes each request to _jspService; the instance fields are shared by all requests
 * this servlet serves, so anything per request lives in locals or in the PageContext.
 */
public class Header_jsp extends HttpJspBase {

  /**
   * Lists the two menu pages this page records as included; the static block below fills it once
   * and no other code in this class changes it.
   */
  private static Vector _jspx_includes;

  static {
    // The initial capacity of 2 matches the two entries added next; the Vector would grow if more
    // were added.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/pages/commons/menu/Menu.jsp");
    _jspx_includes.add("/pages/commons/menu/Menu_mv.jsp");
  }
  /**
   * Returns the static Vector itself, not a copy, so a caller that changes it changes the list
   * seen by every instance of this class.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool keeps reusable handlers for one tag used with one fixed set of attributes, as listed
   * in the field name. A handler is taken with get, configured and run, then handed back with
   * reuse, which the helpers do only when the tag did not end the page.
   */
  private TagHandlerPool      _jspx_tagPool_html_rewrite_page = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_notPresent_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
  /**
   * Three separate ELImgTag pools, one per attribute combination: the per-category images, the
   * fixed-size images, and the clickable logout image.
   */
  private TagHandlerPool      _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html$1el_img_width_page_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_html_img_width_page_height = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();
  private TagHandlerPool      _jspx_tagPool_logic_notEqual_value_property_name = new TagHandlerPool();

  /**
   * These Class fields start null and are filled by class$ the first time a helper needs that tag
   * type; later calls take the cached object instead of loading the class again.
   */
  static Class class$org$apache$struts$taglib$logic$IterateTag;

  static Class class$org$apache$struts$taglib$logic$EqualTag;

  static Class class$org$apache$struts$taglib$html$RewriteTag;

  static Class class$org$apache$struts$taglib$logic$NotPresentTag;

  static Class class$org$apache$strutsel$taglib$html$ELImgTag;

  static Class class$org$apache$struts$taglib$bean$WriteTag;

  static Class class$org$apache$struts$taglib$html$ImgTag;

  static Class class$org$apache$struts$taglib$logic$NotEqualTag;

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Every field assigned here is also released in _jspDestroy; a pool field added to the list
    // above needs a line in both methods, or it keeps the pool built by its field initializer and
    // is never released.
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_width_page_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }


	/**
	 * Writes the whole response for one request, text and tag calls in document order. Any helper
	 * that returns true means its tag asked to skip the rest of the page or a forward took place,
	 * and the method returns at once without writing more. Every throwable ends in the catch block
	 * at the bottom, and the finally block frees the page context on every path, including those
	 * early returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// These three hold the value the matching loop variable had before its iterate loop
		// begins, null here, so the loop variable can be set back to it after the loop ends.
		Object _jspx_item_1 = null;
		Object _jspx_subitem_2 = null;
		Object _jspx_subsubitem_3 = null;

		try {
			// The factory is kept in a local that starts null, so the finally block releases the
			// page context only when the factory was actually obtained.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are created, because a response writer
			// takes its character encoding from the content type in force when it is obtained.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are this servlet, the request and response, no error-page URL, a session
			// is required, an 8192-character output buffer, and automatic flushing when it fills;
			// with autoflush, output beyond 8192 characters may already be sent before the end of
			// the page.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because the page context was asked to create a session, this is not null here, which
			// the synchronized block further down relies on.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page's own writer; out is later swapped to BodyContent buffers
			// by pushBody, and the catch block uses this copy to get the page writer back.
			_jspx_out = out;

			out.write("\r\n");
			// The older BODY tag with an onUnload handler is sent inside an HTML comment, so
			// browsers use only the onload version written next.
			out.write("<!--");
			out.write("<BODY  onUnload=\"checkClose();\" onload=\"onload();\">-->\r\n");
                        out.write("<BODY onload=\"onload();\">\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			// The script text that follows is split across many writes, with tag output spliced in
			// at a few points; the pieces join into one script, so an edit here must keep the
			// JavaScript quotes and string literals balanced across the breaks.
			out.write("<script language=\"JavaScript\">\r\n");
			// In this script MM_openMonitorWindow opens windows with window.open and records each
			// in top.win through addOpenedWindow. A URL containing monitor.statusmonitor reuses
			// statusMonitorWin: if that window is still open it only gets focus and the call
			// returns nothing. URLs that pass the first indexOf test are opened as given; the
			// others are prefixed with the rewritten empty page written next, and the new window
			// is returned.
			out.write(
				"<!--\r\n//win var is declared in main window. and it must a array.\r\n//function createWinVarInPoped(){\r\n//\twindow.win = new Array();\r\n//}\r\nfunction addOpenedWindow(winObj){\r\n\ttop.win[top.win.length] = winObj;\r\n}\r\n//function closeAllWindows(){\r\n\t//checkClose();\r\n//\tfor(i = window.win.length; i > 0; i--){\r\n//\t\tif(!window.win[i-1].closed){\t\t\t\t\r\n//\t\t\twindow.win[i-1].close();\r\n//\t\t}\t\t\t\r\n//\t}\t\t\t\t\r\n//}\r\nfunction openPopUpDownloadWindow(theURL){\r\n\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n}\r\nfunction MM_openHelpWindow(theURL,winName) { //v2.0\r\n    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n}\r\nfunction MM_openMonitorWindow(theURL,winName,features) { //v2.0\r\n  //var args=winName.split('.');\r\n  //winName=args[1];\r\n  if(theURL.indexOf(\"/vantage/\")!=-1){ \r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1) {\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n" +
				"              return ;\r\n          }\r\n          \r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }else{\r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1){\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n              return ;\r\n          }\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(\"");
			// Inserts the context-relative URL for an empty page between the opening quote and the
			// +theURL that follows, so the script builds the window URL as that prefix plus
			// theURL.
			if (_jspx_meth_html_rewrite_0(pageContext))
				return;
			// MM_findObj looks for a named element in the document; a name of the form name?frame
			// switches to that parent frame first, then it tries document.all, each form, each
			// layer recursively and finally getElementById, returning the first match found.
			out.write(
				"\"+theURL,winName,features);  \r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }\r\n  return win;\t  \r\n  //location.reload();\r\n}\r\nfunction MM_findObj(n, d) { //v4.01\r\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
			out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n  for(i=0;!x&&d.layers&&i");
			// MM_showHideLayers reads its arguments in groups of three, using the first as the
			// element name and the third as the visibility; show and hide are mapped to visible
			// and hidden, any other value is set as given.
			out.write(
				"<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n}\r\n\r\nfunction MM_showHideLayers() { //v6.0\r\n  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n  for (i=0; i");
			// MM_preloadImages appends one Image per argument to document.MM_p, skipping arguments
			// that start with #, and keeps earlier entries because j starts at the current length.
			out.write(
				"<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n    obj.visibility=v; }\r\n}\r\n\r\nfunction MM_preloadImages() { //v3.0\r\n  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
			out.write(
				"<a.length; i++)\r\n    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n}\r\n\r\nfunction MM_swapImgRestore() { //v3.0\r\n  var i,x,a=document.MM_sr; for(i=0;a&&i");
			// MM_swapImage also reads groups of three, name then new source in the third place,
			// and records each changed element in document.MM_sr with its old source in oSrc so
			// MM_swapImgRestore can put it back. A source starting with ../ keeps the text from
			// the last ../ plus two onward: for ../../images/a.gif, lastIndexOf gives 3 and
			// substring(5) gives /images/a.gif. Sources starting with neither ../ nor / change
			// nothing.
			out.write(
				"<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n}\r\n\r\nfunction MM_swapImage() { //v3.0\r\n  var i,j=0,x,a=MM_swapImage.arguments; document.MM_sr=new Array; for(i=0;i");
			out.write(
				"<(a.length-2);i+=3)\r\n   if ((x=MM_findObj(a[i]))!=null){\r\n   document.MM_sr[j++]=x; \r\n   \r\n   if(a[i+2].substring(0,3)=='../'){\r\n       var idx = a[i+2].lastIndexOf('../');\r\n       x.oSrc=x.src; \r\n       x.src=\"");
			// Supplies the prefix placed before the kept part of a ../ path in MM_swapImage.
			if (_jspx_meth_html_rewrite_1(pageContext))
				return;
			out.write(
				"\"+a[i+2].substring(idx+2,a[i+2].length);\r\n   }else if(a[i+2].substring(0,1)=='/'){\r\n   \tx.oSrc=x.src; \r\n   \tx.src=\"");
			// Supplies the prefix placed before a source that starts with /; the whole source is
			// appended after it.
			if (_jspx_meth_html_rewrite_2(pageContext))
				return;
			// MM_goToURL takes pairs of an object expression and a URL and evaluates each pair as
			// an assignment to that object's location, after setting document.MM_returnValue to
			// false.
			out.write(
				"\"+a[i+2];\r\n   }\r\n   \r\n   }\r\n}\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\nfunction MM_goToURL() { //v3.0\r\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n  for (i=0; i");
			out.write(
				"<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n}\r\nfunction MM_Logout(){\r\n    if(window.confirm('Are you sure you want to logout ? '))\r\n        window.location = \"");
			// MM_Logout navigates to the rewritten Logoff.do only after the user confirms the
			// dialog; cancelling leaves the page as it is.
			if (_jspx_meth_html_rewrite_3(pageContext))
				return;
			out.write(
				"\";\r\n        \r\n}\r\n//-->\r\n\r\n");
			out.write("<!-- //check subnetMask validity \r\n\r\nYY_IPSectionsForMask=new Array();\r\n\r\nfunction YY_CheckSubnetMask(ip){\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var isIP=YY_doCheckIP(ip);\r\n    if(!isIP) return false;\r\n    var isMask=true;\r\n    var st1=YY_CheckIPSectionForMask(YY_IPSectionsForMask[0]);\r\n    var st2=YY_CheckIPSectionForMask(YY_IPSectionsForMask[1]); \r\n    var st3=YY_CheckIPSectionForMask(YY_IPSectionsForMask[2]);\r\n    var st4=YY_CheckIPSectionForMask(YY_IPSectionsForMask[3]);    \r\n    //alert(\"  st1:\"+st1+\"  st2:\"+st2+\"  st3:\"+st3+\"  st4:\"+st4);\r\n    if(st1==3||st2==3||st3==3||st4==3) return false;\r\n    if(st1");
			out.write("<st2||st1");
			out.write("<st3||st1");
			out.write(
				"<st4) return false;\r\n    if(st2");
			out.write("<st3||st2");
			out.write(
				"<st4) return false;\r\n    if(st3");
			// YY_clearHeaderZero skips leading 0 characters and copies the rest, returning 0 when
			// nothing remains, so 007 becomes 7 and 000 becomes 0.
			out.write(
				"<st4) return false;\r\n    if(st1==1&&st2==1) return false;\r\n    if(st2==1&&st3==1) return false;\r\n    if(st3==1&&st4==1) return false;\r\n    if(st1==0&&st2==0&&st3==0&&st4==0) return false;\r\n    return true;    \r\n}\r\n\r\nfunction YY_CheckIPSectionForMask(ipsc){\r\n    if(ipsc==0) return 0;\r\n    if(ipsc==255) return 2;\r\n    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n    return 3;\r\n}\r\n\r\nfunction YY_clearHeaderZero(ipsn){\r\n    var len=ipsn.length;\r\n    var isO=false;\r\n    var newSn=\"\";\r\n    var i=0;\r\n    for(;i");
			out.write(
				"<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        if(ch!='0') break; \r\n    }\r\n\r\n    for(;i");
			out.write(
				"<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        newSn=newSn+ ch;\r\n    }\r\n    len=newSn.length;\r\n    if(len==0) newSn=\"0\";\r\n    return newSn;\r\n    \r\n}\r\n\r\nfunction YY_doCheckIP(ip){\r\n    //YY_IPSectionsForMask=new Array();\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var len=ip.length;\t\r\n    if(len>15||len");
			out.write(
				"<7) return false;\t\r\n    var ipSection=\"\";\r\n    var dots=0;\r\n    var isValid;\r\n    for(var i=0;i");
			out.write(
				"<=len;i++){\r\n\tif(i==len){\r\n\t       \r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false; \r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n            YY_IPSectionsForMask[3]=intValue;\r\n            //alert(intValue);\r\n\t\t        \r\n\t    if(intValue>255||intValue");
			out.write(
				"<0) return false;\t\t\t\r\n\t    break;\r\n\t}\r\n\tvar ch=ip.charAt(i);\r\n\tif(ch==\".\") {\t\t        \t\t\r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false;\r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n\t    YY_IPSectionsForMask[dots]=intValue;\r\n\t    dots++;\r\n\t    //alert(intValue);\r\n\t\t\t\r\n\t    if(intValue>255||intValue");
			// YY_doCheckIPSection accepts one to three digits, and sections of two or three digits
			// must not start with 0, so 7 and 107 pass while 07 and 010 fail; the alternative
			// checks written between the active ones remain JavaScript comments.
			out.write(
				"<0) return false;\t\t\r\n\t    ipSection=\"\";\r\n\t}else  ipSection=ipSection+ch;\r\n    }\r\n    if(dots!=3) return false;\r\n    \r\n    return true;\r\n}\r\nfunction YY_doCheckIPSection(ipsn){\r\n\tvar len=ipsn.length;\r\n\tif(len==0||len>3) return false;\r\n\tif(len==1) {\r\n\t\tvar ch=ipsn.charAt(0);\r\n\t\tif(ch>=\"0\"&&ch");
			out.write(
				"<=\"9\") return true;\r\n\t}else if(len==2){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\t//if(ch0>=\"0\"&&ch0");
			out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"9\") return true;\r\n\t\tif(ch0>\"0\"&&ch0");
			out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
			out.write(
				"<=\"9\") return true;\t\r\n\t}else if(len==3){\r\n\t\tvar ch0=ipsn.charAt(0);\r\n\t\tvar ch1=ipsn.charAt(1);\r\n\t\tvar ch2=ipsn.charAt(2);\r\n\t\t//if(ch0>=\"0\"&&ch0");
			out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
			out.write(
				"<=\"9\") return true;\r\n\t\tif(ch0>\"0\"&&ch0");
			out.write("<=\"9\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
			out.write(
				"<=\"9\") return true;\t\r\n\t\t//if(ch0==\"0\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
			out.write(
				"<=\"9\") return true;\r\n\t\t//if(ch0==\"1\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"9\"&&ch2>=\"0\"&&ch2");
			out.write(
				"<=\"9\") return true;\r\n\t\t//if(ch0==\"2\"&&ch1>=\"0\"&&ch1");
			out.write("<=\"5\"&&ch2>=\"0\"&&ch2");
			out.write(
				"<=\"5\") return true;\r\n\t}\r\n\treturn false;\r\n}\r\nfunction checkIPorDomainName(domain) {\r\n               if (domain.length == 0) {\r\n                   return true;\r\n               }\r\n               var emailPat=/^(.+)@(.+)$/;\r\n               var specialChars=\"\\\\(\\\\)");
			out.write(
				"<>@,;:\\\\\\\\\\\\\\\"\\\\.\\\\[\\\\]\";\r\n               var validChars=\"\\[^\\\\s\" + specialChars + \"\\]\";\r\n               var quotedUser=\"(\\\"[^\\\"]*\\\")\";\r\n               var ipDomainPat=/^(\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})[.](\\d{1,3})$/;\r\n               var atom=validChars + '+';\r\n               var word=\"(\" + atom + \"|\" + quotedUser + \")\";\r\n               var userPat=new RegExp(\"^\" + word + \"(\\\\.\" + word + \")*$\");\r\n               var domainPat=new RegExp(\"^\" + atom + \"(\\\\.\" + atom + \")*$\");\r\n               \r\n               var IPArray = domain.match(ipDomainPat);\r\n               if (IPArray != null) {\r\n                   for (var i = 1; i ");
			out.write(
				"<= 4; i++) {\r\n                      if (IPArray[i] > 255) {\r\n                         return false;\r\n                      }\r\n                   }\r\n                   return true;\r\n               }\r\n               var domainArray=domain.match(domainPat);\r\n               if (domainArray == null) {\r\n                   return false;\r\n               }\r\n               var atomPat=new RegExp(atom,\"g\");\r\n               var domArr=domain.match(atomPat);\r\n               var len=domArr.length;\r\n               if ((domArr[domArr.length-1].length ");
			out.write(
				"< 2) ||\r\n                   (domArr[domArr.length-1].length > 3)) {\r\n                   return false;\r\n               }  \r\n               if (len ");
			out.write(
				"< 2) {\r\n                   return false;\r\n               }\r\n               var endStr=domArr[domArr.length-1];\r\n               for(var i=0; i");
			out.write(
				"<endStr.length; i++){\r\n                   var ch=endStr.charAt(i);\r\n                   if(ch");
			out.write(
				"<=\"9\"&&ch>=\"0\") return false;\r\n               }\r\n               return true;\r\n }\r\n function logout(){\r\n       window.location=\"");
			// The script's logout function sends the window to this rewritten Logoff.do URL and
			// then runs a counting loop of 600000 empty iterations before returning.
			if (_jspx_meth_html_rewrite_4(pageContext))
				return;
			out.write(
				"\";\r\n       for(t=0;t");
			// checkClose reads window.event and calls logout when the event's clientX or clientY
			// is negative.
			out.write(
				"<600000;t++){\r\n       \t\t;\r\n       }            \r\n }\r\n function checkClose() // for IE\r\n\t{\r\n    // it works on the principle that the X in the upper right corner has\r\n    // negative (x,y) coordinates.\r\n    \r\n    if ((window.event.clientY ");
			out.write("< 0) || (window.event.clientX ");
			// showBottomFrame loads the given URL into the bottom frame and sets the frameset rows
			// to *,80 when the frame has no source or is not marked shown; when it is shown, or no
			// URL is given, it calls hideBottomFrame and sets the rows to 100%,*. The isShown flag
			// on the frame element carries that state between clicks.
			out.write(
				"< 0)){\r\n        logout();\r\n        }\r\n }\r\n \r\n function showBottomFrame(url){\r\n \tvar fr = window.parent.frames(\"bottomFrame\").frameElement;\r\n \tif(fr.src == \"\" || fr.isShown == undefined || fr.isShown == false){ \t\t\r\n\t\tfr.src=url;\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"*,80\"\r\n\t\tfr.isShown = true;\r\n\t}\r\n\telse if(url == undefined || fr.isShown == true){\r\n\t\thideBottomFrame();\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"100%,*\"\r\n\t\tfr.isShown = false;\r\n\t}\r\n }\r\n function hideBottomFrame(){\r\n\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
			// Supplies the URL that hideBottomFrame loads into the bottom frame when hiding it.
			if (_jspx_meth_html_rewrite_5(pageContext))
				return;
			out.write(
				"\";\r\n }\r\n//-->\r\n");
			out.write("</script>\r\n\r\n");
			out.write("<SCRIPT language=javascript>\r\n");
			// This second script records the mouse position of each mousedown in the page-wide
			// variables cx and cy through window.event.
			out.write(
				"<!--\r\nvar cx=0;\r\nvar cy=0;\r\nvar val=0;\r\nfunction locate()\r\n{    \r\n    cx=window.event.x;\r\n    cy=window.event.y;\r\n}\r\ndocument.onmousedown=locate;\r\n//-->\r\n");
			out.write("</SCRIPT>");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n\r\n");
			// Locking the session makes the lookup and the creation a single step for concurrent
			// requests of one session, so two requests cannot each create and store their own
			// OptionsConstant.
			OptionsConstant optionsBean = null; synchronized (session) {
				optionsBean = (OptionsConstant) pageContext.getAttribute("optionsBean", PageContext.SESSION_SCOPE);
				if (optionsBean == null){
					try {
						// Beans.instantiate uses this class's loader and, under java.beans rules,
						// may load a serialized instance of that name before falling back to the
						// no-argument constructor.
						optionsBean = (OptionsConstant) Beans.instantiate(this.getClass().getClassLoader(), "com.telvetor.vantage.web.commons.OptionsConstant");
					} catch (ClassNotFoundException exc) {
						// This is java.lang.InstantiationException; it is thrown inside the outer
						// try, so like the ServletException below it reaches handlePageException
						// rather than the caller.
						throw new InstantiationException(exc.getMessage());
					} catch (Exception exc) {
						throw new ServletException("Cannot create bean of class com.telvetor.vantage.web.commons.OptionsConstant", exc);
					}
				// Only a newly created bean is stored; when one already exists in the session it
				// is left untouched.
				pageContext.setAttribute("optionsBean", optionsBean, PageContext.SESSION_SCOPE);
				}
			}
			out.write("\r\n\r\n\r\n");
			// Returns true after forwarding to the dynamic menu action, which ends this request's
			// output here.
			if (_jspx_meth_logic_notPresent_0(pageContext))
				return;
			out.write("\r\n\r\n  ");
			out.write("<TABLE BORDER=0 CELLPADDING=0 CELLSPACING=0>\r\n    ");
			out.write("<TR> \r\n    ");
			out.write("\r\n    ");
			// Iterates the categorys property of the menu bean found under the attribute name set
			// below, exposing each element as the page attribute category for the EL image helper.
			// Every category gets an image cell here whatever its status, while the second loop
			// builds menu markup only for enabled ones.
			IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
					.get(IterateTag.class);
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setName("com.telvetor:vantage.web.commons.Menu_2.0");
			_jspx_th_logic_iterate_0.setProperty("categorys");
			_jspx_th_logic_iterate_0.setId("category");
			// SKIP_BODY, for an empty collection, writes no cells and pushes no buffer; any other
			// result runs the body at least once.
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Object category = null;
				// Unless the tag asks for its body to be included directly, the body goes into a
				// pushed BodyContent, which must be popped after the loop with the same test.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, pageContext.getOut returns the new buffer, which is where
					// the helpers' tags write; out is reassigned so this method's own writes land
					// in the same buffer and stay in order.
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// The tag keeps the current element in the category attribute; EL expressions and
				// bean:write look it up by that name, not through this local.
				category = pageContext.findAttribute("category");
				do {
					out.write("\r\n    \t");
					out.write("<TD align=\"left\">");
					if (_jspx_meth_html$1el_img_0(_jspx_th_logic_iterate_0, pageContext))
						return;
					out.write("</TD>\r\n    ");
					// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while one
					// is left; the attribute is read again because the tag has replaced it.
					int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					category = pageContext.findAttribute("category");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the writer that was current before pushBody; popping when nothing was
				// pushed would unbalance the writer stack, hence the same condition as the push.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// When doEndTag returns SKIP_PAGE the method returns before reuse, so that handler is
			// not handed back to the pool.
			if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// Handing the handler back here lets the second iterate loop below take it from the
			// same pool.
			_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
			out.write("\r\n    ");
			// The cell with el_img_1 is wrapped in an HTML comment: the tag still runs and can
			// still end the page, but browsers do not show its output.
			out.write("<!--");
			out.write("<TD >");
			if (_jspx_meth_html$1el_img_1(pageContext))
				return;
			out.write("</TD>-->\r\n    ");
			out.write("<TD align=\"left\">");
			// Visible fixed-size image cell after the category images.
			if (_jspx_meth_html$1el_img_2(pageContext))
				return;
			out.write("</TD>\r\n    ");
			out.write("<TD>");
			// Logout image cell; its onclick calls MM_Logout from the first script.
			if (_jspx_meth_html$1el_img_3(pageContext))
				return;
			out.write("</TD>\r\n    ");
			out.write("</TR>\r\n  ");
			out.write("</TABLE> \r\n  ");
			out.write("<TABLE WIDTH=100% BORDER=0 CELLPADDING=0 CELLSPACING=0> \r\n    ");
			out.write("<TR>\r\n    \t");
			// Everything from here up to the closing --> below is inside an HTML comment, yet
			// rewrite_6, bean_write_0, html_img_0 and html_img_1 still run for every request.
			out.write("<!--");
			out.write("<TD background='");
			if (_jspx_meth_html_rewrite_6(pageContext))
				return;
			out.write("' COLSPAN=6>");
			out.write("<div align=left >");
			out.write(
				"<font class=\"objPath\">&nbsp;&nbsp;&nbsp;\r\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\\");
			if (_jspx_meth_bean_write_0(pageContext))
				return;
			out.write("</font>");
			out.write("</div>");
			out.write("</TD>\r\n\t");
			out.write("<TD width=\"100%\">");
			if (_jspx_meth_html_img_0(pageContext))
				return;
			out.write("</TD>\r\n\t");
			out.write("<TD>");
			if (_jspx_meth_html_img_1(pageContext))
				return;
			out.write("</TD>-->\r\n\t\t");
			out.write("<TD>");
			// These two images use fixed absolute paths written as text rather than html:rewrite
			// output, so they do not follow the context path or session URL encoding.
			out.write("<img src=\"/vantage/images/Main_newSize2_flat_09.jpg\" height=\"23\" >");
			out.write("</TD>\r\n\t\t");
			out.write("<TD width=\"100%\">");
			out.write(
				"<img src=\"/vantage/images/Main_newSize2_flat_10.jpg\" height=\"23\" width=\"240\">");
			out.write("</TD>\r\n    ");
			out.write("</TR>\r\n    ");
			// A second commented-out row; its three html_img helpers still run and their output is
			// sent inside the comment.
			out.write("<!--");
			out.write("<TR>\r\n    \t");
			out.write("<TD COLSPAN=6> ");
			if (_jspx_meth_html_img_2(pageContext))
				return;
			out.write("</TD>\r\n    \t");
			out.write("<TD> ");
			if (_jspx_meth_html_img_3(pageContext))
				return;
			out.write("</TD>\r\n    \t");
			out.write("<TD> ");
			if (_jspx_meth_html_img_4(pageContext))
				return;
			out.write("</TD>\r\n    ");
			out.write("</TR>-->\r\n  ");
			out.write("</TABLE> \r\n  ");
			// Absolutely positioned 40 pixels from the top with z-index 12, this div shows the
			// objpath value written by bean_write_1.
			out.write("<div style=\"position:absolute; left:0px; top:40px; z-index:12\">");
			out.write(
				"<font class=\"objPath\">&nbsp;&nbsp;&nbsp;\r\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\\");
			if (_jspx_meth_bean_write_1(pageContext))
				return;
			out.write("</font>");
			out.write("</div>\r\n");
			// showMenu looks up the element with id menuid_ plus the category name, written by the
			// second loop below, and returns when none exists, as for categories whose status is
			// not enable. It places the menu 7 pixels right of the image's left edge and 7 pixels
			// above its bottom edge in screen coordinates, stores the object in menu_arr for
			// hideMenu, and ignores errors from the storing, resetPos or show. hideMenu does
			// nothing for a name showMenu never stored.
			out.write("<script>\r\nvar menu_arr = new Array();\r\nfunction showMenu(name,relatedObjName){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menuobj == null){\r\n\t\treturn;\r\n\t}\r\n\tvar left = eval(getPosition(null,relatedObjName,'left')+7);\r\n\tvar top = eval(getPosition(null,relatedObjName,'bottom')-7);\r\n\t//var height = getPosition(null,relatedObjName,'height');\r\n\t//var width = getPosition(null,relatedObjName,'width');\r\n\tvar m = menuobj.returnMenu();\r\n\ttry{\r\n\t\tmenu_arr[name] = m;\r\n\t\tm.resetPos();\r\n\t\tm.show(left,top);\r\n\t}\r\n\tcatch(e){\r\n\t}\t\t\r\n}\r\nfunction hideMenu(name){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menu_arr[name]){\r\n\t\tmenu_arr[name].hide();\r\n\t}\t\r\n}\r\nfunction getPosition(id,name,dir){\r\n\tvar Menuobj;\r\n\tvar windowLeft = window.screenLeft;\r\n\tvar windowTop = window.screenTop;\r\n\t\r\n\tif(id != null){\r\n\t\tMenuobj = document.getElementById(id);\r\n\t}\r\n\telse{\r\n\t\tMenuobj = document.getElementsByName(name)[0];\r\n\t}\t\r\n\toffsetLeft = Menuobj.offsetLeft;\r\n\toffsetTop = Menuobj.offsetTop;\r\n\tparentObj = Menuobj.offsetParent;\r\n");
			// getPosition finds the element by id or, for a null id, as the first element with
			// that name, then adds offsetLeft and offsetTop of each offsetParent up to BODY plus
			// window.screenLeft and screenTop. Example: screenLeft 10 and an image at page x 100
			// give left 110, so showMenu uses 117. bottom adds the element's height to its top,
			// and an unknown dir returns the right edge.
			out.write(
				"\twhile(parentObj != null && parentObj.tagName != 'BODY'){\r\n\t\toffsetLeft += parentObj.offsetLeft;\r\n\t\toffsetTop += parentObj.offsetTop;\r\n\t\tparentObj = parentObj.offsetParent;\r\n\t}\r\n\toffsetHeight = Menuobj.offsetHeight;\r\n\toffsetWidth = Menuobj.offsetWidth;\r\n\tif(dir == 'left'){\r\n\t\treturn windowLeft + offsetLeft;\r\n\t}\r\n\telse if(dir == 'top'){\r\n\t\treturn windowTop + offsetTop;\r\n\t}\r\n\telse if(dir == 'height'){\r\n\t\treturn eval(offsetHeight);\r\n\t}\r\n\telse if(dir == 'width'){\r\n\t\treturn eval(offsetWidth);\r\n\t}\r\n\telse if(dir == 'bottom'){\r\n\t\treturn eval(windowTop + offsetTop + offsetHeight);\r\n\t}\r\n\telse{\r\n\t\treturn eval(windowLeft + offsetLeft + offsetWidth);\r\n\t}\r\n}\r\n");
			out.write("</script>\r\n");
			out.write("<!--*************************** Sample DYNA MENU BEGIN ***************************-->\r\n");
			/* Begin menu loop */
			IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
					.get(IterateTag.class);
			_jspx_th_logic_iterate_1.setPageContext(pageContext);
			_jspx_th_logic_iterate_1.setParent(null);
			_jspx_th_logic_iterate_1.setName("com.telvetor:vantage.web.commons.Menu_2.0");
			_jspx_th_logic_iterate_1.setProperty("categorys");
			_jspx_th_logic_iterate_1.setId("category");
			int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Object category = null;
				if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_1.doInitBody();
				}
				category = pageContext.findAttribute("category");
				do {
					out.write("\t\r\n\t");
					// Menu markup is written only for a category whose status equals enable;
					// equal_17 after it matches only disabled, so a category with any other status
					// gets neither.
					EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
							.get(EqualTag.class);
					_jspx_th_logic_equal_0.setPageContext(pageContext);
					_jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_logic_equal_0.setName("category");
					_jspx_th_logic_equal_0.setProperty("status");
					_jspx_th_logic_equal_0.setValue("enable");
					int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
					if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n\t");
							// The id written here, menuid_ plus the category name, is what
							// showMenu and hideMenu look up with getElementById; if two categories
							// share a name only the first menu is found.
							out.write("<zycnm:menu id='menuid_");
							if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_0, pageContext))
								return;
							out.write("' path=\"");
							if (_jspx_meth_html_rewrite_7(_jspx_th_logic_equal_0, pageContext))
								return;
							out.write("\">\r\n        ");
							// Nested loop over the category's items, exposed as the attribute
							// item; its parent is the equal tag, and it shares the iterate pool
							// with the outer loops because each nested loop takes its own handler
							// with get.
							IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
									.get(IterateTag.class);
							_jspx_th_logic_iterate_2.setPageContext(pageContext);
							_jspx_th_logic_iterate_2.setParent(_jspx_th_logic_equal_0);
							_jspx_th_logic_iterate_2.setName("category");
							_jspx_th_logic_iterate_2.setProperty("items");
							_jspx_th_logic_iterate_2.setId("item");
							int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
							if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								Object item = null;
								// Saves item's value before the loop, null here, so it can be put
								// back after the loop ends.
								_jspx_item_1 = item;
								if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_2.doInitBody();
								}
								item = pageContext.findAttribute("item");
								do {
									out.write("\r\n        \t");
									// Items whose type is not folder are handled by notEqual_0 and
									// its status checks; folders take the branch below.
									if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_iterate_2, pageContext))
										return;
									out.write("\r\n            ");
									// Folder items produce markup only when their status is
									// NORMAL; a folder with any other status writes nothing and
									// its subitems are not visited.
									EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
											.get(EqualTag.class);
									_jspx_th_logic_equal_6.setPageContext(pageContext);
									_jspx_th_logic_equal_6.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_logic_equal_6.setName("item");
									_jspx_th_logic_equal_6.setProperty("type");
									_jspx_th_logic_equal_6.setValue("folder");
									int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
									if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										do {
											out.write("            \t\r\n            \t");
											EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
													.get(EqualTag.class);
											_jspx_th_logic_equal_7.setPageContext(pageContext);
											_jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_6);
											_jspx_th_logic_equal_7.setName("item");
											_jspx_th_logic_equal_7.setProperty("status");
											_jspx_th_logic_equal_7.setValue("NORMAL");
											int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
											if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												do {
													out.write("\r\n            \t");
													// The folder becomes an enabled b element named by
													// the item label, and its subitems are written
													// inside it before the closing tag below.
													out.write("<b name=\"");
													if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_7, pageContext))
														return;
													out.write("\" status=\"true\">\r\n        \t\t\t");
													// Loop over the folder item's subitems, exposed as
													// the attribute subitem.
													IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
															.get(IterateTag.class);
													_jspx_th_logic_iterate_3.setPageContext(pageContext);
													_jspx_th_logic_iterate_3.setParent(_jspx_th_logic_equal_7);
													_jspx_th_logic_iterate_3.setName("item");
													_jspx_th_logic_iterate_3.setProperty("items");
													_jspx_th_logic_iterate_3.setId("subitem");
													int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
													if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														Object subitem = null;
														_jspx_subitem_2 = subitem;
														if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															_jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
															_jspx_th_logic_iterate_3.doInitBody();
														}
														subitem = pageContext.findAttribute("subitem");
														do {
															out.write("\r\n        \t\t\t\t");
															// Subitems that are not folders go through
															// notEqual_1, which has no STATUS case, unlike items
															// at the level above.
															if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_iterate_3, pageContext))
																return;
															out.write("            \t\t\t\r\n            \t\t\t");
															// Folder subitems are checked against GRAY, NORMAL,
															// POPUP and HIDDEN in turn, while folder items above
															// render only for NORMAL.
															EqualTag _jspx_th_logic_equal_12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
																	.get(EqualTag.class);
															_jspx_th_logic_equal_12.setPageContext(pageContext);
															_jspx_th_logic_equal_12.setParent(_jspx_th_logic_iterate_3);
															_jspx_th_logic_equal_12.setName("subitem");
															_jspx_th_logic_equal_12.setProperty("type");
															_jspx_th_logic_equal_12.setValue("folder");
															int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
															if (_jspx_eval_logic_equal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																do {
																	out.write("\r\n            \t\t\t\t");
																	out.write("<!-- for vrpt -->\r\n            \t\t\t\t");
																	// A GRAY folder subitem is written as a disabled
																	// entry and its own children are not visited.
																	if (_jspx_meth_logic_equal_13(_jspx_th_logic_equal_12, pageContext))
																		return;
																	out.write("\r\n            \t\t\t\t");
																	EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
																			.get(EqualTag.class);
																	_jspx_th_logic_equal_14.setPageContext(pageContext);
																	_jspx_th_logic_equal_14.setParent(_jspx_th_logic_equal_12);
																	_jspx_th_logic_equal_14.setName("subitem");
																	_jspx_th_logic_equal_14.setProperty("status");
																	_jspx_th_logic_equal_14.setValue("NORMAL");
																	// Only a NORMAL folder subitem gets its subsubitems
																	// written inside it.
																	int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
																	if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		do {
																			out.write("\r\n            \t\t\t\t\t");
																			out.write("<b name=\"");
																			if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_14, pageContext))
																				return;
																			out.write("\" status=\"true\">\r\n            \t\t\t\t\t\t");
																			// The id is set before name and property here, which
																			// is harmless because the tag reads all three only
																			// in doStartTag.
																			IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
																					.get(IterateTag.class);
																			_jspx_th_logic_iterate_4.setPageContext(pageContext);
																			_jspx_th_logic_iterate_4.setParent(_jspx_th_logic_equal_14);
																			_jspx_th_logic_iterate_4.setId("subsubitem");
																			_jspx_th_logic_iterate_4.setName("subitem");
																			_jspx_th_logic_iterate_4.setProperty("items");
																			int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
																			if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				Object subsubitem = null;
																				_jspx_subsubitem_3 = subsubitem;
																				if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					_jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
																					_jspx_th_logic_iterate_4.doInitBody();
																				}
																				subsubitem = pageContext.findAttribute("subsubitem");
																				do {
																					out.write("\r\n            \t\t\t\t\t\t\t");
																					out.write("<b name=\"");
																					// Each subsubitem becomes an enabled entry whose src
																					// ends in a four-part menu key. Example: category
																					// net, item port, subitem eth and subsubitem rx give
																					// menu=net.port.eth.rx after the rewritten
																					// dynamicMenu.do prefix.
																					if (_jspx_meth_bean_write_28(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					out.write("\" status=\"true\" src=\"");
																					if (_jspx_meth_html_rewrite_13(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					if (_jspx_meth_bean_write_29(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					out.write(".");
																					if (_jspx_meth_bean_write_30(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					out.write(".");
																					if (_jspx_meth_bean_write_31(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					out.write(".");
																					if (_jspx_meth_bean_write_32(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					out.write("\">");
																					out.write("</b>              \t\t\t\t\r\n            \t\t\t\t\t\t");
																					int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
																					subsubitem = pageContext.findAttribute("subsubitem");
																					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																						break;
																				} while (true);
																				// Puts subsubitem back to the value saved before the
																				// loop.
																				subsubitem = _jspx_subsubitem_3;
																				if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
																					out = pageContext.popBody();
																			}
																			if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																				return;
																			_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_4);
																			out.write("\r\n            \t\t\t\t\t");
																			out.write("</b>              \t\t\t\t\r\n            \t\t\t\t");
																			int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
																			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																				break;
																		} while (true);
																	}
																	if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		return;
																	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_14);
																	out.write("\r\n            \t\t\t\t");
																	if (_jspx_meth_logic_equal_15(_jspx_th_logic_equal_12, pageContext))
																		return;
																	out.write("\r\n            \t\t\t\t");
																	if (_jspx_meth_logic_equal_16(_jspx_th_logic_equal_12, pageContext))
																		return;
																	out.write("            \t\t\t\t\r\n            \t\t\t");
																	int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
																	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																		break;
																} while (true);
															}
															if (_jspx_th_logic_equal_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																return;
															_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_12);
															out.write("\r\n        \t\t\t");
															int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
															subitem = pageContext.findAttribute("subitem");
															if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
																break;
														} while (true);
														// Puts subitem back to the value saved before the
														// loop.
														subitem = _jspx_subitem_2;
														if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
															out = pageContext.popBody();
													}
													if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_3);
													out.write("\r\n        \t\t");
													out.write("</b>\r\n    \t\t\t");
													int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											}
											if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
											out.write("\r\n            \t\r\n            ");
											int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
									}
									if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
									out.write("\r\n        ");
									int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
									item = pageContext.findAttribute("item");
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Puts item back to the value saved before the loop.
								item = _jspx_item_1;
								if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
							out.write("        \r\n    ");
							// Closes the menu element opened for this enabled category, after all
							// of its items.
							out.write("</zycnm:menu>\r\n    ");
							int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
					out.write("\r\n    ");
					// Runs for every category, after the enable check; only a status of disabled
					// writes anything.
					if (_jspx_meth_logic_equal_17(_jspx_th_logic_iterate_1, pageContext))
						return;
					out.write("\r\n    \r\n    \r\n");
					int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
					category = pageContext.findAttribute("category");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_1);
			out.write("\r\n");
			out.write(
				"<!--*************************** Sample DYNA MENU END ***************************-->");
			out.write("\r\n");
			// A hidden, absolutely positioned message box; its background and layer-background
			// images both come from the rewritten image1.gif URL written by the next two helpers.
			out.write(
				"<div id=\"statusmessage\"  class=\"messagelayer\" style=\"font: Arial;position:absolute; left:16px; top:428px; width:361px; height:191px; visibility: hidden; background-image: url(");
			if (_jspx_meth_html_rewrite_15(pageContext))
				return;
			out.write("); layer-background-image: url(");
			if (_jspx_meth_html_rewrite_16(pageContext))
				return;
			out.write("); z-index:100\">  \r\n");
			out.write("</div>\r\n");
			// The script follows the div in the markup, so it runs after the div exists; it passes
			// the result of constructMessageBox(1) and the body's client width to sTOl.
			out.write(
				"<script>at = constructMessageBox(1);sTOl(at,document.body.clientWidth,1,2,1,360,120,true);");
			out.write("</script>\r\n");
		} catch (Throwable t) {
			// out may still point at a pushed BodyContent when the failure happened inside a loop,
			// so the page writer saved earlier is restored first.
			out = _jspx_out;
			// clearBuffer drops output that has not yet been sent; a buffer size of 0 means
			// unbuffered output, where there is nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null only when the failure came before getPageContext returned;
			// otherwise the throwable goes to the page context's error handling.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every path, including the early returns after a helper returns true, so the
			// page context always goes back to the factory once obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the context-relative URL for an empty page into the script where MM_openMonitorWindow
	 * prefixes URLs. Returns true only when doEndTag gives 5, which is Tag.SKIP_PAGE, leaving the
	 * handler out of the pool; otherwise it hands the handler back and returns false so the caller
	 * goes on.
	 */
	private boolean _jspx_meth_html_rewrite_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The class$ cache is filled on first use and its Class is passed to the pool, which gives
		// back a RewriteTag to configure.
		RewriteTag rewriteTag0 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag0.setPageContext(pageContext);
		rewriteTag0.setParent(null);
		// An empty page still yields the application's context path, which is why the output
		// serves as a prefix in the script.
		rewriteTag0.setPage("");
		rewriteTag0.doStartTag();
		if (rewriteTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag0);
		return false;
	}

	/**
	 * Writes the prefix placed before the kept part of a ../ image path in MM_swapImage; the page
	 * / makes that output end in a slash.
	 */
	private boolean _jspx_meth_html_rewrite_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag1 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag1.setPageContext(pageContext);
		rewriteTag1.setParent(null);
		rewriteTag1.setPage("/");
		rewriteTag1.doStartTag();
		if (rewriteTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag1);
		return false;
	}

	/**
	 * Writes the prefix for image sources starting with / in MM_swapImage; same page as rewrite_1,
	 * but each spot in the script needs its own tag output.
	 */
	private boolean _jspx_meth_html_rewrite_2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag2 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag2.setPageContext(pageContext);
		rewriteTag2.setParent(null);
		rewriteTag2.setPage("/");
		rewriteTag2.doStartTag();
		if (rewriteTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag2);
		return false;
	}

	/**
	 * Writes the target of MM_Logout, used only after the user confirms the dialog.
	 */
	private boolean _jspx_meth_html_rewrite_3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag3 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag3.setPageContext(pageContext);
		rewriteTag3.setParent(null);
		rewriteTag3.setPage("/Logoff.do");
		rewriteTag3.doStartTag();
		if (rewriteTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag3);
		return false;
	}

	/**
	 * Writes the target of the script's logout function; the query string ends with fromBase= and
	 * carries no value.
	 */
	private boolean _jspx_meth_html_rewrite_4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag4 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag4.setPageContext(pageContext);
		rewriteTag4.setParent(null);
		rewriteTag4.setPage("/Logoff.do?fromBase=");
		rewriteTag4.doStartTag();
		if (rewriteTag4.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag4);
		return false;
	}

	/**
	 * Writes the URL that hideBottomFrame loads into the bottom frame.
	 */
	private boolean _jspx_meth_html_rewrite_5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag5 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag5.setPageContext(pageContext);
		rewriteTag5.setParent(null);
		rewriteTag5.setPage("/pages/bottomPage.jsp");
		rewriteTag5.doStartTag();
		if (rewriteTag5.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag5);
		return false;
	}

	/**
	 * Forwards to the dynamic menu action when no bean named param is found and returns true, so
	 * _jspService writes nothing more for this request. When the bean exists the tag skips its
	 * body, doEndTag runs, and the handler returns to its pool.
	 */
	private boolean _jspx_meth_logic_notPresent_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NotPresentTag notPresentTag0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get((class$org$apache$struts$taglib$logic$NotPresentTag == null ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag")) : class$org$apache$struts$taglib$logic$NotPresentTag));
		notPresentTag0.setPageContext(pageContext);
		notPresentTag0.setParent(null);
		notPresentTag0.setName("param");
		int evalDoStartTag = notPresentTag0.doStartTag();
		// 0 is Tag.SKIP_BODY; any other value means the bean is absent and the body, here a
		// forward, runs.
		if (evalDoStartTag != 0) {
			out.write("\r\n    ");
			// The forward carries viewType=mainView and nodeType=ROOT; on this path doEndTag is
			// not called and the handler is not handed back to the pool.
			pageContext.forward("/dynamicMenu.do?viewType=mainView&nodeType=ROOT");
			return true;
		}
		if (notPresentTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_logic_notPresent_name.reuse(notPresentTag0);
		return false;
	}

	/**
	 * Renders one category image inside the first iterate loop, resolving its EL against the
	 * category attribute that loop sets. The source is /images/ plus category.image, and the image
	 * name is the category name plus _img, the name getPosition finds with getElementsByName.
	 * Example: a category named alarm gives name alarm_img and onmousemove
	 * showMenu('alarm','alarm_img'), and leaving the image calls hideMenu('alarm').
	 */
	private boolean _jspx_meth_html$1el_img_0(Tag iterateTag, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag0 = (ELImgTag) _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag0.setPageContext(pageContext);
		elImgTag0.setParent(iterateTag);
		elImgTag0.setPageExpr("/images/${category.image}");
		elImgTag0.setImageNameExpr("${category.name}_img");
		// Height 39 and border 0 match the other top-row images written by el_img_1 to el_img_3.
		elImgTag0.setHeightExpr("39");
		elImgTag0.setBorderExpr("0");
		elImgTag0
				.setOnmousemoveExpr("showMenu('${category.name}','${category.name}_img')");
		elImgTag0.setOnmouseoutExpr("hideMenu('${category.name}')");
		elImgTag0.doStartTag();
		if (elImgTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.reuse(elImgTag0);
		return false;
	}

	/**
	 * Fixed 64-by-39 image whose output lands inside the HTML comment around its cell, so browsers
	 * do not show it although the tag still runs and can still end the page.
	 */
	private boolean _jspx_meth_html$1el_img_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag1 = (ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag1.setPageContext(pageContext);
		elImgTag1.setParent(null);
		elImgTag1.setPageExpr("/images/Main_newSize2_flat_07.jpg");
		elImgTag1.setWidthExpr("64");
		elImgTag1.setHeightExpr("39");
		elImgTag1.setBorderExpr("0");
		elImgTag1.doStartTag();
		if (elImgTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_page_height_border.reuse(elImgTag1);
		return false;
	}

	/**
	 * Fixed 191-by-39 image in a visible cell; it shares the pool of el_img_1 because both set the
	 * same attributes: page, width, height and border.
	 */
	private boolean _jspx_meth_html$1el_img_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag2 = (ELImgTag) _jspx_tagPool_html$1el_img_width_page_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag2.setPageContext(pageContext);
		elImgTag2.setParent(null);
		elImgTag2.setPageExpr("/images/Main_newSize2_flat_07.jpg");
		elImgTag2.setWidthExpr("191");
		elImgTag2.setHeightExpr("39");
		elImgTag2.setBorderExpr("0");
		elImgTag2.doStartTag();
		if (elImgTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_page_height_border.reuse(elImgTag2);
		return false;
	}

	/**
	 * Clickable 50-by-39 image with a hand cursor whose onclick calls MM_Logout, so a click asks
	 * for confirmation before going to the rewritten Logoff.do.
	 */
	private boolean _jspx_meth_html$1el_img_3(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag elImgTag3 = (ELImgTag) _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.get((class$org$apache$strutsel$taglib$html$ELImgTag == null ? (class$org$apache$strutsel$taglib$html$ELImgTag = class$("org.apache.strutsel.taglib.html.ELImgTag")) : class$org$apache$strutsel$taglib$html$ELImgTag));
		elImgTag3.setPageContext(pageContext);
		elImgTag3.setParent(null);
		elImgTag3.setPageExpr("/images/Main_newSize2_flat_08.jpg");
		elImgTag3.setWidthExpr("50");
		elImgTag3.setHeightExpr("39");
		elImgTag3.setBorderExpr("0");
		elImgTag3.setStyleExpr("cursor:hand");
		elImgTag3.setOnclickExpr("MM_Logout();");
		elImgTag3.doStartTag();
		if (elImgTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.reuse(elImgTag3);
		return false;
	}

	/**
	 * Writes a background URL for a table cell that _jspService sends inside an HTML comment.
	 */
	private boolean _jspx_meth_html_rewrite_6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		RewriteTag rewriteTag6 = (RewriteTag) _jspx_tagPool_html_rewrite_page.get((class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag));
		rewriteTag6.setPageContext(pageContext);
		rewriteTag6.setParent(null);
		rewriteTag6.setPage("/images/Main_newSize2_flat_09.jpg");
		rewriteTag6.doStartTag();
		if (rewriteTag6.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_rewrite_page.reuse(rewriteTag6);
		return false;
	}

	/**
	 * Writes the objpath property of the bean named param into the commented-out cell;
	 * bean_write_1 writes the same value into the visible positioned div.
	 */
	private boolean _jspx_meth_bean_write_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		WriteTag writeTag0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get((class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag));
		writeTag0.setPageContext(pageContext);
		writeTag0.setParent(null);
		writeTag0.setName("param");
		writeTag0.setProperty("objpath");
		writeTag0.doStartTag();
		if (writeTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_bean_write_property_name.reuse(writeTag0);
		return false;
	}

	/**
	 * Struts img 100% wide and 23 high inside the commented-out cells; the five html_img helpers
	 * share one pool because each sets page, width and height.
	 */
	private boolean _jspx_meth_html_img_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ImgTag imgTag0 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag0.setPageContext(pageContext);
		imgTag0.setParent(null);
		imgTag0.setPage("/images/Main_newSize2_flat_10.jpg");
		imgTag0.setWidth("100%");
		imgTag0.setHeight("23");
		imgTag0.doStartTag();
		if (imgTag0.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag0);
		return false;
	}

	/**
	 * Struts img 50 by 23 inside the same commented-out cell group as html_img_0.
	 */
	private boolean _jspx_meth_html_img_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag1 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag1.setPageContext(pageContext);
		imgTag1.setParent(null);
		imgTag1.setPage("/images/Main_newSize2_flat_11.jpg");
		imgTag1.setWidth("50");
		imgTag1.setHeight("23");
		imgTag1.doStartTag();
		if (imgTag1.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag1);
		return false;
	}

	/**
	 * Struts img 518 by 800 inside the commented-out second row.
	 */
	private boolean _jspx_meth_html_img_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag2 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag2.setPageContext(pageContext);
		imgTag2.setParent(null);
		imgTag2.setPage("/images/Main_newSize2_flat_12.jpg");
		imgTag2.setWidth("518");
		imgTag2.setHeight("800");
		imgTag2.doStartTag();
		if (imgTag2.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag2);
		return false;
	}

	/**
	 * Struts img 100% wide and 800 high inside the commented-out second row.
	 */
	private boolean _jspx_meth_html_img_3(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag3 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag3.setPageContext(pageContext);
		imgTag3.setParent(null);
		imgTag3.setPage("/images/Main_newSize2_flat_13.jpg");
		imgTag3.setWidth("100%");
		imgTag3.setHeight("800");
		imgTag3.doStartTag();
		if (imgTag3.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag3);
		return false;
	}

	/**
	 * Struts img 50 by 800, the last cell of the commented-out second row.
	 */
	private boolean _jspx_meth_html_img_4(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ImgTag imgTag4 = (ImgTag) _jspx_tagPool_html_img_width_page_height.get((class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag));
		imgTag4.setPageContext(pageContext);
		imgTag4.setParent(null);
		imgTag4.setPage("/images/Main_newSize2_flat_14.jpg");
		imgTag4.setWidth("50");
		imgTag4.setHeight("800");
		imgTag4.doStartTag();
		if (imgTag4.doEndTag() == 5)
			return true;
		_jspx_tagPool_html_img_width_page_height.reuse(imgTag4);
		return false;
	}

	/**
	 * Writes the objpath property of the bean named param into the visible div positioned at the
	 * top of the page.
	 */
	private boolean _jspx_meth_bean_write_1(PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(null);
		_jspx_th_bean_write_1.setName("param");
		_jspx_th_bean_write_1.setProperty("objpath");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Writes the category name after menuid_ in the menu element's id, the suffix showMenu and
	 * hideMenu search for.
	 */
	private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_equal_0,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(_jspx_th_logic_equal_0);
		_jspx_th_bean_write_2.setName("category");
		_jspx_th_bean_write_2.setProperty("name");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Fills the path attribute of each menu element with the context-relative
	 * /pages/commons/uicontrol/ folder, the same value for every category.
	 */
	private boolean _jspx_meth_html_rewrite_7(Tag _jspx_th_logic_equal_0,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_7.setPageContext(pageContext);
		_jspx_th_html_rewrite_7.setParent(_jspx_th_logic_equal_0);
		_jspx_th_html_rewrite_7.setPage("/pages/commons/uicontrol/");
		_jspx_th_html_rewrite_7.doStartTag();
		if (_jspx_th_html_rewrite_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
		return false;
	}

	/**
	 * Handles one item whose type is not folder by running five status checks in order: GRAY,
	 * NORMAL, POPUP, STATUS and HIDDEN. The values differ, so at most one check writes markup for
	 * an item, and an item whose status matches none writes only whitespace. A check that returns
	 * true makes this method return true, which ends _jspService.
	 */
	private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_iterate_2,
																							PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:notEqual
		org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (
			org
			.apache.struts.taglib.logic.NotEqualTag)
			_jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.
														class);
		_jspx_th_logic_notEqual_0.setPageContext(pageContext);
		_jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
		_jspx_th_logic_notEqual_0.setName("item");
		_jspx_th_logic_notEqual_0.setProperty("type");
		_jspx_th_logic_notEqual_0.setValue("folder");
		int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
		if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
			// This loop follows the body-tag protocol; a conditional tag that does not return
			// EVAL_BODY_AGAIN from doAfterBody runs its body once.
			do {

				out.write("        \t\t\r\n            \t");
				if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_2(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_3(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_4(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            \t");
				if (_jspx_meth_logic_equal_5(_jspx_th_logic_notEqual_0,
																		 pageContext)) {
					return true;
				}

				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
		return false;
	}

	/**
	 * A GRAY item becomes an a element named by the item label with status false and neither src
	 * nor clickFunc.
	 */
	private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_1.setName("item");
		_jspx_th_logic_equal_1.setProperty("status");
		_jspx_th_logic_equal_1.setValue("GRAY");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				out.write("<a name=\"");
				// Writes the item label into the name attribute.
				if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_1, pageContext)) {
					return true;
				}

				out.write("\" status=\"false\">");

				out.write("</a>              \t\t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Writes the item label as the name of a GRAY item's entry.
	 */
	private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_equal_1,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_logic_equal_1);
		_jspx_th_bean_write_3.setName("item");
		_jspx_th_bean_write_3.setProperty("label");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * A NORMAL item becomes an enabled a element whose src is the rewritten /dynamicMenu.do?menu=
	 * followed by the category name, a dot and the item name. Example: category net and item port
	 * give a src ending in menu=net.port.
	 */
	private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_2.setPageContext(pageContext);
		_jspx_th_logic_equal_2.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_2.setName("item");
		_jspx_th_logic_equal_2.setProperty("status");
		_jspx_th_logic_equal_2.setValue("NORMAL");
		int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
		if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				out.write("<a name=\"");
				if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				out.write("\" status=\"true\" src=\"");
				// The rewritten prefix and the two names are written back to back, with only the
				// dot written between them, so the menu value is exactly the two names joined.
				if (_jspx_meth_html_rewrite_8(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				if (_jspx_meth_bean_write_5(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				out.write(".");
				if (_jspx_meth_bean_write_6(_jspx_th_logic_equal_2, pageContext)) {
					return true;
				}

				out.write("\">");

				out.write("</a>               \t\t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
		return false;
	}

	/**
	 * Writes the item label as the name of a NORMAL item's entry.
	 */
	private boolean _jspx_meth_bean_write_4(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_4.setName("item");
		_jspx_th_bean_write_4.setProperty("label");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Writes the prefix of a NORMAL item's src; the menu value is appended by the two writes after
	 * it.
	 */
	private boolean _jspx_meth_html_rewrite_8(Tag _jspx_th_logic_equal_2,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_8 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_8.setPageContext(pageContext);
		_jspx_th_html_rewrite_8.setParent(_jspx_th_logic_equal_2);
		_jspx_th_html_rewrite_8.setPage("/dynamicMenu.do?menu=");
		_jspx_th_html_rewrite_8.doStartTag();
		if (_jspx_th_html_rewrite_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_8);
		return false;
	}

	/**
	 * Writes the category name, the first part of the menu key.
	 */
	private boolean _jspx_meth_bean_write_5(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_5.setName("category");
		_jspx_th_bean_write_5.setProperty("name");
		_jspx_th_bean_write_5.doStartTag();
		if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
		return false;
	}

	/**
	 * Writes the item name, the second part of the menu key after the dot.
	 */
	private boolean _jspx_meth_bean_write_6(Tag _jspx_th_logic_equal_2,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_6.setPageContext(pageContext);
		_jspx_th_bean_write_6.setParent(_jspx_th_logic_equal_2);
		_jspx_th_bean_write_6.setName("item");
		_jspx_th_bean_write_6.setProperty("name");
		_jspx_th_bean_write_6.doStartTag();
		if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
		return false;
	}

	/**
	 * A POPUP item gets a clickFunc calling MM_openMonitorWindow with the same menu URL a NORMAL
	 * item would use, the item name as window name, and a 700-by-500 resizable window with
	 * scrollbars and status bar. Because window.open reuses a window of the same name, clicking
	 * again reloads that window instead of opening another.
	 */
	private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_logic_notEqual_0,
																					 PageContext pageContext) throws
		Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.
			apache.struts.taglib.logic.EqualTag)
			_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_3.setPageContext(pageContext);
		_jspx_th_logic_equal_3.setParent(_jspx_th_logic_notEqual_0);
		_jspx_th_logic_equal_3.setName("item");
		_jspx_th_logic_equal_3.setProperty("status");
		_jspx_th_logic_equal_3.setValue("POPUP");
		int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
		if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
			do {

				out.write("\r\n            \t\t");
				out.write("<a name=\"");
				if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				// The click handler is written as a string attribute, so the URL and names sit
				// inside single quotes within the double-quoted attribute.
				out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
				if (_jspx_meth_html_rewrite_9(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				out.write(".");
				if (_jspx_meth_bean_write_9(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				out.write("','");
				if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_3, pageContext)) {
					return true;
				}

				out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");

				out.write("</a>               \t\r\n            \t");
				int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
		return false;
	}

	/**
	 * Writes the item label as the name of a POPUP item's entry.
	 */
	private boolean _jspx_meth_bean_write_7(Tag _jspx_th_logic_equal_3,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_7.setPageContext(pageContext);
		_jspx_th_bean_write_7.setParent(_jspx_th_logic_equal_3);
		_jspx_th_bean_write_7.setName("item");
		_jspx_th_bean_write_7.setProperty("label");
		_jspx_th_bean_write_7.doStartTag();
		if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
		return false;
	}

	/**
	 * Writes the menu URL prefix inside the MM_openMonitorWindow call.
	 */
	private boolean _jspx_meth_html_rewrite_9(Tag _jspx_th_logic_equal_3,
																						PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_9 = (org
			.apache.struts.taglib.html.RewriteTag)
			_jspx_tagPool_html_rewrite_page.get(
				org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_html_rewrite_9.setPageContext(pageContext);
		_jspx_th_html_rewrite_9.setParent(_jspx_th_logic_equal_3);
		_jspx_th_html_rewrite_9.setPage("/dynamicMenu.do?menu=");
		_jspx_th_html_rewrite_9.doStartTag();
		if (_jspx_th_html_rewrite_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_9);
		return false;
	}

	/**
	 * Writes the category name, the first part of the popup's menu key.
	 */
	private boolean _jspx_meth_bean_write_8(Tag _jspx_th_logic_equal_3,
																					PageContext pageContext) throws
		Throwable {
		pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.
			apache
			.struts.taglib.bean.WriteTag)
			_jspx_tagPool_bean_write_property_name.get(
				org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_8.setPageContext(pageContext);
		_jspx_th_bean_write_8.setParent(_jspx_th_logic_equal_3);
		_jspx_th_bean_write_8.setName("category");
		_jspx_th_bean_write_8.setProperty("name");
		_jspx_th_bean_write_8.doStartTag();
		if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
		return false;
	}

    /**
     * Writes the item name, the second part of the popup's menu key.
     */
    private boolean _jspx_meth_bean_write_9(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_9.setName("item");
        _jspx_th_bean_write_9.setProperty("name");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Writes the item name again, this time as the window name passed to MM_openMonitorWindow.
     */
    private boolean _jspx_meth_bean_write_10(Tag _jspx_th_logic_equal_3, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent(_jspx_th_logic_equal_3);
        _jspx_th_bean_write_10.setName("item");
        _jspx_th_bean_write_10.setProperty("name");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * A STATUS item gets a clickFunc calling showBottomFrame with the menu URL and the item name,
     * so its page opens in the bottom frame rather than a new window; only items, not subitems,
     * have this case.
     */
    private boolean _jspx_meth_logic_equal_4(Tag _jspx_th_logic_notEqual_0,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_4.setPageContext(pageContext);
        _jspx_th_logic_equal_4.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("status");
        _jspx_th_logic_equal_4.setValue("STATUS");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t");
                out.write("<a name=\"");
                if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("\" status=\"true\" clickFunc=\"showBottomFrame('");
                if (_jspx_meth_html_rewrite_10(_jspx_th_logic_equal_4, pageContext))
                    return true;
                if (_jspx_meth_bean_write_12(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_13(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("','");
                if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_4, pageContext))
                    return true;
                out.write("')\">");
                out.write("</a>               \t\r\n            \t");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes the item label as the name of a STATUS item's entry.
     */
    private boolean _jspx_meth_bean_write_11(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_11.setPageContext(pageContext);
        _jspx_th_bean_write_11.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_11.setName("item");
        _jspx_th_bean_write_11.setProperty("label");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Writes the menu URL prefix inside the showBottomFrame call.
     */
    private boolean _jspx_meth_html_rewrite_10(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  html:rewrite
        RewriteTag _jspx_th_html_rewrite_10 = (RewriteTag) _jspx_tagPool_html_rewrite_page
                .get(class$org$apache$struts$taglib$html$RewriteTag == null
                        ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag"))
                        : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_10.setPageContext(pageContext);
        _jspx_th_html_rewrite_10.setParent(_jspx_th_logic_equal_4);
        _jspx_th_html_rewrite_10.setPage("/dynamicMenu.do?menu=");
        int _jspx_eval_html_rewrite_10 = _jspx_th_html_rewrite_10.doStartTag();
        if (_jspx_th_html_rewrite_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_10);
        return false;
    }

    /**
     * Writes the category name, the first part of the bottom-frame menu key.
     */
    private boolean _jspx_meth_bean_write_12(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_12.setName("category");
        _jspx_th_bean_write_12.setProperty("name");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes the item name, the second part of the bottom-frame menu key.
     */
    private boolean _jspx_meth_bean_write_13(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_13.setPageContext(pageContext);
        _jspx_th_bean_write_13.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_13.setName("item");
        _jspx_th_bean_write_13.setProperty("name");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Writes the item name as the second argument of the showBottomFrame call.
     */
    private boolean _jspx_meth_bean_write_14(Tag _jspx_th_logic_equal_4, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_14.setPageContext(pageContext);
        _jspx_th_bean_write_14.setParent(_jspx_th_logic_equal_4);
        _jspx_th_bean_write_14.setName("item");
        _jspx_th_bean_write_14.setProperty("name");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * A HIDDEN item writes only an HTML comment, so it leaves no entry in the menu.
     */
    private boolean _jspx_meth_logic_equal_5(Tag _jspx_th_logic_notEqual_0,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_5.setPageContext(pageContext);
        _jspx_th_logic_equal_5.setParent(_jspx_th_logic_notEqual_0);
        _jspx_th_logic_equal_5.setName("item");
        _jspx_th_logic_equal_5.setProperty("status");
        _jspx_th_logic_equal_5.setValue("HIDDEN");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               \t\t");
                out.write("<!-- discard item  -->\r\n            \t");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /**
     * Writes the label of a NORMAL folder item as the name of the b element that wraps its
     * subitems.
     */
    private boolean _jspx_meth_bean_write_15(Tag _jspx_th_logic_equal_7, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_15.setPageContext(pageContext);
        _jspx_th_bean_write_15.setParent(_jspx_th_logic_equal_7);
        _jspx_th_bean_write_15.setName("item");
        _jspx_th_bean_write_15.setProperty("label");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Handles one subitem whose type is not folder with four checks in order: GRAY, NORMAL, POPUP
     * and HIDDEN. There is no STATUS check at this level, so a subitem with status STATUS writes
     * only whitespace.
     */
    private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_iterate_3,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
                .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                        ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                        : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_1.setPageContext(pageContext);
        _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_3);
        _jspx_th_logic_notEqual_1.setName("subitem");
        _jspx_th_logic_notEqual_1.setProperty("type");
        _jspx_th_logic_notEqual_1.setValue("folder");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_8(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_9(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_10(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
                if (_jspx_meth_logic_equal_11(_jspx_th_logic_notEqual_1, pageContext))
                    return true;
                out.write("\r\n            \t\t\t");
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
     * A GRAY subitem becomes a b element named by its label with status false, the subitem
     * counterpart of the a element written for items.
     */
    private boolean _jspx_meth_logic_equal_8(Tag _jspx_th_logic_notEqual_1,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_8 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_8.setPageContext(pageContext);
        _jspx_th_logic_equal_8.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_logic_equal_8.setName("subitem");
        _jspx_th_logic_equal_8.setProperty("status");
        _jspx_th_logic_equal_8.setValue("GRAY");
        int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
        if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t\t");
                out.write("<b name=\"");
                if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_8, pageContext))
                    return true;
                out.write("\" status=\"false\">");
                out.write("</b>              \t\t\t\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_8);
        return false;
    }

    /**
     * Writes the subitem label as the name of a GRAY subitem's entry.
     */
    private boolean _jspx_meth_bean_write_16(Tag _jspx_th_logic_equal_8, PageContext pageContext)
            throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(class$org$apache$struts$taglib$bean$WriteTag == null
                        ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag"))
                        : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_16.setPageContext(pageContext);
        _jspx_th_bean_write_16.setParent(_jspx_th_logic_equal_8);
        _jspx_th_bean_write_16.setName("subitem");
        _jspx_th_bean_write_16.setProperty("label");
        int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
        return false;
    }

    /**
     * A NORMAL subitem becomes an enabled b element whose src ends in a three-part menu key.
     * Example: category net, item port and subitem eth give menu=net.port.eth after the rewritten
     * dynamicMenu.do prefix.
     */
    private boolean _jspx_meth_logic_equal_9(Tag _jspx_th_logic_notEqual_1,
            PageContext pageContext) throws Throwable {
        JspWriter out;
        out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
                .get(class$org$apache$struts$taglib$logic$EqualTag == null
                        ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                        : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_9.setPageContext(pageContext);
        _jspx_th_logic_equal_9.setParent(_jspx_th_logic_notEqual_1);
        _jspx_th_logic_equal_9.setName("subitem");
        _jspx_th_logic_equal_9.setProperty("status");
        _jspx_th_logic_equal_9.setValue("NORMAL");
        int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
        if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            \t\t\t\t");
                out.write("<b name=\"");
                if (_jspx_meth_bean_write_17(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write("\" status=\"true\" src=\"");
                if (_jspx_meth_html_rewrite_11(_jspx_th_logic_equal_9, pageContext))
                    return true;
                if (_jspx_meth_bean_write_18(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_20(_jspx_th_logic_equal_9, pageContext))
                    return true;
                out.write("\">");
                out.write("</b>              \t\t\t\t\r\n            \t\t\t");
                int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_9);
        return false;
    }
  /**
   * Writes the subitem label as the name of a NORMAL subitem's entry.
   */
  private boolean _jspx_meth_bean_write_17(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_17.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_17.setName("subitem");
    _jspx_th_bean_write_17.setProperty("label");
    _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Writes the menu URL prefix of a NORMAL subitem's src.
   */
  private boolean _jspx_meth_html_rewrite_11(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_11 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_11.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_11.setParent(_jspx_th_logic_equal_9);
    _jspx_th_html_rewrite_11.setPage("/dynamicMenu.do?menu=");
    _jspx_th_html_rewrite_11.doStartTag();
    if (_jspx_th_html_rewrite_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_11);
    return false;
  }

  /**
   * Writes the category name, the first part of the three-part key.
   */
  private boolean _jspx_meth_bean_write_18(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_18.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_18.setName("category");
    _jspx_th_bean_write_18.setProperty("name");
    _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Writes the item name, the second part of the three-part key.
   */
  private boolean _jspx_meth_bean_write_19(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_19.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_19.setName("item");
    _jspx_th_bean_write_19.setProperty("name");
    _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Writes the subitem name, the last part of the three-part key.
   */
  private boolean _jspx_meth_bean_write_20(Tag _jspx_th_logic_equal_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_20.setParent(_jspx_th_logic_equal_9);
    _jspx_th_bean_write_20.setName("subitem");
    _jspx_th_bean_write_20.setProperty("name");
    _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * A POPUP subitem gets a clickFunc calling MM_openMonitorWindow with the three-part menu URL,
   * the subitem name as window name, and the same 700-by-500 window features as a POPUP item.
   */
  private boolean _jspx_meth_logic_equal_10(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_10.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_10.setName("subitem");
    _jspx_th_logic_equal_10.setProperty("status");
    _jspx_th_logic_equal_10.setValue("POPUP");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n              \t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_21(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
        if (_jspx_meth_html_rewrite_12(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_22(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write(".");
        if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("','");
        if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_10, _jspx_page_context))
          return true;
        out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
        out.write("</b>              \t\t\t\t\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_10);
    return false;
  }

  /**
   * Writes the subitem label as the name of a POPUP subitem's entry.
   */
  private boolean _jspx_meth_bean_write_21(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_21.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_21.setName("subitem");
    _jspx_th_bean_write_21.setProperty("label");
    _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * Writes the menu URL prefix inside the popup call.
   */
  private boolean _jspx_meth_html_rewrite_12(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_12 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_rewrite_12.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_12.setParent(_jspx_th_logic_equal_10);
    _jspx_th_html_rewrite_12.setPage("/dynamicMenu.do?menu=");
    _jspx_th_html_rewrite_12.doStartTag();
    if (_jspx_th_html_rewrite_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_12);
    return false;
  }

  /**
   * Writes the category name, the first part of the popup's three-part key.
   */
  private boolean _jspx_meth_bean_write_22(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_22.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_22.setName("category");
    _jspx_th_bean_write_22.setProperty("name");
    _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_22);
    return false;
  }

  /**
   * Writes the item name, the second part of the popup's three-part key.
   */
  private boolean _jspx_meth_bean_write_23(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_23.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_23.setName("item");
    _jspx_th_bean_write_23.setProperty("name");
    _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_23);
    return false;
  }

  /**
   * Writes the subitem name, the last part of the popup's three-part key.
   */
  private boolean _jspx_meth_bean_write_24(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_24.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_24.setName("subitem");
    _jspx_th_bean_write_24.setProperty("name");
    _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Writes the subitem name as the window name passed to MM_openMonitorWindow.
   */
  private boolean _jspx_meth_bean_write_25(Tag _jspx_th_logic_equal_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_25.setParent(_jspx_th_logic_equal_10);
    _jspx_th_bean_write_25.setName("subitem");
    _jspx_th_bean_write_25.setProperty("name");
    _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * A HIDDEN subitem writes only an HTML comment, so it leaves no entry.
   */
  private boolean _jspx_meth_logic_equal_11(Tag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_11.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_equal_11.setName("subitem");
    _jspx_th_logic_equal_11.setProperty("status");
    _jspx_th_logic_equal_11.setValue("HIDDEN");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n               \t\t\t\t");
        out.write("<!-- discard item  -->\r\n            \t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_11);
    return false;
  }

  /**
   * A GRAY folder subitem becomes a disabled b element, and its subsubitems are not written at
   * all.
   */
  private boolean _jspx_meth_logic_equal_13(Tag _jspx_th_logic_equal_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_13.setParent(_jspx_th_logic_equal_12);
    _jspx_th_logic_equal_13.setName("subitem");
    _jspx_th_logic_equal_13.setProperty("status");
    _jspx_th_logic_equal_13.setValue("GRAY");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            \t\t\t\t\t");
        out.write("<b name=\"");
        if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_13, _jspx_page_context))
          return true;
        out.write("\" status=\"false\">");
        out.write("</b>              \t\t\t\r\n            \t\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_13);
    return false;
  }

  /**
   * Writes the label of a GRAY folder subitem.
   */
  private boolean _jspx_meth_bean_write_26(Tag _jspx_th_logic_equal_13, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_26.setParent(_jspx_th_logic_equal_13);
    _jspx_th_bean_write_26.setName("subitem");
    _jspx_th_bean_write_26.setProperty("label");
    _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_26);
    return false;
  }

  /**
   * Writes the label of a NORMAL folder subitem as the name of the b element that wraps its
   * subsubitems.
   */
  private boolean _jspx_meth_bean_write_27(Tag _jspx_th_logic_equal_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_27.setParent(_jspx_th_logic_equal_14);
    _jspx_th_bean_write_27.setName("subitem");
    _jspx_th_bean_write_27.setProperty("label");
    _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_27);
    return false;
  }

  /**
   * Writes the subsubitem label as the name of its entry.
   */
  private boolean _jspx_meth_bean_write_28(Tag _jspx_th_logic_iterate_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_28.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_28.setName("subsubitem");
    _jspx_th_bean_write_28.setProperty("label");
    _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_28);
    return false;
  }

    /**
     * Writes the menu URL prefix of a subsubitem's src; the four names written after it complete
     * the key.
     */
    private boolean _jspx_meth_html_rewrite_13(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(parentTag);
        rewriteTag.setPage("/dynamicMenu.do?menu=");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Writes the category name, the first part of the four-part key.
     */
    private boolean _jspx_meth_bean_write_29(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("category");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the item name, the second part of the four-part key.
     */
    private boolean _jspx_meth_bean_write_30(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("item");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the subitem name, the third part of the four-part key.
     */
    private boolean _jspx_meth_bean_write_31(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the subsubitem name, the last part of the four-part key.
     */
    private boolean _jspx_meth_bean_write_32(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subsubitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * A POPUP folder subitem is written as a single popup entry with a three-part key and the
     * subitem name as window name; its subsubitems are not written.
     */
    private boolean _jspx_meth_logic_equal_15(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("subitem");
        equalTag.setProperty("status");
        equalTag.setValue("POPUP");
        int _jspx_eval_logic_equal_15 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              \t\t\t\t\t");
                out.write("<b name=\"");
                if (_jspx_meth_bean_write_33(equalTag, pageContext))
                    return true;
                out.write("\" status=\"true\" clickFunc=\"MM_openMonitorWindow('");
                if (_jspx_meth_html_rewrite_14(equalTag, pageContext))
                    return true;
                if (_jspx_meth_bean_write_34(equalTag, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_35(equalTag, pageContext))
                    return true;
                out.write(".");
                if (_jspx_meth_bean_write_36(equalTag, pageContext))
                    return true;
                out.write("','");
                if (_jspx_meth_bean_write_37(equalTag, pageContext))
                    return true;
                out.write("','status=yes,scrollbars=yes,resizable=yes,width=700,height=500')\">");
                out.write("</b>              \t\t\t\t\r\n            \t\t\t\t");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Writes the label of a POPUP folder subitem.
     */
    private boolean _jspx_meth_bean_write_33(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("label");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the menu URL prefix inside the folder subitem's popup call.
     */
    private boolean _jspx_meth_html_rewrite_14(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(parentTag);
        rewriteTag.setPage("/dynamicMenu.do?menu=");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Writes the category name, the first part of the folder popup's key.
     */
    private boolean _jspx_meth_bean_write_34(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("category");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the item name, the second part of the folder popup's key.
     */
    private boolean _jspx_meth_bean_write_35(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("item");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the subitem name, the last part of the folder popup's key.
     */
    private boolean _jspx_meth_bean_write_36(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * Writes the subitem name as the window name of the folder popup.
     */
    private boolean _jspx_meth_bean_write_37(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parentTag);
        writeTag.setName("subitem");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_property_name.reuse(writeTag);
        return false;
    }

    /**
     * A HIDDEN folder subitem writes only an HTML comment; neither it nor its children appear.
     */
    private boolean _jspx_meth_logic_equal_16(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("subitem");
        equalTag.setProperty("status");
        equalTag.setValue("HIDDEN");
        int _jspx_eval_logic_equal_16 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n               \t\t\t\t\t");
                out.write("<!-- discard item  -->\r\n            \t\t\t\t");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * For a category whose status is disabled, writes a script element that holds only whitespace
     * and no statements.
     */
    private boolean _jspx_meth_logic_equal_17(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("category");
        equalTag.setProperty("status");
        equalTag.setValue("disabled");
        int _jspx_eval_logic_equal_17 = equalTag.doStartTag();
        if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                out.write("<script language=\"javascript\">\r\n        ");
                out.write("\r\n        ");
                out.write("</script>  \r\n    ");
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Writes the rewritten image1.gif URL used as the message box's background-image.
     */
    private boolean _jspx_meth_html_rewrite_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/images/image1.gif");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Writes the same image URL again for the layer-background-image property, since each url() in
     * the style needs its own tag output.
     */
    private boolean _jspx_meth_html_rewrite_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(RewriteTag.class);
        rewriteTag.setPageContext(pageContext);
        rewriteTag.setParent(null);
        rewriteTag.setPage("/images/image1.gif");
        rewriteTag.doStartTag();
        if (rewriteTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
        return false;
    }

    /**
     * Fills the class$ fields on first use; a missing tag class surfaces as NoClassDefFoundError
     * carrying the ClassNotFoundException's message, an Error that needs no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

  /**
   * Called when the servlet is taken out of service; releases the same ten pools that _jspInit set
   * up, after which no request should use them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_rewrite_page.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_html$1el_img_page_onmouseout_onmousemove_imageName_height_border.release();
    _jspx_tagPool_html$1el_img_width_page_height_border.release();
    _jspx_tagPool_html$1el_img_width_style_page_onclick_height_border.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_img_width_page_height.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

}
