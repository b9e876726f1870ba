package com.telvetor.vantage.web.controller.config.adslmonitor;

import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.adslmonitor.IConfigADSLMonitorService;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * @Name: AdslMonitorAction
 * @Description: View ADSL monitor parameters of a device
 */
public final class AdslMonitorAction extends Action {

	// logger use log4j
	Logger logger = Logger.getLogger(this.getClass());
	
	/*==============================================
	 * Methods
	 *==============================================*/
	/**
	 * View ADSL monitor parameters of the device in the session.
	 * @param mapping the action mapping
	 * @param form the action form
	 * @param request the servlet request
	 * @param response the servlet response
	 * @return the success forward
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {		
		// Outcome is reported only through saved ActionErrors or the log; every path, including a
		// failed service call, still reaches the "success" forward.
		logger.debug("Enter execute");
		DynaActionForm actionForm = (DynaActionForm)form;
		String actionType = null;
		
		try {	
			IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IService configADSLMonitorServiceImpl = serviceFactory.createService(com.telvetor.vantage.components.web.impl.config.adslmonitor.ConfigADSLMonitorServiceImpl.class);			            
            // getSession(false) returns null when no session exists, so the attribute lookups
            // below assume the caller already holds a session with a "param" table.
            HttpSession session = request.getSession(false);
            actionType = (String)actionForm.get("actionType");
            
			// A request without actionType falls back to the link status view, so the first visit
			// always shows that view.
			if(actionType == null) {
				actionType = "linkStatus";					
			}
			
			// new Long(deviceId) below throws NumberFormatException for a missing or non-numeric
			// id, which only the generic catch logs.
			String deviceId = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
			logger.debug("YY_NOTE: actionType  is  "+actionType);
			logger.debug("Device ID: "+deviceId);
			((IConfigADSLMonitorService) configADSLMonitorServiceImpl).adslMonitor(actionForm,new Long(deviceId),actionType);
			
        } catch (WebException e) {
        	Vector errVector = e.getExceptionVector();
        	
            // Check each error in the exception vector
        	Iterator itr = errVector.iterator();
			while (itr.hasNext()) {
				ErrorInfo eb = (ErrorInfo) itr.next();
				// Only error code 42 is turned into a page message; any other code in the vector
				// is dropped without logging.
				switch (eb.getErrCode()) {
				case 42:
					// The device is not registered
					ActionErrors errors = new ActionErrors();
					errors.add("commonE", new ActionError("adslMonitor.msg.deviceNotRegister"));
					saveErrors(request, errors);
					break;
				}// switch
			}
        }catch (Exception e) {
            logger.error("Exception: "+e.getMessage(),e);
        }// try
    
        // Reset actionType to an empty string after completing or failing
		actionForm.set("actionType", "");
        logger.debug("Exit execute");
        return mapping.findForward("success");
    }// execute()
}
