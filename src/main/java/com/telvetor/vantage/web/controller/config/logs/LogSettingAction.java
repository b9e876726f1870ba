/*
 * Binds the configuration action's four steps to the log settings tab. Saving and reading use the
 * device id from getDi, and building-block edits and reads use getBbid, all through the
 * configuration service.
 */
package com.telvetor.vantage.web.controller.config.logs;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;

/**
 * The log settings tab of a device or of a device building block (LOG_SETTING_TAB).
 */
public class LogSettingAction extends ConfigurationAction {

	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		// Unlike editBBConfiguration, this returns the success forward itself.
		service().editConfiguration(new Long(getDi()), DeviceTabID.LOG_SETTING_TAB, form);
		return getMapping().findForward("success");
	}

	public void editBBConfiguration(ActionForm form) throws Exception {
		service().editBBConfiguration(new Long(getBbid()), DeviceTabID.LOG_SETTING_TAB, form);
	}

	public DynaBean getTabDynaBean() throws Exception {
		return service().getTabDynaBean(new Long(getDi()), DeviceTabID.LOG_SETTING_TAB);
	}

	public DynaBean getBBDynaBean() throws Exception {
		return service().getBBDynaBean(new Long(getBbid()), DeviceTabID.LOG_SETTING_TAB);
	}

	/**
	 * The factory result is cast to the implementation class, so a factory that returns another
	 * type fails with ClassCastException.
	 */
	private ConfigurationServiceImpl service() {
		return (ConfigurationServiceImpl) createFactory(ConfigurationServiceImpl.class);
	}
}
