/*
 * Tests the NAT of a registered ZyWALL35 by posting the same fields its web pages post and then
 * reading the device's configuration back through ComServer. A rule is saved in two steps: an
 * apply number stores a rule in the session's page, and a later apply number pushes the whole
 * table to the device configuration whose id the test reads. The edit helper reopens the NAT type
 * page and starts editing WAN1, and each rule page depends on that. Refused input must leave the
 * device configuration unchanged, so some tests check that its size stays 0.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * The NAT of a registered device: the NAT type of its WANs, the SUA (port forwarding) rules and
 * their pages, the address mapping and the trigger ports.
 */
public class NATTest extends DeviceTest {
	private static final String EDIT = "/Config/NAT/EditNAT.do";
	private static final String APPLY = "/Config/NAT/ApplyEditNAT.do";

	public NATTest() {
		super("ZyWALL35");
	}

	/** The NAT type page's fields with a WAN1 type and the others at their defaults. */
	private String[] type(String type) {
		// Every key is followed by its value; apply 1 is the NAT type page's save, and only type
		// varies.
		return new String[] { "apply", "1", "type", type, "wan2NatType", "1", "maxSessionsPerHost", "100", "portForwardingCopy", "0",
				"triggerPortCopy", "0" };
	}

	/** The fields of a SUA page that is saved, with its 15 rows: the rules given (name, start, end, server), then blank rows. */
	private static String[] rows(String... rules) {
		// Starts with the four fields of the page's header, then adds eight strings for each of
		// the 15 rows, 124 strings in all.
		List fields = new ArrayList(Arrays.asList(new String[] { "apply", "2", "defaultServer", "192.168.1.1" }));
		for (int r = 0; r < 15; r++) {
			// Four strings make a rule, so with two rules (8 strings) rows 0 and 1 are filled (0 <
			// 8, 4 < 8) and from row 2 on (8 < 8 is false) each row gets an empty name, ports 0
			// and server 0.0.0.0.
			boolean rule = 4 * r < rules.length;
			fields.addAll(Arrays.asList(new String[] { "name", rule ? rules[4 * r] : "", "startPort", rule ? rules[4 * r + 1] : "0", "endPort",
					rule ? rules[4 * r + 2] : "0", "serverIP", rule ? rules[4 * r + 3] : "0.0.0.0" }));
		}
		return (String[]) fields.toArray(new String[0]);
	}

	/** Opens the NAT type page and edits WAN1's rules under a type, as its Edit button does. */
	private String edit(String type) throws Exception {
		root.get("/Config/NAT/ForwardType.do");
		// The type is posted along with the edit because the edit page chosen depends on it: type
		// 1 gives the SUA page, type 2 the address mapping page.
		return root.post(EDIT + "?edit=1&wanType=wan1", type(type));
	}

	private Vector onDevice(int cfgId, String table) {
		// The named table of one configuration id on the device with this test's MAC address, read
		// through ComServer.
		return (Vector) ComServer.get(mac, cfgId).get(table);
	}

	private static Object field(Vector rules, int i, String name) {
		return ((DynaBean) rules.get(i)).get(name);
	}

	@Test
	public void theNATTypeIsSetAndReadBack() throws Exception {
		String page = Devices.select(root, id, "configuration.NAT");
		// The device page shows 10000 as the maximum session number before any change.
		assertTrue(page, page.contains("<span id=\"maxSessionNum\">10000</span>"));
		root.post(APPLY, "apply", "1", "type", "1", "wan2NatType", "0", "maxSessionsPerHost", "300", "portForwardingCopy", "1", "triggerPortCopy",
				"0");
		// The values come back typed as the device keeps them: wan2NatType as a Byte,
		// maxSessionsPerHost as an Integer.
		assertEquals(new Byte((byte) 0), ComServer.get(mac, 51).get("wan2NatType"));
		assertEquals(new Integer(300), ComServer.get(mac, 51).get("maxSessionsPerHost"));
		page = root.get("/Config/NAT/ForwardType.do");
		assertTrue(page, page.contains("name=\"maxSessionsPerHost\" value=\"300\""));
		assertTrue(page, page.matches("(?s).*name=\"wan2NatType\"><option value=\"0\" selected=\"selected\">.*"));
	}

