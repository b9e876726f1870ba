package com.telvetor.vantage.components.web.impl.config.wlan;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANMACFilterService;

/**
 * The MAC filter tab of a device or building block, stored and sent to the device like any tab.
 * Its list holds 32 addresses on a Prestige and 12 on other devices (and building blocks); the
 * entries a device holds none for read 000000000000.
 */
public class ConfigWLANMACFilterServiceImpl extends WLANServiceImpl implements IConfigWLANMACFilterService {

	public DynaBean getTabDynaBean(Long id, int tab) {
		// Device types starting with Prestige get 32 entries, all others 12.
		return addresses(super.getTabDynaBean(id, tab), getDeviceType(id).startsWith("Prestige") ? 32 : 12);
	}

	public DynaBean getBBDynaBean(Long bbid, int tab) {
		// Building blocks always get 12.
		return addresses(super.getBBDynaBean(bbid, tab), 12);
	}

	/** The values with their list of addresses filled up to count entries. */
	private static DynaBean addresses(DynaBean values, int count) {
		Map map = toMap(values);
		Vector addresses = map.get("macFilterAddress") == null ? new Vector() : (Vector) map.get("macFilterAddress");
		// The list is only filled up; a longer one keeps all its addresses.
		while (addresses.size() < count)
			addresses.add("000000000000");
		map.put("macFilterAddress", addresses);
		return toBean(map);
	}
}
