package com.telvetor.vantage.uam;

import java.io.Serializable;

/**
 * Hands out the one account manager of the server.
 */
public class UserAccountMgrLocalHome implements Serializable {
	/**
	 * Static, so every home hands out this same manager.
	 */
	private static final UserAccountMgrLocal manager = new UserAccountMgrLocal();

	public UserAccountMgrLocal create() {
		return manager;
	}
}
