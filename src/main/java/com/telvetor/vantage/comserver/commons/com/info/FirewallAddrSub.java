package com.telvetor.vantage.comserver.commons.com.info;

/**
 * An address of a firewall rule. addressType: 0 any, 1 single address (startIp), 2 range
 * (startIp to endIp), 3 subnet (startIp and subnetMask).
 */
public class FirewallAddrSub extends DynaBeanBase {

	/**
	 * Declares Exception, but DynaBeanBase reports an init failure as IllegalStateException.
	 */
	public FirewallAddrSub() throws Exception {
		super();
	}

	public void init() {
		px = properties(new Object[] { "addressType", Byte.class, "startIp", String.class, "endIp", String.class,
				"subnetMask", String.class });
	}
}
