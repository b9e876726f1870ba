package com.telvetor.vantage.components.web.interfaces.config.general;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The General/System tab (tab id 1) of a device or building block.
 */
public interface ISystemService extends IService {

	/** Resets the device to its factory settings and drops the configuration stored for it. */
	void resetToFactory(Long deviceId);

	/** The registered device whose id the form holds. */
	DynaBean getDevice(DynaActionForm form);

	/** Saves the form's values of a tab as a new building block described by bbInfo. */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/**
	 * Stores the form's values as the device's tab.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * Stores the form's values as the building block's tab.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The values of the device's tab.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);

	/**
	 * The values the building block holds for the tab.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);
}
