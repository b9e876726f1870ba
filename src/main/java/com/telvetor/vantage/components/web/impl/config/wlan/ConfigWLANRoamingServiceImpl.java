package com.telvetor.vantage.components.web.impl.config.wlan;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANRoamingService;

/**
 * The roaming tab of a device, stored and sent to the device like any tab.
 */
public class ConfigWLANRoamingServiceImpl extends ConfigurationServiceImpl implements IConfigWLANRoamingService {
}
