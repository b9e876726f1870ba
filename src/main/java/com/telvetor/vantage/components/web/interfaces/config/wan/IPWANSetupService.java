package com.telvetor.vantage.components.web.interfaces.config.wan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The WAN setup tab (tab id 41) of a Prestige device: its mode and encapsulation.
 */
public interface IPWANSetupService extends IService {

	/**
	 * Sets the device's WAN mode and encapsulation from the form.
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * The device's WAN mode and encapsulation as a bean.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);
}
