/*
 * Edits and saves single entries of the static-route list kept in the session-scoped
 * StaticRouteSummeryForm, a Vector under "staticRoute" indexed by the request parameter "id". With
 * action=edit it copies the chosen entry into the form and forwards to "edit", unless that index
 * is defaultIdx. With action=save it validates the form and then replaces that Vector slot with a
 * fresh form instance. An empty routeName makes the save a delete, which stores a blank instance
 * in the slot. The list is changed in place in the session, written back, and the entry form is
 * reset before forwarding to "success".
 */
package com.telvetor.vantage.web.controller.config.staticroute;

import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.components.web.interfaces.config.staticroute.IStaticRouteService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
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

public class StaticRouteEntryAction extends ConfigurationAction {
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * The session must already hold a "param" Hashtable with "deviceId" and the
     * StaticRouteSummeryForm; otherwise the casts and lookups below throw NullPointerException.
     */
    public ActionForward dispose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        log.debug("Enter StaticRouteEntryAction.execute");
        HttpSession session = request.getSession();
        this.setSession(session);

        log.debug("~~Starting to insert the entry form into the summary form!");

        // The device id here comes from the session's menu parameters, not from getDi().
        String di = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");

        Vector staticRoute = (Vector) ((DynaActionForm) session.getAttribute("StaticRouteSummeryForm"))
                .get("staticRoute");
        // bbFlag comes from the request and later decides whether the gateway is checked against
        // the device interfaces.
        this.setBbFlag(this.initGetBbFlag(request));

        if (request.getParameter("action") != null && request.getParameter("action").equals("edit")) {
            log.debug("action : edit");

            Integer defaultIdx = (Integer) ((DynaActionForm) session.getAttribute("StaticRouteSummeryForm"))
                    .get("defaultIdx");

            // Example: defaultIdx 0 and id 0 gives a DEFAULT_ROUTE_EDITFAIL message and a forward
            // to "success"; id 2 copies element 2 into the form for editing.
            int i = defaultIdx.intValue();
            // A missing or non-numeric id throws NumberFormatException, and an id past the end of
            // the Vector fails at get(j).
            int j = Integer.parseInt(request.getParameter("id"));

            log.debug("defaultIdex=" + i + ",id=" + j);

            if (i == j) {
                WebUtils.getInstance().processMessage(request, 120, "DEFAULT_ROUTE_EDITFAIL");
                this.setPageNo(request);

                return mapping.findForward("success");
            }

            DynaBean tmp = (DynaBean) staticRoute.get(j);
            // Destination comes first: the entry form receives the stored bean's values.
            BeanUtils.copyProperties(form, tmp);
            log.debug("Leave StaticRouteEntryAction.execute");

            return mapping.findForward("edit");
        }

        if (staticRoute != null) {
            log.debug("Start ... StaticRouteSummary" + staticRoute);
        }

