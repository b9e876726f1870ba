/*
 * Renders the summary page for manually keyed VPN tunnels as an HTML table inside a Struts form,
 * with small scripts that point the form at the add, delete or edit action before it is submitted.
 * _jspService writes the markup in a single pass and passes each custom tag to a private helper.
 * Each helper takes a handler from that tag's pool, sets its attributes, runs its start and end
 * callbacks and returns it to the pool. A helper returns true when its tag's doEndTag asks to skip
 * the rest of the page, and the caller then returns at once. The pools are built in _jspInit and
 * emptied in _jspDestroy, so requests depend on _jspInit having run first. The handler Class
 * objects are loaded lazily into static fields that all instances share.
 */
package vantage.web.jsp.pages.config.vpn11d;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.ImageTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;

public class Manual_Tunnel_Sum_jsp extends HttpJspBase {

    /**
     * Sets up the tag handler pools with the servlet config. HttpJspBase.init calls this after
     * jspInit; the Jasper that Jetty runs needs its pools made this way, not with new TagHandlerPool().
     */
    public void _jspInit() {
        // All fifteen pool fields are reassigned here, which replaces the instances their field
        // initializers made. Any pool not reassigned would keep its plain constructor instance.
        rewriteTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        errorsTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        formTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // ImgTag handlers get two pools because its two kinds of use call different setters. A
        // pooled handler keeps whatever values its setters last left, so handlers are shared only
        // between uses that call the same setters again.
        imageNameImgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        borderImgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        iterateTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageIndexTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pagePrevTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pagePagesTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageNextTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        notPresentTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool, which in turn releases the handlers it still holds. It covers the same
     * fifteen pools that _jspInit builds, so a pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        rewriteTagPool.release();
        errorsTagPool.release();
        messageTagPool.release();
        formTagPool.release();
        linkTagPool.release();
        imageNameImgTagPool.release();
        borderImgTagPool.release();
        iterateTagPool.release();
        writeTagPool.release();
        pageIndexTagPool.release();
        pagePrevTagPool.release();
        pagePagesTagPool.release();
        pageNextTagPool.release();
        notPresentTagPool.release();
        imageTagPool.release();
    }

