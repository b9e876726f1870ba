package com.telvetor.vantage.web.controller.config.firewall;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.firewall.IFirewallService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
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

/**
 * @see org.apache.struts.action.ActionForm
 * @see org.apache.struts.action.ActionForward
 * @see org.apache.struts.action.ActionMapping
 * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
 * 
 * 
 * FirewallRuleAction is the controller of the Firewall Rule page.
 */

public class FirewallRuleAction extends ConfigurationAction
{
    private Logger log = Logger.getLogger(this.getClass());
    static Class firewallServiceImplClass;

    /**
     * 
     * dispose the selected or removed service .
     * 
     * @param orig  the selected or removed service.
     * @param selected  the excluded collection.
     * @return ret the orig exclude all Strings of selected.
     */
    public Collection excludeService(Collection orig, Collection selected)
    {
        log.debug("Enter  FirewallRuleAction.excludeService");
        // ret is the same object as orig, so removeAll changes the caller's collection in place;
        // callers that reassign the result see no difference.
        Collection ret = orig;
        // Every element equal to one in selected is removed, duplicates included; an empty
        // selected leaves orig unchanged.
        ret.removeAll(selected);
        log.debug("@@@ " + ret + " :exclude collection: " + selected);
        
        log.debug("After exlude: " + ret);
        log.debug("Leave  FirewallRuleAction.excludeService");
        return ret;
    }

    /**
     * execute  FirewallRuleAction action.
     * 
	 * Intialize the dynabean and set it to the web client or save it to the server <br>
     * if action is add or refresh, it is handled by startPart. <br>
     * if action is save, the rule is added or edited by saveConfiguration, or the BB list is shown when finished. <br>
     * otherwise the rule is read into the form and the service info is set into session.
     * 
     * @param mapping	The ActionMapping used to choose this instance.
     * @param form	The ActionForm.
     * @param request	The HTTP request(client) we are processing.
     * @param response	The HTTP response(web server) we are creating.
     * @return a forward to the array "edit".
     */
    public ActionForward dispose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        log.debug("Enter FirewallRuleAction.execute");

        HttpSession session = request.getSession();
        // The session must already hold a "param" Hashtable, or this line throws a
        // NullPointerException before any work is done.
        String di = (String) ((Hashtable) session.getAttribute("param"))
                .get("deviceId");
        String nt = (String) ((Hashtable) session.getAttribute("param"))
                .get("nodeType");
        setDi(di);
        setNt(nt);
        setSession(session);
        setMapping(mapping);
        setRequest(request);
        // The BB flag must be set before choosing the id, because the id used by every later call
        // depends on it.
        setBbFlag(initGetBbFlag(request));
        String id = getDi();
        // In BB mode the rule belongs to the BB id, not to the device id kept by setDi.
        if (isBbFlag())
            id = getBbid();
            
    	// The add and refresh actions are completed inside startPart; a null return means neither
    	// applied and dispose goes on.
    	ActionForward trans = startPart(mapping, form, request, response, id);
    	if (trans != null)
    		return trans;

    	if(request.getParameter("action")!= null && request.getParameter("action").equals("save"))
    	    {
    		// Finishing in BB mode goes back to the BB list without saving; the session must hold
    		// a "BBList" form.
    		if ( request.getParameter("finish") != null && request.getParameter("finish").equals("true"))
    		{    
    			String cate = (String)((DynaActionForm)session.getAttribute("BBList")).get("category");
    			log.debug("Leave Configuration.execute");
    			return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
    	    	    }
    		
    	        // Every other save path, including cancel, is handled by saveConfiguration.
    	        return saveConfiguration(form, id);   	    	    		
    	    } 
    	
        DynaBean db = null;
        
