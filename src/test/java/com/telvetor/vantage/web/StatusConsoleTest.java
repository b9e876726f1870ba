package com.telvetor.vantage.web;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The status console: it shows a line for each device operation of the server while it is open,
 * and its unload stops it.
 */
public class StatusConsoleTest extends RootTest {

	/** Reads the console's answer until it holds a text, or to its end when the text is null. */
	private static String readUntil(InputStream in, ByteArrayOutputStream text, String wanted) throws Exception {
		byte[] buffer = new byte[8192];
		// The whole text is decoded again on each pass, so a wanted string split across two reads
		// is still found.
		while (wanted == null || !text.toString("UTF-8").contains(wanted)) {
			int n = in.read(buffer);
			if (n < 0)
				break;
			text.write(buffer, 0, n);
		}
		return text.toString("UTF-8");
	}

	@Test
	public void theConsoleShowsARegistrationAndAConfigurationPushUntilItIsUnloaded() throws Exception {
		Devices.select(root, "Device.Registration");
		InputStream console = root.open("/dynamicMenu.do?menu=monitor.statusmonitor");
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		String page = readUntil(console, text, "Begin to monitor");
		// Captures the unload path without its /vantage prefix, so it can be requested through
		// root.
		Matcher unload = Pattern.compile("window.location=\"/vantage(/monitor/status/status.do\\?action=unload&admin=root)\"").matcher(page);
		assertTrue(page, unload.find());
		// the console starts to listen just after its first lines
		Thread.sleep(1000);

		// The register and the configuration save are the two device operations the console must
		// show.
		Long id = Devices.register(root, "console-1", "02A0C5200001", "ZyWALL35");
		Devices.select(root, id);
		root.post("/Config/General/configGeneralSystem.do", "action", "save", "systemName", "console-gw", "password", "");
		readUntil(console, text, "Device console-1 (02A0C5200001) registered");
		readUntil(console, text, "Device console-1: configuration (tab 1) sent to the device");

		// the unload ends the console's answer (else the read times out)
		root.get(unload.group(1));
		readUntil(console, text, null);
	}
}
