/*
 * Runs firmware upgrades of registered devices and keeps their state in static memory shared by
 * all instances. The lookup methods build FirmUpgradeDevice beans for one device, a type view or a
 * scope, paired with the firmwares offered for that model. Callers tick upgradeActive on some of
 * these and pass them back. UpgradeDeviceWithFW upgrades at once. UpgradeFWScheduler stores a
 * Schedule whose TimerTask later runs the same upgrade on a timer thread. Each upgrade appends a
 * report with one detail per device, and later calls address reports by list index.
 */
package com.telvetor.vantage.components.web.impl.device.firmware;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.components.web.impl.device.status.DeviceStatusServiceImpl;
import com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl;
import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareUpgradeService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.mail.MailServer;
import com.telvetor.vantage.maint.bean.FirmUpgradeDevice;
import com.telvetor.vantage.maint.firmware.ZyXELFWTimeoutException;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * Firmware upgrades: an upgrade loads the firmware's version into each chosen device; a scheduled
 * upgrade waits in memory until a timer of the server runs it at its time. Each upgrade made is
 * kept as a report of the devices and their results.
 */
public class FirmwareUpgradeServiceImpl implements IFirmwareUpgradeService {
	/**
	 * Bean types built at class load from name and type pairs. RESULT pairs offered firmwares with
	 * devices, SCHEDULE is the listed view of a Schedule, REPORT and DETAIL hold an upgrade's
	 * outcome, and ACCOUNT is the key for looking up a user's e-mail.
	 */
	private static final DynaClass RESULT = dynaClass("deviceAndFirmwares", new Object[] { "firmInfo", Collection.class, "deviceByModel", Collection.class });
	private static final DynaClass SCHEDULE = dynaClass("schedule", new Object[] { "id", Long.class, "fwName", String.class, "deviceType", String.class,
			"note", String.class, "upgradeTime", Long.class, "timeStr", String.class, "admin", String.class, "devices", Vector.class });
	private static final DynaClass REPORT = dynaClass("report", new Object[] { "admin", String.class, "actTmStr", String.class, "note", String.class,
			"details", Vector.class });
	private static final DynaClass DETAIL = dynaClass("detail", new Object[] { "deviceId", Long.class, "deviceName", String.class, "resTmStr", String.class,
			"status", String.class });
	private static final DynaClass ACCOUNT = dynaClass("account", new Object[] { "uid", String.class, "email", String.class });
	/** The status of a device that waits in a schedule. */
	private static final String SCHEDULED = "Scheduled";

	/**
	 * Pending schedules in creation order. Its monitor also guards nextId, creation of the timer,
	 * and the device lists of the schedules it holds.
	 */
	private static final List schedules = new ArrayList();
	/**
	 * Finished upgrades in run order. purgeUpgradeReports and notifyUpgrade address them by
	 * position, so removing a report shifts every later one down.
	 */
	private static final Vector reports = new Vector();
	/**
	 * Schedule ids start at 1 and are read and incremented only under the schedules lock.
	 */
	private static long nextId = 1;
	/**
	 * Created on the first schedule as a daemon timer, so pending tasks do not keep the JVM
	 * running. They live only in memory.
	 */
	private static Timer timer;

	/** An upgrade waiting for its time. */
	private static class Schedule {
		Long id;
		DynaBean firmware;
		String admin;
		String note;
		/**
		 * Milliseconds since the epoch, taken from the first ticked device's scheduledTime.
		 */
		long time;
		Vector devices;
		/**
		 * Cancelled when the schedule is edited, deleted or left with no devices.
		 */
		TimerTask task;
	}

	private static TelveTorDeviceConfigLocal store() {
		return new TelveTorDeviceConfigLocalHome().create();
	}

