/*
 * Reads, adds, edits and deletes user groups through the account manager. Each group is a gid plus
 * one Boolean per permission listed in UserPassport.PROPERTIES. Edits and deletes first find the
 * group's members by scanning every account. The check and the write are done while holding the
 * manager object's lock, so other code locking that object cannot slip in between them.
 */
package com.telvetor.vantage.components.web.impl.system.preference;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.preference.IAdminNormalPermitService;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;

/**
 * The user groups, kept by UserAccountMgrLocal; an administrator whose gid names a group holds
 * that group's permissions.
 */
public class AdminNormalPermitServiceImpl implements IAdminNormalPermitService {
	private static final BasicDynaClass GROUP = new BasicDynaClass("group", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("gid", String.class), new DynaProperty("devicesetup", Boolean.class), new DynaProperty("adminmgmt", Boolean.class),
			new DynaProperty("deviceconfig", Boolean.class), new DynaProperty("devicesync", Boolean.class),
			new DynaProperty("firmwarerommgmt", Boolean.class), new DynaProperty("monitoring", Boolean.class), new DynaProperty("sysmgmt", Boolean.class) });
	private static final BasicDynaClass MEMBER = new BasicDynaClass("member", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("gid", String.class), new DynaProperty("state", String.class) });

	private static UserAccountMgrLocal accounts() {
		return new UserAccountMgrLocalHome().create();
	}

	/**
	 * Appends the sorted gids to the Vector already held in the form's yyAvalibleGids property;
	 * nothing there is cleared first.
	 */
	public void getUserGroups(DynaBean form) {
		Vector gids = new Vector(accounts().getGroupIds());
		Collections.sort(gids);
		((Vector) form.get("yyAvalibleGids")).addAll(gids);
	}

	public Object getUserGroupDetail(DynaBean form) {
		return accounts().getGroup((String) form.get("gid"));
	}

	/**
	 * Refused with ADMIN_LOGINED while any member of the group has state "login", so permissions
	 * do not change under an active session.
	 */
	public void editUserGroup(DynaBean form) throws WebException {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			for (Iterator i = members(accounts, (String) form.get("gid")).iterator(); i.hasNext();)
				if ("login".equals(((DynaBean) i.next()).get("state")))
					throw new WebException(ErrorCode.ADMIN_LOGINED, "gid");
			accounts.setGroup(group(form));
		}
	}

	/**
	 * Refuses a gid that already names a group (EXIST) instead of overwriting it.
	 */
	public void addUserGroup(DynaBean form) throws WebException {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			if (accounts.getGroup((String) form.get("gid")) != null)
				throw new WebException(ErrorCode.EXIST, "gid");
			accounts.setGroup(group(form));
		}
	}

	/**
	 * A group that still has members is refused with ADMIN_ASSOCIATED.
	 */
	public void deleteUserGroup(String gid) throws WebException {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			if (!members(accounts, gid).isEmpty())
				throw new WebException(ErrorCode.ADMIN_ASSOCIATED, gid);
			accounts.removeGroup(gid);
		}
	}

	/** The accounts of a group, each with uid, gid and state. */
	private static Vector members(UserAccountMgrLocal accounts, String gid) {
		Vector members = new Vector();
		for (Iterator i = accounts.getUids().iterator(); i.hasNext();) {
			DynaBean member = bean(MEMBER);
			member.set("uid", i.next());
			// A member is kept when the account the manager returns for this bean has the wanted
			// gid; gid must not be null.
			if (gid.equals(accounts.getUserAccount(member).get("gid")))
				members.add(member);
		}
		return members;
	}

	private static DynaBean group(DynaBean form) {
		DynaBean group = bean(GROUP);
		group.set("gid", form.get("gid"));
		// Starts at index 1, skipping the first entry of PROPERTIES. A permission is TRUE only
		// when the form holds Boolean.TRUE; null or a missing value becomes FALSE.
		for (int i = 1; i < UserPassport.PROPERTIES.length; i++)
			group.set(UserPassport.PROPERTIES[i], Boolean.TRUE.equals(form.get(UserPassport.PROPERTIES[i])) ? Boolean.TRUE : Boolean.FALSE);
		return group;
	}

	private static DynaBean bean(BasicDynaClass type) {
		try {
			return type.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
