package com.telvetor.vantage.components.web.interfaces.system.preference;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The user groups (permission templates): a gid and the seven permissions its administrators hold.
 */
public interface IAdminNormalPermitService extends IService {

	/** Adds the gids of all groups to the form's yyAvalibleGids. */
	void getUserGroups(DynaBean form);

	/** The group of the form's gid: gid and the seven permission flags. */
	Object getUserGroupDetail(DynaBean form);

	/** Writes the form's flags into the group of its gid. @throws WebException when an administrator of the group is logged on */
	void editUserGroup(DynaBean form) throws WebException;

	/** Creates the group of the form's gid with its flags. @throws WebException when the gid is taken */
	void addUserGroup(DynaBean form) throws WebException;

	/** @throws WebException when an administrator belongs to the group */
	void deleteUserGroup(String gid) throws WebException;
}
