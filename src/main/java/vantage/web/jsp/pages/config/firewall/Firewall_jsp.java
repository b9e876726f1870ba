/*
 * Renders the firewall configuration page as HTML and JavaScript: a hidden DoS settings panel, the
 * global firewall switches, a packet-direction selector, a table of ACL rules and the buttons that
 * post the form back to the firewall actions. _jspService writes the static markup in document
 * order and hands each Struts or custom tag to a private _jspx_meth_* helper, which takes a
 * handler from one of the pool fields, sets its attributes, runs doStartTag and doEndTag and gives
 * it back to the pool. Every helper returns true only when a tag's doEndTag answers SKIP_PAGE, and
 * every caller then returns at once, so the rest of the page is not written. The pools are shared
 * by all requests: _jspInit must run before the first request to replace them with configured
 * ones, and _jspDestroy releases them at the end. Which branches render depends on scoped values
 * looked up by name, chiefly the "param" map's deviceType, bbFlag and currentMenu entries and
 * whether a "bbid" attribute exists.
 */
package vantage.web.jsp.pages.config.firewall;

import com.telvetor.sdk.web.taglib.ComBoxListTag;
import com.telvetor.vantage.web.view.BBTag;

import java.io.IOException;
import java.util.Hashtable;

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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.strutsel.taglib.html.ELImgTag;

/**
 * Runs as a servlet through HttpJspBase, whose service method passes each request to _jspService;
 * one instance serves concurrent requests, so per-request state lives in locals and only the tag
 * pools and the cached Class objects are fields.
 */