	@Test
	public void fullFeatureNATWaitsForAnAddressMappingThatThenIsAddedWithATriggerPortRule() throws Exception {
		String page = root.post(APPLY, type("2"));
		assertTrue(page, page.contains("Please edit Full Feature rules first for wan1"));
		// The refused type leaves configuration 51 empty.
		assertEquals(0, ComServer.get(mac, 51).size());

		page = edit("2");
		assertTrue(page, page.contains("id=\"mapping\""));
		// Opens address mapping rule 0; apply 6 saves it in the page, and apply=3 then sends the
		// table to configuration 63.
		root.get(EDIT + "?edit=3&selectedRule=0");
		page = root.post(APPLY, "apply", "6", "mappingtype", "1", "localstartIP", "192.168.1.5", "localendIP", "192.168.1.5", "globalstartIP",
				"203.0.113.5", "globalendIP", "203.0.113.5", "servermapset", "1");
		assertTrue(page, page.matches("(?s).*One-to-one</td>\\s*<td>192\\.168\\.1\\.5</td>.*"));
		root.get(APPLY + "?apply=3");
		assertEquals("203.0.113.5", field(onDevice(63, "addrMapping"), 0, "globalstartIP"));

		edit("2");
		// edit=7 leads from the address mapping page to the trigger port list, and edit=4 opens
		// its rule 0; apply 7 saves it and apply=4 sends it to configuration 65.
		root.get(EDIT + "?edit=7");
		root.get(EDIT + "?edit=4&selectedRule=0");
		page = root.post(APPLY, "apply", "7", "name", "game", "startPortIn", "6000", "endPortIn", "6010", "startPortTrig", "7000", "endPortTrig",
				"7010");
		assertTrue(page, page.contains("Trigger Port") && page.contains("game"));
		root.get(APPLY + "?apply=4");
		assertEquals("game", field(onDevice(65, "triggerPort"), 0, "name"));
		assertEquals(new Integer(7010), field(onDevice(65, "triggerPort"), 0, "trigendPort"));

		// Now that a full feature rule exists, type 2 is accepted and reaches configuration 51.
		page = root.post(APPLY, type("2"));
		assertFalse(page, page.contains("Please edit Full Feature rules first"));
		assertEquals(new Byte((byte) 2), ComServer.get(mac, 51).get("natType"));
	}

	@Test
	public void twoSUARulesAreSavedAndShownAgainFromTheDevice() throws Exception {
		String page = edit("1");
		assertTrue(page, page.contains("id=\"sua\""));
		List fields = new ArrayList(Arrays.asList(rows("web", "80", "80", "192.168.1.10", "smtp", "25", "25", "192.168.1.11")));
		// Only one active value is added, and the assertions expect just the second rule to be
		// active on the device.
		fields.addAll(Arrays.asList(new String[] { "active", "1" }));
		root.post(APPLY, (String[]) fields.toArray(new String[0]));
		Vector rules = onDevice(52, "suaServer");
		assertEquals("192.168.1.10", field(rules, 0, "serverIP"));
		assertEquals(new Integer(25), field(rules, 1, "startPort"));
		assertEquals(Boolean.TRUE, field(rules, 1, "active"));
		assertEquals(Boolean.FALSE, field(rules, 0, "active"));

		// After removeTabs for this device, the edit page must still show both rules and the
		// ticked active box.
		new TelveTorDeviceConfigLocalHome().create().removeTabs(id);
		page = edit("1");
		assertTrue(page, page.contains("name=\"name\" value=\"web\"") && page.contains("name=\"serverIP\" value=\"192.168.1.11\""));
		assertTrue(page, page.contains("name=\"active\" value=\"1\" checked"));
	}

