package com.telvetor.vantage.components.web.interfaces.system.admin;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The administrator accounts of the server.
 */
public interface IAdminService extends IService {

	/** A new bean of the form's class holding the account of the form's uid. */
	DynaBean getUserAccount(DynaBean form);

	/** The gids an administrator can give an account: the user groups and "Custom". */
	Object getUserPermissions(String uid, Object gid);

	/** The stored value of an account state ("logout", "disable") or level ("individual", "global"). */
	Object getDefaultValue(String key);

	/**
	 * Deletes the accounts of the beans' uids.
	 * @throws com.telvetor.vantage.components.web.commons.WebException 46 when one is logged on, 47 for
	 *         root, 53 (field: the uid) when one has a folder in the device tree
	 */
	void deleteUser(Vector accounts);

	/** @throws com.telvetor.vantage.components.web.commons.WebException 1 (field uid) when the uid is taken */
	void createUser(DynaBean account);

	/**
	 * Writes the bean into the account of its uid; an empty password keeps the stored one.
	 * @throws com.telvetor.vantage.components.web.commons.WebException 46 when the account is logged on
	 *         and is not the editor's, 47 when the editor is neither root, nor the account, nor its creator
	 */
	void editUser(DynaBean account, String editorUid);

	/** Whether the administrator may manage administrators. */
	Boolean checkPermission(String uid);

	/** Every account, as beans with uid, name, email, gid and state. */
	Collection getAllAccounts(String uid);
}
