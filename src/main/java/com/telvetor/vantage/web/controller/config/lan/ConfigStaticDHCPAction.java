/*
 * A Struts action that manages a device's static DHCP rule list, held as the "staticDhcpRules"
 * Vector of DynaBeans inside the form. "get" fills the form through the static DHCP service; on a
 * NO_DATA error it initialises the form instead. "save" checks the rules for duplicates before
 * handing the form to the service. "edit" copies one rule into the form's macAddress, ipAddress
 * and index fields. "saveEdit" writes those fields back into that rule in memory only, so an edit
 * reaches the device only through a later "save". Each path that ends on "show" sets up paging
 * from the current rule count.
 */
package com.telvetor.vantage.web.controller.config.lan;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.lan.IConfigLANStaticDHCPService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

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
 * <p/>
 * Config LAN->Static DHCP Action Class
 */
public final class ConfigStaticDHCPAction extends BaseAction {
    Logger logger = Logger.getLogger(getClass());
    /**
     * Cached Class of the static DHCP service implementation, filled on first use by whichever
     * method needs the service first.
     */
    static Class configLANStaticDHCPServiceImplClass;

    public ActionForward execute1(final ActionMapping mapping,
                              final ActionForm form,
                              final HttpServletRequest req,
                              final HttpServletResponse res)
    throws Exception {
        logger.debug("Enter ConfigStaticDHCPAction.execute");
        HttpSession session = req.getSession();
        DynaActionForm aForm = (DynaActionForm)form;
        String nt = (String)((Hashtable<String, String>)session.getAttribute("param")).get("nodeType");
        String di = (String)((Hashtable<String, String>)session.getAttribute("param")).get("deviceId");

        String actionType = req.getParameter("actionType");
        String forwardName = "show";
        // Only null defaults to "get". An empty or unknown actionType matches no branch and just
        // redisplays the list.
        if(actionType == null) 
        	actionType = "get";
        
        if(actionType.equals("save")){
            // The boolean result is ignored, so the list page is shown whether validation or the
            // service call failed; errors reach the page through messages added to the request.
            setConfigData(req, aForm, new Long(di), 12);            
        }else if(actionType.equals("get")){
            getConfigData(aForm, new Long(di), 12);
        }else if(actionType.equals("edit")){//edit
            getOneDhcpRule(aForm, req);
            forwardName = "editRule";
        }else if(actionType.equals("saveEdit")){//update not save
            
            // Relies on the "index" field that the earlier "edit" request stored in the form.
            editTheDhcpRule(aForm);
            forwardName = "show";
        }else if (actionType.equals("cancelEdit")) {
			forwardName = "show";
		}
        
        logger.info("forward name: " + forwardName);
        
        if("show".equals(forwardName)){
            // staticDhcpRules must be non-null here, or size() throws NullPointerException.
            Collection<?> coll = (Collection<?>)(aForm.get("staticDhcpRules"));
            // Hands initPage the rule count, 15 and the paging URL of this action.
            initPage(null, null, req, coll.size(), 15, "/Config/LAN/StaticDHCP.do?method=paging");
            setForward("show");
        }
        return mapping.findForward(forwardName);
    }

