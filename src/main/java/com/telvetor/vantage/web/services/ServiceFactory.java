/*
 * Maps a service interface to its implementation class by name, and instantiates the class through
 * its no-argument constructor.
 */
package com.telvetor.vantage.web.services;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Instantiates the service implementation a caller asks for.
 */
public class ServiceFactory implements IServiceFactory {

	public IService createService(Class clazz) {
		try {
			if (clazz.isInterface()) {
				// Turns a.interfaces.b.IFoo into a.impl.b.IFoo, then drops the character after the
				// last dot and appends Impl, giving a.impl.b.FooImpl.
				String name = clazz.getName().replaceFirst("\\.interfaces\\.", ".impl.");
				int dot = name.lastIndexOf('.');
				clazz = Class.forName(name.substring(0, dot + 1) + name.substring(dot + 2) + "Impl");
			}
			return (IService) clazz.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("no service for " + clazz.getName(), e);
		}
	}
}
