/*
 * Handles list and form actions for BB records: add, edit, delete, apply, cancel and finish. It
 * dispatches each submit button to a same-named method through the key map, which also obtains the
 * IBBService from the factory in the servlet context. Handlers share session state: the Hashtable
 * under param carries menu values (bbFlag, nodeType, deviceType, fwVersion), the DynaActionForm
 * BBList supplies the category that picks the list view, and bbid and forward hold ids and target
 * pages between steps. Add and edit work in two steps. Without bbaction they show the form; with
 * bbSave they persist the record and redirect according to the category.
 */
package com.telvetor.vantage.web.controller.bb;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.util.Utils;
import com.telvetor.vantage.components.web.impl.bb.BBServiceImpl;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.bb.IBBService;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.config.BBMgrException;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.LookupDispatchAction;

public class BBAction extends LookupDispatchAction {

    /**
     * Assigned only in getKeyMethodMap, so handlers that call it depend on the dispatcher having
     * built the key map first. Struts shares one Action instance across requests, so this field is
     * shared too.
     */
    private IBBService serviceImpl;
    private Logger log = Logger.getLogger(this.getClass());

	/** Provides the mapping from resource key to method name. */
    public Map getKeyMethodMap() {
			// The factory is stored in the servlet context under its own class name; the service
			// it creates is used by add, cancel, delete and edit.
			IServiceFactory serviceFactory = 
				(IServiceFactory)servlet.getServletContext().
					getAttribute(IServiceFactory.class.getName());

			serviceImpl = (IBBService)serviceFactory.createService(BBServiceImpl.class);
			
			log.debug("Enter  BBAction.getKeyMethodMap");
            log.debug("Enter BBAction: getKeyMethodMap");

            // Keys are button message keys; LookupDispatchAction maps the label of the pressed
            // button back to its key and then to the method named here, e.g. the label of
            // button.bb.add runs add.
            Map map = new HashMap();
            map.put("button.bb.add", "add");
            map.put("button.bb.delete", "delete");
            map.put("button.bb.edit", "edit");
            map.put("button.bb.finish", "finish");
            map.put("button.bb.apply", "apply");
            map.put("button.bb.cancel", "cancel");
            
            log.debug("Leave  BBAction.getKeyMethodMap");
            return map;
    }
    
    /**
     * Leaves BB mode: drops the session bbid, sets bbFlag false, restores nodeType from
     * origNodeType and refreshes deviceType, then shows the list for the BBList category.
     */
    public ActionForward apply(ActionMapping mapping, ActionForm form, 
                    HttpServletRequest request, HttpServletResponse response)
                    throws Exception {
    	log.debug("Enter  BBAction.apply");
    	
    	HttpSession session = request.getSession();
    	
        // The session must already hold param and BBList. Hashtable refuses null values, so
        // origNodeType must be present for the nodeType put.
        Hashtable menuParam = (Hashtable)session.getAttribute("param");
    	session.removeAttribute("bbid");
    	menuParam.put("bbFlag", new Boolean(false));
    	menuParam.put("nodeType", (String)menuParam.get("origNodeType"));
    	
    	IServiceFactory serviceFactory =
    	    (IServiceFactory)servlet.getServletContext().
    	        getAttribute(IServiceFactory.class.getName());
 
    	IService sImpl = serviceFactory.createService(ConfigurationServiceImpl.class);
    	
    	String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
    	// A deviceId of "0" counts as no device, and a null lookup result keeps the previous
    	// deviceType, since Hashtable cannot store null.
    	if(di != null && !di.equals("0")){
    	    String deviceType = ((IConfigurationService)sImpl).getDeviceType(new Long(di));
    	    if(deviceType != null)
    	        menuParam.put("deviceType", deviceType);
    	}
    	
    	DynaActionForm f = (DynaActionForm)session.getAttribute("BBList");
    	String cate = (String)f.get("category");
    	
    	log.debug("Leave  BBAction.apply");
    	
        return WebUtils.getListBBForward(cate);
    }

