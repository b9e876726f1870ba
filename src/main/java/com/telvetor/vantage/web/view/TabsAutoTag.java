/*
 * JSP tag that writes the tab strip for the tab named by its id attribute, using the page state
 * and device type kept in the session. doEndTag copies the session bbid into TabResources and
 * resolves the device type. DeviceFeature then chooses which tabs to show, and each chosen Tab
 * renders its own HTML.
 */
package com.telvetor.vantage.web.view;

import com.telvetor.vantage.commons.TelveTorType;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.ResponseUtils;

public class TabsAutoTag extends BaseHandlerTag {

	private String id;
	public String getId(){return id;}
	public void setId(String value){id = value;}

	public int doStartTag() throws JspException {
		return EVAL_BODY_BUFFERED;
	}

	public int doEndTag() throws JspException {
		HttpServletResponse response= (HttpServletResponse) pageContext.getResponse();

		HttpSession session= pageContext.getSession();
		// PAGE_STATE and param must both be in the session; a missing one throws
		// NullPointerException here or a few lines below.
		int state=((Integer)session.getAttribute("PAGE_STATE")).intValue();
		// The static bbid is set and read under one class lock, so another request cannot change
		// it between the set and the render.
		synchronized (TabResources.class) {
		if(session.getAttribute("bbid")!=null){
			TabResources.bbid=Integer.parseInt((String)session.getAttribute("bbid"));
		}
		String t= (String) ((Hashtable)session.getAttribute("param")).get("deviceType");
		System.out.println("session device type :" + t);
		short deviceType= (TelveTorType.getTelveTorType(t)).getType();

		ResponseUtils.write(pageContext, renderTabs(id, state, deviceType));
		}

		return EVAL_PAGE;
	}

	public String renderTabs(String tab_name, int state, short type) {
		Tab t= (Tab) (TabResources.getInstance().get(tab_name));
		return renderTabs(t, state, type);
	}

	public String renderTabs(Tab tab, int state, short type){
		StringBuffer sb= new StringBuffer();
		System.out.println("renderTabs device type :" + type);
		ArrayList tabs= DeviceFeature.getInstance(type).getTabs(tab, state);
		Iterator i= tabs.iterator();
		while(i.hasNext()){
			Tab t= (Tab) i.next();
			sb.append(t.getHTML());
		}
		return sb.toString();
	}

}
