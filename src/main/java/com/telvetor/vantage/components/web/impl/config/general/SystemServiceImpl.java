package com.telvetor.vantage.components.web.impl.config.general;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.general.ISystemService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * The General/System tab of a device.
 */
public class SystemServiceImpl extends ConfigurationServiceImpl implements ISystemService {

	/**
	 * Resets the device to its factory settings and drops the configuration stored for it, so its
	 * tabs answer the device's own values again.
	 */
	public void resetToFactory(Long deviceId) {
		// The device is reset first, so stored tabs are dropped only after the reset succeeds.
		ComServer.reset((String) device(deviceId).get("mac"));
		MessagePoster.post("Device " + device(deviceId).get("name") + ": reset to its factory settings");
		// From here on, the tabs answer the device's own values.
		store().removeTabs(deviceId);
	}
}
