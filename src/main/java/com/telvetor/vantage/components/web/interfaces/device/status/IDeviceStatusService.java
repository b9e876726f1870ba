package com.telvetor.vantage.components.web.interfaces.device.status;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The status of the registered devices.
 */
public interface IDeviceStatusService extends IService {

	/** Fills a DeviceStatusForm bean whose id is set with that device's status. */
	DynaBean getTelveTorDevice(DynaBean device);

	/**
	 * The status beans of the devices of a tree scope (every registered device when the scope is
	 * null or empty).
	 * @param filter a bean whose "status" (a TelveTorStatus) the devices must report, or null
	 */
	Collection getTelveTorDeviceByScope(String scope, DynaBean filter);

	/**
	 * The status beans of the devices an administrator sees of the model (or product line) that
	 * ends a type-view scope; all models for the scope's root.
	 * @param filter as for getTelveTorDeviceByScope
	 */
	Collection getTypeViewDevice(String user, String scope, DynaBean filter);
}
