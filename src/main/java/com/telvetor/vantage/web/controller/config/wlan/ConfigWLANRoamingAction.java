/*
 * Handles one request for the roaming settings of a device. It reads the device id from the
 * session, gets the roaming service from the factory kept in the servlet context, then either
 * stores the posted form or refills the form from the device, and forwards to success.
 */
package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANRoamingService;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The roaming tab (tab id 25) of the chosen device: actionType=save keeps the form's values,
 * anything else shows those the device holds.
 */
public final class ConfigWLANRoamingAction extends ConfigurationAction {

	public ActionForward dispose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The session's "param" table must hold "deviceId" as a numeric string; a missing or
		// non-numeric value makes the Long constructor throw.
		Long di = new Long((String) ((Hashtable) request.getSession().getAttribute("param")).get("deviceId"));
		IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		IConfigWLANRoamingService serviceImpl = (IConfigWLANRoamingService) factory.createService(IConfigWLANRoamingService.class);

		if ("save".equals(request.getParameter("actionType"))) {
			serviceImpl.editConfiguration(di, 25, form);
		} else {
			// copyProperties copies the bean's values onto the form by matching property names.
			BeanUtils.copyProperties(form, serviceImpl.getTabDynaBean(di, 25));
		}
		return mapping.findForward("success");
	}
}
