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

/**
 * The building blocks: named configurations (of a whole tab, or a component) that an
 * administrator saved to apply to devices. Their values are kept in the device store under the
 * building block's id and the tab id.
 */
public class BBMgrLocal {
	/** A building block. category: 0 device configuration, 1 configuration block, 2 contact. */
	public static final BasicDynaClass BB = new BasicDynaClass("bb", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("name", String.class), new DynaProperty("uid", String.class),
			new DynaProperty("category", Byte.class), new DynaProperty("type", String.class), new DynaProperty("deviceType", String.class) });

	private final Map bbs = new LinkedHashMap();

	BBMgrLocal() {
	}

	/**
	 * Creates a building block from a bean with name, uid, category, type (a BBType or its label)
	 * and deviceType (a TelveTorType or its label).
	 */
	public synchronized Long createBBInfo(DynaBean info) throws Exception {
		DynaBean bb = BB.newInstance();
		bb.set("id", new TelveTorDeviceConfigLocalHome().create().newId());
		bb.set("name", info.get("name"));
		bb.set("uid", info.get("uid"));
		bb.set("category", info.get("category"));
		bb.set("type", String.valueOf(info.get("type")));
		bb.set("deviceType", info.get("deviceType") == null ? null : String.valueOf(info.get("deviceType")));
		bbs.put(bb.get("id"), bb);
		return (Long) bb.get("id");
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
			if (bb.get("uid").equals(owner) && bb.get("type").equals(type)
					&& (deviceType == null || bb.get("deviceType") == null || deviceType.equals(bb.get("deviceType"))))
				found.add(bb);
		}
		return found;
	}

	/** Copies of building blocks, with id and name. */
	public Collection convertLocalToDynaBean(Collection bbs) throws Exception {
		Vector copies = new Vector();
		for (Iterator i = bbs.iterator(); i.hasNext();) {
			DynaBean copy = BB.newInstance();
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
