/*
 * Answers building-block searches from the building-block manager, each call made on a fresh
 * manager.
 */
package com.telvetor.vantage.components.web.impl.bb;

import java.util.Collection;

import com.telvetor.vantage.components.web.interfaces.bb.IListBBService;
import com.telvetor.vantage.config.BBMgrLocal;
import com.telvetor.vantage.config.BBMgrLocalHome;

/**
 * Finds the building blocks the building-block manager keeps.
 */
public class ListBBServiceImpl implements IListBBService {

	private BBMgrLocal manager() {
		return new BBMgrLocalHome().create();
	}

	public Collection getBBInfoByNameAndTypeAndOwner(String name, String deviceType, String type, String owner) throws Exception {
		return manager().getBBInfoByNameAndTypeAndOwner(name, deviceType, type, owner);
	}

	public Collection getBBInfoByOwnerAndCategory(String owner, Byte category) throws Exception {
		// Two managers are made here: one finds the owner's blocks of the category, the other
		// converts them to beans, while the name search returns the manager's result as it is.
		return manager().convertLocalToDynaBean(manager().getBBInfoByOwnerAndCategory(owner, category));
	}
}
