package com.telvetor.vantage.components.web.impl.device.status;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.device.status.IDeviceStatusService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * The status of the registered devices, as the devices report it.
 */
public class DeviceStatusServiceImpl implements IDeviceStatusService {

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
}
