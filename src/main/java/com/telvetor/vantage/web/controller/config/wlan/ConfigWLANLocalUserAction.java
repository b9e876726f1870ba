/*
 * Loads and saves the WLAN local-user table, either for a device or for a BB record chosen by
 * bbid. dispose reads nodeType, deviceId and bbFlag from the session's "param" Hashtable and lets
 * a bbFlag request parameter override the flag. It stores these values, with the mapping, session
 * and request, through inherited setters, and the helper methods read them back through getters,
 * so dispose must run before any of them. actionType "get" copies a service DynaBean into the
 * form. "save" validates and saves the device table, saves it as a new BB, or edits the BB. Every
 * service call that takes a node type passes 24.
 */
package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANLocalUserServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANLocalUserService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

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

public final class ConfigWLANLocalUserAction extends ConfigurationAction {
	
	 Logger logger = Logger.getLogger(this.getClass());

    public ActionForward dispose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
                throws Exception {

        logger.debug("Enter execute");
        
        HttpSession session = null;
        DynaActionForm bbform = null;
        
        session = request.getSession();
        bbform = (DynaActionForm) form;
                
        // Unchecked checkboxes are not submitted, so activeFlag must be cleared before the form is
        // read or saved; otherwise a flag the user just unticked would stay true.
        resetBool(bbform, request);
        
        // The session must already hold the "param" Hashtable, and its bbFlag entry must be a
        // Boolean, or these casts and unboxing throw.
        String nt = (String) ((Hashtable)session.getAttribute("param")).get("nodeType");
        String di = (String) ((Hashtable)session.getAttribute("param")).get("deviceId");
        
        boolean bbFlag = ((Boolean) (((Hashtable)session.getAttribute("param")).get("bbFlag"))).booleanValue();
        if(request.getParameter("bbFlag") != null){
        	// Boolean.valueOf yields true only for "true" in any letter case; any other value
        	// turns BB mode off.
        	bbFlag = (Boolean.valueOf(request.getParameter("bbFlag"))).booleanValue();
        }
        String bbid = null;
        if(bbFlag){
            if (request.getParameter("bbid") != null) {
            	bbid = request.getParameter("bbid");
                // A bbid sent with the request is kept in the session, so later requests without
                // bbid still edit the same BB; reading it back from the session covers both cases.
                session.setAttribute("bbid", bbid);
              }
          bbid = (String) session.getAttribute("bbid");
          logger.debug("bbid =====>" + bbid);
        }
        // These fields are the shared state that saveConfiguration, editBBConfiguration and the
        // two DynaBean getters read; nt is stored here before its null check, so the stored value
        // can still be null.
        this.setDi(di);
        this.setNt(nt);
        this.setMapping(mapping);
        this.setSession(session);
        this.setBbid(bbid);
        this.setBbFlag(bbFlag);
        this.setRequest(request);
        
        if (nt == null) {
            logger.debug("YY_NOTE:nodeType is nullPointer ! ");
            nt = new String();
        }
        
        request.setAttribute("YYWLANNodeType", nt);
        
        logger.debug("YY_NOTE: nodeType=" + (String)request.getAttribute("YYWLANNodeType"));
        
        String actionType = request.getParameter("actionType");
        // A missing actionType means "get"; any other unknown value changes nothing and just
        // forwards to success.
        if(actionType == null)
          actionType = "get";
        if(actionType.equals("get")){
          DynaBean db = null;
          if(!bbFlag){
            db = getTabDynaBean();
          } else{
            db = getBBDynaBean();
          }
          logger.debug("get the dynabean :"+WebUtils.convertDynaBean(db));
          // The copy runs from the service bean into the form, so the page shows the loaded table.
          BeanUtils.copyProperties(form, db);

        } else if(actionType.equals("save")){
          if(!bbFlag){
            // A non-empty bbTag turns a device save into a new BB instead of an edit of the
            // device.
            if(request.getParameter("bbTag") != null && !request.getParameter("bbTag").equals("")){
              logger.info("==process save as bb");
              saveAsBB(mapping, form, request);
            } else {
              this.saveConfiguration(form);
            }
          } else{
            editBBConfiguration(form);
            // With finish=true the user returns to the BB list, filtered by the category held in
            // the session's "BBList" form; otherwise the edit page is shown again.
            if(request.getParameter("finish") != null && request.getParameter("finish").equals("true")){
              String cate = (String)((DynaActionForm)session.getAttribute("BBList")).get("category");
              return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
            }
          }
        }
        logger.debug("Exit execute");
        return mapping.findForward("success");
    }

