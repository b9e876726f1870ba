package com.telvetor.sdk.web.taglib;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a drop-down list of the values of a bean's property: one option per element of a
 * collection, or one for any other value. The bean is the attribute collName (of any scope).
 * The list is named name, as the callers' scripts look it up; with indexed "true" each option's
 * value is its position, which a script reads the option's label by.
 */
public class ComBoxListTag extends BodyTagSupport {
	private String name;
	private String collName;
	private String property;
	private String indexed;

	public void setName(String name) {
		this.name = name;
	}

	public void setCollName(String collName) {
		this.collName = collName;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setIndexed(String indexed) {
		this.indexed = indexed;
	}

	/**
	 * The tag has no body; the whole list is written in doEndTag.
	 */
	public int doStartTag() throws JspException {
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		// A null scope makes the lookup search every scope for collName.
		Object value = RequestUtils.lookup(pageContext, collName, property, null);
		// A null value gives an empty list and any single value one option, so the loop below
		// handles every case the same way.
		Collection values = value instanceof Collection ? (Collection) value
				: value == null ? Collections.EMPTY_LIST : Collections.singletonList(value);
		StringBuffer html = new StringBuffer("<select name=\"").append(name).append("\">");
		// Positions count from 0, so with indexed "true" the third option has value 2.
		int index = 0;
		// Labels are HTML-filtered. Without indexed exactly "true" an option has no value
		// attribute, so the browser submits its label.
		for (Iterator i = values.iterator(); i.hasNext(); index++)
			html.append("true".equals(indexed) ? "<option value=\"" + index + "\">" : "<option>").append(ResponseUtils.filter(String.valueOf(i.next())))
					.append("</option>");
		html.append("</select>");
		ResponseUtils.write(pageContext, html.toString());
		return EVAL_PAGE;
	}
}
