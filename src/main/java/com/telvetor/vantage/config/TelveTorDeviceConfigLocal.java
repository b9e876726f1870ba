package com.telvetor.vantage.config;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;

/**
 * The device store, kept in memory: the registered devices, the contacts (owners of devices)
 * and the configuration stored for each device or building block and tab id.
 */
public class TelveTorDeviceConfigLocal {
	/** A registered device. */
	public static final BasicDynaClass DEVICE = new BasicDynaClass("device", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("name", String.class), new DynaProperty("mac", String.class),
			new DynaProperty("type", String.class), new DynaProperty("contactID", Long.class), new DynaProperty("needReset", Boolean.class),
			new DynaProperty("encryptMode", Byte.class), new DynaProperty("encryptKey", String.class),
			new DynaProperty("wanIp", String.class), new DynaProperty("comServer", String.class) });

	private final Map devices = new LinkedHashMap();
	private final Map contacts = new LinkedHashMap();
	/**
	 * Keys are "id/tab", e.g. "7/3" for tab 3 of id 7.
	 */
	private final Map tabs = new HashMap();
	/**
	 * This counter is shared by devices, contacts and building blocks and starts at 1.
	 */
	private long nextId = 1;

	TelveTorDeviceConfigLocal() {
	}

	/**
	 * Registers a device bean of class DEVICE and gives it its id.
	 * @throws WebException EXIST on field "name" (exceptionObj 1) or on field "id" (the MAC)
	 *         when another device has it
	 */
	public synchronized Long addDevice(DynaBean device) {
		for (Iterator i = devices.values().iterator(); i.hasNext();) {
			DynaBean other = (DynaBean) i.next();
			// Names compare exactly, so case counts; MACs below ignore case.
			if (other.get("name").equals(device.get("name"))) {
				WebException e = new WebException(ErrorCode.EXIST, "name");
				e.setExceptionObj(new Integer(ErrorCode.EXIST));
				throw e;
			}
			// MACs match ignoring case, so "00:A0" and "00:a0" clash.
			if (((String) other.get("mac")).equalsIgnoreCase((String) device.get("mac")))
				throw new WebException(ErrorCode.EXIST, "id");
		}
		// The id is taken only after both checks pass, so a refused device uses none.
		Long id = newId();
		device.set("id", id);
		devices.put(id, device);
		return id;
	}

	/** A new id, unique among devices, contacts and building blocks. */
	public synchronized Long newId() {
		return new Long(nextId++);
	}

	/** The registered device of an id, or null. */
	public synchronized DynaBean getDevice(Long id) {
		return (DynaBean) devices.get(id);
	}

	public synchronized Collection getDevices() {
		// This is a copy, so callers may iterate while the store changes; the beans inside are
		// shared.
		return new Vector(devices.values());
	}

	public synchronized int getDeviceCount() {
		return devices.size();
	}

	/** Removes a device and the configuration stored for it. */
	public synchronized void removeDevice(Long id) {
		devices.remove(id);
		removeTabs(id);
	}

	/** Stores a contact bean that has an "id" property, and gives it its id. */
	public synchronized Long addContact(DynaBean contact) {
		Long id = newId();
		contact.set("id", id);
		contacts.put(id, contact);
		return id;
	}

	/** The contact of an id, or null. */
	public synchronized DynaBean getContact(Long id) {
		return (DynaBean) contacts.get(id);
	}

	/** Removes a contact; the devices it was linked to are left with none. */
	public synchronized void removeContact(Long id) {
		contacts.remove(id);
		for (Iterator i = devices.values().iterator(); i.hasNext();) {
			DynaBean device = (DynaBean) i.next();
			// Comparing from id lets devices with no contact pass without a NullPointerException.
			if (id.equals(device.get("contactID")))
				device.set("contactID", null);
		}
	}

	/** All contacts, each with "id" and "contactName". */
	public synchronized Collection getContactInfoAll() {
		return new Vector(contacts.values());
	}

	/** The configuration stored for a device (or building block) and tab, or null. */
	public synchronized DynaBean getTab(Long id, int tab) {
		return (DynaBean) tabs.get(id + "/" + tab);
	}

	public synchronized void setTab(Long id, int tab, DynaBean values) {
		tabs.put(id + "/" + tab, values);
	}

	/** The ids of the tabs stored for a device (or building block). */
	public synchronized Collection getTabIds(Long id) {
		Vector ids = new Vector();
		for (Iterator i = tabs.keySet().iterator(); i.hasNext();) {
			String key = (String) i.next();
			// The slash in the prefix keeps id 1 from matching the keys of id 12.
			if (key.startsWith(id + "/"))
				ids.add(new Integer(key.substring(key.indexOf('/') + 1)));
		}
		return ids;
	}

	public synchronized void removeTab(Long id, int tab) {
		tabs.remove(id + "/" + tab);
	}

	/** Drops the configuration stored for a device (or building block), every tab. */
	public synchronized void removeTabs(Long id) {
		for (Iterator i = tabs.keySet().iterator(); i.hasNext();)
			if (((String) i.next()).startsWith(id + "/"))
				i.remove();
	}
}
