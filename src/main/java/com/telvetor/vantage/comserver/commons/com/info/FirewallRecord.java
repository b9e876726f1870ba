package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The firewall of a device (or of a building block or group template): its global and DoS
 * settings, the ACL set (FirewallSet) of each direction by direction, and the custom services
 * (FirewallServiceSub).
 */
public class FirewallRecord extends DynaBeanBase {

	public FirewallRecord() throws Exception {
		super();
	}

	public void init() {
		// aclSets is a Hashtable with one FirewallSet per direction, so it takes no null key or
		// value; services holds FirewallServiceSub beans.
		px = properties(new Object[] { "firewallEn", Boolean.class, "bypassTriangleRoute", Boolean.class, "alertGeneralEn", Boolean.class,
				"blockingTimeEn", Boolean.class, "blockTime", Integer.class, "oneMinuteLow", Integer.class, "oneMinuteHigh", Integer.class,
				"maxIncompleteLow", Integer.class, "maxIncompleteHigh", Integer.class, "tcpMaxIncomplete", Integer.class,
				"aclSets", Hashtable.class, "services", Vector.class });
	}
}
