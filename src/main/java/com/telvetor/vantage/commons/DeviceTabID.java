package com.telvetor.vantage.commons;

/**
 * Ids of the configuration tabs (and of the screens that report errors under a tab). The field
 * names are the tab segment of the message keys "errors.message.TAB.x" and
 * "errors.exception.TAB.CODE".
 */
public class DeviceTabID {
	public static final int GENERAL_SYSTEM_TAB = 1;
	public static final int VPN_IPSEC_TAB = 81;
	public static final int REGISTER_TAB = 104;
	public static final int GENERAL_CUSTOMER_TAB = 123;
	public static final int GENERAL_DEVICEMODE_TAB = 134;

	public DeviceTabID() {
	}
}
