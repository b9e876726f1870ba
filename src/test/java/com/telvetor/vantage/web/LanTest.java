package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The LAN of a registered device: its VPN IP tab and its static DHCP table.
 */
public class LanTest extends DeviceTest {
	private static final String DHCP = "/Config/LAN/StaticDHCP.do";

	public LanTest() {
		super("ZyWALL35");
	}

	/** The MAC address of a static DHCP rule the stand-in device holds. */
	private String macOnDevice(int rule) {
		return (String) ((DynaBean) ((Vector) ComServer.get(mac, 12).get("staticDhcpRules")).get(rule)).get("macAddress");
	}

	@Test
	public void theVPNIPTabIsSavedAndReadBack() throws Exception {
		root.post("/Config/LAN/VPNIP.do", "actionType", "save", "ipAddress", "192.168.7.1", "subnetMask", "255.255.255.0", "hostIPAddr",
				"192.168.7.33", "hostMACAddr", "00A0C5000001", "disableMacLock", "true", "primaryDNS", "10.0.0.53", "secondaryDNS", "");
		Map held = ComServer.get(mac, 15);
		assertEquals("192.168.7.1", held.get("ipAddress"));
		assertEquals(Boolean.TRUE, held.get("disableMacLock"));
		String page = root.get("/Config/LAN/VPNIP.do");
		assertTrue(page, page.contains("name=\"hostIPAddr\" maxlength=\"15\" value=\"192.168.7.33\""));
		assertTrue(page, page.contains("name=\"disableMacLock\" value=\"true\" checked=\"checked\""));
	}

	@Test
	public void theVPNIPTabOfADeviceRemovedMeanwhileEndsOnTheErrorPage() throws Exception {
		root.get("/Tree.do?method=removeTreeNode&topoNodeID=MainView:" + id + "&deviceID=" + id);
		assertTrue(root.get("/Config/LAN/VPNIP.do").contains("An internal error occurred on the server."));
	}

	@Test
	public void twoRulesAreAddedAndADuplicateMacIsRefused() throws Exception {
		String page = root.get(DHCP);
		assertTrue(page, page.contains("name=\"staticDhcpRules[14].macAddress\" value=\"000000000000\""));
		root.post(DHCP + "?actionType=save", "staticDhcpRules[0].macAddress", "00A0C5000010", "staticDhcpRules[0].ipAddress", "192.168.1.10",
				"staticDhcpRules[1].macAddress", "00A0C5000011", "staticDhcpRules[1].ipAddress", "192.168.1.11");
		assertEquals("00A0C5000011", macOnDevice(1));
		page = root.post(DHCP + "?actionType=save", "staticDhcpRules[2].macAddress", "00A0C5000010", "staticDhcpRules[2].ipAddress",
				"192.168.1.12");
		assertTrue(page, page.contains("The MAC address of rule 3 is in another rule already."));
		assertEquals("000000000000", macOnDevice(2));
	}

	@Test
	public void aRuleIsEditedInTheTableAndThenApplied() throws Exception {
		root.get(DHCP);
		String page = root.get(DHCP + "?actionType=edit&index=16");
		assertTrue(page, page.contains("name=\"index\" value=\"16\""));
		page = root.post(DHCP, "actionType", "saveEdit", "index", "16", "macAddress", "00A0C5000016", "ipAddress", "192.168.1.16");
		assertTrue(page, page.contains("name=\"staticDhcpRules[0].macAddress\""));
		assertTrue(ComServer.get(mac, 12).isEmpty());
		page = root.get(DHCP + "?method=paging&nextIndex=2");
		assertTrue(page, page.contains("name=\"staticDhcpRules[16].macAddress\" value=\"00A0C5000016\""));
		root.post(DHCP + "?actionType=save");
		assertEquals("00A0C5000016", macOnDevice(16));
	}
}
