/*
 * Drives the administrator, user group and contact screens as root with get and post. It checks
 * each outcome both in the returned HTML and directly in the account manager. List rows are
 * addressed by position, so the helpers sort the account manager's ids to find the index the
 * screen uses.
 */
package com.telvetor.vantage.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;

/**
 * Administrators, user groups and the address book.
 */
public class AdminTest extends RootTest {
	/**
	 * Gives direct access to accounts, so permissions and states can be checked without going
	 * through the web pages.
	 */
	private final UserAccountMgrLocal accounts = new UserAccountMgrLocalHome().create();

	/** The system screens need the session's menu, which a choice in the menu sets. */
	@Before
	public void chooseTheAdministratorsScreen() throws Exception {
		Devices.select(root, "System.Admin");
	}

	/** Adds an administrator through the two steps of the form; answers the page the last step shows. */
	private String add(String uid, String... permissions) throws Exception {
		// Opens the new-administrator form first, so the two posts carry on from it.
		root.get("/System/Admin/Admin.do?method=add&new=true");
		root.post("/System/Admin/Admin.do", "method", "save", "page", "permission", "new", "true", "uid", uid, "name", "N " + uid, "password", "pw",
				"repassword", "pw", "email", uid + "@example.com");
		// The array holds the eight apply fields, then one name/value pair per permission.
		// "gid=Custom" becomes gid=Custom and "monitoring" becomes monitoring=on. Three
		// permissions give 8 + 6 = 14 entries.
		String[] fields = new String[8 + permissions.length * 2];
		String[] apply = { "method", "apply", "page", "apply", "new", "true", "state", "logout" };
		System.arraycopy(apply, 0, fields, 0, apply.length);
		for (int i = 0; i < permissions.length; i++) {
			fields[8 + 2 * i] = permissions[i].startsWith("gid=") ? "gid" : permissions[i];
			fields[9 + 2 * i] = permissions[i].startsWith("gid=") ? permissions[i].substring(4) : "on";
		}
		return root.post("/System/Admin/Admin.do", fields);
	}

	@Test
	public void anAddedAdministratorIsListedEditedAndRefusedAtLogOnForWantOfALicence() throws Exception {
		assertTrue(root.get("/System/Admin/Admin.do").contains("uid=root"));
		String list = add("alice", "gid=Custom", "devicesetup", "monitoring");
		assertTrue(list, list.contains("uid=alice\">alice</a>"));
		// A permission ticked in the apply step reaches the account, and one not ticked is absent.
		assertTrue(accounts.checkPermission("alice", UserPassport.MONITORING));
		assertFalse(accounts.checkPermission("alice", UserPassport.ADMIN_MGMT));

		String detail = root.get("/System/Admin/Admin.do?method=edit&uid=alice");
		assertTrue(detail, detail.contains("name=\"uid\" value=\"alice\" readonly=\"readonly\""));
		// The password is posted as "*****". The apply step that follows leaves out devicesetup,
		// and the check after it shows devicesetup was removed.
		root.post("/System/Admin/Admin.do", "method", "save", "page", "permission", "uid", "alice", "name", "Alice", "password", "*****",
				"repassword", "*****", "email", "alice@example.org");
		list = root.post("/System/Admin/Admin.do", "method", "apply", "page", "apply", "gid", "Custom", "state", "logout", "monitoring", "on");
		assertTrue(list, list.contains("alice@example.org"));
		assertFalse(accounts.checkPermission("alice", UserPassport.DEVICE_SETUP));

		// A separate Browser tries to log on as alice; after the refusal the account's state is
		// logout.
		String refused = new Browser().logOn("alice", "pw");
		assertTrue(refused, refused.contains("only root can log on"));
		assertEquals("logout", accounts.getAccountState("alice"));
	}

	@Test
	public void aDuplicateUidAndALoggedOnAdministratorAreRefused() throws Exception {
		add("dup");
		// A second add of the same uid returns the form with the error, still in new mode.
		String page = add("dup");
		assertTrue(page, page.contains("An administrator with this user ID exists already."));
		assertTrue(page, page.contains("name=\"new\""));

		root.get("/System/Admin/Admin.do");
		// Checkbox indices follow the uid-sorted list that indexOf rebuilds. Deleting root is
		// refused; deleting dup removes its link.
		page = root.post("/System/Admin/Admin.do", "method", "delete", "selectedCheckBox[" + indexOf("root") + "]", "on");
		assertTrue(page, page.contains("You may not delete this administrator."));
		page = root.post("/System/Admin/Admin.do", "method", "delete", "selectedCheckBox[" + indexOf("dup") + "]", "on");
		assertFalse(page, page.contains("uid=dup\""));
	}

