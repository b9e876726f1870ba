/*
 * Reads and writes the "general" preference set of the system information manager, filling the
 * form or taking its values.
 */
package com.telvetor.vantage.components.web.impl.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceGeneralService;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;

/**
 * The general preferences (time server), kept by SystemInfoMgrLocal.
 */
public class PreferenceGeneralServiceImpl implements IPreferenceGeneralService {

	public void getGeneralSystemInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().getPreferences("general", form);
	}

	public void setGeneralSystemInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().setPreferences("general", form);
	}
}
