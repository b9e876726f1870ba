package com.telvetor.vantage.web.commons;

/**
 * A permission of the menu definition: the item paths it grants (include, comma-separated; none
 * means every top-level item) less those it excludes.
 */
public class Permission {
	/**
	 * Filled by Digester from the attributes of a permission element.
	 */
	private String name;
	private String include;
	private String exclude;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
}
