/*
 * Keeps contacts in the store with unique names, and links a device to one contact through its
 * contactID. editConfiguration creates the contact, finds its id by name, then sets the link.
 */
package com.telvetor.vantage.components.web.impl.config.general;

import java.util.Iterator;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.general.ICustomerService;

/**
 * The contact tab of a device: the contacts kept in the device store, and the device's link
 * to one of them (its "contactID").
 */
public class CustomerServiceImpl extends ConfigurationServiceImpl implements ICustomerService {

	public void createContactInfo(DynaBean contact) {
		// A name already in use is refused with EXIST before anything is stored.
		if (getContactNormalByName((String) contact.get("contactName")) != null)
			throw new WebException(ErrorCode.EXIST, "contactName");
		store().addContact(copy(contact));
	}

	public Long getContactNormalByName(String contactName) {
		// This is a linear search of every contact. The first equal name gives its id, and no
		// match gives null.
		for (Iterator i = store().getContactInfoAll().iterator(); i.hasNext();) {
			DynaBean contact = (DynaBean) i.next();
			if (contactName.equals(contact.get("contactName")))
				return (Long) contact.get("id");
		}
		return null;
	}

	public void editContactInfo(DynaBean values) {
		DynaBean contact = store().getContact((Long) values.get("id"));
		DynaProperty[] props = contact.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			contact.set(props[i].getName(), values.get(props[i].getName()));
	}

	public void editConfiguration(Long deviceId, int tab, ActionForm form) {
		// The contact is created first so its id can be found by name. An existing name throws
		// before the device is linked.
		createContactInfo((DynaBean) form);
		associateContactInfo(deviceId, getContactNormalByName((String) ((DynaBean) form).get("contactName")));
	}

	public void associateContactInfo(Long deviceId, Long contactId) {
		device(deviceId).set("contactID", contactId);
	}

	public DynaBean getTabDynaBean(Long deviceId, int tab) {
		Long contactId = (Long) device(deviceId).get("contactID");
		DynaBean contact = contactId == null ? null : store().getContact(contactId);
		// A device with no contactID, and a contactID whose contact is gone, both give NO_DATA.
		if (contact == null)
			throw new WebException(ErrorCode.NO_DATA, "contactID");
		return contact;
	}
}
