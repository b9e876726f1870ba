package com.telvetor.vantage.components.web.interfaces.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The MAC filter tab (tab id 22) of a device or building block: whether it is on, whether the
 * listed addresses are allowed or denied, and the addresses (000000000000 for an empty entry).
 */
public interface IConfigWLANMACFilterService extends IService {

	/**
	 * An empty address entry is 000000000000, not an empty string.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The device's filter values, with 000000000000 in unused entries.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);

	/**
	 * Saves the form's filter as the building block described by bbInfo. deviceId is a String
	 * here.
	 */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/**
	 * Writes the form's filter into the building block bbid.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The building block's filter values of tab 22.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);
}
