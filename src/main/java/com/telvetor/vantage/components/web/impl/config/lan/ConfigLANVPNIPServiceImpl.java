package com.telvetor.vantage.components.web.impl.config.lan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.lan.IConfigLANVPNIPService;

/**
 * The LAN VPN IP tab of a device: stored and sent to the device like any tab.
 */
public class ConfigLANVPNIPServiceImpl extends ConfigurationServiceImpl implements IConfigLANVPNIPService {

	public DynaBean getConfigData(Long deviceId, int tab) {
		return getTabDynaBean(deviceId, tab);
	}

	/**
	 * The form is handed whole to editConfiguration; this class adds no checks of its own.
	 */
	public void setConfigData(DynaActionForm form, Long deviceId, int tab) {
		editConfiguration(deviceId, tab, form);
	}
}
