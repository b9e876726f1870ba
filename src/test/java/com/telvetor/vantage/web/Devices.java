package com.telvetor.vantage.web;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.telvetor.vantage.comserver.ComServer;

/**
 * Registers and selects devices the way an administrator does.
 */
public final class Devices {

	private Devices() {
	}

	/** Registers a device by hand and answers its id, read from the device tree. */
	public static Long register(Browser b, String name, String mac, String type) throws Exception {
		select(b, "Device.Registration");
		// owner=no opens the registration form before the manual registration is posted.
		b.get("/Device/Registry/Registry.do?owner=no");
		String page = b.post("/Device/Registry/Registry.do?method=register&manual=manual", "name", name, "mac", mac, "type", type, "needReset", "false",
				"encryptMode", "0", "encryptkey", "");
		// The answer must carry the registered message, or no id could be read from the tree.
		if (!page.contains(ComServer.REGISTERED))
			throw new IllegalStateException("not registered: " + page);
		return id(b, name);
	}

	/** The id of the device of a name in the main view of the tree. */
	public static Long id(Browser b, String name) throws Exception {
		String tree = b.get("/Tree.do?method=getAllTreeNodesByViewType&path=MainView");
		// Matches on the label, with the name quoted; the first device of that name wins.
		Matcher m = Pattern.compile(" deviceID=\"(\\d+)\" label=\"" + Pattern.quote(name) + "\"").matcher(tree);
		if (!m.find())
			throw new IllegalStateException(name + " is not in the tree: " + tree);
		return new Long(m.group(1));
	}

	/** Chooses a menu item (path category.item) with no device selected; answers its screen. */
	public static String select(Browser b, String menuItem) throws Exception {
		// The menu item is first set as the folder's forward, then opened.
		b.get("/dynamicMenu.do?nodeType=GROUPFOLDER&viewType=MainView&otv_forward=" + menuItem);
		return b.get("/dynamicMenu.do?menu=" + menuItem);
	}

	/** Clicks a device in the tree with a menu item chosen; answers the item's screen for the device. */
	public static String select(Browser b, Long id, String menuItem) throws Exception {
		// The item must be chosen before the device is clicked: the click answers the screen of
		// the chosen item.
		select(b, menuItem);
		return b.get("/dynamicMenu.do?nodeType=ZYWALL&viewType=MainView&deviceId=" + id);
	}

	/** Clicks a device in the tree, which makes it the device the configuration screens work on. */
	public static String select(Browser b, Long id) throws Exception {
		return select(b, id, "Device.Registration");
	}
}
