/*
 * Struts action that shows or saves the logging options, a set of boolean flags held in a dynamic
 * form, through the system info manager obtained from EJBResourceMgr. execute first sets to FALSE
 * each flag whose parameter is absent from the request, since a browser sends nothing for an
 * unticked checkbox. It then dispatches on actionType: "get", also used when the parameter is
 * missing, copies the stored options into the form, and "save" stores the form and reads the
 * options back. Every call forwards to "success".
 */
package com.telvetor.vantage.web.controller.system.logs;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.system.SystemInfoMgrException;
import com.telvetor.vantage.system.SystemInfoMgrLocal;
import com.telvetor.vantage.web.commons.EJBResourceMgr;

import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public final class LoggingOptionsAction extends Action {

	Logger logger = Logger.getLogger(this.getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		logger.info("Enter LoggingOptionsAction.excute");

		// Creates a session if none exists; the returned session is not used here.
		request.getSession();

		DynaActionForm dynaForm = (DynaActionForm) form;

		EJBResourceMgr mgr = EJBResourceMgr.getInstance();


		// Looks the manager up by its local name and home interface; the cast assumes the returned
		// object implements SystemInfoMgrLocal.
		SystemInfoMgrLocal config = (SystemInfoMgrLocal) mgr.getTelveTorMgrLocal(
				"SystemInfoMgrLocal", com.telvetor.vantage.system.SystemInfoMgrLocalHome.class);

		// set the checkboxes missing from the request to FALSE
		resetBool(dynaForm, request);

		String actionType = request.getParameter("actionType");

		// A request with no actionType, such as the first visit to the page, is treated as a read.
		if (actionType == null) {
			actionType = "get";
		}

		// Any actionType other than get or save touches neither method, so the form goes back as
		// resetBool left it.
		if (actionType.equals("get")) {
			getSystemInfo(dynaForm, config);
		} else if (actionType.equals("save")) {
			setSystemInfo(dynaForm, config);
		}

		logger.info("Exit LoggingOptionsAction.excute");

		return mapping.findForward("success");
	}

	protected void initInfo(DynaActionForm form) {
	}

	/**
	 * For all of the bool in form, use this function to set its value if any bool
	 * is not set by web page(not pass by request), it will be set to FALSE
	 */
	protected void resetBool(DynaActionForm form, HttpServletRequest request) {
		// Each flag name serves as both request parameter and form property; a flag whose
		// parameter is present keeps whatever value the form already holds.
		String boolParam = null;

		boolParam = request.getParameter("loginoutFlag");
		if (boolParam == null) {
			form.set("loginoutFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("adminAssociateFlag");

		if (boolParam == null) {
			form.set("adminAssociateFlag", Boolean.FALSE);
		}
		boolParam = request.getParameter("devAddDelFlag");

		if (boolParam == null) {
			form.set("devAddDelFlag", Boolean.FALSE);
		}
		boolParam = request.getParameter("devRegisterFlag");

		if (boolParam == null) {
			form.set("devRegisterFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("synchonizeFlag");

		if (boolParam == null) {
			form.set("synchonizeFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("fwMgrFlag");

		if (boolParam == null) {
			form.set("fwMgrFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("fwUpgradeFlag");

		if (boolParam == null) {
			form.set("fwUpgradeFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("romMgrFlag");

		if (boolParam == null) {
			form.set("romMgrFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("devConfigFlag");

		if (boolParam == null) {
			form.set("devConfigFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("vantageUpgradeFlag");

		if (boolParam == null) {
			form.set("vantageUpgradeFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("licenseMgrFlag");

		if (boolParam == null) {
			form.set("licenseMgrFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("dataMaintainFlag");

		if (boolParam == null) {
			form.set("dataMaintainFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("alarmPurgeFlag");

		if (boolParam == null) {
			form.set("alarmPurgeFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("logPurgeFlag");

		if (boolParam == null) {
			form.set("logPurgeFlag", Boolean.FALSE);
		}
	}

	protected void test(DynaBean form) {
	}

	/**
	 * Stores the whole form, then reads the options back; a null read-back ends the call early.
	 * A manager error is passed on to the caller; any other failure is caught here.
	 */
	protected void setSystemInfo(DynaActionForm form, SystemInfoMgrLocal config)
			throws Exception {

		try {
			// The form itself is handed over as the bean to store, so every property it carries is
			// passed, not only the flags.
			config.setLoggingOptBean(form);

			// The read-back bean is not copied into the form, so the page shows the values as
			// submitted.
			DynaBean db = (DynaBean) config.getLoggingOptBean();
			if (db == null) {
				return;
			}
			test(db);
		} catch (SystemInfoMgrException e) {

			// Each error in the vector is read, but error code 5 leads to no action; the exception
			// is then passed on to the caller.
			Vector errVector = e.getErrVector();
			Iterator itr = errVector.iterator();

			ErrorInfo errInfo;

			while (itr.hasNext()) {

				errInfo = (ErrorInfo) itr.next();

				if (errInfo.getErrCode() == ErrorCode.NO_DATA) {
				}
			}
			throw e;
		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills the form from the stored options; a null bean leaves the form as resetBool left it.
	 * Manager errors and other failures are both caught here, so execute still forwards to
	 * success.
	 */
	protected void getSystemInfo(DynaActionForm form, SystemInfoMgrLocal config)
			throws Exception {

		try {

			DynaBean db = (DynaBean) config.getLoggingOptBean();
			if (db == null) {
				return;
			}
			test(db);
			// copyProperties(dest, orig) copies each property of db into the like-named form
			// property, replacing the FALSE defaults that resetBool set.
			BeanUtils.copyProperties(form, db);
		} catch (SystemInfoMgrException e) {

			// Unlike in setSystemInfo, the errors are only read and the exception is not thrown
			// on.
			Vector errVector = e.getErrVector();
			Iterator itr = errVector.iterator();

			ErrorInfo errInfo;

			while (itr.hasNext()) {

				errInfo = (ErrorInfo) itr.next();

				if (errInfo.getErrCode() == ErrorCode.NO_DATA) {

				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
