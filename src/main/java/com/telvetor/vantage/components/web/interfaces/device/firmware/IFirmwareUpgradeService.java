package com.telvetor.vantage.components.web.interfaces.device.firmware;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.maint.firmware.ZyXELFWTimeoutException;

/**
 * Firmware upgrades of devices, now or at a scheduled time, and the report of the upgrades made.
 * The devices and firmwares answered are FirmUpgradeDevice and FirmwareInfo beans.
 */
public interface IFirmwareUpgradeService extends IService {

	/** A bean of firmInfo (the firmwares for the device's model) and deviceByModel (the device). */
	DynaBean getDeviceAndFirmwaresByID(long id);

	/** As getDeviceAndFirmwaresByID, for the devices of a model. */
	DynaBean getDeviceAndFirmwaresInTypeView(String admin, String scope, String deviceType);

	/** As getDeviceAndFirmwaresByID, for the devices of a model below a folder of the tree (all with no folder). */
	DynaBean getDeviceAndFirmwaresByType(String productLine, String model, String scope);

	/** Upgrades the devices whose upgradeActive is ticked to the firmware now, and reports it. */
	void UpgradeDeviceWithFW(DynaBean firmware, Vector devices, String admin, String description) throws ZyXELFWTimeoutException;

	/**
	 * Schedules the upgrade of the ticked devices at their scheduledTime: a new schedule when id is
	 * null, else the schedule of the id, whose unticked devices leave it.
	 * @throws ZyXELFWTimeoutException when the schedule of the id has run already
	 */
	void UpgradeFWScheduler(DynaBean firmware, Vector devices, String admin, String description, Long id) throws ZyXELFWTimeoutException;

	/** The schedules waiting to run: beans of id, fwName, deviceType, note, upgradeTime, timeStr, admin and devices (their names). */
	Collection getAllScheduler(String uid);

	/** The schedule of an id, or null. */
	DynaBean getScheduler(Long id);

	/** The firmwares of the repository for a model. */
	Vector getFirmwaresColl(String productLine, String deviceType);

	/** The devices of a schedule. */
	Vector getScheduledTaskById(Long id, String uid);

	/** Deletes the schedules of the ids; answers the names of those that could not be deleted. */
	Collection deleteSchedulers(Collection ids, String uid);

	/** Takes the device of an id out of the schedule waiting for it; false when none is. */
	boolean removeFromScheduler(String deviceId, String uid);

	/** The upgrades made, oldest first: beans of admin, actTmStr, note and details (beans of deviceName, resTmStr, status). */
	Vector getUpgradeReports();

	/** Deletes the upgrades of the indexes (in getUpgradeReports). */
	void purgeUpgradeReports(Collection indexes);

	/**
	 * Mails the result of a device of an upgrade (indexes in getUpgradeReports and its details) to
	 * the administrators of the uids, to the device's owner when asked and to another address.
	 */
	void notifyUpgrade(int report, int device, Collection uids, boolean owner, String another);
}
