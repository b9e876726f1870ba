package com.telvetor.vantage.web;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.junit.After;
import org.junit.Before;

import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;

/**
 * Tests that run as root: logged on before each test and off after it (a logged-on account
 * can't log on again).
 */
public abstract class RootTest {
	protected final Browser root = new Browser();

	@Before
	public void logOn() throws Exception {
		root.logOn("root", "1234");
	}

	@After
	public void logOff() throws Exception {
		root.get("/Logoff.do");
	}

	/** Makes an account of a uid that root did not create, with every permission and the password "pw", and logs it on. */
	protected static Browser logOnAnother(String uid) throws Exception {
		DynaProperty[] properties = new DynaProperty[UserPassport.PROPERTIES.length + 2];
		properties[0] = new DynaProperty("uid", String.class);
		properties[1] = new DynaProperty("password", String.class);
		properties[2] = new DynaProperty("state", String.class);
		for (int i = 1; i < UserPassport.PROPERTIES.length; i++)
			properties[i + 2] = new DynaProperty(UserPassport.PROPERTIES[i], Boolean.class);
		DynaBean account = new BasicDynaClass("a", BasicDynaBean.class, properties).newInstance();
		account.set("uid", uid);
		account.set("password", "pw");
		account.set("state", "logout");
		for (int i = 1; i < UserPassport.PROPERTIES.length; i++)
			account.set(UserPassport.PROPERTIES[i], Boolean.TRUE);
		new UserAccountMgrLocalHome().create().setUserAccount(account);
		Browser other = new Browser();
		other.logOn(uid, "pw");
		return other;
	}
}
