package com.telvetor.vantage.commons;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The kinds of building block: a whole configuration tab of a model family, or a component
 * (address, e-mail, VPN proposal) that a page can load into its fields.
 */
public class BBType implements Serializable {
	/**
	 * This field must stay above the constants. Statics initialise in textual order, and each
	 * constructor adds to this list.
	 */
	private static final Vector all = new Vector();

	public static final BBType ZYWALLGENERAL = new BBType("ZyWALL General");
	public static final BBType ADSLGENERAL = new BBType("Prestige General");
	public static final BBType ZYWALLLAN = new BBType("ZyWALL LAN");
	public static final BBType ADSLLAN = new BBType("Prestige LAN");
	public static final BBType ZYWALLWAN = new BBType("ZyWALL WAN");
	public static final BBType ADSLWAN = new BBType("Prestige WAN");
	public static final BBType WLAN = new BBType("WLAN");
	public static final BBType DMZ = new BBType("DMZ");
	public static final BBType FIREWALL = new BBType("Firewall");
	public static final BBType LOG = new BBType("Log Settings");
	public static final BBType VPN = new BBType("VPN");
	public static final BBType VPN11IKE = new BBType("VPN IKE");
	public static final BBType VPN11IPSEC = new BBType("VPN IPSec");
	public static final BBType VPN10IKE = new BBType("VPN10 IKE");
	public static final BBType IP = new BBType("IP");
	public static final BBType EMAIL = new BBType("Email");

	private final String label;

	/**
	 * The constructor is private, so the constants are the only instances.
	 */
	private BBType(String label) {
		this.label = label;
		all.add(this);
	}

	public String getLabel() {
		return label;
	}

	public String toString() {
		return label;
	}

	/** The kind of a label, or null. */
	public static BBType getBBType(String label) {
		// Labels are compared exactly and the first in declaration order wins. A null label
		// matches none and gives null.
		for (Enumeration e = all.elements(); e.hasMoreElements();) {
			BBType t = (BBType) e.nextElement();
			if (t.label.equals(label))
				return t;
		}
		return null;
	}
}
