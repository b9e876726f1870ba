/*
 * Renders the wireless LAN settings page as an HTML form bound to the form bean
 * configWLANWirelessForm and posting to the save action. _jspService writes the page from top to
 * bottom: an inline script with the WEP-key helpers, then values read from the session and
 * request, then a Struts form whose fields, tab links and buttons each come from a small helper
 * method. Each helper takes a tag handler from a pool, sets its attributes, runs it and hands it
 * back. A helper returns true only when its tag's end asks to skip the rest of the page, and every
 * caller then returns at once. The pools are built in _jspInit, shared by all requests and
 * released in _jspDestroy, while nodeType, deviceType, bbFlag and bbid decide which rows, tabs and
 * WEP options appear.
 */
package vantage.web.jsp.pages.config.wlan;

import com.telvetor.vantage.web.view.BBTag;
import java.io.IOException;
import java.util.Hashtable;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase routes each request to _jspService, and one instance serves all concurrent requests.
 * The pools and class caches are the only shared state, so the helpers keep per-request data only
 * in locals and in the PageContext they are passed.
 */
public class Wireless_jsp extends HttpJspBase {

	/**
	 * Static list reported by getIncludes; being static, it is shared by every instance of the
	 * class.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Returns the static field itself, so every caller receives the same object.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * One pool per tag and attribute set. A handler is taken with get, given a page context, a
	 * parent and attributes, run, and then handed back with reuse, so one instance can serve many
	 * tags across requests. The pools created at these declarations are replaced in _jspInit.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Message tags that set a bundle as well as a key come from this pool rather than the key-only
	 * one above. This pool serves helpers 7 to 34; messages 0 to 6 use the key-only pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves only the help-link URL rewrite in _jspx_meth_html_rewrite_0.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Only the help icon sets width, page, height, border and alt together, so only
	 * _jspx_meth_html_img_0 draws from this pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the single form tag that wraps the whole settings table; its handler goes back to the
	 * pool only after the form's end tag has run.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Both hidden message fields share this pool; the second helper takes a handler only after the
	 * first has given its handler back, so one instance can serve both.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by the four equal tests on bbFlag. A test that is still open holds its handler, so a
	 * test nested inside it gets another instance from the pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Pool for the custom tag set up in _jspx_meth_zycnm_bb_0; its handlers go back through reuse
	 * just like the Struts ones.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Image tags without an imageName draw from here: the active tab images in each tab set and
	 * the reset button image.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Tab links with no bbid parameter: links 0 to 4 and 13 to 16. The image nested in each link
	 * comes from a different pool, so a link and its image never compete for one handler.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_onmouseover_onmouseout=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Named tab images inside links. The imageName is the name that the rollover script in the
	 * enclosing link's onmouseover looks up.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_imageName_height_border=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the presence test on bbid in _jspx_meth_logic_present_0.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Tab links that append bbid as a request parameter, links 5 to 12.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The nested notEqual tests on deviceType share this pool. The outer test still holds its
	 * handler while the inner one runs, so each level of the chain gets its own instance.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the bbid absence test, the counterpart of the presence pool above.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Both checkboxes, wirelessFlag and essIDFlag, draw from here.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Plain text fields for essID, rts and frag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The channel select only. The WEP mode select also sets onchange, so it comes from its own
	 * pool below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Every option in both selects: channel values 0 to 10 and WEP modes 0 to 3.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Only the WEP mode select, whose onchange calls doChangeField in the page script.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Default-key radio buttons, one per key row. Each loop pass gives its handler back before the
	 * next pass takes one.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_disabled=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * WEP key text fields drawn in the key loop, with size 65, maxlength 60 and the disabled flag
	 * set per request.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The finish image button, shown only when bbFlag is true.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The apply image button.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_page=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The reset link, whose href script resets the form and then reruns doChangeField.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href=new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The validator script tag written after the form.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_javascript_formName=new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Called when the servlet is destroyed. TagHandlerPool.release calls release on every handler
	 * still pooled. A pool added as a new field needs a line here, a line in _jspInit and a helper
	 * that gets and reuses from it.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_bean_message_key_bundle.release();
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_html_img_width_page_height_border_alt.release();
		_jspx_tagPool_html_form_onsubmit_method_action.release();
		_jspx_tagPool_html_hidden_value_property.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_zycnm_bb_type_name_id_category.release();
		_jspx_tagPool_html_img_width_page_height_border.release();
		_jspx_tagPool_html_link_page_onmouseover_onmouseout.release();
		_jspx_tagPool_html_img_width_page_imageName_height_border.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_notPresent_name.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_html_text_styleClass_property.release();
		_jspx_tagPool_html_select_styleClass_property.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_html_select_styleClass_property_onchange.release();
		_jspx_tagPool_html_radio_value_property_disabled.release();
		_jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border.release();
		_jspx_tagPool_html_image_page.release();
		_jspx_tagPool_html_link_href.release();
		_jspx_tagPool_html_javascript_formName.release();
	}

	/**
	 * Lazy Class caches. Helpers evaluate the field and, if it is null, store class$(name) in it,
	 * so only the first use loads the class by name. Two threads may both see null and both load
	 * the class; each stores the same Class, so the only cost is the repeated lookup. Some helpers
	 * pass a class literal instead and never touch these fields.
	 */
	static java.lang.Class class$org$apache$struts$taglib$html$FormTag;
	static java.lang.Class class$org$apache$struts$taglib$html$SelectTag;
	static java.lang.Class class$org$apache$struts$taglib$html$RadioTag;
	static java.lang.Class class$org$apache$struts$taglib$html$TextTag;
	static java.lang.Class class$org$apache$struts$taglib$bean$MessageTag;
	static java.lang.Class class$org$apache$struts$taglib$html$RewriteTag;
	static java.lang.Class class$org$apache$struts$taglib$html$ImgTag;
	static java.lang.Class class$org$apache$struts$taglib$html$HiddenTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$EqualTag;
	static java.lang.Class class$com$telvetor$vantage$web$view$BBTag;
	static java.lang.Class class$org$apache$struts$taglib$html$LinkTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$PresentTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$NotEqualTag;
	static java.lang.Class class$org$apache$struts$taglib$logic$NotPresentTag;
	static java.lang.Class class$org$apache$struts$taglib$html$CheckboxTag;
	static java.lang.Class class$org$apache$struts$taglib$html$OptionTag;
	static java.lang.Class class$org$apache$struts$taglib$html$ImageTag;
	static java.lang.Class class$org$apache$struts$taglib$html$JavascriptValidatorTag;

