package com.telvetor.vantage.components.web.impl.config.nat;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.nat.IConfigNATService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

/**
 * The NAT of each device, kept in the device store under the device's id and the config id, and
 * sent to the device under the config id when saved. A config id the store holds none of answers
 * what the device holds, and a device that holds none its factory setting: NAT type SUA on both
 * WANs, and tables of blank rules. The tables have a fixed number of rules; a rule is cleared, not
 * removed.
 */
public class ConfigNATServiceImpl extends ConfigurationServiceImpl implements IConfigNATService {
	/** Rules of a SUA server set, of an address mapping and of a trigger port table. */
	static final int SUA_RULES = 24;
	static final int MAPPING_RULES = 10;
	static final int TRIGGER_RULES = 12;
	/** The address mapping of WAN1 and WAN2. */
	static final int MAPPING = 63;
	/**
	 * WAN2's config ids are WAN1's plus 100 (163 for 63, 165 for 65).
	 */
	static final int WAN2_MAPPING = 163;

	private static final BasicDynaClass TYPE = dynaClass(new Object[] { "natType", Byte.class, "wan2NatType", Byte.class,
			"maxSessionsPerHost", Integer.class, "portForwardingCopy", Byte.class, "triggerPortCopy", Byte.class });
	private static final BasicDynaClass SUA = dynaClass(new Object[] { "suaServer", Vector.class, "defaultServer", String.class, "tabNo",
			Integer.class });
	private static final BasicDynaClass SUA_RULE = dynaClass(new Object[] { "idx", Integer.class, "name", String.class, "active",
			Boolean.class, "startPort", Integer.class, "endPort", Integer.class, "serverIP", String.class, "translationStartPort",
			Integer.class, "translationEndPort", Integer.class });
	private static final BasicDynaClass ADDRESS_MAPPING = dynaClass(new Object[] { "addrMapping", Vector.class });
	/** type: 0 none, 1 one-to-one, 2 many-to-one, 3 many-to-many overload, 4 many-to-many no overload, 5 server. */
	private static final BasicDynaClass MAPPING_RULE = dynaClass(new Object[] { "idx", Integer.class, "localstartIP", String.class,
			"localendIP", String.class, "globalstartIP", String.class, "globalendIP", String.class, "type", Byte.class, "servermapset",
			Byte.class });
	private static final BasicDynaClass TRIGGER = dynaClass(new Object[] { "triggerPort", Vector.class });
	private static final BasicDynaClass TRIGGER_RULE = dynaClass(new Object[] { "idx", Integer.class, "name", String.class,
			"incomstartPort", Integer.class, "incomendPort", Integer.class, "trigstartPort", Integer.class, "trigendPort", Integer.class });

	private static final Integer NO_PORT = new Integer(0);
	private static final String NO_IP = "0.0.0.0";

	public Object getNATConfig(Long id, int cfgId) throws Exception {
		DynaBean stored = store().getTab(id, cfgId);
		// A deep copy, so edits by the caller do not change the store.
		if (stored != null)
			return deepCopy(stored);
		DynaBean nat = factorySetting(cfgId);
		Map held = ComServer.get((String) device(id).get("mac"), cfgId);
		// An empty map means the device holds none, and the factory setting is kept.
		if (!held.isEmpty()) {
			// Only the properties of the factory class are taken from what the device holds; other
			// keys are ignored.
			DynaProperty[] props = nat.getDynaClass().getDynaProperties();
			for (int i = 0; i < props.length; i++)
				nat.set(props[i].getName(), deepCopy(held.get(props[i].getName())));
		}
		return nat;
	}

