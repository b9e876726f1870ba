/*
 * Serves the IPSec VPN tunnel detail pages as a Struts action. dispose first reads the device id
 * and user from the session and decides whether the call came from the monitor editor or the
 * summary pages, using the Referer header and the mapping path. It answers two plain-text lookups
 * directly. Otherwise it branches on the dispatch parameter (add, switch, edit), then on
 * action=save, then falls through to a default view. State passes between requests through session
 * attributes (IPSecOneClickVPNType, IPSecHasIkeCollection, existIKEA/existIKEZ, IPSecForm,
 * allDevices) and through the instance fields db and bbFlag. Helpers count the IPSec 1.1d ends,
 * add placeholder devices and turn WebException codes into Struts errors.
 */
package com.telvetor.vantage.web.controller.config.vpn;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.vpn.IPSecDetailServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.vpn.IIPSecDetailService;
import com.telvetor.vantage.comserver.commons.com.info.DeviceStatusForm;
import com.telvetor.vantage.web.commons.util.IConstants;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.PrintWriter;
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
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Every request served by one instance shares the db and bbFlag fields below.
 */
public class IPSecDetailAction extends ConfigurationAction {
    /**
     * The logger is keyed by the runtime class, so a subclass logs under its own name.
     */
    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Cached bean for the default branch of dispose. When bbFlag is false it is rebuilt by
     * getBBDynaBean and stored here. When bbFlag is true, the value left by an earlier request is
     * reused as is.
     */
    private DynaBean db = null;
    
    /**
     * Rewritten by init on every dispose call that gets past the plain-text device-type lookup.
     * The default branch reads it to decide whether to rebuild db.
     */
    private boolean bbFlag;

    /**
     * The same tab id 82 is passed to every WebUtils.processMessage call in this class.
     */
    public Integer getTabId() {
        return new Integer(82);
    }

    /**
     * Seeds a freshly initialized form for a new tunnel with fixed start addresses and generated
     * hex keys (arguments 31, 8 and 16). dispose calls it right after form.initialize, so these
     * values replace the configured defaults.
     */
    public void generateIPSec(ActionForm form) {
        ((DynaActionForm) form).set("srcAddrStart", "192.168.0.1");
        ((DynaActionForm) form).set("destAddrStart", "192.168.1.1");

        ((DynaActionForm) form).set("ph1PreKey", WebUtils.createHexString(31));
        ((DynaActionForm) form).set("encKey", WebUtils.createHexString(8));
        ((DynaActionForm) form).set("authKey", WebUtils.createHexString(16));
    }

    /**
     * Only refreshes bbFlag from the request. dispose calls it after device filtering and before
     * any dispatch branch, so every branch sees the flag for the current request.
     */
    public void init(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        /* check bb record */
        log.debug("init bbFlag");
        setBbFlag (initGetBbFlag (request));
        log.debug("bbflag is " + bbFlag);
    }

    /**
     * Every path either writes a plain-text body and returns null, which means no forward, or
     * returns a named forward. The order matters: the two lookups come first, then filtering, then
     * the placeholder device, then the dispatch/action branches.
     */
    public ActionForward dispose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        // The service factory is stored in the servlet context under its interface's fully
        // qualified name. The service is created per request.
        IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
                .getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IIPSecDetailService serviceImpl = (IIPSecDetailService) factory
                .createService(IPSecDetailServiceImpl.class);

        HttpSession session = request.getSession();
        // Precondition: the session must hold a Hashtable under "param". If it is absent, this
        // line throws NullPointerException.
        String di = (String) ((Hashtable) session.getAttribute("param"))
                .get("deviceId");
        log.debug("deviceId is:" + di);
        String uid = (String) session.getAttribute("user");
        // Defaults are 0 and FALSE when no earlier add or edit request has stored these values.
        // The later switch and save requests depend on them.
        Integer storedVPNType = (Integer) session.getAttribute("IPSecOneClickVPNType");
        int oneClickVPNType = (storedVPNType != null) ? storedVPNType.intValue() : 0;
        Boolean hasIkeCollection = (Boolean) session.getAttribute("IPSecHasIkeCollection");
        if (hasIkeCollection == null) {
            hasIkeCollection = Boolean.FALSE;
        }

        // (1.) check the request is come from monitor or summary?
        String refererPath = request.getHeader("Referer");
        log.debug("request.getHeader():" + refererPath);
        String path = mapping.getPath();
        log.debug("mapping path:" + path);
        boolean isMonitor = false;
        // A missing Referer counts as monitor. Otherwise the path or the referer must contain
        // "monitor" in any case. For example, a referer ending in "/Monitor/vpnEditor.do" gives
        // true.
        if (refererPath == null) {
            isMonitor = true;
        }else if (path.toLowerCase().indexOf("monitor")!=-1) {
            isMonitor = true;
        }else if (refererPath.toLowerCase().indexOf("monitor") != -1) {
            isMonitor = true;
        }
        log.info("Is called from monitor: " + isMonitor);
        
