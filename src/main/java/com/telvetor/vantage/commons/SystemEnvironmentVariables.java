package com.telvetor.vantage.commons;

import java.io.File;

/**
 * The settings of the server, by the names the code asks for.
 */
public class SystemEnvironmentVariables {

	/**
	 * ZYCNM_DEPLOY_HOME: the data folder where the server keeps its files, the setting
	 * vantage.dataDir (a Java system property, default the folder vantage in the system temp
	 * folder); its folder data/map, which holds the VPN editor's maps, is made when missing.
	 * Any other name: null.
	 */
	public static String get(String name) {
		if (!"ZYCNM_DEPLOY_HOME".equals(name))
			return null;
		String home = System.getProperty("vantage.dataDir", new File(System.getProperty("java.io.tmpdir"), "vantage").getPath());
		new File(home, "data" + File.separator + "map").mkdirs();
		return home;
	}
}
