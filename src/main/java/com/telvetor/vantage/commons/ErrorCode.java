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
	public static final int ROM_OPERATION = 32;
	public static final int DELETE_FILE_FAIL = 38;
	/** A back-up of the server's data could not be made (maintenance). */
	public static final int SERVER_BACKUP_FAIL = 39;
	/** No such back-up of the server's data to restore (maintenance). */
	public static final int RESTORE_FAIL = 40;
	public static final int ZIP_FAIL = 59;
	/** A file that is not a back-up of the server's data (maintenance). */
	public static final int INVALID_FILE = 60;
	public static final int UNZIP_FAIL = 62;
	public static final int NOT_REGISTERED = 42;
	public static final int ACCOUNT_DISABLED = 48;
	public static final int ACCOUNT_LOGINED = 50;
	public static final int NOT_SUPPORT = 57;
	/** A record with this name exists already (DNS). */
	public static final int DUPLICATE_NAME = 351;
	/** The record table is full (DNS). */
	public static final int RECORD_FULL = 353;
	/** A record with this server exists already (DNS). */
	public static final int DUPLICATE_SERVER = 354;
	public static final int IPSEC_FULL = 71;
	public static final int VPN_EDIT_IPSEC_ERROR = 300;
	public static final int VPN_EDIT_TUNNEL_NOT_FIND = 302;
	public static final int BACKUP_FAIL = 63;
	public static final int UPLOAD_FAIL = 64;
	public static final int INVALID_ROM_FILE = 65;
	public static final int DEVICE_OFF = 67;
	public static final int DEVICEIMPORT_WRONGMAC = 360;
	public static final int LICENSE_KEY_FAIL = 1031;

	public ErrorCode() {
	}
}
