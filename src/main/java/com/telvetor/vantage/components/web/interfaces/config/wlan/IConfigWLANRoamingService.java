package com.telvetor.vantage.components.web.interfaces.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The roaming tab (tab id 25) of a device: whether roaming is on and its port.
 */
public interface IConfigWLANRoamingService extends IService {

	/**
	 * tab is the roaming tab id, 25.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The device's roaming values: whether roaming is on and its port.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);
}