	 /**
	  * Returns false and posts a message to the request when a user id equals the device's ISP
	  * name or repeats. Any exception also returns false but posts no message. Needs ieeeUsers to
	  * hold at least 32 entries.
	  */
	 protected boolean validate(HttpServletRequest req, DynaActionForm f, Long deviceId) 
   { 
     logger.debug("Enter validate");
     
     boolean isValid = true;
     IServiceFactory factory;
     
     try 
     {
       factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
       IService serviceImpl = factory.createService(ConfigWLANLocalUserServiceImpl.class);
  
       Vector formUsers = (Vector) f.get("ieeeUsers");
       Vector users = new Vector(32);       
       // Each add(i, …) below inserts in front of this empty string and pushes it one slot on, so
       // after the loop slots 0 to 31 hold the users and the empty string sits at slot 32, which
       // is never read.
       users.add(0, new String());
       for(int i = 0; i < 32; i++)
       {
         DynaBean theUser = (DynaBean) formUsers.get(i);
         String ui = (String) theUser.get("userid");
         // Blank ids become null so that they match neither the ISP name nor each other.
         if(ui != null && ui.length() != 0)
           users.add(i, new String(ui));
         else 
           users.add(i, null);
       } 
       
       logger.debug("The Users Name: " + users);
       
       String ispName = ((IConfigWLANLocalUserService)serviceImpl).getISPName(deviceId);
       
       logger.info("YY_NOTE: ISP Name is " + ispName);
       
       String idxs = new String();
       
       for(int x = 0; x < 32; x++){
         String ui = (String) users.get(x);
         if(ui != null && ui.equals(ispName)) {
           // The positions are one-based; for example, matches in slots 2 and 6 give " 3, 7,".
           idxs += " " + (x + 1) + ",";
         }
       }
       
       logger.info("UserIDs same as ISP name: " + idxs);
       
       if (idxs.length() > 0){
         isValid = false;
         
         String[] args = {idxs};
         WebUtils.getInstance().processMessage(req, 24, "NAME_CONFLICT", args);
       }
       
       int counts = 1;
       
       // The last slot has no later entries to compare, so the outer loop stops at 31.
       for(int x = 0; x < 31; x++){

         counts = 1;
         String curUi = (String) users.get(x);
         
         if(curUi == null) continue;
         
         // compare against the later entries; clear matches so they are reported once
         idxs = Integer.toString(x + 1);
         
         for(int y = x+1; y < 32; y++){
           String ui = (String) users.get(y);
           if(ui != null && ui.equals(curUi)){
             counts++;
             idxs += "," + Integer.toString(y+1) + " ";
             
             // Example: id "a" in one-based slots 1, 4 and 9 gives idxs "1,4 ,9 " and counts 3.
             // Slots 4 and 9 are cleared, so they are not reported again as their own group.
             users.set(y, null);
           }
         }
         
         if (counts > 1){
           logger.info("Duplicate User idxs: " + idxs);
           isValid = false;
           
           String[] args = {idxs};
           WebUtils.getInstance().processMessage(req, 24, "USERID_SAME", args);
         }
       }
     }
    catch(WebException we)
    {
      logger.error("WebException occurs");
      isValid = false;
    }
    catch(Exception e)
    {
      logger.error("Exception occurs");
      isValid = false;
    }
    
    logger.info("Exit validate");
    return isValid;
   }
	 
