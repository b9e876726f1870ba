/*
 * Keeps one menu-bar button with its name, image and status, and its items both in the order they
 * were added and by name. MenuMgr fills categories from the menu definition, clones them for each
 * administrator and sets status and the limited flag from his permissions.
 */
package com.telvetor.vantage.web.commons;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A menu category: a button of the menu bar with its items, kept in order and by name.
 */
public class Category implements Cloneable {
	private String name;
	private String image;
	private String status;
	private Vector items = new Vector(0);
	private Hashtable itemsWithKey = new Hashtable();
	private boolean isLimited = false;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/** Adds one item. */
	public void setItems(Item item) {
		// Both collections take the item: a repeated name replaces the earlier entry in the name
		// table, while the list keeps both.
		items.add(item);
		itemsWithKey.put(item.getName(), item);
	}

	public Vector getItems() {
		return items;
	}

	public Hashtable getItemsWithKey() {
		return itemsWithKey;
	}

	protected void setLimited(boolean limited) {
		isLimited = limited;
	}

	protected boolean getLimited() {
		return isLimited;
	}

	public Object clone() throws CloneNotSupportedException {
		Category category = new Category();
		category.name = name;
		category.image = image;
		category.status = status;
		category.isLimited = isLimited;
		// Items are cloned and re-added through setItems, so the copy's list and name table both
		// hold the clones, not the template's items.
		for (Enumeration e = items.elements(); e.hasMoreElements();)
			category.setItems((Item) ((Item) e.nextElement()).clone());
		return category;
	}
}
