package com.telvetor.vantage.components.web.interfaces.config;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The configuration the server keeps for each device.
 */
public interface IConfigurationService extends IService {

	/** The model label of a registered device. */
	String getDeviceType(Long id);

	/** The device's mode: 1 bridge, 0 router. */
	byte getDeviceMode(String deviceId);

	/** The values a building block holds for a tab (a bean with none when it holds none). */
	DynaBean getBBDynaBean(Long bbid, int tab);

	/** Stores a copy of the values as the building block's tab. */
	void editBBConfiguration(Long bbid, int tab, DynaBean values);
}
