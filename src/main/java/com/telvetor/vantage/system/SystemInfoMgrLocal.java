package com.telvetor.vantage.system;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;

/**
 * The server's own settings and state, kept in memory. The preferences are kept per screen
 * ("general", "notification", "server", "uam"), by the names of their form properties.
 */
public class SystemInfoMgrLocal {
	/** The logging options: one flag per kind of event, named as the options page names it. */
	public static final String[] EVENT_KINDS = { "loginoutFlag", "adminAssociateFlag", "devAddDelFlag", "devRegisterFlag", "synchonizeFlag",
			"fwMgrFlag", "fwUpgradeFlag", "romMgrFlag", "devConfigFlag", "vantageUpgradeFlag", "licenseMgrFlag", "dataMaintainFlag",
			"alarmPurgeFlag", "logPurgeFlag" };
	/**
	 * One Boolean property per entry of EVENT_KINDS, in the same order, so getLoggingOptBean can
	 * set every flag by name.
	 */
	private static final BasicDynaClass OPTIONS = new BasicDynaClass("loggingOpt", BasicDynaBean.class, properties(EVENT_KINDS, Boolean.class));
	/** An entry of the server's log: its id (ascending), time, kind of event and text. */
	public static final BasicDynaClass LOG = new BasicDynaClass("log", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("time", Date.class), new DynaProperty("category", String.class),
			new DynaProperty("message", String.class) });

	/**
	 * Read once, when the one manager is made, so a later change of the system property has no
	 * effect; Boolean.getBoolean is true only for the text "true", in any case.
	 */
	private transient boolean vaMode = Boolean.getBoolean("vantage.vaMode");
	/**
	 * Holds the names of the kinds that are logged; a kind is on exactly when its name is in here.
	 */
	private final Vector loggingOpt = new Vector();
	private final Vector logs = new Vector();
	/**
	 * Starts at 1 and only grows, so ids ascend in the order entries were added.
	 */
	private long nextLogId = 1;
	private final Map preferences = new HashMap();

	SystemInfoMgrLocal() {
		for (int i = 0; i < EVENT_KINDS.length; i++)
			loggingOpt.add(EVENT_KINDS[i]);
	}

	/** Whether the server runs in VA mode (the setting vantage.vaMode). */
	public boolean isVAMode() {
		return vaMode;
	}

	/** Sets the form's properties to the preferences of a screen that are stored. */
	public synchronized void getPreferences(String screen, DynaBean form) {
		// A screen never seen before gets an empty map here; the form's properties that have no
		// stored value keep what they had.
		Map values = values(screen);
		DynaProperty[] props = form.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			if (values.containsKey(props[i].getName()))
				form.set(props[i].getName(), values.get(props[i].getName()));
	}

	/** Stores the form's properties as the preferences of a screen; a null leaves the stored value as it is. */
	public synchronized void setPreferences(String screen, DynaBean form) {
		Map values = values(screen);
		DynaProperty[] props = form.getDynaClass().getDynaProperties();
		// Only the form's properties are written; stored values of other names stay.
		for (int i = 0; i < props.length; i++)
			if (form.get(props[i].getName()) != null)
				values.put(props[i].getName(), form.get(props[i].getName()));
	}

	/** A stored preference of a screen, or null. */
	public synchronized Object getPreference(String screen, String name) {
		return values(screen).get(name);
	}

	/**
	 * The live map of a screen, made on first use; callers hold the manager's lock.
	 */
	private Map values(String screen) {
		Map values = (Map) preferences.get(screen);
		if (values == null)
			preferences.put(screen, values = new HashMap());
		return values;
	}

	/** The logging options, one Boolean per kind of event (all on at first). */
	public synchronized Object getLoggingOptBean() {
		try {
			DynaBean options = OPTIONS.newInstance();
			for (int i = 0; i < EVENT_KINDS.length; i++)
				options.set(EVENT_KINDS[i], Boolean.valueOf(loggingOpt.contains(EVENT_KINDS[i])));
			return options;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/**
	 * Takes the logging options of a bean that has every flag.
	 * @throws SystemInfoMgrException NO_DATA on a flag the bean lacks
	 */
	public synchronized void setLoggingOptBean(DynaBean options) {
		// The new set is built before loggingOpt changes, so a missing flag throws and leaves the
		// old options in place.
		Vector on = new Vector();
		for (int i = 0; i < EVENT_KINDS.length; i++) {
			// A bean that lacks the property counts as a null flag and gives NO_DATA, not an error
			// from get.
			Boolean flag = options.getDynaClass().getDynaProperty(EVENT_KINDS[i]) == null ? null : (Boolean) options.get(EVENT_KINDS[i]);
			if (flag == null)
				throw new SystemInfoMgrException(ErrorCode.NO_DATA, EVENT_KINDS[i]);
			if (flag.booleanValue())
				on.add(EVENT_KINDS[i]);
		}
		loggingOpt.clear();
		loggingOpt.addAll(on);
	}

	/** Adds an entry to the log when the events of its kind (one of EVENT_KINDS) are logged. */
	public synchronized void addLog(String kind, String message) {
		// A kind not in EVENT_KINDS is never in loggingOpt, so its message is dropped and takes no
		// id.
		if (!loggingOpt.contains(kind))
			return;
		try {
			DynaBean log = LOG.newInstance();
			log.set("id", new Long(nextLogId++));
			log.set("time", new Date());
			log.set("category", kind);
			log.set("message", message);
			logs.add(log);
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** The entries of the log, oldest first. */
	public synchronized Collection getLogs() {
		// A copy, so a caller can walk it while entries are added or removed.
		return new Vector(logs);
	}

	public synchronized void removeLogs(Collection entries) {
		// Entries are matched with equals, so pass the beans that getLogs returned.
		logs.removeAll(entries);
	}

	private static DynaProperty[] properties(String[] names, Class type) {
		DynaProperty[] props = new DynaProperty[names.length];
		for (int i = 0; i < names.length; i++)
			props[i] = new DynaProperty(names[i], type);
		return props;
	}
}
