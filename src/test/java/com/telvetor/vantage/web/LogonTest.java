/*
 * Logs root on through the web pages and checks what follows: the licence screen, each refused
 * logon message, the end of a session at log-off, and the menu links. One Browser holds root's
 * session for all the tests, and logOff ends it after each test so that the next logOn does not
 * meet an account already logged on.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

public class LogonTest {
	/**
	 * Root's session, shared by every test in this class and ended by logOff.
	 */
	private final Browser root = new Browser();

	@After
	public void logOff() throws Exception {
		root.get("/Logoff.do");
	}

	@Test
	public void rootLogsOnToTheLicenceScreenAndInstallingAKeyIsRefused() throws Exception {
		String page = root.logOn("root", "1234");
		// The screen's current number must match the device count kept in the configuration, so it
		// is read from there instead of being fixed.
		int devices = new TelveTorDeviceConfigLocalHome().create().getDeviceCount();
		assertTrue(page, page.contains("<td id=\"capacity\">0</td>") && page.contains("<td id=\"curNumber\">" + devices + "</td>"));
		page = root.post("/System/License/License.do", "actionType", "upgrade", "licenseKey", "ABCD-1234");
		assertTrue(page, page.contains("The license key was refused."));
	}

	@Test
	public void refusedLogOns() throws Exception {
		Browser other = new Browser();
		assertTrue(other.logOn("root", "wrong").contains("The password is wrong."));
		assertTrue(other.logOn("nobody", "1234").contains("The account does not exist."));
		assertTrue(other.logOn("", "").contains("Enter a user name and a password."));
		// With root logged on here, a second Browser's logon for the same account is refused.
		root.logOn("root", "1234");
		assertTrue(other.logOn("root", "1234").contains("The account is already logged on."));
	}

	@Test
	public void logOffEndsTheSession() throws Exception {
		root.logOn("root", "1234");
		assertTrue(root.get("/Logoff.do").contains("action=\"/vantage/LogonSubmit.do"));
		// After log-off, a page behind the logon gate returns the logon form until root logs on
		// again.
		assertTrue(root.get("/System/License/License.do").contains("action=\"/vantage/LogonSubmit.do"));
		assertTrue(root.logOn("root", "1234").contains("id=\"capacity\""));
	}

	@Test
	public void menuClicksForwardToTheItemsScreenAndTheHeaderShowsTheMenu() throws Exception {
		root.logOn("root", "1234");
		assertTrue(root.get("/dynamicMenu.do?nodeType=GROUPFOLDER&otv_forward=System.License").contains("id=\"capacity\""));
		assertTrue(root.get("/dynamicMenu.do?menu=System.License").contains("id=\"capacity\""));
		String header = root.get("/pages/commons/Header.jsp");
		assertTrue(header, header.contains("/vantage/images/menu_system.gif"));
		assertTrue(header, header.contains("dynamicMenu.do?menu=configuration.GroupConfig"));
		// The header links only some menus: the group configuration is there, the firewall is not.
		assertFalse(header, header.contains("dynamicMenu.do?menu=configuration.firewall"));
	}
}
