/*
 * Serves the group-configuration pages as a Struts action. execute1 reads method, scope, device
 * and feature from the request, falls back to the session Hashtable "param", and dispatches to one
 * handler. It then returns a named forward, or a fixed path for "back". Each handler gets the
 * group-config service from the factory held in the servlet context. Handlers share state through
 * the session: viewAll stores "groupConfig", which resetTemplate indexes into, and showAllDevice
 * stores "allDevice", which applyAll filters using the submitted checkboxes and the
 * "PageInformation" paging data. So "view" must precede "reset", and "selectDevice" must precede
 * "finish", in the same session.
 */
package com.telvetor.vantage.web.controller.config.groupconfig;

import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.interfaces.config.groupconfig.IGroupConfigService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * GroupConfigAction
 */
public class GroupConfigAction extends BaseAction {

    /**
     * getClass() makes subclasses log under their own class name.
     */
    Logger logger = Logger.getLogger(this.getClass());

    protected java.util.ArrayList availDevice = new java.util.ArrayList();

    /**
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     * @throws Exception
     */
    public ActionForward execute1(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        logger.debug("Enter execute");
        DynaActionForm dForm = (DynaActionForm) form;

        HttpSession session = request.getSession();

        // The session must hold a Hashtable under "param". It is read here, outside the try, so if
        // it is missing the request ends with an exception instead of a forward.
        String sScope = request.getParameter("scope");
        if (sScope == null || sScope.equals("")) {
            sScope = (String) ((Hashtable) session.getAttribute("param")).get("scope");
        }
        logger
                .info("The session param are : "
                        + ((Hashtable) session.getAttribute("param")).toString());

        String sMethod = request.getParameter("method");
        // A missing or empty method means "view".
        if (sMethod == null || sMethod.equals("")) {
            sMethod = "view";
        }
        logger.info("Method is: " + sMethod);
        // Stays "view" unless a branch finishes setting it. An exception thrown inside a handler
        // call therefore still leads to the view page.
        String sForward = "view";

        String device = request.getParameter("device");
        if (device == null || device.equals("")) {
            // Each request value wins when present. Otherwise the value last stored in "param" is
            // used: "deviceType" for device and "feature" for feature.
            device = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
        }

        String feature = request.getParameter("feature");
        if (feature == null || feature.equals("")) {
            feature = (String) ((Hashtable) session.getAttribute("param")).get("feature");
        }

        try {
            if (sMethod.equals("view")) {
                this.viewAll((DynaActionForm) form, request, sScope);
                sForward = "view";
            } else if (sMethod.equals("edit")) {
                ((Hashtable) session.getAttribute("param")).put("deviceType", device);
                // The device is stored in "param" first so that a later "back" or "finish" can
                // recover it. The forward name is built from the feature, for example "firewall"
                // gives "firewallconfig".
                this.editTemplate((DynaActionForm) form, request, device, feature);
                sForward = feature + "config";
            } else if (sMethod.equals("addDevice")) {
                this.addDevice((DynaActionForm) form, request, sScope);
                sForward = "view";
            } else if (sMethod.equals("delete")) {
                this.deleteTemplate((DynaActionForm) form, request, sScope);
                sForward = "view";
            } else if (sMethod.equals("reset")) {
                this.resetTemplate((DynaActionForm) form, request, sScope);
                sForward = "view";
            } else if (sMethod.equals("selectDevice")) {
                ((Hashtable) session.getAttribute("param")).put("deviceType", device);
                // Stores the device type before listing devices; showAllDevice stores it again
                // itself.
                this.showAllDevice((DynaActionForm) form, request, sScope, device);
                sForward = "selectDevice";
            } else if (sMethod.equals("save")) {
                logger.debug("Feature is " + feature);
                this.saveGroupConfig((DynaActionForm) form, request);
                sForward = "selectDevice";

            } else if (sMethod.equals("finish")) {
                Hashtable param = (Hashtable) session.getAttribute("param");
                // Removing backPath here makes a following "back" fall through to the plain view
                // path instead of the firewall page.
                param.remove("backPath");

                this.applyAll((DynaActionForm) form, request, sScope, device);
                sForward = "view";
            } else if (sMethod.equals("back")) {

                Hashtable param = (Hashtable) session.getAttribute("param");
                // "back" ignores any device in the request and uses the stored deviceType.
                device = (String) param.get("deviceType");

                String gconfig = (String) param.get("groupConfig");
                if (gconfig != null && gconfig.equals("firewall")) {
                    String backPath = (String) param.get("backPath");
                    // backPath is removed as soon as it is read, so it steers at most one "back"
                    // request.
                    param.remove("backPath");
                    logger.info("get backPath then remove it");
                    if (backPath != null && backPath.equals("groupConfig-Firewall")) {
                        // For example, deviceType "P1" gives
                        // /Config/Firewall/groupConfigFirewall.do?method=read&groupConfig=firewall&deviceType=P1.
                        return new ActionForward(
                                "/Config/Firewall/groupConfigFirewall.do?method=read&groupConfig=" + gconfig + "&deviceType="
                                        + device);
                    } else {
                        return new ActionForward("/Config/GroupConfig/GroupConfig.do?method=view");
                    }
                } else {
                    return new ActionForward("/Config/GroupConfig/GroupConfig.do?method=view");
                }

            }
        } catch (Exception e) {
            // Only the message is logged. The forward chosen so far is still returned.
            logger.error("Error in execute : " + e.getMessage());
        }

        return mapping.findForward(sForward);
    }

