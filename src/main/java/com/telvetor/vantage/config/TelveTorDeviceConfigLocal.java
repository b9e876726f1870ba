package com.telvetor.vantage.config;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;

/**
 * The device store: the registered devices, kept in memory.
 */
public class TelveTorDeviceConfigLocal {
	private final Map devices = new LinkedHashMap();

	TelveTorDeviceConfigLocal() {
	}

	public synchronized int getDeviceCount() {
		return devices.size();
	}

	/** The registered device of an id, or null. */
	public synchronized DynaBean getDevice(Long id) {
		return (DynaBean) devices.get(id);
	}
}
