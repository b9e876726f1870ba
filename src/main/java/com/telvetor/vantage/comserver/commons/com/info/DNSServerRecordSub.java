package com.telvetor.vantage.comserver.commons.com.info;

/**
 * A name server record of the device's DNS: idx its 1-based place, domainZone the zone it serves
 * ("*" any zone), dnsServrSelect where the servers come from (0 WAN 1, 1 WAN 2: firstDNSIP,
 * secondDNSIP and thirdDNSIP; 254 or 255: userDefinedDNSIP).
 */
public class DNSServerRecordSub extends DynaBeanBase {

	public void init() {
		// dnsServrSelect is an Integer, so 254 and 255 are held as is; a signed Byte could not
		// hold them.
		px = properties(new Object[] { "idx", Integer.class, "domainZone", String.class, "dnsServrSelect", Integer.class, "firstDNSIP",
				String.class, "secondDNSIP", String.class, "thirdDNSIP", String.class, "userDefinedDNSIP", String.class });
	}
}
