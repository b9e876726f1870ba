package com.telvetor.vantage.web.controller.config.lan;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.lan.IConfigLANVPNIPService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Struts action for the LAN VPN IP page. Both loading and saving use configuration tab 15 of the
 * device named in the session.
 */
public final class ConfigLANVPNIPAction  extends BaseAction  {
	Logger logger = Logger.getLogger(com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configIPAliasActionClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configIPAliasActionClass = com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.class$("com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction")) : com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configIPAliasActionClass);
	static Class configIPAliasActionClass;
	/**
	 * Cached Class object for the service implementation. class$ fills it on first use, so the
	 * name lookup runs once per class load.
	 */
	static Class configLANVPNIPServiceImplClass;

    /**
     * Constructor.
     */
    public ConfigLANVPNIPAction() {
    	super();
    }

    
    /**
     * Loads or saves the LAN VPN IP configuration depending on the actionType parameter.
     */
    public ActionForward execute1(final ActionMapping map,
                                 final ActionForm form,
                                 final HttpServletRequest req,
                                 final HttpServletResponse res)
    throws Exception {
        // reset checkbox if not check
        resetBool(req, (DynaActionForm)form);

        String actionType = req.getParameter("actionType");
        HttpSession session = req.getSession();
        
        // The session must hold a Hashtable under "param" with a numeric "deviceId". Otherwise the
        // cast, the lookup or new Long throws before any service call. nodeType is read but not
        // used here.
        String nodeType = (String)((Hashtable)session.getAttribute("param")).get("nodeType");
		String deviceID = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
        
        if( null == actionType || actionType.equals("") ) 
        	actionType = "get";
        
        // An actionType other than "get" or "save" changes nothing and still forwards to
        // "success".
        if( actionType.equals("get") ){
        	getConfiguration(req, (DynaActionForm)form, new Long(deviceID), 15);
        }else if( actionType.equals("save") ){
        	setConfiguration(req, (DynaActionForm)form, new Long(deviceID), 15);	
        }
        // This runs after the load or save, so the debug log shows the form as it will be
        // rendered.
        testForm((DynaActionForm)form);
        
        return map.findForward("success");
    }

    protected void testForm(DynaActionForm form){
    	
    	logger.debug( "ipAddress="     +form.get("ipAddress") );
    	logger.debug( "subnetMask="    +form.get("subnetMask") );
    	logger.debug( "disableMacLock="+form.get("disableMacLock") );
    	logger.debug( "hostMACAddr="   +form.get("hostMACAddr") );
    	logger.debug( "hostIPAddr="    +form.get("hostIPAddr") );
    	logger.debug( "primaryDNS="	   +form.get("primaryDNS") );
    	logger.debug( "secondaryDNS="  +form.get("secondaryDNS") );
    	
    }
    /**
     * 配合CheckBox用的
     * @param req
     * @param form
     */
    protected void resetBool(HttpServletRequest req, DynaActionForm form){
    	
    	
    	if( null == req.getParameter("disableMacLock"))//an unchecked checkbox sends nothing, which means false
        	form.set("disableMacLock", Boolean.FALSE);    		
    }	
    
    /**
     * Service errors are logged and rethrown unchecked, so the caller does not forward to
     * "success".
     */
    protected void setConfiguration(HttpServletRequest req, DynaActionForm form, Long deviceID, int tab){
    	try{
    		IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
    		IConfigLANVPNIPService serviceImpl = (IConfigLANVPNIPService)serviceFactory.createService(com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass = com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.class$("com.telvetor.vantage.components.web.impl.config.lan.ConfigLANVPNIPServiceImpl")) : com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass);
    		serviceImpl.setConfigData(form, deviceID, tab);
    		
    	}catch(WebException e){
			logger.error("WebException occurs  " + e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
    	}catch(Exception e){
			logger.error("Exception occurs  " + e.getMessage(), e);    		
			throw new RuntimeException(e.getMessage(), e);
    	}
    	
    }
    
    
    /**
     * Service errors are logged and rethrown unchecked, so the caller does not show the form's
     * values as the device's.
     */
    protected void getConfiguration(HttpServletRequest req, DynaActionForm form, Long deviceID, int tab){
    	try{
    		IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
    		IConfigLANVPNIPService serviceImpl = (IConfigLANVPNIPService)serviceFactory.createService(com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass = com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.class$("com.telvetor.vantage.components.web.impl.config.lan.ConfigLANVPNIPServiceImpl")) : com.telvetor.vantage.web.controller.config.lan.ConfigLANVPNIPAction.configLANVPNIPServiceImplClass);
    		DynaBean configForm = serviceImpl.getConfigData(deviceID,tab);
    		//BeanUtils.copyProperties(target, source): copy the service data into the form
    		BeanUtils.copyProperties(form, configForm);
    	}catch(WebException e){
			logger.error("WebException occurs  " + e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
    	}catch(Exception e){
			logger.error("Exception occurs  " + e.getMessage(), e);    		
			throw new RuntimeException(e.getMessage(), e);
    	}
    	
    }

/**
 * A missing class surfaces as NoClassDefFoundError. That is an Error, so the catch(Exception)
 * blocks in the callers do not catch it.
 */
static Class class$(final String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException exception) {
        throw new NoClassDefFoundError(exception.getMessage());
    }
}
}
