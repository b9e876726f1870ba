package com.telvetor.vantage.components.web.impl.config.dns;

import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.comserver.commons.com.info.DDNSMapping;
import com.telvetor.vantage.comserver.commons.com.info.DDNSRecordMapping;
import com.telvetor.vantage.comserver.commons.com.info.DDNSSub;
import com.telvetor.vantage.comserver.commons.com.info.DNSCacheMapping;
import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * The DNS of each device, kept in the device store under the tabs DNS_SYSTEM_TAB (records),
 * DNS_CACHE_TAB and DNS_DDNS_TAB, and sent to the device under the same tabs. A device with none
 * stored answers what it holds. Callers get copies: a change reaches the store only when set.
 */
public class DNSSystemServiceImpl extends ConfigurationServiceImpl implements IDNSSystemService {
	/** Dynamic DNS entries of a device. */
	static final int DDNS_ENTRIES = 5;

	/**
	 * Null when nothing is stored and the device holds nothing on this tab.
	 */
	public DynaBean getSystem(Long id) throws Exception {
		return held(id, DeviceTabID.DNS_SYSTEM_TAB, new DDNSRecordMapping());
	}

	/**
	 * The bean is sent and stored as given, with all its fields.
	 */
	public void setSystem(Long id, DynaBean system) throws Exception {
		save(id, DeviceTabID.DNS_SYSTEM_TAB, system);
	}

	public DynaBean getDnsCache(Long id) throws Exception {
		return held(id, DeviceTabID.DNS_CACHE_TAB, new DNSCacheMapping());
	}

	public void setDnsCache(Long id, DynaBean form) throws Exception {
		// Copying into a DNSCacheMapping keeps only the cache's own fields, so other fields the
		// form carries are neither sent nor stored.
		DynaBean cache = new DNSCacheMapping().getInstance();
		PropertyUtils.copyProperties(cache, form);
		save(id, DeviceTabID.DNS_CACHE_TAB, cache);
	}

	/** The dynamic DNS kept or held, else an inactive one with DDNS_ENTRIES empty entries. */
	public DynaBean getDdns(Long id) throws Exception {
		// When this is not null it is a copy, and editing it changes nothing until setDDNS.
		DynaBean ddns = held(id, DeviceTabID.DNS_DDNS_TAB, new DDNSMapping());
		if (ddns != null)
			return ddns;
		// These defaults are returned only. They are not stored until setDDNS saves them.
		ddns = new DDNSMapping().getInstance();
		ddns.set("active", Boolean.FALSE);
		ddns.set("userName", "");
		ddns.set("password", "");
		Vector entries = new Vector();
		for (int i = 1; i <= DDNS_ENTRIES; i++) {
			DynaBean entry = new DDNSSub().getInstance();
			// Entries are numbered 1 to DDNS_ENTRIES, not from 0.
			entry.set("idx", new Integer(i));
			entry.set("domainName", "");
			entry.set("ddnsType", new Byte((byte) 0));
			entry.set("wanInterface", new Byte((byte) 0));
			entry.set("updatePolicy", new Byte((byte) 0));
			entry.set("updateIP", "");
			entry.set("offline", Boolean.FALSE);
			entry.set("wildcart", Boolean.TRUE);
			entry.set("highAvailable", Boolean.FALSE);
			entries.add(entry);
		}
		ddns.set("ddnsRecord", entries);
		return ddns;
	}

	public void setDDNS(Long id, DynaBean ddns) throws Exception {
		save(id, DeviceTabID.DNS_DDNS_TAB, ddns);
	}

	/**
	 * A copy of the values of a device's tab in a bean of a kind: those stored, else those the
	 * device holds; null when it holds none.
	 */
	private DynaBean held(Long id, int tab, DynaBeanBase kind) throws Exception {
		// Stored values win over the device's values. The copy keeps caller edits out of the
		// store.
		DynaBean stored = store().getTab(id, tab);
		if (stored != null)
			return (DynaBean) deepCopy(stored);
		Map held = ComServer.get((String) device(id).get("mac"), tab);
		// An empty map means the device holds nothing on this tab.
		if (held.isEmpty())
			return null;
		DynaBean bean = kind.getInstance();
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		// Only the properties the bean kind declares are taken. Any the device does not report are
		// set to null.
		for (int i = 0; i < props.length; i++)
			bean.set(props[i].getName(), deepCopy(held.get(props[i].getName())));
		return bean;
	}

	/** Sends the values of a device's tab to the device and keeps them. */
	private void save(Long id, int tab, DynaBean values) throws Exception {
		// The values are sent before they are stored, so a failed send leaves the old stored
		// values in place. The device and the store each get their own copy, so the caller's bean
		// shares nothing with either.
		send(device(id), tab, toMap((DynaBean) deepCopy(values)), "DNS (tab " + tab + ")");
		store().setTab(id, tab, (DynaBean) deepCopy(values));
	}
}
