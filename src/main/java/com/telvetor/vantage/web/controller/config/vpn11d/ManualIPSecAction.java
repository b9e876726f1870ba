/*
 * Serves the manual-key IPSec tunnel page for one device, reading the device id from the session
 * "param" table and choosing a branch from the "dispatch" request parameter. Add resets the form,
 * edit loads a policy, save writes one and delete removes the checked ones, all through the IPSec
 * service. Add, edit and a failed save forward to "detail". Delete, a successful save, a failed
 * edit and the default case fall through to the list step, which labels each tunnel with
 * getUIString and sets up paging before forwarding to "success". The auth algorithm is shifted by
 * the active protocol on its way to the service and shifted back on its way into the form.
 */
package com.telvetor.vantage.web.controller.config.vpn11d;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.vpn11d.IIPSec11dService;
import com.telvetor.vantage.service.vpn11.bean.ManualListBean;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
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

public class ManualIPSecAction extends BaseAction {
	private Logger log = Logger.getLogger(getClass());

	/**
	 * Tab id 81 is the same id this class passes when it reports service errors.
	 */
	public Integer getTabId() {
		return new Integer(81);
	}
	public ActionForward execute1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		final HttpSession session = request.getSession();
		// A session without a "param" table throws NullPointerException, and a missing or
		// non-numeric deviceId makes Long.valueOf throw NumberFormatException, before any branch
		// runs.
		final String di = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		log.info("Enter ManualIPSecAction, deviceId: " + di);
		final Long deviceId = Long.valueOf(di);

		IServiceFactory factory = (IServiceFactory) servlet
				.getServletContext().getAttribute(IServiceFactory.class.getName());
		final IIPSec11dService serviceImpl = (IIPSec11dService) factory
				.createService(IIPSec11dService.class);
		final DynaActionForm dForm = (DynaActionForm) form;
		String dispatch = request.getParameter("dispatch");
		// A missing or empty dispatch runs only the listing at the end of the method.
		if(dispatch==null || dispatch.equals(""))
			dispatch = "listAll";
		log.info("The Action is: " + dispatch);
		if(dispatch.equals("delete")) {
			// With no boxes checked, delete does nothing and the method goes straight to the
			// listing.
			if(request.getParameterValues("checkbox")!=null) {
				final String[] target = request.getParameterValues("checkbox");
				for(int i=0; i<target.length; i++) {
					log.info("delete Manual-key VPN tunnel: "+target[i]);
					// Each checked id is deleted on its own, so one failure does not stop the
					// rest. An id that is not an integer throws NumberFormatException, which the
					// generic handler below only logs.
					try {
						serviceImpl.deleteManualPolicy(deviceId, Integer.valueOf(target[i]));
					} catch (WebException e) {
						final Vector v = e.getExceptionVector();
						for(Iterator it = v.iterator(); it.hasNext();) {
							final ErrorInfo err = (ErrorInfo) it.next();
							final int code = err.getErrCode();
							log.info("deleting manual ipsec error code: "+code);
							// Only codes 203 and 306 reach the page, and 306 goes through the
							// overload that takes an extra null. Other codes are ignored.
							// processException is called once per matching entry in the vector,
							// each time with the whole exception.
							switch(code) {
								case 203: {
									WebUtils.getInstance().processException(request, e, 81);
									break;
								}
								case 306: {
									WebUtils.getInstance().processException(request, e, 81, null);
									break;
								}
							}
						}
					} catch (Exception e) {
						log.error(e.getMessage());
					}
				}
			}
		} else if(dispatch.equals("save")) {
			Integer idx = (Integer) dForm.get("idx");
			log.debug("enter saving configuration Process:idx = " + idx);
			// Both null and -1 mark a new entry, and null is stored as -1 so the service sees one
			// marker for "new".
			if(idx==null || idx.intValue()==-1)	{
				log.info("Newly Add a manual-key ipsec");
				dForm.set("idx", new Integer(-1));
			} else {
				log.info("Edit a manual-key ipsec: "+idx.toString());
			}
			/* Revise DynaBean: authAlgorithm */
			byte activeProtocol = ((Byte)dForm.get("activeProtocol")).byteValue();
			byte authAlgorithm 	= ((Byte)dForm.get("authAlgorithm")).byteValue();
			// The service gets authAlgorithm plus activeProtocol: auth 1 with protocol 1 (AH) is
			// sent as 2. The edit branch subtracts the protocol again, and the byte cast wraps any
			// sum above 127.
			dForm.set("authAlgorithm", new Byte((byte) (authAlgorithm + activeProtocol)));

			if (log.isDebugEnabled())
				CommonFunc.printDynaBean(dForm);
			// If this call succeeds, the method falls through to the listing.
			try {
				serviceImpl.setManualPolicy(deviceId, dForm);
			} catch (WebException e) {
				final Vector v = e.getExceptionVector();
				for(Iterator it = v.iterator(); it.hasNext();) {
					final ErrorInfo err = (ErrorInfo) it.next();
					final int code = err.getErrCode();
					// Codes 201 and 202 are reported the same way, and any other code adds no
					// message.
					switch(code) {
						case 201: {
							WebUtils.getInstance().processException(request, e, 81);
							break;
						}
						case 202: {
							WebUtils.getInstance().processException(request, e, 81);
							break;
						}
					}
				}

				/* Revise DynaBean: authAlgorithm */
				authAlgorithm 	= ((Byte)dForm.get("authAlgorithm")).byteValue();
				// This undoes the shift so the redisplayed form shows the user's own choice:
				// stored 2 minus protocol 1 gives 1 again.
				dForm.set("authAlgorithm", new Byte((byte) (authAlgorithm - activeProtocol)));
				return mapping.findForward("detail");
			}
		} else if(dispatch.equals("edit")) {
			try {
				final String ipsecId = request.getParameter("ipsecId");
				log.info("Get out manual-key ipsec: "+ipsecId);
				// A missing or non-numeric ipsecId throws here. The catch below only logs it, so
				// the user sees the list instead of the detail page.
				final int id = Integer.valueOf(ipsecId).intValue();
				final DynaBean dBean = serviceImpl.getManualPolicy(deviceId, id);

				/* Revise DynaBean: authAlgorithm */
				byte activeProtocol = ((Byte)dBean.get("activeProtocol")).byteValue();
				byte authAlgorithm 	= ((Byte)dBean.get("authAlgorithm")).byteValue();
				// This is the reverse of the save shift. The stored value minus the active
				// protocol gives the value the form expects.
				dBean.set("authAlgorithm", new Byte((byte) (authAlgorithm - activeProtocol)));

				// The adjusted bean is copied onto the form, so the "detail" page shows the loaded
				// policy.
				BeanUtils.copyProperties(dForm, dBean);
				if (log.isDebugEnabled())
					CommonFunc.printDynaBean(dForm);
				return mapping.findForward("detail");
			} catch (Exception e) {
				log.error("when get data of manual-key ipsec" + e.getMessage(), e);
			}
		} else if(dispatch.equals("add")) {
			// The form is first reset to the defaults in the mapping and then stored again under
			// "VPNManualKeyForm", so the detail page starts empty; idx -1 marks it as new.
			session.removeAttribute("VPNManualKeyForm");
			dForm.initialize(mapping);
			dForm.set("idx", new Integer(-1));
			session.setAttribute("VPNManualKeyForm", dForm);
			return mapping.findForward("detail");
		}

