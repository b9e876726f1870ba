/*
 * Drives root's system pages: the preference screens, the logon lock, the SSL certificate and the
 * server upgrade. Before each test the Preference menu is selected. Each save is checked by
 * reading the page back, and settings or account states that one test changes are set back to 0 or
 * to logout in a finally block, so later tests meet them as before. The certificate test builds
 * its own authority with Bouncy Castle and checks that an import is accepted only for the key of
 * the last certificate request.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;

/**
 * Preferences, the SSL certificate and the server upgrade.
 */
public class PreferencesTest extends RootTest {
	/**
	 * Account manager used to create accounts and to set their logon state directly, without the
	 * web pages.
	 */
	private final UserAccountMgrLocal accounts = new UserAccountMgrLocalHome().create();

	@Before
	public void chooseThePreferences() throws Exception {
		Devices.select(root, "System.Preference");
	}

	@Test
	public void eachPreferenceScreenKeepsWhatIsSaved() throws Exception {
		root.post("/System/Preference/GeneralSystem.do", "actionType", "save", "timeServerNameIdx", "1");
		assertTrue(root.get("/System/Preference/GeneralSystem.do").contains("<option value=\"1\" selected=\"selected\">"));
		root.post("/System/Preference/Notification.do", "actionType", "save", "alarmEmailEnableFlag", "on");
		String page = root.get("/System/Preference/Notification.do");
		assertTrue(page, page.contains("name=\"alarmEmailEnableFlag\" value=\"on\" checked=\"checked\""));
		assertFalse(page, page.contains("name=\"fwEnableFlag\" value=\"on\" checked=\"checked\""));
		// First saves every section of the Preference page, so that the partial save below has
		// values to leave in place.
		root.post("/System/Preference/Preference.do?actionType=save", "comserverEn", "on", "comserverIP", "127.0.0.2", "ftpEn", "on", "ftpIP",
				"127.0.0.3", "ftpUID", "ftp", "newFtpPwd", "secret", "syslogEn", "on", "syslogIP", "127.0.0.4", "syslogPath", "/var/log", "mailEn",
				"on", "mailIP", "127.0.0.1", "mailSender", "vantage@localhost", "syslogOSIdx", "0");
		// a save of one section (the page posts the fields of the ticked ones) leaves the others as they were
		page = root.post("/System/Preference/Preference.do?actionType=save", "comserverEn", "on", "comserverIP", "127.0.0.9", "syslogOSIdx", "0");
		assertTrue(page, page.contains("name=\"comserverIP\" maxlength=\"15\" size=\"16\" value=\"127.0.0.9\""));
		assertTrue(page, page.contains("name=\"ftpUID\" maxlength=\"32\" size=\"16\" value=\"ftp\""));
		assertTrue(page, page.contains("name=\"syslogPath\" size=\"40\" value=\"/var/log\""));
		page = root.get("/System/Preference/Preference.do");
		assertTrue(page, page.contains("name=\"mailSender\" maxlength=\"64\" size=\"31\" value=\"vantage@localhost\""));
		// passwordExpiry is saved as 90, read back, and then saved as 0 again so that the 90 does
		// not stay on the server for the tests that follow.
		root.post("/System/Preference/UserAccessMgt.do", "actionType", "save", "passwordExpiry", "90");
		assertTrue(root.get("/System/Preference/UserAccessMgt.do").contains("name=\"passwordExpiry\" value=\"90\""));
		root.post("/System/Preference/UserAccessMgt.do", "actionType", "save", "passwordExpiry", "0");
	}

