/*
 * JSP tag that draws paging controls for a list whose size and page size are kept in a
 * PageInformation object in the session. doStartTag picks the PageInformation for this tag's id
 * and applies the requested nextIndex. It then computes the page count, builds the base URL, and
 * writes a submit script, an optional select-all box and an opening right-aligned div. After the
 * tag body, doEndTag writes the current/total counter, the go-to-page box and its validation
 * script, and closes the div. drawIndex and drawPrevOrNext build page links in the same two modes
 * as the go-to script: form submit or plain link.
 */
package com.telvetor.vantage.web.view.paging;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.log4j.Logger;
import org.apache.struts.config.ModuleConfig;

public class PageIndexTag extends TagSupport {
	private int maxIndexPages = 10;
	private int currentIndex = 1;
	private String theURL = null;
	private String id = null;
	/**
	 * True makes links and the go-to box submit the page's first form to the paging URL; false
	 * makes them plain GET links.
	 */
	private boolean submitFlag = true;
	/**
	 * Enables the Select All Pages checkbox, which is drawn only when there is more than one page.
	 */
	private boolean showSelectAllFlag = false;

	private int maxIndex;
	private int maxPageItems;
	private String forwardPath;

	/**
	 * Set from the request in doStartTag and passed to the checkbox rendering.
	 */
	private boolean doesSelectAll = false;

	Logger logger = Logger.getLogger(getClass());

	public void setMaxIndexPages(int pages) {
		maxIndexPages = pages;
	}

	public int getMaxIndexPages() {
		return maxIndexPages;
	}

	public void setId(String ID) {
		id = ID;
	}

	public String getId() {
		return id;
	}

	public void setSubmitFlag(boolean flag) {
		submitFlag = flag;
	}

	public boolean getSubmitFlag() {
		return submitFlag;
	}

	public void setShowSelectAllFlag(boolean flag) {
		showSelectAllFlag = flag;
	}

	public boolean getShowSelectAllFlag() {
		return showSelectAllFlag;
	}

