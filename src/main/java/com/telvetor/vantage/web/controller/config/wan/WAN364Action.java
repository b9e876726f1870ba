/*
 * Drives the WAN ISP tab for WAN1 or WAN2. The tab id is kept in wanType (231 or 232), which
 * startPart, getTabDynaBean and saveConfiguration all read. dispose sets that field from the
 * "wanType" parameter, answers "switch" requests by changing only the encapsulation, and otherwise
 * hands over to the inherited pattern flow. Loading reverts the service type to the form options,
 * while saving converts it before editConfiguration and reverts it afterwards. On save, startPart
 * also checks the static WAN address fields.
 */
package com.telvetor.vantage.web.controller.config.wan;

import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wan.IWANISPIPService;
import com.telvetor.vantage.web.commons.DeviceConstantConvert;
import com.telvetor.vantage.web.commons.OptionsConstant;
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

public class WAN364Action extends ConfigurationAction {
	private Logger log = Logger.getLogger(getClass());
	/**
	 * It starts at 231 and, as an instance field, keeps whatever value the last dispose call set
	 * for every later call on this instance.
	 */
	private int wanType = 231;
	
	public ActionForward dispose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String wanT = request.getParameter("wanType");
		if(wanT!=null && !wanT.equals("")) {
			try {
				int w = Integer.valueOf(wanT).intValue();
				// A wanType of "2" selects 232 and any other number selects 231. A non-numeric
				// value is logged and the previous value is kept.
				if(w==2) {
					log.info("wan2");
					wanType = 232;
				} else {
					wanType = 231;
				}
			} catch (Exception e) {
				log.error("dispose - Exception: " + e.getMessage());
			}
		} 
		String action = request.getParameter("action");
		if("switch".equals(action)) {
			// A missing or non-numeric encap parameter throws NumberFormatException out of
			// dispose, before the form changes.
			Byte en = new Byte(request.getParameter("encap"));
			((DynaActionForm) form).set("encapsulation", en);
			log.info("switch to encapsulation type: " + en.toString());
			return mapping.findForward("success");
		}
		return super.pattern(mapping, form, request, response);
	}

	/**
	 * get TabDynaBean 
	 */
	public DynaBean getTabDynaBean() throws Exception {
		log.info("getTabDynaBean, by tabId: " + wanType);
		String di = getDi();
		IServiceFactory factory = 
			(IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
		IService serviceImpl = factory.createService(IWANISPIPService.class);
		DynaBean db = ((IWANISPIPService) serviceImpl).getTabDynaBean(
				new Long(di), wanType);
		// The bean is printed here on every call, with no debug-level check.
		CommonFunc.printDynaBean(db);
		
		/** Convert the service type */
		db = DeviceConstantConvert.revert(db, "serviceType", OptionsConstant.zwispServiceTypeOptions);
		return db;
	}
	
	/**
	 * save Configuration
	 */
	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		log.info("save Configuration");
		CommonFunc.printDynaBean((DynaBean) form);
		String di = getDi();
		IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
			.getAttribute(IServiceFactory.class.getName());
		IService serviceImpl = factory.createService(IWANISPIPService.class);
		
		/** Convert the service type (IN) */
		form = DeviceConstantConvert.convert((DynaActionForm) form, "serviceType", OptionsConstant.zwispServiceTypeOptions);
		try {
			((IWANISPIPService) serviceImpl).editConfiguration(new Long(di),
					wanType, form);
		} catch (WebException e) {
			log.error("saveConfiguration - WebException: " + e.getMessage());
			// Errors are reported under 33, not under wanType, and the method still forwards to
			// "success".
			WebUtils.getInstance().processException(getRequest(), e, 33);
		}
		
		/** Convert the service type (OUT)*/
		form = DeviceConstantConvert.revert((DynaActionForm) form, "serviceType", OptionsConstant.zwispServiceTypeOptions);
		return getMapping().findForward("success");
	}
	
	/**
	 * start a part
	 */
	public ActionForward startPart(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Any existing "WANParam" table is reused, and only its "type" entry is overwritten with
		// WAN1 or WAN2.
		Hashtable tab = (Hashtable) getSession().getAttribute("WANParam");
		if(tab==null)
			tab = new Hashtable(1);
		String type = null;
		if(wanType==232)
			type = "WAN2";
		else
			type = "WAN1";
		tab.put("type",type);
		getSession().setAttribute("WANParam", tab);
		
		/* Check For WAN IP Address */
		if(request.getParameter("action")!=null &&
				request.getParameter("action").equals("save")) {
			ActionErrors errors = new ActionErrors();
			String di = getDi();
			
			Byte encap = (Byte) ((DynaActionForm) form).get("encapsulation");
			String wanip = null;
			String mask = null;
			String gatewayIp = null;
			Byte autoWANIP = null;
			String remoteIp = null;
			String remoteMask = null;
			// Only encapsulation 4 reads the mask and gateway. For any other encapsulation they
			// stay null, so the null check below skips validation.
			if(encap.equals(new Byte("4"))) {
				mask = (String) ((DynaActionForm) form).get("myWANIPMask");
				gatewayIp = (String) ((DynaActionForm) form).get("wanGateway");
			} else {
				remoteIp = (String) ((DynaActionForm) form).get("remoteIP");
				remoteMask = (String) ((DynaActionForm) form).get("remoteIPMask");
			}
			wanip = (String) ((DynaActionForm) form).get("myWANIP");
			autoWANIP = (Byte) ((DynaActionForm) form).get("autoWANIP");
			
			// An autoWANIP of 0 skips every check. Any other value validates the fields in this
			// order: mask resolves, gateway resolves, mask format, WAN IP resolves, same segment.
			// The first failure adds its message and redisplays the form.
			if(autoWANIP.intValue()==0) {
				return null;
			} else {
				wanip = wanip.trim();
				if(mask==null || gatewayIp==null) return null;
				mask = mask.trim();
				gatewayIp = gatewayIp.trim();
				log.info("wanip=" + wanip + ",mask=" + mask + ",gatewayIp=" + gatewayIp);
				try {
					// InetAddress.getByName accepts literal addresses and also tries to resolve
					// host names, so only a string that fails to resolve counts as invalid.
					InetAddress.getByName(mask);
				} catch (UnknownHostException e) {
					WebUtils.getInstance().processMessage(request,
							33, "MASK_INVALID");
					return mapping.findForward("success");
				}
				
				try {
					InetAddress.getByName(gatewayIp);
				} catch (UnknownHostException e) {
					WebUtils.getInstance().processMessage(request,
							33, "GWIP_INVALID");
					return mapping.findForward("success");
				}
				
				// This message is filed under the "ZYWALLWAN_IP_TAB" key instead of 33.
				if(!CheckNetTools.checkMask(mask)) {
					WebUtils.getInstance().processMessage(request,
							"ZYWALLWAN_IP_TAB", "MASK_INVALID");
					return mapping.findForward("success");
				}

				try {
					InetAddress.getByName(wanip);
				} catch (UnknownHostException e) {
					WebUtils.getInstance().processMessage(request,
							33, "WANIP_INVALID");
					return mapping.findForward("success");
				}
				
				// This check gets the trimmed WAN IP, mask and gateway together. If it fails, the
				// form is redisplayed with NOT_SAME_SEGMENT.
				if(!CheckNetTools.checkSegment(wanip, mask, gatewayIp)) {
					WebUtils.getInstance().processMessage(request,
							33, "NOT_SAME_SEGMENT");
					return mapping.findForward("success");
				}				
			}
		}
		// Null is returned when no save was requested or when every check passed.
		return null;
	}
	
	public void saveAsBB(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {		
	}

	public DynaBean getBBDynaBean() throws Exception {
		return null;
	}

	public void editBBConfiguration(ActionForm form) throws Exception {		
	}

}
