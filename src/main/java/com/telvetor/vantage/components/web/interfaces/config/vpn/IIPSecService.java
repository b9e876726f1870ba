package com.telvetor.vantage.components.web.interfaces.config.vpn;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The IPSec tunnels of the devices: a tunnel links two registered devices (its A and Z ends),
 * and both ends hold it. Its status comes from what the two devices hold.
 */
public interface IIPSecService extends IService {

	/** A bean whose tunnelList holds the tunnels of a device, each with its status. */
	DynaBean getTunnelLinkAllByDevice(Long deviceId);

	/** The name of a registered device. */
	String getTelveTorDeviceName(Long deviceId);

	/** Takes a tunnel off its ends and off the server; kept, to be deleted, while an end can't be told. */
	void deleteTunnelLink(String id);

	/** Takes a tunnel off the server, and off the ends that can be told. */
	void forceDeleteTunnelLink(String id);

	/** A tunnel with its status. */
	DynaBean getTunnelStatusByID(String id);
}
