package com.telvetor.vantage.components.web.impl.config;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;

/**
 * Reads and writes the configuration kept in the device store.
 */
public class ConfigurationServiceImpl implements IConfigurationService {

	protected TelveTorDeviceConfigLocal store() {
		return new TelveTorDeviceConfigLocalHome().create();
	}

	/** The registered device of an id. */
	protected DynaBean device(Long id) {
		DynaBean device = store().getDevice(id);
		if (device == null)
			throw new WebException(ErrorCode.NOT_REGISTERED, "id");
		return device;
	}

	public String getDeviceType(Long id) {
		return (String) device(id).get("type");
	}

	public byte getDeviceMode(String deviceId) {
		return 0;
	}
}
