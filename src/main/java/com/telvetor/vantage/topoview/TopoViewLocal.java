package com.telvetor.vantage.topoview;

import java.io.Serializable;

/**
 * A topology view: a named tree of folders and devices that an administrator arranged.
 */
public class TopoViewLocal implements Serializable {
	/**
	 * The id, name and uid are fixed at creation; only the note can change.
	 */
	private final String topoViewID;
	private final String name;
	private String note;
	private final String uid;

	public TopoViewLocal(String topoViewID, String name, String note, String uid) {
		this.topoViewID = topoViewID;
		this.name = name;
		this.note = note;
		this.uid = uid;
	}

	public String getTopoViewID() {
		return topoViewID;
	}

	public String getName() {
		return name;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/** The administrator who made the view. */
	public String getUid() {
		return uid;
	}
}
