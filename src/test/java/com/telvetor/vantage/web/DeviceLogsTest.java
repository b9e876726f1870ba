/*
 * Places two log entries for the device in ComServer, one three days old and one an hour old. The
 * device's Logs screen must list only the recent one. A retrieve with period 7 then lists both,
 * newest first.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The log of the chosen device (Configuration > Logs).
 */
public class DeviceLogsTest extends DeviceTest {
	/**
	 * 24 * 3600 is an int; the 1000L factor makes the product, 86,400,000 ms, a long.
	 */
	private static final long DAY = 24 * 3600 * 1000L;

	public DeviceLogsTest() {
		super("ZyWALL35");
	}

	@Test
	public void theLogListsTheEntriesOfThePeriod() throws Exception {
		long now = System.currentTimeMillis();
		ComServer.log(mac, now - 3 * DAY, "10.0.0.7:1030", "192.168.1.33:80", "Blocked old request", "ACCESS BLOCK");
		ComServer.log(mac, now - 3600 * 1000L, "10.0.0.8:1031", "192.168.1.34:443", "Forwarded request", "ACCESS FORWARD");
		String page = Devices.select(root, id, "configuration.Logs");
		assertTrue(page, page.contains("10.0.0.8:1031") && page.contains("Forwarded request") && page.contains("ACCESS FORWARD"));
		assertFalse(page, page.contains("Blocked old request"));

		// Period 7 reaches back far enough to include the entry from three days ago.
		page = root.post("/Config/logs/devicelogs.do?method=retrieve", "period", "7");
		assertTrue(page, page.matches("(?s).*Forwarded request.*Blocked old request.*"));
	}
}
