/*
 * Two calls on a device's mode tab, each taking the device id and tab id: one writes it from a
 * Struts form, one reads it back as a bean.
 */
package com.telvetor.vantage.components.web.interfaces.config.general;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The device-mode tab (tab id 134): "mode" 1 bridge, 0 router.
 */
public interface IDeviceModeService extends IService {

	void editConfiguration(Long deviceId, int tab, ActionForm form);

	DynaBean getTabDynaBean(Long deviceId, int tab);
}
