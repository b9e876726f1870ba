/*
 * Registers devices from a manual form or from an uploaded XML list. manualRegister checks the
 * type and registers one device at once. importDevice only parses and checks the file and returns
 * unsaved device beans. xmlImportRegister then registers the ones picked by position from that
 * returned collection, so the two calls must come in that order. Each registration stores the
 * device, keeps the communication server's answer on the bean, and posts and logs the event.
 */
package com.telvetor.vantage.components.web.impl.device.registry;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.device.registry.IRegistryService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * Registration: a device is kept in the device store and made known to the device
 * communication server. The import file lists devices as
 * {@code <devices><device name="..." mac="..." type="..."/></devices>}.
 */
public class RegistryServiceImpl implements IRegistryService {
	/**
	 * Six hex pairs, with each of the first five optionally followed by ':' or '-'. So
	 * 00:1A:2B:3C:4D:5E, 00-1A-2B-3C-4D-5E and 001A2B3C4D5E all match, and mixed separators match
	 * too.
	 */
	private static final String MAC = "([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}";

	private TelveTorDeviceConfigLocal store() {
		return new TelveTorDeviceConfigLocalHome().create();
	}

	public Collection getOwner() {
		return store().getContactInfoAll();
	}

	public Collection manualRegister(DynaActionForm form, String scope) {
		String type = (String) form.get("type");
		// A type TelveTorType does not know, or the NA label, is refused with NOT_SUPPORT before
		// anything is stored.
		if (TelveTorType.getTelveTorType(type) == null || type.equals(TelveTorType.NA.getLabel()))
			throw new WebException(ErrorCode.NOT_SUPPORT, "type");
		DynaBean device = newDevice((String) form.get("name"), (String) form.get("mac"), type);
		device.set("contactID", form.get("contactID"));
		device.set("needReset", form.get("needReset"));
		device.set("encryptMode", form.get("encryptMode"));
		device.set("encryptKey", form.get("encryptKey"));
		Vector registered = new Vector();
		registered.add(register(device));
		return registered;
	}

	/**
	 * Checks everything before returning anything: the first bad entry throws and no bean is
	 * returned. Names and MACs already stored seed the duplicate sets. MACs are upper-cased, so aa
	 * and AA spellings clash. File entries are checked against the store and against each other.
	 */
	public Collection importDevice(DynaBean form, String admin) {
		NodeList list;
		try {
			InputStream in = ((FormFile) form.get("file")).getInputStream();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// External entities and DTDs are not loaded while the uploaded file is parsed.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// getElementsByTagName finds device elements at any depth under the root, not only its
			// direct children.
			list = factory.newDocumentBuilder().parse(in).getDocumentElement().getElementsByTagName("device");
		} catch (Exception e) {
			// Any read or parse failure, including a missing file field, becomes
			// DEVICEIMPORT_INVALID_XML.
			throw new WebException(ErrorCode.DEVICEIMPORT_INVALID_XML, "file");
		}
		if (list.getLength() == 0)
			throw new WebException(ErrorCode.DEVICEIMPORT_NODEVICE, "file");
		Vector devices = new Vector();
		Set names = new HashSet();
		Set macs = new HashSet();
		for (Iterator i = store().getDevices().iterator(); i.hasNext();) {
			DynaBean known = (DynaBean) i.next();
			names.add(known.get("name"));
			macs.add(((String) known.get("mac")).toUpperCase());
		}
		for (int i = 0; i < list.getLength(); i++) {
			Element e = (Element) list.item(i);
			String name = e.getAttribute("name");
			String mac = e.getAttribute("mac");
			String type = e.getAttribute("type");
			// getAttribute returns an empty string for a missing attribute, so a missing attribute
			// and an empty one are treated alike.
			if (name.length() == 0 || mac.length() == 0)
				throw new WebException(ErrorCode.DEVICEIMPORT_WHOLEDEVICE_INVALID, "device");
			if (!mac.matches(MAC))
				throw new WebException(ErrorCode.DEVICEIMPORT_WRONGMAC, "mac");
			if (TelveTorType.getTelveTorType(type) == null)
				throw new WebException(ErrorCode.DEVICEIMPORT_DEVICETYPE_INVALID, "type");
			// Set.add returns false for a value already present. The name is tested first, so a
			// repeated name is reported even when the MAC is new.
			if (!names.add(name) || !macs.add(mac.toUpperCase()))
				throw new WebException(ErrorCode.DUPLICATE_DEVICE, "device");
			DynaBean device = newDevice(name, mac, type);
			// Imported devices never request a reset. Their contact is set later by
			// xmlImportRegister.
			device.set("needReset", Boolean.FALSE);
			devices.add(device);
		}
		return devices;
	}

	public Collection xmlImportRegister(Long ownerId, Vector indexes, String type, String scope, Collection importDevices) {
		Vector all = new Vector(importDevices);
		Vector registered = new Vector();
		for (Iterator i = indexes.iterator(); i.hasNext();) {
			// indexes refer to importDevices in its iteration order, so [0, 2] registers the first
			// and third. The beans are changed in place and receive the owner's contactID.
			DynaBean device = (DynaBean) all.get(((Integer) i.next()).intValue());
			device.set("contactID", ownerId);
			registered.add(register(device));
		}
		return registered;
	}

	private static DynaBean newDevice(String name, String mac, String type) {
		try {
			DynaBean device = TelveTorDeviceConfigLocal.DEVICE.newInstance();
			device.set("name", name);
			device.set("mac", mac);
			device.set("type", type);
			return device;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** Stores the device and tells the device communication server of it. */
	private DynaBean register(DynaBean device) {
		// The device is stored before the communication server hears of it. needReset counts only
		// when it is Boolean.TRUE, and the server's return value is kept on the bean as comServer.
		store().addDevice(device);
		LogsServiceImpl.log("devAddDelFlag", "Device " + device.get("name") + " added");
		device.set("comServer", ComServer.register((String) device.get("mac"), (String) device.get("type"), Boolean.TRUE.equals(device.get("needReset"))));
		MessagePoster.post("Device " + device.get("name") + " (" + device.get("mac") + ") registered");
		LogsServiceImpl.log("devRegisterFlag", "Device " + device.get("name") + " (" + device.get("mac") + ") registered");
		return device;
	}
}
