package com.telvetor.vantage.components.web.impl.security;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.security.AuthenticationException;
import com.telvetor.vantage.components.web.interfaces.security.IAuthenticationService;
import com.telvetor.vantage.components.web.interfaces.security.InvalidLoginException;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.web.commons.EJBResourceMgr;

/**
 * Checks log-ons against the accounts of UserAccountMgrLocal, whose state tells who is logged on.
 */
public class AuthenticationServiceImpl implements IAuthenticationService {
	private static final BasicDynaClass CREDENTIALS = new BasicDynaClass("credentials", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("uid", String.class), new DynaProperty("password", String.class), new DynaProperty("state", String.class) });

	public void authenticate(DynaBean form) throws AuthenticationException, InvalidLoginException, WebException {
		String uid = (String) form.get("uid");
		String password = (String) form.get("password");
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
			if (!password.equals(account.get("password")))
				throw new AuthenticationException("wrong password for " + uid);
			if ("login".equals(account.get("state")))
				throw new WebException(ErrorCode.ACCOUNT_LOGINED, "state");
			accounts.setAccountState(uid, "login");
			LogsServiceImpl.log("loginoutFlag", "Administrator " + uid + " logged on");
		}
	}

	public void logoff(String uid) {
		UserAccountMgrLocal accounts = accounts();
		synchronized (accounts) {
			try {
				accounts.setAccountState(uid, "logout");
			} catch (WebException noSuchAccount) {
			}
		}
	}

	private static UserAccountMgrLocal accounts() {
		try {
			return (UserAccountMgrLocal) EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal", UserAccountMgrLocalHome.class);
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
