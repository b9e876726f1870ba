package com.telvetor.vantage.comserver.commons.com.info;

/**
 * The DNS cache of a device: whether it keeps positive and negative answers, the longest time
 * (seconds) it keeps a positive one and the time it keeps a negative one.
 */
public class DNSCacheMapping extends DynaBeanBase {

	public void init() {
		// maxTTL goes with posDNSResolutions and negCachePeriod with negDNSResolutions; both are
		// Integer seconds.
		px = properties(new Object[] { "posDNSResolutions", Boolean.class, "maxTTL", Integer.class, "negDNSResolutions", Boolean.class,
				"negCachePeriod", Integer.class });
	}
}
