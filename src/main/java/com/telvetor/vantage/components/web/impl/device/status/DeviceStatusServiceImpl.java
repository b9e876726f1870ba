/*
 * Builds DeviceStatusForm beans for registered devices, combining stored fields with the firmware
 * version and status the communication server reports for each MAC. The collection methods first
 * choose device ids: all stored devices, those under one topology node, or those under the nodes
 * of a user's account. statuses then fills one bean per id through getTelveTorDevice and keeps
 * those that match an optional status filter.
 */
package com.telvetor.vantage.components.web.impl.device.status;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.TelveTorStatus;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.device.status.IDeviceStatusService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.comserver.commons.com.info.DeviceStatusForm;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * The status of the registered devices, as the devices report it.
 */
public class DeviceStatusServiceImpl implements IDeviceStatusService {

	/**
	 * Fills the given bean in place and returns it. An id missing from the store throws
	 * NOT_REGISTERED, and ip comes from the stored wanIp.
	 */
	public DynaBean getTelveTorDevice(DynaBean status) {
		TelveTorDeviceConfigLocal store = new TelveTorDeviceConfigLocalHome().create();
		DynaBean device = store.getDevice((Long) status.get("id"));
		if (device == null)
			throw new WebException(ErrorCode.NOT_REGISTERED, "id");
		String mac = (String) device.get("mac");
		status.set("name", device.get("name"));
		status.set("type", device.get("type"));
		status.set("mac", mac);
		status.set("ip", device.get("wanIp"));
		status.set("firmVersion", ComServer.getFirmVersion(mac));
		status.set("status", ComServer.getStatus(mac));
		return status;
	}

	public Collection getTelveTorDeviceByScope(String scope, DynaBean filter) {
		// A null or empty scope means every stored device.
		if (scope == null || scope.length() == 0)
			return statuses(allDevices(), filter);
		return statuses(devicesBelow(scope), filter);
	}

	/**
	 * The user named root sees every device. Any other user sees the devices under each tree node
	 * of their account, each once, in first-seen order. The part of scope after its last ':' names
	 * a type that narrows the ids, and a scope with no ':' is used whole. A null scope, or a
	 * suffix TelveTorType does not know, keeps every id.
	 */
	public Collection getTypeViewDevice(String user, String scope, DynaBean filter) {
		Collection ids;
		if ("root".equals(user))
			ids = allDevices();
		else {
			ids = new LinkedHashSet();
			for (Iterator i = new TreeServiceImpl().getAccountNodesByUID(user).iterator(); i.hasNext();)
				ids.addAll(devicesBelow((String) ((DynaBean) i.next()).get("topoNodeID")));
		}
		TelveTorType type = scope == null ? null : TelveTorType.getTelveTorType(scope.substring(scope.lastIndexOf(':') + 1));
		TelveTorDeviceConfigLocal store = new TelveTorDeviceConfigLocalHome().create();
		// type is checked in the loop condition, so with no type the filter loop does not run at
		// all.
		for (Iterator i = ids.iterator(); type != null && i.hasNext();) {
			short model = TelveTorType.getTelveTorType((String) store.getDevice((Long) i.next()).get("type")).getType();
			// Each of the two family types matches any model its family test accepts. Any other
			// type matches only its own model code.
			if (type.equals(TelveTorType.ZYWALL) ? !TelveTorType.isZyWall(model)
					: type.equals(TelveTorType.ADSL) ? !TelveTorType.isADSL(model) : model != type.getType())
				i.remove();
		}
		return statuses(ids, filter);
	}

	private static Collection allDevices() {
		Vector ids = new Vector();
		for (Iterator i = new TelveTorDeviceConfigLocalHome().create().getDevices().iterator(); i.hasNext();)
			ids.add(((DynaBean) i.next()).get("id"));
		return ids;
	}

	/** The ids of the devices in the tree below a node, each once. */
	private static Set devicesBelow(String topoNodeID) {
		Set ids = new LinkedHashSet();
		for (Iterator i = new TreeServiceImpl().getDeviceByScope(topoNodeID).iterator(); i.hasNext();)
			ids.add(new Long((String) ((DynaBean) i.next()).get("deviceID")));
		return ids;
	}

	/** The status beans of the devices of some ids that report the filter's status. */
	private Collection statuses(Collection ids, DynaBean filter) {
		// The filter's status property must hold a TelveTorStatus. It is compared by its label
		// with the status string the server reports.
		TelveTorStatus wanted = filter == null ? null : (TelveTorStatus) filter.get("status");
		Vector found = new Vector();
		try {
			for (Iterator i = ids.iterator(); i.hasNext();) {
				DynaBean status = new DeviceStatusForm().getInstance();
				status.set("id", i.next());
				getTelveTorDevice(status);
				if (wanted == null || wanted.getLabel().equals(status.get("status")))
					found.add(status);
			}
		} catch (WebException e) {
			// An unregistered id stops the whole collection with NOT_REGISTERED instead of being
			// skipped. Other failures become IllegalStateException.
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		return found;
	}
}