    /**
     * viewAll
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean viewAll(DynaActionForm dForm, HttpServletRequest request, String sScope) {
        boolean ret = false;

        try {
            // The factory is found in the servlet context under its interface name. createService
            // receives the implementation's Class, which is loaded on first use through class$ and
            // then cached in the static field.
            IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                    "com.telvetor.vantage.web.services.IServiceFactory");
            IGroupConfigService svservice = (IGroupConfigService) svfactory
                    .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                            : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

            // Each returned bean carries deviceType, tabEditedMap (tab names as keys) and a
            // Boolean hasSuchDevice.
            Collection configredD = svservice.getGroupConfigByScope(sScope);
            HttpSession session = request.getSession();
            Collection configredDevice = new java.util.ArrayList();
            if (configredD == null || configredD.size() == 0) {
                // "deviceNum" follows the service result, not the filtered list. If every entry
                // lacks a supported tab, deviceNum is "1" while groupConfig is empty.
                request.setAttribute("deviceNum", "0");

            } else {

                logger.info("The configredD's size: " + configredD.size());
                Iterator iter = configredD.iterator();
                while (iter.hasNext()) {
                    DynaBean db = (DynaBean) iter.next();

                    String sDeviceType = (String) db.get("deviceType");
                    logger.info("Existed Device: " + sDeviceType);
                    HashMap hsmap = (HashMap) db.get("tabEditedMap");
                    // Only the map's keys are used; the values are never read.
                    Iterator tabi = hsmap.keySet().iterator();

                    Collection feature = new java.util.ArrayList();
                    String sTabName = null;
                    while (tabi.hasNext()) {
                        sTabName = (String) tabi.next();
                        // supportedFeature() builds a new list on each pass; currently only
                        // "firewall" passes this test.
                        if (this.supportedFeature().contains(sTabName)) {
                            feature.add(sTabName);
                        }
                    }
                    // Device types with no supported tab are dropped. Positions in the stored list
                    // therefore need not match positions in the service result, and resetTemplate
                    // relies on the stored positions.
                    if (feature.size() > 0) {
                        DynaBean cdb = new ConfigDeviceBean().getInstance();
                        cdb.set("device", sDeviceType);
                        // hasSuchDevice must be a Boolean, or the cast throws. It is stored as
                        // "true" or "false", which resetTemplate compares.
                        cdb.set("hasDevice", ((Boolean) db.get("hasSuchDevice")).toString());
                        cdb.set("status", "true");
                        cdb.set("actionString", "Edit");
                        cdb.set("feature", feature);
                        configredDevice.add(cdb);
                    }
                }
                request.setAttribute("deviceNum", "1");
            }

            logger.info("The size of groupConfig : " + configredDevice.size());

            // Replaces any earlier list in the session. Row order follows the service collection's
            // iteration order, and checkbox indexes posted to "reset" refer to this order.
            session.setAttribute("groupConfig", configredDevice);
            // true only when no exception occurred; execute1 ignores the result.
            ret = true;
        } catch (Exception e) {
            logger.error("viewAll: " + e.getMessage());
        }

        return ret;
    }

    /**
     * addDevice
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean addDevice(DynaActionForm dForm, HttpServletRequest request, String sScope) {
        boolean ret = false;

        IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
        // The service is looked up outside the try, so a failure here propagates to execute1,
        // which catches and logs it.
        IGroupConfigService svservice = (IGroupConfigService) svfactory
                .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                        : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

        try {
            // "addDevice" is the device type chosen on the form. After the service adds it to the
            // scope, viewAll rebuilds the session list. The result is false either way.
            String sAddDevice = (String) dForm.get("addDevice");
            logger.info("Add Device : " + sAddDevice);
            svservice.addGroupConfig(sScope, sAddDevice);
            this.viewAll(dForm, request, sScope);

        } catch (Exception e) {
            logger.error("Error: addDevice : " + e.getMessage());
        }

        return ret;
    }

    /**
     * addTemplate
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean addTemplate(DynaActionForm dForm, HttpServletRequest request, String deviceType, String feature) {
        boolean ret = false;
        IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
        IGroupConfigService svservice = (IGroupConfigService) svfactory
                .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                        : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);
        return ret;
    }

    /**
     * editTemplate
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean editTemplate(DynaActionForm dForm, HttpServletRequest request, String deviceType, String feature) {
        boolean ret = false;
        IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");
        IGroupConfigService svservice = (IGroupConfigService) svfactory
                .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                        : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

        return ret;
    }

    /**
     * deleteTemplate
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean deleteTemplate(DynaActionForm dForm, HttpServletRequest request, String sScope) {
        boolean ret = false;

        try {
            IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                    "com.telvetor.vantage.web.services.IServiceFactory");

            IGroupConfigService svservice = (IGroupConfigService) svfactory
                    .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                            : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

            HttpSession session = request.getSession();
            // Reads the raw request parameter "device", not the value execute1 may have taken from
            // the session, so it is null when the parameter is absent.
            String sDeviceType = (String) request.getParameter("device");

            logger.info("Delete group configuration of " + sDeviceType);

            // 103 is the firewall tab
            svservice.removeGroupConfigByTab(sScope, sDeviceType, 103);
            // The list is rebuilt so the page reflects the removal.
            this.viewAll(dForm, request, sScope);

        } catch (Exception e) {
            logger.error("deleteTemplate " + e.getMessage());
        }

        return ret;
    }

    /**
     * resetTemplate
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean resetTemplate(DynaActionForm dForm, HttpServletRequest request, String sScope) {
        boolean ret = false;

        try {
            IServiceFactory svfactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                    "com.telvetor.vantage.web.services.IServiceFactory");

            IGroupConfigService svservice = (IGroupConfigService) svfactory
                    .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                            : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

            HttpSession session = request.getSession();

            // The list comes from the last viewAll in this session, and each "gcSelected" value is
            // a position in it.
            ArrayList groupConfig = (ArrayList) session.getAttribute("groupConfig");
            String[] lIndex = request.getParameterValues("gcSelected");

            if (lIndex != null) {
                logger.info("Reset Group Config: " + lIndex[0] + "...");

                // Positions are visited from last to first. For example, gcSelected ["0","2"]
                // reads row 2 and then row 0. A non-numeric or out-of-range value throws, which
                // skips both the remaining rows and the refresh.
                for (int i = lIndex.length; i > 0; i--) {

                    DynaBean db = (DynaBean) groupConfig.get(Integer.valueOf(lIndex[i - 1]).intValue());
                    String sDeviceType = (String) db.get("device");
                    String hasSuchDevice = (String) db.get("hasDevice");

                    // Only rows whose device exists in the scope ("true") are reset; the others
                    // are left untouched.
                    if ("true".equals(hasSuchDevice)) {
                        logger.info("Reset group configuration of " + sDeviceType);
                        svservice.removeGroupConfigByTab(sScope, sDeviceType, 103);
                    }
                }
            }
            // The list is refreshed even when no row was selected.
            this.viewAll(dForm, request, sScope);
        } catch (Exception e) {
            logger.error("resetTemplate " + e.getMessage());
        }

        return ret;
    }

    /**
     * showAllDevice
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean showAllDevice(DynaActionForm dForm, HttpServletRequest request, String sScope, String deviceType) {
        boolean ret = false;
        logger.debug("Enter ShowAllDevice");

        IServiceFactory svFactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");

        IGroupConfigService svService = (IGroupConfigService) svFactory
                .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                        : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

        try {
            HttpSession session = request.getSession();
            ((Hashtable) session.getAttribute("param")).put("deviceType", deviceType);
            Vector alldevice = new Vector();

            // The table maps Long device ids to String names. The cast assumes a Hashtable is
            // returned.
            Hashtable table = (Hashtable) svService.getDeviceByScope(sScope, deviceType, false);

            if ((table == null) || (table.size() == 0)) {
                // "hasDevice" in the session tells the page whether any device exists for this
                // type and scope.
                session.setAttribute("hasDevice", "false");
            } else {
                // Hashtable key order is unspecified. Each index in "allDevice" is what the
                // checkbox selectedDevice[index] refers to in applyAll, so this order must not
                // change between listing and applying.
                Enumeration ids = table.keys();

                while (ids.hasMoreElements()) {
                    Long id = (Long) ids.nextElement();
                    String name = (String) table.get(id);

                    DynaBean db = new DeviceBean().getInstance();
                    db.set("deviceId", id.toString());
                    db.set("deviceName", name);
                    alldevice.add(db);
                }

                session.setAttribute("hasDevice", "true");

            }

            int iSize = alldevice.size();
            logger.info("The size of allDevice: " + iSize);

            session = request.getSession();
            session.setAttribute("allDevice", alldevice);
            // Created with capacity iSize but no elements. initPage receives the property name,
            // device count, page size 15 and paging URL.
            Vector vSelectedDevice = new Vector(iSize);
            dForm.set("selectedDevice", vSelectedDevice);
            this.initPage(dForm, "selectedDevice", request, iSize, 15, "/Config/GroupConfig/GroupConfig.do?method=paging");

            this.setForward("selectDevice");
            ret = true;

        } catch (Exception e) {
            logger.error("showAllDevice " + e.getMessage());
            logger.debug("Exit ShowAllDevice");
        }

        return ret;
    }

    /**
     * applyAll
     * @param dForm
     * @param request
     * @param sScope
     * @param deviceType
     * @return boolean
     */
    protected boolean applyAll(DynaActionForm dForm, HttpServletRequest request, String sScope, String deviceType) {

        boolean ret = false;
        logger.debug("Enter applyAll");
        HttpSession session = request.getSession();

        IServiceFactory svFactory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
                "com.telvetor.vantage.web.services.IServiceFactory");

