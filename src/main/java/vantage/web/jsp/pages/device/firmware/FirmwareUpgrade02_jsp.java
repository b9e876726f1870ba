package vantage.web.jsp.pages.device.firmware;

import com.telvetor.sdk.web.taglib.ComBoxListTag;
import com.telvetor.vantage.web.view.paging.PageIndexTag;
import com.telvetor.vantage.web.view.paging.PageNextTag;
import com.telvetor.vantage.web.view.paging.PagePagesTag;
import com.telvetor.vantage.web.view.paging.PagePrevTag;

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

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy from its own
 * init and destroy. One instance serves every request, so the pools are the only instance state;
 * all per-request values, including the writer, the page context and the row counters, stay local
 * to _jspService and to the helper methods.
 */
public class FirmwareUpgrade02_jsp extends  HttpJspBase {

  private static Vector _jspx_includes;

  /**
   * Holds the bean:message handlers that have key and bundle set. Every label helper in the page
   * takes its handler from here and hands it back after doEndTag, so this one pool serves the
   * function path, the titles, the column headings and the select-all captions.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_nobody = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005falt_nobody = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction = new TagHandlerPool();
  /**
   * Shared by both logic:iterate loops. The firmware loop hands its handler back with reuse before
   * the device loop calls get, so both loops may run on the same handler instance. That is
   * harmless only because each loop sets name, property, id, indexId, offset and length again
   * before calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId = new TagHandlerPool();
  /**
   * Radio handlers for the firmware column; each row takes one, sets property and value, and
   * returns it before the next cell is written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty = new TagHandlerPool();
  /**
   * bean:write handlers used for the firmware alias, version, date and admin cells and for the
   * device name, version and status cells; each cell sets name and property before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname = new TagHandlerPool();
  /**
   * Handlers of ComBoxListTag, used only for the model cell of each firmware row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcomboboxlist_005fcomboboxlistTag_0026_005fproperty_005findexed_005fname_005fcollName = new TagHandlerPool();
  /**
   * One pool for both paging bars; the firmware bar sets id "firmwares" and the device bar sets id
   * "devices", so the id is what tells the two uses apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpaging_005fPagePrevTag = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpaging_005fPagePagesTag = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpaging_005fPageNextTag = new TagHandlerPool();
  /**
   * Hidden fields whose value is given outright, used for deviceOffset and deviceCount; the
   * per-row hidden fields come from the pool below, which sets only a property and lets the form
   * bean supply the value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty = new TagHandlerPool();
  /**
   * Plain per-row upgrade checkboxes; the two select-all checkboxes also set onclick and so come
   * from a separate pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty = new TagHandlerPool();
  /**
   * Text field handlers with styleClass, property and maxlength, used for the description input.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimage_0026_005fpage_005fborder_nobody = new TagHandlerPool();
  /**
   * Link handlers for the back button; this tag has a body, so its helper pushes and pops body
   * content around the image inside it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_nobody = new TagHandlerPool();
  /**
   * Handler for the client-side validator script written after the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fjavascriptValidator_005fformName_nobody = new TagHandlerPool();

  /**
   * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
   * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
   */
  public void _jspInit() {
    // Each assignment replaces the pool that the field initializer created, so from here on the
    // helpers draw handlers from these pools; every pool is built from the same servlet config and
    // holds handlers for exactly one tag and attribute set.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005falt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomboboxlist_005fcomboboxlistTag_0026_005fproperty_005findexed_005fname_005fcollName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpaging_005fPagePrevTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpaging_005fPagePagesTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpaging_005fPageNextTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimage_0026_005fpage_005fborder_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fjavascriptValidator_005fformName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }


  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * HttpJspBase.destroy calls this when the page is taken out of service; each pool releases the
   * handlers it still holds. A handler that was taken by get but never handed back with reuse is
   * not in its pool and is not released here.
   */
  public void _jspDestroy() {
          _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.release();
          _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_nobody.release();
          _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005falt_nobody.release();
          _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.release();
          _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId.release();
          _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.release();
          _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.release();
          _005fjspx_005ftagPool_005fcomboboxlist_005fcomboboxlistTag_0026_005fproperty_005findexed_005fname_005fcollName.release();
          _005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages.release();
          _005fjspx_005ftagPool_005fpaging_005fPagePrevTag.release();
          _005fjspx_005ftagPool_005fpaging_005fPagePagesTag.release();
          _005fjspx_005ftagPool_005fpaging_005fPageNextTag.release();
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.release();
          _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty.release();
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty.release();
          _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty.release();
          _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength.release();
          _005fjspx_005ftagPool_005fhtml_005fimage_0026_005fpage_005fborder_nobody.release();
          _005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.release();
          _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_nobody.release();
          _005fjspx_005ftagPool_005fhtml_005fjavascriptValidator_005fformName_nobody.release();
  }

  /**
   * Writes the whole page for one request. Most markup is literal text; each tag is either run
   * inline, for the form, the two iterate loops, the radio, the per-row hidden fields and
   * checkboxes and the two offset and count fields, or delegated to a helper. Any helper returning
   * true makes this method return straight away, leaving the rest of the page unwritten, while the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure; a null factory or page context there means nothing needs to be cleared or
    // released.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page-level writer. out is reassigned to a BodyContent while an iterate body is
    // buffered, and the catch block restores this value so that the error handling clears the real
    // response buffer, not a nested body.
    JspWriter  _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before getPageContext obtains the writer, so the response is
      // encoded as ISO-8859-1 from the first byte; any text outside that character set cannot be
      // written as itself.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments after the response are the error page URL, none here, whether a session is
      // needed, true, the buffer size, 8192 bytes, and autoflush, true, so a page larger than the
      // buffer is flushed in parts instead of failing with an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every later out.write call goes to this writer until an iterate loop swaps in a body; the
      // helpers do not use this variable and write through pageContext.getOut instead.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<!--html:html -->\r\n");
      out.write("<!--html:errors/ -->\r\n");
      out.write("<!--  include file=\"/pages/commons/menu/Menu.jsp\" -->\r\n");
      // The inline script defines the client-side selection logic; it is written before the form,
      // so the functions already exist when the checkbox onclick handlers and the closing script
      // call them.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("function MM_openBrWindow(theURL,winName,features) { //v2.0\r\n");
      out.write("  window.open(theURL,winName,features);\r\n");
      out.write("}\r\n");
      // Runs when either select-all checkbox is clicked and works only on the rows of the current
      // page. It reads the two hidden fields written after the device loop, then walks the names
      // upgradeDevices[i].upgradeActive and upgradeDevices[i].enableUpgrade for i from the offset
      // up to, but not including, offset plus count. It first sets the check marks and then the
      // disabled state, in two separate passes.
      out.write("function YY_doClick(form){\r\n");
      // Example: with deviceCount "5" and deviceOffset "10", len becomes 15 and the loops visit
      // upgradeDevices[10] to upgradeDevices[14], the same absolute indexes the device rows were
      // written with.
      out.write("    var len= document.getElementsByName(\"deviceCount\")[0].value;\r\n");
      out.write("    var offset= document.getElementsByName(\"deviceOffset\")[0].value;\r\n");
      out.write("    len=parseInt(len)+parseInt(offset);\r\n");
      // Either box being checked means select everything on this page; only when both are
      // unchecked does the else branch clear the rows.
      out.write("    if(form.selectAll.checked||form.selectAllPages.checked){ \r\n");
      // The loop header is written in two pieces, and in the response they join into the single
      // statement for(var i=offset; i<len; i++).
      out.write("        for(var i=offset; i");
      out.write("<len; i++){\r\n");
      out.write("            var paramEn=\"upgradeDevices[\"+i+\"].enableUpgrade\";   \r\n");
      out.write("            var param=\"upgradeDevices[\"+i+\"].upgradeActive\";\r\n");
      out.write("            var element=document.getElementsByName(param)[0];\r\n");
      out.write("            var enable=document.getElementsByName(paramEn)[0].value;\r\n");
      // A row whose hidden enableUpgrade field holds the text 'false' is skipped in every pass, so
      // select-all never checks, clears, disables or enables it; it keeps the disabled state set
      // at page load.
      out.write("            if(enable=='false') continue;\r\n");
      // Only boxes that are not disabled get checked here; a box disabled by an earlier
      // selectAllPages keeps whatever state it had when it was disabled.
      out.write("            if(element.disabled==false){\r\n");
      out.write("                element.checked=true;\r\n");
      out.write("            }\r\n");
      out.write("        }\r\n");
      // Clearing makes no disabled test, so eligible boxes are unchecked even when they were
      // locked; the pass below then enables them again, because selectAllPages must also be
      // unchecked to reach this branch.
      out.write("    }else { \r\n");
      out.write("        for(var i=offset; i");
      out.write("<len; i++){   \r\n");
      out.write("            var paramEn=\"upgradeDevices[\"+i+\"].enableUpgrade\";  \r\n");
      out.write("            var enable=document.getElementsByName(paramEn)[0].value;\r\n");
      out.write("            if(enable=='false') continue;\r\n");
      out.write("            var param=\"upgradeDevices[\"+i+\"].upgradeActive\";  \r\n");
      out.write("            document.getElementsByName(param)[0].checked=false;\r\n");
      out.write("        }\r\n");
      out.write("    }   \r\n");
      // The second pass ties the disabled state of every eligible box to selectAllPages alone:
      // checked locks the boxes, unchecked unlocks them, whatever selectAll says.
      out.write("    if(form.selectAllPages.checked){\r\n");
      out.write("        for(var i=offset;i");
      out.write("<len;i++){ \r\n");
      out.write("            var paramEn=\"upgradeDevices[\"+i+\"].enableUpgrade\";  \r\n");
      out.write("            var enable=document.getElementsByName(paramEn)[0].value;\r\n");
      out.write("            if(enable=='false') continue;\r\n");
      out.write("            var param=\"upgradeDevices[\"+i+\"].upgradeActive\"; \r\n");
      out.write("            document.getElementsByName(param)[0].disabled=true;\r\n");
      out.write("        }  \r\n");
      out.write("    }else{\r\n");
      out.write("        for(var i=offset;i");
      out.write("<len;i++){ \r\n");
      out.write("            var paramEn=\"upgradeDevices[\"+i+\"].enableUpgrade\";  \r\n");
      out.write("            var enable=document.getElementsByName(paramEn)[0].value;\r\n");
      out.write("            if(enable=='false') continue;\r\n");
      out.write("            var param=\"upgradeDevices[\"+i+\"].upgradeActive\"; \r\n");
      out.write("            document.getElementsByName(param)[0].disabled=false;\r\n");
      out.write("        } \r\n");
      out.write("    }\r\n");
      out.write("}\r\n");
      // Runs once after the form is written and is the only code that disables the checkbox of a
      // row whose enableUpgrade is 'false'; eligible rows are explicitly enabled, so it also
      // resets any disabled state a browser may carry over when the page is restored.
      out.write("function YY_disableDevicesFromUpgrading(){\r\n");
      out.write("    var len= document.getElementsByName(\"deviceCount\")[0].value;\r\n");
      out.write("    var offset= document.getElementsByName(\"deviceOffset\")[0].value;\r\n");
      out.write("    len=parseInt(len)+parseInt(offset);\r\n");
      out.write("    for(var i=offset;i");
      out.write("<len;i++){\r\n");
      out.write("        var param=\"upgradeDevices[\"+i+\"].enableUpgrade\";\r\n");
      out.write("        var enable=document.getElementsByName(param)[0].value;\r\n");
      out.write("        //alert(\"enable: \"+enable);        \r\n");
      out.write("        param=\"upgradeDevices[\"+i+\"].upgradeActive\"; \r\n");
      out.write("        if(enable=='false'){\r\n");
      out.write("            document.getElementsByName(param)[0].disabled=true;\r\n");
      out.write("        }else{\r\n");
      out.write("            document.getElementsByName(param)[0].disabled=false;\r\n");
      out.write("        }\r\n");
      out.write("    }\r\n");
      out.write("    \r\n");
      out.write("}\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
      out.write("\r\n");
      // The function-path text is written by a bean:message handler with no parent tag, because it
      // sits outside the form.
      out.write("<div id=\"functionPath\" style=\"position:absolute; left:89px; top:108px; width:558px; height:19px; z-index:1\" class=\"functionPath\">");
      // A true result means the message tag asked for SKIP_PAGE; returning here stops output, and
      // only the finally block still runs to release the page context.
      if (writeFunctionPathMessage(pageContext)) return;
      out.write(" \r\n");
      out.write("  ");
      out.write("<div id=\"help\" style=\"position:absolute; left:539px; top:2px; width:28px; height:26px; z-index:11\">\r\n");
      out.write("  ");
      // The href stays inert and the onclick attribute calls MM_openHelpWindow with two arguments,
      // the URL produced by writeHelpLink inside single quotes and an empty string; the URL must
      // therefore contain no single quote.
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (writeHelpLink(pageContext)) return;
      out.write("','')>\r\n");
      out.write("  ");
      // The help icon is written inside the anchor opened just above, so clicking the image fires
      // the anchor's onclick.
      if (writeHelpImage(pageContext)) return;
      out.write("\r\n");
      out.write("  ");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<BODY BGCOLOR=#000000 leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; left:89px; top:142px; width:558px; height:410px; z-index:3\"> \r\n");
      out.write(" ");
      // The form handler is taken from its pool and must be handed back with reuse after doEndTag;
      // its parent is null because no enclosing custom tag exists, and every tag written inside it
      // names it as parent.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_005fform_005f0.setPageContext(pageContext);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setMethod("post");
      // Struts resolves this context-relative action path, query string included, into the form's
      // action URL; submitting the form therefore goes to the step-three handler, while the back
      // link below goes to step one.
      _jspx_th_html_005fform_005f0.setAction("/Device/Firmware/FirmwareUpgrade.do?nextStep=st3");
      // The onsubmit text calls the validation function emitted by writeFormValidator for the form
      // name firmwareUpgradeForm, and submission goes ahead only when that function returns true;
      // submitPara is passed on as it stands.
      _jspx_th_html_005fform_005f0.setOnsubmit("return validateFirmwareUpgradeForm(submitPara);");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      // The form body is written straight to out with no pushed body; it runs again only when
      // doAfterBody returns EVAL_BODY_AGAIN, otherwise the loop breaks after one pass.
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n");
          out.write("  ");
          out.write("<table width=\"100%\" height=\"100\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td width=\"100%\" height=\"25\" colspan=\"2\" class=\"listViewTitle\">");
          if (writeTitleMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td width=\"100%\" height=\"22\" colspan=\"2\" class=\"VPNTableContent\">");
          if (writeFirmwareHeaderMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td  height=\"25\" colspan=\"2\" class=\"vantageWindow\">\r\n");
          out.write("      ");
          // The id firmwareList is what the closing script passes to Table, so renaming this table
          // means changing that call too.
          out.write("<table id=\"firmwareList\" width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td width=\"3%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">&nbsp;");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareIndexMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"11%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareAliasMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareDeviceTypeMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"19%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareVersionMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareRelDateMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"17%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeFirmwareAdminMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>    \r\n");
          out.write("            ");
          // Walks the firmwareInfos property of the firmwareUpgradeForm bean; for each element it
          // sets the page attribute FirmwareInfoBean to the element and ii to its index, which the
          // cell helpers and the radio value below read.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_005fiterate_005f0.setPageContext(pageContext);
          _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_logic_005fiterate_005f0.setName("firmwareUpgradeForm");
          _jspx_th_logic_005fiterate_005f0.setProperty("firmwareInfos");
          _jspx_th_logic_005fiterate_005f0.setId("FirmwareInfoBean");
          _jspx_th_logic_005fiterate_005f0.setIndexId("ii");
          // Offset and length are given as names, not numbers, so the iterate tag looks up scoped
          // attributes fwsOffset and fwsLength to decide which slice of the list this page shows.
          _jspx_th_logic_005fiterate_005f0.setOffset("fwsOffset");
          _jspx_th_logic_005fiterate_005f0.setLength("fwsLength");
          int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
          // An empty slice makes doStartTag return SKIP_BODY, so no firmware rows are written, and
          // control goes straight to doEndTag and the paging row.
          if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object FirmwareInfoBean = null;
            Integer ii = null;
            // 1 is EVAL_BODY_INCLUDE. For any other non-skip result the body is buffered: out is
            // swapped for a new BodyContent, the tag receives it, and doAfterBody copies each
            // finished row to the enclosing writer.
            if (_jspx_eval_logic_005fiterate_005f0 != 1) {
              out = pageContext.pushBody();
              _jspx_th_logic_005fiterate_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_005fiterate_005f0.doInitBody();
            }
            // The scripting variables are read only after doStartTag, because that call publishes
            // the first element and its index; reading them earlier would give null and make
            // ii.toString below throw.
            FirmwareInfoBean = pageContext.findAttribute("FirmwareInfoBean");
            ii = (Integer) pageContext.findAttribute("ii");
            do {
              out.write("\r\n");
              out.write("            ");
String firmfileName="firmwareInfos["+ii.toString()+ "].delActive";
              out.write("\r\n");
              out.write("            ");
              out.write("<tr> \r\n");
              out.write("            ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              //  html:radio
              org.apache.struts.taglib.html.RadioTag _jspx_th_html_005fradio_005f0 = (org.apache.struts.taglib.html.RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.get(org.apache.struts.taglib.html.RadioTag.class);
              _jspx_th_html_005fradio_005f0.setPageContext(pageContext);
              _jspx_th_html_005fradio_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
              // The radio is named firmware and carries the row index as its value, so the
              // submitted firmware property is the absolute index of the chosen row; the button is
              // rendered checked when the bean's current firmware value equals that index string.
              _jspx_th_html_005fradio_005f0.setProperty("firmware");
              // Example: on a page that starts at offset 10, the third row has ii 12 and so a
              // radio value of "12", although it is only the third row shown.
              _jspx_th_html_005fradio_005f0.setValue(ii.toString());
              int _jspx_eval_html_005fradio_005f0 = _jspx_th_html_005fradio_005f0.doStartTag();
              // The radio input is written by doEndTag; a SKIP_PAGE result returns at once, which
              // leaves the buffered loop body without its popBody call.
              if (_jspx_th_html_005fradio_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Handing the handler back for every row keeps the pool at one handler for this tag,
              // however many rows are written.
              _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fradio_005f0);
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              // The number column is one-based and counts across pages: with offset 10 the first
              // row shows 11, because ii is the absolute index rather than the position on the
              // page.
              out.print(ii.intValue()+1);
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              // Cell helpers get the iterate handler as parent, since their tags are nested in the
              // loop body and read the FirmwareInfoBean attribute it sets.
              if (writeFirmwareAlias(_jspx_th_logic_005fiterate_005f0, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeFirmwareModel(_jspx_th_logic_005fiterate_005f0, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeFirmwareVersion(_jspx_th_logic_005fiterate_005f0, pageContext)) return;
              out.write("&nbsp;");
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeFirmwareDate(_jspx_th_logic_005fiterate_005f0, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeFirmwareAdmin(_jspx_th_logic_005fiterate_005f0, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("            ");
              out.write("</tr>     \r\n");
              out.write("            ");
              // doAfterBody moves this row's buffered output to the enclosing writer and, when
              // elements remain within the length limit, publishes the next element and index and
              // returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
              // Re-reading both variables after doAfterBody is what advances the loop; without it
              // every pass would use the first element's index for the radio value and the number
              // column.
              FirmwareInfoBean = pageContext.findAttribute("FirmwareInfoBean");
              ii = (Integer) pageContext.findAttribute("ii");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer; without the popBody, everything written after
            // the loop, including the paging row and the device table, would go into a BodyContent
            // that nobody copies to the response.
            if (_jspx_eval_logic_005fiterate_005f0 != 1) {
              out = pageContext.popBody();
            }
          }
          // doEndTag is called even when the body was skipped, so an empty list still passes
          // through the tag's end processing before the handler is handed back.
          if (_jspx_th_logic_005fiterate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Returning the handler here lets the device loop below take it from the same pool.
          _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId.reuse(_jspx_th_logic_005fiterate_005f0);
          out.write("   \r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td height=\"25\" class=\"vantageWindow\" colspan=\"7\">");
          out.write("<div align=\"right\">\r\n");
          out.write("                  ");
          // The firmware paging bar sits in the last row of the firmware table and spans all seven
          // columns.
          if (writePagingFirmwares(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("\r\n");
          out.write("              ");
          out.write("</div>");
          out.write("</td>             \r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("         ");
          out.write("</table> \r\n");
          out.write("      ");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("     ");
          out.write("<td height=\"22\" colspan=\"2\" class=\"VPNTableContent\">");
          if (writeDevicesHeaderMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("<tr class=\"vantageWindow\">\r\n");
          out.write("        ");
          out.write("<td height=\"25\" colspan=\"2\"> \r\n");
          out.write("          ");
          // The id deviceList is the second table id passed to Table by the closing script.
          out.write("<table id=\"deviceList\" width=\"100%\" height=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("            ");
          out.write("<tr> \r\n");
          out.write("              ");
          out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">&nbsp;");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeDeviceIndexMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeDeviceNameMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeDeviceCurVersionMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("              ");
          out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\"> ");
          out.write("<div align=\"center\">");
          if (writeDeviceStatusMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("            ");
          
        									// Counts the device rows actually written; it feeds
        									// the deviceCount hidden field, and a value of 0
        									// suppresses the select-all rows.
        									int k=0;
        									int devOffSet=0;
        									// The request attribute devsOffset is the same name
        									// that the device loop is given as its offset, read
        									// here from request scope only. When it is absent the
        									// offset stays 0, so the script starts at
        									// upgradeDevices[0].
        									Integer offset=(Integer)request.getAttribute("devsOffset");
        									if(offset!=null) devOffSet=offset.intValue();
        									
          out.write("\r\n");
          out.write("            ");
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f1 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_005fiterate_005f1.setPageContext(pageContext);
          _jspx_th_logic_005fiterate_005f1.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_logic_005fiterate_005f1.setName("firmwareUpgradeForm");
          // The device list is the upgradeDevices property of the same form bean; rows use
          // FirmUpgradeDevice for the element and reuse the name ii for the index, now counted
          // through this list.
          _jspx_th_logic_005fiterate_005f1.setProperty("upgradeDevices");
          _jspx_th_logic_005fiterate_005f1.setId("FirmUpgradeDevice");
          _jspx_th_logic_005fiterate_005f1.setIndexId("ii");
          // As in the firmware loop, these are the names of scoped attributes, devsOffset and
          // devsLength, that choose the slice shown on this page.
          _jspx_th_logic_005fiterate_005f1.setOffset("devsOffset");
          _jspx_th_logic_005fiterate_005f1.setLength("devsLength");
          int _jspx_eval_logic_005fiterate_005f1 = _jspx_th_logic_005fiterate_005f1.doStartTag();
          if (_jspx_eval_logic_005fiterate_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object FirmUpgradeDevice = null;
            Integer ii = null;
            // Same buffering rule as the firmware loop: any result other than EVAL_BODY_INCLUDE
            // pushes a body for the row output.
            if (_jspx_eval_logic_005fiterate_005f1 != 1) {
              out = pageContext.pushBody();
              _jspx_th_logic_005fiterate_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_005fiterate_005f1.doInitBody();
            }
            FirmUpgradeDevice = pageContext.findAttribute("FirmUpgradeDevice");
            ii = (Integer) pageContext.findAttribute("ii");
            do {
              out.write("\r\n");
              out.write("            ");
// Builds nested indexed property names from the absolute index; with ii 12 they are
// upgradeDevices[12].upgradeActive and upgradeDevices[12].enableUpgrade, the exact names that
// YY_doClick and YY_disableDevicesFromUpgrading look up with getElementsByName.
String pName="upgradeDevices["+ii.toString()+ "].upgradeActive";
                   	  String enable="upgradeDevices["+ii.toString()+"].enableUpgrade";
                   	  out.write("\r\n");
              out.write("            ");
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_005fhidden_005f0.setPageContext(pageContext);
              _jspx_th_html_005fhidden_005f0.setParent(_jspx_th_logic_005fiterate_005f1);
              // A hidden field with only a property renders the bean's current enableUpgrade value
              // for this row, which the script compares with the text 'false' to decide whether
              // the row's checkbox may be used.
              _jspx_th_html_005fhidden_005f0.setProperty(enable);
              int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
              if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty.reuse(_jspx_th_html_005fhidden_005f0);
              out.write("\r\n");
              out.write("            ");
              out.write("<tr> \r\n");
              out.write("              ");
              out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              //  html:checkbox
              org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty.get(org.apache.struts.taglib.html.CheckboxTag.class);
              _jspx_th_html_005fcheckbox_005f0.setPageContext(pageContext);
              _jspx_th_html_005fcheckbox_005f0.setParent(_jspx_th_logic_005fiterate_005f1);
              // The per-row upgrade checkbox is named with the upgradeActive path, so a submitted
              // check mark is bound back to that device's upgradeActive property of the form bean.
              _jspx_th_html_005fcheckbox_005f0.setProperty(pName);
              int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
              if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty.reuse(_jspx_th_html_005fcheckbox_005f0);
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              // One-based and absolute, like the firmware numbers: with devsOffset 20 the first
              // device row shows 21.
              out.print(ii.intValue()+1);
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeDeviceName(_jspx_th_logic_005fiterate_005f1, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeDeviceFirmVersion(_jspx_th_logic_005fiterate_005f1, pageContext)) return;
              out.write("&nbsp;");
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("              ");
              out.write("<td width=\"25%\" height=\"25\" class=\"vantageWindow\"> ");
              out.write("<div align=\"center\">");
              if (writeDeviceStatus(_jspx_th_logic_005fiterate_005f1, pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n");
              out.write("            ");
              out.write("</tr>\r\n");
              out.write("            ");
              // Incremented once per row written, so after the loop it equals the number of
              // devices on this page and not the size of the whole list.
              k++;
              out.write("\r\n");
              out.write("            ");
              // Copies the buffered row to the enclosing writer and moves to the next device, if
              // any, within the devsLength limit.
              int evalDoAfterBody = _jspx_th_logic_005fiterate_005f1.doAfterBody();
              FirmUpgradeDevice = pageContext.findAttribute("FirmUpgradeDevice");
              ii = (Integer) pageContext.findAttribute("ii");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the enclosing writer so that the hidden fields, select-all rows and
            // paging bar are written to the response and not to the loop's body.
            if (_jspx_eval_logic_005fiterate_005f1 != 1) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_005fiterate_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fproperty_005fname_005flength_005fid_005foffset_005findexId.reuse(_jspx_th_logic_005fiterate_005f1);
          out.write("\r\n");
          out.write("            ");
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_005fhidden_005f1.setPageContext(pageContext);
          _jspx_th_html_005fhidden_005f1.setParent(_jspx_th_html_005fform_005f0);
          // deviceOffset tells the script where the index range of this page starts; it must match
          // the offset the iterate tag used, which holds because both come from the devsOffset
          // request attribute.
          _jspx_th_html_005fhidden_005f1.setProperty("deviceOffset");
          _jspx_th_html_005fhidden_005f1.setValue(Integer.toString(devOffSet));
          int _jspx_eval_html_005fhidden_005f1 = _jspx_th_html_005fhidden_005f1.doStartTag();
          if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fhidden_005f1);
          out.write("\r\n");
          out.write("            ");
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_005fhidden_005f2.setPageContext(pageContext);
          _jspx_th_html_005fhidden_005f2.setParent(_jspx_th_html_005fform_005f0);
          _jspx_th_html_005fhidden_005f2.setProperty("deviceCount");
          // deviceCount is the number of rows actually written. Example: offset 10 with 5 rows
          // gives "10" and "5", so the script visits indexes 10 to 14 and no further.
          _jspx_th_html_005fhidden_005f2.setValue(Integer.toString(k));
          int _jspx_eval_html_005fhidden_005f2 = _jspx_th_html_005fhidden_005f2.doStartTag();
          if (_jspx_th_html_005fhidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty.reuse(_jspx_th_html_005fhidden_005f2);
          out.write("\r\n");
          out.write("            ");
          // The two select-all rows appear only when at least one device row was written; on an
          // empty page there is nothing for YY_doClick to act on.
          if (k > 0) {
            out.write("\r\n");
            out.write("            ");
            out.write("<tr> \r\n");
            out.write("              ");
            out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            // Both select-all helpers receive the form handler as parent, since these checkboxes
            // are fields of the same form and take their state from its bean.
            if (writeSelectAllCheckbox(_jspx_th_html_005fform_005f0, pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n");
            out.write("              ");
            out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            if (writeSelectAllMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n");
            out.write("              ");
            out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\" colspan=\"3\"> ");
            out.write("<div align=\"center\">&nbsp;");
            out.write("</div>");
            out.write("</td>\r\n");
            out.write("            ");
            out.write("</tr>\r\n");
            out.write("            ");
            out.write("<tr> \r\n");
            out.write("              ");
            out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\"> ");
            out.write("<div align=\"center\">");
            // The all-pages checkbox is written in a separate row whose caption spans the four
            // remaining columns.
            if (writeSelectAllPagesCheckbox(_jspx_th_html_005fform_005f0, pageContext)) return;
            out.write("</div>");
            out.write("</td>\r\n");
            out.write("              ");
            out.write("<td height=\"25\" class=\"vantageWindow\" colspan=\"4\"> ");
            out.write("<div align=\"left\">");
            if (writeSelectAllPagesMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
            out.write("</div>");
            out.write("</td>         \r\n");
            out.write("            ");
            out.write("</tr>\r\n");
            out.write("            ");
          }
          out.write("\r\n");
          out.write("            ");
          out.write("<tr>   \r\n");
          out.write("              ");
          out.write("<td height=\"25\" class=\"vantageWindow\" colspan=\"5\"> ");
          out.write("<div align=\"right\">\r\n");
          out.write("                  ");
          // The device paging bar is written after the select-all rows and spans all five columns
          // of the device table.
          if (writePagingDevices(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("\r\n");
          out.write("              ");
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("            ");
          out.write("</tr>\r\n");
          out.write("          ");
          out.write("</table>\r\n");
          out.write("         ");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td width=\"30%\" height=\"25\" class=\"vantageWindow\">");
          if (writeDescriptionMessage(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</td>\r\n");
          out.write("      ");
          out.write("<td width=\"70%\" height=\"25\" class=\"vantageWindow\">");
          // The description input is written in the right-hand cell of the last row of the main
          // table, beside its label.
          if (writeDescriptionText(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("  ");
          out.write("</table>\r\n");
          out.write("  ");
          out.write("<table width=\"100%\" height=\"25\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n");
          out.write("    ");
          out.write("<tr> \r\n");
          out.write("      ");
          out.write("<td>");
          out.write("<div align=\"right\" class=\"dropDownMenu\">");
          // The upgrade button is an image input, so clicking it submits the form and runs the
          // onsubmit validation.
          if (writeUpgradeImage(_jspx_th_html_005fform_005f0, pageContext)) return;
          // The back link is written right after the upgrade button in the same right-aligned
          // cell.
          if (writeBackLink(_jspx_th_html_005fform_005f0, pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n");
          out.write("    ");
          out.write("</tr>\r\n");
          out.write("  ");
          out.write("</table>\r\n");
          // The form's body runs once unless doAfterBody asks for another pass.
          int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // FormTag's doEndTag writes the closing form tag; a SKIP_PAGE result returns before the
      // closing script and validator are written.
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to its pool only on the normal path.
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      out.write("\r\n");
      out.write("</div>\r\n");
      // This script runs after both tables and all hidden fields exist, so
      // YY_disableDevicesFromUpgrading can find each row's elements by name when it disables rows
      // that may not be upgraded.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("    YY_disableDevicesFromUpgrading();\r\n");
      // The two table ids written above are passed to Table, each with the second argument 1.
      out.write("    new Table('firmwareList',1);\r\n");
      out.write("    new Table('deviceList',1);\r\n");
      out.write("//-->\r\n");
      out.write("</script>\r\n");
      // The validator script is written after the form has closed and defines the function that
      // the form's onsubmit calls.
      if (writeFormValidator(pageContext)) return;
      out.write("\r\n");
      out.write("<!-- html:html -->");
    } catch (Throwable t) {
      // Puts back the page-level writer in case the failure happened while a row body was pushed,
      // so the buffer cleared next is the real response buffer.
      out = _jspx_out;
      // Clearing succeeds only while nothing has been committed; once an earlier part of the page
      // has been flushed, clearBuffer fails and the exception handling cannot replace what was
      // already sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException passes the failure to the container's error handling; a failure before
      // the page context existed is not reported through here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE and after a failure, so
      // the page context is always handed back when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Writes the function path text; its parent is null because it sits outside the form. It returns
   * true only when the message tag's doEndTag asks to skip the rest of the page, and in that case
   * the handler is not handed back to its pool.
   */
  private boolean writeFunctionPathMessage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    
    // The key firmwareUpgrade.functionPath is looked up in the message resources stored under the
    // name device; every message on this page uses the same bundle.
    _jspx_th_bean_005fmessage_005f0.setKey("firmwareUpgrade.functionPath");
    _jspx_th_bean_005fmessage_005f0.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }
  
