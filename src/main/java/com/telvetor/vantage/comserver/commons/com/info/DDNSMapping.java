package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * The dynamic DNS of a device: whether it is active, the account at the DDNS provider and the
 * device's DDNS entries (DDNSSub).
 */
public class DDNSMapping extends DynaBeanBase {

	/**
	 * ddnsRecord is a Vector of DDNSSub entries; a new bean leaves it null.
	 */
	public void init() {
		px = properties(new Object[] { "active", Boolean.class, "userName", String.class, "password", String.class, "ddnsRecord", Vector.class });
	}
}
