package com.telvetor.vantage.config;

import java.io.Serializable;

/**
 * Hands out the one device store of the server.
 */
public class TelveTorDeviceConfigLocalHome implements Serializable {
	/**
	 * Static, so all homes, even deserialized ones, share one in-memory store.
	 */
	private static final TelveTorDeviceConfigLocal manager = new TelveTorDeviceConfigLocal();

	public TelveTorDeviceConfigLocal create() {
		return manager;
	}
}