	/** The tab a SUA set was opened as (tabNo) is not kept. */
	public void editNAT(DynaBean nat, Long id, int cfgId) throws Exception {
		// Copied first so the caller's bean keeps its tabNo; the sent map is built from a further
		// copy, so it shares no values with the bean that is stored.
		DynaBean kept = (DynaBean) deepCopy(nat);
		if (kept.getDynaClass().getDynaProperty("tabNo") != null)
			kept.set("tabNo", null);
		// Sent before stored: a send that throws leaves the store as it was.
		send(device(id), cfgId, toMap((DynaBean) deepCopy(kept)), "NAT (tab " + cfgId + ")");
		store().setTab(id, cfgId, kept);
	}

	public int isFullFeatureExist(Long id) throws Exception {
		// Bit 1 is set when WAN1 has no mapping rule in use, bit 2 when WAN2 has none. Only WAN2
		// has one gives 1; neither gives 3; both give 0.
		return (hasMappingRule(id, MAPPING) ? 0 : 1) + (hasMappingRule(id, WAN2_MAPPING) ? 0 : 2);
	}

	private boolean hasMappingRule(Long id, int cfgId) throws Exception {
		for (Iterator i = ((Vector) ((DynaBean) getNATConfig(id, cfgId)).get("addrMapping")).iterator(); i.hasNext();)
			if (((Byte) ((DynaBean) i.next()).get("type")).byteValue() != 0)
				return true;
		return false;
	}

	/**
	 * What a device fresh from the factory holds under a config id: 51 the NAT type, 63 and 163
	 * address mappings, 65 and 165 trigger ports, any other a SUA server set.
	 */
	private static DynaBean factorySetting(int cfgId) throws Exception {
		if (cfgId == 51) {
			DynaBean type = TYPE.newInstance();
			type.set("natType", new Byte((byte) 1));
			type.set("wan2NatType", new Byte((byte) 1));
			return type;
		}
		if (cfgId == MAPPING || cfgId == WAN2_MAPPING) {
			DynaBean mapping = ADDRESS_MAPPING.newInstance();
			mapping.set("addrMapping", rules(MAPPING_RULE, MAPPING_RULES, new Object[] { "localstartIP", NO_IP, "localendIP", NO_IP,
					"globalstartIP", NO_IP, "globalendIP", NO_IP, "type", new Byte((byte) 0), "servermapset", new Byte((byte) 1) }));
			return mapping;
		}
		if (cfgId == 65 || cfgId == 165) {
			DynaBean trigger = TRIGGER.newInstance();
			trigger.set("triggerPort", rules(TRIGGER_RULE, TRIGGER_RULES, new Object[] { "name", "", "incomstartPort", NO_PORT,
					"incomendPort", NO_PORT, "trigstartPort", NO_PORT, "trigendPort", NO_PORT }));
			return trigger;
		}
		// Any config id not matched above, known or not, gets a SUA server set.
		DynaBean sua = SUA.newInstance();
		sua.set("suaServer", rules(SUA_RULE, SUA_RULES, new Object[] { "name", "", "active", Boolean.FALSE, "startPort", NO_PORT,
				"endPort", NO_PORT, "serverIP", NO_IP, "translationStartPort", NO_PORT, "translationEndPort", NO_PORT }));
		sua.set("defaultServer", NO_IP);
		return sua;
	}

	/** A table of blank rules, idx 1, 2, ..., each with the values given as name, value, ... */
	private static Vector rules(BasicDynaClass rule, int count, Object[] values) throws Exception {
		Vector rules = new Vector();
		// idx counts from 1, unlike the 0-based static DHCP rules.
		for (int n = 1; n <= count; n++) {
			DynaBean blank = rule.newInstance();
			blank.set("idx", new Integer(n));
			// values must come in pairs; an odd length throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < values.length; i += 2)
				blank.set((String) values[i], values[i + 1]);
			rules.add(blank);
		}
		return rules;
	}

	private static BasicDynaClass dynaClass(Object[] nameAndType) {
		// Every class built here is named "nat"; they differ only in their properties.
		return new BasicDynaClass("nat", BasicDynaBean.class, DynaBeanBase.properties(nameAndType));
	}
}
