package com.telvetor.vantage.components.web.interfaces.config.wan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The ISP and IP settings of a device's WAN1 (tab id 231) or WAN2 (tab id 232); serviceType
 * holds the device's value.
 */
public interface IWANISPIPService extends IService {

	/**
	 * tab is the WAN's tab id: 231 for WAN1 or 232 for WAN2, as for getTabDynaBean.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The values of the tab of that id for the device; serviceType holds the device's value.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);
}
