package com.telvetor.vantage.web.topology;

import com.telvetor.vantage.commons.TopoViewForm;
import com.telvetor.vantage.commons.TreeDataMgr;
import com.telvetor.vantage.components.web.impl.topology.TopologyServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.topology.ITopologyService;
import com.telvetor.vantage.topoview.TopoViewLocal;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

/**
 * Each public method with this signature is chosen by DispatchAction from the request parameter
 * named in the action mapping.
 */
public class TopologyAction extends DispatchAction{
	Logger log = Logger.getLogger(getClass());
	
	/**
	 * Add a topo-view.
	 * @param mapping - action mapping
	 * @param form - action form
	 * @param req - http servlet request
	 * @param res - http servlet response
	 * @return - action forward
	 */
	public ActionForward addTopology(ActionMapping mapping, 
			ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception {
		log.debug("Enter addTopology");
		try {
			DynaActionForm theForm = (DynaActionForm)form;
			// The factory is read from a servlet-context attribute keyed by its interface name; if
			// that attribute is absent this line throws NullPointerException.
			IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService service = serviceFactory.createService(TopologyServiceImpl.class);
			ITopologyService topologyService = (ITopologyService)service;
			topologyService.addTopology(theForm);
		} catch(Exception e) {
			// Rethrown after logging so Struts exception handling still sees the failure.
			log.error("addTopology Exception : " + e.getMessage(), e);
			throw e;
		}
		log.debug("Exit addTopology");
		// Returning null tells Struts the response is already handled, so no forward or page is
		// rendered.
		return null;
	}
	
	/**
	 * Write the topo-views of an account to the response as XML.
	 * @param mapping - action mapping
	 * @param form - action form
	 * @param req - http servlet request
	 * @param res - http servlet response
	 * @return - action forward
	 */
	public ActionForward getTopologyByAccount(ActionMapping mapping, ActionForm form
			, HttpServletRequest req, HttpServletResponse res) throws Exception {
		log.debug("Enter getTopologyByAccount");
	    try {
			String theUID = req.getParameter("uid");
			IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService service = serviceFactory.createService(TopologyServiceImpl.class);
			log.debug("exit TopologyAction.getTopologyByAccount");
			ITopologyService topologyService = (ITopologyService)service;
			Collection col = topologyService.getTopologyByAccount(theUID);
			// A null result writes nothing, leaving the response body empty rather than an empty
			// XML document.
			if(col!=null) {
				Vector vr = new Vector();
				vr.addAll(col);
				TreeDataMgr mgr = TreeDataMgr.getInstance();
				ServletOutputStream stream = res.getOutputStream();
				// Encoded characters sit in this writer's buffer until it is flushed, so close()
				// must run after topoView2Xml or the body can come out short; closing it also
				// closes the servlet stream.
				OutputStreamWriter ow = new OutputStreamWriter(stream, "UTF-8");
				mgr.topoView2Xml(vr, ow);
				ow.close();
			}
		} catch(Exception e) {
			// Unlike add, delete and edit, failures here are only logged and not rethrown, so the
			// client gets whatever was already written, possibly an empty body.
			log.error("getTopologyByAccount Exception :" + e.getMessage(), e);
		}
		log.debug("Exit getTopologyByAccount");
		return null;
	}
	
	/**
	 * Delete a topo-view.
	 * @param mapping - action mapping
	 * @param form - action form
	 * @param req - http servlet request
	 * @param res - http servlet response
	 * @return - action forward
	 */
	public ActionForward deleteTopology(ActionMapping mapping, ActionForm form
			, HttpServletRequest req, HttpServletResponse res) throws Exception {
		log.debug("Enter deleteTopology");
	    try {
			DynaActionForm theForm = (DynaActionForm)form;
			// The form property must hold a String, or this cast throws ClassCastException.
			String topoViewID = (String)theForm.get("topoViewID");
			IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService service = serviceFactory.createService(TopologyServiceImpl.class);
			log.debug("exit TopologyAction.editTopology");
			ITopologyService topologyService = (ITopologyService)service;
			topologyService.deleteTopology(topoViewID);
		} catch(Exception e) {
			log.error("deleteTopology Exception :" + e.getMessage(), e);
			throw e;
		}
		log.debug("Exit deleteTopology");
		return null;
	}
	
	/**
	 * Edit the note of a topo-view.
	 * @param mapping - action mapping
	 * @param form - action form
	 * @param req - http servlet request
	 * @param res - http servlet response
	 * @return - action forward
	 */
	public ActionForward editTopology(ActionMapping mapping, ActionForm form
			, HttpServletRequest req, HttpServletResponse res) throws Exception {
		log.debug("Enter TopologyAction.editTopology");
	    try {
			DynaActionForm theForm = (DynaActionForm)form;
			String topoViewID = (String)theForm.get("topoViewID");
			String note = (String)theForm.get("note"); 
			IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService service = serviceFactory.createService(TopologyServiceImpl.class);
			ITopologyService topologyService = (ITopologyService)service;
			topologyService.editTopology(topoViewID, note);
		} catch(Exception e) {
			log.error("editTopology Exception: " + e.getMessage(), e);
			throw e;
		}
		log.debug("exit TopologyAction.editTopology");
		return null;
	}
	
	/**
	 * Write the admins available to an account to the response as XML.
	 * @param mapping - action mapping
	 * @param form - action form
	 * @param req - http servlet request
	 * @param res - http servlet response
	 * @return - action forward
	 */
	public ActionForward getAvailableAdmin(ActionMapping mapping, ActionForm form
			, HttpServletRequest req, HttpServletResponse res) throws Exception {
		log.debug("Enter getAvailableAdmin ");
		try {
			String theUID = req.getParameter("uid");
			IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService service = serviceFactory.createService(TopologyServiceImpl.class);
			log.debug("exit TopologyAction.getAvailableAdmin");
			ITopologyService topologyService = (ITopologyService)service;
			Collection admins = topologyService.getAvailableAdmin(theUID);
			// A null collection from the service makes addAll throw; the catch below logs it and
			// the response body stays empty.
			Vector v = new Vector();
			v.addAll(admins);
			
			TreeDataMgr mgr = TreeDataMgr.getInstance();
			ServletOutputStream stream = res.getOutputStream();
			OutputStreamWriter w = new OutputStreamWriter(stream, "UTF-8");
			mgr.admin2Xml(v, w);
			w.flush();
			w.close();
		} catch(Exception e) {
			log.error("getAailableAdmin Exception: " + e.getMessage(), e);
		}
		log.debug("Exit getAvailableAdmin");
		return null;
	}
	
	
	/**
	 * Convert TopoViewLocal objects to TopoViewForm beans.
	 * @param views - TopoViewLocal collection
	 * @return vector
	 */
	public Vector convertLocalToBean(Collection views) {
		// Never returns null: a null or empty input yields an empty Vector.
		Vector v = new Vector();
		if(views!=null&&!views.isEmpty()) {
			for(Iterator i = views.iterator(); i.hasNext();) {
				// Every element must be a TopoViewLocal, or the cast throws ClassCastException.
				TopoViewLocal local = (TopoViewLocal)i.next();
				TopoViewForm bean = new TopoViewForm();
				// Only the ID, name and note are copied to the bean.
				bean.setTopoViewID(local.getTopoViewID());
				bean.setName(local.getName());
				bean.setNote(local.getNote());
				
				v.add(bean);
			}
		}
		return v;
	}
}
