/*
 * Serves the alarm monitor pages: listing current and historical alarms a page at a time, and
 * responding to, clearing or reporting them through IAlarmService. The respond, clear, report,
 * current and historical handlers each copy the form's days, msgType, severity and responder into
 * a fresh DynaBean of the form's own DynaClass, with the "any" choices turned into null. They then
 * get a max alarm ID from the service and pass it to the count, list, bulk or report calls.
 * current stores its page of alarms in the session under "allalarms", and respond and clear turn
 * submitted row indexes back into alarm IDs through that stored list. So a current listing must
 * have been shown in the same session before either of them runs.
 */
package com.telvetor.vantage.web.controller.monitor.alarm;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.monitor.alarm.IAlarmService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Collection;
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
 * Struts action for the alarm monitor: lists current and historical
 * alarms and responds to, clears or reports them through IAlarmService.
 **/
public class AlarmAction extends BaseAction  {
	/**
	 * Used only by historical, to log the alarm count.
	 */
	private Logger log = Logger.getLogger(getClass());


	/**
	 * Chooses the listing from the "page" request parameter. The parameter must be present, since
	 * a null page fails on the matches call.
	 */
	public ActionForward retrieve(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaActionForm theForm = (DynaActionForm)form;
		HttpSession session = request.getSession(false);
		String page = (String)request.getParameter("page");
		// matches needs the whole string to fit the pattern, so only exactly "current" lists
		// current alarms; "Current" or any other value goes to historical.
		if (page.matches("current")) {
			return current(mapping, form, request, response);
		} else {
			return historical(mapping, form, request, response);
		}
	}

	/**
	 * Marks alarms as responded by the session's "user", either every alarm fitting the criteria
	 * or only the rows ticked on the current page, and then refreshes the lists.
	 */
	public ActionForward respond(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		IAlarmService config = (IAlarmService)createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm)form;
		HttpSession session = request.getSession(false);
		DynaBean dyna =  theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		// A form msgType of 4 becomes null in the criteria; any other value is passed through as
		// it is.
		if (((Byte)theForm.get("msgType")).equals(new Byte("4"))) {
			dyna.set("msgType", null);
		} else {
			dyna.set("msgType", (Byte) theForm.get("msgType"));
		}

		// Likewise, a severity of 5 becomes null.
		if (((Byte)theForm.get("severity")).equals(new Byte("5"))) {
			dyna.set("severity", null);
		} else {
			dyna.set("severity", (Byte) theForm.get("severity"));
		}

		// The responder "All" becomes null, so no single responder is set in the criteria.
		if (((String)theForm.get("responder")).matches("All")) {
			dyna.set("responder", null);
		} else {
			dyna.set("responder", (String) theForm.get("responder"));
		}


		// The second argument is 0 here and in every current-alarm handler; historical passes 1.
		long maxAlarmID = config.getMaxAlarmID(dyna, 0);