  /**
   * Writes only the URL text for the help window, no anchor, so it can be placed inside the single
   * quotes of the onclick attribute opened by _jspService.
   */
  private boolean writeHelpLink(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_html_005frewrite_005f0 = (org.apache.struts.taglib.html.RewriteTag) this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_nobody.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_html_005frewrite_005f0.setPageContext(pageContext);
    _jspx_th_html_005frewrite_005f0.setParent(null);
    
    // RewriteTag prefixes this context-relative page with the application's context path and
    // passes the result through response URL encoding, so the help URL still works when the
    // application is deployed under another path.
    _jspx_th_html_005frewrite_005f0.setPage("/helpLink.do?tabid=DEVICE_FIRMWAREMGTUPGRADE");
    int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
    if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_nobody.reuse(_jspx_th_html_005frewrite_005f0);
    return false;
  }
  
  /**
   * Writes the help icon inside the help anchor; no parent is set because the anchor is literal
   * markup, not a tag.
   */
  private boolean writeHelpImage(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_005fimg_005f0 = (org.apache.struts.taglib.html.ImgTag) this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005falt_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(pageContext);
    _jspx_th_html_005fimg_005f0.setParent(null);
    
    // The src is context-relative, so the image resolves against the application root whatever the
    // request path is; width, height, alt and border are written as given.
    _jspx_th_html_005fimg_005f0.setPage("/images/icon_Help.gif");
    _jspx_th_html_005fimg_005f0.setWidth("15");
    _jspx_th_html_005fimg_005f0.setHeight("15");
    _jspx_th_html_005fimg_005f0.setAlt("help");
    _jspx_th_html_005fimg_005f0.setBorder("0");
    int _jspx_eval_html_005fimg_005f0 = _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005falt_nobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }
  