	/**
	 * An unknown id gives a RESULT with no devices and a null model, and a null model makes
	 * getFirmwares offer all firmwares.
	 */
	public DynaBean getDeviceAndFirmwaresByID(long id) {
		DynaBean device = store().getDevice(new Long(id));
		Vector devices = new Vector();
		if (device != null)
			devices.add(upgradeDevice(device));
		return result(device == null ? null : (String) device.get("type"), devices);
	}

	/** The devices of a model among those the administrator's type view shows. */
	public DynaBean getDeviceAndFirmwaresInTypeView(String admin, String scope, String deviceType) {
		Vector devices = new Vector();
		// Starts from the ids the administrator's type view shows, with no status filter. It keeps
		// the devices whose stored type equals deviceType exactly.
		for (Iterator i = new DeviceStatusServiceImpl().getTypeViewDevice(admin, scope, null).iterator(); i.hasNext();) {
			DynaBean device = store().getDevice((Long) ((DynaBean) i.next()).get("id"));
			if (device.get("type").equals(deviceType))
				devices.add(upgradeDevice(device));
		}
		return result(deviceType, devices);
	}

	/**
	 * A null or empty scope takes every stored device. Otherwise it takes the devices under the
	 * scope node in the topology tree. Only devices whose type equals the model argument are kept.
	 */
	public DynaBean getDeviceAndFirmwaresByType(String productLine, String model, String scope) {
		Collection found;
		if (scope == null || scope.length() == 0)
			found = store().getDevices();
		else {
			found = new Vector();
			for (Iterator i = new TreeServiceImpl().getDeviceByScope(scope).iterator(); i.hasNext();) {
				// The tree gives device ids as strings, so they are parsed to Long for the store.
				// Ids the store does not know are skipped, as is a bean already in the list.
				DynaBean device = store().getDevice(new Long((String) ((DynaBean) i.next()).get("deviceID")));
				if (device != null && !found.contains(device))
					found.add(device);
			}
		}
		Vector devices = new Vector();
		for (Iterator i = found.iterator(); i.hasNext();) {
			DynaBean device = (DynaBean) i.next();
			if (device.get("type").equals(model))
				devices.add(upgradeDevice(device));
		}
		return result(model, devices);
	}

	/**
	 * Upgrades right away in the calling thread, working on copies of the devices whose
	 * upgradeActive is ticked.
	 */
	public void UpgradeDeviceWithFW(DynaBean firmware, Vector devices, String admin, String description) {
		upgrade(firmware, active(devices), admin, description);
	}

	/**
	 * Creates a schedule when id is null and replaces one otherwise, all under the schedules lock.
	 * A new schedule with no ticked device is not created. An id that is no longer pending,
	 * because it already ran or was deleted, throws the timeout exception listing the ticked
	 * device names. An edit with nothing ticked removes the schedule. The run time comes from the
	 * first ticked device only: devices ticked for 10:00 and 11:00 both run at 10:00.
	 */
	public void UpgradeFWScheduler(DynaBean firmware, Vector devices, String admin, String description, Long id) throws ZyXELFWTimeoutException {
		Vector active = active(devices);
		final Schedule schedule;
		synchronized (schedules) {
			if (id == null) {
				if (active.isEmpty())
					return;
				schedule = new Schedule();
				schedule.id = new Long(nextId++);
				schedules.add(schedule);
			} else {
				schedule = schedule(id);
				if (schedule == null) {
					Vector names = new Vector();
					for (Iterator i = active.iterator(); i.hasNext();)
						names.add(((DynaBean) i.next()).get("name"));
					throw new ZyXELFWTimeoutException(names);
				}
				// The old task is cancelled before the fields change, so its time can no longer
				// fire. The same Schedule object is reused and keeps its id and its place in the
				// list.
				schedule.task.cancel();
				if (active.isEmpty()) {
					schedules.remove(schedule);
					return;
				}
			}
			// The firmware is copied so that later changes to the caller's bean do not change what
			// runs.
			schedule.firmware = copy(firmware);
			schedule.admin = admin;
			schedule.note = description;
			schedule.devices = active;
			schedule.time = ((Long) ((DynaBean) active.get(0)).get("scheduledTime")).longValue();
			schedule.task = new TimerTask() {
				public void run() {
					synchronized (schedules) {
						// When the task fires, it first takes its schedule out of the list. If
						// that fails, the schedule was deleted or emptied in the meantime and
						// nothing runs. The upgrade runs outside the lock on the single timer
						// thread, so later due tasks wait until it ends.
						if (!schedules.remove(schedule))
							return;
					}
					upgrade(schedule.firmware, schedule.devices, schedule.admin, schedule.note);
				}
			};
			if (timer == null)
				timer = new Timer("firmware upgrades", true);
			// A time already past makes java.util.Timer run the task at once.
			timer.schedule(schedule.task, new Date(schedule.time));
		}
	}

