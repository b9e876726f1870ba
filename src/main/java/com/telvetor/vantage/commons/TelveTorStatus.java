package com.telvetor.vantage.commons;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The states a managed device reports to the server, by the label the pages and the devices use.
 */
public class TelveTorStatus implements Serializable {
	/**
	 * This field must stay above the constants, since each constructor adds to it.
	 */
	private static final Vector all = new Vector();

	public static final TelveTorStatus ON = new TelveTorStatus("ON");
	public static final TelveTorStatus OFF = new TelveTorStatus("OFF");

	private final String label;

	private TelveTorStatus(String label) {
		this.label = label;
		all.add(this);
	}

	public String getLabel() {
		return label;
	}

	public String toString() {
		return label;
	}

	/** The status of a label, or null. */
	public static TelveTorStatus getTelveTorStatus(String label) {
		// Labels are matched exactly, so "on" gives null.
		for (Enumeration e = all.elements(); e.hasMoreElements();) {
			TelveTorStatus s = (TelveTorStatus) e.nextElement();
			if (s.label.equals(label))
				return s;
		}
		return null;
	}
}