        IGroupConfigService svService = (IGroupConfigService) svFactory
                .createService(class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl = class$("com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl"))
                        : class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl);

        try {
            // One entry per listed device: position i matches position i in "allDevice".
            Vector vIndex = (Vector) dForm.get("selectedDevice");
            int iSize = vIndex.size();

            // Devices are removed from this session Vector in place, so after "finish" the stored
            // list holds only the applied devices.
            Vector sVector = (Vector) session.getAttribute("allDevice");

            // With "selectAllPages" present, no filtering happens and every listed device is
            // applied.
            if (request.getParameter("selectAllPages") == null) {

                String listname = "selectedDevice";

                logger.info("propertyName is: " + listname);
                logger.info("The size of devices: " + iSize);

                if (listname != null) {
                    Vector vector = (Vector) dForm.get(listname);
                    StringBuffer vector_name = new StringBuffer(listname);
                    vector_name.append("[");

                    int currentIndex = ((PageInformation) request.getSession(false).getAttribute("PageInformation")).getCurrentIndex();
                    int pageSize = ((PageInformation) request.getSession(false).getAttribute("PageInformation")).getMaxPageItems();
                    // Indexes of the current page start at offset. For example, page 3 with 15
                    // items per page gives offset 30, so positions 30 to 44 are on the page.
                    int offset = (currentIndex - 1) * pageSize;

                    logger.info("currentIndex: " + String.valueOf(currentIndex) + " offset "
                            + String.valueOf(offset));

                    // Walk backwards so removals from sVector don't shift the indexes still to visit
                    for (int i = iSize - 1; i >= 0; i--) {

                        if ((i >= offset) && (i < (offset + pageSize))) {
                            // On-page flags are cleared first and then set again only for
                            // checkboxes present in this request. This way, unticking a box on the
                            // current page undoes an earlier selection. Flags for other pages keep
                            // their stored values.
                            vector.setElementAt(Boolean.FALSE, i);
                        }

                        // Builds the checkbox parameter name, for example "selectedDevice[7]".
                        vector_name.append(i);
                        vector_name.append("]");
                        logger.info(vector_name);

                        if (request.getParameter(new String(vector_name)) != null) {
                            logger.info("para" + vector_name);
                            vector.setElementAt(Boolean.TRUE, i);
                        }

                        // Cuts the name back to "selectedDevice[" for the next index.
                        vector_name.delete(vector_name.indexOf("[") + 1, vector_name.length());

                        if ((i >= offset) && (i < (offset + pageSize))) {

                            // An on-page device is kept only when its entry is non-null, its flag
                            // is TRUE, and its text is exactly "true" or "on". matches() requires
                            // a full-string match.
                            if (!((vIndex.elementAt(i) != null) && (vector.elementAt(i).equals(Boolean.TRUE)) && (vIndex
                                    .elementAt(i).toString().matches("true") || vIndex.elementAt(i).toString().matches("on")))) {
                                logger.info("v size: " + sVector.size() + ", remove " + i);
                                // remove(int) removes by position. Because the loop walks
                                // downward, positions not yet visited are unaffected.
                                sVector.remove(i);
                            }
                        } else {

                            // An off-page device is kept only if its stored entry reads exactly
                            // "true" or "on".
                            if (!((vIndex.elementAt(i) != null) && (vIndex.elementAt(i).toString().matches("true") || vIndex
                                    .elementAt(i).toString().matches("on")))) {
                                sVector.remove(i);
                            }
                        }
                    }
                }
            }

            Vector allDevice = new Vector(sVector.size());
            Iterator iter = sVector.iterator();
            while (iter.hasNext()) {
                DynaBean db = (DynaBean) iter.next();
                // Each surviving deviceId must parse as a long, or the whole apply is abandoned in
                // the catch.
                Long appId = Long.valueOf((String) db.get("deviceId"));
                allDevice.add(appId);
                logger.info("Select Device: " + appId.toString());
            }
            logger.info("Get Group Configuration Bean from session, then apply it");
            svService.applyGroupConfigToDevices(sScope, deviceType, 91, allDevice, null);
        } catch (Exception e) {
            // Unlike the other handlers, this one also logs the stack trace.
            logger.error("applyAll: " + e.getMessage(), e);
        }
        logger.debug("Exit applyAll");
        return ret;
    }

    /**
     * saveGroupConfig
     * @param dForm
     * @param request
     * @return boolean
     */
    protected boolean saveGroupConfig(DynaActionForm dForm, HttpServletRequest request) {
        boolean ret = false;
        logger.debug("Enter saveGroupConfig");

        logger.debug("Exit saveGroupConfig");

        return ret;
    }

    /**
     * @return Collection
     */
    protected Collection supportedDevice() {
        // Every label comes from TelveTorType; nothing in this class calls this method.
        ArrayList Devices = new ArrayList();
        Devices.add(TelveTorType.ADSLP650R31.getLabel());
        Devices.add(TelveTorType.ADSLP650R33.getLabel());
        Devices.add(TelveTorType.ADSLP652HW31.getLabel());
        Devices.add(TelveTorType.ADSLP652HW33.getLabel());
        Devices.add(TelveTorType.ADSLP652HW37.getLabel());
        Devices.add(TelveTorType.ADSLP660R61.getLabel());
        Devices.add(TelveTorType.ADSLP660HW61.getLabel());
        Devices.add(TelveTorType.ADSLP662HW61.getLabel());
        Devices.add(TelveTorType.ADSLP662HW63.getLabel());
        Devices.add(TelveTorType.ZYWALL2.getLabel());
        Devices.add(TelveTorType.ZYWALL2X.getLabel());
        Devices.add(TelveTorType.ZYWALL5.getLabel());
        Devices.add(TelveTorType.ZYWALL10.getLabel());
        Devices.add(TelveTorType.ZYWALL10W.getLabel());
        Devices.add(TelveTorType.ZYWALL35.getLabel());
        Devices.add(TelveTorType.ZYWALL70.getLabel());

        // A new list is built on each call, in the order added above.
        return Devices;
    }

    /**
     * @return Collection
     */
    protected Collection supportedFeature() {
        ArrayList features = new ArrayList();
        // viewAll keeps only tabEditedMap keys that appear in this list.
        features.add("firewall");

        return features;
    }

    /**
     * Null until the first service lookup, which stores the loaded Class here for later requests.
     */
    static Class class$com$telvetor$vantage$components$web$impl$config$groupconfig$GroupConfigServiceImpl;

    static Class class$(String s) {
        Class class1;
        try {
            class1 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // The checked ClassNotFoundException becomes an Error. Because of this, the handlers'
            // catch (Exception) blocks do not catch it, and it propagates out of execute1.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

}
