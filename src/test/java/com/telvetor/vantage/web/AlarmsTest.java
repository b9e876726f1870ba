/*
 * Raises alarms on the test device's MAC through ComServer, then drives the device alarm page and
 * the all-device alarm window. Actions are posted with the filters that keep every alarm in view:
 * days 0, severity 5 and responder All. Rows are picked by their position in the list, which shows
 * the last alarm raised first.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.comserver.ComServer;

/**
 * The alarms the devices raise: those of the chosen device (Configuration > Alarm) and the alarm
 * window of all devices (Monitor > Alarm).
 */
public class AlarmsTest extends DeviceTest {
	private static final String DEVICE_ALARMS = "/Config/alarm/devicealarm.do";
	private static final String WINDOW = "/monitor/alarm/alarm.do";

	public AlarmsTest() {
		super("ZyWALL35");
	}

	/** Posts an action of the device alarm page with the filters of all alarms and the chosen rows. */
	private String post(String method, String severity, String... selected) throws Exception {
		String[] fields = { "method", method, "page", "current", "days", "0", "severity", severity, "responder", "All" };
		// Each chosen row adds one selectedAlarm pair, so two rows give 10 + 4 = 14 entries.
		for (int i = 0; i < selected.length; i++)
			fields = concat(fields, "selectedAlarm", selected[i]);
		return root.post(DEVICE_ALARMS, fields);
	}

	private static String[] concat(String[] fields, String name, String value) {
		String[] more = new String[fields.length + 2];
		System.arraycopy(fields, 0, more, 0, fields.length);
		more[fields.length] = name;
		more[fields.length + 1] = value;
		return more;
	}

	/** The table row of an alarm message. */
	private static String row(String page, String message) {
		int at = page.indexOf(message);
		assertTrue(page, at >= 0);
		// Takes the text from the last <tr> before the message up to the first </tr> after it.
		return page.substring(page.lastIndexOf("<tr>", at), page.indexOf("</tr>", at));
	}

	@Test
	public void raisedAlarmsAreListedAcknowledgedClearedAndKeptInHistory() throws Exception {
		ComServer.raise(mac, 1, "WAN link down");
		ComServer.raise(mac, 2, "Port scan from 10.0.0.9");
		ComServer.raise(mac, 4, "Configuration changed");
		String page = Devices.select(root, id, "configuration.Alarm");
		assertTrue(page, page.matches("(?s).*Configuration changed.*Port scan from 10\\.0\\.0\\.9.*WAN link down.*"));

		// Row 1 is the port scan. Responding marks it Acked by root with two timestamps, and WAN
		// link down stays Active.
		page = post("respond", "5", "1");
		String acked = row(page, "Port scan");
		assertTrue(acked, acked.contains("Acked") && acked.contains("root") && acked.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d.*"));
		assertTrue(row(page, "WAN link down").contains("Active"));

		// With the port scan acknowledged, row 2 is now WAN link down. Clearing it moves it to the
		// history, where the still-current port scan does not appear.
		page = post("clear", "5", "2");
		assertFalse(page, page.contains("WAN link down"));
		assertTrue(page, page.contains("Port scan") && page.contains("Configuration changed"));
		page = root.get(DEVICE_ALARMS + "?method=historical");
		assertTrue(page, page.contains("WAN link down"));
		assertFalse(page, page.contains("Port scan"));
	}

	@Test
	public void theSeverityFilterListsOnlyAlarmsOfThatSeverity() throws Exception {
		ComServer.raise(mac, 2, "Major event");
		ComServer.raise(mac, 3, "Minor event");
		Devices.select(root, id, "configuration.Alarm");
		// Severity 3 lists the alarm raised at 3 and not the one raised at 2.
		String page = post("retrieve", "3");
		assertTrue(page, page.contains("Minor event"));
		assertFalse(page, page.contains("Major event"));
	}

	@Test
	public void aReportHoldsTheDevicesCurrentAlarms() throws Exception {
		ComServer.raise(mac, 1, "Power failure");
		Devices.select(root, id, "configuration.Alarm");
		File reports = new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"), "data/report");
		// Records the file names before the report, so the one new file is found by difference;
		// the directory may not exist yet.
		List before = reports.exists() ? Arrays.asList(reports.list()) : Arrays.asList();
		post("report", "5");
		List written = new ArrayList(Arrays.asList(reports.list()));
		written.removeAll(before);
		assertEquals(1, written.size());
		// The new file is named alarm-<device id>-…, and its UTF-8 text holds the alarm message.
		assertTrue(((String) written.get(0)).startsWith("alarm-" + id + "-"));
		assertTrue(new String(Files.readAllBytes(new File(reports, (String) written.get(0)).toPath()), "UTF-8").contains("Power failure"));
	}

	@Test
	public void theAlarmWindowListsTheAlarmsOfAllDevicesAndClearsThem() throws Exception {
		// register() sets mac to a second device's, so the first MAC is saved to raise an alarm on
		// that device too.
		String firstMac = mac;
		register();
		ComServer.raise(firstMac, 3, "Disk almost full");
		ComServer.raise(mac, 2, "VPN tunnel down");
		String page = root.get(WINDOW);
		// The window lists alarms of both devices, with the one raised later first.
		assertTrue(page, page.matches("(?s).*VPN tunnel down.*Disk almost full.*"));

		// Clears row 0, the VPN alarm, which afterwards appears only in the history.
		page = root.post(WINDOW, "method", "clear", "page", "current", "days", "0", "msgType", "4", "severity", "5", "responder", "All",
				"selectedAlarm", "0");
		assertFalse(page, page.contains("VPN tunnel down"));
		page = root.get(WINDOW + "?method=historical");
		assertTrue(page, page.contains("VPN tunnel down"));
	}
}
