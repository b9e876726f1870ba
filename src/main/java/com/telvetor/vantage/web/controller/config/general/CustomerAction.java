/*
 * Struts action for a device's customer contact tab, or for a stored BB contact record, that
 * forwards all work to a customer service built by the service factory kept in the servlet
 * context. dispose reads deviceId, nodeType and bbFlag from the session's "param" Hashtable and
 * stores them through the inherited setters. It then resolves bbid, runs the startPart hook, and
 * either saves the form or loads data into it. The other methods depend on those stored values, so
 * they must run after dispose has set them. Both save paths treat an EXIST error as a request to
 * update the contact that is already stored under the same name.
 */
package com.telvetor.vantage.web.controller.config.general;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.general.CustomerServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.general.ICustomerService;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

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

/**
 *   <code>CustomerAction</code>
 *    
 *   Customer contact configuration
 *
 */
public class CustomerAction extends ConfigurationAction {
	
    /**
     * Logger
     */
    Logger log = Logger.getLogger(this.getClass());
	
    /**
     * 
     * Save Contact Info; if the contact already exists, it is updated instead
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction 
     * @param mapping
     * @param form
     * @param request
     * @throws Exception
     */
    public void saveAsBB(ActionMapping mapping, ActionForm form,
            HttpServletRequest request) throws Exception {
        // A create is tried first; the service reports a duplicate by throwing a WebException
        // whose vector holds an ErrorInfo with code EXIST.
        log.debug("==process save as a contact info");
        try {
            IServiceFactory factory = (IServiceFactory) servlet
                    .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory
                    .createService(CustomerServiceImpl.class);
            ((ICustomerService) serviceImpl)
                    .createContactInfo((DynaBean) form);
        } catch (WebException e) {
            Vector errVector = e.getExceptionVector();
            Iterator i = errVector.iterator();
            while (i.hasNext()) {
                ErrorInfo errInfo = (ErrorInfo) i.next();
                // An EXIST entry turns the create into an update: the stored contact's id is
                // looked up by the form's contactName and written into the form's id, so
                // editContactInfo targets that record. The first entry with any other code
                // rethrows the whole exception, and entries after it are not examined.
                if (errInfo.getErrCode() == ErrorCode.EXIST) {
                    // The service is built again here because the instance created inside the try
                    // block is out of scope in the catch.
                    IServiceFactory factory = (IServiceFactory) servlet
                            .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
                    IService serviceImpl = factory
                            .createService(CustomerServiceImpl.class);
                    String contactName = (String) ((DynaActionForm) form)
                            .get("contactName");
                    Long contactId = ((ICustomerService) serviceImpl)
                            .getContactNormalByName(contactName);
                    ((DynaActionForm) form).set("id", contactId);
                    ((ICustomerService) serviceImpl)
                            .editContactInfo((DynaBean) form);
                } else {
                    throw e;
                }
            }
        }
    }
	/**
	 * 
	 * Save customer contact information 
	 * @see com.telvetor.vantage.web.controller.config.ConfigurationAction 
	 */
	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		// mapping and di are the values dispose stored, so this method gives wrong results if
		// called before dispose has run.
		ActionMapping mapping = getMapping();
		String di = getDi();
		IServiceFactory factory = (IServiceFactory) servlet
				.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		
		IService serviceImpl = factory
				.createService(CustomerServiceImpl.class);
		
		// The form is saved against the current device; every tab-level call in this class passes
		// the same second argument, 123.
		try {
			((ICustomerService) serviceImpl).editConfiguration(new Long(di),
					123, form);
		} catch (WebException e) {
			Vector errVector = e.getExceptionVector();
			Iterator i = errVector.iterator();
			while (i.hasNext()) {
				ErrorInfo errInfo = (ErrorInfo) i.next();
				// On EXIST the existing contact is updated, as in saveAsBB, and is then also
				// associated with the current device, so the device ends up linked to the contact
				// that was already stored.
				if (errInfo.getErrCode() == ErrorCode.EXIST) {
					String contactName = (String) ((DynaActionForm) form)
							.get("contactName");
					Long contactId = ((ICustomerService) serviceImpl)
							.getContactNormalByName(contactName);
					((DynaActionForm) form).set("id", contactId);
					((ICustomerService) serviceImpl)
							.editContactInfo((DynaBean) form);
					((ICustomerService) serviceImpl).associateContactInfo(
							new Long(getDi()), contactId);
				} else {
					throw e;
				}
			}
		}
		
