package com.telvetor.vantage.components.web.impl.config.groupconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.groupconfig.IGroupConfigService;
import com.telvetor.vantage.comserver.commons.com.info.FirewallSet;

/**
 * The group templates, each known by its scope and device type and keeping its configuration in
 * the device store under a tab id of its own.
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

	public void editGroupConfig(String scope, String deviceType, int tab, DynaBean form) throws Exception {
		if (tab != DeviceTabID.FIREWALL_ACL_TAB)
			return;
		Long id = getGroupConfigTabId(scope, deviceType);
		Vector setFields = new Vector();
		setFields.add("direction");
		setFields.add("noMatchAction");
		setFields.add("logNoMatchEn");
		setFields.add("aclRuleGroup");
		new FirewallServiceImpl().editACLRecord(id, form, setFields);
		DynaBean set = new FirewallSet().getInstance();
		BeanUtils.copyProperties(set, form);
		new FirewallServiceImpl().editACLSet(id, set, null);
	}
}
