package com.telvetor.vantage.components.web.impl.config.wlan;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANRADIUSService;

/**
 * The RADIUS tab of a device or building block, stored and sent to the device like any tab.
 */
public class ConfigWLANRADIUSServiceImpl extends WLANServiceImpl implements IConfigWLANRADIUSService {

	/** True when 802.1X requires authentication against a database other than the local one (0). */
	public boolean isRadiusUsed(Long id) {
		// If either value is missing it reads -1, which makes the result false.
		return getTabNumber(id, DeviceTabID.WLAN_8021X_TAB, "authCtrl") == 0 && getTabNumber(id, DeviceTabID.WLAN_8021X_TAB, "authDatabase") > 0;
	}
}
