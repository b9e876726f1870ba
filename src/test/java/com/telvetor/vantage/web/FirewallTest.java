/*
 * Works a ZyWALL35's firewall through the root Browser. It covers the rule editor with its source,
 * destination and service pages, the summary's move and delete, the rule limit, the DoS fields,
 * saving as a building block, and the group template. A rule builds up on the server across
 * openNewRule, the address and service posts and saveNewRule, so each test sends these in that
 * order. The checks read the summary HTML and the rules that ComServer holds for the device under
 * 122.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The firewall of a registered device: rules with their addresses and services, the DoS
 * settings, building blocks and the group template.
 */
public class FirewallTest extends DeviceTest {
	private static final String RULE = "/Config/Firewall/configFirewallRule.do";
	private static final String ADDRESS = "/Config/Firewall/configFirewallRuleAddr.do";
	private static final String SERVICE = "/Config/Firewall/configFirewallRuleSvc.do";

	public FirewallTest() {
		super("ZyWALL35");
	}

	/** The rules the stand-in device holds for LAN to WAN (direction 1). */
	private Vector rulesOnDevice(String mac) {
		// Takes the set whose Byte key is 1, matching the direction 1 that every request posts. If
		// there is no such set, the get(...) call on null throws.
		Map sets = (Map) ComServer.get(mac, 122).get("aclSets");
		return (Vector) ((DynaBean) sets.get(new Byte((byte) 1))).get("aclRuleGroup");
	}

	/** Opens the rule editor on a new rule, as the summary's add button does. */
	private String openNewRule(int idx) throws Exception {
		// idx is the position the new rule takes in the table.
		return root.post("/Config/Firewall/firewall.do?method=add&idx=" + idx, "direction", "1");
	}

	private String saveNewRule(String matchAction, String logMode) throws Exception {
		// state add with priority -1 saves the rule begun by openNewRule; the answer is the
		// summary.
		return root.post(RULE, "action", "save", "state", "add", "direction", "1", "priority", "-1", "matchAction", matchAction, "logMode", logMode,
				"alertEn", "false");
	}

	@Test
	public void rulesWithAddressesAndACustomServiceAreAddedShownMovedAndDeleted() throws Exception {
		String page = root.get("/Config/Firewall/firewall.do?method=read");
		assertTrue(page, page.contains("id=\"listAclRule_table\""));
		// A device with no rules has no ruleId field.
		assertFalse(page, page.contains("name=\"ruleId\""));

		page = openNewRule(1);
		assertTrue(page, page.contains("ANY(ALL)") && page.contains("HTTP(TCP:80)"));
		// Drops the default source at id 0 so the saved address is the only source.
		root.get(ADDRESS + "?orig=src&action=delete&id=0");
		assertTrue(root.get(ADDRESS + "?orig=src&action=add").contains("name=\"startIp\""));
		// id 999 with addressType 1 adds one single address.
		page = root.post(ADDRESS, "action", "save", "orig", "src", "id", "999", "addressType", "1", "startIp", "192.168.1.10");
		assertTrue(page, page.contains("192.168.1.10"));
		root.get(SERVICE + "?action=add");
		page = root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "WEB8080", "protocol", "TCP", "startPort", "8080", "endPort",
				"8080");
		assertTrue(page, page.contains("WEB8080(TCP:8080)"));
		// Browser.get does not encode the path, so the colon goes as %3A. Each refresh moves the
		// named service into the selected list, and WEB8080 then appears after id="selected".
		root.get(RULE + "?action=refresh&svc=ANY(ALL)");
		page = root.get(RULE + "?action=refresh&svc=WEB8080(TCP%3A8080)");
		assertTrue(page, page.indexOf("WEB8080(TCP:8080)") > page.indexOf("id=\"selected\""));
		page = saveNewRule("1", "1");
		assertTrue(page, page.contains(">192.168.1.10</option>") && page.contains(">WEB8080</option>"));

