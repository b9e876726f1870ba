/*
 * Manages administrator accounts on top of UserAccountMgrLocal: fetching one or all of them,
 * creating, editing and deleting them, plus the group list and the ADMIN_MGMT permission check.
 * Create, edit and delete hold the lock of the manager object they obtained, and each writes a
 * server log entry under adminAssociateFlag. deleteUser checks every uid before it removes any.
 */
package com.telvetor.vantage.components.web.impl.system.admin;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.system.admin.IAdminService;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;

/**
 * The administrator accounts, kept by UserAccountMgrLocal.
 */
public class AdminServiceImpl implements IAdminService {
	private static final BasicDynaClass LISTED = new BasicDynaClass("admin", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("name", String.class), new DynaProperty("email", String.class),
			new DynaProperty("gid", String.class), new DynaProperty("state", String.class), new DynaProperty("creator", String.class) });

	private static UserAccountMgrLocal accounts() {
		return new UserAccountMgrLocalHome().create();
	}

	public DynaBean getUserAccount(DynaBean form) {
		try {
			// Builds a bean of the form's own class with only uid set. WebException passes through
			// unchanged, and other failures keep only their message.
			DynaBean account = form.getDynaClass().newInstance();
			account.set("uid", form.get("uid"));
			return accounts().getUserAccount(account);
		} catch (WebException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	public Object getUserPermissions(String uid, Object gid) {
		Vector gids = new Vector(accounts().getGroupIds());
		// Group ids are sorted and then "Custom" is appended, so it always comes last.
		Collections.sort(gids);
		gids.add("Custom");
		return gids;
	}

	public Object getDefaultValue(String key) {
		// Returns the key itself.
		return key;
	}

	public void deleteUser(Vector beans) {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			for (Iterator i = beans.iterator(); i.hasNext();) {
				String uid = (String) ((DynaBean) i.next()).get("uid");
				// root can never be deleted. An admin who is logged on is refused, and so is one
				// that getUserScope returns a scope for. Any refusal stops the call before an
				// account is removed.
				if ("root".equals(uid))
					throw new WebException(ErrorCode.ADMIN_NOT_ALLOWED, "uid");
				if ("login".equals(accounts.getAccountState(uid)))
					throw new WebException(ErrorCode.ADMIN_LOGINED, "state");
				if (new TreeServiceImpl().getUserScope(uid) != null)
					throw new WebException(ErrorCode.ADMIN_ASSOCIATED, uid);
			}
			for (Iterator i = beans.iterator(); i.hasNext();) {
				String uid = (String) ((DynaBean) i.next()).get("uid");
				accounts.removeUserAccount(uid);
				LogsServiceImpl.log("adminAssociateFlag", "Administrator " + uid + " deleted");
			}
		}
	}

	public void createUser(DynaBean account) {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			// A uid counts as taken when the manager reports any state for it.
			if (accounts.getAccountState((String) account.get("uid")) != null)
				throw new WebException(ErrorCode.EXIST, "uid");
			// Each property after the first in UserPassport.PROPERTIES that the form left null
			// becomes FALSE; the first is left as given.
			for (int i = 1; i < UserPassport.PROPERTIES.length; i++)
				if (account.get(UserPassport.PROPERTIES[i]) == null)
					account.set(UserPassport.PROPERTIES[i], Boolean.FALSE);
			accounts.setUserAccount(account);
		}
		LogsServiceImpl.log("adminAssociateFlag", "Administrator " + account.get("uid") + " created by " + account.get("creator"));
	}

	public void editUser(DynaBean account, String editorUid) {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			String uid = (String) account.get("uid");
			// The editor is allowed if it is root, the account itself, or the account's creator.
			// Example: ops editing jane, whom ops created, passes.
			if (!"root".equals(editorUid) && !editorUid.equals(uid) && !editorUid.equals(accounts.getCreator(uid)))
				throw new WebException(ErrorCode.ADMIN_NOT_ALLOWED, "uid");
			// Editing another account that is logged on is refused; an admin can edit their own
			// account while logged on.
			if (!editorUid.equals(uid) && "login".equals(accounts.getAccountState(uid)))
				throw new WebException(ErrorCode.ADMIN_LOGINED, "state");
			String password = (String) account.get("password");
			// A blank password field is passed on as null.
			if (password == null || password.length() == 0)
				account.set("password", null);
			accounts.setUserAccount(account);
		}
		LogsServiceImpl.log("adminAssociateFlag", "Administrator " + account.get("uid") + " changed by " + editorUid);
	}

	public Boolean checkPermission(String uid) {
		return Boolean.valueOf(accounts().checkPermission(uid, UserPassport.ADMIN_MGMT));
	}

	public Collection getAllAccounts(String uid) {
		UserAccountMgrLocal accounts = accounts();
		// Uids are sorted, so the list is in uid order. Each entry holds only the LISTED fields
		// that getUserAccount fills.
		Vector uids = new Vector(accounts.getUids());
		Collections.sort(uids);
		Vector all = new Vector();
		try {
			for (Iterator i = uids.iterator(); i.hasNext();) {
				DynaBean account = LISTED.newInstance();
				account.set("uid", i.next());
				all.add(accounts.getUserAccount(account));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e.getMessage());
		} catch (InstantiationException e) {
			throw new IllegalStateException(e.getMessage());
		}
		return all;
	}
}
