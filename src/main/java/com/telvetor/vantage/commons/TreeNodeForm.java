package com.telvetor.vantage.commons;

/**
 * A node of the device tree as the tree page receives it. nodeType: 0 administrator,
 * 1 group folder, 2 administrator's folder, 3 ZyWALL device, 4 Prestige device, 5 other device.
 */
public class TreeNodeForm {
	private String topoNodeID;
	private String label;
	/**
	 * This is a Byte: while unset it is null, and TreeDataMgr then writes no nodeType attribute.
	 */
	private Byte nodeType;
	private String accountID;
	private String deviceID;

	public String getTopoNodeID() {
		return topoNodeID;
	}

	public void setTopoNodeID(String topoNodeID) {
		this.topoNodeID = topoNodeID;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Byte getNodeType() {
		return nodeType;
	}

	public void setNodeType(Byte nodeType) {
		this.nodeType = nodeType;
	}

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
}
