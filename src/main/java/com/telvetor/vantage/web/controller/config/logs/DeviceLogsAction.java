/*
 * Shows, reports and purges the log entries of the device whose id sits in the session's param
 * table. Each action reads the entries again for the form's period through the device logs
 * service. Each then redraws the listing through retrieve, which keeps only the current page's
 * rows in the session and pages at ten rows.
 */
package com.telvetor.vantage.web.controller.config.logs;

import com.telvetor.vantage.components.web.interfaces.config.logs.IDeviceLogsService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Dispatch action for the log of the chosen device: the entries of the last "period" days, 10 a
 * page, a report of them and a purge of the older ones.
 */
public class DeviceLogsAction extends BaseAction {

	public ActionForward retrieve(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession(false);
		List logs = logs(form, request);
		// nextIndex is the 1-based page number; "devicelogs" holds the rows of that page only.
		int page = request.getParameter("nextIndex") == null ? 1 : Integer.parseInt(request.getParameter("nextIndex"));
		// With 25 entries, page 3 gives from 20 and rows 20 to 24; page 5 gives from 25 and an
		// empty page rather than an error.
		int from = Math.min(logs.size(), (page - 1) * 10);
		session.setAttribute("devicelogs", new Vector(logs.subList(from, Math.min(logs.size(), from + 10))));
		// Paging gets the full count, not the page's, together with the retrieve URL to come back
		// to.
		initPage(null, null, request, logs.size(), 10, "/Config/logs/devicelogs.do?method=retrieve");
		setForward("success");
		return mapping.findForward("success");
	}

	public ActionForward report(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The report gets the same entries the listing shows; retrieve then reads them once more.
		service().reportDeviceLogs(deviceId(request), logs(form, request));
		return retrieve(mapping, form, request, response);
	}

	/** Purges the entries older than the request's "days". */
	public ActionForward purge(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// A missing or non-numeric days parameter throws NumberFormatException before anything is
		// purged.
		service().purgeDeviceLogs(deviceId(request), Integer.parseInt(request.getParameter("days")));
		return retrieve(mapping, form, request, response);
	}

	protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return retrieve(mapping, form, request, response);
	}

	private List logs(ActionForm form, HttpServletRequest request) {
		// period is held as text in the form and must parse as an int.
		int days = Integer.parseInt((String) ((DynaActionForm) form).get("period"));
		return service().getDeviceLogs(deviceId(request), days);
	}

	private IDeviceLogsService service() {
		return (IDeviceLogsService) createFactory(IDeviceLogsService.class);
	}

	private Long deviceId(HttpServletRequest request) {
		// Needs an existing session whose param table holds deviceId as a numeric string.
		return new Long((String) ((Hashtable) request.getSession(false).getAttribute("param")).get("deviceId"));
	}
}
