package com.telvetor.vantage.components.web.interfaces.config;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The configuration the server keeps for each device.
 */
public interface IConfigurationService extends IService {

	/** The model label of a registered device. */
	String getDeviceType(Long id);

	/** The device's mode: 1 bridge, 0 router. */
	byte getDeviceMode(String deviceId);
}
