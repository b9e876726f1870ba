/*
 * Edits the source or destination address list of a firewall rule held in the session form
 * "aclRuleForm". dispose picks srcAddrGroup or destAddrGroup by the "orig" parameter, then acts on
 * "action": edit copies one entry into the form, add resets the form, delete removes an entry by
 * index, and save checks the start, end and mask strings before replacing or appending a copy of
 * the form. Only the save path, or a request with none of these actions, reaches the end, where
 * the vector is set back into the session form. isAddressLiteral screens each address string
 * before InetAddress.getByName sees it.
 */
package com.telvetor.vantage.web.controller.config.firewall;

import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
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

/**
 * @see org.apache.struts.action.ActionForm
 * @see org.apache.struts.action.ActionForward
 * @see org.apache.struts.action.ActionMapping
 * @see com.telvetor.vantage.web.controller.config.ConfigurationAction
 * 
 * 
 */

public class FirewallRuleAddrAction extends ConfigurationAction {
	Logger log = Logger.getLogger(this.getClass());
	/**
	 * Holds the FirewallServiceImpl class once it has been resolved; the ternary in dispose fills
	 * it on first use and reuses it afterwards.
	 */
	static Class firewallServiceImplClass;

    /**
     * dispose the webclient action and web client forward.
     * 
     * if it is "save" or "add" or "edit" or "delete" .it will set the NEW or first or old BEAN to web client<br>
     * 
     * @param mapping	The ActionMapping used to choose this instance.
     * @param form	The ActionForm of the address.
     * @param request	The HTTP request(client) we are processing.
     * @param response	The HTTP response(web server) we are creating.
     * @return the forward for the handled action.
     */

	public ActionForward dispose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
    	IServiceFactory factory = (IServiceFactory) servlet
        .getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
        