        // userDevices keeps the unfiltered collection, so the getVPNIp membership check below also
        // accepts devices that the summary filter removes from allDevices.
        Collection allDevices = serviceImpl.getAllDeviceByUid(uid);
        Collection userDevices = allDevices;
        String devId = request.getParameter("getDeviceTypeById");
        String devId2 =  request.getParameter("getVPNIp");
        // Plain-text lookup. It writes the numeric type code of the device whose id equals the
        // parameter, or the NA type code if none matches. It runs before filtering, so filtered
        // types are still found. A non-numeric parameter makes new Long throw
        // NumberFormatException.
        if(devId != null) {
          log.info("Device ID: " + devId);
          Iterator iterator = allDevices.iterator();
          DynaBean tmp;
          // Closing this writer flushes the digits to the client. Returning null then stops Struts
          // from forwarding.
          PrintWriter out = new PrintWriter(response.getOutputStream());
          while(iterator.hasNext()) {
            tmp = (DynaBean) iterator.next();
            Long did = ((Long)tmp.get("id"));
            if(did.equals(new Long(devId))) {
              short t = ((TelveTorType)tmp.get("type")).getType();
              Short tt = new Short(t);
              String s = tt.toString();
              log.debug("return deviceType:"+s);
              out.write(s);
              out.close();  
              return null;
            }
          }
          short t = TelveTorType.NA.getType();
          Short tt = new Short(t);
          log.debug("return deviceType unknown:"+tt.toString());
          out.write(tt.toString());
          out.close();
          return null;
        }
        
        // Copying into a Vector keeps the removals off the collection the service returned.
        // Walking from the end means remove(ii) shifts only entries already checked. For example,
        // with size 3, removing index 2 and then index 1 leaves index 0 intact.
        if (!isMonitor) {
            // (2.) If is called from summary then remove the invalid device to config>>vpn>>design
            Vector vv = new Vector(allDevices);
            {
                // (2.1) remove all ZW P1, ZW5, ZW35 and ZW70
                log.info("remove all zwp1, zw5, zw35, zw70");

                for (int ii = vv.size() - 1; ii >= 0; ii--) {
                    DynaBean bean = (DynaBean) vv.get(ii);
                    TelveTorType type = (TelveTorType) bean.get("type");
                    // These are the same four types for which isIPSec11d returns 1, so they never
                    // appear in the summary device list.
                    if (TelveTorType.ZYWALLP1.equals(type)
                            || TelveTorType.ZYWALL5.equals(type)
                            || TelveTorType.ZYWALL35.equals(type)
                            || TelveTorType.ZYWALL70.equals(type)) {
                        vv.remove(ii);
                    }
                }
            }
            allDevices = vv;
        }

        DynaActionForm dForm = (DynaActionForm) form;
        // Called here, after the type lookup has had its chance to return, so bbFlag is current
        // for all branches below.
        init(mapping, dForm, request, response);
        String action = request.getParameter("action");
        String dispatch = request.getParameter("dispatch");
        log.debug("action is:" + action);
        log.debug("dispatch is:" + dispatch);

        // Plain-text lookup of a device's host IP from its tab bean 15. A device outside the
        // user's list gets an empty body and no forward.
        if(devId2 != null) {
          Long vpnDevId = new Long(devId2);
          if (!containsDevice(userDevices, vpnDevId)) {
            log.warn("device " + vpnDevId + " is not among the user's devices");
            PrintWriter out = new PrintWriter(response.getOutputStream());
            out.close();
            return null;
          }
          DynaBean tmp = serviceImpl.getTabDynaBean(vpnDevId, 15);
          String ip = (String) tmp.get("hostIPAddr");
          log.debug("return hostIPAddr:"+ip);
          PrintWriter out = new PrintWriter(response.getOutputStream());
          out.write(ip);
          out.close();  
          return null;
        }
        
