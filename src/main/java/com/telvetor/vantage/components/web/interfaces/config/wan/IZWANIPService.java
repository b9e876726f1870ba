package com.telvetor.vantage.components.web.interfaces.config.wan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The WAN IP tab (tab id 34) of a device: how it gets its WAN address, the address, mask and
 * gateway or remote node.
 */
public interface IZWANIPService extends IService {

	/**
	 * tab is the WAN IP tab id, 34.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The device's values of the WAN IP tab.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);
}