		openNewRule(2);
		root.get(ADDRESS + "?orig=dest&action=delete&id=0");
		root.post(ADDRESS, "action", "save", "orig", "dest", "id", "999", "addressType", "3", "startIp", "10.0.0.0", "subnetMask", "255.0.0.0");
		page = saveNewRule("0", "0");
		assertTrue(page, page.contains(">10.0.0.0/255.0.0.0</option>"));
		String rows = page.substring(page.indexOf("id=\"listAclRule_table\""));
		// Rule 1 (matchAction 1, logMode 1) shows Forward and Yes; rule 2 (both 0) shows Block and
		// No.
		assertTrue(rows, rows.matches("(?s).*192\\.168\\.1\\.10.*WEB8080.*Forward.*Yes.*10\\.0\\.0\\.0/255\\.0\\.0\\.0.*ANY.*Block.*No.*"));

		// moveStep -1 moves rule 2 up one place, and the device holds the new order at once.
		page = root.post("/Config/Firewall/firewall.do?method=move", "direction", "1", "ruleId", "2", "moveStep", "-1");
		rows = page.substring(page.indexOf("id=\"listAclRule_table\""));
		assertTrue(rows, rows.indexOf("10.0.0.0/255.0.0.0") < rows.indexOf("192.168.1.10"));
		assertEquals("10.0.0.0", ((DynaBean) ((Vector) ((DynaBean) rulesOnDevice(mac).get(0)).get("destAddrGroup")).get(0)).get("startIp"));