        // add a placeholder entry for unknown devices, used by the jsp page
        DynaBean devStatus = new DeviceStatusForm().getInstance();
        devStatus.set("id", IConstants.NAID);
        devStatus.set("name", "Unknown_Device");
        log.debug("n/a devices id ="+devStatus.get("id")+",name="+devStatus.get("name"));
        allDevices.add(devStatus);
        log.debug("set all devices ");
        // Published to the session after being passed through WebUtils.stripFullPath on the name
        // property. The switch and edit branches overwrite it after adding their own placeholders.
        session.setAttribute("allDevices",
                WebUtils.stripFullPath(allDevices, "name"));
        if (request.getParameter("dispatch") != null
                && request.getParameter("dispatch").equals(
                        "add")) {
            ((DynaActionForm) form).initialize(mapping);
            generateIPSec(form);
            String aEnd = request.getParameter("aEnd");
            // From the summary pages the a-end is always the device in the session, and the aEnd
            // parameter is ignored.
            if (!isMonitor) {
                aEnd = di;
            }
            String aEndWanIp = "0.0.0.0";
            // Any failure, including a null or non-numeric aEnd (new Long throws
            // NumberFormatException), leaves the a-end WAN address at 0.0.0.0.
            try {
                aEndWanIp = serviceImpl.getDeviceWanIp(new Long(aEnd));
            } catch (Exception e) {
                aEndWanIp = "0.0.0.0";
            }
            /**
             * if VPN one end is IPSec 1.0, use it as a-end in One-Click VPN
             */ 
            String zEnd = request.getParameter("zEnd");
            String zEndWanIp = "0.0.0.0";
            // Unlike the a-end lookup, this one has no try, so a failure here propagates out of
            // dispose.
            if (zEnd!=null && (!zEnd.equals(""))) {
                zEndWanIp = serviceImpl.getDeviceWanIp(new Long(zEnd));
            }
            log.info("aEnd: " + aEnd + ", zEnd: " + zEnd);
            if (isMonitor) {
                // (3.) Retrieve A-end and Z-end firmware version, while from VPN graphic editor
                log.info("from Monitor>>VPN Editor, check Fw now");
                String aEndFw = request.getParameter("aEndFw");
                String zEndFw = request.getParameter("zEndFw");
                // Each isIPSec11d call returns 0 or 1, so the sum is 0, 1 or 2. For example, a
                // 1.1d a-end with a 1.0 z-end gives 1 + 0 = 1, which triggers the swap below.
                oneClickVPNType = isIPSec11d(aEnd) + isIPSec11d(zEnd); //vpnType = number of IPSec 1.1d ends: 0, 1 or 2

                //if it is ipsec1.1d to ipsec1.0, for easy to process next step code
                //we need switch A-end and Z-end, make sure that A-end is always ipsec1.0
                if ((oneClickVPNType == 1) && (isIPSec11d(aEnd) == 1)) {
                    // Ids, firmware strings and WAN addresses swap together so each stays paired
                    // with its device. In the example above, the 1.1d device becomes zEnd.
                    String temp = aEnd;
                    aEnd = zEnd;
                    zEnd = temp;
                    temp = aEndFw;
                    aEndFw = zEndFw;
                    zEndFw = temp;
                    temp = aEndWanIp;
                    aEndWanIp = zEndWanIp;
                    zEndWanIp = temp;
                }
                log.info("aEnd fw version: "+ aEndFw +", zEnd fwVersion: " + zEndFw + ", and VPN Type: "+oneClickVPNType);
                // Stored as a string on the request for the page, and as an Integer in the session
                // for later switch and save requests.
                request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                session.setAttribute("IPSecOneClickVPNType", new Integer(oneClickVPNType));
                // (4.) retrieve the existing ike rules of the IPSec 1.1d ends
                Collection existIKEA = null;//request a-end ike collection
                Collection existIKEZ = null;//request z-end ike collection
                if (oneClickVPNType == 1) {
                    // (2.1) If a-end is Fw 1.0d, and z-end is Fw 1.1d
                    log.info("A-end is IPSec1.0, while Z-end is IPSec1.1d");
                    // Arguments are the device, its own WAN address, then the peer's address.
                    // After the swap, zEnd is the only 1.1d end.
                    existIKEZ = serviceImpl.getIPSec11dIke(zEnd, zEndWanIp, aEndWanIp, oneClickVPNType);
                    if(existIKEZ != null && existIKEZ.size()>0) {
                        hasIkeCollection = Boolean.TRUE;
                    }else{
                        hasIkeCollection = Boolean.FALSE;
                    }
                    request.setAttribute("hasIkeCollection", hasIkeCollection);
                    
                    session.setAttribute("existIKEZ", existIKEZ);
                } else if (oneClickVPNType == 2) {
                    // (2.2) If a-end and z-end are both Fw 1.1d
                    log.info("Both A-end and Z-end is IPSec1.1d");
                    existIKEA = serviceImpl.getIPSec11dIke(aEnd, aEndWanIp, zEndWanIp, oneClickVPNType);
                    existIKEZ = serviceImpl.getIPSec11dIke(zEnd, zEndWanIp, aEndWanIp, oneClickVPNType);
                    // Set to TRUE only when both lists are non-null and non-empty. One empty side
                    // gives FALSE.
                    if(existIKEA != null && existIKEZ != null && existIKEA.size()>0 && existIKEZ.size()>0) {
                        hasIkeCollection = Boolean.TRUE;
                    }else{
                        hasIkeCollection = Boolean.FALSE;
                    }
                    request.setAttribute("hasIkeCollection", hasIkeCollection);
                    session.setAttribute("existIKEA", existIKEA);
                    session.setAttribute("existIKEZ", existIKEZ);
                }
                log.info("Does all ike list is not empty? "+hasIkeCollection);
                // Saved so later requests start from this value instead of FALSE.
                session.setAttribute("IPSecHasIkeCollection", hasIkeCollection);

                // Checks the original parameters, not the possibly swapped locals. If both are
                // present, this is one-click mode.
                if (request.getParameter("aEnd") != null
                        && request.getParameter("zEnd") != null) {
                  ((DynaActionForm) form).set(
                          "aEndIPSecID", aEnd);
                  ((DynaActionForm) form).set(
                          "zEndIPSecID", zEnd);

                  byte aMode = this.getDeviceMode(aEnd);
                  byte zMode = this.getDeviceMode(zEnd);
                  // Mode 1 is the case reported with the NO_BRIDGE message. If either end is in
                  // it, nothing is stored in the session.
                  if (aMode == 1 || zMode == 1) {
                    log.warn("one end is in bridge mode");
                    WebUtils.getInstance().processMessage(request,
                    82,
                    "NO_BRIDGE");

                    if (isMonitor) {
                        return mapping
                                .findForward("applet_failure");
                    } else {
                        return mapping.findForward("edit");
                    }
                  }
                
                    ((DynaActionForm) form)
                            .set("aEndmyIPAddr",aEndWanIp);
                    ((DynaActionForm) form)
                            .set("zEndmyIPAddr",zEndWanIp);
                    ((DynaActionForm) form)
                            .set("aEndpeerIPAddr",zEndWanIp);
                    ((DynaActionForm) form)
                            .set("zEndpeerIPAddr",aEndWanIp);

                    // The form goes into the session under IPSecForm so a later request can read
                    // it back. oneClick is the string "true" or "false", not a Boolean.
                    session.setAttribute("IPSecForm", form);
                    session.setAttribute("oneClick", "true");
                    return mapping.findForward("applet_add");
                } else {
                    session.setAttribute("IPSecForm", form);
                    session.setAttribute("oneClick", "false");
                    request.setAttribute("hasIkeCollection", hasIkeCollection);
                    return mapping.findForward("applet_add");
                }
            } else {
                // (3.) Retrieve A-end Device Id, while from config>>vpn>>design
                //legacy: zEnd is null
                if(!serviceImpl.isMoreAvailableIPSecEntry(new Long(di))) {
                    log.warn("a end has no available ipsec entry");
                    WebUtils.getInstance().processMessage(request,
                            82,
                            "RULE_FULL_ONE");
                    return mapping.findForward("success");
                }
                
                ((DynaActionForm) form).set("aEndmyIPAddr", aEndWanIp);
                ((DynaActionForm) form).set("zEndpeerIPAddr", aEndWanIp);
                ((DynaActionForm) form).set("aEndIPSecID", di);
                log.info("config>>vpn, forward to edit page");
                return mapping.findForward("add");
            }
        } else if (request.getParameter("dispatch") != null
                && request.getParameter("dispatch").equals(
                        "switch")) {
            // config>>vpn>>design, click the "Manual Mode"
            DynaActionForm f = (DynaActionForm) form;
            String zEndIPSecID = (String) f.get("zEndIPSecID");
            String aEndIPSecID = (String) f.get("aEndIPSecID");
            // oneClickVPNType and hasIkeCollection here are the session values from an earlier add
            // or edit, or 0 and FALSE.
            request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
            request.setAttribute("hasIkeCollection", hasIkeCollection);
            
            // Placeholders are added only when both ids parse as numbers, because
            // processUnknownDevice converts them with new Long.
            if(aEndIPSecID != null && zEndIPSecID != null && isLong(aEndIPSecID) && isLong(zEndIPSecID)) {
                allDevices = processUnknownDevice(aEndIPSecID, zEndIPSecID, allDevices);
            }
            session.setAttribute("allDevices",
                    WebUtils.stripFullPath(allDevices, "name"));
            
            // getDeviceType returns the NA label when a lookup fails, so a missing or non-numeric
            // id never matches here. A matching end forces IKE mode (ikeOrManual 0) and shows
            // NOT_SUPPORT_MANUAL.
            if( TelveTorType.ZYWALLP1.getLabel().equals(getDeviceType(serviceImpl, aEndIPSecID)) || 
                    TelveTorType.ZYWALLP1.getLabel().equals(getDeviceType(serviceImpl, zEndIPSecID))
              ) {
              log.warn("one end is zwp1, and it has no manual ipsec");
              f.set("ikeOrManual", new Byte("0") );
              WebUtils.getInstance().processMessage(request,
                      82,
                      "NOT_SUPPORT_MANUAL", 
                      new Object [] {"ZyWALLP1"});
              if (isMonitor) {
                return mapping.findForward("applet_edit");
              } else {
                return mapping.findForward("edit");
              }
            }
            // The mode parameter must parse as a byte. A missing or non-numeric value makes new
            // Byte throw NumberFormatException.
            String mode = request.getParameter("mode");

            f.set("ikeOrManual",
                    new Byte(mode));
            log.debug("Leave IPSecDetailAction.execute");
            if (isMonitor) {
                return mapping.findForward("applet_switch");
            } else {
                return mapping.findForward("switch");
            }

        } else if (request.getParameter("dispatch") != null
                && request.getParameter("dispatch").equals(
                        "edit")) {
            // 1. config>>vpn>>design, click the tunnel line
            // 2. from Monitor>>VPN Graphic Editor, click the tunnel line
            String id = request.getParameter("id");
            log.info("edit tunnel: "+id);
            
            // 1.  Get all info of the tunnel
            DynaBean db = null;
            try {
                // Of the WebException codes, only VPN_EDIT_IPSEC_ERROR becomes a user message.
                // Other codes are only logged, and saveErrors still runs.
                db = serviceImpl.getTunnelLink(id, isMonitor);
            } catch (WebException we) {
                log.error("WebException is catched when get tunnel link by id: "+id);
                Vector v = we.getExceptionVector();
                Iterator it = v.iterator();
                while (it.hasNext()) {
                    ErrorInfo err = (ErrorInfo) it.next();
                    int code = err.getErrCode();
                    log.info("Error code: " + code + ", Error Info: " + err.getErrField());
                    if (code == ErrorCode.VPN_EDIT_IPSEC_ERROR) {
                        errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB.VPN_EDIT_IPSEC_ERROR"));
                    }
                }
                saveErrors(request, errors);
                if (isMonitor) {
                    return mapping.findForward("applet_failure");
                } else {
                    return mapping.findForward("success");
                }
            }
            CommonFunc.printDynaBean(db);
            String zEndIPSecID = (String) db.get("zEndIPSecID");
            String aEndIPSecID = (String) db.get("aEndIPSecID");
            log.info("A-end IPSec Id: "+aEndIPSecID+" , Z-end IPSec Id: "+zEndIPSecID);
            
            // Placeholders let the page show tunnel ends that are not in the user's (possibly
            // filtered) device list.
            if(aEndIPSecID != null && zEndIPSecID != null && isLong(aEndIPSecID) && isLong(zEndIPSecID)) {
                allDevices = processUnknownDevice(aEndIPSecID, zEndIPSecID, allDevices);
            }
            session.setAttribute("allDevices",
                    WebUtils.stripFullPath(allDevices, "name"));

            // 2. BeanUtils copy DynaBean to specific DynaAction Form
            BeanUtils.copyProperties(form, db);
            
            // 3. check condition when from VPN Graphic Editor
            if (isMonitor) {
                // Both ids must be numeric here, or new Long throws before the VPN type is worked
                // out.
                String aEndFw = serviceImpl.getDeviceFw(new Long(aEndIPSecID));
                String zEndFw = serviceImpl.getDeviceFw(new Long(zEndIPSecID));
                String aEnd = (String) db.get("aEndIPSecID");
                String zEnd = (String) db.get("zEndIPSecID");
                log.info("A-end Fw: "+aEndFw+" , Z-end Fw: "+zEndFw);
                // aEnd and zEnd are read fresh from db, so the swap below does not affect them,
                // and the condition at the swap still tests the original a-end.
                oneClickVPNType = isIPSec11d(aEnd) + isIPSec11d(zEnd); 
                //vpnType = number of IPSec 1.1d ends: 0, 1 or 2
                //if only A-end is ipsec1.1d, switch the A-end and Z-end ids and firmware versions
                Collection aIkeList = null;
                Collection zIkeList = null;
                
                // Only ids and firmware swap here. WAN addresses are not used in this branch.
                if ((oneClickVPNType == 1) && (isIPSec11d(aEnd) ==1)) {
                    String temp = aEndIPSecID;
                    aEndIPSecID = zEndIPSecID;
                    zEndIPSecID = temp;
                    temp = aEndFw;
                    aEndFw = zEndFw;
                    zEndFw = temp;
                }
                log.info("aEnd fw version: "+ aEndFw +", zEnd fwVersion: " + zEndFw + ", and VPN Type: "+oneClickVPNType);
                // For type 0, neither IKE list is written, so any existIKEA/existIKEZ left in the
                // session by earlier requests stays.
                if (oneClickVPNType == 1) {
                    log.info("A-end is IPSec1.1d, while Z-end is IPSec1.0");
                     zIkeList = (Collection)db.get("zIkeList");
                    session.setAttribute("existIKEZ", zIkeList); //request z-end ike collection
                } else if (oneClickVPNType == 2) {
                    log.info("Both A-end and Z-end is IPSec1.1d");
                    aIkeList = (Collection)db.get("aIkeList");
                    zIkeList = (Collection)db.get("zIkeList");
                    session.setAttribute("existIKEA", aIkeList);//request a-end ike collection
                    session.setAttribute("existIKEZ", zIkeList); //request z-end ike collection
                }
            }
            
            // Outside the monitor block, so a summary edit re-stores whatever type came from the
            // session.
            request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
            session.setAttribute("IPSecOneClickVPNType", new Integer(oneClickVPNType));
            request.setAttribute("hasIkeCollection", Boolean.TRUE);
            session.setAttribute("IPSecForm", form);
            request.setAttribute("Action", "edit");
            if (isMonitor) {
                return mapping.findForward("applet_edit");
            } else {
                return mapping.findForward("edit");
            }
        }

