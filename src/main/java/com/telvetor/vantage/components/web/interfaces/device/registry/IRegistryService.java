package com.telvetor.vantage.components.web.interfaces.device.registry;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Registers devices with the server, by hand or from an XML file.
 */
public interface IRegistryService extends IService {

	/** The contacts a device can be given as owner. */
	Collection getOwner() throws WebException;

	/**
	 * Registers the device of the form (name, mac, type, needReset, encryptMode, encryptKey,
	 * contactID).
	 * @return the registered device, with the device's answer in comServer
	 */
	Collection manualRegister(DynaActionForm form, String scope) throws WebException;

	/** The devices listed in the XML file of the form's "file". */
	Collection importDevice(DynaBean form, String admin) throws WebException;

	/** Registers the imported devices at the given indexes, with an owner (or null). */
	Collection xmlImportRegister(Long ownerId, Vector indexes, String type, String scope, Collection importDevices) throws WebException;
}
