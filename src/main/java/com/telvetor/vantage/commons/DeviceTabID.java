package com.telvetor.vantage.commons;

/**
 * Ids of the configuration tabs (and of the screens that report errors under a tab). The field
 * names are the tab segment of the message keys "errors.message.TAB.x" and
 * "errors.exception.TAB.CODE".
 */
public class DeviceTabID {
	public static final int GENERAL_SYSTEM_TAB = 1;
	public static final int VPN_IPSEC_TAB = 81;
	/** The tunnel editor. */
	public static final int VPN_IPSECDETAIL_TAB = 82;
	public static final int REGISTER_TAB = 104;
	public static final int GENERAL_CUSTOMER_TAB = 123;
	public static final int GENERAL_DEVICEMODE_TAB = 134;
	/** The firewall's ACL: its rules and settings. */
	public static final int FIREWALL_ACL_TAB = 91;
	/** The source and destination addresses of a firewall rule. */
	public static final int FIREWALL_ADDRESS_TAB = 101;
	/** The firewall's services. */
	public static final int FIREWALL_SERVICE_TAB = 103;
	/** The whole firewall of a device or building block. */
	public static final int FIREWALL_TAB = 122;

	public DeviceTabID() {
	}
}
