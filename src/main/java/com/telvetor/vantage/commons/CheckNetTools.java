package com.telvetor.vantage.commons;

/**
 * Checks of network values the pages accept.
 */
public class CheckNetTools {

	/** Whether a dotted IPv4 mask is ones followed by zeros, such as 255.255.255.0. */
	public static boolean checkMask(String mask) {
		long bits = address(mask);
		if (bits < 0)
			return false;
		long inverted = ~bits & 0xFFFFFFFFL;
		return (inverted & (inverted + 1)) == 0;
	}

	/** Whether an address keeps a network part under a mask, so that it is not a default route. */
	public static boolean checkIpMask(String ip, String mask) {
		long address = address(ip);
		long bits = address(mask);
		// Any unparsable input answers false.
		return address >= 0 && bits >= 0 && (address & bits) != 0;
	}

	/** Whether an address and a gateway are on the same network under a mask. */
	public static boolean checkSegment(String ip, String mask, String gateway) {
		long address = address(ip);
		long bits = address(mask);
		long other = address(gateway);
		return address >= 0 && bits >= 0 && other >= 0 && (address & bits) == (other & bits);
	}

	/** The value of a dotted IPv4 address, or -1 when it is not one. */
	private static long address(String dotted) {
		// Null, or anything other than four dot-separated parts, gives -1.
		String[] parts = dotted == null ? new String[0] : dotted.split("\\.");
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
