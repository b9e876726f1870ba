package com.telvetor.vantage.web.services;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

import com.telvetor.vantage.web.commons.MenuMgr;
import com.telvetor.vantage.web.commons.util.IConstants;

/**
 * Start of the web application: creates the objects the actions read from the servlet context.
 */
public class StartUpPlugIn implements PlugIn {

	public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
		ServletContext context = servlet.getServletContext();
		context.setAttribute(IConstants.SERVICE_FACTORY_KEY, new ServiceFactory());
		try {
			context.setAttribute(IConstants.MENU_MGR, new MenuMgr(context.getResourceAsStream("/WEB-INF/menu.xml")));
		} catch (Exception e) {
			throw new ServletException("cannot read the menu definition", e);
		}
	}

	public void destroy() {
	}
}
