package com.telvetor.vantage.components.web.interfaces.config.groupconfig;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The group templates: per scope (a group of devices) and device type, a configuration to apply
 * to the devices of that type. A template keeps its configuration under its own tab id, the way
 * a device does under its device id.
 */
public interface IGroupConfigService extends IService {

	/**
	 * The firewall of a template: kind 0 its record (FirewallRecord), kind 1 its ACL set of a
	 * direction (FirewallSet); null when the scope has no template for the type.
	 */
	DynaBean getFirewallDynaBean(String scope, String deviceType, int kind, byte direction) throws Exception;

	/** The id the template of a scope and type keeps its configuration under (made on first use). */
	Long getGroupConfigTabId(String scope, String deviceType);

	/** Sets a tab of a template from a form: DeviceTabID.FIREWALL_ACL_TAB, its firewall settings. */
	void editGroupConfig(String scope, String deviceType, int tab, DynaBean form) throws Exception;
}
