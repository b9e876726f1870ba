/*
 * Registers each device model as a constant with a short type code and a label, in a shared list
 * that the two static lookups search by label or by code in declaration order. Equality and the
 * hash go by the code alone, so two constants with one code count as equal. The code ranges also
 * give the product line (10 to 19 a ZyWALL, 20 to 39 a Prestige), and the NAT session limit is
 * chosen from the model and those ranges.
 */
package com.telvetor.vantage.commons;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The device models (and the two product lines) the server manages: a short type code and the
 * label the pages and the menu rules use.
 */
public class TelveTorType implements Serializable {
	/**
	 * Declared before the constants so that it already exists when their constructors add
	 * themselves to it during class initialization; moved below them, the first add would fail.
	 */
	private static final Vector all = new Vector();

	public static final TelveTorType NA = new TelveTorType(0, "na");
	public static final TelveTorType ZYWALL = new TelveTorType(1, "ZyWALL");
	public static final TelveTorType ADSL = new TelveTorType(2, "Prestige");
	public static final TelveTorType ZYAIR = new TelveTorType(3, "ZyAIR");

	public static final TelveTorType ZYWALLP1 = new TelveTorType(10, "ZyWALLP1");
	public static final TelveTorType ZYWALL2 = new TelveTorType(11, "ZyWALL2");
	public static final TelveTorType ZYWALL5 = new TelveTorType(12, "ZyWALL5");
	public static final TelveTorType ZYWALL10W = new TelveTorType(13, "ZyWALL10W");
	public static final TelveTorType ZYWALL35 = new TelveTorType(14, "ZyWALL35");
	public static final TelveTorType ZYWALL70 = new TelveTorType(15, "ZyWALL70");
	public static final TelveTorType ZYWALL2X = new TelveTorType(16, "ZyWALL2X");
	public static final TelveTorType ZYWALL10 = new TelveTorType(17, "ZyWALL10");
	public static final TelveTorType ZYWALL_HOMEVPNII = new TelveTorType(16, "HomeVPN II");

	public static final TelveTorType ADSLP650R31 = new TelveTorType(20, "Prestige 650R-31");
	public static final TelveTorType ADSLP650R33 = new TelveTorType(21, "Prestige 650R-33");
	public static final TelveTorType ADSLP652HW31 = new TelveTorType(22, "Prestige 652HW-31");
	public static final TelveTorType ADSLP652HW33 = new TelveTorType(23, "Prestige 652HW-33");
	public static final TelveTorType ADSLP652HW37 = new TelveTorType(24, "Prestige 652HW-37");
	public static final TelveTorType ADSLP653HWI11 = new TelveTorType(25, "Prestige 653HWI-11");
	public static final TelveTorType ADSLP653HWI13 = new TelveTorType(26, "Prestige 653HWI-13");
	public static final TelveTorType ADSLP653HWI17 = new TelveTorType(27, "Prestige 653HWI-17");
	public static final TelveTorType ADSLP662HW61 = new TelveTorType(28, "Prestige 662HW-61");
	public static final TelveTorType ADSLP662HW63 = new TelveTorType(29, "Prestige 662HW-63");
	public static final TelveTorType ADSLP662HW61TURKEY = new TelveTorType(30, "Prestige 662HW-61-Turkey");
	public static final TelveTorType ADSLP660R61 = new TelveTorType(31, "Prestige 660R-61");
	public static final TelveTorType ADSLP660HW61 = new TelveTorType(32, "Prestige 660HW-61");

	public static final TelveTorType ZYAIRB1000 = new TelveTorType(40, "ZyAIR B-1000");

	private final short type;
	private final String label;

	private TelveTorType(int type, String label) {
		this.type = (short) type;
		this.label = label;
		all.add(this);
	}

	public short getType() {
		return type;
	}

	public String getLabel() {
		return label;
	}

	/** The most NAT sessions the model keeps at once. */
	public int getNatMaxConcurrentSessionNum() {
		// Checked by model first, then by range: ZyWALL70 gives 20000, ZyWALL35 10000, ZyWALL5
		// (code 12) 4096, and Prestige 650R-31 (code 20) or the product line ZyWALL (code 1,
		// outside 10 to 19) 1024.
		if (equals(ZYWALL70))
			return 20000;
		if (equals(ZYWALL35))
			return 10000;
		return isZyWall(type) ? 4096 : 1024;
	}

	public String toString() {
		return label;
	}

	public boolean equals(Object o) {
		return o instanceof TelveTorType && ((TelveTorType) o).type == type;
	}

	public int hashCode() {
		return type;
	}

	/** The model of a label, or null. */
	public static TelveTorType getTelveTorType(String label) {
		for (Enumeration e = all.elements(); e.hasMoreElements();) {
			TelveTorType t = (TelveTorType) e.nextElement();
			if (t.label.equals(label))
				return t;
		}
		return null;
	}

	/** The model of a type code, or null. */
	public static TelveTorType getTelveTorType(short type) {
		// Returns the first constant with the code in declaration order, so where codes repeat
		// only the earliest declared one is found.
		for (Enumeration e = all.elements(); e.hasMoreElements();) {
			TelveTorType t = (TelveTorType) e.nextElement();
			if (t.type == type)
				return t;
		}
		return null;
	}

	/**
	 * The product-line constants (codes 0 to 3) and the ZyAIR B-1000 (code 40) fall in neither
	 * this range nor the Prestige one.
	 */
	public static boolean isZyWall(short type) {
		return type >= 10 && type < 20;
	}

	public static boolean isADSL(short type) {
		return type >= 20 && type < 40;
	}
}
