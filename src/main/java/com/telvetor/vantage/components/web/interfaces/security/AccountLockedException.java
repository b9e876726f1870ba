package com.telvetor.vantage.components.web.interfaces.security;

/**
 * A log-on refused by IAuthenticationService.authenticate.
 */
public class AccountLockedException extends Exception {

	/**
	 * A checked exception, so callers of authenticate must catch or declare it. The message is
	 * what getMessage returns.
	 */
	public AccountLockedException(String message) {
		super(message);
	}
}
