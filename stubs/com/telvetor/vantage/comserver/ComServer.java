package com.telvetor.vantage.comserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device communication server and the managed devices it commands. Each
 * registered device is kept here by its MAC address with its status, firmware version and, per
 * configuration tab id, the values it holds: its factory defaults until a configuration is sent
 * to it, then what it was last sent. Its ROM image is its model and configuration as a file,
 * which it takes back only for its own model.
 */
public class ComServer {
	/** The answer of a registration the device accepted. */
	public static final String REGISTERED = "Success!";
	/** Firmware of a device fresh from the factory. */
	public static final String FACTORY_FIRMWARE = "V3.64(XD.0)";
	/** Administrator password of a device fresh from the factory. */
	public static final String FACTORY_PASSWORD = "1234";
	/** How a ROM image begins. */
	private static final String ROM_IMAGE = "ROM image";
	/** Tab id of the device's system settings. */
	private static final int SYSTEM_TAB = 1;
	/** Tab id of the device's VPN IP settings; hostIPAddr 0.0.0.0 names no host. */
	private static final int VPN_IP_TAB = 15;

	private static final Map devices = new HashMap();
	/** Events reported by the devices and not yet taken by the server. */
	private static final List events = new ArrayList();

	private static class Device {
		String model;
		String status = "ON";
		String firmVersion = FACTORY_FIRMWARE;
		Map tabs = new HashMap();
		/** The log entries (Maps of devTime, src, dest, message, note), oldest first. */
		List log = new ArrayList();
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

	/** Switches the device on ("ON") or off ("OFF"). */
	public static synchronized void setStatus(String mac, String status) {
		device(mac).status = status;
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

	/** Sends the values of a tab to the device, which keeps a copy and logs the change. */
	public static synchronized void set(String mac, int tab, Map values) {
		device(mac).tabs.put(new Integer(tab), new HashMap(values));
		log(mac, System.currentTimeMillis(), "", "", "Configuration changed (tab " + tab + ")", "CONFIG");
	}

	/** The device's ROM image: its model and the values of all its tabs. */
	public static synchronized byte[] getRom(String mac) throws IOException {
		Device device = device(mac);
		ByteArrayOutputStream rom = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(rom);
		out.writeUTF(ROM_IMAGE);
		out.writeUTF(device.model);
		out.writeObject(device.tabs);
		out.close();
		return rom.toByteArray();
	}

	/**
	 * Loads a ROM image into the device, whose tabs then hold the image's values.
	 * @return false, the device unchanged, when the bytes are not a ROM image of its model
	 */
	public static synchronized boolean setRom(String mac, byte[] rom) {
		Device device = device(mac);
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(rom));
			if (!ROM_IMAGE.equals(in.readUTF()) || !device.model.equals(in.readUTF()))
				return false;
			device.tabs = (Map) in.readObject();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** Resets the device to its factory settings; it logs that and reports it (a warning). */
	public static synchronized void reset(String mac) {
		factoryDefaults(device(mac));
		log(mac, System.currentTimeMillis(), "", "", "Reset to factory defaults", "SYSTEM");
		raise(mac, 4, "Reset to factory defaults");
	}

	/** The device writes an entry in its log, at a time of its clock (ms). */
	public static synchronized void log(String mac, long devTime, String src, String dest, String message, String note) {
		Map entry = new HashMap();
		entry.put("devTime", new Long(devTime));
		entry.put("src", src);
		entry.put("dest", dest);
		entry.put("message", message);
		entry.put("note", note);
		device(mac).log.add(entry);
	}

	/** The device's log entries (copies), oldest first. */
	public static synchronized List getLogs(String mac) {
		List copy = new ArrayList();
		for (Iterator i = device(mac).log.iterator(); i.hasNext();)
			copy.add(new HashMap((Map) i.next()));
		return copy;
	}

	/** The device drops the entries of its log written before a time (ms). */
	public static synchronized void purgeLogs(String mac, long before) {
		for (Iterator i = device(mac).log.iterator(); i.hasNext();)
			if (((Long) ((Map) i.next()).get("devTime")).longValue() < before)
				i.remove();
	}

	/**
	 * The device reports an event (an alarm) of a severity (1 fatal, 2 major, 3 minor, 4 warning);
	 * it is kept, with the MAC and the time it arrived, until the server takes it.
	 */
	public static synchronized void raise(String mac, int severity, String message) {
		device(mac);
		Map event = new HashMap();
		event.put("mac", key(mac));
		event.put("severity", new Byte((byte) severity));
		event.put("message", message);
		event.put("time", new Long(System.currentTimeMillis()));
		events.add(event);
	}

	/** The events reported since the last call, oldest first; they are no longer kept here. */
	public static synchronized List takeEvents() {
		List taken = new ArrayList(events);
		events.clear();
		return taken;
	}

	private static void factoryDefaults(Device device) {
		device.tabs.clear();
		Map system = new HashMap();
		system.put("systemName", device.model);
		system.put("password", FACTORY_PASSWORD);
		device.tabs.put(new Integer(SYSTEM_TAB), system);
		Map vpnIp = new HashMap();
		vpnIp.put("hostIPAddr", "0.0.0.0");
		device.tabs.put(new Integer(VPN_IP_TAB), vpnIp);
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
