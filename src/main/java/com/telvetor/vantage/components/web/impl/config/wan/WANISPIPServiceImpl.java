package com.telvetor.vantage.components.web.impl.config.wan;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.wan.IWANISPIPService;

/**
 * The WAN1 and WAN2 tabs of a device, stored and sent to the device like any tab.
 */
public class WANISPIPServiceImpl extends ConfigurationServiceImpl implements IWANISPIPService {
}
