package com.telvetor.vantage.components.web.impl.config.lan;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.lan.IConfigLANStaticDHCPService;

/**
 * The static DHCP table of a device, kept in the device store and sent to the device. The form
 * gets copies of the rules, so rules edited in the form change nothing until they are saved.
 */
public class ConfigLANStaticDHCPServiceImpl extends ConfigurationServiceImpl implements IConfigLANStaticDHCPService {
	/** Rules a static DHCP table holds. */
	static final int RULES = 20;

	/**
	 * Whatever getTabDynaBean returns, the form always gets copies of the rules, so editing the
	 * form never reaches the stored table.
	 */
	public DynaActionForm getConfigData(DynaActionForm form, Long deviceId, int tab) {
		DynaBean table = getTabDynaBean(deviceId, tab);
		// A tab without a staticDhcpRules property is an error, not an empty table.
		if (table.getDynaClass().getDynaProperty("staticDhcpRules") == null)
			throw new WebException(ErrorCode.NO_DATA, "staticDhcpRules");
		form.set("staticDhcpRules", copies((Collection) table.get("staticDhcpRules")));
		return form;
	}

	public void setConfigData(DynaActionForm form, Long deviceId, int tab) {
		Map table = new HashMap();
		table.put("staticDhcpRules", copies((Collection) form.get("staticDhcpRules")));
		// The device is sent the table before the store is set, so a send that throws leaves the
		// store as it was.
		send(device(deviceId), tab, table, "static DHCP table");
		store().setTab(deviceId, tab, toBean(table));
	}

	public void initForm(DynaActionForm form) {
		Vector rules = new Vector();
		for (int i = 0; i < RULES; i++) {
			Map rule = new HashMap();
			// Rules are numbered from 0, so idx runs 0 to 19.
			rule.put("idx", new Integer(i));
			rule.put("macAddress", "000000000000");
			rule.put("ipAddress", "0.0.0.0");
			rules.add(toBean(rule));
		}
		form.set("staticDhcpRules", rules);
	}
}
