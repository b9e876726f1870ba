/*
 * Drives a Struts wizard that registers devices: pick an owner, choose manual entry or file
 * import, upload an XML device file, select devices from the paged import list, then register
 * them. Requests share state through the HTTP session. associateowner stores ownerId, and
 * importdevice stores allimportdevices and importType. register reads these together with a param
 * table that holds the scope, and stores the result as registeddevices. Each handler gets its
 * services from an IServiceFactory kept in the servlet context, and list pages go through initPage
 * with 15 items per page.
 */
package com.telvetor.vantage.web.controller.device.registry;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.device.registry.IRegistryService;
import com.telvetor.vantage.components.web.interfaces.topology.ITreeService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public class RegistryAction extends BaseAction {
	/**
	 * Logger named after the runtime class, so a subclass logs under its own name.
	 */
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * Registers devices either from the previously imported list (no manual parameter) or from the
	 * manual entry form. Each path then adds tree nodes for the registered devices, stores them in
	 * the session and pages them on the stepfinal view. Expects a session with a param table; the
	 * import path also expects importType, allimportdevices and PageInformation.
	 */
	public ActionForward register(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		log.debug("entry regsitryAction::register");
		DynaActionForm theForm = (DynaActionForm) form;
		HttpSession session = request.getSession(false);
		String type = (String) (session.getAttribute("importType"));
		IService serviceImpl = null;
		IService treeImpl = null;

		try {
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			serviceImpl = factory.createService(com.telvetor.vantage.components.web.impl.device.registry.RegistryServiceImpl.class);
			treeImpl = factory.createService(com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl.class);

			Hashtable param = (Hashtable<String, Object>) session.getAttribute("param");
			String scope = (String) (param.get("scope"));
			Collection coll;
			// Import path: build v, the list of indexes into allimportdevices that the user
			// selected.
			if (request.getParameter("manual") == null) {

				Vector devices = (Vector) theForm.get("importselected");
				int length = devices.size();
				Vector<Integer> v = new Vector<Integer>();
				// Select-all ignores every checkbox and takes each index from 0 to length - 1.
				if (request.getParameter("selectAllPages") != null) {
					for (int i = 0; i < length; i++) {
						v.add(new Integer(i));
					}
				}
				else {
					String pn = request.getParameter("propertyName");
					log.info("propertyName is: " + pn);
					log.info("The size of devices: " + length);
					pn = "importselected";
					if (pn != null) {
						Object o = ((DynaActionForm) form).get(pn);
						StringBuffer para = new StringBuffer(pn);
						para.append("[");

			            // Only the page the user just submitted carries checkbox parameters. Its
			            // index range is derived from the one-based current page and the page
			            // size.
			            int currentIndex = ((PageInformation)(request.getSession(false).getAttribute("PageInformation"))).getCurrentIndex();
			            int max = ((PageInformation)(request.getSession(false).getAttribute("PageInformation"))).getMaxPageItems();
			            
			            // Example: currentIndex 2 and max 15 give offset 15, so indexes 15 to 29
			            // are the visible page.
			            int offset = (currentIndex-1) * max;
			            log.info("currentIndex: " + currentIndex+ " offset " + offset);
			            
							// items on the current page take their selection from the request, the others keep the stored one
							for (int i = 0; i < length; i++){
								// Clear each visible item first; an unticked checkbox sends no
								// parameter, so without this reset it would stay selected from an
								// earlier page view.
								if(i >= offset && i<(offset + max)){
									((Vector) o).setElementAt(new Boolean(false), i);
								}
							
							// Builds the request parameter name, e.g. importselected[3] for i = 3.
							para.append(i);
							para.append("]");
							log.info(para);
							if (request.getParameter(new String(para)) != null) {
								log.info("para" + para);
								((Vector) o).setElementAt(new Boolean(true), i);
							}
							// Trims back to "importselected[" so the next index can be appended.
							para.delete(para.indexOf("[") + 1, para.length());
							
							
							// Visible items count only if the request ticked them and the stored
							// value reads exactly "true" or "on". Items on other pages keep
							// whatever was stored from earlier pages.
							if(i >= offset && i<(offset + max)){
								if (devices.elementAt(i) != null && ((Vector) o).elementAt(i).equals(new Boolean(true))) {
									if ((devices.elementAt(i).toString().matches("true")) || (devices.elementAt(i).toString().matches("on"))) {
										v.add(new Integer(i));
									}
								} 
							}
							else{
								if (devices.elementAt(i) != null) {
									if ((devices.elementAt(i).toString().matches("true")) || (devices.elementAt(i).toString().matches("on"))) {
										v.add(new Integer(i));
									}
								}
							}
						}
					}
					else {

						for (int i = 0; i < length; i++) {
							if (devices.elementAt(i) != null) {
								if ((devices.elementAt(i).toString().matches("true")) || (devices.elementAt(i).toString().matches("on"))) {
									v.add(new Integer(i));
								}
							}
						}
					}
				}
				// importType is consumed here; it was read into type at entry, so the rest of this
				// request still uses it.
				session.removeAttribute("importType");
				log.info("All the session: " + session.toString());
				Long ownerId = (Long) session.getAttribute("ownerId");
				log.info("The import type: " + type + ", Selected Device size: " + v.size());
				Collection allImportD = (Collection)session.getAttribute("allimportdevices");
				// The service receives the chosen indexes with the full imported collection, and
				// returns the registered devices.
				coll = ((IRegistryService) serviceImpl).xmlImportRegister(ownerId, v, type, scope, allImportD);
				// XML imports place tree nodes under the session scope, and CSV imports pass a
				// null scope. Any other type keeps the service result without tree nodes.
				if ("xml".equals(type)) {
					coll = ((ITreeService) treeImpl).addTreeNodesForDevices(coll, scope);
				}
				else if ("csv".equals(type)) {
					coll = ((ITreeService) treeImpl).addTreeNodesForDevices(coll, null);
				}
				
				session.setAttribute("registeddevices", coll);
			}
			else {

				// Manual path: the owner chosen in associateowner, if any, becomes the contact of
				// the new device.
				if (session.getAttribute("ownerId") != null) {
					theForm.set("contactID", ((Long) session.getAttribute("ownerId")));
				}
				// A missing encryptkey parameter is stored as an empty string, so the form field
				// is never left null.
				if (request.getParameter("encryptkey") == null) {
					theForm.set("encryptKey", "");
				}
				else {
					theForm.set("encryptKey", request.getParameter("encryptkey"));
				}

				coll = ((IRegistryService) serviceImpl).manualRegister(theForm, scope);
				coll = ((ITreeService) treeImpl).addTreeNodesForDevices(coll, scope);
				session.setAttribute("registeddevices", coll);
				
				log.info("Manually Adding is ok now");
			}

			// Pages the registered devices 15 per page, with the paging action as the link target.
			initPage(form, "importselected", request, coll.size(), 15, "/Device/Registry/Registry.do?method=paging");
        	setForward("stepfinal");
			// CSV imports tell the view through importType; every other case sets firstcomplete
			// instead.
			if ((type != null && type.equals("csv"))) {
				request.setAttribute("importType", "csv");
			}
			else
				request.setAttribute("firstcomplete", "true");
			return mapping.findForward("stepfinal");

		}
		catch (WebException we) {
			// An exception object equal to 1 is reported as a name error on its own, without
			// looking at the error vector.
			if (we.getExceptionObj() != null && ((Integer) (we.getExceptionObj())).intValue() == 1) {
				WebUtils.getInstance().processMessage(request, 104, "nameE", null, "commonE");
				return mapping.findForward("fail");
			}
			else {
				// Each ErrorInfo maps to a message: an existing id, or an unsupported operation.
				// Other codes add nothing, but the fail forward is still taken.
				Vector errVector = we.getExceptionVector();
				Iterator ii = errVector.iterator();
				while (ii.hasNext()) {
					ErrorInfo errInfo = (ErrorInfo) ii.next();
					if (errInfo.getErrCode() == ErrorCode.EXIST) {
						if (errInfo.getErrField().matches("id")) {
							WebUtils.getInstance().processMessage(request, 104, "ID", null, "commonE");
						}
					}
					if (errInfo.getErrCode() == ErrorCode.NOT_SUPPORT) {
						WebUtils.getInstance().processMessage(request, 104, "NOTSUPPORT", null, "commonE");
					}
				}
				return mapping.findForward("fail");
			}
		}

	}

	/**
	 * Loads the owner list into the session as allcustomers, where associateowner later picks from
	 * it by index, and shows it 15 per page.
	 */
	public ActionForward getowner(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession session = null;

		IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IService serviceImpl = factory
						.createService(com.telvetor.vantage.components.web.impl.device.registry.RegistryServiceImpl.class);

		Collection coll = ((IRegistryService) serviceImpl).getOwner();

		session = request.getSession(false);

		session.setAttribute("allcustomers", coll);

		initPage(null, null, request, coll.size(), 15, "/Device/Registry/Registry.do?method=paging");
		setForward("owner");
		
		log.debug("leave regsitryAction::getowner");
		return mapping.findForward("owner");
	}

	/**
	 * Takes the uploaded file, has the service parse it into devices, and keeps them in the
	 * session for register. Every failure adds error messages and returns to the import page.
	 */
	public ActionForward importdevice(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionErrors errors = new ActionErrors();
		try {
			log.debug("entry regsitryAction::importdevice");
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory
							.createService(com.telvetor.vantage.components.web.impl.device.registry.RegistryServiceImpl.class);

			HttpSession session = request.getSession(true);
			Collection coll;
			DynaActionForm dForm = (DynaActionForm) form;
			FormFile file = (FormFile) dForm.get("file");

			String fileName = file.getFileName();
			// Text after the last dot, lowercased: "devices.XML" gives "xml". A name with no dot
			// is kept whole, so "devices" is rejected.
			String extension = fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase();
			
                        log.info("Imported File Name: " + fileName + ", extension: " + extension);
			// Only XML passes, so a successful upload here always stores "xml" as importType.
			if (!"xml".equalsIgnoreCase(extension)) {
				WebException we = new WebException("only xml file can be imported");
				we.setExceptionInfo("xml-failed");
				throw we;
			}
			
			String admin = (String)session.getAttribute("user");
			coll = ((IRegistryService) serviceImpl).importDevice((DynaBean) form, admin);
			log.info("Imported Device size: " + coll.size());
			session.setAttribute("allimportdevices", coll);
			// register reads this type to choose how tree nodes are added.
			session.setAttribute("importType", extension);

			((DynaActionForm) form).initialize(mapping);
			initPage(form, "importselected", request, coll.size(), 15, "/Device/Registry/Registry.do?method=paging");
		    setForward("imports");
			return mapping.findForward("imports");
		}
		catch (WebException we) {

			log.error("importdevice - WebException: " + we.getMessage()+" "+we.getExceptionInfo());
			if ("xml-failed".equals(we.getExceptionInfo())) {
				errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.xmlinvalid"));
				log.warn("xml file is invalid");
			}
			if ("csv-failed".equals(we.getExceptionInfo())) {
				WebUtils.getInstance().processMessage(request, 104, "csvinvalid", null, "commonE");
			}
			if ("no-right".equals(we.getExceptionInfo())) {
				log.error("only root can import csv file");
				errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.csvImportAdminRight"));
			}
			// Several ErrorInfo entries may arrive together, and each adds its own message, so one
			// upload can show more than one error.
			Vector errVector = we.getExceptionVector();
			if (errVector != null) {
				Iterator ii = errVector.iterator();
				while (ii.hasNext()) {
					ErrorInfo errInfo = (ErrorInfo) ii.next();
					log.info("error code: "+errInfo.getErrCode() +", error info: " + errInfo.getErrField());
					if (errInfo.getErrCode() == ErrorCode.DUPLICATE_DEVICE ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DuplicateDevice"));
					}
					if (errInfo.getErrCode() == ErrorCode.DEVICEIMPORT_WHOLEDEVICE_INVALID ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_WHOLEDEVICE_INVALID"));
					}
					if (errInfo.getErrCode() == ErrorCode.DEVICEIMPORT_NODEVICE ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_NODEVICE"));
					}
					if (errInfo.getErrCode() == 19 ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_NAT_INVALID"));
					}
					if (errInfo.getErrCode() == ErrorCode.DEVICEIMPORT_DEVICETYPE_INVALID ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_DEVICETYPE_INVALID"));
					}

					if (errInfo.getErrCode() == ErrorCode.DEVICEIMPORT_INVALID_XML ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_INVALID_XML"));
					}
					
					if (errInfo.getErrCode() == 22 ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_CONFIG_ERROR"));
					}
					if (errInfo.getErrCode() == 23 ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_FIREWALL_ERROR"));
					}

					if (errInfo.getErrCode() == 24 ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_UNKNOWN_ERROR"));
					}

					
					if (errInfo.getErrCode() == ErrorCode.DEVICEIMPORT_WRONGMAC ) {
						errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.DEVICEIMPORT_WRONGMAC"));
					}


				}
			}

		}
		catch (Exception e) {
			// Any non-WebException failure, such as a missing file, is reported as an invalid XML
			// file.
			log.error("importdevice - Exception: " + e.getMessage());
			errors.add("commonE", new ActionError("errors.message.REGISTER_TAB.xmlinvalid"));
		}
		// Both failure paths reach here; a successful import has already returned.
		saveErrors(request, errors);
		return mapping.findForward("import");

	}

	/**
	 * Records the owner chosen by its zero-based position in allcustomers. A missing or
	 * out-of-range index leaves any earlier ownerId in place, and a non-numeric value makes
	 * parseInt throw. The next step is always step2.
	 */
	public ActionForward associateowner(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		log.debug("entry regsitryAction::associateowner");
		HttpSession session = request.getSession(false);
		Vector v = new Vector((Collection) (session.getAttribute("allcustomers")));
		if (request.getParameter("selectedowner") != null) {
			int selected = Integer.parseInt(request.getParameter("selectedowner"));
			if (selected >= 0 && selected < v.size()) {
				session.setAttribute("ownerId", ((DynaBean) v.elementAt(selected)).get("id"));
			}
		}

		return mapping.findForward("step2");
	}

	/**
	 * Wizard entry point when no method is named. owner=yes shows the owner list, and any other
	 * owner value clears the chosen owner and skips to step2. methods=manual opens manual entry,
	 * and any other methods value opens the import page. Without either parameter it shows step1.
	 * Each call first resets the form.
	 */
	protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		log.debug("entry regsitryAction::unspecified");

		HttpSession session = request.getSession(false);
		((DynaActionForm) form).initialize(mapping);

		if (request.getParameter("owner") != null) {
			// matches needs the whole value to equal "yes", so "Yes" or "yes " takes the other
			// branch.
			if (request.getParameter("owner").matches("yes")) {
				return getowner(mapping, form, request, response);
			}
			else {
				if (session.getAttribute("ownerId") != null) {
					session.removeAttribute("ownerId");
				}
				log.debug("leave regsitryAction::unspecified");
				return mapping.findForward("step2");
			}
		}
		else if (request.getParameter("methods") != null) {
			if (request.getParameter("methods").matches("manual")) {
				log.debug("leave regsitryAction::unspecified");
				return mapping.findForward("manual");
			}
			else {
				log.debug("leave regsitryAction::unspecified");
				return mapping.findForward("import");
			}
		}
		else {
			log.debug("leave regsitryAction::unspecified");
			return mapping.findForward("step1");
		}
	}

}
