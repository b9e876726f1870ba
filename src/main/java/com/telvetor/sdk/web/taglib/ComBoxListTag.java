package com.telvetor.sdk.web.taglib;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Writes a drop-down list of the values of a bean's property: one option per element of a
 * collection, or one for any other value. The bean is the attribute collName (of any scope).
 * With indexed "true" the list is named name[i], i the index of the enclosing iterate tag.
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

	public int doStartTag() throws JspException {
		return SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		Object value = RequestUtils.lookup(pageContext, collName, property, null);
		Collection values = value instanceof Collection ? (Collection) value
				: value == null ? Collections.EMPTY_LIST : Collections.singletonList(value);
		StringBuffer html = new StringBuffer("<select name=\"").append(name);
		if ("true".equals(indexed))
			html.append('[').append(((IterateTag) findAncestorWithClass(this, IterateTag.class)).getIndex()).append(']');
		html.append("\">");
		for (Iterator i = values.iterator(); i.hasNext();)
			html.append("<option>").append(ResponseUtils.filter(String.valueOf(i.next()))).append("</option>");
		html.append("</select>");
		ResponseUtils.write(pageContext, html.toString());
		return EVAL_PAGE;
	}
}
