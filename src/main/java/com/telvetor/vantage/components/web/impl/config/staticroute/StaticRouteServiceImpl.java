package com.telvetor.vantage.components.web.impl.config.staticroute;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.staticroute.IStaticRouteService;

/**
 * The static routes of each device and building block, kept in the device store and sent to
 * the device. A device or block that holds none has the routes of a device fresh from the
 * factory: the default route, then unused rows. Pages get copies of the routes, so the rows
 * edited in a page change nothing until they are applied.
 */
public class StaticRouteServiceImpl extends ConfigurationServiceImpl implements IStaticRouteService {
	/** Routes a device holds, the default route first. */
	static final int ROUTES = 16;
	/** The tab of the device's WAN address ("myWANIP", "myWANIPMask"). */
	private static final int WAN_IP_TAB = 34;

	/**
	 * Every read of a tab comes back as a copy of its routes, or the factory routes when the tab
	 * holds none.
	 */
	public DynaBean getTabDynaBean(Long deviceId, int tab) {
		return routes(super.getTabDynaBean(deviceId, tab));
	}

	public DynaBean getBBDynaBean(Long bbid, int tab) {
		return routes(super.getBBDynaBean(bbid, tab));
	}

	public void editConfiguration(Long deviceId, int tab, ActionForm form) {
		// The tab given is not used: routes are always sent and stored under STATICROUTE_TAB.
		save(deviceId, routes((DynaBean) form));
	}

	public void editBBConfiguration(Long bbid, int tab, ActionForm form) {
		// A building block's routes are only stored, not sent anywhere.
		store().setTab(bbid, DeviceTabID.STATICROUTE_TAB, routes((DynaBean) form));
	}

	/**
	 * True only when some row other than the default has a name. False when an active named row's
	 * gateway is on neither network; then nothing is saved.
	 */
	public boolean reloadStaticRouteBB(Long deviceId, DynaBean bb) {
		DynaBean routes = routes(bb);
		Vector rows = (Vector) routes.get("staticRoute");
		boolean named = false;
		for (int i = 0; i < rows.size(); i++) {
			DynaBean row = (DynaBean) rows.get(i);
			// A null defaultIdx matches no row, so no row is skipped as the default.
			if (new Integer(i).equals(routes.get("defaultIdx")) || row.get("routeName") == null || "".equals(row.get("routeName")))
				continue;
			named = true;
			if (Boolean.TRUE.equals(row.get("active")) && !checkGatewayIP(deviceId, (String) row.get("gatewayIP")))
				return false;
		}
		if (named)
			save(deviceId, routes);
		return named;
	}

	public boolean checkGatewayIP(Long deviceId, String gatewayIP) {
		// super is used because getTabDynaBean here would turn these tabs into route beans with no
		// address or mask.
		return onNetwork(super.getTabDynaBean(deviceId, DeviceTabID.LAN_VPNIP_TAB), "ipAddress", "subnetMask", gatewayIP)
				|| onNetwork(super.getTabDynaBean(deviceId, WAN_IP_TAB), "myWANIP", "myWANIPMask", gatewayIP);
	}

	private static boolean onNetwork(DynaBean tab, String address, String mask, String gatewayIP) {
		// A tab lacking either property counts as not on that network.
		if (tab.getDynaClass().getDynaProperty(address) == null || tab.getDynaClass().getDynaProperty(mask) == null)
			return false;
		return CheckNetTools.checkSegment((String) tab.get(address), (String) tab.get(mask), gatewayIP);
	}

	private void save(Long deviceId, DynaBean routes) {
		send(device(deviceId), DeviceTabID.STATICROUTE_TAB, toMap(routes), "static routes");
		store().setTab(deviceId, DeviceTabID.STATICROUTE_TAB, routes);
	}

	/** A copy of the routes a bean holds, or the factory's routes when it holds none. */
	private static DynaBean routes(DynaBean source) {
		Map routes = new HashMap();
		if (source.getDynaClass().getDynaProperty("staticRoute") != null) {
			routes.put("staticRoute", copies((Collection) source.get("staticRoute")));
			// defaultIdx is carried over as it is, even when null.
			routes.put("defaultIdx", source.get("defaultIdx"));
			return toBean(routes);
		}
		Vector rows = new Vector();
		for (int i = 0; i < ROUTES; i++) {
			Map row = new HashMap();
			// Row 0 is the active default route; the others are blank and inactive.
			row.put("routeName", i == 0 ? "default" : "");
			row.put("active", Boolean.valueOf(i == 0));
			row.put("destIP", "0.0.0.0");
			row.put("subnetMask", "0.0.0.0");
			row.put("gatewayIP", "0.0.0.0");
			rows.add(toBean(row));
		}
		routes.put("staticRoute", rows);
		routes.put("defaultIdx", new Integer(0));
		return toBean(routes);
	}
}
