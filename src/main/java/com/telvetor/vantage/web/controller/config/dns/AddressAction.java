/*
 * Handles the address-record sub-page of the DNS system settings, working on the record list kept
 * in the session bean "DNSSystemBean" rather than on the device. The request parameter "action"
 * picks the step. "addAddressRecord" opens the edit page. "editAddressRecord" copies the record
 * with the requested idx into the form. "saveAddressRecord" copies the form into a new record bean
 * and hands it to DNSUtil to add or replace. The session must already hold the "param" table with
 * "deviceId" and the "DNSSystemBean" set by an earlier page.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.comserver.commons.com.info.DNSSysAddrRecordSub;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.ArrayList;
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

public final class AddressAction extends BaseAction
{
	private Logger log = Logger.getLogger(this.getClass());
	
	@Override
	public ActionForward execute1(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
		// The session attribute "param" must be a Hashtable holding "deviceId"; if either is
		// missing, this method throws a NullPointerException before any action is handled.
		Hashtable wholeParams = (Hashtable)session.getAttribute("param");
		String the_di = (String)wholeParams.get("deviceId");
		// A deviceId that is not a decimal long throws NumberFormatException here, ahead of the
		// action dispatch.
		Long di = new Long(the_di);			
		DynaActionForm dForm = (DynaActionForm)form;
		String action = request.getParameter("action");
		log.info("action = " + action);
		// Both calls clear any request attribute named "action"; the request parameter read above
		// is not affected.
		request.removeAttribute("action");
		request.setAttribute("action", null);
		
		// check the current action
		if ((action != null) && (!"".equals(action))) {
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			// The implementation class is looked up by name once and cached in the static field;
			// if the class is missing, the lookup raises NoClassDefFoundError.
			IDNSSystemService serviceImpl = (IDNSSystemService) factory.createService(dnsSystemServiceImplClass == null ? (dnsSystemServiceImplClass = AddressAction.classForName("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl")) : dnsSystemServiceImplClass);
			// go to edit page
			if ("addAddressRecord".equals(action)) {
				return mapping.findForward("edit");
			}
			
			else if ("editAddressRecord".equals(action)) {
				DynaBean bean = null;
				try {
					// A missing or non-numeric idx parameter throws NumberFormatException, which
					// the WebException handler below does not catch.
					int idx = Integer.valueOf(request.getParameter("idx")).intValue();
					DynaBean allBean = (DynaBean) session.getAttribute("DNSSystemBean");
					// This is a linear search that stops at the first record whose idx matches. If
					// none matches, bean is left as the last record in the list, so records 1,2,3
					// with idx=5 copy record 3. An empty list leaves bean null.
					for (Iterator it = ((Vector)allBean.get("addrRecord")).iterator(); it.hasNext();) {
						bean = (DynaBean) it.next();
						// equals only matches when the stored idx is an Integer, not another
						// number type.
						if ((new Integer(idx)).equals(bean.get("idx"))) {
							break;
						}
					}
					BeanUtils.copyProperties(dForm, bean);
					CommonFunc.printDynaBean(dForm);
				} catch (WebException we) {
					log.error("catch web exception when get address record: " + we.getMessage());
					Vector v = we.getExceptionVector();
					for (Iterator it = v.iterator(); it.hasNext();) {
						ErrorInfo err = (ErrorInfo) it.next();
						int code = err.getErrCode();
						log.info("Error code: " + code + ", Error Info: " + err.getErrField());
						// Only error code 352 is passed to the page through processException;
						// every other code is just logged.
						if (code == 352) {
							WebUtils.getInstance().processException(request, we, 170);
						}
					}
					return mapping.findForward("success");
				}
				return mapping.findForward("edit");
			}
			
			else if ("saveAddressRecord".equals(action)) {
				try {
					DynaBean allBean = (DynaBean) session.getAttribute("DNSSystemBean");
					// An unchecked checkbox sends no parameter at all, so the presence of
					// "wildcart" alone decides the flag.
					if (request.getParameter("wildcart") != null) {
						dForm.set("wildcart", Boolean.TRUE);
					} else {
						dForm.set("wildcart", Boolean.FALSE);
					}
					
					CommonFunc.printDynaBean(allBean);
					
					// set value of address record to bean
					DynaBean javabean = new DNSSysAddrRecordSub().getInstance();
					BeanUtils.copyProperties(javabean, dForm);
					// A null idx in the form fails on unboxing, and the generic handler then
					// returns to the edit page.
					int idx = (Integer) javabean.get("idx");
					log.info("set address record, idx: " + idx);
					
					// if this is new add or update address
					if (allBean == null) {
						// The null case is only logged; the allBean.get call below then throws,
						// and the generic Exception handler forwards to "edit".
						log.warn("allBean is null, but why?");
					}
					Collection temp = (Collection) allBean.get("addrRecord");
					// DNSUtil works on a copy of the list. The session bean's list object is
					// replaced only after DNSUtil returns normally, so a failed add or edit keeps
					// the stored list. The record beans themselves are shared by both lists.
					Vector addressRecords = new Vector(temp);
					
					// An idx of 0 marks a new record; any other value is treated as the idx of an
					// existing record to replace.
					if (idx == 0) {
						log.info("newly add an address record");
						DNSUtil.addAddressRecord(addressRecords, javabean);
					} else {
						log.info("edit address record: " + idx);
						DNSUtil.editAddressRecord(addressRecords, javabean);				
					}
					allBean.set("addrRecord", addressRecords);
				} catch (WebException we) {
					log.error("catch web exception when save address record: " + we.getMessage());
					Vector v = we.getExceptionVector();
					for (Iterator it = v.iterator(); it.hasNext();) {
						ErrorInfo err = (ErrorInfo) it.next();
						int code = err.getErrCode();
						log.info("Error code: " + code + ", Error Info: " + err.getErrField());
						// Duplicate-name and record-full errors are shown on the page; both send
						// the user back to the edit page.
						if (code == ErrorCode.DUPLICATE_NAME) {
							WebUtils.getInstance().processException(request, we, 170);
						}
						if (code == ErrorCode.RECORD_FULL) {
							WebUtils.getInstance().processException(request, we, 170);
						}
					}
					return mapping.findForward("edit");
				}catch (Exception e) {
					log.error("catch exception when save address record: " + e.getMessage());
					e.printStackTrace();
					return mapping.findForward("edit");
				}
				return mapping.findForward("success");
			}
		}
		
		return mapping.findForward("edit");
	}
	
	/**
	 * Returns true when the fqdn is already in the list and the record at list position idx-1
	 * carries a different idx. The position lookup runs only when the fqdn is found, so idx 0 with
	 * a known fqdn calls get(-1), which throws, and the catch returns false.
	 */
	private boolean hasDuplicateFqdn(DynaBean javabean, Vector addressRecords) {
		try {
			int idx = ((Integer)javabean.get("idx")).intValue();
			boolean contain = false;
			contain = getAddressRecordFqdns(addressRecords).contains(javabean.get("fqdn"));
			return contain && (((Integer) ((DynaBean) addressRecords.get(idx - 1)).get("idx")).intValue() != idx);
			
		} catch (Exception e) {
			log.error("hasDuplicateFqdn - Exception: " + e.getMessage());
			return false;
		}
	}
	/**
	 * Collects fqdn values in list order, including nulls and duplicates.
	 */
	private Collection getAddressRecordFqdns(Collection addressRecords){
		Collection fqdns = new ArrayList(addressRecords.size()); 
		for (Iterator it=addressRecords.iterator(); it.hasNext(); ) {
			fqdns.add(((DynaBean)it.next()).get("fqdn"));
		}
		return fqdns;
	}
	
	/**
	 * Filled on first use by execute1. Concurrent first requests may each perform the lookup and
	 * store the same Class.
	 */
	static Class dnsSystemServiceImplClass;
	
	 /**
	  * Turns the checked ClassNotFoundException into an unchecked error, so it can be used inside
	  * an expression.
	  */
	 static Class classForName(String className) {
		 try {
			 return Class.forName(className);
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
	}
}
