package com.telvetor.vantage.system;

import java.util.Vector;

import com.telvetor.vantage.commons.ErrorInfo;

/**
 * Failure of the system information manager: the ErrorInfo list of what was refused.
 */
public class SystemInfoMgrException extends RuntimeException {
	private final Vector errVector = new Vector();

	public SystemInfoMgrException(int errCode, String errField) {
		// Unchecked, with one ErrorInfo; the message joins code and field, e.g. code 5 on "name"
		// gives "5 name".
		super(errCode + " " + errField);
		errVector.add(new ErrorInfo(errCode, errField));
	}

	public Vector getErrVector() {
		return errVector;
	}
}