		log.info("List all Manual-key VPN Policy");
		Collection tunnelList = serviceImpl.getManualPolicyList(deviceId);
		// An empty or null result becomes an empty Vector so the loop and size() below still work.
		// "hasPolicy" is set to "true" only in this case.
		if(tunnelList==null || tunnelList.size()==0) {
			log.info("Tunnel link list is null or empty");
			tunnelList = new Vector(0);
			request.setAttribute("hasPolicy", "true");
		}
		for(Iterator it = tunnelList.iterator(); it.hasNext();) {
			DynaBean db = (DynaBean) it.next();
			String label = getUIString("enMode", (Byte)db.get("enMode"));
			log.info("Encrypt Mode: "+label);
			db.set("enModeStr",  label);

			// Example: protocol 0, ESP algorithm 3 and auth 1 give "ESP 3DES HMAC_MD5".
			label = getUIString("activeProtocol", (Byte)db.get("activeProtocol")) + " " +
					getUIString("espEnAlgorithm", (Byte)db.get("espEnAlgorithm")) + " ";
			// A protocol other than 0 or 1 leaves the label without an auth part.
			if(((Byte) db.get("activeProtocol")).intValue()==0)
				label = label +
						getUIString("esp+authAlgorithm", (Byte)db.get("authAlgorithm"));
			else if(((Byte) db.get("activeProtocol")).intValue()==1)
				label = label +
						getUIString("ah+authAlgorithm", (Byte)db.get("authAlgorithm"));
			db.set("algorithmStr",  label);
		}

		dForm.set("tunnelList", tunnelList);

		final String forward = "/Config/VPN11d/vpnManualKey.do?method=paging";
		log.info("ipsec paging forward:" + forward);
		// initPage gets the list property name, the list size, a page size of 10 and the URL used
		// by the paging links.
		initPage(dForm, "tunnelList", request, tunnelList.size(), 10, forward);
		setForward("success");
		return mapping.findForward("success");
	}

	/**
	 * Returns a ManualListBean instance filled with fixed sample values for every list field.
	 */
	protected DynaBean manualListBean() {
		DynaBean bean = new ManualListBean().getInstance();

		bean.set("idx", new Integer(1));
		bean.set("name", "manualIpsecTest");
		bean.set("isActive", Boolean.FALSE);
		bean.set("localIpStart", "0.0.0.0");
		bean.set("remoteIpStart", "1.1.1.1");
		bean.set("remoteIpEndOrSubnetMask", "10.10.10.10");
		bean.set("remoteGatewayAddr", "2.2.2.2");
		bean.set("enMode", new Byte("1"));
		bean.set("activeProtocol", new Byte("1"));
		bean.set("espEnAlgorithm", new Byte("1"));
		bean.set("authAlgorithm", new Byte("1"));

		return bean;
	}

	/**
	 * A null type or value, or an unknown type, gives "". Within a known type, any value not
	 * matched explicitly gets the last label, for example an enMode of 5 gives "Tunnel".
	 */
	protected String getUIString(final String type, final Byte value) {
		if(type==null || value==null)
			return "";
		if(type.equals("enMode")) {
			if(value.intValue()==2) {
				return "Transport";
			} else {
				return "Tunnel";
			}
		} else if(type.equals("activeProtocol")) {
			if(value.intValue()==1) {
				return "AH";
			} else {
				return "ESP";
			}
		} else if(type.equals("espEnAlgorithm")) {
			if(value.intValue()==3) {
				return "3DES";
			} else if(value.intValue()==11) {
				return "None";
			} else {
				return "DES";
			}
		} else if(type.equals("esp+authAlgorithm")) {
			if(value.intValue()==1)
				return "HMAC_MD5";
			else
				return "HMAC_SHA1";
		} else if(type.equals("ah+authAlgorithm")) {
			if(value.intValue()==1)
				return "AH_MD5";
			else
				return "AH_SHA1";
		}
		return "";
	}

}
