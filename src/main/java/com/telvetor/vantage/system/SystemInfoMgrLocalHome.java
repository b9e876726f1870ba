package com.telvetor.vantage.system;

import java.io.Serializable;

/**
 * Hands out the one system information manager of the server.
 */
public class SystemInfoMgrLocalHome implements Serializable {
	/**
	 * Static, so every home, even a new one per call, hands out this same manager.
	 */
	private static final SystemInfoMgrLocal manager = new SystemInfoMgrLocal();

	public SystemInfoMgrLocal create() {
		return manager;
	}
}
