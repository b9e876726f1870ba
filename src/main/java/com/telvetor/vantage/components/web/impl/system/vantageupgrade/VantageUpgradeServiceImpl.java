/*
 * Takes a server upgrade patch and helps clear logged-on administrators before it is applied.
 * doVantageUpgrade reads the whole upload into memory and counts its non-directory zip entries.
 * Only a patch with at least one file is written to upgrade/patch.zip under ZYCNM_DEPLOY_HOME,
 * replacing any earlier one. It then records the time and logs. getLoginedUser and logoutAdmin
 * list logged-on administrators and log them off.
 */
package com.telvetor.vantage.components.web.impl.system.vantageupgrade;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.system.vantageupgrade.IVantageUpgradeService;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;

/**
 * Upgrading the server: a patch is a zip that is kept as upgrade/patch.zip under the data folder,
 * where the next start takes it.
 */
public class VantageUpgradeServiceImpl implements IVantageUpgradeService {
	/**
	 * One row per logged-on administrator, holding only the uid as name.
	 */
	private static final BasicDynaClass ADMIN = new BasicDynaClass("admin", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("name", String.class) });
	/**
	 * Static, so it is 0 until a patch has been taken in this run of the server.
	 */
	private static long lastUpgradeTime;

	public long getLastUpgradeTime() {
		return lastUpgradeTime;
	}

	/**
	 * Lists every logged-on uid except "root".
	 */
	public Collection getLoginedUser() {
		Vector admins = new Vector();
		for (Iterator i = new UserAccountMgrLocalHome().create().getLoggedOnUids().iterator(); i.hasNext();) {
			String uid = (String) i.next();
			if (!"root".equals(uid)) {
				try {
					DynaBean admin = ADMIN.newInstance();
					admin.set("name", uid);
					admins.add(admin);
				} catch (Exception e) {
					throw new IllegalStateException(e.getMessage());
				}
			}
		}
		return admins;
	}

	public String getVantageVersion() {
		Properties version = new Properties();
		try {
			// Read from the class path root; the version is the "version" property, or null when
			// the file lacks it.
			InputStream in = getClass().getResourceAsStream("/version.properties");
			version.load(in);
			in.close();
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
		return version.getProperty("version");
	}

	public void logoutAdmin(String uid) {
		// Logs the administrator off through the authentication service.
		new AuthenticationServiceImpl().logoff(uid);
	}

	public void doVantageUpgrade(InputStream patch) throws WebException {
		try {
			// Buffered whole so the same bytes can be checked as a zip first and then written out.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = patch.read(buffer)) != -1;)
				bytes.write(buffer, 0, n);
			ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			int files = 0;
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;)
				if (!entry.isDirectory())
					files++;
			// A zip with no file entries, or data in which ZipInputStream finds no entries, is
			// refused with NO_DATA and nothing is written.
			if (files == 0)
				throw new WebException(ErrorCode.NO_DATA, "patch");
			File folder = new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"), "upgrade");
			folder.mkdirs();
			FileOutputStream out = new FileOutputStream(new File(folder, "patch.zip"));
			bytes.writeTo(out);
			out.close();
			// Set only after the file was written, so a failed write leaves the previous time.
			lastUpgradeTime = System.currentTimeMillis();
			LogsServiceImpl.log("vantageUpgradeFlag", "Patch of " + files + " file(s) taken for the next start");
		} catch (IOException e) {
			throw new WebException(ErrorCode.NO_DATA, e.getMessage());
		}
	}
}
