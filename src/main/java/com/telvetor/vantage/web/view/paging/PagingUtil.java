/*
 * Clamps the requested page to the pages the session's list has, then publishes the offset and
 * length the page slices with.
 */
package com.telvetor.vantage.web.view.paging;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Moves the session's PageInformation to the requested page ("nextIndex") and tells the page
 * which slice of its list to show.
 */
public class PagingUtil {

	public void paging(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Needs an existing session that holds PageInformation; otherwise this throws
		// NullPointerException.
		PageInformation pageInfo = (PageInformation) request.getSession(false).getAttribute("PageInformation");
		String next = request.getParameter("nextIndex");
		int index = next == null ? pageInfo.getCurrentIndex() : Integer.parseInt(next);
		// Counts pages, rounding up. 25 items at 10 a page gives (25-1)/10+1 = 3, and 0 items
		// gives 1 through integer division. A page size of 0 or less counts as one page.
		int maxIndex = pageInfo.getMaxPageItems() <= 0 ? 1 : (pageInfo.getDataSize() - 1) / pageInfo.getMaxPageItems() + 1;
		pageInfo.setCurrentIndex(Math.max(1, Math.min(index, maxIndex)));
		request.setAttribute("nextIndex", Integer.toString(pageInfo.getCurrentIndex()));
		request.setAttribute("offsetColl", new Integer(pageInfo.getOffset()));
		request.setAttribute("lengthColl", new Integer(pageInfo.getMaxPageItems()));
	}
}
