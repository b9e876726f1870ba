/*
 * Each request is routed by actionType. purge, and any other value not matched, falls through to
 * rebuilding the report list; detail and notify end on the detail page. The form carries state
 * between the two pages: idx picks the upgrade whose devices are shown and later notified. admins,
 * mailToDevOwnerEn, anotherEmail and flags are reset whenever a page is built, so the next post
 * carries only what the user set. Both pages store their paging in the one session
 * PageInformation.
 */
package com.telvetor.vantage.web.controller.monitor.firmwarereport;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareUpgradeService;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

/**
 * Struts action for the firmware report: lists the upgrades made (10 a page), shows the devices
 * of one (actionType=detail&idx=), purges the ticked upgrades (purge) and mails the result of a
 * device of the shown upgrade (notify).
 */
public final class FirmwareReportAction extends Action {
	/**
	 * Gives the shape of each administrator row on the detail page: the uid, and whether it is
	 * ticked for mailing.
	 */
	private static final BasicDynaClass EMAIL_INFO = new BasicDynaClass("emailInfo", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("name", String.class), new DynaProperty("activeEN", Boolean.class) });

	Logger logger = Logger.getLogger(this.getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {
		IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IFirmwareUpgradeService serviceImpl = (IFirmwareUpgradeService) factory.createService(IFirmwareUpgradeService.class);
		DynaActionForm dynaForm = (DynaActionForm) form;
		String action = request.getParameter("actionType");
		if ("purge".equals(action)) {
			// A flag is non-null only for a ticked row, and its position is what gets purged. For
			// example, flags [null, "on", null, "on"] purge 1 and 3. A missing Vector passes an
			// empty list.
			Vector flags = (Vector) dynaForm.get("flags");
			Vector purged = new Vector();
			for (int i = 0; flags != null && i < flags.size(); i++)
				if (flags.get(i) != null)
					purged.add(new Integer(i));
			serviceImpl.purgeUpgradeReports(purged);
		} else if ("detail".equals(action)) {
			// A missing or non-numeric idx throws here. notify reads idx back from the form, not
			// from the request.
			dynaForm.set("idx", new Integer(request.getParameter("idx")));
			return detail(mapping, dynaForm, request, serviceImpl);
		} else if ("notify".equals(action)) {
			Vector uids = new Vector();
			for (Iterator i = ((Vector) dynaForm.get("admins")).iterator(); i.hasNext();) {
				DynaBean admin = (DynaBean) i.next();
				// Only administrators whose activeEN is exactly Boolean.TRUE are mailed; detail
				// starts every one at FALSE.
				if (Boolean.TRUE.equals(admin.get("activeEN")))
					uids.add(admin.get("name"));
			}
			// idx is the upgrade's position in getUpgradeReports, and the posted index string is
			// parsed as the device row within it.
			serviceImpl.notifyUpgrade(((Integer) dynaForm.get("idx")).intValue(), Integer.parseInt((String) dynaForm.get("index")), uids,
					Boolean.TRUE.equals(dynaForm.get("mailToDevOwnerEn")), (String) dynaForm.get("anotherEmail"));
			return detail(mapping, dynaForm, request, serviceImpl);
		}
		Vector infos = serviceImpl.getUpgradeReports();
		dynaForm.set("fwActionInfos", infos);
		// unticked boxes post nothing, so every flag starts cleared
		dynaForm.set("flags", new Vector(java.util.Collections.nCopies(infos.size(), null)));
		// The JSP slices the list with the infosOffset and infosLength that paging sets.
		paging(request, "fwActionInfos", infos.size(), "/Monitor/FirmwareReport/FirmwareReport.do", "infos");
		return mapping.findForward("report");
	}

	/** Shows the devices of the upgrade of the form's idx, with every administrator unticked. */
	protected ActionForward detail(ActionMapping mapping, DynaActionForm form, HttpServletRequest request, IFirmwareUpgradeService serviceImpl) throws Exception {
		int idx = ((Integer) form.get("idx")).intValue();
		// idx is a position in the list as getUpgradeReports returns it now; an idx past its end
		// makes Vector.get throw.
		Collection details = (Collection) ((DynaBean) serviceImpl.getUpgradeReports().get(idx)).get("details");
		form.set("fwDetailInfos", details);
		Vector admins = new Vector();
		for (Iterator i = new UserAccountMgrLocalHome().create().getUids().iterator(); i.hasNext();) {
			DynaBean admin = EMAIL_INFO.newInstance();
			admin.set("name", i.next());
			admin.set("activeEN", Boolean.FALSE);
			admins.add(admin);
		}
		form.set("admins", admins);
		form.set("mailToDevOwnerEn", Boolean.FALSE);
		form.set("anotherEmail", "");
		// The forward path keeps actionType=detail and idx, so page links stay on the same
		// upgrade.
		paging(request, "detailInfos", details.size(), "/Monitor/FirmwareReport/FirmwareReport.do?actionType=detail&idx=" + idx, "detail");
		return mapping.findForward("detail");
	}

	/** Pages a list 10 a page: the page asked by nextIndex, else the first; sets the prefix's Offset and Length. */
	protected void paging(HttpServletRequest request, String id, int size, String path, String prefix) {
		HttpSession session = request.getSession();
		PageInformation pagingInfo = (PageInformation) session.getAttribute("PageInformation");
		if (pagingInfo == null) {
			pagingInfo = new PageInformation();
			session.setAttribute("PageInformation", pagingInfo);
		}
		Hashtable psMap = pagingInfo.getPagingInfosMap();
		// A fresh PageInformation replaces any earlier one under this id, so only the page index
		// from nextIndex carries over.
		PageInformation listPaging = new PageInformation();
		psMap.put(id, listPaging);
		listPaging.setDataSize(size);
		listPaging.setMaxPageItems(10);
		listPaging.setForwardPath(path);
		String nextIndex = request.getParameter("nextIndex");
		// For example, nextIndex=3 gives offset (3-1)*10 = 20, so rows 20 to 29 are shown. The
		// posted index is used as given.
		listPaging.setCurrentIndex(nextIndex == null ? 1 : Integer.parseInt(nextIndex));
		request.setAttribute(prefix + "Offset", new Integer(listPaging.getOffset()));
		request.setAttribute(prefix + "Length", new Integer(listPaging.getMaxPageItems()));
	}
}
