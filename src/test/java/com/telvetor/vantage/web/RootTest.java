package com.telvetor.vantage.web;

import org.junit.After;
import org.junit.Before;

/**
 * Tests that run as root: logged on before each test and off after it (a logged-on account
 * can't log on again).
 */
public abstract class RootTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own browser.
	 */
	protected final Browser root = new Browser();

	@Before
	public void logOn() throws Exception {
		root.logOn("root", "1234");
	}

	@After
	public void logOff() throws Exception {
		root.get("/Logoff.do");
	}
}
