/*
 * Reports licence status from the licence that LicenseMgtServiceImpl holds: VALID once a licence
 * is installed, NO_LICENSE before that.
 */
package com.telvetor.vantage.components.web.impl.license;

import com.telvetor.vantage.components.web.impl.system.license.LicenseMgtServiceImpl;
import com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService;

/**
 * Answers from the licence installed through LicenseMgtServiceImpl.
 */
public class LicenseActiveServiceImpl implements ILicenseActiveService {
	public static final byte NO_LICENSE = 0;
	public static final byte VALID = 3;

	public byte checkLicense() {
		// Reads the shared licence through its synchronized getter, so a licence installed after
		// startup shows on the next call.
		return LicenseMgtServiceImpl.installedLicense() == null ? NO_LICENSE : VALID;
	}

	public String getLicenseType() {
		return "";
	}

	public int getLicenseExpireTime() {
		return 0;
	}
}
