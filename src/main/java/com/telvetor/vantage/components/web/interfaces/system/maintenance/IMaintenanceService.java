package com.telvetor.vantage.components.web.interfaces.system.maintenance;

import java.io.InputStream;
import java.util.Collection;
import java.util.Vector;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * Back-ups of the server's data, stored on the server by name, and restores from them.
 */
public interface IMaintenanceService extends IService {

	/** Replaces the server's data with a stored back-up's. */
	void restore(String name) throws WebException;

	/** Replaces the server's data with a back-up's sent as a zip. */
	void resotre(InputStream zip) throws WebException;

	/** The stored back-ups (a Vector of beans with name, note and date), by name. */
	Collection getBackupAll() throws WebException;

	/** Stores a back-up of the server's data under a name, with a note. */
	boolean backup(String name, String note, String user) throws WebException;

	/** The java.net.URL of a stored back-up's zip. */
	Object getBackupFile(String name) throws WebException;

	/** Deletes stored back-ups by name. */
	void delete(Vector names) throws WebException;
}
