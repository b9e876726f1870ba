package com.telvetor.vantage.components.web.impl.config.wan;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.wan.IPWANSetupService;

/**
 * The WAN setup tab of a Prestige device, stored and sent to the device like any tab.
 */
public class PWANSetupServiceImpl extends ConfigurationServiceImpl implements IPWANSetupService {
}
