/*
 * Exercises the firmware screens through the shared root client by uploading zip packages to the
 * repository, registering ZyWALL70 devices and walking the upgrade wizard from step two to step
 * three. Results are checked on the returned pages, in the firmware versions ComServer records per
 * MAC and in the upgrade report. Helpers take row indexes and ids out of the HTML with regular
 * expressions and feed them back as request parameters, so the tests depend on the exact markup of
 * those pages. One static counter numbers every package and every device, so names stay distinct
 * across all tests of a run.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.mail.MailServer;

/**
 * Firmware: the repository, upgrades of ZyWALL70 devices now and on a schedule, and the report
 * of the upgrades made.
 */
public class FirmwareTest extends RootTest {
	private static final String UPGRADE = "/Device/Firmware/FirmwareUpgrade.do";
	private static final String REPORT = "/Monitor/FirmwareReport/FirmwareReport.do";
	/**
	 * Static so it outlives each test instance; addFirmware and register share it and increment it
	 * before use, so the first number handed out is 1.
	 */
	private static int count;

	/** A firmware package for the ZyWALL70: NAME.bin and its description. */
	private static byte[] firmwarePackage(String name, String version) throws Exception {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(zip);
		// The descriptor entry comes first and names the model and version that the repository
		// list later shows; the .bin entry reuses the descriptor's name attribute.
		out.putNextEntry(new ZipEntry("firmware.xml"));
		out.write(("<firmware name=\"" + name + "\" version=\"" + version + "\" date=\"2026-11-30\"><model>ZyWALL70</model></firmware>").getBytes("UTF-8"));
		out.putNextEntry(new ZipEntry(name + ".bin"));
		out.write(new byte[] { 1, 2, 3 });
		// Closing the ZipOutputStream writes the archive's central directory; toByteArray before
		// this would give an incomplete zip.
		out.close();
		return zip.toByteArray();
	}

	/** Adds a firmware of a new name under an alias; answers the page shown next. */
	private String addFirmware(String alias, String version) throws Exception {
		// A new number on each call gives every upload its own package and file name, so in the
		// duplicate test only the alias collides.
		count++;
		Devices.select(root, "Device.Firmware.Repository");
		return root.upload("/Device/Firmware/AddFirmware.do?actionType=add&fileAlias=" + alias, "firmwareFile", "fw" + count + ".zip",
				firmwarePackage("fw" + count, version));
	}

	/** Registers a ZyWALL70; answers its MAC address. */
	private String register() throws Exception {
		count++;
		// Adding 0x100000000 and dropping the first hex digit left-pads count to eight digits:
		// count 26 gives 10000001a, then 0000001A, and the MAC becomes 02F10000001A.
		String mac = "02F1" + Long.toHexString(0x100000000L + count).substring(1).toUpperCase();
		// The name carries the same number in decimal, which lets name(mac) rebuild it from the
		// MAC.
		Devices.register(root, "fwdev-" + count, mac, "ZyWALL70");
		return mac;
	}

	private static String name(String mac) {
		// Parses the eight hex digits after the four-character prefix: 02F10000001A gives 26 and
		// so fwdev-26. This holds only for MACs built by register.
		return "fwdev-" + Integer.parseInt(mac.substring(4), 16);
	}

	/** Opens the upgrade of the ZyWALL70s (steps one and two); answers the page of step two. */
	private String stepTwo() throws Exception {
		// A null alias skips the paging loop, so only the first page of firmwares is returned.
		return stepTwo(null);
	}

	/** As stepTwo(), on the page of the firmwares (3 a page) that lists an alias. */
	private String stepTwo(String alias) throws Exception {
		Devices.select(root, "Device.Firmware.Upgrade");
		String page = root.post(UPGRADE + "?nextStep=st2", "productLine", "0", "zywallModel", "5");
		// Walks the firmware pages from index 2 until the alias cell shows up, stopping before 20.
		// If it never appears, the last page is returned and index() then fails its assertion.
		for (int i = 2; alias != null && !page.contains("<td>" + alias + "</td>") && i < 20; i++)
			page = root.post(UPGRADE + "?nextStep=st2&pagingID=firmwares&nextIndex=" + i, "productLine", "0", "zywallModel", "5");
		return page;
	}

