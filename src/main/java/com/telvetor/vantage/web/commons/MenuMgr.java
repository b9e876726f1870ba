package com.telvetor.vantage.web.commons;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.digester.Digester;

/**
 * Reads the menu definition (WEB-INF/menu.xml) once and gives each logged-on administrator a
 * copy of it, with the items that none of his permissions grants grayed out.
 */
public class MenuMgr {
	private final Menu template;

	public MenuMgr(InputStream definition) throws Exception {
		Digester digester = new Digester();
		digester.addObjectCreate("menu", Menu.class);
		digester.addObjectCreate("menu/category", Category.class);
		digester.addSetProperties("menu/category");
		digester.addSetNext("menu/category", "setCategorys");
		digester.addObjectCreate("*/item", Item.class);
		digester.addSetProperties("*/item");
		digester.addSetNext("*/item", "setItems");
		digester.addObjectCreate("menu/permission", Permission.class);
		digester.addSetProperties("menu/permission");
		digester.addSetNext("menu/permission", "setPermissions");
		digester.addObjectCreate("*/rule", Rule.class);
		digester.addSetProperties("*/rule");
		digester.addSetNext("*/rule", "setRules");
		// Parsed once. The template is never handed out; only its clones are.
		template = (Menu) digester.parse(definition);
	}

	/**
	 * @param perms "enable" or "disabled" for each permission name
	 */
	public Menu newMenuInstance(Hashtable perms) throws CloneNotSupportedException {
		// Graying is done on the clone, so each administrator's menu leaves the template
		// untouched.
		Menu menu = (Menu) template.clone();
		for (Enumeration e = menu.getCategorys().elements(); e.hasMoreElements();) {
			Category category = (Category) e.nextElement();
			boolean granted = grant(category.getName(), category.getItems(), perms);
			// A category is disabled when none of its top-level items is granted.
			category.setStatus(granted ? "enable" : "disabled");
			category.setLimited(!granted);
		}
		// Each element is an array of alternate categories; only their items are grayed, their
		// status is not set.
		for (Enumeration e = menu.getBacksurface().elements(); e.hasMoreElements();) {
			Category[] alternates = (Category[]) e.nextElement();
			for (int i = 0; i < alternates.length; i++)
				grant(alternates[i].getName(), alternates[i].getItems(), perms);
		}
		return menu;
	}

	/**
	 * Sets the paths of the items below a path, grays out and locks those that hold
	 * permissions of which none is enabled, and tells whether any of the items (not counting
	 * their children) stays granted.
	 */
	private boolean grant(String path, Vector items, Hashtable perms) {
		boolean any = false;
		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			Item item = (Item) e.nextElement();
			// Example: category "Device" with item "Setup" gives "Device.Setup", and its child
			// "Log" gives "Device.Setup.Log".
			item.setPath(path + "." + item.getName());
			// An item with no permission is always granted; the empty text then gives the loop no
			// tokens.
			boolean granted = item.getPermission() == null;
			for (StringTokenizer st = new StringTokenizer(granted ? "" : item.getPermission(), ","); st.hasMoreTokens();)
				granted |= "enable".equals(perms.get(st.nextToken()));
			if (!granted) {
				item.setStatus("GRAY");
				item.setLimited(true);
			}
			// Children are handled whatever the parent's result, so a child can stay granted under
			// a grayed parent.
			grant(item.getPath(), item.getItems(), perms);
			any |= granted;
		}
		return any;
	}
}
