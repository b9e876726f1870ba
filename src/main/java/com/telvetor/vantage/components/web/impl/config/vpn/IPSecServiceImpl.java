package com.telvetor.vantage.components.web.impl.config.vpn;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.vpn.IIPSecService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.web.commons.util.IConstants;

/**
 * The IPSec tunnels. A tunnel is the bean of the editor's form (IPSecForm) with its id; each of
 * its two ends keeps it in its tunnelList, stored in the device store under the device and tab
 * DeviceTabID.VPN_IPSEC_TAB, and each end device is sent its tunnels under that tab, by tunnel
 * id. An end whose id is IConstants.NAID is a gateway the server does not manage.
 */
public class IPSecServiceImpl extends ConfigurationServiceImpl implements IIPSecService {
	/** Tunnels a device holds. */
	static final int MAX_TUNNELS = 10;
	public static final byte TO_BE_CREATED = 2, NORMAL = 4, TO_BE_DEL = 8;
	private static final BasicDynaClass LIST = new BasicDynaClass("tunnels", BasicDynaBean.class,
			new DynaProperty[] { new DynaProperty("tunnelList", Vector.class) });
	/** Tunnel values that are the server's own and not sent to the devices. */
	private static final String[] NOT_SENT = { "status", "aIkeList", "zIkeList", "isNewVpnLink" };

	public DynaBean getTunnelLinkAllByDevice(Long deviceId) {
		Vector list = new Vector();
		for (Iterator i = tunnels(deviceId).iterator(); i.hasNext();)
			list.add(withStatus((DynaBean) i.next()));
		try {
			DynaBean bean = LIST.newInstance();
			bean.set("tunnelList", list);
			return bean;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** The device's name; "Unknown_Device" for a gateway the server does not manage (any more). */
	public String getTelveTorDeviceName(Long deviceId) {
		DynaBean device = store().getDevice(deviceId);
		return device == null ? "Unknown_Device" : (String) device.get("name");
	}

	public void deleteTunnelLink(String id) {
		delete(id, false);
	}

	public void forceDeleteTunnelLink(String id) {
		delete(id, true);
	}

	public DynaBean getTunnelStatusByID(String id) {
		return withStatus(tunnel(id, ErrorCode.VPN_EDIT_TUNNEL_NOT_FIND));
	}

	private void delete(String id, boolean force) {
		DynaBean tunnel = find(id);
		if (tunnel == null)
			return;
		boolean told = send((String) tunnel.get("aEndIPSecID"), id, null);
		told &= send((String) tunnel.get("zEndIPSecID"), id, null);
		if (told || force)
			drop(tunnel);
		else
			tunnel.set("status", new Byte(TO_BE_DEL));
	}

	/** The tunnel of an id. @throws WebException of the code given when there is none */
	protected DynaBean tunnel(String id, int code) {
		DynaBean tunnel = find(id);
		if (tunnel == null)
			throw new WebException(code, "id");
		return tunnel;
	}

	/** The tunnel of an id, as kept, or null. */
	protected DynaBean find(String id) {
		for (Iterator d = store().getDevices().iterator(); d.hasNext();)
			for (Iterator i = tunnels((Long) ((DynaBean) d.next()).get("id")).iterator(); i.hasNext();) {
				DynaBean tunnel = (DynaBean) i.next();
				if (tunnel.get("id").equals(id))
					return tunnel;
			}
		return null;
	}

	/** The tunnels a device keeps (empty when it keeps none, or keeps the policies of a 1.1d model there). */
	protected Vector tunnels(Long deviceId) {
		DynaBean kept = store().getTab(deviceId, DeviceTabID.VPN_IPSEC_TAB);
		return kept == null || kept.getDynaClass().getDynaProperty("tunnelList") == null ? new Vector() : (Vector) kept.get("tunnelList");
	}

	/** Whether the end has room for one more tunnel (a gateway the server does not manage has). */
	protected boolean room(String end) {
		return !isDevice(end) || tunnels(new Long(end)).size() < MAX_TUNNELS;
	}

	/** Keeps a tunnel at its ends and sends it to them. */
	protected void save(DynaBean tunnel) {
		String[] ends = { (String) tunnel.get("aEndIPSecID"), (String) tunnel.get("zEndIPSecID") };
		for (int i = 0; i < ends.length; i++)
			if (isDevice(ends[i]) && store().getDevice(new Long(ends[i])) != null) {
				Vector list = tunnels(new Long(ends[i]));
				list.add(tunnel);
				keep(new Long(ends[i]), list);
				send(ends[i], (String) tunnel.get("id"), tunnel);
			}
	}

	/** Takes a tunnel off the lists of its ends. */
	protected void drop(DynaBean tunnel) {
		String[] ends = { (String) tunnel.get("aEndIPSecID"), (String) tunnel.get("zEndIPSecID") };
		for (int i = 0; i < ends.length; i++)
			if (isDevice(ends[i])) {
				Vector list = tunnels(new Long(ends[i]));
				list.remove(tunnel);
				keep(new Long(ends[i]), list);
			}
	}

	private void keep(Long deviceId, Vector list) {
		DynaBean kept = null;
		if (!list.isEmpty()) {
			try {
				kept = LIST.newInstance();
			} catch (Exception e) {
				throw new IllegalStateException(e.getMessage());
			}
			kept.set("tunnelList", list);
		}
		if (store().getDevice(deviceId) != null)
			store().setTab(deviceId, DeviceTabID.VPN_IPSEC_TAB, kept);
	}

	/**
	 * Sends an end device a tunnel, or tells it to drop the tunnel when null.
	 * @return whether the end was told (a gateway the server does not manage needs no telling)
	 */
	protected boolean send(String end, String id, DynaBean tunnel) {
		if (!isDevice(end))
			return true;
		DynaBean device = store().getDevice(new Long(end));
		if (device == null)
			return false;
		try {
			Map held = ComServer.get((String) device.get("mac"), DeviceTabID.VPN_IPSEC_TAB);
			if (tunnel == null)
				held.remove(id);
			else
				held.put(id, sent(tunnel));
			send(device, DeviceTabID.VPN_IPSEC_TAB, held, "VPN tunnels");
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/** A copy of a tunnel with its status: to be deleted, normal when both ends hold it as kept, else to be created. */
	protected DynaBean withStatus(DynaBean tunnel) {
		DynaBean copy = copy(tunnel);
		if (!new Byte(TO_BE_DEL).equals(tunnel.get("status")))
			copy.set("status", new Byte(holds((String) tunnel.get("aEndIPSecID"), tunnel) && holds((String) tunnel.get("zEndIPSecID"), tunnel) ? NORMAL : TO_BE_CREATED));
		return copy;
	}

	private boolean holds(String end, DynaBean tunnel) {
		if (!isDevice(end))
			return true;
		DynaBean device = store().getDevice(new Long(end));
		try {
			return device != null && sent(tunnel).equals(ComServer.get((String) device.get("mac"), DeviceTabID.VPN_IPSEC_TAB).get(tunnel.get("id")));
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/** The values of a tunnel that the ends are sent. */
	private static Map sent(DynaBean tunnel) {
		Map values = toMap(tunnel);
		for (int i = 0; i < NOT_SENT.length; i++)
			values.remove(NOT_SENT[i]);
		return values;
	}

	/** Whether an end id names a device (and not a gateway the server does not manage). */
	protected static boolean isDevice(String end) {
		return end != null && end.length() > 0 && !end.equals(IConstants.NAID.toString());
	}
}
