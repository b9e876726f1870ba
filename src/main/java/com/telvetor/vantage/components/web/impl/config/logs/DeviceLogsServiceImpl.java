/*
 * Reads a device's log entries from ComServer by the device's MAC, keeps those no older than a
 * given number of days, and turns each into a LOG bean. The same field names serve as the report's
 * columns, and purging uses the same day cutoff as reading.
 */
package com.telvetor.vantage.components.web.impl.config.logs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.logs.IDeviceLogsService;
import com.telvetor.vantage.comserver.ComServer;

/**
 * The log each device keeps (ComServer.getLogs), read from the device when asked for.
 */
public class DeviceLogsServiceImpl extends ConfigurationServiceImpl implements IDeviceLogsService {
	static final BasicDynaClass LOG = new BasicDynaClass("log", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("src", String.class), new DynaProperty("dest", String.class), new DynaProperty("devTime", Long.class),
			new DynaProperty("message", String.class), new DynaProperty("note", String.class) });
	/**
	 * One field order serves both the copy into each LOG bean and the columns of the report, so
	 * each name must also be a property of LOG or the copy fails.
	 */
	private static final String[] NAMES = { "src", "dest", "devTime", "message", "note" };

	public List getDeviceLogs(Long deviceId, int days) {
		// The cutoff is in milliseconds: 7 days gives now minus 604,800,000, and entries stamped
		// earlier are skipped.
		long since = System.currentTimeMillis() - days * 24 * 3600 * 1000L;
		Vector logs = new Vector();
		for (Iterator i = ComServer.getLogs(mac(deviceId)).iterator(); i.hasNext();) {
			Map entry = (Map) i.next();
			if (((Long) entry.get("devTime")).longValue() < since)
				continue;
			try {
				DynaBean log = LOG.newInstance();
				for (int n = 0; n < NAMES.length; n++)
					log.set(NAMES[n], entry.get(NAMES[n]));
				// Adding at index 0 reverses the order ComServer returns, so its last entry comes
				// first.
				logs.add(0, log);
			} catch (Exception e) {
				throw new IllegalStateException(e.getMessage());
			}
		}
		return logs;
	}

	public void reportDeviceLogs(Long deviceId, Collection logs) {
		CommonFunc.writeReport("log-" + deviceId, logs, NAMES);
	}

	public void purgeDeviceLogs(Long deviceId, int days) {
		ComServer.purgeLogs(mac(deviceId), System.currentTimeMillis() - days * 24 * 3600 * 1000L);
	}

	private String mac(Long deviceId) {
		return (String) device(deviceId).get("mac");
	}
}
