package com.telvetor.vantage.web.view.paging;

/**
 * Inside a PageIndexTag: a link to the next page around the tag's body, when there is one.
 */
public class PageNextTag extends PagePrevTag {

	protected int target(PageIndexTag index) {
		// 0 means no link, so the last page (getMaxIndex) gets no next link.
		return index.getCurrentIndex() < index.getMaxIndex() ? index.getCurrentIndex() + 1 : 0;
	}
}
