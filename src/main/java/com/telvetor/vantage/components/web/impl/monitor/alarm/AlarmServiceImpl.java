/*
 * Builds an in-memory alarm list from the events devices report, and lets callers count, page,
 * acknowledge, clear and report alarms. Alarm lists, counts and reports come from select, which
 * holds the alarms lock, pulls pending events through takeEvents, and then returns copies filtered
 * by id ceiling, status and condition. The id from getMaxAlarmID fixes a snapshot, so later counts
 * and pages skip alarms that arrived in between. Acknowledging and clearing go through change,
 * which rewrites the kept beans by id. The list and lastID are static, so all instances share
 * them.
 */
package com.telvetor.vantage.components.web.impl.monitor.alarm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.components.web.interfaces.monitor.alarm.IAlarmService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;

/**
 * The alarms of the server, kept in memory for the life of the web app. They are the events the
 * registered devices report (ComServer.takeEvents), taken in whenever alarms are asked for: msgType
 * 0 (device), source the device id, vantageTimeStamp the time the event arrived. An alarm is current
 * while active (status 0) or acknowledged (1), and historical once cleared (2). Times are in ms.
 */
public class AlarmServiceImpl implements IAlarmService {
	/**
	 * The property order here is the order names() returns, so it sets the report columns and the
	 * fields that copy duplicates.
	 */
	static final BasicDynaClass ALARM = new BasicDynaClass("alarm", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("alarmID", Long.class), new DynaProperty("msgType", Byte.class), new DynaProperty("source", String.class),
			new DynaProperty("severity", Byte.class), new DynaProperty("vantageTimeStamp", Long.class), new DynaProperty("status", Byte.class),
			new DynaProperty("acker", String.class), new DynaProperty("ackedTime", Long.class), new DynaProperty("message", String.class) });
	/**
	 * Status codes are compared with equals, so any Byte of the same value read from a bean
	 * matches.
	 */
	static final Byte ACTIVE = new Byte((byte) 0);
	static final Byte ACKED = new Byte((byte) 1);
	static final Byte CLEARED = new Byte((byte) 2);
	private static final long HOUR = 3600 * 1000L;

	/** The alarms, the oldest first. */
	private static final List alarms = new ArrayList();
	/**
	 * Id of the last alarm taken in. Ids start at 1 and grow by one per alarm, so 0 means none
	 * yet. It is read and written only while the alarms lock is held.
	 */
	private static long lastID;

	public long getMaxAlarmID(DynaBean cond, int flag) {
		synchronized (alarms) {
			// Pending events are taken in first, so the returned id covers everything reported so
			// far. Callers pass it back as maxAlarmID.
			takeEvents();
			return lastID;
		}
	}

	public long getAlarmCountByConditions(DynaBean cond, long maxAlarmID) {
		// A count and a page that use the same maxAlarmID see the same set, unless alarms are
		// acknowledged or cleared between the two calls.
		return select(cond, maxAlarmID, false).size();
	}

	public Collection getAlarmByConditions(DynaBean cond, long pageSize, long pageNo, long maxAlarmID) {
		// Example: with pageSize 20 and pageNo 3 this returns items 40 to 59 of the newest-first
		// list.
		return page(select(cond, maxAlarmID, false), pageSize, pageNo);
	}

	public Collection getCurrentAlarmByConditions(DynaBean cond) {
		// getMaxAlarmID and select each take in events, with the lock released between them.
		// Alarms taken in by the second pass have ids above the limit and are left out.
		return select(cond, getMaxAlarmID(cond, 0), false);
	}

	public long getHisAlarmCountByConditions(DynaBean cond, long maxAlarmID) {
		return select(cond, maxAlarmID, true).size();
	}

	public Collection getHisAlarmByConditions(DynaBean cond, long pageSize, long pageNo, long maxAlarmID) {
		return page(select(cond, maxAlarmID, true), pageSize, pageNo);
	}

	public Collection getHisAlarmByConditions(DynaBean cond) {
		return select(cond, getMaxAlarmID(cond, 1), true);
	}

	public Collection getAlarmAll(boolean current) {
		// current true gives active and acknowledged alarms; false gives the cleared ones.
		return select(null, getMaxAlarmID(null, current ? 0 : 1), !current);
	}

	public void respondAlarm(Vector alarmIDs, String user) {
		// byId drops cleared alarms, so only current ones are acknowledged. Acknowledging an alarm
		// again replaces its acker and ackedTime.
		change(byId(alarmIDs), ACKED, user);
	}

	public void respondAllByCondition(DynaBean cond, long maxAlarmID, String user) {
		// select with historical false covers active and already acknowledged alarms, and each of
		// them is stamped with this user.
		change(select(cond, maxAlarmID, false), ACKED, user);
	}

	public void clearAlarm(Vector alarmIDs) {
		// Clears only alarms that are still current; ids that are already cleared or not kept are
		// skipped by byId.
		change(byId(alarmIDs), CLEARED, null);
		LogsServiceImpl.log("alarmPurgeFlag", alarmIDs.size() + " alarm(s) cleared");
	}

	public void clearAlarmByCondition(DynaBean cond, long maxAlarmID) {
		change(select(cond, maxAlarmID, false), CLEARED, null);
		LogsServiceImpl.log("alarmPurgeFlag", "Alarms cleared");
	}

	public void reportAlarm(DynaBean cond, long maxAlarmID) {
		// The report holds the current alarms that match cond, with the columns in the order
		// names() returns.
		CommonFunc.writeReport("alarm", select(cond, maxAlarmID, false), names());
	}

	public void reportAlarmDevice(DynaBean cond, long maxAlarmID, String deviceId) {
		// deviceId only goes into the report name; which alarms are written depends on cond alone.
		CommonFunc.writeReport("alarm-" + deviceId, select(cond, maxAlarmID, false), names());
	}

	public Collection getMonitorAccountAll() {
		UserAccountMgrLocal accounts = new UserAccountMgrLocalHome().create();
		BasicDynaClass account = new BasicDynaClass("account", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("uid", String.class) });
		Vector monitors = new Vector();
		try {
			for (Iterator i = accounts.getUids().iterator(); i.hasNext();) {
				String uid = (String) i.next();
				// Only uids that hold the MONITORING permission are listed, each as a bean that
				// carries just its uid.
				if (accounts.checkPermission(uid, UserPassport.MONITORING)) {
					DynaBean bean = account.newInstance();
					bean.set("uid", uid);
					monitors.add(bean);
				}
			}
		} catch (Exception e) {
			// Any failure while listing accounts or checking permissions ends the call, and only
			// the message is kept.
			throw new IllegalStateException(e.getMessage());
		}
		return monitors;
	}

	/** Takes in the events the devices reported; an event of a device not registered is dropped. */
	private static void takeEvents() {
		TelveTorDeviceConfigLocal store = new TelveTorDeviceConfigLocalHome().create();
		// Events are matched to registered devices by MAC, ignoring case. An event that matches
		// several devices yields one alarm per device, and an event that matches none is lost.
		for (Iterator e = ComServer.takeEvents().iterator(); e.hasNext();) {
			Map event = (Map) e.next();
			for (Iterator d = store.getDevices().iterator(); d.hasNext();) {
				DynaBean device = (DynaBean) d.next();
				if (((String) device.get("mac")).equalsIgnoreCase((String) event.get("mac"))) {
					DynaBean alarm = bean();
					// The increment comes before use, so the first alarm gets id 1 and ids stay in
					// the order alarms are appended.
					alarm.set("alarmID", new Long(++lastID));
					alarm.set("msgType", new Byte((byte) 0));
					alarm.set("source", device.get("id").toString());
					alarm.set("severity", event.get("severity"));
					// The event's own time becomes the alarm's vantageTimeStamp.
					alarm.set("vantageTimeStamp", event.get("time"));
					alarm.set("status", ACTIVE);
					alarm.set("message", event.get("message"));
					alarms.add(alarm);
				}
			}
		}
	}

	/**
	 * Copies of the current (or historical) alarms up to maxAlarmID that match a condition (null:
	 * all), the latest first.
	 */
	private static Vector select(DynaBean cond, long maxAlarmID, boolean historical) {
		Vector selected = new Vector();
		synchronized (alarms) {
			takeEvents();
			// Alarms are appended in id order, so walking from the end gives newest first.
			for (int i = alarms.size() - 1; i >= 0; i--) {
				DynaBean alarm = (DynaBean) alarms.get(i);
				// Comparing the cleared test with historical picks cleared alarms when historical
				// is true, and active or acknowledged ones when it is false. Copies are returned,
				// so callers cannot change the kept beans.
				if (((Long) alarm.get("alarmID")).longValue() <= maxAlarmID && CLEARED.equals(alarm.get("status")) == historical
						&& (cond == null || matches(alarm, cond)))
					selected.add(copy(alarm));
			}
		}
		return selected;
	}

	private static boolean matches(DynaBean alarm, DynaBean cond) {
		Number days = (Number) cond.get("days");
		// Example: days 2 drops alarms stamped before now minus 48 hours. days 0, a negative value
		// or null leaves time unfiltered.
		if (days != null && days.intValue() > 0
				&& ((Long) alarm.get("vantageTimeStamp")).longValue() < System.currentTimeMillis() - days.intValue() * 24 * HOUR)
			return false;
		// The condition field responder is matched against the alarm's acker.
		return same(cond.get("source"), alarm.get("source")) && same(cond.get("severity"), alarm.get("severity"))
				&& same(cond.get("responder"), alarm.get("acker")) && same(cond.get("msgType"), alarm.get("msgType"));
	}

	/** Whether a value is the one wanted; a null or empty one is any. */
	private static boolean same(Object wanted, Object value) {
		// equals is type-sensitive, so a severity condition held as an Integer never matches the
		// Byte kept in the alarm.
		return wanted == null || "".equals(wanted) || wanted.equals(value);
	}

	private static Vector page(Vector all, long pageSize, long pageNo) {
		// pageNo counts from 1. A pageNo of 0 or below gives the first page, and a page past the
		// end is empty. Example: with 45 alarms, pageSize 20 and pageNo 3, the range is 40 to 45,
		// so 5 alarms.
		int from = (int) Math.min(all.size(), Math.max(0, (pageNo - 1) * pageSize));
		return new Vector(all.subList(from, (int) Math.min(all.size(), from + pageSize)));
	}

	/** Copies of the current alarms of the ids. */
	private static Vector byId(Vector alarmIDs) {
		Vector selected = new Vector();
		synchronized (alarms) {
			for (Iterator i = alarms.iterator(); i.hasNext();) {
				DynaBean alarm = (DynaBean) i.next();
				// The kept beans themselves are returned, and change only reads their ids.
				// alarmIDs must hold Long values for contains to match.
				if (alarmIDs.contains(alarm.get("alarmID")) && !CLEARED.equals(alarm.get("status")))
					selected.add(alarm);
			}
		}
		return selected;
	}

	/** Acknowledges (by user) or clears the kept alarms of the ids of some alarms. */
	private static void change(Vector some, Byte status, String user) {
		// Only ids are collected, so the copies that select returns still change the kept
		// originals under the lock.
		Vector ids = new Vector();
		for (Iterator i = some.iterator(); i.hasNext();)
			ids.add(((DynaBean) i.next()).get("alarmID"));
		synchronized (alarms) {
			for (Iterator i = alarms.iterator(); i.hasNext();) {
				DynaBean alarm = (DynaBean) i.next();
				if (!ids.contains(alarm.get("alarmID")))
					continue;
				// Only acknowledging records the acker and time; clearing leaves them as they
				// were.
				if (ACKED.equals(status)) {
					alarm.set("acker", user);
					alarm.set("ackedTime", new Long(System.currentTimeMillis()));
				}
				alarm.set("status", status);
			}
		}
	}

	private static DynaBean bean() {
		try {
			return ALARM.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	private static DynaBean copy(DynaBean alarm) {
		DynaBean copy = bean();
		String[] names = names();
		// Values are shared rather than duplicated; every declared type is an immutable wrapper or
		// a String.
		for (int i = 0; i < names.length; i++)
			copy.set(names[i], alarm.get(names[i]));
		return copy;
	}

	private static String[] names() {
		// Builds a new array on each call, in the order the properties are declared.
		DynaProperty[] props = ALARM.getDynaProperties();
		String[] names = new String[props.length];
		for (int i = 0; i < props.length; i++)
			names[i] = props[i].getName();
		return names;
	}
}
