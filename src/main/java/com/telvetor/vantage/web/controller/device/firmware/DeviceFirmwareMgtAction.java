/*
 * Drives the firmware list page. Checkboxes absent from the request are cleared first. Then
 * actionType chooses between listing all firmware, forwarding to the add page, or deleting the
 * selected entries and listing again. The service fills "firmwareInfos" on the DynaActionForm.
 * paging then sizes a session-held PageInformation at ten items per page and exposes the offset
 * and length as request attributes. Exceptions are logged and swallowed, so every path except
 * "add" forwards to "success".
 */
package com.telvetor.vantage.web.controller.device.firmware;

import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareMgtService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public final class DeviceFirmwareMgtAction extends Action {
    Logger logger = Logger.getLogger(this.getClass());

    public DeviceFirmwareMgtAction() {
        super();
    }

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest  request,
                                 HttpServletResponse response)
    throws Exception {
        logger.info("Enter DeviceFirmwareMgtAction.excute");
        IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
    	IFirmwareMgtService serviceImpl = (IFirmwareMgtService)factory.createService((firmwareMgtServiceImplClass == null)?(firmwareMgtServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.device.firmware.FirmwareMgtServiceImpl")):firmwareMgtServiceImplClass);              
		
        // A value other than get, add or delete runs no branch and simply forwards to "success".
        String action = request.getParameter("actionType");     
        // The reset that follows runs before any branch because a browser submits nothing for an
        // unchecked box, so a true left from earlier population would otherwise stay set.
        DynaActionForm dynaForm = (DynaActionForm) form;    	
		//reset the already selected check boxes
		resetBool(dynaForm, request);       
        try{    
            if (action==null)
            	action="get";
            if (action.equals("get")){
            	System.out.println("YY_NOTE: action is get");
				dynaForm = this.getAllFirmwares(dynaForm,serviceImpl,request);
			} else if (action.equals("add")){
				return mapping.findForward("add");
			} else if (action.equals("delete")){
				this.deleteFirmwares(request,dynaForm,serviceImpl);
				// Relisting after the delete makes the page show only the entries that remain.
				dynaForm = this.getAllFirmwares(dynaForm,serviceImpl, request);
			} 
        }catch(Exception e){
            // Failures here are only logged; the user still gets the "success" page.
            logger.info("Exception occurs!");
        }
        logger.info("Exit FirmwareMgtServiceImpl.excute");
        return (mapping.findForward("success"));
    }
    
	/**
	 * Returns the same form it was given, now filled by the service; paging failures are swallowed
	 * here as well.
	 */
	protected DynaActionForm getAllFirmwares(DynaActionForm form,IFirmwareMgtService serviceImpl, HttpServletRequest req){
		logger.debug("Enter getAllFirmwares");
		try{
			serviceImpl.getAllFirmwares(form);
			paging(form,req);
		}catch(Exception e){
			logger.error("Exception Occurs!");
		}
		logger.debug("Exit getAllFirmwares");
		return form;
	}
	
	/**
	 * For a WebException, codes 28 and 35 become request messages and other codes are only logged;
	 * the service's form data decides which entries are deleted.
	 */
	protected void deleteFirmwares(HttpServletRequest request, DynaActionForm form, IFirmwareMgtService serviceImpl){
		logger.debug("Enter deleteFirmwares");
		try{
			serviceImpl.deleteFirmwares(form);			
		}catch(WebException e){
				Vector errVector = e.getExceptionVector();
				Iterator itr = errVector.iterator();			
				while (itr.hasNext()){
					ErrorInfo errInfo = (ErrorInfo)itr.next();
					logger.info(new StringBuffer().append("ErrorCode: ").append(errInfo.getErrCode()).toString());
					logger.info(new StringBuffer().append("ErrorIdxs: ").append(errInfo.getErrField()).toString());
					if (errInfo.getErrCode() == 28){
						WebUtils.getInstance().processException(request,e,122);
					}
					if (errInfo.getErrCode() == 35){
						WebUtils.getInstance().processException(request,e,122);
					}
				}
			}catch(Exception e){
				logger.info("Exception occurs!");
			}
		logger.debug("Exit deleteFirmwares");
		return;
	}
	
	//reset check box
	protected void resetBool(DynaActionForm form, HttpServletRequest request){
		logger.debug("Enter resetBool");
		// The list held by the form is walked in order, and index i must match the indexed names
		// "firmwareInfos[i].delActive" rendered on the page.
		Collection fwInfos = (Collection)form.get("firmwareInfos");
		if (fwInfos ==null){
			logger.info("YY_NOTE:firmwareInfos are null!");
		} else{
			if (request.getParameter("selectAll")==null){
				form.set("selectAll",Boolean.FALSE);
			}
			int i=0;
			for (Iterator iterate=fwInfos.iterator();iterate.hasNext();){ 		           	
	            DynaBean info = (DynaBean)iterate.next();
	            String paramName = new StringBuffer().append("firmwareInfos[").append(i).append("].delActive").toString();
	            String param = request.getParameter(paramName);
	            // E.g. if only firmwareInfos[2].delActive was sent, every other entry is set false
	            // and entry 2 keeps its populated value.
	            if (param==null){
				info.set("delActive",Boolean.FALSE);
			}  
			i++ ;
			}
		}
		logger.debug("Exit resetBool");
		return;
	}
	
	/**
	 * Computes the visible window of the firmware list from the 1-based "nextIndex" parameter.
	 */
	public void paging(DynaActionForm form,HttpServletRequest request) {
		 String idxStr;
		 PageInformation pagingInfo=null;
		 HttpSession session = request.getSession();
		 pagingInfo=(PageInformation)session.getAttribute("PageInformation");
		 // One PageInformation is created per session and reused by later requests.
		 if (pagingInfo==null) {    		
			 pagingInfo=new PageInformation();
			 session.setAttribute("PageInformation",pagingInfo);
		 }
    	 int pageItems=10;
         Collection theFWs = (Collection)form.get("firmwareInfos");         
    	 // Needs firmwareInfos to be filled; a null list throws here, and getAllFirmwares catches
    	 // it.
    	 pagingInfo.setDataSize(theFWs.size());        	
    	 pagingInfo.setMaxPageItems(pageItems);
    	 pagingInfo.setForwardPath("/Device/Firmware/FirmwareMgt.do");   
    	 idxStr=request.getParameter("nextIndex");
    	 int nextIndex=1;
    	 if (idxStr!=null) { 
    		 // A non-numeric value throws NumberFormatException, which getAllFirmwares also
    		 // catches.
    		 nextIndex=Integer.parseInt(idxStr);   
    	 }
    	 else {    		 
    		 pagingInfo.setCurrentIndex(1);
    		 pagingInfo.setOffset(0);    		 
    	 } 	
    	 pagingInfo.setCurrentIndex(nextIndex);
    	 request.getParameter("pagingID");
    	 
    	 // E.g. nextIndex 3 with 10 items per page gives offset 20, i.e. entries 21 to 30.
    	 int temp_offset = (nextIndex-1)*(pagingInfo.getMaxPageItems());
    	 pagingInfo.setOffset(temp_offset);
    	 // The view receives the window as the request attributes "fwsOffset" and "fwsLength".
    	 request.setAttribute("fwsOffset",new Integer(pagingInfo.getOffset()));
    	 request.setAttribute("fwsLength",new Integer(pagingInfo.getMaxPageItems()));    	     	        
    }

	/**
	 * Cached on the first request in the same way as in AddFirmwareAction.
	 */
	static Class firmwareMgtServiceImplClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
