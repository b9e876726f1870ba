package com.telvetor.vantage.components.web.interfaces.config.dns;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The DNS of a device: its address and name server records, its cache and its dynamic DNS. What
 * is set is kept and sent to the device.
 */
public interface IDNSSystemService extends IService {

	/** The records (a DDNSRecordMapping), or null when the device has none. */
	DynaBean getSystem(Long id) throws Exception;

	/**
	 * Sets the address and name server records the bean holds; as with every setter here, they are
	 * kept and sent to the device.
	 */
	void setSystem(Long id, DynaBean system) throws Exception;

	/** The cache settings (a DNSCacheMapping), or null when the device has none. */
	DynaBean getDnsCache(Long id) throws Exception;

	/** Sets the cache settings the bean (a form) holds. */
	void setDnsCache(Long id, DynaBean cache) throws Exception;

	/** The dynamic DNS (a DDNSMapping). */
	DynaBean getDdns(Long id) throws Exception;

	/**
	 * Sets the dynamic DNS the bean holds, the counterpart of getDdns; it is kept and sent to the
	 * device.
	 */
	void setDDNS(Long id, DynaBean ddns) throws Exception;
}
