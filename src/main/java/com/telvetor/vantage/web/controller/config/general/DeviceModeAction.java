/*
 * Handles a device's mode tab: getTabDynaBean loads the current mode through the device mode
 * service, and saveConfiguration sends the form's mode back and then refreshes the menu for the
 * new mode. Both use the device id from the inherited getDi, together with the fixed value 134.
 */
package com.telvetor.vantage.web.controller.config.general;

import com.telvetor.vantage.components.web.impl.config.general.DeviceModeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.general.IDeviceModeService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 *  <code>DeviceModeAction</code>
 *  
 *  Action for device mode configuration
 *  
 *
 */
public class DeviceModeAction extends ConfigurationAction {
    
    /**
     * Individual Logger Attributes
     */
    private Logger log = Logger.getLogger(this.getClass());
    
    /**
     * saving device mode configuration data
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public ActionForward saveConfiguration(ActionForm form) throws Exception {
        ActionMapping mapping = getMapping();
        String di = getDi();
         
        HttpSession session = getRequest().getSession();
        // The current mode is read from the session's "param" Hashtable under deviceMode, and the
        // requested mode from the form's Byte property mode.
        Byte b1 = (Byte) ((Hashtable) session.getAttribute("param"))
                .get("deviceMode");
        Byte b2 = (Byte) ((DynaActionForm) form).get("mode");
        
        //nothing is sent when the device stays in mode 1 (router)
        if (b1.equals(b2) && b1.byteValue() == 1) {
            log.debug("You do not change route mode, so don't sent to server");
            return mapping.findForward("success");
        } 
		
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(DeviceModeServiceImpl.class);
        ((IDeviceModeService) serviceImpl).editConfiguration(new Long(di),
        		134, form);
        
        // Runs only after the service call succeeds, so the menu is rebuilt from the request to
        // match the new mode; the early return above skips it.
        WebUtils.getInstance().refreshMenuMode(getRequest());
        
        return mapping.findForward("success");
    }
    /**
     * Generate a dynaBean object of device mode tab
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public DynaBean getTabDynaBean() throws Exception {
        String di = getDi();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(DeviceModeServiceImpl.class);
        return ((IDeviceModeService) serviceImpl).getTabDynaBean(new Long(di),
        		134);
    }
	
}
