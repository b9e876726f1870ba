package com.telvetor.vantage.components.web.interfaces.topology;

import java.util.Collection;

import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The topology views of the administrators.
 */
public interface ITopologyService extends IService {

	/** Adds the view of the form: topoViewID, name, note and uid (its administrator). */
	void addTopology(DynaActionForm form);

	/** The views (TopoViewForm) of an administrator; root sees all. */
	Collection getTopologyByAccount(String uid);

	void deleteTopology(String topoViewID);

	void editTopology(String topoViewID, String note);

	/** The other administrators, each a bean with its uid. */
	Collection getAvailableAdmin(String uid);
}
