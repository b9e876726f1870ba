package com.telvetor.vantage.system;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

/**
 * The server's own settings and state, kept in memory. The preferences are kept per screen
 * ("general", "notification", "server", "uam"), by the names of their form properties.
 */
public class SystemInfoMgrLocal {
	private boolean vaMode = Boolean.getBoolean("vantage.vaMode");
	private final Map preferences = new HashMap();

	SystemInfoMgrLocal() {
	}

	/** Whether the server runs in VA mode (the setting vantage.vaMode). */
	public boolean isVAMode() {
		return vaMode;
	}

	/** Sets the form's properties to the preferences of a screen that are stored. */
	public synchronized void getPreferences(String screen, DynaBean form) {
		Map values = values(screen);
		DynaProperty[] props = form.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			if (values.containsKey(props[i].getName()))
				form.set(props[i].getName(), values.get(props[i].getName()));
	}

	/** Stores the form's properties as the preferences of a screen. */
	public synchronized void setPreferences(String screen, DynaBean form) {
		Map values = values(screen);
		DynaProperty[] props = form.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			values.put(props[i].getName(), form.get(props[i].getName()));
	}

	/** A stored preference of a screen, or null. */
	public synchronized Object getPreference(String screen, String name) {
		return values(screen).get(name);
	}

	private Map values(String screen) {
		Map values = (Map) preferences.get(screen);
		if (values == null)
			preferences.put(screen, values = new HashMap());
		return values;
	}
}
