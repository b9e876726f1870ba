package com.telvetor.vantage.components.web.impl.system.maintenance;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl;
import com.telvetor.vantage.components.web.impl.monitor.vpn.VPNMonitorServiceImpl;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.impl.topology.TopologyServiceImpl;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.system.maintenance.IMaintenanceService;
import com.telvetor.vantage.config.BBMgrLocalHome;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;

/**
 * Back-ups of the server's data: the fields of its managers (accounts, system information and
 * log, devices and their configuration, building blocks) but the transient ones, and the maps the
 * tree, topology, group configuration and VPN editor services keep, serialized into the zip entry
 * DATA. They are stored as backup/<name>.zip in the data folder, with the note as the zip's
 * comment. A restore replaces that data; the accounts logged on stay logged on.
 */
public class MaintenanceServiceImpl implements IMaintenanceService {
	private static final BasicDynaClass BACKUP = new BasicDynaClass("backup", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("name", String.class), new DynaProperty("note", String.class), new DynaProperty("date", String.class) });
	private static final String DATA = "vantage.data";
	/** The names a back-up may have. */
	private static final String FILE_NAME = "[^ /\\\\:*?\"<>|]+";
	/** The classes a back-up holds, and their arrays: Java's values and collections, dyna beans and the server's own. */
	private static final String BACKUP_CLASSES = "\\[*([ZBCSIJFD]|L?(java\\.(lang|util)\\.[A-Z][\\w$]*"
			+ "|org\\.apache\\.commons\\.beanutils\\.(BasicDynaBean|BasicDynaClass|DynaProperty)|com\\.telvetor\\.vantage\\.[\\w.$]+);?)";
	/** The services' static maps a back-up holds: class and field. */
	private static final Object[][] STATICS = { { TreeServiceImpl.class, "nodes" }, { TreeServiceImpl.class, "topoIcons" },
			{ TopologyServiceImpl.class, "views" }, { GroupConfigServiceImpl.class, "templates" }, { VPNMonitorServiceImpl.class, "positions" } };

	public Collection getBackupAll() {
		Vector backups = new Vector();
		File[] files = folder().listFiles();
		if (files != null)
			Arrays.sort(files);
		for (int i = 0; files != null && i < files.length; i++) {
			if (!files[i].getName().endsWith(".zip"))
				continue;
			try {
				DynaBean backup = BACKUP.newInstance();
				backup.set("name", files[i].getName().substring(0, files[i].getName().length() - 4));
				ZipFile zip = new ZipFile(files[i]);
				backup.set("note", zip.getComment() == null ? "" : zip.getComment());
				zip.close();
				backup.set("date", new Date(files[i].lastModified()).toString());
				backups.add(backup);
			} catch (Exception e) {
				throw new WebException(ErrorCode.UNZIP_FAIL, "filename");
			}
		}
		return backups;
	}

	public boolean backup(String name, String note, String user) {
		othersLoggedOn(user);
		File file = file(name, ErrorCode.SERVER_BACKUP_FAIL);
		try {
			Map data = new LinkedHashMap();
			for (Iterator i = slots().iterator(); i.hasNext();) {
				Object[] slot = (Object[]) i.next();
				synchronized (slot[2]) {
					Object value = ((Field) slot[1]).get(slot[0]);
					data.put(key((Field) slot[1]), value instanceof Map ? new LinkedHashMap((Map) value)
							: value instanceof Collection ? new Vector((Collection) value) : value);
				}
			}
			folder().mkdirs();
			ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
			zip.setComment(note == null ? "" : note);
			zip.putNextEntry(new ZipEntry(DATA));
			ObjectOutputStream out = new ObjectOutputStream(zip);
			out.writeObject(data);
			out.flush();
			zip.closeEntry();
			zip.close();
		} catch (Exception e) {
			file.delete();
			throw new WebException(ErrorCode.ZIP_FAIL, "filename");
		}
		LogsServiceImpl.log("dataMaintainFlag", "Back-up " + name + " of the server's data made by " + user);
		return true;
	}

	public Object getBackupFile(String name) {
		try {
			return file(name, ErrorCode.RESTORE_FAIL).toURI().toURL();
		} catch (IOException e) {
			throw new WebException(ErrorCode.RESTORE_FAIL, "filename");
		}
	}

	public void restore(String name) {
		othersLoggedOn(null);
		InputStream in;
		try {
			in = new FileInputStream(file(name, ErrorCode.RESTORE_FAIL));
		} catch (IOException e) {
			throw new WebException(ErrorCode.RESTORE_FAIL, "filename");
		}
		replace(in);
		LogsServiceImpl.log("dataMaintainFlag", "Back-up " + name + " of the server's data restored");
	}

	public void resotre(InputStream zip) {
		othersLoggedOn(null);
		replace(zip);
		LogsServiceImpl.log("dataMaintainFlag", "The server's data restored from a back-up file");
	}

	/**
	 * Refuses while administrators other than the user (with none given: than the one restoring)
	 * are logged on.
	 * @throws WebException whose exception object holds their uids
	 */
	private static void othersLoggedOn(String user) {
		Vector others = new UserAccountMgrLocalHome().create().getLoggedOnUids();
		others.remove(user);
		if (others.size() > (user == null ? 1 : 0)) {
			WebException e = new WebException("loginedusers");
			e.setExceptionObj(others);
			throw e;
		}
	}

	public void delete(Vector names) {
		for (Iterator i = names.iterator(); i.hasNext();) {
			String name = (String) i.next();
			if (!file(name, ErrorCode.DELETE_FILE_FAIL).delete())
				throw new WebException(ErrorCode.DELETE_FILE_FAIL, "filename");
			LogsServiceImpl.log("dataMaintainFlag", "Back-up " + name + " of the server's data deleted");
		}
	}

	/**
	 * Replaces the server's data with that of a back-up zip, read whole before anything is replaced.
	 * @throws WebException UNZIP_FAIL when it is no zip, INVALID_FILE when it holds no back-up
	 */
	private static void replace(InputStream in) {
		Map data;
		Vector slots;
		try {
			ZipInputStream zip = new ZipInputStream(in);
			ZipEntry entry;
			while ((entry = zip.getNextEntry()) != null && !DATA.equals(entry.getName()))
				;
			if (entry == null)
				throw new WebException(ErrorCode.INVALID_FILE, "file");
			data = (Map) new ObjectInputStream(zip) {
				protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!desc.getName().matches(BACKUP_CLASSES))
						throw new InvalidClassException(desc.getName(), "not a class of a back-up");
					return super.resolveClass(desc);
				}
			}.readObject();
			zip.close();
			slots = slots();
			for (Iterator i = slots.iterator(); i.hasNext();) {
				Object[] slot = (Object[]) i.next();
				Object live = ((Field) slot[1]).get(slot[0]);
				Object value = data.get(key((Field) slot[1]));
				if (!(live instanceof Map ? value instanceof Map : live instanceof Collection ? value instanceof Collection : live.getClass().isInstance(value)))
					throw new WebException(ErrorCode.INVALID_FILE, "file");
			}
		} catch (ZipException e) {
			throw new WebException(ErrorCode.UNZIP_FAIL, "file");
		} catch (WebException e) {
			throw e;
		} catch (Exception e) {
			throw new WebException(ErrorCode.INVALID_FILE, "file");
		}
		UserAccountMgrLocal accounts = new UserAccountMgrLocalHome().create();
		Vector loggedOn = accounts.getLoggedOnUids();
		try {
			for (Iterator i = slots.iterator(); i.hasNext();) {
				Object[] slot = (Object[]) i.next();
				Field field = (Field) slot[1];
				Object value = data.get(key(field));
				synchronized (slot[2]) {
					Object live = field.get(slot[0]);
					if (live instanceof Map) {
						((Map) live).clear();
						((Map) live).putAll((Map) value);
					} else if (live instanceof Collection) {
						((Collection) live).clear();
						((Collection) live).addAll((Collection) value);
					} else
						field.set(slot[0], value);
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e.getMessage());
		}
		for (Iterator i = accounts.getUids().iterator(); i.hasNext();) {
			String uid = (String) i.next();
			if (loggedOn.contains(uid) || "login".equals(accounts.getAccountState(uid)))
				accounts.setAccountState(uid, loggedOn.contains(uid) ? "login" : "logout");
		}
	}

	/** Each piece of the server's data: the object holding it (null for a static), its field and its lock. */
	private static Vector slots() throws Exception {
		Vector slots = new Vector();
		Object[] managers = { new UserAccountMgrLocalHome().create(), new SystemInfoMgrLocalHome().create(), new TelveTorDeviceConfigLocalHome().create(),
				new BBMgrLocalHome().create() };
		for (int m = 0; m < managers.length; m++) {
			Field[] fields = managers[m].getClass().getDeclaredFields();
			for (int f = 0; f < fields.length; f++)
				if ((fields[f].getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !fields[f].isSynthetic()) {
					fields[f].setAccessible(true);
					slots.add(new Object[] { managers[m], fields[f], managers[m] });
				}
		}
		for (int s = 0; s < STATICS.length; s++) {
			Field field = ((Class) STATICS[s][0]).getDeclaredField((String) STATICS[s][1]);
			field.setAccessible(true);
			slots.add(new Object[] { null, field, field.get(null) });
		}
		return slots;
	}

	private static String key(Field field) {
		return field.getDeclaringClass().getName() + "." + field.getName();
	}

	private static File folder() {
		return new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"), "backup");
	}

	/** The zip of a back-up of a name; a name no back-up may have is refused with the code. */
	private static File file(String name, int code) {
		if (name == null || !name.matches(FILE_NAME))
			throw new WebException(code, "filename");
		return new File(folder(), name + ".zip");
	}
}
