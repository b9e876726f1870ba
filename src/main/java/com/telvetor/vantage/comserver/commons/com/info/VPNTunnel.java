package com.telvetor.vantage.comserver.commons.com.info;

/**
 * The IKE settings of a VPN tunnel entry: phase 1 negotiation mode, pre-shared key, encryption
 * and authentication algorithms, SA time and key group; phase 2 protocol, encryption and
 * authentication algorithms, SA time, encapsulation mode and perfect forward secrecy.
 */
public class VPNTunnel extends DynaBeanBase {

	public void init() {
		// Only entryNumber, ph1SATime and ph2SATime are Integer and ph1PreKey is the one String;
		// every other code is a Byte.
		px = properties(new Object[] { "entryNumber", Integer.class, "ph1NeoMode", Byte.class, "ph1PreKey", String.class, "ph1EncAlg", Byte.class,
				"ph1AuthAlg", Byte.class, "ph1SATime", Integer.class, "ph1KeyGroup", Byte.class, "ph2ptcl", Byte.class, "ph2EncAlg", Byte.class,
				"ph2AuthAlg", Byte.class, "ph2SATime", Integer.class, "ph2EncMode", Byte.class, "ph2PFS", Byte.class });
	}
}