    /**
     * Performs the same menu cleanup as apply. When behavior is add, it first deletes the record
     * whose id is sent as bbid, because add has already created that record before this step.
     */
    public ActionForward cancel(ActionMapping mapping, ActionForm form, 
        				HttpServletRequest request, HttpServletResponse response)
    					throws Exception {
    	log.debug("Enter  BBAction.cancel");
        
    	HttpSession session = request.getSession();
    	
    	String bbid = (String)request.getParameter("bbid");
    	log.debug("BBId =" + bbid);
    	
    	String behavior = (String)request.getParameter("behavior");
    	// behavior must be sent, and only the value add causes the deletion.
    	if(behavior.equals("add")){
    		serviceImpl.deleteBBInfo(new Long(bbid));
    	}
    	
    	IServiceFactory serviceFactory =
    	    			(IServiceFactory)servlet.getServletContext().
    	        				getAttribute(IServiceFactory.class.getName());
    	IService sImpl = serviceFactory.createService(ConfigurationServiceImpl.class);
    	
        Hashtable menuParam = (Hashtable)session.getAttribute("param");
    	session.removeAttribute("bbid");
    	menuParam.put("bbFlag", new Boolean(false));
    	menuParam.put("nodeType", (String)menuParam.get("origNodeType"));

    	String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
    	if(di != null && !di.equals("0")){
    		String deviceType = ((IConfigurationService)sImpl).getDeviceType(new Long(di));
    		if(deviceType != null)
    			menuParam.put("deviceType", deviceType);
    	}
    	
    	log.debug("Leave  BBAction.cancel");
    	
    	DynaActionForm f = (DynaActionForm)session.getAttribute("BBList");
    	String cate = (String)f.get("category");
		return WebUtils.getListBBForward(cate);
    }

	/**
	 * Category 1 returns to the BB list. Any other category opens the configuration list for the
	 * session bbid, e.g. bbid 42 gives /BB/All/listConfs.do?bbid=42; with no stored bbid,
	 * concatenation writes bbid=null.
	 */
	public ActionForward finish(ActionMapping mapping, ActionForm form, 
					HttpServletRequest request, HttpServletResponse response) 
					throws Exception {
    	log.debug("Enter  BBAction.finish");
    	
    	String cate = request.getParameter("cate");
    	log.debug("Cate:" + cate);
    	
    	HttpSession session = request.getSession();
    	String bbid;
    	
    	// The cate request parameter must be present; it is compared as a string.
    	if(cate.equals("1")){
    		log.debug("Leave  BBAction.finish");
    		
    		return WebUtils.getListBBForward(cate);
    	}else{
    		bbid = (String)session.getAttribute("bbid");
    		log.debug("Leave  BBAction.finish");
    		
    		return new ActionForward("/BB/All/listConfs.do?bbid=" + bbid);
    	}
	}

