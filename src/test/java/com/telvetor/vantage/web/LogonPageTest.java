/*
 * Checks that the server opens with the logon form, which posts to /vantage/LogonSubmit.do with
 * uid and password fields, and that a protected page requested without a session also returns that
 * form.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogonPageTest {

	@Test
	public void theStartShowsTheLogonForm() throws Exception {
		String page = new Browser().get("/");
		assertTrue(page, page.contains("action=\"/vantage/LogonSubmit.do"));
		assertTrue(page, page.contains("name=\"uid\"") && page.contains("name=\"password\""));
	}

	@Test
	public void aPageBehindTheGateWithoutSessionShowsTheLogonForm() throws Exception {
		// A fresh Browser has not logged on, so the admin page is answered with the logon form
		// instead of the page itself.
		String page = new Browser().get("/System/Admin/Admin.do");
		assertTrue(page, page.contains("action=\"/vantage/LogonSubmit.do"));
	}
}
