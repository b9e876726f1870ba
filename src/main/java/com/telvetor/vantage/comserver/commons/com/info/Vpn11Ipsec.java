package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * An IPSec (network) policy of a device with IPSec 1.1d, under the IKE policy of index
 * secureGatewayPolicy (-1: none, in the recycle bin): the local and remote networks, the phase 2
 * proposal (authAlgorithm counts activeProtocol in, see IIPSec11dService) and the NAT forward
 * rules (Vpn11IpsecNatRule) of its virtual address mapping.
 */
public class Vpn11Ipsec extends DynaBeanBase {

	public Vpn11Ipsec() throws Exception {
		super();
	}

	public void init() {
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "isActive", Boolean.class, "nailUp", Boolean.class,
				"secureGatewayPolicy", Integer.class, "localIpStart", String.class, "localIpEndOrSubnetMask", String.class,
				"remoteIpStart", String.class, "remoteIpEndOrSubnetMask", String.class, "enMode", Byte.class, "activeProtocol", Byte.class,
				"enAlgorithm", Byte.class, "authAlgorithm", Byte.class, "saLifeTime", Integer.class, "perfectForwardSecrecy", Byte.class,
				"isVirtualAddrMapActive", Boolean.class, "defaultServer", String.class, "natRuleColl", Vector.class });
	}
}
package com.telvetor.vantage.comserver.commons.com.info;

/**
 * The IPSec (phase 2) side of a VPN rule: idx, the remote network (address type, first address,
 * last address or subnet mask, ports), encapsulation mode, active protocol, encryption and
 * authentication algorithms, SA life time (seconds), perfect forward secrecy, replay detection and
 * whether several proposals are offered.
 */
public class Vpn11Ipsec extends DynaBeanBase {

	public void init() {
		px = properties(new Object[] { "idx", Integer.class, "remoteAddrType", Byte.class, "remoteIpStart", String.class,
				"remoteIpEndOrSubnetMask", String.class, "remotePortStart", Integer.class, "remotePortEnd", Integer.class, "enMode", Byte.class,
				"activeProtocol", Byte.class, "enAlgorithm", Byte.class, "authAlgorithm", Byte.class, "saLifeTime", Integer.class,
				"perfectForwardSecrecy", Byte.class, "replayDetectEnable", Boolean.class, "mulProposalEnable", Boolean.class });
	}
}
