package com.telvetor.vantage.components.web.interfaces.topology;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The device tree: views, folders, administrators and devices, each node known by its
 * topoNodeID (the parent's id, ":", and its own segment). Nodes are DynaBeans with the
 * properties of TreeNodeForm.
 */
public interface ITreeService extends IService {

	/**
	 * Adds a view of the id, with a name and note.
	 */
	void addTopology(String id, String name, String note);

	/** The administrator's folder of an account, or null. */
	DynaBean getUserScope(String uid);

	/** The nodes below a view or folder. */
	Collection getAllTreeNodesByViewType(String path);

	/** The registered devices that no node of the account holds. */
	Collection getUnMapDevicesByUID(String uid);

	/** The registered devices that no node of the view holds. */
	Collection getUnMapDevicesByViewType(String uid, String viewType);

	/**
	 * Whether an administrator's folder node of the topoNodeID is in the tree.
	 */
	boolean isAccountFolderExist(String topoNodeID);

	/** Adds the node of the form: nodeType, label, accountID and its topoNodeID. */
	void addTreeNode(DynaActionForm form);

	/** Whether the administrator uid created the account createdUid. */
	boolean isCreator(String uid, String createdUid);

	/**
	 * Whether the account of the uid is logged on.
	 */
	boolean isLoggedin(String uid);

	/** Whether the device has VPN tunnels configured. */
	boolean hasVpns(String deviceId);

	/** Removes a node and the nodes below it; devices stay registered. */
	void deleteTreeNode(String topoNodeID);

	/** Removes a device from the tree and from the server. */
	void removeTreeNode(String topoNodeID, String deviceId) throws WebException;

	/**
	 * The nodes below the node of the topoNodeID.
	 */
	Collection getAllTreeNodesByTreeID(String topoNodeID);

	/** The device nodes below a folder. */
	Collection getDeviceByScope(String scope);

	/** The nodes of administrators and their folders an account sees. */
	Collection getAccountNodesByUID(String uid);

	/** Puts a device on the VPN editor; 1 when added, 0 when it was there. */
	int createTopoIcon(String uid, String deviceId);

	/**
	 * Takes the device's icon off the VPN editor, the reverse of createTopoIcon.
	 */
	boolean removeTopoIcon(String deviceId);

	/** Adds a node for each registered device below the scope (the main view when null). */
	Collection addTreeNodesForDevices(Collection devices, String scope) throws WebException;
}
