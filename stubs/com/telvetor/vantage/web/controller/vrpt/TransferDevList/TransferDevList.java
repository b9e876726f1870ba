package com.telvetor.vantage.web.controller.vrpt.TransferDevList;

import java.util.Arrays;
import java.util.Vector;

/**
 * Stand-in for the report server, which is told of the devices removed from the server. It
 * records the ids it was sent.
 */
public class TransferDevList {
	private static final Vector removed = new Vector();

	/** Takes the ids ("00" and the device id in hex) of removed devices. */
	public String delDevList(Object[] ids) {
		removed.addAll(Arrays.asList(ids));
		return "success";
	}

	/** The ids received so far. */
	public static Vector getRemoved() {
		return new Vector(removed);
	}
}
