/*
 * Passes building-block creates, edits, deletes and list conversions straight to the
 * building-block manager, and turns one stored block into a bean of the form's shape. The manager
 * holds a block's type and device type as labels, while the form's bean holds BBType and
 * TelveTorType constants, so getBBInfo converts them on the way out.
 */
package com.telvetor.vantage.components.web.impl.bb;

import java.util.Collection;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.BBLevel;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.interfaces.bb.IBBService;
import com.telvetor.vantage.config.BBMgrLocal;
import com.telvetor.vantage.config.BBMgrLocalHome;

/**
 * The building blocks, kept by the building-block manager (which holds types and device types by
 * their labels).
 */
public class BBServiceImpl implements IBBService {
	/** A block as the forms hold it. */
	private static final BasicDynaClass INFO = new BasicDynaClass("bbInfo", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("name", String.class), new DynaProperty("uid", String.class),
			new DynaProperty("category", Byte.class), new DynaProperty("type", BBType.class), new DynaProperty("deviceType", TelveTorType.class),
			new DynaProperty("note", String.class), new DynaProperty("level", BBLevel.class) });

	/**
	 * A new manager is made on every call; no instance is kept between calls.
	 */
	private BBMgrLocal manager() {
		return new BBMgrLocalHome().create();
	}

	public Long createBBInfo(DynaActionForm form) throws Exception {
		return manager().createBBInfo(form);
	}

	public void editBBInfo(DynaActionForm form) throws Exception {
		manager().editBBInfo(form);
	}

	public void deleteBBInfo(Long id) throws Exception {
		manager().deleteBBInfo(id);
	}

	public DynaBean getBBInfo(DynaActionForm form) throws Exception {
		DynaBean bb = manager().getBBInfo((Long) form.get("id"));
		DynaBean info = INFO.newInstance();
		// The six properties whose values pass unchanged; type and deviceType are set afterwards
		// as constants.
		String[] names = { "id", "name", "uid", "category", "note", "level" };
		for (int i = 0; i < names.length; i++)
			info.set(names[i], bb.get(names[i]));
		// A label matching no constant leaves null here, for example a device type label absent
		// from the model list.
		info.set("type", BBType.getBBType((String) bb.get("type")));
		info.set("deviceType", TelveTorType.getTelveTorType((String) bb.get("deviceType")));
		return info;
	}

	public Collection convertLocalToDynaBean(Collection bbs) throws Exception {
		return manager().convertLocalToDynaBean(bbs);
	}
}
