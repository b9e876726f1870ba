package com.telvetor.vantage.service.vpn11.bean;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * An IPSec policy as the IKE summary lists it under its IKE policy.
 */
public class IpsecListBean extends DynaBeanBase {

	public void init() {
		// Names and types match those of Vpn11Ipsec, so copying by name fills every field.
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "localIpStart", String.class,
				"localIpEndOrSubnetMask", String.class, "remoteIpStart", String.class, "remoteIpEndOrSubnetMask", String.class });
	}
}
