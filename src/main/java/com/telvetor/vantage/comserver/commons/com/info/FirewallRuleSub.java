package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * A rule of an ACL set: its source and destination addresses (FirewallAddrSub), the names of the
 * services it matches, and what it does with a matching packet (matchAction 0 block, 1 forward;
 * logMode 0 none, 1 log; alertEn). availableServices names every service the device knows.
 */
public class FirewallRuleSub extends DynaBeanBase {

	public FirewallRuleSub() throws Exception {
		super();
	}

	public void init() {
		// srcAddrGroup and destAddrGroup hold FirewallAddrSub beans, while the two service Vectors
		// hold names, not beans.
		px = properties(new Object[] { "priority", Integer.class, "direction", Byte.class, "srcAddrGroup", Vector.class,
				"destAddrGroup", Vector.class, "availableServices", Vector.class, "selectedServices", Vector.class,
				"matchAction", Byte.class, "logMode", Byte.class, "alertEn", Boolean.class });
	}
}
