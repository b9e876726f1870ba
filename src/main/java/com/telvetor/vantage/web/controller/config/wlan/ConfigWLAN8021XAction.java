package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.web.commons.DeviceConstantConvert;
import com.telvetor.vantage.web.commons.OptionsConstant;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLAN8021XService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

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

public final class ConfigWLAN8021XAction extends ConfigurationAction {
    Logger logger = Logger.getLogger(getClass());

    public ActionForward dispose( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
			throws Exception {

		HttpSession session = request.getSession();
		DynaActionForm dynaForm = (DynaActionForm) form;
		
		resetBool(dynaForm, request);
		
		String user = (String) session.getAttribute("user");
		setCurrentUser(user);
		
		String nt = (String) ((Hashtable) session.getAttribute("param")).get("nodeType");
		String deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
		String di = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		String viewType = (String) ((Hashtable) session.getAttribute("param")).get("viewType");
		
		resetProperties(dynaForm, nt, deviceType);
		
		String justChangePage = request.getParameter("justChangePage");
		if( justChangePage != null && justChangePage.equals( "true" ) ) {
			Byte authCtrl = (Byte) dynaForm.get("authCtrl");
			byte bAuthCtrl = 0;
			
			if (authCtrl != null) bAuthCtrl = authCtrl.byteValue(); 
			if (bAuthCtrl == 1 || bAuthCtrl == 2) {
				dynaForm.set( "keyMgmtProto", new Byte( ( byte ) 0 ) );
			}

			return mapping.findForward( "success" );
		}
		
		Boolean bbFlagValue = (Boolean) ((Hashtable) session.getAttribute("param")).get("bbFlag");
		boolean bbFlag = bbFlagValue.booleanValue();
		// the request parameter overrides the session value
		if (request.getParameter("bbFlag") != null) {
			Boolean bbFlagParam = Boolean.valueOf(request.getParameter("bbFlag"));
			bbFlag = bbFlagParam.booleanValue();
		}
		
		String bbid = null;
		if (bbFlag) {
			// set bbid to session if does not equal to null
			if (request.getParameter("bbid") != null) {
				bbid = request.getParameter("bbid");
				session.setAttribute("bbid", bbid);
			}
			bbid = (String) session.getAttribute("bbid");
			logger.debug("bbid =====>" + bbid);
		}

		setDi(di);
		setNt(nt);
		setVt(viewType);
		setMapping(mapping);
		setSession(session);
		setBbid(bbid);
		setBbFlag(bbFlag);
		
		// Modified to avoid nullPointerException
		if(nt == null){
			logger.info("YY_NOTE:nodeType is nullPointer ! ");
			nt = new String();
		}

		request.setAttribute("YYWLANNodeType", nt);
        logger.info("YY_NOTE: nodeType=" + (String)request.getAttribute("YYWLANNodeType") );

		String actionType = request.getParameter("actionType");

		if ((actionType == null))
			actionType = "get";

		DynaBean db = null;

		if (actionType.equals("save")){
			if (!bbFlag) {
				if (request.getParameter("bbTag") != null && !request.getParameter("bbTag").equals("")) {
					logger.info("==process save as bb");
					saveAsBB(mapping, dynaForm, request, 23);
				} else {
					this.setConfigData(request, dynaForm, new Long(di), 23,nt,deviceType);
				}
			} else {
				editBBConfiguration(dynaForm, 23);
				if( request.getParameter( "finish" ) != null && request.getParameter( "finish" ).equals( "true" ) ) {
					String cate = ( String ) ( ( DynaActionForm ) session.getAttribute( "BBList" ) ).get( "category" );
					return new ActionForward( "/BB/All/listBB.do?dispatch=finish&cate=" + cate );
				}
			}
		}
		else if (actionType.equals("get")) {
			if (!bbFlag) {
				dynaForm.initialize(mapping);
				this.getConfigData(dynaForm, mapping, new Long(di), 23);
			} else {
				getBBDynaBean(dynaForm, 23);
			}
		}

		logger.debug("Exit execute");
		return mapping.findForward("success");
	}

	protected void setConfigData(HttpServletRequest request,DynaActionForm form, Long deviceId, int tab,String nodeType,String deviceType)throws Exception {
		logger.debug("Enter setConfigData");

		try {
				boolean isValid = validate(request,form,deviceId,nodeType,deviceType);
				if(!isValid){
					logger.info("Before you use radius, you must config Authentication Server and activate it in RADIUS tab");
					return;
				}

			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService(
					( Class )( configWlan8021xServiceImplClass == null ? 
							( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
								configWlan8021xServiceImplClass ) );

		      form=DeviceConstantConvert.convert( form, "authCtrl", OptionsConstant.zwWLan8021xAuthCtrlOptions );
		      form=DeviceConstantConvert.convert( form, "authDatabase", OptionsConstant.zwWLan8021xAuthDatabaseOptions );
		      ((IConfigWLAN8021XService) serviceImpl).setConfigData(form,deviceId, tab);   
		      
		      form=DeviceConstantConvert.revert( form, "authCtrl", OptionsConstant.zwWLan8021xAuthCtrlOptions );
		      form=DeviceConstantConvert.revert( form, "authDatabase", OptionsConstant.zwWLan8021xAuthDatabaseOptions );  
		} catch(WebException e){
			Vector errVector = e.getExceptionVector();
			Iterator itr = errVector.iterator();

			while (itr.hasNext()) {
				ErrorInfo errInfo = (ErrorInfo) itr.next();
				if(errInfo.getErrCode() == ErrorCode.NO_DATA){
					logger.info("YY_Message: Nothing in database! ");
				}
				else{
					logger.info("YY_Message: WebException occurs !"); 
				}
			}
			throw e;
				
		}
			catch(Exception e) {
			logger.error("setConfigData:" + e.getMessage(), e);
			throw e;
		}

		logger.debug("Exit setConfigData");
	}
    
    /**
	 * Checks the 802.1X settings of a Prestige device against its RADIUS
	 * and static WEP key configuration.
	 * 
	 * return false when the settings cannot be applied, otherwise true.
	 * */
		protected boolean validate(HttpServletRequest request, DynaActionForm form, Long deviceId,String nodeType,String deviceType){
    	logger.info("Enter validate");
		boolean isValid = true;

		try {
			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService( ( Class )
					( configWlan8021xServiceImplClass == null ? 
							( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
								configWlan8021xServiceImplClass ) );

			if (nodeType.equals("PRESTIGE")){
				int authDatabase =((Byte)form.get("authDatabase")).intValue(); 
				int authCtrl = ((Byte)form.get("authCtrl")).intValue();
				int dynamicWepKey=((Byte)form.get("dynaWepKey")).intValue(); 
				int keyMgmtProto =((Byte)form.get("keyMgmtProto")).intValue();
				boolean mixedMode = ((Boolean)form.get("mixedMode")).booleanValue();
				
				// check radius
				if(authCtrl == 0 && authDatabase == 1 && (keyMgmtProto != 2 || mixedMode)){
					isValid=((IConfigWLAN8021XService)serviceImpl).checkRadius(deviceId);	
					if(!isValid){
						WebUtils.getInstance().processMessage( request, 23, "NO_RADIUS_SERVER" );
					}
				}
				
				if((0 == authCtrl ) && (keyMgmtProto != 0 || dynamicWepKey != 0 )){
					boolean bl = ((IConfigWLAN8021XService)serviceImpl).checkStaticWepKey(deviceId);
					if (bl){
						WebUtils.getInstance().processMessage(request, 23, "TWO_MODE_WEPKEY");
						isValid = false;
					}
				}
				// Prestige 662 models
				if(deviceType.indexOf("Prestige 662")!=-1){
					boolean bl = ((IConfigWLAN8021XService)serviceImpl).checkStaticWepKey(deviceId);
					if (bl && authCtrl != 0  ){
						WebUtils.getInstance().processMessage(request, 23, "TWO_MODE_WEPKEY");
						isValid = false;
					}
				}
								
			}
		}catch (WebException e){
			logger.error("validate: " + e.getMessage(), e);
		}catch(Exception e){
			logger.error("validate: " + e.getMessage(), e);
		}
		
		logger.info("Exit validate");
		return isValid;
	}
    
    protected DynaActionForm getConfigData( DynaActionForm form, ActionMapping mapping, Long deviceId,
	    									int tab ) throws Exception {
		logger.debug("Enter getConfigData");

		try {
			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService( ( Class )
							( configWlan8021xServiceImplClass == null ? 
								( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
									configWlan8021xServiceImplClass ) );

			DynaBean db = ( ( IConfigWLAN8021XService ) serviceImpl ).getConfigData( deviceId, tab );

			if (db == null)	{
				logger.info( "YY_NOTE:nothing in database!" );
				form.initialize( mapping );
			} else {
				logger.info("********* WLAN>>802.1x data from Database *************");
				test(db);
				
				BeanUtils.copyProperties( form, db );
				
				// It must be transfered to correct value to send to the UI (JSP)
				form = DeviceConstantConvert.revert( form, "authCtrl", OptionsConstant.zwWLan8021xAuthCtrlOptions );
				form = DeviceConstantConvert.revert( form, "authDatabase", OptionsConstant.zwWLan8021xAuthDatabaseOptions );
			}
		}
		catch( WebException e ) {
			Vector errVector = e.getExceptionVector();
			Iterator itr = errVector.iterator();

			while (itr.hasNext()) {
				ErrorInfo errInfo = (ErrorInfo) itr.next();
				if(errInfo.getErrCode() == ErrorCode.NO_DATA){
					form.initialize( mapping );
					logger.info("YY_Message: Nothing in database! ");
				}
				else{
					logger.info("YY_Message:  TelveTorDeviceConfigException occurs !");
				}
			}
		}
		catch(Exception e) {
			logger.error( "ConfigWLAN8021XAction.getConfigData:" + e.getMessage(), e );
		}

		logger.debug( "Exit getConfigData" );

		return form;
	}

	protected void saveAsBB( ActionMapping mapping, DynaActionForm form,
			HttpServletRequest request, int tabId ) throws Exception {
		logger.debug("Enter saveAsBB");

		try {
			BBType bt = null;
			getNt();
				bt = BBType.WLAN;
	
			DynaBean db = constructBBInfo(mapping, request, bt);
			
			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService( ( Class )
					( configWlan8021xServiceImplClass == null ? 
							( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
								configWlan8021xServiceImplClass ) );

			( ( IConfigWLAN8021XService ) serviceImpl ).saveAsBB(getDi(), db, form, tabId,getCurrentUser());
		}
		catch( WebException e ){ throw e; }
		catch( Exception e ) {
			logger.error( "saveAsBB: " + e.getMessage(), e );
		}

		logger.debug("Exit saveAsBB");
	}

	protected void getBBDynaBean(DynaActionForm form, int tabId)
	throws Exception {
		logger.debug("Enter getBBDynaBean");
	
		try {
			String bbid = getBbid();
			
			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService( ( Class )
							( configWlan8021xServiceImplClass == null ? 
								( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
									configWlan8021xServiceImplClass ) );

			DynaBean db = ( ( IConfigWLAN8021XService ) serviceImpl ).getBBDynaBean( new Long(bbid), tabId);
			
			BeanUtils.copyProperties(form, db);
		}
		catch( WebException e ){}
		catch( Exception e ){
			logger.error( "getBBDynaBean: " + e.getMessage(), e );
		}

		logger.debug("Exit getBBDynaBean");
	}

	protected void editBBConfiguration(ActionForm form, int tabId) throws Exception {
		logger.debug( "Enter editBBConfiguration" );

		try {
			String bbid = getBbid();

			IServiceFactory serviceFactory = ( IServiceFactory )servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService serviceImpl = serviceFactory.createService( ( Class )
							( configWlan8021xServiceImplClass == null ? 
								( configWlan8021xServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLAN8021XServiceImpl" ) ) : 
									configWlan8021xServiceImplClass ) );

			( ( IConfigWLAN8021XService ) serviceImpl ).editBBConfiguration( new Long(bbid), tabId, form);
		}
		catch( WebException e ){ throw e; }
		catch( Exception e ) {
			logger.error( "editBBConfiguration: " + e.getMessage(), e );
		}

		logger.debug( "Exit editBBConfiguration" );
	}
	
	protected void test(DynaBean db) {
		logger.debug("Enter test");
		
		if( db == null ) {
			logger.info("null pointer passed into WLAN>>802.1X Test");
		}
		else {
			logger.info("authCtrl: " + db.get("authCtrl"));
			logger.info("reAuthPeriod: " + db.get("reAuthPeriod"));
			logger.info("idleTimeout: " + db.get("idleTimeout"));
			logger.info("authDatabase: " + db.get("authDatabase"));
		}
			
		logger.debug("Exit test");
	}
	
	// an unchecked checkbox is not submitted, so reset it explicitly
	protected void resetBool( DynaActionForm form, HttpServletRequest request) {
		String boolParam = request.getParameter( "mixedMode" );
		
		if( boolParam == null )
			form.set( "mixedMode", Boolean.FALSE );
	}

	protected void resetProperties(DynaActionForm form, String nodeType, String deviceType) {
		logger.debug("Enter resetProperties");
		
		if (!"PRESTIGE".equals(nodeType)) return;
		
		if (deviceType.indexOf("Prestige 662HW") == -1) return;
		
		byte keyMgmtProto = ((Byte) form.get("keyMgmtProto")).byteValue();
		byte dynaWepKey = ((Byte) form.get("dynaWepKey")).byteValue();
		boolean mixedMode = ((Boolean) form.get("mixedMode")).booleanValue();
		
		if (keyMgmtProto == 0) {
			if (dynaWepKey != 0) {
				form.set("authDatabase", new Byte((byte)1));
			}
		} else if (keyMgmtProto == 1) {
			form.set("authDatabase", new Byte((byte)1));
			if (mixedMode) {
				form.set("groupDataPrivacy", new Byte((byte)1));
			}
		} else if (keyMgmtProto == 2) {
			if (mixedMode) {
				form.set("groupDataPrivacy", new Byte((byte)1));
				form.set("authDatabase", new Byte((byte)1));
			}
		}
		
		logger.debug("Exit resetProperties");
	}
	
	static Class configWlan8021xServiceImplClass;
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
