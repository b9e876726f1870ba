/*
 * A Struts action that loads or saves user account management preferences by passing a
 * DynaActionForm to a UAM preference service. execute reads actionType, defaulting to "get", then
 * either fills the form through getSystemInfo or stores it through setSystemInfo; any other value
 * calls neither. Unlike a load-after-save flow, a save here does not reload the form. Both helpers
 * find a service factory in the servlet context and create the service from an implementation
 * class that is loaded by name once and cached in a static field. Exceptions inside the helpers
 * are logged and not rethrown.
 */
package com.telvetor.vantage.web.controller.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceUAMService;
import com.telvetor.vantage.web.services.IServiceFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public final class SystemPreferenceUAMAction extends Action {

    Logger logger = Logger.getLogger(this.getClass());    

    protected void initInfo(DynaActionForm dynaForm) {
    }

    protected void test(DynaBean dynaForm) {
    }
    
    protected void resetBool(DynaActionForm dynaForm, HttpServletRequest request) {
    }

    protected void setSystemInfo(DynaActionForm dynaForm) {

        logger.debug("Enter setSystemInfo");
        try {
            // The factory is stored in the servlet context under the interface's fully qualified
            // name; a missing entry ends in a caught and logged NullPointerException.
            IServiceFactory serviceFactory =
                (IServiceFactory) servlet.getServletContext().getAttribute(
                        IServiceFactory.class.getName());
            // The implementation class is loaded on the first use and cached in the static field
            // for later calls.
            IPreferenceUAMService serviceImpl =
                    (IPreferenceUAMService) serviceFactory
                            .createService(preferenceUAMServiceImplClass == null ?
                        preferenceUAMServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceUAMServiceImpl") : preferenceUAMServiceImplClass);
            
            serviceImpl.setUAMInfo(dynaForm);
        } catch (Exception e) {
            // The failure is logged only, so execute still returns the "success" forward.
            logger.error("setSystemInfo: " + e.getMessage(), e);
        }

        logger.debug("Exit setSystemInfo");
    }

    protected void getSystemInfo(DynaActionForm dynaForm) {

        logger.debug("Enter getSystemInfo");
        try {
            IServiceFactory serviceFactory =
                (IServiceFactory) servlet.getServletContext().getAttribute(
                        IServiceFactory.class.getName());
            IPreferenceUAMService serviceImpl =
                    (IPreferenceUAMService) serviceFactory
                            .createService(preferenceUAMServiceImplClass == null ?
                        preferenceUAMServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceUAMServiceImpl") : preferenceUAMServiceImplClass);
            
            // The service fills the form properties in place.
            serviceImpl.getUAMInfo(dynaForm);
        } catch (Exception e) {
            logger.error("getSystemInfo: " + e.getMessage(), e);
        }

        logger.debug("Exit getSystemInfo");
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        logger.debug("Enter execute");

        // Creates an HTTP session if none exists; the returned session is not used.
        request.getSession();
        DynaActionForm dynaForm = (DynaActionForm) form;

        String actionType = request.getParameter("actionType");
        if (actionType == null) {
            actionType = "get";
        }

        if (actionType.equals("get")) {
            getSystemInfo(dynaForm);
        }
        else if (actionType.equals("save")) {
            setSystemInfo(dynaForm);
        }

        logger.debug("Exit execute");

        return mapping.findForward("success");
    }
	/**
	 * Shared by all instances; null until a helper first loads it.
	 */
	static Class preferenceUAMServiceImplClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error that escapes the helpers'
	 * catch (Exception) blocks and leaves execute.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
