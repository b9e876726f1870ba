/*
 * Keeps the device tree in memory as an insertion-ordered map from node id to node bean. The
 * tree's shape lies only in the ids: a node's children have ids of the form parent + ":" + child,
 * and below() finds them by that prefix. topoIcons maps each device on the VPN editor to the
 * administrator who put it there. Both maps are guarded by the lock of nodes. Device nodes carry a
 * deviceID, and unmapped() checks registered devices against these nodes.
 */
package com.telvetor.vantage.components.web.impl.topology;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.components.web.interfaces.topology.ITreeService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;

/**
 * The device tree, kept in memory. Devices are placed in the main view when registered.
 */
public class TreeServiceImpl implements ITreeService {
	/**
	 * The scope addTreeNodesForDevices falls back to when none is given.
	 */
	public static final String MAIN_VIEW = "MainView";
	private static final BasicDynaClass NODE = new BasicDynaClass("treenode", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("topoNodeID", String.class), new DynaProperty("label", String.class), new DynaProperty("nodeType", Byte.class),
			new DynaProperty("accountID", String.class), new DynaProperty("deviceID", String.class) });
	/**
	 * The nodeType values: ADMIN and ACCOUNT_FOLDER mark account nodes, and nodeType(model) picks
	 * one of the other three for a device.
	 */
	private static final byte ADMIN = 0, ACCOUNT_FOLDER = 2, ZYWALL = 3, PRESTIGE = 4, OTHER_DEVICE = 5;

	private static final Map nodes = new LinkedHashMap();
	/** The devices on the VPN editor, with the administrator who put them there. */
	private static final Map topoIcons = new HashMap();

	private static TelveTorDeviceConfigLocal store() {
		return new TelveTorDeviceConfigLocalHome().create();
	}

	private static UserAccountMgrLocal accounts() {
		return new UserAccountMgrLocalHome().create();
	}

	public void addTopology(String id, String name, String note) {
		TopologyServiceImpl.add(id, name, note, null);
	}

	/**
	 * Returns the first account folder of the uid in insertion order, or null when it has none.
	 */
	public DynaBean getUserScope(String uid) {
		synchronized (nodes) {
			for (Iterator i = nodes.values().iterator(); i.hasNext();) {
				DynaBean node = (DynaBean) i.next();
				if (((Byte) node.get("nodeType")).byteValue() == ACCOUNT_FOLDER && uid.equals(node.get("accountID")))
					return node;
			}
			return null;
		}
	}

	public Collection getAllTreeNodesByViewType(String path) {
		return below(path, false);
	}

	public Collection getUnMapDevicesByUID(String uid) {
		return unmapped(uid, null);
	}

	public Collection getUnMapDevicesByViewType(String uid, String viewType) {
		return unmapped(uid, viewType);
	}

	/**
	 * Checks only that a node with this id exists, whatever its type.
	 */
	public boolean isAccountFolderExist(String topoNodeID) {
		synchronized (nodes) {
			return nodes.containsKey(topoNodeID);
		}
	}

	/**
	 * A node added here has no deviceID; an existing id is replaced.
	 */
	public void addTreeNode(DynaActionForm form) {
		String id = (String) form.get("topoNodeID");
		synchronized (nodes) {
			nodes.put(id, node(id, (String) form.get("label"), ((Byte) form.get("nodeType")).byteValue(), (String) form.get("accountID"), null));
		}
	}

	public boolean isCreator(String uid, String createdUid) {
		return uid.equals(accounts().getCreator(createdUid));
	}

	public boolean isLoggedin(String uid) {
		return "login".equals(accounts().getAccountState(uid));
	}

	/**
	 * True when the device's configuration holds a VPN IPSec tab; the id must parse as a number.
	 */
	public boolean hasVpns(String deviceId) {
		return store().getTab(new Long(deviceId), DeviceTabID.VPN_IPSEC_TAB) != null;
	}

	public void deleteTreeNode(String topoNodeID) {
		synchronized (nodes) {
			for (Iterator i = nodes.keySet().iterator(); i.hasNext();) {
				String id = (String) i.next();
				// The ":" keeps siblings apart: deleting "MainView" removes "MainView" and
				// "MainView:42" but not "MainView2".
				if (id.equals(topoNodeID) || id.startsWith(topoNodeID + ":"))
					i.remove();
			}
		}
	}

	/**
	 * Removes the device's nodes from every view and its VPN editor icon. Then, outside the lock,
	 * it removes the device from the store, logs it and removes it from ComServer by its MAC.
	 * Those last three steps happen only when the store still has the device.
	 */
	public void removeTreeNode(String topoNodeID, String deviceId) {
		synchronized (nodes) {
			for (Iterator i = nodes.values().iterator(); i.hasNext();)
				if (deviceId.equals(((DynaBean) i.next()).get("deviceID")))
					i.remove();
			topoIcons.remove(deviceId);
		}
		TelveTorDeviceConfigLocal store = store();
		DynaBean device = store.getDevice(new Long(deviceId));
		if (device != null) {
			store.removeDevice(new Long(deviceId));
			LogsServiceImpl.log("devAddDelFlag", "Device " + device.get("name") + " deleted");
			ComServer.remove((String) device.get("mac"));
		}
	}

	public Collection getAllTreeNodesByTreeID(String topoNodeID) {
		return below(topoNodeID, true);
	}

	/**
	 * The device nodes at any depth below the scope, without the scope node itself.
	 */
	public Collection getDeviceByScope(String scope) {
		Vector devices = new Vector();
		for (Iterator i = below(scope, false).iterator(); i.hasNext();) {
			DynaBean node = (DynaBean) i.next();
			if (node.get("deviceID") != null)
				devices.add(node);
		}
		return devices;
	}

	public Collection getAccountNodesByUID(String uid) {
		Vector found = new Vector();
		synchronized (nodes) {
			for (Iterator i = nodes.values().iterator(); i.hasNext();) {
				DynaBean node = (DynaBean) i.next();
				byte type = ((Byte) node.get("nodeType")).byteValue();
				// Only account nodes (ADMIN or ACCOUNT_FOLDER); "root" gets all of them, other
				// uids only their own.
				if ((type == ADMIN || type == ACCOUNT_FOLDER) && ("root".equals(uid) || uid.equals(node.get("accountID"))))
					found.add(node);
			}
		}
		return found;
	}

	/**
	 * Returns 1 when the device is newly placed and 0 when it was already there; in that case the
	 * uid replaces the previous one.
	 */
	public int createTopoIcon(String uid, String deviceId) {
		synchronized (nodes) {
			return topoIcons.put(deviceId, uid) == null ? 1 : 0;
		}
	}

	public boolean removeTopoIcon(String deviceId) {
		synchronized (nodes) {
			return topoIcons.remove(deviceId) != null;
		}
	}

	/** The ids of the devices an administrator put on the VPN editor. */
	public static Collection getTopoIconDeviceIds(String uid) {
		Vector ids = new Vector();
		synchronized (nodes) {
			for (Iterator i = topoIcons.entrySet().iterator(); i.hasNext();) {
				Map.Entry icon = (Map.Entry) i.next();
				// uid is the argument of equals, so icons stored with a null administrator are
				// never matched.
				if (icon.getValue().equals(uid))
					ids.add(icon.getKey());
			}
		}
		return ids;
	}

	public Collection addTreeNodesForDevices(Collection devices, String scope) {
		if (scope == null || scope.length() == 0)
			scope = MAIN_VIEW;
		synchronized (nodes) {
			DynaBean parent = (DynaBean) nodes.get(scope);
			// The new nodes take the scope node's account, or "root" when no node has the scope's
			// id.
			String account = parent == null ? "root" : (String) parent.get("accountID");
			for (Iterator i = devices.iterator(); i.hasNext();) {
				DynaBean device = (DynaBean) i.next();
				// For example, device 17 under the main view gets the id "MainView:17"; adding it
				// again replaces that node.
				String id = scope + ":" + device.get("id");
				nodes.put(id, node(id, (String) device.get("name"), nodeType((String) device.get("type")), account, device.get("id").toString()));
			}
		}
		// Returns the collection it was given, unchanged.
		return devices;
	}

	/** The nodes below a node (and the node itself when asked). */
	private static Collection below(String topoNodeID, boolean itself) {
		Vector found = new Vector();
		synchronized (nodes) {
			for (Iterator i = nodes.values().iterator(); i.hasNext();) {
				DynaBean node = (DynaBean) i.next();
				String id = (String) node.get("topoNodeID");
				// The prefix test matches descendants at any depth; the node itself is added only
				// when itself is true.
				if (id.startsWith(topoNodeID + ":") || itself && id.equals(topoNodeID))
					found.add(node);
			}
		}
		return found;
	}

	/** The nodes of a device. */
	private static Collection nodes(String deviceId) {
		Vector found = new Vector();
		synchronized (nodes) {
			for (Iterator i = nodes.values().iterator(); i.hasNext();) {
				DynaBean node = (DynaBean) i.next();
				if (deviceId.equals(node.get("deviceID")))
					found.add(node);
			}
		}
		return found;
	}

	/** The registered devices with no node of the account or, given a view, in the view. */
	private Collection unmapped(String uid, String viewType) {
		Vector devices = new Vector();
		for (Iterator i = store().getDevices().iterator(); i.hasNext();) {
			DynaBean device = (DynaBean) i.next();
			boolean mapped = false;
			for (Iterator n = nodes(device.get("id").toString()).iterator(); n.hasNext();) {
				DynaBean node = (DynaBean) n.next();
				mapped |= viewType == null ? uid.equals(node.get("accountID")) : ((String) node.get("topoNodeID")).startsWith(viewType + ":");
			}
			if (!mapped)
				devices.add(node(null, (String) device.get("name"), nodeType((String) device.get("type")), uid, device.get("id").toString()));
		}
		return devices;
	}

	/**
	 * The ZyWall test is made first and ADSL second; any other model type gives OTHER_DEVICE.
	 */
	private static byte nodeType(String model) {
		short type = TelveTorType.getTelveTorType(model).getType();
		return TelveTorType.isZyWall(type) ? ZYWALL : TelveTorType.isADSL(type) ? PRESTIGE : OTHER_DEVICE;
	}

	/**
	 * Any failure to create the bean is rethrown as IllegalStateException.
	 */
	private static DynaBean node(String id, String label, byte type, String accountID, String deviceID) {
		try {
			DynaBean node = NODE.newInstance();
			node.set("topoNodeID", id);
			node.set("label", label);
			node.set("nodeType", new Byte(type));
			node.set("accountID", accountID);
			node.set("deviceID", deviceID);
			return node;
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
