/*
 * Serves the VPN editor: a tunnel summary list without duplicates for the devices a user can see,
 * and icons for the user's topology devices. Tunnel data, device lookups, names and bean building
 * come from the IPSecDetailServiceImpl superclass. Icon positions live only in a static in-memory
 * map that all instances share, and each stays unset until updateTopoIconInfoPos records it.
 */
package com.telvetor.vantage.components.web.impl.monitor.vpn;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.components.web.impl.config.vpn.IPSecDetailServiceImpl;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.monitor.vpn.IVPNMonitorService;

/**
 * The data of the VPN editor. An icon is a device an administrator put on the editor; its id is
 * the device's id, and its position is kept here.
 */
public class VPNMonitorServiceImpl extends IPSecDetailServiceImpl implements IVPNMonitorService {
	private static final BasicDynaClass SUMMARY = new BasicDynaClass("tunnel", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", String.class), new DynaProperty("name", String.class), new DynaProperty("aEndIPSecID", String.class),
			new DynaProperty("zEndIPSecID", String.class), new DynaProperty("aEndName", String.class), new DynaProperty("zEndName", String.class),
			new DynaProperty("status", Byte.class) });
	private static final BasicDynaClass ICON = new BasicDynaClass("topoicon", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("topoIconId", String.class), new DynaProperty("deviceId", String.class), new DynaProperty("name", String.class),
			new DynaProperty("type", String.class), new DynaProperty("xPos", Integer.class), new DynaProperty("yPos", Integer.class) });
	/** The position (x, y) of each icon moved on the editor. */
	private static final Map positions = new HashMap();

	public Collection getAllTunnelSummaryByUID(String uid) {
		Vector summaries = new Vector();
		Vector ids = new Vector();
		for (Iterator d = getAllDeviceByUid(uid).iterator(); d.hasNext();)
			for (Iterator i = tunnels((Long) ((DynaBean) d.next()).get("id")).iterator(); i.hasNext();) {
				DynaBean tunnel = withStatus((DynaBean) i.next());
				if (ids.contains(tunnel.get("id")))
					continue;
				ids.add(tunnel.get("id"));
				String aEnd = (String) tunnel.get("aEndIPSecID"), zEnd = (String) tunnel.get("zEndIPSecID");
				// The end ids are strings parsed with new Long, so a non-numeric id throws
				// NumberFormatException.
				summaries.add(bean(SUMMARY, new Object[] { "id", tunnel.get("id"), "name", tunnel.get("name"), "aEndIPSecID", aEnd, "zEndIPSecID", zEnd,
						"aEndName", getTelveTorDeviceName(new Long(aEnd)), "zEndName", getTelveTorDeviceName(new Long(zEnd)), "status", tunnel.get("status") }));
			}
		return summaries;
	}

	public Collection getTopoIconByUID(String uid) {
		Vector icons = new Vector();
		for (Iterator i = TreeServiceImpl.getTopoIconDeviceIds(uid).iterator(); i.hasNext();) {
			String id = (String) i.next();
			DynaBean device = store().getDevice(new Long(id));
			// Icon ids whose device is no longer in the store are skipped.
			if (device == null)
				continue;
			int[] xy;
			synchronized (positions) {
				// An icon that was never moved gets null for xPos and yPos.
				xy = (int[]) positions.get(id);
			}
			// topoIconId and deviceId are both the device id, which is the key
			// updateTopoIconInfoPos stores under.
			icons.add(bean(ICON, new Object[] { "topoIconId", id, "deviceId", id, "name", device.get("name"), "type", device.get("type"), "xPos",
					xy == null ? null : new Integer(xy[0]), "yPos", xy == null ? null : new Integer(xy[1]) }));
		}
		return icons;
	}

	public void forceDeleteTunnel(String id) {
		forceDeleteTunnelLink(id);
	}

	public void updateTopoIconInfoPos(String topoIconId, int x, int y) {
		synchronized (positions) {
			// The last write wins, and any key is accepted whether or not a device has that id.
			positions.put(topoIconId, new int[] { x, y });
		}
	}
}
