package com.telvetor.vantage.commons;

/**
 * Ids of the configuration tabs (and of the screens that report errors under a tab). The field
 * names are the tab segment of the message keys "errors.message.TAB.x" and
 * "errors.exception.TAB.CODE".
 */
public class DeviceTabID {
	/**
	 * These ids key the tabs kept in the device store and the message lookups. Changing one
	 * detaches the data and messages kept under it.
	 */
	public static final int GENERAL_SYSTEM_TAB = 1;
	public static final int VPN_IPSEC_TAB = 81;
	/** The tunnel editor. */
	public static final int VPN_IPSECDETAIL_TAB = 82;
	public static final int REGISTER_TAB = 104;
	public static final int GENERAL_CUSTOMER_TAB = 123;
	/**
	 * Its "mode" property is what ConfigurationServiceImpl.getDeviceMode reads: 1 bridge, 0
	 * router.
	 */
	public static final int GENERAL_DEVICEMODE_TAB = 134;
	/** The firewall's ACL: its rules and settings. */
	public static final int FIREWALL_ACL_TAB = 91;
	/** The source and destination addresses of a firewall rule. */
	public static final int FIREWALL_ADDRESS_TAB = 101;
	/** The firewall's services. */
	public static final int FIREWALL_SERVICE_TAB = 103;
	/** The messages of the firmware repository and upgrade screens (named before the firewall's tab of the same id). */
	public static final int FIRMWARE_TAB = 122;
	/** The whole firewall of a device or building block. */
	public static final int FIREWALL_TAB = 122;
	/** The messages of a ZyWALL's WAN pages (WAN IP, WAN1 and WAN2). */
	public static final int ZYWALLWAN_IP_TAB = 33;
	/** The WAN setup of a Prestige. */
	public static final int WAN_PSETUP_TAB = 41;
	/** DNS: the address and name server records. */
	public static final int DNS_SYSTEM_TAB = 170;
	/** DNS: the cache. */
	public static final int DNS_CACHE_TAB = 171;
	/** DNS: dynamic DNS. */
	public static final int DNS_DDNS_TAB = 172;
	/** NAT: the NAT type of the WANs, and the SUA (port forwarding) server set of WAN1. */
	public static final int NAT_TYPE_TAB = 51;
	public static final int NAT_SUA_TAB = 52;
	/** The LAN's static DHCP table. */
	public static final int LAN_STATICDHCP_TAB = 12;
	/** The LAN address of the device and the host behind it. */
	public static final int LAN_VPNIP_TAB = 15;
	/** The static routes. */
	public static final int STATICROUTE_TAB = 120;
	/** The wireless settings (ESSID, channel, WEP keys) of a device. */
	public static final int WLAN_WIRELESS_TAB = 21;
	/** The 802.1X settings of a device's wireless LAN. */
	public static final int WLAN_8021X_TAB = 23;
	/** The local user database of a device. */
	public static final int WLAN_LOCALUSER_TAB = 24;
	/** The RADIUS servers of a device. */
	public static final int WLAN_RADIUS_TAB = 26;
	/** The line data of a device's ADSL line (ADSL monitor). */
	public static final int ADSL_MONITOR_TAB = 180;
	/** The log settings of a device. */
	public static final int LOG_SETTING_TAB = 181;

	/**
	 * The class holds only constants.
	 */
	public DeviceTabID() {
	}
}