	/** The index a page gives to the row of a text, read from the field before it. */
	private static String index(String page, String field, String text) {
		// The field is used as a regex unquoted, but the text is quoted, so parentheses in a
		// version stay literal. It matches value="n", then either the text cell directly or a cell
		// with another input before it, with an optional backslash before the text. Group 1 is n.
		Matcher m = Pattern.compile(field + "\"? value=\"(\\d+)\"[^<]*>(</td><td>|<input[^>]*></td><td>)\\\\?" + Pattern.quote(text) + "<").matcher(page);
		assertTrue(text + " is not listed: " + page, m.find());
		return m.group(1);
	}

	/** The index of a device in step two. */
	private static String device(String page, String mac) {
		// The four backslashes in the Java string become one literal backslash before the device
		// name. The captured n is the index that step three expects in upgradeDevices[n].
		Matcher m = Pattern.compile("name=\"upgradeDevices\\[(\\d+)\\]\\.upgradeActive\" value=\"on\"></td><td>\\\\" + name(mac) + "<").matcher(page);
		assertTrue(name(mac) + " is not listed: " + page, m.find());
		return m.group(1);
	}

	/** Schedules the upgrade of a device to a firmware at an hour; answers the page shown next. */
	private String schedule(String mac, String alias, Calendar at, String description) throws Exception {
		// The firmware index and the device index must both come from this one page, so it is
		// loaded on the page that lists the alias.
		String page = stepTwo(alias);
		// Calendar.MONTH counts from 0, hence the +1. With schedulered true the post answers the
		// schedule list on success, or the refusal page when the time has passed.
		return root.post(UPGRADE + "?nextStep=st3", "firmware", index(page, "name=\"firmware\"", alias), "upgradeDevices[" + device(page, mac)
				+ "].upgradeActive", "on", "schedulered", "true", "year", "" + at.get(Calendar.YEAR), "month", "" + (at.get(Calendar.MONTH) + 1), "day",
				"" + at.get(Calendar.DAY_OF_MONTH), "hour", "" + at.get(Calendar.HOUR_OF_DAY), "description", description);
	}

	/** The id of a schedule in the list, by its description. */
	private static String scheduleId(String list, String description) {
		// DOTALL lets the match cross line breaks, and (?!</tr>). stops it at the end of the row,
		// so a description can only pair with the id in its own row.
		Matcher m = Pattern.compile("name=\"schedulerId\" value=\"(\\d+)\">((?!</tr>).)*<td>" + Pattern.quote(description) + "</td>", Pattern.DOTALL).matcher(list);
		assertTrue(description + " is not listed: " + list, m.find());
		return m.group(1);
	}

	/** The index of an upgrade in the report, by its description. */
	private String reportIndex(String description) throws Exception {
		// (?:amp;)? accepts the link's ampersand whether or not it is escaped. The idx is group 2
		// because group 1 is the repeated single character.
		Matcher m = Pattern.compile(Pattern.quote(description) + "((?!</tr>).)*actionType=detail&(?:amp;)?idx=(\\d+)", Pattern.DOTALL).matcher(root.get(REPORT));
		assertTrue(description + " is not reported", m.find());
		return m.group(2);
	}

	@Test
	public void addAFirmwareAndRefuseASecondOfTheSameName() throws Exception {
		String list = addFirmware("zw70-a", "V4.00(WM.1)");
		// The list row shows the alias, the model from the descriptor and its version.
		assertTrue(list, list.contains("<td>zw70-a</td><td>[ZyWALL70]</td><td>V4.00(WM.1)</td>"));
		String refused = addFirmware("zw70-a", "V4.00(WM.2)");
		assertTrue(refused, refused.contains("The firmware zw70-a is in the repository already."));
		// The refused package's version must not have reached the repository.
		assertFalse(root.get("/Device/Firmware/FirmwareMgt.do").contains("V4.00(WM.2)"));
	}