	public void setCurrentIndex(int idx) {
		currentIndex = idx;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setMaxPageItems(int items) {
		maxPageItems = items;
	}

	public int getMaxPageItems() {
		return maxPageItems;
	}

	public void setForwardPath(String path) {
		forwardPath = path;
	}

	public String getForwardPath() {
		return forwardPath;
	}

	public void setMaxIndex(int index) {
		maxIndex = index;
	}

	public int getMaxIndex() {
		return maxIndex;
	}

	public void setTheURL(String tUrl) {
		theURL = tUrl;
	}

	public String getTheURL() {
		return theURL;
	}

	public int doStartTag() throws JspException {
		logger.debug("Enter doStartTag");

		ModuleConfig config = (ModuleConfig) pageContext.getRequest()
		    .getAttribute("org.apache.struts.action.MODULE");
	    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
	    HttpSession session = request.getSession();
		PageInformation pageInfo = (PageInformation) session
				.getAttribute("PageInformation");

		// Get the requested index and paging id from the request
	    String nextIdxStr = request.getParameter("nextIndex");
	    String curPagingID = request.getParameter("pagingID");

		String selectAllPages = request.getParameter("selectAllPages");
		// Reset at every start because the container may reuse one tag instance for several
		// requests.
		doesSelectAll = false;
		if (selectAllPages != null) {
			doesSelectAll = true;
		}

		// When nextIndex is absent, this default of 1 is applied below, so a request without
		// nextIndex sends the list back to the first page.
		int nextIdx = 1;
		if (nextIdxStr != null) {
			// A non-numeric nextIndex falls back to the first page.
			try {
				nextIdx = Integer.parseInt(nextIdxStr);
			} catch (NumberFormatException e) {
				nextIdx = 1;
			}
		}

		// Without PageInformation no body is evaluated, and doEndTag writes only the closing div
		// because maxIndex is 0.
		if (pageInfo == null) {
		    logger.info("PageInfomation is NULL");
			setMaxIndex(0);
			setCurrentIndex(0);
			return SKIP_BODY;
		}

		// Use the PageInformation registered for this tag's id, if any
		String theID = getId();
		// The session PageInformation may carry a map of per-id PageInformation objects; a missing
		// map or an unknown id falls back to the outer object.
		if (theID != null) {
			Hashtable pagingInfoMap = pageInfo.getPagingInfosMap();
			if (pagingInfoMap != null) {
				PageInformation theInfo = (PageInformation) pagingInfoMap
						.get(theID);
				if (theInfo != null) {
					pageInfo = theInfo;
				}
			}
		}
		logger.info("PageInfo: " + pageInfo);

		// Several PageIndexTag instances may share one request; each keeps
		// its own current index and only follows nextIndex when it is addressed.
		if (curPagingID == null || nextIdxStr == null
				|| curPagingID.equals(getId())) {
			// For example, with pagingID=a and nextIndex=3, tag a moves to page 3 while tag b
			// keeps its stored index.
			pageInfo.setCurrentIndex(nextIdx);
		}// else still the current index

		maxPageItems = pageInfo.getMaxPageItems();
		currentIndex = pageInfo.getCurrentIndex();

		logger
				.info("This pagingTag: " + getId() + "      its current index: "
						+ currentIndex);
		forwardPath = pageInfo.getForwardPath();
		int dataSize = pageInfo.getDataSize();
		// Ceiling of dataSize/maxPageItems. 25 items at 10 per page give (24/10)+1 = 3. 0 items
		// give (-1/10)+1 = 1, since integer division truncates toward zero. A maxPageItems of 0
		// throws ArithmeticException.
		maxIndex = ((dataSize - 1) / maxPageItems) + 1;// maxIndex starts from 1

		char ch = '?';
		// The prefix comes from the ModuleConfig that Struts stores on the request under the
		// module key, which keeps links inside the current module.
		String pageURL = request.getContextPath() + config.getPrefix()
				+ forwardPath;

		// Append parameters with '?' or '&' depending on whether the URL already has a query
		int chIdx = pageURL.indexOf(ch);
		if (theID != null) {
			if (chIdx == -1)
				pageURL = pageURL + "?pagingID=" + theID;
			else
				pageURL = pageURL + "&pagingID=" + theID;
		}
		// Checked again because the pagingID step may have added the '?'. With context /app, an
		// empty prefix, forwardPath /list.do and id a, the result is
		// /app/list.do?pagingID=a&nextIndex=, ready for a page number to be appended.
		chIdx = pageURL.indexOf(ch);
		if (chIdx == -1)
			pageURL = pageURL + "?nextIndex=";
		else
			pageURL = pageURL + "&nextIndex=";
		setTheURL(pageURL);

		// Paging_doSubmit posts the first form to pageURL plus the index, so form fields travel
		// with the page change; it returns without submitting while Select All Pages is checked.
		String doSubmit = "<script language='JavaScript'>"
				+ "function Paging_doSubmit(idx){"
				+ "var form=document.forms[0];"
				+ "if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
				+ "return"
				+ "}"
				+ "var pageURL=\""
				+ pageURL
				+ "\";"
				+ "pageURL=pageURL+idx;"
				+ "form.action=pageURL;"
				+ "form.submit();"
				+ "}" + "</script>";

		JspWriter jwriter = pageContext.getOut();
		try {
			jwriter.print(doSubmit);

			// The checkbox is skipped for a single page, since there are no other pages to select.
			if (showSelectAllFlag && maxIndex > 1) {
				StringBuffer results = new StringBuffer();
				getSelectAllPagesScriptFunc(results);
				getSelectAllPagesCheckBox(results, doesSelectAll);
				jwriter.print(results.toString());
			}// end of if( showSelectAllFlag && maxIndex>1 )

			// Opens the div that doEndTag closes; the body and the index controls appear inside
			// it.
			jwriter.print("<div align='right'>");
		} catch (IOException e) {
			throw new JspException(
					"writer.print(doSubmit);PageIndexTag doStartTag()");
		}

		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		JspWriter jwriter = pageContext.getOut();
		StringBuffer results = new StringBuffer();

		// Get the CurrentIndex and MaxIndex String Form
		getCurIdxAndCountStr(results);

		// Get the Go To XXX String and Javascript String
		getGoToTagStr(results);
		getGoToTagScriptStr(results);

		try {
			// The controls are always built but written only when there is more than one page; the
			// closing div is written in every case.
			if (maxIndex > 1) {
				jwriter.print(results.toString());
			} // end of if( maxIndex>1 )

			jwriter.print("</div>");
		} catch (IOException e) {
			throw new JspException("jwriter in PageIndexTag");
		}

		return EVAL_PAGE;
	}

	/**
	 * Writes one page-number link, using idx both as the call argument or URL suffix and as the
	 * visible text. The trailing script disables every drawIndex1 link if a checked selectAllPages
	 * box exists at that point in the page.
	 */
	public void drawIndex(StringBuffer results, String idx) {
		if (getSubmitFlag()) {
			results.append("&nbsp;<a name=\"drawIndex1\" href=\"javascript:Paging_doSubmit(");
			results.append(idx);
			results.append(");");
			results.append("\">");
			results.append(idx);
			results.append("</a>&nbsp;");
			results
					.append("<script language='JavaScript'>"
							+ "var drawIndex1= document.getElementsByName(\"drawIndex1\");"
							+ "if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
							+ "for(var i=0; i<drawIndex1.length;i++){"
							+ "drawIndex1[i].disabled=true;" + "}" + "}"
							+ "</script>");
		} else { // Do not need submit Form
			// Plain GET link: theURL ends in nextIndex=, so idx completes the query, for example
			// /app/list.do?nextIndex=2.
			results.append("&nbsp;<a name=\"drawIndex1\" href=\"");
			results.append(getTheURL());
			results.append(idx);
			results.append("\">");
			results.append(idx);
			results.append("</a>&nbsp;");
			results
					.append("<script language='JavaScript'>"
							+ "var drawIndex1= document.getElementsByName(\"drawIndex1\");"
							+ "if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
							+ "for(var i=0; i<drawIndex1.length;i++){"
							+ "drawIndex1[i].disabled=true;" + "}" + "}"
							+ "</script>");
		}// end if(submitFlag)
	}// end drawIndex

	/**
	 * Writes the same link and disabling script as drawIndex, but with no link text and no closing
	 * tag, leaving the anchor open after the script.
	 */
	public void drawPrevOrNext(StringBuffer results, String idx) {
		if (getSubmitFlag()) {
			results.append("&nbsp;<a name=\"drawIndex1\" href=\"javascript:Paging_doSubmit(");
			results.append(idx);
			results.append(");");
			results.append("\">");
			results
					.append("<script language='JavaScript'>"
							+ "var drawIndex1= document.getElementsByName(\"drawIndex1\");"
							+ "if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
							+ "for(var i=0; i<drawIndex1.length;i++){"
							+ "drawIndex1[i].disabled=true;" + "}" + "}"
							+ "</script>");
		} else { // Do not need submit Form
			results.append("&nbsp;<a name=\"drawIndex1\" href=\"");
			results.append(getTheURL());
			results.append(idx);
			results.append("\">");
			results
					.append("<script language='JavaScript'>"
							+ "var drawIndex1= document.getElementsByName(\"drawIndex1\");"
							+ "if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
							+ "for(var i=0; i<drawIndex1.length;i++){"
							+ "drawIndex1[i].disabled=true;" + "}" + "}"
							+ "</script>");
		}// end of if(submitFlag)
	}// end drawPrevOrNext

	// Go to paging tag
	public void getGoToTagStr(StringBuffer results) {
		results.append("&nbsp;");

		// When the page has no form, document.write wraps the inputs in one, so this.form and
		// form.submit have a form to use.
		results
				.append("<script language='JavaScript'>"+"if(document.forms[0]==null){"+"document.write('<form>');"+"}"
						+ "</script>");
		results
				.append("<input type=text name=pagingTaglib_certain_index size=2 maxlength=6 onkeypress='paging_onKeyPress(form)'>");
		results
				.append("<input type=button name=pagingTaglib_certain_indexgo value=Go onclick='paging_gotoCertainIndex(this.form)'>");
		results
				.append("<script language='JavaScript'>"+"if(document.forms[0]==null){"+"document.write('</form>');"+"}"
						+"if(document.getElementsByName(\"selectAllPages\").length!=0 && document.forms[0].selectAllPages.checked==true){"
							+"document.forms[0].pagingTaglib_certain_index.disabled=true;"
							+"document.forms[0].pagingTaglib_certain_indexgo.disabled=true;" + "}"
						+ "</script>");
	}

	// The JavaScript of Go to XXX
	public void getGoToTagScriptStr(StringBuffer results) {
		results.append("<script language='JavaScript'>");

		// function paging_validateIndex
		results.append("function paging_validateIndex(index){");
		// parseInt reads a leading number, so '2x' counts as 2, while an entry with no leading
		// digits fails the isNaN check.
		results.append("var num=parseInt(index);");
		results.append("var isNaNum=isNaN(num);");
		results.append("if(isNaNum) return false;");
		// maxIndex is fixed into the script at render time; with 3 pages, entries 0 and 4 are
		// rejected and the field is cleared.
		results.append("var maxIndex=parseInt("
				+ Integer.toString(maxIndex) + ");");
		results.append("if(num<=0" + "||num>maxIndex) return false;");
		results.append("return true;");
		results.append("}");

		// function paging_gotoCertainIndex
		results.append("function paging_gotoCertainIndex(form){");
		results.append("var index=form.pagingTaglib_certain_index.value;");
		results.append("if(index.length==0) return false;");
		results
				.append("if(!paging_validateIndex(index)) { form.pagingTaglib_certain_index.value=''; return false;}");

		// Uses the same two modes as the links: submit through Paging_doSubmit, or navigate to
		// theURL plus the index.
		if (getSubmitFlag()) {
			results.append("Paging_doSubmit(index);");
		} else {
			results.append("var theUrl='");
			results.append(getTheURL());
			results.append("';");
			results.append("theUrl=theUrl+index;");
			results.append("window.location=theUrl;");
		}
		results.append("}");

		// function paging_onKeyPress
		results.append("function paging_onKeyPress(form){");
		// Key code 13 is Enter; zeroing keyCode on the global event object keeps the key from also
		// submitting the form.
		results.append("if(event.keyCode==13){");
		results.append("paging_gotoCertainIndex(form);");
		results.append("event.keyCode=0;");
		results.append("}");
		results.append("}");

		results.append("</script>");
	}// end of getGoToTagScriptStr

	// Index and Maxindex String Form
	public void getCurIdxAndCountStr(StringBuffer results) {
		// Produces, for example, &nbsp;2/3 for page 2 of 3.
		results.append("&nbsp;");
		results.append(Integer.toString(currentIndex));
		results.append("/");
		results.append(Integer.toString(maxIndex));
	}

	// Script to select all pages
	public void getSelectAllPagesScriptFunc(StringBuffer results) {
		// Checking the box checks and disables every checkbox and disables text fields, the Go
		// button and the page links; unchecking reverses this. The loop also disables
		// selectAllPages, since it is a checkbox, so it is re-enabled afterwards.
		results.append("<script language='JavaScript'>"
				+ "function selectAllPagesFunc(){"
				+ "var len=document.forms[0].elements.length;"
				+ "var drawIndex1= document.getElementsByName(\"drawIndex1\");"
				+ "var elements=document.forms[0].elements;"
				+ "if(document.forms[0].selectAllPages.checked==true){"
				+ "for(var i=0; i<len;i++){"
				+ "if(elements[i].type == 'checkbox'){"
				+ "elements[i].checked=true;"
				+ "elements[i].disabled=true;" + "}"
				+ "if(elements[i].type == 'text'){"
				+ "elements[i].disabled=true;" + "}"
				+ "if(elements[i].type == 'button' "
				+ "&& elements[i].name=='pagingTaglib_certain_indexgo'){"
				+ "elements[i].disabled=true;" + "}" + "}"
				+ "document.forms[0].selectAllPages.disabled=false;"
				+ "for(i=0; i<drawIndex1.length;i++){"
				+ "drawIndex1[i].disabled=true;" + "}" + "}else{"
				+ "for(i=0; i<len;i++){"
				+ "if(elements[i].type == 'checkbox'){"
				+ "elements[i].checked=false;"
				+ "elements[i].disabled=false;" + "}"
				+ "if(elements[i].type == 'text'){"
				+ "elements[i].disabled=false;" + "}"
				+ "}"
				+ "document.forms[0].pagingTaglib_certain_index.disabled=false;"
				+ "document.forms[0].pagingTaglib_certain_indexgo.disabled=false;"
				+ "for(i=0; i<drawIndex1.length;i++){"
				+ "drawIndex1[i].disabled=false;" + "}" + "}"
				+ "document.forms[0].selectAllPages.disabled=false;" + "}"
				+ "</script>");
	}

	public void getSelectAllPagesCheckBox(StringBuffer results,
			boolean doesSelectAll) {
		results.append("<div align='left'>");
		// When the request carried selectAllPages, the box is drawn checked and selectAllPagesFunc
		// runs at once, so the disabled state is restored after the reload.
		if (doesSelectAll) {
			results
					.append("<input type=checkbox  name='selectAllPages' onclick='selectAllPagesFunc()' checked>");
			results.append("<script language='JavaScript'>"
					+ "selectAllPagesFunc();" + "</script>");
		} else {
			results
					.append("<input type=checkbox  name='selectAllPages' onclick='selectAllPagesFunc()'>");
		}
		results.append("Select All Pages");
		results.append("</input>");
		results.append("</div>");
	}
}// end PageIndexTag class
