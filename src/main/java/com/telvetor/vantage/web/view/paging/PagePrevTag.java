package com.telvetor.vantage.web.view.paging;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Inside a PageIndexTag: a link to the previous page around the tag's body, when there is one.
 */
public class PagePrevTag extends TagSupport {
	/**
	 * Set in doStartTag so that doEndTag closes the link only when one was opened.
	 */
	private boolean linked;

	/** The page the link goes to, or 0 for none. */
	protected int target(PageIndexTag index) {
		return index.getCurrentIndex() > 1 ? index.getCurrentIndex() - 1 : 0;
	}

	public int doStartTag() throws JspException {
		PageIndexTag index = (PageIndexTag) findAncestorWithClass(this, PageIndexTag.class);
		// Outside a PageIndexTag, or when there is no target page, nothing is written and the body
		// is skipped.
		int target = index == null ? 0 : target(index);
		linked = target > 0;
		if (!linked)
			return SKIP_BODY;
		StringBuffer results = new StringBuffer();
		index.drawPrevOrNext(results, Integer.toString(target));
		write(results.toString());
		// The body becomes the link's text. doEndTag writes the closing </a>.
		return EVAL_BODY_INCLUDE;
	}

	public int doEndTag() throws JspException {
		if (linked)
			write("</a>&nbsp;");
		return EVAL_PAGE;
	}

	void write(String text) throws JspException {
		try {
			pageContext.getOut().print(text);
		} catch (IOException e) {
			throw new JspException(e.getMessage());
		}
	}
}
