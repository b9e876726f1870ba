package com.telvetor.vantage.comserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device communication server and the managed devices it commands. Each
 * registered device is kept here by its MAC address with its status, firmware version and, per
 * configuration tab id, the values it holds: its factory defaults until a configuration is sent
 * to it, then what it was last sent.
 */
public class ComServer {
	/** The answer of a registration the device accepted. */
	public static final String REGISTERED = "Success!";
	/** Firmware of a device fresh from the factory. */
	public static final String FACTORY_FIRMWARE = "V3.64(XD.0)";
	/** Administrator password of a device fresh from the factory. */
	public static final String FACTORY_PASSWORD = "1234";
	/** Tab id of the device's system settings. */
	private static final int SYSTEM_TAB = 1;

	private static final Map devices = new HashMap();

	private static class Device {
		String model;
		String status = "ON";
		String firmVersion = FACTORY_FIRMWARE;
		Map tabs = new HashMap();
	}

	/**
	 * Makes the device of a MAC address known, with factory settings when reset is asked.
	 * @return REGISTERED
	 */
	public static synchronized String register(String mac, String model, boolean reset) {
		Device device = (Device) devices.get(key(mac));
		if (device == null) {
			device = new Device();
			devices.put(key(mac), device);
			reset = true;
		}
		device.model = model;
		if (reset)
			factoryDefaults(device);
		return REGISTERED;
	}

	public static synchronized void remove(String mac) {
		devices.remove(key(mac));
	}

	public static synchronized String getStatus(String mac) {
		return device(mac).status;
	}

	public static synchronized String getFirmVersion(String mac) {
		return device(mac).firmVersion;
	}

	/**
	 * Loads a firmware into the device, which then runs that version.
	 * @throws IllegalStateException when the device is not on
	 */
	public static synchronized void upgrade(String mac, String version) {
		Device device = device(mac);
		if (!"ON".equals(device.status))
			throw new IllegalStateException("device " + mac + " is " + device.status);
		device.firmVersion = version;
	}

	/** The values the device holds for a tab (a copy; empty when it holds none). */
	public static synchronized Map get(String mac, int tab) {
		Map values = (Map) device(mac).tabs.get(new Integer(tab));
		return values == null ? new HashMap() : new HashMap(values);
	}

	/** Sends the values of a tab to the device, which keeps a copy. */
	public static synchronized void set(String mac, int tab, Map values) {
		device(mac).tabs.put(new Integer(tab), new HashMap(values));
	}

	/** Resets the device to its factory settings. */
	public static synchronized void reset(String mac) {
		factoryDefaults(device(mac));
	}

	private static void factoryDefaults(Device device) {
		device.tabs.clear();
		Map system = new HashMap();
		system.put("systemName", device.model);
		system.put("password", FACTORY_PASSWORD);
		device.tabs.put(new Integer(SYSTEM_TAB), system);
	}

	private static Device device(String mac) {
		Device device = (Device) devices.get(key(mac));
		if (device == null)
			throw new IllegalArgumentException("no device " + mac);
		return device;
	}

	private static String key(String mac) {
		return mac.toUpperCase();
	}
}