    protected DynaActionForm getConfigData(DynaActionForm form, Long deviceId, int tab)
    throws Exception {
        logger.debug("Enter ConfigStaticDHCPAction.getConfigData");
        
        try{
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass = com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.class$("com.telvetor.vantage.components.web.impl.config.lan.ConfigLANStaticDHCPServiceImpl")) : com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass); 
            // execute1 ignores the returned form, so the displayed data depends on the service
            // filling the passed form in place.
            form =  ((IConfigLANStaticDHCPService)serviceImpl).getConfigData(form, deviceId, tab);
            
        }catch(WebException e){
            logger.error("TelveTorDeviceConfigException occurs!");
            Vector<?> errVector = e.getExceptionVector();
            Iterator<?> itr = errVector.iterator();
            while (itr.hasNext()){  
                ErrorInfo errInfo = (ErrorInfo) itr.next(); 
                // Each NO_DATA entry in the exception's error vector triggers initForm, so an
                // empty device shows default values rather than an error. Other error codes are
                // only logged.
                if ( errInfo.getErrCode() == ErrorCode.NO_DATA) {//error code 5: initialise the form instead
                     IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
                    IService serviceImpl = serviceFactory.createService(com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass = com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.class$("com.telvetor.vantage.components.web.impl.config.lan.ConfigLANStaticDHCPServiceImpl")) : com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass);
                    ((IConfigLANStaticDHCPService)serviceImpl).initForm(form);
                } 
            }
        }catch(Exception e){
            logger.error("ConfigLANStaticDHCPServiceImpl.getConfigData :" + e.getMessage(), e);
        }
        logger.debug("Exit ConfigStaticDHCPAction.getConfigData");
        return form;
    }

    protected boolean setConfigData(HttpServletRequest req, DynaActionForm form, Long deviceId, int tab)
    throws Exception {
        logger.debug("Enter ConfigStaticDHCPAction.setConfigData");
        try{
            // Rules are checked before any service call, so an invalid list is never sent to the
            // device.
            boolean isValid = validateDuplicateMacIP(req, form);
            if( !isValid ) return false;
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass == null ? (com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass = com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.class$("com.telvetor.vantage.components.web.impl.config.lan.ConfigLANStaticDHCPServiceImpl")) : com.telvetor.vantage.web.controller.config.lan.ConfigStaticDHCPAction.configLANStaticDHCPServiceImplClass);
            ((IConfigLANStaticDHCPService)serviceImpl).setConfigData(form, deviceId, tab);
            
            return true;
        }catch(WebException e){
			logger.error("DeviceConstrainException occurs!");
        	// Reports the service error for tab 12 on the request so the page can show it.
        	WebUtils.getInstance().processExceptionEx(req, e, 12);
        }catch(Exception e){
        	logger.error("Exception occurs !");
        	e.printStackTrace();
        }
        
        logger.debug("Exit ConfigStaticDHCPAction.setConfigData");
        return false;        
    }    
    
    /**
     * only update instead of save
     */    
    protected void editTheDhcpRule(DynaActionForm form)
    {
        int index = ( (Integer)form.get("index") ).intValue();
        Vector<Object> rules = (Vector<Object>)form.get("staticDhcpRules");
        // An index outside the vector throws ArrayIndexOutOfBoundsException. The rule is changed
        // in place, so the set below stores the same object back.
        DynaBean rule = (DynaBean)rules.get(index);
        rule.set("macAddress",(String)form.get("macAddress"));
        rule.set("ipAddress",(String)form.get("ipAddress"));
        rules.set(index,rule);    
    }
        
    /**
     * Copies the rule selected by the "index" request parameter into the form for editing.
     * @param form
     * @param req
     */
    protected void getOneDhcpRule(DynaActionForm form, HttpServletRequest req){
        String StrId = req.getParameter("index");
        // With no "index" parameter the default of 1 selects the second rule, since the Vector is
        // zero-based. A non-numeric value throws NumberFormatException.
        int index = 1;
        if(StrId != null){
            index = Integer.parseInt(StrId);    		
        }
        Vector<?> rules = (Vector<?>)form.get("staticDhcpRules");
        DynaBean rule = (DynaBean)rules.get(index);
        String mac = (String)rule.get("macAddress");
        form.set( "macAddress", mac );
        // An empty MAC is turned into null in the form. A rule whose MAC is null would throw
        // NullPointerException here.
        if( mac.equalsIgnoreCase("") ){
        	form.set( "macAddress", null);
        }
        form.set( "ipAddress", rule.get("ipAddress"));
        // Stored so the following "saveEdit" request knows which rule to overwrite.
        form.set("index",new Integer(index));
    }
    
    /**
     * For duplicate IP & MAC entries while setting config data
     * @param req servletRequest
     * @param f form
     * @return boolean
     */
    protected boolean validateDuplicateMacIP(HttpServletRequest req,DynaActionForm f) {
    	try{
			Collection<?> rules = (Collection<?>)f.get("staticDhcpRules");
			Vector<?> rulesV = new Vector<Object>(rules);
			DynaBean rl = null;
			int size = rulesV.size();
			ArrayList<String> ipList = new ArrayList<String>(size);
			ArrayList<String> macList = new ArrayList<String>(size);
			Object[] arg; 
			logger.info("validate map & ip, size: " + size);
			for(int i=0; i<size; i++){
                boolean macValid = false;
				rl = (DynaBean)rulesV.get(i);
				arg = new Object[] {String.valueOf(i+1)};
				String mac = (String)rl.get("macAddress");
				// A MAC counts only when it is exactly 12 characters and not all zeros; only
				// counted MACs are checked for duplicates.
				if( mac != null && mac.length() == 12 
					 && !"000000000000".equals(mac) ){
				 	if(macList.contains(mac)) {
				 		WebUtils.getInstance().processMessage(req, 12, "MAC_DUPLICATE", arg);
			    		return false;
				 	}else {
				 		macList.add(mac);
				 		macValid = true;
				 	}
				}
				String ip = (String)rl.get("ipAddress");
		    	if( ip != null && ip.length() > 6 
		    		&& !"0.0.0.0".equals(ip) ) {
		    		if(ipList.contains(ip)) {
		    			WebUtils.getInstance().processMessage(req, 12, "IP_DUPLICATE", arg);
		    			return false;
		    		}else 
		    			ipList.add(ip);
				}else if(macValid) {
					WebUtils.getInstance().processMessage(req, 12, "IP_INVALID", arg);
	    			return false;
				}
		    	if (("000000000000".equals(mac) && !"0.0.0.0".equals(ip))
		    		 || (!"000000000000".equals(mac) && "0.0.0.0".equals(ip))) {
		    		WebUtils.getInstance().processMessage(req, 12, "Mac_IP_both_valid", arg);
	    			return false;
		    	}
			}
    	}catch (Exception e) {
    		logger.error("validateDuplicateMacIP - Exception: " + e.getMessage());
    		e.printStackTrace();
    		// Any unexpected error is logged and treated as valid, so the save goes ahead.
    		return true;
		}
    	return true;
    }

    /**
     * @param req servletRequest
     * @param f form
     * do some data validation for form
     */
    protected boolean validate(HttpServletRequest req,DynaActionForm f) {
    	logger.info("Enter ConfigStaticDHCPAction.validate");
        boolean isValid = true;
        Vector<String> ips = new Vector<String>();
        Vector<String> macs = new Vector<String>();
        Collection<?> rules = (Collection<?>)f.get("staticDhcpRules");
        Iterator<?> itr = rules.iterator();
        DynaBean rl = null;
        String idxs = new String();
        while(itr.hasNext()){
            rl = (DynaBean)itr.next();
            // new String throws NullPointerException if a rule has a null IP or MAC.
            ips.add(new String((String)rl.get("ipAddress")) );
            macs.add(new String((String)rl.get("macAddress")) );
        }
        logger.debug("ips: " + ips);
        logger.debug("macs: " + macs);
        
        int size = ips.size();
        for(int i=0; i<size-1; i++){
            String curIp = ips.get(i);
            if(curIp.equalsIgnoreCase("0.0.0.0")) {//current ip is "0.0.0.0"
            	continue;
            }
        	idxs = Integer.toString(i+1);
            for(int j=i+1; j<size; j++){
            	String ip = ips.get(j);
            	if(ip.equalsIgnoreCase("0.0.0.0")) {//compared ip is "0.0.0.0"
                	continue;
                }
                if(ip.equals(curIp)) {
                	ips.set(j,"0.0.0.0");
                    idxs = idxs +","+Integer.toString(j+1) + " ";
                    
                }    
            }
            // A comma means at least one duplicate was found. Unlike validateDuplicateMacIP, this
            // keeps going and adds one message per duplicate group.
            if(idxs.indexOf(',') >= 0) {
            	logger.info("Duplicate IP idxs: "+idxs);
	            isValid = false;
	            Object msg[] = {idxs};
	            WebUtils.getInstance().processMessage(req, 12, "IP_DUPLICATE", msg);
            }
        }
        
        size = macs.size();
        for(int i=0; i<size-1; i++){
        	String curMac = macs.get(i);
        	if(curMac.equalsIgnoreCase("")) {//current mac is empty
        		continue;
        	}
        	idxs = Integer.toString(i+1);
            for(int j=i+1; j<size; j++){
            	String mac = macs.get(j);
            	// Later MACs that are empty or all zeros are skipped. A current all-zero MAC is
            	// not skipped, yet it can never match, because its zero partners are skipped.
            	if(mac.equalsIgnoreCase("") || mac.equalsIgnoreCase("000000000000")) { //compared mac is empty or "000000000000"
            		continue;
            	}else if(mac.equals(curMac)) {
            		idxs = idxs +","+Integer.toString(j+1)+ " " ;
                    // Blanking the matched MAC keeps the later outer pass from reporting the same
                    // group again.
                    macs.set(j,"");
            	}
            }
            if(idxs.indexOf(',') >= 0) {
            	logger.info("Duplicate mac idxs: "+idxs);
                isValid = false;
                Object msg[] = {idxs};
                WebUtils.getInstance().processMessage(req, 12, "MAC_DUPLICATE", msg);
            }
        }
        logger.info("Exit ConfigStaticDHCPAction.validate");
        return isValid; 
    }	
   
    /**
     * Loads a class by name for the lazily cached service Class field. A missing class becomes
     * NoClassDefFoundError, which the catch blocks for Exception above do not catch.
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
