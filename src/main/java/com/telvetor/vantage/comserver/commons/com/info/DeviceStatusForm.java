package com.telvetor.vantage.comserver.commons.com.info;

/**
 * Status of one registered device, as the device communication server reports it.
 */
public class DeviceStatusForm extends DynaBeanBase {

	public DeviceStatusForm() {
		super();
	}

	public void init() {
		// Every field but id is a String, status and firmVersion included.
		px = properties(new Object[] { "id", Long.class, "name", String.class, "type", String.class, "mac", String.class,
				"firmVersion", String.class, "status", String.class, "ip", String.class });
	}
}
