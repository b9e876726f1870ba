package com.telvetor.vantage.uam;

/**
 * The permissions an administrator account can hold.
 */
public class UserPassport {
	/**
	 * The numbers start at 1 and index PROPERTIES; slot 0 holds nothing.
	 */
	public static final int DEVICE_SETUP = 1;
	public static final int ADMIN_MGMT = 2;
	public static final int DEVICE_CONFIG = 3;
	public static final int DEVICE_SYNC = 4;
	public static final int FIRMWARE_ROM_MGMT = 5;
	public static final int MONITORING = 6;
	public static final int SYS_MGMT = 7;

	/** The account property that holds each permission, by its number. */
	public static final String[] PROPERTIES = { null, "devicesetup", "adminmgmt", "deviceconfig", "devicesync", "firmwarerommgmt", "monitoring", "sysmgmt" };
}
