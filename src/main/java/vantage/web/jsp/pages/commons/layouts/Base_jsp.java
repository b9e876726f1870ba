/*
 * Renders a Struts Tiles base layout page. _jspService writes a fixed HTML skeleton with inline
 * scripts and styles, and calls one private helper per custom tag to fill in URLs, the title,
 * error output and the header, background and content tiles. Each helper borrows a handler from
 * one of the TagHandlerPool fields, runs its start and end calls, and returns true when the tag
 * asks to skip the rest of the page; _jspService then returns at once. _jspInit sets up the pools
 * before any request, _jspDestroy releases them, and the nested present, iterate and write helpers
 * pass their enclosing tag down as parent.
 */
package vantage.web.jsp.pages.commons.layouts;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * One servlet instance serves every request for this page, so per-request state is kept in locals
 * and the PageContext, while the pool fields below are shared by all requests.
 */
public class Base_jsp
	extends org.apache.jasper.runtime.HttpJspBase {

	private static java.util.Vector _jspx_includes;
  
	public List getIncludes() 
	{
		return _jspx_includes;
	}
  
	/**
	 * Each pool serves one tag class with one set of attributes, so a handler is only reused for a
	 * tag that sets the same attributes. For example, this page pool serves all ten rewrite
	 * helpers that set only page, and the forward pool serves the six that set only forward. The
	 * initializers give each field a pool until _jspInit replaces it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_base = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_message = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_rewrite_forward = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_equal_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_tiles_insert_flush_attribute = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_html_errors_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_iterate_name_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_pool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
	 * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
	 */
	public void _jspInit() {
		_jspx_pool_bean_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_bean_rewrite_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_tiles_insert_flush_attribute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_html_errors_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Calls release on each of the eleven pools, which lets them drop the handlers they hold; it
	 * is the counterpart of _jspInit, and no request should run after it.
	 */
	public void _jspDestroy() {
		_jspx_pool_bean_rewrite_page.release();
		_jspx_pool_html_base.release();
		_jspx_pool_bean_message.release();
		_jspx_pool_bean_rewrite_forward.release();
		_jspx_pool_logic_equal_value_name.release();
		_jspx_pool_tiles_insert_flush_attribute.release();
		_jspx_pool_html_errors_property.release();
		_jspx_pool_logic_present_name.release();
		_jspx_pool_logic_iterate_name_id.release();
		_jspx_pool_bean_write_property_name.release();
		_jspx_pool_logic_equal_value_property_name.release();
	}

	/**
	 * Builds the page in document order: static text goes straight to the writer, and each tag is
	 * run by its helper at the point where its output belongs. If any helper returns true, the
	 * method returns at once; the finally block still releases the page context and nothing more
	 * is written.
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
			// The content type is set before the page context creates its writer, so the page's
			// text is encoded as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are the servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and autoflush on; session is therefore filled in
			// below.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_out = pageContext.getOut();
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n");
			_jspx_out.write("<html xmlns:zycnm>\r\n");
			// The inline closeStatusMonitor closes the status window if the page opened one, then
			// sends the browser to the rewritten status unload URL that the next helper writes
			// between the quotes.
			_jspx_out.write("<SCRIPT language=JavaScript type=\"text/javascript\">\r\nvar validateMustFlag;\r\nvar statusMonitorWin=null;\r\nfunction closeStatusMonitor(){\r\n    if(statusMonitorWin!=null) statusMonitorWin.close();\r\n    window.location=\"");
			if (_jspx_meth_bean_rewrite_page_0(pageContext))
				return;
			// logout sends the browser to the rewritten Logoff URL and then calls
			// closeStatusMonitor, which both closes the status window and sets window.location
			// again.
			_jspx_out.write("\";\r\n\r\n}\r\n\r\n\r\nfunction logout(){\r\n       window.location=\"");
			if (_jspx_meth_bean_rewrite_page_1(pageContext))
				return;
			// checkClose calls logout only when the window event has a negative clientX or
			// clientY, as the script's own comment explains.
			_jspx_out.write("\";\r\n       closeStatusMonitor();//added by robin\r\n}\r\n\r\nfunction checkClose() // for IE\r\n{\r\n    // it works on the principle that the X in the upper right corner has\r\n    // negative (x,y) coordinates.\r\n    \r\n    if ((window.event.clientY ");
			_jspx_out.write("< 0) || (window.event.clientX ");
			_jspx_out.write("< 0)){\r\n        logout();\r\n        }\r\n}\r\n\r\n\r\n");
			_jspx_out.write("</SCRIPT>\r\n");
			_jspx_out.write("<head>\r\n");
			// The head starts with the Struts base element, so relative URLs later in the page
			// resolve against the base URL that tag writes.
			if (_jspx_meth_html_base_0(pageContext))
				return;
			_jspx_out.write("\r\n");
			_jspx_out.write("<title>");
			// The title text comes from the message resources under the key the helper sets.
			if (_jspx_meth_bean_message_0(pageContext))
				return;
			_jspx_out.write("</title>\r\n");
			_jspx_out.write("<link rel=\"stylesheet\" href=\"");
			// Stylesheets and scripts are found through named global forwards (baseStyle,
			// baseStylePlus, checkJS, functions and so on), so their paths are configured outside
			// this page and only the forward name is fixed here.
			if (_jspx_meth_bean_rewrite_forward_0(pageContext))
				return;
			_jspx_out.write("\" type=\"text/css\">\r\n");
			_jspx_out.write("<link rel=\"stylesheet\" href=\"");
			if (_jspx_meth_bean_rewrite_forward_1(pageContext))
				return;
			_jspx_out.write("\" type=\"text/css\">\r\n");
			_jspx_out.write("<script language=\"JavaScript\" src=\"");
			if (_jspx_meth_bean_rewrite_forward_2(pageContext))
				return;
			_jspx_out.write("\" type=\"text/javascript\">");
			_jspx_out.write("</script>\r\n");
			_jspx_out.write("<script language=\"JavaScript\" src=\"");
			if (_jspx_meth_bean_rewrite_forward_3(pageContext))
				return;
			_jspx_out.write("\" type=\"text/javascript\">");
			_jspx_out.write("</script>\r\n");
			// Each JavaScript variable receives a context-adjusted image URL, so scripts loaded
			// afterwards can build image markup without knowing the application path.
			_jspx_out.write("<script>\r\n\t//for function using images in js.\r\n\tvar boxbgImg = '");
			if (_jspx_meth_bean_rewrite_page_2(pageContext))
				return;
			_jspx_out.write("';\r\n\tvar imageClose = '");
			if (_jspx_meth_bean_rewrite_page_3(pageContext))
				return;
			_jspx_out.write("';\r\n\tvar messTitleImageL = '");
			if (_jspx_meth_bean_rewrite_page_4(pageContext))
				return;
			_jspx_out.write("';\r\n\tvar messTitleImageR = '");
			if (_jspx_meth_bean_rewrite_page_5(pageContext))
				return;
			// This assignment sits inside a JavaScript line comment, so the browser ignores it and
			// only the next imageMBox assignment takes effect; the server still runs the rewrite
			// tag for it.
			_jspx_out.write("';\t\r\n\t//var imageMBox = '");
			if (_jspx_meth_bean_rewrite_page_6(pageContext))
				return;
			_jspx_out.write("';\r\n\tvar imageMBox = '");
			if (_jspx_meth_bean_rewrite_page_7(pageContext))
				return;
			_jspx_out.write("';\r\n\tvar imageSucc = '");
			if (_jspx_meth_bean_rewrite_page_8(pageContext))
				return;
			_jspx_out.write("';\t\r\n");
			_jspx_out.write("</script>\r\n");
			// The message box script is loaded after the image variables above, so they are
			// defined by the time it runs.
			_jspx_out.write("<script language=\"JavaScript\" src=\"");
			if (_jspx_meth_bean_rewrite_forward_4(pageContext))
				return;
			_jspx_out.write("\" type=\"text/javascript\">");
			_jspx_out.write("</script>\r\n");
			_jspx_out.write("<script>@set @overridealert = 0 //1 is true 0 is false");
			_jspx_out.write("</script>\r\n");
			_jspx_out.write("<script language=\"JavaScript\" src=\"");
			if (_jspx_meth_bean_rewrite_forward_5(pageContext))
				return;
			_jspx_out.write("\" type=\"text/javascript\">");
			_jspx_out.write("</script>\r\n");
			// Links the namespace prefix declared on the opening html element to the component
			// file whose rewritten URL the next helper writes.
			_jspx_out.write("<?IMPORT namespace=\"zycnm\" implementation=\"");
			if (_jspx_meth_bean_rewrite_page_9(pageContext))
				return;
			_jspx_out.write("\">\r\n");
			_jspx_out.write("</head>\r\n");
			_jspx_out.write("<style type=\"text/css\">\r\n");
			_jspx_out.write("<!--\r\n.messagelayer {\r\n\tfont: Arial;\r\n\tfont-size: 10px;\r\n\tborder: 1px #7384B5 !important;\r\n\tborder-style : dotted;\r\n\ttext-overflow : ellipsis; \r\n\toverflow : hidden;\t\r\n}\r\n.messagelayerNoBorder {\r\n\tfont: Arial;\r\n\tfont-size: 1opx;\r\n\ttext-overflow : ellipsis; \r\n\toverflow : hidden;\r\n}\r\n\t\r\n-->\r\n");
			_jspx_out.write("</style>\r\n");
			// successMess starts as null and becomes 'true' only when the next helper's condition
			// holds, so later scripts can tell whether to show a success message.
			_jspx_out.write("<script>\r\nvar successMess = null;\r\n");
			if (_jspx_meth_logic_equal_0(pageContext))
				return;
			// These handlers point at cancelKeyEvent and cancelShiftMouseL, which must already be
			// defined by the scripts loaded in the head when this inline script runs.
			_jspx_out.write("\r\ndocument.onkeydown=cancelKeyEvent;\r\n//document.oncontextmenu=cancelMouseREvent;\r\ndocument.onmousedown=cancelShiftMouseL;\r\n");
			_jspx_out.write("</script>\r\n");
			// The header tile is inserted with flush on, so everything written before it goes to
			// the client first; after this point the catch block can only clear output written
			// since the last flush.
			if (_jspx_meth_tiles_insert_0(pageContext))
				return;
			_jspx_out.write("\r\n\r\n");
			// Error output is placed in a hidden div, so page scripts can read or show it; it
			// holds the errors for property commonE followed by the name of each commonEdetails
			// entry.
			_jspx_out.write("<div id=\"commerrDiv\" style=\"display:none\">\r\n\t");
			if (_jspx_meth_html_errors_0(pageContext))
				return;
			_jspx_out.write("\r\n\t");
			if (_jspx_meth_logic_present_0(pageContext))
				return;
			_jspx_out.write("\r\n");
			_jspx_out.write("</div>\r\n\r\n");
			// The background tile comes before the content tile, and both are flushed like the
			// header.
			if (_jspx_meth_tiles_insert_1(pageContext))
				return;
			_jspx_out.write("\r\n");
			if (_jspx_meth_tiles_insert_2(pageContext))
				return;
			_jspx_out.write("\r\n\r\n");
			// The form submit hook is written after the content tile, so document.forms[0] already
			// exists when the emitted script runs.
			if (_jspx_meth_logic_equal_1(pageContext))
				return;
			_jspx_out.write("\r\n");
			_jspx_out.write("</body>\r\n");
			_jspx_out.write("</html>\r\n");
		} catch (Throwable t) {
			// The buffered writer is used here because out may have been reassigned; clearing
			// drops unflushed output so an error response is not mixed with half a page.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// With no error page given to getPageContext, handlePageException passes the failure
			// on to the container.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, early return and exceptions alike, returning the page
			// context to the factory for reuse.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Every helper follows the same steps: take a handler from its pool, bind it to the page
	 * context with no parent (a top-level tag), set its attributes, then run doStartTag and
	 * doEndTag. The boolean result tells _jspService whether to stop writing the page.
	 */
	private boolean _jspx_meth_bean_rewrite_page_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_0.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_0.setParent(null);
		// RewriteTag writes this path as a URL for the current application; with context path /app
		// the result is /app/monitor/status/status.do?action=unload, and a session id may be added
		// when the client does not accept cookies.
		_jspx_th_bean_rewrite_page_0.setPage("/monitor/status/status.do?action=unload");
		int _jspx_eval_bean_rewrite_page_0 = _jspx_th_bean_rewrite_page_0.doStartTag();
		// SKIP_PAGE from doEndTag means the tag ended the response; returning true stops the
		// caller, and the handler is not handed back to the pool on that path.
		if (_jspx_th_bean_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		// Returning the handler to the pool lets a later rewrite call on this or another request
		// reuse it instead of creating a new one.
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_0);
		return false;
	}

	/**
	 * The query string ends with an empty fromBase value, which RewriteTag keeps as written.
	 */
	private boolean _jspx_meth_bean_rewrite_page_1(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_1.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_1.setParent(null);
		_jspx_th_bean_rewrite_page_1.setPage("/Logoff.do?fromBase=");
		int _jspx_eval_bean_rewrite_page_1 = _jspx_th_bean_rewrite_page_1.doStartTag();
		if (_jspx_th_bean_rewrite_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_1);
		return false;
	}

	/**
	 * BaseTag takes no attributes here; it builds the base element from the current request.
	 */
	private boolean _jspx_meth_html_base_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:base
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_pool_html_base
		.get(org.apache.struts.taglib.html.BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent(null);
		int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
		if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_html_base.reuse(_jspx_th_html_base_0);
		return false;
	}

	/**
	 * MessageTag looks up menu.config in the message resources for the request's locale and writes
	 * the text into the title.
	 */
	private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_pool_bean_message
		.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("menu.config");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_message.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * With forward set instead of page, RewriteTag looks up the named global forward and writes
	 * that forward's path as a URL.
	 */
	private boolean _jspx_meth_bean_rewrite_forward_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_0.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_0.setParent(null);
		_jspx_th_bean_rewrite_forward_0.setForward("baseStyle");
		int _jspx_eval_bean_rewrite_forward_0 = _jspx_th_bean_rewrite_forward_0.doStartTag();
		if (_jspx_th_bean_rewrite_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_0);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_forward_1(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_1.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_1.setParent(null);
		_jspx_th_bean_rewrite_forward_1.setForward("baseStylePlus");
		int _jspx_eval_bean_rewrite_forward_1 = _jspx_th_bean_rewrite_forward_1.doStartTag();
		if (_jspx_th_bean_rewrite_forward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_1);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_forward_2(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_2.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_2.setParent(null);
		_jspx_th_bean_rewrite_forward_2.setForward("checkJS");
		int _jspx_eval_bean_rewrite_forward_2 = _jspx_th_bean_rewrite_forward_2.doStartTag();
		if (_jspx_th_bean_rewrite_forward_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_2);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_forward_3(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_3.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_3.setParent(null);
		_jspx_th_bean_rewrite_forward_3.setForward("functions");
		int _jspx_eval_bean_rewrite_forward_3 = _jspx_th_bean_rewrite_forward_3.doStartTag();
		if (_jspx_th_bean_rewrite_forward_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_3);
		return false;
	}

	/**
	 * Same pattern as the other page rewrites; the URL ends up as the boxbgImg value in the inline
	 * script.
	 */
	private boolean _jspx_meth_bean_rewrite_page_2(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_2.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_2.setParent(null);
		_jspx_th_bean_rewrite_page_2.setPage("/images/image1.gif");
		int _jspx_eval_bean_rewrite_page_2 = _jspx_th_bean_rewrite_page_2.doStartTag();
		if (_jspx_th_bean_rewrite_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_2);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_page_3(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_3.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_3.setParent(null);
		_jspx_th_bean_rewrite_page_3.setPage("/images/icon_close.gif");
		int _jspx_eval_bean_rewrite_page_3 = _jspx_th_bean_rewrite_page_3.doStartTag();
		if (_jspx_th_bean_rewrite_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_3);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_page_4(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_4.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_4.setParent(null);
		_jspx_th_bean_rewrite_page_4.setPage("/images/img_titlebar_left.gif");
		int _jspx_eval_bean_rewrite_page_4 = _jspx_th_bean_rewrite_page_4.doStartTag();
		if (_jspx_th_bean_rewrite_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_4);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_page_5(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_5.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_5.setParent(null);
		_jspx_th_bean_rewrite_page_5.setPage("/images/img_titlebar_right.gif");
		int _jspx_eval_bean_rewrite_page_5 = _jspx_th_bean_rewrite_page_5.doStartTag();
		if (_jspx_th_bean_rewrite_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_5);
		return false;
	}

	/**
	 * Its output lands in the JavaScript comment, so the browser never uses this URL.
	 */
	private boolean _jspx_meth_bean_rewrite_page_6(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_6.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_6.setParent(null);
		_jspx_th_bean_rewrite_page_6.setPage("/images/icon_mbox.gif");
		int _jspx_eval_bean_rewrite_page_6 = _jspx_th_bean_rewrite_page_6.doStartTag();
		if (_jspx_th_bean_rewrite_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_6);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_page_7(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_7.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_7.setParent(null);
		_jspx_th_bean_rewrite_page_7.setPage("/images/icon_EPbox.gif");
		int _jspx_eval_bean_rewrite_page_7 = _jspx_th_bean_rewrite_page_7.doStartTag();
		if (_jspx_th_bean_rewrite_page_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_7);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_page_8(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_8 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_8.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_8.setParent(null);
		_jspx_th_bean_rewrite_page_8.setPage("/images/icon_succbox.gif");
		int _jspx_eval_bean_rewrite_page_8 = _jspx_th_bean_rewrite_page_8.doStartTag();
		if (_jspx_th_bean_rewrite_page_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_8);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_forward_4(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_4.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_4.setParent(null);
		_jspx_th_bean_rewrite_forward_4.setForward("messageBoxJS");
		int _jspx_eval_bean_rewrite_forward_4 = _jspx_th_bean_rewrite_forward_4.doStartTag();
		if (_jspx_th_bean_rewrite_forward_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_4);
		return false;
	}

	private boolean _jspx_meth_bean_rewrite_forward_5(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_forward_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_forward
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_forward_5.setPageContext(pageContext);
		_jspx_th_bean_rewrite_forward_5.setParent(null);
		_jspx_th_bean_rewrite_forward_5.setForward("commonsJS");
		int _jspx_eval_bean_rewrite_forward_5 = _jspx_th_bean_rewrite_forward_5.doStartTag();
		if (_jspx_th_bean_rewrite_forward_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_forward.reuse(_jspx_th_bean_rewrite_forward_5);
		return false;
	}

	/**
	 * The rewritten URL becomes the implementation attribute of the namespace import in the head.
	 */
	private boolean _jspx_meth_bean_rewrite_page_9(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:rewrite
		org.apache.struts.taglib.html.RewriteTag _jspx_th_bean_rewrite_page_9 = (org.apache.struts.taglib.html.RewriteTag) _jspx_pool_bean_rewrite_page
		.get(org.apache.struts.taglib.html.RewriteTag.class);
		_jspx_th_bean_rewrite_page_9.setPageContext(pageContext);
		_jspx_th_bean_rewrite_page_9.setParent(null);
		_jspx_th_bean_rewrite_page_9.setPage("/pages/commons/uicontrol/Menu.htc");
		int _jspx_eval_bean_rewrite_page_9 = _jspx_th_bean_rewrite_page_9.doStartTag();
		if (_jspx_th_bean_rewrite_page_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_rewrite_page.reuse(_jspx_th_bean_rewrite_page_9);
		return false;
	}

	/**
	 * EqualTag looks up the bean named operSucc and compares it as a string with "true"; only on a
	 * match does doStartTag allow the body.
	 */
	private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_name
		.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(null);
		_jspx_th_logic_equal_0.setName("operSucc");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		// The body is written straight to out, since this tag does not buffer it; the loop repeats
		// only if doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\tsuccessMess = 'true';\r\n");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * InsertTag inserts the header attribute of the current Tiles context; flush true makes it
	 * flush the page writer before inserting.
	 */
	private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_flush_attribute
		.get(org.apache.struts.taglib.tiles.InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setAttribute("header");
		_jspx_th_tiles_insert_0.setFlush(true);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * ErrorsTag writes only the messages stored under property commonE.
	 */
	private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  html:errors
		org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_pool_html_errors_property
		.get(org.apache.struts.taglib.html.ErrorsTag.class);
		_jspx_th_html_errors_0.setPageContext(pageContext);
		_jspx_th_html_errors_0.setParent(null);
		_jspx_th_html_errors_0.setProperty("commonE");
		int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_html_errors_property.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * PresentTag allows its body only when a bean named commonEdetails is found; the body runs the
	 * iterate helper, and the present tag is passed as its parent.
	 */
	private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  logic:present
		org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_pool_logic_present_name
		.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_0.setPageContext(pageContext);
		_jspx_th_logic_present_0.setParent(null);
		_jspx_th_logic_present_0.setName("commonEdetails");
		int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
		if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n\t\t");
				// A true result from the nested iterate means the page was ended inside it, so
				// this method returns right away without running doEndTag here.
				if (_jspx_meth_logic_iterate_0(_jspx_th_logic_present_0, _jspx_page_context))
					return true;
				out.write("\r\n\t");
				int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_logic_present_name.reuse(_jspx_th_logic_present_0);
		return false;
	}

	/**
	 * IterateTag walks the commonEdetails collection and exposes each element as the page
	 * attribute detail; for a list of two entries the body runs twice and writes two names. When
	 * the collection is empty, doStartTag returns SKIP_BODY and nothing is written.
	 */
	private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  logic:iterate
		org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_pool_logic_iterate_name_id
		.get(org.apache.struts.taglib.logic.IterateTag.class);
		_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
		_jspx_th_logic_iterate_0.setName("commonEdetails");
		_jspx_th_logic_iterate_0.setId("detail");
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			Object detail = null;
			// Unless the tag wants its body included directly, the writer is swapped for a
			// BodyContent, so each pass's output is buffered and handed to the tag to copy out in
			// doAfterBody.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
			// detail is read after the setup calls because the tag publishes the current element
			// during doStartTag, and again after each doAfterBody, which moves to the next
			// element.
			detail = (Object) _jspx_page_context.findAttribute("detail");
			do {
				out.write("\r\n\t\t\t");
				if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
					return true;
				out.write("\r\n\t\t");
				int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
				detail = (Object) _jspx_page_context.findAttribute("detail");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer before doEndTag, so output after the loop goes
			// to the page again.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
		return false;
	}

	/**
	 * WriteTag reads the name property of the current detail element and writes it, escaping HTML
	 * characters by default since filter is not set. The iterate tag is passed in as parent.
	 */
	private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_pool_bean_write_property_name
		.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_write_0.setName("detail");
		_jspx_th_bean_write_0.setProperty("name");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Inserts the background attribute of the current Tiles context, flushing first.
	 */
	private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_flush_attribute
		.get(org.apache.struts.taglib.tiles.InsertTag.class);
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent(null);
		_jspx_th_tiles_insert_1.setAttribute("background");
		_jspx_th_tiles_insert_1.setFlush(true);
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_1);
		return false;
	}

	/**
	 * Inserts the content attribute, the page-specific part of the layout, flushing first.
	 */
	private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_pool_tiles_insert_flush_attribute
		.get(org.apache.struts.taglib.tiles.InsertTag.class);
		_jspx_th_tiles_insert_2.setPageContext(pageContext);
		_jspx_th_tiles_insert_2.setParent(null);
		_jspx_th_tiles_insert_2.setAttribute("content");
		_jspx_th_tiles_insert_2.setFlush(true);
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_tiles_insert_flush_attribute.reuse(_jspx_th_tiles_insert_2);
		return false;
	}

	/**
	 * Compares the bbFlag property of the bean named param with "true"; only on a match is the
	 * submit hook script written.
	 */
	private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_pool_logic_equal_value_property_name
		.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(pageContext);
		_jspx_th_logic_equal_1.setParent(null);
		_jspx_th_logic_equal_1.setName("param");
		_jspx_th_logic_equal_1.setProperty("bbFlag");
		_jspx_th_logic_equal_1.setValue("true");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("  \r\n");
				out.write("<SCRIPT language=javascript>\r\n");
				// alwayTrue lets the form submit unless validateMustFlag is truthy, in which case
				// validateMust decides; validateMustFlag is declared at the top of the page with
				// no value, so it is falsy until some script sets it.
				out.write("<!--\r\n   function alwayTrue(){\r\n        if(validateMustFlag)\r\n            return validateMust();\r\n        else return true;\r\n   }\r\n   document.forms[0].onsubmit=alwayTrue;\r\n//-->\r\n");
				out.write("</SCRIPT>\r\n");
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
		return false;
	}
}
