package com.telvetor.vantage.comserver.commons.com.info;

/**
 * A service firewall rules match: its name, protocol ("TCP", "UDP", "TCP/UDP"; "ALL" for any)
 * and port range.
 */
public class FirewallServiceSub extends DynaBeanBase {

	public FirewallServiceSub() throws Exception {
		super();
	}

	public void init() {
		// Ports are Integer, so the whole range up to 65535 fits.
		px = properties(new Object[] { "name", String.class, "protocol", String.class, "startPort", Integer.class,
				"endPort", Integer.class });
	}
}
