package com.telvetor.vantage.components.web.impl.system.customer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.customer.ICustomerService;

/**
 * The address book: the contacts of the device store, the same ones the contact tab of a device
 * links to.
 */
public class CustomerServiceImpl extends com.telvetor.vantage.components.web.impl.config.general.CustomerServiceImpl implements ICustomerService {

	public Collection getCustomer() {
		return store().getContactInfoAll();
	}

	/** The category of the address book's entries. */
	public Object convertCategoryLocal() {
		return "Customer";
	}

	/** @throws WebException 1 when a contact has the name */
	public void createCustomer(DynaBean contact) {
		createContactInfo(contact);
	}

	/** @throws WebException 1 when another contact has the name */
	public void saveCustomer(DynaBean contact) {
		// The contact that has the name may be this same one, so saving a contact with its name
		// unchanged is allowed.
		Long named = getContactNormalByName((String) contact.get("contactName"));
		if (named != null && !named.equals(contact.get("id")))
			throw new WebException(ErrorCode.EXIST, "contactName");
		editContactInfo(contact);
	}

	/** Deletes the contacts of the beans' ids; their devices are left with no contact. */
	public void deleteCustomer(Vector contacts) {
		// Only the id of each bean is used. An empty vector removes nothing.
		for (Iterator i = contacts.iterator(); i.hasNext();)
			store().removeContact((Long) ((DynaBean) i.next()).get("id"));
	}
}
