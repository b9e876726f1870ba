/*
 * Backs up and restores the server's data through the maintenance page, as root. Each test first
 * opens the back-up list. A device registered after a back-up serves as the marker: once the
 * back-up is restored, from the server or from an uploaded zip, the device must be gone from the
 * tree and from the status list. The other tests show that a back-up is refused while another
 * administrator is logged on, and also when its name is already used.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;

/**
 * Back-ups of the server's data: kept on the server or downloaded, restored from either.
 */
public class MaintenanceTest extends RootTest {
	private static final String MAINT = "/System/Maint/Maintenance.do";
	/**
	 * Static, so the count keeps rising across the test instances JUnit creates and each
	 * registered name and MAC address differs.
	 */
	private static int devices;

	@Before
	public void openTheList() throws Exception {
		assertTrue(Devices.select(root, "System.Maintenance").contains("id=\"backups\""));
	}

	private String backup(String name) throws Exception {
		// The note is derived from the name, so the list row of a given back-up can be found by
		// its note.
		return root.post(MAINT + "?method=backup", "to", "vantage", "filename", name, "note", "note of " + name);
	}

	private String register() throws Exception {
		// Builds a 12-digit MAC address from the counter: for devices = 1, 0x3000000001 gives
		// "3000000001", and with the "02" prefix "023000000001".
		String name = "maint-" + ++devices;
		Devices.register(root, name, "02" + Long.toHexString(0x3000000000L + devices).toUpperCase(), "ZyWALL35");
		return name;
	}

	private boolean inTree(String name) throws Exception {
		return root.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView").contains("label=\"" + name + "\"");
	}

	@Test
	public void aRestoreDropsTheDeviceRegisteredAfterTheBackup() throws Exception {
		// nanoTime makes the back-up name new on each run, so the name-in-use check does not
		// refuse it.
		String kept = "kept-" + System.nanoTime();
		String page = backup(kept);
		assertTrue(page, page.contains("note of " + kept));
		String name = register();
		assertTrue(inTree(name));
		root.get(MAINT);
		page = root.post(MAINT, "method", "restore", "from", "vantage", "filename", kept);
		assertTrue(page, page.contains("id=\"begin\""));
		// The restore takes two steps: the post returns the "begin" page, and restoreApply carries
		// out the restore and returns "done".
		assertTrue(root.get(MAINT + "?method=restoreApply").contains("id=\"done\""));
		assertFalse(inTree(name));
		assertFalse(Devices.select(root, "Device.Status").contains(name));
	}

	@Test
	public void aDownloadedBackupIsRestoredByUpload() throws Exception {
		root.get(MAINT + "?method=backup&to=computer");
		// The download is binary and is read from the Browser's bytes, not from a page string;
		// ISO-8859-1 maps each byte to one char, so a zip must start with "PK".
		byte[] zip = root.bytes;
		assertEquals("PK", new String(zip, 0, 2, "ISO-8859-1"));
		String name = register();
		String page = root.upload(MAINT + "?method=restore&from=computer", "file", "saved.zip", zip);
		assertTrue(page, page.contains("id=\"begin\""));
		assertTrue(root.get(MAINT + "?method=restoreApply").contains("id=\"done\""));
		assertFalse(inTree(name));
	}

	@Test
	public void aBackupWaitsUntilTheOtherAdministratorsHaveLoggedOff() throws Exception {
		UserAccountMgrLocal accounts = new UserAccountMgrLocalHome().create();
		DynaBean other = new BasicDynaClass("a", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("uid", String.class),
				new DynaProperty("state", String.class) }).newInstance();
		other.set("uid", "other-admin");
		other.set("state", "login");
		// Marks another account as logged on so that the back-up is refused; the finally block
		// logs it off again even when the assertion fails.
		accounts.setUserAccount(other);
		try {
			String page = backup("while-" + System.nanoTime());
			assertTrue(page, page.contains("Other administrators are logged on"));
		} finally {
			accounts.setAccountState("other-admin", "logout");
		}
	}

	@Test
	public void aNameInUseIsRefused() throws Exception {
		String name = "twice-" + System.nanoTime();
		backup(name);
		String page = backup(name);
		assertTrue(page, page.contains("A back-up with this name exists already."));
		page = root.get(MAINT);
		assertTrue(page, page.contains("value=\"" + name));
		// The name appears only once in the list: its first and last index are the same.
		assertEquals(page, page.indexOf("value=\"" + name), page.lastIndexOf("value=\"" + name));
	}
}
