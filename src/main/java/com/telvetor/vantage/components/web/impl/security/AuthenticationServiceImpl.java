/*
 * authenticate runs its checks in a fixed order while holding the lock of the account manager:
 * disabled state, lockout window, password, already logged on, password age, then session count.
 * Only when all of them pass is the account marked logged on and the logon logged. Failure counts
 * and lock times are kept in static maps shared by all instances, held only in memory, and touched
 * only inside that lock. logoff marks the account logged out under the same lock.
 */
package com.telvetor.vantage.components.web.impl.security;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.security.AccountLockedException;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.security.AuthenticationException;
import com.telvetor.vantage.components.web.interfaces.security.ExpiredPasswordException;
import com.telvetor.vantage.components.web.interfaces.security.IAuthenticationService;
import com.telvetor.vantage.components.web.interfaces.security.InvalidLoginException;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.system.SystemInfoMgrLocal;
import com.telvetor.vantage.system.SystemInfoMgrLocalHome;
import com.telvetor.vantage.web.commons.EJBResourceMgr;

/**
 * Checks log-ons against the accounts of UserAccountMgrLocal, whose state tells who is logged on,
 * and the rules of the user access management preferences (0 or none turns a rule off):
 * maxLogonFailures wrong passwords in a row lock an account for relogonWait minutes,
 * a password is good for passwordExpiry days, and at most maxSessions administrators are logged on.
 */
public class AuthenticationServiceImpl implements IAuthenticationService {
	private static final BasicDynaClass CREDENTIALS = new BasicDynaClass("credentials", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("password", String.class), new DynaProperty("state", String.class),
			new DynaProperty("passwordTime", Long.class) });
	private static final long MINUTE = 60 * 1000L;
	/** Wrong passwords in a row per uid. */
	private static final Map failures = new HashMap();
	/** The time each locked uid was locked. */
	private static final Map locks = new HashMap();

	public void authenticate(DynaBean form) throws AuthenticationException, InvalidLoginException, ExpiredPasswordException, AccountLockedException, WebException {
		String uid = (String) form.get("uid");
		String password = (String) form.get("password");
		// A null password is refused here, while an empty one goes on to be compared.
		if (uid == null || uid.length() == 0 || password == null)
			throw new InvalidLoginException("no user name");
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			DynaBean account;
			try {
				account = CREDENTIALS.newInstance();
			} catch (Exception e) {
				throw new IllegalStateException(e.getMessage());
			}
			account.set("uid", uid);
			accounts.getUserAccount(account);
			if ("disable".equals(account.get("state")))
				throw new WebException(ErrorCode.ACCOUNT_DISABLED, "state");
			SystemInfoMgrLocal system = new SystemInfoMgrLocalHome().create();
			long now = System.currentTimeMillis();
			Long locked = (Long) locks.get(uid);
			long wait = rule(system, "relogonWait") * MINUTE;
			// Example: locked at t with relogonWait 10 and now at t plus 3.5 minutes, 6.5 minutes
			// remain, and the message says 7 because it rounds up. With relogonWait 0 a lock never
			// blocks.
			if (locked != null && now < locked.longValue() + wait)
				throw new WebException(ErrorCode.RELOGON_WAIT, String.valueOf((locked.longValue() + wait - now + MINUTE - 1) / MINUTE));
			// Once the wait has passed, the lock is dropped.
			locks.remove(uid);
			if (!password.equals(account.get("password"))) {
				Integer failed = new Integer(failures.containsKey(uid) ? ((Integer) failures.get(uid)).intValue() + 1 : 1);
				failures.put(uid, failed);
				long max = rule(system, "maxLogonFailures");
				// Example: with maxLogonFailures 3 the third wrong password in a row locks the
				// account. The count is reset, so the user gets three fresh tries after the wait.
				if (max > 0 && failed.intValue() >= max) {
					failures.remove(uid);
					locks.put(uid, new Long(now));
					throw new AccountLockedException(uid + " is locked after " + failed + " wrong passwords");
				}
				throw new AuthenticationException("wrong password for " + uid);
			}
			// A correct password resets the count even if a later check refuses the logon.
			failures.remove(uid);
			// Being logged on already is checked only after a correct password.
			if ("login".equals(account.get("state")))
				throw new WebException(ErrorCode.ACCOUNT_LOGINED, "state");
			long days = rule(system, "passwordExpiry");
			// Example: with passwordExpiry 90, a password set at passwordTime expires 90 ×
			// 86,400,000 ms later.
			if (days > 0 && now > ((Long) account.get("passwordTime")).longValue() + days * 24 * 60 * MINUTE)
				throw new ExpiredPasswordException("the password of " + uid + " has expired");
			long sessions = rule(system, "maxSessions");
			// Example: with maxSessions 5 and five uids logged on, a sixth logon is refused.
			if (sessions > 0 && accounts.getLoggedOnUids().size() >= sessions)
				throw new WebException(ErrorCode.MAX_SESSIONS, "state");
			accounts.setAccountState(uid, "login");
			LogsServiceImpl.log("loginoutFlag", "Administrator " + uid + " logged on");
		}
	}

	public void logoff(String uid) {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			try {
				// Any WebException is ignored, so logging off a uid the manager rejects does
				// nothing.
				accounts.setAccountState(uid, "logout");
			} catch (WebException noSuchAccount) {
			}
		}
	}

	/** A rule of the user access management preferences; 0 when it is not set. */
	private static long rule(SystemInfoMgrLocal system, String name) {
		Number value = (Number) system.getPreference("uam", name);
		// A missing preference counts as 0, which switches the rule off.
		return value == null ? 0 : value.longValue();
	}

	private static UserAccountMgrLocal accounts() {
		try {
			return (UserAccountMgrLocal) EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal", UserAccountMgrLocalHome.class);
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
