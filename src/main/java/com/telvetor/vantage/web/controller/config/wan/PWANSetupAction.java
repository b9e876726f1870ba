/*
 * Runs the PWAN setup tab inside the ConfigurationAction flow. startPart either hands certain
 * device types to the general WAN page or records the tab type in the session. getTabDynaBean
 * loads and saveConfiguration writes tab 41 of the device through PWANSetupServiceImpl.
 * getDynaBeanFinally copies mode and encapsulation choices from the request into the form and
 * session. The BB hooks return nothing or null.
 */
package com.telvetor.vantage.web.controller.config.wan;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.wan.PWANSetupServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wan.IPWANSetupService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * 
 * <p>Title: PWANSetupAction</p>
 * <p>Description: Manage the action about PWAN Setup</p>
 */
public class PWANSetupAction extends ConfigurationAction {
	private Logger log = Logger.getLogger(getClass());
	
	/**
	 * Start a part 
	 */
	public ActionForward startPart(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// For "ZYWALL" and "ZYAIR" this returns a forward to configWAN.do. For any other type it
		// records the tab type and returns null.
		String nt = getNt();
		if(nt.equals("ZYWALL") || nt.equals("ZYAIR")) {
			log.debug("Leave ZWANAction.execute");
			return new ActionForward("/Config/WAN/configWAN.do");
		}
		Hashtable tab = new Hashtable();
		// The type defaults to "PSetup" unless the request supplies one. "WANParam" is replaced
		// with a new table on every call.
		String type = new String("PSetup");
		if(request.getParameter("type")!=null)
			type = request.getParameter("type");
		tab.put("type",type);
		getSession().setAttribute("WANParam", tab);		
		return null;
	}

	public void saveAsBB(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
	}

	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		ActionMapping mapping = getMapping();
		String di = getDi();
		IServiceFactory factory = (IServiceFactory) servlet
				.getServletContext().getAttribute(IServiceFactory.class.getName());
		// The service is created by its implementation class and then cast to IPWANSetupService.
		IService serviceImpl = factory.createService(PWANSetupServiceImpl.class);
		try {
			((IPWANSetupService) serviceImpl).editConfiguration(new Long(di),
					41, form);
		} catch (WebException e) {
			// Errors are registered under tab 41, and both the error path and the normal path
			// forward to "success".
			WebUtils.getInstance().processException(getRequest(), e, 41);
			return mapping.findForward("success");
		}
		return mapping.findForward("success");
	}
	
	/**
	 *  Enable option when Mode changed
	 */
	public ActionForward getDynaBeanFinally(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) throws Exception {
		String pMode = null;
		String pEncap = null;
		// Mode and encapsulation change only when their parameters are present. A value that is
		// non-numeric or outside the byte range makes the Byte constructor throw
		// NumberFormatException.
		if(request.getParameter("pMode")!=null) {
			pMode = request.getParameter("pMode");
			((DynaActionForm) form).set("mode", new Byte(pMode));
		}
		if(request.getParameter("pEncap")!=null) {
			pEncap = request.getParameter("pEncap");
			((DynaActionForm) form).set("encapsulation", new Byte(pEncap));
		}
		HttpSession session = getSession();
		// The session always gets the form's current values, so when a parameter is absent the
		// existing value is kept.
		session.setAttribute("pMode", ((DynaActionForm) form).get("mode"));
		session.setAttribute("pEncap", ((DynaActionForm) form).get("encapsulation"));
		log.debug("pEncap:"+(Byte)session.getAttribute("pEncap"));
		log.debug("pMode:"+(Byte)session.getAttribute("pMode"));
		return mapping.findForward("success");
	}
	
	public void editBBConfiguration(ActionForm form) throws Exception {
	}

	/**
	 *  get DynaBean of Tab
	 */
	public DynaBean getTabDynaBean() throws Exception {
		// The device id string goes through new Long, so a non-numeric id throws
		// NumberFormatException before the service is called.
		String di = getDi();
		IServiceFactory factory = (IServiceFactory) servlet
			.getServletContext().getAttribute(IServiceFactory.class.getName());
		IService serviceImpl = factory.createService(PWANSetupServiceImpl.class);
		DynaBean db = ((IPWANSetupService)serviceImpl).getTabDynaBean(new Long(di),
				41);
		return db;
	}

	/**
	 *  get DynaBean of BB
	 */
	public DynaBean getBBDynaBean() throws Exception {
		return null;
	}

}
