package com.telvetor.vantage.service.vpn11.bean;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * A manual-key IPSec policy of a device with IPSec 1.1d, as the device keeps it and the summary
 * lists it (with its labels enModeStr and algorithmStr): the networks, the remote gateway, the
 * SPI, the keys and the proposal (authAlgorithm counts activeProtocol in).
 */
public class ManualListBean extends DynaBeanBase {

	public void init() {
		// spi is an Integer. enModeStr and algorithmStr sit beside the Byte codes, and nothing
		// here derives them, so a change of a code leaves its label as it was.
		px = properties(new Object[] { "idx", Integer.class, "name", String.class, "isActive", Boolean.class, "localIpStart", String.class,
				"localIpEndOrSubnetMask", String.class, "remoteIpStart", String.class, "remoteIpEndOrSubnetMask", String.class,
				"remoteGatewayAddr", String.class, "spi", Integer.class, "enMode", Byte.class, "activeProtocol", Byte.class,
				"espEnAlgorithm", Byte.class, "encryptionKey", String.class, "authAlgorithm", Byte.class, "authKey", String.class,
				"enModeStr", String.class, "algorithmStr", String.class });
	}
}
