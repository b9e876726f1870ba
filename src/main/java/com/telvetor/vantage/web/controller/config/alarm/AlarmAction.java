/*
 * Serves the device alarm pages: listing current or historical alarms a page of eight at a time,
 * and responding to, clearing or reporting current alarms. Every handler first builds a filter
 * DynaBean from the form: days, msgType 0, source set to the deviceId held in the session's
 * "param" Hashtable, severity 5 turned into null and responder "All" turned into null. It then
 * asks IAlarmService for a maximum alarm ID and passes it, with the filter, to the later count,
 * page and bulk calls. Listing stores the page in the session as "allalarms" (current) or
 * "historicalAlarms". Respond and clear read row indices against "allalarms", so a current listing
 * must come before them. After acting they call retrieve again to refresh the session lists and
 * paging.
 */
package com.telvetor.vantage.web.controller.config.alarm;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.monitor.alarm.IAlarmService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Collection;
import java.util.Hashtable;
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
 * Paging state and the "success" or "historical" forward are set through BaseAction's initPage and
 * setForward; createFactory supplies each IAlarmService instance.
 */
public class AlarmAction extends BaseAction {

	// logger use log4j
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * Routes by the "page" request parameter, which the paging links built below carry.
	 */
	public ActionForward retrieve(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Obtain a DynaActionForm instance
		DynaActionForm theForm = (DynaActionForm) form;
		HttpSession session = request.getSession(false);
		// determine which forward by now request for page
		String tab = request.getParameter("page");

		// matches() tests the whole string, so only exactly "current" lists current alarms, and
		// any other value goes to historical. A missing "page" parameter throws
		// NullPointerException here.
		if (tab.matches("current"))
			return current(mapping, form, request, response);
		else
			return historical(mapping, form, request, response);
	}

	/**
	 * Marks alarms as responded to by the session user, either the rows ticked on the current page
	 * or every alarm matching the filter.
	 */
	public ActionForward respond(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm) form;
		HttpSession session = request.getSession(false);

		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		dyna.set("msgType", new Byte("0"));
		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		// Severity 5 is the form's "any severity" choice; a null severity in the filter passes no
		// severity condition to the service.
		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		// "All" has no regex metacharacters, so this is an exact comparison; any other responder
		// name is passed through as a filter.
		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		// Flag 0 selects the current-alarm maximum, and historical passes 1. The same value goes
		// to respondAllByCondition so the bulk call uses the caller's filter and bound.
		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		String sgid = (String) ((Hashtable) session.getAttribute("param"))
				.get("deviceId");

