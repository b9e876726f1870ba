/*
 * Exercises the server's own log through the root browser of RootTest, which is already logged on
 * when each test starts. Each test registers devices or changes the logging options, then reads
 * the log back as the System.Logs page, a retrieve or a report, or purges it. It checks the page
 * text, or the mails that MailServer records as sent. The logging options are shared server state,
 * so the one test that turns a kind off switches every kind back on in a finally block.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.telvetor.vantage.mail.MailServer;

/**
 * The server's own log: the events written to it, which kinds are logged, its report and purge.
 */
public class ServerLogsTest extends RootTest {
	private static final String LOGS = "/System/logs/vantagelogs.do";
	private static final String[] KINDS = { "loginoutFlag", "adminAssociateFlag", "devAddDelFlag", "devRegisterFlag", "synchonizeFlag", "fwMgrFlag",
			"fwUpgradeFlag", "romMgrFlag", "devConfigFlag", "vantageUpgradeFlag", "licenseMgrFlag", "dataMaintainFlag", "alarmPurgeFlag", "logPurgeFlag" };
	/**
	 * Static, so the count carries on across tests; each register call takes the next value,
	 * giving each device its own name and MAC.
	 */
	private static int devices;

	private String register() throws Exception {
		String name = "logged-" + ++devices;
		// The MAC is "02" plus 10 hex digits; for devices = 1, 0x2000000001 gives "022000000001".
		Devices.register(root, name, "02" + Long.toHexString(0x2000000000L + devices).toUpperCase(), "ZyWALL35");
		return name;
	}

	/** Saves the logging options with every kind on but one (none: all on). */
	private String logAllBut(String off) throws Exception {
		// Name and value pairs in one flat list, as post takes them; a kind left out is sent
		// unchecked. With off null, equals(null) is false for every kind, so all 14 are sent on.
		Vector fields = new Vector();
		for (int i = 0; i < KINDS.length; i++)
			if (!KINDS[i].equals(off)) {
				fields.add(KINDS[i]);
				fields.add("on");
			}
		return root.post("/System/logs/Logging.do?actionType=save", (String[]) fields.toArray(new String[0]));
	}

	/** The last mail sent to an address. */
	private static String[] lastMailTo(String address) {
		Vector sent = MailServer.getSent();
		// Scans from the end so the latest mail to the address wins; the tests read [0] as the
		// recipient, [1] as the subject and [2] as the body. Null when none matches.
		for (int i = sent.size() - 1; i >= 0; i--)
			if (((String[]) sent.get(i))[0].equals(address))
				return (String[]) sent.get(i);
		return null;
	}

	@Test
	public void theLogOnAndARegistrationAreLogged() throws Exception {
		String name = register();
		String page = Devices.select(root, "System.Logs");
		// The logon line comes from the logOn that RootTest ran before this test.
		assertTrue(page, page.contains("Administrator root logged on"));
		assertTrue(page, page.contains("Device " + name + " (") && page.contains(") registered"));
	}

	@Test
	public void aKindTurnedOffIsNoLongerLogged() throws Exception {
		Devices.select(root, "System.Logs");
		try {
			String page = logAllBut("devRegisterFlag");
			assertTrue(page, page.contains("name=\"devAddDelFlag\" value=\"on\" checked=\"checked\""));
			assertFalse(page, page.contains("name=\"devRegisterFlag\" value=\"on\" checked=\"checked\""));
			String name = register();
			// An empty category with the name as keyword retrieves entries of any kind; the add
			// must be there but not the registration.
			page = root.post(LOGS, "method", "retrieve", "category", "", "keyword", name);
			assertTrue(page, page.contains("Device " + name + " added"));
			assertFalse(page, page.contains(") registered"));
		} finally {
			logAllBut(null);
		}
	}

	@Test
	public void theReportMailsTheEntriesListed() throws Exception {
		String name = register();
		Devices.select(root, "System.Logs");
		// The report mails what the retrieve just before it listed, so only devAddDelFlag entries
		// reach root and no logon line does.
		root.post(LOGS, "method", "retrieve", "category", "devAddDelFlag", "keyword", name);
		root.post(LOGS, "method", "report", "category", "devAddDelFlag", "keyword", name);
		String[] mail = lastMailTo("root@localhost");
		assertTrue(mail[2], mail[2].contains("Device " + name + " added"));
		assertFalse(mail[2], mail[2].contains("logged on"));
	}

	@Test
	public void aPurgeRemovesTheOlderEntriesAndMailsThem() throws Exception {
		Devices.select(root, "System.Logs");
		// With 0 days every older entry goes, leaving only the purge's own entry (Entries: 1); it
		// is mailed to the given address, and the exported report goes to root.
		String page = root.post(LOGS + "?method=purgeApply", "days", "0", "sendmail", "on", "email", "ops@example.com", "exportreport", "on");
		assertFalse(page, page.contains("logged on"));
		assertTrue(page, page.contains("older than 0 day(s) purged") && page.contains("Entries: 1"));
		assertTrue(lastMailTo("ops@example.com")[2].endsWith("older than 0 day(s) purged"));
		assertTrue(lastMailTo("root@localhost")[2].contains("Administrator root logged on"));
		assertEquals("Vantage log report", lastMailTo("root@localhost")[1]);
	}
}
