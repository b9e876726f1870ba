package com.telvetor.vantage.web.commons;

/**
 * Receives the menu it manages when Menu.setMessageProcessor attaches it.
 */
public class MenuMessageProcessor {
	/**
	 * Stays null until a menu is attached.
	 */
	private Menu managedMenu;

	public void setManagedMenu(Menu menu) {
		managedMenu = menu;
	}

	public Menu getManagedMenu() {
		return managedMenu;
	}
}
