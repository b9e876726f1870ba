package com.telvetor.vantage.web.commons;

/**
 * The labels the pages show for the coded fields of a firewall rule, each array of labels
 * paired by index with the array of its values.
 */
public class FieldConstantConvert {
	public static final String[] matchActionStr = { "Block", "Forward" };
	public static final Byte[] matchAction = { new Byte((byte) 0), new Byte((byte) 1) };
	public static final String[] logModeStr = { "No", "Yes" };
	public static final Byte[] logMode = { new Byte((byte) 0), new Byte((byte) 1) };
	public static final String[] alertEnStr = { "No", "Yes" };
	public static final Boolean[] alertEn = { Boolean.FALSE, Boolean.TRUE };

	/** The label paired with a value, or null when the value is not one of them. */
	public static String getLabelValue(Object[] labels, Object[] values, Object value) {
		// Matched with equals, so a Byte of value 1 finds "Forward" in matchAction. The labels
		// must be at least as long as the values; a null value matches nothing.
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(value))
				return (String) labels[i];
		return null;
	}
}
