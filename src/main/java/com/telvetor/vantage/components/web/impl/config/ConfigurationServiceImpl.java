package com.telvetor.vantage.components.web.impl.config;

import java.util.Enumeration;
import java.util.Enumeration;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Enumeration;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Hashtable;
import java.util.Hashtable;
import java.util.Hashtable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.Vector;
import java.util.Vector;
import java.util.Vector;
import java.util.Vector;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.groupconfig.GroupConfigServiceImpl;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.BBMgrLocal;
import com.telvetor.vantage.config.BBMgrLocalHome;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * The configuration of a device, per tab id: the values stored in the device store and sent
 * to the device. A tab of a device that has none stored yet answers the values the device holds.
 * Building blocks keep their values in the store the same way, under their own id.
 */
public class ConfigurationServiceImpl implements IConfigurationService {

	/**
	 * A new store handle is made on each call.
	 */
	protected TelveTorDeviceConfigLocal store() {
		return new TelveTorDeviceConfigLocalHome().create();
	}

	protected BBMgrLocal buildingBlocks() {
		return new BBMgrLocalHome().create();
	}

	/** The registered device of an id. */
	protected DynaBean device(Long id) {
		DynaBean device = store().getDevice(id);
		// A missing device raises NOT_REGISTERED on field "id" instead of answering null.
		if (device == null)
			throw new WebException(ErrorCode.NOT_REGISTERED, "id");
		return device;
	}

	/** The model of a registered device, or of the group template whose tab id it is. */
	public String getDeviceType(Long id) {
		// Group templates come first, so a template's tab id never reaches the device store.
		String template = GroupConfigServiceImpl.getTemplateDeviceType(id);
		return template != null ? template : (String) device(id).get("type");
	}

	/** The mode held in the device's device-mode tab: 1 bridge, 0 router (also when none is held). */
	public byte getDeviceMode(String deviceId) {
		Byte mode = (Byte) getTabValue(new Long(deviceId), DeviceTabID.GENERAL_DEVICEMODE_TAB, "mode");
		// A tab without a mode reads as 0, router.
		return mode == null ? 0 : mode.byteValue();
	}

	/** A value of a device's tab (as getTabDynaBean answers it), or null when the tab holds none. */
	protected Object getTabValue(Long id, int tab, String property) {
		DynaBean values = getTabDynaBean(id, tab);
		// BasicDynaBean.get throws on a property its class lacks, so the class is asked first.
		return values.getDynaClass().getDynaProperty(property) == null ? null : values.get(property);
	}

	/** The device bean (of TelveTorDeviceConfigLocal.DEVICE) whose id the form holds. */
	public DynaBean getDevice(DynaActionForm form) {
		return device((Long) form.get("id"));
	}

	/** A copy of the values of a device's tab: those stored, else those the device holds. */
	public DynaBean getTabDynaBean(Long id, int tab) {
		DynaBean stored = store().getTab(id, tab);
		// With nothing stored, the values ComServer reads from the device by its MAC are used. The
		// copy keeps callers from changing the stored bean.
		return copy(stored != null ? stored : toBean(ComServer.get((String) device(id).get("mac"), tab)));
	}

	/** Stores the form's values as the device's tab and sends them to the device. */
	public void editConfiguration(Long id, int tab, ActionForm form) {
		// The form is copied first, so later changes to the form do not reach the store.
		DynaBean values = copy((DynaBean) form);
		// Sending happens before storing, so if sending throws nothing is stored. The device gets
		// its own copy, sharing no nested Vector or Hashtable with the stored values.
		send(device(id), tab, toMap(copy(values)), "configuration (tab " + tab + ")");
		store().setTab(id, tab, values);
	}

	/**
	 * Sends values of a tab to a device, and tells the status console and the server log.
	 * @param what the values, as the console names them
	 */
	protected static void send(DynaBean device, int tab, Map values, String what) {
		// If setting the device throws, neither the console nor the log is told.
		ComServer.set((String) device.get("mac"), tab, values);
		MessagePoster.post("Device " + device.get("name") + ": " + what + " sent to the device");
		LogsServiceImpl.log("devConfigFlag", "Configuration (tab " + tab + ") sent to device " + device.get("name"));
	}

	/** A copy of the values of a building block's tab (empty when it holds none). */
	public DynaBean getBBDynaBean(Long bbid, int tab) {
		DynaBean stored = buildingBlocks().getBBDynaBean(bbid, tab);
		// A block with no values gives an empty bean, not null.
		return stored != null ? copy(stored) : toBean(new HashMap());
	}

