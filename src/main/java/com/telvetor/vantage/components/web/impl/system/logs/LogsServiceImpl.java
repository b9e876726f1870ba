/*
 * Wraps the log store of SystemInfoMgrLocal for viewing, reporting and purging. The id of the
 * latest entry serves as a snapshot size: getCurrentLogSize returns it, and the count and page
 * calls take it back, so entries written later stay out of view. select filters by that id
 * ceiling, category and keyword. purgeLog removes entries older than a number of days, mails a
 * notice or report if asked, and then logs the purge itself.
 */
package com.telvetor.vantage.components.web.impl.system.logs;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.system.logs.ILogsService;
import com.telvetor.vantage.mail.MailServer;
import com.telvetor.vantage.system.SystemInfoMgrLocal;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;

/**
 * The server's own log, kept by SystemInfoMgrLocal; log() is how the server writes an entry
 * where an event happens. Reports and purge notices go out by mail.
 */
public class LogsServiceImpl implements ILogsService {
	private static final long DAY = 24L * 60 * 60 * 1000;

	/** Writes an entry of a kind of event (SystemInfoMgrLocal.EVENT_KINDS) when that kind is logged. */
	public static void log(String kind, String message) {
		manager().addLog(kind, message);
	}

	private static SystemInfoMgrLocal manager() {
		return new SystemInfoMgrLocalHome().create();
	}

	public long getCurrentLogSize() {
		Vector logs = (Vector) manager().getLogs();
		// Returns 0 for an empty log; otherwise the id of the last entry, which in oldest-first
		// order is the newest.
		return logs.isEmpty() ? 0 : ((Long) ((DynaBean) logs.lastElement()).get("id")).longValue();
	}

	public long getCurrentLogSizeByCondition(DynaBean conditions, long size) {
		return select(conditions, size).size();
	}

	public Collection getVantageLogInfoByCondition(DynaBean conditions, long pageSize, long page, long size) {
		Vector found = select(conditions, size);
		// Reversed so that pages run newest first. Example: page 2 with pageSize 10 gives entries
		// 10 to 19.
		Collections.reverse(found);
		int from = (int) Math.min(found.size(), Math.max(0, (page - 1) * pageSize));
		return new Vector(found.subList(from, (int) Math.min(found.size(), from + pageSize)));
	}

	public void reportLog(Collection logs) {
		StringBuffer text = new StringBuffer();
		for (Iterator i = logs.iterator(); i.hasNext();) {
			DynaBean log = (DynaBean) i.next();
			// One line per entry, tab-separated, with CRLF line ends.
			text.append(log.get("time")).append('\t').append(log.get("category")).append('\t').append(log.get("message")).append("\r\n");
		}
		// The recipient comes from the vantage.reportMail system property, with a built-in
		// fallback.
		MailServer.send(System.getProperty("vantage.reportMail", "root@localhost"), "Vantage log report", text.toString());
	}

	public void purgeLog(Long size, DynaBean form, int days) {
		Vector purged = new Vector();
		// Example: days 30 puts the cutoff 2,592,000,000 ms before now.
		Date before = new Date(System.currentTimeMillis() - days * DAY);
		// A null size purges across all entries.
		for (Iterator i = select(null, size == null ? Long.MAX_VALUE : size.longValue()).iterator(); i.hasNext();) {
			DynaBean log = (DynaBean) i.next();
			if (((Date) log.get("time")).before(before))
				purged.add(log);
		}
		// Entries are removed as one batch before any notice goes out.
		manager().removeLogs(purged);
		String notice = purged.size() + " log entries older than " + days + " day(s) purged";
		String email = (String) form.get("email");
		if (email != null && email.trim().length() > 0)
			MailServer.send(email.trim(), "Vantage log purge", notice);
		if (Boolean.TRUE.equals(form.get("exportreport")))
			reportLog(purged);
		// The purge is logged after the removal, so this entry itself survives.
		log("logPurgeFlag", notice);
	}

	/** The entries up to the size that meet the conditions (all with none), oldest first. */
	private static Vector select(DynaBean conditions, long size) {
		String category = conditions == null ? null : (String) conditions.get("category");
		String keyword = conditions == null ? null : (String) conditions.get("keyword");
		Vector found = new Vector();
		for (Iterator i = manager().getLogs().iterator(); i.hasNext();) {
			DynaBean log = (DynaBean) i.next();
			// Category is an exact match, and a null or empty category matches all entries.
			// Keyword is a case-sensitive substring of the message.
			if (((Long) log.get("id")).longValue() <= size && (category == null || category.length() == 0 || category.equals(log.get("category")))
					&& (keyword == null || ((String) log.get("message")).indexOf(keyword) >= 0))
				found.add(log);
		}
		return found;
	}
}
