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
