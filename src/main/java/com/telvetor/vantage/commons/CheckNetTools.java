package com.telvetor.vantage.commons;

/**
 * Checks of network values the pages accept.
 */
public class CheckNetTools {

	/** Whether a dotted IPv4 mask is ones followed by zeros, such as 255.255.255.0. */
	public static boolean checkMask(String mask) {
		String[] parts = mask.split("\\.");
		if (parts.length != 4)
			return false;
		long bits = 0;
		try {
			for (int i = 0; i < 4; i++) {
				int part = Integer.parseInt(parts[i]);
				if (part < 0 || part > 255)
					return false;
				bits = bits << 8 | part;
			}
		} catch (NumberFormatException e) {
			return false;
		}
		long inverted = ~bits & 0xFFFFFFFFL;
		return (inverted & (inverted + 1)) == 0;
	}
}
