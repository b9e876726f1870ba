package com.telvetor.vantage.components.web.interfaces.monitor.vpn;

import java.util.Collection;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The data of the VPN editor: the tunnels and the device icons an administrator sees.
 */
public interface IVPNMonitorService extends IService {

	/** The tunnels of the devices an administrator sees, each with its ends, name and status. */
	Collection getAllTunnelSummaryByUID(String uid);

	/** The devices an administrator put on the VPN editor, each with its position. */
	Collection getTopoIconByUID(String uid);

	/**
	 * Removes the tunnel link of the id; forceDeleteTunnel is the forced form.
	 */
	void deleteTunnelLink(String id);

	/**
	 * The forced removal of the tunnel of the id.
	 */
	void forceDeleteTunnel(String id);

	/** Keeps the position of a device icon on the editor. */
	void updateTopoIconInfoPos(String topoIconId, int x, int y);
}
