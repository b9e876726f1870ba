package com.telvetor.vantage.components.web.interfaces.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * User access management: the log-on rules (lock-out, relogon wait, password expiry, maximum sessions).
 */
public interface IPreferenceUAMService extends IService {

	/** Sets the form to the stored preferences. */
	void getUAMInfo(DynaBean form);

	/** Stores the form's values. */
	void setUAMInfo(DynaBean form);
}