	/**
	 * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
	 * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
	 */
	public void _jspInit() {
		// Each field is reassigned with a pool obtained from the servlet config, which replaces
		// the pool built at its declaration. The order of these lines does not matter, since no
		// pool depends on another.
		_jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_zycnm_bb_type_name_id_category = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_imageName_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_javascript_formName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/** The class of a name, for the class$ fields above. */
	static Class class$(String className) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error.
		// The conditional expressions that call this therefore need no try block, and a misspelled
		// name fails at the first use of that tag, not at startup.
		try {
			// Class.forName with one argument uses the loader that defined this class, so every
			// tag class named here must be visible to the page's class loader.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

  /**
   * Writes one response. It sets the content type, gets a PageContext, writes the first script and
   * reads the bean and request values. It then renders the form through the helpers and finally
   * writes the init script and the validator script. A helper that returns true means a tag asked
   * to skip the page, so this method returns at once, and the finally block still releases the
   * PageContext. Any Throwable, including a missing or wrong-typed attribute, goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The charset is set before the PageContext and its writer exist, so the writer encodes the
      // page in ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are: no error page URL, a session is required (session attributes are read
      // below), an 8192-byte buffer, and auto-flush. Once the page passes 8192 bytes, the earlier
      // part is flushed to the client and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. Tags may push body content and rebind out, and the catch
      // block restores out from this copy before clearing it.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("<!--\r\n include file=\"/pages/commons/menu/Menu.jsp\" \r\n-->\r\n\r\n\r\n\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      // The first script block. MM_openBrWindow opens a window. doClickCheckbox enables the rts
      // and frag inputs only while the rtsFlag and fragFlag boxes are ticked. doChangeField begins
      // here: when the wepMode select is on its first option, it disables the four defaultKey
      // radios. Every name used here must match a name that the form tags below render.
      out.write("<!--\r\n\r\n\r\nYY_WepKeys=new Array();\r\nvar latestIndex;\r\nfunction MM_openBrWindow(theURL,winName,features) { //v2.0\r\n  window.open(theURL,winName,features);\r\n}\r\n\r\n   \r\nfunction doClickCheckbox(form){\r\n        if (form.rtsFlag.checked) {\r\n            form.rts.disabled = false;          \r\n        }\r\n        else{\r\n            form.rts.disabled = true;                      \r\n        }\r\n        if ( form.fragFlag.checked){\r\n            form.frag.disabled = false;          \r\n        }\r\n        else{\r\n            form.frag.disabled = true;                      \r\n        }\r\n}    \r\n\r\nfunction doChangeField() {\r\n        var obj=document.getElementsByName(\"wepMode\")[0];\r\n        if (obj.selectedIndex == 0){                    \r\n            document.getElementsByName(\"defaultKey\")[0].disabled=true;     \r\n            document.getElementsByName(\"defaultKey\")[1].disabled=true;      \r\n            document.getElementsByName(\"defaultKey\")[2].disabled=true;      \r\n            document.getElementsByName(\"defaultKey\")[3].disabled=true;          \r\n");
      // With WEP off, the four key values are saved into YY_WepKeys and the fields are cleared, so
      // the disabled fields show empty text while the typed keys can still come back. Indices 0 to
      // 3 are fixed, so the page must render at least four wepKey fields and four defaultKey
      // radios.
      out.write("            document.getElementsByName(\"wepKey[0]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[1]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[2]\")[0].disabled=true;\r\n            document.getElementsByName(\"wepKey[3]\")[0].disabled=true;   \r\n            YY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n            YY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n            YY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n            YY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n            document.getElementsByName(\"wepKey[0]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[1]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[2]\")[0].value=\"\";\r\n            document.getElementsByName(\"wepKey[3]\")[0].value=\"\";                 \r\n            //alert(document.getElementsByName(\"wepKey[2]\")[0]);\r\n         }\r\n        else{           \r\n            document.getElementsByName(\"defaultKey\")[0].disabled=false;     \r\n");
      // Choosing any other mode re-enables the radios and key fields. If latestIndex was 0, the
      // saved keys are restored; otherwise the current values are copied into YY_WepKeys. Example:
      // in mode 1 the user types key A, switches to mode 0 (A is saved and the field cleared),
      // then switches to mode 2; latestIndex is 0, so A comes back.
      out.write("            document.getElementsByName(\"defaultKey\")[1].disabled=false;      \r\n            document.getElementsByName(\"defaultKey\")[2].disabled=false;      \r\n            document.getElementsByName(\"defaultKey\")[3].disabled=false;  \r\n            document.getElementsByName(\"wepKey[0]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[1]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[2]\")[0].disabled=false;\r\n            document.getElementsByName(\"wepKey[3]\")[0].disabled=false;\r\n            \r\n            if(latestIndex==0){\r\n                document.getElementsByName(\"wepKey[0]\")[0].value=YY_WepKeys[0];\r\n                document.getElementsByName(\"wepKey[1]\")[0].value=YY_WepKeys[1];\r\n                document.getElementsByName(\"wepKey[2]\")[0].value=YY_WepKeys[2];\r\n                document.getElementsByName(\"wepKey[3]\")[0].value=YY_WepKeys[3];\r\n            }else{\r\n                YY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n                YY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n");
      // latestIndex is updated last, after the branch that reads it, so the next change is
      // compared with this one.
      out.write("                YY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n                YY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n            }   \r\n        }   \r\n        latestIndex= obj.selectedIndex       \r\n}\r\n//-->\r\n");
      // Each of the next four writes opens a script string that a message helper fills in. These
      // strings become the alerts shown by the key checks. The text lands inside double quotes, so
      // each message has to fit on one line without a double quote of its own.
      out.write("<!--\r\nvar wepKey64BitErrorMsg=\"");
      // A true result means a tag asked to skip the page; returning here ends the response, and
      // finally still runs.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("\";\r\nvar wepKey128BitErrorMsg=\"");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("\";\r\nvar wepKey256BitErrorMsg=\"");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("\";\r\nvar wepKeyRequiredMsg=\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      // YY_doInitMsg is only defined in this block; the script written after the form calls it.
      out.write("\";\r\nvar checkLock=0;\r\nfunction YY_doInitMsg(){   \r\n\t//wepKey64BitErrorMsg=\"");
      // Messages 4 to 6 are written after // inside YY_doInitMsg, so they end up only as comment
      // text in the script. The live values are the variables assigned just above.
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      out.write("\";\r\n\t//wepKey128BitErrorMsg=\"");
      if (_jspx_meth_bean_message_5(pageContext))
        return;
      out.write("\";\r\n\t//wepKeyRequiredMsg=\"");
      if (_jspx_meth_bean_message_6(pageContext))
        return;
      // YY_doInitMsg seeds YY_WepKeys and latestIndex from the rendered fields, so the first call
      // to doChangeField has saved values to restore. doHexCheck accepts 0-9, A-F and a-f, one
      // character at a time.
      out.write("\";\r\n\tYY_WepKeys[0]=document.getElementsByName(\"wepKey[0]\")[0].value;\r\n\tYY_WepKeys[1]=document.getElementsByName(\"wepKey[1]\")[0].value;\r\n\tYY_WepKeys[2]=document.getElementsByName(\"wepKey[2]\")[0].value;\r\n\tYY_WepKeys[3]=document.getElementsByName(\"wepKey[3]\")[0].value;\r\n\tlatestIndex=document.getElementsByName(\"wepMode\")[0].selectedIndex;\r\n}\r\nfunction doHexCheck(c){\r\n      var isHex=false;\r\n      if ( (c >= \"0\") && (c ");
      // The script is cut into separate writes just before each '<'; the browser receives the
      // pieces joined together, so any edit must keep the joined text intact.
      out.write("<= \"9\") )\r\n        isHex=true;\r\n      else if ( (c >= \"A\") && (c ");
      out.write("<= \"F\") )\r\n        isHex=true;\r\n      else if ( (c >= \"a\") && (c ");
      // YY_do64BitCheck: a 5-character value passes unless it starts with 0x or 0X, and a
      // 12-character value must start with 0x or 0X followed by 10 hex digits. Any other length
      // fails, and a failure shows wepKey64BitErrorMsg once. Example: 0x1A2B3C4D5E and abcde pass,
      // while 0xab1 (5 characters) fails.
      out.write("<= \"f\") )\r\n        isHex=true;\r\n\r\n      \r\n      return isHex;\r\n}\r\nfunction YY_do64BitCheck(value){\r\n\tvar errMsg=wepKey64BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\t//alert(\"YY_NOTE: var len is:\" +len); \r\n\tif(len==5){\r\n\t\tvar ch1=value.charAt(0);\r\n\t\tvar ch2=value.charAt(1);\r\n\t\tif(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t\t    isValid=false;\r\n\t\t}else{\r\n\t\t    isValid=true;\t\r\n\t\t}\r\n\t}else if(len==12){\r\n\t\t//alert(\"YY_NOTE:length is 12!\");\r\n\t\tvar ch1=value.charAt(0);\r\n\t\tvar ch2=value.charAt(1);\r\n\t\tif(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t\tfor(var i=2; i");
      // YY_do128BitCheck follows the same rule with 13 characters, or 0x plus 26 hex digits for 28
      // in all, and alerts wepKey128BitErrorMsg on failure.
      out.write("<12; i++){\r\n\t\t\tvar ch=value.charAt(i);\r\n\t\t\tif(!doHexCheck(ch)) {\r\n\t\t\t        //alert(\"YY_NOTE:is not Hex!!\");\r\n\t\t\t\tisValid=false;\r\n\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\t} else{  \r\n\t\tisValid=false;\r\n\t\t//alert(\"YY_NOTE:lengtgh error!\");\r\n\t}\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\t \r\n}\r\nfunction YY_do128BitCheck(value){\r\n\tvar errMsg=wepKey128BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\tif(len==13){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n\t    if(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t        isValid=false;\r\n\t    }else{\r\n\t\tisValid=true;\t\r\n\t    }\r\n        }\r\n\telse if(len==28){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n            if(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t    for(var i=2; i");
      // YY_do256BitCheck accepts 29 characters, or 0x plus 58 hex digits for 60 in all. That 60 is
      // the maxlength the key text fields are given below.
      out.write("<28; i++){\r\n\t\tvar ch=value.charAt(i);\r\n\t\tif(!doHexCheck(ch)) {\r\n\t\t    isValid=false;\r\n\t\t    break;\r\n\t\t}\r\n\t    }\r\n\t} else  isValid=false;\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\r\n}\r\n\r\nfunction YY_do256BitCheck(value){\r\n\tvar errMsg=wepKey256BitErrorMsg;\r\n\tvar isValid=true;\r\n\tvar len=value.length;\r\n\tif(len==29){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n\t    if(ch1==\"0\"&&(ch2==\"x\"||ch2==\"X\")){\r\n\t        isValid=false;\r\n\t    }else{\r\n\t\tisValid=true;\t\r\n\t    }\r\n        }\r\n\telse if(len==60){\r\n\t    var ch1=value.charAt(0);\r\n\t    var ch2=value.charAt(1);\r\n            if(ch1!=\"0\"||(ch2!=\"x\"&&ch2!=\"X\")) isValid=false;\r\n\t    for(var i=2; i");
      // YY_doWepKeyValidate reads the mode from the select's value. Option values equal their
      // indices, so mode 0 is the first option, and it returns true at once, leaving the keys
      // unchecked while WEP is off.
      out.write("<60; i++){\r\n\t\tvar ch=value.charAt(i);\r\n\t\tif(!doHexCheck(ch)) {\r\n\t\t    isValid=false;\r\n\t\t    break;\r\n\t\t}\r\n\t    }\r\n\t} else  isValid=false;\r\n\tif(!isValid) alert(errMsg);\r\n\treturn isValid;\t\r\n}\r\n\r\nfunction YY_doWepKeyValidate(){\r\n\terrMsg=wepKeyRequiredMsg;\r\n\tvar isValid=true;\r\n\tvar mode=document.getElementsByName(\"wepMode\")[0].value;\r\n\tvar defaultKey=document.getElementsByName(\"defaultKey\")[0].value;\r\n\tif(mode==0){\r\n\t\t\tisValid=true;\r\n\t\t\treturn isValid;\r\n\t}\r\n\tfor(var i=0;i");
      // For each of keys 0 to 3, a non-empty key is checked by the rule for the selected mode, and
      // the first failure focuses that field and stops. An empty key fails only when its
      // defaultKey radio is checked, with wepKeyRequiredMsg. Example: in mode 2, an empty key 1
      // that is chosen as default gives the required-key alert. YY_checkWepKeyOnBlur applies the
      // same per-mode check to one field and refocuses it on failure.
      out.write("<4;i++){\r\n\t\tvar oname=\"wepKey[\"+i+\"]\";\r\n\t\tvar obj=document.getElementsByName(oname)[0];\r\n\t\tvar defaultKey=document.getElementsByName(\"defaultKey\")[i].checked;\r\n\t\tvar value=obj.value;\t\r\n\t\tvar len=value.length;\r\n\t\tif(len>0){ \t\r\n\t\t\tif(mode==1){\r\n\t\t\t\tvar isV=YY_do64BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t\tisValid=false;\r\n\t\t\t\t\tobj.focus();\r\n\t\t\t\t\treturn isValid;\r\n\t\t\t\t}\r\n\t\t\t}else if(mode==2){\r\n\t\t\t\tisV=YY_do128BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t     isValid=false;\r\n\t\t\t\t     obj.focus();\r\n\t\t\t\t     return isValid;\r\n\t\t\t\t}\r\n\t\t\t}else if(mode==3){\r\n\t\t\t\tisV=YY_do256BitCheck(value);\r\n\t\t\t\tif(!isV){\r\n\t\t\t\t     isValid=false;\r\n\t\t\t\t     obj.focus();\r\n\t\t\t\t     return isValid;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}else if(len==0&&defaultKey){\r\n\t\t    isValid=false;\r\n\t\t    alert(errMsg);\r\n\t\t    obj.focus();\r\n\t\t    return isValid;\r\n\t\t}\r\n\t\t\r\n\t}\r\n\treturn isValid;\r\n}\r\n\r\nfunction YY_checkWepKeyOnBlur(obj){\r\n    \r\n    var isValid=true;\r\n    var mode=document.getElementsByName(\"wepMode\")[0].value;\r\n    var value=obj.value;\t\r\n    var len=value.length;\r\n    if(len>0){ \t\r\n");
      // YY_doValidate runs the key check first and calls validateConfigWLANWirelessForm only if
      // that check passes; that function comes from the validator tag at the end of the page.
      // setFinish appends &finish=true to the form action. The action already carries
      // ?actionType=save, so the result ends in Wireless.do?actionType=save&finish=true.
      out.write("    \tif(mode==1){\r\n    \t    var isV=YY_do64BitCheck(value);\r\n    \t    if(!isV){\r\n    \t        isValid=false;\r\n    \t\t    obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}else if(mode==2){\r\n    \t    isV=YY_do128BitCheck(value);\r\n    \t    if(!isV){ \r\n    \t        isValid=false;\r\n    \t        obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}else if(mode==3){\r\n    \t    isV=YY_do256BitCheck(value);\r\n    \t    if(!isV){ \r\n    \t        isValid=false;\r\n    \t        obj.focus();\r\n    \t\t    return isValid;\r\n    \t    }\r\n    \t}\r\n    }\r\n}\r\n\r\nfunction YY_doValidate(form){\r\n\tvar isValid=YY_doWepKeyValidate();\r\n\tif(isValid==false) return false;\r\n\treturn validateConfigWLANWirelessForm(form);\r\n}\t\r\n//Morgan Add begin\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n//Morgan Add end\r\n//-->\r\n");
      out.write("</script>\r\n");

	// Read from the session. If the bean is missing, form.get below throws, and the catch block
	// reports the failure through handlePageException before any of the form is written.
	DynaActionForm form = (DynaActionForm) session.getAttribute("configWLANWirelessForm");
	// The resources stored in the request under this name supply the base label for each WEP key
	// row.
	MessageResources messages = (MessageResources) request.getAttribute("YYWLANConfigurationResources");
	// Unboxed directly, so the request attribute must be a Boolean; null or another type throws
	// here.
	boolean doesHideWepKey = ((Boolean)request.getAttribute("doesHideWepKey")).booleanValue();
	// nodeType and deviceType come from the Hashtable stored as session attribute param. Both are
	// compared with string constants below, so a null value there throws.
	String nodeType=(String)((Hashtable)session.getAttribute("param")).get("nodeType");
	String deviceType=(String)((Hashtable)session.getAttribute("param")).get("deviceType");
	// Number of WEP key rows the loop below draws, taken from the wepKey Vector in the bean.
	int wepKeyCount = ((Vector)form.get("wepKey")).size();
	// Base label for the key rows; each row appends its 1-based number to it.
	String labelofWepKey = messages.getMessage("wlan.wireless.wepKey");
	// Current WEP mode as a byte, unboxed from the bean's wepMode; the form bean must hold a Byte
	// there.
	byte b =   ((Byte)form.get("wepMode")).byteValue();
	boolean wepDisable = false;
	// With mode 0 the radios and key fields are rendered disabled, which matches what
	// doChangeField does in the browser when the first option is chosen.
	if (b==0) wepDisable=true;		
	


      out.write("\r\n\r\n");
      // Breadcrumb block. Its text comes from _jspx_meth_bean_message_7, and the help icon is
      // nested inside it.
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">\r\n");
      if (_jspx_meth_bean_message_7(pageContext))
        return;
      out.write("\r\n");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">\r\n");
      // The rewritten help URL is written straight into a single-quoted script argument, followed
      // by an empty second argument.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("','')>\r\n  ");
      // Help icon written inside the anchor, so clicking the image runs the onclick.
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\r\n");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n  ");
      // Form handler taken from its pool, with parent null because the form is a top-level tag.
      // The method is post and the action is the save action. The onsubmit returns the result of
      // YY_doValidate, so a false result stops the post.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setMethod("post");
      _jspx_th_html_form_0.setAction("/Config/WLAN/Wireless.do?actionType=save");
      _jspx_th_html_form_0.setOnsubmit("return YY_doValidate(submitPara);");
      // Everything up to doAfterBody is the form body. The loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          // Each helper receives the form handler and sets it as its tag's parent.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n    ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n    ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");
          // Title cell text.
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<!--td height=\"25\" colspan=\"1\" class=\"listViewTitle\">&nbsp; \r\n        ");
          out.write("</td-->\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">\r\n          ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ");
          out.write("<tr> \r\n              ");
          out.write("<td width=\"51%\" align=\"right\">\r\n               &nbsp;");
          out.write("</td>\r\n              ");
          out.write("<td width=\"35%\" align=\"right\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n              ");
          out.write("<td colspan=\"2\" align=\"right\">\r\n              ");
          // The custom tag inside this equal test renders only when param.bbFlag equals false.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n              ");
          out.write("</td>\r\n              \r\n            ");
          out.write("</tr>\r\n           ");
          out.write("</table>\r\n          ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // When nodeType equals the constant tested here, a fixed strip of tab links follows; otherwise
 // the tabs depend on whether bbid exists. Calling equals on a null nodeType throws.
 if (nodeType.equals("ZYAIR")) { 
          out.write("\r\n      ");
          out.write("<tr valign=\"bottom\"> \r\n        ");
          out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
          // Active tab image followed by five tab links. Each link's rollover swaps the image
          // named in that link's body.
          if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_html_link_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 } else { 
          out.write("\r\n      ");
          out.write("<tr valign=\"bottom\"> \r\n      ");
          out.write("<!-- ************    Morgan Add begin    ************* -->\r\n        ");
          out.write("<!--                                                 -->\r\n");
          out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n          ");
          out.write("<div align=\"left\">        \r\n        ");
          // Tabs when bbid exists. The present and notPresent tests on the same name exclude each
          // other, so exactly one of the two tab sets is written.
          if (_jspx_meth_logic_present_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          out.write("</div>");
          out.write("</td>\r\n        \r\n        ");
          out.write("<!--                                                 -->\r\n        ");
          out.write("<!-- ************    Morgan Add end    *************** -->      \r\n      \r\n        ");
          out.write("<!-- ************    Morgan Commented this line    *************** -->\r\n        ");
          out.write("\r\n      ");
          out.write("</tr>\r\n      ");
 } 
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"7\" colspan=\"2\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent_noBorder\">\r\n");
          // Section header row.
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"7\" valign=\"middle\" class=\"VPNTableContent_noBorder\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // The wireless flag row appears when nodeType equals one constant or deviceType contains either
 // of two fixed substrings; indexOf returns -1 when a substring is absent.
 if (nodeType.equals("ZYWALL") || deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 653HWI")!=-1) { 
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td width=\"30%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"56%\" valign=\"middle\" class=\"vantageWindow\">\r\n        ");
          // Checkbox bound to wirelessFlag.
          if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 } 
          out.write("\r\n      \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          // ESS ID label. The text field follows, with a red asterisk after it.
          if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n");
          // Checkbox bound to essIDFlag.
          if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td width=\"14%\" valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td width=\"30%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"56%\" valign=\"middle\" class=\"vantageWindow\">");
          // Channel select with options 0 to 10.
          if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n          ");
          out.write("<td width=\"14%\" valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          // RTS label. The range text 0~2432 is printed as plain text after the field; nothing in
          // this page checks it.
          if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n          (0~2432)");
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          out.write("\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
          out.write("<strong> \r\n          ");
          // Fragment field, with the range text 256~2432 printed after it.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n          ");
          out.write("</strong>(256~2432)");
          out.write("<strong> ");
          out.write("</strong>");
          out.write("<font color=\"#FF0000\">*");
          out.write("</font>");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
 // The whole WEP section is left out only when deviceType contains the tested substring and
 // doesHideWepKey is true. Example: with the substring found and the flag true, the test is false
 // || false, so neither the select nor any key row is written.
 if (deviceType.indexOf("Prestige 662HW") == -1 || !doesHideWepKey) { 
          out.write("\r\n          ");
          out.write("<tr> \r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\"> ");
          out.write("<div align=\"left\">\r\n");
          if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</div>");
          out.write("</td>\r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">\r\n            ");
          // WEP mode select. It is written inline rather than in a helper because the mode 3
          // option sits inside a Java condition. Its onchange calls doChangeField.
          SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_select_1.setProperty("wepMode");
          _jspx_th_html_select_1.setStyleClass("textField");
          _jspx_th_html_select_1.setOnchange("doChangeField()");
          // SKIP_BODY would drop all options, so the body is entered only on other results.
          int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            // If the select asks for a buffered body, out is switched to a BodyContent so the
            // select tag captures the option text. out must be popped back below, or every later
            // write would go into that buffer.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent) out);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              out.write("\r\n                ");
              // Modes 0 to 2, always written.
              if (_jspx_meth_html_option_11(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_html_option_12(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
              if (_jspx_meth_html_option_13(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
 // Mode 3 is offered only when deviceType contains either of two substrings; without it the select
 // has three options, 0 to 2.
 if(deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 660HW")!=-1) { 
              out.write("\r\n                ");
              if (_jspx_meth_html_option_14(_jspx_th_html_select_1, pageContext))
                return;
              out.write("\r\n                ");
 } 
              out.write("\r\n              ");
              // The body repeats only on EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer; this happens only when a body was pushed.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // SKIP_PAGE from the select ends the page, and the handler is then not given back to the
          // pool.
          if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the pool for the next get.
          _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_1);
          out.write(" ");
          out.write("</td>\r\n            ");
          out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n          ");
          out.write("</tr>\r\n          ");
          out.write("<tr> \r\n            ");
          out.write("<td height=\"161\" colspan=\"2\" valign=\"top\" class=\"vantageWindow\"> ");
          out.write("<table width=\"100%\" height=\"100%\" border=\"0\">\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          // Lines describing the key formats. Messages 32 and 33 are always written; 34 is written
          // under the same condition as the mode 3 option.
          if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
 if(deviceType.indexOf("Prestige 662HW")!=-1 || deviceType.indexOf("Prestige 660HW")!=-1) { 
          out.write("\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"26\" class=\"vantageWindow\">");
          if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n                ");
 } 
          out.write("\r\n                ");
          out.write("<tr> \r\n                  ");
          out.write("<td height=\"71\" align=\"left\" valign=\"top\">\r\n                  \r\n                   ");
          out.write("<table width=\"100%\" border=\"0\">                                  \r\n                      ");
	// One row per element of the wepKey Vector. Example for i = 2: the radio value is "2", the
	// property is wepKey[2], and the label is the base label plus 3. An empty Vector gives no
	// rows.
	for(int i=0; i<wepKeyCount; i++){
		String idx=String.valueOf(i);
		// Indexed property name. The text tag reads element i of wepKey through it, and the page
		// script finds the field by this same name.
		String key = "wepKey"+"["+i+"]";
		String keyLabel = labelofWepKey+(i+1);


          out.write("\r\n                      ");
          out.write("<tr> \r\n                        ");
          out.write("<td width=\"9%\">&nbsp;");
          out.write("</td>\r\n                        ");
          out.write("<td width=\"6%\"> ");
          // Radio for defaultKey with value i; the radio whose value matches the bean's defaultKey
          // renders checked.
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_property_disabled.get(RadioTag.class);
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_0.setProperty("defaultKey");
          _jspx_th_html_radio_0.setValue(idx);
          // Disabled when the WEP mode is 0, the same rule doChangeField applies in the browser.
          _jspx_th_html_radio_0.setDisabled(wepDisable);
          _jspx_th_html_radio_0.doStartTag();
          // SKIP_PAGE here returns from _jspService in the middle of the loop; finally still
          // releases the page context.
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_radio_value_property_disabled.reuse(_jspx_th_html_radio_0);
          out.write("</td>\r\n                        ");
          out.write("<td width=\"16%\" class=\"vantageWindow\">");
          // Row label, written as it is.
          out.print(keyLabel );
          out.write("</td>\r\n                        ");
          out.write("<td width=\"69%\">");
          // Key text field with size 65 for display and maxlength 60, the longest value the
          // 256-bit check accepts.
          TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.get(TextTag.class);
          _jspx_th_html_text_4.setPageContext(pageContext);
          _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_4.setProperty(key);
          _jspx_th_html_text_4.setStyleClass("textField");
          _jspx_th_html_text_4.setSize("65");
          _jspx_th_html_text_4.setMaxlength("60");
          _jspx_th_html_text_4.setDisabled(wepDisable);
          _jspx_th_html_text_4.doStartTag();
          if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler is given back on every pass, so one pooled instance can serve every row.
          _jspx_tagPool_html_text_styleClass_size_property_maxlength_disabled.reuse(_jspx_th_html_text_4);
          out.write("</td>\r\n                      ");
          out.write("</tr>\r\n                      ");
}
          out.write("                                                                  \r\n                   ");
          out.write("</table>              \r\n                  ");
          out.write("</td>\r\n                ");
          out.write("</tr>\r\n              ");
          out.write("</table>");
          out.write("</td>\r\n            ");
          out.write("<td valign=\"middle\" class=\"vantageWindow\">&nbsp; ");
          out.write("</td>\r\n          ");
          out.write("</tr> \r\n      ");
 } 
          out.write("         \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n        ");
          out.write("<td valign=\"middle\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n      ");
          out.write("</tr>      \r\n      \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n        ");
          out.write("<!-- Morgan Add begin -->\r\n");
          // Finish button, written only when param.bbFlag equals true; its onclick calls setFinish
          // before the form posts.
          if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("        \r\n");
          out.write("<!-- Morgan Add end -->\r\n        ");
          // Apply button. As an image input it submits the form, so the onsubmit validation runs
          // first.
          if (_jspx_meth_html_image_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          // Reset link. After the browser resets the fields, doChangeField brings the disabled
          // state and the saved keys in line with the restored WEP mode.
          if (_jspx_meth_html_link_17(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n        ");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n    ");
          out.write("</table>\r\n");
          // The form body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the form's end tag stops output here.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The form handler is given back only after its end tag has run.
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      // Placed after the form so the wepKey fields and the wepMode select already exist when
      // YY_doInitMsg reads them.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\nYY_doInitMsg();\r\n//-->\r\n");
      out.write("</script>\r\n");
      // Validator script for configWLANWirelessForm, written last; it supplies the function that
      // YY_doValidate calls.
      if (_jspx_meth_html_javascript_0(pageContext))
        return;
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // Restores out to the page writer in case a tag had pushed a body. Clearing the buffer drops
      // whatever part of the page has not yet been flushed.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if the failure happened before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs even after an early return from a helper, so the PageContext always goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the text for key config.wlan.wireless.wepKey64BitErrorMsg from the default bundle into
   * the script string wepKey64BitErrorMsg. Every helper below follows the same steps: take a
   * handler from its pool, set the page context, the parent and the attributes, run start and end,
   * and return true only when doEndTag gives SKIP_PAGE. Otherwise the handler is handed back and
   * the helper returns false.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    // The Class comes from the lazy class$ cache; the pool uses it to build a new handler when
    // none is free.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    // The tag protocol needs the page context and parent set before the attributes and doStartTag.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // Parent null, because this tag sits in the script block outside the form.
    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("config.wlan.wireless.wepKey64BitErrorMsg");

    _jspx_th_bean_message_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. On that path the handler is not given back, so the pool builds a fresh
    // one the next time.
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    // The handler is returned before the next message helper takes one, so a single instance can
    // serve the whole script block.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same steps as message 0, for key config.wlan.wireless.wepKey128BitErrorMsg, filling the script
   * string wepKey128BitErrorMsg.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);

    _jspx_th_bean_message_1.setKey("config.wlan.wireless.wepKey128BitErrorMsg");

    _jspx_th_bean_message_1.doStartTag();
    // 5 is SKIP_PAGE; a true result makes _jspService return.
    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Key config.wlan.wireless.wepKey256BitErrorMsg, the text of YY_do256BitCheck's alert.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);

    _jspx_th_bean_message_2.setKey("config.wlan.wireless.wepKey256BitErrorMsg");

    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Key config.wlan.wireless.wepKeyRequiredMsg, shown when a key chosen as default is empty.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);

    _jspx_th_bean_message_3.setKey("config.wlan.wireless.wepKeyRequiredMsg");

    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Repeats the 64-bit message key; this text lands in a script comment inside YY_doInitMsg.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);

    _jspx_th_bean_message_4.setKey("config.wlan.wireless.wepKey64BitErrorMsg");

    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Repeats the 128-bit message key inside the same script comment.
   */
  private boolean _jspx_meth_bean_message_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);

    _jspx_th_bean_message_5.setKey("config.wlan.wireless.wepKey128BitErrorMsg");

    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Repeats the required-key message inside the same script comment.
   */
  private boolean _jspx_meth_bean_message_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagPool_bean_message_key.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);

