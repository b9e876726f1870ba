package com.telvetor.vantage.components.web.interfaces.config.groupconfig;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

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

	/**
	 * The templates of a scope, each a bean of deviceType, tabEditedMap (HashMap of the names of
	 * the tabs it holds, "firewall", to Boolean.TRUE) and hasSuchDevice (Boolean: whether the scope
	 * has a device of the type).
	 */
	Collection getGroupConfigByScope(String scope) throws Exception;

	/** Adds to a scope the template of a device type, with a fresh firewall (kept when it has one). */
	void addGroupConfig(String scope, String deviceType) throws Exception;

	/** Drops a tab of a template; a firewall tab id drops its firewall, and the template leaves the list. */
	void removeGroupConfigByTab(String scope, String deviceType, int tab) throws Exception;

	/**
	 * The registered devices of a type in the tree below a scope: device id (Long) to name.
	 * @param flag the callers pass false; it selects nothing
	 */
	Hashtable getDeviceByScope(String scope, String deviceType, boolean flag) throws Exception;

	/**
	 * Sends a tab of a template (DeviceTabID.FIREWALL_ACL_TAB: its firewall) to each device.
	 * @param deviceIds Long ids of registered devices
	 * @param extra the callers pass null; nothing is read from it
	 */
	void applyGroupConfigToDevices(String scope, String deviceType, int tab, Vector deviceIds, Object extra) throws Exception;
}
