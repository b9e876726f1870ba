/*
 * Struts action that shows, checks, edits and upgrades the product license through services made
 * by the IServiceFactory kept in the servlet context. execute picks a path from the actionType
 * parameter, defaulting to "get". A "save" first writes the form through editLicense, then takes
 * its next path from the form's own "action" field. checkLicense refills the form from the license
 * service, and upgradeLicense calls it again after an upgrade so the form shows the new license.
 * checkLicense and editLicense log and swallow their exceptions, so the request still reaches a
 * forward.
 */
package com.telvetor.vantage.web.controller.system.license;

import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.license.LicenseMgtServiceImpl;
import com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService;
import com.telvetor.vantage.components.web.interfaces.system.license.ILicenseMgtService;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * @description  System License Action
 */

public final class SystemLicenseMgtAction extends Action {
    Logger logger = Logger.getLogger(this.getClass());	
    private String LICENSE_NULL = "Sorry! Before you can use Vantage v2 you must have a right license!";
    private String LICENSE_ERROR = "Your license is not right! Pls update it!";
    private String LICENSE_EXPIRED = "Your lisense is expired! Pls update it!";
    private String LICENSE_RIGHT = "Congratulations, License is OK!";	

    /**
     * Method execute
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     * @throws Exception
     */
    public ActionForward execute(ActionMapping    mapping, 
                                 ActionForm       form, 
                                 HttpServletRequest         request, 
                                 HttpServletResponse        response) 
    throws Exception {
    	logger.debug("Enter execute");
		
		DynaActionForm dynaForm= (DynaActionForm)form;

    	String actionType = request.getParameter("actionType");
    	if ( actionType == null) {
    		actionType = "get";
    	}
    	String forwardName = "upgradeFailure"; //defaut value
        
		
    	// After a save, the form's action field decides what follows. Null or empty means "get",
    	// while a value such as "upgrade" continues straight into an upgrade in the same request.
    	if (actionType.equals("save")) {
    		editLicense(dynaForm);
    		
    		//re-get the actiontype value
    		actionType = (String)dynaForm.get("action");
    		if ( actionType == null)
    			actionType = new String();
			
    		if  (actionType.length() == 0)
    			actionType = "get";
    	}
    	logger.info("actionType = " + actionType);
    	
    	if (actionType.equals("loginCheck")) {
			// The chosen path is written to the form's action field, which is the same field a
			// later save reads to decide its next step.
			dynaForm.set("action", "loginCheck");
    		boolean isOK = checkLicense(dynaForm);
    		if (isOK) {
    			forwardName = "loginSuccess";
    		}
    		else {
    			forwardName = "loginFailure";
    		}
    	}
    	else if (actionType.equals("get")) {
			dynaForm.set("action", "get");
	    	checkLicense(dynaForm);
    		// "get" always ends on upgradeFailure, which is also the forward for any unrecognised
    		// actionType.
    		forwardName = "upgradeFailure";
    	}
    	else if (actionType.equals("upgrade")) {
    		// upgrade returns its own forward directly, skipping the closing log lines.
    		return upgradeLicense(mapping, dynaForm, request,dynaForm);    		
    	}
    	logger.info("forwardName = " + forwardName);
    	
    	logger.debug("Exit execute");
        return mapping.findForward(forwardName);
    }

