/*
 * Loads the device's NAT settings with service code 51, fills in defaults for fields that may be
 * null, copies them into the form and stores the bean in the session as "nattype". It also removes
 * the "wanType" attribute that EditNATAction sets, and adds the maximum concurrent session count
 * for the device type to the form. A NullPointerException is rethrown, and other exceptions leave
 * through the throws clause.
 */
package com.telvetor.vantage.web.controller.config.nat;

import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.interfaces.config.nat.IConfigNATService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class NATAction extends BaseAction {

	Logger log = Logger.getLogger(this.getClass());	
	
	public ActionForward execute1(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		
		try {
			
			log.debug("entry NATAction::execute1");

		
		    IConfigNATService config = (IConfigNATService) 
				createFactory( com.telvetor.vantage.components.web.interfaces.config.nat.IConfigNATService.class );
		    
		    HttpSession session = request.getSession(false);
		    
		    String di = 
		    	(String)((Hashtable)session.getAttribute("param")).get("deviceId");
		    // A missing deviceId fails here with a NullPointerException, before any service call.
		    log.debug(di.toString());
		    
	        DynaBean type = (DynaBean) config.getNATConfig(new Long(di), 51);
			        
	        DynaActionForm theForm = (DynaActionForm) form;
	        // natType has no default below, so a null natType throws here.
	        theForm.set("type", type.get("natType").toString());	 
	        
	        // Clearing "wanType" means a stale WAN choice from an earlier edit does not carry into
	        // the next one.
	        session.removeAttribute("wanType");
	        
	        // default values for fields the device did not report
	        if(type.get("wan2NatType")==null){
	        	type.set("wan2NatType",new Byte((byte)0));
	        }
	        if(type.get("maxSessionsPerHost")==null){
	        	type.set("maxSessionsPerHost",new Integer(0));
	        }
	        if(type.get("portForwardingCopy")==null){
	        	type.set("portForwardingCopy", new Byte((byte)0));
	        }
	        if(type.get("triggerPortCopy")==null){
	        	type.set("triggerPortCopy", new Byte((byte)0));
	        }
	        
	        // These reads rely on the defaults above. Without them, toString on a missing field
	        // would throw.
	        theForm.set("wan2NatType",type.get("wan2NatType").toString());
	        theForm.set("maxSessionsPerHost",type.get("maxSessionsPerHost").toString());
	        theForm.set("portForwardingCopy", type.get("portForwardingCopy").toString());
	        theForm.set("triggerPortCopy", type.get("triggerPortCopy").toString());
	        
	        String deviceType = (String)((Hashtable)session.getAttribute("param")).get("deviceType");	        
	        // The session ceiling comes from the device type. An unknown deviceType fails here
	        // unless getTelveTorType tolerates it.
	        int maxSessionNum = TelveTorType.getTelveTorType(deviceType).getNatMaxConcurrentSessionNum();
	        theForm.set("maxSessionNum", String.valueOf(maxSessionNum));
	        
	        // The bean stored here keeps any defaults that were filled in, so later pages see 0
	        // rather than null.
	        session.setAttribute("nattype", type);
			
	        
	        log.debug("leave NATAction::execute1");
	        return mapping.findForward("success");
		} catch (java.lang.NullPointerException e) {
			throw e;
		}
	}

}
