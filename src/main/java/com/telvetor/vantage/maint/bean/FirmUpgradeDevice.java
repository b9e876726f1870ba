package com.telvetor.vantage.maint.bean;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * A device in the firmware upgrade screens: its id, name, firmware version and status, whether it
 * may be upgraded (not waiting in a schedule), whether it is chosen, and its scheduled time.
 */
public class FirmUpgradeDevice extends DynaBeanBase {

	public void init() {
		// scheduledTime is a Long, null in a new bean; both Booleans also start null, not false.
		px = properties(new Object[] { "id", Long.class, "name", String.class, "firmVersion", String.class, "status", String.class,
				"enableUpgrade", Boolean.class, "upgradeActive", Boolean.class, "scheduledTime", Long.class });
	}
}
