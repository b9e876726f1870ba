package com.telvetor.vantage.components.web.interfaces.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Which notifications are sent (firmware, logs, alarms).
 */
public interface IPreferenceNotificationService extends IService {

	/** Sets the form to the stored preferences. */
	void getNotificationInfo(DynaBean form);

	/** Stores the form's values. */
	void setNotificationInfo(DynaBean form);
}
