package com.telvetor.vantage.config;

import java.io.Serializable;

/**
 * Hands out the one building-block manager of the server.
 */
public class BBMgrLocalHome implements Serializable {
	/**
	 * Static, so every home hands out the same manager, deserialized ones included.
	 */
	private static final BBMgrLocal manager = new BBMgrLocal();

	public BBMgrLocal create() {
		return manager;
	}
}
