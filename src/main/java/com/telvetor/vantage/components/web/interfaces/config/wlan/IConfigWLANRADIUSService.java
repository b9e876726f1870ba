package com.telvetor.vantage.components.web.interfaces.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The RADIUS tab (tab id 26) of a device or building block: its authentication and accounting
 * servers.
 */
public interface IConfigWLANRADIUSService extends IService {

	/** Stores the form's values as the device's tab and sends them to the device. */
	void setConfigData(DynaActionForm form, Long deviceId, int tab);

	/** The values of the device's tab, or null when it holds none. */
	DynaBean getConfigData(Long deviceId, int tab);

	/** Whether the device's 802.1X settings authenticate through the RADIUS server. */
	boolean isRadiusUsed(Long deviceId);

	/**
	 * Saves the form's servers as the building block described by bbInfo. deviceId is a String
	 * here.
	 */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/**
	 * Writes the form's servers into tab 26 of the building block bbid.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The building block's values of tab 26.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);
}
