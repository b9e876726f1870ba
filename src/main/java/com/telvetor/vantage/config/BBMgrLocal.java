package com.telvetor.vantage.config;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;

import com.telvetor.vantage.commons.BBLevel;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;

/**
 * The building blocks: named configurations (of a whole tab, or a component) that an
 * administrator saved to apply to devices. Their values are kept in the device store under the
 * building block's id and the tab id. The blocks of every owner are kept; an owner gives each of
 * his blocks of a type its own name.
 */
public class BBMgrLocal {
	/** A building block. category: 0 device configuration, 1 configuration block, 2 component. */
	public static final BasicDynaClass BB = new BasicDynaClass("bb", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("name", String.class), new DynaProperty("uid", String.class),
			new DynaProperty("category", Byte.class), new DynaProperty("type", String.class), new DynaProperty("deviceType", String.class),
			new DynaProperty("note", String.class), new DynaProperty("level", BBLevel.class) });

	/**
	 * Keyed by id, and LinkedHashMap keeps creation order, so every search returns blocks oldest
	 * first.
	 */
	private final Map bbs = new LinkedHashMap();

	BBMgrLocal() {
	}

	/**
	 * Creates a building block from a bean with name, uid, category, type (a BBType or its label),
	 * deviceType (a TelveTorType or its label), note and level.
	 * @throws BBMgrException ErrorCode.EXIST on "name" when the owner has a block of the type so named
	 */
	public synchronized Long createBBInfo(DynaBean info) throws Exception {
		DynaBean bb = BB.newInstance();
		bb.set("uid", info.get("uid"));
		bb.set("category", info.get("category"));
		// String.valueOf turns a null type into "null"; searches compare this string.
		bb.set("type", String.valueOf(info.get("type")));
		// deviceType stays null instead of becoming "null", and the searches treat null as any
		// device type.
		bb.set("deviceType", info.get("deviceType") == null ? null : String.valueOf(info.get("deviceType")));
		// The name is checked before an id is taken, so a refused name uses no id and leaves bbs
		// unchanged.
		setName(bb, info);
		bb.set("id", new TelveTorDeviceConfigLocalHome().create().newId());
		bbs.put(bb.get("id"), bb);
		return (Long) bb.get("id");
	}

	/** Gives the building block of the bean's id the bean's name, note and level. */
	public synchronized void editBBInfo(DynaBean info) throws Exception {
		// An unknown id gives null here, and setName then throws NullPointerException.
		setName(getBBInfo((Long) info.get("id")), info);
	}

	private void setName(DynaBean bb, DynaBean info) throws BBMgrException {
		// deviceType is null, so the name must be unique for the owner and type across all device
		// types.
		for (Iterator i = getBBInfoByNameAndTypeAndOwner((String) info.get("name"), null, (String) bb.get("type"), (String) bb.get("uid")).iterator(); i.hasNext();)
			if (i.next() != bb) {
				Vector errors = new Vector();
				errors.add(new ErrorInfo(ErrorCode.EXIST, "name"));
				throw new BBMgrException(errors);
			}
		bb.set("name", info.get("name"));
		bb.set("note", info.get("note"));
		bb.set("level", info.get("level"));
	}

	/** Removes a building block and the values it holds. */
	public synchronized void deleteBBInfo(Long id) {
		bbs.remove(id);
		// Ids are unique across the store, so only this block's tabs go.
		new TelveTorDeviceConfigLocalHome().create().removeTabs(id);
	}

	/** The building block of an id, or null. */
	public synchronized DynaBean getBBInfo(Long id) {
		return (DynaBean) bbs.get(id);
	}

	/** The building blocks of an owner and type label, for a device type (null: any). */
	public synchronized Collection getBBInfoByOwnerAndType(String owner, String deviceType, String type) {
		Vector found = new Vector();
		for (Iterator i = bbs.values().iterator(); i.hasNext();) {
			DynaBean bb = (DynaBean) i.next();
			// A block with a null deviceType matches every device type asked for. A null uid or
			// type on a stored block throws here.
			if (bb.get("uid").equals(owner) && bb.get("type").equals(type)
					&& (deviceType == null || bb.get("deviceType") == null || deviceType.equals(bb.get("deviceType"))))
				found.add(bb);
		}
		return found;
	}

	/** The building blocks of an owner, type label and name, for a device type (null: any). */
	public synchronized Collection getBBInfoByNameAndTypeAndOwner(String name, String deviceType, String type, String owner) {
		Vector found = new Vector();
		for (Iterator i = getBBInfoByOwnerAndType(owner, deviceType, type).iterator(); i.hasNext();) {
			DynaBean bb = (DynaBean) i.next();
			// A null name finds the blocks that have none.
			if (name == null ? bb.get("name") == null : name.equals(bb.get("name")))
				found.add(bb);
		}
		return found;
	}

	/** The building blocks of an owner and category. */
	public synchronized Collection getBBInfoByOwnerAndCategory(String owner, Byte category) {
		Vector found = new Vector();
		for (Iterator i = bbs.values().iterator(); i.hasNext();) {
			DynaBean bb = (DynaBean) i.next();
			// category must be the same Byte value: an Integer 1 never equals a Byte 1.
			if (bb.get("uid").equals(owner) && bb.get("category").equals(category))
				found.add(bb);
		}
		return found;
	}

	/** Copies of building blocks. */
	public Collection convertLocalToDynaBean(Collection bbs) throws Exception {
		Vector copies = new Vector();
		for (Iterator i = bbs.iterator(); i.hasNext();) {
			DynaBean copy = BB.newInstance();
			// Copies are shallow, so level objects are shared with the stored blocks.
			PropertyUtils.copyProperties(copy, i.next());
			copies.add(copy);
		}
		return copies;
	}

	/** The values a building block holds for a tab, or null. */
	public DynaBean getBBDynaBean(Long bbid, int tab) {
		return new TelveTorDeviceConfigLocalHome().create().getTab(bbid, tab);
	}
}
