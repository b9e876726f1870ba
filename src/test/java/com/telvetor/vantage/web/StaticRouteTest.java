package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * The static routes of a registered device, whose LAN is 192.168.1.0/24: edited in the summary,
 * applied to the device, and loaded from a building block.
 */
public class StaticRouteTest extends DeviceTest {
	private static final String SUMMARY = "/Config/StaticRoute/configStaticRoute.do";
	private static final String ENTRY = "/Config/StaticRoute/configStaticRouteEntry.do";

	public StaticRouteTest() {
		super("ZyWALL35");
	}

	@Before
	public void setTheLan() throws Exception {
		root.post("/Config/LAN/VPNIP.do", "actionType", "save", "ipAddress", "192.168.1.1", "subnetMask", "255.255.255.0");
	}

	/** A route the stand-in device of a MAC address holds. */
	private static DynaBean routeOnDevice(String mac, int row) {
		// Row indexes the "staticRoute" vector of the map ComServer holds for the MAC and tab 120.
		return (DynaBean) ((Vector) ComServer.get(mac, 120).get("staticRoute")).get(row);
	}

	private String saveRoute(String id, String name, String mask) throws Exception {
		return root.post(ENTRY, "action", "save", "id", id, "routeName", name, "active", "true", "destIP", "10.1.0.0", "subnetMask", mask,
				"gatewayIP", "192.168.1.254");
	}

	@Test
	public void aRouteIsEditedAndAppliedToTheDevice() throws Exception {
		String page = root.get(SUMMARY);
		// The first page lists rows up to 9 but not 10; paging to nextIndex=2 shows rows up to 15.
		assertTrue(page, page.contains("value='9' >") && !page.contains("value='10'"));
		// Opens row 2 for editing, with checkbox24 naming the selected row; an unused row shows
		// gateway 0.0.0.0.
		page = root.post(ENTRY + "?action=edit&id=2", "checkbox24", "2");
		assertTrue(page, page.contains("name=\"gatewayIP\" maxlength=\"15\" value=\"0.0.0.0\""));
		page = saveRoute("2", "branch", "255.255.0.0");
		assertTrue(page, page.matches("(?s).*>branch<.*>true<.*>10\\.1\\.0\\.0<.*>192\\.168\\.1\\.254<.*"));
		// An entry save alone sends nothing, so the device's tab is still empty.
		assertTrue(ComServer.get(mac, 120).isEmpty());
		root.post(SUMMARY + "?action=save", "checkbox24", "2");
		assertEquals("branch", routeOnDevice(mac, 2).get("routeName"));
		assertEquals("255.255.0.0", routeOnDevice(mac, 2).get("subnetMask"));
		assertEquals("192.168.1.254", routeOnDevice(mac, 2).get("gatewayIP"));
		assertTrue(root.get(SUMMARY).contains(">branch<"));
		assertTrue(root.get(SUMMARY + "?method=paging&nextIndex=2").contains("value='15' >"));
	}

	@Test
	public void anInvalidMaskIsRefused() throws Exception {
		root.get(SUMMARY);
		String page = saveRoute("3", "branch", "255.0.255.0");
		assertTrue(page, page.contains("The subnet mask is not valid."));
		assertTrue(page, page.contains("name=\"routeName\" value=\"branch\""));
	}

	@Test
	public void theDefaultRouteCannotBeEdited() throws Exception {
		root.get(SUMMARY);
		// Row 0 holds the default route: the edit is refused and no form is shown.
		String page = root.post(ENTRY + "?action=edit&id=0", "checkbox24", "0");
		assertTrue(page, page.contains("The default route cannot be edited."));
		assertFalse(page, page.contains("name=\"routeName\""));
	}

	@Test
	public void aBuildingBlockOfRoutesIsLoadedIntoADevice() throws Exception {
		root.get(SUMMARY);
		saveRoute("2", "branch", "255.255.0.0");
		root.post(SUMMARY + "?action=save");
		// The block is a fresh config id that gets a copy of the first device's tab 120.
		TelveTorDeviceConfigLocal store = new TelveTorDeviceConfigLocalHome().create();
		Long block = store.newId();
		store.setTab(block, 120, store.getTab(id, 120));

		Devices.select(root, register());
		// A second newId() has no tab stored, so loading it fails and the device stays empty.
		String page = root.get(SUMMARY + "?bbFlag=true&bbid=" + store.newId());
		assertTrue(page, page.contains("The building block's routes could not be loaded into the device."));
		assertTrue(ComServer.get(mac, 120).isEmpty());
		setTheLan();
		root.get(SUMMARY + "?bbFlag=true&bbid=" + block);
		assertEquals("branch", routeOnDevice(mac, 2).get("routeName"));
	}
}
