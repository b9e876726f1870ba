package com.telvetor.vantage.components.web.impl.config.wlan;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLAN8021XService;

/**
 * The 802.1X tab of a device or building block, stored and sent to the device like any tab;
 * authCtrl and authDatabase hold the device's values.
 */
public class ConfigWLAN8021XServiceImpl extends WLANServiceImpl implements IConfigWLAN8021XService {

	/** True when the RADIUS tab has its authentication server active and an address for it. */
	public boolean checkRadius(Long id) {
		Object ip = getTabValue(id, DeviceTabID.WLAN_RADIUS_TAB, "authServerIP");
		// A null or empty address counts as none, and authActFlag must be exactly TRUE.
		return Boolean.TRUE.equals(getTabValue(id, DeviceTabID.WLAN_RADIUS_TAB, "authActFlag")) && ip != null && !"".equals(ip);
	}

	/** True when the wireless settings have WEP on (a wepMode other than 0, disabled). */
	public boolean checkStaticWepKey(Long id) {
		// With no wepMode the number reads -1, which counts as off.
		return getTabNumber(id, DeviceTabID.WLAN_WIRELESS_TAB, "wepMode") > 0;
	}
}
