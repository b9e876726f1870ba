package com.telvetor.vantage.components.web.interfaces.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The servers this server reaches: communication server, FTP, syslog and mail.
 */
public interface IPreferenceServerService extends IService {

	/** Sets the form to the stored preferences. */
	void getServerInfo(DynaBean form);

	/** Stores the form's values. */
	void setServerInfo(DynaBean form);

	/** Whether the server runs in VA mode. */
	boolean isVAMode();
}
