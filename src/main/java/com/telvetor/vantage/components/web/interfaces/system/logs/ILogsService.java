package com.telvetor.vantage.components.web.interfaces.system.logs;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The server's own log. The conditions of a query are the bean's "category" (a kind of event,
 * empty for all) and "keyword" (text the entry holds, empty for any); a query counts only the
 * entries up to a size, the log's size when the listing began.
 */
public interface ILogsService extends IService {

	/** The log's size: the number of entries written to it so far. */
	long getCurrentLogSize() throws WebException;

	/** The number of entries up to the size that meet the conditions. */
	long getCurrentLogSizeByCondition(DynaBean conditions, long size) throws WebException;

	/** One page (numbered from 1) of the entries up to the size that meet the conditions, newest first. */
	Collection getVantageLogInfoByCondition(DynaBean conditions, long pageSize, long page, long size) throws WebException;

	/** Mails a report of the entries to the address of the setting vantage.reportMail. */
	void reportLog(Collection logs) throws WebException;

	/**
	 * Removes the entries up to the size that are older than a number of days; the form's "email"
	 * (unless empty) is told of it by mail, and with "exportreport" the removed entries are reported.
	 */
	void purgeLog(Long size, DynaBean form, int days) throws WebException;
}