	public void editBBConfiguration(Long bbid, int tab, ActionForm form) {
		// The form must be a DynaBean, such as a DynaActionForm.
		editBBConfiguration(bbid, tab, (DynaBean) form);
	}

	public void editBBConfiguration(Long bbid, int tab, DynaBean values) {
		// Block values go to the device store under the block's id, not through the manager.
		store().setTab(bbid, tab, copy(values));
	}

	/**
	 * Saves the form's values of a tab as a new building block.
	 * @param bbInfo name, uid, category, type and deviceType of the building block
	 */
	public void saveAsBB(String di, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception {
		// The block is created first so its id can key the tab. If storing then fails, the block
		// exists without values.
		Long bbid = buildingBlocks().createBBInfo(bbInfo);
		store().setTab(bbid, tab, copy(form));
	}

	/**
	 * A bean holding a deep copy (see deepCopy) of the values of another, with the same property
	 * names and types.
	 */
	protected static DynaBean copy(DynaBean bean) {
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		try {
			// A new class with the same properties is built, so the copy is a BasicDynaBean
			// whatever the original's class.
			DynaBean copy = new BasicDynaClass("tab", BasicDynaBean.class, props).newInstance();
			for (int i = 0; i < props.length; i++)
				copy.set(props[i].getName(), deepCopy(bean.get(props[i].getName())));
			return copy;
		} catch (Exception e) {
			// Checked failures of the copy become unchecked, keeping only the message.
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** A deep copy of a value: beans, Vectors and Hashtables are copied, the rest shared. */
	protected static Object deepCopy(Object value) throws Exception {
		if (value instanceof DynaBean) {
			DynaBean bean = (DynaBean) value;
			// Nested beans keep their own class, unlike the top-level bean in copy.
			DynaBean copy = bean.getDynaClass().newInstance();
			DynaProperty[] props = bean.getDynaClass().getDynaProperties();
			for (int i = 0; i < props.length; i++)
				copy.set(props[i].getName(), deepCopy(bean.get(props[i].getName())));
			return copy;
		}
		// Subclasses come back as plain types: a Properties, which is a Hashtable, is copied as a
		// plain Hashtable.
		if (value instanceof Vector) {
			Vector copy = new Vector();
			for (Iterator i = ((Vector) value).iterator(); i.hasNext();)
				copy.add(deepCopy(i.next()));
			return copy;
		}
		if (value instanceof Hashtable) {
			Hashtable copy = new Hashtable();
			for (Enumeration e = ((Hashtable) value).keys(); e.hasMoreElements();) {
				Object key = e.nextElement();
				// Keys are shared and only values are copied. A Hashtable holds no nulls, so get
				// gives none here.
				copy.put(key, deepCopy(((Hashtable) value).get(key)));
			}
			return copy;
		}
		// Anything else, including arrays and other collections, is shared with the original.
		return value;
	}

	/** Copies (see copy) of the beans of a list. */
	protected static Vector copies(Collection beans) {
		// The result is always a new Vector, empty for an empty input.
		Vector copies = new Vector();
		for (Iterator i = beans.iterator(); i.hasNext();)
			copies.add(copy((DynaBean) i.next()));
		return copies;
	}

	/**
	 * The map is shallow: nested values are the bean's own, which is why editConfiguration passes
	 * a copy.
	 */
	protected static Map toMap(DynaBean bean) {
		Map values = new HashMap();
		DynaProperty[] props = bean.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			values.put(props[i].getName(), bean.get(props[i].getName()));
		return values;
	}

	/** A bean with one property per entry, of the type of its value. */
	protected static DynaBean toBean(Map values) {
		// An empty map gives a bean with no properties, as getBBDynaBean answers for a block
		// without values.
		DynaProperty[] props = new DynaProperty[values.size()];
		int n = 0;
		for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			// A null value has no class, so it gets type String and stays null. Types come from
			// the values, so a later set of another type is refused.
			props[n++] = new DynaProperty((String) entry.getKey(), entry.getValue() == null ? String.class : entry.getValue().getClass());
		}
		try {
			DynaBean bean = new BasicDynaClass("tab", BasicDynaBean.class, props).newInstance();
			for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				bean.set((String) entry.getKey(), entry.getValue());
			}
			return bean;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
