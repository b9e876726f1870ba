/*
 * Keeps a firewall as one bean: ACL sets in a Hashtable keyed by Byte direction, each with an
 * ordered Vector of rules, plus a Vector of custom services. Most changes read a copy through
 * firewall(id), change that copy, then pass it to save(id, ...), which stores it and sends it when
 * the id has a device record. Reads that never call save leave the store untouched. After each
 * insert, move or removal, renumber ties priority to list position, which the priority - 1 index
 * arithmetic relies on.
 */
package com.telvetor.vantage.components.web.impl.config.firewall;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.firewall.IFirewallService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.comserver.commons.com.info.FirewallAddrSub;
import com.telvetor.vantage.comserver.commons.com.info.FirewallRecord;
import com.telvetor.vantage.comserver.commons.com.info.FirewallRuleSub;
import com.telvetor.vantage.comserver.commons.com.info.FirewallServiceSub;
import com.telvetor.vantage.comserver.commons.com.info.FirewallSet;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigException;

/**
 * The firewall of each device, building block and group template, kept in the device store as
 * one FirewallRecord under the id and tab DeviceTabID.FIREWALL_TAB, and sent whole to the device
 * under that tab when the id is a registered device's. A device with none stored answers what
 * it holds, and a device that holds none gets a fresh firewall.
 */
public class FirewallServiceImpl extends ConfigurationServiceImpl implements IFirewallService {
	/** Rules a firewall holds, all directions together. */
	static final int MAX_RULES = 10;
	/** Custom services a firewall holds. */
	static final int MAX_SERVICES = 10;
	/** The services every firewall knows: name, protocol, first and last port. */
	private static final Object[][] PREDEFINED = { { "ANY", "ALL", null, null }, { "DNS", "TCP/UDP", new Integer(53), new Integer(53) },
			{ "FTP", "TCP", new Integer(20), new Integer(21) }, { "HTTP", "TCP", new Integer(80), new Integer(80) } };

	public DynaBean getACLRecord(Long id) throws Exception {
		return firewall(id);
	}

	public DynaBean getACLSet(Long id, byte direction) throws Exception {
		return set(firewall(id), direction);
	}

	/**
	 * All directions share one limit: with 6 inbound and 4 outbound rules the total of 10 is not
	 * below MAX_RULES, so no rule may be added in any direction.
	 */
	public boolean checkRuleNum(Long id) throws Exception {
		int rules = 0;
		for (Iterator i = ((Hashtable) firewall(id).get("aclSets")).values().iterator(); i.hasNext();)
			rules += ((Vector) ((DynaBean) i.next()).get("aclRuleGroup")).size();
		return rules < MAX_RULES;
	}

	/** Always true: the sets are kept here, none waits for the device. */
	public boolean checkACLInfo(Long id, Byte direction, String what) {
		return true;
	}

	/**
	 * Only a removeService request can be refused. It gets false while any rule of any direction
	 * still selects the name, since removeService leaves those rule references in place.
	 */
	public boolean checkACLInfo(Long id, String serviceName, String operation) throws Exception {
		if (!"removeService".equals(operation))
			return true;
		for (Iterator i = ((Hashtable) firewall(id).get("aclSets")).values().iterator(); i.hasNext();)
			for (Iterator r = ((Vector) ((DynaBean) i.next()).get("aclRuleGroup")).iterator(); r.hasNext();)
				if (((Vector) ((DynaBean) r.next()).get("selectedServices")).contains(serviceName))
					return false;
		return true;
	}

	public void moveSingleRule(Long id, Byte direction, int priority, Integer step) throws Exception {
		DynaBean firewall = firewall(id);
		Vector rules = rules(firewall, direction.byteValue());
		// An out-of-range priority returns without changing or saving anything.
		if (priority < 1 || priority > rules.size())
			return;
		Object rule = rules.remove(priority - 1);
		// After the removal the list is one shorter, so the target is clamped to 0..size. With 5
		// rules, priority 2 and step 10, index 1 is removed and min(4, 11) = 4 puts the rule last.
		// Step -5 gives max(0, -4) = 0, which puts it first.
		rules.add(Math.max(0, Math.min(rules.size(), priority - 1 + step.intValue())), rule);
		renumber(rules);
		save(id, firewall);
	}

