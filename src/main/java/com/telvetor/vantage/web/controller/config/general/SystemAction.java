/*
 * Handles a device's system tab by overriding the base action's hooks and service calls. startPart
 * can redirect BB requests for one node type or run a factory reset before the normal flow.
 * endPart fills the form from the device record. The save and load methods call the system service
 * with the fixed value 1, and saveConfiguration keeps the stored password when the form's password
 * is blank.
 */
package com.telvetor.vantage.web.controller.config.general;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.general.SystemServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.general.ISystemService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 *  <code>SystemAction</code>
 *  
 * Some business logic for configuration system information
 *
 */
public class SystemAction extends ConfigurationAction {
	
    /**
     * Individual Logger Attributes
     */
    private Logger log = Logger.getLogger(this.getClass());
    
    /**
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public ActionForward startPart(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {
        // Returning null lets the caller continue its normal save or load flow; a forward stops
        // it.
        String nt = getNt();
        boolean bbFlag = isBbFlag();
		
        //PRESTIGE BB configuration is redirected to the DDNS tab
        if (nt.equals("PRESTIGE") && bbFlag) {
            // nt.equals throws if no node type was stored before this hook runs.
            return new ActionForward("/Config/General/configGeneralDDNS.do");
        }
		
        //Reset to factory defaults
        if (request.getParameter("action") != null
                && request.getParameter("action").equals("resetToFactory")) {
            // Both outcomes of the reset end at the success forward. On failure, the WebException
            // is first handed to WebUtils.processException with 1, so the page can report the
            // error instead of the request failing.
            String di = getDi();
            IServiceFactory factory = (IServiceFactory) servlet
                    .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory
                    .createService(SystemServiceImpl.class);
            
            //call reset of service ,if Exception is fetch and redirect success page
            try {
                ((ISystemService) serviceImpl).resetToFactory(new Long(di));
            } catch (WebException e) { 
                WebUtils.getInstance().processException(request, e,
                        1);
                return mapping.findForward("success");
            }
            return mapping.findForward("success");
        }
        // No redirect and no reset were requested.
        return null;
    }
    
    /**
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public ActionForward endPart(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {

        //Fetch device data into the form
        try {
            // The device id is written into the form's id so that getDevice can find the record
            // from the form; the returned fields are then copied back over the form.
            String di = getDi();
            ((DynaActionForm) form).set("id", new Long(di));
            log.debug("deviceId ===>" + di);
            IServiceFactory factory = (IServiceFactory) servlet
                    .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory
                    .createService(SystemServiceImpl.class);

            DynaBean db = ((ISystemService) serviceImpl)
                    .getDevice((DynaActionForm) form);
            BeanUtils.copyProperties(form, db);
        } catch (WebException e) {
        }
        return mapping.findForward("success");
    }
    
    /**
     * 
     * Save Configuration to Contact Infomation.
     * @param mapping
     * @param form
     * @param request
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public void saveAsBB(ActionMapping mapping, ActionForm form,
            HttpServletRequest request) throws Exception {
        // bt stays null for any node type other than the two checked, and that null is passed on
        // to constructBBInfo.
        BBType bt = null;
        String nt = getNt();
        if (nt.equals("PRESTIGE")) {
            bt = BBType.ADSLGENERAL;
        }
		
        if (nt.equals("ZYWALL")) {
            bt = BBType.ZYWALLGENERAL;
        }
        DynaBean instance = constructBBInfo(mapping, request, bt);
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(SystemServiceImpl.class);
        ((ISystemService) serviceImpl).saveAsBB(getDi(), instance,
                (DynaActionForm) form, 1,
                getCurrentUser());
    }
    
    /**
     * saving system configuration data
     * an empty password is replaced by the currently stored one
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public ActionForward saveConfiguration(ActionForm form)
            throws Exception {
        ActionMapping mapping = getMapping();
        String di = getDi();
        
        // A blank password means "keep the current one": it is replaced with the stored password
        // from getTabDynaBean, so the save does not overwrite it with an empty string. A null
        // password skips this and is sent as is.
        if ((((DynaActionForm) form).get("password") != null)) {
            String pass = (String) ((DynaActionForm) form).get("password");    
            if (pass.equals("")) {
                DynaBean t = getTabDynaBean();  
                ((DynaActionForm) form).set("password", t.get("password"));   
            }  
        }
               
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(SystemServiceImpl.class);
        ((ISystemService) serviceImpl).editConfiguration(new Long(di),
    		1, form);		
        return mapping.findForward("success");
    }
	
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public void editBBConfiguration(ActionForm form) throws Exception {
        // bbid must be a numeric string, or new Long throws before the service is called.
        String bbid = getBbid();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(SystemServiceImpl.class);
        ((ISystemService) serviceImpl).editBBConfiguration(new Long(bbid),
                1, form);
    }
	
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public DynaBean getTabDynaBean() throws Exception {
        // Loads the device's system tab with the same value 1 used for saving; saveConfiguration
        // also uses it to recover the stored password.
        String di = getDi();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(SystemServiceImpl.class);
        return ((ISystemService) serviceImpl).getTabDynaBean(new Long(di),
                1);
    }
	
    /**
     * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
     */
    public DynaBean getBBDynaBean() throws Exception {
        // Unlike the device path, this reads the stored BB record directly by bbid, without using
        // the device id.
        String bbid = getBbid();
        IServiceFactory factory = (IServiceFactory) servlet
                .getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory
                .createService(SystemServiceImpl.class);
        return ((ISystemService) serviceImpl).getBBDynaBean(new Long(
                bbid), 1);
    }
	
}
