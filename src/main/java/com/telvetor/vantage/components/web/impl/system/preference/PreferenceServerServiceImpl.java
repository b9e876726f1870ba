/*
 * Reads and writes the "server" preference set of the system information manager. It also passes
 * through the manager's VA mode flag unchanged.
 */
package com.telvetor.vantage.components.web.impl.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceServerService;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;

/**
 * The servers this server reaches (communication server, FTP, syslog, mail), kept by SystemInfoMgrLocal.
 */
public class PreferenceServerServiceImpl implements IPreferenceServerService {

	public void getServerInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().getPreferences("server", form);
	}

	public void setServerInfo(DynaBean form) {
		new SystemInfoMgrLocalHome().create().setPreferences("server", form);
	}

	public boolean isVAMode() {
		return new SystemInfoMgrLocalHome().create().isVAMode();
	}
}
