package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * The ACL set of one packet direction: what is done with packets no rule matches, and the rules
 * (FirewallRuleSub) in the order of their priority, 1 first.
 */
public class FirewallSet extends DynaBeanBase {

	public FirewallSet() throws Exception {
		super();
	}

	public void init() {
		// Iteration follows Vector order, so aclRuleGroup must stay in step with each rule's
		// priority.
		px = properties(new Object[] { "direction", Byte.class, "noMatchAction", Byte.class, "logNoMatchEn", Boolean.class,
				"aclRuleGroup", Vector.class });
	}
}
