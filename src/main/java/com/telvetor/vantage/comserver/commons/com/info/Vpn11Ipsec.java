package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * An IPSec (network) policy of a device with IPSec 1.1d, under the IKE policy of index
 * secureGatewayPolicy (-1: none, in the recycle bin): the local and remote networks (the remote
 * one by address type, addresses and ports), the phase 2 proposal (authAlgorithm counts
 * activeProtocol in, see IIPSec11dService; replay detection, several proposals) and the NAT
 * forward rules (Vpn11IpsecNatRule) of its virtual address mapping.
 */
public class Vpn11Ipsec extends DynaBeanBase {

	public void init() {
		// secureGatewayPolicy is an Integer, so -1 fits. natRuleColl is declared a Vector here,
		// while Vpn11IpsecNatRules declares a Collection, so a set here must pass a Vector.
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "isActive", Boolean.class, "nailUp", Boolean.class,
				"secureGatewayPolicy", Integer.class, "localIpStart", String.class, "localIpEndOrSubnetMask", String.class,
				"remoteAddrType", Byte.class, "remoteIpStart", String.class, "remoteIpEndOrSubnetMask", String.class,
				"remotePortStart", Integer.class, "remotePortEnd", Integer.class, "enMode", Byte.class, "activeProtocol", Byte.class,
				"enAlgorithm", Byte.class, "authAlgorithm", Byte.class, "saLifeTime", Integer.class, "perfectForwardSecrecy", Byte.class,
				"replayDetectEnable", Boolean.class, "mulProposalEnable", Boolean.class, "isVirtualAddrMapActive", Boolean.class,
				"defaultServer", String.class, "natRuleColl", Vector.class });
	}
}
