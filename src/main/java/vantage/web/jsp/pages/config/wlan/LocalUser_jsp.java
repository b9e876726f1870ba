/*
 * Renders the editor for the WLAN local user list. It is a form whose rows bind to the ieeeUsers
 * collection of the session form configWLANLocalUserDatabaseForm, ten users to a page. _jspService
 * writes the markup in order and hands each Struts tag to a small _jspx_meth_ helper, which
 * borrows a handler from a shared TagHandlerPool, runs it and returns true when the page must
 * stop. The pages are hidden divs that browser script shows one at a time, and it checks the row
 * being left before focus moves or the form posts. The YYWLANNodeType attribute and a bbid
 * attribute choose the tab strip.
 */
package vantage.web.jsp.pages.config.wlan;

import com.telvetor.vantage.web.view.BBTag;

import java.io.IOException;
import java.util.Collection;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Each request enters through _jspService. The pool fields below belong to the servlet instance,
 * so every request this servlet serves draws its handlers from the same pools.
 */
public class LocalUser_jsp extends HttpJspBase {


  private static Vector _jspx_includes;

  /**
   * Each pool hands out handlers of one tag class that are always set up with the same attribute
   * names. A handler is taken with get, given a page context, a parent and attributes, run, and
   * then returned with reuse. This pool serves the four parentless messages in the script block
   * that use the default bundle.
   */
  private TagHandlerPool _jspx__tagPool_bean_message_key = new TagHandlerPool();
  /**
   * Used only by _jspx_meth_html_errors_0, which sets no attributes on its handler.
   */
  private TagHandlerPool _jspx__tagPool_html_errors = new TagHandlerPool();
  /**
   * Shared by every message tag that names the configuration bundle: the function path, the title,
   * the header and the four column heads.
   */
  private TagHandlerPool _jspx__tagPool_bean_message_key_bundle = new TagHandlerPool();
  /**
   * Used only for the help URL written into the help anchor's onclick.
   */
  private TagHandlerPool _jspx__tagPool_html_rewrite_page = new TagHandlerPool();
  /**
   * Used only for the help icon, the only image that sets alt.
   */
  private TagHandlerPool _jspx__tagPool_html_img_width_height_border_alt = new TagHandlerPool();
  /**
   * Used only for the form tag, which is opened once per request.
   */
  private TagHandlerPool _jspx__tagPool_html_form_onsubmit_action_method = new TagHandlerPool();
  /**
   * Used only for the hidden collectionSize input.
   */
  private TagHandlerPool _jspx__tagPool_html_hidden_value_property = new TagHandlerPool();
  /**
   * Shared by the four bbFlag comparisons. Each one uses the bean name param and the property
   * bbFlag, and they differ only in the value compared.
   */
  private TagHandlerPool _jspx__tagPool_logic_equal_value_property_name = new TagHandlerPool();
  /**
   * Used only by the BBTag under the first bbFlag comparison.
   */
  private TagHandlerPool _jspx__tagPool_com_telvetor_vantage_web_view_BBTag_type_id_category_name_nobody = new TagHandlerPool();
  /**
   * Tab links without a bbid parameter. Both the ZYAIR strip and the strip written when bbid is
   * absent draw their links from this pool.
   */
  private TagHandlerPool _jspx__tagPool_html_link_page_onmouseover_onmouseout = new TagHandlerPool();
  /**
   * Tab images that carry an image name, so the hover scripts on their links can swap them.
   */
  private TagHandlerPool _jspx__tagPool_html_img_page_imageName_height_border_width_nobody = new TagHandlerPool();
  /**
   * Images written without a name: the current Local User tab in the plain strips, the bb-style
   * 802.1X images and the Reset button image.
   */
  private TagHandlerPool _jspx__tagPool_html_img_page_height_border_width_nobody = new TagHandlerPool();
  /**
   * Used only for the test that checks whether a bbid attribute is present.
   */
  private TagHandlerPool _jspx__tagPool_logic_present_name = new TagHandlerPool();
  /**
   * Tab links that append a bbid request parameter. They appear only when a bbid attribute exists.
   */
  private TagHandlerPool _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page = new TagHandlerPool();
  /**
   * Used only for the test that checks whether a bbid attribute is absent.
   */
  private TagHandlerPool _jspx__tagPool_logic_notPresent_name = new TagHandlerPool();
  /**
   * One checkbox is taken from here for each user row, so a 25-user list takes and returns a
   * handler 25 times.
   */
  private TagHandlerPool _jspx__tagPool_html_checkbox_onfocus_property_nobody = new TagHandlerPool();
  /**
   * Serves both the user id and the password input of every row, so each row borrows from this
   * pool twice.
   */
  private TagHandlerPool _jspx__tagPool_html_text_styleClass_property_onfocus_nobody = new TagHandlerPool();
  /**
   * Supplies the Previous and Next links of every page div.
   */
  private TagHandlerPool _jspx__tagPool_html_link_onmousedown_href = new TagHandlerPool();
  /**
   * Used only for the Finish button, whose image source is looked up by key in a bundle.
   */
  private TagHandlerPool _jspx__tagPool_html_image_pageKey_bundle_onclick_border_nobody = new TagHandlerPool();
  /**
   * Used only for the Apply button, whose image source is a fixed path.
   */
  private TagHandlerPool _jspx__tagPool_html_image_page_nobody = new TagHandlerPool();
  /**
   * Used only for the Reset link.
   */
  private TagHandlerPool _jspx__tagPool_html_link_href = new TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each pool built here replaces the one made by its field initializer, and these are the
    // instances _jspDestroy later releases. A pool added as a field must therefore be assigned
    // here and released there as well.
    _jspx__tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_bean_message_key_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_img_width_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_form_onsubmit_action_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_com_telvetor_vantage_web_view_BBTag_type_id_category_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_link_page_onmouseover_onmouseout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_img_page_height_border_width_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_checkbox_onfocus_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_text_styleClass_property_onfocus_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_link_onmousedown_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_image_pageKey_bundle_onclick_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_image_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx__tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the static _jspx_includes vector itself, not a copy, so callers share the same object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases every pool that _jspInit created, in the same field order, so each pool can call
   * release on the tag handlers it still holds before the servlet goes away.
   */
  public void _jspDestroy() {
    _jspx__tagPool_bean_message_key.release();
    _jspx__tagPool_html_errors.release();
    _jspx__tagPool_bean_message_key_bundle.release();
    _jspx__tagPool_html_rewrite_page.release();
    _jspx__tagPool_html_img_width_height_border_alt.release();
    _jspx__tagPool_html_form_onsubmit_action_method.release();
    _jspx__tagPool_html_hidden_value_property.release();
    _jspx__tagPool_logic_equal_value_property_name.release();
    _jspx__tagPool_com_telvetor_vantage_web_view_BBTag_type_id_category_name_nobody.release();
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.release();
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.release();
    _jspx__tagPool_html_img_page_height_border_width_nobody.release();
    _jspx__tagPool_logic_present_name.release();
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.release();
    _jspx__tagPool_logic_notPresent_name.release();
    _jspx__tagPool_html_checkbox_onfocus_property_nobody.release();
    _jspx__tagPool_html_text_styleClass_property_onfocus_nobody.release();
    _jspx__tagPool_html_link_onmousedown_href.release();
    _jspx__tagPool_html_image_pageKey_bundle_onclick_border_nobody.release();
    _jspx__tagPool_html_image_page_nobody.release();
    _jspx__tagPool_html_link_href.release();
  }

