package vantage.web.jsp.pages.commons;

import com.telvetor.vantage.web.commons.OptionsConstant;

import java.beans.Beans;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

public class Header_jsp extends HttpJspBase {

	/**
	 * There is one pool per tag class and attribute set. Every handler taken from a pool in
	 * _jspService is returned with reuse once its end tag has run.
	 */
	private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new TagHandlerPool();


	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		Object _jspx_item_1 = null;
		Object _jspx_subitem_2 = null;
		Object _jspx_subsubitem_3 = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// This must come before getPageContext and the first write. The response charset is
			// fixed once the underlying writer is obtained, and every later write is encoded as
			// ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page, session required (true), an 8192-character buffer,
			// and autoflush on. Output past 8192 characters is flushed to the client, after which
			// an error can no longer be cleared away.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n");
			out.write("<!--");
			// The whole line sits inside an HTML comment, so only the BODY tag on the next line
			// takes effect.
			out.write("<BODY  onUnload=\"checkClose();\" onload=\"onload();\">-->\r\n");
                        out.write("<BODY onload=\"onload();\">\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n");
			out.write("<script language=\"JavaScript\">\r\n");
			// In MM_openMonitorWindow, a URL already containing "/vantage/" is opened unchanged.
			// Any other URL has the rewritten prefix written at the next call placed in front of
			// it. A URL containing "monitor.statusmonitor" only focuses the existing status window
			// while that window is still open, so at most one is opened.
			out.write(
				"<!--\r\n//win var is declared in main window. and it must a array.\r\n//function createWinVarInPoped(){\r\n//\twindow.win = new Array();\r\n//}\r\nfunction addOpenedWindow(winObj){\r\n\ttop.win[top.win.length] = winObj;\r\n}\r\n//function closeAllWindows(){\r\n\t//checkClose();\r\n//\tfor(i = window.win.length; i > 0; i--){\r\n//\t\tif(!window.win[i-1].closed){\t\t\t\t\r\n//\t\t\twindow.win[i-1].close();\r\n//\t\t}\t\t\t\r\n//\t}\t\t\t\t\r\n//}\r\nfunction openPopUpDownloadWindow(theURL){\r\n\treturn MM_openMonitorWindow(theURL,'Downloading','status=no,scrollbars=no,resizable=no,width=300,height=300');\r\n}\r\nfunction MM_openHelpWindow(theURL,winName) { //v2.0\r\n    return MM_openMonitorWindow(theURL,winName,'status=no,scrollbars=yes,resizable=yes,width=700,height=500');\r\n}\r\nfunction MM_openMonitorWindow(theURL,winName,features) { //v2.0\r\n  //var args=winName.split('.');\r\n  //winName=args[1];\r\n  if(theURL.indexOf(\"/vantage/\")!=-1){ \r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1) {\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n" +
				"              return ;\r\n          }\r\n          \r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }else{\r\n      if(theURL.indexOf(\"monitor.statusmonitor\")!=-1){\r\n          if(statusMonitorWin!=null&&!statusMonitorWin.closed){\r\n              statusMonitorWin.focus();\r\n              return ;\r\n          }\r\n          win = window.open(theURL,winName,features);\r\n          addOpenedWindow(win);\r\n          statusMonitorWin=win;\r\n          win.focus();\r\n      }else{\r\n          win = window.open(\"");
			// The rewritten URL is written inside a JavaScript double-quoted literal, so its
			// output becomes part of the script text. A true result means a nested tag asked to
			// skip the rest of the page, and the same holds for every helper call below.
			if (_jspx_meth_html_rewrite_0(pageContext))
				return;
			out.write(
				"\"+theURL,winName,features);  \r\n          addOpenedWindow(win);\r\n          win.focus();\r\n      }\r\n  }\r\n  return win;\t  \r\n  //location.reload();\r\n}\r\nfunction MM_findObj(n, d) { //v4.01\r\n  var p,i,x;  if(!d) d=document; if((p=n.indexOf(\"?\"))>0&&parent.frames.length) {\r\n    d=parent.frames[n.substring(p+1)].document; n=n.substring(0,p);}\r\n  if(!(x=d[n])&&d.all) x=d.all[n]; for (i=0;!x&&i");
			// The script is written in pieces that break just before each "<". The browser
			// receives one continuous script, so a piece boundary carries no meaning for the
			// JavaScript.
			out.write("<d.forms.length;i++) x=d.forms[i][n];\r\n  for(i=0;!x&&d.layers&&i");
			out.write(
				"<d.layers.length;i++) x=MM_findObj(n,d.layers[i].document);\r\n  if(!x && d.getElementById) x=d.getElementById(n); return x;\r\n}\r\n\r\nfunction MM_showHideLayers() { //v6.0\r\n  var i,p,v,obj,args=MM_showHideLayers.arguments;\r\n  for (i=0; i");
			out.write(
				"<(args.length-2); i+=3) if ((obj=MM_findObj(args[i]))!=null) { v=args[i+2];\r\n    if (obj.style) { obj=obj.style; v=(v=='show')?'visible':(v=='hide')?'hidden':v; }\r\n    obj.visibility=v; }\r\n}\r\n\r\nfunction MM_preloadImages() { //v3.0\r\n  var d=document; if(d.images){ if(!d.MM_p) d.MM_p=new Array();\r\n    var i,j=d.MM_p.length,a=MM_preloadImages.arguments; for(i=0; i");
			out.write(
				"<a.length; i++)\r\n    if (a[i].indexOf(\"#\")!=0){ d.MM_p[j]=new Image; d.MM_p[j++].src=a[i];}}\r\n}\r\n\r\nfunction MM_swapImgRestore() { //v3.0\r\n  var i,x,a=document.MM_sr; for(i=0;a&&i");
			out.write(
				"<a.length&&(x=a[i])&&x.oSrc;i++) x.src=x.oSrc;\r\n}\r\n\r\nfunction MM_swapImage() { //v3.0\r\n  var i,j=0,x,a=MM_swapImage.arguments; document.MM_sr=new Array; for(i=0;i");
			// In MM_swapImage, a path starting with "../" is cut back to the slash after its last
			// "../" and then prefixed with the rewritten context URL. For example,
			// "../../images/a.gif" has its last "../" at index 3, so substring(5) gives
			// "/images/a.gif". A path starting with "/" gets the prefix as is.
			out.write(
				"<(a.length-2);i+=3)\r\n   if ((x=MM_findObj(a[i]))!=null){\r\n   document.MM_sr[j++]=x; \r\n   \r\n   if(a[i+2].substring(0,3)=='../'){\r\n       var idx = a[i+2].lastIndexOf('../');\r\n       x.oSrc=x.src; \r\n       x.src=\"");
			if (_jspx_meth_html_rewrite_1(pageContext))
				return;
			out.write(
				"\"+a[i+2].substring(idx+2,a[i+2].length);\r\n   }else if(a[i+2].substring(0,1)=='/'){\r\n   \tx.oSrc=x.src; \r\n   \tx.src=\"");
			if (_jspx_meth_html_rewrite_2(pageContext))
				return;
			out.write(
				"\"+a[i+2];\r\n   }\r\n   \r\n   }\r\n}\r\n\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\nfunction MM_goToURL() { //v3.0\r\n  var i, args=MM_goToURL.arguments; document.MM_returnValue = false;\r\n  for (i=0; i");
			out.write(
				"<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\r\n}\r\nfunction MM_Logout(){\r\n    if(window.confirm('Are you sure you want to logout ? '))\r\n        window.location = \"");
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
			out.write(
				"<st4) return false;\r\n    if(st1==1&&st2==1) return false;\r\n    if(st2==1&&st3==1) return false;\r\n    if(st3==1&&st4==1) return false;\r\n    if(st1==0&&st2==0&&st3==0&&st4==0) return false;\r\n    return true;    \r\n}\r\n\r\nfunction YY_CheckIPSectionForMask(ipsc){\r\n    if(ipsc==0) return 0;\r\n    if(ipsc==255) return 2;\r\n    if(ipsc==128||ipsc==192||ipsc==224||ipsc==240||ipsc==248||ipsc==252||ipsc==254) return 1;\r\n    return 3;\r\n}\r\n\r\nfunction YY_clearHeaderZero(ipsn){\r\n    var len=ipsn.length;\r\n    var isO=false;\r\n    var newSn=\"\";\r\n    var i=0;\r\n    for(;i");
			out.write(
				"<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        if(ch!='0') break; \r\n    }\r\n\r\n    for(;i");
			out.write(
				"<len;i++){\r\n        var ch=ipsn.charAt(i);\r\n        newSn=newSn+ ch;\r\n    }\r\n    len=newSn.length;\r\n    if(len==0) newSn=\"0\";\r\n    return newSn;\r\n    \r\n}\r\n\r\nfunction YY_doCheckIP(ip){\r\n    //YY_IPSectionsForMask=new Array();\r\n    var len=ip.length;\r\n    if(len==0) return true;  \r\n    var len=ip.length;\t\r\n    if(len>15||len");
			// YY_doCheckIP accepts only 7 to 15 characters with exactly three dots. Each part must
			// be 1 to 3 digits with no leading zero unless it is a lone "0", so "01" fails. After
			// leading zeros are stripped the value must lie in 0..255, so "256" fails. An empty
			// string returns true before any of these checks.
			out.write(
				"<7) return false;\t\r\n    var ipSection=\"\";\r\n    var dots=0;\r\n    var isValid;\r\n    for(var i=0;i");
			out.write(
				"<=len;i++){\r\n\tif(i==len){\r\n\t       \r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false; \r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n            YY_IPSectionsForMask[3]=intValue;\r\n            //alert(intValue);\r\n\t\t        \r\n\t    if(intValue>255||intValue");
			out.write(
				"<0) return false;\t\t\t\r\n\t    break;\r\n\t}\r\n\tvar ch=ip.charAt(i);\r\n\tif(ch==\".\") {\t\t        \t\t\r\n\t    isValid=YY_doCheckIPSection(ipSection);\r\n\t    if(!isValid) return false;\r\n\t    ipSection=YY_clearHeaderZero(ipSection)\r\n\t    //alert(\"ipSection:\"+ipSection);\r\n\t    var intValue=parseInt(ipSection);\r\n\t    YY_IPSectionsForMask[dots]=intValue;\r\n\t    dots++;\r\n\t    //alert(intValue);\r\n\t\t\t\r\n\t    if(intValue>255||intValue");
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
			// checkIPorDomainName treats four dot-separated groups of 1 to 3 digits as an address
			// and rejects any group above 255. Everything else must be at least two labels whose
			// last label is 2 or 3 characters and contains no digit. For example,
			// "host.example.com" passes, while "a.b1" and "localhost" fail. An empty string
			// passes.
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
			if (_jspx_meth_html_rewrite_4(pageContext))
				return;
			out.write(
				"\";\r\n       for(t=0;t");
			out.write(
				"<600000;t++){\r\n       \t\t;\r\n       }            \r\n }\r\n function checkClose() // for IE\r\n\t{\r\n    // it works on the principle that the X in the upper right corner has\r\n    // negative (x,y) coordinates.\r\n    \r\n    if ((window.event.clientY ");
			out.write("< 0) || (window.event.clientX ");
			// showBottomFrame toggles the bottom frame. The first call loads the URL and sets the
			// frameset rows to "*,80". A later call, or a call without a URL, hides the frame and
			// gives the top frame all rows ("100%,*").
			out.write(
				"< 0)){\r\n        logout();\r\n        }\r\n }\r\n \r\n function showBottomFrame(url){\r\n \tvar fr = window.parent.frames(\"bottomFrame\").frameElement;\r\n \tif(fr.src == \"\" || fr.isShown == undefined || fr.isShown == false){ \t\t\r\n\t\tfr.src=url;\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"*,80\"\r\n\t\tfr.isShown = true;\r\n\t}\r\n\telse if(url == undefined || fr.isShown == true){\r\n\t\thideBottomFrame();\r\n\t\t//obtain frameset object.\r\n\t\tfr.parentElement.rows=\"100%,*\"\r\n\t\tfr.isShown = false;\r\n\t}\r\n }\r\n function hideBottomFrame(){\r\n\t\twindow.parent.frames(\"bottomFrame\").frameElement.src=\"");
			if (_jspx_meth_html_rewrite_5(pageContext))
				return;
			out.write(
				"\";\r\n }\r\n//-->\r\n");
			out.write("</script>\r\n\r\n");
			out.write("<SCRIPT language=javascript>\r\n");
			out.write(
				"<!--\r\nvar cx=0;\r\nvar cy=0;\r\nvar val=0;\r\nfunction locate()\r\n{    \r\n    cx=window.event.x;\r\n    cy=window.event.y;\r\n}\r\ndocument.onmousedown=locate;\r\n//-->\r\n");
			out.write("</SCRIPT>");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n");
			out.write("\r\n\r\n\r\n");
			// The lookup, create and store steps run under the session lock. Two requests sharing
			// this session object then cannot both see null and each store their own
			// OptionsConstant. The session is never null here because getPageContext was asked to
			// create one.
			OptionsConstant optionsBean = null; synchronized (session) {
				optionsBean = (OptionsConstant) pageContext.getAttribute("optionsBean", PageContext.SESSION_SCOPE);
				if (optionsBean == null){
					try {
						// The bean class is loaded through this page's own class loader. A missing
						// class surfaces as InstantiationException; any other creation failure is
						// wrapped in a ServletException. Both escape to the outer catch.
						optionsBean = (OptionsConstant) Beans.instantiate(this.getClass().getClassLoader(), "com.telvetor.vantage.web.commons.OptionsConstant");
					} catch (ClassNotFoundException exc) {
						throw new InstantiationException(exc.getMessage());
					} catch (Exception exc) {
						throw new ServletException("Cannot create bean of class com.telvetor.vantage.web.commons.OptionsConstant", exc);
					}
				// Stored only when newly created, so later pages in the same session reuse the
				// same instance.
				pageContext.setAttribute("optionsBean", optionsBean, PageContext.SESSION_SCOPE);
				}
			}
			out.write("\r\n\r\n\r\n");
			if (_jspx_meth_logic_notPresent_0(pageContext))
				return;
			out.write("\r\n\r\n  ");
			out.write("<TABLE BORDER=0 CELLPADDING=0 CELLSPACING=0>\r\n    ");
			out.write("<TR> \r\n    ");
			out.write("\r\n    ");
			IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id
					.get(IterateTag.class);
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			// The same bean key and property are used by the second iterate loop, so the header
			// images and the drop-down menus walk the same category collection in the same order.
			_jspx_th_logic_iterate_0.setName("com.telvetor:vantage.web.commons.Menu_2.0");
			_jspx_th_logic_iterate_0.setProperty("categorys");
			_jspx_th_logic_iterate_0.setId("category");
			int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			// SKIP_BODY from doStartTag leaves the loop body unwritten, so an empty collection
			// yields no cells. A body that is not included directly is buffered in a pushed
			// BodyContent.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				Object category = null;
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
				// The tag exposes the current element under the id "category". The variable is
				// re-read after every doAfterBody so it follows the element that is now current.
				category = pageContext.findAttribute("category");
				do {
					out.write("\r\n    \t");
					out.write("<TD align=\"left\">");
					if (_jspx_meth_html$1el_img_0(_jspx_th_logic_iterate_0, pageContext))
						return;
					out.write("</TD>\r\n    ");
					int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
					category = pageContext.findAttribute("category");
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops exactly when a push happened above, so out points back at the page writer
				// for the text that follows.
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			// The handler goes back to its pool only after doEndTag. The same pool then hands it
			// out again for the next iterate, with fresh attributes set before each doStartTag.
			_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
			out.write("\r\n    ");
			// The image tag still runs and writes its output even though the browser sees it
			// inside an HTML comment. A SKIP_PAGE from it still ends the page.
			out.write("<!--");
			out.write("<TD >");
			if (_jspx_meth_html$1el_img_1(pageContext))
				return;
			out.write("</TD>-->\r\n    ");
			out.write("<TD align=\"left\">");
			if (_jspx_meth_html$1el_img_2(pageContext))
				return;
			out.write("</TD>\r\n    ");
			out.write("<TD>");
			if (_jspx_meth_html$1el_img_3(pageContext))
				return;
			out.write("</TD>\r\n    ");
			out.write("</TR>\r\n  ");
			out.write("</TABLE> \r\n  ");
			out.write("<TABLE WIDTH=100% BORDER=0 CELLPADDING=0 CELLSPACING=0> \r\n    ");
			out.write("<TR>\r\n    \t");
			// Everything from here to the closing "-->" reaches the client as an HTML comment, but
			// the rewrite, bean and image tags inside still execute on every request.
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
			// These image paths bypass rewriting, so they resolve only when the application is
			// served under /vantage.
			out.write("<img src=\"/vantage/images/Main_newSize2_flat_09.jpg\" height=\"23\" >");
			out.write("</TD>\r\n\t\t");
			out.write("<TD width=\"100%\">");
			out.write(
				"<img src=\"/vantage/images/Main_newSize2_flat_10.jpg\" height=\"23\" width=\"240\">");
			out.write("</TD>\r\n    ");
			out.write("</TR>\r\n    ");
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
			// Absolute positioning at 40px from the top lays the path text over the header tables
			// instead of after them.
			out.write("<div style=\"position:absolute; left:0px; top:40px; z-index:12\">");
			out.write(
				"<font class=\"objPath\">&nbsp;&nbsp;&nbsp;\r\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\\");
			if (_jspx_meth_bean_write_1(pageContext))
				return;
			out.write("</font>");
			out.write("</div>\r\n");
			// showMenu places the popup 7px right of and 7px above the bottom edge of the first
			// element carrying the given name. getPosition sums offsetLeft and offsetTop up the
			// offsetParent chain until BODY, then adds the window's screen position. If returnMenu
			// or show fails, the error is swallowed and no menu appears.
			out.write("<script>\r\nvar menu_arr = new Array();\r\nfunction showMenu(name,relatedObjName){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menuobj == null){\r\n\t\treturn;\r\n\t}\r\n\tvar left = eval(getPosition(null,relatedObjName,'left')+7);\r\n\tvar top = eval(getPosition(null,relatedObjName,'bottom')-7);\r\n\t//var height = getPosition(null,relatedObjName,'height');\r\n\t//var width = getPosition(null,relatedObjName,'width');\r\n\tvar m = menuobj.returnMenu();\r\n\ttry{\r\n\t\tmenu_arr[name] = m;\r\n\t\tm.resetPos();\r\n\t\tm.show(left,top);\r\n\t}\r\n\tcatch(e){\r\n\t}\t\t\r\n}\r\nfunction hideMenu(name){\r\n\tvar menuobj = document.getElementById('menuid_' + name);\r\n\tif(menu_arr[name]){\r\n\t\tmenu_arr[name].hide();\r\n\t}\t\r\n}\r\nfunction getPosition(id,name,dir){\r\n\tvar Menuobj;\r\n\tvar windowLeft = window.screenLeft;\r\n\tvar windowTop = window.screenTop;\r\n\t\r\n\tif(id != null){\r\n\t\tMenuobj = document.getElementById(id);\r\n\t}\r\n\telse{\r\n\t\tMenuobj = document.getElementsByName(name)[0];\r\n\t}\t\r\n\toffsetLeft = Menuobj.offsetLeft;\r\n\toffsetTop = Menuobj.offsetTop;\r\n\tparentObj = Menuobj.offsetParent;\r\n");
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
					EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
							.get(EqualTag.class);
					_jspx_th_logic_equal_0.setPageContext(pageContext);
					// The parent links follow the nesting in the markup, so each tag's ancestors
					// are the enclosing iterate and equal tags.
					_jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_1);
					_jspx_th_logic_equal_0.setName("category");
					_jspx_th_logic_equal_0.setProperty("status");
					// Only categories whose status equals "enable" produce a zycnm:menu element.
					// Any other status emits nothing for that category, though the loop still
					// moves on to the next one.
					_jspx_th_logic_equal_0.setValue("enable");
					int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
					if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\r\n\t");
							// This id must match the lookup in showMenu, which searches for
							// 'menuid_' followed by the menu name. A category whose written name
							// differs from the name passed to showMenu gets no popup.
							out.write("<zycnm:menu id='menuid_");
							if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_0, pageContext))
								return;
							out.write("' path=\"");
							if (_jspx_meth_html_rewrite_7(_jspx_th_logic_equal_0, pageContext))
								return;
							out.write("\">\r\n        ");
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
								_jspx_item_1 = item;
								if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
									_jspx_th_logic_iterate_2.doInitBody();
								}
								item = pageContext.findAttribute("item");
								do {
									out.write("\r\n        \t");
									if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_iterate_2, pageContext))
										return;
									out.write("\r\n            ");
									EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
											.get(EqualTag.class);
									_jspx_th_logic_equal_6.setPageContext(pageContext);
									_jspx_th_logic_equal_6.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_logic_equal_6.setName("item");
									_jspx_th_logic_equal_6.setProperty("type");
									// Only items of type "folder" with status "NORMAL" become
									// nested b elements. Other item types are handled by the
									// notEqual helper called just above.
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
													out.write("<b name=\"");
													if (_jspx_meth_bean_write_15(_jspx_th_logic_equal_7, pageContext))
														return;
													out.write("\" status=\"true\">\r\n        \t\t\t");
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
															if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_iterate_3, pageContext))
																return;
															out.write("            \t\t\t\r\n            \t\t\t");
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
																	int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
																	if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		do {
																			out.write("\r\n            \t\t\t\t\t");
																			out.write("<b name=\"");
																			if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_14, pageContext))
																				return;
																			out.write("\" status=\"true\">\r\n            \t\t\t\t\t\t");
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
																					if (_jspx_meth_bean_write_28(_jspx_th_logic_iterate_4, pageContext))
																						return;
																					// The src value is the rewritten prefix followed by
																					// four bean values joined by dots. For values x, y,
																					// z and w it ends in "x.y.z.w".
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
																				// This resets the local to the value it held before
																				// the loop began.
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
								item = _jspx_item_1;
								if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							_jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_2);
							out.write("        \r\n    ");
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
			// The div starts hidden, and both background properties use the same rewritten image
			// URL.
			out.write(
				"<div id=\"statusmessage\"  class=\"messagelayer\" style=\"font: Arial;position:absolute; left:16px; top:428px; width:361px; height:191px; visibility: hidden; background-image: url(");
			if (_jspx_meth_html_rewrite_15(pageContext))
				return;
			out.write("); layer-background-image: url(");
			if (_jspx_meth_html_rewrite_16(pageContext))
				return;
			out.write("); z-index:100\">  \r\n");
			out.write("</div>\r\n");
			// This script is written after the status div and the menus, so anything it looks up
			// in the markup above is already parsed when it runs.
			out.write(
				"<script>at = constructMessageBox(1);sTOl(at,document.body.clientWidth,1,2,1,360,120,true);");
			out.write("</script>\r\n");
		} catch (Throwable t) {
			// Put back the page-level writer before clearing. At the moment of the throw, out may
			// still point at a BodyContent pushed by one of the iterate loops. Clearing that would
			// leave the text already buffered on the page writer in the response that
			// handlePageException works with.
			out = _jspx_out;
			// Only a buffered writer has anything to discard. With the 8192-byte buffer from
			// getPageContext, anything not yet flushed is dropped, so the error output does not
			// follow half a header.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns taken when a nested tag answers
			// SKIP_PAGE and the error path above. The page context is handed back to the same
			// factory that issued it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

}
