/*
 * Tests the WAN pages of a ZyWALL35 and checks ComServer's maps for the tabs they write: 34 for
 * the WAN IP tab, 231 for WAN1, 232 for WAN2 and 41 for a Prestige's WAN setup. A refused save or
 * a "switch" post sends nothing, which the tests show as an empty tab. The Prestige test registers
 * a second device and saves its setup page.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The WAN of a registered device: the WAN IP tab, the WAN1/WAN2 tabs and a Prestige's WAN setup.
 */
public class WanTest extends DeviceTest {
	private static final String WAN_IP = "/Config/WAN/configWANIP.do";
	private static final String WAN = "/Config/WAN/configWAN.do";

	public WanTest() {
		super("ZyWALL35");
	}

	private String saveFixedAddress(String gateway) throws Exception {
		return root.post(WAN_IP, "action", "save", "encapsulation", "4", "autoWANIP", "1", "myWANIP", "192.0.2.10", "myWANIPMask", "255.255.255.0",
				"wanGateway", gateway, "remoteIP", "", "remoteIPMask", "");
	}

	@Test
	public void aFixedWANIPIsSentToTheDeviceAndShownAgain() throws Exception {
		saveFixedAddress("192.0.2.1");
		Map tab = ComServer.get(mac, 34);
		assertEquals(new Byte((byte) 1), tab.get("autoWANIP"));
		assertEquals("192.0.2.10", tab.get("myWANIP"));
		assertEquals("192.0.2.1", tab.get("wanGateway"));
		String page = root.get(WAN_IP);
		assertTrue(page, page.contains("name=\"myWANIPMask\" value=\"255.255.255.0\""));
	}

	@Test
	public void aGatewayOutsideTheAddressSegmentIsRefused() throws Exception {
		String page = saveFixedAddress("198.51.100.1");
		assertTrue(page, page.contains("The gateway is not in the subnet of the WAN IP address."));
		assertTrue(ComServer.get(mac, 34).isEmpty());
	}

	@Test
	public void theWAN1EncapsulationIsSwitchedAndSaved() throws Exception {
		String page = Devices.select(root, id, "configuration.WAN");
		assertTrue(page, page.contains("ISP settings of WAN1") && page.contains("name=\"wanGateway\""));
		// "switch" redraws the WAN1 form for encapsulation 3 (PPPoE), which has remoteIP and no
		// wanGateway, without sending anything.
		page = root.post(WAN, "action", "switch", "encap", "3", "wanType", "1", "encapsulation", "4", "autoWANIP", "1", "myWANIP", "10.0.0.2");
		assertTrue(page, page.contains("<option value=\"3\" selected=\"selected\">PPPoE") && page.contains("name=\"remoteIP\""));
		assertFalse(page, page.contains("name=\"wanGateway\""));
		assertTrue(ComServer.get(mac, 231).isEmpty());
		root.post(WAN, "action", "save", "wanType", "1", "encapsulation", "3", "autoWANIP", "1", "myWANIP", "10.0.0.2", "remoteIP", "10.0.0.9",
				"remoteIPMask", "255.255.255.0");
		assertEquals(new Byte((byte) 3), ComServer.get(mac, 231).get("encapsulation"));
		assertEquals("10.0.0.9", ComServer.get(mac, 231).get("remoteIP"));
	}

	@Test
	public void theServiceTypeChosenOnThePageReachesTheDeviceAsItsValue() throws Exception {
		// The page's serviceType 2 reaches the device as Byte 11, and the WAN2 page shows 2
		// selected again.
		root.post(WAN, "action", "save", "wanType", "2", "encapsulation", "4", "serviceType", "2", "autoWANIP", "0", "myWANIP", "");
		assertEquals(new Byte((byte) 11), ComServer.get(mac, 232).get("serviceType"));
		String page = root.get(WAN + "?wanType=2");
		assertTrue(page, page.contains("ISP settings of WAN2") && page.contains("<option value=\"2\" selected=\"selected\">"));
	}

	@Test
	public void thePrestigesWANSetupIsSaved() throws Exception {
		// The MAC comes from the device id: id 5 gives 0x10000005 and "02AA10000005".
		String prestige = "02AA" + Long.toHexString(0x10000000L + id.longValue()).toUpperCase();
		Long other = Devices.register(root, "WanTest-Prestige-" + id, prestige, "Prestige 652HW-31");
		Devices.select(root, "configuration.WAN");
		// Selecting the Prestige through the dynamic menu makes it the device that the setup page
		// saves; mode 1 is shown as Bridge.
		String page = root.get("/dynamicMenu.do?nodeType=PRESTIGE&viewType=MainView&deviceId=" + other);
		assertTrue(page, page.contains("WAN: Setup"));
		root.post("/Config/WAN/configWANPSetup.do", "action", "save", "mode", "1", "encapsulation", "2");
		assertEquals(new Byte((byte) 1), ComServer.get(prestige, 41).get("mode"));
		assertEquals(new Byte((byte) 2), ComServer.get(prestige, 41).get("encapsulation"));
		page = root.get("/Config/WAN/configWANPSetup.do");
		assertTrue(page, page.contains("<option value=\"1\" selected=\"selected\">Bridge"));
	}
}
