package com.telvetor.vantage.components.web.impl.config.general;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.general.IDeviceModeService;

/**
 * The device-mode tab of a device: stored and sent to the device like any tab.
 */
public class DeviceModeServiceImpl extends ConfigurationServiceImpl implements IDeviceModeService {
}
