/*
 * Covers the IPSec 1.1d VPN pages of a ZyWALL35 and checks ComServer's map for tab 81, which holds
 * the global netbiosEnable and tcpMss values and the vectors ikeColl, ipsecColl and manualColl.
 * The helpers post whole forms: idx "-1" adds a policy and a positive idx edits that numbered
 * policy. IPSec policies hang under an IKE policy by its number in secureGatewayPolicy. In the
 * summary each checkbox value joins a number and a kind, such as "1&ike", "2&ipsec" or
 * "1&ipsecRecycle", which is what the delete posts send.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The VPN of a device with IPSec 1.1d: global setting, IKE and IPSec policies, manual-key
 * policies and NAT forward rules.
 */
public class Vpn11dTest extends DeviceTest {
	private static final String LIST = "/Config/VPN11d/vpnIke.do";
	private static final String IKE = "/Config/VPN11d/vpnIkeEdit.do";
	private static final String IPSEC = "/Config/VPN11d/vpnIpsecEdit.do";
	private static final String MANUAL = "/Config/VPN11d/vpnManualKey.do";

	public Vpn11dTest() {
		super("ZyWALL35");
	}

	/** The policies of a kind (ikeColl, ipsecColl, manualColl) the stand-in device holds. */
	private Vector onDevice(String kind) {
		return (Vector) ComServer.get(mac, 81).get(kind);
	}

	private String saveIke(String idx, String name, String gateway) throws Exception {
		return root.post(IKE, "dispatch", "saveIke", "idx", idx, "name", name, "myIpAddr", "10.0.0.1", "myDomainName", "", "remoteGatewayAddr", gateway,
				"authMethod", "0", "presharedKey", "secret", "negotiationMode", "0", "enAlgorithm", "3", "authAlgorithm", "2", "saLifeTime", "28800",
				"keyGroup", "2");
	}

	private String saveIpsec(String idx, String name, String ike, String remote, String nailUp, String protocol, String auth) throws Exception {
		return root.post(IPSEC, "dispatch", "saveIpsec", "idx", idx, "name", name, "isActive", "true", "nailUp", nailUp, "secureGatewayPolicy", ike,
				"localIpStart", "192.168.1.0", "localIpEndOrSubnetMask", "255.255.255.0", "remoteIpStart", remote, "remoteIpEndOrSubnetMask",
				"255.255.255.0", "enMode", "1", "activeProtocol", protocol, "authAlgorithm", auth, "enAlgorithm", "3", "saLifeTime", "28800",
				"perfectForwardSecrecy", "0");
	}

	private String saveManual(String name, String active) throws Exception {
		root.get(MANUAL + "?dispatch=add");
		return root.post(MANUAL, "dispatch", "save", "idx", "-1", "name", name, "isActive", active, "localIpStart", "192.168.1.0", "remoteIpStart",
				"172.16.0.0", "remoteIpEndOrSubnetMask", "255.255.0.0", "remoteGatewayAddr", "198.51.100.20", "spi", "1000", "enMode", "2",
				"activeProtocol", "1", "authAlgorithm", "0", "espEnAlgorithm", "3", "encryptionKey", "12345678", "authKey", "abcdef");
	}

	@Test
	public void theGlobalSettingIsSavedToTheDevice() throws Exception {
		String page = root.get("/Config/VPN11d/vpnGlobal.do");
		assertTrue(page, page.contains("name=\"tcpMss\" value=\"0\""));
		root.post("/Config/VPN11d/vpnGlobal.do", "dispatch", "save", "netbiosEnable", "true", "tcpMss", "1400");
		page = root.get("/Config/VPN11d/vpnGlobal.do");
		// The selected "true" option is the NetBIOS setting saved above; the device holds it as
		// Boolean.TRUE and tcpMss as Integer 1400.
		assertTrue(page, page.contains("name=\"tcpMss\" value=\"1400\"") && page.contains("<option value=\"true\" selected=\"selected\">"));
		assertEquals(Boolean.TRUE, ComServer.get(mac, 81).get("netbiosEnable"));
		assertEquals(new Integer(1400), ComServer.get(mac, 81).get("tcpMss"));
	}

