package com.telvetor.vantage.commons;

/**
 * Codes of the errors the back end reports in ErrorInfo. The field names are the code segment
 * of the message keys "errors.exception.TAB.CODE".
 */
public class ErrorCode {
	/**
	 * Per the class comment, the names form the message keys. Renaming a field needs its
	 * "errors.exception.TAB.CODE" keys renamed too.
	 */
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
	/** A firmware of this name is in the repository already. */
	public static final int FIRMWARE_EXIST = 27;
	/** A back-up of the server's data could not be made (maintenance). */
	public static final int SERVER_BACKUP_FAIL = 39;
	/** No such back-up of the server's data to restore (maintenance). */
	public static final int RESTORE_FAIL = 40;
	public static final int ZIP_FAIL = 59;
	/** A file that is not a back-up of the server's data (maintenance). */
	public static final int INVALID_FILE = 60;
	public static final int UNZIP_FAIL = 62;
	/**
	 * ConfigurationServiceImpl raises this, with field "id", when no device is stored under an id.
	 */
	public static final int NOT_REGISTERED = 42;
	public static final int ADMIN_LOGINED = 46;
	public static final int ADMIN_NOT_ALLOWED = 47;
	public static final int ACCOUNT_DISABLED = 48;
	public static final int MAX_SESSIONS = 49;
	public static final int ACCOUNT_LOGINED = 50;
	public static final int RELOGON_WAIT = 51;
	public static final int ADMIN_ASSOCIATED = 53;
	public static final int NOT_SUPPORT = 57;
	/** A firmware package without a valid description (firmware.xml) or firmware file. */
	public static final int FIRMWARE_INVALID = 70;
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
	/** IPSec 1.1d: another policy of the kind has the name. */
	public static final int VPN11_NAME_EXIST = 201;
	public static final int VPN11_NO_AVAILABLE_ENTRY = 202;
	public static final int VPN11_TUNNEL_IS_UP = 203;
	public static final int VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE = 204;
	public static final int VPN11_IPSEC_AGAINST_DYNAMICIKE = 205;
	public static final int VPN11_IPSTART_AGAINST_DYNAMICIKE = 206;
	public static final int VPN11_IPEND_AGAINST_DYNAMICIKE = 207;
	public static final int VPN11_IPSEC_NAILEDUP_AGAINST_IKE = 208;
	public static final int VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR = 209;
	public static final int VPN11_IKE_GATEWAYADD_ERROR = 210;
	public static final int VPN11_IPSEC_NAILUPENABLE_ERROR = 211;
	/** IPSec 1.1d: the IKE or IPSec policy to delete is not on the device (its index is the field). */
	public static final int VPN_DELETE_POLICY_NOT_FIND = 305;
	/** IPSec 1.1d: the manual-key policy to delete is not on the device. */
	public static final int VPN_DELETE_MANUAL_NOT_FIND = 306;
	public static final int DEVICEIMPORT_WRONGMAC = 360;
	public static final int LICENSE_KEY_FAIL = 1031;

	/**
	 * The class holds only constants.
	 */
	public ErrorCode() {
	}
}
