package com.telvetor.vantage.web.commons;

/**
 * Gives the web tier the server's managers: each home class hands out its one manager.
 */
public class EJBResourceMgr {
	private static final EJBResourceMgr instance = new EJBResourceMgr();

	public static EJBResourceMgr getInstance() {
		return instance;
	}

	/**
	 * @param jndiName the manager's name
	 * @param localHome the manager's home class
	 */
	public static Object getTelveTorMgrLocal(String jndiName, Class localHome) throws Exception {
		// The home class needs a public constructor without arguments and a public create()
		// method.
		Object home = localHome.newInstance();
		return localHome.getMethod("create", new Class[0]).invoke(home, new Object[0]);
	}
}
