package com.telvetor.vantage.components.web.interfaces.bb;

import java.util.Collection;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Finds building blocks.
 */
public interface IListBBService extends IService {

	/** The owner's blocks of a name and type label, for a device type (null: any). */
	Collection getBBInfoByNameAndTypeAndOwner(String name, String deviceType, String type, String owner) throws Exception;

	/** Copies of the owner's blocks of a category (0 device, 1 configuration, 2 component). */
	Collection getBBInfoByOwnerAndCategory(String owner, Byte category) throws Exception;
}
