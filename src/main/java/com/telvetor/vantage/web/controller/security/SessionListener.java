package com.telvetor.vantage.web.controller.security;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.security.IAuthenticationService;
import com.telvetor.vantage.web.services.IServiceFactory;

/**
 * Kept in the session of a logged-on administrator: when the session ends (log-off, time-out) or
 * the listener is replaced, the account is logged off.
 */
public class SessionListener implements HttpSessionBindingListener {
	private final String uid;

	public SessionListener(String uid) {
		this.uid = uid;
	}

	public void valueBound(HttpSessionBindingEvent event) {
	}

	/**
	 * Runs whenever the listener leaves the session: invalidation, time-out, or replacement under
	 * its attribute name. Each of these logs the account off.
	 */
	public void valueUnbound(HttpSessionBindingEvent event) {
		// The factory is reached through the session, as the listener holds no servlet of its own.
		IServiceFactory factory = (IServiceFactory) event.getSession().getServletContext().getAttribute(IServiceFactory.class.getName());
		((IAuthenticationService) factory.createService(AuthenticationServiceImpl.class)).logoff(uid);
		LogsServiceImpl.log("loginoutFlag", "Administrator " + uid + " logged off");
	}
}
