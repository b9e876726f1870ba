package com.telvetor.vantage.commons;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

/**
 * Helpers shared by the configuration screens.
 */
public class CommonFunc {
	private static Logger log = Logger.getLogger(CommonFunc.class);

	/** Logs each property of a bean (at debug level). */
	public static void printDynaBean(DynaBean bean) {
		if (!log.isDebugEnabled())
			return;
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			log.debug(props[i].getName() + " = " + bean.get(props[i].getName()));
	}
}
