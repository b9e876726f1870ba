/*
 * Sets line data for the device's MAC in ComServer, then checks that the ADSL monitor page shows
 * it. A second test checks that the page reports an unregistered device once its tree node is
 * removed.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.comserver.ComServer;

/**
 * The ADSL monitor of the chosen device (Configuration > ADSL Monitor).
 */
public class AdslMonitorTest extends DeviceTest {

	public AdslMonitorTest() {
		super("Prestige 662HW-61");
	}

	@Test
	public void theMonitorShowsTheLineDataTheDeviceReports() throws Exception {
		Map line = new HashMap();
		line.put("lineStatus", "Showtime");
		line.put("downstreamRate", new Integer(8128));
		line.put("upstreamNoiseMargin", new Integer(12));
		ComServer.set(mac, DeviceTabID.ADSL_MONITOR_TAB, line);
		String page = Devices.select(root, id, "configuration.ADSLMonitor");
		// Matching <td>12</td> finds the noise margin as a cell of its own, not as digits inside
		// another number.
		assertTrue(page, page.contains("Showtime") && page.contains("8128") && page.contains("<td>12</td>"));
	}

	@Test
	public void aDeviceNoLongerRegisteredShowsItsMessage() throws Exception {
		Devices.select(root, id, "configuration.ADSLMonitor");
		// Removing the tree node unregisters the device; the monitor is then fetched directly,
		// with no new selection.
		root.get("/Tree.do?method=removeTreeNode&topoNodeID=MainView:" + id + "&deviceID=" + id);
		String page = root.get("/Config/ADSLMonitor/ADSLMonitor.do");
		assertTrue(page, page.contains("The device is not registered."));
	}
}
