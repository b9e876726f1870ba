/*
 * Struts action behind a static-route configuration page, acting either for a device, identified
 * by the inherited getDi(), or for a bb identified by getBbid(). Each data method fetches the
 * service factory from the servlet context, creates the static-route service, and hands it the id
 * as a Long together with the constant 120. startPart first records the request and the paging
 * property "staticRoute". It then checks the session: when a bbid is present and the menu's bbFlag
 * is off, it asks the service to reload bb routes for the device. If that reload fails, it rolls
 * the menu state back and forwards to "success".
 */
package com.telvetor.vantage.web.controller.config.staticroute;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.staticroute.IStaticRouteService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class StaticRouteAction extends ConfigurationAction {
    /**
     * Logger category is the runtime class, so a subclass logs under its own name.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * new Long(di) throws NumberFormatException when the id is not numeric. A WebException from
     * the service is turned into a request-level error by WebUtils, and other exceptions propagate
     * to the caller.
     */
    public ActionForward saveConfiguration(ActionForm form) throws Exception {
        ActionMapping mapping = getMapping();
        String di = (String) getDi();

        // get StaticRouteService.
        IServiceFactory services = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        // The factory must be registered under this context attribute name; otherwise services is
        // null and this call throws NullPointerException.
        IService service = services.createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);

        try {
            ((IStaticRouteService) service).editConfiguration(new Long(di), 120, form);
        } catch (WebException e) {
            WebUtils.getInstance().processException(getRequest(), e, 120);

            // The failure path ends at the same "success" forward as the normal path, so the page
            // shows the processed error rather than a different view.
            return mapping.findForward("success");
        }

        return mapping.findForward("success");
    }

    /**
     * Same as saveConfiguration but keyed by bbid. There is no catch here, so a WebException
     * reaches the caller unhandled.
     */
    public void editBBConfiguration(ActionForm form) throws Exception {
        String bbid = (String) getBbid();

        // get StaticRouteService.
        IServiceFactory services = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService service = services.createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);
        ((IStaticRouteService) service).editBBConfiguration(new Long(bbid), 120, form);
    }

    /**
     * Loads the device's route data as a DynaBean from the service; no conversion is done here.
     */
    public DynaBean getTabDynaBean() throws Exception {
        String di = (String) getDi();

        // get StaticRouteService.
        IServiceFactory services = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService service = services.createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);
        return ((IStaticRouteService) service).getTabDynaBean(new Long(di), 120);
    }

    /**
     * Loads the bb's route data; startPart uses it as input for reloadStaticRouteBB.
     */
    public DynaBean getBBDynaBean() throws Exception {
        String bbid = (String) getBbid();

        // get StaticRouteService.
        IServiceFactory services = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService service = services.createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);
        DynaBean db = ((IStaticRouteService) service).getBBDynaBean(new Long(bbid), 120);

        return db;
    }

    /**
     * Only logs the form and its "staticRoute" property, then returns null. A form that is not a
     * DynaActionForm causes a ClassCastException.
     */
    public ActionForward getDynaBeanFinally(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        log.debug("staticRoute form:" + (DynaActionForm) form);
        log.debug("staticRouteentry form:" + ((DynaActionForm) form).get("staticRoute"));

        return null;
    }

    public boolean ifPage() {
        return true;
    }

    /**
     * Must run before other paging work, because it stores the request and the paging property
     * that the inherited paging code reads.
     */
    public ActionForward startPart(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        this.setRequest(request);
        this.setPagingProperty("staticRoute");

        // getSession(false) returns null when no session exists, and the session must also hold
        // the "param" Hashtable; either gap ends in a NullPointerException.
        HttpSession session = request.getSession(false);
        Hashtable menuParam = (Hashtable) session.getAttribute("param");
        Boolean flagSession = (Boolean) menuParam.get("bbFlag");
        // A missing bbFlag counts as false.
        boolean bbFlag = (flagSession != null) ? flagSession.booleanValue() : false;

        log.debug(" check current state .");
        // Reload only when not already in bb mode and a bbid was chosen; in every other case the
        // method returns null.
        if (!bbFlag && session.getAttribute("bbid") != null) {
            log.debug("load bb state .");
            DynaBean db = this.getBBDynaBean();

            IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IStaticRouteService service = (IStaticRouteService) factory.createService(com.telvetor.vantage.components.web.impl.config.staticroute.StaticRouteServiceImpl.class);

            log.debug("check deviceId=" + this.getDi() + ",dynaBean=" + db);

            // Pairs the current device id with the bb bean loaded above; false means the bb routes
            // could not be applied.
            boolean heckResult = service.reloadStaticRouteBB(new Long(this.getDi()), db);
            if (!heckResult) {
                log.debug("load bb state . reload staticroute bb error .");

                WebUtils.getInstance().processMessage(request, 120, "LOAD_BB_ROUTE");

                // The page number is kept so the forward returns to the same page.
                this.setPageNo(request);

                menuParam = (Hashtable) session.getAttribute("param");
                menuParam.put("bbFlag", new Boolean(false));
                // Restores the node type saved before entering bb mode, clears bbFlag and drops
                // bbid, so the next request is no longer treated as a bb reload.
                menuParam.put("nodeType", menuParam.get("origNodeType"));
                session.setAttribute("param", menuParam);
                session.removeAttribute("bbid");

                return mapping.findForward("success");
            }
        }

        return null;
    }

    public String getPagingForward() {
        // Resolves the forward path for the CONFIGURATION.STATICROUTE menu entry.
        String destPath = WebUtils.getMenuForwardPath("CONFIGURATION.STATICROUTE");
        log.debug("getPagingForward =" + destPath);

        return destPath;
    }

}