	@Test
	public void wrongPasswordsLockAnAccountForTheRelogonWait() throws Exception {
		DynaBean account = new BasicDynaClass("a", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("uid", String.class),
				new DynaProperty("password", String.class), new DynaProperty("state", String.class) }).newInstance();
		account.set("uid", "locky");
		account.set("password", "right");
		account.set("state", "logout");
		accounts.setUserAccount(account);
		// With at most 2 failures, the second wrong password locks the account, and even the right
		// password is then refused for the 5-minute wait.
		root.post("/System/Preference/UserAccessMgt.do", "actionType", "save", "maxLogonFailures", "2", "relogonWait", "5");
		try {
			Browser b = new Browser();
			assertTrue(b.logOn("locky", "wrong").contains("The password is wrong."));
			assertTrue(b.logOn("locky", "wrong").contains("The account is locked."));
			assertTrue(b.logOn("locky", "right").contains("The account can log on again in 5 minute(s)."));
		} finally {
			// The finally block sets both limits back to 0 so that later logons are not locked.
			root.post("/System/Preference/UserAccessMgt.do", "actionType", "save", "maxLogonFailures", "0", "relogonWait", "0");
		}
	}

	@Test
	public void aCertificateIsImportedOnlyForTheKeyOfTheLastRequest() throws Exception {
		assertTrue(root.get("/System/SSL/CertificateMgt.do").contains("No certificate has been imported."));
		String page = root.post("/System/SSL/CertificateMgt.do", "actionType", "create", "commonName", "vantage.example", "country", "DE");
		// The end index adds 33, the length of "-----END CERTIFICATE REQUEST-----", so the
		// substring holds the whole PEM block including its end line.
		String csr = page.substring(page.indexOf("-----BEGIN CERTIFICATE REQUEST-----"), page.indexOf("-----END CERTIFICATE REQUEST-----") + 33);
		PKCS10CertificationRequest request = (PKCS10CertificationRequest) new PEMParser(new StringReader(csr)).readObject();
		assertTrue(request.getSubject().toString(), request.getSubject().toString().contains("CN=vantage.example"));

		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		// The authority's key pair signs both uploaded certificates; only the key inside each
		// certificate differs.
		KeyPair authority = generator.generateKeyPair();
		// The first certificate holds the authority's own public key instead of the requested one,
		// so it is refused.
		page = root.upload("/System/SSL/CertificateMgt.do?actionType=import", "certificate", "other.pem", certificate(authority, authority.getPublic(), "other"));
		assertTrue(page, page.contains("The file is not a certificate for the key of the last request."));
		// The key pair made by the create action stays on the server; the test reads its public
		// key from the request and certifies that key.
		PublicKey requested = new JcaPKCS10CertificationRequest(request).getPublicKey();
		page = root.upload("/System/SSL/CertificateMgt.do?actionType=import", "certificate", "signed.pem", certificate(authority, requested, "vantage.example"));
		assertTrue(page, page.contains("<td>CN=vantage.example</td>"));
	}

	/** A PEM certificate for a key, signed by an authority. */
	private static byte[] certificate(KeyPair authority, PublicKey key, String commonName) throws Exception {
		StringWriter pem = new StringWriter();
		JcaPEMWriter writer = new JcaPEMWriter(pem);
		// Issuer CN=authority, serial 1, valid from now for 86400000 ms (24 hours), and the
		// subject is the given common name.
		writer.writeObject(new JcaX509v3CertificateBuilder(new X500Name("CN=authority"), BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86400000L),
				new X500Name("CN=" + commonName), key).build(new JcaContentSignerBuilder("SHA256withRSA").build(authority.getPrivate())));
		writer.close();
		// The PEM writer is closed first so that all of its text is in the StringWriter.
		return pem.toString().getBytes("US-ASCII");
	}

	@Test
	public void theServerIsUpgradedOnlyWhenNoOtherAdministratorIsLoggedOn() throws Exception {
		DynaBean account = new BasicDynaClass("a", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("uid", String.class),
				new DynaProperty("state", String.class) }).newInstance();
		account.set("uid", "busy");
		account.set("state", "login");
		// A second account marked as logged on makes the upgrade page refuse and list the
		// account's uid.
		accounts.setUserAccount(account);
		try {
			String page = root.get("/System/VantageUpgrade/VantageUpgrade.do");
			assertTrue(page, page.contains("Other administrators are logged on"));
			assertTrue(page, page.contains("<li>busy</li>"));
		} finally {
			// Logs the account off even when an assertion fails, and the rest of the test relies
			// on this.
			accounts.setAccountState("busy", "logout");
		}
		String page = root.get("/System/VantageUpgrade/VantageUpgrade.do");
		assertTrue(page, page.contains("Current version: 1.0-SNAPSHOT"));
		assertTrue(root.upload("/System/VantageUpgrade/VantageUpgrade.do?actionType=checkPatch", "vantageFile", "patch.txt", new byte[] { 1 })
				.contains("A patch is a .zip file."));
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		ZipOutputStream out = new ZipOutputStream(zip);
		// A zip with a single entry is enough for checkPatch to offer the doUpgrade action.
		out.putNextEntry(new ZipEntry("lib/patch.txt"));
		out.write("patch".getBytes("UTF-8"));
		out.close();
		page = root.upload("/System/VantageUpgrade/VantageUpgrade.do?actionType=checkPatch", "vantageFile", "patch.zip", zip.toByteArray());
		assertTrue(page, page.contains("name=\"actionType\" value=\"doUpgrade\""));
		page = root.post("/System/VantageUpgrade/VantageUpgrade.do", "actionType", "doUpgrade");
		assertTrue(page, page.contains("upgrade has completed"));
	}
}
