package com.telvetor.vantage.commons;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;

import com.telvetor.vantage.components.web.commons.util.Utils;

/**
 * Helpers shared by the configuration screens.
 */
public class CommonFunc {
	private static Logger log = Logger.getLogger(CommonFunc.class);

	/** Logs the properties of a bean (at debug level). */
	public static void printDynaBean(DynaBean bean) {
		if (log.isDebugEnabled())
			log.debug(Utils.convertDynaBean(bean));
	}
}
