package com.telvetor.vantage.uam;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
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
 * An account's state is "logout", "login" (logged on now) or "disable". An account whose gid
 * names a user group holds the permissions of that group.
 */
public class UserAccountMgrLocal {
	/**
	 * The seven Boolean permission properties must carry the names in UserPassport.PROPERTIES,
	 * which checkPermission and the constructor look up.
	 */
	private static final BasicDynaClass ACCOUNT = new BasicDynaClass("account", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("password", String.class), new DynaProperty("gid", String.class),
			new DynaProperty("state", String.class), new DynaProperty("creator", String.class), new DynaProperty("devicesetup", Boolean.class),
			new DynaProperty("adminmgmt", Boolean.class), new DynaProperty("firmwarerommgmt", Boolean.class),
			new DynaProperty("monitoring", Boolean.class), new DynaProperty("deviceconfig", Boolean.class),
			new DynaProperty("devicesync", Boolean.class), new DynaProperty("sysmgmt", Boolean.class), new DynaProperty("level", String.class),
			new DynaProperty("name", String.class), new DynaProperty("email", String.class), new DynaProperty("address1", String.class),
			new DynaProperty("address2", String.class), new DynaProperty("city", String.class), new DynaProperty("province", String.class),
			new DynaProperty("region", String.class), new DynaProperty("zipCode", String.class), new DynaProperty("phone", String.class),
			new DynaProperty("note", String.class), new DynaProperty("passwordTime", Long.class) });

	/**
	 * By uid. A Hashtable takes no null key, so a null uid throws NullPointerException here.
	 */
	private final Hashtable accounts = new Hashtable();
	/** The resource of each account that has one: the file name of its VPN editor map. */
	private final Hashtable resources = new Hashtable();
	/** The user groups: a gid and the permissions of the accounts of that group. */
	private final Hashtable groups = new Hashtable();

	UserAccountMgrLocal() {
		try {
			DynaBean root = ACCOUNT.newInstance();
			root.set("uid", "root");
			root.set("password", System.getProperty("vantage.rootPassword", "1234"));
			root.set("gid", "Administrator");
			root.set("state", "logout");
			root.set("passwordTime", new Long(System.currentTimeMillis()));
			// Starts at 1 because PROPERTIES[0] is null; root gets all seven permissions.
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
		// Throws NO_DATA before the bean is touched.
		DynaBean account = account((String) bean.get("uid"));
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			if (ACCOUNT.getDynaProperty(props[i].getName()) != null)
				bean.set(props[i].getName(), get(account, props[i].getName()));
		return bean;
	}

	public synchronized boolean checkPermission(String uid, int permission) {
		// The permission is one of UserPassport's numbers, 1 to 7; a number past the array throws
		// ArrayIndexOutOfBoundsException.
		return ((Boolean) get(account(uid), UserPassport.PROPERTIES[permission])).booleanValue();
	}

	/** A value of an account; a permission comes from the account's group when it has one. */
	private Object get(DynaBean account, String name) {
		// A gid that names no group falls back to the account's own values.
		DynaBean group = account.get("gid") == null ? null : (DynaBean) groups.get(account.get("gid"));
		// Whenever the group's class has the property, its value wins, null included; the gid
		// itself always comes from the account.
		return group != null && group.getDynaClass().getDynaProperty(name) != null && !"gid".equals(name) ? group.get(name) : account.get(name);
	}

	/** Creates the account of the bean's uid, or writes the bean's values other than null into it. */
	public synchronized void setUserAccount(DynaBean values) {
		// A Hashtable lookup with a null uid throws NullPointerException.
		DynaBean account = (DynaBean) accounts.get(values.get("uid"));
		try {
			if (account == null)
				account = ACCOUNT.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		// Checked before the copy below, which would make the two passwords equal. A new account
		// has no stored password, so any given password sets the time.
		if (values.getDynaClass().getDynaProperty("password") != null && values.get("password") != null
				&& !values.get("password").equals(account.get("password")))
			account.set("passwordTime", new Long(System.currentTimeMillis()));
		DynaProperty[] props = ACCOUNT.getDynaProperties();
		// A null or missing value leaves the account's value, so a field cannot be cleared to null
		// this way.
		for (int i = 0; i < props.length; i++)
			if (values.getDynaClass().getDynaProperty(props[i].getName()) != null && values.get(props[i].getName()) != null)
				account.set(props[i].getName(), values.get(props[i].getName()));
		// Registers a new account; for an existing one it puts the same bean back.
		accounts.put(account.get("uid"), account);
	}

	public synchronized void removeUserAccount(String uid) {
		accounts.remove(uid);
	}

	/** The gids of the user groups. */
	public synchronized Collection getGroupIds() {
		return new Vector(groups.keySet());
	}

	/** The group of a gid (gid and the seven permissions), or null. */
	public synchronized DynaBean getGroup(String gid) {
		// The stored bean itself: changing it changes the permissions of its accounts at once.
		return (DynaBean) groups.get(gid);
	}

	/** Creates or replaces the group of the bean's gid. */
	public synchronized void setGroup(DynaBean group) {
		// Stored as given; a null gid throws NullPointerException from the Hashtable.
		groups.put(group.get("gid"), group);
	}

	public synchronized void removeGroup(String gid) {
		groups.remove(gid);
	}

	public synchronized void setAccountState(String uid, String state) {
		// Throws NO_DATA for an unknown uid; the state is stored as given.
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

	/** The uids of the accounts logged on now. */
	public synchronized Vector getLoggedOnUids() {
		Vector uids = new Vector();
		for (Iterator i = accounts.values().iterator(); i.hasNext();) {
			DynaBean account = (DynaBean) i.next();
			if ("login".equals(account.get("state")))
				uids.add(account.get("uid"));
		}
		return uids;
	}

	public synchronized void setAccountResource(String uid, String resource) {
		// Throws NO_DATA for an unknown uid before anything is stored.
		account(uid);
		resources.put(uid, resource);
	}

	/** The resource of an account, or null. */
	public synchronized String getAccountResource(String uid) {
		// Hashtable.get throws on null, hence the test.
		return uid == null ? null : (String) resources.get(uid);
	}

	/** Done with the manager; the one manager of the server stays. */
	public void remove() {
	}

	/**
	 * A null uid counts as no account and gives NO_DATA.
	 */
	private DynaBean account(String uid) {
		DynaBean account = uid == null ? null : (DynaBean) accounts.get(uid);
		if (account == null)
			throw new WebException(ErrorCode.NO_DATA, "uid");
		return account;
	}
}
