/*
 * Handles the IKE and IPSec policy pages of one device as a Struts action, choosing a branch by
 * the "dispatch" request parameter. Each request reads the device id from the session's "param"
 * table and gets an IIPSec11dService from the factory kept in the servlet context. The add and
 * edit branches fill the DynaActionForm and request attributes and forward to the IKE or IPSec
 * detail page. The two save branches forward back to the detail page when the service refuses.
 * Delete, moveTo, a failing move and any unmatched dispatch end in the shared listing step, which
 * loads the IKE policy list and sets up paging.
 */
package com.telvetor.vantage.web.controller.config.vpn11d;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.vpn11d.IIPSec11dService;
import com.telvetor.vantage.service.vpn11.bean.IkeListBean;
import com.telvetor.vantage.service.vpn11.bean.IpsecListBean;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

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
 * Every service error shown to the user is tied to tab 81, the same value getTabId returns.
 */
public class IkeIPSecAction extends BaseAction{

    private Logger log = Logger.getLogger(this.getClass());

    /**
     * Returns a new Integer holding 81 on each call.
     */
    public Integer getTabId() {
        return new Integer(81);
    }

    /**
     * Each branch either returns its own forward or falls through to the listing code at the end.
     * A missing "param" table in the session throws a NullPointerException, and a non-numeric
     * deviceId throws a NumberFormatException from new Long.
     */
    public ActionForward execute1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)throws Exception {

    	String di = (String)((Hashtable)request.getSession().getAttribute("param")).get("deviceId");
		log.info("Device Id: " + di);
		Long deviceId=new Long(di);

		// The factory is looked up by its interface's fully qualified name as a context attribute,
		// so it has to be stored under that exact key.
		IServiceFactory factory = (IServiceFactory)super.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IIPSec11dService serviceImpl = (IIPSec11dService) factory.createService(IIPSec11dService.class);

		DynaActionForm dForm = (DynaActionForm) form;
		String dispatch = request.getParameter("dispatch");

		// A missing or empty dispatch shows the list. "listAll" matches no branch, so control
		// reaches the listing code.
		if (dispatch==null || dispatch.equals("")) {
			dispatch = "listAll";
		}

		log.info("The Action is: " + dispatch);

		// Each checked box carries "id&type", for example "5&ipsec". The branch deletes nothing
		// when no box is checked, and it always ends by showing the list.
		if (dispatch.equals("delete")) {
            if (request.getParameterValues("checkbox") != null) {
                String[] target = request.getParameterValues("checkbox");

                try {
                    // First pass: IPSec entries only. They are removed before any IKE entry in the
                    // same selection, whatever order the boxes were sent in.
                    for (int i = 0; i < target.length; i++) {
                        String entry = target[i];
                        // A value without "&" gives a one-element array. Reading fields[1] then
                        // throws ArrayIndexOutOfBoundsException, which the generic catch below
                        // logs, and the remaining deletions are skipped.
                        String[] fields = entry.split("&");

                        if (fields[0] != null && fields[1] != null) {

                            if (fields[1].equals("ipsec")) {
                                log.info("delete tunnel id: " + fields[0] + ", type: " + fields[1]);
                                // "ipsec" passes true as the third argument and "ipsecRecycle"
                                // passes false. Any other type is ignored in this pass.
                                serviceImpl.deleteIpsecPolicy(deviceId, new Integer(fields[0]), true);
                            } else if (fields[1].equals("ipsecRecycle")) {
                                log.info("delete tunnel id: " + fields[0] + ", type: " + fields[1]);
                                serviceImpl.deleteIpsecPolicy(deviceId, new Integer(fields[0]), false);
                            }
                        } else {
                            log.error("Don't know which type to delete, ike or ipsec : " + fields[0]);
                        }

                    }

                    // Second pass: IKE entries only. A WebException in the first pass skips this
                    // pass entirely.
                    for (int i = 0; i < target.length; i++) {
                        String entry = target[i];
                        String[] fields = entry.split("&");

                        if (fields[0] != null && fields[1] != null) {
                            if (fields[1].equals("ike")) {
                                log.info("delete tunnel id: " + fields[0] + ", type: " + fields[1]);
                                serviceImpl.deleteIkePolicy(deviceId, new Integer(fields[0]));
                            }
                        } else {
                            log.error("Don't know which type to delete, ike or ipsec : " + fields[0]);
                        }

                    }

                } catch (WebException e) {
                    log.error("WebException Delete");
                    Vector v = e.getExceptionVector();
                    Iterator it = v.iterator();

                    // The exception may carry several ErrorInfo entries. Only the three codes
                    // below are passed to WebUtils for display. Any other code is only logged.
                    while(it.hasNext()){
                        ErrorInfo err = (ErrorInfo)it.next();
                        int code = err.getErrCode();
                        log.info("Error code: " + code +
                                ", Error Info: " + err.getErrField());

                        if (code == ErrorCode.VPN11_TUNNEL_IS_UP) {
                            WebUtils.getInstance().processException(request, e, 81);
                        } else if (code == ErrorCode.VPN_DELETE_POLICY_NOT_FIND) {
                            // For a policy that cannot be found, the error's field is handed over
                            // as a message argument, so the page can name the missing policy.
                            WebUtils.getInstance().processException(request, e, 81, new Object[]{err.getErrField()});
                        } else if (code == ErrorCode.VPN_DELETE_MANUAL_NOT_FIND) {
                            WebUtils.getInstance().processException(request, e, 81, null);
                        }
                    }
                } catch (Exception e) {
                    log.error("Error: " + e.getMessage());
                }
            }
        } else if (dispatch.equals("addIke")) {
            log.info("Add an IKE policy");
            // An idx of -1 marks the form as a new entry, and saveIke keeps that convention.
            dForm.set("idx", new Integer(-1));

            Collection allCert = serviceImpl.getCertificateList(deviceId);

            if (allCert == null) {
                allCert = new Vector(0);
            }
            // A null certificate list becomes an empty Vector, so the page and the size check
            // below always get a collection.
            request.setAttribute("allCert", allCert);

            // certNum is "1" when at least one certificate exists and "0" when there is none. For
            // example, 3 certificates give "1".
            String certNum = "1";
            if (allCert.size() == 0) {
                certNum = "0";
            }
            // Only the local parameter is cleared. dForm still refers to the same form object, so
            // the idx set above stays in it.
            form = null;
            request.setAttribute("certNum", certNum);

            Collection allDDNS = serviceImpl.getAllDDNSName(deviceId);
            request.setAttribute("allDDNS", allDDNS);
            // hasDDNS holds the number of DDNS names, not a boolean.
            request.setAttribute("hasDDNS", new Integer(allDDNS.size()));
            String backPath = "/Config/VPN11d/vpnIkeEdit.do?dispatch=addIke";
            ((Hashtable)(request.getSession().getAttribute("param"))).put("backPath", backPath);
            return mapping.findForward("IkeDetail");
        } else if (dispatch.equals("addIpsec")) {
            String ikeId = request.getParameter("id");
            log.info("Add an IKE-IPSec policy to IKE " + ikeId);
            dForm.set("idx", new Integer(-1));
            // The new IPSec policy is bound in advance to the IKE policy whose id came in the "id"
            // parameter. A missing or non-numeric id throws a NumberFormatException.
            dForm.set("secureGatewayPolicy", new Integer(ikeId));

            Collection allIke = serviceImpl.getSimpleIkePolicyList(deviceId);
            if (allIke == null) {
                allIke = new Vector(0);
            }
            request.setAttribute("allIke", allIke);
            return mapping.findForward("IpsecDetail");
        } else if (dispatch.equals("editIke")) {
            String idStr = request.getParameter("id");
            log.info("Edit Ike " + idStr);
            // The id selects both the IPSec policies listed under this IKE policy and the IKE
            // policy copied into the form.
            int id = new Integer(idStr).intValue();
            Collection ipsecColl = serviceImpl.getIpsecPolicyList(deviceId, id);
            if (ipsecColl == null) {
                ipsecColl = new Vector(0);
            }
            request.setAttribute("ipsecColl", ipsecColl);
            DynaBean dBean = (DynaBean)serviceImpl.getIkePolicy(deviceId, id);
            request.setAttribute("action", "edit");
            // copyProperties copies the service bean's properties onto the form, which then holds
            // the stored IKE values for the edit page.
            BeanUtils.copyProperties(dForm, dBean);

            if (log.isDebugEnabled()) {
                CommonFunc.printDynaBean(dForm);
            }

            Collection allCert = serviceImpl.getCertificateList(deviceId);

            if (allCert == null) {
                allCert = new Vector(0);
            }
            request.setAttribute("allCert", allCert);

            String certNum = "1";
            if (allCert.size() == 0) {
                certNum = "0";
            }
            request.setAttribute("certNum", certNum);

            Collection allDDNS = serviceImpl.getAllDDNSName(deviceId);
            request.setAttribute("allDDNS", allDDNS);
            request.setAttribute("hasDDNS", new Integer(allDDNS.size()));
            // The back path keeps the IKE id, so returning leads to the same edit screen.
            String backPath = "/Config/VPN11d/vpnIkeEdit.do?dispatch=editIke&id=" + idStr;
            ((Hashtable)(request.getSession().getAttribute("param"))).put("backPath", backPath);
            return mapping.findForward("IkeDetail");
        } else if (dispatch.equals("editIpsec")) {
            String idStr = request.getParameter("id");
            log.info("Edit IPSec " + idStr);
            int idx = new Integer(idStr).intValue();
            DynaBean dBean = (DynaBean)serviceImpl.getIpsecPolicy(deviceId, new Integer(idStr));

            // The service bean keeps authAlgorithm with activeProtocol added. Subtracting gives
            // the value the form shows. For example, a stored 5 with activeProtocol 2 becomes 3 in
            // the form.
            byte activeProtocol = ((Byte)dBean.get("activeProtocol")).byteValue();
            byte authAlgorithm = ((Byte)dBean.get("authAlgorithm")).byteValue();
            // The result is cast to byte, so it wraps if the difference falls outside -128..127.
            dBean.set("authAlgorithm", new Byte((byte)(authAlgorithm-activeProtocol)));
            BeanUtils.copyProperties(dForm, dBean);

            if (log.isDebugEnabled()) {
                CommonFunc.printDynaBean(dForm);
            }

            request.setAttribute("action", "edit");
            Collection allIke = serviceImpl.getSimpleIkePolicyList(deviceId);
            if (allIke == null) {
                allIke = new Vector(0);
            }
            request.setAttribute("allIke", allIke);
            return mapping.findForward("IpsecDetail");
        } else if (dispatch.equals("saveIke")) {
            // The form itself is passed to the service as the bean to save.
            DynaBean bean = (DynaBean)dForm;

            Integer idx = (Integer)bean.get("idx");
            // A missing idx is turned into -1, so the service always gets an explicit marker for a
            // new entry.
            if (idx == null || idx.intValue() == -1) {
                log.info("Newly Add an IKE");
                bean.set("idx",  new Integer(-1));
            } else {
                log.info("Edit IKE " + idx);
            }

            if (log.isDebugEnabled()) {
                CommonFunc.printDynaBean(bean);
            }

            // A success forwards straight to "success" without running the listing code below.
            try {
                serviceImpl.setIkePolicy(deviceId, bean);
            } catch (WebException e) {
                log.error("WebException save Ike");
                Vector v = e.getExceptionVector();
                Iterator it = v.iterator();

                while(it.hasNext()){
                    ErrorInfo err = (ErrorInfo)it.next();
                    int code = err.getErrCode();
                    log.info("Error code: " + code +
                            ", Error Info: " + err.getErrField());

                    // Five codes are passed to WebUtils for display. All of them use the same
                    // call, and any other code is only logged.
                    if (code == ErrorCode.VPN11_NAME_EXIST) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_NO_AVAILABLE_ENTRY) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, e, 81);
                    }else if (code == ErrorCode.VPN11_IPSEC_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, e, 81);
                    }else if (code == ErrorCode.VPN11_IKE_GATEWAYADD_ERROR) {
                    	WebUtils.getInstance().processException(request, e, 81);
                    }
                }

                // The detail page needs the same certificate and DDNS attributes as the add and
                // edit branches, so they are reloaded before the IKE page is shown again.
                Collection allCert = serviceImpl.getCertificateList(deviceId);
                if (allCert == null) {
                    allCert = new Vector(0);
                }
                request.setAttribute("allCert", allCert);

                String certNum = "1";
                if (allCert.size() == 0) {
                    certNum = "0";
                }
                request.setAttribute("certNum", certNum);
                Collection allDDNS = serviceImpl.getAllDDNSName(deviceId);
                request.setAttribute("allDDNS", allDDNS);
                request.setAttribute("hasDDNS", new Integer(allDDNS.size()));
                return mapping.findForward("IkeDetail");
             }
            return mapping.findForward("success");
        } else if (dispatch.equals("saveIpsec")) {
            // Continuing the earlier example, a form value of 3 with activeProtocol 2 is sent to
            // the service as 5.
            byte activeProtocol = ((Byte)dForm.get("activeProtocol")).byteValue();
            byte authAlgorithm = ((Byte)dForm.get("authAlgorithm")).byteValue();
            // This reverses the subtraction done in editIpsec. The form holds the
            // protocol-independent value, and the service expects authAlgorithm plus
            // activeProtocol. A refused save puts the form's value back.
            dForm.set("authAlgorithm", new Byte((byte)(authAlgorithm+activeProtocol)));

            DynaBean bean = (DynaBean)dForm;
            Integer idx = (Integer)bean.get("idx");
            if (idx == null || idx.intValue() == -1) {
                log.info("Newly Add an IPSec");
                bean.set("idx",  new Integer(-1));
            } else {
                log.info("Edit IPSec " + idx);
            }

            // A checkbox that is not ticked is not sent with the form at all. A missing parameter
            // therefore means false, and the flag is set explicitly so the form does not keep an
            // older value.
            String isVirtualAddrMapActive = (String)request.getParameter("isVirtualAddrMapActive");
            if (isVirtualAddrMapActive == null) {
                log.info("Set isVirtualAddrMapActive to false");
                bean.set("isVirtualAddrMapActive", Boolean.FALSE);
            }

            try {
                if (log.isDebugEnabled()) {
                    CommonFunc.printDynaBean(bean);
                }
                // On failure the IPSec page is redisplayed with the IKE list reloaded and the
                // authAlgorithm the user picked.
                serviceImpl.setIpsecPolicy(deviceId, bean);
            } catch (WebException e) {
                log.error("WebException save IPSec");
                Vector v = e.getExceptionVector();
                Iterator it = v.iterator();

                while(it.hasNext()){
                    ErrorInfo err = (ErrorInfo)it.next();
                    int code = err.getErrCode();
                    log.info("Error code: " + code +
                            ", Error Info: " + err.getErrField());

                    // As in saveIke, only the listed codes reach WebUtils, all with the same call,
                    // and any other code is only logged.
                    if (code == ErrorCode.VPN11_NAME_EXIST) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_NO_AVAILABLE_ENTRY) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_IPSTART_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_IPEND_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_NAILEDUP_AGAINST_IKE) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR) {
                        WebUtils.getInstance().processException(request, e, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_NAILUPENABLE_ERROR) {
                    	WebUtils.getInstance().processException(request, e, 81);
                    }
                }

                dForm.set("authAlgorithm", new Byte(authAlgorithm));
                Collection allIke = serviceImpl.getSimpleIkePolicyList(deviceId);
                if (allIke == null) {
                    allIke = new Vector(0);
                }

                log.debug("find allIke");
                request.setAttribute("allIke", allIke);

                log.debug("return IpsecDetail");
                return mapping.findForward("IpsecDetail");
            }
            return mapping.findForward("success");
        } else if (dispatch.equals("move")) {

            try {
                String idStr = request.getParameter("id");
                log.info("Move ipsec " + idStr + " to associate a new ike policy");
                int ipsecId = Integer.valueOf(idStr).intValue();
                Collection c = serviceImpl.getSimpleIkePolicyList(deviceId);
                // An empty list is replaced with a new empty Vector, so the page gets a collection
                // even when the service returns null.
                if (c == null || c.size() == 0) {
                    c = new Vector(0);
                }
                request.setAttribute("allIke", c);
                DynaBean ipsec = (DynaBean)serviceImpl.getIpsecPolicy(deviceId, ipsecId);

                dForm.set("ipsecIndex", new Integer(idStr));
                dForm.set("ipsecName", (String)ipsec.get("name"));
                String local = (String)ipsec.get("localIpStart");
                String lend = (String)ipsec.get("localIpEndOrSubnetMask");
                if (lend != null && lend.length() != 0) {
                    local = local + "-" + lend;
                }
                dForm.set("localNetwork", local);
                String remote = (String)ipsec.get("remoteIpStart");
                String rend = (String)ipsec.get("remoteIpEndOrSubnetMask");
                if (rend != null && rend.length() != 0) {
                    remote = remote + "-" + rend;
                }
                dForm.set("remoteNetwork", remote);
                return mapping.findForward("move");

            } catch (Exception e) {
                log.error("Exception when enter move: " + e.getMessage());
            }

        } else if (dispatch.equals("moveTo")) {
            log.info("Move to a new IKE policy");
            // These values come from the move page's form. ipsecIndex and ipsecName were set by
            // the "move" branch.
            Integer ikeId = (Integer)dForm.get("moveSelectGW");
            Integer ipsecId = (Integer)dForm.get("ipsecIndex");
            String ipsecName = (String)dForm.get("ipsecName");
            try {
                log.info("Move ipsec " + ipsecName + " to associate a new ike policy " + ikeId);
                serviceImpl.moveIpsecPolicy(deviceId, ipsecId, ikeId);
            } catch (WebException we) {
                log.error("WebException: " + we.getMessage());
                Vector v = we.getExceptionVector();
                Iterator it = v.iterator();
                while (it.hasNext()) {
                    ErrorInfo err = (ErrorInfo)it.next();
                    int code = err.getErrCode();
                    log.info("Error code: " + code + ", Error Info: " + err.getErrField());

                    // Nine codes are passed to WebUtils for display, all with the same call, and
                    // any other code is only logged.
                    if (code == ErrorCode.VPN11_IPSTART_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IPEND_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_NAILEDUP_AGAINST_IKE) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_AGAINST_DYNAMICIKE) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_TUNNEL_IS_UP) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR) {
                        WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IPSEC_NAILUPENABLE_ERROR) {
                    	WebUtils.getInstance().processException(request, we, 81);
                    } else if (code == ErrorCode.VPN11_IKE_GATEWAYADD_ERROR) {
                    	WebUtils.getInstance().processException(request, we, 81);
                    }

                }
                // After a refusal, the move page is requested again for the same IPSec id, so it
                // is rebuilt with fresh data.
                return new ActionForward("/Config/VPN11d/vpnIke.do?dispatch=move&id=" + ipsecId);
            } catch (Exception e) {
                // A non-Web failure is logged and control falls through to the list. A successful
                // move also ends at the list.
                log.error("Error: " + e.getMessage());
            }
        }
        log.info("List all IKE and IPSec Policy here");
		// This listing step is shared by delete, moveTo, a failing move and any dispatch no branch
		// matched.
		Collection tunnelList = serviceImpl.getIkePolicyList(deviceId);

		if (tunnelList == null || tunnelList.size() == 0) {
			log.info("List is null or empty");
			tunnelList = new Vector(0);
			// hasPolicy is set to "true" only when the list is null or empty. It is never set when
			// policies exist.
			request.setAttribute("hasPolicy", "true");
		}

		// The form holds the list itself, and initPage below reads it back by the property name
		// "tunnelList".
		dForm.set("tunnelList", tunnelList);

		// Requests made from the paging links come back through this URL with method=paging and no
		// dispatch, so they reach this listing step again.
		String forward = "/Config/VPN11d/vpnIke.do?method=paging";
		log.info("ipsec paging forward:" + forward);

		//paging
		initPage(dForm, "tunnelList", request, tunnelList.size(), 10, forward);

		//set corresponding success link
		setForward("success");
		log.debug("return success");
		return mapping.findForward("success");
	}

    /**
     * Builds a fixed IKE row with idx 1 and fixed addresses. Its ipsecColl holds one IPSec entry
     * shaped like the beans the move branch reads.
     */
    protected DynaBean ikeListBean() {
        DynaBean bean = (new IkeListBean()).getInstance();
        bean.set("idx", new Integer(1));
        bean.set("name", "IkeTest");
        bean.set("myIpAddr", "0.0.0.0");
        bean.set("remoteGatewayAddr", "1.1.1.1");

        DynaBean ipsec = (new IpsecListBean()).getInstance();
        ipsec.set("idx", new Integer(1));
        ipsec.set("name", "ipsecToIke");
        ipsec.set("localIpStart", "2.2.2.2");
        ipsec.set("localIpEndOrSubnetMask", "9.9.9.9");
        ipsec.set("remoteIpStart", "3.3.3.3");

        Collection c = new Vector(1);
        c.add(ipsec);

        bean.set("ipsecColl", c);
        return bean;
    }

    /**
     * Builds a fixed IPSec row with idx 2. Its remote end field is left unset, so the move
     * branch's joining rule would show only the remote start address.
     */
    protected DynaBean ipsecListBean() {
        DynaBean bean = (new IpsecListBean()).getInstance();
        bean.set("idx", new Integer(2));
        bean.set("name", "assocToThis");
        bean.set("localIpStart", "6.6.6.6");
        bean.set("localIpEndOrSubnetMask", "8.8.8.8");
        bean.set("remoteIpStart", "7.7.7.7");
        return bean;
    }
}
