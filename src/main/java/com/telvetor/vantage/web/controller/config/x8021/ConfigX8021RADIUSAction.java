/*
 * Serves a Struts page for the RADIUS authentication and accounting settings of one device, or of
 * a bb record when bbFlag is set. dispose reads the device id, node type, view type and bbFlag
 * from the session "param" Hashtable and stores them through base-class setters. It then
 * dispatches on actionType: "get" fills the form and "save" writes it. Device requests go through
 * getConfigData, setConfigData or saveAsBB, while bb requests use getBBDynaBean and
 * editBBConfiguration, keyed by the bbid kept in the session. Each service call gets
 * IConfigWLANRADIUSService from an IServiceFactory held in the servlet context, and every call
 * here passes tab 26.
 */
package com.telvetor.vantage.web.controller.config.x8021;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANRADIUSService;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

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

public final class ConfigX8021RADIUSAction extends
		 ConfigurationAction {

	Logger logger = Logger.getLogger(this.getClass());
	
	public ActionForward dispose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.debug("Enter execute");

		HttpSession session = request.getSession();
		DynaActionForm dynaForm = (DynaActionForm) form;		
		// Runs before any dispatch, so a save reads authActFlag and accActFlag as false when their
		// checkboxes were left out of the request.
		resetBool(dynaForm, request);			
		// The session must hold a "param" Hashtable, or this call throws NullPointerException.
		String nodeType = (String)((java.util.Hashtable)session.getAttribute("param")).get("nodeType");
		String deviceId = (String)((java.util.Hashtable)session.getAttribute("param")).get("deviceId");
		String viewType = (String)((java.util.Hashtable)session.getAttribute("param")).get("viewType");
		String user =(String)session.getAttribute("user");
		setCurrentUser(user);
		Boolean bbFlagValue=(Boolean)((java.util.Hashtable)session.getAttribute("param")).get("bbFlag");	
		// Unboxing throws NullPointerException if "param" has no bbFlag entry, even when the
		// request supplies one.
		boolean bbFlag=bbFlagValue.booleanValue();
		if(request.getParameter("bbFlag")!=null){
			// The request value overrides the session one; Boolean.valueOf gives true only for
			// "true" in any case, so "yes" or "1" becomes false.
			bbFlag=Boolean.valueOf(request.getParameter("bbFlag")).booleanValue();
		}
		String bbid=null;
		if(bbFlag)
		{
			if(request.getParameter("bbid")!=null)
			{
				bbid=request.getParameter("bbid");
				session.setAttribute("bbid",bbid);
			}
			// A bbid from the request is stored first, so later requests without one reuse it;
			// with neither, bbid stays null and the later new Long(bbid) fails inside a catch that
			// only logs.
			bbid=(String)session.getAttribute("bbid");
			logger.debug("bbid =====>"+bbid);
		}
		// This shared state is read back by saveAsBB (getDi, getCurrentUser), editBBConfiguration
		// and getBBDynaBean (getBbid).
		setDi(deviceId);
		setNt(nodeType);		
		setVt(viewType);
		setMapping(mapping);		
		setSession(session);
		setBbid(bbid);
		setBbFlag(bbFlag);
		
		// The empty-string replacement happens after setNt, so only the request attribute and
		// later local uses see it; the base class keeps the null.
		if(nodeType==null){
			logger.info("YY_NOTE:nodeType is nullPointer ! ");
			nodeType = new String();
		}
		request.setAttribute("YYWLANNodeType",nodeType);
		logger.info("YY_NOTE: nodeType="+(String)request.getAttribute("YYWLANNodeType"));

		String actionType = request.getParameter("actionType");
		
		// A missing actionType means "get"; any value other than "save" or "get" loads nothing and
		// just forwards to success.
		if (actionType == null) {
			actionType = "get";
		}
		DynaBean db = null;
		if (actionType.equals("save")) { //save
		
			if(!bbFlag)
			{
				// A non-empty bbTag stores the submitted form as a new bb record instead of
				// writing it to the device.
				if(request.getParameter("bbTag")!=null&&!request.getParameter("bbTag").equals("")){
					logger.info("==process save as bb");
					saveAsBB(mapping,dynaForm,request,26);
				}
				else{
					// new Long(deviceId) throws NumberFormatException for a null or non-numeric
					// id, and dispose does not catch it.
					setConfigData(request, mapping, dynaForm, new Long(deviceId),26,nodeType);
				}
			
			}
			else
			{
				editBBConfiguration(dynaForm,26);
				// Only finish=true leaves this page, returning to the list for the category held
				// in the session "BBList" form; otherwise the save falls through to "success".
				if(request.getParameter("finish")!=null&&request.getParameter("finish").equals("true"))
				{
					String cate=(String)((DynaActionForm)session.getAttribute("BBList")).get("category");
					
					return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
				}
			}
		}	
		else if (actionType.equals("get")) { //get
			
			if(!bbFlag)
			{
				// Resetting first means fields the service does not return keep their configured
				// defaults.
				dynaForm.initialize(mapping);
				getConfigData(dynaForm, mapping, new Long(deviceId),26);
			}
			else
			{
				getBBDynaBean(dynaForm,26);				
			}
		}	
		logger.debug("Exit execute");
		return mapping.findForward("success");
	}

	/**
	 * Writes the form to the device. Worked case: on a "PRESTIGE" node whose RADIUS is reported in
	 * use, a form with authActFlag false is switched to true and its server IP, port and key are
	 * replaced by the stored values before saving. A WebException is rethrown as RuntimeException;
	 * any other exception is logged at info and dropped.
	 */
	protected void setConfigData(HttpServletRequest request,
			 ActionMapping mapping, DynaActionForm form, Long deviceId,int tab,String nodeType) {

		logger.debug("Enter setConfigData");
		try {
			
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
					.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IConfigWLANRADIUSService serviceImpl = (IConfigWLANRADIUSService)factory.createService(IConfigWLANRADIUSService.class);
			boolean isUsed=serviceImpl.isRadiusUsed(deviceId);
			logger.info("RadiusUsedFlag="+isUsed);
			
			boolean isActive=((Boolean)form.get("authActFlag")).booleanValue();
			//if active:false
			if(!isActive&&isUsed&&nodeType.equals("PRESTIGE")){
				//copy db value to form
				form.set("authActFlag",Boolean.TRUE);
				DynaBean db=serviceImpl.getConfigData(deviceId,tab);
				form.set("authServerIP",db.get("authServerIP"));
				form.set("authPort",db.get("authPort"));
				form.set("authKey",db.get("authKey"));		
			}			
			serviceImpl.setConfigData(form, deviceId, tab);
			
		} catch (WebException e) {
			logger
					.error("setConfigData: webException", e);
			throw new RuntimeException(e);

		} catch (Exception e) {
			logger.info("Exception");
		}
		logger.debug("Exit setConfigData");
	}

	/**
	 * Returns the same form it was given. A null result from the service resets the form; a
	 * WebException is not rethrown, and each ErrorInfo it carries is logged, with NO_DATA told
	 * apart from other codes.
	 */
	protected DynaActionForm getConfigData(DynaActionForm form,
			ActionMapping mapping, Long deviceId,int tab)
			throws Exception {
		logger.debug("Enter getConfigData");
	
		try {
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService(IConfigWLANRADIUSService.class);
			DynaBean db =((IConfigWLANRADIUSService)serviceImpl).getConfigData(deviceId,tab);
			
				if(db==null){  //Putput Nothing when Nothing in Database
					logger.info("YY_NOTE:nothing in database!");
					form.initialize(mapping); 
				}else{

					logger.info("WLAN>>RADIUS data from Database:");
					test(db);

					// Copies each property of db into the form property of the same name.
					BeanUtils.copyProperties(form, db);
				}
		}catch(WebException e)
		{
			Vector errVector = e.getExceptionVector();
	  	 	java.util.Iterator itr= errVector.iterator();
	  	 	while (itr.hasNext()) {
				ErrorInfo errInfo = (ErrorInfo)itr.next();

				 if (errInfo.getErrCode() == ErrorCode.NO_DATA) {
					logger.info("YY_Message: Nothing in database! ");
				}else{
					logger.info("YY_Message: TelveTorDeviceConfigException occurs !");
				}
	  	 	}   		    
		}catch (Exception e) {
			logger.error("ConfigWLANRADIUSAction.getConfigLocal:" + e.getMessage(),e);

		}
		logger.debug("Exit getConfigData");
		return form;
	}
	
	/**
	 * Builds the bb description from the request with BBType.WLAN and passes it with the device
	 * id, form, tab and user to the service. A WebException is logged and rethrown; any other
	 * exception is only logged.
	 */
	protected void saveAsBB(ActionMapping mapping, DynaActionForm form,HttpServletRequest request,int tabId)
		throws Exception {
		logger.debug("Enter saveAsBB");
		try {
			BBType bt = null;
			getNt();
				bt = BBType.WLAN;
			DynaBean dbs = constructBBInfo(mapping, request, bt);
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");			
			IService serviceImpl = factory.createService(IConfigWLANRADIUSService.class);
			((IConfigWLANRADIUSService)serviceImpl).saveAsBB(getDi(), dbs, form, tabId,getCurrentUser());			
		}
		catch(WebException ce){
			logger.error("saveAsBB: "+ ce.getMessage(), ce);
			throw ce;
		}
		catch(Exception ex){
			logger.error("saveAsBB: "+ ex.getMessage(), ex);
		}
		logger.debug("Exit saveAsBB");
		return;
	}
	
	/**
	 * Updates the bb record named by the session bbid with the form values for the given tab, with
	 * the same exception handling as saveAsBB.
	 */
	protected void editBBConfiguration(ActionForm form,int tabId)
		throws Exception {
		logger.debug("Enter editBBConfiguration");
		try {
			String bbid=getBbid();
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");			
			IService serviceImpl = factory.createService(IConfigWLANRADIUSService.class);
			((IConfigWLANRADIUSService)serviceImpl).editBBConfiguration(new Long(bbid),tabId, form);						
		}
		catch(WebException ce){
			logger.error("editBBConfiguration: "+ ce.getMessage(), ce);
			throw ce;
		}
		catch(Exception ex){
			logger.error("editBBConfiguration: "+ ex.getMessage(), ex);
		}
		logger.debug("Exit editBBConfiguration");
		return;
	}

	/**
	 * Loads the bb record named by bbid into the form. A WebException leaves the form unchanged
	 * with no log entry; other exceptions are logged and dropped.
	 */
	protected void getBBDynaBean(DynaActionForm form,int tabId)	
	throws Exception{
		logger.debug("Enter getBBDynaBean");
		try {
			DynaBean db = null;
			String bbid=getBbid();
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
			.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");			
			IService serviceImpl = factory.createService(IConfigWLANRADIUSService.class);
			db = ((IConfigWLANRADIUSService)serviceImpl).getBBDynaBean(new Long(bbid),tabId);
			BeanUtils.copyProperties(form, db);
		}
		catch(WebException ce){
		}
		catch(Exception ex){
			logger.error("getBBDynaBean: "+ ex.getMessage(), ex);
		}
		logger.debug("Exit getBBDynaBean");
		return;
	}
	
	/**
	 * Changes only the two flags, and only when their parameter is absent; a present parameter
	 * keeps whatever value Struts populated.
	 */
	protected void resetBool(DynaActionForm form,HttpServletRequest request)
	{
		logger.debug("Enter resetBool");
		/*
		 * Unchecked checkboxes are not submitted, so default their flags to false.
		 */
		String boolParam = request.getParameter("authActFlag");
		if(boolParam==null){  //customer forgot to check
			form.set("authActFlag", Boolean.FALSE);
		}
		boolParam = request.getParameter("accActFlag");
		if(boolParam==null){  //customer forgot to check
			form.set("accActFlag", Boolean.FALSE);
		}
		logger.debug("Exit resetBool");
	}
	
	/**
	 * Logs every RADIUS field read from the service. A non-null key prints as asterisks and a null
	 * key prints as "null", so key values never reach the log.
	 */
	protected void test(DynaBean form) {
		logger.debug("Enter ConfigWLANRADIUSAction.test");
		logger.info("authActFlag: "+form.get("authActFlag"));
		logger.info("authServerIP: "+form.get("authServerIP"));
		logger.info("authPort: "+form.get("authPort"));
		logger.info("authKey: "+(form.get("authKey")==null?null:"******"));
		logger.info("accActFlag: "+form.get("accActFlag"));
		logger.info("accServerIP: "+form.get("accServerIP"));
		logger.info("accPort: "+form.get("accPort"));
		logger.info("accKey: "+(form.get("accKey")==null?null:"******"));

		logger.debug("Exit ConfigWLANRADIUSAction.test");
	}
}