	/**
	 * Without bbaction, or with a value other than bbSave or bbCancel, the form is reset to its
	 * mapping defaults and the add page is shown. bbCancel returns to the list. bbSave fills the
	 * menu values from the chosen device and type for the category, creates the record and
	 * redirects with its new id.
	 */
	public ActionForward add(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		ActionErrors errors = new ActionErrors();
        String bbAction = request.getParameter("bbaction");
        log.info("BBAction: add, bbAction: " + bbAction);
		String bbDevice, bbType;
		String forward = null;
		BBType bt = null;
		Short tmp = null;
		HttpSession session = request.getSession();
		
    	DynaActionForm f = (DynaActionForm) session.getAttribute("BBList");
    	String cate = (String) f.get("category");
    	
        if(bbAction != null && ("bbSave".equals(bbAction) || "bbCancel".equals(bbAction))){
            if(bbAction != null && "bbCancel".equals(bbAction)){
            	log.debug("BBAction: add ->> cancel ");
            	
            	log.debug("Leave  BBAction.add");
            	
            	return WebUtils.getListBBForward(cate);
            }
            else{
            	log.debug("BBAction: add ->> bbSave ");
                bbDevice = request.getParameter("bbDevice");
    			bbType = request.getParameter("bbType");
            	
    			Hashtable menuParam = (Hashtable) session.getAttribute("param");
    			menuParam.put("bbFlag", new Boolean(true));
    			if (bbDevice != null) {
    				// bbDevice is parsed as a short device-type code; categories 0 and 1 read tmp,
    				// so they need it sent.
    				tmp = new Short(bbDevice);
    			}
    			log.info("category: " + cate + ", bb device: " + bbDevice);
    			// Category 0 uses only the device code: ADSL codes get one nodeType, all others
    			// another; deviceType takes the type's label; four listed models get fwVersion
    			// 3.64 and the rest an empty string. An unknown code leaves bt null and menuParam
    			// unchanged.
    			if(cate.equals("0")){
    				if(TelveTorType.getTelveTorType(tmp.shortValue())!= null){
    					bt = BBType.getBBType(bbType);
						if(TelveTorType.isADSL(tmp))
        					menuParam.put("nodeType", "PRESTIGE");
						else
        					menuParam.put("nodeType", "ZYWALL");
						
						TelveTorType zType = TelveTorType.getTelveTorType(tmp.shortValue());
						menuParam.put("deviceType", zType.getLabel());
						if (TelveTorType.ZYWALLP1.equals(zType) || TelveTorType.ZYWALL5.equals(zType)
							|| TelveTorType.ZYWALL35.equals(zType) || TelveTorType.ZYWALL70.equals(zType))
							menuParam.put("fwVersion", "3.64");
						else
							menuParam.put("fwVersion", "");
    				}
    			}
    			else if(cate.equals("1")){
    				// Category 1 sets nodeType only for ZyWall or ADSL codes and takes the target
    				// page from WebUtils for the raw bbType string.
    				if(TelveTorType.isZyWall(tmp))
    					menuParam.put("nodeType", "ZYWALL");
    				if(TelveTorType.isADSL(tmp))
    					menuParam.put("nodeType", "PRESTIGE");

    				forward = WebUtils.getInstance().getBBForward(bbType);
    				bt = BBType.getBBType(bbType);
    				
    				TelveTorType zType = TelveTorType.getTelveTorType(tmp.shortValue());
					menuParam.put("deviceType", zType.getLabel());
					if (TelveTorType.ZYWALLP1.equals(zType) || TelveTorType.ZYWALL5.equals(zType)
						|| TelveTorType.ZYWALL35.equals(zType) || TelveTorType.ZYWALL70.equals(zType))
						menuParam.put("fwVersion", "3.64");
					else
						menuParam.put("fwVersion", "");
    			}
    			else if(cate.equals("2")){
    				// Category 2 maps bbType codes "0" to "4" to a BB type and its component page;
    				// any other code leaves bt and forward null.
    				if(bbType.equals("0")){
    					bt = BBType.IP;
    					forward = "/BB/Component/processIPBB.do";
    				}
    				if(bbType.equals("1")){
    					bt = BBType.EMAIL;
    					forward = "/BB/Component/processEmailBB.do";
    				}
    				if(bbType.equals("2")){
    					bt = BBType.VPN11IKE;
    					forward = "/BB/Component/processVPN11IKEBB.do";
    				}
    				if(bbType.equals("3")){
    					bt = BBType.VPN11IPSEC;
    					forward = "/BB/Component/processVPN11IPSecBB.do";
    				}
    				if(bbType.equals("4")){
    					bt = BBType.VPN10IKE;
    					forward = "/BB/Component/processVPN10IKEBB.do";
    				}
    			}
            	((DynaActionForm)form).set("type", bt);
        		
            	// The form is filled from the session user, the deviceType label just stored in
            	// menuParam, and the category converted to a Byte, e.g. "2" becomes 2.
            	String user = (String)session.getAttribute("user");
            	
            	((DynaActionForm)form).set("deviceType", TelveTorType.getTelveTorType((String) menuParam.get("deviceType")));
            	((DynaActionForm)form).set("uid", user);
            	((DynaActionForm)form).set("category", new Byte(cate));

            	Long bbid = null;
            	try{
                	log.debug("create bbinfo form:"+  ((DynaActionForm)form).toString());
            		// createBBInfo returns the new id, which every redirect below appends.
            		bbid = serviceImpl.createBBInfo((DynaActionForm)form);
            	}catch(BBMgrException e){
            		// Only EXIST codes add the duplicate-name message, but any BBMgrException
            		// sends the user back to the add page.
            		Vector errVector = e.getErrVector();
            		Iterator i = errVector.iterator();
					while (i.hasNext()) {
						ErrorInfo errInfo = (ErrorInfo) i.next();
						// error code 1: duplicate name
						if (errInfo.getErrCode() == ErrorCode.EXIST) {
							errors.add("error.bb.name", new ActionError("error.bb.nameDuplicate"));
						}
					}
					Utils.saveErrors(request, errors);
					log.debug("Leave BBAction.add");
					return (mapping.findForward("add"));
            	}
            	
            	// Category 0 goes to the configuration list marked behavior=add, e.g. bbid 7 gives
            	// /BB/All/listConfs.do?behavior=add&bbid=7.
            	if(cate.equals("0")){
    				session.setAttribute("param", menuParam);
    				
    				log.debug("Leave  BBAction.add");
    				
    				return new ActionForward("/BB/All/listConfs.do?behavior=add" + "&bbid=" + bbid.toString());
    			}
            	else{
    				session.setAttribute("param", menuParam);
    				String forwards = null;
    				// Joins bbid with & if forward already has a query string, else with ?, e.g.
    				// /BB/Component/processIPBB.do becomes /BB/Component/processIPBB.do?bbid=7.
    				if(forward.indexOf("?") != -1)
    					forwards = forward + "&bbid=" + bbid.toString();
    				else
    					forwards = forward + "?bbid=" + bbid.toString();
    				
    				log.debug("Forwards :" + forwards);
    				log.debug("Bbid :"+ bbid.toString());
    				
    				log.debug("Leave  BBAction.add");
    				
    				return new ActionForward(forwards);
    			}
            }
        }
        else{
            // Resetting to the mapping defaults makes a fresh add start from an empty form.
            log.debug("BBAction: add ->> add ");
            
            ((DynaActionForm)form).initialize(mapping);
        }
        
        log.debug("Leave  BBAction.add");
        
        return mapping.findForward("add");
	}

