/*
 * Resolves the Struts Tiles action path for each request, redirecting requests that lack a valid
 * session to /Relogon. Requests for a fixed set of action names are resolved normally whether or
 * not a session exists. Every other request needs an existing session. The request attribute
 * IsMainSessionValid must also not be false; if it is, the session is invalidated before
 * redirecting.
 */
package com.telvetor.vantage.web.controller;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.tiles.TilesRequestProcessor;

public class SessionRequestProcessor extends TilesRequestProcessor {
	/**
	 * Set to true on every redirect to /Relogon and never cleared here; as an instance field it is
	 * shared by all requests this processor handles.
	 */
	private boolean bNewToWelcome = false;
	protected static Log log = LogFactory.getLog(SessionRequestProcessor.class);

	/** Processes the given request and returns the resolved path. */
	protected String processPath(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String origPath = request.getRequestURI();
		String servletPath = request.getServletPath();
		// Keeps the text after the last slash, e.g. /BB/Welcome.do gives Welcome.do; with no slash
		// lastIndexOf is -1 and the whole path is kept.
		String actionName = servletPath.substring(servletPath.lastIndexOf('/') + 1);

		// Only these exact action names skip the session check, so they are reachable with no
		// session at all.
		if (actionName.equals("Welcome.do") || actionName.equals("LogonSubmit.do") || actionName.equals("Topology.do") || actionName.equals("Tree.do") || actionName.equals("vpnMonitor.do")
				|| actionName.equals("AddMap.do") || actionName.equals("status.do") || actionName.equals("Logoff.do")) {
			if (request.getSession(false) != null) {
				log.debug("sessionrequestProcessor get session id " + request.getSession(false).getId() + " and path is " + origPath);
			} else {
				log.debug("sessionrequestProcessor can not get session id and path is " + origPath);
			}
			String processedPath = super.processPath(request, response);
			if (log.isDebugEnabled()) {
				StringBuffer message = new StringBuffer("PROCESSED PATH");
				message.append(processedPath);
				log.debug(message.toString());
			}
			return processedPath;
		}

		// false stops a new session being created, so a missing or timed-out session gives null
		// here.
		HttpSession session = request.getSession(false);
		if (session != null) {
			// The attribute is optional; only an explicit Boolean false counts as an expired main
			// session.
			if (request.getAttribute("IsMainSessionValid") != null && !((Boolean) request.getAttribute("IsMainSessionValid")).booleanValue()) {
				log.debug(new StringBuffer().append("Error: MainSession timeout").append(origPath).toString());
				bNewToWelcome = true;
				session.invalidate();
				return "/Relogon";
			}
			if (log.isDebugEnabled()) {
				StringBuffer message = new StringBuffer("a page with a session");
				message.append(origPath);
				log.debug(message.toString());
			}
			String processedPath = super.processPath(request, response);
			if (log.isDebugEnabled()) {
				StringBuffer message = new StringBuffer("processed path");
				message.append(processedPath);
				log.debug(message.toString());
			}
			return processedPath;
		} else {
			log.debug(new StringBuffer().append("Error: Session timeout").append(origPath).toString());
			bNewToWelcome = true;
			return "/Relogon";
		}
	}

}
