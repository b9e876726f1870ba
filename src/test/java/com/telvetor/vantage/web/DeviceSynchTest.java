/*
 * Tests synchronisation between the configuration the server keeps and what ComServer holds as the
 * device's. The server saves one system name and a different one is placed on the device. synchWay
 * 1 then takes the device's value into the server, and synchWay 0 sends the server's value back. A
 * device marked OFF is left unchanged.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * Synchronisation of a device's configuration: taken from the device, then sent back to it.
 */
public class DeviceSynchTest extends DeviceTest {
	private static final String SYSTEM = "/Config/General/configGeneralSystem.do";

	public DeviceSynchTest() {
		super("ZyWALL35");
	}

	private void setOnDevice(String systemName) {
		// Copies the held map under 1 into a new HashMap, so the other values are kept and only
		// systemName changes.
		Map values = new HashMap(ComServer.get(mac, 1));
		values.put("systemName", systemName);
		ComServer.set(mac, 1, values);
	}

	@Test
	public void aChangeOnTheDeviceIsTakenIntoTheServerAndTheServersConfigurationSentBack() throws Exception {
		root.post(SYSTEM, "action", "save", "systemName", "on-server", "password", "");
		setOnDevice("on-device");
		// Until a synch runs, the server still shows its own value.
		assertTrue(root.get(SYSTEM).contains("name=\"systemName\" value=\"on-server\""));

		assertTrue(Devices.select(root, id, "Device.Synchronization").contains("name=\"synchWay\""));
		String page = root.post("/Device/Synch/Synch.do", "actionType", "synch", "synchWay", "1");
		assertTrue(page, page.contains("id=\"done\""));
		page = root.get(SYSTEM);
		assertTrue(page, page.contains("name=\"systemName\" value=\"on-device\""));

		setOnDevice("changed-again");
		// The server now holds on-device, so sending it back overwrites changed-again.
		root.post("/Device/Synch/Synch.do", "actionType", "synch", "synchWay", "0");
		assertEquals("on-device", ComServer.get(mac, 1).get("systemName"));
	}

	@Test
	public void aDeviceThatIsOffIsNotSynchronised() throws Exception {
		root.post(SYSTEM, "action", "save", "systemName", "on-server", "password", "");
		setOnDevice("on-device");
		ComServer.setStatus(mac, "OFF");
		String page = root.post("/Device/Synch/Synch.do", "actionType", "synch", "synchWay", "0");
		// The page reports the failure, and the device keeps its value.
		assertTrue(page, page.contains("could not be sent to the device"));
		assertEquals("on-device", ComServer.get(mac, 1).get("systemName"));
	}
}
