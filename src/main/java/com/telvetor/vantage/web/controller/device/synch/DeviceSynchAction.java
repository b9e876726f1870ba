package com.telvetor.vantage.web.controller.device.synch;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.device.synch.DeviceSynchServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.device.synch.IDeviceSynchService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Struts action that synchronizes a device, either to the device
 * or from the device, depending on the chosen synch way.
 */
public final class DeviceSynchAction extends Action{
	/** Setting log4j. */
	Logger logger = Logger.getLogger(getClass());

	/**
	 * Called by the Struts framework when this action is accessed.
	 * Unless the action type is "get", it calls syncDevice or
	 * syncFromDevice for the device ID kept in the session.
	 * @param actionMapping The source ActionMapping
	 * @param actionForm The form mapped to this action
	 * @param request The servlet request we are processing
	 * @param response The servlet response we are processing
	 */
	public ActionForward execute (ActionMapping actionMapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		logger.debug("Enter execute");
		String actionType;
		DynaActionForm deviceSynchForm = (DynaActionForm)actionForm;
		Byte synchWay = null;
		HttpSession session = request.getSession();
		actionType = request.getParameter("actionType");
		// A request without an action type is treated as "get", which only shows the page and
		// touches neither the session nor the form.
		if (actionType == null)
			actionType = "get";
		if (actionType.equals("get"))
			return actionMapping.findForward("success");

		// The "param" Hashtable must already be in the session with a "deviceId" entry holding a
		// decimal long; a missing table throws a NullPointerException and a bad ID a
		// NumberFormatException.
		Hashtable param = (Hashtable) session.getAttribute("param");
		String deviceId = (String) param.get("deviceId");
		synchWay = (Byte)deviceSynchForm.get("synchWay");
		// An unset synch way counts as 0, so a form without the field synchronizes to the device.
		if (synchWay == null)
			synchWay = new Byte((byte) 0);
		// Only 0 and 1 trigger a synchronization; any other value falls through and still forwards
		// to "success".
		if (synchWay.byteValue() == (byte)0) {
			this.syncDevice(request, new Long(deviceId).longValue());
		} else if (synchWay.byteValue() == (byte)1) {
			this.syncFromDevice(request, new Long(deviceId).longValue());
		}
		logger.info("SynchWay: " + deviceSynchForm.get("synchWay"));

		logger.debug("Exit execute");
		return actionMapping.findForward("success");
	}

	/**
	 * This function is called by the function execute,
	 * and it calls the service's syncDevice.
	 * @param request The servlet request we are processing
	 * @param deviceID The ID of the device to synchronize
	 */
	public void syncDevice(HttpServletRequest request, long deviceID) {
		logger.debug("Enter syncDevice");
		try {
			// The factory is looked up under its interface name in the servlet context, so it must
			// be registered there before any synch runs.
			IServiceFactory serviceFactory = (IServiceFactory) servlet
				.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IService service = serviceFactory
				.createService(DeviceSynchServiceImpl.class);
			((IDeviceSynchService) service).syncDevice(deviceID);
		} catch (WebException e) {
			// A service failure is turned into a user message on the request rather than thrown,
			// so execute still forwards to "success".
			WebUtils.getInstance().processMessage(request, "SYNCH_DEVICESYNCH", "SYNCH_DEVICE_FAIL");
		} catch (Exception e) {
			// Any other failure, including a missing service factory in the servlet context, is
			// only logged and the user sees no message.
			logger.error("syncDevice: " + e.getMessage(), e);
		}

		logger.debug("Exit syncDevice");
	}

	/**
	 * This function is called by the function execute,
	 * and it calls the service's syncFromDevice.
	 * @param request The servlet request we are processing
	 * @param deviceID The ID of the device to synchronize from
	 */
	public void syncFromDevice(HttpServletRequest request, long deviceID) {
		logger.debug("Enter syncFromDevice");
		try {
			IServiceFactory serviceFactory = (IServiceFactory) servlet
				.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IService service = serviceFactory
				.createService(DeviceSynchServiceImpl.class);
			((IDeviceSynchService) service).syncFromDevice(deviceID);
		} catch (WebException e) {
			// As in syncDevice, a service failure becomes a request message and the page still
			// forwards normally.
			WebUtils.getInstance().processMessage(request, "SYNCH_DEVICESYNCH", "SYNCH_FROM_DEVICE_FAIL");
		} catch (Exception e) {
			logger.error("syncFromDevice: " + e.getMessage(), e);
		}

		logger.debug("Exit syncFromDevice");
	}
}