		try {
			// get all query alarm
			Vector alarm = new Vector((Collection) session
					.getAttribute("allalarms"));
			Vector alarmsId = new Vector();
			String user = (String) request.getSession(false).getAttribute(
					"user");
			// Only the presence of selectAllPages counts; its value is never read, and any ticked
			// rows are then ignored.
			String doesSelectAll = request.getParameter("selectAllPages");

			// if all pages are selected, respond to all alarms matching the conditions
			if (doesSelectAll != null) {
				config.respondAllByCondition(dyna, maxAlarmID, user);
			} else {
				String[] alarms = request.getParameterValues("selectedAlarm");
				if (alarms != null) {
					for (int n = 0; n < alarms.length; n++) {
						// Each selectedAlarm value is a row index into the stored page, not an
						// alarm ID. For example, "2" takes the third row's alarmID. An index past
						// the page size throws ArrayIndexOutOfBoundsException, and a non-numeric
						// one throws NumberFormatException.
						alarmsId.add(((DynaBean) alarm.elementAt(Integer
								.parseInt(alarms[n]))).get("alarmID"));
					}

				}
				// respond to the selected alarms
				config.respondAlarm(alarmsId, user);

			}
			// respond complete , return alarm list
			retrieve(mapping, form, request, response);
		} catch (WebException e) {
			// Rethrown unchanged, so a service failure skips the refresh and reaches the caller.
			throw e;
		}
		// The forward returned by retrieve is dropped; retrieve runs only to rebuild the session
		// list and paging.
		return mapping.findForward("success");

	}

	/**
	 * Deletes alarms with the same selection rules as respond, but without a user and without a
	 * WebException catch.
	 */
	public ActionForward clear(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		DynaActionForm theForm = (DynaActionForm) form;
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);

		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		dyna.set("msgType", new Byte("0"));
		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		// get current alarm list
		Vector alarm = new Vector((Collection) request.getSession(false)
				.getAttribute("allalarms"));
		Vector alarmsId = new Vector();
		String doesSelectAll = request.getParameter("selectAllPages");

		if (doesSelectAll != null) {
			config.clearAlarmByCondition(dyna, maxAlarmID);
		} else {
			String[] alarms = request.getParameterValues("selectedAlarm");
			if (alarms != null) {
				for (int n = 0; n < alarms.length; n++) {
					alarmsId.add(((DynaBean) alarm.elementAt(Integer
							.parseInt(alarms[n]))).get("alarmID"));
				}
			}
			// Runs even when nothing is ticked, passing an empty Vector.
			config.clearAlarm(alarmsId);
		}

		// Rebuilds the current or historical list so the cleared alarms drop out of the session
		// copy.
		retrieve(mapping, form, request, response);

		return mapping.findForward("success");

	}

	/**
	 * Builds a report over alarms matching the filter up to the maximum alarm ID.
	 */
	public ActionForward report(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm) form;
		HttpSession session = request.getSession(false);

		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		dyna.set("msgType", new Byte("0"));
		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		// The device ID is read from the session again and passed as the report's device, apart
		// from the filter's source field.
		String sgid = (String) ((Hashtable) session.getAttribute("param"))
				.get("deviceId");

		// create a report
		config.reportAlarmDevice(dyna, maxAlarmID, sgid);

		retrieve(mapping, form, request, response);
		return mapping.findForward("success");
	}

	/*
	 * view current alarms
	 */
	protected ActionForward unspecified(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception 
	{
		// Lists the first or a requested page of current alarms; the body matches current() except
		// that one service instance also supplies the responder list.
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);
		HttpSession session = request.getSession(false);
		DynaActionForm theForm = (DynaActionForm) form;
		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		dyna.set("msgType", new Byte("0"));

		// nextIndex is the requested page number and defaults to 1. A non-numeric value throws
		// NumberFormatException.
		long PageNum;
		if (request.getParameter("nextIndex") == null)
			PageNum = 1;
		else
			PageNum = Long.parseLong(request.getParameter("nextIndex"));
		int pagenumb = (int) PageNum;
		// The count and the page both take this maximum ID, so the total given to initPage fits
		// the rows shown.
		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		long AlarmCount = config.getAlarmCountByConditions(dyna, maxAlarmID);
		// Page size 8 must match the 8 passed to initPage, or the page links and the rows fetched
		// would disagree.
		Collection coll = config.getAlarmByConditions(dyna, 8L, PageNum,
				maxAlarmID);
		// This stored page is what respond and clear index into with selectedAlarm.
		request.getSession(false).setAttribute("allalarms", coll);

		// AlarmCount is cast to int for initPage. The link routes back through retrieve with
		// page=current, so following a page link keeps the current view.
		super.initPage(null, null, request,
				(int) AlarmCount, 8,
				"/Config/alarm/devicealarm.do?method=retrieve&page=current");

		// set forward to the success page
		super.setForward("success");

		// Stores the monitor accounts in the session under "allresponder".
		session.setAttribute("allresponder", config
				.getMonitorAccountAll());

		return mapping.findForward("success");
	}

	/**
	 * Fetches every matching alarm, unpaged and with no maximum ID.
	 */
	private Collection getAlarm(ActionMapping mapping, DynaActionForm form,
			HttpServletRequest request, HttpSession session) throws Exception {
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);
		DynaActionForm theForm = form;
		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));

		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		dyna.set("msgType", new Byte("0"));

		Collection coll;
		// The historical query is chosen only by the presence of a "historical" parameter, not its
		// value. After the query, the form bean is removed from the session under the mapping's
		// name.
		if (request.getParameter("historical") == null)

			coll = config.getCurrentAlarmByConditions(dyna);
		else
			coll = config.getHisAlarmByConditions(dyna);

		// remove the form bean from the session
		session.removeAttribute(mapping.getName());

		return coll;

	}

	private ActionForward current(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm) form;
		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All"))
			dyna.set("responder", null);
		else
			dyna.set("responder", (String) theForm.get("responder"));

		dyna.set("msgType", new Byte("0"));

		long PageNum;
		if (request.getParameter("nextIndex") == null)
			PageNum = 1;
		else
			PageNum = Long.parseLong(request.getParameter("nextIndex"));
		int pagenumb = (int) PageNum;
		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		long AlarmCount = config.getAlarmCountByConditions(dyna, maxAlarmID);
		Collection coll = config.getAlarmByConditions(dyna, 8L, PageNum,
				maxAlarmID);
		request.getSession(false).setAttribute("allalarms", coll);

		super.initPage(null, null, request,
				(int) AlarmCount, 8,
				"/Config/alarm/devicealarm.do?method=retrieve&page=current");

		super.setForward("success");

		// A separate service instance supplies the responder list; unspecified uses one instance
		// for both.
		IAlarmService accountConfig = (IAlarmService) createFactory(IAlarmService.class);

		request.getSession(false).setAttribute("allresponder",
				accountConfig.getMonitorAccountAll());

		return mapping.findForward("success");
	}

	/**
	 * Lists a page of historical alarms with the same filter and paging as current(), but through
	 * the historical service calls.
	 */
	public ActionForward historical(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaActionForm theForm = (DynaActionForm) form;
		HttpSession session = request.getSession(false);

		IAlarmService config = (IAlarmService) createFactory(IAlarmService.class);

		DynaBean dyna = theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));

		String di = (String) ((Hashtable) request.getSession(false)
				.getAttribute("param")).get("deviceId");
		dyna.set("source", di);

		if (((Byte) theForm.get("severity")).equals(new Byte("5")))
			dyna.set("severity", null);
		else
			dyna.set("severity", (Byte) theForm.get("severity"));

		if (((String) theForm.get("responder")).matches("All")) {
			// Logs the responder only when it is "All".
			log.debug(theForm.get("responder"));
			dyna.set("responder", null);
		} else
			dyna.set("responder", (String) theForm.get("responder"));

		dyna.set("msgType", new Byte("0"));

		long PageNum;
		if (request.getParameter("nextIndex") == null)
			PageNum = 1;
		else
			PageNum = Long.parseLong(request.getParameter("nextIndex"));

		// Flag 1 asks for the historical maximum, which bounds both the historical count and page.
		long maxAlarmID = config.getMaxAlarmID(dyna, 1);
		long AlarmCount = config.getHisAlarmCountByConditions(dyna, maxAlarmID);

		request.getSession(false).setAttribute("allresponder",
				config.getMonitorAccountAll());

		Collection coll = config.getHisAlarmByConditions(dyna, 8L, PageNum,
				maxAlarmID);

		// Stored under its own key, so respond and clear, which read "allalarms", never index into
		// historical rows.
		session.setAttribute("historicalAlarms", coll);

		super.initPage(null, null, request,
				(int) AlarmCount, 8,
				"/Config/alarm/devicealarm.do?method=retrieve&page=historical");

		// The "historical" forward goes with the page=historical link passed to initPage above.
		super.setForward("historical");

		return mapping.findForward("historical");
	}

}