  /**
   * Writes the page title inside the form; the form handler is passed as parent so the nesting of
   * tags stays correct, although the message itself needs nothing from the form.
   */
  private boolean writeTitleMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f1.setParent(_jspx_th_html_005fform_005f0);
    
    // The title uses firmwareUpgrade.title2 from the device bundle, while the firmware column
    // headings below use the firmwareMgt.list keys.
    _jspx_th_bean_005fmessage_005f1.setKey("firmwareUpgrade.title2");
    _jspx_th_bean_005fmessage_005f1.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }
  
  /**
   * Writes the caption above the firmware table from firmwareUpgrade.header.firmware.
   */
  private boolean writeFirmwareHeaderMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f2.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f2.setKey("firmwareUpgrade.header.firmware");
    _jspx_th_bean_005fmessage_005f2.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }
  
  /**
   * Heading of the number column; the numbers under it are ii plus one, written directly by
   * _jspService.
   */
  private boolean writeFirmwareIndexMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f3.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f3.setKey("firmwareMgt.list.index");
    _jspx_th_bean_005fmessage_005f3.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }
  
  /**
   * Heading of the alias column, read from the firmwareMgt.list.fwAlias key.
   */
  private boolean writeFirmwareAliasMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f4.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f4.setKey("firmwareMgt.list.fwAlias");
    _jspx_th_bean_005fmessage_005f4.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }
  
  /**
   * Heading of the column filled by writeFirmwareModel.
   */
  private boolean writeFirmwareDeviceTypeMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f5.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f5.setKey("firmwareMgt.list.DeviceType");
    _jspx_th_bean_005fmessage_005f5.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }
  
  /**
   * Heading of the firmware version column.
   */
  private boolean writeFirmwareVersionMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f6.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f6.setKey("firmwareMgt.list.fwVersion");
    _jspx_th_bean_005fmessage_005f6.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }
  
  /**
   * Heading of the column filled from each bean's date property.
   */
  private boolean writeFirmwareRelDateMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f7.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f7.setKey("firmwareMgt.list.fwRelDate");
    _jspx_th_bean_005fmessage_005f7.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }
  
  /**
   * Heading of the column filled from each bean's admin property.
   */
  private boolean writeFirmwareAdminMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f8.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f8.setKey("firmwareMgt.list.admin");
    _jspx_th_bean_005fmessage_005f8.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }
  
  /**
   * Writes the current firmware row's fwAlias. The parent is the firmware iterate handler, and the
   * bean is found through the FirmwareInfoBean attribute that the loop resets on each pass.
   */
  private boolean writeFirmwareAlias(Tag _jspx_th_logic_005fiterate_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
    
    // bean:write looks up FirmwareInfoBean in the scopes and reads fwAlias through its getter; by
    // default it escapes HTML special characters in the value.
    _jspx_th_bean_005fwrite_005f0.setName("FirmwareInfoBean");
    _jspx_th_bean_005fwrite_005f0.setProperty("fwAlias");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }
  
  /**
   * Writes the model cell of the current firmware row through ComBoxListTag, with the firmware
   * iterate handler as parent.
   */
  private boolean writeFirmwareModel(Tag _jspx_th_logic_005fiterate_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  comboboxlist:comboboxlistTag
    ComBoxListTag _jspx_th_comboboxlist_005fcomboboxlistTag_005f0 = (ComBoxListTag) this._005fjspx_005ftagPool_005fcomboboxlist_005fcomboboxlistTag_0026_005fproperty_005findexed_005fname_005fcollName.get(ComBoxListTag.class);
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setPageContext(pageContext);
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
    
    // The same attribute name is given as both name and collName, and indexed is "false"; the tag
    // receives the current row's bean under both names.
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setName("FirmwareInfoBean");
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setCollName("FirmwareInfoBean");
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setProperty("model");
    _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.setIndexed("false");
    int _jspx_eval_comboboxlist_005fcomboboxlistTag_005f0 = _jspx_th_comboboxlist_005fcomboboxlistTag_005f0.doStartTag();
    if (_jspx_th_comboboxlist_005fcomboboxlistTag_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fcomboboxlist_005fcomboboxlistTag_0026_005fproperty_005findexed_005fname_005fcollName.reuse(_jspx_th_comboboxlist_005fcomboboxlistTag_005f0);
    return false;
  }
  
  /**
   * Writes the version property of the current firmware row; _jspService adds a non-breaking space
   * after it so the cell has content when the value is empty.
   */
  private boolean writeFirmwareVersion(Tag _jspx_th_logic_005fiterate_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f1.setParent(_jspx_th_logic_005fiterate_005f0);
    
    _jspx_th_bean_005fwrite_005f1.setName("FirmwareInfoBean");
    _jspx_th_bean_005fwrite_005f1.setProperty("version");
    int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }
  
  /**
   * Writes the date property of the current firmware row as the bean returns it, with no date
   * formatting set on the tag.
   */
  private boolean writeFirmwareDate(Tag _jspx_th_logic_005fiterate_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f2.setParent(_jspx_th_logic_005fiterate_005f0);
    
    _jspx_th_bean_005fwrite_005f2.setName("FirmwareInfoBean");
    _jspx_th_bean_005fwrite_005f2.setProperty("date");
    int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }
  
  /**
   * Writes the admin property of the current firmware row.
   */
  private boolean writeFirmwareAdmin(Tag _jspx_th_logic_005fiterate_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f3.setParent(_jspx_th_logic_005fiterate_005f0);
    
    _jspx_th_bean_005fwrite_005f3.setName("FirmwareInfoBean");
    _jspx_th_bean_005fwrite_005f3.setProperty("admin");
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
    if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f3);
    return false;
  }
  
  /**
   * Writes the paging bar under the firmware table. Unlike most helpers it captures the writer,
   * because it writes literal text around the previous, pages and next tags. A true result from
   * any nested helper is passed up at once.
   */
  private boolean writePagingFirmwares(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PageIndexTag
    PageIndexTag _jspx_th_paging_005fPageIndexTag_005f0 = (PageIndexTag) this._005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages.get(PageIndexTag.class);
    _jspx_th_paging_005fPageIndexTag_005f0.setPageContext(pageContext);
    _jspx_th_paging_005fPageIndexTag_005f0.setParent(_jspx_th_html_005fform_005f0);
    
    // At most 10 page links are shown, the id "firmwares" marks which list this bar pages, and
    // submitFlag false is passed to the tag as given.
    _jspx_th_paging_005fPageIndexTag_005f0.setMaxIndexPages(10);
    _jspx_th_paging_005fPageIndexTag_005f0.setId("firmwares");
    _jspx_th_paging_005fPageIndexTag_005f0.setSubmitFlag(false);
    int _jspx_eval_paging_005fPageIndexTag_005f0 = _jspx_th_paging_005fPageIndexTag_005f0.doStartTag();
    // When doStartTag does not skip the body, the body is written straight to the captured writer,
    // with no pushed body, once per pass.
    if (_jspx_eval_paging_005fPageIndexTag_005f0 != Tag.SKIP_BODY) {
      do
      {
        out.write("\r\n    \t\t\t");
        // The three parts are written in a fixed order, previous, page numbers, next, each
        // separated by the literal whitespace between them.
        if (writePagingPrevFirmwares(_jspx_th_paging_005fPageIndexTag_005f0, pageContext)) return true;
        out.write("\r\n    \t\t\t");
        if (writePagingPagesFirmwares(_jspx_th_paging_005fPageIndexTag_005f0, pageContext)) return true;
        out.write(" \r\n    \t\t\t");
        if (writePagingNextFirmwares(_jspx_th_paging_005fPageIndexTag_005f0, pageContext)) return true;
        out.write("\r\n\t\t  ");
        int evalDoAfterBody = _jspx_th_paging_005fPageIndexTag_005f0.doAfterBody();
        // The bar's body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop after the first pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The index handler is handed back only after its end processing and after all three nested
    // handlers have been handed back.
    if (_jspx_th_paging_005fPageIndexTag_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages.reuse(_jspx_th_paging_005fPageIndexTag_005f0);
    return false;
  }
  
  /**
   * Writes the previous-page part of the firmware bar; the index handler is its parent, so the tag
   * can reach the paging state that the parent holds.
   */
  private boolean writePagingPrevFirmwares(Tag _jspx_th_paging_005fPageIndexTag_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PagePrevTag
    PagePrevTag _jspx_th_paging_005fPagePrevTag_005f0 = (PagePrevTag) this._005fjspx_005ftagPool_005fpaging_005fPagePrevTag.get(PagePrevTag.class);
    _jspx_th_paging_005fPagePrevTag_005f0.setPageContext(pageContext);
    _jspx_th_paging_005fPagePrevTag_005f0.setParent(_jspx_th_paging_005fPageIndexTag_005f0);
    int _jspx_eval_paging_005fPagePrevTag_005f0 = _jspx_th_paging_005fPagePrevTag_005f0.doStartTag();
    // The text "Previous" is written only when the tag does not skip its body; it writes straight
    // to the current writer without a pushed body.
    if (_jspx_eval_paging_005fPagePrevTag_005f0 != Tag.SKIP_BODY) {
      do
      {
        out.write("Previous");
        int evalDoAfterBody = _jspx_th_paging_005fPagePrevTag_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_005fPagePrevTag_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPagePrevTag.reuse(_jspx_th_paging_005fPagePrevTag_005f0);
    return false;
  }
  
  /**
   * Writes the page numbers of the firmware bar; the tag has no body, so all its output comes from
   * doStartTag and doEndTag.
   */
  private boolean writePagingPagesFirmwares(Tag _jspx_th_paging_005fPageIndexTag_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  paging:PagePagesTag
    PagePagesTag _jspx_th_paging_005fPagePagesTag_005f0 = (PagePagesTag) this._005fjspx_005ftagPool_005fpaging_005fPagePagesTag.get(PagePagesTag.class);
    _jspx_th_paging_005fPagePagesTag_005f0.setPageContext(pageContext);
    _jspx_th_paging_005fPagePagesTag_005f0.setParent(_jspx_th_paging_005fPageIndexTag_005f0);
    
    int _jspx_eval_paging_005fPagePagesTag_005f0 = _jspx_th_paging_005fPagePagesTag_005f0.doStartTag();
    if (_jspx_th_paging_005fPagePagesTag_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPagePagesTag.reuse(_jspx_th_paging_005fPagePagesTag_005f0);
    return false;
  }
  
  /**
   * Writes the next-page part of the firmware bar; like the previous part, its literal text "Next"
   * appears only when the tag does not skip its body.
   */
  private boolean writePagingNextFirmwares(Tag _jspx_th_paging_005fPageIndexTag_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PageNextTag
    PageNextTag _jspx_th_paging_005fPageNextTag_005f0 = (PageNextTag) this._005fjspx_005ftagPool_005fpaging_005fPageNextTag.get(PageNextTag.class);
    _jspx_th_paging_005fPageNextTag_005f0.setPageContext(pageContext);
    _jspx_th_paging_005fPageNextTag_005f0.setParent(_jspx_th_paging_005fPageIndexTag_005f0);
    int _jspx_eval_paging_005fPageNextTag_005f0 = _jspx_th_paging_005fPageNextTag_005f0.doStartTag();
    if (_jspx_eval_paging_005fPageNextTag_005f0 != Tag.SKIP_BODY) {
      do
      {
        out.write("Next");
        int evalDoAfterBody = _jspx_th_paging_005fPageNextTag_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_005fPageNextTag_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPageNextTag.reuse(_jspx_th_paging_005fPageNextTag_005f0);
    return false;
  }
  
  /**
   * Writes the caption above the device table from firmwareUpgrade.header.devices.
   */
  private boolean writeDevicesHeaderMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f9.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f9.setKey("firmwareUpgrade.header.devices");
    _jspx_th_bean_005fmessage_005f9.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }
  
  /**
   * Heading of the device number column, whose values _jspService writes as ii plus one.
   */
  private boolean writeDeviceIndexMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f10.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f10.setKey("firmwareUpgrade.list.index");
    _jspx_th_bean_005fmessage_005f10.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }
  
  /**
   * Heading of the column filled by writeDeviceName.
   */
  private boolean writeDeviceNameMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f11.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f11.setKey("firmwareUpgrade.list.deviceName");
    _jspx_th_bean_005fmessage_005f11.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }
  
  /**
   * Heading of the column that shows each device's firmVersion, the version the device reports
   * now.
   */
  private boolean writeDeviceCurVersionMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f12.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f12.setKey("firmwareUpgrade.list.curVersion");
    _jspx_th_bean_005fmessage_005f12.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f12 = _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }
  
  /**
   * Heading of the column filled by writeDeviceStatus.
   */
  private boolean writeDeviceStatusMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f13.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f13.setKey("firmwareUpgrade.list.status");
    _jspx_th_bean_005fmessage_005f13.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }
  
  /**
   * Writes the name of the current device row; the parent is the device iterate handler, and the
   * bean is found through the FirmUpgradeDevice attribute.
   */
  private boolean writeDeviceName(Tag _jspx_th_logic_005fiterate_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f4.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f4.setParent(_jspx_th_logic_005fiterate_005f1);
    
    _jspx_th_bean_005fwrite_005f4.setName("FirmUpgradeDevice");
    _jspx_th_bean_005fwrite_005f4.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4.doStartTag();
    if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f4);
    return false;
  }
  
  /**
   * Writes the current device's firmVersion; _jspService adds a non-breaking space after it so the
   * cell is not empty when the value is empty.
   */
  private boolean writeDeviceFirmVersion(Tag _jspx_th_logic_005fiterate_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f5.setParent(_jspx_th_logic_005fiterate_005f1);
    
    _jspx_th_bean_005fwrite_005f5.setName("FirmUpgradeDevice");
    _jspx_th_bean_005fwrite_005f5.setProperty("firmVersion");
    int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5.doStartTag();
    if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f5);
    return false;
  }
  
  /**
   * Writes the status property of the current device row.
   */
  private boolean writeDeviceStatus(Tag _jspx_th_logic_005fiterate_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f6 = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f6.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f6.setParent(_jspx_th_logic_005fiterate_005f1);
    
    _jspx_th_bean_005fwrite_005f6.setName("FirmUpgradeDevice");
    _jspx_th_bean_005fwrite_005f6.setProperty("status");
    int _jspx_eval_bean_005fwrite_005f6 = _jspx_th_bean_005fwrite_005f6.doStartTag();
    if (_jspx_th_bean_005fwrite_005f6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname.reuse(_jspx_th_bean_005fwrite_005f6);
    return false;
  }
  
  /**
   * Writes the checkbox that selects every eligible row on this page; its state comes from the
   * form bean's selectAll property, and clicking it runs YY_doClick on the enclosing form.
   */
  private boolean writeSelectAllCheckbox(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f1 = (org.apache.struts.taglib.html.CheckboxTag) this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(pageContext);
    _jspx_th_html_005fcheckbox_005f1.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_html_005fcheckbox_005f1.setProperty("selectAll");
    // Both select-all boxes call the same function, which reads both of them, so the result
    // depends on the two together and not on which box was clicked.
    _jspx_th_html_005fcheckbox_005f1.setOnclick("YY_doClick(this.form);");
    int _jspx_eval_html_005fcheckbox_005f1 = _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }
  
  /**
   * Caption beside the select-all checkbox, from firmwareUpgrade.list.selectAll.
   */
  private boolean writeSelectAllMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f14.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f14.setKey("firmwareUpgrade.list.selectAll");
    _jspx_th_bean_005fmessage_005f14.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }
  
  /**
   * Writes the checkbox bound to selectAllPages; when checked, YY_doClick also disables the
   * eligible row checkboxes, which locks the current selection on this page.
   */
  private boolean writeSelectAllPagesCheckbox(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f2 = (org.apache.struts.taglib.html.CheckboxTag) this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f2.setPageContext(pageContext);
    _jspx_th_html_005fcheckbox_005f2.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_html_005fcheckbox_005f2.setProperty("selectAllPages");
    _jspx_th_html_005fcheckbox_005f2.setOnclick("YY_doClick(this.form);");
    int _jspx_eval_html_005fcheckbox_005f2 = _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fonclick_005fproperty.reuse(_jspx_th_html_005fcheckbox_005f2);
    return false;
  }
  
  /**
   * Caption beside the all-pages checkbox, from firmwareUpgrade.list.selectAllPages.
   */
  private boolean writeSelectAllPagesMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f15.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f15.setKey("firmwareUpgrade.list.selectAllPages");
    _jspx_th_bean_005fmessage_005f15.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }
  
  /**
   * Writes the device paging bar with the same layout as the firmware bar; the id "devices" keeps
   * the tag's state apart from the firmware bar on the same page.
   */
  private boolean writePagingDevices(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PageIndexTag
    PageIndexTag _jspx_th_paging_005fPageIndexTag_005f1 = (PageIndexTag) this._005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages.get(PageIndexTag.class);
    _jspx_th_paging_005fPageIndexTag_005f1.setPageContext(pageContext);
    _jspx_th_paging_005fPageIndexTag_005f1.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_paging_005fPageIndexTag_005f1.setMaxIndexPages(10);
    // Keeping "devices" distinct from "firmwares" matters because both bars use handlers from one
    // pool and differ only in this id.
    _jspx_th_paging_005fPageIndexTag_005f1.setId("devices");
    _jspx_th_paging_005fPageIndexTag_005f1.setSubmitFlag(false);
    int _jspx_eval_paging_005fPageIndexTag_005f1 = _jspx_th_paging_005fPageIndexTag_005f1.doStartTag();
    if (_jspx_eval_paging_005fPageIndexTag_005f1 != Tag.SKIP_BODY) {
      do
      {
        out.write("\r\n    \t\t\t");
        if (writePagingPrevDevices(_jspx_th_paging_005fPageIndexTag_005f1, pageContext)) return true;
        out.write("\r\n    \t\t\t");
        if (writePagingPagesDevices(_jspx_th_paging_005fPageIndexTag_005f1, pageContext)) return true;
        out.write(" \r\n    \t\t\t");
        if (writePagingNextDevices(_jspx_th_paging_005fPageIndexTag_005f1, pageContext)) return true;
        out.write("\r\n\t\t  ");
        int evalDoAfterBody = _jspx_th_paging_005fPageIndexTag_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_005fPageIndexTag_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPageIndexTag_0026_005fid_005fmaxIndexPages.reuse(_jspx_th_paging_005fPageIndexTag_005f1);
    return false;
  }
  
  /**
   * Previous-page part of the device bar, nested in the device index handler.
   */
  private boolean writePagingPrevDevices(Tag _jspx_th_paging_005fPageIndexTag_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PagePrevTag
    PagePrevTag _jspx_th_paging_005fPagePrevTag_005f1 = (PagePrevTag) this._005fjspx_005ftagPool_005fpaging_005fPagePrevTag.get(PagePrevTag.class);
    _jspx_th_paging_005fPagePrevTag_005f1.setPageContext(pageContext);
    _jspx_th_paging_005fPagePrevTag_005f1.setParent(_jspx_th_paging_005fPageIndexTag_005f1);
    int _jspx_eval_paging_005fPagePrevTag_005f1 = _jspx_th_paging_005fPagePrevTag_005f1.doStartTag();
    if (_jspx_eval_paging_005fPagePrevTag_005f1 != Tag.SKIP_BODY) {
      do
      {
        out.write("Previous");
        int evalDoAfterBody = _jspx_th_paging_005fPagePrevTag_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_005fPagePrevTag_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPagePrevTag.reuse(_jspx_th_paging_005fPagePrevTag_005f1);
    return false;
  }
  
  /**
   * Page-number part of the device bar; it has no body text of its own.
   */
  private boolean writePagingPagesDevices(Tag _jspx_th_paging_005fPageIndexTag_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  paging:PagePagesTag
    PagePagesTag _jspx_th_paging_005fPagePagesTag_005f1 = (PagePagesTag) this._005fjspx_005ftagPool_005fpaging_005fPagePagesTag.get(PagePagesTag.class);
    _jspx_th_paging_005fPagePagesTag_005f1.setPageContext(pageContext);
    _jspx_th_paging_005fPagePagesTag_005f1.setParent(_jspx_th_paging_005fPageIndexTag_005f1);
    
    int _jspx_eval_paging_005fPagePagesTag_005f1 = _jspx_th_paging_005fPagePagesTag_005f1.doStartTag();
    if (_jspx_th_paging_005fPagePagesTag_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPagePagesTag.reuse(_jspx_th_paging_005fPagePagesTag_005f1);
    return false;
  }
  
  /**
   * Next-page part of the device bar; its literal text "Next" appears only when the tag does not
   * skip its body.
   */
  private boolean writePagingNextDevices(Tag _jspx_th_paging_005fPageIndexTag_005f1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  paging:PageNextTag
    PageNextTag _jspx_th_paging_005fPageNextTag_005f1 = (PageNextTag) this._005fjspx_005ftagPool_005fpaging_005fPageNextTag.get(PageNextTag.class);
    _jspx_th_paging_005fPageNextTag_005f1.setPageContext(pageContext);
    _jspx_th_paging_005fPageNextTag_005f1.setParent(_jspx_th_paging_005fPageIndexTag_005f1);
    int _jspx_eval_paging_005fPageNextTag_005f1 = _jspx_th_paging_005fPageNextTag_005f1.doStartTag();
    if (_jspx_eval_paging_005fPageNextTag_005f1 != Tag.SKIP_BODY) {
      do
      {
        out.write("Next");
        int evalDoAfterBody = _jspx_th_paging_005fPageNextTag_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_paging_005fPageNextTag_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fpaging_005fPageNextTag.reuse(_jspx_th_paging_005fPageNextTag_005f1);
    return false;
  }
  
  /**
   * Writes the label of the description field from the firmwareUpgrade.description key.
   */
  private boolean writeDescriptionMessage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f16.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_bean_005fmessage_005f16.setKey("firmwareUpgrade.description");
    _jspx_th_bean_005fmessage_005f16.setBundle("device");
    int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fparent_005fkey_005fbundle_nobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }
  
  /**
   * Writes the description input bound to the form bean's description property, filled with the
   * bean's current value, so a value entered earlier reappears when the page is shown again.
   */
  private boolean writeDescriptionText(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(pageContext);
    _jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_html_005ftext_005f0.setProperty("description");
    // The browser lets at most 28 characters be typed into the field; this is a client-side limit
    // only.
    _jspx_th_html_005ftext_005f0.setMaxlength("28");
    _jspx_th_html_005ftext_005f0.setStyleClass("textField");
    int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fproperty_005fmaxlength.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }
  
  /**
   * Writes an image input with a context-relative src; an image input submits the form it is in,
   * so this is the button that sends the selection to the step-three action.
   */
  private boolean writeUpgradeImage(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:image
    org.apache.struts.taglib.html.ImageTag _jspx_th_html_005fimage_005f0 = (org.apache.struts.taglib.html.ImageTag) this._005fjspx_005ftagPool_005fhtml_005fimage_0026_005fpage_005fborder_nobody.get(org.apache.struts.taglib.html.ImageTag.class);
    _jspx_th_html_005fimage_005f0.setPageContext(pageContext);
    _jspx_th_html_005fimage_005f0.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_html_005fimage_005f0.setPage("/images/button_all_upgrade.jpg");
    _jspx_th_html_005fimage_005f0.setBorder("0");
    int _jspx_eval_html_005fimage_005f0 = _jspx_th_html_005fimage_005f0.doStartTag();
    if (_jspx_th_html_005fimage_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fimage_0026_005fpage_005fborder_nobody.reuse(_jspx_th_html_005fimage_005f0);
    return false;
  }
  
  /**
   * Writes the back link to the step-one action. It captures the writer so that it can receive the
   * value popBody returns, and returns true at once when its nested image helper does.
   */
  private boolean writeBackLink(Tag _jspx_th_html_005fform_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    Object page = this;
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_005flink_005f0.setPageContext(pageContext);
    _jspx_th_html_005flink_005f0.setParent(_jspx_th_html_005fform_005f0);
    
    _jspx_th_html_005flink_005f0.setPage("/Device/Firmware/FirmwareUpgrade.do?nextStep=st1");
    int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
    // LinkTag buffers its body: the image written by writeBackImage goes into a pushed body, and
    // LinkTag wraps that content in the anchor when doEndTag runs.
    if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_html_005flink_005f0 != 1) {
        bodyContent = pageContext.pushBody();
        _jspx_th_html_005flink_005f0.setBodyContent(bodyContent);
        _jspx_th_html_005flink_005f0.doInitBody();
      }
      do
      {
        // The image helper writes through pageContext.getOut, which after pushBody is the link's
        // body content, so the image ends up inside the anchor.
        if (writeBackImage(_jspx_th_html_005flink_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody call must match the pushBody above; without it every later write, including
      // the closing script and the validator, would land in the link's body.
      if (_jspx_eval_html_005flink_005f0 != 1) {
        out = pageContext.popBody();
      }
    }
    // The anchor with the buffered image is written by doEndTag, after the body has been popped.
    if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005flink_0026_005fpage.reuse(_jspx_th_html_005flink_005f0);
    return false;
  }
  
  /**
   * Writes the back button image inside the link's body; width, height and border are fixed and
   * the src is context-relative.
   */
  private boolean writeBackImage(Tag _jspx_th_html_005flink_005f0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_005fimg_005f1 = (org.apache.struts.taglib.html.ImgTag) this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_nobody.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(pageContext);
    _jspx_th_html_005fimg_005f1.setParent(_jspx_th_html_005flink_005f0);
    
    _jspx_th_html_005fimg_005f1.setPage("/images/button_all_back.jpg");
    _jspx_th_html_005fimg_005f1.setWidth("67");
    _jspx_th_html_005fimg_005f1.setHeight("16");
    _jspx_th_html_005fimg_005f1.setBorder("0");
    int _jspx_eval_html_005fimg_005f1 = _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_nobody.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }
  
  /**
   * Writes the client-side validation script for the form; it has no parent because it sits after
   * the closing form tag.
   */
  private boolean writeFormValidator(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = null;
    Object page = this;
    //  html:javascriptValidator
    org.apache.struts.taglib.html.JavascriptValidatorTag _jspx_th_html_005fjavascriptValidator_005f0 = (org.apache.struts.taglib.html.JavascriptValidatorTag) this._005fjspx_005ftagPool_005fhtml_005fjavascriptValidator_005fformName_nobody.get(org.apache.struts.taglib.html.JavascriptValidatorTag.class);
    _jspx_th_html_005fjavascriptValidator_005f0.setPageContext(pageContext);
    _jspx_th_html_005fjavascriptValidator_005f0.setParent(null);
    
    // The form name decides both which validation rules are written and the name of the generated
    // function, validateFirmwareUpgradeForm, that the form's onsubmit calls; a different name here
    // would leave that call without a function.
    _jspx_th_html_005fjavascriptValidator_005f0.setFormName("firmwareUpgradeForm");
    int _jspx_eval_html_005fjavascriptValidator_005f0 = _jspx_th_html_005fjavascriptValidator_005f0.doStartTag();
    if (_jspx_th_html_005fjavascriptValidator_005f0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    this._005fjspx_005ftagPool_005fhtml_005fjavascriptValidator_005fformName_nobody.reuse(_jspx_th_html_005fjavascriptValidator_005f0);
    return false;
  }
}
