package com.telvetor.vantage.components.web.interfaces.system.vantageupgrade;

import java.io.InputStream;
import java.util.Collection;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Upgrading the server itself with a patch.
 */
public interface IVantageUpgradeService extends IService {

	/** When the last patch was taken, 0 for never. */
	long getLastUpgradeTime();

	/** The administrators logged on other than root, as beans with their uid as "name". */
	Collection getLoginedUser();

	/** The version of this build. */
	String getVantageVersion();

	/**
	 * Logs off the administrator of the uid, one of the names getLoginedUser answers.
	 */
	void logoutAdmin(String uid);

	/** Takes a patch zip and keeps it under the data folder for the next start. @throws WebException when it is not a zip with files */
	void doVantageUpgrade(InputStream patch) throws WebException;
}
