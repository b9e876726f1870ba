/*
 * Struts action that reads and saves the NAT forward rules of one IPsec entry on the device named
 * by "deviceId" in the session's "param" table, through the 11d IPsec service. With dispatch=save
 * it rebuilds the rule list from parallel request arrays into a Vpn11IpsecNatRules bean, sends it
 * to the service, then redirects to the IPsec edit page. Otherwise it loads the rules for the
 * "ipsecId" parameter into the form and forwards to "view".
 */
package com.telvetor.vantage.web.controller.config.vpn11d;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.vpn11d.IIPSec11dService;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11IpsecNatRule;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11IpsecNatRules;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class ForwardRuleAction extends BaseAction {

	private Logger log = Logger.getLogger(this.getClass());
	
	public ActionForward execute1(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		DynaActionForm dynaForm = (DynaActionForm)form;
		DynaBean dForm = (DynaActionForm)dynaForm;
		
		String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");		
		log.info("Enter ForwardRuleAction, deviceId: " + di);
		
		Long deviceId = new Long(di);
		
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IIPSec11dService serviceImpl = (IIPSec11dService)factory.createService(IIPSec11dService.class);
		
		String dispatch = request.getParameter("dispatch");
		if((dispatch != null) && (dispatch.equals("save"))){
			log.info("Save Forward Rules: "+ di);
			Integer ipsecId = null;
			try{
				// get ipsec data
				ipsecId = (Integer)dForm.get("ipsecIndex");
				log.info("ipsec Index: "+ipsecId );
								
				String[] names = request.getParameterValues("name");
				if(names != null)
					log.info("name");
				
				String[] startPorts = request.getParameterValues("startPort");
				String[] endPorts = request.getParameterValues("endPort");
				String[] serverIps = request.getParameterValues("serverIp");
				
				// The name array sets the rule count; startPort, endPort and serverIp are read at
				// the same index, so all four arrays must be at least as long as names.
				int length = (names == null) ? 0 : names.length;
				
				log.info("Collection size: " + length);
				
				Collection v = new LinkedList();
				
				for(int i=0; i<length; i++){
					DynaBean bean = new Vpn11IpsecNatRule().getInstance();
									
					// Checkbox parameters are numbered by row, for example isActive0 and
					// isActive1; only their presence matters, not the value sent.
					String isActive = request.getParameter("isActive"+i);
					if(isActive !=null){ // an unchecked checkbox sends no parameter
						log.info("isActive committed, value: " + isActive);
						bean.set("isActive", new Boolean(true));
					}
					else{
						bean.set("isActive", new Boolean(false));
					}
					// idx is the row position in the submitted form, not an id from the server.
					bean.set("idx", new Integer(i));
					bean.set("name", names[i]);
					// Non-numeric port text throws NumberFormatException, which is caught below as
					// a generic Exception before setForwardRule runs, so nothing is saved.
					bean.set("startPort", Integer.valueOf(startPorts[i]));
					bean.set("endPort", Integer.valueOf(endPorts[i]));
					bean.set("serverIp", serverIps[i]);
					
					v.add(bean);					
				}
				log.info("finish collection, set to dynaBean");
				DynaBean rules = new Vpn11IpsecNatRules().getInstance();
				rules.set("natRuleColl", v);
				rules.set("ipsecIndex", ipsecId);
				rules.set("defaultServer", (String)dynaForm.get("defaultServer"));

				CommonFunc.printDynaBean(rules);
				log.info("Forward");
				serviceImpl.setForwardRule(deviceId, rules);				
			}
			catch(WebException we){				
				log.error("WebException, " + we.getMessage(), we);				
			}
			catch(Exception e){
				log.error("Exception, when save nat rules, " + e.getMessage(), e);				
			}
			// Redirects to the edit page of the same IPsec entry, using the index read from the
			// form.
			return new ActionForward("/Config/VPN11d/vpnIpsecEdit.do?dispatch=editIpsec&id="+ipsecId.toString());
		}
		else{
			String ipsec = request.getParameter("ipsecId");
			
			int ipsecId = 0;
			// A missing or empty ipsecId parameter falls back to index 0; non-numeric text throws
			// NumberFormatException.
			if((ipsec != null) && (!ipsec.equals(""))){
				ipsecId = Integer.valueOf(ipsec);
			}
			log.info("Get Forward Rules, ipsec index: " + ipsecId);
			// dForm is reassigned to the service's bean; the Struts form itself changes only
			// through the three explicit sets below.
			dForm = serviceImpl.getForwardRule(deviceId, ipsecId);				
			
			Collection coll = (Collection)dForm.get("natRuleColl");
			if(coll != null)
				log.info("Forward Rules size: " + coll.size());		
			// Only ipsecIndex, defaultServer and natRuleColl are carried from the service bean
			// onto the form.
			dynaForm.set("ipsecIndex", (Integer)dForm.get("ipsecIndex"));
			dynaForm.set("defaultServer", (String)dForm.get("defaultServer"));	
			dynaForm.set("natRuleColl", (Collection)dForm.get("natRuleColl"));
			
			CommonFunc.printDynaBean(dynaForm);
						
			return mapping.findForward("view");
		}// if(dispatch != null)
	}// execute1
}
