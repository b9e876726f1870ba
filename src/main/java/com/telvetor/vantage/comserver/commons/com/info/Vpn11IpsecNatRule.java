package com.telvetor.vantage.comserver.commons.com.info;

/**
 * A NAT forward rule of an IPSec policy: traffic of the tunnel to the ports startPort-endPort goes
 * to the server serverIp.
 */
public class Vpn11IpsecNatRule extends DynaBeanBase {

	public Vpn11IpsecNatRule() throws Exception {
		super();
	}

	public void init() {
		// startPort and endPort are Integer, and idx places the rule within its policy's rules.
		px = properties(new Object[] { "idx", Integer.class, "isActive", Boolean.class, "name", String.class, "startPort", Integer.class,
				"endPort", Integer.class, "serverIp", String.class });
	}
}
