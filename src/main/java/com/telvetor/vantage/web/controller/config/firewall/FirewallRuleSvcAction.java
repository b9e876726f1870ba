/*
 * Handles the service list of a firewall ACL rule that is being edited, picking its step from the
 * request's action parameter: edit, add, delete or save. The device key comes from the session's
 * param Hashtable, or from getBbid when the bb flag is set. The session's aclRuleForm must already
 * hold availableServices and selectedServices, and the id parameter indexes into
 * availableServices. Edit, add, cancel, refusals and save errors return early. A completed delete
 * or save, or a request with no action, falls through to rebuild both service lists for the rule
 * chosen by the form's direction and priority, and to publish them as the session's servicesTable.
 */
package com.telvetor.vantage.web.controller.config.firewall;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.firewall.IFirewallService;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigException;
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
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

public class FirewallRuleSvcAction extends ConfigurationAction {
    /**
     * Log object for this class.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Removes every element of selected from orig in place and returns orig itself, so the
     * caller's collection is changed too. For example, orig [http, ftp, dns] with selected [ftp]
     * becomes [http, dns].
     */
    public Collection excludeService(Collection orig, Collection selected) {
        log.debug(" ==>exclueService");
        orig.removeAll(selected);
        log.debug("@@@ " + orig + " :exclude collection: " + selected);
        log.debug("After exlude: " + orig);
        return orig;
    }

    public ActionForward dispose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // The service factory is stored in the servlet context under the interface's class name,
        // so it must be registered there before any request arrives.
        IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
        IFirewallService serviceImpl = (IFirewallService) serviceFactory.createService(FirewallServiceImpl.class);

        log.debug("Enter  FirewallRuleSvcAction.execute");
        HttpSession session = request.getSession();
        String deviceKey = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
        // Session and bb flag are set on the base action before getBbid is read, because the
        // device key override below depends on them.
        setSession(session);
        setBbFlag(initGetBbFlag(request));
        if (isBbFlag()) {
            deviceKey = getBbid();
        }
        // Stores the resolved key so the add and save branches can read it back through getDi.
        setDi(deviceKey);

        Vector services = new Vector(0);
        services = (Vector) ((DynaActionForm) session.getAttribute("aclRuleForm")).get("availableServices");

        DynaBean tmp;

        if ((request.getParameter("action") != null) && (request.getParameter("action").equals("edit"))) {
            log.debug("action : edit");

            // The id parameter is a position in the session's availableServices list: id 2 selects
            // the third name. That name is then used to load the full service bean.
            String svcName = (String) services.get(Integer.parseInt(request.getParameter("id")));
            tmp = serviceImpl.getService(new Long(deviceKey), svcName);
            // Copies the stored service onto the submitted form so the edit page opens with its
            // current values.
            BeanUtils.copyProperties(form, tmp);

            log.debug("Leave  FirewallRuleSvcAction.execute");
            return mapping.findForward("edit");
        }

        if (services != null) {
            log.debug("Start ... services" + services);
        }

        if ((request.getParameter("action") != null) && (request.getParameter("action").equals("add"))) {
            String deviceId = this.getDi();
            // When the device has no room for another service, the user gets a message and the
            // success page instead of an add form.
            if (!serviceImpl.checkServiceNum(new Long(deviceId))) {
                WebUtils.getInstance().processMessage(request, 103, "SERVICE_NUM_FULL");
                return mapping.findForward("success");
            }
            ((DynaActionForm) form).initialize(mapping);
            log.debug("Leave  FirewallRuleSvcAction.execute");
            return mapping.findForward("add");
        }

        if ((request.getParameter("action") != null) && (request.getParameter("action").equals("delete"))) {
            log.debug("action : delete");
            String svcName = (String) services.get(Integer.parseInt(request.getParameter("id")));
            // The ACL usage check is skipped in bb mode. Otherwise a service still used by a rule
            // is not removed. A successful delete does not return but falls through to rebuild the
            // lists.
            if(!this.isBbFlag() && !serviceImpl.checkACLInfo(new Long(deviceKey), svcName, "removeService")) {
                    WebUtils.getInstance().processMessage(request, 103, "ACL_SERVICE_USE");
                    return mapping.findForward("success");
            }
            serviceImpl.removeService(new Long(deviceKey), svcName);
        }

