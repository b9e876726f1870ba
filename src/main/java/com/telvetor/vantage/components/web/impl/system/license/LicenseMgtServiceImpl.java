/*
 * Holds a single installed licence in a static field that all instances and
 * LicenseActiveServiceImpl share. upgradeLicenseOffline has LicenseServer activate the key, which
 * yields the device capacity, then builds the licence bean and publishes it under the class lock
 * that installedLicense also reads under. If activate throws, the installed licence stays as it
 * was. Capacity is 0 until a licence is installed.
 */
package com.telvetor.vantage.components.web.impl.system.license;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.license.ILicenseMgtService;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.license.LicenseServer;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;

/**
 * Keeps the licence the licence server activated; none until a key is accepted.
 */
public class LicenseMgtServiceImpl implements ILicenseMgtService {
	private static final BasicDynaClass LICENSE = new BasicDynaClass("license", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("licenseKey", String.class), new DynaProperty("capacity", Integer.class) });
	/**
	 * Guarded by the class lock, in both installedLicense and upgradeLicenseOffline.
	 */
	private static DynaBean installed;

	/** The installed licence, or null. */
	public static synchronized DynaBean installedLicense() {
		return installed;
	}

	public int getTotalDeviceNumber() {
		DynaBean license = installedLicense();
		// Returns 0 while no licence is installed.
		return license == null ? 0 : ((Integer) license.get("capacity")).intValue();
	}

	public int getCurrentDeviceNumber() {
		return new TelveTorDeviceConfigLocalHome().create().getDeviceCount();
	}

	public DynaBean getLicenseBean() {
		DynaBean license = installedLicense();
		// The installed bean itself is returned, so setting its properties changes the installed
		// licence.
		if (license != null)
			return license;
		try {
			return LICENSE.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** The licence keeps no settings besides its key, which only upgradeLicenseOffline sets. */
	public void editLicense(DynaBean form) {
	}

	public void upgradeLicenseOffline(DynaBean form) throws WebException {
		int capacity = LicenseServer.activate((String) form.get("licenseKey"));
		// If a licence is already installed, its bean is updated in place; otherwise a new bean is
		// filled.
		DynaBean license = getLicenseBean();
		license.set("licenseKey", form.get("licenseKey"));
		license.set("capacity", new Integer(capacity));
		synchronized (LicenseMgtServiceImpl.class) {
			installed = license;
		}
		LogsServiceImpl.log("licenseMgrFlag", "Licence installed for " + capacity + " devices");
	}
}