	/**
	 * Sets bbFlag true, deletes every id sent as a checkbox value (each parsed as a Long) and
	 * returns to the list for the BBList category; with no box ticked nothing is deleted.
	 */
	public ActionForward delete(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		log.debug("Enter  BBAction.delete");
		
        log.debug("BBAction: delete");
        
    	HttpSession session = request.getSession();
    	Hashtable menuParam = (Hashtable)session.getAttribute("param");
    	menuParam.put("bbFlag", new Boolean(true));
    	session.setAttribute("param", menuParam);
    	
		if (request.getParameterValues("checkbox") != null) {
			String[] target = request.getParameterValues("checkbox");
			for (int i = 0; i < target.length; i++) {
	            log.debug("delete bb. id=" +target[i]);
	            serviceImpl.deleteBBInfo(new Long(target[i]));
			}
		}
		
		DynaActionForm daf = (DynaActionForm)session.getAttribute("BBList");
		String cate = (String) daf.get("category");
		
		log.debug("Leave  BBAction.delete");
		
	    return WebUtils.getListBBForward(cate);
	}

	/**
	 * On a first visit it loads the record named by id into the form. bbCancel returns to the
	 * list. Otherwise it derives the menu values and target page from the form's type and
	 * deviceType by category and stores them in the session. bbSave then saves and redirects,
	 * while a plain visit shows the edit page.
	 */
	public ActionForward edit(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		log.debug("Enter  BBAction.edit");
        
		log.debug("BBAction: edit");
        
        ActionErrors errors = new ActionErrors();

    	HttpSession session = request.getSession();
    	DynaActionForm f = (DynaActionForm)session.getAttribute("BBList");
    	String cate = (String)f.get("category");
    	
    	log.debug("category:::"+ cate);
    	
    	// Loading happens only when bbaction is not bbSave or bbCancel, so a save keeps the
    	// submitted values.
    	if(request.getParameter("bbaction") == null ||
    			(!request.getParameter("bbaction").equals("bbSave") && !request.getParameter("bbaction").equals("bbCancel"))){
        	String id = (String)request.getParameter("id");
            ((DynaActionForm)form).set("id", new Long(id));
            log.debug("BBAction: edit ->> edit ");
            
            DynaBean db = serviceImpl.getBBInfo((DynaActionForm)form);
            // Copies the stored record's properties onto the form, replacing whatever the request
            // filled in.
            BeanUtils.copyProperties(form, db);
            log.debug("form " + ((DynaActionForm)form).toString());
    	}
        
		if (request.getParameter("bbaction") != null && request.getParameter("bbaction").equals("bbCancel")){
			log.debug("BBAction: edit ->> cancel ");
        	
        	log.debug("Leave  BBAction.add");
        	
        	return WebUtils.getListBBForward(cate);
            }
    	
		log.debug("form ->" + ((DynaActionForm)form).toString());
		
        BBType bt = null;
        String forward = "";
        // From here the form must hold type and deviceType, either loaded above or submitted with
        // the save.
        bt = (BBType)((DynaActionForm)form).get("type");
    	TelveTorType zt = (TelveTorType)((DynaActionForm)form).get("deviceType");
    	log.debug("bbtype bt="+bt);
    	log.debug("zyxeltype zt="+zt);
    	Long bbid = (Long)((DynaActionForm)form).get("id");
    	
        Hashtable menuParam = (Hashtable)session.getAttribute("param");
    	menuParam.put("bbFlag", new Boolean(true));
    	if(cate.equals("0")){
        	if(TelveTorType.isADSL(zt.getType()))
				menuParam.put("nodeType", "PRESTIGE");
        	else
				menuParam.put("nodeType", "ZYWALL");

        	menuParam.put("deviceType", zt.getLabel());
        	if (TelveTorType.ZYWALLP1.equals(zt) || TelveTorType.ZYWALL5.equals(zt)
				|| TelveTorType.ZYWALL35.equals(zt) || TelveTorType.ZYWALL70.equals(zt))
        		menuParam.put("fwVersion", "3.64");
			else
				menuParam.put("fwVersion", "");
    	}
    	else if(cate.equals("1")){
    		if(TelveTorType.isZyWall(zt.getType()))
				menuParam.put("nodeType", "ZYWALL");
    		if(TelveTorType.isADSL(zt.getType()))
				menuParam.put("nodeType", "PRESTIGE");

    		// Unlike add, which passes the raw bbType string, edit passes the BBType itself to
    		// getBBForward.
    		forward = WebUtils.getInstance().getBBForward(bt);
    		
    		menuParam.put("deviceType", TelveTorType.getTelveTorType(zt.getType()).getLabel());
    		if (TelveTorType.ZYWALLP1.equals(zt) || TelveTorType.ZYWALL5.equals(zt)
			|| TelveTorType.ZYWALL35.equals(zt) || TelveTorType.ZYWALL70.equals(zt))
    			menuParam.put("fwVersion", "3.64");
			else
				menuParam.put("fwVersion", "");
    	}
    	else if(cate.equals("2")){
    		// Category 2 pages already carry dispatch=edit, so bbid is joined with &, e.g.
    		// processIPBB.do?dispatch=edit&bbid=7.
    		if(bt.equals(BBType.IP))
    			forward = "/BB/Component/processIPBB.do?dispatch=edit";
    		if(bt.equals(BBType.EMAIL))
    			forward = "/BB/Component/processEmailBB.do?dispatch=edit";
    		if(bt.equals(BBType.VPN11IKE))
    			forward = "/BB/Component/processVPN11IKEBB.do?dispatch=edit";
    		if(bt.equals(BBType.VPN11IPSEC))
    			forward = "/BB/Component/processVPN11IPSecBB.do?dispatch=edit";
    		if(bt.equals(BBType.VPN10IKE))
    			forward = "/BB/Component/processVPN10IKEBB.do?dispatch=edit";
    	}
		
		if(forward.indexOf("?") != -1)
			forward += "&bbid=" + bbid.toString();
		else
			forward += "?bbid=" + bbid.toString();
		    		    	
    	// The target page is kept in the session and read back after a successful save in
    	// categories other than 0.
    	session.setAttribute("forward", forward);
		session.setAttribute("param", menuParam);
		log.debug("bb forward address :" + forward);
		
		if(request.getParameter("bbaction") != null && request.getParameter("bbaction").equals("bbSave")) {
            log.debug("BBAction: edit ->> bbSave ");
            
            try{
                serviceImpl.editBBInfo((DynaActionForm)form);
            }catch(BBMgrException e){
        		Vector errVector = e.getErrVector();
        		Iterator i = errVector.iterator();
    			while (i.hasNext()) {
    				ErrorInfo errInfo = (ErrorInfo) i.next();
    				// error code 1: duplicate name
    				if (errInfo.getErrCode() == ErrorCode.EXIST) {
    					errors.add("error.bb.name", new ActionError("error.bb.nameDuplicate"));
    				}
    			}
    			Utils.saveErrors(request, errors);
    			log.debug("Leave BBAction.edit");
    			return (mapping.findForward("edit"));
        	}
			
			// Category 0 returns to the configuration list marked behavior=edit; other categories
			// use the stored page and remove it from the session after reading it.
			if(cate.equals("0")){
				log.debug("Leave  BBAction.edit");
				return new ActionForward("/BB/All/listConfs.do?behavior=edit" + "&bbid=" + bbid.toString());
			}
			else{
				log.debug("Leave  BBAction.edit");
				
				String ff = (String)session.getAttribute("forward");
				session.removeAttribute("forward");
				return (new ActionForward(ff));
			}
        }
        else{
        	log.debug("Leave  BBAction.edit");
        	
            // Reached on a first visit, after the record has been loaded into the form.
            return mapping.findForward("edit");
        }
	}

}
