package com.telvetor.vantage.components.web.commons.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;

/**
 * Helpers shared by the web services.
 */
public class Utils {

	/** The bean as text, "name=value" per property, for the logs. */
	public static String convertDynaBean(DynaBean db) {
		if (db == null)
			return "null";
		StringBuffer text = new StringBuffer("[");
		DynaProperty[] props = db.getDynaClass().getDynaProperties();
		// passwords are not written out
		for (int i = 0; i < props.length; i++)
			text.append(i == 0 ? "" : ", ").append(props[i].getName()).append('=')
					.append(props[i].getName().toLowerCase().indexOf("password") >= 0 ? "*****" : db.get(props[i].getName()));
		return text.append(']').toString();
	}

	/** Puts the errors where the html:errors tag of the page shown next reads them (none: removes them). */
	public static void saveErrors(HttpServletRequest request, ActionErrors errors) {
		if (errors == null || errors.isEmpty())
			request.removeAttribute(Globals.ERROR_KEY);
		else
			request.setAttribute(Globals.ERROR_KEY, errors);
	}
}
