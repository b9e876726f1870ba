package com.telvetor.vantage.components.web.commons;

import java.util.Vector;

import com.telvetor.vantage.commons.ErrorInfo;

/**
 * Failure of a back-end service: a short reason (exceptionInfo) and the ErrorInfo list.
 */
public class WebException extends RuntimeException {
	private String exceptionInfo;
	/**
	 * The list starts empty and is null only if set so.
	 */
	private Vector exceptionVector = new Vector();
	private Object exceptionObj;

	/**
	 * The message and exceptionInfo start equal; setExceptionInfo changes only exceptionInfo.
	 */
	public WebException(String info) {
		super(info);
		exceptionInfo = info;
	}

	/**
	 * The message is the code as text, "1" for EXIST. The list starts with this one error.
	 */
	public WebException(int errCode, String errField) {
		this(String.valueOf(errCode));
		exceptionVector.add(new ErrorInfo(errCode, errField));
	}

	public String getExceptionInfo() {
		return exceptionInfo;
	}

	public void setExceptionInfo(String exceptionInfo) {
		this.exceptionInfo = exceptionInfo;
	}

	/** An object that tells more of the failure, such as the code of a refused field. */
	public Object getExceptionObj() {
		return exceptionObj;
	}

	public void setExceptionObj(Object exceptionObj) {
		this.exceptionObj = exceptionObj;
	}

	public Vector getExceptionVector() {
		return exceptionVector;
	}

	public void setExceptionVector(Vector exceptionVector) {
		this.exceptionVector = exceptionVector;
	}
}
