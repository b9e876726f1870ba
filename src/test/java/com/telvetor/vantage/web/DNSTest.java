/*
 * Exercises a ZyWALL35's DNS screens through the root Browser: address records, name server
 * records, the cache and dynamic DNS. Before each test the DNS menu item is opened for the device
 * that DeviceTest registered. The checks read the summary HTML and the maps that ComServer holds
 * for the device's MAC. Record edits stay on the server side until the saveAll post; the first
 * test shows this by finding nothing held under 170 before that post.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.comserver.ComServer;

/**
 * The DNS of a registered device: address and name server records, the cache and dynamic DNS.
 */
public class DNSTest extends DeviceTest {
	private static final String SUMMARY = "/Config/DNS/configDnsSys.do";
	private static final String ADDRESS = "/Config/DNS/configDnsAddress.do";
	private static final String SERVER = "/Config/DNS/configDnsNameServer.do";

	public DNSTest() {
		super("ZyWALL35");
	}

	@Before
	public void openDNS() throws Exception {
		Devices.select(root, id, "configuration.DNS");
	}

	private String addAddress(String fqdn, String wanInterface, String customIP) throws Exception {
		// The add page is fetched before saving, as the form does; an empty idx saves a new
		// record. The first test shows interface 0 listed as WAN 1, and 255 listed by its
		// customIP.
		root.get(ADDRESS + "?action=addAddressRecord");
		return root.post(ADDRESS, "action", "saveAddressRecord", "idx", "", "fqdn", fqdn, "wanInterface", wanInterface, "customIP", customIP);
	}

	private String addServer(int insertBefore, String zone, String ip) throws Exception {
		root.get(SERVER + "?action=addNSRecord&idx=" + insertBefore);
		// dnsServrSelect 255 takes the address from userDefinedDNSIP; insertBefore places the
		// record in the list.
		return root.post(SERVER, "action", "saveNSRecord", "idx", "0", "insertBefore", String.valueOf(insertBefore), "domainZone", zone,
				"dnsServrSelect", "255", "userDefinedDNSIP", ip);
	}

	private static Object field(Vector records, int i, String name) {
		return ((DynaBean) records.get(i)).get(name);
	}

	@Test
	public void recordsAreAddedMovedAndDeletedAndOnlyApplySendsThemToTheDevice() throws Exception {
		addAddress("www.example.com", "0", "");
		String page = addAddress("mail.example.com", "255", "10.1.2.3");
		assertTrue(page, page.matches("(?s).*www\\.example\\.com.*WAN 1.*mail\\.example\\.com.*10\\.1\\.2\\.3.*"));
		addServer(1, "corp.example.com", "10.0.0.53");
		page = addServer(2, "lab.example.com", "10.0.0.54");
		// Cuts the page at the server table, so the order check cannot match the address records
		// above it.
		String servers = page.substring(page.indexOf("id=\"serverRecord\""));
		assertTrue(servers, servers.matches("(?s).*corp\\.example\\.com.*10\\.0\\.0\\.53.*lab\\.example\\.com.*10\\.0\\.0\\.54.*"));

		// moveUp on idx 2 puts lab above corp.
		page = root.get(SUMMARY + "?action=moveUp&idx=2");
		servers = page.substring(page.indexOf("id=\"serverRecord\""));
		assertTrue(servers, servers.indexOf("lab.example.com") < servers.indexOf("corp.example.com"));
		page = root.post(SUMMARY, "action", "deleteAddressRecord", "selectA", "1");
		assertFalse(page, page.contains("www.example.com"));
		assertTrue(ComServer.get(mac, 170).isEmpty());

		root.post(SUMMARY, "action", "saveAll");
		Map held = ComServer.get(mac, 170);
		Vector addresses = (Vector) held.get("addrRecord");
		assertEquals(1, addresses.size());
		assertEquals("mail.example.com", field(addresses, 0, "fqdn"));
		// mail.example.com was the second record, and after www is deleted it is held with idx 1.
		assertEquals(new Integer(1), field(addresses, 0, "idx"));
		Vector records = (Vector) held.get("serverRecord");
		assertEquals("lab.example.com", field(records, 0, "domainZone"));
		assertEquals("corp.example.com", field(records, 1, "domainZone"));
		assertEquals("10.0.0.53", field(records, 1, "userDefinedDNSIP"));

		// Reselecting reads the configuration back from the server, in the saved order.
		page = Devices.select(root, id, "configuration.DNS");
		assertTrue(page, page.matches("(?s).*mail\\.example\\.com.*lab\\.example\\.com.*corp\\.example\\.com.*"));
	}

	@Test
	public void aDuplicateFqdnIsRefused() throws Exception {
		addAddress("www.example.com", "0", "");
		String page = addAddress("www.example.com", "1", "");
		assertTrue(page, page.contains("A record with this domain name exists already."));
		assertTrue(page, page.contains("name=\"fqdn\" value=\"www.example.com\""));
		page = root.get(SUMMARY);
		// Exactly one occurrence on the summary shows that the refused record was not stored.
		assertEquals(page, 1, page.split("www\\.example\\.com").length - 1);
	}