	/**
	 * Builds SCHEDULE beans under the lock, so the list cannot change while it is read. Callers
	 * get new beans rather than the Schedule objects.
	 */
	public Collection getAllScheduler(String uid) {
		Vector found = new Vector();
		synchronized (schedules) {
			for (Iterator i = schedules.iterator(); i.hasNext();)
				found.add(bean((Schedule) i.next()));
		}
		return found;
	}

	/**
	 * Returns null for an unknown id, which includes a schedule that has already run.
	 */
	public DynaBean getScheduler(Long id) {
		synchronized (schedules) {
			Schedule schedule = schedule(id);
			return schedule == null ? null : bean(schedule);
		}
	}

	public Vector getFirmwaresColl(String productLine, String deviceType) {
		// Returns copies of the firmwares whose model list names deviceType, or all of them when
		// deviceType is null.
		return FirmwareMgtServiceImpl.getFirmwares(deviceType);
	}

	/**
	 * Returns copies of the devices waiting in the schedule, marked enabled and Scheduled for
	 * display. An unknown id gives an empty Vector.
	 */
	public Vector getScheduledTaskById(Long id, String uid) {
		Vector devices = new Vector();
		synchronized (schedules) {
			Schedule schedule = schedule(id);
			for (Iterator i = schedule == null ? Collections.EMPTY_LIST.iterator() : schedule.devices.iterator(); i.hasNext();) {
				DynaBean device = copy((DynaBean) i.next());
				device.set("enableUpgrade", Boolean.TRUE);
				device.set("status", SCHEDULED);
				devices.add(device);
			}
		}
		return devices;
	}

	/**
	 * Cancels and drops each known id and skips unknown ones. Each id must be a Long, because of
	 * the cast. The result is always an empty Vector.
	 */
	public Collection deleteSchedulers(Collection ids, String uid) {
		synchronized (schedules) {
			for (Iterator i = ids.iterator(); i.hasNext();) {
				Schedule schedule = schedule((Long) i.next());
				if (schedule != null) {
					schedule.task.cancel();
					schedules.remove(schedule);
				}
			}
		}
		return new Vector();
	}

	/**
	 * Finds the first device whose id, turned into a string, equals deviceId, for example 42L
	 * against "42". It takes that device out of its schedule and stops. A schedule left with no
	 * devices is cancelled and removed. Returns whether a device was found.
	 */
	public boolean removeFromScheduler(String deviceId, String uid) {
		synchronized (schedules) {
			for (Iterator i = schedules.iterator(); i.hasNext();) {
				Schedule schedule = (Schedule) i.next();
				for (Iterator j = schedule.devices.iterator(); j.hasNext();)
					if (String.valueOf(((DynaBean) j.next()).get("id")).equals(deviceId)) {
						j.remove();
						if (schedule.devices.isEmpty()) {
							schedule.task.cancel();
							i.remove();
						}
						return true;
					}
			}
		}
		return false;
	}

	public Vector getUpgradeReports() {
		// A copy of the list, so later additions or purges do not change what the caller iterates.
		// The report beans themselves are shared.
		return new Vector(reports);
	}

