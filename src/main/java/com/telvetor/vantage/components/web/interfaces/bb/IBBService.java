package com.telvetor.vantage.components.web.interfaces.bb;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The building blocks: their name, owner (uid), category, type, device type, note and level.
 */
public interface IBBService extends IService {

	/**
	 * Creates a building block from the form; answers its id.
	 * @throws com.telvetor.vantage.config.BBMgrException code 1 when the owner has a block of the type so named
	 */
	Long createBBInfo(DynaActionForm form) throws Exception;

	/** Gives the block of the form's id the form's name, note and level (BBMgrException as createBBInfo). */
	void editBBInfo(DynaActionForm form) throws Exception;

	/** Removes a block and the configuration it holds. */
	void deleteBBInfo(Long id) throws Exception;

	/** The block of the form's id, its type a BBType and its device type a TelveTorType. */
	DynaBean getBBInfo(DynaActionForm form) throws Exception;

	/** Copies of blocks. */
	Collection convertLocalToDynaBean(Collection bbs) throws Exception;
}
