package com.telvetor.vantage.components.web.interfaces.device.synch;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Synchronisation of a device's configuration between the server and the device.
 */
public interface IDeviceSynchService extends IService {

	/** Sends the configuration the server keeps for the device to the device. */
	void syncDevice(long deviceId) throws WebException;

	/** Takes the configuration the device holds as the one the server keeps for it. */
	void syncFromDevice(long deviceId) throws WebException;
}
