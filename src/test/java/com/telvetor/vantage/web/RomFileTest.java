/*
 * Tests the ROM files of a registered ZyWALL35 through its ROM page: backing up to the server,
 * restoring, downloading, refusing an upload, and deleting. The restore test changes the system
 * name after a back-up and checks through ComServer configuration 1 that restoring from the server
 * brings the earlier name back. The refused upload and the delete test check that a wrong file
 * changes nothing and that a deleted entry leaves the list.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * ROM files of a device: backed up to the server, listed, restored, downloaded, uploaded from
 * the PC and deleted.
 */
public class RomFileTest extends DeviceTest {
	private static final String ROM = "/Device/Rom/Romfile.do";

	public RomFileTest() {
		super("ZyWALL35");
	}

	private String backup(String fileName, String description) throws Exception {
		// Posts a back-up kept on the server; the page that comes back lists the ROM files with
		// their descriptions.
		return root.post(ROM + "?method=backup", "to", "vantage", "fileName", fileName, "descrip", description);
	}

	@Test
	public void aBackupIsListedAndRestoringItUndoesALaterChange() throws Exception {
		assertTrue(Devices.select(root, id, "Device.ROM").contains("id=\"romfiles\""));
		String page = backup("factory.rom", "as delivered");
		assertTrue(page, page.matches("(?s).*factory\\.rom</td>\\s*<td>as delivered</td>.*"));

		// The system name is saved through the general configuration page and checked on the
		// device, so that the restore has a change to undo.
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "changed", "password", "");
		assertEquals("changed", ComServer.get(mac, 1).get("systemName"));
		// Restoring from the server is the upload method with from=vantage; the name goes back to
		// "ZyWALL35", the name the device had at the back-up.
		page = root.post(ROM, "method", "upload", "from", "vantage", "fileName", "factory.rom");
		assertTrue(page, page.contains("id=\"done\""));
		assertEquals("ZyWALL35", ComServer.get(mac, 1).get("systemName"));
		page = root.get("/Config/General/configGeneralSystem.do");
		assertTrue(page, page.contains("name=\"systemName\" value=\"ZyWALL35\""));
	}

	@Test
	public void theDownloadIsTheDevicesRom() throws Exception {
		assertTrue(root.get("/pages/device/Rom/download.jsp").contains("method=backup&to=computer"));
		// The download is read as text and must name a ROM image of this model.
		String rom = root.get(ROM + "?method=backup&to=computer");
		assertTrue(rom, rom.contains("ROM image") && rom.contains("ZyWALL35"));
	}

	@Test
	public void aFileThatIsNotARomImageIsRefused() throws Exception {
		// A known name is set first, so that the check after the refused upload shows that the
		// device was left unchanged.
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "kept", "password", "");
		String page = root.upload(ROM + "?method=upload&from=computer", "file", "notes.txt", "not a ROM".getBytes("UTF-8"));
		assertTrue(page, page.contains("The file is not a ROM file of this device."));
		assertEquals("kept", ComServer.get(mac, 1).get("systemName"));
	}

	@Test
	public void deletedFilesLeaveTheList() throws Exception {
		root.get(ROM);
		backup("first.rom", "");
		String page = backup("second.rom", "");
		assertTrue(page, page.contains("first.rom") && page.contains("second.rom"));
		// The list is indexed from 0, and first.rom is at 0, so selecting 0 deletes first.rom and
		// second.rom stays.
		page = root.post(ROM, "method", "delete", "selected", "0");
		assertFalse(page, page.contains("first.rom"));
		assertTrue(page, page.contains("second.rom"));
	}
}