	@Test
	public void upgradeTwoDevicesNow() throws Exception {
		addFirmware("zw70-now", "V4.10(WM.0)");
		String one = register(), two = register();
		String page = stepTwo("zw70-now");
		// schedulered false runs the upgrade during this request, and both devices' checkboxes are
		// set from the same page.
		page = root.post(UPGRADE + "?nextStep=st3", "firmware", index(page, "name=\"firmware\"", "zw70-now"), "upgradeDevices[" + device(page, one)
				+ "].upgradeActive", "on", "upgradeDevices[" + device(page, two) + "].upgradeActive", "on", "schedulered", "false", "description", "now-two");
		// The result row of the second device must be followed by a cell holding the new version.
		// The name is quoted together with its leading backslash.
		assertTrue(page, Pattern.compile(Pattern.quote("\\" + name(two) + "</div></td>") + "\\s*<td[^>]*> <div align=\"center\">V4\\.10\\(WM\\.0\\)").matcher(page).find());
		assertEquals("V4.10(WM.0)", ComServer.getFirmVersion(one));
		assertEquals("V4.10(WM.0)", ComServer.getFirmVersion(two));
		// The report row is found by the description posted in step three.
		String detail = root.get(REPORT + "?actionType=detail&idx=" + reportIndex("now-two"));
		assertTrue(detail, detail.contains(name(one)) && detail.contains(name(two)) && detail.contains("Upgraded to V4.10(WM.0)"));
	}

	@Test
	public void theZyAirProductLineListsItsDevices() throws Exception {
		Devices.register(root, "fwair-1", "02F2000000A1", "ZyAIR B-1000");
		Devices.select(root, "Device.Firmware.Upgrade");
		String page = root.post(UPGRADE + "?nextStep=st2", "productLine", "2", "zyairModel", "0");
		assertTrue(page, page.contains("fwair-1"));
	}

	@Test
	public void aScheduledUpgradeRunsAtItsTime() throws Exception {
		addFirmware("zw70-timer", "V4.20(WM.0)");
		String mac = register();
		schedule(mac, "zw70-timer", Calendar.getInstance(), "timer");
		// Polls up to 50 times at 100 ms, about five seconds, and stops as soon as the scheduler
		// has applied the new version.
		for (int i = 0; i < 50 && !"V4.20(WM.0)".equals(ComServer.getFirmVersion(mac)); i++)
			Thread.sleep(100);
		assertEquals("V4.20(WM.0)", ComServer.getFirmVersion(mac));
		assertTrue(root.get(REPORT + "?actionType=detail&idx=" + reportIndex("timer")).contains(name(mac)));
	}

	@Test
	public void listEditAndDeleteASchedule() throws Exception {
		addFirmware("zw70-later", "V4.30(WM.0)");
		String mac = register();
		Calendar later = Calendar.getInstance();
		// Two days ahead, so the schedule cannot run while the test is going.
		later.add(Calendar.DAY_OF_MONTH, 2);
		String list = schedule(mac, "zw70-later", later, "later");
		String id = scheduleId(list, "later");
		String edit = root.get(UPGRADE + "?nextStep=edit&id=" + id);
		assertTrue(edit, edit.contains("\\" + name(mac) + "</div>"));
		// The edit continues the wizard without a firmware or time, and the next assertion expects
		// the same schedule id under the new description.
		list = root.post(UPGRADE + "?nextStep=st3", "upgradeDevices[0].upgradeActive", "on", "description", "later-edited");
		assertEquals(id, scheduleId(list, "later-edited"));
		assertTrue(list, list.contains("[\\" + name(mac) + "]"));
		// Only scheduled, nothing ran: the device still has the factory firmware.
		assertEquals(ComServer.FACTORY_FIRMWARE, ComServer.getFirmVersion(mac));
		list = root.post(UPGRADE + "?nextStep=delete", "schedulerId", id);
		assertFalse(list, list.contains("later-edited"));
		// device() asserts that the device is listed for upgrade again once its schedule is
		// deleted.
		device(stepTwo(), mac);
	}