public class Firewall_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Nothing in this class assigns this static field, so it keeps its default of null for the
	 * life of the class.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Hands back the static include list as it is, without a copy; with the field unassigned here,
	 * a caller receives null and has to cope with that.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Each pool field keeps reusable handlers for one tag used with one fixed set of attributes,
	 * spelled out in the field's name; these initial pools are replaced in _jspInit and released
	 * in _jspDestroy, so a new pool field needs a line in both methods.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_paramName_paramId_page = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The most used pool on the page: every bean:message helper borrows from it, one handler at a
	 * time, and returns the handler before the next message is rendered.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_size_property = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_style_page_onclick_height_border = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the one logic:notEqual that compares a bean's own value without a property; notEqual
	 * tags that also read a property use the separate pool below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Holds the BBTag handlers used by the _jspx_meth_zycnm_bb_* helpers, every one of which sets
	 * id, name, category and type before use.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zycnm_bb_type_name_id_category = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_onmousedown_href = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by all nineteen html:options helpers, which differ only in which optionsBean
	 * properties they name.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_name_labelProperty_labelName = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used by the single logic:iterate that writes one table row for each entry of firewallForm's
	 * aclRuleGroup property.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Supplies the three ComBoxListTag handlers that fill the Source, Destination and Services
	 * cells of every rule row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Holds the ELImgTag handlers for the add-rule image, which take their attributes through the
	 * *Expr setters rather than the plain ones.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_img_style_pageKey_bundle_border = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border_alt = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_onclick_bundle_alt = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_image_pageKey_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_width_page_height_border = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Each static Class field below caches the handler class asked of a pool; it stays null until
	 * first use, when class$ loads the class by name and the result is stored and reused for later
	 * requests.
	 */
	static Class class$org$apache$struts$taglib$html$FormTag;

	static Class class$org$apache$struts$taglib$logic$IterateTag;

	static Class class$org$apache$struts$taglib$logic$PresentTag;

	static Class class$org$apache$struts$taglib$logic$NotEqualTag;

	static Class class$org$apache$struts$taglib$logic$EqualTag;

	static Class class$org$apache$struts$taglib$logic$NotPresentTag;

	static Class class$org$apache$struts$taglib$html$RewriteTag;

	static Class class$org$apache$struts$taglib$bean$MessageTag;

	static Class class$org$apache$struts$taglib$html$ErrorsTag;

	static Class class$org$apache$struts$taglib$html$TextTag;

	static Class class$org$apache$struts$taglib$html$CheckboxTag;

	static Class class$org$apache$struts$taglib$html$ImgTag;

	/**
	 * Caches the BBTag class under the same load-once pattern; two threads reaching it first may
	 * each load it, and both then store the same Class.
	 */
	static Class class$com$telvetor$vantage$web$view$BBTag;

	static Class class$org$apache$struts$taglib$html$LinkTag;

	static Class class$org$apache$struts$taglib$html$SelectTag;

	static Class class$org$apache$struts$taglib$html$OptionsTag;

	static Class class$org$apache$struts$taglib$html$RadioTag;

	static Class class$org$apache$struts$taglib$bean$WriteTag;

	/**
	 * Caches the ComBoxListTag class for the first two comboxlist helpers;
	 * _jspx_meth_zxkins_comboxlist_2 passes ComBoxListTag.class directly, which names the same
	 * class.
	 */
	static Class class$com$telvetor$sdk$web$taglib$ComBoxListTag;

	/**
	 * The EL image helpers pass ELImgTag.class directly, so this cache field is not filled by any
	 * helper shown here.
	 */
	static Class class$org$apache$strutsel$taglib$html$ELImgTag;

	static Class class$org$apache$struts$taglib$html$ImageTag;

	/**
	 * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
	 * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
	 */
	public void _jspInit() {
		// Every assignment below drops the pool built by the field initializer and stores one made
		// from this servlet's config, so this list must cover each pool that _jspService or a
		// helper borrows from and that _jspDestroy releases.
		_jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_rewrite_paramName_paramId_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleClass_size_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_style_page_onclick_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_zycnm_bb_type_name_id_category = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_onmousedown_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_options_property_name_labelProperty_labelName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_style_pageKey_onclick_bundle_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html$1el_img_style_pageKey_bundle_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_pageKey_onclick_bundle_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_image_pageKey_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_img_width_page_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

    /**
     * Builds the whole page for one request. Static text is written straight to out, tags are
     * delegated to helpers or handled inline, and any helper answering true ends the method early;
     * a Throwable from anywhere is routed to the container's error handling, and the page context
     * is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
    
        try {
            // The container's default factory lends the page context for this request and takes it
            // back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before the page context creates the writer, otherwise
            // the ISO-8859-1 charset would not govern the output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // needed, an 8192-character buffer and auto-flush on, so output beyond 8192 characters
            // reaches the client before the page finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the needs-session argument above is true, the page context creates a session
            // when none exists, so session is set by the time deviceType is read.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer aside, because out is reassigned to a BodyContent while
            // the rule iteration buffers its body, and the catch block must clear the real
            // response buffer.
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n \r\n\r\n");
            // The html:html tag is written as literal comment text, so this page itself emits no
            // html element.
            out.write("<!--html:html-->\r\n\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // Opens the first script block: setFinish appends &finish=true to the form action,
            // setGroupConfig and saveGroupConfig point the form at the group-configuration action
            // with save=true added by the second, and doDirectionChanged begins here with its body
            // supplied by the two helper calls that follow.
            out.write("<!--\r\nfunction setFinish(){\r\n\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n}\r\n\r\nfunction setGroupConfig(){\r\n\tdocument.forms[0].action = \"/vantage/Config/Firewall/groupConfigFirewall.do?method=apply&groupConfig=firewall\";\r\n}\r\n\r\nfunction saveGroupConfig(){\r\n\tdocument.forms[0].action = \"/vantage/Config/Firewall/groupConfigFirewall.do?method=apply&groupConfig=firewall&save=true\";\r\n}\r\n\r\nfunction doDirectionChanged(value) {\r\n \r\n ");
            // Writes the first branch of doDirectionChanged's body, an action assignment built
            // from a rewritten URL plus the chosen direction, only when the "param" bean's bbFlag
            // equals "false".
            if (_jspx_meth_logic_equal_0(pageContext)) {
                return;
            }
            out.write("\r\n ");
            // Writes a second assignment when a "bbid" attribute exists; if both branches render,
            // the later assignment wins, and if neither does, the form is submitted to its
            // unchanged action.
            if (_jspx_meth_logic_present_0(pageContext)) {
                return;
            }
            out.write("\r\n \r\n        document.forms[0].submit();\r\n    }\r\nfunction checkAll()\r\n  {\r\n    for (var i=0;i");
            // checkAll copies the allbox state to every form element except the five global
            // checkboxes named in its test; YY_SaveOldValue snapshots the six DoS text fields into
            // YYOldValue1..6 so a cancel can restore them.
            out.write("<document.forms[0].elements.length;i++)\r\n    {\r\n      var e = document.forms[0].elements[i];\r\n      if ((e.name != 'allbox')&&(e.name != 'firewallEn')&&(e.name != 'bypassTriangleRoute')&&(e.name != 'alertGeneralEn')&&(e.name != 'logNoMatchEn'))\r\n         e.checked = document.forms[0].allbox.checked;\r\n    }\r\n  }\r\n\r\nvar YYOldValue1;\r\nvar YYOldValue2;\r\nvar YYOldValue3;\r\nvar YYOldValue4;\r\nvar YYOldValue5;\r\nvar YYOldValue6;\r\nfunction YY_SaveOldValue(){\r\n  YYOldValue1=document.getElementsByName(\"oneMinuteLow\")[0].value;  \r\n  YYOldValue2=document.getElementsByName(\"oneMinuteHigh\")[0].value;  \r\n  YYOldValue3=document.getElementsByName(\"maxIncompleteLow\")[0].value;  \r\n  YYOldValue4=document.getElementsByName(\"maxIncompleteHigh\")[0].value;  \r\n  YYOldValue5=document.getElementsByName(\"tcpMaxIncomplete\")[0].value;  \r\n  YYOldValue6=document.getElementsByName(\"blockTime\")[0].value;  \r\n  }\r\nfunction YY_doReset(){\r\n  document.getElementsByName(\"oneMinuteLow\")[0].value=YYOldValue1;\r\n  document.getElementsByName(\"oneMinuteHigh\")[0].value=YYOldValue2;\r\n");
            // YY_doReset writes the snapshots back and hides the DoS layer, YY_DosSetting takes
            // the snapshot before showing it, and YY_doCheck enables blockTime only while
            // blockingTimeEn is ticked, so unticking it disables blockTime at once.
            out.write("  document.getElementsByName(\"maxIncompleteLow\")[0].value=YYOldValue3;\r\n  document.getElementsByName(\"maxIncompleteHigh\")[0].value=YYOldValue4;\r\n  document.getElementsByName(\"tcpMaxIncomplete\")[0].value=YYOldValue5;\r\n  document.getElementsByName(\"blockTime\")[0].value=YYOldValue6;\r\n  MM_showHideLayers('FirewallDoSSettingsLayer','','hide');\r\n}\r\nfunction YY_DosSetting(){\r\n  YY_SaveOldValue();\r\n  MM_showHideLayers('FirewallDoSSettingsLayer','','show');\r\n}\r\nfunction YY_doCheck(){\r\n  if(document.getElementsByName(\"blockingTimeEn\")[0].checked){\r\n  \tdocument.getElementsByName(\"blockTime\")[0].disabled = false;\r\n  }else {\r\n        document.getElementsByName(\"blockTime\")[0].disabled = true;\r\n  }\r\n}\r\n// -->\r\n");
            out.write("</script>\r\n\r\n");
            // Second script block: each function assigns a server-rewritten action URL, and all
            // but setDispatch submit straight away.
            out.write("<SCRIPT language=\"javascript\">\r\n");
            // setDispatch appends the caller's target to a URL that ends in method=, so
            // setDispatch('read') gives an action ending in firewall.do?method=read.
            out.write("<!--\r\nfunction setDispatch(target) {\r\n\tdocument.forms[0].action = '");
            // The rewritten URL is written inside a single-quoted JavaScript string, so the
            // helper's output becomes that literal's content.
            if (_jspx_meth_html_rewrite_2(pageContext)) {
                return;
            }
            // addACLRule ends the add URL with idx= and the given rule number before submitting.
            out.write("'+target;\r\n}\r\nfunction addACLRule(ruleID){\r\n    document.forms[0].action='");
            if (_jspx_meth_html_rewrite_3(pageContext)) {
                return;
            }
            // deleteACLRule submits to the delete action; the chosen ruleId radio button travels
            // with the posted form fields.
            out.write("'+ruleID;\r\n    document.forms[0].submit();  \r\n}\r\nfunction deleteACLRule(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_4(pageContext)) {
                return;
            }
            // applyACLSet submits to the apply action, the same action the form itself is rendered
            // with.
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\nfunction applyACLSet(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_5(pageContext)) {
                return;
            }
            // AclRuleEdit opens the rule editor with idx set to the row number and dir set to the
            // current value of the direction select.
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\nfunction AclRuleEdit(ruleID){\r\n    document.forms[0].action='");
            if (_jspx_meth_html_rewrite_6(pageContext)) {
                return;
            }
            // moveACLRule submits to the move action, which receives the selected ruleId together
            // with the moveStep field.
            out.write("'+ruleID+'&dir='+document.forms[0].direction.value;\r\n    document.forms[0].submit();\r\n}\r\nfunction moveACLRule(){\r\n    document.forms[0].action = '");
            if (_jspx_meth_html_rewrite_7(pageContext)) {
                return;
            }
            out.write("';\r\n    document.forms[0].submit();\r\n}\r\n//-->\r\n");
            out.write("</SCRIPT>\r\n\r\n\r\n");
            // Third script block: the validation tables for the six DoS fields and the generic
            // functions that walk them.
            out.write("<script language=\"javascript\">\r\n");
            // Each constructor sets properties aa..af to arrays of field name, message and a
            // function; the function sets min and max and returns whichever name it is asked for,
            // and the validators walk these objects with for-in.
            out.write("<!--\r\n\r\nfunction dos_required () { \r\n      //dos setting\r\n     this.aa = new Array(\"oneMinuteLow\", \"One Minute Low is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ab = new Array(\"oneMinuteHigh\", \"One Minute High is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.af = new Array(\"blockTime\", \"Blocking Time is required.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n");
            // Same six fields for the integer check; validateInteger reads only entries 0 and 1 of
            // each array, so the min and max in these functions are not consulted there.
            out.write("}\r\n\r\nfunction dos_IntegerValidations () { \r\n     //dos setting\r\n     this.aa = new Array(\"oneMinuteLow\", \"One Minute Low must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ab = new Array(\"oneMinuteHigh\", \"One Minute High must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n     this.af = new Array(\"blockTime\", \"Blocking Time must be an integer.\", new Function (\"varName\", \"this.min='0'; this.max='9999';  return this[varName];\"));\r\n");
            // Range table: the five threshold fields must lie in 1..256 and blockTime in 1..255,
            // so a oneMinuteLow of 300 fails while a blockTime of 255 passes.
            out.write("}\r\nfunction dos_intRange() { \r\n    //dos setting\r\n    this.aa = new Array(\"oneMinuteLow\", \"One Minute Low is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ab = new Array(\"oneMinuteHigh\", \"One Minute High is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ac = new Array(\"maxIncompleteLow\", \"Maximum Incomplete Low is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ad = new Array(\"maxIncompleteHigh\", \"Maximum Incomplete High is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.ae = new Array(\"tcpMaxIncomplete\", \"TCP Maximum Incomplete is not in the range 1 through 256.\", new Function (\"varName\", \"this.min='1'; this.max='256';  return this[varName];\"));\r\n    this.af = new Array(\"blockTime\", \"Blocking Time is not in the range 1 through 255.\", new Function (\"varName\", \"this.min='1'; this.max='255';  return this[varName];\"));\r\n");
            // validateDOSSetting1 runs the required, integer and range checks in that order and
            // stops at the first failure; validateDOSLowHigh then rejects a low above its high,
            // such as oneMinuteLow 50 with oneMinuteHigh 20.
            out.write("}\r\n   \r\nvar bCancel = false; \r\n\r\nfunction validateDOSSetting1(form) {\r\n        if (bCancel) \r\n      return true; \r\n        else \r\n       return validateRequired(form,new dos_required()) && validateInteger(form,new dos_IntegerValidations()) && validateIntRange(form,new dos_intRange()); \r\n}\r\nfunction validateDOSLowHigh(){\r\n    var form = document.forms[0];\r\n    if(parseInt(form.oneMinuteLow.value) > parseInt(form.oneMinuteHigh.value)){\r\n        alert('");
            // The localized message is written inside alert('...'), so its text becomes the
            // JavaScript string shown to the user.
            if (_jspx_meth_bean_message_0(pageContext)) {
                return;
            }
            // Second low/high pair: a maxIncompleteLow above maxIncompleteHigh raises the other
            // message and returns false.
            out.write("');\r\n        return false;\r\n    }\r\n    if(parseInt(form.maxIncompleteLow.value) > parseInt(form.maxIncompleteHigh.value)){\r\n        alert('");
            if (_jspx_meth_bean_message_1(pageContext)) {
                return;
            }
            // validateDOSSetting hides the DoS layer only when both checks pass, leaving the
            // edited values in the form for the next submit; validateRequired skips fields that
            // are missing or disabled.
            out.write("');\r\n        return false;\r\n    }\r\n    return true;\r\n}\r\nfunction validateDOSSetting(form){\r\n    \r\n    if(validateDOSSetting1(form) && validateDOSLowHigh())\r\n        MM_showHideLayers('FirewallDoSSettingsLayer','','hide');\r\n}\r\nfunction validateRequired(form,oRequired) {                                                                       \r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;                                                                                          \r\n                var fields = new Array();                                                                           \r\n                //oRequired = new required();                                                                         \r\n                for (x in oRequired) {\r\n                   if(form[oRequired[x][0]] == undefined\r\n               \t\t|| form[oRequired[x][0]].disabled == true\r\n               \t\t){\r\n                     //alert(oRequired[x][0]);\r\n                     //ignore undefined and disabled form object\r\n");
            // An empty text, textarea, single select, radio or password field adds its message,
            // the first such field gets focus, and all messages appear in one alert joined by
            // newlines.
            out.write("                     \r\n                   }else if ((form[oRequired[x][0]].type == 'text' || form[oRequired[x][0]].type == 'textarea' || form[oRequired[x][0]].type == 'select-one' || form[oRequired[x][0]].type == 'radio' || form[oRequired[x][0]].type == 'password') && form[oRequired[x][0]].value == '') {\r\n                       if (i == 0)\r\n                          focusField = form[oRequired[x][0]]; \r\n                       fields[i++] = oRequired[x][1];\r\n                       bValid = false;\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\nfunction validateInteger(form,oInteger) {\r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();\r\n                //oInteger = new IntegerValidations();\r\n                for (x in oInteger) {\r\n");
            // validateInteger reads a select's chosen option or a field's value, skips empty
            // values, and tests the rest with isAllDigits.
            out.write("                \tvar field = form[oInteger[x][0]];\r\n                \tif(form[oInteger[x][0]] == undefined\r\n                \t|| form[oInteger[x][0]].disabled == true){\r\n                     //alert(oInteger[x][0]);\r\n                     //ignore undefined form object\r\n                     \r\n                   }else if (field.type == 'text' ||\r\n                        field.type == 'textarea' ||\r\n                        field.type == 'select-one' ||\r\n                        field.type == 'radio') {\r\n                        \r\n                        var value = '';\r\n\t\t\t\t\t\t// get field's value\r\n\t\t\t\t\t\tif (field.type == \"select-one\") {\r\n\t\t\t\t\t\t\tvar si = field.selectedIndex;\r\n\t\t\t\t\t\t    if (si >= 0) {\r\n\t\t\t\t\t\t\t    value = field.options[si].value;\r\n\t\t\t\t\t\t    }\r\n\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\tvalue = field.value;\r\n\t\t\t\t\t\t}\r\n                        \r\n                        if (value.length > 0) {\r\n                        \r\n                            if (!isAllDigits(value)) {\r\n                                bValid = false;\r\n                                if (i == 0) {\r\n");
            // A value that passes isAllDigits is also parsed and must fall inside the signed
            // 32-bit range, or its message is added.
            out.write("\t                                focusField = field;\r\n\t                            }\r\n\t\t\t\t\t\t        fields[i++] = oInteger[x][1];\r\n\t\t\t\t\t\t        \r\n                            } else {\r\n\t                            var iValue = parseInt(value);\r\n\t                            if (isNaN(iValue) || !(iValue >= -2147483648 && iValue ");
            // isAllDigits picks the allowed characters by prefix: "0x1F" is checked as hex from
            // the third character, "017" as octal after the leading 0, "-5" as decimal after the
            // sign, and "42" as decimal from the start.
            out.write("<= 2147483647)) {\r\n\t                                if (i == 0) {\r\n\t                                    focusField = field;\r\n\t                                }\r\n\t                                fields[i++] = oInteger[x][1];\r\n\t                                bValid = false;\r\n\t                           }\r\n                           }\r\n                       }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\n            function isAllDigits(argvalue) {\r\n                argvalue = argvalue.toString();\r\n                var validChars = \"0123456789\";\r\n                var startFrom = 0;\r\n                if (argvalue.substring(0, 2) == \"0x\") {\r\n                   validChars = \"0123456789abcdefABCDEF\";\r\n                   startFrom = 2;\r\n                } else if (argvalue.charAt(0) == \"0\") {\r\n                   validChars = \"01234567\";\r\n");
            // A leading minus only moves the start index; the allowed characters stay decimal.
            out.write("                   startFrom = 1;\r\n                } else if (argvalue.charAt(0) == \"-\") {\r\n                    startFrom = 1;\r\n                }\r\n                \r\n                for (var n = startFrom; n ");
            // Any character outside the chosen set makes isAllDigits return false; validateRange
            // forwards to validateIntRange without a table.
            out.write("< argvalue.length; n++) {\r\n                    if (validChars.indexOf(argvalue.substring(n, n+1)) == -1) return false;\r\n                }\r\n                return true;\r\n            }\r\nfunction validateRange(form) {\r\n                return validateIntRange(form);\r\n            }\r\n\r\n\r\nfunction validateIntRange(form,oRange) {\r\n                var isValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();\r\n                //oRange = new intRange();\r\n                for (x in oRange) {\r\n                    var field = form[oRange[x][0]];                    \r\n                    if(form[oRange[x][0]] == undefined\r\n               \t\t|| form[oRange[x][0]].disabled == true\r\n               \t\t){\r\n                     //alert(oRange[x][0]);\r\n                     //ignore undefined and disabled form object\r\n                     \r\n                   }else if ((field.type == 'text' ||\r\n                         field.type == 'textarea') &&\r\n                        (field.value.length > 0)) {                        \r\n");
            // For each non-empty text or textarea field, min and max come from calling the entry's
            // function with "min" and "max" and parsing the results, for example 1 and 256.
            out.write("                        var iMin = parseInt(oRange[x][2](\"min\"));\r\n                        var iMax = parseInt(oRange[x][2](\"max\"));\r\n                        var iValue = parseInt(field.value);\r\n                        if (!(iValue >= iMin && iValue ");
            // A value outside min..max adds its message; validateMask tests text, textarea and
            // password values against the regular expression returned by the entry's "mask"
            // function.
            out.write("<= iMax)) {\r\n                            if (i == 0) {\r\n                                focusField = field;\r\n                            }\r\n                            fields[i++] = oRange[x][1];\r\n                            isValid = false;\r\n                        }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                    focusField.focus();\r\n                    alert(fields.join('\\n'));\r\n                }\r\n                return isValid;\r\n            }\r\nfunction validateMask(form,oMasked) {\r\n                var bValid = true;\r\n                var focusField = null;\r\n                var i = 0;\r\n                var fields = new Array();                                                                                                     \r\n\t\t//oMasked = new mask();\r\n                for (x in oMasked) {\r\n                    \r\n                    if(form[oMasked[x][0]] == undefined){\r\n                    \t//alert(oInteger[x][0]);\r\n                    \t//ignore undefined form object\r\n");
            // matchPattern returns the exec result, which is null when nothing matches; init
            // disables blockTime on load when blockingTimeEn is unchecked.
            out.write("                    \tcontinue;\r\n                    }\r\n                                                                                                                          \r\n                    if ((form[oMasked[x][0]].type == 'text' || form[oMasked[x][0]].type == 'textarea' || form[oMasked[x][0]].type == 'password') && form[oMasked[x][0]].value.length > 0) {   \r\n                       if (!matchPattern(form[oMasked[x][0]].value, oMasked[x][2](\"mask\"))) {\r\n                          if (i == 0)\r\n                             focusField = form[oMasked[x][0]]; \r\n                          fields[i++] = oMasked[x][1];\r\n                          bValid = false; \r\n                       }\r\n                    }\r\n                }\r\n                if (fields.length > 0) {\r\n                   focusField.focus();\r\n                   alert(fields.join('\\n'));\r\n                }\r\n                return bValid;\r\n            }\r\n\r\nfunction matchPattern(value, mask) {\r\n\treturn mask.exec(value);\r\n}\r\n\r\nfunction init(){\r\n    if(!document.forms[0].blockingTimeEn.checked)\r\n");
            out.write("        document.forms[0].blockTime.disabled=true;\r\n}\r\n//-->\r\n");
            out.write("</script>\r\n");
            // Reads the device type from the session's "param" Hashtable; the session must hold
            // that map with a String under deviceType, since the value decides below whether the
            // alert checkbox renders.
            String deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
            out.write("\r\n");
            // The Struts errors are rendered into a hidden div, so they do not appear where they
            // are written.
            out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
            if (_jspx_meth_html_errors_0(pageContext)) {
                return;
            }
            out.write("</div>\r\n");
            // The script copies the rendered error markup into the global errMess for other page
            // scripts to read.
            out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
            out.write("</script>\r\n\r\n");
            // Absolutely positioned container that holds the form and every table below.
            out.write("<div id=\"table\" style=\"position:absolute; width:650px; height:215px; z-index:3; left: 70px; top: 141px\"> \r\n  ");
            // Takes a FormTag from its pool; the ternary loads and caches the Class on first use
            // and reuses the cached one afterwards.
            FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(class$org$apache$struts$taglib$html$FormTag
                    == null
                    ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag"))
                    : class$org$apache$struts$taglib$html$FormTag);
            _jspx_th_html_form_0.setPageContext(pageContext);
            // The form is a top-level tag, so it has no parent; the tags inside get it as parent
            // so they can find their enclosing form.
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setMethod("post");
            // Posts to the apply action; the JavaScript functions above replace this action before
            // submitting when another operation is wanted.
            _jspx_th_html_form_0.setAction("/Config/Firewall/firewall.do?method=apply");
            // A result of 0, SKIP_BODY, would skip every control below and leave only the closing
            // div.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != 0) {
                int evalDoAfterBody;
                // The body runs once per pass and repeats only while doAfterBody returns 2,
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\r\n    ");
                    // The DoS settings panel starts hidden and is shown by YY_DosSetting; it lies
                    // inside the form so its six fields post with the rest.
                    out.write("<div id=\"FirewallDoSSettingsLayer\" style=\"position:absolute; width:250px; height:100px; z-index:1; left: 320px; top: 20px; background-color: #A2AEBB; layer-background-color: #A2AEBB; border: 1px none #000000; visibility: hidden\" class=\"dropDownMenuItem\" onMouseOver=\"MM_showHideLayers('FirewallDoSSettingsLayer','','show')\"> \r\n   ");
                    out.write("<table width=\"100%\" border=\"2\" cellspacing=\"0\" cellpadding=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">\r\n\t\t\t  ");
                    // Each helper below gets the form handler as parent, and a true result means a
                    // tag asked to skip the page, so rendering stops.
                    if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n                ");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n       \r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    // The red stars after these text fields mark the fields listed in
                    // dos_required.
                    if (_jspx_meth_html_text_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\"\r\n\t\t\t  >");
                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\"  class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\"  class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t  ");
                    out.write("<font color=\"#FF0000\">*");
                    out.write("</font>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    // The blocking-time checkbox sits in the first column of this row and toggles
                    // the blockTime field beside it through YY_doCheck.
                    if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"50%\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"40%\" height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                    // blockTime is labelled in minutes and is checked against 1..255 by
                    // dos_intRange.
                    if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("(minutes)");
                    out.write("</td>\r\n              \r\n            ");
                    out.write("</tr>\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" colspan=\"3\"> ");
                    out.write("<div align=\"right\">\r\n\t\t\t  ");
                    // Save validates and hides the panel; cancel, from the next call, restores the
                    // snapshot taken when the panel opened.
                    if (_jspx_meth_html_img_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n              ");
                    if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>\r\n    \r\n     ");
                    out.write("</div>\r\n    ");
                    // The main settings table follows the hidden panel; most of its rows span all
                    // six columns.
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" class=\"listViewTitle\">");
                    out.write("<div align=\"center\">");
                    if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr valign=\"bottom\"> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"5\" valign=\"baseline\" class=\"vantageWindow_noBorder\"> \r\n           ");
                    // firewallEn is one of the checkboxes that checkAll leaves untouched.
                    if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t   ");
                    if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(" ");
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" colspan=\"1\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n        ");
                    // Fills this cell through the BB tags only when GroupConfig is not "firewall"
                    // and bbFlag is "false".
                    if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"VPNTableContent_noBorder\">");
                    out.write("<div align=\"center\">\r\n\t\t");
                    // Sub-heading row whose label comes from the configuration bundle.
                    if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td width=\"6%\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"32%\" class=\"vantageWindow_noBorder\"> \r\n                ");
                    // bypassTriangleRoute is a global switch posted with the form and left alone
                    // by checkAll.
                    if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\t\t");
                    if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"5%\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"30%\" class=\"vantageWindow_noBorder\"> \r\n               ");
                    // The alert checkbox and its label render only when deviceType does not
                    // contain the substring tested here; for other devices the cell stays empty
                    // apart from spaces.
                    if (deviceType.indexOf("Prestige") == -1) {
                        out.write(" ");
                        if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write("\r\n\t\t\t   ");
                        if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, pageContext)) {
                            return;
                        }
                        out.write(" ");
                    }
                    out.write(" ");
                    out.write("</td>\r\n              ");
                    out.write("<td width=\"27%\" class=\"vantageWindow_noBorder\">\r\n\t\t\t  ");
                    // A link whose mousedown opens the DoS panel; its text comes from
                    // bean_message_14 rendered in the link body.
                    if (_jspx_meth_html_link_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    out.write("<table width=\"100%\" height=\"25\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td class=\"vantageWindow_noBorder\">\r\n\t\t\t  ");
                    if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n              \t");
                    // The direction select posts "direction" and calls doDirectionChanged when
                    // changed, which resubmits the form to read the chosen direction.
                    if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write(" \r\n               ");
                    out.write("</td>\r\n              ");
                    out.write("<td class=\"vantageWindow_noBorder\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td>");
                    out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                  ");
                    out.write("<tr> \r\n                    ");
                    out.write("<td align=\"right\">&nbsp;");
                    out.write("</td>\r\n                    ");
                    out.write("<td width=\"7%\" align=\"right\">&nbsp;");
                    out.write("</td>\r\n                  ");
                    out.write("</tr>\r\n                ");
                    out.write("</table>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow\"> \r\n\t\t");
                    if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td width=\"19%\" height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\"> \r\n            ");
                    // logNoMatchEn is another of the checkboxes that checkAll skips; its label
                    // comes from bean_message_17.
                    if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n          ");
                    out.write("</div>");
                    out.write("</td>\r\n        ");
                    out.write("<td colspan=\"5\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"5\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</td>\r\n        ");
                    out.write("<td height=\"25\" valign=\"middle\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\"> \r\n            ");
                    out.write("<!--html:checkbox property=\"noMatchAction\" styleClass=\"checkbox\"/-->\r\n            ");
                    // Two radio buttons post noMatchAction as "1", labelled Forward, or "0",
                    // labelled Block; the one equal to the form bean's value is rendered checked.
                    if (_jspx_meth_html_radio_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("Forward\r\n            ");
                    if (_jspx_meth_html_radio_1(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("Block\r\n          ");
                    out.write("</div>\r\n        ");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"VPNTableContent\">");
                    out.write("<div align=\"center\">\r\n\t\t");
                    if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</div>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"6\" valign=\"middle\" class=\"vantageWindow_noBorder\"> \r\n          ");
                    // The same id is passed to Table by the script near the end of the page.
                    out.write("<table id=\"listAclRule_table\" width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n            ");
                    out.write("<tr> \r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">&nbsp;");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Index");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Source");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Destination");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Services");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Action");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Log");
                    out.write("</div>");
                    out.write("</td>\r\n              ");
                    out.write("<td height=\"25\" class=\"vantageWindow\">");
                    out.write("<div align=\"center\">Alert");
                    out.write("</div>");
                    out.write("</td>\r\n            ");
                    out.write("</tr>\r\n            ");
                    // running row number of the ACL rule table
                    int i = 1;
                    out.write("      \r\n            ");
                    // Takes an IterateTag whose attributes expose each element of
                    // firewallForm.aclRuleGroup as the page attribute "aclRuleGroup" and its
                    // zero-based position as "iter".
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(class$org$apache$struts$taglib$logic$IterateTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$IterateTag = class$("org.apache.struts.taglib.logic.IterateTag"))
                            : class$org$apache$struts$taglib$logic$IterateTag);
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_iterate_0.setId("aclRuleGroup");
                    _jspx_th_logic_iterate_0.setProperty("aclRuleGroup");
                    _jspx_th_logic_iterate_0.setName("firewallForm");
                    _jspx_th_logic_iterate_0.setIndexId("iter");
                    // A result of 0 means no elements: no rows render and i stays 1.
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != 0) {
                        Object aclRuleGroup = null;
                        Integer iter = null;
                        // When the tag asks for a buffered body, anything but 1
                        // (EVAL_BODY_INCLUDE), rows are written into a pushed BodyContent that the
                        // tag moves to the page, and out points at it until popBody.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            BodyContent _bc = pageContext.pushBody();
                            out = _bc;
                            _jspx_th_logic_iterate_0.setBodyContent(_bc);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // These locals mirror the attributes set by doStartTag and are refreshed
                        // after each doAfterBody.
                        aclRuleGroup = pageContext.findAttribute("aclRuleGroup");
                        iter = (Integer) pageContext.findAttribute("iter");
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n            ");
                            out.write("<tr> \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\"> ");
                            out.write("<div align=\"center\"> \r\n                  ");
                            // The radio value is the rule's priority, so deleteACLRule and
                            // moveACLRule post that priority as ruleId.
                            out.write("<input type=\"radio\" name=\"ruleId\" value=\"");
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("\">\r\n                ");
                            out.write("</div>\r\n                ");
                            out.write("<div align=\"center\"> ");
                            out.write("</div>");
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n              ");
                            // Index cell: with a "bbid" attribute, the number is plain text unless
                            // bbFlag is "true"; without bbid, it is always an edit link.
                            PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
                                    : class$org$apache$struts$taglib$logic$PresentTag);
                            _jspx_th_logic_present_1.setPageContext(pageContext);
                            _jspx_th_logic_present_1.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_present_1.setName("bbid");
                            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                            if (_jspx_eval_logic_present_1 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                ");
                                    // Inside the present branch, a bbFlag other than "true" prints
                                    // the row number without a link.
                                    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag
                                            == null
                                            ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag"))
                                            : class$org$apache$struts$taglib$logic$NotEqualTag);
                                    _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                                    _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_notEqual_1.setName("param");
                                    _jspx_th_logic_notEqual_1.setProperty("bbFlag");
                                    _jspx_th_logic_notEqual_1.setValue("true");
                                    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                    if (_jspx_eval_logic_notEqual_1 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\r\n                    ");
                                            // Prints the running counter, so three rules give
                                            // cells reading 1, 2 and 3.
                                            out.print(i);
                                            out.write("\r\n                ");
                                            evalDoAfterBody3 = _jspx_th_logic_notEqual_1.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    // 5 is SKIP_PAGE, and the whole page stops here.
                                    if (_jspx_th_logic_notEqual_1.doEndTag() == 5) {
                                        return;
                                    }
                                    // The handler goes back to its pool before the next tag
                                    // borrows from the same pool.
                                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
                                    out.write("\r\n                ");
                                    // A bbFlag of "true" instead renders the number as a link that
                                    // passes it to AclRuleEdit.
                                    EqualTag _jspx_th_logic_equal_39 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                                            == null
                                            ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                                            : class$org$apache$struts$taglib$logic$EqualTag);
                                    _jspx_th_logic_equal_39.setPageContext(pageContext);
                                    _jspx_th_logic_equal_39.setParent(_jspx_th_logic_present_1);
                                    _jspx_th_logic_equal_39.setName("param");
                                    _jspx_th_logic_equal_39.setProperty("bbFlag");
                                    _jspx_th_logic_equal_39.setValue("true");
                                    int _jspx_eval_logic_equal_39 = _jspx_th_logic_equal_39.doStartTag();
                                    if (_jspx_eval_logic_equal_39 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            out.write("\r\n                    ");
                                            // For the second row this writes
                                            // onmousedown="AclRuleEdit(2);" and shows 2.
                                            out.write("<a onmousedown=\"AclRuleEdit(");
                                            out.print(i);
                                            out.write(");\" style=\"text-decoration:underline;cursor:hand;color:blue\">");
                                            out.print(i);
                                            out.write("</a>\r\n                ");
                                            evalDoAfterBody3 = _jspx_th_logic_equal_39.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    if (_jspx_th_logic_equal_39.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_39);
                                    out.write("                \r\n              ");
                                    // The present tag repeats its body only on 2; any other answer
                                    // ends the loop.
                                    evalDoAfterBody2 = _jspx_th_logic_present_1.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_present_1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
                            out.write("\r\n              ");
                            // Without a "bbid" attribute every row gets the edit link.
                            NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag"))
                                    : class$org$apache$struts$taglib$logic$NotPresentTag);
                            _jspx_th_logic_notPresent_0.setPageContext(pageContext);
                            _jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_logic_notPresent_0.setName("bbid");
                            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                            if (_jspx_eval_logic_notPresent_0 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n                ");
                                    out.write("<a onmousedown=\"AclRuleEdit(");
                                    out.print(i);
                                    out.write(");\" style=\"text-decoration:underline;cursor:hand;color:blue\">");
                                    out.print(i);
                                    out.write("</a>\r\n              ");
                                    evalDoAfterBody2 = _jspx_th_logic_notPresent_0.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_notPresent_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                            out.write("\r\n              ");
                            out.write("</div>");
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            // The three comboxlist helpers render the rule's source address group,
                            // destination address group and selected services, each indexed within
                            // the iteration.
                            if (_jspx_meth_zxkins_comboxlist_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            if (_jspx_meth_zxkins_comboxlist_1(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">\r\n\t\t\t  ");
                            if (_jspx_meth_zxkins_comboxlist_2(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</td>\r\n              \r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            // The Action, Log and Alert cells print the rule's matchActionStr,
                            // logModeStr and alertEnStr properties.
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n              ");
                            out.write("<td height=\"25\" class=\"vantageWindow\">");
                            out.write("<div align=\"center\">\r\n\t\t\t  ");
                            if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                            }
                            out.write("</div>");
                            out.write("</td>\r\n            ");
                            out.write("</tr>\r\n            ");
                            // Counts once per rendered row, so after the loop i is the number of
                            // rules plus one.
                            i++;
                            out.write("      \r\n            ");
                            // doAfterBody answers 2 while elements remain, and the attributes are
                            // re-read for the next row.
                            evalDoAfterBody1 = _jspx_th_logic_iterate_0.doAfterBody();
                            aclRuleGroup = pageContext.findAttribute("aclRuleGroup");
                            iter = (Integer) pageContext.findAttribute("iter");
                        } while (evalDoAfterBody1 == 2);
                        // Restores out to the enclosing writer only when a body was pushed above,
                        // keeping pushes and pops paired.
                        if (_jspx_eval_logic_iterate_0 != 1) {
                            out = pageContext.popBody();
                        }
                    }
                    // End of the iteration; SKIP_PAGE here stops the page.
                    if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
                    out.write("\r\n          ");
                    out.write("</table>");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"25\" colspan=\"4\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n          ");
                    // moveStep defaults to 0 and is posted by moveACLRule together with the chosen
                    // rule.
                    out.write("<input name=\"moveStep\" type=\"text\" value=\"0\" size=\"5\"/>&nbsp;\r\n          ");
                    // The move image calls moveACLRule on click.
                    if (_jspx_meth_html_img_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n        ");
                    out.write("</td>\t\r\n\r\n\t\t");
                    out.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" class=\"vantageWindow\">\r\n\t\t");
                    out.write("<div align=\"right\">\t\t\r\n\t\t\r\n        ");
                    // The add link passes the next row number: with three rules i is 4, so a click
                    // calls addACLRule(4) and requests idx=4.
                    out.write("<a onclick=\"addACLRule(");
                    out.print(i);
                    out.write(");\">\r\n        ");
                    // The add image itself has no onclick; the surrounding anchor handles the
                    // click.
                    if (_jspx_meth_html$1el_img_0(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("</a>\r\n        ");
                    // The delete image calls deleteACLRule on click.
                    if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\r\n\t\t");
                    // Everything written from here to the closing marker after the notPresent
                    // block lands inside an HTML comment in the response.
                    out.write("<!-- ");
                    // The tags still run on the server: with "bbid" present and bbFlag "true",
                    // this block writes add and delete controls.
                    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag"))
                            : class$org$apache$struts$taglib$logic$PresentTag);
                    _jspx_th_logic_present_2.setPageContext(pageContext);
                    _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_present_2.setName("bbid");
                    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                    if (_jspx_eval_logic_present_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n          ");
                            EqualTag _jspx_th_logic_equal_40 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                                    == null
                                    ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                                    : class$org$apache$struts$taglib$logic$EqualTag);
                            _jspx_th_logic_equal_40.setPageContext(pageContext);
                            _jspx_th_logic_equal_40.setParent(_jspx_th_logic_present_2);
                            _jspx_th_logic_equal_40.setName("param");
                            _jspx_th_logic_equal_40.setProperty("bbFlag");
                            _jspx_th_logic_equal_40.setValue("true");
                            int _jspx_eval_logic_equal_40 = _jspx_th_logic_equal_40.doStartTag();
                            if (_jspx_eval_logic_equal_40 != 0) {
                                int evalDoAfterBody2;
                                do {
                                    out.write("\r\n            ");
                                    out.write("<a onclick=\"addACLRule(");
                                    out.print(i);
                                    out.write(");\">\r\n\t\t\t");
                                    if (_jspx_meth_html$1el_img_1(_jspx_th_logic_equal_40, pageContext)) {
                                        return;
                                    }
                                    out.write("</a>\r\n\t        ");
                                    if (_jspx_meth_html_img_4(_jspx_th_logic_equal_40, pageContext)) {
                                        return;
                                    }
                                    out.write("\r\n\t      ");
                                    evalDoAfterBody2 = _jspx_th_logic_equal_40.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                            }
                            if (_jspx_th_logic_equal_40.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_40);
                            out.write("\r\n\t\t ");
                            evalDoAfterBody1 = _jspx_th_logic_present_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_present_2.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
                    out.write("\r\n\t    \r\n\t     ");
                    // With no "bbid" attribute, this block writes the same add and delete
                    // controls.
                    NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(class$org$apache$struts$taglib$logic$NotPresentTag
                            == null
                            ? (class$org$apache$struts$taglib$logic$NotPresentTag = class$("org.apache.struts.taglib.logic.NotPresentTag"))
                            : class$org$apache$struts$taglib$logic$NotPresentTag);
                    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
                    _jspx_th_logic_notPresent_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_notPresent_1.setName("bbid");
                    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
                    if (_jspx_eval_logic_notPresent_1 != 0) {
                        int evalDoAfterBody1;
                        do {
                            out.write("\r\n\t         ");
                            out.write("<a onclick=\"addACLRule(");
                            out.print(i);
                            out.write(");\">\r\n\t\t\t ");
                            if (_jspx_meth_html$1el_img_2(_jspx_th_logic_notPresent_1, pageContext)) {
                                return;
                            }
                            out.write("</a>\r\n\t         ");
                            if (_jspx_meth_html_img_5(_jspx_th_logic_notPresent_1, pageContext)) {
                                return;
                            }
                            out.write("\r\n\t     ");
                            evalDoAfterBody1 = _jspx_th_logic_notPresent_1.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notPresent_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_1);
                    // Closes the HTML comment opened before the present block.
                    out.write(" -->\r\n\t     \r\n\t\t");
                    out.write("</div>\r\n\t\t");
                    out.write("</td>\r\n      ");
                    out.write("</tr>      \r\n      ");
                    out.write("<tr> \r\n        ");
                    out.write("<td height=\"35\" colspan=\"6\" align=\"right\">");
                    out.write("<div align=\"right\">\r\n\t\t");
                    out.write("<!--added by Tobren, for group configuration-->\r\n\t\t");
                    // Buttons for a menu other than the firewall menu: finish when bbFlag is
                    // "true", otherwise back, save and next.
                    if (_jspx_meth_logic_notEqual_2(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n\t\t\r\n\t\t");
                    out.write("<!--modified by Tobren, for group configuration-->\r\n\t\t ");
                    // Buttons for the firewall menu itself: finish when bbFlag is "true", then
                    // apply.
                    if (_jspx_meth_logic_equal_42(_jspx_th_html_form_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n         \r\n\t     ");
                    out.write("</div>   \r\n        ");
                    out.write("</td>\r\n      ");
                    out.write("</tr>\r\n    ");
                    out.write("</table>\r\n  ");
                    // The form's body normally runs once; it repeats only on 2.
                    evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            // The FormTag end writes the closing form element; SKIP_PAGE there ends the page.
            if (_jspx_th_html_form_0.doEndTag() == 5) {
                return;
            }
            // Returning the form handler before the trailing markup keeps it available to the next
            // request.
            _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
            out.write("\r\n");
            out.write("</div>\r\n\r\n");
            // Breadcrumb and help icon positioned above the form container.
            out.write("<div id=\"functionPath\" style=\"position:absolute; width:650px; height:19px; z-index:1; left: 70px; top: 108px\" class=\"functionPath\">\r\n");
            if (_jspx_meth_bean_message_21(pageContext)) {
                return;
            }
            out.write("\r\n  ");
            out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 631px; top: 2px\">\r\n  ");
            // The rewritten help URL is written inside a single-quoted argument to
            // MM_openHelpWindow.
            out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
            if (_jspx_meth_html_rewrite_8(pageContext)) {
                return;
            }
            out.write("','')> \r\n  ");
            if (_jspx_meth_html_img_7(pageContext)) {
                return;
            }
            out.write("</a>");
            out.write("</div>\r\n");
            out.write("</div>\r\n\r\n");
            // Runs after the table has been written, so the element with this id exists when the
            // script executes.
            out.write("<script>\r\n\r\nnew Table('listAclRule_table',1,1);\r\n\r\n");
            out.write("</script>\r\n");
            out.write("<script language=\"javascript\">\r\n");
            // init runs last, after the form exists, so blockTime starts disabled when
            // blockingTimeEn is unchecked and the validators then skip it.
            out.write("<!--\r\n init();\r\n//-->\r\n");
            out.write("</script>\r\n");
            out.write("<!--/html:html-->");
        } catch( Throwable t ) {
            // Clears whatever is still buffered; with auto-flush on, text already sent beyond the
            // 8192-character buffer stays with the client.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Hands the failure to the container's page exception handling; without a page context
            // nothing is reported here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Returns the page context to the factory whether the page finished, returned early or
            // failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the bbFlag "false" branch of doDirectionChanged's body. It compares the "param"
     * bean's bbFlag with "false" and, when equal, writes an action assignment whose URL comes from
     * _jspx_meth_html_rewrite_0 followed by +value; it returns true only if its own end tag or the
     * nested rewrite asked to skip the page.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext pageContext) throws Throwable {
        // The output goes to the writer current at the time of the call, which is the response
        // writer because doDirectionChanged is written outside any buffered tag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent(null);
        _jspx_th_logic_equal_0.setName("param");
        _jspx_th_logic_equal_0.setProperty("bbFlag");
        _jspx_th_logic_equal_0.setValue("false");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // When bbFlag differs, SKIP_BODY leaves this branch out of the script entirely.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n      //common device configuration\r\n      document.forms[0].action =  \"");
                // The rewritten URL ends in direction=, so with value "2" the action becomes a URL
                // ending in firewall.do?method=read&direction=2.
                if (_jspx_meth_html_rewrite_0(_jspx_th_logic_equal_0, pageContext))
                    return true;
                out.write("\"+value;\r\n ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                // Any answer other than EVAL_BODY_AGAIN ends the loop after the single pass.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE makes _jspService return before writing anything further.
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler is returned to its pool only on a normal end.
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the read URL for the bbFlag "false" branch, prefixed by the Struts rewrite of the
     * page path; the tag has no body, so only start and end are run.
     */
    private boolean _jspx_meth_html_rewrite_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_0.setPageContext(pageContext);
        _jspx_th_html_rewrite_0.setParent(_jspx_th_logic_equal_0);
        // The URL stops at direction= because the script appends the selected value at run time.
        _jspx_th_html_rewrite_0.setPage("/Config/Firewall/firewall.do?method=read&direction=");
        _jspx_th_html_rewrite_0.doStartTag();
        // A true result travels back through _jspx_meth_logic_equal_0 to _jspService, which stops
        // the page.
        if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
        return false;
    }

    /**
     * Writes the bbid branch of doDirectionChanged. When a "bbid" attribute exists in any scope,
     * it writes an action assignment using the URL from _jspx_meth_html_rewrite_1 plus
     * "&direction=" and the chosen value, which overrides the bbFlag branch if both render.
     */
    private boolean _jspx_meth_logic_present_0(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(class$org$apache$struts$taglib$logic$PresentTag == null ? (class$org$apache$struts$taglib$logic$PresentTag = class$("org.apache.struts.taglib.logic.PresentTag")) : class$org$apache$struts$taglib$logic$PresentTag);
        _jspx_th_logic_present_0.setPageContext(pageContext);
        _jspx_th_logic_present_0.setParent(null);
        _jspx_th_logic_present_0.setName("bbid");
        // The result is nonzero only when an attribute named "bbid" is found, so a missing bbid
        // writes nothing.
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(" \r\n      //load bb state, and add/edit bb\r\n      document.forms[0].action =  \"");
                if (_jspx_meth_html_rewrite_1(_jspx_th_logic_present_0, pageContext))
                    return true;
                // The script adds the direction with its own ampersand because the rewritten URL
                // already ends with the bbid parameter.
                out.write("\"+\"&direction=\"+value;\r\n ");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On a normal end the present handler returns to its pool for reuse by the rows and
        // add-button blocks.
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Writes the read URL with bbFlag=true and the current bbid appended as a query parameter.
     * paramId names the parameter and paramName the scoped bean holding its value, so a bbid of 7
     * yields a URL ending in method=read&bbid=7.
     */
    private boolean _jspx_meth_html_rewrite_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_1 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_paramName_paramId_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_1.setPageContext(pageContext);
        _jspx_th_html_rewrite_1.setParent(_jspx_th_logic_present_0);
        _jspx_th_html_rewrite_1.setPage("/Config/Firewall/firewall.do?bbFlag=true&method=read");
        _jspx_th_html_rewrite_1.setParamId("bbid");
        _jspx_th_html_rewrite_1.setParamName("bbid");
        // The rewrite tag has no body to process; its output is written when the tags finish.
        _jspx_th_html_rewrite_1.doStartTag();
        if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_paramName_paramId_page.reuse(_jspx_th_html_rewrite_1);
        return false;
    }

    /**
     * Writes the base URL for setDispatch, ending in method= so the script can append the target
     * method name; it is top-level, so its parent is null.
     */
    private boolean _jspx_meth_html_rewrite_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_2 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_2.setPageContext(pageContext);
        _jspx_th_html_rewrite_2.setParent(null);
        // The empty method value is completed only by the JavaScript caller of setDispatch.
        _jspx_th_html_rewrite_2.setPage("/Config/Firewall/firewall.do?method=");
        _jspx_th_html_rewrite_2.doStartTag();
        if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
        return false;
    }

    /**
     * Writes the add URL ending in idx=, which addACLRule completes with the row number; with no
     * rules the number passed is 1.
     */
    private boolean _jspx_meth_html_rewrite_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_3 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_3.setPageContext(pageContext);
        _jspx_th_html_rewrite_3.setParent(null);
        _jspx_th_html_rewrite_3.setPage("/Config/Firewall/firewall.do?method=add&idx=");
        _jspx_th_html_rewrite_3.doStartTag();
        if (_jspx_th_html_rewrite_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_3);
        return false;
    }

    /**
     * Writes the delete URL used by deleteACLRule; the rule to delete is chosen through the posted
     * ruleId radio rather than the URL.
     */
    private boolean _jspx_meth_html_rewrite_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_4 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_4.setPageContext(pageContext);
        _jspx_th_html_rewrite_4.setParent(null);
        _jspx_th_html_rewrite_4.setPage("/Config/Firewall/firewall.do?method=delete");
        _jspx_th_html_rewrite_4.doStartTag();
        if (_jspx_th_html_rewrite_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_4);
        return false;
    }

    /**
     * Writes the apply URL used by applyACLSet, the same path and method as the form's own action.
     */
    private boolean _jspx_meth_html_rewrite_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_5 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_5.setPageContext(pageContext);
        _jspx_th_html_rewrite_5.setParent(null);
        _jspx_th_html_rewrite_5.setPage("/Config/Firewall/firewall.do?method=apply");
        _jspx_th_html_rewrite_5.doStartTag();
        if (_jspx_th_html_rewrite_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_5);
        return false;
    }

    /**
     * Writes the rule-editor URL ending in idx=, which AclRuleEdit completes with the row number
     * and a dir parameter.
     */
    private boolean _jspx_meth_html_rewrite_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_6 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_6.setPageContext(pageContext);
        _jspx_th_html_rewrite_6.setParent(null);
        // The editor lives under a different action path from the other firewall operations, so
        // only this URL leaves firewall.do.
        _jspx_th_html_rewrite_6.setPage("/Config/Firewall/configFirewallRule.do?state=edit&idx=");
        _jspx_th_html_rewrite_6.doStartTag();
        if (_jspx_th_html_rewrite_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_6);
        return false;
    }

    /**
     * Writes the move URL used by moveACLRule; the rule and step travel as the posted ruleId and
     * moveStep fields.
     */
    private boolean _jspx_meth_html_rewrite_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:rewrite
        org.apache.struts.taglib.html.RewriteTag _jspx_th_html_rewrite_7 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
        _jspx_th_html_rewrite_7.setPageContext(pageContext);
        _jspx_th_html_rewrite_7.setParent(null);
        _jspx_th_html_rewrite_7.setPage("/Config/Firewall/firewall.do?method=move");
        _jspx_th_html_rewrite_7.doStartTag();
        if (_jspx_th_html_rewrite_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_7);
        return false;
    }

    /**
     * Writes the localized message shown when oneMinuteLow is greater than oneMinuteHigh, read
     * from the "configuration" bundle under its error key; the text ends up inside a JavaScript
     * alert string.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setBundle("configuration");
        _jspx_th_bean_message_0.setKey("error.firewall.dossetting.oneMinuteValueError");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the localized message shown when maxIncompleteLow is greater than maxIncompleteHigh,
     * again from the "configuration" bundle into a JavaScript alert string.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setBundle("configuration");
        _jspx_th_bean_message_1.setKey("error.firewall.dossetting.incompleteValueError");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes any Struts error messages queued for this request into the hidden errDiv; when none
     * are queued the div stays empty and errMess becomes an empty string.
     */
    private boolean _jspx_meth_html_errors_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(class$org$apache$struts$taglib$html$ErrorsTag == null ? (class$org$apache$struts$taglib$html$ErrorsTag = class$("org.apache.struts.taglib.html.ErrorsTag")) : class$org$apache$struts$taglib$html$ErrorsTag);
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent(null);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Writes the DoS panel's title from the "configuration" bundle into the panel's header cell.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setBundle("configuration");
        _jspx_th_bean_message_2.setKey("firewall.dos.label.subTitle");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the label for the first DoS threshold row, oneMinuteLow, into the left two columns of
     * that row.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setBundle("configuration");
        _jspx_th_bean_message_3.setKey("firewall.dos.label.oneMinuteLow");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the oneMinuteLow input, named after the form property and filled with its current
     * value, five characters wide; validation later requires a value in 1..256 that is not above
     * oneMinuteHigh.
     */
    private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("oneMinuteLow");
        _jspx_th_html_text_0.setStyleClass("textField");
        _jspx_th_html_text_0.setSize("5");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the label for the oneMinuteHigh row from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setBundle("configuration");
        _jspx_th_bean_message_4.setKey("firewall.dos.label.oneMinuteHigh");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
        return false;
    }

  /**
   * Renders the oneMinuteHigh input; YY_SaveOldValue and YY_doReset find it by this name, so
   * renaming the property breaks the cancel logic.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("oneMinuteHigh");
    _jspx_th_html_text_1.setStyleClass("textField");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the label for the maxIncompleteLow row from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setBundle("configuration");
    _jspx_th_bean_message_5.setKey("firewall.dos.label.maxIncompleteLow");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the maxIncompleteLow input; validateDOSLowHigh compares it with maxIncompleteHigh
   * after the range checks pass.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("maxIncompleteLow");
    _jspx_th_html_text_2.setStyleClass("textField");
    _jspx_th_html_text_2.setSize("5");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the label for the maxIncompleteHigh row from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setBundle("configuration");
    _jspx_th_bean_message_6.setKey("firewall.dos.label.maxIncompleteHigh");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the maxIncompleteHigh input, which must be a whole number in 1..256 and not below
   * maxIncompleteLow.
   */
  private boolean _jspx_meth_html_text_3(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("maxIncompleteHigh");
    _jspx_th_html_text_3.setStyleClass("textField");
    _jspx_th_html_text_3.setSize("5");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the label for the tcpMaxIncomplete row from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setBundle("configuration");
    _jspx_th_bean_message_7.setKey("firewall.dos.label.tcpMaxIncomplete");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the tcpMaxIncomplete input; it has range checks only, with no low/high pairing.
   */
  private boolean _jspx_meth_html_text_4(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("tcpMaxIncomplete");
    _jspx_th_html_text_4.setStyleClass("textField");
    _jspx_th_html_text_4.setSize("5");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Renders the blockingTimeEn checkbox, whose onclick runs YY_doCheck to enable or disable
   * blockTime; checked state comes from the form property.
   */
  private boolean _jspx_meth_html_checkbox_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("blockingTimeEn");
    // Without this handler the blockTime field would keep its load-time state until the page is
    // reloaded.
    _jspx_th_html_checkbox_0.setOnclick("YY_doCheck();");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_property_onclick.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the label for the blocking-time row from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_8.setBundle("configuration");
    _jspx_th_bean_message_8.setKey("firewall.dos.label.blockTime");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the blockTime input, disabled on load by init when blockingTimeEn is unchecked;
   * disabled fields are skipped by the required, integer and range checks.
   */
  private boolean _jspx_meth_html_text_5(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_size_property.get(class$org$apache$struts$taglib$html$TextTag == null ? (class$org$apache$struts$taglib$html$TextTag = class$("org.apache.struts.taglib.html.TextTag")) : class$org$apache$struts$taglib$html$TextTag);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_5.setProperty("blockTime");
    _jspx_th_html_text_5.setStyleClass("textField");
    _jspx_th_html_text_5.setSize("5");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_text_styleClass_size_property.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Renders the DoS panel's save image with a hand cursor; its onclick runs validateDOSSetting on
   * the first form, which hides the panel only when every check passes.
   */
  private boolean _jspx_meth_html_img_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_style_page_onclick_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_0.setStyle("cursor:hand");
    _jspx_th_html_img_0.setPage("/images/button_all_save.gif");
    _jspx_th_html_img_0.setWidth("67");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setOnclick("return validateDOSSetting(document.forms[0])");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_style_page_onclick_height_border.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Renders the DoS panel's cancel image, which runs YY_doReset to restore the six saved values
   * and hide the panel.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_width_style_page_onclick_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_1.setStyle("cursor:hand");
    _jspx_th_html_img_1.setPage("/images/button_all_cancel.jpg");
    _jspx_th_html_img_1.setWidth("67");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setOnclick("YY_doReset();");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_img_width_style_page_onclick_height_border.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes the title of the main firewall summary table from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setBundle("configuration");
    _jspx_th_bean_message_9.setKey("firewall.summary.subTitle");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the firewallEn checkbox for the global enable switch; it carries no script handler and
   * posts with the form.
   */
  private boolean _jspx_meth_html_checkbox_1(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("firewallEn");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Writes the label beside the firewallEn checkbox from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setBundle("configuration");
    _jspx_th_bean_message_10.setKey("firewall.summary.label.enable");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Renders its body only when the bean named "GroupConfig" does not equal "firewall". With no
   * property set, the tag compares the bean's own value; inside, _jspx_meth_logic_equal_1 narrows
   * the output further.
   */
  private boolean _jspx_meth_logic_notEqual_0(Tag _jspx_th_html_form_0,PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
    // This tag uses the name-and-value pool because, unlike the others, it sets no property.
    _jspx_th_logic_notEqual_0.setName("GroupConfig");
    _jspx_th_logic_notEqual_0.setValue("firewall");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        // The nested check adds the bbFlag "false" condition before any BB tag renders.
        if (_jspx_meth_logic_equal_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

    /**
     * Renders the model-specific BB tags only when bbFlag equals "false". It then calls the
     * eighteen deviceType checks in turn; their compared values are all different, so for one
     * deviceType at most one of them writes a BB tag.
     */
    private boolean _jspx_meth_logic_equal_1(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("bbFlag");
        equalTag.setValue("false");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n            ");
                // Each nested check gets this tag as parent and writes nothing when deviceType
                // differs from its value.
                if (_jspx_meth_logic_equal_2(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_3(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_4(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_5(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_6(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_7(equalTag, pageContext)) {
                    return true;
                }
                out.write("    \r\n            ");
                if (_jspx_meth_logic_equal_8(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_9(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_10(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_11(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_12(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (_jspx_meth_logic_equal_13(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_14(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_15(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_16(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_17(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_18(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                if (_jspx_meth_logic_equal_19(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n        ");
                // Numeric 2 is EVAL_BODY_AGAIN; any other answer ends the pass here.
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // Numeric 5 is SKIP_PAGE, which is passed up as true so every caller stops.
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_0 when the "param" bean's deviceType equals the literal set
     * here; the comparison uses the exact text, so a differently written name does not match.
     */
    private boolean _jspx_meth_logic_equal_2(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALLP1");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                // The BB tag is the only content of this branch apart from whitespace.
                if (_jspx_meth_zycnm_bb_0(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders a BBTag with id "bb1", name "bbTag", category "1" and type "08" under the matched
     * deviceType check; only start and end are called, so it takes no body.
     */
    private boolean _jspx_meth_zycnm_bb_0(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        // 5 is SKIP_PAGE; true travels back through each enclosing helper to _jspService.
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_1 when deviceType equals the model string here; the direction
     * select repeats the same comparison with _jspx_meth_logic_equal_20.
     */
    private boolean _jspx_meth_logic_equal_3(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL2");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_1(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders a BBTag with the same id, name, category and type "08" as _jspx_meth_zycnm_bb_0,
     * under its own deviceType check.
     */
    private boolean _jspx_meth_zycnm_bb_1(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_2 when deviceType equals this model string;
     * _jspx_meth_logic_equal_21 makes the same test for the direction options.
     */
    private boolean _jspx_meth_logic_equal_4(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL2X");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_2(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders a BBTag with type "08", like the two before it, using the shared BB pool.
     */
    private boolean _jspx_meth_zycnm_bb_2(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_3 when deviceType equals this model string;
     * _jspx_meth_logic_equal_22 tests the same value for the direction options.
     */
    private boolean _jspx_meth_logic_equal_5(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL2_Kodak");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_3(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders a BBTag with type "08"; the four preceding helpers and this one all pass the same
     * four attribute values.
     */
    private boolean _jspx_meth_zycnm_bb_3(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_4 when deviceType equals this model string, which
     * _jspx_meth_logic_equal_23 also uses to choose the second option list.
     */
    private boolean _jspx_meth_logic_equal_6(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL5");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_4(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Renders a BBTag with type "08" under the deviceType check above.
     */
    private boolean _jspx_meth_zycnm_bb_4(Tag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BBTag bbTag = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag
                == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag"))
                : class$com$telvetor$vantage$web$view$BBTag);
        bbTag.setPageContext(pageContext);
        bbTag.setParent(parentTag);
        bbTag.setId("bb1");
        bbTag.setName("bbTag");
        bbTag.setCategory("1");
        bbTag.setType("08");
        bbTag.doStartTag();
        if (bbTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bbTag);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_5 when deviceType equals this model string; the direction select
     * uses the first option list for the same value.
     */
    private boolean _jspx_meth_logic_equal_7(Tag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag
                == null
                ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag"))
                : class$org$apache$struts$taglib$logic$EqualTag);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parentTag);
        equalTag.setName("param");
        equalTag.setProperty("deviceType");
        equalTag.setValue("ZyWALL10W");
        int evalResult = equalTag.doStartTag();
        if (evalResult != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_5(equalTag, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                evalDoAfterBody = equalTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (equalTag.doEndTag() == 5) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

	/**
	 * Renders a BBTag with type "08", the last of the six helpers that pass that type.
	 */
	private boolean _jspx_meth_zycnm_bb_5(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb5 = null;
		bb_bb5 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb5.setPageContext(pageContext);
		bb_bb5.setParent((Tag) _tagParent);
		bb_bb5.setId("bb1");
		bb_bb5.setName("bbTag");
		bb_bb5.setCategory("1");
		bb_bb5.setType("08");
		bb_bb5.doStartTag();
		// The end-tag result is kept in a local only to compare it with SKIP_PAGE.
		int endTagReturn = bb_bb5.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb5);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_6 when deviceType equals this model string, the first of two
	 * checks whose BB tag passes type "010".
	 */
	private boolean _jspx_meth_logic_equal_8(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal9 = null;
		logic_equal9 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal9.setPageContext(pageContext);
		logic_equal9.setParent((Tag) _tagParent);
		logic_equal9.setName("param");
		logic_equal9.setProperty("deviceType");
		logic_equal9.setValue("ZyWALL70");
		int _jspx_eval_logic_equal9 = logic_equal9.doStartTag();
		if (_jspx_eval_logic_equal9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_6(logic_equal9, pageContext))
					return true;
				out.write("\r\n            ");
				// With no EVAL_BODY_AGAIN the loop breaks after one pass, which is the normal case
				// for a logic:equal.
				int evalDoAfterBody = logic_equal9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal9);
		return false;
	}

	/**
	 * Renders a BBTag with type "010" rather than "08"; id, name and category stay the same as in
	 * the other BB helpers.
	 */
	private boolean _jspx_meth_zycnm_bb_6(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb6 = null;
		bb_bb6 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb6.setPageContext(pageContext);
		bb_bb6.setParent((Tag) _tagParent);
		bb_bb6.setId("bb1");
		bb_bb6.setName("bbTag");
		bb_bb6.setCategory("1");
		bb_bb6.setType("010");
		bb_bb6.doStartTag();
		int endTagReturn = bb_bb6.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb6);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_7 when deviceType equals this model string, the second check
	 * that leads to type "010".
	 */
	private boolean _jspx_meth_logic_equal_9(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal10 = null;
		logic_equal10 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal10.setPageContext(pageContext);
		logic_equal10.setParent((Tag) _tagParent);
		logic_equal10.setName("param");
		logic_equal10.setProperty("deviceType");
		logic_equal10.setValue("ZyWALL35");
		int _jspx_eval_logic_equal10 = logic_equal10.doStartTag();
		if (_jspx_eval_logic_equal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_7(logic_equal10, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal10.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal10);
		return false;
	}

	/**
	 * Renders a BBTag with type "010" under the deviceType check above.
	 */
	private boolean _jspx_meth_zycnm_bb_7(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb7 = null;
		bb_bb7 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb7.setPageContext(pageContext);
		bb_bb7.setParent((Tag) _tagParent);
		bb_bb7.setId("bb1");
		bb_bb7.setName("bbTag");
		bb_bb7.setCategory("1");
		bb_bb7.setType("010");
		bb_bb7.doStartTag();
		int endTagReturn = bb_bb7.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb7);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_8 when deviceType equals this model string, the first of ten
	 * checks whose BB tag passes type "18".
	 */
	private boolean _jspx_meth_logic_equal_10(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal11 = null;
		logic_equal11 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal11.setPageContext(pageContext);
		logic_equal11.setParent((Tag) _tagParent);
		logic_equal11.setName("param");
		logic_equal11.setProperty("deviceType");
		logic_equal11.setValue("Prestige 652HW-31");
		int _jspx_eval_logic_equal11 = logic_equal11.doStartTag();
		if (_jspx_eval_logic_equal11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_8(logic_equal11, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal11.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal11);
		return false;
	}

	/**
	 * Renders a BBTag with type "18"; this and every later BB helper pass that type.
	 */
	private boolean _jspx_meth_zycnm_bb_8(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb8 = null;
		bb_bb8 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb8.setPageContext(pageContext);
		bb_bb8.setParent((Tag) _tagParent);
		bb_bb8.setId("bb1");
		bb_bb8.setName("bbTag");
		bb_bb8.setCategory("1");
		bb_bb8.setType("18");
		bb_bb8.doStartTag();
		int endTagReturn = bb_bb8.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb8);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_9 when deviceType equals this model string; the same value
	 * selects the second option list in _jspx_meth_logic_equal_29.
	 */
	private boolean _jspx_meth_logic_equal_11(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal12 = null;
		logic_equal12 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal12.setPageContext(pageContext);
		logic_equal12.setParent((Tag) _tagParent);
		logic_equal12.setName("param");
		logic_equal12.setProperty("deviceType");
		logic_equal12.setValue("Prestige 652HW-33");
		int _jspx_eval_logic_equal12 = logic_equal12.doStartTag();
		if (_jspx_eval_logic_equal12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_9(logic_equal12, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal12.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal12);
		return false;
	}

	/**
	 * Renders a BBTag with type "18" under the deviceType check above.
	 */
	private boolean _jspx_meth_zycnm_bb_9(Tag _tagParent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BBTag bb_bb9 = null;
		bb_bb9 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb9.setPageContext(pageContext);
		bb_bb9.setParent((Tag) _tagParent);
		bb_bb9.setId("bb1");
		bb_bb9.setName("bbTag");
		bb_bb9.setCategory("1");
		bb_bb9.setType("18");
		bb_bb9.doStartTag();
		int endTagReturn = bb_bb9.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb9);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_10 when deviceType equals this model string, which
	 * _jspx_meth_logic_equal_30 also tests for the direction options.
	 */
	private boolean _jspx_meth_logic_equal_12(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal13 = null;
		logic_equal13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal13.setPageContext(pageContext);
		logic_equal13.setParent((Tag) _tagParent);
		logic_equal13.setName("param");
		logic_equal13.setProperty("deviceType");
		logic_equal13.setValue("Prestige 652HW-37");
		int _jspx_eval_logic_equal13 = logic_equal13.doStartTag();
		if (_jspx_eval_logic_equal13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_10(logic_equal13, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal13.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal13);
		return false;
	}

	/**
	 * Renders a BBTag with type "18", configured with the same four attributes as its neighbours.
	 */
	private boolean _jspx_meth_zycnm_bb_10(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BBTag bb_bb10 = null;
		bb_bb10 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb10.setPageContext(pageContext);
		bb_bb10.setParent((Tag) _tagParent);
		bb_bb10.setId("bb1");
		bb_bb10.setName("bbTag");
		bb_bb10.setCategory("1");
		bb_bb10.setType("18");
		bb_bb10.doStartTag();
		int endTagReturn = bb_bb10.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb10);
		return false;
	}

	/**
	 * Renders _jspx_meth_zycnm_bb_11 when deviceType equals this model string;
	 * _jspx_meth_logic_equal_36 repeats the test for the option list.
	 */
	private boolean _jspx_meth_logic_equal_13(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal14 = null;
		logic_equal14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal14.setPageContext(pageContext);
		logic_equal14.setParent((Tag) _tagParent);
		logic_equal14.setName("param");
		logic_equal14.setProperty("deviceType");
		logic_equal14.setValue("Prestige 653HWI-11");
		int _jspx_eval_logic_equal14 = logic_equal14.doStartTag();
		if (_jspx_eval_logic_equal14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_11(logic_equal14, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal14.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal14);
		return false;
	}

	/**
	 * Renders a BBTag with type "18" under the deviceType check above.
	 */
	private boolean _jspx_meth_zycnm_bb_11(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BBTag bb_bb11 = null;
		bb_bb11 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get((class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag));
		bb_bb11.setPageContext(pageContext);
		bb_bb11.setParent((Tag) _tagParent);
		bb_bb11.setId("bb1");
		bb_bb11.setName("bbTag");
		bb_bb11.setCategory("1");
		bb_bb11.setType("18");
		bb_bb11.doStartTag();
		int endTagReturn = bb_bb11.doEndTag();
		if (endTagReturn == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true; // SKIP_PAGE !
		_jspx_tagPool_zycnm_bb_type_name_id_category.reuse(bb_bb11);
		return false;
	}


	/**
	 * Renders _jspx_meth_zycnm_bb_12 when deviceType equals this model string; the option list for
	 * it comes from _jspx_meth_logic_equal_37.
	 */
	private boolean _jspx_meth_logic_equal_14(Tag _tagParent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		EqualTag logic_equal15 = null;
		logic_equal15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get((class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag));
		logic_equal15.setPageContext(pageContext);
		logic_equal15.setParent((Tag) _tagParent);
		logic_equal15.setName("param");
		logic_equal15.setProperty("deviceType");
		logic_equal15.setValue("Prestige 653HWI-13");
		int _jspx_eval_logic_equal15 = logic_equal15.doStartTag();
		if (_jspx_eval_logic_equal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (_jspx_meth_zycnm_bb_12(logic_equal15, pageContext))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = logic_equal15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (logic_equal15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_logic_equal_value_property_name.reuse(logic_equal15);
		return false;
	}

    /**
     * Renders a BBTag with type "18"; the handler is configured in full each time because it may
     * have served another BB helper before.
     */
    private boolean _jspx_meth_zycnm_bb_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    // Renders the BB tag only when the "deviceType" request parameter matches this device model
    private boolean _jspx_meth_logic_equal_15(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        // The equal tag gets the enclosing bbFlag check as parent, so the nesting in the output
        // follows the call chain.
        _jspx_th_equal_17.setPageContext(pageContext);
        _jspx_th_equal_17.setParent(parent);
        _jspx_th_equal_17.setName("param");
        _jspx_th_equal_17.setProperty("deviceType");
        _jspx_th_equal_17.setValue("Prestige 653HWI-17");
        int _jspx_eval_equal_17 = _jspx_th_equal_17.doStartTag();
        if (_jspx_eval_equal_17 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_13(_jspx_th_equal_17, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_17);
        return false;
    }

    /**
     * Renders a BBTag with type "18" for the deviceType matched by _jspx_meth_logic_equal_15.
     */
    private boolean _jspx_meth_zycnm_bb_13(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_14 when deviceType equals this model string;
     * _jspx_meth_logic_equal_31 tests the same value for the options.
     */
    private boolean _jspx_meth_logic_equal_16(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_19 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_19.setPageContext(pageContext);
        _jspx_th_equal_19.setParent(parent);
        _jspx_th_equal_19.setName("param");
        _jspx_th_equal_19.setProperty("deviceType");
        _jspx_th_equal_19.setValue("Prestige 662HW-61");
        int _jspx_eval_equal_19 = _jspx_th_equal_19.doStartTag();
        if (_jspx_eval_equal_19 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_14(_jspx_th_equal_19, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_19);
        return false;
    }

    /**
     * Renders a BBTag with type "18" under the deviceType check above.
     */
    private boolean _jspx_meth_zycnm_bb_14(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_15 when deviceType equals this model string, also tested by
     * _jspx_meth_logic_equal_33 for the options.
     */
    private boolean _jspx_meth_logic_equal_17(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_21 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_21.setPageContext(pageContext);
        _jspx_th_equal_21.setParent(parent);
        _jspx_th_equal_21.setName("param");
        _jspx_th_equal_21.setProperty("deviceType");
        _jspx_th_equal_21.setValue("Prestige 662HW-63");
        int _jspx_eval_equal_21 = _jspx_th_equal_21.doStartTag();
        if (_jspx_eval_equal_21 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_15(_jspx_th_equal_21, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_21);
        return false;
    }

    /**
     * Renders a BBTag with type "18" under the deviceType check above.
     */
    private boolean _jspx_meth_zycnm_bb_15(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_16 when deviceType equals this longer model string; an equality
     * test is used, so the shorter model string checked in _jspx_meth_logic_equal_16 does not
     * match it.
     */
    private boolean _jspx_meth_logic_equal_18(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_23 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_23.setPageContext(pageContext);
        _jspx_th_equal_23.setParent(parent);
        _jspx_th_equal_23.setName("param");
        _jspx_th_equal_23.setProperty("deviceType");
        _jspx_th_equal_23.setValue("Prestige 662HW-61-Turkey");
        int _jspx_eval_equal_23 = _jspx_th_equal_23.doStartTag();
        if (_jspx_eval_equal_23 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_16(_jspx_th_equal_23, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_23);
        return false;
    }

    /**
     * Renders a BBTag with type "18" under the deviceType check above.
     */
    private boolean _jspx_meth_zycnm_bb_16(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Renders _jspx_meth_zycnm_bb_17 when deviceType equals this model string, the last of the
     * eighteen checks inside _jspx_meth_logic_equal_1.
     */
    private boolean _jspx_meth_logic_equal_19(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_equal_25 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);

        _jspx_th_equal_25.setPageContext(pageContext);
        _jspx_th_equal_25.setParent(parent);
        _jspx_th_equal_25.setName("param");
        _jspx_th_equal_25.setProperty("deviceType");
        _jspx_th_equal_25.setValue("Prestige 660HW-61");
        int _jspx_eval_equal_25 = _jspx_th_equal_25.doStartTag();
        if (_jspx_eval_equal_25 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_zycnm_bb_17(_jspx_th_equal_25, pageContext)) {
                    return true;
                }
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_equal_25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_equal_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_25);
        return false;
    }

    /**
     * Renders a BBTag with type "18", the final BB helper; adding a model means adding an equal/BB
     * pair and a call in _jspx_meth_logic_equal_1.
     */
    private boolean _jspx_meth_zycnm_bb_17(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BBTag _jspx_th_bb_0 = (BBTag) _jspx_tagPool_zycnm_bb_type_name_id_category.get(class$com$telvetor$vantage$web$view$BBTag == null ? (class$com$telvetor$vantage$web$view$BBTag = class$("com.telvetor.vantage.web.view.BBTag")) : class$com$telvetor$vantage$web$view$BBTag);

        _jspx_th_bb_0.setPageContext(pageContext);
        _jspx_th_bb_0.setParent(parent);
        _jspx_th_bb_0.setId("bb1");
        _jspx_th_bb_0.setName("bbTag");
        _jspx_th_bb_0.setCategory("1");
        _jspx_th_bb_0.setType("18");
        _jspx_th_bb_0.doStartTag();
        if (_jspx_th_bb_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zycnm_bb_type_name_id_category.reuse(_jspx_th_bb_0);
        return false;
    }

    /**
     * Writes the row heading for the global switches from the "configuration" bundle, centred
     * across all six columns.
     */
    private boolean _jspx_meth_bean_message_11(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

        _jspx_th_message_8.setPageContext(pageContext);
        _jspx_th_message_8.setParent(parent);
        _jspx_th_message_8.setBundle("configuration");
        _jspx_th_message_8.setKey("firewall.summary.label.global");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_message_8);
        return false;
    }

    /**
     * Renders the bypassTriangleRoute checkbox, checked according to the form property; checkAll
     * leaves it unchanged.
     */
    private boolean _jspx_meth_html_checkbox_2(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CheckboxTag _jspx_th_checkbox_2 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);

        _jspx_th_checkbox_2.setPageContext(pageContext);
        _jspx_th_checkbox_2.setParent(parent);
        _jspx_th_checkbox_2.setProperty("bypassTriangleRoute");
        _jspx_th_checkbox_2.doStartTag();
        if (_jspx_th_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_checkbox_2);
        return false;
    }

    /**
     * Writes the label beside the bypassTriangleRoute checkbox from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_12(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);

        _jspx_th_message_9.setPageContext(pageContext);
        _jspx_th_message_9.setParent(parent);
        _jspx_th_message_9.setBundle("configuration");
        _jspx_th_message_9.setKey("firewall.summary.label.bypass");
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_message_9);
        return false;
    }

    /**
     * Renders the alertGeneralEn checkbox; _jspService calls this only when deviceType does not
     * contain the tested substring, so for other devices the field is absent from the post.
     */
    private boolean _jspx_meth_html_checkbox_3(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        CheckboxTag _jspx_th_checkbox_4 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);

        _jspx_th_checkbox_4.setPageContext(pageContext);
        _jspx_th_checkbox_4.setParent(parent);
        _jspx_th_checkbox_4.setProperty("alertGeneralEn");
        _jspx_th_checkbox_4.doStartTag();
        if (_jspx_th_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_checkbox_4);
        return false;
    }
    /**
     * Writes the label beside the alertGeneralEn checkbox, inside the same deviceType condition as
     * the checkbox.
     */
    private boolean _jspx_meth_bean_message_13(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setBundle("configuration");
        _jspx_th_bean_message_13.setKey("firewall.summary.label.attack");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Renders an anchor with href "#" whose mousedown opens the DoS panel through YY_DosSetting,
     * with a localized label as its body.
     */
    private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_onmousedown_href.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_link_0.setHref("#");
        _jspx_th_html_link_0.setOnmousedown("YY_DosSetting();");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // A link tag asking for a buffered body gets a pushed BodyContent, and the label is
            // written there until popBody.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t  ");
                if (_jspx_meth_bean_message_14(_jspx_th_html_link_0, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this test repeats
                // the body on the same answer as the other loops.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            // The pop mirrors the push above, so out is back on the enclosing writer before the
            // end tag writes the anchor.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_onmousedown_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the DoS link's label from the "configuration" bundle into the link's body.
     */
    private boolean _jspx_meth_bean_message_14(Tag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_html_link_0);
        _jspx_th_bean_message_14.setBundle("configuration");
        _jspx_th_bean_message_14.setKey("firewall.dos.label.dos");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Writes the label in front of the direction select from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_15(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_15.setBundle("configuration");
        _jspx_th_bean_message_15.setKey("firewall.dos.label.pkgDir");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Renders the direction select bound to the "direction" property, running doDirectionChanged
     * with the new value on change. Its options come from nineteen deviceType checks; their values
     * are all different, so at most one option list is written, and for an unlisted deviceType the
     * select has no options.
     */
    private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("direction");
        _jspx_th_html_select_0.setStyleClass("textField");
        _jspx_th_html_select_0.setOnchange("doDirectionChanged(this.value)");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // When the select asks for a buffered body, the option output is collected in a pushed
            // BodyContent that the select tag writes out.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\r\n              \t\r\n              \t");
                // An HTML comment written verbatim into the select body.
                out.write("<!--add direction-->\r\n              \t\r\n              \t");
                if (_jspx_meth_logic_equal_20(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_21(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_22(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n              \t");
                if (_jspx_meth_logic_equal_23(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n              \t");
                if (_jspx_meth_logic_equal_24(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_25(_jspx_th_html_select_0, pageContext))
                    return true;

                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_26(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_27(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_28(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_29(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_30(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_31(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_32(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_33(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_34(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_35(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_36(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_logic_equal_37(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write(" \r\n                ");
                if (_jspx_meth_logic_equal_38(_jspx_th_html_select_0, pageContext))
                    return true;
                out.write("   \r\n                \r\n                ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                // 2 is EVAL_BODY_BUFFERED, the same value as EVAL_BODY_AGAIN; any other answer
                // ends the loop.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The select's end tag writes the closing select element.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Adds the first direction option list when deviceType equals this model string; it is nested
     * in the select so the options inside can find it.
     */
    private boolean _jspx_meth_logic_equal_20(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_20 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_20.setPageContext(pageContext);
        _jspx_th_logic_equal_20.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_20.setName("param");
        _jspx_th_logic_equal_20.setProperty("deviceType");
        _jspx_th_logic_equal_20.setValue("ZyWALL2");
        int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
        if (_jspx_eval_logic_equal_20 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_0(_jspx_th_logic_equal_20, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_20);
        return false;
    }

    /**
     * Writes options whose values come from optionsBean's directionValues and labels from its
     * direction property; this first list is used by nine of the nineteen deviceType branches.
     */
    private boolean _jspx_meth_html_options_0(Tag _jspx_th_logic_equal_20, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent(_jspx_th_logic_equal_20);
        // optionsBean must be a scoped bean exposing both properties, with matching order between
        // values and labels.
        _jspx_th_html_options_0.setName("optionsBean");
        _jspx_th_html_options_0.setProperty("directionValues");
        _jspx_th_html_options_0.setLabelName("optionsBean");
        _jspx_th_html_options_0.setLabelProperty("direction");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Adds the first option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_21(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_21 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_21.setPageContext(pageContext);
        _jspx_th_logic_equal_21.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_21.setName("param");
        _jspx_th_logic_equal_21.setProperty("deviceType");
        _jspx_th_logic_equal_21.setValue("ZyWALL2X");
        int _jspx_eval_logic_equal_21 = _jspx_th_logic_equal_21.doStartTag();
        if (_jspx_eval_logic_equal_21 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_1(_jspx_th_logic_equal_21, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_21);
        return false;
    }

    /**
     * Writes options from optionsBean's directionValues with labels from direction, the same as
     * _jspx_meth_html_options_0.
     */
    private boolean _jspx_meth_html_options_1(Tag _jspx_th_logic_equal_21, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_1.setPageContext(pageContext);
        _jspx_th_html_options_1.setParent(_jspx_th_logic_equal_21);
        _jspx_th_html_options_1.setName("optionsBean");
        _jspx_th_html_options_1.setProperty("directionValues");
        _jspx_th_html_options_1.setLabelName("optionsBean");
        _jspx_th_html_options_1.setLabelProperty("direction");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Adds the first option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_22(Tag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_22 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_22.setPageContext(pageContext);
        _jspx_th_logic_equal_22.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_22.setName("param");
        _jspx_th_logic_equal_22.setProperty("deviceType");
        _jspx_th_logic_equal_22.setValue("ZyWALL2_Kodak");
        int _jspx_eval_logic_equal_22 = _jspx_th_logic_equal_22.doStartTag();
        if (_jspx_eval_logic_equal_22 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_2(_jspx_th_logic_equal_22, pageContext))
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_22);
        return false;
    }

    /**
     * Writes options from directionValues labelled by direction, for the branch above.
     */
    private boolean _jspx_meth_html_options_2(Tag _jspx_th_logic_equal_22, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_2.setPageContext(pageContext);
        _jspx_th_html_options_2.setParent(_jspx_th_logic_equal_22);
        _jspx_th_html_options_2.setName("optionsBean");
        _jspx_th_html_options_2.setProperty("directionValues");
        _jspx_th_html_options_2.setLabelName("optionsBean");
        _jspx_th_html_options_2.setLabelProperty("direction");
        _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_2);
        return false;
    }
    
    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_23 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL5");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_3 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                // The loop repeats only on EVAL_BODY_AGAIN, so a single pass is normal.
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Writes options from optionsBean's directionIIValues with labels from directionII, the second
     * list used by ten of the branches.
     */
    private boolean _jspx_meth_html_options_3 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the first option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_24 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL10W");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_4 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Writes options from directionValues labelled by direction for the branch above.
     */
    private boolean _jspx_meth_html_options_4 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("direction");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_25 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL35");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_5 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_5 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_26 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("ZyWALL70");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_6 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_6 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the first option list when deviceType equals this model string, which is tested only
     * here and not among the BB checks.
     */
    private boolean _jspx_meth_logic_equal_27 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("HomeVPN II");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_7 (equalValuePropertyName, pageContext)) return true;
                out.write("\r\n                ");
                temp = equalValuePropertyName.doAfterBody();
            } while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }

    /**
     * Writes options from directionValues labelled by direction for the branch above.
     */
    private boolean _jspx_meth_html_options_7 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("direction");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_28 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("Prestige 652HW-31");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_8 (equalValuePropertyName, pageContext)) return true;
        		out.write("\r\n                ");
        		temp = equalValuePropertyName.doAfterBody();
        	} while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_8 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_29 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.EqualTag equalValuePropertyName =  (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        equalValuePropertyName.setPageContext(pageContext);
        equalValuePropertyName.setParent(parentParentTag);
        equalValuePropertyName.setName("param");
        equalValuePropertyName.setProperty("deviceType");
        equalValuePropertyName.setValue("Prestige 652HW-33");
        int temp = equalValuePropertyName.doStartTag();
        if (temp != Tag.SKIP_BODY) 
        {
        	do 
        	{
        		out.write("\r\n                    ");
        		if (_jspx_meth_html_options_9 (equalValuePropertyName, pageContext)) return true;
        		out.write("\r\n                ");
        		temp = equalValuePropertyName.doAfterBody();
        	} while (temp == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalValuePropertyName.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalValuePropertyName);
        
    	return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_9 (javax.servlet.jsp.tagext.Tag parentParentTag, PageContext pageContext) throws Throwable 
    {
    	pageContext.getOut();
    	
        org.apache.struts.taglib.html.OptionsTag options = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        options.setPageContext(pageContext);
        options.setParent(parentParentTag);
        options.setName("optionsBean");
        options.setProperty("directionIIValues");
        options.setLabelName("optionsBean");
        options.setLabelProperty("directionII");
        options.doStartTag();
        if (options.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(options);
        
        return false;  
    }

    /**
     * Adds the second option list when deviceType equals this model string; the pool is asked for
     * EqualTag.class directly instead of through the cached field.
     */
    private boolean _jspx_meth_logic_equal_30(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_30=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_30.setPageContext(pageContext);
        _jspx_th_logic_equal_30.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_30.setName("param");
        _jspx_th_logic_equal_30.setProperty("deviceType");
        _jspx_th_logic_equal_30.setValue("Prestige 652HW-37");
        int _jspx_eval_logic_equal_30=_jspx_th_logic_equal_30.doStartTag();
        if (_jspx_eval_logic_equal_30!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_10(_jspx_th_logic_equal_30,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_30.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_30.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_30);
        return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_10(Tag _jspx_th_logic_equal_30,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_10=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_10.setPageContext(pageContext);
        _jspx_th_html_options_10.setParent(_jspx_th_logic_equal_30);
        _jspx_th_html_options_10.setName("optionsBean");
        _jspx_th_html_options_10.setProperty("directionIIValues");
        _jspx_th_html_options_10.setLabelName("optionsBean");
        _jspx_th_html_options_10.setLabelProperty("directionII");
        _jspx_th_html_options_10.doStartTag();
        if (_jspx_th_html_options_10.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_10);
        return false;
    }
    
    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_31(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_31=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_31.setPageContext(pageContext);
        _jspx_th_logic_equal_31.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_31.setName("param");
        _jspx_th_logic_equal_31.setProperty("deviceType");
        _jspx_th_logic_equal_31.setValue("Prestige 662HW-61");
        int _jspx_eval_logic_equal_31=_jspx_th_logic_equal_31.doStartTag();
        if (_jspx_eval_logic_equal_31!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_11(_jspx_th_logic_equal_31,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_31.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_31.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_31);
        return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_11(Tag _jspx_th_logic_equal_31,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_11=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_11.setPageContext(pageContext);
        _jspx_th_html_options_11.setParent(_jspx_th_logic_equal_31);
        _jspx_th_html_options_11.setName("optionsBean");
        _jspx_th_html_options_11.setProperty("directionIIValues");
        _jspx_th_html_options_11.setLabelName("optionsBean");
        _jspx_th_html_options_11.setLabelProperty("directionII");
        _jspx_th_html_options_11.doStartTag();
        if (_jspx_th_html_options_11.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_11);
        return false;
    }
    
    /**
     * Adds the second option list when deviceType equals this longer model string, which an
     * equality test keeps apart from the shorter one in _jspx_meth_logic_equal_31.
     */
    private boolean _jspx_meth_logic_equal_32(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_32=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_32.setPageContext(pageContext);
        _jspx_th_logic_equal_32.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_32.setName("param");
        _jspx_th_logic_equal_32.setProperty("deviceType");
        _jspx_th_logic_equal_32.setValue("Prestige 662HW-61-Turkey");
        int _jspx_eval_logic_equal_32=_jspx_th_logic_equal_32.doStartTag();
        if (_jspx_eval_logic_equal_32!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_12(_jspx_th_logic_equal_32,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_32.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_32.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_32);
        return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_12(Tag _jspx_th_logic_equal_32,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_12=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_12.setPageContext(pageContext);
        _jspx_th_html_options_12.setParent(_jspx_th_logic_equal_32);
        _jspx_th_html_options_12.setName("optionsBean");
        _jspx_th_html_options_12.setProperty("directionIIValues");
        _jspx_th_html_options_12.setLabelName("optionsBean");
        _jspx_th_html_options_12.setLabelProperty("directionII");
        _jspx_th_html_options_12.doStartTag();
        if (_jspx_th_html_options_12.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_12);
        return false;
    }
    
    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_33(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_33=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_33.setPageContext(pageContext);
        _jspx_th_logic_equal_33.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_33.setName("param");
        _jspx_th_logic_equal_33.setProperty("deviceType");
        _jspx_th_logic_equal_33.setValue("Prestige 662HW-63");
        int _jspx_eval_logic_equal_33=_jspx_th_logic_equal_33.doStartTag();
        if (_jspx_eval_logic_equal_33!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_13(_jspx_th_logic_equal_33,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_33.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_33.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_33);
        return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_13(Tag _jspx_th_logic_equal_33,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_13=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_13.setPageContext(pageContext);
        _jspx_th_html_options_13.setParent(_jspx_th_logic_equal_33);
        _jspx_th_html_options_13.setName("optionsBean");
        _jspx_th_html_options_13.setProperty("directionIIValues");
        _jspx_th_html_options_13.setLabelName("optionsBean");
        _jspx_th_html_options_13.setLabelProperty("directionII");
        _jspx_th_html_options_13.doStartTag();
        if (_jspx_th_html_options_13.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_13);
        return false;
    }
    
    /**
     * Adds the first option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_34(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_34=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_34.setPageContext(pageContext);
        _jspx_th_logic_equal_34.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_34.setName("param");
        _jspx_th_logic_equal_34.setProperty("deviceType");
        _jspx_th_logic_equal_34.setValue("Prestige 660HW-61");
        int _jspx_eval_logic_equal_34=_jspx_th_logic_equal_34.doStartTag();
        if (_jspx_eval_logic_equal_34!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_14(_jspx_th_logic_equal_34,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_34.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_34.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_34);
        return false;
    }
    
    /**
     * Writes options from directionValues labelled by direction for the branch above.
     */
    private boolean _jspx_meth_html_options_14(Tag _jspx_th_logic_equal_34,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_14=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_14.setPageContext(pageContext);
        _jspx_th_html_options_14.setParent(_jspx_th_logic_equal_34);
        _jspx_th_html_options_14.setName("optionsBean");
        _jspx_th_html_options_14.setProperty("directionValues");
        _jspx_th_html_options_14.setLabelName("optionsBean");
        _jspx_th_html_options_14.setLabelProperty("direction");
        _jspx_th_html_options_14.doStartTag();
        if (_jspx_th_html_options_14.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_14);
        return false;
    }
    
    /**
     * Adds the first option list when deviceType equals this model string, the same value that
     * selects _jspx_meth_zycnm_bb_0.
     */
    private boolean _jspx_meth_logic_equal_35(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_35=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_35.setPageContext(pageContext);
        _jspx_th_logic_equal_35.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_35.setName("param");
        _jspx_th_logic_equal_35.setProperty("deviceType");
        _jspx_th_logic_equal_35.setValue("ZyWALLP1");
        int _jspx_eval_logic_equal_35=_jspx_th_logic_equal_35.doStartTag();
        if (_jspx_eval_logic_equal_35!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_15(_jspx_th_logic_equal_35,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_35.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_35.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_35);
        return false;
    }
    
    /**
     * Writes options from directionValues labelled by direction for the branch above.
     */
    private boolean _jspx_meth_html_options_15(Tag _jspx_th_logic_equal_35,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_15=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_15.setPageContext(pageContext);
        _jspx_th_html_options_15.setParent(_jspx_th_logic_equal_35);
        _jspx_th_html_options_15.setName("optionsBean");
        _jspx_th_html_options_15.setProperty("directionValues");
        _jspx_th_html_options_15.setLabelName("optionsBean");
        _jspx_th_html_options_15.setLabelProperty("direction");
        _jspx_th_html_options_15.doStartTag();
        if (_jspx_th_html_options_15.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_15);
        return false;
    }
    
    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_36(Tag _jspx_th_html_select_1,PageContext pageContext)
    throws Throwable {
        JspWriter out=pageContext.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_36=(org.apache.struts.taglib.logic.EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_36.setPageContext(pageContext);
        _jspx_th_logic_equal_36.setParent(_jspx_th_html_select_1);
        _jspx_th_logic_equal_36.setName("param");
        _jspx_th_logic_equal_36.setProperty("deviceType");
        _jspx_th_logic_equal_36.setValue("Prestige 653HWI-11");
        int _jspx_eval_logic_equal_36=_jspx_th_logic_equal_36.doStartTag();
        if (_jspx_eval_logic_equal_36!=Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_16(_jspx_th_logic_equal_36,pageContext)) return true;
                out.write("\r\n                ");
                int evalDoAfterBody=_jspx_th_logic_equal_36.doAfterBody();
                if (evalDoAfterBody!=BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_equal_36.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_36);
        return false;
    }
    
    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_16(Tag _jspx_th_logic_equal_36,PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_16=(org.apache.struts.taglib.html.OptionsTag)_jspx_tagPool_html_options_property_name_labelProperty_labelName.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_16.setPageContext(pageContext);
        _jspx_th_html_options_16.setParent(_jspx_th_logic_equal_36);
        _jspx_th_html_options_16.setName("optionsBean");
        _jspx_th_html_options_16.setProperty("directionIIValues");
        _jspx_th_html_options_16.setLabelName("optionsBean");
        _jspx_th_html_options_16.setLabelProperty("directionII");
        _jspx_th_html_options_16.doStartTag();
        if (_jspx_th_html_options_16.doEndTag()==Tag.SKIP_PAGE ) return true;
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_16);
        return false;
    }

    /**
     * Adds the second option list when deviceType equals this model string.
     */
    private boolean _jspx_meth_logic_equal_37(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        // The extra local only aliases the page context; both names refer to the same object.
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_37 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_37.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_37.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_37.setName("param");
        _jspx_th_logic_equal_37.setProperty("deviceType");
        _jspx_th_logic_equal_37.setValue("Prestige 653HWI-13");
        int _jspx_eval_logic_equal_37 = _jspx_th_logic_equal_37.doStartTag();
        if (_jspx_eval_logic_equal_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_17(_jspx_th_logic_equal_37, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_37);
        return false;
    }

    /**
     * Writes options from directionIIValues labelled by directionII for the branch above.
     */
    private boolean _jspx_meth_html_options_17(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_37, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_17 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_17.setPageContext(_jspx_page_context);
        _jspx_th_html_options_17.setParent(_jspx_th_logic_equal_37);
        _jspx_th_html_options_17.setName("optionsBean");
        _jspx_th_html_options_17.setProperty("directionIIValues");
        _jspx_th_html_options_17.setLabelName("optionsBean");
        _jspx_th_html_options_17.setLabelProperty("directionII");
        _jspx_th_html_options_17.doStartTag();
        if (_jspx_th_html_options_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_17);
        return false;
    }

    /**
     * Adds the second option list when deviceType equals this model string, the last of the
     * nineteen branches called by the select helper.
     */
    private boolean _jspx_meth_logic_equal_38(javax.servlet.jsp.tagext.Tag _jspx_th_html_select_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_38 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
        _jspx_th_logic_equal_38.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_38.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_equal_38.setName("param");
        _jspx_th_logic_equal_38.setProperty("deviceType");
        _jspx_th_logic_equal_38.setValue("Prestige 653HWI-17");
        int _jspx_eval_logic_equal_38 = _jspx_th_logic_equal_38.doStartTag();
        if (_jspx_eval_logic_equal_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_options_18(_jspx_th_logic_equal_38, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_logic_equal_38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_equal_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_38);
        return false;
    }

    /**
     * Writes options from directionIIValues labelled by directionII; adding a model needs a new
     * equal/options pair and a call in _jspx_meth_html_select_0.
     */
    private boolean _jspx_meth_html_options_18(javax.servlet.jsp.tagext.Tag _jspx_th_logic_equal_38, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_18 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_name_labelProperty_labelName.get(class$org$apache$struts$taglib$html$OptionsTag == null ? (class$org$apache$struts$taglib$html$OptionsTag = class$("org.apache.struts.taglib.html.OptionsTag")) : class$org$apache$struts$taglib$html$OptionsTag);
        _jspx_th_html_options_18.setPageContext(_jspx_page_context);
        _jspx_th_html_options_18.setParent(_jspx_th_logic_equal_38);
        _jspx_th_html_options_18.setName("optionsBean");
        _jspx_th_html_options_18.setProperty("directionIIValues");
        _jspx_th_html_options_18.setLabelName("optionsBean");
        _jspx_th_html_options_18.setLabelProperty("directionII");
        _jspx_th_html_options_18.doStartTag();
        if (_jspx_th_html_options_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_options_property_name_labelProperty_labelName.reuse(_jspx_th_html_options_18);
        return false;
    }

    /**
     * Writes the heading row above the logging option from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_16.setBundle("configuration");
        _jspx_th_bean_message_16.setKey("firewall.summary.label.choose");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Renders the logNoMatchEn checkbox, checked according to the form property and skipped by
     * checkAll.
     */
    private boolean _jspx_meth_html_checkbox_4(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(class$org$apache$struts$taglib$html$CheckboxTag == null ? (class$org$apache$struts$taglib$html$CheckboxTag = class$("org.apache.struts.taglib.html.CheckboxTag")) : class$org$apache$struts$taglib$html$CheckboxTag);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent(_jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setProperty("logNoMatchEn");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

    /**
     * Writes the text beside the logNoMatchEn checkbox from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_17.setBundle("configuration");
        _jspx_th_bean_message_17.setKey("firewall.summary.label.logPkts");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes the label for the no-match action row, to the left of the two radio buttons.
     */
    private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_18.setBundle("configuration");
        _jspx_th_bean_message_18.setKey("firewall.summary.label.actionNotMatch");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Renders the noMatchAction radio with value "1", written before the literal Forward; it is
     * checked when the form property equals "1".
     */
    private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("noMatchAction");
        _jspx_th_html_radio_0.setValue("1");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Renders the noMatchAction radio with value "0", written before the literal Block; sharing
     * the property name puts both buttons in one group.
     */
    private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  html:radio
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_property.get(class$org$apache$struts$taglib$html$RadioTag == null ? (class$org$apache$struts$taglib$html$RadioTag = class$("org.apache.struts.taglib.html.RadioTag")) : class$org$apache$struts$taglib$html$RadioTag);
        _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
        _jspx_th_html_radio_1.setProperty("noMatchAction");
        _jspx_th_html_radio_1.setValue("0");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_radio_value_property.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Writes the heading above the ACL rule table from the "configuration" bundle.
     */
    private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_19.setBundle("configuration");
        _jspx_th_bean_message_19.setKey("firewall.summary.label.choose1");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Writes the current rule's priority into the value attribute of the row's radio button; it
     * reads the "aclRuleGroup" attribute set by the iteration, so it works only inside that loop.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut(); 

//  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(class$org$apache$struts$taglib$bean$WriteTag == null ? (class$org$apache$struts$taglib$bean$WriteTag = class$("org.apache.struts.taglib.bean.WriteTag")) : class$org$apache$struts$taglib$bean$WriteTag);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("aclRuleGroup");
        _jspx_th_bean_write_0.setProperty("priority");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the source address group cell from the current rule's srcAddrGroup, named "src" and
     * indexed within the "aclRuleGroup" iteration.
     */
    private boolean _jspx_meth_zxkins_comboxlist_0(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  zxkins:comboxlist
        com.telvetor.sdk.web.taglib.ComBoxListTag _jspx_th_zxkins_comboxlist_0 = (com.telvetor.sdk.web.taglib.ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(class$com$telvetor$sdk$web$taglib$ComBoxListTag == null ? (class$com$telvetor$sdk$web$taglib$ComBoxListTag = class$("com.telvetor.sdk.web.taglib.ComBoxListTag")) : class$com$telvetor$sdk$web$taglib$ComBoxListTag);
        _jspx_th_zxkins_comboxlist_0.setPageContext(_jspx_page_context);
        _jspx_th_zxkins_comboxlist_0.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_zxkins_comboxlist_0.setName("src");
        _jspx_th_zxkins_comboxlist_0.setCollName("aclRuleGroup");
        _jspx_th_zxkins_comboxlist_0.setProperty("srcAddrGroup");
        _jspx_th_zxkins_comboxlist_0.setIndexed("true");
        int _jspx_eval_zxkins_comboxlist_0 = _jspx_th_zxkins_comboxlist_0.doStartTag();
        if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is pushed so the tag receives the whitespace written below as body
            // content.
            if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_zxkins_comboxlist_0.setBodyContent((BodyContent) out);
                _jspx_th_zxkins_comboxlist_0.doInitBody();
            }
            do {
                out.write("                \r\n                ");
                int evalDoAfterBody = _jspx_th_zxkins_comboxlist_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops only after a push, restoring out for the rest of the row.
            if (_jspx_eval_zxkins_comboxlist_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_zxkins_comboxlist_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_0);
        return false;
    }

    /**
     * Renders the destination address group cell from destAddrGroup, named "dest" and indexed like
     * the source cell.
     */
    private boolean _jspx_meth_zxkins_comboxlist_1(javax.servlet.jsp.tagext.Tag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut(); 

//  zxkins:comboxlist
        com.telvetor.sdk.web.taglib.ComBoxListTag _jspx_th_zxkins_comboxlist_1 = (com.telvetor.sdk.web.taglib.ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(class$com$telvetor$sdk$web$taglib$ComBoxListTag == null ? (class$com$telvetor$sdk$web$taglib$ComBoxListTag = class$("com.telvetor.sdk.web.taglib.ComBoxListTag")) : class$com$telvetor$sdk$web$taglib$ComBoxListTag);
        _jspx_th_zxkins_comboxlist_1.setPageContext(_jspx_page_context);
        _jspx_th_zxkins_comboxlist_1.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_zxkins_comboxlist_1.setName("dest");
        _jspx_th_zxkins_comboxlist_1.setCollName("aclRuleGroup");
        _jspx_th_zxkins_comboxlist_1.setProperty("destAddrGroup");
        _jspx_th_zxkins_comboxlist_1.setIndexed("true");
        int _jspx_eval_zxkins_comboxlist_1 = _jspx_th_zxkins_comboxlist_1.doStartTag();
        if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_zxkins_comboxlist_1.setBodyContent((BodyContent) out);
                _jspx_th_zxkins_comboxlist_1.doInitBody();
            }
            do {
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_zxkins_comboxlist_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_zxkins_comboxlist_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_zxkins_comboxlist_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_1);
        return false;
    }

  /**
   * Renders the services cell from selectedServices, named "service" and indexed like the address
   * cells; EVAL_BODY_INCLUDE is read through BodyTag, which inherits the same constant from Tag.
   */
  private boolean _jspx_meth_zxkins_comboxlist_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  zxkins:comboxlist
    ComBoxListTag _jspx_th_zxkins_comboxlist_2 = (ComBoxListTag) _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.get(ComBoxListTag.class);
    _jspx_th_zxkins_comboxlist_2.setPageContext(pageContext);
    _jspx_th_zxkins_comboxlist_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_zxkins_comboxlist_2.setName("service");
    _jspx_th_zxkins_comboxlist_2.setCollName("aclRuleGroup");
    _jspx_th_zxkins_comboxlist_2.setProperty("selectedServices");
    _jspx_th_zxkins_comboxlist_2.setIndexed("true");
    int _jspx_eval_zxkins_comboxlist_2 = _jspx_th_zxkins_comboxlist_2.doStartTag();
    if (_jspx_eval_zxkins_comboxlist_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_zxkins_comboxlist_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_zxkins_comboxlist_2.setBodyContent((BodyContent) out);
        _jspx_th_zxkins_comboxlist_2.doInitBody();
      }
      do {
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_zxkins_comboxlist_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_zxkins_comboxlist_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_zxkins_comboxlist_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.reuse(_jspx_th_zxkins_comboxlist_2);
    return false;
  }

  /**
   * Writes the rule's matchActionStr into the Action cell; the property is read from the
   * "aclRuleGroup" element of the current row.
   */
  private boolean _jspx_meth_bean_write_1(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("aclRuleGroup");
    _jspx_th_bean_write_1.setProperty("matchActionStr");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the rule's logModeStr into the Log cell for the current row.
   */
  private boolean _jspx_meth_bean_write_2(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("aclRuleGroup");
    _jspx_th_bean_write_2.setProperty("logModeStr");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the rule's alertEnStr into the Alert cell for the current row.
   */
  private boolean _jspx_meth_bean_write_3(Tag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("aclRuleGroup");
    _jspx_th_bean_write_3.setProperty("alertEnStr");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the move label in front of the moveStep field from the "configuration" bundle.
   */
  private boolean _jspx_meth_bean_message_20(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_20.setBundle("configuration");
    _jspx_th_bean_message_20.setKey("firewall.summary.label.move");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Renders the move image, whose source is looked up under the content.button.move key of the
   * "images" bundle, with moveACLRule as its click handler.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_2.setBundle("images");
    _jspx_th_html_img_2.setPageKey("content.button.move");
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setOnclick("moveACLRule();");
    _jspx_th_html_img_2.setStyle("cursor:hand");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Renders the add image through the EL image tag, its source from the content.button.add key in
   * "images"; the anchor around it carries the addACLRule call.
   */
  private boolean _jspx_meth_html$1el_img_0(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_0 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_0.setPageContext(pageContext);
    _jspx_th_html$1el_img_0.setParent(_jspx_th_html_form_0);
    // These setters take expressions, so plain strings given here are used as the literal values.
    _jspx_th_html$1el_img_0.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_0.setBundleExpr("images");
    _jspx_th_html$1el_img_0.setBorderExpr("0");
    _jspx_th_html$1el_img_0.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_0.doStartTag();
    if (_jspx_th_html$1el_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_0);
    return false;
  }

  /**
   * Renders the delete image from the content.button.delete key in "images", calling deleteACLRule
   * on click.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_3.setPageKey("content.button.delete");
    _jspx_th_html_img_3.setBundle("images");
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setStyle("cursor:hand");
    _jspx_th_html_img_3.setOnclick("deleteACLRule();");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Renders the add image inside the bbid-and-bbFlag block, configured the same way as
   * _jspx_meth_html$1el_img_0.
   */
  private boolean _jspx_meth_html$1el_img_1(Tag _jspx_th_logic_equal_40, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_1 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_1.setPageContext(pageContext);
    _jspx_th_html$1el_img_1.setParent(_jspx_th_logic_equal_40);
    _jspx_th_html$1el_img_1.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_1.setBundleExpr("images");
    _jspx_th_html$1el_img_1.setBorderExpr("0");
    _jspx_th_html$1el_img_1.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_1.doStartTag();
    if (_jspx_th_html$1el_img_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_1);
    return false;
  }

  /**
   * Renders a delete image inside the bbid-and-bbFlag block, calling deleteACLRule like the
   * visible delete image.
   */
  private boolean _jspx_meth_html_img_4(Tag _jspx_th_logic_equal_40, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent(_jspx_th_logic_equal_40);
    _jspx_th_html_img_4.setPageKey("content.button.delete");
    _jspx_th_html_img_4.setBundle("images");
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setStyle("cursor:hand");
    _jspx_th_html_img_4.setOnclick("deleteACLRule();");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Renders the add image inside the no-bbid block, again with the content.button.add key.
   */
  private boolean _jspx_meth_html$1el_img_2(Tag _jspx_th_logic_notPresent_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html-el:img
    ELImgTag _jspx_th_html$1el_img_2 = (ELImgTag) _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.get(ELImgTag.class);
    _jspx_th_html$1el_img_2.setPageContext(pageContext);
    _jspx_th_html$1el_img_2.setParent(_jspx_th_logic_notPresent_1);
    _jspx_th_html$1el_img_2.setPageKeyExpr("content.button.add");
    _jspx_th_html$1el_img_2.setBundleExpr("images");
    _jspx_th_html$1el_img_2.setBorderExpr("0");
    _jspx_th_html$1el_img_2.setStyleExpr("cursor:hand");
    _jspx_th_html$1el_img_2.doStartTag();
    if (_jspx_th_html$1el_img_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_img_style_pageKey_bundle_border.reuse(_jspx_th_html$1el_img_2);
    return false;
  }

  /**
   * Renders a delete image inside the no-bbid block with the same click handler.
   */
  private boolean _jspx_meth_html_img_5(Tag _jspx_th_logic_notPresent_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:img
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.get(ImgTag.class);
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent(_jspx_th_logic_notPresent_1);
    _jspx_th_html_img_5.setPageKey("content.button.delete");
    _jspx_th_html_img_5.setBundle("images");
    _jspx_th_html_img_5.setBorder("0");
    _jspx_th_html_img_5.setStyle("cursor:hand");
    _jspx_th_html_img_5.setOnclick("deleteACLRule();");
    _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * Renders its body only when the "param" bean's currentMenu is not "configuration.firewall",
   * choosing between the finish button and the group-configuration buttons by bbFlag.
   */
  private boolean _jspx_meth_logic_notEqual_2(Tag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(pageContext);
    _jspx_th_logic_notEqual_2.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notEqual_2.setName("param");
    _jspx_th_logic_notEqual_2.setProperty("currentMenu");
    _jspx_th_logic_notEqual_2.setValue("configuration.firewall");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        // The two nested checks test bbFlag against "true" with equal and notEqual, so exactly one
        // of them writes its buttons.
        if (_jspx_meth_logic_equal_41(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write(" \r\n\t\t\t");
        if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_notEqual_2, pageContext))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Renders the finish image when bbFlag equals "true"; its onclick appends &finish=true to the
   * form action before the image submits the form.
   */
  private boolean _jspx_meth_logic_equal_41(Tag _jspx_th_logic_notEqual_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_41 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_41.setPageContext(pageContext);
    _jspx_th_logic_equal_41.setParent(_jspx_th_logic_notEqual_2);
    _jspx_th_logic_equal_41.setName("param");
    _jspx_th_logic_equal_41.setProperty("bbFlag");
    _jspx_th_logic_equal_41.setValue("true");
    int _jspx_eval_logic_equal_41 = _jspx_th_logic_equal_41.doStartTag();
    if (_jspx_eval_logic_equal_41 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_html_image_0(_jspx_th_logic_equal_41, pageContext))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_41.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_41);
    return false;
  }

    /**
     * Renders the group-configuration buttons when bbFlag is anything but "true": a back link, a
     * save image and a next image.
     */
    private boolean _jspx_meth_logic_notEqual_3(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:notEqual
	NotEqualTag notEqualTag = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(class$org$apache$struts$taglib$logic$NotEqualTag == null ? (class$org$apache$struts$taglib$logic$NotEqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.NotEqualTag")) : class$org$apache$struts$taglib$logic$NotEqualTag);
	notEqualTag.setPageContext(pageContext);
	notEqualTag.setParent(parent);
	notEqualTag.setName("param");
	notEqualTag.setProperty("bbFlag");
	notEqualTag.setValue("true");
	int evalDoStartTag = notEqualTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\t\t\t\t");
		//  struts-html:link back to Group Configuration
		if (_jspx_meth_html_link_1(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t\t");
		//  struts-html:image save
		if (_jspx_meth_html_image_1(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t\t");
		//  struts-html:image next
		if (_jspx_meth_html_image_2(notEqualTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t");
		int evalDoAfterBody = notEqualTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	}
	if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(notEqualTag);
	return false;
    }

    /**
     * Renders a link to the group-configuration page with a back image as its body.
     */
    private boolean _jspx_meth_html_link_1(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-html:link
	LinkTag linkTag = (LinkTag) _jspx_tagPool_html_link_page.get(class$org$apache$struts$taglib$html$LinkTag == null ? (class$org$apache$struts$taglib$html$LinkTag = Firewall_jsp.class$("org.apache.struts.taglib.html.LinkTag")) : class$org$apache$struts$taglib$html$LinkTag);
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setPage("/Config/GroupConfig/GroupConfig.do");
	int evalDoStartTag = linkTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    // A buffered body is pushed so the image markup becomes the link's content.
	    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
		BodyContent bodyContent = pageContext.pushBody();
		out = bodyContent;
		linkTag.setBodyContent(bodyContent);
		linkTag.doInitBody();
	    }
	    do {
		out.write("\r\n\t\t\t\t");
		//  struts-html:img
		if (_jspx_meth_html_img_6(linkTag, pageContext)) 
		    return true;
		int evalDoAfterBody = linkTag.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) 
		    break;
	    } while (true);
	    // The popped writer is not kept because nothing more is written in this method.
	    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) 
		pageContext.popBody();
	}
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_link_page.reuse(linkTag);
	return false;
    }

    /**
     * Renders the back image, 67 by 16 with no border, with fixed alternate text.
     */
    private boolean _jspx_meth_html_img_6(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:img
	ImgTag imgTag = (ImgTag) _jspx_tagPool_html_img_width_page_height_border_alt.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
	imgTag.setPageContext(pageContext);
	imgTag.setParent(parent);
	imgTag.setPage("/images/button_all_back.jpg");
	imgTag.setWidth("67");
	imgTag.setHeight("16");
	imgTag.setBorder("0");
	imgTag.setAlt("Back to Group Configuration");
	imgTag.doStartTag();
	if (imgTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_img_width_page_height_border_alt.reuse(imgTag);
	return false;
    }

    /**
     * Renders a save image that first runs saveGroupConfig, pointing the form at the
     * group-configuration action with save=true, and then submits.
     */
    private boolean _jspx_meth_html_image_1(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_alt.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.save");
	imageTag.setBundle("images");
        imageTag.setOnclick("saveGroupConfig()");
	imageTag.setAlt("Save to DB and Back");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.reuse(imageTag);
	return false;
    }

    /**
     * Renders a next image that first runs setGroupConfig, pointing the form at the
     * group-configuration action without save=true, and then submits.
     */
    private boolean _jspx_meth_html_image_2(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_alt.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.next");
	imageTag.setBundle("images");
        imageTag.setOnclick("setGroupConfig()");
	imageTag.setAlt("Save to DB and Apply to Devices");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.reuse(imageTag);
	return false;
    }

    /**
     * Renders its body only when currentMenu equals "configuration.firewall": a finish image when
     * bbFlag is "true", then the apply image in every case.
     */
    private boolean _jspx_meth_logic_equal_42(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:equal - only on the firewall menu
	EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
	equalTag.setPageContext(pageContext);
	equalTag.setParent(parent);
	equalTag.setName("param");
	equalTag.setProperty("currentMenu");
	equalTag.setValue("configuration.firewall");
	int evalDoStartTag = equalTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\t\t\t");
		//  struts-logic:equal - bbFlag
		if (_jspx_meth_logic_equal_43(equalTag, pageContext)) 
		    return true;
		out.write(" \r\n\t\t\t");
		//  struts-html:image
		if (_jspx_meth_html_image_4(equalTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t ");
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
     * Renders the finish image when bbFlag equals "true" on the firewall menu, mirroring
     * _jspx_meth_logic_equal_41.
     */
    private boolean _jspx_meth_logic_equal_43(Tag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	//  struts-logic:equal
	EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(class$org$apache$struts$taglib$logic$EqualTag == null ? (class$org$apache$struts$taglib$logic$EqualTag = Firewall_jsp.class$("org.apache.struts.taglib.logic.EqualTag")) : class$org$apache$struts$taglib$logic$EqualTag);
	equalTag.setPageContext(pageContext);
	equalTag.setParent(parent);
	equalTag.setName("param");
	equalTag.setProperty("bbFlag");
	equalTag.setValue("true");
	int evalDoStartTag = equalTag.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
	    do {
		out.write("\r\n\t\t\t\t");
		//  struts-html:image
		if (_jspx_meth_html_image_3(equalTag, pageContext)) 
		    return true;
		out.write("\r\n\t\t\t");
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
     * Renders the finish image with its alternate text from the all.button.alt.finish key;
     * setFinish turns an action ending in method=apply into one ending in
     * method=apply&finish=true.
     */
    private boolean _jspx_meth_html_image_3(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setBundle("images");
	imageTag.setPageKey("all.button.finish");
	imageTag.setAltKey("all.button.alt.finish");
	imageTag.setBorder("0");
        imageTag.setOnclick("setFinish()");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(imageTag);
	return false;
    }

    /**
     * Renders the finish image for the other-menu case, with the same keys, border and click
     * handler as _jspx_meth_html_image_3.
     */
    private boolean _jspx_meth_html_image_0(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setBundle("images");
	imageTag.setPageKey("all.button.finish");
	imageTag.setAltKey("all.button.alt.finish");
	imageTag.setBorder("0");
        imageTag.setOnclick("setFinish()");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.reuse(imageTag);
	return false;
    }

    /**
     * Renders the apply image from the all.button.apply key in "images", with no border setting or
     * script.
     */
    private boolean _jspx_meth_html_image_4(Tag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:image
	ImageTag imageTag = (ImageTag) _jspx_tagPool_html_image_pageKey_bundle.get(class$org$apache$struts$taglib$html$ImageTag == null ? (class$org$apache$struts$taglib$html$ImageTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImageTag")) : class$org$apache$struts$taglib$html$ImageTag);
	imageTag.setPageContext(pageContext);
	imageTag.setParent(parent);
	imageTag.setPageKey("all.button.apply");
	imageTag.setBundle("images");
	imageTag.doStartTag();
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_image_pageKey_bundle.reuse(imageTag);
	return false;
    }

    /**
     * Writes the breadcrumb text from the "configuration" bundle into the functionPath div; it is
     * top-level, so its parent is null.
     */
    private boolean _jspx_meth_bean_message_21(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-bean:message
	MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_bundle.get(class$org$apache$struts$taglib$bean$MessageTag == null ? (class$org$apache$struts$taglib$bean$MessageTag = Firewall_jsp.class$("org.apache.struts.taglib.bean.MessageTag")) : class$org$apache$struts$taglib$bean$MessageTag);
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	messageTag.setBundle("configuration");
	messageTag.setKey("firewall.summary.functionPath");
	messageTag.doStartTag();
	if (messageTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_bean_message_key_bundle.reuse(messageTag);
	return false;
    }

    /**
     * Writes the help URL for the firewall record tab, used as the argument of the help icon's
     * onclick.
     */
    private boolean _jspx_meth_html_rewrite_8(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:rewrite
	RewriteTag rewriteTag = (RewriteTag) _jspx_tagPool_html_rewrite_page.get(class$org$apache$struts$taglib$html$RewriteTag == null ? (class$org$apache$struts$taglib$html$RewriteTag = Firewall_jsp.class$("org.apache.struts.taglib.html.RewriteTag")) : class$org$apache$struts$taglib$html$RewriteTag);
	rewriteTag.setPageContext(pageContext);
	rewriteTag.setParent(null);
	rewriteTag.setPage("/helpLink.do?tabid=FIREWALL_RECORD_TAB");
	rewriteTag.doStartTag();
	if (rewriteTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_rewrite_page.reuse(rewriteTag);
	return false;
    }

    /**
     * Renders the 15 by 15 help icon with no border inside the help anchor.
     */
    private boolean _jspx_meth_html_img_7(PageContext pageContext) throws Throwable {
	pageContext.getOut();
	//  struts-html:img
	ImgTag imgTag = (ImgTag) _jspx_tagPool_html_img_width_page_height_border.get(class$org$apache$struts$taglib$html$ImgTag == null ? (class$org$apache$struts$taglib$html$ImgTag = Firewall_jsp.class$("org.apache.struts.taglib.html.ImgTag")) : class$org$apache$struts$taglib$html$ImgTag);
	imgTag.setPageContext(pageContext);
	imgTag.setParent(null);
	imgTag.setPage("/images/icon_Help.gif");
	imgTag.setWidth("15");
	imgTag.setHeight("15");
	imgTag.setBorder("0");
	imgTag.doStartTag();
	if (imgTag.doEndTag() == Tag.SKIP_PAGE) 
	    return true;
	_jspx_tagPool_html_img_width_page_height_border.reuse(imgTag);
	return false;
    }

    /**
     * Loads a class by name for the Class cache fields; a missing class is rethrown as
     * NoClassDefFoundError with the original message, so the request fails with an Error rather
     * than a checked exception.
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
	 * Releases every pool created in _jspInit when the servlet is taken out of service; a new pool
	 * field must be added here as well, or its handlers are not released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_rewrite_page.release();
		_jspx_tagPool_logic_present_name.release();
		_jspx_tagPool_html_rewrite_paramName_paramId_page.release();
		_jspx_tagPool_bean_message_key_bundle.release();
		_jspx_tagPool_html_errors.release();
		_jspx_tagPool_html_form_method_action.release();
		_jspx_tagPool_html_text_styleClass_size_property.release();
		_jspx_tagPool_html_checkbox_property_onclick.release();
		_jspx_tagPool_html_img_width_style_page_onclick_height_border.release();
		_jspx_tagPool_html_checkbox_property.release();
		_jspx_tagPool_logic_notEqual_value_name.release();
		_jspx_tagPool_zycnm_bb_type_name_id_category.release();
		_jspx_tagPool_html_link_onmousedown_href.release();
		_jspx_tagPool_html_select_styleClass_property_onchange.release();
		_jspx_tagPool_html_options_property_name_labelProperty_labelName.release();
		_jspx_tagPool_html_radio_value_property.release();
		_jspx_tagPool_logic_iterate_property_name_indexId_id.release();
		_jspx_tagPool_bean_write_property_name.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_logic_notPresent_name.release();
		_jspx_tagPool_zxkins_comboxlist_property_name_indexed_collName.release();
		_jspx_tagPool_html_img_style_pageKey_onclick_bundle_border.release();
		_jspx_tagPool_html$1el_img_style_pageKey_bundle_border.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_border_altKey.release();
		_jspx_tagPool_html_link_page.release();
		_jspx_tagPool_html_img_width_page_height_border_alt.release();
		_jspx_tagPool_html_image_pageKey_onclick_bundle_alt.release();
		_jspx_tagPool_html_image_pageKey_bundle.release();
		_jspx_tagPool_html_img_width_page_height_border.release();
	}

}
