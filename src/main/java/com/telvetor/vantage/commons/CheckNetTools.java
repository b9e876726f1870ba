package com.telvetor.vantage.commons;

/**
 * Checks of network values the pages accept.
 */
public class CheckNetTools {

	/** Whether a dotted IPv4 mask is ones followed by zeros, such as 255.255.255.0. */
	public static boolean checkMask(String mask) {
		long bits = toLong(mask);
		if (bits < 0)
			return false;
		long inverted = ~bits & 0xFFFFFFFFL;
		return (inverted & (inverted + 1)) == 0;
	}

	/** Whether the dotted IPv4 address ip and gateway gw lie in the same subnet of the mask. */
	public static boolean checkSegment(String ip, String mask, String gw) {
		long address = toLong(ip), bits = toLong(mask), gateway = toLong(gw);
		return address >= 0 && bits >= 0 && gateway >= 0 && (address & bits) == (gateway & bits);
	}

	/** The 32 bits of a dotted IPv4 value, or -1 when it is not one. */
	private static long toLong(String dotted) {
		String[] parts = dotted.split("\\.");
		if (parts.length != 4)
			return -1;
		long bits = 0;
		try {
			for (int i = 0; i < 4; i++) {
				int part = Integer.parseInt(parts[i]);
				if (part < 0 || part > 255)
					return -1;
				bits = bits << 8 | part;
			}
		} catch (NumberFormatException e) {
			return -1;
		}
		return bits;
	}
}
