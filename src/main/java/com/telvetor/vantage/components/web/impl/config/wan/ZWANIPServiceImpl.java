package com.telvetor.vantage.components.web.impl.config.wan;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.wan.IZWANIPService;

/**
 * The WAN IP tab of a device, stored and sent to the device like any tab.
 */
public class ZWANIPServiceImpl extends ConfigurationServiceImpl implements IZWANIPService {
}
