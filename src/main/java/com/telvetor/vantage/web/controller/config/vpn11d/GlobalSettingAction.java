/*
 * Struts action that reads or saves the global 11d IPsec settings of the device named by
 * "deviceId" in the session's "param" table. With dispatch=save the submitted form is passed
 * unchanged to the service. Otherwise the service's settings bean is copied onto the form. Both
 * paths forward to "view".
 */
package com.telvetor.vantage.web.controller.config.vpn11d;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.interfaces.config.vpn11d.IIPSec11dService;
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

public class GlobalSettingAction extends BaseAction {

	private Logger log = Logger.getLogger(this.getClass());
	
	public ActionForward execute1(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		DynaActionForm dForm = (DynaActionForm) form;
		
		String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
		log.info("Enter GlobalSettingAction, deviceId: " + di);
		
		Long deviceId = new Long(di);
		
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IIPSec11dService serviceImpl = (IIPSec11dService)factory.createService(IIPSec11dService.class);
		
		String dispatch = request.getParameter("dispatch");
		if((dispatch != null) && (dispatch.equals("save"))){
			log.info("Save Global Setting");
			
			try{				
				serviceImpl.setGlobalSetting(deviceId, dForm);
			}
			catch(Exception we){
				log.error("Exception, " + we.getMessage());
			}
			return mapping.findForward("view");
		}
		else{
			log.info("Get Global Setting data from server");
			
			DynaBean dBean = serviceImpl.getGlobalSetting(deviceId);			
			// BeanUtils copies each property of the service bean onto the form property of the
			// same name.
			BeanUtils.copyProperties(dForm, dBean);
			CommonFunc.printDynaBean(dForm);
			return mapping.findForward("view");
		}
	}
}