        try
        {
            db = getDynaBean(id);
            BeanUtils.copyProperties(form, db);
        } catch (WebException e)
        {
            Vector errVector =e.getExceptionVector();
            Iterator errIter= errVector.iterator();
            
            while (errIter.hasNext())
            {
                ErrorInfo errInfo = (ErrorInfo)errIter.next();
                // Error code 5 is only logged and leaves the form uncopied, so the page is shown
                // with its current values; any other error code is rethrown.
                if (errInfo.getErrCode() == ErrorCode.NO_DATA)
                {
                    log.debug("the exception "+e.getMessage()+"is normal and equal.");
                    log.debug("get dynabean exception . And now ui do not initialize the default value.");
                }
                else
                {
                    throw e;
                }
            }
        }
        log.debug("***:" + (DynaActionForm) form);
        // endPart may replace the normal "edit" forward; a non-null result wins.
        ActionForward endPart = endPart(mapping, form, request, response);
        if (endPart != null)
        	return endPart;
        
        log.debug("Leave FirewallRuleAction.execute");
        return mapping.findForward("edit");
    }

    /* startPart of execute function
     * Add the firewall related Rule 
     * Refresh the Selected Rule  
     */
    public ActionForward startPart(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, String id) throws Exception {
        String di = id;
    	IServiceFactory factory = (IServiceFactory) servlet
        .getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");

		// The service class is looked up once and kept in a static field; concurrent first calls
		// may each look it up, which only costs a repeat lookup.
		IFirewallService firewallImpl = (IFirewallService) factory
		        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
		                : firewallServiceImplClass);

		
        if (request.getParameter("action") != null
                && request.getParameter("action").equals("add")) {
            // Both "dir" and "idx" must be present and numeric, or parseByte and parseInt throw.
            byte direction = Byte.parseByte(request.getParameter("dir"));
            int priority = Integer.parseInt(request.getParameter("idx"));

            log.debug("priority::==>" + priority);
            ((DynaActionForm) form).set("priority", new Integer(priority));
            ((DynaActionForm) form).set("direction", new Byte(direction));

            log.debug("Leave  FirewallRuleAction.execute");
            return mapping.findForward("add");
        } 
        if (request.getParameter("action") != null
                && request.getParameter("action").equals("refresh")) {

            // svcInfo is the single service the user moved in the list; a refresh moves exactly
            // one entry.
            String svcInfo = request.getParameter("svc");
            log.debug("service info :" + svcInfo);

            //get the service names from the form and convert them to service info.
            Collection availableServices = (Collection) ((DynaActionForm) form)
                    .get("availableServices");
            // di must parse as a long, or new Long throws NumberFormatException.
            Collection availableServicesInfo = firewallImpl
                    .serviceNamesToServiceInfo(new Long(di),
                            availableServices);

            Collection selectedServices = (Collection) ((DynaActionForm) form)
                    .get("selectedServices");
            Collection selectedServicesInfo = firewallImpl
                    .serviceNamesToServiceInfo(new Long(di),
                            selectedServices);

            log.debug("###" + (selectedServicesInfo));
            log.debug("###" + (availableServicesInfo));

            //set two flag to indicate the operation add or delete
            boolean add = false;
            boolean delete = false;
            // add is true when svcInfo is not yet selected, and delete is true when it is not
            // available, so the pair says which list it came from.
            if (selectedServicesInfo.contains(svcInfo))
                add = false;
            else
                add = true;

            if (availableServicesInfo.contains(svcInfo))
                delete = false;
            else
                delete = true;

            //set two Collection to a Hashtble and set it into session to support the left and right to action.
            Hashtable servicesTable = new Hashtable();
            // Both flags true (svcInfo in neither list) or both false (in both lists) change
            // nothing, and the stored table is then empty.
            if (add && !delete)
            {
                // The name and info lists are parallel Vectors: the same index must address the
                // same service in both.
                int idx = ((Vector) availableServicesInfo).indexOf(svcInfo);

                log.debug(" idx =" + idx + ", add");
                // Elements are copied before removal; removing first would shift the index and
                // copy the wrong entry.
                selectedServices.add(((Vector) availableServices).get(idx));
                selectedServicesInfo.add(((Vector) availableServicesInfo)
                        .get(idx));
                // remove(Object) deletes the first equal element, so a repeated name drops its
                // earliest copy, not necessarily the one at idx.
                availableServices
                        .remove(((Vector) availableServices).get(idx));
                availableServicesInfo.remove(((Vector) availableServicesInfo)
                        .get(idx));

                servicesTable.put("availableServicesInfo",
                        availableServicesInfo);
                servicesTable
                        .put("selectedServicesInfo", selectedServicesInfo);

            }
            if (!add && delete)
            {
                int idx = ((Vector) selectedServicesInfo).indexOf(svcInfo);

                log.debug(" idx =" + idx + ", delete");
                availableServices.add(((Vector) selectedServices).get(idx));
                availableServicesInfo.add(((Vector) selectedServicesInfo)
                        .get(idx));
                selectedServices.remove(((Vector) selectedServices).get(idx));
                selectedServicesInfo.remove(((Vector) selectedServicesInfo)
                        .get(idx));

                servicesTable.put("availableServicesInfo",
                        availableServicesInfo);
                servicesTable
                        .put("selectedServicesInfo", selectedServicesInfo);

            }

            log.debug("add selectedServices:" + selectedServices);
            log.debug("add selectedServicesInfo:" + selectedServicesInfo);
            
            HttpSession session = request.getSession();
            // The page reads both lists from "servicesTable"; the table here replaces any earlier
            // one.
            session.setAttribute("servicesTable", servicesTable);

            log.debug("Leave  FirewallRuleAction.execute");
            return mapping.findForward("refresh");
        }

        return null;

    }

    /* after save the old or add configuration, it will return the new configuration page. 
     * After user modify src/dest address, user will return Firewall Rule page.
     * get Rule direction from form, do not get from URL
     */
	public ActionForward saveConfiguration(ActionForm form, String id) throws Exception 
	{
        String di = id;
		HttpServletRequest request = this.getRequest();
		ActionMapping mapping = this.getMapping();
    	IServiceFactory factory = (IServiceFactory) servlet
        .getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
    	
		IFirewallService firewallImpl = (IFirewallService) factory
		        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
		                : firewallServiceImplClass);

		IFirewallService firewallRuleImpl = (IFirewallService) factory
        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
                : firewallServiceImplClass);

    	//cancel is the button of the firewall add

    	String readQuery = new String("?method=read"
                + "&direction="
                + ((Byte) ((DynaActionForm) form).get("direction"))
                        .toString());
    	
    	if (request.getParameter("cancel") != null
                && request.getParameter("cancel").equals("true")) {
            log.debug("Leave  FirewallRuleAction.execute");
            return new ActionForward("/Config/Firewall/firewall.do"
                    + readQuery);
    	} 
    	
    	//save the form
    	log.debug("Store the form" + form);
        log.debug("selectedServices: "
                + ((DynaActionForm) form).get("selectedServices"));

    	//get direction from form
		Byte dir = (Byte) ((DynaActionForm) form).get("direction");  

        // Outside BB mode a device whose ACL is not yet set gets the message and returns to the
        // add page without saving.
        if (!isBbFlag() && !firewallImpl.checkACLInfo(new Long(di), dir, "ACLSet") ){
            // ADD Triggered by ACL has not been set, cause the state conflict.
            WebUtils.getInstance().processMessage(request, 91,
                    "ACL_INFO_PENDING");
            return mapping.findForward("add");
        }
        
        
        if (request.getParameter("state") != null
                && request.getParameter("state").equals("add")) {

            // write
            if (!firewallImpl.checkRuleNum(new Long(id))) {
                WebUtils.getInstance().processMessage(request,
                        91, "RULE_NUM_FULL");
                return mapping.findForward("success");
            }

            // The priority is set to -1 before adding; the value comes from this line, not from
            // the "idx" the add page received.
            int priority = -1;
            ((DynaActionForm) form).set("priority",
                    new Integer(priority));

            // A failed add or edit is only logged; the user is redirected as if it succeeded.
            boolean result = firewallRuleImpl.addACLRule(new Long(di),
                    (DynaActionForm) form);
            if (result) {
                log.debug("Add rule successfully !");
            } else {
                log.debug("Add rule failed !");
            }

        }

        if (request.getParameter("state") != null
                && request.getParameter("state").equals("edit")) {
            // write
            boolean result = firewallRuleImpl.editACLRule(new Long(di),
                    (DynaActionForm) form, new Vector(0));
            if (result) {
                log.debug("Edit rule successfully !");
            } else {
                log.debug("Edit rule failed !");
            }
        }

    			log.debug("Leave  FirewallRuleAction.execute");
    			return new ActionForward("/Config/Firewall/firewall.do"
    					+ readQuery);

		
	}

	
    /* get the DynaBean . invoke by dispose function.set the service related information to webclient
     * get the rule given by the request's dir and idx, or the default rule when there is none
     */
	public DynaBean getDynaBean(String id) throws Exception
	{

        HttpServletRequest request = this.getRequest();
        HttpSession session = this.getSession();
    	IServiceFactory factory = (IServiceFactory) servlet
        .getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
        
    	IFirewallService firewallImpl = (IFirewallService) factory
        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
                : firewallServiceImplClass);

        IFirewallService firewallRuleImpl = (IFirewallService) factory
        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
                : firewallServiceImplClass);
        // The request must carry numeric "dir" and "idx", or this throws before any rule is read.
        byte direction = Byte.parseByte(request.getParameter("dir"));
        int priority = Integer.parseInt(request.getParameter("idx"));
        String di = id;
        
        DynaBean db = firewallRuleImpl.getACLRule(new Long(di), direction,
                priority);
        
        Hashtable servicesTable = new Hashtable();
        //set the service related information 
        if (db != null) {

            log.debug("get the dynabean from server.");
            log.debug("*****" + (db));
            
            Collection availableServices = (Collection) db.get("availableServices");
            Collection selectedServices = (Collection) db.get("selectedServices");
            // excludeService changes the bean's availableServices in place, so the returned bean
            // no longer lists selected services as available.
            availableServices = excludeService(availableServices, selectedServices);
            
            Collection availableServicesInfo = firewallRuleImpl
                    .serviceNamesToServiceInfo(new Long(di), availableServices);
            Collection selectedServicesInfo = firewallRuleImpl
                    .serviceNamesToServiceInfo(new Long(di), selectedServices);

            servicesTable.put("availableServicesInfo", availableServicesInfo);
            servicesTable.put("selectedServicesInfo", selectedServicesInfo);

        } else {
            log.debug("retrive the dynabean from server.");
            // No rule at this priority means the form starts from the direction's default rule.
            db = firewallRuleImpl.retrieveACLRuleDefault(new Long(di),
                    direction);


            Collection availableServices = (Collection) db.get("availableServices");
            Collection selectedServices = (Collection) db.get("selectedServices");
            availableServices = excludeService(availableServices, selectedServices);
            
            Collection availableServicesInfo = firewallRuleImpl
                    .serviceNamesToServiceInfo(new Long(di), availableServices);
            Collection selectedServicesInfo = firewallRuleImpl
                    .serviceNamesToServiceInfo(new Long(di), selectedServices);
  
        
            log.debug("*****" + (db));
            servicesTable.put("availableServicesInfo", availableServicesInfo);
            servicesTable.put("selectedServicesInfo", selectedServicesInfo);
        }

        // Both branches leave a fresh "servicesTable" in the session for the page to render.
        session.setAttribute("servicesTable", servicesTable);
        
        log.debug("Leave  FirewallRuleAction.getTabDynaBean");
		return db;
	}
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing implementation class becomes an Error, not a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
