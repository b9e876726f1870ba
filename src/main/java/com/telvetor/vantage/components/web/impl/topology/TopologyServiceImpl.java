package com.telvetor.vantage.components.web.impl.topology;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.TopoViewForm;
import com.telvetor.vantage.components.web.interfaces.topology.ITopologyService;
import com.telvetor.vantage.topoview.TopoViewLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;

/**
 * The topology views, kept in memory. Deleting a view removes its tree.
 */
public class TopologyServiceImpl implements ITopologyService {
	private static final BasicDynaClass ADMIN = new BasicDynaClass("admin", BasicDynaBean.class, new DynaProperty[] { new DynaProperty("uid", String.class) });
	private static final Map views = new LinkedHashMap();

	static void add(String id, String name, String note, String uid) {
		synchronized (views) {
			views.put(id, new TopoViewLocal(id, name, note, uid));
		}
	}

	public void addTopology(DynaActionForm form) {
		add((String) form.get("topoViewID"), (String) form.get("name"), (String) form.get("note"), (String) form.get("uid"));
	}

	public Collection getTopologyByAccount(String uid) {
		Vector found = new Vector();
		synchronized (views) {
			for (Iterator i = views.values().iterator(); i.hasNext();) {
				TopoViewLocal view = (TopoViewLocal) i.next();
				if ("root".equals(uid) || uid.equals(view.getUid())) {
					TopoViewForm bean = new TopoViewForm();
					bean.setTopoViewID(view.getTopoViewID());
					bean.setName(view.getName());
					bean.setNote(view.getNote());
					found.add(bean);
				}
			}
		}
		return found;
	}

	public void deleteTopology(String topoViewID) {
		synchronized (views) {
			views.remove(topoViewID);
		}
		new TreeServiceImpl().deleteTreeNode(topoViewID);
	}

	public void editTopology(String topoViewID, String note) {
		synchronized (views) {
			((TopoViewLocal) views.get(topoViewID)).setNote(note);
		}
	}

	public Collection getAvailableAdmin(String uid) {
		Vector admins = new Vector();
		for (Iterator i = new UserAccountMgrLocalHome().create().getUids().iterator(); i.hasNext();) {
			String other = (String) i.next();
			if (!other.equals(uid)) {
				try {
					DynaBean admin = ADMIN.newInstance();
					admin.set("uid", other);
					admins.add(admin);
				} catch (Exception e) {
					throw new IllegalStateException(e.getMessage());
				}
			}
		}
		return admins;
	}
}
