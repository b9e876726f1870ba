package com.telvetor.vantage.commons;

/**
 * Codes of the errors the back end reports in ErrorInfo. The field names are the code segment
 * of the message keys "errors.exception.TAB.CODE".
 */
public class ErrorCode {
	public static final int EXIST = 1;
	public static final int NO_DATA = 5;
	public static final int NO_SPACE = 11;
	public static final int DEVICEIMPORT_NODEVICE = 17;
	public static final int DEVICEIMPORT_WHOLEDEVICE_INVALID = 18;
	public static final int DEVICEIMPORT_DEVICETYPE_INVALID = 20;
	public static final int DEVICEIMPORT_INVALID_XML = 21;
	public static final int DUPLICATE_DEVICE = 25;
	public static final int NOT_REGISTERED = 42;
	public static final int ADMIN_LOGINED = 46;
	public static final int ADMIN_NOT_ALLOWED = 47;
	public static final int ACCOUNT_DISABLED = 48;
	public static final int MAX_SESSIONS = 49;
	public static final int ACCOUNT_LOGINED = 50;
	public static final int RELOGON_WAIT = 51;
	public static final int ADMIN_ASSOCIATED = 53;
	public static final int NOT_SUPPORT = 57;
	public static final int DEVICEIMPORT_WRONGMAC = 360;
	public static final int LICENSE_KEY_FAIL = 1031;

	public ErrorCode() {
	}
}
