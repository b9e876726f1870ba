/*
 * A Struts action that loads or saves notification preferences held in a DynaActionForm by passing
 * the whole form to a notification preference service. execute first forces every checkbox flag
 * missing from the request to FALSE. It then reads the actionType parameter, defaulting to "get".
 * "get" fills the form through getSystemInfo, "save" stores it through setSystemInfo, and any
 * other value calls neither. Both helpers find a service factory in the servlet context and create
 * the service from an implementation class that is loaded by name once and cached in a static
 * field. Exceptions inside the helpers are logged rather than rethrown, so the request still
 * forwards to "success".
 */
package com.telvetor.vantage.web.controller.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceNotificationService;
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

public final class SystemPreferenceNotifyAction extends Action {

    Logger logger = Logger.getLogger(this.getClass());    

    protected void initInfo(DynaActionForm dynaForm) {
    }

    protected void test(DynaBean dynaForm) {
    }
    
    /**
     * A browser sends no parameter for an unchecked checkbox, so Struts leaves such a property at
     * whatever it held before; this sets each absent flag to FALSE. The nine flags are enable,
     * owner and email-enable for each of the fw, log and alarm groups. For example, a request
     * carrying only fwEnableFlag=on keeps the value Struts populated for that flag and sets the
     * other eight to FALSE.
     */
    protected void resetBool(DynaActionForm dynaForm, HttpServletRequest request) {
        String str = request.getParameter("fwEnableFlag");
        if (str == null) {
            dynaForm.set("fwEnableFlag", Boolean.FALSE);
        }
        str = request.getParameter("fwOwnerFlag");
        if (str == null) {
            dynaForm.set("fwOwnerFlag", Boolean.FALSE);
        }
        str = request.getParameter("fwEmailEnableFlag");
        if (str == null) {
            dynaForm.set("fwEmailEnableFlag", Boolean.FALSE);
        }
        
        str = request.getParameter("logEnableFlag");
        if (str == null) {
            dynaForm.set("logEnableFlag", Boolean.FALSE);
        }
        str = request.getParameter("logOwnerFlag");
        if (str == null) {
            dynaForm.set("logOwnerFlag", Boolean.FALSE);
        }
        str = request.getParameter("logEmailEnableFlag");
        if (str == null) {
            dynaForm.set("logEmailEnableFlag", Boolean.FALSE);
        }
        
        str = request.getParameter("alarmEnableFlag");
        if (str == null) {
            dynaForm.set("alarmEnableFlag", Boolean.FALSE);
        }        
        str = request.getParameter("alarmOwnerFlag");
        if (str == null) {
            dynaForm.set("alarmOwnerFlag", Boolean.FALSE);
        }
        str = request.getParameter("alarmEmailEnableFlag");
        if (str == null) {
            dynaForm.set("alarmEmailEnableFlag", Boolean.FALSE);
        }
    }

    protected void setSystemInfo(DynaActionForm dynaForm)
            throws Exception {

        logger.debug("Enter setSystemInfo");
        try {
            // The factory is stored in the servlet context under the interface's fully qualified
            // name. If it is absent, the call below fails with a NullPointerException, which the
            // catch logs.
            IServiceFactory serviceFactory =
                (IServiceFactory) servlet.getServletContext().getAttribute(
                        IServiceFactory.class.getName());
            // The ternary loads the implementation class on the first call, assigns it to the
            // static field, and reuses it on later calls from any instance.
            IPreferenceNotificationService serviceImpl =
                    (IPreferenceNotificationService) serviceFactory
                            .createService(preferenceNotificationServiceImplClass == null ?
                        preferenceNotificationServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceNotificationServiceImpl") : preferenceNotificationServiceImplClass);
            
            serviceImpl.setNotificationInfo(dynaForm);
        } catch (Exception e) {
            logger.error("setSystemInfo: " + e.getMessage(), e);
        }

        logger.debug("Exit setSystemInfo");
    }

    protected void getSystemInfo(DynaActionForm dynaForm)
            throws Exception {

        logger.debug("Enter getSystemInfo");
        try {
            IServiceFactory serviceFactory =
                (IServiceFactory) servlet.getServletContext().getAttribute(
                        IServiceFactory.class.getName());
            IPreferenceNotificationService serviceImpl =
                    (IPreferenceNotificationService) serviceFactory
                            .createService(preferenceNotificationServiceImplClass == null ?
                        preferenceNotificationServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceNotificationServiceImpl") : preferenceNotificationServiceImplClass);
            
            // The service populates the form properties in place; nothing is returned.
            serviceImpl.getNotificationInfo(dynaForm);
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

        resetBool(dynaForm, request); // prevent false value maintain form value

        String actionType = request.getParameter("actionType");
        // A request without actionType is treated as a load.
        if (actionType == null) {
            actionType = "get";
        }

        if (actionType.equals("get")) {
            getSystemInfo(dynaForm);
        } else if (actionType.equals("save")) {
            setSystemInfo(dynaForm);
        }

        logger.debug("Exit execute");
        return mapping.findForward("success");
    }
	/**
	 * Shared by all instances of this action and null until setSystemInfo or getSystemInfo first
	 * runs.
	 */
	static Class preferenceNotificationServiceImplClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, the catch (Exception) blocks in the helpers do not catch it, and it propagates out of
	 * execute.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
