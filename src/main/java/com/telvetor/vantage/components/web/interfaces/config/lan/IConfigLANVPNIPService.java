package com.telvetor.vantage.components.web.interfaces.config.lan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The LAN VPN IP tab (tab id 15): the device's LAN address and mask, the host behind it and the
 * DNS servers it hands out.
 */
public interface IConfigLANVPNIPService extends IService {

	/**
	 * The tab's values for the device, as a bean rather than written into a form.
	 */
	DynaBean getConfigData(Long deviceId, int tab);

	/** Stores the form's values as the device's tab and sends them to the device. */
	void setConfigData(DynaActionForm form, Long deviceId, int tab);
}
