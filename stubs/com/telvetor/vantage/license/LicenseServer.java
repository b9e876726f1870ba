package com.telvetor.vantage.license;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;

/**
 * Stand-in for the licence server that activates licence keys. It refuses every key.
 */
public class LicenseServer {

	/**
	 * @return the number of devices the activated key allows
	 * @throws WebException LICENSE_KEY_FAIL (1031): the key is refused
	 */
	public static int activate(String licenseKey) throws WebException {
		throw new WebException(ErrorCode.LICENSE_KEY_FAIL, "licenseKey");
	}
}
