/*
 * Drives the building-block screens through the logged-on root Browser and checks the pages it
 * gets back, what ComServer holds for the device and what the device-config home stores. Each test
 * starts from the ZyWALL35 device that DeviceTest registers and selects. The helpers add blocks
 * the way the list page's add button and block form do. blockId reads a block's id out of the list
 * HTML so that later requests can edit, load or delete that block. Several steps use session state
 * left by the request before them, so their order matters.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * Building blocks: configuration blocks filled on a configuration page and applied to a device,
 * component blocks and the popups of the pages that load and save them, device blocks, names and
 * deletion.
 */
public class BuildingBlockTest extends DeviceTest {
	/**
	 * Every block form posts here; the dispatch and bbaction fields choose the action taken.
	 */
	private static final String PROCESS = "/BB/All/processBB.do";
	private static final String CONFIGURATION = "/BB/All/listConfigurationBB.do";
	private static final String COMPONENT = "/BB/All/listComponentBB.do";
	private static final String DEVICE = "/BB/All/listDeviceBB.do";
	/**
	 * The IP component editor, which follows the form of a component block added with bbType 0.
	 */
	private static final String IP = "/BB/Component/processIPBB.do";

	/**
	 * Every device-facing step in this class uses the ZyWALL35 model.
	 */
	public BuildingBlockTest() {
		super("ZyWALL35");
	}

	/** Adds a block from a list, as its add button and the block page do; answers the page shown next. */
	private String addBlock(String list, String... fields) throws Exception {
		// Fetches the list and then opens an empty form through the add dispatch, the same two
		// requests a browser makes before it submits the block form.
		root.get(list);
		root.post(PROCESS + "?dispatch=add");
		// The four fixed entries go first and the caller's pairs follow. With name,x,note,y the
		// array becomes dispatch,add,bbaction,bbSave,name,x,note,y: eight entries, still in the
		// name/value pairs that Browser.post expects.
		String[] all = new String[fields.length + 4];
		System.arraycopy(new String[] { "dispatch", "add", "bbaction", "bbSave" }, 0, all, 0, 4);
		System.arraycopy(fields, 0, all, 4, fields.length);
		return root.post(PROCESS, all);
	}

	/** The id of the block of a name in a list page. */
	private static String blockId(String list, String name) {
		// Matches the list's edit link text, as in setDispatch('edit','id=42')>name<, so the name
		// must be the whole link text. Pattern.quote makes dots or brackets in the name match
		// literally.
		Matcher m = Pattern.compile("setDispatch\\('edit','id=(\\d+)'\\)>" + Pattern.quote(name) + "<").matcher(list);
		// On a miss the whole page becomes the failure message, which shows what the list held.
		assertTrue(list, m.find());
		return m.group(1);
	}

	private String addIPBlock(String name, String start, String end) throws Exception {
		// bbType 0 leads to the IP editor. The save then fills the block with type 2 and a start
		// and end address. Its answer is the component list, which callers search with blockId.
		addBlock(COMPONENT, "name", name, "note", "", "bbType", "0");
		return root.post(IP, "action", "save", "type", "2", "start", start, "end", end);
	}

	@Test
	public void aFirewallBlockIsFilledListedAndAppliedToADevice() throws Exception {
		// A configuration block of bbType Firewall answers the firewall form rather than a list.
		// The requests that follow fill one rule through the firewall URLs that a device's
		// firewall page uses.
		String page = addBlock(CONFIGURATION, "name", "fw-office", "note", "branches", "bbDevice", "14", "bbType", "Firewall");
		assertTrue(page, page.contains("name=\"firewallForm\""));
		root.post("/Config/Firewall/firewall.do?method=add&idx=1", "direction", "1");
		// Deletes the default source at id 0 before saving the range, so the final assertion finds
		// the range at index 0 of srcAddrGroup.
		root.get("/Config/Firewall/configFirewallRuleAddr.do?orig=src&action=delete&id=0");
		root.post("/Config/Firewall/configFirewallRuleAddr.do", "action", "save", "orig", "src", "id", "999", "addressType", "2", "startIp",
				"192.168.7.1", "endIp", "192.168.7.9");
		root.post("/Config/Firewall/configFirewallRule.do", "action", "save", "state", "add", "direction", "1", "priority", "-1", "matchAction",
				"0", "logMode", "1", "alertEn", "false");
		// finish=true closes the block; the answer is the configuration list, from which the id is
		// read.
		page = root.post("/Config/Firewall/firewall.do?method=apply", "direction", "1", "noMatchAction", "1", "finish", "true");
		String block = blockId(page, "fw-office");
		assertTrue(page, page.contains("ZyWALL35 &nbsp;:&nbsp; Firewall"));
		// Filling a block sends nothing to the device: the map held under 122 is still empty.
		assertTrue(ComServer.get(mac, 122).isEmpty());

		Devices.select(root, id);
		page = root.get("/Config/Firewall/firewall.do?method=read");
		assertTrue(page, page.contains("<option value=" + block + ">fw-office</option>"));
		assertTrue(page, page.contains("window.location = '/vantage/Config/Firewall/firewall.do?method=read&bbFlag=true&bbid='+id;"));
		// Loading the block by bbid and then applying it sends the block's rule to the selected
		// device.
		root.get("/Config/Firewall/firewall.do?method=read&bbFlag=true&bbid=" + block);
		root.post("/Config/Firewall/firewall.do?method=apply", "direction", "1", "noMatchAction", "1");
		// The rule set is keyed by Byte 1, the direction that each request posts.
		DynaBean set = (DynaBean) ((java.util.Map) ComServer.get(mac, 122).get("aclSets")).get(new Byte((byte) 1));
		DynaBean rule = (DynaBean) ((Vector) set.get("aclRuleGroup")).get(0);
		assertEquals("192.168.7.9", ((DynaBean) ((Vector) rule.get("srcAddrGroup")).get(0)).get("endIp"));
	}

