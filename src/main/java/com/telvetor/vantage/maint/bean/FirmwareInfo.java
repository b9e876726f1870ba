package com.telvetor.vantage.maint.bean;

import java.util.Vector;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * A firmware of the repository: its name (the firmware file without ".bin"), the alias it was
 * added under, the models it is for, the model chosen for an upgrade (product), its version and
 * release date, the administrator who added it, the folder of its package and its delete tick.
 */
public class FirmwareInfo extends DynaBeanBase {

	public void init() {
		// model lists every model and product is the one String chosen; date is text, not a date
		// object.
		px = properties(new Object[] { "name", String.class, "fwAlias", String.class, "model", Vector.class, "product", String.class,
				"version", String.class, "date", String.class, "admin", String.class, "dir", String.class, "delActive", Boolean.class });
	}
}
