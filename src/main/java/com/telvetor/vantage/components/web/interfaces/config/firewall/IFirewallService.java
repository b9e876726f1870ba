package com.telvetor.vantage.components.web.interfaces.config.firewall;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.service.firewall.TelveTorFirewallConfigException;

/**
 * The firewall of a device (or of a building block or group template, by its id): global and
 * DoS settings, an ACL set of rules for each packet direction, and services. A device's firewall
 * is sent to the device on every change.
 */
public interface IFirewallService extends IService {

	/** The global and DoS settings (a FirewallRecord). */
	DynaBean getACLRecord(Long id) throws Exception;

	/** The ACL set of a direction (a FirewallSet), its rules with their addresses. */
	DynaBean getACLSet(Long id, byte direction) throws Exception;

	/** Whether the rule table has room for one more rule. */
	boolean checkRuleNum(Long id) throws Exception;

	/** Whether the ACL information an operation needs ("ACLSet") is at hand. */
	boolean checkACLInfo(Long id, Byte direction, String what) throws Exception;

	/** Whether a service may undergo an operation: "removeService" (no rule uses it), "editService". */
	boolean checkACLInfo(Long id, String serviceName, String operation) throws Exception;

	/** Moves the rule of a priority by step places (negative: up) in its set. */
	void moveSingleRule(Long id, Byte direction, int priority, Integer step) throws Exception;

	/** Saves the firewall of a device as a new building block described by bbInfo. */
	void saveAsBB(String deviceId, DynaBean bbInfo, DynaActionForm form, int tab, String user) throws Exception;

	/** Gives a device the firewall of a building block. */
	void applyFirewallBB(Long deviceId, Long bbid) throws Exception;

	/** Sets the global and DoS settings from the form, but for the fields named in excluded. */
	void editACLRecord(Long id, DynaBean form, Vector excluded) throws Exception;

	/**
	 * Sets what a direction's set does with packets no rule matches, but for the fields named in
	 * excluded (null: none). The set's rules stay: the rule members change them.
	 */
	void editACLSet(Long id, DynaBean set, Vector excluded) throws Exception;

	/** Removes the rules of the given priorities (Integers) from a direction's set. */
	void removeACLRule(Long id, Byte direction, Vector priorities) throws Exception;

	/** The descriptions ("HTTP(TCP:80)") of the services of the given names, in their order. */
	Vector serviceNamesToServiceInfo(Long id, Collection names) throws Exception;

	/**
	 * Adds the rule of a form to the set of its direction, at its priority (-1: last).
	 * @return false when the rule table is full
	 */
	boolean addACLRule(Long id, DynaBean form) throws Exception;

	/**
	 * Sets the rule of the form's direction and priority from the form, but for the fields named
	 * in excluded.
	 * @return false when there is no such rule
	 */
	boolean editACLRule(Long id, DynaBean form, Vector excluded) throws Exception;

	/** The rule of a priority, with every service name in availableServices; null when none. */
	DynaBean getACLRule(Long id, byte direction, int priority) throws Exception;

	/** A new rule for a direction (priority -1): any address, any service, forward. */
	DynaBean retrieveACLRuleDefault(Long id, byte direction) throws Exception;

	/** The service of a name, or null. */
	DynaBean getService(Long id, String name) throws Exception;

	/** Whether the service table has room for one more custom service. */
	boolean checkServiceNum(Long id) throws Exception;

	/**
	 * Removes the custom service of a name. Callers first ask checkACLInfo(id, name,
	 * "removeService"), which answers false while a rule still uses the service, so no rule is
	 * left naming a service that is gone. For a device, the changed firewall is sent to the
	 * device, as on every change.
	 */
	void removeService(Long id, String name) throws Exception;

	/**
	 * Sets the custom service oldName from the form, but for the fields named in excluded; rules
	 * that use it follow a new name.
	 * @throws TelveTorFirewallConfigException EXIST on "service.name" or "service.port" when
	 *         another service has the name, or the protocol and ports
	 */
	void editService(Long id, String oldName, DynaBean form, Vector excluded) throws Exception;

	/**
	 * Adds the custom service of a form.
	 * @throws TelveTorFirewallConfigException EXIST on "service.name" or "service.port" as
	 *         editService; NO_SPACE when the service table is full
	 */
	void addService(Long id, DynaBean form) throws Exception;
}