  /**
   * Writes one complete page per request, top to bottom. First come the script block and styles,
   * then the heading, then the form with its tab strip, the page divs of user rows and the button
   * row, and finally the start-up script. Each helper call is followed by a return when it reports
   * true, so a SKIP_PAGE from any tag stops all further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try block so that the catch and finally blocks can still reach
    // them when setup fails part-way, for example before a page context exists.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // A Java keyword cannot name the page object, so the usual JSP implicit variable is kept under
    // this name.
    Object page = this;
    // Keeps the page's own writer. The local out is swapped for a body buffer while the Previous
    // and Next labels are written, and the catch block falls back to this reference.
    JspWriter _jspx_out = null;
    // The same page context under the name that the tag setup code below uses.
    PageContext _jspx_page_context = null;


    try {
      // The default factory builds and later releases the page context. The finally block hands
      // the context back to this same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // This is set before any output, while the header can still be sent, so the whole page goes
      // out as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Requests a page context with no error page URL, with session support on (a session is
      // created when none exists), an 8192-character buffer and auto-flush. The session is
      // required because the form below is read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes through this buffered writer until a body tag pushes its own
      // buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      // Browser script for page switching, per-row checks and message setup. None of it runs on
      // the server. It only reads the names, ids and values that the Java code writes later in the
      // page.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n\r\n\r\n");
      // Plain wrapper around window.open. Nothing in this page calls it.
      out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
      out.write("  window.open(theURL,winName,features);\r\n");
      out.write("}\r\n");
      // YY_showAnotherLayer is attached to the Previous and Next links. It first checks the row
      // last accepted by passing collectionSize as the index, so a failing row keeps the current
      // page in view. Only then does it show the target div and hide the current one.
      out.write("function YY_showAnotherLayer(anotherLayer,thisLayer){\r\n");
      out.write("  var isValid=YY_doCheckOnFocus(collectionSize);\r\n");
      out.write("  if(!isValid) return;\r\n");
      out.write("  MM_showHideLayers(anotherLayer,'','show');\r\n");
      out.write("  MM_showHideLayers(thisLayer,'','hidden');  \r\n");
      out.write("  return;\r\n");
      out.write("}\r\n");
      out.write("//-->\r\n\r\n");
      out.write("<!--\r\n\r\n");
      // These globals are filled by YY_InitMsg when the closing script runs. Until then
      // collectionSize is undefined, so the checks depend on that call having happened first.
      out.write("var collectionSize;\r\n");
      out.write("var userIdRequiredMsg;\r\n");
      out.write("var passwordRequiredMsg;\r\n");
      out.write("var userIdMaxLengthMsg;\r\n");
      out.write("var passwordMaxLengthMsg;\r\n");
      // YY_BlurRow holds the index of the row last accepted. It starts at 0, the first row of page
      // 0, which is the page shown first.
      out.write("var YY_BlurRow=0;\r\n\r\n");
      // YY_doCheckOnFocus(idx) checks the row in YY_BlurRow, not row idx. When that row passes, it
      // moves YY_BlurRow to idx modulo collectionSize and returns true. Otherwise it alerts,
      // focuses the failing field and returns false. A submit or page switch passes collectionSize
      // itself, so the check runs and YY_BlurRow goes back to 0 on success.
      out.write("function YY_doCheckOnFocus(idx){\r\n");
      out.write("    //alert(\"blurRow:\"+YY_BlurRow+\"\\nfocusRow:\"+idx); \r\n");
      // Focus moving between the checkbox and the two fields of the same row needs no check, so
      // one row can be edited field by field without alerts.
      out.write("    if(YY_BlurRow==idx){      \r\n");
      out.write("        return true;\r\n");
      out.write("    }\r\n");
      out.write("    var errMsg=\"\\n\";\r\n");
      // These names must match the names that the Java row loop builds further down, because the
      // row's inputs are found only by their name attributes.
      out.write("    var active=\"ieeeUsers[\"+YY_BlurRow+\"].activeFlag\";\r\n");
      out.write("    var usr=\"ieeeUsers[\"+YY_BlurRow+\"].userid\";\r\n");
      out.write("    var paw=\"ieeeUsers[\"+YY_BlurRow+\"].password\";\r\n");
      out.write("    var checkObj=document.getElementsByName(active)[0];\r\n");
      out.write("    var userObj=document.getElementsByName(usr)[0];\r\n");
      out.write("    var value=userObj.value;\r\n");
      out.write("    var userLen=value.length;\r\n");
      out.write("    var passwordObj=document.getElementsByName(paw)[0];\r\n");
      out.write("    value=passwordObj.value;  \r\n");
      out.write("    var pwLen=value.length;\r\n");
      out.write("    \r\n");
      // An untouched row, meaning unchecked with both fields empty, is accepted as a free slot and
      // needs nothing else.
      out.write("    if(checkObj.checked==false&&userLen==0&&pwLen==0){\r\n");
      // With 25 users, a page switch passes idx 25, and 25 modulo 25 gives 0, so YY_BlurRow
      // restarts at row 0.
      out.write("        YY_BlurRow=idx%collectionSize;\r\n");
      out.write("        return true;   \r\n");
      out.write("    }\r\n");
      // The length limits are tested before the required-field tests and apply whether or not the
      // row is active. A user id or password of 32 characters or more is refused.
      out.write("    if(userLen>31) { \r\n");
      out.write("        alert(userIdMaxLengthMsg);\r\n");
      out.write("        userObj.focus();\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    if(pwLen>31){\r\n");
      out.write("        alert(passwordMaxLengthMsg);\r\n");
      out.write("        passwordObj.focus();    \r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      // An active row with both fields filled passes, so ticking the box together with a filled
      // user id and password is the normal accepted case.
      out.write("    if(checkObj.checked&&userLen>0&&pwLen>0){\r\n");
      out.write("        YY_BlurRow=idx%collectionSize;\r\n");
      out.write("        return true;\r\n");
      out.write("    }\r\n");
      // An active row with both fields empty gets both required messages joined in a single alert,
      // and focus goes to the user id.
      out.write("    if(checkObj.checked&&userLen==0&&pwLen==0){\r\n");
      out.write("        alert(userIdRequiredMsg+\"\\n\"+passwordRequiredMsg);\r\n");
      out.write("        userObj.focus();\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      // Any remaining row with one empty field fails, whether checked or not. For example, an
      // unchecked row with user id abc and an empty password skips the earlier tests and stops at
      // the password test below.
      out.write("    if(userLen==0){\r\n");
      out.write("        alert(userIdRequiredMsg);\r\n");
      out.write("        userObj.focus();\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      out.write("    if(pwLen==0){\r\n");
      out.write("        alert(passwordRequiredMsg);\r\n");
      out.write("        passwordObj.focus();\r\n");
      out.write("        return false;\r\n");
      out.write("    }\r\n");
      // This point is reached only by an unchecked row with both fields filled, and that row is
      // accepted too.
      out.write("    YY_BlurRow=idx%collectionSize;\r\n");
      out.write("    return true;\r\n");
      out.write("        \r\n");
      out.write("}\r\n\r\n\r\n");
      // YY_InitMsg copies the four localized texts, which the message tags below write directly
      // into string literals. It also reads the row count from the hidden collectionSize input, so
      // it must run after that input exists, which is why the closing script calls it.
      out.write("function YY_InitMsg(){\r\n");
      out.write("\tuserIdRequiredMsg=\"");
      // Each message helper writes its text straight into the surrounding script. A true result
      // means a tag asked to skip the rest of the page, so nothing more is written.
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("\";\r\n");
      out.write("        passwordRequiredMsg=\"");
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("\";\r\n");
      out.write("        userIdMaxLengthMsg=\"");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("\";\r\n");
      out.write("        passwordMaxLengthMsg=\"");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      out.write("\";\r\n");
      // The value comes back as a string. The modulo in YY_doCheckOnFocus converts it to a number
      // when it is used.
      out.write("\tcollectionSize=document.getElementsByName(\"collectionSize\")[0].value;\r\n");
      out.write("}\r\n\r\n");
      // setFinish appends finish=true to the first form's action, joined with an ampersand because
      // that action already carries actionType=save. The Finish button calls it on click just
      // before the image input submits the form.
      out.write("function setFinish(){\r\n");
      out.write("\tdocument.forms[0].action = document.forms[0].action +\"&finish=true\";\r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
      out.write("<style>\r\n");
      out.write("<!--\r\n");
      out.write(".bigChange{font-weight:italic; } \r\n");
      out.write(".resetChange{font-weight:normal;} \r\n");
      out.write("-->\r\n");
      out.write("</style>\r\n");
  // The rows come from the form stored in the session under this name, not from a request
  // attribute. The form tag below binds its inputs through Struts, independently of this lookup.
  DynaActionForm dynaForm = (DynaActionForm) session.getAttribute("configWLANLocalUserDatabaseForm");
  // The node type is set on the request by whatever forwards here. Only the exact value ZYAIR
  // selects the plain strip that includes a Roaming tab.
  String nodeType = (String) request.getAttribute("YYWLANNodeType");
  
  // A missing attribute becomes a non-null string here, so the equals test further down takes the
  // else branch instead of failing.
  if( nodeType == null )
 	nodeType = new String();		
  
  // ieeeUsers holds one entry per user slot. Its size decides how many rows and page divs are
  // drawn, and it is written to the page for the browser checks.
  Collection users = (Collection) dynaForm.get("ieeeUsers");
  
  // Ten rows per page, each 25 pixels high. For n users, pageCount is (n - 1) / 10 + 1 in integer
  // division: 25 users give 24 / 10 + 1 = 3 pages, 10 give 1, 11 give 2, and 0 give -1 / 10 + 1 =
  // 1, because Java integer division rounds toward zero.
  int ITEMS_IN_PAGE = 10;
  // divHeight is (10 + 2) * 25 = 300 pixels: ten user rows, plus the column-heading row and the
  // Previous/Next row.
  int ITEM_HEIGHT = 25;
  
  /* calculate collection size, and use it to mapping to javascript's variable: collectionSize */
  int collectionSize = users.size();
  
  /* calculate how many pages */
  int pageCount = ( collectionSize - 1 ) / ITEMS_IN_PAGE + 1;
  
