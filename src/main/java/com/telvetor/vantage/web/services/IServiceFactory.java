package com.telvetor.vantage.web.services;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Creates the back-end services. Kept in the servlet context under this interface's name.
 */
public interface IServiceFactory {

	/**
	 * @param clazz an implementation class, or a service interface
	 *        (...interfaces.X.IFoo is served by ...impl.X.FooImpl)
	 */
	IService createService(Class clazz);
}
