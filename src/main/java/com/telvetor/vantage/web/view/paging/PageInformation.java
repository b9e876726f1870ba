package com.telvetor.vantage.web.view.paging;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Paging state of a list, kept in the session as "PageInformation". Indices start at 1.
 */
public class PageInformation implements Serializable {
	private int dataSize;
	private int maxPageItems;
	private String forwardPath;
	/**
	 * Starts at page 1, so a new object's offset is 0.
	 */
	private int currentIndex = 1;
	private Hashtable pagingInfosMap = new Hashtable();

	public int getDataSize() {
		return dataSize;
	}

	public void setDataSize(int dataSize) {
		this.dataSize = dataSize;
	}

	public int getMaxPageItems() {
		return maxPageItems;
	}

	public void setMaxPageItems(int maxPageItems) {
		this.maxPageItems = maxPageItems;
	}

	public String getForwardPath() {
		return forwardPath;
	}

	public void setForwardPath(String forwardPath) {
		this.forwardPath = forwardPath;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
	}

	/** Offset of the first item of the current page. */
	public int getOffset() {
		// For example, page 3 at 10 a page gives offset 20. With maxPageItems 0, the offset is 0
		// on every page.
		return (currentIndex - 1) * maxPageItems;
	}

	/** Moves to the page whose first item is at the offset. */
	public void setOffset(int offset) {
		// Guards the division: with no page size, the page stays as it was. For example, offset 25
		// at 10 a page gives page 3.
		if (maxPageItems > 0)
			currentIndex = offset / maxPageItems + 1;
	}

	/** PageInformation of each paging tag id of one page. */
	public Hashtable getPagingInfosMap() {
		return pagingInfosMap;
	}

	public void setPagingInfosMap(Hashtable pagingInfosMap) {
		this.pagingInfosMap = pagingInfosMap;
	}
}