	@Test
	public void aNameServerRecordForAnyZoneIsSavedAgainUnchanged() throws Exception {
		// Saves a record for an empty zone, then saves it again unchanged at idx 1. The duplicate
		// check must not count the record against itself.
		addServer(1, "", "10.0.0.53");
		root.get(SERVER + "?action=editNSRecord&idx=1");
		String page = root.post(SERVER, "action", "saveNSRecord", "idx", "1", "insertBefore", "1", "domainZone", "", "dnsServrSelect", "255",
				"userDefinedDNSIP", "10.0.0.53");
		assertFalse(page, page.contains("with this server exists already"));
		assertTrue(page, page.contains("id=\"serverRecord\"") && page.contains("10.0.0.53"));
	}

	@Test
	public void theNameServerListIsPagedAndDeletesTheChosenRecordOfAPage() throws Exception {
		// Each server is inserted before its own position, which keeps them in order zone1 to
		// zone10.
		for (int i = 1; i <= 10; i++)
			addServer(i, "zone" + i + ".example.com", "10.0.0." + i);
		// nextIndex 2 answers the second page: zone9 is on it and zone8 is not.
		String page = root.post(SUMMARY + "?type=System&method=paging&propertyName=selectNS&nextIndex=2");
		assertTrue(page, page.contains("zone9.example.com") && page.contains("name=\"selectNS[9]\""));
		assertFalse(page, page.contains("zone8.example.com"));
		// After the delete and saveAll, nine records remain and index 8 holds zone9, so
		// selectNS[9] removed zone10, at index 9 counting from 0.
		page = root.post(SUMMARY, "action", "deleteNSRecord", "selectNS[9]", "on");
		root.post(SUMMARY, "action", "saveAll");
		Vector records = (Vector) ComServer.get(mac, 170).get("serverRecord");
		assertEquals(9, records.size());
		assertEquals("zone9.example.com", field(records, 8, "domainZone"));
	}

	@Test
	public void theCacheIsSavedAndReadBack() throws Exception {
		String page = root.get("/Config/DNS/configDnsCache.do?type=Cache");
		// A device with nothing saved shows maxTTL 3600.
		assertTrue(page, page.contains("name=\"maxTTL\" value=\"3600\""));
		// negDNSResolutions is not posted, as with an unchecked box, and it is held as false.
		root.post("/Config/DNS/configDnsCache.do", "action", "save", "posDNSResolutions", "on", "maxTTL", "7200", "negCachePeriod", "120");
		Map held = ComServer.get(mac, 171);
		assertEquals(Boolean.TRUE, held.get("posDNSResolutions"));
		assertEquals(new Integer(7200), held.get("maxTTL"));
		assertEquals(Boolean.FALSE, held.get("negDNSResolutions"));
		page = root.get("/Config/DNS/configDnsCache.do");
		assertTrue(page, page.contains("name=\"maxTTL\" value=\"7200\"") && page.contains("name=\"negCachePeriod\" value=\"120\""));
	}

	@Test
	public void theDynamicDNSIsSavedAndReadBack() throws Exception {
		String page = root.get("/Config/DNS/configDnsDDNS.do?type=DDNS");
		// Five domainName fields mean five DDNS rows, and each one must be posted.
		assertEquals(page, 5, page.split("name=\"domainName\"").length - 1);
		String[] fields = { "action", "save", "active", "on", "userName", "alice", "password", "s3cret", "domainName", "branch.dyndns.org", "ddnsType",
				"1", "wanInterface", "1", "updatePolicy", "2", "updateIP", "203.0.113.7", "wildCard1", "on", "offline1", "on" };
		// Appends four empty rows after row 1, whose checkboxes are named wildCard1 and offline1.
		for (int i = 2; i <= 5; i++)
			fields = concat(fields, "domainName", "", "ddnsType", "0", "wanInterface", "0", "updatePolicy", "0", "updateIP", "");
		root.post("/Config/DNS/configDnsDDNS.do", fields);
		Map held = ComServer.get(mac, 172);
		assertEquals(Boolean.TRUE, held.get("active"));
		assertEquals("alice", held.get("userName"));
		DynaBean entry = (DynaBean) ((Vector) held.get("ddnsRecord")).get(0);
		assertEquals("branch.dyndns.org", entry.get("domainName"));
		assertEquals("203.0.113.7", entry.get("updateIP"));
		assertEquals(Boolean.TRUE, entry.get("offline"));
		page = root.get("/Config/DNS/configDnsDDNS.do");
		assertTrue(page, page.contains("value=\"branch.dyndns.org\"") && page.contains("name=\"wildCard1\" checked"));
		// Row 2 was posted without wildCard2, so it shows unchecked.
		assertFalse(page, page.contains("name=\"wildCard2\" checked"));
	}

	private static String[] concat(String[] a, String... b) {
		// Copies a and then b into one new array; neither input is changed.
		String[] all = new String[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}
}
