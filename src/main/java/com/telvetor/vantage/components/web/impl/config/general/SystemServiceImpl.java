package com.telvetor.vantage.components.web.impl.config.general;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;

/**
 * The General/System tab of a device.
 */
public class SystemServiceImpl extends ConfigurationServiceImpl {
}
