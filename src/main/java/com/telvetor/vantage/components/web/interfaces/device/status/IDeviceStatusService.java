package com.telvetor.vantage.components.web.interfaces.device.status;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The status of the registered devices.
 */
public interface IDeviceStatusService extends IService {

	/** Fills a DeviceStatusForm bean whose id is set with that device's status. */
	DynaBean getTelveTorDevice(DynaBean device);
}
