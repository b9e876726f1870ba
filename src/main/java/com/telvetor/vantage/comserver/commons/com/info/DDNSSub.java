package com.telvetor.vantage.comserver.commons.com.info;

/**
 * A dynamic DNS entry: idx its 1-based place, the domain name, its DDNS type, the WAN interface
 * whose address it publishes, the update policy (0 the WAN address, 1 the address the DDNS server
 * sees, 2 updateIP), and whether the name goes offline, has a wildcard (stored as the inverse:
 * TRUE without one) and is kept highly available.
 */
public class DDNSSub extends DynaBeanBase {

	public void init() {
		// BasicDynaBean checks types on set: ddnsType, wanInterface and updatePolicy take a Byte
		// and idx an Integer, so an Integer for a Byte is refused.
		px = properties(new Object[] { "idx", Integer.class, "domainName", String.class, "ddnsType", Byte.class, "wanInterface", Byte.class,
				"updatePolicy", Byte.class, "updateIP", String.class, "offline", Boolean.class, "wildcart", Boolean.class, "highAvailable",
				Boolean.class });
	}
}
