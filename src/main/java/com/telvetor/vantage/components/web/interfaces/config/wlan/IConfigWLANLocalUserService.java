package com.telvetor.vantage.components.web.interfaces.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The local user database (tab id 24) of a device or building block: ieeeUsers, beans of userid,
 * password and activeFlag.
 */
public interface IConfigWLANLocalUserService extends IService {

	/** The name of the device's ISP, which no local user may take (null when none is set). */
	String getISPName(Long deviceId);

	/**
	 * The form's ieeeUsers are beans of userid, password and activeFlag. No userid may equal
	 * getISPName.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The device's local users of tab 24.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);

	/**
	 * Saves the form's local users as the building block described by bbInfo. deviceId is a String
	 * here.
	 */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/**
	 * Writes the form's local users into the building block bbid.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The building block's local users of tab 24.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);
}
