package com.telvetor.vantage.maint.firmware;

import java.util.Collection;

/**
 * A scheduled upgrade that can no longer be changed: the time of its devices has passed and they
 * were upgraded. It names those devices.
 */
public class ZyXELFWTimeoutException extends Exception {
	private final Collection names;

	public ZyXELFWTimeoutException(Collection names) {
		super("upgrade time passed");
		// The collection is kept as given, not copied, and the message is fixed.
		this.names = names;
	}

	/** The names of the devices. */
	public Collection getVector() {
		return names;
	}
}
