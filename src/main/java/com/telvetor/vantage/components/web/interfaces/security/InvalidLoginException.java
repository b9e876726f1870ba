package com.telvetor.vantage.components.web.interfaces.security;

/**
 * A log-on refused by IAuthenticationService.authenticate.
 */
public class InvalidLoginException extends Exception {

	/**
	 * A checked exception, so callers of authenticate must catch or declare it. The message is
	 * what getMessage returns.
	 */
	public InvalidLoginException(String message) {
		super(message);
	}
}
