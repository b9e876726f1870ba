package com.telvetor.vantage.components.web.impl.config.wlan;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;

/**
 * What the wireless LAN tabs share: their values are kept and sent to the device like any tab,
 * and their checks read the values other tabs of the device hold.
 */
abstract class WLANServiceImpl extends ConfigurationServiceImpl {

	/** Stores the form's values as the device's tab and sends them to the device. */
	public void setConfigData(DynaActionForm form, Long id, int tab) {
		editConfiguration(id, tab, form);
	}

	/** The values of the device's tab, or null when it holds none. */
	public DynaBean getConfigData(Long id, int tab) {
		DynaBean values = getTabDynaBean(id, tab);
		// A bean with no properties stands for a tab the device holds nothing for.
		return values.getDynaClass().getDynaProperties().length == 0 ? null : values;
	}

	/** A number the device's tab holds, or -1 when it holds none. */
	protected int getTabNumber(Long id, int tab, String property) {
		Number value = (Number) getTabValue(id, tab, property);
		// The Number is cut to an int. The -1 fails the tests the checks make, which are for 0 and
		// for above 0.
		return value == null ? -1 : value.intValue();
	}
}