	@Test
	public void ipsecPoliciesAreAddedUnderAnIkePolicyShownMovedAndDeleted() throws Exception {
		assertTrue(root.get(IKE + "?dispatch=addIke").contains("name=\"idx\" value=\"-1\""));
		saveIke("-1", "branch", "198.51.100.7");
		saveIke("-1", "roaming", "0.0.0.0");
		// addIpsec with id=1 opens the form with IKE policy 1 (branch) already selected.
		assertTrue(root.get(IPSEC + "?dispatch=addIpsec&id=1").contains("<option value=\"1\" selected=\"selected\">branch</option>"));
		saveIpsec("-1", "lan-a", "1", "192.168.2.0", "false", "0", "1");
		String page = saveIpsec("-1", "lan-b", "1", "192.168.3.0", "false", "0", "1");
		// IPSec policies are listed under their IKE policy, numbered 1 and 2 in the order they
		// were added.
		assertTrue(page, page.matches("(?s).*value=\"1&ike\".*branch.*lan-a.*192\\.168\\.2\\.0.*lan-b.*value=\"2&ike\".*roaming.*"));

		root.get(LIST + "?dispatch=move&id=2");
		// Moves IPSec policy 2 (lan-b) under IKE policy 2, so on the device it then has
		// secureGatewayPolicy 2.
		page = root.post(LIST, "dispatch", "moveTo", "ipsecIndex", "2", "ipsecName", "lan-b", "moveSelectGW", "2");
		assertTrue(page, page.matches("(?s).*branch.*lan-a.*roaming.*lan-b.*"));
		// "1&ipsec" deletes lan-a, leaving lan-b as the device's only IPSec policy.
		page = root.post(LIST + "?dispatch=delete", "checkbox", "1&ipsec");
		assertFalse(page, page.contains("lan-a"));
		Vector ipsecs = onDevice("ipsecColl");
		assertEquals(1, ipsecs.size());
		assertEquals("lan-b", ((DynaBean) ipsecs.get(0)).get("name"));
		assertEquals(new Integer(2), ((DynaBean) ipsecs.get(0)).get("secureGatewayPolicy"));
	}

	@Test
	public void editedPoliciesAreSavedAndADeletedIkePolicyLeavesItsIpsecPolicyInTheRecycleBin() throws Exception {
		saveIke("-1", "branch", "198.51.100.7");
		saveIpsec("-1", "lan-a", "1", "192.168.2.0", "false", "1", "0");
		String page = root.get(IPSEC + "?dispatch=editIpsec&id=1");
		assertTrue(page, page.contains("<option value=\"0\" selected=\"selected\">MD5</option>"));
		// The form value and the device value differ: authAlgorithm "0" shows as MD5 on the page
		// and reaches the device as Byte 1.
		assertEquals(new Byte((byte) 1), ((DynaBean) onDevice("ipsecColl").get(0)).get("authAlgorithm"));
		assertTrue(root.get(IKE + "?dispatch=editIke&id=1").contains("value=\"198.51.100.7\""));
		saveIke("1", "head-office", "198.51.100.8");
		assertEquals("198.51.100.8", ((DynaBean) onDevice("ikeColl").get(0)).get("remoteGatewayAddr"));

		// Deleting IKE policy 1 drops it but moves its IPSec policy lan-a into the Recycle Bin as
		// "1&ipsecRecycle"; deleting that entry empties the bin and the device.
		page = root.post(LIST + "?dispatch=delete", "checkbox", "1&ike");
		assertTrue(page, page.matches("(?s).*Recycle Bin.*value=\"1&ipsecRecycle\".*lan-a.*") && !page.contains("head-office"));
		page = root.post(LIST + "?dispatch=delete", "checkbox", "1&ipsecRecycle");
		assertFalse(page, page.contains("Recycle Bin"));
		assertTrue(onDevice("ipsecColl").isEmpty());
	}