    _jspx_th_bean_message_6.setKey("config.wlan.wireless.wepKeyRequiredMsg");

    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Breadcrumb text, key wlan.wireless.functionPath, taken from the bundle registered as
   * configuration. It uses the key-and-bundle pool because both attributes are set.
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);

    _jspx_th_bean_message_7.setKey("wlan.wireless.functionPath");

    _jspx_th_bean_message_7.setBundle("configuration");

    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the URL for /helpLink.do?tabid=CONFIG_WLAN_WIRELESS. The rewrite tag treats the page as
   * context-relative, adds the context path and passes the result through the response's URL
   * encoding.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag)_jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$RewriteTag = Wireless_jsp.class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);

    _jspx_th_html_rewrite_0.setPageContext(pageContext);
    // Parent null: the help link is outside the form.
    _jspx_th_html_rewrite_0.setParent(null);

    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_WLAN_WIRELESS");

    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Help icon image, 15 by 15 pixels, with alt text help and no border.
   */
  private boolean _jspx_meth_html_img_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_0 = (ImgTag)_jspx_tagPool_html_img_width_page_height_border_alt.get(class$org$apache$struts$taglib$html$ImgTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$ImgTag = Wireless_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);

    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);

    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");

    _jspx_th_html_img_0.setWidth("15");

    _jspx_th_html_img_0.setHeight("15");

    _jspx_th_html_img_0.setAlt("help");

    _jspx_th_html_img_0.setBorder("0");

    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_img_width_page_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Hidden input named wepKey64BitErrorMsg with a fixed value. Because a value is given, the tag
   * writes that text instead of reading the bean property. The Java escape in the value leaves a
   * backslash followed by n in the page.
   */
  private boolean _jspx_meth_html_hidden_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagPool_html_hidden_value_property.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$HiddenTag = Wireless_jsp.class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);

    _jspx_th_html_hidden_0.setPageContext(pageContext);
    // Parent is the form, because the hidden field is written inside it.
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);

    _jspx_th_html_hidden_0.setProperty("wepKey64BitErrorMsg");

    _jspx_th_html_hidden_0.setValue("YY_NOTE:Pls enter 5 characters (ASCII string) or 10 \\nhexadecimal digits (\"0-9\", \"A-F\") preceded by 0x for each key (1-4).");

    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden input named wepKey128BitErrorMsg, handled like the 64-bit one; it takes the handler
   * that the previous helper gave back.
   */
  private boolean _jspx_meth_html_hidden_1(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagPool_html_hidden_value_property.get(class$org$apache$struts$taglib$html$HiddenTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$HiddenTag = Wireless_jsp.class$("org.apache.struts.taglib.html.HiddenTag")) : class$org$apache$struts$taglib$html$HiddenTag);

    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_hidden_1.setProperty("wepKey128BitErrorMsg");

    _jspx_th_html_hidden_1.setValue("YY_NOTE:Pls enter 13 characters (ASCII string) or 26 \\nhexadecimal digits (\"0-9\", \"A-F\") preceded by 0x for each key (1-4).");

    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Title cell text, key wlan.title in bundle configuration.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);

    _jspx_th_bean_message_8.setKey("wlan.title");

    _jspx_th_bean_message_8.setBundle("configuration");

    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == 5)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the custom tag only when the bbFlag property of the bean named param equals the string
   * false. When it does not match, doStartTag returns SKIP_BODY (0) and the body loop is skipped.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_0 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$logic$EqualTag = Wireless_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);

    _jspx_th_logic_equal_0.setName("param");

    _jspx_th_logic_equal_0.setProperty("bbFlag");

    _jspx_th_logic_equal_0.setValue("false");

    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // 0 is SKIP_BODY.
    if (_jspx_eval_logic_equal_0 != 0) {
      do {
        out.write("\r\n                ");
        // A true result from the nested helper is passed straight up, so the whole page stops.
        if (_jspx_meth_zycnm_bb_0(_jspx_th_logic_equal_0, pageContext))
          return true;
        out.write("\r\n              ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        // 2 is EVAL_BODY_AGAIN; any other result ends the body loop.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Sets id bb1, name bbTag, category 1 and type 02 on the custom tag, with the equal tag that
   * guards it as parent. What it writes is decided by that tag class.
   */
  private boolean _jspx_meth_zycnm_bb_0(Tag _jspx_th_logic_equal_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BBTag _jspx_th_zycnm_bb_0 = (BBTag)_jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (Wireless_jsp.class$com$telvetor$vantage$web$view$BBTag = Wireless_jsp.class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

    _jspx_th_zycnm_bb_0.setPageContext(pageContext);
    _jspx_th_zycnm_bb_0.setParent(_jspx_th_logic_equal_0);

    _jspx_th_zycnm_bb_0.setId("bb1");

    _jspx_th_zycnm_bb_0.setName("bbTag");

    _jspx_th_zycnm_bb_0.setCategory("1");

    _jspx_th_zycnm_bb_0.setType("02");

    // Start and end run back to back, since this tag is given no body.
    _jspx_th_zycnm_bb_0.doStartTag();
    if (_jspx_th_zycnm_bb_0.doEndTag() == 5)
      return true;
    _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_zycnm_bb_0);
    return false;
  }

  /**
   * Active tab image for the wireless page, 90 by 14, first in the fixed tab strip.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_1 = (ImgTag)_jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (Wireless_jsp.class$org$apache$struts$taglib$html$ImgTag = Wireless_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);

    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);

    _jspx_th_html_img_1.setPage("/images/tab_wlan_wireless_on.jpg");

    _jspx_th_html_img_1.setWidth("90");

    _jspx_th_html_img_1.setHeight("14");

    _jspx_th_html_img_1.setBorder("0");

    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == 5)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }

   /**
    * Tab link to /Config/WLAN/MACFilter.do. On mouseover the image named Image29 is swapped to its
    * on picture, and on mouseout it is restored; the body image carries that name. The link
    * collects the nested image as body text and wraps it in the anchor.
    */
   private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_0.setPage("/Config/WLAN/MACFilter.do");
      _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // EVAL_BODY_INCLUDE writes the body straight through; any other non-skip result needs a
        // pushed BodyContent.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write("\r\n");
          // The nested image takes this link as its parent.
          if (_jspx_meth_html_img_2(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only if a body was pushed, leaving the writer stack as it was found.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The end tag writes the anchor; SKIP_PAGE from it stops the page.
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
      return false;
    }

   /**
    * Named image inside the MAC filter link: the down picture, named Image29 for the rollover
    * script.
    */
   private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_2.setPageContext(_jspx_page_context);
      _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_html_img_2.setPage("/images/tab_wlan_MacFilter_down.jpg");
      _jspx_th_html_img_2.setImageName("Image29");
      _jspx_th_html_img_2.setWidth("90");
      _jspx_th_html_img_2.setHeight("14");
      _jspx_th_html_img_2.setBorder("0");
      _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_2);
      return false;
    }

   /**
    * Tab link to /Config/WLAN/Roaming.do, with the rollover on ImageRoaming.
    */
   private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_1.setPage("/Config/WLAN/Roaming.do");
      _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_1.setOnmouseover("MM_swapImage('ImageRoaming','','/images/tab_wlan_roaming_on.jpg',1)");
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_3(_jspx_th_html_link_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
      return false;
    }

   /**
    * Roaming tab image named ImageRoaming, the name the link's onmouseover uses.
    */
   private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_1,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_3.setPageContext(_jspx_page_context);
      _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      _jspx_th_html_img_3.setPage("/images/tab_wlan_roaming_down.jpg");
      _jspx_th_html_img_3.setImageName("ImageRoaming");
      _jspx_th_html_img_3.setWidth("90");
      _jspx_th_html_img_3.setHeight("14");
      _jspx_th_html_img_3.setBorder("0");
      _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_3);
      return false;
    }

   /**
    * Tab link to /Config/WLAN/WLAN8021X.do, with the rollover on Image30.
    */
   private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable 
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_2.setPage("/Config/WLAN/WLAN8021X.do");
      _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_2.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_4(_jspx_th_html_link_2, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
      return false;
    }

   /**
    * WLAN8021X tab image named Image30.
    */
   private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_2,PageContext _jspx_page_context)
     throws Throwable
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_4.setPageContext(_jspx_page_context);
      _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      _jspx_th_html_img_4.setPage("/images/tab_wlan_802_down.jpg");
      _jspx_th_html_img_4.setImageName("Image30");
      _jspx_th_html_img_4.setWidth("90");
      _jspx_th_html_img_4.setHeight("14");
      _jspx_th_html_img_4.setBorder("0");
      _jspx_th_html_img_4.doStartTag();
      if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_4);
      return false;
    }

   /**
    * Tab link to /Config/WLAN/LocalUser.do; its onmouseover names ImageLocalUser.
    */
   private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
      _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_3.setPage("/Config/WLAN/LocalUser.do");
      _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_3.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_wlan_localUser_on.jpg',1)");
      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_3.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_5(_jspx_th_html_link_3, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
      return false;
    }

   /**
    * Local user tab image for the fixed strip: the down picture, 90 by 14.
    */
   private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_3,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_5.setPageContext(_jspx_page_context);
      _jspx_th_html_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
      _jspx_th_html_img_5.setPage("/images/tab_wlan_localUser_down.jpg");
      _jspx_th_html_img_5.setImageName("ImageLocaluser");
      _jspx_th_html_img_5.setWidth("90");
      _jspx_th_html_img_5.setHeight("14");
      _jspx_th_html_img_5.setBorder("0");
      _jspx_th_html_img_5.doStartTag();
      if (_jspx_th_html_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_5);
      return false;
    }

   /**
    * Tab link to /Config/WLAN/RADIUS.do, with the rollover on Image31.
    */
   private boolean _jspx_meth_html_link_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null
          ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
          : class$org$apache$struts$taglib$html$LinkTag);
      _jspx_th_html_link_4.setPageContext(_jspx_page_context);
      _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_4.setPage("/Config/WLAN/RADIUS.do");
      _jspx_th_html_link_4.setOnmouseout("MM_swapImgRestore()");
      _jspx_th_html_link_4.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
      int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_link_4.doInitBody();
        }
        do {
          out.write("\r\n");
          if (_jspx_meth_html_img_6(_jspx_th_html_link_4, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_4);
      return false;
    }

   /**
    * RADIUS tab image named Image31.
    */
   private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.Tag _jspx_th_html_link_4,PageContext _jspx_page_context)
     throws Throwable 
   {
      _jspx_page_context.getOut();
      //  html:img
      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = (org.apache.struts.taglib.html.ImgTag) this._jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null
          ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
          : class$org$apache$struts$taglib$html$ImgTag);
      _jspx_th_html_img_6.setPageContext(_jspx_page_context);
      _jspx_th_html_img_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
      _jspx_th_html_img_6.setPage("/images/tab_wlan_RADIUS_down.jpg");
      _jspx_th_html_img_6.setImageName("Image31");
      _jspx_th_html_img_6.setWidth("90");
      _jspx_th_html_img_6.setHeight("14");
      _jspx_th_html_img_6.setBorder("0");
      _jspx_th_html_img_6.doStartTag();
      if (_jspx_th_html_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_6);
      return false;
    }

   /**
    * The body runs only when a bean named bbid exists in some scope. Inside it, two equal tests on
    * bbFlag choose between two tab sets that carry bbid. No body is pushed; the loop writes to out
    * directly.
    */
   private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) this._jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null
          ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
          : class$org$apache$struts$taglib$logic$PresentTag);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_logic_present_0.setName("bbid");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\r\n");
          // equal_1 and equal_2 test bbFlag against true and against false, so at most one of them
          // writes.
          if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_0, _jspx_page_context))
            return true;
          out.write("\r\n");
          evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        }while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
      return false;
    }

   /**
    * Tab set for bbFlag equal to true: the active tab image, the MAC filter and WLAN8021X links
    * with bbid, then the deviceType chain that guards the other two links.
    */
   private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0,PageContext _jspx_page_context)
     throws Throwable
   {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) this._jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null
          ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
          : class$org$apache$struts$taglib$logic$EqualTag);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_1.setName("param");
      _jspx_th_logic_equal_1.setProperty("bbFlag");
      _jspx_th_logic_equal_1.setValue("true");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          // This HTML comment marks the set in the page source.
          out.write("<!-- add/edit bb state -->\r\n      ");
          if (_jspx_meth_html_img_7(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_html_link_5(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          if (_jspx_meth_html_link_6(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n\r\n");
          if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write("\r\n");
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      this._jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return false;
    }

  /**
   * Active tab image for this set, using the bb-prefixed picture.
   */
  private boolean _jspx_meth_html_img_7(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_img_7.setPage("/images/tab_bb_wlan_wireless_on.jpg");
    _jspx_th_html_img_7.setWidth("90");
    _jspx_th_html_img_7.setHeight("14");
    _jspx_th_html_img_7.setBorder("0");
    _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * Link to /Config/WLAN/MACFilter.do?bbFlag=true with paramId and paramName bbid, so the link tag
   * appends bbid with the value of the bean bbid. Example: a bean value of 7 gives
   * MACFilter.do?bbFlag=true&bbid=7 after the context path.
   */
  private boolean _jspx_meth_html_link_5(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    // Alias passed to the nested image helper.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_5.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_5.setParamId("bbid");
    _jspx_th_html_link_5.setParamName("bbid");
    _jspx_th_html_link_5.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_5.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_8(_jspx_th_html_link_5,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * MAC filter image in the bbid tab set, named Image29.
   */
  private boolean _jspx_meth_html_img_8(Tag _jspx_th_html_link_5,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_8.setPageContext(pageContext);
    _jspx_th_html_img_8.setParent(_jspx_th_html_link_5);
    _jspx_th_html_img_8.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_8.setImageName("Image29");
    _jspx_th_html_img_8.setWidth("90");
    _jspx_th_html_img_8.setHeight("14");
    _jspx_th_html_img_8.setBorder("0");
    _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * WLAN8021X link with bbFlag=true and the bbid parameter, with the rollover on Image30.
   */
  private boolean _jspx_meth_html_link_6(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_6.setPageContext(pageContext);
    _jspx_th_html_link_6.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_6.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_6.setParamId("bbid");
    _jspx_th_html_link_6.setParamName("bbid");
    _jspx_th_html_link_6.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_6.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_9(_jspx_th_html_link_6,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Matching image named Image30.
   */
  private boolean _jspx_meth_html_img_9(Tag _jspx_th_html_link_6,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_9.setPageContext(pageContext);
    _jspx_th_html_img_9.setParent(_jspx_th_html_link_6);
    _jspx_th_html_img_9.setPage("/images/tab_bb_wlan_802_down.jpg");
    _jspx_th_html_img_9.setImageName("Image30");
    _jspx_th_html_img_9.setWidth("90");
    _jspx_th_html_img_9.setHeight("14");
    _jspx_th_html_img_9.setBorder("0");
    _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * Outermost of three nested notEqual tests on the deviceType property of bean param. The two
   * extra links appear only when deviceType differs from all three fixed strings. Example: any
   * other value passes each test in turn and reaches _jspx_meth_logic_notEqual_2.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_logic_equal_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_1);
    _jspx_th_logic_notEqual_0.setName("param");
    _jspx_th_logic_notEqual_0.setProperty("deviceType");
    _jspx_th_logic_notEqual_0.setValue("ZyWALL5");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_notEqual_0,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Second test in the chain, reached only when the first one passed.
   */
  private boolean _jspx_meth_logic_notEqual_1(Tag _jspx_th_logic_notEqual_0,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
    _jspx_th_logic_notEqual_1.setName("param");
    _jspx_th_logic_notEqual_1.setProperty("deviceType");
    _jspx_th_logic_notEqual_1.setValue("ZyWALL35");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_notEqual_1,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Innermost test; its body writes the local user and RADIUS links with bbid.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_logic_notEqual_1,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
            == null
            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
            : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_notEqual_1);
    _jspx_th_logic_notEqual_2.setName("param");
    _jspx_th_logic_notEqual_2.setProperty("deviceType");
    _jspx_th_logic_notEqual_2.setValue("ZyWALL70");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_link_7(_jspx_th_logic_notEqual_2,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        if (_jspx_meth_html_link_8(_jspx_th_logic_notEqual_2,_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * LocalUser link with bbFlag=true and bbid appended.
   */
  private boolean _jspx_meth_html_link_7(Tag _jspx_th_logic_notEqual_2,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_7 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_7.setPageContext(pageContext);
    _jspx_th_html_link_7.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_html_link_7.setPage("/Config/WLAN/LocalUser.do?bbFlag=true");
    _jspx_th_html_link_7.setParamId("bbid");
    _jspx_th_html_link_7.setParamName("bbid");
    _jspx_th_html_link_7.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_7.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_bb_wlan_localUser_on.jpg',1)");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent) out);
        _jspx_th_html_link_7.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_10(_jspx_th_html_link_7,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * Local user image for the bbid set.
   */
  private boolean _jspx_meth_html_img_10(Tag _jspx_th_html_link_7,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_10 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag
            == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
            : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_10.setPageContext(pageContext);
    _jspx_th_html_img_10.setParent(_jspx_th_html_link_7);
    _jspx_th_html_img_10.setPage("/images/tab_bb_wlan_localUser_down.jpg");
    _jspx_th_html_img_10.setImageName("ImageLocaluser");
    _jspx_th_html_img_10.setWidth("90");
    _jspx_th_html_img_10.setHeight("14");
    _jspx_th_html_img_10.setBorder("0");
    _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * RADIUS link with bbFlag=true and bbid appended, with the rollover on Image31.
   */
  private boolean _jspx_meth_html_link_8(Tag _jspx_th_logic_notEqual_2,PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_8 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag
            == null
            ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
            : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_8.setPageContext(pageContext);
    _jspx_th_html_link_8.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_html_link_8.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
    _jspx_th_html_link_8.setParamId("bbid");
    _jspx_th_html_link_8.setParamName("bbid");
    _jspx_th_html_link_8.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_8.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent) out);
        _jspx_th_html_link_8.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_11(_jspx_th_html_link_8,_jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * RADIUS image named Image31 for the bbid set.
   */
  private boolean _jspx_meth_html_img_11(Tag _jspx_th_html_link_8, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_11 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_11.setPageContext(pageContext);
    _jspx_th_html_img_11.setParent(_jspx_th_html_link_8);
    _jspx_th_html_img_11.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_11.setImageName("Image31");
    _jspx_th_html_img_11.setWidth("90");
    _jspx_th_html_img_11.setHeight("14");
    _jspx_th_html_img_11.setBorder("0");
    _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * Counterpart of equal_1 for bbFlag equal to false. It writes the same links and images as that
   * set, marked by a different HTML comment.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_present_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(class$org$apache$struts$taglib$logic$EqualTag == null
                    ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                    : class$org$apache$struts$taglib$logic$EqualTag);
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_2.setName("param");
    _jspx_th_logic_equal_2.setProperty("bbFlag");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<!-- load bb state -->\r\n\t  ");
        if (_jspx_meth_html_img_12(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n");
        if (_jspx_meth_html_link_9(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n");
        if (_jspx_meth_html_link_10(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n\r\n");
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Active tab image for this set.
   */
  private boolean _jspx_meth_html_img_12(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_12 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_12.setPageContext(pageContext);
    _jspx_th_html_img_12.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_img_12.setPage("/images/tab_bb_wlan_wireless_on.jpg");
    _jspx_th_html_img_12.setWidth("90");
    _jspx_th_html_img_12.setHeight("14");
    _jspx_th_html_img_12.setBorder("0");
    _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * MAC filter link with bbFlag=true and bbid, as in the set for true.
   */
  private boolean _jspx_meth_html_link_9(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_9 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_9.setPageContext(pageContext);
    _jspx_th_html_link_9.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_9.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_9.setParamId("bbid");
    _jspx_th_html_link_9.setParamName("bbid");
    _jspx_th_html_link_9.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_9.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
    if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_9.setBodyContent((BodyContent) out);
        _jspx_th_html_link_9.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_13(_jspx_th_html_link_9, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_9);
    return false;
  }

  /**
   * Image29 inside that link.
   */
  private boolean _jspx_meth_html_img_13(Tag _jspx_th_html_link_9, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_13 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_13.setPageContext(pageContext);
    _jspx_th_html_img_13.setParent(_jspx_th_html_link_9);
    _jspx_th_html_img_13.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_13.setImageName("Image29");
    _jspx_th_html_img_13.setWidth("90");
    _jspx_th_html_img_13.setHeight("14");
    _jspx_th_html_img_13.setBorder("0");
    _jspx_th_html_img_13.doStartTag();
    if (_jspx_th_html_img_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_13);
    return false;
  }

  /**
   * WLAN8021X link with bbFlag=true and bbid.
   */
  private boolean _jspx_meth_html_link_10(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_10 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_10.setPageContext(pageContext);
    _jspx_th_html_link_10.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_10.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_10.setParamId("bbid");
    _jspx_th_html_link_10.setParamName("bbid");
    _jspx_th_html_link_10.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_10.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
    if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_10.setBodyContent((BodyContent) out);
        _jspx_th_html_link_10.doInitBody();
      }
      do {
        out.write("\r\n");
        if (_jspx_meth_html_img_14(_jspx_th_html_link_10, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_html_link_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_10);
    return false;
  }

  /**
   * Image30 inside that link.
   */
  private boolean _jspx_meth_html_img_14(Tag _jspx_th_html_link_10, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_14 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border
            .get(class$org$apache$struts$taglib$html$ImgTag == null
                    ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag"))
                    : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_14.setPageContext(pageContext);
    _jspx_th_html_img_14.setParent(_jspx_th_html_link_10);
    _jspx_th_html_img_14.setPage("/images/tab_bb_wlan_802_down.jpg");
    _jspx_th_html_img_14.setImageName("Image30");
    _jspx_th_html_img_14.setWidth("90");
    _jspx_th_html_img_14.setHeight("14");
    _jspx_th_html_img_14.setBorder("0");
    _jspx_th_html_img_14.doStartTag();
    if (_jspx_th_html_img_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_14);
    return false;
  }

  /**
   * Start of the same three-step deviceType chain for this set.
   */
  private boolean _jspx_meth_logic_notEqual_3(Tag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_3.setPageContext(pageContext);
    _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_equal_2);
    _jspx_th_logic_notEqual_3.setName("param");
    _jspx_th_logic_notEqual_3.setProperty("deviceType");
    _jspx_th_logic_notEqual_3.setValue("ZyWALL5");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_notEqual_3, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Second step of the chain.
   */
  private boolean _jspx_meth_logic_notEqual_4(Tag _jspx_th_logic_notEqual_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_4.setPageContext(pageContext);
    _jspx_th_logic_notEqual_4.setParent(_jspx_th_logic_notEqual_3);
    _jspx_th_logic_notEqual_4.setName("param");
    _jspx_th_logic_notEqual_4.setProperty("deviceType");
    _jspx_th_logic_notEqual_4.setValue("ZyWALL35");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    if (_jspx_eval_logic_notEqual_4 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n");
        if (_jspx_meth_logic_notEqual_5(_jspx_th_logic_notEqual_4, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }

  /**
   * Third step; its body writes links 11 and 12.
   */
  private boolean _jspx_meth_logic_notEqual_5(Tag _jspx_th_logic_notEqual_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
            .get(class$org$apache$struts$taglib$logic$NotEqualTag == null
                    ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                    : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_5.setPageContext(pageContext);
    _jspx_th_logic_notEqual_5.setParent(_jspx_th_logic_notEqual_4);
    _jspx_th_logic_notEqual_5.setName("param");
    _jspx_th_logic_notEqual_5.setProperty("deviceType");
    _jspx_th_logic_notEqual_5.setValue("ZyWALL70");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != BodyTag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_link_11(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n\t");
        if (_jspx_meth_html_link_12(_jspx_th_logic_notEqual_5, pageContext))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * LocalUser link with bbid.
   */
  private boolean _jspx_meth_html_link_11(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_11 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout
            .get(class$org$apache$struts$taglib$html$LinkTag == null
                    ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag"))
                    : class$org$apache$struts$taglib$html$LinkTag);
    _jspx_th_html_link_11.setPageContext(pageContext);
    _jspx_th_html_link_11.setParent(_jspx_th_logic_notEqual_5);
    _jspx_th_html_link_11.setPage("/Config/WLAN/LocalUser.do?bbFlag=true");
    _jspx_th_html_link_11.setParamId("bbid");
    _jspx_th_html_link_11.setParamName("bbid");
    _jspx_th_html_link_11.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_11.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_bb_wlan_localUser_on.jpg',1)");
    int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
    if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_11.setBodyContent((BodyContent) out);
        _jspx_th_html_link_11.doInitBody();
      }
      do {
        out.write("\r\n\t");
        if (_jspx_meth_html_img_15(_jspx_th_html_link_11, pageContext))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_html_link_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_11);
    return false;
  }

    /**
     * Local user image for link 11.
     */
    private boolean _jspx_meth_html_img_15(Tag _jspx_th_html_link_11, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_15 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_15.setPageContext(pageContext);
        _jspx_th_html_img_15.setParent((Tag) _jspx_th_html_link_11);
        _jspx_th_html_img_15.setPage("/images/tab_bb_wlan_localUser_down.jpg");
        _jspx_th_html_img_15.setImageName("ImageLocaluser");
        _jspx_th_html_img_15.setWidth("90");
        _jspx_th_html_img_15.setHeight("14");
        _jspx_th_html_img_15.setBorder("0");
        int _jspx_eval_html_img_15 = _jspx_th_html_img_15.doStartTag();
        if (_jspx_th_html_img_15.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_15);
        return false;
    }

    /**
     * RADIUS link with bbid. EVAL_BODY_TAG has the value 2, like EVAL_BODY_AGAIN, so the loop test
     * behaves as it does in the other links.
     */
    private boolean _jspx_meth_html_link_12(Tag _jspx_th_logic_notEqual_5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_12 = (LinkTag) _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_12.setPageContext(pageContext);
        _jspx_th_html_link_12.setParent((Tag) _jspx_th_logic_notEqual_5);
        _jspx_th_html_link_12.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
        _jspx_th_html_link_12.setParamId("bbid");
        _jspx_th_html_link_12.setParamName("bbid");
        _jspx_th_html_link_12.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_12.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
        int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
        if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_12.setBodyContent((BodyContent) out);
            _jspx_th_html_link_12.doInitBody();
          }
          do {
            out.write("\r\n\t");
            if (_jspx_meth_html_img_16(_jspx_th_html_link_12, pageContext))
              return true;
            out.write("\r\n\t");
            int evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_paramName_paramId_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_12);
        return false;
    }

    /**
     * Image31 inside the RADIUS link.
     */
    private boolean _jspx_meth_html_img_16(Tag _jspx_th_html_link_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_16 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_16.setPageContext(pageContext);
        _jspx_th_html_img_16.setParent((Tag) _jspx_th_html_link_12);
        _jspx_th_html_img_16.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
        _jspx_th_html_img_16.setImageName("Image31");
        _jspx_th_html_img_16.setWidth("90");
        _jspx_th_html_img_16.setHeight("14");
        _jspx_th_html_img_16.setBorder("0");
        int _jspx_eval_html_img_16 = _jspx_th_html_img_16.doStartTag();
        if (_jspx_th_html_img_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_16);
        return false;
    }

    /**
     * Tab set for when no bean bbid exists: plain links without bbFlag or bbid, then the
     * deviceType chain.
     */
    private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_0 =
                (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag == null 
                                                    ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag")) 
                                                    : class$org$apache$struts$taglib$logic$NotPresentTag);
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_notPresent_0.setName("bbid");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n          ");
            if (_jspx_meth_html_img_17(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n");
            if (_jspx_meth_html_link_13(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n");
            if (_jspx_meth_html_link_14(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n\r\n");
            if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_notPresent_0, pageContext))
              return true;
            out.write("\r\n\r\n");
            int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
            // EVAL_BODY_TAG equals 2, the same value as EVAL_BODY_AGAIN.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Active wireless tab image, the picture without the bb prefix.
     */
    private boolean _jspx_meth_html_img_17(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_17 = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_17.setPageContext(pageContext);
        _jspx_th_html_img_17.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_img_17.setPage("/images/tab_wlan_wireless_on.jpg");
        _jspx_th_html_img_17.setWidth("90");
        _jspx_th_html_img_17.setHeight("14");
        _jspx_th_html_img_17.setBorder("0");
        int _jspx_eval_html_img_17 = _jspx_th_html_img_17.doStartTag();
        if (_jspx_th_html_img_17.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_17);
        return false;
    }

    /**
     * MAC filter link with no parameters.
     */
    private boolean _jspx_meth_html_link_13(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_13 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_13.setPageContext(pageContext);
        _jspx_th_html_link_13.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_link_13.setPage("/Config/WLAN/MACFilter.do");
        _jspx_th_html_link_13.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_13.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
        int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
        if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_13.setBodyContent((BodyContent) out);
            _jspx_th_html_link_13.doInitBody();
          }
          do {
            out.write("\r\n");
            if (_jspx_meth_html_img_18(_jspx_th_html_link_13, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_13);
        return false;
    }

    /**
     * Image29 for that link.
     */
    private boolean _jspx_meth_html_img_18(Tag _jspx_th_html_link_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_18 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_18.setPageContext(pageContext);
        _jspx_th_html_img_18.setParent((Tag) _jspx_th_html_link_13);
        _jspx_th_html_img_18.setPage("/images/tab_wlan_MacFilter_down.jpg");
        _jspx_th_html_img_18.setImageName("Image29");
        _jspx_th_html_img_18.setWidth("90");
        _jspx_th_html_img_18.setHeight("14");
        _jspx_th_html_img_18.setBorder("0");
        int _jspx_eval_html_img_18 = _jspx_th_html_img_18.doStartTag();
        if (_jspx_th_html_img_18.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_18);
        return false;
    }

    /**
     * WLAN8021X link with no parameters.
     */
    private boolean _jspx_meth_html_link_14(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_14 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null 
                                     ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_14.setPageContext(pageContext);
        _jspx_th_html_link_14.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_html_link_14.setPage("/Config/WLAN/WLAN8021X.do");
        _jspx_th_html_link_14.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_14.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
        int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
        if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_link_14.setBodyContent((BodyContent) out);
            _jspx_th_html_link_14.doInitBody();
          }
          do {
            out.write("\r\n");
            if (_jspx_meth_html_img_19(_jspx_th_html_link_14, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_html_link_14.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
          if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_14);
        return false;
    }

    /**
     * Image30 for that link.
     */
    private boolean _jspx_meth_html_img_19(Tag _jspx_th_html_link_14, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        ImgTag _jspx_th_html_img_19 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null 
                                   ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_19.setPageContext(pageContext);
        _jspx_th_html_img_19.setParent((Tag) _jspx_th_html_link_14);
        _jspx_th_html_img_19.setPage("/images/tab_wlan_802_down.jpg");
        _jspx_th_html_img_19.setImageName("Image30");
        _jspx_th_html_img_19.setWidth("90");
        _jspx_th_html_img_19.setHeight("14");
        _jspx_th_html_img_19.setBorder("0");
        int _jspx_eval_html_img_19 = _jspx_th_html_img_19.doStartTag();
        if (_jspx_th_html_img_19.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_19);
        return false;
    }

    /**
     * First deviceType test of the plain set.
     */
    private boolean _jspx_meth_logic_notEqual_6(Tag _jspx_th_logic_notPresent_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_6 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_6.setPageContext(pageContext);
        _jspx_th_logic_notEqual_6.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_logic_notEqual_6.setName("param");
        _jspx_th_logic_notEqual_6.setProperty("deviceType");
        _jspx_th_logic_notEqual_6.setValue("ZyWALL5");
        int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
        if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            if (_jspx_meth_logic_notEqual_7(_jspx_th_logic_notEqual_6, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
        return false;
    }

    /**
     * Second test.
     */
    private boolean _jspx_meth_logic_notEqual_7(Tag _jspx_th_logic_notEqual_6, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_7 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_7.setPageContext(pageContext);
        _jspx_th_logic_notEqual_7.setParent((Tag) _jspx_th_logic_notEqual_6);
        _jspx_th_logic_notEqual_7.setName("param");
        _jspx_th_logic_notEqual_7.setProperty("deviceType");
        _jspx_th_logic_notEqual_7.setValue("ZyWALL35");
        int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
        if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n");
            if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_notEqual_7, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_7);
        return false;
    }

    /**
     * Third test; its body writes links 15 and 16.
     */
    private boolean _jspx_meth_logic_notEqual_8(Tag _jspx_th_logic_notEqual_7, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_8 =
                (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null 
                                                ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) 
                                                : class$org$apache$struts$taglib$logic$NotEqualTag);
        _jspx_th_logic_notEqual_8.setPageContext(pageContext);
        _jspx_th_logic_notEqual_8.setParent((Tag) _jspx_th_logic_notEqual_7);
        _jspx_th_logic_notEqual_8.setName("param");
        _jspx_th_logic_notEqual_8.setProperty("deviceType");
        _jspx_th_logic_notEqual_8.setValue("ZyWALL70");
        int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
        if (_jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t");
            if (_jspx_meth_html_link_15(_jspx_th_logic_notEqual_8, pageContext))
              return true;
            out.write("\r\n\t");
            if (_jspx_meth_html_link_16(_jspx_th_logic_notEqual_8, pageContext))
              return true;
            out.write("\r\n");
            int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_8);
        return false;
    }

    /**
     * LocalUser link with no parameters. out is held as an Object and cast at each write, and the
     * BodyContent from pushBody is kept in _bc and given to the link tag.
     */
    private boolean _jspx_meth_html_link_15(Tag _jspx_th_logic_notEqual_8, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        LinkTag _jspx_th_html_link_15 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_15.setPageContext(pageContext);
        _jspx_th_html_link_15.setParent(_jspx_th_logic_notEqual_8);
        _jspx_th_html_link_15.setPage("/Config/WLAN/LocalUser.do");
        _jspx_th_html_link_15.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_15.setOnmouseover("MM_swapImage('ImageLocalUser','','/images/tab_wlan_localUser_on.jpg',1)");
        int _jspx_eval_html_link_15 = _jspx_th_html_link_15.doStartTag();
        if (_jspx_eval_html_link_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_link_15.setBodyContent(_bc);
                _jspx_th_html_link_15.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t");
                if (_jspx_meth_html_img_20(_jspx_th_html_link_15, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t");
                int evalDoAfterBody = _jspx_th_html_link_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_15);
        return false;
    }

    /**
     * Local user image named ImageLocalUser, the same name the link's onmouseover uses.
     */
    private boolean _jspx_meth_html_img_20(Tag _jspx_th_html_link_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_html_img_20 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_20.setPageContext(pageContext);
        _jspx_th_html_img_20.setParent(_jspx_th_html_link_15);
        _jspx_th_html_img_20.setPage("/images/tab_wlan_localUser_down.jpg");
        _jspx_th_html_img_20.setImageName("ImageLocalUser");
        _jspx_th_html_img_20.setWidth("90");
        _jspx_th_html_img_20.setHeight("14");
        _jspx_th_html_img_20.setBorder("0");
        _jspx_th_html_img_20.doStartTag();
        if (_jspx_th_html_img_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_20);
        return false;
    }

    /**
     * RADIUS link with no parameters, built the same way as link 15.
     */
    private boolean _jspx_meth_html_link_16(Tag _jspx_th_logic_notEqual_8, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();
        LinkTag _jspx_th_html_link_16 = (LinkTag) _jspx_tagPool_html_link_page_onmouseover_onmouseout.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_16.setPageContext(pageContext);
        _jspx_th_html_link_16.setParent(_jspx_th_logic_notEqual_8);
        _jspx_th_html_link_16.setPage("/Config/WLAN/RADIUS.do");
        _jspx_th_html_link_16.setOnmouseout("MM_swapImgRestore()");
        _jspx_th_html_link_16.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
        int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
        if (_jspx_eval_html_link_16 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_link_16.setBodyContent(_bc);
                _jspx_th_html_link_16.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t");
                if (_jspx_meth_html_img_21(_jspx_th_html_link_16, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t");
                int evalDoAfterBody = _jspx_th_html_link_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_16);
        return false;
    }

    /**
     * Image31 for that link.
     */
    private boolean _jspx_meth_html_img_21(Tag _jspx_th_html_link_16, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag _jspx_th_html_img_21 = (ImgTag) _jspx_tagPool_html_img_width_page_imageName_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
        _jspx_th_html_img_21.setPageContext(pageContext);
        _jspx_th_html_img_21.setParent(_jspx_th_html_link_16);
        _jspx_th_html_img_21.setPage("/images/tab_wlan_RADIUS_down.jpg");
        _jspx_th_html_img_21.setImageName("Image31");
        _jspx_th_html_img_21.setWidth("90");
        _jspx_th_html_img_21.setHeight("14");
        _jspx_th_html_img_21.setBorder("0");
        _jspx_th_html_img_21.doStartTag();
        if (_jspx_th_html_img_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_imageName_height_border.reuse(_jspx_th_html_img_21);
        return false;
    }

    /**
     * Header text, key wlan.wireless.header.
     */
    private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("wlan.wireless.header");
        _jspx_th_bean_message_9.setBundle("configuration");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Label for the wireless flag row, key wlan.wireless.wirelessFlag.
     */
    private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$( "org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_10.setPageContext( pageContext );
        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("wlan.wireless.wirelessFlag");
        _jspx_th_bean_message_10.setBundle("configuration");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) 
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * Checkbox bound to wirelessFlag; whether it renders checked follows the bean's value.
     */
    private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setProperty("wirelessFlag");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * ESS ID label.
     */
    private boolean _jspx_meth_bean_message_11(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get( class$org$apache$struts$taglib$bean$MessageTag==null?(class$org$apache$struts$taglib$bean$MessageTag=class$( "org.apache.struts.taglib.bean.MessageTag")):class$org$apache$struts$taglib$bean$MessageTag );
        _jspx_th_bean_message_11.setPageContext( pageContext );
        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_11.setKey("wlan.wireless.essID");
        _jspx_th_bean_message_11.setBundle("configuration");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Text input bound to essID with style class textField; its value is read from the form bean.
     */
    private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("essID");
        _jspx_th_html_text_0.setStyleClass("textField");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleClass_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Label for the essIDFlag checkbox.
     */
    private boolean _jspx_meth_bean_message_12(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_12.setKey("wlan.wireless.essIDFlag");
        _jspx_th_bean_message_12.setBundle("configuration");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Checkbox bound to essIDFlag.
     */
    private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setProperty("essIDFlag");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Channel label.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setKey("wlan.wireless.channelID");
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Select bound to channelID with eleven options, values 0 to 10, each labelled by its own
     * message helper. The option whose value equals the bean's channelID renders selected.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        Object out = pageContext.getOut();
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property.get( class$org$apache$struts$taglib$html$SelectTag==null?(class$org$apache$struts$taglib$html$SelectTag=class$( "org.apache.struts.taglib.html.SelectTag")):class$org$apache$struts$taglib$html$SelectTag );
        _jspx_th_html_select_0.setPageContext( pageContext );
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("channelID");
        _jspx_th_html_select_0.setStyleClass("textField");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent captures the option text for the select tag.
                BodyContent _bc = pageContext.pushBody();
                out = _bc;
                _jspx_th_html_select_0.setBodyContent(_bc);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_1(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_2(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_3(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_4(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_5(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_6(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_7(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_8(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_9(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n            ");
                if (_jspx_meth_html_option_10(_jspx_th_html_select_0, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n          ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the body pushed above; the local out is not used again.
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property.reuse(_jspx_th_html_select_0);
        return false;
    }

  /**
   * Option value 0, labelled by key wlan.wireless.channelID0. The option tag takes its label from
   * its body text, so the message is written into a BodyContent first.
   */
  private boolean _jspx_meth_html_option_0(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_1 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_1.setPageContext(_jspx_page_context);
    option_1.setParent(parent);
    option_1.setValue("0");
    int _jspx_eval_option_1 = option_1.doStartTag();
    if (_jspx_eval_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_1.setBodyContent((BodyContent)out);
        option_1.doInitBody();
      }
      int _jspx_eval_option_1_afterbody;
      do {
        // The nested message becomes the option's label.
        if (_jspx_meth_bean_message_14(option_1, _jspx_page_context)) return true;
        _jspx_eval_option_1_afterbody = option_1.doAfterBody();
      } while (_jspx_eval_option_1_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_1);
    return false;
  }

  /**
   * Label text for channel 0.
   */
  private boolean _jspx_meth_bean_message_14(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_2 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_2.setPageContext(_jspx_page_context);
    messageKeyBundle_2.setParent(parent);
    messageKeyBundle_2.setKey("wlan.wireless.channelID0");
    messageKeyBundle_2.setBundle("configuration");
    messageKeyBundle_2.doStartTag();
    if (messageKeyBundle_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_2);
    return false;
  }

  /**
   * Option 1, labelled by key wlan.wireless.channelID1.
   */
  private boolean _jspx_meth_html_option_1(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_3 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_3.setPageContext(_jspx_page_context);
    option_3.setParent(parent);
    option_3.setValue("1");
    int _jspx_eval_option_3 = option_3.doStartTag();
    if (_jspx_eval_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_3.setBodyContent((BodyContent)out);
        option_3.doInitBody();
      }
      int _jspx_eval_option_3_afterbody;
      do {
        if (_jspx_meth_bean_message_15(option_3, _jspx_page_context)) return true;
        _jspx_eval_option_3_afterbody = option_3.doAfterBody();
      } while (_jspx_eval_option_3_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_3);
    return false;
  }

  /**
   * Label text for channel 1.
   */
  private boolean _jspx_meth_bean_message_15(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_4 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_4.setPageContext(_jspx_page_context);
    messageKeyBundle_4.setParent(parent);
    messageKeyBundle_4.setKey("wlan.wireless.channelID1");
    messageKeyBundle_4.setBundle("configuration");
    messageKeyBundle_4.doStartTag();
    if (messageKeyBundle_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_4);
    return false;
  }

  /**
   * Option 2, labelled by key wlan.wireless.channelID2.
   */
  private boolean _jspx_meth_html_option_2(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_5 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_5.setPageContext(_jspx_page_context);
    option_5.setParent(parent);
    option_5.setValue("2");
    int _jspx_eval_option_5 = option_5.doStartTag();
    if (_jspx_eval_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_5.setBodyContent((BodyContent)out);
        option_5.doInitBody();
      }
      int _jspx_eval_option_5_afterbody;
      do {
        if (_jspx_meth_bean_message_16(option_5, _jspx_page_context)) return true;
        _jspx_eval_option_5_afterbody = option_5.doAfterBody();
      } while (_jspx_eval_option_5_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_5);
    return false;
  }

  /**
   * Label text for channel 2.
   */
  private boolean _jspx_meth_bean_message_16(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_6 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_6.setPageContext(_jspx_page_context);
    messageKeyBundle_6.setParent(parent);
    messageKeyBundle_6.setKey("wlan.wireless.channelID2");
    messageKeyBundle_6.setBundle("configuration");
    messageKeyBundle_6.doStartTag();
    if (messageKeyBundle_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_6);
    return false;
  }

  /**
   * Option 3, labelled by key wlan.wireless.channelID3.
   */
  private boolean _jspx_meth_html_option_3(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_7 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_7.setPageContext(_jspx_page_context);
    option_7.setParent(parent);
    option_7.setValue("3");
    int _jspx_eval_option_7 = option_7.doStartTag();
    if (_jspx_eval_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_7.setBodyContent((BodyContent)out);
        option_7.doInitBody();
      }
      int _jspx_eval_option_7_afterbody;
      do {
        if (_jspx_meth_bean_message_17(option_7, _jspx_page_context)) return true;
        _jspx_eval_option_7_afterbody = option_7.doAfterBody();
      } while (_jspx_eval_option_7_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_7);
    return false;
  }

  /**
   * Label text for channel 3.
   */
  private boolean _jspx_meth_bean_message_17(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_8 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_8.setPageContext(_jspx_page_context);
    messageKeyBundle_8.setParent(parent);
    messageKeyBundle_8.setKey("wlan.wireless.channelID3");
    messageKeyBundle_8.setBundle("configuration");
    messageKeyBundle_8.doStartTag();
    if (messageKeyBundle_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_8);
    return false;
  }

  /**
   * Option 4, labelled by key wlan.wireless.channelID4.
   */
  private boolean _jspx_meth_html_option_4(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_9 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_9.setPageContext(_jspx_page_context);
    option_9.setParent(parent);
    option_9.setValue("4");
    int _jspx_eval_option_9 = option_9.doStartTag();
    if (_jspx_eval_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_9.setBodyContent((BodyContent)out);
        option_9.doInitBody();
      }
      int _jspx_eval_option_9_afterbody;
      do {
        if (_jspx_meth_bean_message_18(option_9, _jspx_page_context)) return true;
        _jspx_eval_option_9_afterbody = option_9.doAfterBody();
      } while (_jspx_eval_option_9_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_9);
    return false;
  }

  /**
   * Label text for channel 4.
   */
  private boolean _jspx_meth_bean_message_18(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_10 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_10.setPageContext(_jspx_page_context);
    messageKeyBundle_10.setParent(parent);
    messageKeyBundle_10.setKey("wlan.wireless.channelID4");
    messageKeyBundle_10.setBundle("configuration");
    messageKeyBundle_10.doStartTag();
    if (messageKeyBundle_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_10);
    return false;
  }

  /**
   * Option 5, labelled by key wlan.wireless.channelID5.
   */
  private boolean _jspx_meth_html_option_5(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_11 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_11.setPageContext(_jspx_page_context);
    option_11.setParent(parent);
    option_11.setValue("5");
    int _jspx_eval_option_11 = option_11.doStartTag();
    if (_jspx_eval_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_11.setBodyContent((BodyContent)out);
        option_11.doInitBody();
      }
      int _jspx_eval_option_11_afterbody;
      do {
        if (_jspx_meth_bean_message_19(option_11, _jspx_page_context)) return true;
        _jspx_eval_option_11_afterbody = option_11.doAfterBody();
      } while (_jspx_eval_option_11_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_11);
    return false;
  }

  /**
   * Label text for channel 5.
   */
  private boolean _jspx_meth_bean_message_19(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_12 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_12.setPageContext(_jspx_page_context);
    messageKeyBundle_12.setParent(parent);
    messageKeyBundle_12.setKey("wlan.wireless.channelID5");
    messageKeyBundle_12.setBundle("configuration");
    messageKeyBundle_12.doStartTag();
    if (messageKeyBundle_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_12);
    return false;
  }

  /**
   * Option 6, labelled by key wlan.wireless.channelID6.
   */
  private boolean _jspx_meth_html_option_6(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag option_13 = (OptionTag)_jspx_tagPool_html_option_value.get(
        class$org$apache$struts$taglib$html$OptionTag == null ? (class$org$apache$struts$taglib$html$OptionTag = Wireless_jsp.class$("org.apache.struts.taglib.html.OptionTag")) : class$org$apache$struts$taglib$html$OptionTag);
    option_13.setPageContext(_jspx_page_context);
    option_13.setParent(parent);
    option_13.setValue("6");
    int _jspx_eval_option_13 = option_13.doStartTag();
    if (_jspx_eval_option_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        option_13.setBodyContent((BodyContent)out);
        option_13.doInitBody();
      }
      int _jspx_eval_option_13_afterbody;
      do {
        if (_jspx_meth_bean_message_20(option_13, _jspx_page_context)) return true;
        _jspx_eval_option_13_afterbody = option_13.doAfterBody();
      } while (_jspx_eval_option_13_afterbody == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_option_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (option_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_option_value.reuse(option_13);
    return false;
  }

  /**
   * Label text for channel 6.
   */
  private boolean _jspx_meth_bean_message_20(Tag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    MessageTag messageKeyBundle_14 = (MessageTag)_jspx_tagPool_bean_message_key_bundle.get(
        class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Wireless_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    messageKeyBundle_14.setPageContext(_jspx_page_context);
    messageKeyBundle_14.setParent(parent);
    messageKeyBundle_14.setKey("wlan.wireless.channelID6");
    messageKeyBundle_14.setBundle("configuration");
    messageKeyBundle_14.doStartTag();
    if (messageKeyBundle_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(messageKeyBundle_14);
    return false;
  }

    /**
     * Option 7. The raw numbers here are the tag constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
     * EVAL_BODY_AGAIN and 5 SKIP_PAGE.
     */
    private boolean _jspx_meth_html_option_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("7");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_21(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Label text for channel 7.
     */
    private boolean _jspx_meth_bean_message_21(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID7");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Option 8, labelled by key wlan.wireless.channelID8.
     */
    private boolean _jspx_meth_html_option_8(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("8");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_22(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Label text for channel 8.
     */
    private boolean _jspx_meth_bean_message_22(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID8");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Option 9, labelled by key wlan.wireless.channelID9.
     */
    private boolean _jspx_meth_html_option_9(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("9");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_23(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Label text for channel 9.
     */
    private boolean _jspx_meth_bean_message_23(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID9");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Option 10, the last one in the channel select.
     */
    private boolean _jspx_meth_html_option_10(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("10");
        int j = optiontag.doStartTag();
        if (j != 0) {
            if (j != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_24(optiontag, pageContext))
                    return true;
                int i = optiontag.doAfterBody();
                if (i != 2)
                    break;
            } while (true);
            if (j != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Label text for channel 10.
     */
    private boolean _jspx_meth_bean_message_24(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.channelID10");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * RTS label, key wlan.wireless.rts.
     */
    private boolean _jspx_meth_bean_message_25(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.rts");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Text input bound to rts; the rtsFlag box in doClickCheckbox toggles an input by this name.
     */
    private boolean _jspx_meth_html_text_1(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag texttag = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag != null ? class$org$apache$struts$taglib$html$TextTag : (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")));
        texttag.setPageContext(pageContext);
        texttag.setParent(parent);
        texttag.setProperty("rts");
        texttag.setStyleClass("textField");
        texttag.doStartTag();
        if (texttag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(texttag);
        return false;
    }

    /**
     * Fragment label, key wlan.wireless.frag.
     */
    private boolean _jspx_meth_bean_message_26(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.frag");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Text input bound to frag, the input that doClickCheckbox toggles with fragFlag.
     */
    private boolean _jspx_meth_html_text_2(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag texttag = (TextTag) _jspx_tagPool_html_text_styleClass_property.get(class$org$apache$struts$taglib$html$TextTag != null ? class$org$apache$struts$taglib$html$TextTag : (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")));
        texttag.setPageContext(pageContext);
        texttag.setParent(parent);
        texttag.setProperty("frag");
        texttag.setStyleClass("textField");
        texttag.doStartTag();
        if (texttag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_text_styleClass_property.reuse(texttag);
        return false;
    }

    /**
     * WEP mode label.
     */
    private boolean _jspx_meth_bean_message_27(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.wepMode");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Mode option 0. doChangeField treats index 0 as WEP off, so this option has to stay first.
     */
    private boolean _jspx_meth_html_option_11(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optiontag = (OptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$struts$taglib$html$OptionTag != null ? class$org$apache$struts$taglib$html$OptionTag : (class$org$apache$struts$taglib$html$OptionTag = class$("org.apache.struts.taglib.html.OptionTag")));
        optiontag.setPageContext(pageContext);
        optiontag.setParent(parent);
        optiontag.setValue("0");
        int i = optiontag.doStartTag();
        if (i != 0) {
            if (i != 1) {
                BodyContent bodyContent = pageContext.pushBody();
                optiontag.setBodyContent(bodyContent);
                optiontag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_28(optiontag, pageContext))
                    return true;
                int j = optiontag.doAfterBody();
                if (j != 2)
                    break;
            } while (true);
            if (i != 1)
                out = pageContext.popBody();
        }
        if (optiontag.doEndTag() == 5)
            return true;
        _jspx_tagPool_html_option_value.reuse(optiontag);
        return false;
    }

    /**
     * Label wlan.wireless.wepMode0.
     */
    private boolean _jspx_meth_bean_message_28(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messagetag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag != null ? class$org$apache$struts$taglib$bean$MessageTag : (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")));
        messagetag.setPageContext(pageContext);
        messagetag.setParent(parent);
        messagetag.setKey("wlan.wireless.wepMode0");
        messagetag.setBundle("configuration");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(messagetag);
        return false;
    }

    /**
     * Mode option 1, whose keys are checked by YY_do64BitCheck.
     */
    private boolean _jspx_meth_html_option_12(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_12 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_12.setPageContext(pageContext);
        _jspx_th_html_option_12.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_12.setValue("1");
        int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
        if (_jspx_eval_html_option_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_12.setBodyContent((BodyContent) out);
                _jspx_th_html_option_12.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_29(_jspx_th_html_option_12, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_12);
        return false;
    }

    /**
     * Label wlan.wireless.wepMode1.
     */
    private boolean _jspx_meth_bean_message_29(Tag _jspx_th_html_option_12, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_html_option_12);
        _jspx_th_bean_message_29.setKey("wlan.wireless.wepMode1");
        _jspx_th_bean_message_29.setBundle("configuration");
        int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_29);
        return false;
    }

    /**
     * Mode option 2, whose keys are checked by YY_do128BitCheck.
     */
    private boolean _jspx_meth_html_option_13(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_13 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_13.setPageContext(pageContext);
        _jspx_th_html_option_13.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_13.setValue("2");
        int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
        if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_13.setBodyContent((BodyContent) out);
                _jspx_th_html_option_13.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_30(_jspx_th_html_option_13, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_13);
        return false;
    }

    /**
     * Label wlan.wireless.wepMode2.
     */
    private boolean _jspx_meth_bean_message_30(Tag _jspx_th_html_option_13, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent(_jspx_th_html_option_13);
        _jspx_th_bean_message_30.setKey("wlan.wireless.wepMode2");
        _jspx_th_bean_message_30.setBundle("configuration");
        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_30);
        return false;
    }

    /**
     * Mode option 3, whose keys are checked by YY_do256BitCheck; it is only written under the
     * deviceType condition in _jspService.
     */
    private boolean _jspx_meth_html_option_14(Tag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_14 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_14.setPageContext(pageContext);
        _jspx_th_html_option_14.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_14.setValue("3");
        int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
        if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_14.setBodyContent((BodyContent) out);
                _jspx_th_html_option_14.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_31(_jspx_th_html_option_14, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_14);
        return false;
    }

    /**
     * Label wlan.wireless.wepMode3.
     */
    private boolean _jspx_meth_bean_message_31(Tag _jspx_th_html_option_14, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(_jspx_th_html_option_14);
        _jspx_th_bean_message_31.setKey("wlan.wireless.wepMode3");
        _jspx_th_bean_message_31.setBundle("configuration");
        int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_31);
        return false;
    }

    /**
     * Text describing the 64-bit key format.
     */
    private boolean _jspx_meth_bean_message_32(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_32.setKey("wlan.wireless.script64bit");
        _jspx_th_bean_message_32.setBundle("configuration");
        int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_32);
        return false;
    }

    /**
     * Text describing the 128-bit key format.
     */
    private boolean _jspx_meth_bean_message_33(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_33.setKey("wlan.wireless.script128bit");
        _jspx_th_bean_message_33.setBundle("configuration");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_33);
        return false;
    }

    /**
     * Text describing the 256-bit key format, written only under the deviceType condition.
     */
    private boolean _jspx_meth_bean_message_34(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_34.setKey("wlan.wireless.script256bit");
        _jspx_th_bean_message_34.setBundle("configuration");
        int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Finish button, written only when bbFlag equals true.
     */
    private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_equal_3.setName("param");
        _jspx_th_logic_equal_3.setProperty("bbFlag");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("        \r\n        ");
                if (_jspx_meth_html_image_0(_jspx_th_logic_equal_3, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Image submit input whose picture is looked up by key all.button.finish in the bundle images.
     * Its onclick, setFinish, adds finish=true to the action before the form posts.
     */
    private boolean _jspx_meth_html_image_0(Tag _jspx_th_logic_equal_3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_0 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_0.setPageContext(pageContext);
        _jspx_th_html_image_0.setParent(_jspx_th_logic_equal_3);
        _jspx_th_html_image_0.setBundle("images");
        _jspx_th_html_image_0.setPageKey("all.button.finish");
        _jspx_th_html_image_0.setBorder("0");
        _jspx_th_html_image_0.setOnclick("setFinish()");
        int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
        if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_pageKey_onclick_bundle_border.reuse(_jspx_th_html_image_0);
        return false;
    }

    /**
     * Apply button: an image input with a fixed page path. Clicking it submits the form and so
     * triggers onsubmit.
     */
    private boolean _jspx_meth_html_image_1(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:image
        org.apache.struts.taglib.html.ImageTag _jspx_th_html_image_1 = (org.apache.struts.taglib.html.ImageTag) _jspx_tagPool_html_image_page.get(org.apache.struts.taglib.html.ImageTag.class);
        _jspx_th_html_image_1.setPageContext(pageContext);
        _jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_image_1.setPage("/images/button_all_apply.jpg");
        int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
        if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_image_page.reuse(_jspx_th_html_image_1);
        return false;
    }

    /**
     * Reset link. Its href runs reset and then doChangeField, so the disabled state and the saved
     * keys follow the restored mode.
     */
    private boolean _jspx_meth_html_link_17(Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_17 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_17.setPageContext(pageContext);
        _jspx_th_html_link_17.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_17.setHref("javascript:document.forms[0].reset(); doChangeField();");
        int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
        if (_jspx_eval_html_link_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_17.setBodyContent((BodyContent) out);
                _jspx_th_html_link_17.doInitBody();
            }
            do {
                out.write("\r\n");
                if (_jspx_meth_html_img_22(_jspx_th_html_link_17, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_link_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_link_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_17);
        return false;
    }

    /**
     * Reset image, 67 by 16.
     */
    private boolean _jspx_meth_html_img_22(Tag _jspx_th_html_link_17, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_22 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_22.setPageContext(pageContext);
        _jspx_th_html_img_22.setParent(_jspx_th_html_link_17);
        _jspx_th_html_img_22.setPage("/images/button_all_reset.jpg");
        _jspx_th_html_img_22.setWidth("67");
        _jspx_th_html_img_22.setHeight("16");
        _jspx_th_html_img_22.setBorder("0");
        int _jspx_eval_html_img_22 = _jspx_th_html_img_22.doStartTag();
        if (_jspx_th_html_img_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_img_width_page_height_border.reuse(_jspx_th_html_img_22);
        return false;
    }

    /**
     * Validator script for form configWLANWirelessForm, with parent null because it is outside the
     * form. YY_doValidate depends on the function it writes.
     */
    private boolean _jspx_meth_html_javascript_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:javascript
        org.apache.struts.taglib.html.JavascriptValidatorTag _jspx_th_html_javascript_0 = (org.apache.struts.taglib.html.JavascriptValidatorTag) _jspx_tagPool_html_javascript_formName.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
        _jspx_th_html_javascript_0.setPageContext(pageContext);
        _jspx_th_html_javascript_0.setParent(null);
        _jspx_th_html_javascript_0.setFormName("configWLANWirelessForm");
        int _jspx_eval_html_javascript_0 = _jspx_th_html_javascript_0.doStartTag();
        if (_jspx_th_html_javascript_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_javascript_formName.reuse(_jspx_th_html_javascript_0);
        return false;
    }
}
