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
	/** A firmware of this name is in the repository already. */
	public static final int FIRMWARE_EXIST = 27;
	public static final int NOT_REGISTERED = 42;
	public static final int ACCOUNT_DISABLED = 48;
	public static final int ACCOUNT_LOGINED = 50;
	public static final int NOT_SUPPORT = 57;
	/** A firmware package without a valid description (firmware.xml) or firmware file. */
	public static final int FIRMWARE_INVALID = 70;
	/** A record with this name exists already (DNS). */
	public static final int DUPLICATE_NAME = 351;
	/** The record table is full (DNS). */
	public static final int RECORD_FULL = 353;
	/** A record with this server exists already (DNS). */
	public static final int DUPLICATE_SERVER = 354;
	public static final int DEVICEIMPORT_WRONGMAC = 360;
	public static final int LICENSE_KEY_FAIL = 1031;

	public ErrorCode() {
	}
}
