package com.telvetor.vantage.components.web.interfaces.license;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The licence the server runs under.
 */
public interface ILicenseActiveService extends IService {

	/** 0, 1, 2: no valid licence; 3, 5: valid; 4: the trial has run out. */
	byte checkLicense();

	/** "T" for a trial licence. */
	String getLicenseType();

	/** Days left of a trial licence. */
	int getLicenseExpireTime();
}
