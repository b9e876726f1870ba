package com.telvetor.vantage.web.controller.security;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Log-off: ends the session, whose SessionListener logs the account off, and shows the log-on
 * page.
 */
public final class LogoffAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// getSession(false) means a log-off without a session does not create one. Invalidating
		// the session unbinds the SessionListener, which logs the account off.
		HttpSession session = request.getSession(false);
		if (session != null)
			session.invalidate();
		return mapping.findForward("success");
	}
}
