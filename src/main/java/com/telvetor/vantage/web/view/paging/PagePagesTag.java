package com.telvetor.vantage.web.view.paging;

import javax.servlet.jsp.JspException;

/**
 * Inside a PageIndexTag: links to at most maxIndexPages pages around the current one; the
 * current page is written without a link.
 */
public class PagePagesTag extends PagePrevTag {

	public int doStartTag() throws JspException {
		PageIndexTag index = (PageIndexTag) findAncestorWithClass(this, PageIndexTag.class);
		if (index == null)
			return SKIP_BODY;
		int current = index.getCurrentIndex();
		// Centres the current page in the window. For example, current 7 with 5 pages gives pages
		// 5 to 9. Near the end, the window is cut short instead of shifted: current 10 of 10 gives
		// 8 to 10.
		int first = Math.max(1, current - index.getMaxIndexPages() / 2);
		int last = Math.min(index.getMaxIndex(), first + index.getMaxIndexPages() - 1);
		StringBuffer results = new StringBuffer();
		for (int i = first; i <= last; i++) {
			if (i == current)
				results.append("&nbsp;<b>").append(i).append("</b>&nbsp;");
			else
				index.drawIndex(results, Integer.toString(i));
		}
		write(results.toString());
		// The tag's body is never shown; only the generated links are written.
		return SKIP_BODY;
	}

	public int doEndTag() {
		return EVAL_PAGE;
	}
}