	@Test
	public void aSUARuleIsEditedAndAnotherBlanked() throws Exception {
		edit("1");
		root.post(APPLY, rows("web", "80", "80", "192.168.1.10", "smtp", "25", "25", "192.168.1.11"));
		edit("1");
		root.get(EDIT + "?edit=2&selectedRule=0");
		// Apply 5 saves the single rule opened with edit=2, and the SUA page is shown again with
		// the new ports.
		String page = root.post(APPLY, "apply", "5", "name", "web", "startPort", "8080", "endPort", "8081", "serverIP", "192.168.1.20");
		assertTrue(page, page.contains("name=\"startPort\" value=\"8080\""));
		// edit=5 blanks the selected rule 1, so smtp leaves the page; the rows posted next hold
		// only the edited web rule.
		page = root.post(EDIT + "?edit=5", "selectedRule", "1");
		assertFalse(page, page.contains("smtp"));
		root.post(APPLY, rows("web", "8080", "8081", "192.168.1.20"));
		Vector rules = onDevice(52, "suaServer");
		assertEquals(new Integer(8081), field(rules, 0, "endPort"));
		// The blanked row reaches the device with an empty name.
		assertEquals("", field(rules, 1, "name"));
	}

	@Test
	public void overlappingPortsAreRefused() throws Exception {
		edit("1");
		// Ports 80 to 90 and 85 to 100 share 85 to 90, so the save is refused and nothing reaches
		// configuration 52.
		String page = root.post(APPLY, rows("web", "80", "90", "192.168.1.10", "alt", "85", "100", "192.168.1.11"));
		assertTrue(page, page.contains("The ports of rules 1 and 2 overlap."));
		assertEquals(0, ComServer.get(mac, 52).size());
	}

	@Test
	public void aDuplicateTriggerNameIsRefused() throws Exception {
		edit("2");
		root.get(EDIT + "?edit=4&selectedRule=0");
		root.post(APPLY, "apply", "7", "name", "game", "startPortIn", "6000", "endPortIn", "6010", "startPortTrig", "7000", "endPortTrig", "7010");
		root.get(EDIT + "?edit=4&selectedRule=1");
		String page = root.post(APPLY, "apply", "7", "name", "game", "startPortIn", "1", "endPortIn", "2", "startPortTrig", "3", "endPortTrig", "4");
		assertTrue(page, page.contains("A trigger port rule with this name exists already."));
		root.get(APPLY + "?apply=4");
		assertEquals("", field(onDevice(65, "triggerPort"), 1, "name"));
	}

	@Test
	public void theSecondPageOfTheSUAListKeepsTheFirstPagesRows() throws Exception {
		edit("1");
		// nextIndex=2 saves the first page's rows and opens the second page, which links rules 16
		// to 24 (selectedRule 15 to 23) and has no link to the first page's last rule.
		String page = root.post(APPLY + "?apply=2&frompage=true&nextIndex=2", rows("web", "80", "80", "192.168.1.10"));
		assertTrue(page, page.contains("selectedRule=15\">16</a>") && page.contains("selectedRule=23\">24</a>"));
		assertFalse(page, page.contains("selectedRule=14\">"));
		assertTrue(page, page.contains("<b>2</b>"));
		// A save from the second page writes its first row at index 15, while index 0 keeps the
		// rule saved from page one.
		root.post(APPLY, "apply", "2", "defaultServer", "192.168.1.1", "name", "last", "startPort", "9000", "endPort", "9000", "serverIP",
				"192.168.1.99");
		Vector rules = onDevice(52, "suaServer");
		assertEquals("web", field(rules, 0, "name"));
		assertEquals("last", field(rules, 15, "name"));
	}

	@Test
	public void aServerMapSetIsEditedFromAnAddressMappingRule() throws Exception {
		edit("2");
		root.get(EDIT + "?edit=3&selectedRule=0");
		// From address mapping rule 0, edit=11 opens server map set 2, a 24-row SUA page saved
		// with apply 21.
		String page = root.get(EDIT + "?edit=11&servermapset=2");
		assertTrue(page, page.contains("name=\"apply\" value=\"21\"") && page.contains("selectedRule=23\">24</a>"));
		// Saving the set returns to the address mapping page and writes the rule and the default
		// server to configuration 53.
		page = root.post(APPLY, "apply", "21", "defaultServer", "10.9.9.9", "startPort", "3000", "endPort", "3001", "serverIP", "10.2.0.1");
		assertTrue(page, page.contains("name=\"mappingtype\""));
		assertEquals("10.2.0.1", field(onDevice(53, "suaServer"), 0, "serverIP"));
		assertEquals("10.9.9.9", ComServer.get(mac, 53).get("defaultServer"));
	}
}
