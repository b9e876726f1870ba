package com.telvetor.vantage.components.web.interfaces.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The wireless settings tab (tab id 21) of a device or building block: ESSID, channel, RTS and
 * fragmentation thresholds, WEP mode and keys.
 */
public interface IConfigWLANWirelessService extends IService {

	/** Fills the form with the values of the device's tab. */
	void getConfigData(DynaActionForm form, Long deviceId, int tab) throws Exception;

	/** Stores the form's values as the device's tab and sends them to the device. */
	void setConfigData(DynaActionForm form, Long deviceId, int tab);

	/**
	 * Saves the form's wireless values as the building block described by bbInfo. deviceId is a
	 * String here.
	 */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/**
	 * Writes the form's wireless values into tab 21 of the building block bbid.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The building block's values of tab 21.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);

	/** Whether the device's 802.1X settings hand out the keys, so its static WEP keys are not shown. */
	boolean doesHideWepKey(Long deviceId);
}
