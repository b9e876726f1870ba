package com.telvetor.vantage.components.web.interfaces.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The general preferences (time server).
 */
public interface IPreferenceGeneralService extends IService {

	/** Sets the form to the stored preferences. */
	void getGeneralSystemInfo(DynaBean form);

	/** Stores the form's values. */
	void setGeneralSystemInfo(DynaBean form);
}
