package com.telvetor.vantage.components.web.interfaces.config.vpn;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

/**
 * The tunnel editor's back end: the devices an administrator may link, their addresses, and
 * the tunnels themselves.
 */
public interface IIPSecDetailService extends IIPSecService {

	/** The devices an administrator sees, each with id, name and type (a TelveTorType). */
	Collection getAllDeviceByUid(String uid);

	/** The values of a device's tab: those stored, else those the device holds. */
	DynaBean getTabDynaBean(Long id, int tab);

	/** The model label of a registered device. */
	String getDeviceType(Long id);

	/** The WAN address of a device ("0.0.0.0" while it is not known). */
	String getDeviceWanIp(Long id);

	/** The firmware version a device runs. */
	String getDeviceFw(Long id);

	/** Whether a device has room for one more tunnel. */
	boolean isMoreAvailableIPSecEntry(Long id);

	/**
	 * The IKE rules a device holds between two gateways: its tunnels with that local and peer
	 * address, each as idx (the tunnel id) and name.
	 */
	Collection getIPSec11dIke(String deviceId, String localWanIp, String peerWanIp, int vpnType);

	/** Whether the IKE rules chosen at the two ends are the two ends of one tunnel. */
	boolean isIkeMactch(String aEnd, Integer aIke, String zEnd, Integer zIke);

	/**
	 * A tunnel, as the form of the editor holds it.
	 * @throws WebException 300 when there is no such tunnel
	 */
	DynaBean getTunnelLink(String id, boolean isMonitor);

	/**
	 * Adds the form's tunnel, sends it to both ends and writes its new id into the form.
	 * @return the new id
	 * @throws WebException 71 when an end has no room for one more tunnel
	 */
	String addTunnelLink(DynaActionForm form, boolean isMonitor);

	/**
	 * Saves the form's values as the tunnel of its id and sends it to both ends.
	 * @throws WebException 302 when there is no such tunnel
	 */
	void editTunnelLink(DynaActionForm form, boolean isMonitor);
}