	/** The building block holds a copy of the device's firewall, under the given tab. */
	public void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception {
		// The copy is stored under the new block's id and the caller's tab directly, and is sent
		// to no device.
		Long bbid = buildingBlocks().createBBInfo(bbInfo);
		store().setTab(bbid, tab, firewall(new Long(deviceId)));
	}

	public void applyFirewallBB(Long deviceId, Long bbid) throws Exception {
		// Whatever firewall(bbid) yields is stored for the device and sent to it.
		save(deviceId, firewall(bbid));
	}

	public void editACLRecord(Long id, DynaBean form, Vector excluded) throws Exception {
		DynaBean firewall = firewall(id);
		DynaProperty[] props = firewall.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++) {
			String name = props[i].getName();
			// aclSets and services are never taken from the form, so rules and custom services
			// survive a record edit. excluded must not be null.
			if (!name.equals("aclSets") && !name.equals("services") && !excluded.contains(name))
				firewall.set(name, form.get(name));
		}
		save(id, firewall);
	}

	public void editACLSet(Long id, DynaBean set, Vector excluded) throws Exception {
		DynaBean firewall = firewall(id);
		// set() creates a missing set inside the copied firewall's table, so it is saved with the
		// rest.
		DynaBean kept = set(firewall, ((Byte) set.get("direction")).byteValue());
		String[] names = { "noMatchAction", "logNoMatchEn" };
		for (int i = 0; i < names.length; i++)
			if (excluded == null || !excluded.contains(names[i]))
				kept.set(names[i], set.get(names[i]));
		save(id, firewall);
	}

	public void removeACLRule(Long id, Byte direction, Vector priorities) throws Exception {
		DynaBean firewall = firewall(id);
		Vector rules = rules(firewall, direction.byteValue());
		for (Iterator i = rules.iterator(); i.hasNext();)
			if (priorities.contains(((DynaBean) i.next()).get("priority")))
				i.remove();
		renumber(rules);
		save(id, firewall);
	}

	public Vector serviceNamesToServiceInfo(Long id, Collection names) throws Exception {
		Vector services = services(firewall(id));
		Vector infos = new Vector();
		for (Iterator i = names.iterator(); i.hasNext();) {
			String name = (String) i.next();
			DynaBean service = find(services, name);
			// A name matching no predefined or custom service passes through as is, so the result
			// mixes descriptions and bare names.
			infos.add(service == null ? name : info(service));
		}
		return infos;
	}

	public boolean addACLRule(Long id, DynaBean form) throws Exception {
		// When the shared limit is reached it returns false before reading or saving the firewall.
		if (!checkRuleNum(id))
			return false;
		DynaBean firewall = firewall(id);
		Vector rules = rules(firewall, ((Byte) form.get("direction")).byteValue());
		int priority = ((Integer) form.get("priority")).intValue();
		// A priority in 1..size inserts before the rule now there. Any other value appends, such
		// as -1 from retrieveACLRuleDefault or size + 1. With 3 rules and priority 2, the new rule
		// takes index 1 and the old rules 2 and 3 become 3 and 4.
		rules.add(priority < 1 || priority > rules.size() ? rules.size() : priority - 1, rule(form, null, new Vector(0)));
		renumber(rules);
		save(id, firewall);
		return true;
	}

	public boolean editACLRule(Long id, DynaBean form, Vector excluded) throws Exception {
		DynaBean firewall = firewall(id);
		Vector rules = rules(firewall, ((Byte) form.get("direction")).byteValue());
		int priority = ((Integer) form.get("priority")).intValue();
		if (priority < 1 || priority > rules.size())
			return false;
		// Excluded fields keep the old rule's values. The rest come from the form, including the
		// same in-range priority.
		rules.set(priority - 1, rule(form, (DynaBean) rules.get(priority - 1), excluded));
		save(id, firewall);
		return true;
	}

	public DynaBean getACLRule(Long id, byte direction, int priority) throws Exception {
		DynaBean firewall = firewall(id);
		Vector rules = rules(firewall, direction);
		if (priority < 1 || priority > rules.size())
			return null;
		// The rule belongs to a fresh copy, so setting availableServices on it changes nothing
		// stored.
		DynaBean rule = (DynaBean) rules.get(priority - 1);
		rule.set("availableServices", names(services(firewall)));
		return rule;
	}

	public DynaBean retrieveACLRuleDefault(Long id, byte direction) throws Exception {
		DynaBean rule = new FirewallRuleSub().getInstance();
		// -1 lies outside 1..size, so addACLRule appends a rule built from this default.
		rule.set("priority", new Integer(-1));
		rule.set("direction", new Byte(direction));
		rule.set("srcAddrGroup", anyAddress());
		rule.set("destAddrGroup", anyAddress());
		rule.set("availableServices", names(services(firewall(id))));
		Vector any = new Vector();
		// The default rule selects ANY, the first predefined service.
		any.add(PREDEFINED[0][0]);
		rule.set("selectedServices", any);
		rule.set("matchAction", new Byte((byte) 1));
		rule.set("logMode", new Byte((byte) 0));
		rule.set("alertEn", Boolean.FALSE);
		return rule;
	}

	public DynaBean getService(Long id, String name) throws Exception {
		return find(services(firewall(id)), name);
	}

	public boolean checkServiceNum(Long id) throws Exception {
		// Only custom services count toward MAX_SERVICES.
		return ((Vector) firewall(id).get("services")).size() < MAX_SERVICES;
	}

	public void removeService(Long id, String name) throws Exception {
		DynaBean firewall = firewall(id);
		Vector custom = (Vector) firewall.get("services");
		// Only the custom list is searched, so predefined services cannot be removed. Rules that
		// select the name keep it.
		custom.remove(find(custom, name));
		save(id, firewall);
	}

	public void editService(Long id, String oldName, DynaBean form, Vector excluded) throws Exception {
		DynaBean firewall = firewall(id);
		Vector custom = (Vector) firewall.get("services");
		DynaBean service = find(custom, oldName);
		// A name absent from the custom list returns without saving, so predefined services cannot
		// be edited.
		if (service == null)
			return;
		DynaBean edited = (DynaBean) deepCopy(service);
		DynaProperty[] props = edited.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++)
			if (!excluded.contains(props[i].getName()))
				edited.set(props[i].getName(), form.get(props[i].getName()));
		// services() holds the custom beans themselves, so check's identity test skips the
		// original. The edited service may therefore keep its own name and ports.
		check(services(firewall), service, edited, false);
		custom.set(custom.indexOf(service), edited);
		for (Iterator i = ((Hashtable) firewall.get("aclSets")).values().iterator(); i.hasNext();)
			for (Iterator r = ((Vector) ((DynaBean) i.next()).get("aclRuleGroup")).iterator(); r.hasNext();)
				rename((Vector) ((DynaBean) r.next()).get("selectedServices"), oldName, edited.get("name"));
		save(id, firewall);
	}

	public void addService(Long id, DynaBean form) throws Exception {
		DynaBean firewall = firewall(id);
		DynaBean service = new FirewallServiceSub().getInstance();
		PropertyUtils.copyProperties(service, form);
		// Clashes and lack of room are reported together in one exception. When it throws, nothing
		// is added or saved.
		check(services(firewall), null, service, !checkServiceNum(id));
		((Vector) firewall.get("services")).add(service);
		save(id, firewall);
	}

	/** Refuses a service whose name, or protocol and ports, another has, or that finds no room. */
	private static void check(Vector services, DynaBean old, DynaBean service, boolean full) throws TelveTorFirewallConfigException {
		Vector errors = new Vector();
		for (Iterator i = services.iterator(); i.hasNext();) {
			DynaBean other = (DynaBean) i.next();
			if (other == old)
				continue;
			// Predefined services are compared too, so a custom service named DNS is refused.
			if (other.get("name").equals(service.get("name")))
				errors.add(new ErrorInfo(ErrorCode.EXIST, "service.name"));
			// All three values must match, with null equal to null. A custom TCP service on 80 to
			// 80 clashes with HTTP, but TCP 80 to 81 does not.
			if (same(other.get("protocol"), service.get("protocol")) && same(other.get("startPort"), service.get("startPort"))
					&& same(other.get("endPort"), service.get("endPort")))
				errors.add(new ErrorInfo(ErrorCode.EXIST, "service.port"));
		}
		// editService always passes false, since an edit replaces a service rather than adding
		// one.
		if (full)
			errors.add(new ErrorInfo(ErrorCode.NO_SPACE, "service"));
		if (!errors.isEmpty())
			throw new TelveTorFirewallConfigException(errors);
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/** Gives the name in a list of service names its new name. */
	private static void rename(Vector names, String oldName, Object newName) {
		int i = names.indexOf(oldName);
		if (i >= 0)
			names.set(i, newName);
	}

	/**
	 * A copy of the firewall kept for an id: the one stored, else the one the device holds, else
	 * a fresh one.
	 */
	protected DynaBean firewall(Long id) throws Exception {
		DynaBean stored = store().getTab(id, DeviceTabID.FIREWALL_TAB);
		// The stored bean is deep-copied, so callers may change the result freely. Nothing reaches
		// the store until save.
		if (stored != null)
			return (DynaBean) deepCopy(stored);
		DynaBean firewall = new FirewallRecord().getInstance();
		DynaBean device = store().getDevice(id);
		// Ids with no device record, such as building blocks and group templates, read an empty
		// map and so get the defaults below.
		Map held = device == null ? new HashMap() : ComServer.get((String) device.get("mac"), DeviceTabID.FIREWALL_TAB);
		if (!held.isEmpty()) {
			DynaProperty[] props = firewall.getDynaClass().getDynaProperties();
			for (int i = 0; i < props.length; i++)
				firewall.set(props[i].getName(), deepCopy(held.get(props[i].getName())));
			return firewall;
		}
		firewall.set("firewallEn", Boolean.FALSE);
		firewall.set("bypassTriangleRoute", Boolean.FALSE);
		firewall.set("alertGeneralEn", Boolean.FALSE);
		firewall.set("blockingTimeEn", Boolean.FALSE);
		firewall.set("blockTime", new Integer(10));
		firewall.set("oneMinuteLow", new Integer(80));
		firewall.set("oneMinuteHigh", new Integer(100));
		firewall.set("maxIncompleteLow", new Integer(80));
		firewall.set("maxIncompleteHigh", new Integer(100));
		firewall.set("tcpMaxIncomplete", new Integer(10));
		// ACL sets start empty and are created per direction on first use by set().
		firewall.set("aclSets", new Hashtable());
		firewall.set("services", new Vector());
		return firewall;
	}

	/** Keeps the firewall of an id, and sends it to the device when the id is a device's. */
	protected void save(Long id, DynaBean firewall) throws Exception {
		// The bean itself is stored before sending, so the store keeps the change even if sending
		// throws.
		store().setTab(id, DeviceTabID.FIREWALL_TAB, firewall);
		DynaBean device = store().getDevice(id);
		if (device != null)
			send(device, DeviceTabID.FIREWALL_TAB, toMap((DynaBean) deepCopy(firewall)), "firewall");
	}

	/** The ACL set of a direction, added to the firewall when it has none yet. */
	private static DynaBean set(DynaBean firewall, byte direction) throws Exception {
		Hashtable sets = (Hashtable) firewall.get("aclSets");
		// Keys are Byte objects, so the direction is boxed the same way for lookup and put.
		DynaBean set = (DynaBean) sets.get(new Byte(direction));
		if (set == null) {
			set = new FirewallSet().getInstance();
			set.set("direction", new Byte(direction));
			set.set("noMatchAction", new Byte((byte) 1));
			set.set("logNoMatchEn", Boolean.FALSE);
			set.set("aclRuleGroup", new Vector());
			// The new set joins the firewall's table and persists only if the caller then saves.
			// getACLSet alone never saves it.
			sets.put(new Byte(direction), set);
		}
		return set;
	}

	private static Vector rules(DynaBean firewall, byte direction) throws Exception {
		return (Vector) set(firewall, direction).get("aclRuleGroup");
	}

	/** Gives the rules of a set the priorities 1, 2, ... in their order. */
	private static void renumber(Vector rules) {
		// Position-based numbering lets later calls use priority - 1 as the rule's index.
		for (int i = 0; i < rules.size(); i++)
			((DynaBean) rules.get(i)).set("priority", new Integer(i + 1));
	}

	/**
	 * A rule bean with the fields of a form (but for those excluded, kept from old), its addresses
	 * copied to address beans. The available services are not kept with a rule.
	 */
	private static DynaBean rule(DynaBean form, DynaBean old, Vector excluded) throws Exception {
		// Edits start from a copy of the old rule, so excluded fields keep their values. A new
		// rule starts empty.
		DynaBean rule = old == null ? new FirewallRuleSub().getInstance() : (DynaBean) deepCopy(old);
		DynaProperty[] props = rule.getDynaClass().getDynaProperties();
		for (int i = 0; i < props.length; i++) {
			String name = props[i].getName();
			if (!excluded.contains(name) && !name.equals("availableServices"))
				rule.set(name, name.endsWith("AddrGroup") ? addresses((Vector) form.get(name)) : deepCopy(form.get(name)));
		}
		return rule;
	}

	private static Vector addresses(Vector group) throws Exception {
		Vector addresses = new Vector();
		for (Iterator i = group.iterator(); i.hasNext();) {
			DynaBean address = new FirewallAddrSub().getInstance();
			PropertyUtils.copyProperties(address, i.next());
			addresses.add(address);
		}
		return addresses;
	}

	private static Vector anyAddress() throws Exception {
		DynaBean any = new FirewallAddrSub().getInstance();
		any.set("addressType", new Byte((byte) 0));
		Vector group = new Vector();
		group.add(any);
		return group;
	}

	/** The predefined services, then the custom ones of the firewall. */
	private static Vector services(DynaBean firewall) throws Exception {
		Vector services = new Vector();
		// Predefined services are built anew on each call, while custom beans are added by
		// reference. A change to a custom entry in the result therefore changes the firewall.
		for (int i = 0; i < PREDEFINED.length; i++) {
			DynaBean service = new FirewallServiceSub().getInstance();
			service.set("name", PREDEFINED[i][0]);
			service.set("protocol", PREDEFINED[i][1]);
			service.set("startPort", PREDEFINED[i][2]);
			service.set("endPort", PREDEFINED[i][3]);
			services.add(service);
		}
		services.addAll((Vector) firewall.get("services"));
		return services;
	}

	private static Vector names(Vector services) {
		Vector names = new Vector();
		for (Iterator i = services.iterator(); i.hasNext();)
			names.add(((DynaBean) i.next()).get("name"));
		return names;
	}

	private static DynaBean find(Vector services, String name) {
		for (Iterator i = services.iterator(); i.hasNext();) {
			DynaBean service = (DynaBean) i.next();
			// The first match wins, and predefined services come first.
			if (service.get("name").equals(name))
				return service;
		}
		return null;
	}

	/** "HTTP(TCP:80)", "FTP(TCP:20-21)", "ANY(ALL)". */
	private static String info(DynaBean service) {
		StringBuffer info = new StringBuffer((String) service.get("name")).append('(').append(service.get("protocol"));
		// Services with null ports, such as ANY, show only their protocol. Equal ports show once,
		// so DNS gives DNS(TCP/UDP:53).
		if (service.get("startPort") != null) {
			info.append(':').append(service.get("startPort"));
			if (!service.get("startPort").equals(service.get("endPort")))
				info.append('-').append(service.get("endPort"));
		}
		return info.append(')').toString();
	}

}
