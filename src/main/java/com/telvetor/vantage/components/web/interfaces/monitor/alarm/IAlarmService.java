package com.telvetor.vantage.components.web.interfaces.monitor.alarm;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The alarms the devices raise, kept by the server. A condition bean holds days (0 any, else the
 * last days*24 hours), source (device id), severity, responder and msgType; a null or empty value
 * matches any. Only alarms up to a maxAlarmID (from getMaxAlarmID) are counted, listed or changed.
 */
public interface IAlarmService extends IService {

	/** The id of the latest alarm; flag 0 asks for the current alarms, 1 for the historical. */
	long getMaxAlarmID(DynaBean cond, int flag);

	/**
	 * Counts the current alarms matching cond with ids up to maxAlarmID. Pass the maxAlarmID the
	 * pages use, so that count and pages agree.
	 */
	long getAlarmCountByConditions(DynaBean cond, long maxAlarmID);

	/** A page (pageNo from 1) of the current alarms, the latest first. */
	Collection getAlarmByConditions(DynaBean cond, long pageSize, long pageNo, long maxAlarmID);

	/**
	 * The current alarms matching cond in one collection rather than a page.
	 */
	Collection getCurrentAlarmByConditions(DynaBean cond);

	/**
	 * As getAlarmCountByConditions, for the historical alarms; maxAlarmID comes from getMaxAlarmID
	 * with flag 1.
	 */
	long getHisAlarmCountByConditions(DynaBean cond, long maxAlarmID);

	/**
	 * A page (pageNo from 1) of the historical alarms matching cond, up to maxAlarmID.
	 */
	Collection getHisAlarmByConditions(DynaBean cond, long pageSize, long pageNo, long maxAlarmID);

	/**
	 * The historical alarms matching cond, unpaged.
	 */
	Collection getHisAlarmByConditions(DynaBean cond);

	/** The current alarms (true) or the historical ones (false). */
	Collection getAlarmAll(boolean current);

	/** Acknowledges the alarms of the ids (Long) as responder user. */
	void respondAlarm(Vector alarmIDs, String user);

	/**
	 * Acknowledges every current alarm matching cond, up to maxAlarmID, as responder user.
	 */
	void respondAllByCondition(DynaBean cond, long maxAlarmID, String user);

	/** Clears the alarms of the ids (Long): they move to the history. */
	void clearAlarm(Vector alarmIDs);

	/**
	 * Clears the matching current alarms up to maxAlarmID, moving them to the history.
	 */
	void clearAlarmByCondition(DynaBean cond, long maxAlarmID);

	/** Writes a report of the current alarms that match to the data folder. */
	void reportAlarm(DynaBean cond, long maxAlarmID);

	/** Writes a report of a device's current alarms that match to the data folder. */
	void reportAlarmDevice(DynaBean cond, long maxAlarmID, String deviceId);

	/** The accounts that may respond to alarms, as beans with uid. */
	Collection getMonitorAccountAll();
}
