package com.telvetor.vantage.commons;

/**
 * Codes of the errors the back end reports in ErrorInfo. The field names are the code segment
 * of the message keys "errors.exception.TAB.CODE".
 */
public class ErrorCode {
	public static final int EXIST = 1;
	public static final int NO_DATA = 5;
	public static final int NOT_REGISTERED = 42;
	public static final int ACCOUNT_DISABLED = 48;
	public static final int ACCOUNT_LOGINED = 50;
	public static final int LICENSE_KEY_FAIL = 1031;

	public ErrorCode() {
	}
}