		try {
			// The session must still hold "allalarms" from current, or copying a null collection
			// throws.
			Vector alarm = new Vector((Collection) session.getAttribute("allalarms"));
			Vector alarmsId = new Vector();
			String user = (String)request.getSession(false).getAttribute("user");
			String doesSelectAll = request.getParameter("selectAllPages");
			// Any value of selectAllPages, even an empty one, picks the bulk respond by criteria
			// over the ticked rows.
			if (doesSelectAll != null) {
				config.respondAllByCondition(dyna, maxAlarmID, user);
			} else {
				String []alarms = request.getParameterValues("selectedAlarm");
				if (alarms != null) {
					// Each selectedAlarm value is a row index into the cached page, so "2" takes
					// the alarmID of the third alarm shown. A non-numeric or out-of-range index
					// throws.
					for (int n = 0; n < alarms.length; n++)
					alarmsId.add(((DynaBean)alarm.elementAt(Integer.parseInt(alarms[n]))).get("alarmID"));
				}
				config.respondAlarm(alarmsId, user);
			}
			// retrieve's forward is dropped; it runs only to refresh the session lists, and
			// "success" is returned whatever page was asked for.
			retrieve(mapping, form, request, response);

		} catch (WebException e) {
			throw e;
		}
		return mapping.findForward("success");
	}

	/**
	 * Clears alarms in the same two ways as respond, by criteria or by ticked rows, but with no
	 * user.
	 */
	public ActionForward clear(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaActionForm theForm = (DynaActionForm)form;
		IAlarmService config = (IAlarmService)createFactory(IAlarmService.class);
		DynaBean dyna =  theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		if (((Byte)theForm.get("msgType")).equals(new Byte("4"))) {
			dyna.set("msgType", null);
		} else {
			dyna.set("msgType", (Byte) theForm.get("msgType"));
		}

		if (((Byte)theForm.get("severity")).equals(new Byte("5"))) {
			dyna.set("severity", null);
		} else {
			dyna.set("severity", (Byte) theForm.get("severity"));
		}

		if (((String)theForm.get("responder")).matches("All")) {
			dyna.set("responder", null);
		} else {
			dyna.set("responder", (String) theForm.get("responder"));
		}


		long maxAlarmID = config.getMaxAlarmID(dyna,  0);

		// Like respond, this relies on "allalarms" set by an earlier current listing.
		Vector alarm = new Vector((Collection) request.getSession(false).getAttribute("allalarms"));
		Vector alarmsId = new Vector();
		String doesSelectAll = request.getParameter("selectAllPages");
		if (doesSelectAll != null) {
			config.clearAlarmByCondition(dyna, maxAlarmID);
		} else {
			String []alarms = request.getParameterValues("selectedAlarm");
			if (alarms != null) {
				for (int n = 0; n < alarms.length; n++)
					alarmsId.add(((DynaBean)alarm.elementAt(Integer.parseInt(alarms[n]))).get("alarmID"));
			}
			config.clearAlarm(alarmsId);
		}
		retrieve(mapping, form, request, response);
    	return mapping.findForward("success");
	}

	/**
	 * Reports every alarm that fits the criteria up to the max ID; row selection plays no part
	 * here.
	 */
	public ActionForward report(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		IAlarmService config = (IAlarmService)createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm)form;
		HttpSession session = request.getSession(false);
		DynaBean dyna =  theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		if (((Byte)theForm.get("msgType")).equals(new Byte("4"))) {
			dyna.set("msgType", null);
		} else {
			dyna.set("msgType", (Byte) theForm.get("msgType"));
		}

		if (((Byte)theForm.get("severity")).equals(new Byte("5"))) {
			dyna.set("severity", null);
		} else {
			dyna.set("severity", (Byte) theForm.get("severity"));
		}

		if (((String)theForm.get("responder")).matches("All")) {
			dyna.set("responder", null);
		} else {
			dyna.set("responder", (String) theForm.get("responder"));
		}

		long maxAlarmID = config.getMaxAlarmID(dyna,0);
		config.reportAlarm(dyna,maxAlarmID);
		retrieve(mapping, form, request, response);
		return mapping.findForward("success"); 
	}

	/**
	 * A request with no handler chosen shows the current alarm list.
	 */
	protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse resp) throws Exception {
		return current(mapping, form, req, resp);
	}

	/**
	 * This function calls the service's getAlarmAll, asking for current
	 * alarms unless the request has a "historical" parameter.
	 * @param form The DynaActionForm mapped to this action
	 * @param request The servlet request we are processing
	 * @param session The servlet session we are processing
	 * @return The Collection will be returned
	 */
	private Collection getAlarmAll(DynaActionForm form, HttpServletRequest request, HttpSession session)throws Exception {
		IAlarmService config = (IAlarmService)createFactory(IAlarmService.class);
		Collection coll;
		// The mere presence of a "historical" parameter, whatever its value, asks the service for
		// the non-current set.
		if (request.getParameter("historical")==null) {
			coll = config.getAlarmAll(true);
		} else {
			coll = config.getAlarmAll(false);
		}

		return coll;
	}

	/**
	 * Builds the criteria, fetches one page of 15 current alarms together with the total count,
	 * and sets up the pager and responder list.
	 */
	private ActionForward current(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		IAlarmService config =(IAlarmService)createFactory(IAlarmService.class);
		DynaActionForm theForm = (DynaActionForm)form;
		DynaBean dyna =  theForm.getDynaClass().newInstance();
		int pagenumb;
		long PageNum;
		dyna.set("days", theForm.get("days"));
		if (((Byte)theForm.get("msgType")).equals(new Byte("4"))) {
			dyna.set("msgType", null);
		} else {
			dyna.set("msgType", (Byte) theForm.get("msgType"));
		}

		if (((Byte)theForm.get("severity")).equals(new Byte("5"))) {
			dyna.set("severity", null);
		} else {
			dyna.set("severity", (Byte) theForm.get("severity"));
		}

		if (((String)theForm.get("responder")).matches("All")) {
			dyna.set("responder", null);
		} else {
			dyna.set("responder", (String) theForm.get("responder"));
		}

		// A missing nextIndex gives page 1; a non-numeric one throws NumberFormatException.
		if (request.getParameter("nextIndex")==null) {
			PageNum = 1;
		} else { 
			PageNum = Long.parseLong(request.getParameter("nextIndex"));
		}
		pagenumb = (int) PageNum;
		long maxAlarmID = config.getMaxAlarmID(dyna, 0);
		long AlarmCount = config.getAlarmCountByConditions(dyna, maxAlarmID);
		// The page size of 15 here must match the 15 passed to initPage, so that the pager lines
		// up with the rows fetched.
		Collection coll = config.getAlarmByConditions(dyna,15,PageNum,maxAlarmID);

		// This page is the list that respond and clear index into when mapping ticked rows to
		// alarm IDs.
		request.getSession(false).setAttribute("allalarms", coll);
		// The count is cut down to int for initPage, and the pager's links come back through
		// retrieve with page=current.
		initPage(null, null, request, (int)AlarmCount, 15, "/monitor/alarm/alarm.do?method=retrieve&page=current");
		setForward("success");		

		//list of responders for the filter
		IAlarmService accountConfig = (IAlarmService)createFactory(IAlarmService.class);


		request.getSession(false).setAttribute("allresponder", accountConfig.getMonitorAccountAll());

		return mapping.findForward("success");
	}

	/**
	 * Mirrors current for historical alarms, using the historical count and list calls and
	 * forwarding to "historical" instead of "success".
	 */
	public ActionForward historical(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaActionForm theForm = (DynaActionForm)form;
		HttpSession session = request.getSession(false);
		IAlarmService config =  (IAlarmService)createFactory(IAlarmService.class);
		DynaBean dyna =  theForm.getDynaClass().newInstance();
		dyna.set("days", theForm.get("days"));
		if (((Byte)theForm.get("msgType")).equals(new Byte("4"))) {
			dyna.set("msgType", null);
		} else {
			dyna.set("msgType", (Byte) theForm.get("msgType"));
		}

		if (((Byte)theForm.get("severity")).equals(new Byte("5"))) {
			dyna.set("severity", null);
		} else {
			dyna.set("severity", (Byte) theForm.get("severity"));
		}
		if (((String)theForm.get("responder")).matches("All")) {
			dyna.set("responder", null);
		} else {
			dyna.set("responder", (String) theForm.get("responder"));
		}
		
		// The criteria always carry a null source here, while current never sets one.
		dyna.set("source", null);


		long PageNum;
		if (request.getParameter("nextIndex")==null) {
			PageNum = 1;
		} else {
			PageNum = Long.parseLong(request.getParameter("nextIndex"));
		}
		
		// Passing 1 instead of 0 keeps the max ID bound separate from the one used for current
		// alarms.
		long maxAlarmID = config.getMaxAlarmID(dyna, 1);
		long AlarmCount = config.getHisAlarmCountByConditions(dyna,maxAlarmID);

		request.getSession(false).setAttribute("allresponder", config.getMonitorAccountAll());		

		Collection coll = config.getHisAlarmByConditions(dyna, 15, PageNum, maxAlarmID);
		log.debug("AlarmCount::"+new Long(AlarmCount));
		
		// These go under "historicalAlarms" and not "allalarms", so ticked-row indexes in respond
		// and clear still point into the last current listing.
		session.setAttribute("historicalAlarms", coll);
		initPage(null, null, request, (int)AlarmCount, 15, "/monitor/alarm/alarm.do?method=retrieve&page=historical");
		setForward("historical");
		
		return mapping.findForward("historical");
	}
}
