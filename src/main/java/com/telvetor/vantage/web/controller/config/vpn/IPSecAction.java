/*
 * Struts action that lists, shows and deletes IPsec tunnel links for the device whose id is stored
 * under "deviceId" in the session's "param" table. Each request first decides whether it came
 * through a monitor VPN path, by checking the mapping path and the Referer header. It then applies
 * any forceDelete or delete dispatch through the IPsec service. Delete requests end at the
 * "delete" forward. All other requests read tunnel data, turn each numeric status and endpoint ID
 * into display text and device names, and store them in the session attributes "statusStr",
 * "aEndName" and "zEndName". They then forward either to "applet_success" (monitor, one tunnel) or
 * to the paged "success" view.
 */
package com.telvetor.vantage.web.controller.config.vpn;

import com.telvetor.vantage.components.web.impl.config.vpn.IPSecServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.vpn.IIPSecService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.IConstants;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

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
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

public class IPSecAction extends BaseAction {
	
	public Integer getTabId() {
		return new Integer(81);
	}
	
	private Logger log = Logger.getLogger(this.getClass());

	public ActionForward execute1(
    		final ActionMapping mapping, final ActionForm form,
    		final HttpServletRequest request, final HttpServletResponse response) throws Exception {
    	
    	final HttpSession session = request.getSession();
		// A session without a "param" Hashtable fails here with a NullPointerException; the device
		// id stays a String and is parsed to Long only in the list branch.
		String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext()
				.getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
		IIPSecService serviceImpl = (IIPSecService)factory.createService(IPSecServiceImpl.class);
		
		//check is the request from monitor or not
		String refererPath = request.getHeader("Referer");
		log.debug("request.getHeader():" + refererPath);
		// A missing Referer is treated as empty so the indexOf check below never runs on null.
		if( refererPath == null)
			refererPath = "";
		String path = mapping.getPath();
		log.debug("mapping path:" + path);
		boolean isMonitor = false;
		// Matching is case-insensitive and substring-based, so "/Monitor/VPN/x.do" in either the
		// mapping path or the referer selects the monitor branch.
		if( ( path.toLowerCase().indexOf( "/monitor/vpn") != -1 ) 
				|| ( refererPath.toLowerCase().indexOf( "/monitor/vpn") != -1 ))
			isMonitor = true;
		log.debug("Is called from monitor:" + new Boolean( isMonitor));
		
		//get confirm delete dispatch
		if( ( request.getParameter("dispatch") != null ) && ( request.getParameter("dispatch").equals("forceDelete") ) ){
			if( ( request.getParameter("id") != null ) ){
				String tunnelid = request.getParameter("id");
				log.debug( "forceDeleteTunnel tunnelid");
				serviceImpl.forceDeleteTunnelLink(tunnelid);
			}
		}
		
		if( ( request.getParameter("dispatch") != null ) && ( request.getParameter("dispatch").equals("delete") ) ){
			log.debug( "ipsec dispatch delete");
			// Each checked checkbox value is a tunnel id, deleted one after another; with none
			// checked nothing is deleted, but the "delete" forward is still returned.
			if( ( request.getParameterValues("checkbox") != null ) ){
				String [] target = request.getParameterValues("checkbox");
		        for(int i=0;i<target.length;i++){
		        	log.debug( "delete tunnel: id" + target[i]);
		        	serviceImpl.deleteTunnelLink(target[i]);
		        }
			}
			log.debug("Leave IPSecAction.execute");
			return mapping.findForward("delete");
		}else{
			log.debug( "ipsec dispatch get");
			if (isMonitor){
		    	// The monitor branch takes the tunnel id from a request attribute, not a
		    	// parameter, so "tunnelid" must already be set on the request before this action
		    	// runs.
		    	String id = (String)request.getAttribute("tunnelid");
		    	log.debug("tunnel id="+id);
		    	DynaBean tmp = serviceImpl.getTunnelStatusByID(id);
		    	
		    	Byte status;
		        String statusText = null;
		        String aEndDeviceName = null;
		        String zEndDeviceName = null;
		        
	        	status = (Byte)tmp.get("status");
	            String aEndIPSecID = (String)tmp.get("aEndIPSecID");
	            String zEndIPSecID = (String)tmp.get("zEndIPSecID");
	            
	            aEndDeviceName = serviceImpl.getTelveTorDeviceName(new Long(aEndIPSecID));
	            // An end ID equal to IConstants.NAID has no device to look up, so the fixed label
	            // "Unknown_Device" is used instead of calling the service.
	            if ( zEndIPSecID.equals(IConstants.NAID.toString())){
	            	zEndDeviceName = "Unknown_Device";
	            }else{
	            	zEndDeviceName = serviceImpl.getTelveTorDeviceName(new Long(zEndIPSecID));
	            }
	            
	            // Status mapping here: 2 gives Tunnel_TO_BE_CREATED, 4 gives Tunnel_NORMAL, 8 and
	            // 7 give Tunnel_TO_BE_DEL, and anything else gives Unknown; unlike the list
	            // branch, 5 and 9 are not recognised.
	            if (status.equals(new Byte((byte) 2))){
	            	statusText = "Tunnel_TO_BE_CREATED";
	            
	            }else if (status.equals(new Byte((byte) 4))){
	            	statusText = "Tunnel_NORMAL";
	            	
	            }else if (status.equals(new Byte((byte) 8))){
	            	statusText = "Tunnel_TO_BE_DEL";
	            	
	            }else if (status.equals(new Byte((byte) 7))){
	            	statusText = "Tunnel_TO_BE_DEL";
	            	
	            }else{
	            	statusText = "Unknown";
	            }
		        // Single strings are stored here, while the list branch stores collections under
		        // the same session keys.
		        session.setAttribute("statusStr", statusText);
		        session.setAttribute("aEndName", aEndDeviceName);
		        session.setAttribute("zEndName", zEndDeviceName);
		    	// Copies the tunnel properties onto the form so the applet view can read them from
		    	// it.
		    	BeanUtils.copyProperties(form, tmp);
		    	log.debug("Form: "+(DynaActionForm)form);
		        
		        return mapping.findForward("applet_success");
		    }else{
				
				DynaBean db = serviceImpl.getTunnelLinkAllByDevice(new Long( di));
				log.debug("===>tunnelList==>"+(db != null ? db.get("tunnelList") : null));
				
				if (db !=null)
					BeanUtils.copyProperties(form, db);
				
				// With no data from the service, tunnelList is filled with one blank bean created
				// from the module's VPNTunnelForm form-bean config, so the form never carries a
				// null list.
				if (db == null){
					DynaActionForm instance = new DynaActionForm();
					FormBeanConfig fbconfig = mapping.getModuleConfig().findFormBeanConfig("VPNTunnelForm");
					DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(fbconfig);
					instance = (DynaActionForm)dynaClass.newInstance();
					Collection c = new Vector(0);
					c.add( instance);
					((DynaActionForm)form).set("tunnelList", c);
				}
				Collection c = (Collection)((DynaActionForm)form).get("tunnelList");
		        // These three collections are filled in step with tunnelList, so index n in each
		        // describes the nth tunnel.
		        Collection statusStr = new Vector(0);
		        Collection aEndName = new Vector(0);
		        Collection zEndName = new Vector(0);
		            
		        Iterator i = c.iterator();
		        while (i.hasNext()) {
		            DynaBean db1 = (DynaBean)i.next();
		            
		            Byte status = (Byte)db1.get("status");
		            String aEndIPSecID = (String)db1.get("aEndIPSecID");
		            String zEndIPSecID = (String)db1.get("zEndIPSecID");
		            
		            String statusText = null;
		            String aEndDeviceName = serviceImpl.getTelveTorDeviceName(new Long(aEndIPSecID));
		            String zEndDeviceName = null;
		            
		            if ( zEndIPSecID.equals(IConstants.NAID.toString())){
		            	zEndDeviceName = "Unknown_Device";
		            }else{
		            	zEndDeviceName = serviceImpl.getTelveTorDeviceName(new Long(zEndIPSecID));
		            }
		            
		            log.debug("aEnd Name ="+aEndDeviceName+","+"zEnd Name ="+zEndDeviceName);
		          
		            // List mapping: 2 gives Tunnel_TO_BE_CREATED, 4 gives Tunnel_NORMAL, 5 gives
		            // Tunnel_NORMAL_ACT, 8 and 7 give Tunnel_TO_BE_DEL, 9 gives
		            // Tunnel_TO_BE_DEL_ACT, and anything else gives Unknown.
		            if (status.equals(new Byte((byte) 2))){
		            	statusText = "Tunnel_TO_BE_CREATED";
		            
		            }else if (status.equals(new Byte((byte) 4))){
		            	statusText = "Tunnel_NORMAL";
		            	
		            }else if (status.equals(new Byte((byte) 8))){
		            	statusText = "Tunnel_TO_BE_DEL";
		            	
		            }else if (status.equals(new Byte((byte) 5))){
		            	statusText = "Tunnel_NORMAL_ACT";
		            	
		            }else if (status.equals(new Byte((byte) 9))){
		            	statusText = "Tunnel_TO_BE_DEL_ACT";
		            	
		            }else if (status.equals(new Byte((byte) 7))){
		            	statusText = "Tunnel_TO_BE_DEL";
		            	
		            }else{
		            	statusText = "Unknown";
		            }
		            statusStr.add(statusText);
		            aEndName.add(aEndDeviceName);
		            zEndName.add( zEndDeviceName);
		        }
		        session.setAttribute("statusStr", statusStr);
		        session.setAttribute("aEndName", aEndName);
		        session.setAttribute("zEndName", zEndName);
		        
		        
				log.debug("Leave IPSecAction.execute");
				Collection tunnelList = (Collection)((DynaActionForm)form).get("tunnelList");
				// The paging target is the menu path for CONFIGURATION.VPN with "?method=paging"
				// appended.
				final String forward = 
						new StringBuffer().append(WebUtils.getMenuForwardPath( "CONFIGURATION.VPN")).append("?method=paging").toString();
				
				log.debug("ipsec paging forward:" + forward);
				// Sets up paging over the full tunnel list with a page size of 10 and the paging
				// forward built above.
				initPage( null, null, request, tunnelList.size(), 10, forward);
				setForward("success");
				
				return mapping.findForward("success");
			}
		}
    }
}
