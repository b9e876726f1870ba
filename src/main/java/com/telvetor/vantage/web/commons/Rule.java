package com.telvetor.vantage.web.commons;

import java.util.Hashtable;

/**
 * A rule of the menu definition (type property, forward, execute or swap), or one of its
 * conditions (type condition), which Menu.executeRule applies.
 */
public class Rule {
	private String name;
	private String type;
	private String target;
	private String value;
	private String include;
	private String exclude;
	private String match;
	private String method;
	/**
	 * Conditions by name; a second condition of the same name replaces the first.
	 */
	private Hashtable rules = new Hashtable();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String include) {
		this.include = include;
	}

	public String getExclude() {
		return exclude;
	}

	public void setExclude(String exclude) {
		this.exclude = exclude;
	}

	public String getMatch() {
		return match;
	}

	public void setMatch(String match) {
		this.match = match;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	/** The conditions, by name. */
	public Hashtable getRules() {
		return rules;
	}

	/** Adds one condition. */
	public void setRules(Rule condition) {
		// Named as the setter Digester's setNext calls for each nested rule.
		rules.put(condition.getName(), condition);
	}
}
