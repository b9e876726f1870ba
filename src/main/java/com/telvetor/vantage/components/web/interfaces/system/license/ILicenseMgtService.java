package com.telvetor.vantage.components.web.interfaces.system.license;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The licence screen: capacity, use and installing a licence key.
 */
public interface ILicenseMgtService extends IService {

	/** How many devices the licence allows. */
	int getTotalDeviceNumber();

	/** How many devices are registered. */
	int getCurrentDeviceNumber();

	/**
	 * The licence values the licence screen shows.
	 */
	DynaBean getLicenseBean();

	/**
	 * Stores the form's licence values.
	 */
	void editLicense(DynaBean form);

	/**
	 * Has the licence server activate the key of the form's licenseKey.
	 * @throws WebException 1031 when the key is refused
	 */
	void upgradeLicenseOffline(DynaBean form) throws WebException;
}
