/*
 * Exercises the General tabs of a ZyWALL2 registered by DeviceTest. It posts the system, contact
 * and device mode forms through root, then checks the values ComServer holds for the device's mac,
 * the contact records in the config store and which menu links the header page renders.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * The General tabs of a registered device: system, contact and device mode.
 */
public class GeneralTabsTest extends DeviceTest {
	/**
	 * Created per test instance and used to read device and contact records by id.
	 */
	private final TelveTorDeviceConfigLocal store = new TelveTorDeviceConfigLocalHome().create();

	public GeneralTabsTest() {
		// The device type DeviceTest registers before each test.
		super("ZyWALL2");
	}

	@Test
	public void theSystemTabShowsTheDevicesValuesAndASaveChangesThem() throws Exception {
		String page = root.get("/Config/General/configGeneralSystem.do");
		assertTrue(page, page.contains("name=\"systemName\" value=\"ZyWALL2\""));
		assertTrue(page, page.contains(mac));
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "branch-gw", "password", "secret");
		assertEquals("branch-gw", ComServer.get(mac, 1).get("systemName"));
		assertEquals("secret", ComServer.get(mac, 1).get("password"));
		page = root.get("/Config/General/configGeneralSystem.do");
		assertTrue(page, page.contains("name=\"systemName\" value=\"branch-gw\""));
		// The saved password is never written back into the page.
		assertFalse(page, page.contains("secret"));
	}

	@Test
	public void anEmptyPasswordKeepsTheStoredOne() throws Exception {
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "a", "password", "secret");
		// The empty password is sent with a new name, so the name changes while the stored
		// password stays.
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "b", "password", "");
		assertEquals("b", ComServer.get(mac, 1).get("systemName"));
		assertEquals("secret", ComServer.get(mac, 1).get("password"));
	}

	@Test
	public void resetToFactoryRestoresTheDevicesDefaults() throws Exception {
		// Read before any save and compared with what ComServer holds after the reset.
		Map defaults = ComServer.get(mac, 1);
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "changed", "password", "secret");
		// Bridge mode is set too, so the reset must also empty what is held under 134.
		root.post("/Config/General/configGeneralDeviceMode.do", "action", "save", "mode", "1");
		root.post("/Config/General/configGeneralSystem.do", "action", "resetToFactory");
		assertEquals(defaults, ComServer.get(mac, 1));
		assertTrue(ComServer.get(mac, 134).isEmpty());
		String page = root.get("/Config/General/configGeneralSystem.do");
		assertTrue(page, page.contains("name=\"systemName\" value=\"ZyWALL2\""));
		// the next tab sees the device back in router mode and switches the menu back
		assertTrue(root.get("/pages/commons/Header.jsp").contains("dynamicMenu.do?menu=configuration.NAT"));
	}

	@Test
	public void theContactTabSavesANewContactAndLinksItToTheDevice() throws Exception {
		assertTrue(root.get("/Config/General/configGeneralCustomer.do").contains("name=\"contactName\" value=\"\""));
		// Using the id keeps the contact name distinct for each test's device.
		root.post("/Config/General/configGeneralCustomer.do", "action", "save", "contactName", "Contact " + id, "phone", "555-0100");
		// The device record links its contact through contactID.
		DynaBean contact = store.getContact((Long) store.getDevice(id).get("contactID"));
		assertEquals("Contact " + id, contact.get("contactName"));
		assertEquals("555-0100", contact.get("phone"));
		String page = root.get("/Config/General/configGeneralCustomer.do");
		assertTrue(page, page.contains("name=\"contactName\" value=\"Contact " + id + "\""));
	}

	@Test
	public void aSecondContactWithTheSameNameUpdatesTheFirstInstead() throws Exception {
		String name = "Shared " + id;
		root.post("/Config/General/configGeneralCustomer.do", "action", "save", "contactName", name, "phone", "555-0101");
		Long first = (Long) store.getDevice(id).get("contactID");
		// The contact count before the second save shows that no record is added.
		int contacts = store.getContactInfoAll().size();
		Long other = register();
		// Selecting the new device makes the next save apply to it.
		Devices.select(root, other);
		root.post("/Config/General/configGeneralCustomer.do", "action", "save", "contactName", name, "phone", "555-0102");
		assertEquals(contacts, store.getContactInfoAll().size());
		assertEquals(first, store.getDevice(other).get("contactID"));
		assertEquals("555-0102", store.getContact(first).get("phone"));
	}

	@Test
	public void bridgeModeGraysTheRoutingItemsOfTheMenu() throws Exception {
		String header = root.get("/pages/commons/Header.jsp");
		assertTrue(header, header.contains("dynamicMenu.do?menu=configuration.NAT"));
		root.post("/Config/General/configGeneralDeviceMode.do", "action", "save", "mode", "1");
		// The mode is held as a Byte, so the expected value must be a Byte for equals to match.
		assertEquals(new Byte((byte) 1), ComServer.get(mac, 134).get("mode"));
		assertTrue(root.get("/Config/General/configGeneralDeviceMode.do").contains("name=\"mode\" value=\"1\" checked=\"checked\""));
		header = root.get("/pages/commons/Header.jsp");
		// In mode 1 the NAT, static route and VPN links disappear while the firewall link stays.
		assertFalse(header, header.contains("dynamicMenu.do?menu=configuration.NAT"));
		assertFalse(header, header.contains("dynamicMenu.do?menu=configuration.StaticRoute"));
		assertFalse(header, header.contains("dynamicMenu.do?menu=configuration.VPN"));
		assertTrue(header, header.contains("dynamicMenu.do?menu=configuration.firewall"));
		// Saving mode 0 brings the routing links back.
		root.post("/Config/General/configGeneralDeviceMode.do", "action", "save", "mode", "0");
		assertTrue(root.get("/pages/commons/Header.jsp").contains("dynamicMenu.do?menu=configuration.NAT"));
	}
}