    /**
     * Method   Check license
     * @param    form
     * @return   boolean - right or wrong
     */
    protected boolean checkLicense(DynaActionForm form) {
    	logger.debug("Enter checkLicense");
    	
    	boolean isOK = false;
    	
    	try {
    		IServiceFactory factory = 
    			(IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");    	
    		ILicenseMgtService serviceImpl = (ILicenseMgtService)factory.createService(LicenseMgtServiceImpl.class);

    		//read license info and set it to form
			int capacity = serviceImpl.getTotalDeviceNumber();//capacity
    		int curNumber = serviceImpl.getCurrentDeviceNumber();
    		String comServerIP = null;

    		//Populate the form from the license bean
			DynaBean licenseBean = serviceImpl.getLicenseBean();
			// copyProperties fills the form from the license bean first. The set calls after it
			// then overwrite capacity, curNumber, comServerIP and isLicenseNull, so their order
			// matters; comServerIP always ends up null.
			BeanUtils.copyProperties(form,licenseBean);
			
			form.set( "capacity" , new Integer(capacity) );
			form.set("curNumber", new Integer(curNumber));
    		form.set("comServerIP", comServerIP);
    		form.set("isLicenseNull", Boolean.FALSE);    		
        		
    	}
    	catch (Exception e) {
    		// Any failure, such as a missing factory attribute, is only logged. The form is left
    		// partly filled and the method returns isOK unchanged.
    		logger.error("checkLicense: " + e.getMessage());
    	}
    	
    	logger.debug("Exit checkLicense");
    	return isOK;
    }
    
    /**
     * Method   Edit license
     * @param    form
     */
    protected void editLicense(DynaActionForm form) {
    	logger.debug("Enter editLicense");
    	try {
    		IServiceFactory factory = 
    			(IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");    	
    		ILicenseMgtService serviceImpl = (ILicenseMgtService)factory.createService(LicenseMgtServiceImpl.class);

    		//Check whether license is null
    		Boolean isLicenseNull = (Boolean)form.get("isLicenseNull");
    		logger.info("YY_NOTE: isLincenseNull=" + isLicenseNull);
    		String comServerIP = null;
    		// A null isLicenseNull makes this call throw NullPointerException. The catch below
    		// logs it, and the license is then not edited.
    		if (isLicenseNull.equals(Boolean.TRUE)) { //license is null
    			comServerIP = (String)form.get("comServerIP");
    		} //else: don't process
    		
    		serviceImpl.editLicense(form);
    	}
    	catch (Exception e) {
    		// The error is swallowed, so execute moves on to its next path even when the save
    		// failed.
    		logger.error("editLicense: " + e.getMessage());
    	}
    	
    	logger.debug("Exit editLicense");
    }
    /**
     * Method   UpgradeLicense 
     * @param    DynaActionForm
     */
	protected ActionForward upgradeLicense(ActionMapping mapping,
                                           DynaActionForm dynaForm,
                                           HttpServletRequest request,
                                           DynaBean bean)
    throws Exception {
		// The factory lookup and service creation sit outside the try, so their exceptions
		// propagate to execute's caller instead of becoming form errors.
		IServiceFactory factory = 
			(IServiceFactory) servlet.getServletContext()
                .getAttribute("com.telvetor.vantage.web.services.IServiceFactory");    	
		ILicenseMgtService serviceImpl = (ILicenseMgtService)
		    factory.createService(LicenseMgtServiceImpl.class);
        try {
			// The same form arrives both as dynaForm and as bean, so the upgrade reads the values
			// the user submitted.
			serviceImpl.upgradeLicenseOffline(bean);
            // A null license type also counts as not "T". In that case, if the session holds
            // cnmProductLicenseType, the attribute is removed and the request is flagged with
            // removeTrailflag "true".
            if (!"T".equals(getLicenseType())) {
                if(request.getSession(false).getAttribute("cnmProductLicenseType") != null){
                	request.getSession(false).removeAttribute("cnmProductLicenseType"); 
                	request.setAttribute("removeTrailflag", "true");
                }
        	}
			dynaForm.set("action", "get");
	    	checkLicense(dynaForm);			
		return mapping.findForward("upgradeSuccess");        
        } catch (WebException wex) {
            ActionErrors errors = new ActionErrors();                
            Vector errVector = wex.getExceptionVector();
            Iterator ii = errVector.iterator();

            /*-------akfail / skufail------*/
            while(ii.hasNext()){
                ErrorInfo errInfo = (ErrorInfo)ii.next();
                // Each matching code adds its own message under commonE, so both messages can
                // appear. Other codes add nothing, but the user still returns to the upgrade page.
                if(errInfo.getErrCode() == 1031){
                    errors.add("commonE", new ActionError("error.license.akfail"));
                }
                if(errInfo.getErrCode() == 1032){
                    errors.add("commonE", new ActionError("error.license.skufail"));
                }
            }
            //set errors to request
            saveErrors(request,errors);    
            return mapping.findForward("upgrade");
        }

	}



    /**
     * Reads the license type through a separate service, created by its interface type.
     * upgradeLicense compares this value with "T".
     */
    private String getLicenseType() throws Exception {
    	IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
				.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		ILicenseActiveService serviceImpl = (ILicenseActiveService) factory
				.createService(ILicenseActiveService.class);
		return serviceImpl.getLicenseType();
    }

}
