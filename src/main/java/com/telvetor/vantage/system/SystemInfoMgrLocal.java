package com.telvetor.vantage.system;

/**
 * The server's own settings and state, kept in memory.
 */
public class SystemInfoMgrLocal {
	private boolean vaMode = Boolean.getBoolean("vantage.vaMode");

	SystemInfoMgrLocal() {
	}

	/** Whether the server runs in VA mode (the setting vantage.vaMode). */
	public boolean isVAMode() {
		return vaMode;
	}
}
