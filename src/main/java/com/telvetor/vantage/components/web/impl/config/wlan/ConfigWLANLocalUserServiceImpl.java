package com.telvetor.vantage.components.web.impl.config.wlan;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANLocalUserService;

/**
 * The local user database of a device or building block, stored and sent to the device like any
 * tab. It lists 32 users; the entries a device holds none for are empty and inactive.
 */
public class ConfigWLANLocalUserServiceImpl extends WLANServiceImpl implements IConfigWLANLocalUserService {
	/**
	 * The list always shows at least this many users.
	 */
	private static final int USERS = 32;
	private static final BasicDynaClass USER = new BasicDynaClass("ieeeUser", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("userid", String.class), new DynaProperty("password", String.class), new DynaProperty("activeFlag", Boolean.class) });

	/** The ISP name (ispName) the device's WAN setup holds. */
	public String getISPName(Long id) {
		return (String) getTabValue(id, DeviceTabID.WAN_PSETUP_TAB, "ispName");
	}

	public DynaBean getTabDynaBean(Long id, int tab) {
		// The device tab and the building block tab are both filled up to USERS.
		return users(super.getTabDynaBean(id, tab));
	}

	public DynaBean getBBDynaBean(Long bbid, int tab) {
		return users(super.getBBDynaBean(bbid, tab));
	}

	/** The values with their list of users filled up to USERS entries. */
	private static DynaBean users(DynaBean values) {
		Map map = toMap(values);
		// With no list, an empty one is started. A list longer than USERS keeps all its entries.
		Vector users = map.get("ieeeUsers") == null ? new Vector() : (Vector) map.get("ieeeUsers");
		try {
			// Only the missing entries are added, after the ones held.
			while (users.size() < USERS) {
				DynaBean user = USER.newInstance();
				user.set("userid", "");
				user.set("password", "");
				user.set("activeFlag", Boolean.FALSE);
				users.add(user);
			}
		} catch (Exception e) {
			// USER.newInstance declares checked exceptions, which surface here unchecked.
			throw new IllegalStateException(e.getMessage());
		}
		map.put("ieeeUsers", users);
		return toBean(map);
	}
}
