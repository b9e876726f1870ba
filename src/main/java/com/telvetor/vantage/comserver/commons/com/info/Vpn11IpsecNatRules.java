package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Collection;

/**
 * The NAT forward rules (Vpn11IpsecNatRule) of the IPSec policy of index ipsecIndex, and the
 * server that gets the traffic no rule forwards.
 */
public class Vpn11IpsecNatRules extends DynaBeanBase {

	public Vpn11IpsecNatRules() throws Exception {
		super();
	}

	public void init() {
		// natRuleColl is declared Collection, so any Collection may be set, a Vector included.
		px = properties(new Object[] { "ipsecIndex", Integer.class, "defaultServer", String.class, "natRuleColl", Collection.class });
	}
}
