package com.telvetor.vantage.components.web.interfaces.config.general;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.ActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The contact tab (tab id 123): the contact (owner) a device is linked to.
 */
public interface ICustomerService extends IService {

	/**
	 * Stores the bean as a new contact.
	 * @throws com.telvetor.vantage.components.web.commons.WebException EXIST when a contact has its name
	 */
	void createContactInfo(DynaBean contact);

	/** The id of the contact of a name, or null. */
	Long getContactNormalByName(String contactName);

	/** Writes the bean's values into the stored contact of its id. */
	void editContactInfo(DynaBean contact);

	/**
	 * Stores the form as a new contact and links the device to it.
	 * @throws com.telvetor.vantage.components.web.commons.WebException EXIST when a contact has its name
	 */
	void editConfiguration(Long deviceId, int tab, ActionForm form);

	/**
	 * Links the device to the stored contact of an id; getContactNormalByName gives that id for a
	 * name.
	 */
	void associateContactInfo(Long deviceId, Long contactId);

	/**
	 * Keeps the form's contact values as the building block's tab, as editConfiguration does for a
	 * device's tab.
	 */
	void editBBConfiguration(Long bbid, int tab, ActionForm form);

	/**
	 * The contact the device is linked to.
	 * @throws com.telvetor.vantage.components.web.commons.WebException NO_DATA when it has none
	 */
	DynaBean getTabDynaBean(Long deviceId, int tab);
}
