package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The wireless LAN of a registered device: wireless settings, MAC filter, local users, RADIUS,
 * 802.1X and roaming.
 */
public class WlanTest extends DeviceTest {
	private static final String WIRELESS = "/Config/WLAN/Wireless.do";

	public WlanTest() {
		super("ZyWALL35");
	}

	private String saveWireless(String... more) throws Exception {
		root.get(WIRELESS);
		String[] fields = { "wirelessFlag", "on", "essID", "office", "channelID", "5", "rts", "2432", "frag", "2432", "wepMode", "1", "defaultKey", "1",
				"wepKey[0]", "abcde", "wepKey[1]", "0x0123456789", "wepKey[2]", "", "wepKey[3]", "" };
		Vector all = new Vector(Arrays.asList(fields));
		all.addAll(Arrays.asList(more));
		return root.post(WIRELESS + "?actionType=save", (String[]) all.toArray(new String[0]));
	}

	@Test
	public void wirelessSettingsWithAWEPKeyReachTheDeviceAsItsValues() throws Exception {
		saveWireless();
		Map tab = ComServer.get(mac, 21);
		assertEquals("office", tab.get("essID"));
		assertEquals(new Byte((byte) 6), tab.get("channelID"));
		assertEquals(new Byte((byte) 1), tab.get("wepMode"));
		assertEquals(new Byte((byte) 2), tab.get("defaultKey"));
		assertEquals(Arrays.asList(new String[] { "abcde", "0x0123456789", "", "" }), tab.get("wepKey"));
		String page = root.get(WIRELESS);
		assertTrue(page, page.contains("<option value=\"5\" selected=\"selected\">") && page.contains("name=\"wepKey[1]\" maxlength=\"60\" size=\"65\" value=\"0x0123456789\""));
	}

	@Test
	public void theWirelessTabIsSavedAsABuildingBlockAndOpened() throws Exception {
		String page = saveWireless("bbTag", "wlan-block");
		Matcher block = Pattern.compile("<option value=(\\d+)>wlan-block</option>").matcher(page);
		assertTrue(page, block.find());
		assertTrue(ComServer.get(mac, 21).isEmpty());
		root.post(WIRELESS + "?actionType=save", "essID", "home", "channelID", "0", "rts", "2432", "frag", "2432", "wepMode", "0", "defaultKey", "0");
		page = root.get(WIRELESS + "?bbFlag=true&bbid=" + block.group(1));
		assertTrue(page, page.contains("name=\"essID\" value=\"office\"") && page.contains("value=\"abcde\""));
	}

	@Test
	public void twoMACAddressesAreFiltered() throws Exception {
		String page = root.get("/Config/WLAN/MACFilter.do");
		assertTrue(page, page.contains("name=\"macFilterAddress[11]\"") && !page.contains("name=\"macFilterAddress[12]\""));
		root.post("/Config/WLAN/MACFilter.do", "actionType", "save", "macFilterActFlag", "on", "macAssociation", "1", "macFilterAddress[0]",
				"00A0C5000001", "macFilterAddress[1]", "00A0C5000002", "macFilterAddress[2]", "");
		Map tab = ComServer.get(mac, 22);
		assertEquals(Boolean.TRUE, tab.get("macFilterActFlag"));
		Vector addresses = (Vector) tab.get("macFilterAddress");
		assertEquals(Arrays.asList(new String[] { "00A0C5000001", "00A0C5000002", "000000000000" }), addresses.subList(0, 3));
		assertEquals(12, addresses.size());
	}

	@Test
	public void twoLocalUsersAreAddedAndShownOnThe8021XPage() throws Exception {
		root.get("/Config/WLAN/LocalUser.do");
		root.post("/Config/WLAN/LocalUser.do?actionType=save", "ieeeUsers[0].activeFlag", "on", "ieeeUsers[0].userid", "alice", "ieeeUsers[0].password",
				"pw1", "ieeeUsers[1].userid", "bob", "ieeeUsers[1].password", "pw2");
		Vector users = (Vector) ComServer.get(mac, 24).get("ieeeUsers");
		assertEquals(32, users.size());
		assertEquals("alice", ((DynaBean) users.get(0)).get("userid"));
		assertEquals(Boolean.TRUE, ((DynaBean) users.get(0)).get("activeFlag"));
		assertEquals("bob", ((DynaBean) users.get(1)).get("userid"));
		assertEquals(Boolean.FALSE, ((DynaBean) users.get(1)).get("activeFlag"));
		String page = root.get("/Config/x8021/LocalUser.do");
		assertTrue(page, page.contains("name=\"ieeeUsers[1].userid\" value=\"bob\""));
	}

	@Test
	public void the8021XOfAPrestigeIsRefusedWithoutARADIUSServerAndSavedWithOne() throws Exception {
		String prestige = "02AB" + Long.toHexString(0x10000000L + id.longValue()).toUpperCase();
		Long other = Devices.register(root, "WlanTest-Prestige-" + id, prestige, "Prestige 652HW-31");
		root.get("/dynamicMenu.do?nodeType=PRESTIGE&viewType=MainView&deviceId=" + other);
		String[] radius8021x = { "actionType", "save", "authCtrl", "0", "reAuthPeriod", "1800", "idleTimeout", "3600", "keyMgmtProto", "0", "dynaWepKey", "0",
				"groupDataPrivacy", "0", "authDatabase", "1" };
		String page = root.post("/Config/WLAN/WLAN8021X.do", radius8021x);
		assertTrue(page, page.contains("Before 802.1X can use RADIUS, set up the authentication server in the RADIUS tab and make it active."));
		assertTrue(ComServer.get(prestige, 23).isEmpty());

		root.post("/Config/x8021/RADIUS.do", "actionType", "save", "authActFlag", "on", "authServerIP", "192.0.2.5", "authPort", "1812", "authKey", "secret");
		assertEquals("192.0.2.5", ComServer.get(prestige, 26).get("authServerIP"));
		page = root.post("/Config/WLAN/WLAN8021X.do", radius8021x);
		assertFalse(page, page.contains("Before 802.1X can use RADIUS"));
		assertEquals(new Byte((byte) 1), ComServer.get(prestige, 23).get("authDatabase"));
		assertEquals(new Integer(1800), ComServer.get(prestige, 23).get("reAuthPeriod"));
	}

	@Test
	public void savingForADeviceRemovedMeanwhileEndsOnTheErrorPage() throws Exception {
		root.get("/Tree.do?method=removeTreeNode&topoNodeID=MainView:" + id + "&deviceID=" + id);
		assertTrue(saveWireless().contains("An internal error occurred on the server."));
		assertTrue(root.post("/Config/WLAN/WLAN8021X.do", "actionType", "save", "authCtrl", "0", "reAuthPeriod", "1800", "idleTimeout", "3600")
				.contains("An internal error occurred on the server."));
	}

	@Test
	public void roamingIsSaved() throws Exception {
		root.post("/Config/WLAN/Roaming.do?actionType=save", "roamActFlag", "on", "roamPort", "3517");
		assertEquals(Boolean.TRUE, ComServer.get(mac, 25).get("roamActFlag"));
		assertEquals(new Integer(3517), ComServer.get(mac, 25).get("roamPort"));
		String page = root.get("/Config/WLAN/Roaming.do");
		assertTrue(page, page.contains("name=\"roamPort\" value=\"3517\""));
	}
}