	/**
	 * All indexes are resolved before anything is removed, so they refer to the list as it stood.
	 * Purging indexes 0 and 1 from [a, b, c] removes a and b, whereas removing one index at a time
	 * would take a and c. An out-of-range index throws before any removal.
	 */
	public void purgeUpgradeReports(Collection indexes) {
		synchronized (reports) {
			Vector purged = new Vector();
			for (Iterator i = indexes.iterator(); i.hasNext();)
				purged.add(reports.get(((Integer) i.next()).intValue()));
			reports.removeAll(purged);
		}
	}

	/**
	 * report and device are positions in reports and in that report's details. Recipients are the
	 * e-mail of each given uid, the device contact's e-mail when owner is set and the device is
	 * still stored with a contact, and another. Null or blank addresses are skipped and the rest
	 * are trimmed. One mail goes to each address, repeats included.
	 */
	public void notifyUpgrade(int report, int device, Collection uids, boolean owner, String another) {
		DynaBean upgrade = (DynaBean) reports.get(report);
		DynaBean detail = (DynaBean) ((Vector) upgrade.get("details")).get(device);
		Vector to = new Vector();
		for (Iterator i = uids.iterator(); i.hasNext();)
			to.add(new UserAccountMgrLocalHome().create().getUserAccount(account((String) i.next())).get("email"));
		DynaBean registered = store().getDevice((Long) detail.get("deviceId"));
		if (owner && registered != null && registered.get("contactID") != null)
			to.add(store().getContact((Long) registered.get("contactID")).get("email"));
		to.add(another);
		String text = "Firmware upgrade of " + detail.get("deviceName") + " by " + upgrade.get("admin") + " at " + detail.get("resTmStr") + ": "
				+ detail.get("status");
		for (Iterator i = to.iterator(); i.hasNext();) {
			String address = (String) i.next();
			if (address != null && address.trim().length() > 0)
				MailServer.send(address.trim(), "Firmware upgrade of " + detail.get("deviceName"), text);
		}
	}

	/** A bean of an account's uid, to be filled with its e-mail address. */
	private static DynaBean account(String uid) {
		DynaBean account = newInstance(ACCOUNT);
		account.set("uid", uid);
		return account;
	}

	/** Loads the firmware's version into each device and reports the results. */
	private static void upgrade(DynaBean firmware, Vector devices, String admin, String note) {
		// One report per call, timed when it starts, while each detail gets its own finish time.
		DynaBean report = newInstance(REPORT);
		report.set("admin", admin);
		report.set("actTmStr", now());
		report.set("note", note);
		Vector details = new Vector();
		for (Iterator i = devices.iterator(); i.hasNext();) {
			DynaBean device = (DynaBean) i.next();
			DynaBean detail = newInstance(DETAIL);
			detail.set("deviceId", device.get("id"));
			// The store is read again at run time, so a device removed after it was chosen is
			// reported as failed under the name it was chosen with. This can happen while a
			// schedule waits.
			DynaBean registered = store().getDevice((Long) device.get("id"));
			detail.set("deviceName", registered == null ? device.get("name") : registered.get("name"));
			try {
				if (registered == null)
					throw new IllegalStateException("not registered");
				ComServer.upgrade((String) registered.get("mac"), (String) firmware.get("version"));
				detail.set("status", "Upgraded to " + firmware.get("version"));
				MessagePoster.post("Device " + registered.get("name") + ": firmware " + firmware.get("version") + " upgraded");
				LogsServiceImpl.log("fwUpgradeFlag", "Firmware of device " + registered.get("name") + " upgraded to " + firmware.get("version") + " by " + admin);
			} catch (RuntimeException e) {
				detail.set("status", "Failed: " + e.getMessage());
			}
			detail.set("resTmStr", now());
			details.add(detail);
		}
		report.set("details", details);
		// The report is added only after every device has been tried, so readers never see a
		// half-filled report.
		reports.add(report);
	}

