package com.telvetor.vantage.comserver.commons.com.info;

/**
 * An IKE (gateway) policy of a device with IPSec 1.1d: its own address (an IP address or a DDNS
 * name), the remote gateway (0.0.0.0: dynamic, any peer) and the phase 1 proposal (authentication
 * method and pre-shared key or certificate, local and peer ID type and content, negotiation mode,
 * encryption and authentication algorithms, SA life time in seconds, key group and whether several
 * proposals are offered).
 */
public class Vpn11Ike extends DynaBeanBase {

	public void init() {
		// saLifeTime is an Integer of seconds, and myIpAddr and myDomainName are alternative forms
		// of the local address.
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "myIpAddr", String.class, "myDomainName", String.class,
				"remoteGatewayAddr", String.class, "authMethod", Byte.class, "presharedKey", String.class, "certificateName", String.class,
				"localIdType", Byte.class, "localContent", String.class, "peerIdType", Byte.class, "peerContent", String.class,
				"negotiationMode", Byte.class, "enAlgorithm", Byte.class, "authAlgorithm", Byte.class, "saLifeTime", Integer.class,
				"keyGroup", Byte.class, "mulProposalEnable", Boolean.class });
	}
}