    /**
     * Writes the whole page for one request: setup through the JspFactory, static markup, then
     * each tag through its helper in document order. Output order equals call order, so moving a
     * helper call moves its text on the page. Any Throwable ends in the catch block, including the
     * NoClassDefFoundError that loadClass can raise. The finally block releases the page context
     * on every path, including the early returns taken after SKIP_PAGE.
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
            // The default factory belongs to the container. It hands out, and later takes back,
            // the PageContext that owns this request's writer and attribute scopes.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is made, so the type and charset are in place before any
            // output reaches the response.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL is given, and the page takes part in the session, so one is
            // created if absent. Output is buffered in an 8192-sized buffer with auto-flush on. A
            // page larger than the buffer is therefore flushed partway, and after that the catch
            // block can only clear what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer, because out is swapped for a body-content
            // writer while the iterate tag's body runs. The catch block must clear this outer
            // writer, not whichever one out holds at that moment.
            _jspx_out = out;


      out.write("\r\n");

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("<script language=\"javascript\">\r\n");
      // checkAll copies the checked state of the box named allbox onto every other element of the
      // first form on the page.
      out.write("<!--\r\nfunction checkAll(){\r\n    for (var i=0;i");
      // addIPSec and deleteIPSec only change the form's action. They run from the onclick of image
      // inputs, which then submit the form themselves. editIPSec runs from a plain text element,
      // so it calls submit itself.
      out.write("<document.forms[0].elements.length;i++){\r\n      var e = document.forms[0].elements[i];\r\n      if (e.name != 'allbox')\r\n        e.checked = document.forms[0].allbox.checked;\r\n    }\r\n}\r\nfunction addIPSec() {\r\n\tdocument.forms[0].action = '");
      // Each rewrite helper writes a context-relative URL straight into the JavaScript string
      // literal still open in the output. The closing quote is written after the helper returns,
      // so the helper must write nothing but the URL.
      if (rewrite0(pageContext)) return;
      out.write("';\r\n}\r\nfunction deleteIPSec() {\r\n\tdocument.forms[0].action = '");
      if (rewrite1(pageContext)) return;
      out.write("';\r\n}\r\nfunction editIPSec(id) {\r\n\tdocument.forms[0].action = '");
      // The edit URL ends in an empty ipsecId parameter and the script appends the id. For
      // example, editIPSec('7') posts to the edit dispatch with ipsecId=7.
      if (rewrite2(pageContext)) return;
      out.write("'+id;\r\n\tdocument.forms[0].submit();\r\n}\r\n//-->\r\n");
      out.write("</script>\r\n");
      // Written out as an HTML comment, so the browser shows nothing for it and the server
      // includes nothing.
      out.write("<!--%@ include file=\"/pages/commons/menu/Menu.jsp\" %-->\r\n\r\n");
      // Error messages are rendered into a hidden div, and its HTML is then copied into the global
      // script variable errMess for other page scripts to show. When there are no errors the div
      // stays empty and errMess is an empty string.
      out.write("<div id=\"errDiv\" style=\"visibility:hidden\">");
      if (errors0(pageContext)) return;
      out.write("</div>\r\n");
      out.write("<script>errMess = document.getElementById('errDiv').innerHTML;");
      out.write("</script>  \r\n\r\n");
      out.write("<div id=\"functionPath\" style=\"position:absolute; width:550px; height:19px; z-index:1; left: 89px; top: 108px\"\r\n class=\"functionPath\">\r\n");
      // The function-path heading comes from the configuration bundle. The help icon after it
      // passes the rewritten help URL to the page script MM_openHelpWindow.
      if (message0(pageContext)) return;
      out.write("\r\n  ");
      out.write("<div id=\"helpIcon\" style=\"position:absolute; width:28px; height:26px; z-index:11; left: 531px; top: 2px\">\r\n  ");
      out.write("<a href=\"javascript:;\" onclick=MM_openHelpWindow('");
      if (rewrite3(pageContext)) return;
      out.write("','')> \r\n  ");
      out.write("<img src=\"../../images/icon_Help.gif\" width=\"15\" height=\"15\" border=\"0\">");
      out.write("</a>");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"table\" style=\"position:absolute; width:550px; height:215px; z-index:3; left: 89px; top: 142px\"> \r\n  ");
      // The form handler's Class is loaded on first use through loadClass and kept in a static
      // field for later requests. Each tag inside the form body is given _jspx_fo_0 as its parent.
      FormTag _jspx_fo_0=(FormTag)formTagPool.get(formTagClass==null?(formTagClass=loadClass("org.apache.struts.taglib.html.FormTag")):formTagClass);
      _jspx_fo_0.setPageContext(pageContext);
      _jspx_fo_0.setParent(null);
      // The action is a Struts path. FormTag resolves it against the action mappings before
      // writing the form element, so an unknown path makes the tag throw and the page fail through
      // the catch block.
      _jspx_fo_0.setAction("/Config/VPN11d/vpnManualKey.do");
      int _jspx_eval_0 = _jspx_fo_0.doStartTag();
      // No body buffer is pushed for the form, so its body is written straight to the page writer.
      // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("<table id=\"listTunnels_table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td colspan=\"10\" class=\"listViewTitle\" height=\"25\">\r\n\t\t");
          if (message1(_jspx_fo_0,pageContext)) return;
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n        ");
          out.write("<tr>\r\n          ");
          // An empty spacer row between the title and the tab strip.
          out.write("<td colspan=\"10\" class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\" >&nbsp;");
          out.write("</td>\r\n        ");
          out.write("</tr>  \r\n      ");
          out.write("<tr valign=\"bottom\"> \r\n        ");
          out.write("<td height=\"16\" colspan=\"10\" align=\"center\" valign=\"baseline\" class=\"vantageWindow_noBorder\">\r\n        ");
          // Tab strip: the IKE tab and the global tab are links whose images swap on mouse-over,
          // and the manual tab between them is a plain image with no link.
          if (link0(_jspx_fo_0,pageContext)) return;
          out.write("\r\n\t\t");
          if (img1(_jspx_fo_0,pageContext)) return;
          out.write("\r\n\t\t");
          if (link1(_jspx_fo_0,pageContext)) return;
          out.write("\r\n    \t");
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          // Header row: an empty cell above the checkboxes, then eight headings from the
          // configuration bundle. That is nine cells, matching the nine visible cells written for
          // each tunnel row.
          out.write("<tr> \r\n        ");
          out.write("<td width=\"4%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">");
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"5%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message2(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message3(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"8%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message4(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"14%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message5(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"14%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message6(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"10%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message7(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"15%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message8(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n        ");
          out.write("<td width=\"20%\" height=\"25\" class=\"vantageWindow\">");
          out.write("<div align=\"center\">\r\n\t\t");
          if (message9(_jspx_fo_0,pageContext)) return;
          out.write("</div>");
          out.write("</td>\r\n       ");
          out.write("</tr>  \r\n\r\n");
 // i numbers the rows written in this request, starting at 1 for the first row shown. It does not
 // add the iterate offset, so if offsetColl holds 20, the first row on that page still shows 1. It
 // is declared inside the form's body loop, so it would restart if that body were evaluated again.
 int i = 0; 
          out.write(" \r\n");
          // Iterates over the tunnelList property of the bean named VPNManualKeyForm, found by
          // name in any scope, and exposes each element as the page attribute tunnel. Struts
          // treats offsetColl and lengthColl as the names of beans holding Integers, which limit
          // the rows to one page's slice of the list.
          IterateTag _jspx_fo_1=(IterateTag)iterateTagPool.get(iterateTagClass==null?(iterateTagClass=loadClass("org.apache.struts.taglib.logic.IterateTag")):iterateTagClass);
          _jspx_fo_1.setPageContext(pageContext);
          _jspx_fo_1.setParent(_jspx_fo_0);
          _jspx_fo_1.setId("tunnel");
          _jspx_fo_1.setName("VPNManualKeyForm");
          _jspx_fo_1.setProperty("tunnelList");
          _jspx_fo_1.setOffset("offsetColl");
          _jspx_fo_1.setLength("lengthColl");
          int _jspx_eval_1 = _jspx_fo_1.doStartTag();
          // When the slice is empty, doStartTag returns SKIP_BODY and no tunnel rows are written.
          // Only the headers and the footer rows then appear.
          if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            Object tunnel = null;
            // When the tag asks for a buffered body, out becomes a pushed BodyContent, and the tag
            // copies each pass's rows to the enclosing writer. The write helpers fetch
            // pageContext.getOut themselves, so they write into the same buffer as the static
            // markup around them.
            if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_fo_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              _jspx_fo_1.doInitBody();
            }
            // Looked up again after each doAfterBody, which is when the tag stores the next
            // element. The write helpers read the element by the name tunnel, not through this
            // variable.
            tunnel = (Object)pageContext.findAttribute("tunnel");
            do {
              out.write("\r\n");

	i++;

              out.write("\r\n  ");
              out.write("<tr> \r\n    ");
              out.write("<td class=\"vantageWindow\" align=\"center\" valign=\"middle\" height=\"25\"> \r\n      ");
              out.write("<div align=\"center\"> \r\n        ");
              // The checkbox value is the tunnel's idx, so a delete submit sends the idx of each
              // ticked row as a parameter named checkbox.
              out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"");
              if (write0(_jspx_fo_1,pageContext)) return;
              out.write("\" >\r\n      ");
              out.write("</div>");
              out.write("</td>\r\n    ");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              // Printed as plain text, so the first row shows 1, the second 2, and so on.
              out.print( i  );
              out.write("</div>");
              out.write("</td>\r\n    ");
              out.write("<td class=\"vantageWindow\" height=\"25\"> ");
              out.write("<div align=\"center\">\r\n\t");
              // The name cell passes the same idx to editIPSec, so the row's edit request carries
              // the same value the checkbox holds.
              out.write("<font onclick=editIPSec('");
              if (write1(_jspx_fo_1,pageContext)) return;
              out.write("'); \r\n\tstyle=\"text-decoration:underline;cursor:hand;color:blue\">\r\n\t");
              if (write2(_jspx_fo_1,pageContext)) return;
              out.write("</font>");
              out.write("</div>");
              out.write("</td>\r\n\t");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              if (write3(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n    ");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              // The local and remote cells each join two properties with an &nbsp separator: a
              // start address followed by the end address or subnet mask property.
              if (write4(_jspx_fo_1,pageContext)) return;
              out.write("&nbsp\r\n\t");
              if (write5(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n    ");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\"> \r\n\t");
              if (write6(_jspx_fo_1,pageContext)) return;
              out.write("&nbsp\r\n\t");
              if (write7(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n    ");
              // This cell is written inside an HTML comment, so browsers do not show it and each
              // row keeps nine visible cells.
              out.write("<!-- ");
              out.write("<td width=\"7%\" class=\"vantageWindow\" height=\"25\"> ");
              out.write("<div align=\"center\">");
              out.write("</div>");
              out.write("</td> -->\r\n\t");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              if (write8(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n\t");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              if (write9(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n\t");
              out.write("<td class=\"vantageWindow\" height=\"25\">");
              out.write("<div align=\"center\">\r\n\t");
              if (write10(_jspx_fo_1,pageContext)) return;
              out.write("</div>");
              out.write("</td>\r\n  ");
              out.write("</tr>\r\n");
              // doAfterBody moves to the next element. EVAL_BODY_AGAIN repeats the row markup, and
              // any other value ends the loop. With three tunnels in the slice, the body runs
              // three times and i ends at 3.
              int evalDoAfterBody = _jspx_fo_1.doAfterBody();
              tunnel = (Object)pageContext.findAttribute("tunnel");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pairs with the pushBody above. It restores out to the form's writer before the
            // footer rows are written.
            if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag is checked before the handler goes back to the pool. On SKIP_PAGE the page
          // returns without calling reuse, and the finally block still releases the page context.
          if (_jspx_fo_1.doEndTag()==Tag.SKIP_PAGE) return;
          iterateTagPool.reuse(_jspx_fo_1);
          out.write("\r\n     ");
          // Footer row: six empty columns, then the pager in the last three, giving nine columns
          // like the rows above.
          out.write("<tr> \r\n        ");
          out.write("<td height=\"25\" colspan=\"6\" class=\"vantageWindow\">&nbsp;");
          out.write("</td>\r\n        ");
          out.write("<td height=\"25\" colspan=\"3\" class=\"vantageWindow\">\r\n          ");
          if (pageIndex0(_jspx_fo_0,pageContext)) return;
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n      ");
          // The select-all row here and the delete button below are written only while no
          // attribute named hasPolicy can be found. The add button between them is written in
          // every case.
          if (notPresent0(_jspx_fo_0,pageContext)) return;
          out.write("     \r\n      \r\n      ");
          out.write("<tr> \r\n        ");
          out.write("<td colspan=\"9\" height=\"35\" align=\"right\">\r\n        ");
          if (image0(_jspx_fo_0,pageContext)) return;
          out.write("\r\n        ");
          if (notPresent1(_jspx_fo_0,pageContext)) return;
          out.write("</td>\r\n      ");
          out.write("</tr>\r\n    ");
          out.write("</table>\r\n  ");
          // The form body ends here. Only EVAL_BODY_AGAIN would write the table a second time.
          int evalDoAfterBody = _jspx_fo_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // FormTag's doEndTag closes the form element. The handler goes back to the pool only if the
      // page continues.
      if (_jspx_fo_0.doEndTag()==Tag.SKIP_PAGE) return;
      formTagPool.reuse(_jspx_fo_0);
      out.write("\r\n");
      out.write("</div>\r\n\r\n");
      // Runs after the table markup, so the element with id listTunnels_table already exists when
      // Table is called.
      out.write("<script>\r\nnew Table('listTunnels_table',3,1);\r\n");
      out.write("</script>\r\n\r\n\r\n");
    } catch (Throwable t) {
      // Discards anything still buffered, so partial page markup is not sent ahead of the error
      // output. A buffer size of zero means the writer is unbuffered and there is nothing to
      // clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        _jspx_out.clearBuffer();
      }

      // With no error page set, handlePageException passes the exception on to the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs after a normal end, an early return or an exception. Releasing the page context
        // hands it back to the factory, which flushes the output still buffered.
        if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
    }
}


/**
 * Writes the add URL into the open script literal. Every helper below follows the same steps: get
 * the current writer from the page context, take a handler from the matching pool, set its parent
 * and attributes, run doStartTag and doEndTag. It returns true only when doEndTag answers
 * SKIP_PAGE, and in that case the handler is not put back in its pool.
 */
private boolean rewrite0(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.RewriteTag
  RewriteTag _jspx_th_0=(RewriteTag)rewriteTagPool.get(rewriteTagClass==null?(rewriteTagClass=loadClass("org.apache.struts.taglib.html.RewriteTag")):rewriteTagClass);
  _jspx_th_0.setPageContext(pageContext);
  // Null parent, because this tag sits in the script block outside the form.
  _jspx_th_0.setParent(null);
  // The page path is context-relative. The tag prefixes the context path and encodes the URL for
  // the session, so the link stays valid when the application runs under another path.
  _jspx_th_0.setPage("/Config/VPN11d/vpnManualKey.do?dispatch=add");
  _jspx_th_0.doStartTag();
  if(_jspx_th_0.doEndTag()==Tag.SKIP_PAGE) return true;
  rewriteTagPool.reuse(_jspx_th_0);
  return false;
}

/**
 * Same as rewrite0; only the dispatch value in the URL differs.
 */
private boolean rewrite1(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.RewriteTag
  RewriteTag _jspx_th_1=(RewriteTag)rewriteTagPool.get(rewriteTagClass==null?(rewriteTagClass=loadClass("org.apache.struts.taglib.html.RewriteTag")):rewriteTagClass);
  _jspx_th_1.setPageContext(pageContext);
  _jspx_th_1.setParent(null);
  _jspx_th_1.setPage("/Config/VPN11d/vpnManualKey.do?dispatch=delete");
  _jspx_th_1.doStartTag();
  if(_jspx_th_1.doEndTag()==Tag.SKIP_PAGE) return true;
  rewriteTagPool.reuse(_jspx_th_1);
  return false;
}

/**
 * Same as rewrite0, but the URL ends in an empty ipsecId parameter that the edit script completes.
 */
private boolean rewrite2(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.RewriteTag
  RewriteTag _jspx_th_2=(RewriteTag)rewriteTagPool.get(rewriteTagClass==null?(rewriteTagClass=loadClass("org.apache.struts.taglib.html.RewriteTag")):rewriteTagClass);
  _jspx_th_2.setPageContext(pageContext);
  _jspx_th_2.setParent(null);
  _jspx_th_2.setPage("/Config/VPN11d/vpnManualKey.do?dispatch=edit&ipsecId=");
  _jspx_th_2.doStartTag();
  if(_jspx_th_2.doEndTag()==Tag.SKIP_PAGE) return true;
  rewriteTagPool.reuse(_jspx_th_2);
  return false;
}

/**
 * Renders the Struts error messages stored for this request, or nothing when there are none. Its
 * parent is null because it sits outside the form.
 */
private boolean errors0(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ErrorsTag
  ErrorsTag _jspx_th_3=(ErrorsTag)errorsTagPool.get(errorsTagClass==null?(errorsTagClass=loadClass("org.apache.struts.taglib.html.ErrorsTag")):errorsTagClass);
  _jspx_th_3.setPageContext(pageContext);
  _jspx_th_3.setParent(null);
  _jspx_th_3.doStartTag();
  if(_jspx_th_3.doEndTag()==Tag.SKIP_PAGE) return true;
  errorsTagPool.reuse(_jspx_th_3);
  return false;
}

/**
 * Looks up the key in the message resources stored under the name configuration, using the
 * request's locale. The tag throws if no resources are stored under that name.
 */
private boolean message0(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_4=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_4.setPageContext(pageContext);
  _jspx_th_4.setParent(null);
  _jspx_th_4.setBundle("configuration");
  _jspx_th_4.setKey("vpn11d.manual.summary.functionPath");
  _jspx_th_4.doStartTag();
  if(_jspx_th_4.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_4);
  return false;
}

/**
 * Builds the help URL with this page's tab id. It is written inside the quoted first argument of
 * the onclick call.
 */
private boolean rewrite3(PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.RewriteTag
  RewriteTag _jspx_th_5=(RewriteTag)rewriteTagPool.get(rewriteTagClass==null?(rewriteTagClass=loadClass("org.apache.struts.taglib.html.RewriteTag")):rewriteTagClass);
  _jspx_th_5.setPageContext(pageContext);
  _jspx_th_5.setParent(null);
  _jspx_th_5.setPage("/helpLink.do?tabid=VPN11_MANUAL_SUMMARY_TAB");
  _jspx_th_5.doStartTag();
  if(_jspx_th_5.doEndTag()==Tag.SKIP_PAGE) return true;
  rewriteTagPool.reuse(_jspx_th_5);
  return false;
}

/**
 * Writes the table subtitle. Its parent is the form handler passed in, because the tag sits inside
 * the form body.
 */
private boolean message1(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_6=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_6.setPageContext(pageContext);
  _jspx_th_6.setParent(_jspx_th_0);
  _jspx_th_6.setBundle("configuration");
  _jspx_th_6.setKey("vpn11d.manual.summary.subTitle");
  _jspx_th_6.doStartTag();
  if(_jspx_th_6.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_6);
  return false;
}

/**
 * Renders the IKE tab. When LinkTag buffers its body, img0 writes into the pushed BodyContent and
 * doEndTag wraps the captured image in the anchor. The mouse-over script swaps the image named
 * Image38, which is the name img0 gives its image, so the two must change together.
 */
private boolean link0(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.LinkTag
  LinkTag _jspx_th_7=(LinkTag)linkTagPool.get(linkTagClass==null?(linkTagClass=loadClass("org.apache.struts.taglib.html.LinkTag")):linkTagClass);
  _jspx_th_7.setPageContext(pageContext);
  _jspx_th_7.setParent(_jspx_th_0);
  _jspx_th_7.setPage("/Config/VPN11d/vpnIke.do");
  _jspx_th_7.setOnmouseout("MM_swapImgRestore()");
  _jspx_th_7.setOnmouseover("MM_swapImage('Image38','','/images/tab_vpn11d_ike_on.jpg',1)");
  int _jspx_eval_7 = _jspx_th_7.doStartTag();
  if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // Only this local out is switched. img0 reads the pushed writer from the page context, and
      // popBody below restores it before the anchor is written.
      out = pageContext.pushBody();
      _jspx_th_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_7.doInitBody();
    }
    do {
      out.write("\r\n        ");
      if (img0(_jspx_th_7,pageContext)) return true;
      int evalDoAfterBody = _jspx_th_7.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if(_jspx_th_7.doEndTag()==Tag.SKIP_PAGE) return true;
  linkTagPool.reuse(_jspx_th_7);
  return false;
}

/**
 * Writes the IKE tab image under the name Image38 that link0's swap script targets. It uses the
 * image-name pool because it calls setImageName.
 */
private boolean img0(Tag _jspx_th_7,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ImgTag
  ImgTag _jspx_th_8=(ImgTag)imageNameImgTagPool.get(imgTagClass==null?(imgTagClass=loadClass("org.apache.struts.taglib.html.ImgTag")):imgTagClass);
  _jspx_th_8.setPageContext(pageContext);
  _jspx_th_8.setParent(_jspx_th_7);
  _jspx_th_8.setPage("/images/tab_vpn11d_ike_down.jpg");
  _jspx_th_8.setImageName("Image38");
  _jspx_th_8.setBorder("0");
  _jspx_th_8.doStartTag();
  if(_jspx_th_8.doEndTag()==Tag.SKIP_PAGE) return true;
  imageNameImgTagPool.reuse(_jspx_th_8);
  return false;
}

/**
 * Writes the manual tab image. It sets only page and border, so it takes its handler from
 * borderImgTagPool rather than the pool whose handlers also have an image name set.
 */
private boolean img1(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ImgTag
  ImgTag _jspx_th_9=(ImgTag)borderImgTagPool.get(imgTagClass==null?(imgTagClass=loadClass("org.apache.struts.taglib.html.ImgTag")):imgTagClass);
  _jspx_th_9.setPageContext(pageContext);
  _jspx_th_9.setParent(_jspx_th_0);
  _jspx_th_9.setPage("/images/tab_vpn11d_manual_on.jpg");
  _jspx_th_9.setBorder("0");
  _jspx_th_9.doStartTag();
  if(_jspx_th_9.doEndTag()==Tag.SKIP_PAGE) return true;
  borderImgTagPool.reuse(_jspx_th_9);
  return false;
}

/**
 * Renders the global tab the same way link0 renders the IKE tab. Its swap script targets Image39,
 * the name that img2 gives its image.
 */
private boolean link1(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.LinkTag
  LinkTag _jspx_th_10=(LinkTag)linkTagPool.get(linkTagClass==null?(linkTagClass=loadClass("org.apache.struts.taglib.html.LinkTag")):linkTagClass);
  _jspx_th_10.setPageContext(pageContext);
  _jspx_th_10.setParent(_jspx_th_0);
  _jspx_th_10.setPage("/Config/VPN11d/vpnGlobal.do");
  _jspx_th_10.setOnmouseout("MM_swapImgRestore()");
  _jspx_th_10.setOnmouseover("MM_swapImage('Image39','','/images/tab_vpn11d_global_on.jpg',1)");
  int _jspx_eval_10 = _jspx_th_10.doStartTag();
  if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_10.doInitBody();
    }
    do {
      out.write("\r\n\t\t");
      if (img2(_jspx_th_10,pageContext)) return true;
      int evalDoAfterBody = _jspx_th_10.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if(_jspx_th_10.doEndTag()==Tag.SKIP_PAGE) return true;
  linkTagPool.reuse(_jspx_th_10);
  return false;
}

/**
 * Writes the global tab image under the name Image39. It shares the image-name pool with img0
 * because both call the same three setters.
 */
private boolean img2(Tag _jspx_th_10,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ImgTag
  ImgTag _jspx_th_11=(ImgTag)imageNameImgTagPool.get(imgTagClass==null?(imgTagClass=loadClass("org.apache.struts.taglib.html.ImgTag")):imgTagClass);
  _jspx_th_11.setPageContext(pageContext);
  _jspx_th_11.setParent(_jspx_th_10);
  _jspx_th_11.setPage("/images/tab_vpn11d_global_down.jpg");
  _jspx_th_11.setImageName("Image39");
  _jspx_th_11.setBorder("0");
  _jspx_th_11.doStartTag();
  if(_jspx_th_11.doEndTag()==Tag.SKIP_PAGE) return true;
  imageNameImgTagPool.reuse(_jspx_th_11);
  return false;
}

/**
 * message2 to message9 write the eight column headings in order. Each sets only a different key,
 * so they all share messageTagPool with the other message helpers.
 */
private boolean message2(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_12=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_12.setPageContext(pageContext);
  _jspx_th_12.setParent(_jspx_th_0);
  _jspx_th_12.setBundle("configuration");
  _jspx_th_12.setKey("vpn11d.manual.summary.index");
  _jspx_th_12.doStartTag();
  if(_jspx_th_12.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_12);
  return false;
}

private boolean message3(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_13=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_13.setPageContext(pageContext);
  _jspx_th_13.setParent(_jspx_th_0);
  _jspx_th_13.setBundle("configuration");
  _jspx_th_13.setKey("vpn11d.manual.summary.name");
  _jspx_th_13.doStartTag();
  if(_jspx_th_13.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_13);
  return false;
}

private boolean message4(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_14=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_14.setPageContext(pageContext);
  _jspx_th_14.setParent(_jspx_th_0);
  _jspx_th_14.setBundle("configuration");
  _jspx_th_14.setKey("vpn11d.manual.summary.active");
  _jspx_th_14.doStartTag();
  if(_jspx_th_14.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_14);
  return false;
}

private boolean message5(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_15=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_15.setPageContext(pageContext);
  _jspx_th_15.setParent(_jspx_th_0);
  _jspx_th_15.setBundle("configuration");
  _jspx_th_15.setKey("vpn11d.manual.summary.local");
  _jspx_th_15.doStartTag();
  if(_jspx_th_15.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_15);
  return false;
}

private boolean message6(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_16=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_16.setPageContext(pageContext);
  _jspx_th_16.setParent(_jspx_th_0);
  _jspx_th_16.setBundle("configuration");
  _jspx_th_16.setKey("vpn11d.manual.summary.remote");
  _jspx_th_16.doStartTag();
  if(_jspx_th_16.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_16);
  return false;
}

private boolean message7(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_17=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_17.setPageContext(pageContext);
  _jspx_th_17.setParent(_jspx_th_0);
  _jspx_th_17.setBundle("configuration");
  _jspx_th_17.setKey("vpn11d.manual.summary.encap");
  _jspx_th_17.doStartTag();
  if(_jspx_th_17.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_17);
  return false;
}

private boolean message8(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_18=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_18.setPageContext(pageContext);
  _jspx_th_18.setParent(_jspx_th_0);
  _jspx_th_18.setBundle("configuration");
  _jspx_th_18.setKey("vpn11d.manual.summary.algorithm");
  _jspx_th_18.doStartTag();
  if(_jspx_th_18.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_18);
  return false;
}

private boolean message9(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_19=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_19.setPageContext(pageContext);
  _jspx_th_19.setParent(_jspx_th_0);
  _jspx_th_19.setBundle("configuration");
  _jspx_th_19.setKey("vpn11d.manual.summary.remoteGW");
  _jspx_th_19.doStartTag();
  if(_jspx_th_19.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_19);
  return false;
}

/**
 * Reads idx from the page attribute tunnel that the iterate tag sets; its parent is the iterate
 * handler. Struts writes the value HTML-escaped by default, writes nothing for a null property,
 * and throws if no tunnel bean is found, since ignore is not set.
 */
private boolean write0(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_20=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_20.setPageContext(pageContext);
  _jspx_th_20.setParent(_jspx_th_1);
  _jspx_th_20.setName("tunnel");
  _jspx_th_20.setProperty("idx");
  _jspx_th_20.doStartTag();
  if(_jspx_th_20.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_20);
  return false;
}

/**
 * Reads the same idx as write0, so the checkbox value and the id passed to editIPSec come from one
 * property.
 */
private boolean write1(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_21=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_21.setPageContext(pageContext);
  _jspx_th_21.setParent(_jspx_th_1);
  _jspx_th_21.setName("tunnel");
  _jspx_th_21.setProperty("idx");
  _jspx_th_21.doStartTag();
  if(_jspx_th_21.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_21);
  return false;
}

/**
 * Writes the tunnel's name property as the clickable text inside the edit element.
 */
private boolean write2(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_22=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_22.setPageContext(pageContext);
  _jspx_th_22.setParent(_jspx_th_1);
  _jspx_th_22.setName("tunnel");
  _jspx_th_22.setProperty("name");
  _jspx_th_22.doStartTag();
  if(_jspx_th_22.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_22);
  return false;
}

/**
 * Writes the isActive property as text in the active column.
 */
private boolean write3(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_23=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_23.setPageContext(pageContext);
  _jspx_th_23.setParent(_jspx_th_1);
  _jspx_th_23.setName("tunnel");
  _jspx_th_23.setProperty("isActive");
  _jspx_th_23.doStartTag();
  if(_jspx_th_23.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_23);
  return false;
}

/**
 * write4 and write5 fill the local cell: localIpStart, then localIpEndOrSubnetMask after the
 * separator.
 */
private boolean write4(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_24=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_24.setPageContext(pageContext);
  _jspx_th_24.setParent(_jspx_th_1);
  _jspx_th_24.setName("tunnel");
  _jspx_th_24.setProperty("localIpStart");
  _jspx_th_24.doStartTag();
  if(_jspx_th_24.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_24);
  return false;
}

private boolean write5(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_25=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_25.setPageContext(pageContext);
  _jspx_th_25.setParent(_jspx_th_1);
  _jspx_th_25.setName("tunnel");
  _jspx_th_25.setProperty("localIpEndOrSubnetMask");
  _jspx_th_25.doStartTag();
  if(_jspx_th_25.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_25);
  return false;
}

/**
 * write6 and write7 fill the remote cell in the same order as the local pair.
 */
private boolean write6(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_26=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_26.setPageContext(pageContext);
  _jspx_th_26.setParent(_jspx_th_1);
  _jspx_th_26.setName("tunnel");
  _jspx_th_26.setProperty("remoteIpStart");
  _jspx_th_26.doStartTag();
  if(_jspx_th_26.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_26);
  return false;
}

private boolean write7(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_27=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_27.setPageContext(pageContext);
  _jspx_th_27.setParent(_jspx_th_1);
  _jspx_th_27.setName("tunnel");
  _jspx_th_27.setProperty("remoteIpEndOrSubnetMask");
  _jspx_th_27.doStartTag();
  if(_jspx_th_27.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_27);
  return false;
}

/**
 * Writes the enModeStr property in the column headed by message7.
 */
private boolean write8(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_28=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_28.setPageContext(pageContext);
  _jspx_th_28.setParent(_jspx_th_1);
  _jspx_th_28.setName("tunnel");
  _jspx_th_28.setProperty("enModeStr");
  _jspx_th_28.doStartTag();
  if(_jspx_th_28.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_28);
  return false;
}

/**
 * Writes the algorithmStr property under the algorithm heading.
 */
private boolean write9(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_29=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_29.setPageContext(pageContext);
  _jspx_th_29.setParent(_jspx_th_1);
  _jspx_th_29.setName("tunnel");
  _jspx_th_29.setProperty("algorithmStr");
  _jspx_th_29.doStartTag();
  if(_jspx_th_29.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_29);
  return false;
}

/**
 * Writes remoteGatewayAddr in the last column, under the remote gateway heading.
 */
private boolean write10(Tag _jspx_th_1,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.WriteTag
  WriteTag _jspx_th_30=(WriteTag)writeTagPool.get(writeTagClass==null?(writeTagClass=loadClass("org.apache.struts.taglib.bean.WriteTag")):writeTagClass);
  _jspx_th_30.setPageContext(pageContext);
  _jspx_th_30.setParent(_jspx_th_1);
  _jspx_th_30.setName("tunnel");
  _jspx_th_30.setProperty("remoteGatewayAddr");
  _jspx_th_30.doStartTag();
  if(_jspx_th_30.doEndTag()==Tag.SKIP_PAGE) return true;
  writeTagPool.reuse(_jspx_th_30);
  return false;
}

/**
 * Sets 10 as the tag's maximum number of index pages. Its body holds the previous, page-list and
 * next tags and is written straight to the current writer, since no body buffer is pushed. If
 * doStartTag returns SKIP_BODY, none of the three is written.
 */
private boolean pageIndex0(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  JspWriter out=pageContext.getOut();
  //  com.telvetor.vantage.web.view.paging.PageIndexTag
  PageIndexTag _jspx_th_31=(PageIndexTag)pageIndexTagPool.get(pageIndexTagClass==null?(pageIndexTagClass=loadClass("com.telvetor.vantage.web.view.paging.PageIndexTag")):pageIndexTagClass);
  _jspx_th_31.setPageContext(pageContext);
  _jspx_th_31.setParent(_jspx_th_0);
  _jspx_th_31.setMaxIndexPages(10);
  int _jspx_eval_31 = _jspx_th_31.doStartTag();
  if (_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n    \t\t\t");
      if (pagePrev0(_jspx_th_31,pageContext)) return true;
      out.write("\r\n    \t\t\t");
      if (pagePages0(_jspx_th_31,pageContext)) return true;
      out.write(" \r\n    \t\t\t");
      if (pageNext0(_jspx_th_31,pageContext)) return true;
      out.write("\r\n\t\t  ");
      int evalDoAfterBody = _jspx_th_31.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if(_jspx_th_31.doEndTag()==Tag.SKIP_PAGE) return true;
  pageIndexTagPool.reuse(_jspx_th_31);
  return false;
}

/**
 * The link text Previous is fixed in the page, not taken from a bundle. Whether it appears depends
 * on what the tag's doStartTag returns.
 */
private boolean pagePrev0(Tag _jspx_th_31,PageContext pageContext) throws Throwable {
  JspWriter out=pageContext.getOut();
  //  com.telvetor.vantage.web.view.paging.PagePrevTag
  PagePrevTag _jspx_th_32=(PagePrevTag)pagePrevTagPool.get(pagePrevTagClass==null?(pagePrevTagClass=loadClass("com.telvetor.vantage.web.view.paging.PagePrevTag")):pagePrevTagClass);
  _jspx_th_32.setPageContext(pageContext);
  _jspx_th_32.setParent(_jspx_th_31);
  int _jspx_eval_32 = _jspx_th_32.doStartTag();
  if (_jspx_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("Previous");
      int evalDoAfterBody = _jspx_th_32.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if(_jspx_th_32.doEndTag()==Tag.SKIP_PAGE) return true;
  pagePrevTagPool.reuse(_jspx_th_32);
  return false;
}

/**
 * Takes no attributes and has no body; its parent is the page-index handler.
 */
private boolean pagePages0(Tag _jspx_th_31,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  com.telvetor.vantage.web.view.paging.PagePagesTag
  PagePagesTag _jspx_th_33=(PagePagesTag)pagePagesTagPool.get(pagePagesTagClass==null?(pagePagesTagClass=loadClass("com.telvetor.vantage.web.view.paging.PagePagesTag")):pagePagesTagClass);
  _jspx_th_33.setPageContext(pageContext);
  _jspx_th_33.setParent(_jspx_th_31);
  _jspx_th_33.doStartTag();
  if(_jspx_th_33.doEndTag()==Tag.SKIP_PAGE) return true;
  pagePagesTagPool.reuse(_jspx_th_33);
  return false;
}

/**
 * Same as pagePrev0, with the fixed text Next.
 */
private boolean pageNext0(Tag _jspx_th_31,PageContext pageContext) throws Throwable {
  JspWriter out=pageContext.getOut();
  //  com.telvetor.vantage.web.view.paging.PageNextTag
  PageNextTag _jspx_th_34=(PageNextTag)pageNextTagPool.get(pageNextTagClass==null?(pageNextTagClass=loadClass("com.telvetor.vantage.web.view.paging.PageNextTag")):pageNextTagClass);
  _jspx_th_34.setPageContext(pageContext);
  _jspx_th_34.setParent(_jspx_th_31);
  int _jspx_eval_34 = _jspx_th_34.doStartTag();
  if (_jspx_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("Next");
      int evalDoAfterBody = _jspx_th_34.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if(_jspx_th_34.doEndTag()==Tag.SKIP_PAGE) return true;
  pageNextTagPool.reuse(_jspx_th_34);
  return false;
}

/**
 * With only a name set, NotPresentTag searches every scope for an attribute named hasPolicy and
 * evaluates its body only when none is found. The body is the select-all row. Its checkbox is
 * named allbox, which is the name checkAll leaves unchanged while setting the others.
 */
private boolean notPresent0(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.logic.NotPresentTag
  NotPresentTag _jspx_th_35=(NotPresentTag)notPresentTagPool.get(notPresentTagClass==null?(notPresentTagClass=loadClass("org.apache.struts.taglib.logic.NotPresentTag")):notPresentTagClass);
  _jspx_th_35.setPageContext(pageContext);
  _jspx_th_35.setParent((Tag) _jspx_th_0);
  _jspx_th_35.setName("hasPolicy");
  int _jspx_eval_35 = _jspx_th_35.doStartTag();
  if (_jspx_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n      ");
      out.write("<tr> \r\n        ");
      out.write("<td width=\"9%\" class=\"vantageWindow\" valign=\"middle\" height=\"25\"> ");
      out.write("<div align=\"center\"> \r\n            ");
      out.write("<input type=\"checkbox\" name=\"allbox\" onclick=\"checkAll();\"  onClick=\"allbox.checked=!allbox.checked\">\r\n          ");
      out.write("</div>");
      out.write("</td>\r\n        ");
      out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\"> ");
      out.write("<div align=\"left\">\r\n\t\t");
      if (message10(_jspx_th_35,pageContext)) return true;
      out.write("</div>");
      out.write("</td>\r\n        ");
      out.write("<td height=\"25\" colspan=\"4\" class=\"vantageWindow\">&nbsp;");
      out.write("</td>\r\n      ");
      out.write("</tr>  \r\n      ");
      int evalDoAfterBody = _jspx_th_35.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if(_jspx_th_35.doEndTag()==Tag.SKIP_PAGE) return true;
  notPresentTagPool.reuse(_jspx_th_35);
  return false;
}

/**
 * Writes the select-all label; its parent is the notPresent handler, not the form.
 */
private boolean message10(Tag _jspx_th_35,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.bean.MessageTag
  MessageTag _jspx_th_36=(MessageTag)messageTagPool.get(messageTagClass==null?(messageTagClass=loadClass("org.apache.struts.taglib.bean.MessageTag")):messageTagClass);
  _jspx_th_36.setPageContext(pageContext);
  _jspx_th_36.setParent(_jspx_th_35);
  _jspx_th_36.setBundle("configuration");
  _jspx_th_36.setKey("vpn.summary.label.selectAll");
  _jspx_th_36.doStartTag();
  if(_jspx_th_36.doEndTag()==Tag.SKIP_PAGE) return true;
  messageTagPool.reuse(_jspx_th_36);
  return false;
}

/**
 * Add button: ImageTag writes an image input whose src and alt text come from the given keys in
 * the bundle named images. A click runs addIPSec, which sets the action, and the input then
 * submits the form.
 */
private boolean image0(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ImageTag
  ImageTag _jspx_th_37=(ImageTag)imageTagPool.get(imageTagClass==null?(imageTagClass=loadClass("org.apache.struts.taglib.html.ImageTag")):imageTagClass);
  _jspx_th_37.setPageContext(pageContext);
  _jspx_th_37.setParent(_jspx_th_0);
  _jspx_th_37.setBundle("images");
  _jspx_th_37.setPageKey("all.button.add");
  _jspx_th_37.setAltKey("all.button.alt.add");
  _jspx_th_37.setBorder("0");
  _jspx_th_37.setOnclick("addIPSec()");
  _jspx_th_37.doStartTag();
  if(_jspx_th_37.doEndTag()==Tag.SKIP_PAGE) return true;
  imageTagPool.reuse(_jspx_th_37);
  return false;
}

/**
 * Uses the same hasPolicy test as notPresent0, so the delete button appears and disappears
 * together with the select-all row.
 */
private boolean notPresent1(Tag _jspx_th_0,PageContext pageContext) throws Throwable {
  JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.logic.NotPresentTag
  NotPresentTag _jspx_th_38=(NotPresentTag)notPresentTagPool.get(notPresentTagClass==null?(notPresentTagClass=loadClass("org.apache.struts.taglib.logic.NotPresentTag")):notPresentTagClass);
  _jspx_th_38.setPageContext(pageContext);
  _jspx_th_38.setParent((Tag) _jspx_th_0);
  _jspx_th_38.setName("hasPolicy");
  int _jspx_eval_38 = _jspx_th_38.doStartTag();
  if (_jspx_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n\t\t");
      if (image1(_jspx_th_38,pageContext)) return true;
      out.write("\r\n        ");
      int evalDoAfterBody = _jspx_th_38.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if(_jspx_th_38.doEndTag()==Tag.SKIP_PAGE) return true;
  notPresentTagPool.reuse(_jspx_th_38);
  return false;
}

/**
 * Delete button: built like image0, but with the delete keys and deleteIPSec. The form posts the
 * checked idx values to the delete dispatch.
 */
private boolean image1(Tag _jspx_th_38,PageContext pageContext) throws Throwable {
  javax.servlet.jsp.JspWriter out=pageContext.getOut();
  //  org.apache.struts.taglib.html.ImageTag
  ImageTag _jspx_th_39=(ImageTag)imageTagPool.get(imageTagClass==null?(imageTagClass=loadClass("org.apache.struts.taglib.html.ImageTag")):imageTagClass);
  _jspx_th_39.setPageContext(pageContext);
  _jspx_th_39.setParent(_jspx_th_38);
  _jspx_th_39.setBundle("images");
  _jspx_th_39.setPageKey("all.button.delete");
  _jspx_th_39.setAltKey("all.button.alt.delete");
  _jspx_th_39.setBorder("0");
  _jspx_th_39.setOnclick("deleteIPSec()");
  _jspx_th_39.doStartTag();
  if(_jspx_th_39.doEndTag()==Tag.SKIP_PAGE) return true;
  imageTagPool.reuse(_jspx_th_39);
  return false;
}


  /**
   * Returns the static includes vector, the same object for every instance.
   */
  public List getIncludes() {
        return includes;
    }


  static private Vector includes;

  /**
   * Each pool holds handlers for one tag class and one set of attributes. get hands back a pooled
   * handler or makes a new one, and reuse puts one back. Uses of a tag that call the same setters
   * share a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool rewriteTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool errorsTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool formTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool linkTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool imageNameImgTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool borderImgTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool iterateTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool writeTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool pageIndexTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool pagePrevTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool pagePagesTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool pageNextTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool notPresentTagPool = new TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool imageTagPool = new TagHandlerPool();

  /**
   * Handler classes are cached here after the first loadClass call. These fields are static, so
   * every instance and request shares them, and each helper loads its class only while its field
   * is still null.
   */
  static Class formTagClass;
  static Class iterateTagClass;
  static Class rewriteTagClass;
  static Class errorsTagClass;
  static Class messageTagClass;
  static Class linkTagClass;
  static Class imgTagClass;
  static Class writeTagClass;
  static Class pageIndexTagClass;
  static Class pagePrevTagClass;
  static Class pagePagesTagClass;
  static Class pageNextTagClass;
  static Class notPresentTagClass;
  static Class imageTagClass;

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error. The lazy lookups in the helpers therefore declare no checked exception. During a
   * request the error reaches the catch block in _jspService.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
