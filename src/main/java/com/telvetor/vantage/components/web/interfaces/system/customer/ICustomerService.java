package com.telvetor.vantage.components.web.interfaces.system.customer;

import java.util.Collection;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The address book: the contacts (owners of devices) of the device store.
 */
public interface ICustomerService extends IService {

	/** All contacts. */
	Collection getCustomer();
}
