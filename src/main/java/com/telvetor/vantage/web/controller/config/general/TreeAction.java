package com.telvetor.vantage.web.controller.config.general;

import com.telvetor.vantage.commons.TreeDataMgr;
import com.telvetor.vantage.commons.TreeNodeForm;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.topology.ITreeService;
import com.telvetor.vantage.web.controller.vrpt.TransferDevList.TransferDevList;
import com.telvetor.vantage.web.controller.vrpt.TransferDevList.TransferDevListService;
import com.telvetor.vantage.web.controller.vrpt.TransferDevList.TransferDevListServiceLocator;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

public class TreeAction extends DispatchAction {
	Logger log = Logger.getLogger(getClass());
	public static final String MappingFile = "resources/TreeNode.xml";
	static Class treeServiceImplClass;
	static Class iTreeServiceClass;
	
	public ActionForward addTopology(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		log.debug("Enter addTopoloy");
		String id = req.getParameter("topoTreeID");
		String name = req.getParameter("topoTreeName");
		String note = req.getParameter("topoTreeNote");
		
		IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
		IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
		((ITreeService) serviceImpl).addTopology(id, name, note);
		
		log.debug("Exit addTopoloy");
		return null;
	}
	
	public ActionForward getUserScope(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			String theUid = req.getParameter("accountID");
			
			DynaBean db = ((ITreeService) serviceImpl).getUserScope(theUid);
			Vector v = new Vector();
			
			if (db!=null){
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, db);
				v.add(node);
			}
			
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.close();
			
		}
		catch(Exception e){
			log.error("getUserScope: Exception "+e.getMessage(),e);
		}
		
		return null;
		
	}

	public ActionForward getAllTreeNodesByViewType(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			String path = req.getParameter("path");
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			Collection c = ((ITreeService) serviceImpl).getAllTreeNodesByViewType(path);
			Vector v = new Vector();
			Iterator i = c.iterator();
			
		
			while(i.hasNext()){
				DynaBean tn = (DynaBean) i.next();
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, tn);
				v.add(node);
			}
		
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.flush();
			out.close();
		}
		catch(Exception e){
			log.error("getAllTreeNodesByViewType : Exception "+e.getMessage(), e);
		}

		log.debug("Exit getAllTreeNodesByViewType");
		return null;
	}
	
	public ActionForward getAllAvailableAdmins(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		return (mapping.findForward("success"));
	}
	
	public ActionForward createTreeNode(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		return (mapping.findForward("success"));
	}
	
	public ActionForward getUnMapDevicesByUID(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		log.debug("Enter getUnMapDevicesByUID");
		
		try{
			String theUid = req.getParameter("uid");
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			Collection c = ((ITreeService) serviceImpl).getUnMapDevicesByUID(theUid);
			Vector v = new Vector();
			Iterator i = c.iterator();
			
		
			while(i.hasNext()){
				DynaBean tn = (DynaBean) i.next();
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, tn);
				v.add(node);
			}
		
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.close();
		}
		catch(Exception e){
			log.error("getUnMapDevicesByUID Exception "+e.getMessage(), e);
		}
		
		log.debug("Exit getUnMapDevicesByUID");
		return null;

	}
	
	public ActionForward getUnMapDevicesByViewType(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			String theUid = req.getParameter("uid");
			String viewType = req.getParameter("viewType");
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			Collection c = ((ITreeService) serviceImpl).getUnMapDevicesByViewType(theUid, viewType);
			Vector v = new Vector();
			Iterator i = c.iterator();
			
		
			while(i.hasNext()){
				DynaBean tn = (DynaBean) i.next();
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, tn);
				v.add(node);
			}
		
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.close();
		}
		catch(Exception e){
			log.error("getUnMapDevicesByViewType Exception: "+e.getMessage(),e);
		}
		
		return null;

	}
	
	public ActionForward addTreeNode(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		log.debug("Enter addTreeNode");
		
		HttpSession session = req.getSession();
		String theUid = (String)session.getAttribute("user");
		
		DynaActionForm theForm = (DynaActionForm) form;
		Byte nodeType = (Byte)theForm.get("nodeType");
		try{
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			ITreeService serviceImpl = (ITreeService)factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			if(nodeType.byteValue() == 0){
				theForm.set("accountID", theForm.get("label"));
			}
			else if(nodeType.byteValue() == 2){
				//check whether account folder is exist
				if(serviceImpl.isAccountFolderExist((String)theForm.get("topoNodeID"))){
					ServletOutputStream outStream = res.getOutputStream();
					OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
					out.write("failed@ACCOUNTFOLDEREXIST");
					out.close();
					log.debug("Exit addTreeNode");
					return null;
				}
			}
			
			serviceImpl.addTreeNode(theForm);
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			out.write("success");
			out.close();
		}
		catch(Exception e){
			log.debug("addTreeNode Exception: "+e.getMessage(),e);
		}
		
		log.debug("Exit addTreeNode");
		
		return null;
	}
	
	public ActionForward deleteTreeNode(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			HttpSession session = req.getSession();
			String theUid = (String)session.getAttribute("user");
			String nt = req.getParameter("nodeType");
			String topoid = req.getParameter("topoNodeID");
			String viewType = req.getParameter("viewType");
			boolean isDefaultView = false;
			if(viewType.equals("MainView") || viewType.equals("TypeView") || viewType.equals("AccountView")){
				isDefaultView = true;
			}

			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			ITreeService serviceImpl = (ITreeService)factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			// the node's own type decides, not the one the request names
			for(Iterator i = serviceImpl.getAllTreeNodesByTreeID(topoid).iterator(); i.hasNext();){
				DynaBean node = (DynaBean)i.next();
				if(topoid.equals(node.get("topoNodeID")))
					nt = node.get("nodeType").toString();
			}
			
			if(nt.equals("0")){
				String createdUid = topoid.substring(topoid.lastIndexOf(":")+1, topoid.indexOf("~"));
				if(serviceImpl.isCreator(theUid, createdUid) || theUid.equals("root")){
					if(serviceImpl.isLoggedin(createdUid)){
						out.write("failed@ADMINISLOGIN");
						out.close();
						return null;
					}	
				}
				else{
					// only the creator or root may delete this node
					out.write("failed@NOTCREATOR");
					out.close();
					return null;
				}
			}
			else{
				if(isDefaultView && (nt.equals("3")||nt.equals("4")||nt.equals("5"))){

					String idStr = topoid.substring(topoid.lastIndexOf(":")+1);
					
					log.info("YY_NOTE: deviveId="+idStr);
					boolean bHasVpns = serviceImpl.hasVpns(idStr);
					if(bHasVpns){
						out.write("failed@VPNEXIST");
						out.close();
						return null;
					}	
				}
			}
			
			serviceImpl.deleteTreeNode(topoid);
				
			out.write("success");
			out.close();
			
		}
		catch(Exception e){
			log.error("deleteTreeNode Exception :"+e.getMessage(),e);
		}
		log.debug("Exit deleteTreeNode Exception");
		return null;	
		
	}
	
	
	public ActionForward removeTreeNode(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		try{
			String topoNodeId = req.getParameter("topoNodeID");
			String deviceId = req.getParameter("deviceID");

			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			ITreeService serviceImpl = (ITreeService)factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			boolean bHasVpns = serviceImpl.hasVpns(deviceId);
			if(bHasVpns){
				ServletOutputStream outStream = res.getOutputStream();
				OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
				out.write("failed@VPNEXIST");
				out.close();
				return null;
			}	
				
			serviceImpl.removeTreeNode(topoNodeId, deviceId);
			
			TransferDevListService tranService = new TransferDevListServiceLocator();
			TransferDevList tran = tranService.getTransferDevList();
			// device id is passed to VRPT as hex with a "00" prefix
			Object[] list = new Object[1];
			list[0]= "00"+Long.toHexString(Long.parseLong(deviceId));
			String vrptString = tran.delDevList(list);
			log.info("VRPT String returned by removeDevice="+vrptString);
			
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			out.write("success");
			out.close();		
		}
		catch(Exception e){
			log.error("removeTreeNode Exception:"+e.getMessage(),e);
		}
		return null;	
		
	}
	
	
	
	
	public ActionForward getAllTreeNodesByTreeID(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			
			String topoNodeId = req.getParameter("topoNodeID");
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			Collection c = ((ITreeService) serviceImpl).getAllTreeNodesByTreeID(topoNodeId);
			Iterator i = c.iterator();
		
			while(i.hasNext()){

				DynaBean tn = (DynaBean) i.next();
				
			}
			
		}
		catch(Exception e){
			log.error("getAllTreeNodesByTreeID Exception: "+e.getMessage(),e);
		}
		
		
		return null;		
	}
	
	public ActionForward getDeviceByScope(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			String scope = req.getParameter("scope");

			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);
			
			Collection c = ((ITreeService) serviceImpl).getDeviceByScope(scope);
			Vector v = new Vector();
			Iterator i = c.iterator();
		
			while(i.hasNext()){
				DynaBean tn = (DynaBean) i.next();
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, tn);
				node.setAccountID("root");
				v.add(node);
			}
	
			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.flush();
			out.close();	
		}
		catch(Exception e){
			log.error("getDeviceByScope Exception:"+e.getMessage(),e);
		}

		return null;
	}
	
	public ActionForward getAccountNodesByUID(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res) throws Exception{
		
		try{
			String theUid = req.getParameter("uid");
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			IService serviceImpl = factory.createService(treeServiceImplClass == null ? treeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.topology.TreeServiceImpl") : treeServiceImplClass);

			Collection c = ((ITreeService) serviceImpl).getAccountNodesByUID(theUid);
			Vector v = new Vector();
			Iterator i = c.iterator();
		
			while(i.hasNext()){
				DynaBean tn = (DynaBean) i.next();
				TreeNodeForm node = new TreeNodeForm();
				BeanUtils.copyProperties(node, tn);

				node.setAccountID("root");
				log.debug("After copy node = "+node);
				v.add(node);
			}

			TreeDataMgr dataMgr = TreeDataMgr.getInstance();
			dataMgr.setData(v);
		
			ServletOutputStream outStream = res.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			dataMgr.object2Xml(out);
			out.flush();
			out.close();	
		}
		catch(Exception e){
			log.error("getAccountNodesByUID: Exception"+e.getMessage(), e);
		}

		return null;
		
	}
	
	public ActionForward addToVpnEditor(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		try{
			String deviceId = request.getParameter("deviceID");
			String uid = request.getParameter("uid");
			log.info("Enter addToVpnEditor, deviceId: "+deviceId+", userId: "+uid);
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			ITreeService serviceImpl = (ITreeService)factory.createService(iTreeServiceClass == null ? iTreeServiceClass = loadClass("com.telvetor.vantage.components.web.interfaces.topology.ITreeService") : iTreeServiceClass);
			int result = serviceImpl.createTopoIcon(uid, deviceId);
			
			ServletOutputStream outStream = response.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			out.write(String.valueOf(result));
			out.close();

		}
		catch(Exception e){
			log.error("addToVpnEditor-Exception: "+e.getMessage());
			
		}
		return null;
	}	
	
	public ActionForward removeFromVpnEditor(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		try{
			
			String deviceId = request.getParameter("deviceID");
			log.info("Enter removeFromVpnEditor, deviceId: "+deviceId);
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
			ITreeService serviceImpl = (ITreeService)factory.createService(iTreeServiceClass == null ? iTreeServiceClass = loadClass("com.telvetor.vantage.components.web.interfaces.topology.ITreeService") : iTreeServiceClass);
			boolean result = serviceImpl.removeTopoIcon(deviceId);
			
			ServletOutputStream outStream = response.getOutputStream();
			OutputStreamWriter out = new OutputStreamWriter(outStream,"UTF-8");
			if(result)
				out.write("success");
			else
				out.write("fail");
			out.close();
			
		}
		catch(Exception e){
			log.error("removeFromVpnEditor - Exception: "+e.getMessage());
		}	
		return null;
	}	
	
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }	
	
}
