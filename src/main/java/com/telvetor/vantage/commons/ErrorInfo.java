package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * One error of a back-end call: its code (see ErrorCode) and the field it concerns.
 */
public class ErrorInfo implements Serializable {
	private int errCode;
	private String errField;

	/**
	 * There are no setters, so the code and the field stay as constructed.
	 */
	public ErrorInfo(int errCode, String errField) {
		this.errCode = errCode;
		this.errField = errField;
	}

	public int getErrCode() {
		return errCode;
	}

	public String getErrField() {
		return errField;
	}
}