    	factory
        .createService(firewallServiceImplClass == null ? (firewallServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"))
                : firewallServiceImplClass);

		log.debug("Enter  FirewallRuleAddrAction.execute");
	    HttpSession session = request.getSession();
        String di = (String) ((Hashtable) session.getAttribute("param"))
                .get("deviceId");
        
        // If "orig" is neither "src" nor "dest", addr stays this empty vector; a missing "orig"
        // parameter throws NullPointerException on the equals call.
        Vector addr = new Vector(0);
        if (request.getParameter("orig").equals("src")) {
            addr = (Vector) ((DynaActionForm) session
                    .getAttribute("aclRuleForm")).get("srcAddrGroup");
        }
        if (request.getParameter("orig").equals("dest")) {
            addr = (Vector) ((DynaActionForm) session
                    .getAttribute("aclRuleForm")).get("destAddrGroup");
        }
			

		// if request is "edit" . then set the form to the same form in side addr
		if (request.getParameter("action") != null
				&& request.getParameter("action").equals("edit")) {
            log.debug("action : edit");
            log.debug("id ===" + request.getParameter("id"));
            // "id" is a zero-based index into the chosen vector, so id=2 loads the third address;
            // an index past the end makes Vector.get throw.
            DynaBean tmp = (DynaBean) addr.get(Integer.parseInt(request.getParameter("id")));
            log.debug("tmp form ..."+ tmp);
            BeanUtils.copyProperties(form, tmp);
			log.debug("Leave  FirewallRuleAddrAction.execute");
			return mapping.findForward("edit");
		}

		// if request is "add" . then set the form to inti. 
		if (request.getParameter("action") != null
				&& request.getParameter("action").equals("add")) {
			
			log.debug("action : add");
			log.debug("Leave  FirewallRuleAddrAction.execute");
			((DynaActionForm)form).initialize(mapping);
			return mapping.findForward("add");
		}
		
        // if request is "delete" . delete the correponding bean
		if (request.getParameter("action") != null
				&& request.getParameter("action").equals("delete")) 
		{
			log.debug("action : delete");
			// Integer.parseInt yields an int, so Vector.remove(int) removes by position, not by
			// value; it acts on the vector object read from the session form, so this path returns
			// without the set-back at the end.
			addr.remove(Integer.parseInt(request.getParameter("id")));
			log.debug("Leave  FirewallRuleAddrAction.execute");
			return mapping.findForward("success");
		}		
		
		if (addr != null){
			log.debug("Starting ... addr" + addr);
		}

		// request is save . validate the addresses and store the bean.
		if (request.getParameter("action") != null
				&& request.getParameter("action").equals("save")) 
		{
			if (request.getParameter("cancel") != null
					&& request.getParameter("cancel").equals("true")) {
				log.debug("Leave  FirewallRuleAddrAction.execute");
				return mapping.findForward("success");
			}

			// A fresh form of the mapping's form-bean type receives a copy of the submitted
			// values, so the stored entry is a separate object from the form Struts hands to later
			// requests.
			DynaActionForm instance = new DynaActionForm();
            DynaActionFormClass dynaClass;
            String name = mapping.getName();
            FormBeanConfig fbconfig = mapping.getModuleConfig()
                    .findFormBeanConfig(name);
            dynaClass = DynaActionFormClass
                    .createDynaActionFormClass(fbconfig);
			
			instance = (DynaActionForm) dynaClass.newInstance();
			BeanUtils.copyProperties(instance, form);

			log.debug("collection id ="+request.getParameter("id"));
			// On save, "id" must parse as an integer or a NumberFormatException ends the request.
			int id = Integer.parseInt(request.getParameter("id"));

			// validate the ip address strings
			String startIp = request.getParameter("startIp");
		    String endIp = request.getParameter("endIp");
		    String subnetMask = request.getParameter("subnetMask");
        
			// A parameter that is absent is not checked at all; a present one is trimmed and must
			// be an address literal, or the "edit" page is shown again with a message.
			if(startIp != null) {
				startIp = startIp.trim();

				try {
						// Only address literals are accepted, so getByName does no DNS lookup.
						if (!isAddressLiteral(startIp))
							throw new UnknownHostException(startIp);
						// Because isAddressLiteral has already passed, getByName only parses the
						// literal.
						InetAddress.getByName(startIp);


				} catch (UnknownHostException e) {
					WebUtils.getInstance().processMessage(request,
							101, "STARTIP_INVALID");
					return mapping.findForward("edit");
				}
				
			}
				if(endIp != null) {
					endIp = endIp.trim();
					 
					try {

							if (!isAddressLiteral(endIp))
								throw new UnknownHostException(endIp);
							InetAddress.getByName(endIp);

						
					} catch (UnknownHostException e) {
						WebUtils.getInstance().processMessage(request,
								101, "ENDIP_INVALID");
						return mapping.findForward("edit");
					}
					
				}
				if(subnetMask != null)
				{
					subnetMask = subnetMask.trim();

					try {

							if (!isAddressLiteral(subnetMask))
								throw new UnknownHostException(subnetMask);
							InetAddress.getByName(subnetMask);
						
					} catch (UnknownHostException e) {
						// Invalid subnet mask
						WebUtils.getInstance().processMessage(request,
								101, "MASK_INVALID");
						return mapping.findForward("edit");
					}
					// Check the mask format is correctly
					if ( !(CheckNetTools.checkMask(subnetMask))){
						WebUtils.getInstance().processMessage(request,
								101, "MASK_INVALID");
						return mapping.findForward("edit");
					}
				}

			// id 999 marks a new address; any other id replaces the existing entry
			if (id != 999) {
				addr.set(id, instance);
			} else {
				// A new entry is dropped without any message if any existing entry has every
				// described property equal to it, or if both it and an existing entry have
				// addressType "0"; for example, with one type "0" entry stored, a second type "0"
				// entry is never added, whatever its addresses.
				boolean isDuplicated = false;

				log.debug("INSTANCE :"+instance);
				Enumeration enumeration = addr.elements();
				log.debug(":***********:");
				while(enumeration.hasMoreElements())
				{
					DynaBean daf = (DynaBean) enumeration.nextElement();
					// Each stored entry is copied into an instance of the same form class so that
					// BeanUtils.describe produces maps with the same property keys for both sides
					// of the comparison.
					DynaActionForm tmp =(DynaActionForm) dynaClass.newInstance();
					BeanUtils.copyProperties(tmp, daf);
					Map map1 = BeanUtils.describe(tmp);
					Map map2 = BeanUtils.describe(instance);
                    String t1 =(String) map1.get("addressType");
                    String t2 =(String) map2.get("addressType");
                    
                    if (t1.equals(t2) && t1.equals("0"))
                        isDuplicated = true;
                    if (map1.equals(map2))
                        isDuplicated =true;
                    
				}
				if (!isDuplicated){
					addr.add(instance);
				}
			}
		}
		
		if (addr != null){
			log.debug("End ... addr" + addr);
		}
		// Setting the vector back ensures the session form refers to the list that was changed, on
		// both the src and dest paths.
		if(request.getParameter("orig").equals("src"))
        {
            ((DynaActionForm) session.getAttribute("aclRuleForm")).set("srcAddrGroup", addr);
        }
        if(request.getParameter("orig").equals("dest"))
        {
            ((DynaActionForm) session.getAttribute("aclRuleForm")).set("destAddrGroup", addr);
        }
		log.debug("Leave  FirewallRuleAddrAction.execute");
		return mapping.findForward("success");
	}
	
    private static boolean isAddressLiteral(String s) {
        if (s.indexOf(':') >= 0) {
            return s.matches("[0-9A-Fa-f:.]+");
        }
        // The -1 limit keeps trailing empty parts, so "1.2.3.4." splits into five parts and is
        // rejected instead of passing as four.
        String[] parts = s.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].matches("\\d{1,3}") || Integer.parseInt(parts[i]) > 255) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the ternary in dispose without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
