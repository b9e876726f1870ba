/*
 * Drives group configuration in the main view for ZyWALL10W devices. It edits that type's firewall
 * template to hold one rule, applies it, ticks devices on the device choice page, and reads the
 * resulting rules from ComServer per device MAC. Checkbox names and row numbers are pulled out of
 * the HTML with regular expressions. A static counter numbers the devices across tests, keeping
 * names and MACs distinct.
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
import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * Group configuration: the templates of the main view per device type, edited, applied to the
 * chosen devices, reset and deleted.
 */
public class GroupConfigTest extends RootTest {
	private static final String TYPE = "ZyWALL10W";
	private static final String GROUP = "/Config/GroupConfig/GroupConfig.do";
	private static final String TEMPLATE = "/Config/Firewall/groupConfigFirewall.do";
	/**
	 * Static across test instances; register increments it first, so the first device is gc-1.
	 */
	private static int devices;

	/** Registers a device of TYPE in the main view; answers its number. */
	private int register() throws Exception {
		devices++;
		Devices.register(root, name(devices), mac(devices), TYPE);
		return devices;
	}

	private static String name(int n) {
		return "gc-" + n;
	}

	private static String mac(int n) {
		// Pads n to eight hex digits as in the firmware test: n 3 gives 02C000000003.
		return "02C0" + Long.toHexString(0x100000000L + n).substring(1).toUpperCase();
	}

	/** Clicks the main view in the tree with Group Configuration chosen. */
	@Before
	public void openTheMainView() throws Exception {
		// Runs before each test so the group pages act on the main view.
		root.get("/dynamicMenu.do?nodeType=GROUPFOLDER&viewType=MainView&scope=MainView&otv_forward=configuration.GroupConfig");
	}

	/** Gives the template of TYPE a rule from 192.168.9.9 and applies it; answers the device choice. */
	private String editTheTemplate() throws Exception {
		// Opening the template in read mode comes before the rule posts, which edit that template.
		root.get(TEMPLATE + "?method=read&deviceType=" + TYPE + "&groupConfig=firewall");
		root.post("/Config/Firewall/firewall.do?method=add&idx=1", "direction", "1");
		root.get("/Config/Firewall/configFirewallRuleAddr.do?orig=src&action=delete&id=0");
		root.post("/Config/Firewall/configFirewallRuleAddr.do", "action", "save", "orig", "src", "id", "999", "addressType", "1", "startIp",
				"192.168.9.9");
		root.post("/Config/Firewall/configFirewallRule.do", "action", "save", "state", "add", "direction", "1", "priority", "-1", "matchAction",
				"0", "logMode", "0", "alertEn", "false");
		// Applying the template answers the device choice page.
		return root.post(TEMPLATE + "?method=apply&groupConfig=firewall", "direction", "1", "noMatchAction", "1");
	}

