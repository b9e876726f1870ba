/*
 * Gives each template, keyed by scope and device type, a store id from getGroupConfigTabId, which
 * creates the id on first use and returns it afterwards. The static map of ids is shared by all
 * instances and locked on each access. Firewall work on a template goes through
 * FirewallServiceImpl with the template id. That id has no device record, so the firewall is
 * stored but never sent. Applying a template copies its firewall to each chosen device through
 * applyFirewallBB.
 */
package com.telvetor.vantage.components.web.impl.config.groupconfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.groupconfig.IGroupConfigService;
import com.telvetor.vantage.comserver.commons.com.info.FirewallSet;

/**
 * The group templates, each known by its scope and device type and keeping its configuration in
 * the device store under a tab id of its own. A template is listed while the store holds its
 * firewall, and applying it sends that firewall to each chosen device.
 */
public class GroupConfigServiceImpl extends ConfigurationServiceImpl implements IGroupConfigService {
	/** The tab id of each template, by "scope/device type". */
	private static final Map templates = new HashMap();

	public DynaBean getFirewallDynaBean(String scope, String deviceType, int kind, byte direction) throws Exception {
		Long id;
		synchronized (templates) {
			id = (Long) templates.get(scope + "/" + deviceType);
		}
		if (id == null)
			return null;
		// kind 0 gives the whole record, and any other kind the direction's set. Both come from a
		// copy, so a set created here is not saved.
		return kind == 0 ? new FirewallServiceImpl().getACLRecord(id) : new FirewallServiceImpl().getACLSet(id, direction);
	}

	public Long getGroupConfigTabId(String scope, String deviceType) {
		synchronized (templates) {
			Long id = (Long) templates.get(scope + "/" + deviceType);
			if (id == null)
				templates.put(scope + "/" + deviceType, id = store().newId());
			return id;
		}
	}

	/** The device type of the template of a tab id, or null when the id is no template's. */
	public static String getTemplateDeviceType(Long id) {
		synchronized (templates) {
			for (Iterator i = templates.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				// The device type is whatever follows the last '/', so key sites/typeA gives
				// typeA.
				if (entry.getValue().equals(id))
					return ((String) entry.getKey()).substring(((String) entry.getKey()).lastIndexOf('/') + 1);
			}
		}
		return null;
	}

	public void editGroupConfig(String scope, String deviceType, int tab, DynaBean form) throws Exception {
		// Any tab other than the ACL tab returns without change.
		if (tab != DeviceTabID.FIREWALL_ACL_TAB)
			return;
		Long id = getGroupConfigTabId(scope, deviceType);
		Vector setFields = new Vector();
		setFields.add("direction");
		setFields.add("noMatchAction");
		setFields.add("logNoMatchEn");
		// The set fields are excluded from the record edit. editACLSet then reads the firewall
		// just saved and updates the direction's set. Each call reads and saves separately, so
		// this order keeps both changes and leaves the rules as they were.
		setFields.add("aclRuleGroup");
		new FirewallServiceImpl().editACLRecord(id, form, setFields);
		DynaBean set = new FirewallSet().getInstance();
		BeanUtils.copyProperties(set, form);
		new FirewallServiceImpl().editACLSet(id, set, null);
	}

	public Collection getGroupConfigByScope(String scope) throws Exception {
		Map ids = new HashMap();
		synchronized (templates) {
			for (Iterator i = templates.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				// The prefix includes the '/', so scope a does not match templates of scope ab.
				if (((String) entry.getKey()).startsWith(scope + "/"))
					ids.put(((String) entry.getKey()).substring(scope.length() + 1), entry.getValue());
			}
		}
		Vector configs = new Vector();
		// Matches are gathered under the lock, so store and tree lookups below run without holding
		// it.
		for (Iterator i = ids.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			// A template with no stored firewall is not listed, as happens after
			// removeGroupConfigByTab.
			if (store().getTab((Long) entry.getValue(), DeviceTabID.FIREWALL_TAB) == null)
				continue;
			HashMap tabs = new HashMap();
			tabs.put("firewall", Boolean.TRUE);
			Map config = new HashMap();
			config.put("deviceType", entry.getKey());
			config.put("tabEditedMap", tabs);
			config.put("hasSuchDevice", Boolean.valueOf(!getDeviceByScope(scope, (String) entry.getKey(), false).isEmpty()));
			configs.add(toBean(config));
		}
		return configs;
	}

	public void addGroupConfig(String scope, String deviceType) throws Exception {
		Long id = getGroupConfigTabId(scope, deviceType);
		// The template id has no device, so getACLRecord yields the default firewall. Storing it
		// makes the template listed, and an existing template is left as is.
		if (store().getTab(id, DeviceTabID.FIREWALL_TAB) == null)
			store().setTab(id, DeviceTabID.FIREWALL_TAB, new FirewallServiceImpl().getACLRecord(id));
	}

	public void removeGroupConfigByTab(String scope, String deviceType, int tab) throws Exception {
		if (tab == DeviceTabID.FIREWALL_ACL_TAB || tab == DeviceTabID.FIREWALL_SERVICE_TAB || tab == DeviceTabID.FIREWALL_TAB)
			store().removeTabs(getGroupConfigTabId(scope, deviceType));
	}

	public Hashtable getDeviceByScope(String scope, String deviceType, boolean flag) throws Exception {
		Hashtable devices = new Hashtable();
		for (Iterator i = new TreeServiceImpl().getDeviceByScope(scope).iterator(); i.hasNext();) {
			// Tree entries carry deviceID as a String. Only devices the store knows whose type
			// equals deviceType are kept, mapped to their names.
			Long id = new Long((String) ((DynaBean) i.next()).get("deviceID"));
			DynaBean device = store().getDevice(id);
			if (device != null && device.get("type").equals(deviceType))
				devices.put(id, device.get("name"));
		}
		return devices;
	}

	public void applyGroupConfigToDevices(String scope, String deviceType, int tab, Vector deviceIds, Object extra) throws Exception {
		if (tab != DeviceTabID.FIREWALL_ACL_TAB)
			return;
		Long id = getGroupConfigTabId(scope, deviceType);
		// Each device stores and is sent its own copy of the template's firewall. A template id
		// created just now has nothing stored, so devices then get the default firewall.
		for (Iterator i = deviceIds.iterator(); i.hasNext();)
			new FirewallServiceImpl().applyFirewallBB((Long) i.next(), id);
	}
}
