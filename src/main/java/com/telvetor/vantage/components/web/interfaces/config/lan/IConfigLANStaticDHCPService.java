package com.telvetor.vantage.components.web.interfaces.config.lan;

import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The static DHCP table (tab id 12): "staticDhcpRules", rows of "idx", "macAddress" and
 * "ipAddress"; an unused row holds MAC 000000000000 and IP 0.0.0.0.
 */
public interface IConfigLANStaticDHCPService extends IService {

	/**
	 * Puts the device's rules into the form.
	 * @throws com.telvetor.vantage.components.web.commons.WebException NO_DATA when the device holds none
	 */
	DynaActionForm getConfigData(DynaActionForm form, Long deviceId, int tab);

	/** Stores the form's rules as the device's table and sends them to the device. */
	void setConfigData(DynaActionForm form, Long deviceId, int tab);

	/** Gives the form an empty table. */
	void initForm(DynaActionForm form);
}
