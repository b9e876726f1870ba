package com.telvetor.vantage.components.web.interfaces.security;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Logs administrators on and off.
 */
public interface IAuthenticationService extends IService {

	/**
	 * Checks the uid and password of the bean and marks the account logged on.
	 * @throws WebException with the ErrorInfo codes the log-on page explains
	 */
	void authenticate(DynaBean form) throws AuthenticationException, InvalidLoginException, ExpiredPasswordException, AccountLockedException, WebException;

	/**
	 * Marks the account of the uid logged off, the reverse of authenticate's log-on mark.
	 */
	void logoff(String uid);
}
