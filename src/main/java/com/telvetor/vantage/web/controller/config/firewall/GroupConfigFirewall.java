/*
 * Drives the firewall page of a group configuration, keyed by the scope and device type held in
 * the session's param Hashtable. read resolves device type and group config from the request, or
 * else from the session, and stores request values back into the session. It then loads the stored
 * firewall record and the firewall set for one direction into the form, using empty bean instances
 * when none are stored. Each ACL rule in aclRuleGroup is then replaced by an aclRuleForm that
 * carries display labels. apply sets unchecked checkbox fields to false, saves the whole form as
 * the group config's firewall section and forwards onward.
 */
package com.telvetor.vantage.web.controller.config.firewall;

import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl;
import com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.firewall.IFirewallService;
import com.telvetor.vantage.components.web.interfaces.config.groupconfig.IGroupConfigService;
import com.telvetor.vantage.comserver.commons.com.info.FirewallRecord;
import com.telvetor.vantage.comserver.commons.com.info.FirewallSet;
import com.telvetor.vantage.web.commons.FieldConstantConvert;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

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

public class GroupConfigFirewall extends FirewallAction {

    /**
     * Log object for this class.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Any exception inside the body is logged and the firewall page is still shown, with whatever
     * the form held when the failure happened.
     */
    public ActionForward read(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
        log.debug("Enter  GroupConfigFirewall.read");
        IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
        IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(FirewallServiceImpl.class);
        IGroupConfigService serviceImpl = (IGroupConfigService) serviceFactory.createService(GroupConfigServiceImpl.class);
        req.setAttribute("GroupConfig", "firewall");
        try {
            HttpSession session = req.getSession();
            final String scope = (String) ((Hashtable) session.getAttribute("param")).get("scope");
            String deviceType = req.getParameter("deviceType");
            // A non-empty request value wins and is remembered in the session for later requests.
            // Otherwise the value saved earlier is used.
            if (deviceType != null && !deviceType.equals("")) {
                ((Hashtable) session.getAttribute("param")).put("deviceType", deviceType);
            } else {
                deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
            }

            String groupConfig = req.getParameter("groupConfig");
            if (groupConfig != null && !groupConfig.equals("")) {
                ((Hashtable) session.getAttribute("param")).put("groupConfig", groupConfig);
            } else {
                groupConfig = (String) ((Hashtable) session.getAttribute("param")).get("groupConfig");
            }
            log.info("deviceType: " + deviceType + " groupConfig: " + groupConfig);
            log.info("The param hashTable: " + ((Hashtable) session.getAttribute("param")).toString());

            log.info("Get aclRecord and aclSet from configBean");
            DynaBean aclRecord = null;
            // The third argument is 0 here and 1 for the set fetch below, which also passes the
            // direction. A null result falls back to an empty FirewallRecord instance.
            aclRecord = serviceImpl.getFirewallDynaBean(scope, deviceType, 0, (byte) 0);
            if(aclRecord == null) {
                aclRecord = new FirewallRecord().getInstance();
            }
            if (firewallImpl == null) {
                log.debug("firewall impl null");
            }
            //get direction parameter
            String directionParam = req.getParameter("direction");

            //translate the deviceId
            String devID = serviceImpl.getGroupConfigTabId(scope, deviceType).toString();
            ((Hashtable)session.getAttribute("param")).put("deviceId", devID);
            String bbid = getBbid();
            if (this.isBbFlag()){
                devID = bbid;
            }
            log.info("devID = " + devID);
            //------get firewall acl record
            if (aclRecord != null) {
                log.debug("getACLRecord dynabean " + WebUtils.convertDynaBean(aclRecord));
                BeanUtils.copyProperties(form, aclRecord);
            }

            //------get firewall acl set
            byte direction;
            // A direction parameter must parse as a byte. If it is absent, the device type from
            // the session chooses the default: 7 for the three listed types and 1 for all others.
            if (directionParam != null) {
                direction = Byte.valueOf(directionParam).byteValue();
            } else {
                String dt = (String) ((Hashtable) req.getSession().getAttribute("param")).get("deviceType");
                if (dt.equals(TelveTorType.ADSLP662HW61.getLabel()) ||
                        dt.equals(TelveTorType.ADSLP662HW63.getLabel()) ||
                        dt.equals(TelveTorType.ADSLP662HW61TURKEY.getLabel())) {
                    direction = 7;
                } else {
                    direction = 1;
                }

            }
            log.info("getACLSet devID=" + devID + ",direction=" + direction);
            DynaBean aclSet = null;
            // Loads the set for the chosen direction. When nothing is stored, an empty FirewallSet
            // instance is used so the page still renders.
            aclSet = serviceImpl.getFirewallDynaBean(scope, deviceType, 1, direction);
            if (aclSet == null) {
                log.info("aclSet is null");
                aclSet = new FirewallSet().getInstance();
            }
            if (aclSet != null) {
                log.debug("getACLSet dynabean " + WebUtils.convertDynaBean(aclSet));
                //make list view for combination AddrGroup sessions
                BeanUtils.copyProperties(form, mixAddrGroupStr(aclSet));
                //get acl rule form
                log.debug("aclRuleGroup: " + ((DynaActionForm) form).get("aclRuleGroup"));
                // The group vector is taken from the form and changed in place, so the page sees
                // the converted rules in their original order.
                Vector group = (Vector) ((DynaActionForm) form).get("aclRuleGroup");
                FormBeanConfig formConfig = mapping.getModuleConfig().findFormBeanConfig("aclRuleForm");
                DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(formConfig);
                formConfig.findFormPropertyConfigs();
                for (int k = 0; k < group.size(); k++) {
                    DynaBean tmp = (DynaBean) group.elementAt(k);

                    // A fresh aclRuleForm instance is created for each rule, so each rule gets the
                    // matchActionStr, logModeStr and alertEnStr properties that the raw bean may
                    // lack.
                    DynaActionForm instance = (DynaActionForm) dynaClass.newInstance();
                    BeanUtils.copyProperties(instance, tmp);

                    //make string values for each fields of acl rule form
                    Byte matchAction = (Byte) instance.get("matchAction");
                    Byte logMode = (Byte) instance.get("logMode");
                    Boolean alertEn = (Boolean) instance.get("alertEn");

                    // FieldConstantConvert maps each stored code to its display label for the rule
                    // table.
                    String matchActionStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.matchActionStr, FieldConstantConvert.matchAction, matchAction);
                    String logModeStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.logModeStr, FieldConstantConvert.logMode, logMode);
                    String alertEnStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.alertEnStr, FieldConstantConvert.alertEn, alertEn);
                    log.debug("  @@ " + matchActionStr);
                    log.debug("  @@ " + logModeStr);
                    log.debug("  @@ " + alertEnStr);
                    instance.set("matchActionStr", matchActionStr);
                    instance.set("logModeStr", logModeStr);
                    instance.set("alertEnStr", alertEnStr);
                    group.setElementAt(instance, k);
                }
            }
            return mapping.findForward("firewallPage");
        } catch (Exception e) {
            log.error("read: " + e.getMessage());
            return mapping.findForward("firewallPage");
        }
    }

    public ActionForward apply(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
        HttpSession session = req.getSession();
        log.info("enter apply to firewall-groupconfig");
        IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
        IGroupConfigService serviceImpl = (IGroupConfigService) serviceFactory.createService(GroupConfigServiceImpl.class);
        IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(FirewallServiceImpl.class);
        String save = req.getParameter("save");
        final String scope = (String) ((Hashtable) session.getAttribute("param")).get("scope");
        // Unchecked HTML checkboxes send no parameter, so these flags can be null. They are set to
        // false so the saved section records them as off.
        DynaActionForm theForm = (DynaActionForm) form;
        if (theForm.get("firewallEn") == null) {
            theForm.set("firewallEn", new Boolean(false));
        }
        if (theForm.get("bypassTriangleRoute") == null) {
            theForm.set("bypassTriangleRoute", new Boolean(false));
        }
        if (theForm.get("alertGeneralEn") == null) {
            theForm.set("alertGeneralEn", new Boolean(false));
        }
        if (theForm.get("blockingTimeEn") == null) {
            theForm.set("blockingTimeEn", new Boolean(false));
        }
        if (theForm.get("logNoMatchEn") == null) {
            theForm.set("logNoMatchEn", new Boolean(false));
        }

        //Save firewall formbean to groupConfig table
        log.info("Save firewall formbean to groupconfig table");
        // The device type comes from the session, where read stored it, not from this request.
        String deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
        try {
            // A failed save is logged and passed on to the caller. The type code 91 selects the
            // firewall section of the group config.
            serviceImpl.editGroupConfig(scope, deviceType, 91, (DynaBean)form);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw e;
        }

        // save=true forwards to the group config overview. Any other value records the back path
        // in the session and forwards to device selection for this device type.
        if (save != null && save.equals("true")) {
            log.info("save=" + save.toString() + ", Forward to GC all");
            return new ActionForward("/Config/GroupConfig/GroupConfig.do?method=view");
        } else {
            String backPath = "groupConfig-Firewall";
            ((Hashtable) session.getAttribute("param")).put("backPath", backPath);
            return new ActionForward("/Config/GroupConfig/GroupConfig.do?method=selectDevice&device=" + deviceType);
        }

    }
}
