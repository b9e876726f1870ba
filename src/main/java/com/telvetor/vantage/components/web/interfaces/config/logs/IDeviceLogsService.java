package com.telvetor.vantage.components.web.interfaces.config.logs;

import java.util.Collection;
import java.util.List;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The log a device keeps.
 */
public interface IDeviceLogsService extends IService {

	/** The entries written in the last days*24 hours, the latest first: beans of src, dest, devTime, message, note. */
	List getDeviceLogs(Long deviceId, int days);

	/** Writes a report of log entries of a device to the data folder. */
	void reportDeviceLogs(Long deviceId, Collection logs);

	/** The device drops the entries older than days*24 hours. */
	void purgeDeviceLogs(Long deviceId, int days);
}
