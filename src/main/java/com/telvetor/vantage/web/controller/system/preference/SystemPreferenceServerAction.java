/*
 * A Struts action that loads and saves settings for a comserver and for FTP, syslog and mail
 * servers, passing a DynaActionForm to a server preference service. execute always publishes a
 * list of syslog OS names as the request attribute "syslogOSes", and it does so before any service
 * work, because both helpers index into that list. On "get" the form is loaded. On "save" it is
 * normalised, stored, and then loaded again so the page shows what was stored. Passwords travel in
 * two sets of fields: loading copies each stored password into a matching new* field, and saving
 * copies a non-empty new* value back.
 */
package com.telvetor.vantage.web.controller.system.preference;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceServerService;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public final class SystemPreferenceServerAction extends Action {

    Logger logger = Logger.getLogger(this.getClass());

    /**
     * Built lazily by setSystemLogOSes. A position in this list is what the form keeps in the Byte
     * property syslogOSIdx: 0 is "Linux" and 1 is "Windows".
     */
    private Vector systemlogServerOSes = null;

    protected void initInfo(DynaActionForm dynaForm) {
    }

    protected void testForm(DynaActionForm dynaForm) {
    }

    /**
     * The list is built only once, on the first call, and kept for the life of this action object.
     * After that, the same Vector instance is placed on every request under the given attribute
     * name.
     */
    protected void setSystemLogOSes(HttpServletRequest request, String id) {
        if (systemlogServerOSes == null) {
            systemlogServerOSes = new Vector();
            systemlogServerOSes.add("Linux");
            systemlogServerOSes.add("Windows");
        }

        request.setAttribute(id, systemlogServerOSes);
    }

    protected void resetBool(DynaActionForm dynaForm, HttpServletRequest request) {
        dynaForm.set("comserverEn", Boolean.FALSE);
        dynaForm.set("ftpEn", Boolean.FALSE);
        dynaForm.set("syslogEn", Boolean.FALSE);
        dynaForm.set("mailEn", Boolean.FALSE);
    }

    protected void setSystemInfo(DynaActionForm dynaForm) {

        logger.debug("Enter setSystemInfo");
        try {
            String password;
            // An empty or null new FTP password leaves ftpPwd as it already is in the form. The
            // syslog password below follows the same rule.
            password = (String) dynaForm.get("newFtpPwd");
            if (password != null && password.length() > 0) {
                dynaForm.set("ftpPwd", password);
            }

            password = (String) dynaForm.get("newSyslogPwd");
            if (password != null && password.length() > 0) {
                dynaForm.set("syslogPwd", password);
            }

            // Unlike FTP and syslog, an empty or null new mail password sets mailPwd to the empty
            // string instead of keeping the old value.
            password = (String) dynaForm.get("newMailPwd");
            if (password != null && password.length() > 0) {
                dynaForm.set("mailPwd", password);
            }
            else {
                dynaForm.set("mailPwd", "");
            }

            // Maps the selected index back to an OS name; for example, index 1 gives "Windows". An
            // index outside 0..1, or a null Byte, throws inside the try block, so the catch logs
            // it and setServerInfo is never called.
            int sysLogOs_index = ((Byte) dynaForm.get("syslogOSIdx")).intValue();
            String sysLogOs = (String) systemlogServerOSes.get(sysLogOs_index);
            logger.info("YY_NOTE: System Log Server OS: " + sysLogOs);
            dynaForm.set("syslogOS", sysLogOs);

            // For each server whose enable flag is not TRUE, its connection fields are set to null
            // before the form reaches the service. A null flag would throw a NullPointerException
            // on the cast result.
            if (!((Boolean)dynaForm.get("comserverEn")).equals(Boolean.TRUE)) {
                logger.info("comserverEn is False");
                dynaForm.set("comserverIP", null);                
            }
            if (!((Boolean)dynaForm.get("ftpEn")).equals(Boolean.TRUE)) {
                logger.info("ftpEn is False");
                dynaForm.set("ftpIP",  null);
                dynaForm.set("ftpUID", null);
                dynaForm.set("ftpPwd", null);                
            }
            // This runs after syslogOS is set above, so a disabled syslog server always sends a
            // null OS.
            if (!((Boolean)dynaForm.get("syslogEn")).equals(Boolean.TRUE)) {
                logger.info("syslogEn is False");
                dynaForm.set("syslogIP",  null);
                dynaForm.set("syslogUID", null);
                dynaForm.set("syslogPwd", null);
                dynaForm.set("syslogOS",  null);
                dynaForm.set("syslogPath",  null);                
            }
            if (!((Boolean)dynaForm.get("mailEn")).equals(Boolean.TRUE)) {
                logger.info("mailEn is False");
                dynaForm.set("mailIP",  null);
                dynaForm.set("mailUID", null);
                dynaForm.set("mailPwd", null);
                dynaForm.set("mailSender", null);                
            }
            
            IServiceFactory serviceFactory =
                    (IServiceFactory) servlet.getServletContext().getAttribute(
                            IServiceFactory.class.getName());
            IPreferenceServerService serviceImpl =
                    (IPreferenceServerService) serviceFactory.createService(preferenceServerServiceImplClass == null ?
                            preferenceServerServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceServerServiceImpl") : preferenceServerServiceImplClass);
            // The service reads the already normalised form.
            serviceImpl.setServerInfo(dynaForm);
        } catch (Exception e) {
            logger.error("setSystemInfo: " + e.getMessage(), e);
        }

        logger.debug("Exit setSystemInfo");
    }

    protected void getSystemInfo(DynaActionForm dynaForm, HttpServletRequest request) {

        logger.debug("Enter getSystemInfo");
        try {
            IServiceFactory serviceFactory =
                    (IServiceFactory) servlet.getServletContext().getAttribute(
                            IServiceFactory.class.getName());
            IPreferenceServerService serviceImpl =
                    (IPreferenceServerService) serviceFactory.createService(preferenceServerServiceImplClass == null ?
                            preferenceServerServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.preference.PreferenceServerServiceImpl") : preferenceServerServiceImplClass);

            serviceImpl.getServerInfo(dynaForm);

            // indexOf returns -1 for an OS name that is not in the list, or for null, and the cast
            // stores it as the byte -1. For example, "Linux" becomes 0.
            String sysLogOs = (String) dynaForm.get("syslogOS");
            int sysLogOs_index = systemlogServerOSes.indexOf(sysLogOs);
            dynaForm.set("syslogOSIdx", new Byte((byte) sysLogOs_index));

            // The new* fields mirror the stored passwords, so a save that leaves them untouched
            // copies the same values back.
            dynaForm.set("newFtpPwd", dynaForm.get("ftpPwd"));
            dynaForm.set("newSyslogPwd", dynaForm.get("syslogPwd"));
            dynaForm.set("newMailPwd", dynaForm.get("mailPwd"));

            // Whatever getServerInfo put in these four flags is replaced with FALSE after every
            // load.
            dynaForm.set("comserverEn", Boolean.FALSE);
            dynaForm.set("ftpEn", Boolean.FALSE);
            dynaForm.set("syslogEn", Boolean.FALSE);
            dynaForm.set("mailEn", Boolean.FALSE);
            
            boolean isVAMode = serviceImpl.isVAMode();

            // Stored as the string "true" or "false" rather than as a Boolean.
            request.setAttribute("isVAMode", String.valueOf(isVAMode));
        } catch (Exception e) {
            logger.error("getSystemInfo :" + e.getMessage(), e);
        }

        logger.debug("Exit getSystemInfo");
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        logger.debug("Enter execute");

        request.getSession();

        // Setup data for OSes list in UI
        setSystemLogOSes(request, "syslogOSes");

        // systemlogServerOSes was built by the setSystemLogOSes call just above; getSystemInfo and
        // setSystemInfo both depend on that.
        DynaActionForm dynaForm = (DynaActionForm) form;

        String actionType = request.getParameter("actionType");
        if (actionType == null) {
            actionType = "get";
        }

        if (actionType.equals("get")) {
            getSystemInfo(dynaForm, request);
            testForm(dynaForm);
        } 
        else if (actionType.equals("save")) {
            testForm(dynaForm);
            setSystemInfo(dynaForm);
            // Reloading after the save replaces the submitted values with what the service
            // returns, including clearing the four enable flags again.
            getSystemInfo(dynaForm, request);
        }

        logger.debug("Exit execute");

        return mapping.findForward("success");
    }
	/**
	 * Shared by all instances and loaded by the first setSystemInfo or getSystemInfo call.
	 */
	static Class preferenceServerServiceImplClass;

	/**
	 * A missing class becomes NoClassDefFoundError, which the helpers' catch (Exception) blocks do
	 * not catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
