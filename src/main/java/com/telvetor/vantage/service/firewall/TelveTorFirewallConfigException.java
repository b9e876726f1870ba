package com.telvetor.vantage.service.firewall;

import java.util.Vector;

/**
 * A firewall change the device's firewall refuses; each reason is an ErrorInfo (code and field,
 * such as ErrorCode.EXIST on "service.name").
 */
public class TelveTorFirewallConfigException extends Exception {
	private Vector errVector;

	public TelveTorFirewallConfigException(Vector errVector) {
		// The message is only the error count, e.g. "2", and a null Vector throws
		// NullPointerException.
		super(String.valueOf(errVector.size()));
		this.errVector = errVector;
	}

	public Vector getErrVector() {
		return errVector;
	}
}
