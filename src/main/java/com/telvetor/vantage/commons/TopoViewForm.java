/*
 * Holds the id, name and note of a topology view as plain read-write properties with no checks, so
 * any of them may be null.
 */
package com.telvetor.vantage.commons;

/**
 * A topology view as the tree page receives it.
 */
public class TopoViewForm {
	private String topoViewID;
	private String name;
	private String note;

	public String getTopoViewID() {
		return topoViewID;
	}

	public void setTopoViewID(String topoViewID) {
		this.topoViewID = topoViewID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
