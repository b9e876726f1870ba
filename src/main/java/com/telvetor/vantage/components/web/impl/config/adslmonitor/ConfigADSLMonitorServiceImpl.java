package com.telvetor.vantage.components.web.impl.config.adslmonitor;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.adslmonitor.IConfigADSLMonitorService;
import com.telvetor.vantage.comserver.ComServer;

/**
 * The ADSL line of a device: the line data the device holds under ADSL_MONITOR_TAB.
 */
public class ConfigADSLMonitorServiceImpl extends ConfigurationServiceImpl implements IConfigADSLMonitorService {

	/** Copies each line value the device reports into the form property of its name. */
	public void adslMonitor(DynaActionForm form, Long deviceId, String actionType) throws Exception {
		// The values are read from the device on every call and nothing is kept here.
		Map line = ComServer.get((String) device(deviceId).get("mac"), DeviceTabID.ADSL_MONITOR_TAB);
		for (Iterator i = line.entrySet().iterator(); i.hasNext();) {
			Map.Entry value = (Map.Entry) i.next();
			// Only keys the form declares are copied, so extra values the device reports are
			// skipped. Keys must be Strings.
			if (form.getDynaClass().getDynaProperty((String) value.getKey()) != null)
				BeanUtils.copyProperty(form, (String) value.getKey(), value.getValue());
		}
	}
}
