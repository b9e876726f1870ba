/*
 * Builds the device status list for the "success" page, reading the device id, scope and view type
 * from the session's "param" Hashtable. A specific device id gives a one-entry list with paging
 * cleared. Otherwise the service returns the devices in the scope, or, for the type view, those
 * for the session user and scope, optionally filtered by the status chosen in the form. Names are
 * shortened with WebUtils.stripObjectPath, the list is set on the form as "DeviceStatus", paging
 * is set up, and the count is stored in the session as "devicecounts".
 */
package com.telvetor.vantage.web.controller.device;

import com.telvetor.vantage.commons.TelveTorStatus;
import com.telvetor.vantage.components.web.interfaces.device.status.IDeviceStatusService;
import com.telvetor.vantage.comserver.commons.com.info.DeviceStatusForm;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class StatusAction extends BaseAction {	
	
	public ActionForward execute1(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)throws Exception
	{
	DynaActionForm theForm = (DynaActionForm) form;   
    HttpSession session=request.getSession();
   	IDeviceStatusService config = (IDeviceStatusService) createFactory(IDeviceStatusService.class);
    Collection devices;

    String di = (String)((Hashtable) session.getAttribute("param")).get("deviceId");
    String scope = (String)((Hashtable) session.getAttribute("param")).get("scope");
    String vt = (String)((Hashtable) session.getAttribute("param")).get("viewType");
    
    // For InventorizView Status Page
    if(!(vt.equals("TypeView")))
    {
    	// An id of "0", or no id at all, means no single device is selected, and the scoped list
    	// is shown instead.
    	if(di!=null && !(di.equals("0")))
    	{
    		// The service is asked for that one device through a bean holding only its id;
    		// clearPageInfo drops paging left from an earlier list view.
    		DynaBean dynaB = new DeviceStatusForm().getInstance();
	    	dynaB.set("id",new Long(di));
	    	ArrayList deviceList = new ArrayList();
	    	deviceList.add(config.getTelveTorDevice(dynaB));
	    	theForm.set("DeviceStatus", deviceList);
    	    clearPageInfo(request);
    	    session.setAttribute("devicecounts","1");
	        return mapping.findForward("success");	
		}
		else
		{	
			// "All" passes a null filter so the service applies no status condition; any other
			// value is turned into a TelveTorStatus filter.
			if (((String) theForm.get("selectstatus")).equals("All"))
				devices = config.getTelveTorDeviceByScope(scope, null);	
			else
			{			
				// The filter is a dynamic bean with a status and a regMode property; only status
				// is set, from the form's status name via TelveTorStatus.getTelveTorStatus.
				DynaProperty[] dynaProps = { 
				  new DynaProperty("status", TelveTorStatus.class),
				  new DynaProperty("regMode", Byte.class) 				
				};							
				DynaBean dynaB = new BasicDynaClass("filter",
					Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
				dynaB.set("status",TelveTorStatus
				.getTelveTorStatus((String) theForm.get("selectstatus")));
					
				devices = config.getTelveTorDeviceByScope(scope, dynaB);	
			}
			if(devices==null)
				devices = new ArrayList();
			if(devices!=null){
				Iterator ii = devices.iterator();
   				while(ii.hasNext()){
   					DynaBean db = (DynaBean)ii.next();
   					// Names are shortened in place before the collection is put on the form.
   					db.set("name", WebUtils.stripObjectPath( (String)db.get("name")));
   				}
			    theForm.set("DeviceStatus", devices);
			} 	
		    // Lists are paged 15 rows per page; for example 40 devices give pages of 15, 15 and
		    // 10. A null result from the service is listed as an empty collection.
		    initPage(null, null, request, devices.size(), 15, "/Device/Status/Status.do?method=paging");
	        setForward("success");
	        // devicecounts holds the total number of devices, not the number on the current page.
	        session.setAttribute("devicecounts", String.valueOf(devices.size()));
	        return mapping.findForward("success");
		}
    }	
    // For TypeView Status Page
    else if(vt.equals("TypeView"))
    {
    	if(di!=null && !(di.equals("0")))
    	{
    		DynaBean dynaB = new DeviceStatusForm().getInstance();
    		dynaB.set("id",new Long(di));
    		ArrayList deviceList = new ArrayList();
    		deviceList.add(config.getTelveTorDevice(dynaB));
    		theForm.set("DeviceStatus", deviceList);
    	    clearPageInfo(request);
    	    session.setAttribute("devicecounts","1");
    	    return mapping.findForward("success");				
    	}
    	else
    	{  	    		   		
    		// The type view also scopes the query to the session's "user", with the same "All"
    		// rule and status filter as the inventory view.
    		String user = (String) session.getAttribute("user"); 
    		Collection tv;
    		if (((String) theForm.get("selectstatus")).equals("All"))
    			tv = config.getTypeViewDevice(user,scope, null);    	
    		else
    		{
    			DynaProperty[] dynaProps = { 
    			  new DynaProperty("status", TelveTorStatus.class),
    			  new DynaProperty("regMode", Byte.class)
    			};		
    			DynaBean dynaB = new BasicDynaClass("filter",
    				Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
    			dynaB.set("status",TelveTorStatus
        		.getTelveTorStatus((String) theForm.get("selectstatus")));
        		
        		tv = config.getTypeViewDevice(user, scope, dynaB);
    		}
    		if(tv==null)
    			tv = new ArrayList();
    		if(tv!=null){
    			Iterator ii = tv.iterator();
    				while(ii.hasNext()){
    					DynaBean db = (DynaBean)ii.next();
    					db.set("name", WebUtils.stripObjectPath( (String)db.get("name")));
    				}
    			theForm.set("DeviceStatus", tv);
    		}    		
    		// Same paging as the inventory view: 15 rows per page, and a null result lists as empty.
    		initPage(null,null, request, tv.size(), 15, "/Device/Status/Status.do?method=paging");
    	    setForward("success");
    	    session.setAttribute("devicecounts", String.valueOf(tv.size()));
    	    return mapping.findForward("success");
    	}
    }	
    else {    	
		session.setAttribute("devicecounts", String.valueOf("0"));
        return mapping.findForward("success");
    }
}	
}
