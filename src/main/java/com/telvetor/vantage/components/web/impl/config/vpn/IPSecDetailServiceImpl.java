package com.telvetor.vantage.components.web.impl.config.vpn;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.vpn.IIPSecDetailService;
import com.telvetor.vantage.comserver.ComServer;

/**
 * The tunnel editor's back end. root sees every registered device, another administrator the
 * devices in the folder of the device tree that is his scope.
 */
public class IPSecDetailServiceImpl extends IPSecServiceImpl implements IIPSecDetailService {
	private static final BasicDynaClass DEVICE = new BasicDynaClass("vpnDevice", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("name", String.class), new DynaProperty("type", TelveTorType.class) });
	private static final BasicDynaClass IKE = new BasicDynaClass("ike", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("idx", Integer.class), new DynaProperty("name", String.class) });

	public Collection getAllDeviceByUid(String uid) {
		Vector devices = new Vector();
		for (Iterator i = deviceIds(uid).iterator(); i.hasNext();) {
			DynaBean device = store().getDevice((Long) i.next());
			if (device != null)
				devices.add(bean(DEVICE, new Object[] { "id", device.get("id"), "name", device.get("name"), "type",
						TelveTorType.getTelveTorType((String) device.get("type")) }));
		}
		return devices;
	}

	/** The ids of the devices an administrator sees. */
	private Collection deviceIds(String uid) {
		Vector ids = new Vector();
		if ("root".equals(uid)) {
			for (Iterator i = store().getDevices().iterator(); i.hasNext();)
				ids.add(((DynaBean) i.next()).get("id"));
			return ids;
		}
		TreeServiceImpl tree = new TreeServiceImpl();
		DynaBean scope = uid == null ? null : tree.getUserScope(uid);
		if (scope != null)
			for (Iterator i = tree.getDeviceByScope((String) scope.get("topoNodeID")).iterator(); i.hasNext();) {
				Long id = new Long((String) ((DynaBean) i.next()).get("deviceID"));
				if (!ids.contains(id))
					ids.add(id);
			}
		return ids;
	}

	public String getDeviceWanIp(Long id) {
		String ip = (String) device(id).get("wanIp");
		return ip == null ? "0.0.0.0" : ip;
	}

	public String getDeviceFw(Long id) {
		return ComServer.getFirmVersion((String) device(id).get("mac"));
	}

	public boolean isMoreAvailableIPSecEntry(Long id) {
		return room(id.toString());
	}

	public Collection getIPSec11dIke(String deviceId, String localWanIp, String peerWanIp, int vpnType) {
		Vector ikes = new Vector();
		for (Iterator i = tunnels(new Long(deviceId)).iterator(); i.hasNext();) {
			DynaBean tunnel = (DynaBean) i.next();
			String end = deviceId.equals(tunnel.get("aEndIPSecID")) ? "aEnd" : "zEnd";
			if (localWanIp.equals(tunnel.get(end + "myIPAddr")) && peerWanIp.equals(tunnel.get(end + "peerIPAddr")))
				ikes.add(bean(IKE, new Object[] { "idx", new Integer((String) tunnel.get("id")), "name", tunnel.get("name") }));
		}
		return ikes;
	}

	public boolean isIkeMactch(String aEnd, Integer aIke, String zEnd, Integer zIke) {
		DynaBean tunnel = aIke == null || !aIke.equals(zIke) ? null : find(aIke.toString());
		return tunnel != null && (aEnd.equals(tunnel.get("aEndIPSecID")) && zEnd.equals(tunnel.get("zEndIPSecID"))
				|| aEnd.equals(tunnel.get("zEndIPSecID")) && zEnd.equals(tunnel.get("aEndIPSecID")));
	}

	/** The tunnel; from the monitor's VPN editor with the IKE rules each end holds toward the other. */
	public DynaBean getTunnelLink(String id, boolean isMonitor) {
		DynaBean tunnel = copy(tunnel(id, ErrorCode.VPN_EDIT_IPSEC_ERROR));
		if (isMonitor) {
			String[] ends = { "aEnd", "zEnd" };
			for (int i = 0; i < ends.length; i++) {
				String end = (String) tunnel.get(ends[i] + "IPSecID");
				if (isDevice(end))
					tunnel.set(ends[i].charAt(0) + "IkeList", getIPSec11dIke(end, (String) tunnel.get(ends[i] + "myIPAddr"),
							(String) tunnel.get(ends[i] + "peerIPAddr"), 0));
			}
		}
		return tunnel;
	}

	public String addTunnelLink(DynaActionForm form, boolean isMonitor) {
		checkRoom(form);
		String id = store().newId().toString();
		form.set("id", id);
		save(copy(form));
		return id;
	}

	public void editTunnelLink(DynaActionForm form, boolean isMonitor) {
		DynaBean old = tunnel((String) form.get("id"), ErrorCode.VPN_EDIT_TUNNEL_NOT_FIND);
		drop(old);
		try {
			checkRoom(form);
		} catch (WebException e) {
			save(old);
			throw e;
		}
		save(copy(form));
		// an end the tunnel no longer has is told to drop it
		String[] ends = { "aEndIPSecID", "zEndIPSecID" };
		for (int i = 0; i < ends.length; i++)
			if (!old.get(ends[i]).equals(form.get("aEndIPSecID")) && !old.get(ends[i]).equals(form.get("zEndIPSecID")))
				send((String) old.get(ends[i]), (String) old.get("id"), null);
	}

	/** @throws WebException IPSEC_FULL when an end of the form's tunnel has no room for it */
	private void checkRoom(DynaActionForm form) {
		String[] ends = { "aEndIPSecID", "zEndIPSecID" };
		for (int i = 0; i < ends.length; i++)
			if (!room((String) form.get(ends[i])))
				throw new WebException(ErrorCode.IPSEC_FULL, ends[i]);
	}

	/** A bean of a class with the values given as name, value, name, value... */
	protected static DynaBean bean(BasicDynaClass dynaClass, Object[] values) {
		try {
			DynaBean bean = dynaClass.newInstance();
			for (int i = 0; i < values.length; i += 2)
				bean.set((String) values[i], values[i + 1]);
			return bean;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
