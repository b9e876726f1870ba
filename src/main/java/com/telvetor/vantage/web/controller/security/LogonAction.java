/*
 * Handles a Struts logon request: it authenticates the submitted form through the authentication
 * service, replaces the HTTP session, loads the user's account flags into a permission map, builds
 * the session menu from that map and checks the license before choosing a forward. Authentication
 * and license checks use services created by the IServiceFactory stored in the servlet context.
 * User-account and system-info managers come from EJBResourceMgr. Known logon failures become
 * Struts global errors, and in several of those branches the user is logged off again before the
 * request returns to the mapping's input page. Class objects used for service lookups are resolved
 * by name on first use and cached in static fields.
 */
package com.telvetor.vantage.web.controller.security;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService;
import com.telvetor.vantage.components.web.interfaces.security.AccountLockedException;
import com.telvetor.vantage.components.web.interfaces.security.AuthenticationException;
import com.telvetor.vantage.components.web.interfaces.security.ExpiredPasswordException;
import com.telvetor.vantage.components.web.interfaces.security.IAuthenticationService;
import com.telvetor.vantage.components.web.interfaces.security.InvalidLoginException;
import com.telvetor.vantage.system.SystemInfoMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.web.commons.DynaMenuPermission;
import com.telvetor.vantage.web.commons.EJBResourceMgr;
import com.telvetor.vantage.web.commons.Menu;
import com.telvetor.vantage.web.commons.MenuMgr;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the logon form; execute is the entry point and calls each of the other methods
 * defined here.
 */
public final class LogonAction extends Action {

	/** Apache Commons Logging Logger */
	protected static Log log = LogFactory.getLog(
		(LogonAction.class$com$telvetor$vantage$web$controller$security$LogonAction == null ? (LogonAction.class$com$telvetor$vantage$web$controller$security$LogonAction = LogonAction.class$("com.telvetor.vantage.web.controller.security.LogonAction")) : LogonAction.class$com$telvetor$vantage$web$controller$security$LogonAction));
	/** Log message */
	StringBuffer msg = new StringBuffer();

	/**
	 * Reports failure only through the exceptions thrown by the service's authenticate call, so
	 * whenever that call returns normally this method returns true; execute relies on the catch
	 * blocks rather than on the result.
	 */
	public boolean authenticate(DynaBean db)
		throws AuthenticationException, InvalidLoginException, ExpiredPasswordException, AccountLockedException, WebException {


		// The factory is looked up by its interface name in the servlet context on every call, so
		// it must be registered there before any logon request arrives.
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		IService serviceImpl = factory.createService(
			(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));

		if (null == serviceImpl)
			log.debug("LogonAction.authenticate: AuthenticationService is null");
		
		// The DynaBean is handed to the service unchanged; it carries the form's uid and password
		// properties.
		log.debug("LogonAction.authenticate: serviceImpl.authenticating");
		((IAuthenticationService)serviceImpl).authenticate(db);
		log.debug("LogonAction.authenticate: serviceImpl.authenticated");
		return true;
	}


	/**
	 * Moves every non-null attribute of the current session into a fresh session, so the logged-on
	 * user gets a new session id while keeping what was stored before logon. With no existing
	 * session, a new empty one is created.
	 */
	private HttpSession renewSession(HttpServletRequest request) {
		HttpSession oldSession = request.getSession(false);
		// Attributes are copied into a Hashtable first because the old session's values can no
		// longer be read once it is invalidated. Hashtable rejects null values, which is why nulls
		// are skipped.
		Hashtable attributes = new Hashtable();
		if (oldSession != null) {
			Enumeration names = oldSession.getAttributeNames();
			while (names.hasMoreElements()) {
				String name = (String) names.nextElement();
				Object value = oldSession.getAttribute(name);
				if (value != null)
					attributes.put(name, value);
			}
			// Invalidation must happen before getSession(true), or the container would hand back
			// the same session instead of creating a new one.
			oldSession.invalidate();
		}
		HttpSession newSession = request.getSession(true);
		Enumeration keys = attributes.keys();
		while (keys.hasMoreElements()) {
			String name = (String) keys.nextElement();
			newSession.setAttribute(name, attributes.get(name));
		}
		return newSession;
	}

