/*
 * Implements the DNS cache tab. startPart records the selected DNS tab in the session.
 * getTabDynaBean loads the device's cache settings through the DNS system service, or builds
 * defaults when none are returned. saveConfiguration sends the submitted form back to the service
 * for the same device. Both service calls take the device id from getDi and swallow their errors.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.comserver.commons.com.info.DNSCacheMapping;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DNSCacheAction extends ConfigurationAction
{
	private Logger log = Logger.getLogger(getClass());

	@Override
	public ActionForward startPart(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		// The table is read from the session attribute "type" but stored under "DNSParam". When
		// "type" is absent, a new one-entry table is built on every request.
		Hashtable tab = (Hashtable)getSession().getAttribute("type");
		if (tab == null) {
			tab = new Hashtable(1);
		}
		// With no "type" request parameter, the tab defaults to "Cache".
		String type = "Cache";
		if (request.getParameter("type") != null) {
			type = request.getParameter("type");
			log.info("Current dns tab: " + type);
		}
		tab.put("type", type);
		getSession().setAttribute("DNSParam", tab);
		return null;
	}

	@Override
	public DynaBean getTabDynaBean() throws Exception
	{
		try {	
			// The device id string is parsed with new Long below; a non-numeric value is caught by
			// the generic handler and yields null.
			String di = getDi();
			log.info("get tab DNS_CACHE_TAB dynaBean by deviceId: " + di);
			// get java bean instance
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());			
			IService serviceImpl = (IService) factory.createService(dnsSystemServiceImplClass == null ? (dnsSystemServiceImplClass = DNSCacheAction.classForName("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl")) : dnsSystemServiceImplClass);
			// get dynabean data
			DynaBean bean = ((IDNSSystemService)serviceImpl).getDnsCache(new Long(di));
			// When the service returns no settings, the page gets defaults: positive and negative
			// resolution caching off, maxTTL 3600 and negCachePeriod 60.
			if(bean == null){
				log.info("returned dynabean is null");
				bean = new DNSCacheMapping().getInstance();
				bean.set("posDNSResolutions",Boolean.FALSE);
				bean.set("maxTTL",new Integer(3600));
				bean.set("negDNSResolutions",Boolean.FALSE);
				bean.set("negCachePeriod",new Integer(60));
			}
			// print dynabean info
			CommonFunc.printDynaBean(bean);
			return bean;
		} catch (WebException we) {
			log.error("getTabDynaBean - WebException: " + we.getMessage());
			return null;
		} catch (Exception e) {
			log.error("getTabDynaBean - Exception: " + e.getMessage());
			return null;
		}
	}

	@Override
	public ActionForward saveConfiguration(ActionForm form) throws Exception
	{
		try {
			String di = getDi();
			log.info("set tab DNS_CACHE_TAB dynaBean by deviceId: " + di);
			// get java bean instance
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());			
			// This uses the same cached class lookup as getTabDynaBean, through this class's own
			// static field.
			IService serviceImpl = (IService) factory.createService(dnsSystemServiceImplClass == null ? (dnsSystemServiceImplClass = DNSCacheAction.classForName("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl")) : dnsSystemServiceImplClass);		
			
			// print dynabean info
			CommonFunc.printDynaBean((DynaBean)form);
			//get dynabean data from FormBean and set to server side
			((IDNSSystemService)serviceImpl).setDnsCache(new Long(di), (DynaBean)form);
		} catch (WebException we) {
			log.error("setTabDynaBean - WebException: " + we.getMessage());
		} catch (Exception e) {
			log.error("setTabDynaBean - Exception: " + e.getMessage());
		}
		// Forwards to "success" whether or not the save succeeded, since errors are only logged.
		return getMapping().findForward("success");
	}
	
	/**
	 * Filled on first use by either service call and then reused.
	 */
	static Class dnsSystemServiceImplClass;
	
	 /**
	  * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside the
	  * conditional expression.
	  */
	 static Class classForName(String className) {
		 try {
			 return Class.forName(className);
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
	}
}
