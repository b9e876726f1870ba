package com.telvetor.vantage.components.web.impl.device.synch;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.TelveTorStatus;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.device.synch.IDeviceSynchService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * Synchronisation of the configuration the device store keeps for a device, tab by tab, with the
 * device. A tab the store keeps none of already answers what the device holds.
 */
public class DeviceSynchServiceImpl extends ConfigurationServiceImpl implements IDeviceSynchService {

	/**
	 * Only the tabs the store keeps are sent. online runs before the try, so its WebException
	 * reaches the caller as is. A failure partway leaves the earlier tabs already sent, and any
	 * other exception comes out as an IllegalStateException.
	 */
	public void syncDevice(long deviceId) throws WebException {
		Long id = new Long(deviceId);
		String mac = online(id);
		TelveTorDeviceConfigLocal store = store();
		try {
			for (Iterator i = store.getTabIds(id).iterator(); i.hasNext();) {
				int tab = ((Integer) i.next()).intValue();
				ComServer.set(mac, tab, toMap((DynaBean) deepCopy(store.getTab(id, tab))));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		MessagePoster.post("Device " + device(id).get("name") + ": configuration sent to the device");
		LogsServiceImpl.log("synchonizeFlag", "Configuration of device " + device(id).get("name") + " sent to the device");
	}

	/** Each tab the store keeps takes the device's values; a tab the device holds none of is dropped. */
	public void syncFromDevice(long deviceId) throws WebException {
		Long id = new Long(deviceId);
		String mac = online(id);
		TelveTorDeviceConfigLocal store = store();
		try {
			for (Iterator i = store.getTabIds(id).iterator(); i.hasNext();) {
				int tab = ((Integer) i.next()).intValue();
				Map held = ComServer.get(mac, tab);
				// An empty answer from the device drops the tab from the store instead of storing
				// an empty tab.
				if (held.isEmpty()) {
					store.removeTab(id, tab);
					continue;
				}
				DynaBean pulled = store.getTab(id, tab).getDynaClass().newInstance();
				// Property names come from the stored tab's class, so keys in the device's map
				// outside that class are ignored.
				DynaProperty[] props = pulled.getDynaClass().getDynaProperties();
				for (int p = 0; p < props.length; p++)
					pulled.set(props[p].getName(), deepCopy(held.get(props[p].getName())));
				store.setTab(id, tab, pulled);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
		MessagePoster.post("Device " + device(id).get("name") + ": configuration taken from the device");
		LogsServiceImpl.log("synchonizeFlag", "Configuration of device " + device(id).get("name") + " taken from the device");
	}

	/**
	 * The MAC address of a registered device that is switched on.
	 * @throws WebException NOT_REGISTERED or DEVICE_OFF
	 */
	protected String online(Long id) {
		String mac = (String) device(id).get("mac");
		// Any status but the ON label, an unknown one included, counts as off.
		if (!TelveTorStatus.ON.getLabel().equals(ComServer.getStatus(mac)))
			throw new WebException(ErrorCode.DEVICE_OFF, "status");
		return mac;
	}
}
