package com.telvetor.vantage.uam;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;

/**
 * The administrator accounts of the server, kept in memory. On the first run there is one
 * account, root, whose password is the setting vantage.rootPassword (default 1234).
 * An account's state is "logout", "login" (logged on now) or "disable".
 */
public class UserAccountMgrLocal {
	private static final BasicDynaClass ACCOUNT = new BasicDynaClass("account", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("password", String.class), new DynaProperty("gid", String.class),
			new DynaProperty("state", String.class), new DynaProperty("creator", String.class), new DynaProperty("devicesetup", Boolean.class),
			new DynaProperty("adminmgmt", Boolean.class), new DynaProperty("firmwarerommgmt", Boolean.class),
			new DynaProperty("monitoring", Boolean.class), new DynaProperty("deviceconfig", Boolean.class),
			new DynaProperty("devicesync", Boolean.class), new DynaProperty("sysmgmt", Boolean.class) });

	private final Hashtable accounts = new Hashtable();
	/** The resource of each account that has one: the file name of its VPN editor map. */
	private final Hashtable resources = new Hashtable();

	UserAccountMgrLocal() {
		try {
			DynaBean root = ACCOUNT.newInstance();
			root.set("uid", "root");
			root.set("password", System.getProperty("vantage.rootPassword", "1234"));
			root.set("gid", "Administrator");
			root.set("state", "logout");
			for (int i = 1; i < UserPassport.PROPERTIES.length; i++)
				root.set(UserPassport.PROPERTIES[i], Boolean.TRUE);
			accounts.put("root", root);
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/**
	 * Fills the given bean's properties from the account named by its uid.
	 * @throws WebException NO_DATA when there is no such account
	 */
	public synchronized DynaBean getUserAccount(DynaBean bean) {
		DynaBean account = account((String) bean.get("uid"));
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			if (ACCOUNT.getDynaProperty(props[i].getName()) != null)
				bean.set(props[i].getName(), account.get(props[i].getName()));
		return bean;
	}

	public synchronized boolean checkPermission(String uid, int permission) {
		return ((Boolean) account(uid).get(UserPassport.PROPERTIES[permission])).booleanValue();
	}

	public synchronized void setAccountState(String uid, String state) {
		account(uid).set("state", state);
	}

	/** The state of an account, or null when there is none. */
	public synchronized String getAccountState(String uid) {
		return accounts.containsKey(uid) ? (String) account(uid).get("state") : null;
	}

	/** The administrator who created an account, or null. */
	public synchronized String getCreator(String uid) {
		return accounts.containsKey(uid) ? (String) account(uid).get("creator") : null;
	}

	/** The uids of all accounts. */
	public synchronized Collection getUids() {
		return new Vector(accounts.keySet());
	}

	public synchronized void setAccountResource(String uid, String resource) {
		account(uid);
		resources.put(uid, resource);
	}

	/** The resource of an account, or null. */
	public synchronized String getAccountResource(String uid) {
		return uid == null ? null : (String) resources.get(uid);
	}

	/** Done with the manager; the one manager of the server stays. */
	public void remove() {
	}

	private DynaBean account(String uid) {
		DynaBean account = uid == null ? null : (DynaBean) accounts.get(uid);
		if (account == null)
			throw new WebException(ErrorCode.NO_DATA, "uid");
		return account;
	}
}