	/**
	 * Each of the three license helpers looks up the factory and creates a new license service per
	 * call. The byte returned here drives the switch in execute.
	 */
	private byte checkLicense() throws Exception{

		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		ILicenseActiveService serviceImpl = (ILicenseActiveService)factory.createService(
			(class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService == null ? (class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService = LogonAction.class$("com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService")) : class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService));

		return serviceImpl.checkLicense();

	}

	private String getLicenseType() throws Exception{

		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		ILicenseActiveService serviceImpl = (ILicenseActiveService)factory.createService(
			(class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService == null ? (class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService = LogonAction.class$("com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService")) : class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService));

		return serviceImpl.getLicenseType();

	}

	private int getLicenseExpireTime() throws Exception{

		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		ILicenseActiveService serviceImpl = (ILicenseActiveService)factory.createService(
			(class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService == null ? (class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService = LogonAction.class$("com.telvetor.vantage.components.web.interfaces.license.ILicenseActiveService")) : class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService));

		return serviceImpl.getLicenseExpireTime();
	}

	/**
	 * Flow: authenticate, renew the session, store user data and the menu in it, then check the
	 * license. It forwards to "trialTip" for a trial license and to "success" otherwise. Every
	 * handled failure ends at mapping.getInput() with saved errors, except a license failure for
	 * root, which forwards to "license".
	 */
	public ActionForward execute(
            			ActionMapping mapping,
            			ActionForm form,
            			HttpServletRequest request,
            			HttpServletResponse response)
            			throws Exception {
		        		getLocale(request);
            			getResources(request);
            			ActionErrors errors = new ActionErrors();
            			HttpSession session;
            			Menu menu;
            			SystemInfoMgrLocal systemConfig;
            			// The form must be a DynaBean, because it is passed to authenticate as
            			// one. Its uid and password are read generically through PropertyUtils.
            			DynaBean db = (DynaBean)form;
			            String username = (String)PropertyUtils.getSimpleProperty(form, "uid");
			            String password = (String)PropertyUtils.getSimpleProperty(form, "password");
			            boolean auth;
			            log.debug("current uid is" + request.getParameter("uid"));
			
			            try {
			               // If authentication fails, one of the catch blocks below runs and no
			               // session work happens.
			               auth = authenticate(db);
			               if (auth)
			            	   log.debug("login successfully");

			               // Everything stored below lands in the renewed session, not in the one
			               // that existed before logon.
			               session = renewSession(request);
			               session.setAttribute("user",username);
			               // The DEVICE.REGISTRATION check for this user is stored as a Boolean
			               // that pages can read as delMapPermission.
			               boolean delPermission = DynaMenuPermission.getDynaMenuPermission(username,"DEVICE.REGISTRATION");
			               session.setAttribute("delMapPermission",new Boolean(delPermission));
			               
			               
			               // The listener is tied to this username and kept in the session under
			               // "listener".
			               SessionListener sessionListener = new SessionListener(username);
			
			               session.setAttribute("listener", sessionListener);
			
			               StringBuffer msg = new StringBuffer("\r\n");
			               msg.append("LogonAction: User '");
			               msg.append(username);
			               msg.append("' logged on in session ");
			               msg.append(session.getId());
			               log.debug(msg.toString());
			               getServlet().log(msg.toString());

			              
			               // Defines the bean shape the user-account manager fills in: three
			               // string fields and seven Boolean permission flags. The flags are
			               // unboxed below, so every Boolean property read in this method must
			               // come back non-null.
			               DynaProperty dynaProps[] = {
			                  	new DynaProperty("uid", Class.forName("java.lang.String")),
			                  	new DynaProperty("password", Class.forName("java.lang.String")),
								new DynaProperty("gid", Class.forName("java.lang.String")),
			                  	new DynaProperty("devicesetup", Class.forName("java.lang.Boolean")),
			                  	new DynaProperty("adminmgmt", Class.forName("java.lang.Boolean")),
			                  	new DynaProperty("firmwarerommgmt", Class.forName("java.lang.Boolean")),
			                  	new DynaProperty("monitoring", Class.forName("java.lang.Boolean")),
			                  	new DynaProperty("deviceconfig", Class.forName("java.lang.Boolean")),
                                new DynaProperty("devicesync", Class.forName("java.lang.Boolean")),
                                new DynaProperty("sysmgmt", Class.forName("java.lang.Boolean"))
			               	};
			               DynaBean javabean = new BasicDynaClass("javabean", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();

						   EJBResourceMgr.getInstance();
			               // Only uid is set before the call; the returned bean replaces the local
			               // reference and supplies the permission flags.
			               UserAccountMgrLocal config = (UserAccountMgrLocal) EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal",(class$com$telvetor$vantage$uam$UserAccountMgrLocalHome == null ? (class$com$telvetor$vantage$uam$UserAccountMgrLocalHome = LogonAction.class$("com.telvetor.vantage.uam.UserAccountMgrLocalHome")) : class$com$telvetor$vantage$uam$UserAccountMgrLocalHome));

			               javabean.set("uid", username);
			               javabean = config.getUserAccount(javabean);
			
			               // Maps each permission name to "enable" or "disabled"; the MenuMgr
			               // builds the menu from this map. For example, a user whose monitoring
			               // flag is false gets monitoring -> "disabled".
			               Hashtable permission = new Hashtable();
			               if (((Boolean)javabean.get("devicesetup")).booleanValue()) {
			                  	permission.put("devicesetup", "enable");
			                } else {
			                   permission.put("devicesetup", "disabled");
			               }
			
			               if (((Boolean)javabean.get("adminmgmt")).booleanValue()) {
			                   permission.put("adminmgmt", "enable");
			               } else {
			            	   permission.put("adminmgmt", "disabled");
			               }
			               if (((Boolean)javabean.get("firmwarerommgmt")).booleanValue()) {
			            	   permission.put("firmwarerommgmt", "enable");
			               } else {
			            	   permission.put("firmwarerommgmt", "disabled");
			               }
			                    
			               if (((Boolean)javabean.get("monitoring")).booleanValue())
			               	permission.put("monitoring", "enable");
			               else
			               	permission.put("monitoring", "disabled");

			            // Monitoring and deviceconfig are also stored in the session as raw
			            // Booleans, apart from the string map, for code that reads them directly.
			            session.setAttribute("monitoringPermission",(Boolean)javabean.get("monitoring"));
			               if (((Boolean)javabean.get("deviceconfig")).booleanValue())
			               permission.put("deviceconfig", "enable");
			               else
			               permission.put("deviceconfig", "disabled");
			               session.setAttribute("deviceConfigPermission",(Boolean)javabean.get("deviceconfig"));
			
			               if (((Boolean)javabean.get("devicesync")).booleanValue())
			                   	permission.put("devicesync", "enable");
			                else
			                	permission.put("devicesync", "disabled");

			               	if (((Boolean)javabean.get("sysmgmt")).booleanValue())
			                    permission.put("sysmgmt", "enable");
			                else
			                	permission.put("sysmgmt", "disabled");
			                	
			               // The root entry depends only on the literal username "root", not on
			               // any account flag.
			               if (username.equals("root")) {
			            	   permission.put("root", "enable");
			               } else {
			            	   permission.put("root", "disabled");
			               }

			               systemConfig = (SystemInfoMgrLocal) EJBResourceMgr.getTelveTorMgrLocal("SystemInfoMgrLocal",(class$com$telvetor$vantage$system$SystemInfoMgrLocalHome == null ? (class$com$telvetor$vantage$system$SystemInfoMgrLocalHome = LogonAction.class$("com.telvetor.vantage.system.SystemInfoMgrLocalHome")) : class$com$telvetor$vantage$system$SystemInfoMgrLocalHome));

			               // The VA-mode setting is system-wide, so every user gets the same
			               // vamode entry.
			               if (systemConfig.isVAMode()) {
							   permission.put("vamode", "enable");
			                } else {
			                   permission.put("vamode", "disabled");
			               }
						   MenuMgr menumgr = (MenuMgr) session.getServletContext().getAttribute("com.telvetor.vantage.web.menuMgr");
			               // The menu is stored under a fixed session key and read back at once,
			               // so the "init" rule runs on the same instance that later requests will
			               // find in the session.
			               session.setAttribute("com.telvetor:vantage.web.commons.Menu_2.0",menumgr.newMenuInstance(permission));
			               menu = (Menu)session.getAttribute("com.telvetor:vantage.web.commons.Menu_2.0");
			               menu.executeRule("init", null);

			                // check the license
				  		    switch(checkLicense()){
				  		    case 0:
					       		throw new WebException("licensefail");
					        case 1:
					       		throw new WebException("licensefail");
					       	case 2:
					       		throw new WebException("licensefail");
					       	case 4:
					       		throw new WebException("trailerr");
					       	case 5:
					       	case 3:
					       		break;

					        }
							  // A "T" license type ends the request at "trialTip".
							  // getLicenseExpireTime is called twice, once for the session text
							  // and once for the expDays request attribute, so the license service
							  // is created twice.
							  if (getLicenseType().equals("T")){
								//if the trail version, send trailing message.

						        request.getSession(false).setAttribute("cnmProductLicenseType", "Trial Edition. Expired days: "+String.valueOf(getLicenseExpireTime())+" day(s)");
                                request.setAttribute("expDays",String.valueOf(getLicenseExpireTime()));
				               ActionForward actionForwardExpire = mapping.findForward("trialTip");
				               return (actionForwardExpire);

								  }

			        }catch (com.telvetor.vantage.components.web.interfaces.security.AuthenticationException ude) {
	            			// Each security exception is handled the same way: log the user off
	            			// through a newly created authentication service, print the message,
	            			// add one global error with its own message key, and return to the
	            			// input page.
	            			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
							IService serviceImpl = factory.createService( 
                            	(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
							((IAuthenticationService)serviceImpl).logoff(username);
	
	                		System.out.println(ude.getMessage());
	                		errors.add(ActionErrors.GLOBAL_ERROR,  new ActionError("error.logon.passwordinvalid"));
			            	saveErrors(request, errors);
			            	return (new ActionForward(mapping.getInput()));
				            
				       }catch (com.telvetor.vantage.components.web.interfaces.security.InvalidLoginException ile) {
	            			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
							IService serviceImpl = factory.createService( 
                            	(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
							((IAuthenticationService)serviceImpl).logoff(username);
	
	                		System.out.println(ile.getMessage());
	                		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.logon.invalidlogin"));
			            	saveErrors(request, errors);
			            	return (new ActionForward(mapping.getInput()));
				        }catch (com.telvetor.vantage.components.web.interfaces.security.ExpiredPasswordException epe) {
	            			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
							IService serviceImpl = factory.createService( 
                            	(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
							((IAuthenticationService)serviceImpl).logoff(username);
	                		System.out.println(epe.getMessage());
	                		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.logon.passwordexpired"));
			            	saveErrors(request, errors);
			            	return (new ActionForward(mapping.getInput()));
				        }catch (com.telvetor.vantage.components.web.interfaces.security.AccountLockedException ale) {
	            			IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
							IService serviceImpl = factory.createService( 
                            	(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
							((IAuthenticationService)serviceImpl).logoff(username);
	                		System.out.println(ale.getMessage());
	                		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("error.logon.accountlocked"));
			            	saveErrors(request, errors);
			            	return (new ActionForward(mapping.getInput()));
				            
				        }catch (WebException we) {
				        	// Starts a fresh error list for WebException handling.
				        	errors  = new ActionErrors();
				        	// The exception info string picks the branch: "fail" and "trailerr"
				        	// log off and return at once, and "licensefail" is handled below. A
				        	// null or unrecognised info string goes straight to the error-vector
				        	// loop, with no logoff.
				        	if (we.getExceptionInfo() != null && we.getExceptionInfo().equals("fail"))
							   {
								   IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
								   IService serviceImpl = factory.createService( 
								   	   (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
								   ((IAuthenticationService)serviceImpl).logoff(username);
							
								   errors.add(ActionErrors.GLOBAL_ERROR, 
										  	new ActionError("error.logon.fail"));
								   saveErrors(request, errors);
						           return (new ActionForward(mapping.getInput())); 
							   }
							else if (we.getExceptionInfo() != null && we.getExceptionInfo().equals("trailerr"))
							{
								IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
								IService serviceImpl = factory.createService( 
									(class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
								((IAuthenticationService)serviceImpl).logoff(username);
							
								errors.add(ActionErrors.GLOBAL_ERROR, 
											new ActionError("error.logon.trailfail"));
								saveErrors(request, errors);
						        return (new ActionForward(mapping.getInput())); 
							
								
							}
							else if (we.getExceptionInfo() != null && we.getExceptionInfo().equals("licensefail"))
							{

					        	// Only root is sent to the "license" forward, with no logoff. Any
					        	// other user gets the licensefail error and is logged off, then
					        	// execution continues into the error-vector loop, so more errors
					        	// may be added to the same list.
					        	if (username.equals("root")) {
							
								   return mapping.findForward("license");
			               		}else{
			               			   errors.add(ActionErrors.GLOBAL_ERROR, 
								              	new ActionError("error.logon.licensefail"));
									   IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
									   IService serviceImpl = factory.createService(
									   	   (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl == null ? (class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl = LogonAction.class$("com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl")) : class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl));
									   ((IAuthenticationService)serviceImpl).logoff(username);
			               		}

								
							}

							// Each ErrorInfo in the vector is checked against every code below on
							// its own, so a vector with several entries can produce several
							// messages. An entry that matches no code adds nothing.
							Vector errVector = we.getExceptionVector();

							
				            
							Iterator ii = errVector.iterator();

							while (ii.hasNext())
							{
							   ErrorInfo errInfo = (ErrorInfo) ii.next();
							   // Error code 43 maps to the error.logon.mainted message key.
							   if (errInfo.getErrCode() == 43)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.mainted"));
								  	
							   }
							   if (errInfo.getErrCode() == ErrorCode.NO_DATA)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.nonexist"));
								  	
							   }
							   if (errInfo.getErrCode() == ErrorCode.ACCOUNT_DISABLED)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.disabled"));
								  	
							   }

							   if (errInfo.getErrCode() == ErrorCode.MAX_SESSIONS)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.maxed"));
								  	
							   }
							   if (errInfo.getErrCode() == ErrorCode.ACCOUNT_LOGINED)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.logined"));
								  	
							   }
							   // Only the relogon-wait message takes an argument: the entry's
							   // error field is passed as the message's first substitution value.
							   if (errInfo.getErrCode() == ErrorCode.RELOGON_WAIT)
							   {
								
								   
								  	errors.add(ActionErrors.GLOBAL_ERROR, 
								  		new ActionError("error.logon.reloginmins", errInfo.getErrField()));
								  	
							   }
                               
                               // Error code 54 reuses the password-expired message that
                               // ExpiredPasswordException also produces.
                               if (errInfo.getErrCode() == 54)
                               {
                            
                                   
                                  errors.add(ActionErrors.GLOBAL_ERROR, 
                                  new ActionError("error.logon.passwordexpired"));
                                  
                               }
                               
                               
                               
							}
							// Errors are saved even when the list is empty, and the request then
							// goes back to the input page.
							saveErrors(request, errors);
						    return (new ActionForward(mapping.getInput())); 
							
	            } 

	            // Reached only after authentication succeeds, the license switch lets logon
	            // continue, and the license type is not "T".
	            return (mapping.findForward("success"));
		}
	
		/**
		 * Resolves a class by name and turns the checked ClassNotFoundException into the unchecked
		 * NoClassDefFoundError, so the inline lookups in field initializers and methods need no
		 * try/catch.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		
		/**
		 * Each of these static fields caches a Class resolved by class$. It stays null until its
		 * first use, and afterwards the cached value is reused. Concurrent first uses may each
		 * resolve it, with the same result.
		 */
		static Class class$com$telvetor$vantage$components$web$impl$security$AuthenticationServiceImpl;
		static Class class$com$telvetor$vantage$components$web$interfaces$license$ILicenseActiveService;
		static Class class$com$telvetor$vantage$web$controller$security$LogonAction;
		static Class class$com$telvetor$vantage$uam$UserAccountMgrLocalHome;
		static Class class$com$telvetor$vantage$system$SystemInfoMgrLocalHome;
	
}
