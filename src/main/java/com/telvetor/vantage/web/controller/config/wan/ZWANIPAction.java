/*
 * Struts action for a device's WAN IP configuration page. startPart records the requested tab type
 * in the session and, on a save request, checks the address fields that match the chosen
 * encapsulation; the first failed check records a message and forwards to "success".
 * saveConfiguration and getTabDynaBean both fetch the same WAN IP service from the factory held in
 * the servlet context and call it with the id from getDi and the constant 34. The service class is
 * loaded by name on first use and cached in a static field.
 */
package com.telvetor.vantage.web.controller.config.wan;

import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wan.IZWANIPService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class ZWANIPAction extends ConfigurationAction {

	private Logger log = Logger.getLogger(this.getClass());	
	
	public void saveAsBB(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
		
	}

	public ActionForward startPart(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The session attribute "WANParam" is replaced on every call, with "type" set from the
		// request or defaulting to "General".
		Hashtable tab=new Hashtable();
		String type =new String("General");
		if(request.getParameter("type")!=null)
			type = request.getParameter("type");
		tab.put("type",type);
		getSession().setAttribute("WANParam",tab);
	
		// Validation runs only when the "action" parameter is exactly "save"; any other request
		// goes straight to the final return.
		if(request.getParameter("action")!=null && request.getParameter("action").equals("save")){
			
			ActionErrors errors = new ActionErrors();
			String di = getDi();
			Byte encap = (Byte)(((DynaActionForm)form).get("encapsulation"));
			String wanip=null;
			String mask=null;
			String gatewayIp=null;
			Byte autoWANIP=null;
			String remoteIp=null;				
			
			String remoteMask=null;
			// Byte.equals compares values, so encapsulation 4 reads the mask and gateway and
			// leaves the remote fields null, while any other value does the reverse.
			if(encap.equals(new Byte("4"))){
				mask = (String)(((DynaActionForm)form).get("myWANIPMask"));
				gatewayIp = (String)(((DynaActionForm)form).get("wanGateway"));
				
			}else{				
				remoteIp = (String)(((DynaActionForm)form).get("remoteIP"));
				remoteMask = (String)(((DynaActionForm)form).get("remoteIPMask"));				
			}	
			wanip = (String)(((DynaActionForm)form).get("myWANIP"));	//ip
			autoWANIP = (Byte)(((DynaActionForm)form).get("autoWANIP"));	
				
			if(!autoWANIP.equals(new Byte("0"))){  //if auto WAN IP==0,则不进行验证 
				wanip = wanip.trim();
				// The branch follows from the reads above: mask and gateway are non-null only when
				// encapsulation was 4 and the form held both values.
				if(mask!=null && gatewayIp!=null){
					//encapsulation 4: validate mask, gateway and WAN IP
					mask = mask.trim();					
					gatewayIp = gatewayIp.trim();	
					
					log.debug("wanip=" + wanip + ",mask=" + mask+",gatewayIp="+gatewayIp);
					// getByName accepts an address literal, but a host name triggers a DNS lookup,
					// so a name that resolves also passes this check.
					try {
						InetAddress.getByName(mask);
					} catch (UnknownHostException uhe) {
						WebUtils.getInstance().processMessage(request, 33,"MASK_INVALID");	
						return mapping.findForward("success");
					}
					try{
						InetAddress.getByName(gatewayIp);
					}
					catch(UnknownHostException uhe){
						WebUtils.getInstance().processMessage(request, 33,"GWIP_INVALID");	
						return mapping.findForward("success");
					}	
					// Unlike the other failures, this one passes the string "ZYWALLWAN_IP_TAB"
					// instead of 33 to processMessage.
					if(!CheckNetTools.checkMask(mask)){//如果子码不合法返回    mask 
						WebUtils.getInstance().processMessage(request, "ZYWALLWAN_IP_TAB","MASK_INVALID");
						return mapping.findForward("success");
					}
					try{
						InetAddress.getByName(wanip);
					}catch(UnknownHostException uhe){
						WebUtils.getInstance().processMessage(request, 33,"WANIP_INVALID");	
						return mapping.findForward("success");
					}	
					// Runs only after the mask, gateway and WAN IP have each parsed and the mask
					// has passed checkMask.
					if(!CheckNetTools.checkSegment(wanip,mask,gatewayIp)){   //如果网关和IP不在同一个网段,返回错误
						WebUtils.getInstance().processMessage(request, 33,"NOT_SAME_SEGMENT");	
						return mapping.findForward("success");
					}
				}else{						
					//other encapsulations: validate remote IP and remote mask
					remoteIp = remoteIp.trim();
					remoteMask = remoteMask.trim();
					log.debug("wanip=" + wanip + ",remoteIp=" + remoteIp+",remoteMask="+remoteMask);					
						
					try{
						// Checks run in this order: remote mask parse, remote IP parse, then mask
						// form. A value failing both a parse and the form check reports only the
						// earlier message.
						InetAddress.getByName(remoteMask);
					}
					catch(UnknownHostException uhe){
						WebUtils.getInstance().processMessage(request, 33,"REMOTE_MASK_INVALID");	
						return mapping.findForward("success");
					}
					
					try{
						InetAddress.getByName(remoteIp);
					}
					catch(UnknownHostException uhe){
						WebUtils.getInstance().processMessage(request, 33,"REMOTE_IP_INVALID");	
						return mapping.findForward("success");
					}
					if(!CheckNetTools.checkMask(remoteMask)){//如果子码不合法返回    
						WebUtils.getInstance().processMessage(request, 33,"REMOTE_MASK_INVALID");	
						return mapping.findForward("success");
					}
						
				}
			}
		}
		
		// Both a passed save and any non-save request end here with no forward of their own.
		return null;
		
	}
	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		// actString is reassigned only to drive these debug lines; no conversion happens in this
		// method.
		String actString="natMode";
		ActionMapping mapping = getMapping();
		log.debug("convert :"+actString+" ...");
		actString="ripDir";
		log.debug("convert :"+actString+" ...");
		actString="ripVer";
		log.debug("convert :"+actString+" ...");
		actString="multicast";
		log.debug("convert :"+actString+" ...");

		String di = getDi();
		//first, get service implement instance from service factory
		IServiceFactory serviceFactory = (IServiceFactory) servlet
				.getServletContext().getAttribute(IServiceFactory.class.getName());             
        // On first use the class is loaded by name and stored in the static field, and later calls
        // reuse it. A missing class surfaces as NoClassDefFoundError from loadClass.
        IService serviceImpl = serviceFactory.createService(zwanIPServiceImplClass == null ? (zwanIPServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.wan.ZWANIPServiceImpl")) : zwanIPServiceImplClass);
		           
		//second, invoke service instance
        try {
            ((IZWANIPService) serviceImpl).editConfiguration(new Long(di),34,form);
       } catch (WebException we) {
            // A service error is reported with 33 and forwards to the same "success" as a normal
            // save, so the forward alone does not show which happened.
            WebUtils.getInstance().processException(getRequest(), we, 33);
            return mapping.findForward("success");            	
       }
       return mapping.findForward("success");

	}
	public void editBBConfiguration(ActionForm form) throws Exception {

	}
	public DynaBean getTabDynaBean() throws Exception {
	    //first, get device id from action
		String di = getDi();
		//second, get service implement instance from service factory (lazy load)
        IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());             
        // new Long(di) throws NumberFormatException if the device id is not a decimal number.
        IService serviceImpl = serviceFactory.createService(zwanIPServiceImplClass == null ? (zwanIPServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.wan.ZWANIPServiceImpl")) : zwanIPServiceImplClass);
		           
		//third, invoke service instance to get dynabean data
		DynaBean db = ((IZWANIPService) serviceImpl).getTabDynaBean(new Long(di), 34);           
		
		//4th, return dynabean 
		return db;

	}
	public DynaBean getBBDynaBean() throws Exception {
		return null;
	}
	 /**
	  * Static, so one cached class is shared by every instance of this action.
	  */
	 static Class zwanIPServiceImplClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, keeping its
     * message, so callers need not declare the checked exception.
     */
    static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
