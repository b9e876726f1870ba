package com.telvetor.vantage.comserver.commons.com.info;

/**
 * An address record of the device's DNS: idx its 1-based place, fqdn the name, wanInterface
 * where its address comes from (0 WAN 1, 1 WAN 2, 255 customIP), wildcart whether it also
 * answers for the names under fqdn.
 */
public class DNSSysAddrRecordSub extends DynaBeanBase {

	public void init() {
		// wanInterface is an Integer, so 255 is stored as 255, not wrapped to -1 as a Byte would
		// be.
		px = properties(new Object[] { "idx", Integer.class, "fqdn", String.class, "wanInterface", Integer.class, "customIP", String.class,
				"wildcart", Boolean.class });
	}
}
