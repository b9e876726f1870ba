/*
 * Reads and writes the "notification" preference set of the system information manager, filling
 * the form on read and storing its values on write.
 */
package com.telvetor.vantage.components.web.impl.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceNotificationService;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;

/**
 * Which notifications are sent (firmware, logs, alarms), kept by SystemInfoMgrLocal.
 */
public class PreferenceNotificationServiceImpl implements IPreferenceNotificationService {

	public void getNotificationInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().getPreferences("notification", form);
	}

	public void setNotificationInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().setPreferences("notification", form);
	}
}
