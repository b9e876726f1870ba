package com.telvetor.vantage.web.commons.util;

import com.telvetor.vantage.commons.BBType;

/**
 * <pre>
 * <p>Title: BBConstants.java</p> 
 * <p>Description:</p>
 * This is a common constants class that brings constants
 * supported by any purpose to the web tier of the application.
 * </pre>
 */
public final class BBConstants {

	// ====================================================================
	// CONSTANTS
	// ====================================================================
	/**
	 * Common building block constants definition.
	 */

	public static final String ZYWALLGENERAL = BBType.ZYWALLGENERAL.getLabel();
	
	/**
	 * Each label is read from BBType when the class initializes, so these strings always match
	 * whatever BBType returns and cannot be used as compile-time constants in switch labels.
	 */
	public static final String ADSLGENERAL = BBType.ADSLGENERAL.getLabel();
	
	public static final String ZYWALLLAN = BBType.ZYWALLLAN.getLabel();

	public static final String ADSLLAN = BBType.ADSLLAN.getLabel();

	public static final String WLAN = BBType.WLAN.getLabel();

	public static final String DMZ = BBType.DMZ.getLabel();

	public static final String FIREWALL = BBType.FIREWALL.getLabel();

	/**
	 * The constant name differs from the BBType member it reads; LOGSETTING carries the label of
	 * BBType.LOG.
	 */
	public static final String LOGSETTING = BBType.LOG.getLabel();

	public static final String VPN11IKE = BBType.VPN11IKE.getLabel();

	public static final String VPN11IPSEC = BBType.VPN11IPSEC.getLabel();

	public static final String VPN10IKE = BBType.VPN10IKE.getLabel();

}