  /* calculate div height */
  int divHeight = ( ITEMS_IN_PAGE + 2) * ITEM_HEIGHT; // + 2 means title and next/pre row in table
  
 
      out.write("\r\n");
      // Struts errors go into a div that is never made visible. The closing script copies its
      // markup into errMess instead.
      out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
      if (_jspx_meth_html_errors_0(pageContext))
        return;
      out.write("</div>\r\n\r\n");
      // Heading row: the localized function path followed by a help icon. Its anchor passes the
      // rewritten help URL to MM_openHelpWindow when clicked.
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\" class=\"functionPath\">");
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      out.write(" \r\n");
      out.write("  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">\r\n");
      out.write("  ");
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      // The rewritten URL lands inside single quotes in the onclick attribute, which is why the
      // quote follows immediately before and after this call.
      if (_jspx_meth_html_rewrite_0(pageContext))
        return;
      out.write("','')>\r\n");
      out.write("  ");
      // The help icon is the anchor's only visible content.
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\r\n");
      out.write("  ");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      // Absolutely placed container for the whole form. Each page div inside is also absolutely
      // placed, at the same spot within it, so the pages overlap exactly.
      out.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n");
      out.write("  ");
      //  org.apache.struts.taglib.html.FormTag
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx__tagPool_html_form_onsubmit_action_method.get(FormTag.class);
      // The form handler has no parent because it is the outermost tag. Every tag rendered inside
      // the form passes this handler as its parent.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setMethod("post");
      // Every submit posts to this path with actionType=save. The Finish button's setFinish adds
      // finish=true on top of it.
      _jspx_th_html_form_0.setAction("/Config/WLAN/LocalUser.do?actionType=save");
      // The browser runs the row check before sending. A false result cancels the submit, so an
      // invalid row never reaches the server this way.
      _jspx_th_html_form_0.setOnsubmit("return YY_doCheckOnFocus(collectionSize);");
      // The form body runs once unless doAfterBody asks to repeat it. A SKIP_BODY result would
      // leave out the entire table, including every user row.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("\r\n");
          out.write("    ");
          //  org.apache.struts.taglib.html.HiddenTag
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx__tagPool_html_hidden_value_property.get(HiddenTag.class);
          // The hidden collectionSize input carries the row count to the browser. Its value is set
          // explicitly, so the tag does not read it from the form bean; with 25 users it renders
          // value 25.
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("collectionSize");
          _jspx_th_html_hidden_0.setValue(String.valueOf(collectionSize));
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          // Every tag run in this page is followed by the same test: SKIP_PAGE from doEndTag stops
          // the page at once.
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to its pool only after doEndTag, so a later hidden tag with the
          // same attributes can take it.
          _jspx__tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
          out.write(" \r\n");
          out.write("    ");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
          out.write("      ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"listViewTitle\">");
          // Title bar text. Passing the form handler as parent keeps the tag nesting the same as
          // in the markup.
          if (_jspx_meth_bean_message_5((Tag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("     ");
          out.write("<tr> \r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td width=\"51%\" align=\"right\">\r\n");
          out.write("               &nbsp;");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"35%\" align=\"right\" class=\"vantageWindow_noBorder\">&nbsp;");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td colspan=\"2\" align=\"right\">\r\n");
          out.write("              ");
          // The right cell of the title bar gets content only when the bbFlag comparison in
          // _jspx_meth_logic_equal_0 holds.
          if (_jspx_meth_logic_equal_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n");
          out.write("              ");
          out.write("</td>\r\n");
          out.write("              \r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("          ");
          out.write("</table>");
          out.write("</td>\r\n");
          out.write("      ");
          out.write("</tr>\r\n");
          out.write("     \r\n");
          out.write("      ");
// ZYAIR nodes get links to Wireless, MAC Filter, Roaming, 802.1X and RADIUS, with the Local User
// tab drawn as a plain image between 802.1X and RADIUS. Every other node type, including the empty
// default, goes to the else branch.
if (nodeType.equals("ZYAIR")) {

      out.write("\r\n");
      out.write("      ");
      out.write("<tr valign=\"bottom\"> \r\n");
      out.write("        ");
      out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">");
      // Each tab helper writes its link and tab image inside one cell with no separators, so the
      // tabs sit side by side in call order.
      if (_jspx_meth_html_link_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_link_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_link_2((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_link_3((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      // The current tab is an image with no link around it, since its target would be this same
      // page.
      if (_jspx_meth_html_img_5((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      if (_jspx_meth_html_link_4((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("      ");
      out.write("</tr>\r\n");
      out.write("      ");
} else {

      // For other nodes, exactly one of the present and notPresent helpers writes a tab strip,
      // because both test the same attribute, bbid. Neither strip has a Roaming tab.
      out.write("\r\n");
      out.write("      ");
      out.write("<tr valign=\"bottom\"> \r\n");
      out.write("      ");
      out.write("<!-- ************    Dana Add begin    ************* -->\r\n");
      out.write("        ");
      out.write("<!--                                                 -->\r\n");
      out.write("<td height=\"16\" colspan=\"3\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n");
      out.write("          ");
      out.write("<div align=\"left\">        \r\n");
      out.write("        ");
      // With a bbid attribute present, the tab links carry bbFlag=true and the bbid value,
      // provided bbFlag is either true or false.
      if (_jspx_meth_logic_present_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n");
      // With no bbid attribute, the tabs are the plain links of the ZYAIR strip without Roaming.
      if (_jspx_meth_logic_notPresent_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      out.write("</div>");
      out.write("</td>\r\n");
      out.write("        \r\n");
      out.write("      ");
      out.write("</tr>\r\n");
      out.write("      ");
}

      out.write("\r\n");
      out.write("      ");
      out.write("<tr> \r\n");
      out.write("        ");
      out.write("<td height=\"25\" colspan=\"2\" valign=\"middle\" bordercolor=\"0\" class=\"VPNTableContent_noBorder\">");
      // Header text shown above the user table, in the two leftmost cells of the row.
      if (_jspx_meth_bean_message_6((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("        ");
      out.write("<td height=\"25\" valign=\"middle\" class=\"VPNTableContent_noBorder\">&nbsp;");
      out.write("</td>\r\n");
      out.write("      ");
      out.write("</tr>\r\n");
      out.write("     \r\n");
      out.write("      ");
      out.write("<tr> \r\n");
      out.write("        ");
      out.write("<td height=\"");
      // The cell is given the divHeight computed above, 300 pixels, so the absolutely placed page
      // divs overlap inside it without spilling below.
      out.print(divHeight);
      out.write("\" colspan=\"3\" valign=\"top\" class=\"vantageWindow\">                 \r\n");
      out.write("          ");

	// One hidden div is written per page; with 25 users, curPage runs 0, 1 and 2. At least one div
	// is always written, because pageCount is at least 1 for any size of zero or more.
	for( int curPage = 0; curPage < pageCount; curPage++ ) {
 
  // Ids follow the pattern localUserList plus the page number, which is how the page links and the
  // start-up script find each page.
  String divId = "localUserList" + curPage; 
  String tableId = "localUserTableList" + curPage;
  int iNext = curPage + 1;
  int iPrev = curPage - 1;
  // Script text for the page links. On page 1, showPrev is
  // YY_showAnotherLayer('localUserList0','localUserList1') and showNext targets localUserList2. On
  // page 0, iPrev is -1, but no Previous link is written there.
  String showPrev = "YY_showAnotherLayer('localUserList" + iPrev + "','" + divId + "')";
  String showNext = "YY_showAnotherLayer('localUserList" + iNext + "','" + divId + "')";
	
      out.write("\r\n");
      out.write("          ");
      out.write("<div id=\"");
      out.print(divId);
      // Every page div starts hidden at the same position. Only the closing script reveals page 0,
      // and the links reveal the rest one at a time.
      out.write("\" align=\"left\" style=\"position:absolute; width:550px; height:10px; z-index:1; left: 0px; top: 92px; visibility: hidden\"> \r\n");
      out.write("            ");
      // The same table id is passed to the Table object that is created right after this div
      // closes.
      out.write("<table id=\"");
      out.print(tableId);
      out.write("\" width=\"100%\" height=\"100%\" border=\"1\" align=\"left\" cellspacing=\"0\" bordercolor=\"#CCCCCC\">\r\n");
      out.write("              ");
      out.write("<tr class=\"vantageWindow_noBorder\"> \r\n");
      out.write("                ");
      out.write("<td width=\"10%\" height=\"25\" align=\"center\">");
      // Column heads for active, index, user id and password, repeated in every page div.
      if (_jspx_meth_bean_message_7((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td width=\"10%\" align=\"center\">");
      if (_jspx_meth_bean_message_8((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>              \r\n");
      out.write("                ");
      out.write("<td width=\"40%\" align=\"center\">");
      if (_jspx_meth_bean_message_9((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("                ");
      out.write("<td width=\"40%\" align=\"center\">");
      if (_jspx_meth_bean_message_10((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n");
      out.write("              ");
      out.write("</tr>                                \r\n");
      out.write("              ");

                // This page covers indices page_begin up to but not including page_end, cut off at
                // the list size. Page 2 of 25 users covers 20 to 24, and page 0 of 0 users writes
                // no rows.
                int page_begin = (curPage) * ITEMS_IN_PAGE;
                int page_end = (curPage + 1) * ITEMS_IN_PAGE;
                for( int i = page_begin; i < page_end && i < collectionSize; i++ ) {
		  // Indexed property names such as ieeeUsers[3].userid name the inputs. Posted values
		  // therefore map back to the same entries of ieeeUsers, and the browser script finds each
		  // row by these names.
		  String active = "ieeeUsers[" + i + "].activeFlag";
		  String userid = "ieeeUsers[" + i + "].userid";
		  String password = "ieeeUsers[" + i + "].password";
     		  // Every field of the row calls YY_doCheckOnFocus with the row's own index on focus.
     		  // Entering a different row therefore checks the row just left.
     		  String doFocus = "YY_doCheckOnFocus(" + i + ")";
          
      out.write("\r\n");
      out.write("                ");
      out.write("<tr class=\"vantageWindow_noBorder\">                 \r\n");
      out.write("                  ");
      out.write("<td align=\"center\" height=\"25\">");
      //  org.apache.struts.taglib.html.CheckboxTag
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx__tagPool_html_checkbox_onfocus_property_nobody.get(CheckboxTag.class);
      // Each row holds one checkbox, one user id input and one password input, all children of the
      // form tag so they bind to its bean.
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
      // The checkbox state comes from the entry's activeFlag. An unchecked box sends no parameter
      // at all when the form is posted.
      _jspx_th_html_checkbox_0.setProperty(active);
      // Focusing the checkbox counts as entering the row, just like focusing its text fields.
      _jspx_th_html_checkbox_0.setOnfocus(doFocus);
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The checkbox handler goes back to its pool before the next row takes one again.
      _jspx__tagPool_html_checkbox_onfocus_property_nobody.reuse(_jspx_th_html_checkbox_0);
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">");
      // The index column is 1-based, so entry 0 shows as 1 and entry 24 shows as 25.
      out.print( i+1 );
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">");
      //  org.apache.struts.taglib.html.TextTag
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx__tagPool_html_text_styleClass_property_onfocus_nobody.get(TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
      // The user id input shows and posts the entry's userid. It uses the textField style class,
      // like the password input.
      _jspx_th_html_text_0.setProperty(userid);
      _jspx_th_html_text_0.setStyleClass("textField");
      _jspx_th_html_text_0.setOnfocus(doFocus);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx__tagPool_html_text_styleClass_property_onfocus_nobody.reuse(_jspx_th_html_text_0);
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">");
      //  org.apache.struts.taglib.html.TextTag
      TextTag _jspx_th_html_text_1 = (TextTag) _jspx__tagPool_html_text_styleClass_property_onfocus_nobody.get(TextTag.class);
      // A second handler from the same pool as the user id input, since both inputs set the same
      // attributes.
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
      // Binds the entry's password, with the same focus check as the other two inputs.
      _jspx_th_html_text_1.setProperty(password);
      _jspx_th_html_text_1.setStyleClass("textField");
      _jspx_th_html_text_1.setOnfocus(doFocus);
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Returning this handler makes it available to the next row's user id input.
      _jspx__tagPool_html_text_styleClass_property_onfocus_nobody.reuse(_jspx_th_html_text_1);
      out.write("</td>\r\n");
      out.write("              \t");
      out.write("</tr>    \r\n");
      out.write("              ");

		}

      out.write("\r\n");
      out.write("                ");
      out.write("<tr class=\"vantageWindow_noBorder\">                 \r\n");
      out.write("                  ");
      // Closing row of each page: three empty cells, then the Previous and Next links in the last
      // cell.
      out.write("<td align=\"center\" height=\"25\">&nbsp;");
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">&nbsp;");
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">&nbsp;");
      out.write("</td>\r\n");
      out.write("                  ");
      out.write("<td align=\"center\">\r\n");
      out.write("                  ");
      out.write("<p>\r\n");
      out.write("                  ");

		// The Previous link is left off the first page.
		if( curPage != 0 ) {

      out.write("\r\n");
      out.write("                  ");
      //  org.apache.struts.taglib.html.LinkTag
      LinkTag _jspx_th_html_link_17 = (LinkTag) _jspx__tagPool_html_link_onmousedown_href.get(LinkTag.class);
      // The link's href is #, and the page switch runs on mousedown, before the click follows the
      // href.
      _jspx_th_html_link_17.setPageContext(_jspx_page_context);
      _jspx_th_html_link_17.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_17.setHref("#");
      _jspx_th_html_link_17.setOnmousedown(showPrev);
      int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
      // For a buffered body, the label is written into a BodyContent pushed on the page context,
      // so the link tag can use the text Previous. popBody below must follow, or later output
      // would land in that buffer.
      if (_jspx_eval_html_link_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_17 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_17.setBodyContent((BodyContent) out);
          _jspx_th_html_link_17.doInitBody();
        }
        // The label is written once unless doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("Previous");
          int evalDoAfterBody = _jspx_th_html_link_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer. Nothing was pushed for EVAL_BODY_INCLUDE, so
        // nothing is popped in that case.
        if (_jspx_eval_html_link_17 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag writes the finished anchor to the restored writer.
      if (_jspx_th_html_link_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx__tagPool_html_link_onmousedown_href.reuse(_jspx_th_html_link_17);
      out.write("               \r\n");
      out.write("                                                      ");
      out.write("\r\n");
      out.write("                  &nbsp;&nbsp;&nbsp;    \r\n");
      out.write("                  ");

		}
		// The Next link is left off the last page. With a single page, which covers 0 to 10 users,
		// neither link appears.
		if( curPage != (pageCount - 1) ) { 
		
      out.write("\r\n");
      out.write("                  ");
      // Spacing before Next, written only when a Next link follows.
      out.write("<span>&nbsp; &nbsp;");
      out.write("</span>\r\n");
      out.write("                  ");
      //  org.apache.struts.taglib.html.LinkTag
      LinkTag _jspx_th_html_link_18 = (LinkTag) _jspx__tagPool_html_link_onmousedown_href.get(LinkTag.class);
      _jspx_th_html_link_18.setPageContext(_jspx_page_context);
      _jspx_th_html_link_18.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_link_18.setHref("#");
      // The Next link switches from this page to page curPage + 1.
      _jspx_th_html_link_18.setOnmousedown(showNext);
      int _jspx_eval_html_link_18 = _jspx_th_html_link_18.doStartTag();
      if (_jspx_eval_html_link_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_18 != Tag.EVAL_BODY_INCLUDE) {
          // Same buffering as the Previous link: the label Next goes into a pushed body, which is
          // popped again right after.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_18.setBodyContent((BodyContent) out);
          _jspx_th_html_link_18.doInitBody();
        }
        do {
          out.write("Next");
          int evalDoAfterBody = _jspx_th_html_link_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_18 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx__tagPool_html_link_onmousedown_href.reuse(_jspx_th_html_link_18);
      out.write("                  \r\n");
      out.write("                                                      ");
      out.write("\r\n");
      out.write("                  ");

		} 
		
      out.write(" \r\n");
      out.write("                  ");
      out.write("</p> \r\n");
      out.write("              \t  ");
      out.write("</td>\r\n");
      out.write("              \t");
      out.write("</tr>    \r\n");
      out.write("                                                 \r\n");
      out.write("            ");
      out.write("</table>\r\n");
      out.write("          ");
      out.write("</div>\r\n");
      out.write("          ");
      // The Table object is built right after its table, so the element already exists when this
      // inline script runs.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("            new Table('");
      out.print(tableId);
      out.write("',1);\r\n");
      out.write("          ");
      out.write("</script>\r\n");
      out.write("          ");
} 
      out.write("\r\n");
      out.write("          ");
      out.write("</td>     \r\n");
      out.write("      ");
      out.write("</tr>\r\n");
      out.write("      ");
      out.write("<tr> \r\n");
      out.write("        ");
      out.write("<td height=\"35\" colspan=\"3\" align=\"right\">\r\n");
      out.write("        ");
      out.write("<!-- Dana Add begin -->\r\n");
      // The Finish button appears only when bbFlag equals true, and it comes before Apply and
      // Reset.
      if (_jspx_meth_logic_equal_3((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("        \r\n");
      out.write("<!-- Dana Add end -->\r\n");
      out.write("        ");
      // Apply is an image input, so clicking it submits the form through the onsubmit row check.
      if (_jspx_meth_html_image_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      // Reset is a link rather than an input. Its body is the reset button image.
      if (_jspx_meth_html_link_19((Tag) _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n");
      out.write("        ");
      out.write("</td>\r\n");
      out.write("      ");
      out.write("</tr> \r\n");
      out.write("    ");
      out.write("</table>\r\n");
          // Ends the form body loop. The form tag's doEndTag then closes the form element.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to its pool only after the whole body has been written.
      _jspx__tagPool_html_form_onsubmit_action_method.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write("</div>\r\n");
      // The start-up script runs after the form, so the page divs, the hidden collectionSize input
      // and errDiv already exist when it executes.
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n");
      // Page 0 always exists, because pageCount is at least 1, so there is always a page to show.
      out.write("MM_showHideLayers('localUserList0','','show');\r\n");
      // Fills the message globals and collectionSize before the user can focus any field.
      out.write("YY_InitMsg();\r\n");
      // Saves the error markup rendered into the hidden div in the global errMess.
      out.write("errMess = document.getElementById('errDiv').innerHTML;\r\n\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
    } catch (Throwable t) {
      // A failure can happen while out points at a pushed body buffer, so the page's own writer is
      // taken back first.
      out = _jspx_out;
      // Output still in the 8192-character buffer is discarded so that error output is not mixed
      // with a half-written page. Output already flushed cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The Throwable goes to the page context's exception handling only if a page context was
      // obtained. Otherwise the catch block does nothing more.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs on every path: normal end, early return after SKIP_PAGE, or exception. The page
      // context therefore always goes back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the useridRequired text from the default bundle into YY_InitMsg's string literal. Like
   * every _jspx_meth_ helper, it returns true only when doEndTag asks to skip the page, and the
   * caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx__tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is null because this tag sits outside the form, inside the script block.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.wlan.localUser.useridRequired");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler here lets the next three messages take the same instance from this
    // pool.
    _jspx__tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_bean_message_0, for passwordRequired. The browser alerts this text
   * for a row with a user id but no password.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx__tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    // Also used in the combined alert for an active row with both fields empty.
    _jspx_th_bean_message_1.setKey("config.wlan.localUser.passwordRequired");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes userIdMaxLength into the script. The browser alerts it when a row's user id is 32
   * characters or longer.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx__tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("config.wlan.localUser.userIdMaxLength");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes passwordMaxLength into the script. The browser alerts it when a row's password is 32
   * characters or longer.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx__tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("config.wlan.localUser.passwordMaxLength");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes any Struts errors stored for this request into errDiv. No attributes are set, so the
   * tag runs with its defaults.
   */
  private boolean _jspx_meth_html_errors_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ErrorsTag
    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx__tagPool_html_errors.get(ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent(null);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Writes the function path text from the configuration bundle, not the default bundle that the
   * script messages use.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("wlan.localUser.functionPath");
    // The bundle name selects the resources registered as configuration, which all the later
    // labels of this page also use.
    _jspx_th_bean_message_4.setBundle("configuration");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the help URL for tabid CONFIG_WLAN_LOCALUSERDATA. The page path is context-relative, so
   * the rewrite adds the context path and may encode a session id.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.RewriteTag
    RewriteTag _jspx_th_html_rewrite_0 = (RewriteTag) _jspx__tagPool_html_rewrite_page.get(RewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPage("/helpLink.do?tabid=CONFIG_WLAN_LOCALUSERDATA");
    int _jspx_eval_html_rewrite_0 = _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Help icon, 15 by 15 pixels with no border, with alt text help. It sits inside the help anchor.
   */
  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_0 = (ImgTag) _jspx__tagPool_html_img_width_height_border_alt.get(ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setPage("/images/icon_Help.gif");
    _jspx_th_html_img_0.setWidth("15");
    _jspx_th_html_img_0.setHeight("15");
    _jspx_th_html_img_0.setAlt("help");
    _jspx_th_html_img_0.setBorder("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_width_height_border_alt.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Title text inside the form. As with every helper that receives _jspx_th_html_form_0, the form
   * handler is its parent.
   */
  private boolean _jspx_meth_bean_message_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("wlan.title");
    _jspx_th_bean_message_5.setBundle("configuration");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the BBTag only when the bbFlag property of the bean named param equals false. The body
   * loop follows the tag's doAfterBody answer.
   */
  private boolean _jspx_meth_logic_equal_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.EqualTag
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx__tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("param");
    _jspx_th_logic_equal_0.setProperty("bbFlag");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("                ");
        // A true result from the nested helper passes straight up, so this helper, the form body
        // and _jspService all stop too.
        if (_jspx_meth_com_telvetor_vantage_web_view_BBTag_0((Tag) _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("              ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Configures BBTag with id bb1, name bbTag, category 1 and type 02, and its parent is the
   * comparison tag. What it writes is decided by BBTag itself.
   */
  private boolean _jspx_meth_com_telvetor_vantage_web_view_BBTag_0(Tag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  com.telvetor.vantage.web.view.BBTag
    BBTag _jspx_th_com_telvetor_vantage_web_view_BBTag_0 = (BBTag) _jspx__tagPool_com_telvetor_vantage_web_view_BBTag_type_id_category_name_nobody.get(BBTag.class);
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setPageContext(_jspx_page_context);
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setId("bb1");
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setName("bbTag");
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setCategory("1");
    _jspx_th_com_telvetor_vantage_web_view_BBTag_0.setType("02");
    int _jspx_eval_com_telvetor_vantage_web_view_BBTag_0 = _jspx_th_com_telvetor_vantage_web_view_BBTag_0.doStartTag();
    if (_jspx_th_com_telvetor_vantage_web_view_BBTag_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_com_telvetor_vantage_web_view_BBTag_type_id_category_name_nobody.reuse(_jspx_th_com_telvetor_vantage_web_view_BBTag_0);
    return false;
  }

  /**
   * Wireless tab link to /Config/WLAN/Wireless.do. Hovering swaps the image named Image22 to its
   * on image, and moving away restores it.
   */
  private boolean _jspx_meth_html_link_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_0.setPage("/Config/WLAN/Wireless.do");
    _jspx_th_html_link_0.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_0.setOnmouseover("MM_swapImage('Image22','','/images/tab_wlan_wireless_on.jpg',1)");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // For a buffered body, a BodyContent is pushed, and the tab image goes into it, because
      // _jspx_meth_html_img_1 fetches the current writer from the page context. popBody then
      // restores the outer writer.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The tab image is the only body content of this link.
        if (_jspx_meth_html_img_1((Tag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Wireless tab image, 90 by 14 with no border. It is named Image22 so that MM_swapImage in the
   * enclosing link can find it.
   */
  private boolean _jspx_meth_html_img_1(Tag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_1 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(_jspx_th_html_link_0);
    _jspx_th_html_img_1.setPage("/images/tab_wlan_wireless_down.jpg");
    _jspx_th_html_img_1.setImageName("Image22");
    _jspx_th_html_img_1.setWidth("90");
    _jspx_th_html_img_1.setHeight("14");
    _jspx_th_html_img_1.setBorder("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * MAC Filter tab link to /Config/WLAN/MACFilter.do. On hover it swaps the image named Image29,
   * with the same body buffering as the Wireless link.
   */
  private boolean _jspx_meth_html_link_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_1.setPage("/Config/WLAN/MACFilter.do");
    _jspx_th_html_link_1.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_1.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_2((Tag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * MAC Filter tab image named Image29, the name the enclosing link's hover script targets.
   */
  private boolean _jspx_meth_html_img_2(Tag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_2 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(_jspx_th_html_link_1);
    _jspx_th_html_img_2.setPage("/images/tab_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_2.setImageName("Image29");
    _jspx_th_html_img_2.setWidth("90");
    _jspx_th_html_img_2.setHeight("14");
    _jspx_th_html_img_2.setBorder("0");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Roaming tab link to /Config/WLAN/Roaming.do. Only the ZYAIR strip calls it, and on hover it
   * swaps the image named ImageRoaming.
   */
  private boolean _jspx_meth_html_link_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_2.setPage("/Config/WLAN/Roaming.do");
    _jspx_th_html_link_2.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_2.setOnmouseover("MM_swapImage('ImageRoaming','','/images/tab_wlan_roaming_on.jpg',1)");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_3((Tag) _jspx_th_html_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Roaming tab image named ImageRoaming, written into the enclosing link's body.
   */
  private boolean _jspx_meth_html_img_3(Tag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_3 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(_jspx_th_html_link_2);
    _jspx_th_html_img_3.setPage("/images/tab_wlan_roaming_down.jpg");
    _jspx_th_html_img_3.setImageName("ImageRoaming");
    _jspx_th_html_img_3.setWidth("90");
    _jspx_th_html_img_3.setHeight("14");
    _jspx_th_html_img_3.setBorder("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * 802.1X tab link to /Config/WLAN/WLAN8021X.do. On hover it swaps the image named Image30.
   */
  private boolean _jspx_meth_html_link_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_3.setPage("/Config/WLAN/WLAN8021X.do");
    _jspx_th_html_link_3.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_3.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_4((Tag) _jspx_th_html_link_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * 802.1X tab image named Image30, 90 by 14 with no border.
   */
  private boolean _jspx_meth_html_img_4(Tag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_4 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent(_jspx_th_html_link_3);
    _jspx_th_html_img_4.setPage("/images/tab_wlan_802_down.jpg");
    _jspx_th_html_img_4.setImageName("Image30");
    _jspx_th_html_img_4.setWidth("90");
    _jspx_th_html_img_4.setHeight("14");
    _jspx_th_html_img_4.setBorder("0");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  /**
   * Local User tab in its on state, drawn as a bare image because this page is that tab. It has no
   * name, because nothing swaps it.
   */
  private boolean _jspx_meth_html_img_5(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_5 = (ImgTag) _jspx__tagPool_html_img_page_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent(_jspx_th_html_form_0);
    _jspx_th_html_img_5.setPage("/images/tab_wlan_localUser_on.jpg");
    _jspx_th_html_img_5.setWidth("90");
    _jspx_th_html_img_5.setHeight("14");
    _jspx_th_html_img_5.setBorder("0");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_height_border_width_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  /**
   * RADIUS tab link to /Config/WLAN/RADIUS.do. On hover it swaps the image named Image31, and it
   * is the last tab of the ZYAIR strip.
   */
  private boolean _jspx_meth_html_link_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
    _jspx_th_html_link_4.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_4.setPage("/Config/WLAN/RADIUS.do");
    _jspx_th_html_link_4.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_4.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_6((Tag) _jspx_th_html_link_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * RADIUS tab image named Image31, written into the enclosing link's body.
   */
  private boolean _jspx_meth_html_img_6(Tag _jspx_th_html_link_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_6 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent(_jspx_th_html_link_4);
    _jspx_th_html_img_6.setPage("/images/tab_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_6.setImageName("Image31");
    _jspx_th_html_img_6.setWidth("90");
    _jspx_th_html_img_6.setHeight("14");
    _jspx_th_html_img_6.setBorder("0");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  /**
   * The body runs only when an attribute named bbid exists in some scope. It then tries both
   * bbFlag comparisons, and at most one of them can match a given value.
   */
  private boolean _jspx_meth_logic_present_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.PresentTag
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx__tagPool_logic_present_name.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_present_0.setName("bbid");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // The add/edit strip, written for bbFlag true.
        if (_jspx_meth_logic_equal_1((Tag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The load strip, written for bbFlag false.
        if (_jspx_meth_logic_equal_2((Tag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * For bbFlag equal to true, writes the bb-style strip marked by the add/edit HTML comment:
   * Wireless, MAC Filter, 802.1X, the current Local User image and RADIUS.
   */
  private boolean _jspx_meth_logic_equal_1(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.EqualTag
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx__tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_1.setName("param");
    _jspx_th_logic_equal_1.setProperty("bbFlag");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<!-- add/edit bb state -->\r\n");
        out.write("          ");
        if (_jspx_meth_html_link_5((Tag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_6((Tag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_7((Tag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_10((Tag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_8((Tag) _jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * bb-style Wireless link. Its page already carries bbFlag=true, and paramId with paramName
   * appends bbid with the value of the bbid attribute, giving
   * /Config/WLAN/Wireless.do?bbFlag=true&bbid=<value>.
   */
  private boolean _jspx_meth_html_link_5(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
    _jspx_th_html_link_5.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_5.setPage("/Config/WLAN/Wireless.do?bbFlag=true");
    _jspx_th_html_link_5.setParamId("bbid");
    _jspx_th_html_link_5.setParamName("bbid");
    _jspx_th_html_link_5.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_5.setOnmouseover("MM_swapImage('Image22','','/images/tab_bb_wlan_wireless_on.jpg',1)");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_7((Tag) _jspx_th_html_link_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * bb-style Wireless tab image, also named Image22, so the hover swap works as in the plain
   * strip.
   */
  private boolean _jspx_meth_html_img_7(Tag _jspx_th_html_link_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_7 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent(_jspx_th_html_link_5);
    _jspx_th_html_img_7.setPage("/images/tab_bb_wlan_wireless_down.jpg");
    _jspx_th_html_img_7.setImageName("Image22");
    _jspx_th_html_img_7.setWidth("90");
    _jspx_th_html_img_7.setHeight("14");
    _jspx_th_html_img_7.setBorder("0");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  /**
   * bb-style MAC Filter link with bbFlag=true and the bbid parameter. On hover it swaps Image29 to
   * the bb on image.
   */
  private boolean _jspx_meth_html_link_6(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_6 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_6.setPageContext(_jspx_page_context);
    _jspx_th_html_link_6.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_6.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_6.setParamId("bbid");
    _jspx_th_html_link_6.setParamName("bbid");
    _jspx_th_html_link_6.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_6.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_8((Tag) _jspx_th_html_link_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * bb-style MAC Filter tab image named Image29.
   */
  private boolean _jspx_meth_html_img_8(Tag _jspx_th_html_link_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_8 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent(_jspx_th_html_link_6);
    _jspx_th_html_img_8.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_8.setImageName("Image29");
    _jspx_th_html_img_8.setWidth("90");
    _jspx_th_html_img_8.setHeight("14");
    _jspx_th_html_img_8.setBorder("0");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  /**
   * bb-style 802.1X link with bbFlag=true and the bbid parameter. Its hover script names Image30.
   */
  private boolean _jspx_meth_html_link_7(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_7 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_7.setPageContext(_jspx_page_context);
    _jspx_th_html_link_7.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_7.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_7.setParamId("bbid");
    _jspx_th_html_link_7.setParamName("bbid");
    _jspx_th_html_link_7.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_7.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent) out);
        _jspx_th_html_link_7.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_9((Tag) _jspx_th_html_link_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * bb-style 802.1X tab image, 90 by 14 with no border, taken from the pool for unnamed images.
   */
  private boolean _jspx_meth_html_img_9(Tag _jspx_th_html_link_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_9 = (ImgTag) _jspx__tagPool_html_img_page_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent(_jspx_th_html_link_7);
    _jspx_th_html_img_9.setPage("/images/tab_bb_wlan_802_down.jpg");
    _jspx_th_html_img_9.setWidth("90");
    _jspx_th_html_img_9.setHeight("14");
    _jspx_th_html_img_9.setBorder("0");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_height_border_width_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  /**
   * bb-style Local User image for the current tab. It is named ImageLocaluser and is not wrapped
   * in a link.
   */
  private boolean _jspx_meth_html_img_10(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_10 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_img_10.setPage("/images/tab_bb_wlan_localUser_on.jpg");
    _jspx_th_html_img_10.setImageName("ImageLocaluser");
    _jspx_th_html_img_10.setWidth("90");
    _jspx_th_html_img_10.setHeight("14");
    _jspx_th_html_img_10.setBorder("0");
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  /**
   * bb-style RADIUS link with bbFlag=true and the bbid parameter. On hover it swaps Image31.
   */
  private boolean _jspx_meth_html_link_8(Tag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_8 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_8.setPageContext(_jspx_page_context);
    _jspx_th_html_link_8.setParent(_jspx_th_logic_equal_1);
    _jspx_th_html_link_8.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
    _jspx_th_html_link_8.setParamId("bbid");
    _jspx_th_html_link_8.setParamName("bbid");
    _jspx_th_html_link_8.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_8.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent) out);
        _jspx_th_html_link_8.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_11((Tag) _jspx_th_html_link_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * bb-style RADIUS tab image named Image31.
   */
  private boolean _jspx_meth_html_img_11(Tag _jspx_th_html_link_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_11 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent(_jspx_th_html_link_8);
    _jspx_th_html_img_11.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_11.setImageName("Image31");
    _jspx_th_html_img_11.setWidth("90");
    _jspx_th_html_img_11.setHeight("14");
    _jspx_th_html_img_11.setBorder("0");
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  /**
   * For bbFlag equal to false with bbid present, writes the same five bb-style tabs as
   * _jspx_meth_logic_equal_1, links with bbFlag=true included. Only the load HTML comment differs.
   */
  private boolean _jspx_meth_logic_equal_2(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.EqualTag
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx__tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_present_0);
    _jspx_th_logic_equal_2.setName("param");
    _jspx_th_logic_equal_2.setProperty("bbFlag");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("<!-- load bb state -->\r\n");
        out.write("\t      ");
        if (_jspx_meth_html_link_9((Tag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_10((Tag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_11((Tag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_15((Tag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_12((Tag) _jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Wireless link for the load strip. It has the same page, bbid parameter and hover swap as
   * _jspx_meth_html_link_5.
   */
  private boolean _jspx_meth_html_link_9(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_9 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_9.setPageContext(_jspx_page_context);
    _jspx_th_html_link_9.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_9.setPage("/Config/WLAN/Wireless.do?bbFlag=true");
    _jspx_th_html_link_9.setParamId("bbid");
    _jspx_th_html_link_9.setParamName("bbid");
    _jspx_th_html_link_9.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_9.setOnmouseover("MM_swapImage('Image22','','/images/tab_bb_wlan_wireless_on.jpg',1)");
    int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
    if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_9.setBodyContent((BodyContent) out);
        _jspx_th_html_link_9.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_12((Tag) _jspx_th_html_link_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_9);
    return false;
  }

  /**
   * Wireless image for the load strip, named Image22.
   */
  private boolean _jspx_meth_html_img_12(Tag _jspx_th_html_link_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_12 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_12.setPageContext(_jspx_page_context);
    _jspx_th_html_img_12.setParent(_jspx_th_html_link_9);
    _jspx_th_html_img_12.setPage("/images/tab_bb_wlan_wireless_down.jpg");
    _jspx_th_html_img_12.setImageName("Image22");
    _jspx_th_html_img_12.setWidth("90");
    _jspx_th_html_img_12.setHeight("14");
    _jspx_th_html_img_12.setBorder("0");
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_12);
    return false;
  }

  /**
   * MAC Filter link for the load strip. It carries bbFlag=true and bbid like the add/edit strip.
   */
  private boolean _jspx_meth_html_link_10(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_10 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_10.setPageContext(_jspx_page_context);
    _jspx_th_html_link_10.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_10.setPage("/Config/WLAN/MACFilter.do?bbFlag=true");
    _jspx_th_html_link_10.setParamId("bbid");
    _jspx_th_html_link_10.setParamName("bbid");
    _jspx_th_html_link_10.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_10.setOnmouseover("MM_swapImage('Image29','','/images/tab_bb_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
    if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_10.setBodyContent((BodyContent) out);
        _jspx_th_html_link_10.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_13((Tag) _jspx_th_html_link_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_10);
    return false;
  }

  /**
   * MAC Filter image for the load strip, named Image29.
   */
  private boolean _jspx_meth_html_img_13(Tag _jspx_th_html_link_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_13 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_13.setPageContext(_jspx_page_context);
    _jspx_th_html_img_13.setParent(_jspx_th_html_link_10);
    _jspx_th_html_img_13.setPage("/images/tab_bb_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_13.setImageName("Image29");
    _jspx_th_html_img_13.setWidth("90");
    _jspx_th_html_img_13.setHeight("14");
    _jspx_th_html_img_13.setBorder("0");
    int _jspx_eval_html_img_13 = _jspx_th_html_img_13.doStartTag();
    if (_jspx_th_html_img_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_13);
    return false;
  }

  /**
   * 802.1X link for the load strip, with bbFlag=true and the bbid parameter.
   */
  private boolean _jspx_meth_html_link_11(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_11 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_11.setPageContext(_jspx_page_context);
    _jspx_th_html_link_11.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_11.setPage("/Config/WLAN/WLAN8021X.do?bbFlag=true");
    _jspx_th_html_link_11.setParamId("bbid");
    _jspx_th_html_link_11.setParamName("bbid");
    _jspx_th_html_link_11.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_11.setOnmouseover("MM_swapImage('Image30','','/images/tab_bb_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
    if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_11.setBodyContent((BodyContent) out);
        _jspx_th_html_link_11.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_14((Tag) _jspx_th_html_link_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_11);
    return false;
  }

  /**
   * 802.1X image for the load strip, taken from the pool for unnamed images.
   */
  private boolean _jspx_meth_html_img_14(Tag _jspx_th_html_link_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_14 = (ImgTag) _jspx__tagPool_html_img_page_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_14.setPageContext(_jspx_page_context);
    _jspx_th_html_img_14.setParent(_jspx_th_html_link_11);
    _jspx_th_html_img_14.setPage("/images/tab_bb_wlan_802_down.jpg");
    _jspx_th_html_img_14.setWidth("90");
    _jspx_th_html_img_14.setHeight("14");
    _jspx_th_html_img_14.setBorder("0");
    int _jspx_eval_html_img_14 = _jspx_th_html_img_14.doStartTag();
    if (_jspx_th_html_img_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_height_border_width_nobody.reuse(_jspx_th_html_img_14);
    return false;
  }

  /**
   * Current Local User image for the load strip, named ImageLocaluser and not wrapped in a link.
   */
  private boolean _jspx_meth_html_img_15(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_15 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_15.setPageContext(_jspx_page_context);
    _jspx_th_html_img_15.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_img_15.setPage("/images/tab_bb_wlan_localUser_on.jpg");
    _jspx_th_html_img_15.setImageName("ImageLocaluser");
    _jspx_th_html_img_15.setWidth("90");
    _jspx_th_html_img_15.setHeight("14");
    _jspx_th_html_img_15.setBorder("0");
    int _jspx_eval_html_img_15 = _jspx_th_html_img_15.doStartTag();
    if (_jspx_th_html_img_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_15);
    return false;
  }

  /**
   * RADIUS link for the load strip, with bbFlag=true and the bbid parameter.
   */
  private boolean _jspx_meth_html_link_12(Tag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_12 = (LinkTag) _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.get(LinkTag.class);
    _jspx_th_html_link_12.setPageContext(_jspx_page_context);
    _jspx_th_html_link_12.setParent(_jspx_th_logic_equal_2);
    _jspx_th_html_link_12.setPage("/Config/WLAN/RADIUS.do?bbFlag=true");
    _jspx_th_html_link_12.setParamId("bbid");
    _jspx_th_html_link_12.setParamName("bbid");
    _jspx_th_html_link_12.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_12.setOnmouseover("MM_swapImage('Image31','','/images/tab_bb_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
    if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_12.setBodyContent((BodyContent) out);
        _jspx_th_html_link_12.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_16((Tag) _jspx_th_html_link_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_paramId_paramName_onmouseover_onmouseout_page.reuse(_jspx_th_html_link_12);
    return false;
  }

  /**
   * RADIUS image for the load strip, named Image31.
   */
  private boolean _jspx_meth_html_img_16(Tag _jspx_th_html_link_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_16 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_16.setPageContext(_jspx_page_context);
    _jspx_th_html_img_16.setParent(_jspx_th_html_link_12);
    _jspx_th_html_img_16.setPage("/images/tab_bb_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_16.setImageName("Image31");
    _jspx_th_html_img_16.setWidth("90");
    _jspx_th_html_img_16.setHeight("14");
    _jspx_th_html_img_16.setBorder("0");
    int _jspx_eval_html_img_16 = _jspx_th_html_img_16.doStartTag();
    if (_jspx_th_html_img_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_16);
    return false;
  }

  /**
   * The body runs only when no attribute named bbid exists. It writes the plain strip, whose links
   * carry no bbid and no bbFlag.
   */
  private boolean _jspx_meth_logic_notPresent_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.NotPresentTag
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx__tagPool_logic_notPresent_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_notPresent_0.setName("bbid");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("          ");
        if (_jspx_meth_html_link_13((Tag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_14((Tag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_15((Tag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_img_20((Tag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_link_16((Tag) _jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Plain Wireless link, the same as _jspx_meth_html_link_0 but with the notPresent tag as its
   * parent.
   */
  private boolean _jspx_meth_html_link_13(Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_13 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_13.setPageContext(_jspx_page_context);
    _jspx_th_html_link_13.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_html_link_13.setPage("/Config/WLAN/Wireless.do");
    _jspx_th_html_link_13.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_13.setOnmouseover("MM_swapImage('Image22','','/images/tab_wlan_wireless_on.jpg',1)");
    int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
    if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_13.setBodyContent((BodyContent) out);
        _jspx_th_html_link_13.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_17((Tag) _jspx_th_html_link_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_13);
    return false;
  }

  /**
   * Plain Wireless image named Image22 for this strip.
   */
  private boolean _jspx_meth_html_img_17(Tag _jspx_th_html_link_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_17 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_17.setPageContext(_jspx_page_context);
    _jspx_th_html_img_17.setParent(_jspx_th_html_link_13);
    _jspx_th_html_img_17.setPage("/images/tab_wlan_wireless_down.jpg");
    _jspx_th_html_img_17.setImageName("Image22");
    _jspx_th_html_img_17.setWidth("90");
    _jspx_th_html_img_17.setHeight("14");
    _jspx_th_html_img_17.setBorder("0");
    int _jspx_eval_html_img_17 = _jspx_th_html_img_17.doStartTag();
    if (_jspx_th_html_img_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_17);
    return false;
  }

  /**
   * Plain MAC Filter link. It swaps Image29 on hover.
   */
  private boolean _jspx_meth_html_link_14(Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_14 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_14.setPageContext(_jspx_page_context);
    _jspx_th_html_link_14.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_html_link_14.setPage("/Config/WLAN/MACFilter.do");
    _jspx_th_html_link_14.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_14.setOnmouseover("MM_swapImage('Image29','','/images/tab_wlan_MacFilter_on.jpg',1)");
    int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
    if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_14.setBodyContent((BodyContent) out);
        _jspx_th_html_link_14.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_18((Tag) _jspx_th_html_link_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_14);
    return false;
  }

  /**
   * Plain MAC Filter image named Image29.
   */
  private boolean _jspx_meth_html_img_18(Tag _jspx_th_html_link_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_18 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_18.setPageContext(_jspx_page_context);
    _jspx_th_html_img_18.setParent(_jspx_th_html_link_14);
    _jspx_th_html_img_18.setPage("/images/tab_wlan_MacFilter_down.jpg");
    _jspx_th_html_img_18.setImageName("Image29");
    _jspx_th_html_img_18.setWidth("90");
    _jspx_th_html_img_18.setHeight("14");
    _jspx_th_html_img_18.setBorder("0");
    int _jspx_eval_html_img_18 = _jspx_th_html_img_18.doStartTag();
    if (_jspx_th_html_img_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_18);
    return false;
  }

  /**
   * Plain 802.1X link. It swaps Image30 on hover.
   */
  private boolean _jspx_meth_html_link_15(Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_15 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_15.setPageContext(_jspx_page_context);
    _jspx_th_html_link_15.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_html_link_15.setPage("/Config/WLAN/WLAN8021X.do");
    _jspx_th_html_link_15.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_15.setOnmouseover("MM_swapImage('Image30','','/images/tab_wlan_802_on.jpg',1)");
    int _jspx_eval_html_link_15 = _jspx_th_html_link_15.doStartTag();
    if (_jspx_eval_html_link_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_15.setBodyContent((BodyContent) out);
        _jspx_th_html_link_15.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_19((Tag) _jspx_th_html_link_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_15);
    return false;
  }

  /**
   * Plain 802.1X image named Image30.
   */
  private boolean _jspx_meth_html_img_19(Tag _jspx_th_html_link_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_19 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_19.setPageContext(_jspx_page_context);
    _jspx_th_html_img_19.setParent(_jspx_th_html_link_15);
    _jspx_th_html_img_19.setPage("/images/tab_wlan_802_down.jpg");
    _jspx_th_html_img_19.setImageName("Image30");
    _jspx_th_html_img_19.setWidth("90");
    _jspx_th_html_img_19.setHeight("14");
    _jspx_th_html_img_19.setBorder("0");
    int _jspx_eval_html_img_19 = _jspx_th_html_img_19.doStartTag();
    if (_jspx_th_html_img_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_19);
    return false;
  }

  /**
   * Current Local User tab for this strip, an unnamed bare image.
   */
  private boolean _jspx_meth_html_img_20(Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_20 = (ImgTag) _jspx__tagPool_html_img_page_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_20.setPageContext(_jspx_page_context);
    _jspx_th_html_img_20.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_html_img_20.setPage("/images/tab_wlan_localUser_on.jpg");
    _jspx_th_html_img_20.setWidth("90");
    _jspx_th_html_img_20.setHeight("14");
    _jspx_th_html_img_20.setBorder("0");
    int _jspx_eval_html_img_20 = _jspx_th_html_img_20.doStartTag();
    if (_jspx_th_html_img_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_height_border_width_nobody.reuse(_jspx_th_html_img_20);
    return false;
  }

  /**
   * Plain RADIUS link, the last tab of this strip. It swaps Image31 on hover.
   */
  private boolean _jspx_meth_html_link_16(Tag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_16 = (LinkTag) _jspx__tagPool_html_link_page_onmouseover_onmouseout.get(LinkTag.class);
    _jspx_th_html_link_16.setPageContext(_jspx_page_context);
    _jspx_th_html_link_16.setParent(_jspx_th_logic_notPresent_0);
    _jspx_th_html_link_16.setPage("/Config/WLAN/RADIUS.do");
    _jspx_th_html_link_16.setOnmouseout("MM_swapImgRestore()");
    _jspx_th_html_link_16.setOnmouseover("MM_swapImage('Image31','','/images/tab_wlan_RADIUS_on.jpg',1)");
    int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
    if (_jspx_eval_html_link_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_16.setBodyContent((BodyContent) out);
        _jspx_th_html_link_16.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_21((Tag) _jspx_th_html_link_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_page_onmouseover_onmouseout.reuse(_jspx_th_html_link_16);
    return false;
  }

  /**
   * Plain RADIUS image named Image31.
   */
  private boolean _jspx_meth_html_img_21(Tag _jspx_th_html_link_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_21 = (ImgTag) _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_21.setPageContext(_jspx_page_context);
    _jspx_th_html_img_21.setParent(_jspx_th_html_link_16);
    _jspx_th_html_img_21.setPage("/images/tab_wlan_RADIUS_down.jpg");
    _jspx_th_html_img_21.setImageName("Image31");
    _jspx_th_html_img_21.setWidth("90");
    _jspx_th_html_img_21.setHeight("14");
    _jspx_th_html_img_21.setBorder("0");
    int _jspx_eval_html_img_21 = _jspx_th_html_img_21.doStartTag();
    if (_jspx_th_html_img_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_imageName_height_border_width_nobody.reuse(_jspx_th_html_img_21);
    return false;
  }

  /**
   * Writes the header text above the table from the configuration bundle.
   */
  private boolean _jspx_meth_bean_message_6(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("wlan.localUser.header");
    _jspx_th_bean_message_6.setBundle("configuration");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Head of the checkbox column, written once per page div.
   */
  private boolean _jspx_meth_bean_message_7(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("wlan.localUser.active");
    _jspx_th_bean_message_7.setBundle("configuration");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Head of the 1-based index column.
   */
  private boolean _jspx_meth_bean_message_8(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("wlan.localUser.index");
    _jspx_th_bean_message_8.setBundle("configuration");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Head of the user id column, whose inputs bind ieeeUsers[i].userid.
   */
  private boolean _jspx_meth_bean_message_9(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("wlan.localUser.userId");
    _jspx_th_bean_message_9.setBundle("configuration");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Head of the password column, whose inputs bind ieeeUsers[i].password.
   */
  private boolean _jspx_meth_bean_message_10(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx__tagPool_bean_message_key_bundle.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("wlan.localUser.password");
    _jspx_th_bean_message_10.setBundle("configuration");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the Finish button only when the bbFlag property of the bean named param equals true.
   */
  private boolean _jspx_meth_logic_equal_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.logic.EqualTag
    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx__tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
    _jspx_th_logic_equal_3.setName("param");
    _jspx_th_logic_equal_3.setProperty("bbFlag");
    _jspx_th_logic_equal_3.setValue("true");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write("        \r\n");
        out.write("        ");
        if (_jspx_meth_html_image_0((Tag) _jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Finish image input. Its source is looked up under all.button.finish in the images bundle. The
   * onclick runs setFinish before the click submits, so the post carries finish=true along with
   * actionType=save.
   */
  private boolean _jspx_meth_html_image_0(Tag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImageTag
    ImageTag _jspx_th_html_image_0 = (ImageTag) _jspx__tagPool_html_image_pageKey_bundle_onclick_border_nobody.get(ImageTag.class);
    _jspx_th_html_image_0.setPageContext(_jspx_page_context);
    _jspx_th_html_image_0.setParent(_jspx_th_logic_equal_3);
    _jspx_th_html_image_0.setBundle("images");
    _jspx_th_html_image_0.setPageKey("all.button.finish");
    _jspx_th_html_image_0.setBorder("0");
    _jspx_th_html_image_0.setOnclick("setFinish()");
    int _jspx_eval_html_image_0 = _jspx_th_html_image_0.doStartTag();
    if (_jspx_th_html_image_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_image_pageKey_bundle_onclick_border_nobody.reuse(_jspx_th_html_image_0);
    return false;
  }

  /**
   * Apply image input with a fixed, context-relative image source. It submits with the plain save
   * action.
   */
  private boolean _jspx_meth_html_image_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImageTag
    ImageTag _jspx_th_html_image_1 = (ImageTag) _jspx__tagPool_html_image_page_nobody.get(ImageTag.class);
    _jspx_th_html_image_1.setPageContext(_jspx_page_context);
    _jspx_th_html_image_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_image_1.setPage("/images/button_all_apply.jpg");
    int _jspx_eval_html_image_1 = _jspx_th_html_image_1.doStartTag();
    if (_jspx_th_html_image_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_image_page_nobody.reuse(_jspx_th_html_image_1);
    return false;
  }

  /**
   * Reset link. Its href calls the form's reset in the browser, which puts every field back to its
   * loaded value without any request to the server.
   */
  private boolean _jspx_meth_html_link_19(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.LinkTag
    LinkTag _jspx_th_html_link_19 = (LinkTag) _jspx__tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_19.setPageContext(_jspx_page_context);
    _jspx_th_html_link_19.setParent(_jspx_th_html_form_0);
    _jspx_th_html_link_19.setHref("javascript:document.forms[0].reset();");
    int _jspx_eval_html_link_19 = _jspx_th_html_link_19.doStartTag();
    if (_jspx_eval_html_link_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_19 != Tag.EVAL_BODY_INCLUDE) {
        // The reset image is written into a pushed body, because the image helper reads the
        // current writer from the page context.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_19.setBodyContent((BodyContent) out);
        _jspx_th_html_link_19.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_22((Tag) _jspx_th_html_link_19, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_link_href.reuse(_jspx_th_html_link_19);
    return false;
  }

  /**
   * Reset button image, 67 by 16 with no border. It has no name, since nothing swaps it.
   */
  private boolean _jspx_meth_html_img_22(Tag _jspx_th_html_link_19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.struts.taglib.html.ImgTag
    ImgTag _jspx_th_html_img_22 = (ImgTag) _jspx__tagPool_html_img_page_height_border_width_nobody.get(ImgTag.class);
    _jspx_th_html_img_22.setPageContext(_jspx_page_context);
    _jspx_th_html_img_22.setParent(_jspx_th_html_link_19);
    _jspx_th_html_img_22.setPage("/images/button_all_reset.jpg");
    _jspx_th_html_img_22.setWidth("67");
    _jspx_th_html_img_22.setHeight("16");
    _jspx_th_html_img_22.setBorder("0");
    int _jspx_eval_html_img_22 = _jspx_th_html_img_22.doStartTag();
    if (_jspx_th_html_img_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx__tagPool_html_img_page_height_border_width_nobody.reuse(_jspx_th_html_img_22);
    return false;
  }
}