	@Test
	public void anIPBlockIsEditedAndLoadedByTheTunnelEditor() throws Exception {
		String page = addIPBlock("hq-net", "10.1.1.1", "10.1.1.20");
		String block = blockId(page, "hq-net");
		// The edit dispatch by id, followed by a save of name and note, answers the IP page
		// prefilled with the stored range; this save changes the note to head office.
		root.post(PROCESS + "?dispatch=edit&id=" + block);
		page = root.post(PROCESS, "dispatch", "edit", "bbaction", "bbSave", "name", "hq-net", "note", "head office");
		assertTrue(page, page.contains("name=\"end\" value=\"10.1.1.20\""));
		page = root.post(IP, "action", "save", "type", "2", "start", "10.1.1.1", "end", "10.1.1.50");
		assertTrue(page, page.contains("head office"));

		// register() adds a second device as the tunnel's far end, and the editor's script args
		// must carry the changed end address.
		page = root.get("/Monitor/VPN/configIPSecDetail.do?dispatch=add&aEnd=" + id + "&zEnd=" + register());
		assertTrue(page, page.contains(") var args=new Array(\"7\",\"10.1.1.1\",\"10.1.1.50\");"));
	}

	@Test
	public void theTunnelEditorSavesAnAddressAsABlockOrOverTheBlockOfItsName() throws Exception {
		// register() also replaces mac with the new device's address.
		String editor = "/Monitor/VPN/configIPSecDetail.do?dispatch=add&aEnd=" + id + "&zEnd=" + register();
		root.get(editor);
		// The save-as requests carry the editor as Referer, and the final location equals the
		// editor URL, so the save ends back on the editor.
		root.referer = WebApp.base() + editor;
		String save = "/BB/Component/saveasIpBB.do?action=saveAsBB&type=0&id=bb1&typeValue=1_7_4&formName=IPSecForm";
		root.post(save, "bbTag_bb1", "branch-net", "ipType_bb1", "7", "startIP_bb1", "172.16.0.1", "endIP_bb1", "172.16.0.9");
		// A second save under the same tag, now as a subnet, replaces the range rather than adding
		// a block.
		String page = root.post(save, "bbTag_bb1", "branch-net", "ipType_bb1", "4", "startIP_bb1", "172.16.0.0", "subnetMask_bb1", "255.255.0.0");
		root.referer = null;
		assertEquals(WebApp.base() + editor, root.location);
		assertTrue(page, page.contains(") var args=new Array(\"4\",\"172.16.0.0\",\"255.255.0.0\");"));
		page = root.get(COMPONENT);
		// After the subnet save, the stored data under 124 holds type Byte 3.
		DynaBean held = new TelveTorDeviceConfigLocalHome().create().getTab(new Long(blockId(page, "branch-net")), 124);
		assertEquals(new Byte((byte) 3), held.get("type"));
		// Splitting on >branch-net< gives one piece more than there are matches: one match gives
		// two pieces, and the count is 1.
		assertEquals(1, page.split(">branch-net<").length - 1);
	}

	@Test
	public void aDeviceBlockIsDiscardedOnCancelAndKeptOnFinish() throws Exception {
		String page = addBlock(DEVICE, "name", "dev-office", "note", "", "bbDevice", "14");
		assertTrue(page, page.contains("<input type=\"hidden\" name=\"behavior\" value=\"add\">"));
		assertTrue(page, page.contains("/Config/Firewall/firewall.do?bbFlag=true&method=read&bbid="));
		// (?s) lets .* cross lines, so the whole page is replaced by the digits of var bbid. If
		// the pattern is absent, the page comes back unchanged.
		String bbid = page.replaceFirst("(?s).*var bbid = '(\\d+)'.*", "$1");
		// Cancelling with behavior add removes the new block from the list.
		page = root.post(PROCESS + "?dispatch=cancel&bbid=" + bbid, "behavior", "add");
		assertFalse(page, page.contains(">dev-office<"));

		addBlock(DEVICE, "name", "dev-office", "note", "", "bbDevice", "14");
		// Apply keeps the second block; blockId fails unless the list shows it.
		page = root.post(PROCESS + "?dispatch=apply", "behavior", "add");
		blockId(page, "dev-office");
		assertTrue(page, page.contains("Device Building Blocks"));
	}

	@Test
	public void aNameTheOwnerGaveABlockOfTheTypeIsRefused() throws Exception {
		addIPBlock("lan", "192.168.1.1", "192.168.1.9");
		// The same name and type is refused, and the form keeps the entered name.
		String page = addBlock(COMPONENT, "name", "lan", "note", "", "bbType", "0");
		assertTrue(page, page.contains("You have a building block of this type with this name already."));
		assertTrue(page, page.contains("name=\"name\" value=\"lan\""));
		// The same name under bbType 1 is accepted and opens the e-mail address editor, so names
		// are unique per type only.
		page = addBlock(COMPONENT, "name", "lan", "note", "", "bbType", "1");
		assertTrue(page, page.contains("name=\"emailAddr\""));
	}

	@Test
	public void aDeletedBlockLeavesTheListWithItsValues() throws Exception {
		String page = addIPBlock("old-net", "10.9.9.1", "10.9.9.9");
		Long block = new Long(blockId(page, "old-net"));
		// Deletes by posting the block id as a checked checkbox; afterwards getTab answers null
		// for it.
		page = root.post(PROCESS + "?dispatch=delete", "checkbox", block.toString());
		assertFalse(page, page.contains(">old-net<"));
		assertNull(new TelveTorDeviceConfigLocalHome().create().getTab(block, 124));
	}
}