        if ((request.getParameter("action") != null) && (request.getParameter("action").equals("save"))) {

            log.debug("save the services to database.");

            DynaActionForm instance = new DynaActionForm();
            String name = mapping.getName();
            FormBeanConfig fbconfig = mapping.getModuleConfig().findFormBeanConfig(name);
            DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(fbconfig);
            instance = (DynaActionForm) dynaClass.newInstance();
            BeanUtils.copyProperties(instance, form);

            log.debug("collection id =" + request.getParameter("id"));
            String id = request.getParameter("id");
            // The id must be numeric. It is parsed before the cancel check, so even a cancel
            // request needs a parseable id.
            int idx = Integer.parseInt(id);
            try {
                // Cancel returns without saving and without rebuilding the service lists.
                if ((request.getParameter("cancel") != null) && (request.getParameter("cancel").equals("true"))) {
                    log.debug("Leave  FirewallRuleSvcAction.execute");
                    return mapping.findForward("success");
                } else if (idx != 999) {
                    log.debug("Old Service Name:" + request.getParameter("oldName"));
                    // The lookup and update use oldName, the name the service had before the edit,
                    // so a rename still finds the stored record.
                    String oldName = request.getParameter("oldName");
                    String newName = (String) ((DynaActionForm) form).get("name");
                    if (!this.isBbFlag() && !serviceImpl.checkACLInfo(new Long(deviceKey), oldName, "editService")) {
                        WebUtils.getInstance().processMessage(request, 91, "ACL_INFO_PENDING");
                        return mapping.findForward("edit");
                    }
                    serviceImpl.editService(new Long(deviceKey), oldName, (DynaActionForm) form, new Vector(0));
                } else {
                    String deviceId = this.getDi();
                    if (!serviceImpl.checkServiceNum(new Long(deviceId))) {
                        WebUtils.getInstance().processMessage(request, 91, "ACL_INFO_PENDING");
                        return mapping.findForward("edit");
                    }
                    serviceImpl.addService(new Long(deviceKey), (DynaActionForm) form);

                }

            } catch (TelveTorFirewallConfigException e) {
                // Each ErrorInfo in the exception may add its own message, so one failed save can
                // report both a duplicate name and a duplicate port. Every such failure returns to
                // the edit page.
                Vector errVector = e.getErrVector();
                for (
                        Iterator i = errVector.iterator();
                        i.hasNext();) {
                    ErrorInfo errInfo = (ErrorInfo) i.next();
                    if (errInfo.getErrCode() == ErrorCode.EXIST) {
                        if (errInfo.getErrField().equals("service.name"))
                            WebUtils.getInstance().processMessage(request, 103, "SERVICE_NAME_DUPLICATE");
                        if (errInfo.getErrField().equals("service.port"))
                            WebUtils.getInstance().processMessage(request, 103, "SERVICE_PORT_DUPLICATE");
                        log.debug("***:" + (DynaActionForm) form);
                    }
                    if (errInfo.getErrCode() == ErrorCode.NO_SPACE) {
                        WebUtils.getInstance().processMessage(request, 103, "NO_SPACE");
                    }

                    // Code 4 is matched by its number. Its field picks between the name message
                    // and the port message.
                    if (errInfo.getErrCode() == 4) {
                        if (errInfo.getErrField().equals("service.name"))
                            WebUtils.getInstance().processMessage(request, 103, "NAME_NO_STAR");
                        if (errInfo.getErrField().equals("service.port"))
                            WebUtils.getInstance().processMessage(request, 103, "PORT_USED");
                    }
                }
                return mapping.findForward("edit");
            }
        }

        //get the acl rule forms
        DynaActionForm daf = (DynaActionForm) session.getAttribute("aclRuleForm");
        //get the direction, priority from the forms
        byte direction = ((Byte) daf.get("direction")).byteValue();
        // Direction and priority from the session's rule form identify the rule whose lists are
        // rebuilt. A null result below means no stored rule matches them.
        int priority = ((Integer) daf.get("priority")).intValue();
        //get the dynabean by the above information.
        DynaBean db = serviceImpl.getACLRule(new Long(deviceKey), direction, priority);

        Hashtable servicesTable = new Hashtable();
        // Both branches do the same work. Selected names are removed from the available names, for
        // example available [a, b, c] with selected [b] leaves [a, c]. Both name lists are then
        // turned into service info. The trimmed available list is written back to the session
        // form.
        if (db != null) {
            //can get the acl rule form a database
            log.debug("get the dynabean from server.");
            log.debug("*****" + db);
            Collection availableServices = (Collection) db.get("availableServices");
            Collection selectedServices = (Collection) daf.get("selectedServices");
            availableServices = excludeService(availableServices, selectedServices);
            Collection availableServicesInfo = serviceImpl.serviceNamesToServiceInfo(new Long(deviceKey), availableServices);
            Collection selectedServicesInfo = serviceImpl.serviceNamesToServiceInfo(new Long(deviceKey), selectedServices);
            daf.set("availableServices", availableServices);
            servicesTable.put("availableServicesInfo", availableServicesInfo);
            servicesTable.put("selectedServicesInfo", selectedServicesInfo);

        } else {
            //get the acl rule for from another bean with action - retrieve
            log.debug("retrive the dynabean from server.");
            // With no stored rule, the default rule for this direction supplies the available
            // service names.
            db = serviceImpl.retrieveACLRuleDefault(new Long(deviceKey), direction);

            Collection availableServices = (Collection) db.get("availableServices");
            Collection selectedServices = (Collection) daf.get("selectedServices");
            availableServices = excludeService(availableServices, selectedServices);

            Collection availableServicesInfo = serviceImpl.serviceNamesToServiceInfo(new Long(deviceKey), availableServices);
            Collection selectedServicesInfo = serviceImpl.serviceNamesToServiceInfo(new Long(deviceKey), selectedServices);
            daf.set("availableServices", availableServices);
            log.debug("*****" + db);
            servicesTable.put("availableServicesInfo", availableServicesInfo);
            servicesTable.put("selectedServicesInfo", selectedServicesInfo);
        }
        //set the selected connected services to the session for browser.
        session.setAttribute("servicesTable", servicesTable);
        log.debug("Leave  FirewallRuleSvcAction.execute");
        return mapping.findForward("success");
    }
}