        else if ( request.getParameter("action") != null
                && request.getParameter("action").equals(
                        "save"))
        {
            /*
             * (1.) save tunnel link
             */
            if(request.getParameter("cancel") != null && request.getParameter("cancel").equals("true")) {
                if (isMonitor) {
                    log.info("Cancel to return VPN Graphic Editor");
                    return mapping.findForward("applet_success");
                }else {
                    log.info("Cancel to return VPN Summary");
                    return mapping.findForward("success");
                }
            }else{
                String aEnd = (String)((DynaActionForm) form).get("aEndIPSecID");
                String zEnd = (String)((DynaActionForm) form).get("zEndIPSecID");
                log.info("save tunnel - AEnd: "+aEnd+", ZEnd: "+zEnd);
                // (2.) check for IPSec 1.1d if use existing ike
                if (isMonitor && oneClickVPNType == 2) {
                    // The form property must hold a Byte, or this cast throws ClassCastException.
                    byte usingExistIKE = ((Byte)((DynaActionForm) form).get("usingExistIKE")).byteValue();
                    if (usingExistIKE == 1) {
                        log.info("Since using exist IKE, judge whether the IKEs are match");
                        Integer aIke = ((Integer)((DynaActionForm) form).get("selectedExistIKEA"));
                        Integer zIke = ((Integer)((DynaActionForm) form).get("selectedExistIKEZ"));
                        // If the two chosen IKE entries do not match, the user goes back to the
                        // edit page with the NOT_MATCH error and nothing is saved.
                        boolean match = serviceImpl.isIkeMactch(aEnd, aIke, zEnd, zIke);
                        if (!match) {
                            log.error("A-end IKE and Z-end IKE are not match");
                            errors.add("commonE", new ActionError("errors.message.VPN_IPSECDETAIL_TAB.NOT_MATCH"));
                            saveErrors(request, errors);
                            
                            request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                            // The tunnel id "999" marks a new link. Only existing tunnels get the
                            // Action=edit attribute.
                            if (!(request.getParameter("id")!= null && (request.getParameter("id").equals("999")))) {
                                request.setAttribute("Action", "edit");
                            }
                            request.setAttribute("hasIkeCollection", Boolean.TRUE);
                            if (isMonitor) {
                                return mapping.findForward("applet_edit");
                            } else {
                                return mapping.findForward("edit");
                            }
                        }
                    }
                }
                
                byte aMode = this.getDeviceMode(aEnd);
                byte zMode = this.getDeviceMode(zEnd);
                // (3.) If A/Z in Bridge no-add
                if (!(aMode == 1 || zMode == 1)) {
                    // (4.) If is a new link
                    if (request.getParameter("id") != null
                            && request.getParameter("id").equals("999"))
                    {
                        log.info("newly add tunnel link");
                        // (4.1) check allow to add?
                        boolean aIsAvailable = true, zIsAvailable = true;
                        if (!aIsAvailable || !zIsAvailable) {
                            log.warn("aEnd or zEnd has no available IPSec Entry!");
                            WebUtils.getInstance().processMessage(request,
                                    82,
                                    "RULE_FULL_TWO");
    
                            if (isMonitor) {
                                return mapping.findForward("applet_failure");
                            } else {
                                return mapping.findForward("edit");
                            }
                        }
                        // (4.) If allow to save a new tunnel link
                        // (4.1) flag a new link
                        dForm.set("isNewVpnLink", new Boolean(true));
                        // (4.2) Invoke backend API to save VPN link
                        CommonFunc.printDynaBean(dForm);
                        try {
                            // The returned tunnel id is only logged.
                            String tunnelid = serviceImpl.addTunnelLink(dForm, isMonitor);
                            log.info("after add tunnel link, tunnel id: "+tunnelid);
                        } catch (WebException we) {
                            log.error("Web Exception when save a new link: "+we.getMessage());
                            Vector v = we.getExceptionVector();
                            Iterator it = v.iterator();
                            while (it.hasNext()) {
                                ErrorInfo err = (ErrorInfo) it.next();
                                int code = err.getErrCode();
                                log.info("Error code: " + code + ", Error Info: "
                                        + err.getErrField());
                                if (code == ErrorCode.VPN11_IPSTART_AGAINST_DYNAMICIKE) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPSTART_AGAINST_DYNAMICIKE"));
                                }
                                else if (code == ErrorCode.VPN11_IPEND_AGAINST_DYNAMICIKE) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPEND_AGAINST_DYNAMICIKE"));
                                }
                                else if (code == ErrorCode.VPN11_IPSEC_NAILEDUP_AGAINST_IKE) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPSEC_NAILEDUP_AGAINST_IKE"));
                                }
                                else if (code == ErrorCode.VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE"));
                                }
                                else if (code == ErrorCode.VPN11_IPSEC_AGAINST_DYNAMICIKE) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPSEC_AGAINST_DYNAMICIKE"));
                                }
                                else if (code == ErrorCode.VPN11_TUNNEL_IS_UP) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_TUNNEL_IS_UP"));
                                }
                                else if (code == ErrorCode.VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR"));
                                }
                                else if (code == ErrorCode.VPN11_IPSEC_NAILUPENABLE_ERROR) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IPSEC_NAILUPENABLE_ERROR"));
                                }
                                else if (code == ErrorCode.VPN11_IKE_GATEWAYADD_ERROR) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_IKE_GATEWAYADD_ERROR"));
                                }
                                else if (code == 301) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                                            +".VPN_EDIT_IKE_ERROR"));
                                }
                                else if (code == ErrorCode.VPN_EDIT_TUNNEL_NOT_FIND) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                                            +".VPN_EDIT_TUNNEL_NOT_FIND"));
                                }
                                else if (code == 303) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                                            +".VPN_EDIT_TUNNEL_STATUS_ERROR"));
                                }
                                else if (code == 304) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                                            +".VPN_EDIT_IKE_NOT_MATCH"));
                                }
                                else if (code == ErrorCode.VPN11_NO_AVAILABLE_ENTRY) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".VPN11_NO_AVAILABLE_ENTRY"));
                                }
                                else if (code == ErrorCode.IPSEC_FULL) {
                                    errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                                            +".IPSEC_FULL"));
                                }                           
                            }
                            // After the errors are saved, the user returns to the editor with the
                            // VPN type and IKE flag restored for the page.
                            saveErrors(request, errors);
                            {
                                request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                                request.setAttribute("hasIkeCollection", hasIkeCollection);
                                if (isMonitor) {
                                    return mapping.findForward("applet_edit");
                                } else {
                                    return mapping.findForward("edit");
                                }
                            }
                        } catch (Exception e) {
                            log.error("catch exception when save new tunnel link: "+e.getMessage());
                            request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                            request.setAttribute("hasIkeCollection", hasIkeCollection);
                            if (isMonitor) {
                                return mapping.findForward("applet_edit");
                            } else {
                                return mapping.findForward("edit");
                            }
                        }
                    } else {
                        log.info("edit tunnel link");
                        // Edit Tunnel Link operation
                        try {
                            // (4.3) Invoke backend API to save VPN link
                            CommonFunc.printDynaBean((DynaBean)form);
                            serviceImpl.editTunnelLink((DynaActionForm)form, isMonitor);
                        } catch (WebException we) {
                            log.error("edit tunnel link - WebException: "+we.getMessage());
                            // processWebException saves the errors to the request itself, so no
                            // saveErrors call is needed here.
                            processWebException (we, request, errors);
                            {
                                request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                                request.setAttribute("hasIkeCollection", hasIkeCollection);
                                request.setAttribute("Action", "edit");
                                if (isMonitor) {
                                    return mapping.findForward("applet_edit");
                                } else {
                                    return mapping.findForward("edit");
                                }
                            }
                        } catch (Exception e) {
                            log.error("catch exception when save edit tunnel link: "+e.getMessage());
                            request.setAttribute("oneClickVPNType", Integer.toString(oneClickVPNType));
                            request.setAttribute("hasIkeCollection", hasIkeCollection);
                            request.setAttribute("Action", "edit");
                            if (isMonitor) {
                                return mapping.findForward("applet_edit");
                            } else {
                                return mapping.findForward("edit");
                            }
                        }
                    } //End of Edit Tunnel Line
                    // Success in the monitor exposes the form's id property as tunnelid for the
                    // editor.
                    if (isMonitor) {
                        request.setAttribute("tunnelid", ((DynaActionForm) form).get("id"));
                        return mapping.findForward("applet_success");
                    } else {
                        return mapping.findForward("success");
                    }
                } else {
                    // (3)' devices in bridge mode
                    WebUtils.getInstance().processMessage(request,
                            82,
                            "NO_BRIDGE");

                    if (isMonitor) {
                        return mapping.findForward("applet_failure");
                    } else {
                        return mapping.findForward("edit");
                    }
                }
            }
        }
        else {
            /*
             * Other requests
             */
            DynaBean db = this.db;
            if( !bbFlag ) {
              /*
               * Set Look Up -> init DynaBean db
               */
              db = getBBDynaBean();
              this.db = db;
            }
            
            BeanUtils.copyProperties(dForm, db);
            log.debug("dForm content: "+dForm);
            // A delete action is only logged. The flow is the same as any other default request.
            if ( request.getParameter("action") != null
                      && request.getParameter("action").equals("delete"))
            {
                log.debug("action : delete");
            }
            
            if (isMonitor) {
                request.setAttribute("tunnelid", ((DynaActionForm) form).get("id"));
                return mapping.findForward("applet_success");
            }else {
                return mapping.findForward("edit");
            }
        }
    } //End of dispose
    
    /**
     * Marks tunnel ends missing from the list. Ids are compared as strings against each bean's id
     * converted with toString, so "012" does not match 12 and produces a second entry with id 12.
     * Both ids must parse as Long. A missing end gets an Unknown_Device entry, and equal missing
     * ids add two. The passed collection is changed and returned. For example, ids "12" and "40"
     * against a list holding 12 add one entry for 40.
     */
    public Collection processUnknownDevice( String aEndIPSecID, String zEndIPSecID, Collection allDevices) {
      log.debug("aEnd id ="+aEndIPSecID+",zEnd id="+zEndIPSecID);
        Iterator i = allDevices.iterator();
        DynaBean t;
        Long a;
        boolean aF = false;
        boolean zF = false;
        while(i.hasNext()) {
          t = (DynaBean) i.next();
          a = (Long)t.get("id");
          log.debug("all known device id "+a);
          if(aEndIPSecID.equals(a.toString())) {
            aF = true;
          }
          if(zEndIPSecID.equals(a.toString())) {
            zF = true;
          }
        }
        log.debug(" aflag --> "+aF+" zflag -->" + zF );
        if(!aF) {
          DynaBean devStatus2 = new DeviceStatusForm().getInstance();
          devStatus2.set("name", "Unknown_Device");
          devStatus2.set("id",new Long(aEndIPSecID));
          allDevices.add(devStatus2);
        }
        if(!zF) {
          DynaBean devStatus2 = new DeviceStatusForm().getInstance();
          devStatus2.set("name", "Unknown_Device");
          devStatus2.set("id",new Long(zEndIPSecID));
          allDevices.add(devStatus2);
        }
        return allDevices;
    }
    
    /**
     * A null collection gives false. Long.equals needs the bean's id to be a Long with the same
     * value, so an id of another numeric type never matches.
     */
    private boolean containsDevice(Collection devices, Long id) {
        if (devices == null) {
            return false;
        }
        Iterator it = devices.iterator();
        while (it.hasNext()) {
            DynaBean bean = (DynaBean) it.next();
            if (id.equals(bean.get("id"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries to build a Long. Null and malformed text both raise NumberFormatException and give
     * false. For example, "12a" gives false and "-7" gives true.
     */
    public boolean isLong( String value ) {
      try {
        new Long(value);
      } catch( NumberFormatException nfe ) {
        log.warn(value+" is not a Long object value ");
        return false;
      }
      log.debug(value+" is a Long object value ");
      return true;
    }
    
    /**
     * Returns 1 for four device-type labels and 0 otherwise, including the NA label from a failed
     * lookup. Callers add the results for the two ends to get a VPN type of 0, 1 or 2. A new
     * service is created on every call.
     */
    protected int isIPSec11d( String deviceId ) {
        IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
                .getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IIPSecDetailService serviceImpl = (IIPSecDetailService) factory
                .createService(IPSecDetailServiceImpl.class);
        String deviceType = getDeviceType(serviceImpl, deviceId);
        log.info("deviceId: "+deviceId+", deviceType is "+deviceType);
        if( "ZyWALL70".equals(deviceType)) {
          return 1;
        } else if( "ZyWALL35".equals(deviceType)){
          return 1;
        } else if( "ZyWALL5".equals(deviceType)){
            return 1;
        } else if("ZyWALLP1".equals(deviceType)) {
          return 1;
        } else {
          return 0;
        }
    }

    /**
     * Any failure, such as a null or non-numeric id or a service error, returns the NA label
     * instead of throwing.
     */
    protected String getDeviceType( IIPSecDetailService service, String id ) {
        try {
            log.info("get Device type by id: "+id);
            String str = service.getDeviceType(new Long(id));
            log.info("the device "+id+"'s type is "+str);
            return str;
          } catch(Exception e) {
            return TelveTorType.NA.getLabel();
          }

    }
    
    /**
     * Turns each ErrorInfo code in the exception into a "commonE" message key. Unlisted codes add
     * nothing. VPN11_NO_AVAILABLE_ENTRY is tested separately from the else-if chain, and
     * IPSEC_FULL is not mapped here. The errors are then saved to the request.
     */
    protected void processWebException (WebException we, HttpServletRequest request, ActionErrors errors) {
        Vector v = we.getExceptionVector();
        Iterator it = v.iterator();
        while (it.hasNext()) {
            ErrorInfo err = (ErrorInfo) it.next();
            int code = err.getErrCode();
            log.info("Error code: " + code + ", Error Info: "
                    + err.getErrField());
            if (code == ErrorCode.VPN11_IPSTART_AGAINST_DYNAMICIKE) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPSTART_AGAINST_DYNAMICIKE"));
            }
            else if (code == ErrorCode.VPN11_IPEND_AGAINST_DYNAMICIKE) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPEND_AGAINST_DYNAMICIKE"));
            }
            else if (code == ErrorCode.VPN11_IPSEC_NAILEDUP_AGAINST_IKE) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPSEC_NAILEDUP_AGAINST_IKE"));
            }
            else if (code == ErrorCode.VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE"));
            }
            else if (code == ErrorCode.VPN11_IPSEC_AGAINST_DYNAMICIKE) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPSEC_AGAINST_DYNAMICIKE"));
            }
            else if (code == ErrorCode.VPN11_TUNNEL_IS_UP) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_TUNNEL_IS_UP"));
            }
            else if (code == ErrorCode.VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR"));
            }
            else if (code == ErrorCode.VPN11_IPSEC_NAILUPENABLE_ERROR) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IPSEC_NAILUPENABLE_ERROR"));
            }
            else if (code == ErrorCode.VPN11_IKE_GATEWAYADD_ERROR) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_IKE_GATEWAYADD_ERROR"));
            }
            else if (code == 301) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                        +".VPN_EDIT_IKE_ERROR"));
            }
            else if (code == ErrorCode.VPN_EDIT_TUNNEL_NOT_FIND) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                        +".VPN_EDIT_TUNNEL_NOT_FIND"));
            }
            else if (code == 303) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                        +".VPN_EDIT_TUNNEL_STATUS_ERROR"));
            }
            else if (code == 304) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSECDETAIL_TAB"
                        +".VPN_EDIT_IKE_NOT_MATCH"));
            }
            if (code == ErrorCode.VPN11_NO_AVAILABLE_ENTRY) {
                errors.add("commonE", new ActionError("errors.exception.VPN_IPSEC_TAB"
                        +".VPN11_NO_AVAILABLE_ENTRY"));
            }
        }
        saveErrors(request, errors);
    }

}