		page = root.post("/Config/Firewall/firewall.do?method=delete", "direction", "1", "ruleId", "1");
		assertFalse(page, page.contains("10.0.0.0/255.0.0.0"));
		assertTrue(page, page.contains(">192.168.1.10</option>"));
		assertEquals(1, rulesOnDevice(mac).size());
		assertEquals(new Byte((byte) 1), ((DynaBean) rulesOnDevice(mac).get(0)).get("logMode"));
	}

	@Test
	public void aRuleIsEditedWithItsServices() throws Exception {
		openNewRule(1);
		saveNewRule("1", "0");
		// Opens rule 1 in edit state; the refresh then adds HTTP to its services.
		String page = root.get(RULE + "?state=edit&idx=1&dir=1");
		assertTrue(page, page.contains("name=\"state\" value=\"edit\""));
		root.get(RULE + "?action=refresh&svc=HTTP(TCP%3A80)");
		page = root.post(RULE, "action", "save", "state", "edit", "direction", "1", "priority", "1", "matchAction", "0", "logMode", "0", "alertEn",
				"true");
		String rows = page.substring(page.indexOf("id=\"listAclRule_table\""));
		// The row lists ANY and HTTP, then Block, no log and the alert.
		assertTrue(rows, rows.matches("(?s).*<option value=\"0\">ANY</option><option value=\"1\">HTTP</option>.*Block.*No.*Yes.*"));
		DynaBean rule = (DynaBean) rulesOnDevice(mac).get(0);
		assertEquals(new Byte((byte) 0), rule.get("matchAction"));
		assertEquals(Boolean.TRUE, rule.get("alertEn"));
	}

	@Test
	public void aServiceARuleUsesIsKeptAndAnEditedOrDeletedServiceChangesTheTable() throws Exception {
		openNewRule(1);
		root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "MAIL", "protocol", "TCP", "startPort", "25", "endPort", "25");
		// Selects MAIL for rule 1 before it is saved, so a rule uses it.
		root.get(RULE + "?action=refresh&svc=MAIL(TCP%3A25)");
		saveNewRule("1", "0");
		String page = openNewRule(2);
		// Counts the action=edit links before the MAIL label and uses the count as MAIL's id.
		// Three links before it split into four pieces, giving 3.
		int mail = page.substring(page.indexOf("id=\"available\""), page.indexOf("MAIL(TCP:25)")).split("action=edit").length - 1;
		page = root.get(SERVICE + "?action=delete&id=" + mail);
		assertTrue(page, page.contains("A rule uses this service; it cannot be deleted."));

		root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "NEWS", "protocol", "TCP", "startPort", "119", "endPort", "119");
		// The same protocol and ports are refused even under a new name.
		page = root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "NNTP", "protocol", "TCP", "startPort", "119", "endPort",
				"119");
		assertTrue(page, page.contains("A service with this protocol and these ports exists already."));
		// Reopens a rule form with a GET, so NEWS can be found in the available list.
		page = root.get(RULE + "?state=add&idx=2&dir=1");
		int news = page.substring(page.indexOf("id=\"available\""), page.indexOf("NEWS(TCP:119)")).split("action=edit").length - 1;
		page = root.get(SERVICE + "?action=edit&id=" + news);
		assertTrue(page, page.contains("name=\"oldName\" value=\"NEWS\""));
		// Editing sends the id and the oldName NEWS, which change the ports from 119 to 563.
		page = root.post(SERVICE, "action", "save", "id", String.valueOf(news), "oldName", "NEWS", "name", "NEWS", "protocol", "TCP", "startPort", "563",
				"endPort", "563");
		assertTrue(page, page.contains("NEWS(TCP:563)"));
		// No rule uses NEWS, so its delete goes through.
		page = root.get(SERVICE + "?action=delete&id=" + news);
		assertFalse(page, page.contains("NEWS("));
		// After NEWS is deleted and NNTP refused, the device holds one service.
		assertEquals(1, ((Vector) ComServer.get(mac, 122).get("services")).size());
	}

	@Test
	public void theRuleTableRefusesARuleWhenFull() throws Exception {
		for (int i = 1; i <= 10; i++) {
			openNewRule(i);
			saveNewRule("1", "0");
		}
		// Ten rules fill the table.
		assertEquals(10, rulesOnDevice(mac).size());
		String page = openNewRule(11);
		// The eleventh open is refused before any form is shown, and the device keeps ten rules.
		assertTrue(page, page.contains("The rule table is full."));
		assertFalse(page, page.contains("name=\"state\""));
		assertEquals(10, rulesOnDevice(mac).size());
	}

	@Test
	public void aDuplicateServiceNameIsRefused() throws Exception {
		openNewRule(1);
		root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "GAME", "protocol", "TCP", "startPort", "7000", "endPort", "7001");
		// A duplicate name is refused even with another protocol and other ports, and the form
		// keeps the name.
		String page = root.post(SERVICE, "action", "save", "id", "999", "oldName", "", "name", "GAME", "protocol", "UDP", "startPort", "7100",
				"endPort", "7100");
		assertTrue(page, page.contains("A service with this name exists already."));
		assertTrue(page, page.contains("name=\"name\" value=\"GAME\""));
		assertEquals(1, ((Vector) ComServer.get(mac, 122).get("services")).size());
	}

	@Test
	public void theFirewallPageOfTheMenuAppliesARuleAndTheDoSSettingsToTheDevice() throws Exception {
		String page = Devices.select(root, id, "configuration.firewall");
		assertTrue(page, page.contains("action=\"/vantage/Config/Firewall/firewall.do?method=apply\""));
		// The menu's page has the all-apply button and not the save-to-DB one.
		assertTrue(page, page.contains("button_all_apply.gif") && !page.contains("Save to DB and Apply to Devices"));
		openNewRule(1);
		saveNewRule("0", "0");
		// The DoS fields are posted with the apply; the held values and the page must match them.
		page = root.post("/Config/Firewall/firewall.do?method=apply", "firewallEn", "on", "direction", "1", "noMatchAction", "0",
				"logNoMatchEn", "on", "oneMinuteLow", "50", "oneMinuteHigh", "90", "maxIncompleteLow", "60", "maxIncompleteHigh", "95",
				"tcpMaxIncomplete", "20", "blockingTimeEn", "on", "blockTime", "15");
		Map held = ComServer.get(mac, 122);
		assertEquals(new Integer(50), held.get("oneMinuteLow"));
		assertEquals(new Integer(95), held.get("maxIncompleteHigh"));
		assertEquals(new Integer(15), held.get("blockTime"));
		assertEquals(Boolean.TRUE, held.get("firewallEn"));
		// bypassTriangleRoute is not posted, and it is held as false.
		assertEquals(Boolean.FALSE, held.get("bypassTriangleRoute"));
		DynaBean set = (DynaBean) ((Map) held.get("aclSets")).get(new Byte((byte) 1));
		assertEquals(new Byte((byte) 0), set.get("noMatchAction"));
		assertEquals(new Byte((byte) 0), ((DynaBean) rulesOnDevice(mac).get(0)).get("matchAction"));
		assertTrue(page, page.contains("name=\"oneMinuteLow\" size=\"5\" value=\"50\""));
	}

	@Test
	public void theFirewallIsSavedAsABuildingBlockAndAppliedToASecondDevice() throws Exception {
		openNewRule(1);
		root.get(ADDRESS + "?orig=src&action=delete&id=0");
		root.post(ADDRESS, "action", "save", "orig", "src", "id", "999", "addressType", "2", "startIp", "192.168.5.1", "endIp", "192.168.5.9");
		saveNewRule("0", "1");
		// bbTag saves the firewall as a building block along with the apply; the block's id is
		// read from its option.
		String page = root.post("/Config/Firewall/firewall.do?method=apply", "bbTag", "fw-block", "direction", "1", "noMatchAction", "1",
				"oneMinuteLow", "70", "oneMinuteHigh", "100", "maxIncompleteLow", "80", "maxIncompleteHigh", "100", "tcpMaxIncomplete", "10",
				"blockTime", "10");
		Matcher block = Pattern.compile("<option value=(\\d+)>fw-block</option>").matcher(page);
		assertTrue(page, block.find());

		// register() replaces mac, so first keeps the first device's address.
		String first = mac;
		Long second = register();
		Devices.select(root, second);
		page = root.get("/Config/Firewall/firewall.do?method=read");
		// The second device has no such range before the block is loaded.
		assertFalse(page, page.contains("192.168.5.1-192.168.5.9"));
		page = root.get("/Config/Firewall/firewall.do?method=read&bbFlag=true&bbid=" + block.group(1));
		assertTrue(page, page.contains(">192.168.5.1-192.168.5.9</option>"));
		page = root.post("/Config/Firewall/firewall.do?method=apply", "direction", "1", "noMatchAction", "1");
		assertTrue(page, page.contains(">192.168.5.1-192.168.5.9</option>"));
		assertEquals(1, rulesOnDevice(mac).size());
		assertEquals("192.168.5.9", ((DynaBean) ((Vector) ((DynaBean) rulesOnDevice(mac).get(0)).get("srcAddrGroup")).get(0)).get("endIp"));
		// Applying to the second device leaves the first with its one rule.
		assertEquals(1, rulesOnDevice(first).size());
	}

	@Test
	public void theGroupTemplateKeepsItsFirewall() throws Exception {
		// Chooses the scope MainView with no device, so the group template works on the device
		// type alone.
		root.get("/dynamicMenu.do?nodeType=GROUPFOLDER&viewType=MainView&scope=MainView&otv_forward=Device.Registration");
		String page = root.get("/Config/Firewall/groupConfigFirewall.do?method=read&deviceType=ZyWALL35&groupConfig=firewall");
		assertTrue(page, page.contains("<a href=\"/vantage/Config/GroupConfig/GroupConfig.do\">"));
		// save=true stores the template.
		root.post("/Config/Firewall/groupConfigFirewall.do?method=apply&groupConfig=firewall&save=true", "direction", "1", "noMatchAction", "0",
				"oneMinuteLow", "40", "oneMinuteHigh", "90", "maxIncompleteLow", "80", "maxIncompleteHigh", "100", "tcpMaxIncomplete", "10",
				"blockTime", "10");
		page = root.get("/Config/Firewall/groupConfigFirewall.do?method=read&deviceType=ZyWALL35&groupConfig=firewall");
		assertTrue(page, page.contains("name=\"oneMinuteLow\" size=\"5\" value=\"40\""));
		// Saving the template sends nothing to the registered device.
		assertEquals(0, ComServer.get(mac, 122).size());
	}
}
