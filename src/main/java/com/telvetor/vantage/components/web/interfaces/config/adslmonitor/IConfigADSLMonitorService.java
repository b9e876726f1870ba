package com.telvetor.vantage.components.web.interfaces.config.adslmonitor;

import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The ADSL line of a device, as the device reports it.
 */
public interface IConfigADSLMonitorService extends IService {

	/**
	 * Fills the form's properties with the line data the device reports for a query
	 * (actionType "linkStatus": the state of its line).
	 * @throws WebException NOT_REGISTERED when the device is not registered
	 */
	void adslMonitor(DynaActionForm form, Long deviceId, String actionType) throws Exception;
}
