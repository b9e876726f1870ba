package com.telvetor.vantage.commons;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The settings of the server, by the names the code asks for.
 */
public class SystemEnvironmentVariables {
	private static String home;

	/**
	 * ZYCNM_DEPLOY_HOME: the data folder where the server keeps its files, the setting
	 * vantage.dataDir (a Java system property; default a new folder under the system temp folder
	 * at each start); its folder data/map, which holds the VPN editor's maps, is made when missing.
	 * Any other name: null.
	 */
	public static synchronized String get(String name) {
		if (!"ZYCNM_DEPLOY_HOME".equals(name))
			return null;
		try {
			// The folder is resolved once per run and then kept. The method is synchronized, so
			// two first callers cannot make two temp folders.
			if (home == null) {
				home = System.getProperty("vantage.dataDir") != null ? System.getProperty("vantage.dataDir")
						: Files.createTempDirectory("vantage").toString();
				// This is also run for a given vantage.dataDir. The result of mkdirs is not
				// checked.
				new File(home, "data" + File.separator + "map").mkdirs();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
		return home;
	}
}
