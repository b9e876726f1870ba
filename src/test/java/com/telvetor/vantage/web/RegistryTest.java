/*
 * Registers devices as root, by hand or from an uploaded XML list, and checks the result pages,
 * the device tree and the stored device data. Each registration first selects the
 * Device.Registration menu and opens the registry with or without an owner. The owner test saves a
 * contact through one device's customer page, then picks it by its position in the contact list
 * for a later registration. The refusal tests cover a name or MAC address already used, a model
 * that is not supported, and files that are not a valid device list.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Vector;

import org.junit.Test;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

public class RegistryTest extends RootTest {
	@Test
	public void registerTwoDevicesByHand() throws Exception {
		// The first device goes through the Devices helper; the second is posted on the manual
		// form, which also sends needReset and an empty encryption key.
		Devices.register(root, "reg-1", "00A0C5200001", "ZyWALL5");
		Devices.select(root, "Device.Registration");
		root.get("/Device/Registry/Registry.do?owner=no");
		String finish = root.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", "reg-2", "mac", "00A0C5200002", "type",
				"Prestige 662HW-61", "needReset", "true", "encryptMode", "0", "encryptkey", "");
		assertTrue(finish, finish.contains("reg-2") && finish.contains("Prestige 662HW-61") && finish.contains("00A0C5200002"));
		Devices.id(root, "reg-2");
		// The newly registered MAC address shows status "ON" in ComServer.
		assertEquals("ON", ComServer.getStatus("00A0C5200002"));
	}

	@Test
	public void registerADeviceWithAnOwner() throws Exception {
		Long first = Devices.register(root, "reg-owned-1", "00A0C5200011", "ZyWALL35");
		Devices.select(root, first);
		// Saving a contact for the first device makes it appear in the owner list of the registry
		// page.
		root.post("/Config/General/configGeneralCustomer.do", "action", "save", "contactName", "Owner A", "email", "a@example.com");
		Devices.select(root, "Device.Registration");
		String owners = root.get("/Device/Registry/Registry.do?owner=yes");
		assertTrue(owners, owners.contains("Owner A") && owners.contains("a@example.com"));
		// selectedowner is posted as a position in the contact list, so the test finds that
		// position in the list returned by getContactInfoAll.
		int index = new Vector(new TelveTorDeviceConfigLocalHome().create().getContactInfoAll()).indexOf(contact("Owner A"));
		root.post("/Device/Registry/Registry.do?method=associateowner", "selectedowner", String.valueOf(index));
		root.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", "reg-owned-2", "mac", "00A0C5200012", "type", "ZyWALL35");
		DynaBean device = new TelveTorDeviceConfigLocalHome().create().getDevice(Devices.id(root, "reg-owned-2"));
		// The device registered after associateowner stores the chosen contact's id as its
		// contactID.
		assertEquals(contact("Owner A").get("id"), device.get("contactID"));
	}

	private static DynaBean contact(String name) {
		// Walks all contacts and returns the first whose contactName equals the name, or null if
		// none does.
		for (Iterator i = new TelveTorDeviceConfigLocalHome().create().getContactInfoAll().iterator(); i.hasNext();) {
			DynaBean contact = (DynaBean) i.next();
			if (name.equals(contact.get("contactName")))
				return contact;
		}
		return null;
	}

	@Test
	public void aDuplicateNameOrMacOrAnUnknownModelIsRefused() throws Exception {
		Devices.register(root, "reg-dup", "00A0C5300001", "ZyWALL70");
		Devices.select(root, "Device.Registration");
		String page = root.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", "reg-dup", "mac", "00A0C5300002", "type", "ZyWALL70");
		assertTrue(page, page.contains("A device with this name is registered already."));
		// The MAC address differs from the registered one only in case, and it is still refused as
		// a duplicate.
		page = root.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", "reg-dup2", "mac", "00a0c5300001", "type", "ZyWALL70");
		assertTrue(page, page.contains("A device with this MAC address is registered already."));
		page = root.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", "reg-dup3", "mac", "00A0C5300003", "type", "na");
		assertTrue(page, page.contains("This model is not supported."));
	}

	@Test
	public void importTwoDevicesAndRegisterOne() throws Exception {
		Devices.select(root, "Device.Registration");
		root.get("/Device/Registry/Registry.do?owner=no");
		// devices.xml is read from the test class path and lists branch-1 and branch-2.
		String list = root.upload("/Device/Registry/Registry.do?method=importdevice", "file", "devices.xml", resource("/devices.xml"));
		assertTrue(list, list.contains("branch-1") && list.contains("branch-2"));
		// Only importselected[1] is ticked, so the second listed device is registered and the
		// first is neither on the result page nor in the tree.
		String finish = root.post("/Device/Registry/Registry.do?method=register", "importselected[1]", "true");
		assertTrue(finish, finish.contains("branch-2") && !finish.contains("branch-1"));
		Devices.id(root, "branch-2");
		assertFalse(root.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView").contains("branch-1"));
	}

	@Test
	public void aFileThatIsNotADeviceListIsRefused() throws Exception {
		Devices.select(root, "Device.Registration");
		// Three files cover three refusals: a list with no device, a device whose MAC address is
		// not valid, and text that is not XML.
		String page = root.upload("/Device/Registry/Registry.do?method=importdevice", "file", "devices.xml", "<devices/>".getBytes("UTF-8"));
		assertTrue(page, page.contains("The file lists no device."));
		page = root.upload("/Device/Registry/Registry.do?method=importdevice", "file", "devices.xml", "<devices><device name='x' mac='zz' type='ZyWALL5'/></devices>".getBytes("UTF-8"));
		assertTrue(page, page.contains("A device in the file has a MAC address that is not valid."));
		page = root.upload("/Device/Registry/Registry.do?method=importdevice", "file", "devices.txt", "name,mac".getBytes("UTF-8"));
		assertTrue(page, page.contains("The file is not a valid XML device list."));
	}

	private static byte[] resource(String name) throws Exception {
		InputStream in = RegistryTest.class.getResourceAsStream(name);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Copies the resource one byte at a time until read returns -1 at its end.
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		return out.toByteArray();
	}
}