	@Test
	public void takeADeviceOutOfItsSchedule() throws Exception {
		addFirmware("zw70-out", "V4.40(WM.0)");
		String mac = register();
		Calendar later = Calendar.getInstance();
		later.add(Calendar.DAY_OF_MONTH, 2);
		schedule(mac, "zw70-out", later, "out");
		// Finds the removeFromScheduler link in the device's own row of step two; group 2 is its
		// idx.
		Matcher m = Pattern.compile("<td>\\\\" + name(mac) + "</td>((?!</tr>).)*nextStep=removeFromScheduler&amp;idx=(\\d+)", Pattern.DOTALL).matcher(stepTwo());
		assertTrue(m.find());
		String page = root.get(UPGRADE + "?nextStep=removeFromScheduler&idx=" + m.group(2));
		assertFalse(page, page.contains("The device waits in no schedule."));
		// Removing its only device must also take the out schedule off the list.
		assertFalse(root.get(UPGRADE + "?nextStep=listScheduler").contains("<td>out</td>"));
		device(stepTwo(), mac);
	}

	@Test
	public void aScheduleInThePastIsRefused() throws Exception {
		addFirmware("zw70-past", "V4.50(WM.0)");
		String mac = register();
		Calendar past = Calendar.getInstance();
		// Three days back, which the wizard refuses, so nothing is stored.
		past.add(Calendar.DAY_OF_MONTH, -3);
		String page = schedule(mac, "zw70-past", past, "past");
		assertTrue(page, page.contains("The time of the upgrade has passed; choose a time after "));
		assertFalse(root.get(UPGRADE + "?nextStep=listScheduler").contains("<td>past</td>"));
	}

	@Test
	public void notifyAndPurgeAnUpgrade() throws Exception {
		addFirmware("zw70-report", "V4.60(WM.0)");
		String mac = register();
		String page = stepTwo("zw70-report");
		root.post(UPGRADE + "?nextStep=st3", "firmware", index(page, "name=\"firmware\"", "zw70-report"), "upgradeDevices[" + device(page, mac)
				+ "].upgradeActive", "on", "schedulered", "false", "description", "reported");
		String idx = reportIndex("reported");
		// The detail page is opened before the notify post, which names the upgrade only by index
		// 0.
		root.get(REPORT + "?actionType=detail&idx=" + idx);
		root.post(REPORT + "?actionType=notify", "index", "0", "anotherEmail", "ops@example.com");
		// The last mail sent is read as an array with the recipient at 0 and the body at 2.
		String[] mail = (String[]) MailServer.getSent().lastElement();
		assertEquals("ops@example.com", mail[0]);
		assertTrue(mail[2], mail[2].contains(name(mac) + " by root at "));
		// The report list is loaded before the purge, whose flag is keyed by the report idx found
		// above.
		root.get(REPORT);
		String report = root.post(REPORT + "?actionType=purge", "flags[" + idx + "]", "on");
		assertFalse(report, report.contains("reported"));
	}

	@Test
	public void deleteAFirmware() throws Exception {
		String list = addFirmware("zw70-gone", "V4.70(WM.0)");
		// The delete checkbox's index is taken from the row whose alias cell follows a number
		// cell.
		Matcher m = Pattern.compile("firmwareInfos\\[(\\d+)\\]\\.delActive\" value=\"on\"></td><td>\\d+</td>\\s*<td>zw70-gone<").matcher(list);
		assertTrue(list, m.find());
		list = root.post("/Device/Firmware/FirmwareMgt.do?actionType=delete", "firmwareInfos[" + m.group(1) + "].delActive", "on");
		assertFalse(list, list.contains("zw70-gone"));
	}
}