	@Test
	public void aNailedUpPolicyUnderADynamicGatewayIsRefusedWithItsMessage() throws Exception {
		saveIke("-1", "roaming", "0.0.0.0");
		String page = saveIpsec("-1", "lan-a", "1", "192.168.2.0", "true", "1", "0");
		assertTrue(page, page.contains("Under an IKE policy with a dynamic remote gateway, an IPSec policy may not be nailed up."));
		assertTrue(page, page.contains("<option value=\"0\" selected=\"selected\">MD5</option>"));
		assertTrue(onDevice("ipsecColl").isEmpty());
	}

	@Test
	public void aManualKeyPolicyIsAddedEditedAndDeletedWhenInactive() throws Exception {
		String page = saveManual("mk1", "true");
		// With enMode 2, activeProtocol 1, espEnAlgorithm 3 and authAlgorithm 0 the list shows
		// Transport and "AH 3DES AH_MD5".
		assertTrue(page, page.matches("(?s).*mk1.*true.*172\\.16\\.0\\.0.*Transport.*AH 3DES AH_MD5.*198\\.51\\.100\\.20.*"));
		assertTrue(root.get(MANUAL + "?dispatch=edit&ipsecId=1").contains("name=\"name\" value=\"mk1\""));
		// mk1 is active, so the delete is refused until it is taken down.
		page = root.post(MANUAL + "?dispatch=delete", "checkbox", "1");
		assertTrue(page, page.contains("The tunnel is up (nailed up or active); take it down first."));
		// This save sends only isActive and still updates mk1, the policy opened by the edit
		// above.
		root.post(MANUAL, "dispatch", "save", "isActive", "false");
		assertEquals(Boolean.FALSE, ((DynaBean) onDevice("manualColl").get(0)).get("isActive"));
		page = root.post(MANUAL + "?dispatch=delete", "checkbox", "1");
		assertFalse(page, page.contains("mk1"));
		assertTrue(onDevice("manualColl").isEmpty());
	}

	@Test
	public void forwardRulesOfAnIpsecPolicyAreSavedToTheDevice() throws Exception {
		saveIke("-1", "branch", "198.51.100.7");
		saveIpsec("-1", "lan-a", "1", "192.168.2.0", "false", "0", "1");
		assertTrue(root.get("/Config/VPN11d/vpnForwardRule.do?ipsecId=1").contains("name=\"isActive9\""));
		// The form has rows 0 to 9 (isActive9 is the last); only row 0's checkbox is sent, and the
		// answer is lan-a's IPSec page again.
		String page = root.post("/Config/VPN11d/vpnForwardRule.do", "dispatch", "save", "ipsecIndex", "1", "defaultServer", "192.168.1.5", "name", "web",
				"startPort", "80", "endPort", "80", "serverIp", "192.168.1.10", "isActive0", "true");
		assertTrue(page, page.contains("name=\"name\" value=\"lan-a\""));
		DynaBean ipsec = (DynaBean) onDevice("ipsecColl").get(0);
		assertEquals("192.168.1.5", ipsec.get("defaultServer"));
		DynaBean rule = (DynaBean) ((Vector) ipsec.get("natRuleColl")).get(0);
		assertEquals("web", rule.get("name"));
		assertEquals(Boolean.TRUE, rule.get("isActive"));
		assertEquals(new Integer(80), rule.get("startPort"));
		assertTrue(root.get("/Config/VPN11d/vpnForwardRule.do?ipsecId=1").contains("name=\"isActive0\" value=\"true\" checked"));
	}

	@Test
	public void bothSummariesShowTenPoliciesAPage() throws Exception {
		// Eleven of each kind, so the last one of each falls on the second page of ten.
		for (int i = 1; i <= 11; i++) {
			saveIke("-1", "peer" + i, "203.0.113." + i);
			saveManual("mk" + i, "false");
		}
		String page = root.get(LIST);
		assertTrue(page, page.contains("value=\"10&ike\"") && !page.contains("peer11"));
		page = root.get(LIST + "?method=paging&nextIndex=2");
		assertTrue(page, page.contains("value=\"11&ike\"") && !page.contains("peer10"));
		page = root.get(MANUAL);
		assertTrue(page, page.contains("mk10") && !page.contains("mk11"));
		page = root.get(MANUAL + "?method=paging&nextIndex=2");
		assertTrue(page, page.contains("mk11") && !page.contains("mk10"));
	}
}