        // Any action other than edit or save skips to the write-back below, leaving the list
        // unchanged.
        if (request.getParameter("action") != null && request.getParameter("action").equals("save")) {
            if (request.getParameter("cancel") != null && request.getParameter("cancel").equals("true")) {
                log.debug("Leave  StaticRouteEntryAction.execute");
                this.setPageNo(request);

                return mapping.findForward("success");
            }

            // An empty or missing routeName marks the entry for deletion; the field validation
            // below is then skipped.
            boolean isDelete = false;
            String routeName = request.getParameter("routeName");

            if (routeName == null || routeName.equals("")) {
                isDelete = true;
            }

            if (routeName != null && routeName.equals("default")) {
                WebUtils.getInstance().processMessage(request, 120, "ROUTENAME_FAIL");
                return mapping.findForward("edit");
            }

            // isDefaultRoute reads the form's fields, while the check above reads the raw request
            // parameter.
            if (this.isDefaultRoute((DynaActionForm) form)) {
                WebUtils.getInstance().processMessage(request, 120, "ROUTENAME_DEFAULTFAIL");
                return mapping.findForward("edit");
            }

            DynaActionForm instance = new DynaActionForm();

            String name = mapping.getName();
            FormBeanConfig config = mapping.getModuleConfig().findFormBeanConfig(name);
            DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(config);
            // Builds a fresh form from the form-bean config named by this mapping, so the stored
            // entry has the same dynamic properties as the entry form.
            instance = (DynaActionForm) dynaClass.newInstance();

            Enumeration enumeration = staticRoute.elements();
            int i = 0;
            // A name may repeat only at the slot being saved. Example: names [a, b, c] and id 1
            // with name "c" match at i=2, which is not 1, so ROUTENAME_EXIST goes to "failure";
            // name "b" matches at i=1 and passes.
            while (enumeration.hasMoreElements()) {
                String n = request.getParameter("routeName");
                int id = Integer.parseInt(request.getParameter("id"));
                log.debug("id==" + id);
                log.debug("collection index: i=" + i);

                DynaBean dbf = (DynaBean) enumeration.nextElement();
                String rN = (String) dbf.get("routeName");

                if (n.equals(rN) && !n.equals("")) {
                    if (id != i) {
                        WebUtils.getInstance().processMessage(request, 120, "ROUTENAME_EXIST");
                        log.debug("Leave StaticRouteEntryAction.execute");
                        return mapping.findForward("failure");
                    }
                }
                i++;
            }

            String destIP = (String) ((DynaActionForm) form).get("destIP");
            String subnetMask = (String) ((DynaActionForm) form).get("subnetMask");
            String gatewayIP = (String) ((DynaActionForm) form).get("gatewayIP");

            // Format checks run only when saving a non-empty entry and all three addresses are
            // present.
            if (!isDelete) {
                if (destIP != null && subnetMask != null && gatewayIP != null) {
                    destIP = destIP.trim();
                    subnetMask = subnetMask.trim();
                    gatewayIP = gatewayIP.trim();
                    try {
                        // InetAddress.getByName accepts any literal IP and also any host name that
                        // resolves through DNS; it throws UnknownHostException otherwise.
                        InetAddress.getByName(destIP);
                    } catch (UnknownHostException e) {
                        WebUtils.getInstance().processMessage(request, 120, "DESTIP_INVALID");
                        return mapping.findForward("edit");
                    }

                    try {
                        InetAddress.getByName(subnetMask);
                    } catch (UnknownHostException e) {
                        WebUtils.getInstance().processMessage(request, 120, "SUBNETMASK_INVALID");
                        return mapping.findForward("edit");
                    }

                    try {
                        InetAddress.getByName(gatewayIP);
                    } catch (UnknownHostException e) {
                        WebUtils.getInstance().processMessage(request, 120, "GWIP_INVALID");
                        return mapping.findForward("edit");
                    }

                    // Reports the same SUBNETMASK_INVALID message as a badly formed mask.
                    if (!CheckNetTools.checkMask(subnetMask)) {
                        WebUtils.getInstance().processMessage(request, 120, "SUBNETMASK_INVALID");
                        return mapping.findForward("edit");
                    }

                    if (!CheckNetTools.checkIpMask(destIP, subnetMask)) {
                        WebUtils.getInstance().processMessage(request, 120, "USER_NO_DEFAULTROUTE");
                        return mapping.findForward("edit");
                    }
                }
            }

            // STATICROUTE_GATEWAY_WRONG if gateway ip is not exists in
            // interface configurate
            IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(
                    "com.telvetor.vantage.web.services.IServiceFactory");
            IStaticRouteService service = (IStaticRouteService) factory
                    .createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);

            // active must be present in the form or unboxing throws. The gateway check is made
            // only for active, non-deleted entries outside bb mode.
            Boolean activeOrNot = (Boolean) ((DynaActionForm) form).get("active");
            if (activeOrNot.booleanValue() && !isDelete && !isBbFlag()) {
                if (!service.checkGatewayIP(new Long(di), gatewayIP)) {
                    WebUtils.getInstance().processMessage(request, 120, "STATICROUTE_GATEWAY_WRONG");
                    return mapping.findForward("edit");
                }
            }

            if (!isDelete) {
                // The form is copied rather than stored, because the form is reset at the end and
                // would otherwise blank the saved entry.
                BeanUtils.copyProperties(instance, form);
                staticRoute.set(Integer.parseInt(request.getParameter("id")), instance);
            } else {
                log.debug("delete the static route entry.");
                // Deleting keeps the slot but fills it with initial values, so the indices of
                // later entries, and defaultIdx, stay valid.
                instance.initialize(mapping);
                staticRoute.set(Integer.parseInt(request.getParameter("id")), instance);
            }
        }

        // The Vector is set back into the summary form on every path that reaches here, including
        // non-save actions.
        if (staticRoute != null) {
            log.debug("End ... StaticRouteSummary" + staticRoute);
        }

        ((DynaActionForm) session.getAttribute("StaticRouteSummeryForm")).set("staticRoute", staticRoute);

        log.debug("~~Insert successfully!");
        // After keeping the page number, the entry form is reset to its configured initial values
        // so the next add starts blank.
        this.setPageNo(request);
        ((DynaActionForm) form).initialize(mapping);

        log.debug("~~Reset form!");
        log.debug("Leave StaticRouteEntryAction.execute");
        return mapping.findForward("success");
    }

    public boolean isDefaultRoute(DynaActionForm form) {
        String routeName = (String) form.get("routeName");
        String destIP = (String) form.get("destIP");
        String subnetMask = (String) form.get("subnetMask");
        String gatewayIP = (String) form.get("gatewayIP");

        if (destIP != null && subnetMask != null) {
            if (destIP.trim().equals("0.0.0.0") && subnetMask.trim().equals("0.0.0.0")) {
                return true;
            }
        }

        if (routeName != null) {
            if (routeName.equals("default")) {
                return true;
            }
        }

        return false;
    }
}
