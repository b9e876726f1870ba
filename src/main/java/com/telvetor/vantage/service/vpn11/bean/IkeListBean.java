package com.telvetor.vantage.service.vpn11.bean;

import java.util.Collection;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * A row of the IKE summary: an IKE policy (or the recycle bin) and its IPSec policies
 * (IpsecListBean).
 */
public class IkeListBean extends DynaBeanBase {

	public void init() {
		// ipsecColl is declared Collection, so any Collection may be set, not only a Vector.
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "myIpAddr", String.class, "myDomainName", String.class,
				"remoteGatewayAddr", String.class, "ipsecColl", Collection.class });
	}
}
