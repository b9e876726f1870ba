/*
 * Serves VPN monitor data to the client as Struts dispatch methods, each calling one
 * IVPNMonitorService operation. Every method looks up the IServiceFactory from a servlet context
 * attribute and creates the service from the lazily loaded VPNMonitorServiceImpl class. Read
 * operations turn the returned collection into XML with TreeDataMgr and write it straight to the
 * response. Update operations take their arguments from request parameters. All methods return
 * null, and most exceptions are only logged.
 */
package com.telvetor.vantage.web.controller.monitor.vpnmonitor;

import com.telvetor.vantage.commons.TreeDataMgr;
import com.telvetor.vantage.components.web.interfaces.monitor.vpn.IVPNMonitorService;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.OutputStreamWriter;
import java.util.Collection;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

public class vpnMonitorAction extends DispatchAction {
	Logger log = Logger.getLogger(this.getClass());

	
	/**
	 * The factory lookup sits outside the try block, so a missing factory attribute throws out of
	 * this method instead of being logged.
	 */
	public ActionForward getAllTunnelSummaryByUID(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse res) {
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		// The implementation class is loaded on first use and cached in vpnMonitorServiceImplClass
		// for every method.
		IVPNMonitorService serviceImpl = (IVPNMonitorService)factory.createService(vpnMonitorServiceImplClass==null?(vpnMonitorServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl")):vpnMonitorServiceImplClass);

		log.debug("enter vpnMonitorAction.getAllTunnelSummaryByUID");
		String uid = request.getParameter("uid");
		try {
			Collection c = serviceImpl.getAllTunnelSummaryByUID(uid);
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			ServletOutputStream outStream = res.getOutputStream();
			// OutputStreamWriter uses the platform default charset for the XML.
			OutputStreamWriter out = new OutputStreamWriter(outStream);
			// tunnel2Xml writes the tunnel summaries to out; flush and close then complete the
			// response body.
			dataMgr.tunnel2Xml(c, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			log.error("vpnMonitorAction.getAllTunnelSummaryByUID" + e.getMessage(), e);
		}
		log.debug("exit vpnMonitorAction.getAllTunnelSummaryByUID");
		return null;
	}

	public ActionForward getAllTopoIconByUID(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse res) {

		log.debug("enter vpnMonitorAction.getAllTopoIconByUID");
		String uid = request.getParameter("uid");
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IVPNMonitorService serviceImpl = (IVPNMonitorService)factory.createService(vpnMonitorServiceImplClass==null?(vpnMonitorServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl")):vpnMonitorServiceImplClass);

		try {
			Collection c = serviceImpl.getTopoIconByUID(uid);
			// A null collection makes c.size() throw; the exception is caught below and only
			// logged, leaving the response empty.
			log.info("call TopologyMgr.getTopoIconByUID,"+" uid="+uid+", device size: "+ c.size());
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();

			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream);
			dataMgr.topoIcon2Xml(c, out);
			out.flush();
			out.close();
		} catch (Exception e) {
			log.error("vpnMonitorAction.getAllTopoIconByUID" + e.getMessage());
		}
		log.debug("exit vpnMonitorAction.getAllTopoIconByUID");
		return null;
	}

	/**
	 * Delegates to deleteTunnelLink; failures are logged at debug level only and the client gets
	 * the same empty response either way.
	 */
	public ActionForward deleteTunnelById(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse res) {
		log.debug("enter vpnMonitorAction.deleteTunnelById");
		String tunnelId = request.getParameter("tunnelId");
		try {
			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IVPNMonitorService serviceImpl = (IVPNMonitorService)factory.createService(vpnMonitorServiceImplClass==null?(vpnMonitorServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl")):vpnMonitorServiceImplClass);
			serviceImpl.deleteTunnelLink(tunnelId);
		} catch (Exception e) {
			log.debug("vpnMonitorAction.deleteTunnelById" + e.getMessage());
		}
		log.debug("exit vpnMonitorAction.deleteTunnelById");
		return null;
	}

	/**
	 * Same flow as deleteTunnelById but calls forceDeleteTunnel; its log messages reuse the
	 * deleteTunnelById text.
	 */
	public ActionForward forceDeleteById(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse res) {
		log.debug("enter vpnMonitorAction.deleteTunnelById");
		String tunnelId = request.getParameter("tunnelId");
		try {
			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IVPNMonitorService serviceImpl = (IVPNMonitorService)factory.createService(vpnMonitorServiceImplClass==null?(vpnMonitorServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl")):vpnMonitorServiceImplClass);
			serviceImpl.forceDeleteTunnel(tunnelId);
		} catch (Exception e) {
			log.debug("vpnMonitorAction.deleteTunnelById" + e.getMessage());
		}
		log.debug("exit vpnMonitorAction.deleteTunnelById");
		return null;
	}

	public ActionForward processTopoSave(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse res) {
		log.debug("enter vpnMonitorAction.processTopoSave");

		String topoIconId = request.getParameter("topoIconId");
		String x = request.getParameter("xPos");
		String y = request.getParameter("yPos");
		try {
			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IVPNMonitorService serviceImpl = (IVPNMonitorService)factory.createService(vpnMonitorServiceImplClass==null?(vpnMonitorServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl")):vpnMonitorServiceImplClass);
			// Missing or non-integer positions such as "12.5" throw NumberFormatException before
			// the update, which is caught and logged.
			serviceImpl.updateTopoIconInfoPos(topoIconId, Integer
					.parseInt(x), Integer.parseInt(y));
		} catch (Exception e) {
			log.error("vpnMonitorAction.processTopoSave" + e.getMessage(), e);
		}
		log.debug("exit vpnMonitorAction.processTopoSave");
		return null;
	}
	
	/**
	 * Shared by all instances; set by the first call that needs the service class.
	 */
	static Class vpnMonitorServiceImplClass;
	
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, which the methods' catch
	 * (Exception) blocks do not intercept.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
