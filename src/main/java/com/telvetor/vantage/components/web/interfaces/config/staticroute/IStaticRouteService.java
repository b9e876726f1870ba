package com.telvetor.vantage.components.web.interfaces.config.staticroute;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The static routes of a device or building block (tab id 120): "staticRoute", rows of
 * "routeName", "active", "destIP", "subnetMask" and "gatewayIP", and "defaultIdx", the row of the
 * default route.
 */
public interface IStaticRouteService extends IService {

	/** Stores the form's routes as the device's and sends them to the device. */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * Stores the form's routes, rows and defaultIdx, as the building block's routes.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The device's routes, as staticRoute rows and defaultIdx.
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);

	/**
	 * The routes the building block holds, in the same shape as the device's.
	 */
	DynaBean getBBDynaBean(Long bbid, int tab);

	/**
	 * Gives the device the routes of a building block.
	 * @return false when the block holds no routes or a route's gateway is on none of the device's networks
	 */
	boolean reloadStaticRouteBB(Long deviceId, DynaBean bb);

	/** Whether a gateway is on the network of the device's LAN or WAN address. */
	boolean checkGatewayIP(Long deviceId, String gatewayIP);
}