	/** The checkbox of a device on the device choice. */
	private static String box(String page, String name) {
		// Returns the full checkbox name, such as selectedDevice[2], which is posted as it is as a
		// parameter name.
		Matcher m = Pattern.compile("name=\"(selectedDevice\\[\\d+\\])\"[^>]*>\\s*</td>\\s*<td[^>]*>\\s*<div align=\"center\">\\s*" + Pattern.quote(name)
				+ "</div>").matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	/** The row of a device type in the template list, or -1. */
	private static int row(String page, String type) {
		// After the gcSelected value it skips only tags that do not start with select, so the
		// number stays tied to the first select that follows. It answers -1 when the type has no
		// row.
		Matcher m = Pattern.compile("name=\"gcSelected\" value=\"(\\d+)\"[^<]*(<(?!select)[^<]*)*<select name=\"selectedFeature" + Pattern.quote(type) + "\"")
				.matcher(page);
		return m.find() ? Integer.parseInt(m.group(1)) : -1;
	}

	private static String rulesFrom(int device) {
		Map sets = (Map) ComServer.get(mac(device), 122).get("aclSets");
		Vector rules = (Vector) ((DynaBean) sets.get(new Byte((byte) 1))).get("aclRuleGroup");
		return ((DynaBean) ((Vector) ((DynaBean) rules.get(0)).get("srcAddrGroup")).get(0)).get("startIp") + " x" + rules.size();
	}

	@Test
	public void theTemplateIsAppliedToTheChosenDevicesOnly() throws Exception {
		int first = register(), second = register(), third = register();
		String page = editTheTemplate();
		assertTrue(page, page.contains(name(second) + "</div>"));
		// Only the first and third boxes are posted, which leaves the second device unchosen.
		page = root.post(GROUP + "?method=finish", box(page, name(first)), "on", box(page, name(third)), "on");
		assertTrue(page, page.contains("id=\"groupConfigList\""));
		assertEquals("192.168.9.9 x1", rulesFrom(first));
		assertEquals("192.168.9.9 x1", rulesFrom(third));
		// The unchosen device holds nothing under 122.
		assertEquals(0, ComServer.get(mac(second), 122).size());
	}

	@Test
	public void aChoiceIsKeptWhenTheDeviceListIsPaged() throws Exception {
		int device = register();
		String box = box(root.get(GROUP + "?method=selectDevice&device=" + TYPE), name(device));
		String page = root.post(GROUP + "?method=paging&propertyName=selectedDevice&nextIndex=1", box, "on");
		// The ticked box must still be ticked after paging.
		assertTrue(page, page.contains("name=\"" + box + "\" value=\"on\" checked=\"checked\""));
	}

	@Test
	public void backReturnsToTheTemplateAndAfterApplyingToTheList() throws Exception {
		register();
		editTheTemplate();
		String page = root.get(GROUP + "?method=back");
		assertTrue(page, page.contains(">192.168.9.9</option>"));
		root.post(TEMPLATE + "?method=apply&groupConfig=firewall", "direction", "1", "noMatchAction", "1");
		// After finish, back leads to the template list rather than to the template.
		root.post(GROUP + "?method=finish");
		page = root.get(GROUP + "?method=back");
		assertTrue(page, row(page, TYPE) >= 0);
	}

	@Test
	public void theListsDropDownIsWhatEditReadsAndAHeaderLinkOpensItsScreenAfterATemplate() throws Exception {
		int device = register();
		String page = root.post(GROUP + "?method=addDevice", "addDevice", TYPE);
		assertTrue(page, page.contains("TemplateEdit('selectedFeature" + TYPE + "')"));
		assertTrue(page, page.contains("<select name=\"selectedFeature" + TYPE + "\"><option value=\"0\">firewall</option></select>"));
		// A template is read first, so the header link below is followed from template editing.
		root.get(TEMPLATE + "?method=read&deviceType=" + TYPE + "&groupConfig=firewall");
		page = root.get("/dynamicMenu.do?menu=Device.Status");
		assertTrue(page, page.contains(name(device) + "</td>"));
	}

	@Test
	public void anAddedTypeWithoutDevicesIsListedAndDeleted() throws Exception {
		// A type with no registered device is still listed with a delete action.
		String page = root.post(GROUP + "?method=addDevice", "addDevice", "ZyWALL2X");
		assertTrue(page, page.contains("changeActionToDelete('ZyWALL2X')"));
		page = root.get(GROUP + "?method=delete&device=ZyWALL2X");
		assertEquals(page, -1, row(page, "ZyWALL2X"));
	}

	@Test
	public void aResetTemplateLeavesTheListAndLosesItsFirewall() throws Exception {
		register();
		root.get(TEMPLATE + "?method=read&deviceType=" + TYPE + "&groupConfig=firewall");
		// save=true keeps the template with these firewall values.
		String page = root.post(TEMPLATE + "?method=apply&groupConfig=firewall&save=true", "direction", "1", "noMatchAction", "0", "oneMinuteLow",
				"40", "oneMinuteHigh", "90", "maxIncompleteLow", "80", "maxIncompleteHigh", "100", "tcpMaxIncomplete", "10", "blockTime", "10");
		assertTrue(page, page.contains("applyToDevice('" + TYPE + "')"));
		// The row number of TYPE is read from the page that the save returned.
		page = root.post(GROUP + "?method=reset", "gcSelected", String.valueOf(row(page, TYPE)));
		assertEquals(page, -1, row(page, TYPE));
		page = root.get(TEMPLATE + "?method=read&deviceType=" + TYPE + "&groupConfig=firewall");
		// After the reset the template no longer shows the saved value of 40.
		assertFalse(page, page.contains("name=\"oneMinuteLow\" size=\"5\" value=\"40\""));
	}
}
