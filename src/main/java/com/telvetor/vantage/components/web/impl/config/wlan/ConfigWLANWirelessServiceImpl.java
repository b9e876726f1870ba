package com.telvetor.vantage.components.web.impl.config.wlan;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANWirelessService;

/**
 * The wireless settings tab of a device or building block, stored and sent to the device like
 * any tab; wepMode, channelID and defaultKey hold the device's values.
 */
public class ConfigWLANWirelessServiceImpl extends WLANServiceImpl implements IConfigWLANWirelessService {

	public void getConfigData(DynaActionForm form, Long id, int tab) throws Exception {
		// BeanUtils converts the tab's values to the form's property types as it copies.
		BeanUtils.copyProperties(form, getTabDynaBean(id, tab));
	}

	/** True when 802.1X requires authentication and hands out dynamic WEP keys or manages the keys. */
	public boolean doesHideWepKey(Long id) {
		// Missing values read -1, so a tab without them never hides the key.
		return getTabNumber(id, DeviceTabID.WLAN_8021X_TAB, "authCtrl") == 0
				&& (getTabNumber(id, DeviceTabID.WLAN_8021X_TAB, "dynaWepKey") > 0 || getTabNumber(id, DeviceTabID.WLAN_8021X_TAB, "keyMgmtProto") > 0);
	}
}