	   /**
	    * Walks ieeeUsers in order, with i matching the index used in the request parameter names.
	    * Only absent parameters force false; present ones keep the bound value. A null collection
	    * is only logged.
	    */
	   protected void resetBool(DynaActionForm aForm, HttpServletRequest request)
	  {
	  	logger.debug("Enter resetBool");
	  	Collection users = (Collection) aForm.get("ieeeUsers");
	    
	    if (users == null){
	      logger.debug("LocalUser_Collection is null");
	    } else {
	      Iterator iterate = users.iterator();
	      int i = 0;
	      String paramName;
	      DynaBean user;
	      String param;
	      
	      while (iterate.hasNext()){
	        user = (DynaBean) iterate.next();
	        paramName = "ieeeUsers[" + i + "].activeFlag";
	        param = request.getParameter(paramName);
	        
	        if (param == null){
	          user.set("activeFlag", Boolean.FALSE);
	        }
	        i++;
	      }
	    }
	    logger.debug("Exit resetBool");
	     
	}

	/**
	 * Packs the BB header from constructBBInfo as a WLAN BB, then hands it to the service with the
	 * device id, the form and the session's "user" name.
	 */
	public void saveAsBB(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception{
		
		int nodeType = 24;	 
		BBType bt = null;
		
		getNt();
		bt = BBType.WLAN;
		
		DynaBean instance = constructBBInfo(mapping, request, bt);

  	 	IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
  	 	IService serviceImpl = factory.createService(ConfigWLANLocalUserServiceImpl.class);
  	 	String user = (String) request.getSession().getAttribute("user");
  	 	((IConfigWLANLocalUserService)serviceImpl).saveAsBB(this.getDi(), instance, (DynaActionForm)form, nodeType, user);
	}

   /**
    * Saves only when validate passes; on failure the messages are already on the request and the
    * same page is shown. di must be a numeric string, since new Long runs before validate's try
    * block.
    */
   public ActionForward saveConfiguration(ActionForm form) throws Exception { 
     ActionMapping mapping = getMapping();
     String di = getDi();
     HttpServletRequest request = getRequest();     
     
     boolean isValid = validate(request, (DynaActionForm)form, new Long(di));
     
     if (!isValid){
       logger.error("Duplicate LocalUser User Names!");
       return mapping.findForward("success");      
     } 

     IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
     IService serviceImpl = factory.createService(ConfigWLANLocalUserServiceImpl.class);
     int nodeType = 24;	
  
     ((IConfigWLANLocalUserService)serviceImpl).editConfiguration(new Long(di), nodeType, form);
    return mapping.findForward("success");
  }

  /**
   * bbid must be a numeric string; dispose takes it from the request or the session only when
   * bbFlag is true.
   */
  public void editBBConfiguration(ActionForm form) throws Exception {
    
  	String bbid = getBbid();
  	
    IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
    IService serviceImpl = factory.createService(ConfigWLANLocalUserServiceImpl.class);
    
    int nodeType = 24;	
    
    ((IConfigWLANLocalUserService)serviceImpl).editBBConfiguration(new Long(bbid), nodeType, form);
  }
  
  /**
   * Loads the device's current local-user table for node type 24, keyed by the stored device id.
   */
  public DynaBean getTabDynaBean()throws Exception{
  	
  	String di = getDi();
  	IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
  	IService serviceImpl = factory.createService(IConfigWLANLocalUserService.class);
  	
  	int nodeType = 24;
  	
  	return ((IConfigWLANLocalUserService)serviceImpl).getTabDynaBean(new Long(di), nodeType);
  }
  
  /**
   * Loads the same table from the stored BB record rather than from the device.
   */
  public DynaBean getBBDynaBean()throws Exception{
  	
  	String bbid = getBbid();
  	IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
  	IService serviceImpl = factory.createService(IConfigWLANLocalUserService.class);
  	
  	
  	int nodeType = 24;
  	
  	return ((IConfigWLANLocalUserService)serviceImpl).getBBDynaBean(new Long(bbid), nodeType);
  }
}
