package com.telvetor.vantage.components.web.impl.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceUAMService;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;

/**
 * User access management: the log-on rules (lock-out, relogon wait, password expiry, maximum sessions), kept by SystemInfoMgrLocal.
 */
public class PreferenceUAMServiceImpl implements IPreferenceUAMService {

	public void getUAMInfo(DynaBean form) {
		// "uam" selects these preferences in SystemInfoMgrLocal. The general, notification and
		// server services use their own keys.
		new SystemInfoMgrLocalHome().create().getPreferences("uam", form);
	}

	public void setUAMInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().setPreferences("uam", form);
	}
}
