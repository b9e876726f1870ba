package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * IPSec tunnels between two registered devices: the tunnel editor, the devices' tunnel lists,
 * the VPN editor's data and its background map.
 */
public class VPNTest extends DeviceTest {
	private static final String EDITOR = "/Monitor/VPN/configIPSecDetail.do";
	private static final String TUNNELS = "/vpnMonitor.do?method=getAllTunnelSummaryByUID&uid=root";

	public VPNTest() {
		super("ZyWALL2");
	}

	/** Adds a tunnel in the editor, as the VPN editor's link of two devices does; answers its id. */
	private String addTunnel(Long aEnd, Long zEnd, String name) throws Exception {
		String page = root.get(EDITOR + "?dispatch=add&aEnd=" + aEnd + "&zEnd=" + zEnd);
		// the form's submit calls the validator's function of the form
		assertTrue(page, page.contains("name=\"ph1PreKey\"") && page.contains("function validateIPSecForm(form)"));
		page = root.post(EDITOR + "?action=save&id=999", "name", name, "ph1PreKey", "key-of-" + name);
		assertTrue(page, page.contains(name) && page.contains("Tunnel_NORMAL"));
		Matcher m = Pattern.compile("id=\"(\\d+)\" name=\"" + name + "\"").matcher(root.get(TUNNELS));
		assertTrue(m.find());
		return m.group(1);
	}

	/** The tunnel a stand-in device holds, or null. */
	private static Map held(String mac, String tunnelId) {
		return (Map) ComServer.get(mac, 81).get(tunnelId);
	}

	@Test
	public void aTunnelIsAddedListedOnBothDevicesEditedAndDeleted() throws Exception {
		Long aEnd = id;
		String aMac = mac;
		Long zEnd = register();
		String tunnel = addTunnel(aEnd, zEnd, "hq-branch");
		assertTrue(root.get(TUNNELS).contains("id=\"" + tunnel + "\" name=\"hq-branch\" status=\"4\""));
		assertEquals("key-of-hq-branch", held(aMac, tunnel).get("ph1PreKey"));
		Devices.select(root, zEnd);
		String list = root.get("/Config/VPN/configIPSec.do");
		assertTrue(list, list.matches("(?s).*value=\"" + tunnel + "\".*hq-branch.*Tunnel_NORMAL.*"));

		assertTrue(root.get(EDITOR + "?dispatch=edit&id=" + tunnel).contains("value=\"key-of-hq-branch\""));
		root.post(EDITOR + "?action=save&id=" + tunnel, "name", "hq-branch", "ph1PreKey", "new-key");
		assertEquals("new-key", held(aMac, tunnel).get("ph1PreKey"));
		assertEquals("new-key", held(mac, tunnel).get("ph1PreKey"));
		ComServer.reset(mac);
		assertTrue(root.get("/Config/VPN/configIPSec.do").contains("Tunnel_TO_BE_CREATED"));

		Devices.select(root, aEnd);
		list = root.post("/Config/VPN/configIPSec.do?dispatch=delete", "checkbox", tunnel);
		assertFalse(list, list.contains("hq-branch"));
		assertNull(held(aMac, tunnel));
		assertFalse(root.get(TUNNELS).contains("hq-branch"));
	}

	@Test
	public void aTunnelMovedToAnotherDeviceIsDroppedByTheEndItLeft() throws Exception {
		Long zEnd = register();
		String zMac = mac;
		Long other = register();
		String tunnel = addTunnel(id, zEnd, "moved");
		root.get(EDITOR + "?dispatch=edit&id=" + tunnel);
		root.post(EDITOR + "?action=save&id=" + tunnel, "name", "moved", "ph1PreKey", "key-of-moved", "zEndIPSecID", other.toString());
		assertEquals("key-of-moved", held(mac, tunnel).get("ph1PreKey"));
		assertNull(held(zMac, tunnel));
	}

	@Test
	public void aTunnelIsForceDeletedFromTheListAndTheEditor() throws Exception {
		Long zEnd = register();
		String first = addTunnel(id, zEnd, "first");
		String second = addTunnel(id, zEnd, "second");
		assertFalse(root.get("/Config/VPN/configIPSec.do?dispatch=forceDelete&id=" + first).contains("first"));
		root.get("/vpnMonitor.do?method=forceDeleteById&tunnelId=" + second);
		assertFalse(root.get(TUNNELS).contains("second"));
		assertNull(held(mac, second));
	}

	@Test
	public void aTunnelToADeviceInBridgeModeIsRefused() throws Exception {
		Long aEnd = id;
		Long zEnd = register();
		Devices.select(root, zEnd);
		root.post("/Config/General/configGeneralDeviceMode.do", "action", "save", "mode", "1");
		String page = root.get(EDITOR + "?dispatch=add&aEnd=" + aEnd + "&zEnd=" + zEnd);
		assertTrue(page, page.contains("A tunnel cannot end at a device in bridge mode."));
		page = root.post(EDITOR + "?action=save&id=999", "name", "bridged", "ph1PreKey", "k");
		assertTrue(page, page.contains("A tunnel cannot end at a device in bridge mode."));
		assertFalse(root.get(TUNNELS).contains("bridged"));
	}

	@Test
	public void theEditorScriptIsAnsweredTheTypeAndVpnAddressOfADevice() throws Exception {
		assertEquals("11", root.get("/Config/VPN/configIPSecDetail.do?getDeviceTypeById=" + id));
		assertEquals("0", root.get("/Config/VPN/configIPSecDetail.do?getDeviceTypeById=0"));
		assertEquals("0.0.0.0", root.get("/Config/VPN/configIPSecDetail.do?getVPNIp=" + id));
	}

	@Test
	public void theVpnEditorShowsItsDevicesWhereTheyWerePut() throws Exception {
		assertTrue(Devices.select(root, "monitor.vpnEditor").contains("AccountVPNView"));
		root.get("/Tree.do?method=addToVpnEditor&uid=root&deviceID=" + id);
		root.get("/vpnMonitor.do?method=processTopoSave&topoIconId=" + id + "&xPos=120&yPos=45");
		String icons = root.get("/vpnMonitor.do?method=getAllTopoIconByUID&uid=root");
		assertTrue(icons, icons.contains("deviceId=\"" + id + "\" name=\"VPNTest-") && icons.contains("xPos=\"120\" yPos=\"45\""));
	}

	@Test
	public void aMapIsAddedReadAndDeleted() throws Exception {
		String page = root.upload("/AddMap.do?method=addMap", "mapFile", "office.txt", "text".getBytes("UTF-8"));
		assertTrue(page, page.contains("A map must be a GIF or JPEG image."));
		root.upload("/AddMap.do?method=addMap", "mapFile", "office.gif", "GIF89a map".getBytes("UTF-8"));
		assertEquals("GIF89a map", root.get("/AddMap.do?method=getMap&uid=root"));
		Browser other = logOnAnother("mapless");
		other.get("/AddMap.do?method=deleteMap&uid=root");
		assertEquals("", other.get("/AddMap.do?method=getMap&uid=root"));
		other.get("/Logoff.do");
		assertEquals("GIF89a map", root.get("/AddMap.do?method=getMap&uid=root"));
		root.get("/AddMap.do?method=deleteMap&uid=root");
		assertEquals("", root.get("/AddMap.do?method=getMap&uid=root"));
	}
}
