/*
 * Creates a folder, Branches, and opens it as the scope. Two devices are registered and one is
 * marked OFF in ComServer. The folder's status screen must list both with their status, and after
 * a post filtering on ON it lists only the device that is on.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The status screen, the first the console opens: the devices of a folder, filtered by status.
 */
public class DeviceStatusTest extends RootTest {

	@Test
	public void theDevicesOfAFolderAndThenOnlyThoseSwitchedOn() throws Exception {
		root.post("/Tree.do?method=addTreeNode", "nodeType", "1", "label", "Branches", "accountID", "root", "topoNodeID", "MainView:Branches");
		// Opens the new folder as the scope before the devices are registered.
		root.get("/dynamicMenu.do?nodeType=GROUPFOLDER&viewType=MainView&scope=MainView:Branches");
		Devices.register(root, "status-on", "00A0C5900001", "ZyWALL35");
		Devices.register(root, "status-off", "00A0C5900002", "ZyWALL2");
		ComServer.setStatus("00A0C5900002", "OFF");

		String page = root.get("/dynamicMenu.do?nodeType=GROUPFOLDER&viewType=MainView&scope=MainView:Branches");
		assertTrue(page, page.contains("Devices: 2"));
		// The row order asserted is name, model, MAC, then status.
		assertTrue(page, page.matches("(?s).*status-on</td>\\s*<td>ZyWALL35</td>\\s*<td>00A0C5900001</td>.*<td>ON</td>.*"));
		assertTrue(page, page.matches("(?s).*status-off</td>.*<td>OFF</td>.*"));

		page = root.post("/Device/Status/Status.do", "selectstatus", "ON");
		assertTrue(page, page.contains("Devices: 1") && page.contains("status-on"));
		assertFalse(page, page.contains("status-off"));
	}
}