		// Reached after a normal save or after a handled EXIST; any other error has already been
		// rethrown.
		return mapping.findForward("success");
	}
    
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public void editBBConfiguration(ActionForm form) throws Exception {
        // Updates the BB record whose id is the bbid that dispose resolved; new Long throws
        // NumberFormatException when bbid is null or not numeric.
        String bbid = getBbid();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(CustomerServiceImpl.class);
        ((ICustomerService) serviceImpl).editBBConfiguration(new Long(
                bbid), 123, form);
    }
    
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public DynaBean getTabDynaBean() throws Exception {
        String di = getDi();
        IServiceFactory factory = (IServiceFactory) servlet
            .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(CustomerServiceImpl.class);
        // Returns the current device's contact data, read with the same 123 argument used for
        // saving.
        return ((ICustomerService) serviceImpl).getTabDynaBean(new Long(di),
                123);
    }
    
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public DynaBean getBBDynaBean() throws Exception {
        // Both ids come from the values stored by dispose; bbid is null unless bbFlag was set.
        String bbid = getBbid();
        String di = getDi();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(CustomerServiceImpl.class);
        ((ICustomerService) serviceImpl).associateContactInfo(new Long(di),
                new Long(bbid));    
        return getTabDynaBean();
    }
    
	/**
	 * @param mapping 
	 * @param form
	 * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
	 */
	public ActionForward dispose(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception {
	    log.debug("Enter ConfigurationAction.execute");
	
	    HttpSession session = request.getSession();
	    setSession(session);
	
	    // The session must hold a Hashtable under "param" with deviceId and nodeType strings and a
	    // Boolean bbFlag. A missing table or a missing bbFlag entry makes the casts or
	    // booleanValue below throw.
	    String di = (String) ((Hashtable) session.getAttribute("param"))
	            .get("deviceId");
	    setDi(di);
	    String nt = (String) ((Hashtable) session.getAttribute("param"))
	            .get("nodeType");
	    setNt(nt);
	    setMapping(mapping);
        // setBbFlag stores the session value, but the local bbFlag can be overridden by a request
        // parameter, and only the local value decides the branches below. For example, if the
        // session holds true and the request has bbFlag=false, the base still stores true, yet
        // this request takes the device path.
        boolean bbFlag = ((Boolean) ((Hashtable) session
            .getAttribute("param")).get("bbFlag")).booleanValue();
        setBbFlag(bbFlag);
        String bbid = null;
        //from Sub tree BB Config
        if (request.getParameter("bbFlag") != null) {
            bbFlag = Boolean.valueOf(request.getParameter("bbFlag"))
                    .booleanValue();
        }
        // A bbid request parameter is saved in the session, so later requests without it reuse the
        // last selected record. bbid is then always reread from the session, so both cases end
        // with the session value.
        if (bbFlag) {
            if (request.getParameter("bbid") != null) {
                bbid = (String) request.getParameter("bbid");
                session.setAttribute("bbid",bbid);
            }
            log.debug("bbid =====>" + bbid);
            bbid = (String)session.getAttribute("bbid");
        }
        // When bbFlag is false, bbid stays null.
        setBbid(bbid);
	    // Subclass hook: a non-null forward ends the request before any save or load.
	    ActionForward f = startPart(mapping, form, request, response);
	    if (f != null) {
	        return f;
	    }
	
	    // Only action=save writes data; any other request loads data into the form.
	    if (request.getParameter("action") != null
	            && request.getParameter("action").equals("save")) {
	        log.debug("save configuration: deviceid =" + di);
	        log.debug("form content:" + (DynaActionForm) form);
	        // There are three save routes. With bbTag=true on a device, saveAsBB runs and the
	        // request falls through to the success forward. Otherwise saveConfiguration returns
	        // its own forward. In BB mode, editBBConfiguration updates the record.
	        if (!bbFlag) {
	            if (request.getParameter("bbTag") != null
	                    && request.getParameter("bbTag").equals("true")) {
	                log.debug("==process save as contact info");
	                saveAsBB(mapping, form, request);
	            } else {
	                log.debug("process common save device configuration: id="
	                    + di);
	                return saveConfiguration(form);
	            }
	        } 
	        else {
	            editBBConfiguration(form);
	        }       
	    } else {
	        DynaBean db = null;
	        try {
	            if (!bbFlag) {
	                db = getTabDynaBean();
	            } else {
	                db = getBBDynaBean();
	            }
	            // Bean values are copied over the form's properties so the page shows the stored
	            // configuration.
	            BeanUtils.copyProperties(form, db);
	        } catch (WebException e) {
	            Vector errVector = e.getExceptionVector();
	            Iterator i = errVector.iterator();
	            while (i.hasNext()) {
	                ErrorInfo errInfo = (ErrorInfo) i.next();
	                if (errInfo.getErrCode() == ErrorCode.NO_DATA) {               
	                    log.debug("the exception "+e.getMessage()+"is normal and equal.");
	                    log.debug("get dynabean exception . And now ui do not initialize the default value.");
	                }
	            }
	        }
	
	        log.debug("***:" + (DynaActionForm) form);
	    }
	    return mapping.findForward("success");
	}  
    
     
}