	/** The position of an account in the administrator list, which is sorted by uid. */
	private int indexOf(String uid) {
		return sorted(accounts.getUids()).indexOf(uid);
	}

	/**
	 * Sorts a copy by natural order, leaving the account manager's collection as it was. The
	 * elements must be mutually Comparable.
	 */
	private static Vector sorted(Collection c) {
		Vector v = new Vector(c);
		Collections.sort(v);
		return v;
	}

	@Test
	public void aUserGroupGivesItsPermissionsAndIsKeptWhileInUse() throws Exception {
		root.get("/System/Preference/Permissions.do?actionType=get");
		String page = root.get("/System/Preference/Permissions.do?actionType=addview");
		assertTrue(page, page.contains("name=\"yyNewGid\"") && page.contains("function validateSystemAdminNormalPermitForm(form)"));
		// Creates the group operators with devicesetup and sysmgmt; a second create with the same
		// id is refused.
		String groups = root.post("/System/Preference/Permissions.do?actionType=create", "yyNewGid", "operators", "devicesetup", "on", "sysmgmt", "on");
		assertTrue(groups, groups.contains(">operators</a>"));
		assertTrue(root.post("/System/Preference/Permissions.do?actionType=create", "yyNewGid", "operators").contains("A user group with this ID exists already."));

		add("carol", "gid=operators");
		assertTrue(accounts.checkPermission("carol", UserPassport.SYS_MGMT));
		assertFalse(accounts.checkPermission("carol", UserPassport.MONITORING));
		// The group's row is its position among the sorted group ids; the same index serves the
		// detail post and both delete posts.
		int index = sorted(accounts.getGroupIds()).indexOf("operators");
		root.get("/System/Preference/Permissions.do?actionType=detail&theGidIdx=" + index);
		// The group now has monitoring only, and carol's permissions change at once: MONITORING is
		// gained and SYS_MGMT is lost.
		root.post("/System/Preference/Permissions.do", "actionType", "edit", "monitoring", "on");
		assertTrue(accounts.checkPermission("carol", UserPassport.MONITORING));
		assertFalse(accounts.checkPermission("carol", UserPassport.SYS_MGMT));

		root.get("/System/Preference/Permissions.do?actionType=get");
		// The delete is refused while carol belongs to the group. After carol is deleted, the same
		// index removes the group.
		page = root.post("/System/Preference/Permissions.do", "actionType", "delete", "yyDelGidIdxs[" + index + "]", "on");
		assertTrue(page, page.contains("A user group that administrators belong to cannot be deleted."));
		root.get("/System/Admin/Admin.do");
		root.post("/System/Admin/Admin.do", "method", "delete", "selectedCheckBox[" + indexOf("carol") + "]", "on");
		root.get("/System/Preference/Permissions.do?actionType=get");
		page = root.post("/System/Preference/Permissions.do", "actionType", "delete", "yyDelGidIdxs[" + index + "]", "on");
		assertFalse(page, page.contains(">operators</a>"));
	}

	@Test
	public void contactsAreAddedEditedAndDeletedAndANameIsKeptUnique() throws Exception {
		assertTrue(root.get("/System/ContactInfo/ContactInfo.do").contains("operate=add&new=true"));
		root.get("/System/ContactInfo/ContactInfo.do?operate=add&new=true");
		String list = root.post("/System/ContactInfo/ContactInfo.do", "operate", "save", "new", "true", "contactName", "Acme", "email", "ops@acme.test");
		assertTrue(list, list.contains(">Acme</a>"));
		// A second save with the same name is refused even though no e-mail is given.
		String page = root.post("/System/ContactInfo/ContactInfo.do", "operate", "save", "new", "true", "contactName", "Acme");
		assertTrue(page, page.contains("A contact with this name exists already."));

		list = root.get("/System/ContactInfo/ContactInfo.do");
		// Takes the contact's row index from its edit link. If the pattern does not match,
		// replaceAll returns the whole page and the requests that follow fail.
		String index = list.replaceAll("(?s).*operate=edit&index=(\\d+)\">Acme</a>.*", "$1");
		assertTrue(root.get("/System/ContactInfo/ContactInfo.do?operate=edit&index=" + index).contains("value=\"ops@acme.test\""));
		// Without new=true, the save edits the contact last opened rather than adding one.
		list = root.post("/System/ContactInfo/ContactInfo.do", "operate", "save", "contactName", "Acme", "email", "noc@acme.test");
		assertTrue(list, list.contains("noc@acme.test"));
		list = root.post("/System/ContactInfo/ContactInfo.do", "operate", "delete", "selectedCheckBox[" + index + "]", "on");
		assertFalse(list, list.contains(">Acme</a>"));
	}
}