	/** The FirmUpgradeDevice of a registered device. */
	private static DynaBean upgradeDevice(DynaBean device) {
		DynaBean upgrade = new FirmUpgradeDevice().getInstance();
		String mac = (String) device.get("mac");
		boolean waiting = false;
		// A device counts as waiting if its id is in any pending schedule. It then shows Scheduled
		// and cannot be ticked again. Otherwise it shows the status the communication server gives
		// for its MAC.
		synchronized (schedules) {
			for (Iterator i = schedules.iterator(); i.hasNext();)
				for (Iterator j = ((Schedule) i.next()).devices.iterator(); j.hasNext();)
					waiting |= device.get("id").equals(((DynaBean) j.next()).get("id"));
		}
		upgrade.set("id", device.get("id"));
		upgrade.set("name", device.get("name"));
		upgrade.set("firmVersion", ComServer.getFirmVersion(mac));
		upgrade.set("status", waiting ? SCHEDULED : ComServer.getStatus(mac));
		upgrade.set("enableUpgrade", Boolean.valueOf(!waiting));
		// Starts unticked, and the caller ticks the devices to upgrade.
		upgrade.set("upgradeActive", Boolean.FALSE);
		return upgrade;
	}

	/** Copies of the devices whose upgradeActive is ticked. */
	private static Vector active(Vector devices) {
		Vector active = new Vector();
		for (Iterator i = devices.iterator(); i.hasNext();) {
			DynaBean device = (DynaBean) i.next();
			// Only Boolean.TRUE counts, so null or false skips the device.
			if (Boolean.TRUE.equals(device.get("upgradeActive")))
				active.add(copy(device));
		}
		return active;
	}

	private static DynaBean result(String model, Vector devices) {
		DynaBean result = newInstance(RESULT);
		// A null model offers every firmware.
		result.set("firmInfo", FirmwareMgtServiceImpl.getFirmwares(model));
		result.set("deviceByModel", devices);
		return result;
	}

	/**
	 * A linear search, and every caller already holds the schedules lock. A null id matches
	 * nothing.
	 */
	private static Schedule schedule(Long id) {
		for (Iterator i = schedules.iterator(); i.hasNext();) {
			Schedule schedule = (Schedule) i.next();
			if (schedule.id.equals(id))
				return schedule;
		}
		return null;
	}

	private static DynaBean bean(Schedule schedule) {
		DynaBean bean = newInstance(SCHEDULE);
		bean.set("id", schedule.id);
		bean.set("fwName", schedule.firmware.get("name") + ".bin");
		bean.set("deviceType", schedule.firmware.get("product"));
		bean.set("note", schedule.note);
		bean.set("upgradeTime", new Long(schedule.time));
		// Formatted in the server's default time zone, to the minute.
		bean.set("timeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(schedule.time)));
		bean.set("admin", schedule.admin);
		Vector names = new Vector();
		for (Iterator i = schedule.devices.iterator(); i.hasNext();)
			names.add(((DynaBean) i.next()).get("name"));
		bean.set("devices", names);
		return bean;
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	private static DynaBean copy(DynaBean bean) {
		try {
			// Creates a new instance of the same DynaClass and copies the properties into it.
			// Reflection failures become IllegalStateException with the message.
			DynaBean copy = bean.getDynaClass().newInstance();
			BeanUtils.copyProperties(copy, bean);
			return copy;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	private static DynaBean newInstance(DynaClass dynaClass) {
		try {
			return dynaClass.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	private static DynaClass dynaClass(String name, Object[] nameAndType) {
		// nameAndType alternates names and classes. For example, {"uid", String.class, "email",
		// String.class} gives two properties. A trailing odd entry is dropped by the integer
		// division.
		DynaProperty[] props = new DynaProperty[nameAndType.length / 2];
		for (int i = 0; i < props.length; i++)
			props[i] = new DynaProperty((String) nameAndType[2 * i], (Class) nameAndType[2 * i + 1]);
		return new BasicDynaClass(name, BasicDynaBean.class, props);
	}
}
