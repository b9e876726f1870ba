package com.telvetor.vantage.config;

import java.util.Vector;

/**
 * A building-block change the manager refuses; each reason is an ErrorInfo (code and field, such
 * as ErrorCode.EXIST on "name" for a name the owner gives another block of the type already).
 */
public class BBMgrException extends Exception {
	private Vector errVector;

	public BBMgrException(Vector errVector) {
		// The message is only the error count, e.g. "2", and a null Vector throws
		// NullPointerException.
		super(String.valueOf(errVector.size()));
		this.errVector = errVector;
	}

	public Vector getErrVector() {
		return errVector;
	}
}
