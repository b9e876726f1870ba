/*
 * Struts action that turns a menu or tree click into a forward path, keeping the current menu
 * context in a Hashtable stored in the session under param. A request carrying nodeType records a
 * tree selection. It fills device, user or scope values, querying services for the device type and
 * firmware, then picks the forward through rules of the session Menu by node type, mode and device
 * type. Other requests name a menu item in the menu parameter; its forward is looked up, and for
 * ordinary items the context is refreshed. Without a user in the session it forwards to
 * /Relogon.do with an error.
 */
package com.telvetor.vantage.web.commons;

import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.components.web.interfaces.device.status.IDeviceStatusService;
import com.telvetor.vantage.comserver.commons.com.info.DeviceStatusForm;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DynaMenuAction extends Action {
	private Logger log = Logger.getLogger(((Object) this).getClass());

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {        
		ActionErrors errors = new ActionErrors();
		Hashtable menuParam = new Hashtable();
		StringTokenizer cm;
		String name[];
		String currentMenu;
		String currentForward = null;

		HttpSession session = request.getSession();
		// user is only checked for presence; a missing value is treated as a lost session.
		String user = (String) session.getAttribute("user");
		
		log.debug("Enter  DynaMenuAction.execute");

		// Service factory shared through the servlet context, used below to create the
		// configuration and device status services.
		IServiceFactory factory = (IServiceFactory) servlet.getServletContext()
				.getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
		
		//avoid session time out and get menu lits null pointer.
		if (user == null) {
			
			// No user in the session: forward to relogon.

			// For debug purpose
			Enumeration attributeNames = session.getAttributeNames();
			// Dumps every session attribute and the Referer header at debug level to help trace
			// how the session was lost.
			log.debug("session variables:");
			while (attributeNames.hasMoreElements()) {
				String name1 = (String) attributeNames.nextElement();
				Object value = session.getAttribute(name1);
				log.debug(name1 + " = " + value);
			}
			String refererPath = request.getHeader("Referer");
			log.debug("request.getHeader(\"Referer\"): refererPath=" + refererPath);
			
			errors.add("unknown", new ActionError ("error.menu.unknown"));
			saveErrors(request, errors);			
			
			// Forwards by path rather than by a named mapping forward.
			return new ActionForward("/Relogon.do");
		}
		
		// Read without a null check, so the Menu must be in the session before a logged-in user
		// reaches this action.
		Menu m = (Menu) session.getAttribute("com.telvetor:vantage.web.commons.Menu_2.0");
		        
		// Rules take their arguments in a Vector; beginmenuaction gets mapping, form, request and
		// response in that order.
		Vector param = new Vector();
		param.add(mapping);
		param.add(form);
		param.add(request);
		param.add(response);
		m.executeRule("beginmenuaction", param);
		DynaMenuItem.getMenuInstance();
		if (request.getParameter("nodeType") != null) {
			
			String vt = (String) request.getParameter("viewType");
			String nt = (String) request.getParameter("nodeType");
			String di = "0"; // deviceId
			String scope = "";
			String uid = null;

			// Starts from the existing session context, so values not sent in this request carry
			// over.
			if (session.getAttribute("param") != null) {

				menuParam = (Hashtable) session.getAttribute("param");
			} else {

				menuParam = new Hashtable();
			}
			
			if (request.getParameter("objpath") != null) {
				
				String objPath = (String) request.getParameter("objpath");
				menuParam.put("objpath", WebUtils.stripObjectPath(objPath));
			}

			if (request.getParameter("deviceId") != null) {

				di = (String) request.getParameter("deviceId");

				// The configuration service class is loaded and cached on first use, and the later
				// branch below reuses the cache.
				IService serviceImpl =
					factory.createService(configServiceImplClass == null ? (configServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl"))
																			: configServiceImplClass);

				String deviceType1 = null;

				// A deviceId of 0 means no device, so the type lookup is skipped; a failing lookup
				// records Unknown instead of aborting the click.
				if (di != null && !di.equals("0")) {

					try {

						deviceType1 = ((IConfigurationService) serviceImpl).getDeviceType(new Long(di));
					} catch (Exception e) {

						// device type lookup failed
						deviceType1 = "Unknown";
					}
					log.debug("Put deviceType:" + deviceType1);
					if (deviceType1 != null) {

						menuParam.put("deviceType", deviceType1);
					}
				}
				// origDeviceId keeps the selected device, so a later menu click can restore
				// deviceId from it.
				menuParam.put("deviceId", di);
				menuParam.put("origDeviceId", di);
				
				// Device status is fetched into a DynaBean keyed by id; if the service call
				// throws, the error is logged and the bean built here is read instead.
				DynaBean dynaB = new DeviceStatusForm().getInstance();
				dynaB.set("id", new Long(di));
				try {
					IService dConfig = factory.createService(deviceStatusServiceImplClass == null ? (deviceStatusServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.device.status.DeviceStatusServiceImpl"))
															                                    : deviceStatusServiceImplClass);
					dynaB = ((IDeviceStatusService) dConfig).getTelveTorDevice(dynaB);
				} catch (Exception e) {
					log.error("Exception, get current device");
				}

				String fwVersion = (String) dynaB.get("firmVersion");

				// A missing firmware value is stored as an empty string, except for one device
				// type, which gets a fixed version string.
				if (fwVersion != null && !"".equals(fwVersion)) {
					menuParam.put("fwVersion", fwVersion);
				} else {
					menuParam.put("fwVersion", "");
					if ("ZyWALLP1".equals(deviceType1)) {
						menuParam.put("fwVersion", "3.64");
					}
				}
				uid = null;
				scope = null;
				log.debug("set param in the session. deviceId" + menuParam.get("deviceId"));
			}

			// A uid selection clears the device context: deviceId 0, empty scope and type na. The
			// branches run in order, so if several of deviceId, uid and scope arrive together,
			// scope wins over uid, and uid over deviceId.
			if (request.getParameter("uid") != null) {

				uid = (String) request.getParameter("uid");

				di = "0";
				scope = "";

				menuParam.put("scope", scope);
				menuParam.put("deviceId", di);
				menuParam.put("origDeviceId", di);
				menuParam.put("uid", uid);
				menuParam.put("deviceType", "na");
				log.debug("set param in the session. uid" + menuParam.get("uid"));
			}

			if (request.getParameter("scope") != null) {

				scope = (String) request.getParameter("scope");

				menuParam.put("scope", scope);

				uid = "";
				di = "0";
				menuParam.put("deviceId", di);
				menuParam.put("deviceType", "na");
				menuParam.put("origDeviceId", di);
				menuParam.put("uid", uid);
				log.debug("set param in the session. scope" + menuParam.get("scope"));
			}

			if (vt != null) {
				menuParam.put("viewType", vt);
			}

			menuParam.put("nodeType", nt);
			menuParam.put("origNodeType", nt);
			
			// currentMenu survives from earlier clicks and is set to default only when absent.
			if(menuParam.get("currentMenu")==null)
            {            
				menuParam.put("currentMenu", "default");
            }
			// bbFlag is reset to false on every tree click.
			menuParam.put("bbFlag", new Boolean(false));

			log.debug("set param in the session. viewType" + menuParam.get("viewType"));
			log.debug("set param in the session. nodeType" + menuParam.get("nodeType"));
			log.debug("set param in the session. bbFlag" + menuParam.get("bbFlag"));
			log.debug(" menu params" + menuParam);
			
			// item is captured before the group and admin branches reset currentMenu, and it
			// drives the forward for device nodes below.
			String item = (String) menuParam.get("currentMenu");

			// write DynaMenuAction log
			log.info("current menu: " + item + ", node type: " + nt);			
			// Stored before the first-entry check, so even that early return keeps the updated
			// context.
			session.setAttribute("param", menuParam);
			
			if (request.getParameter("first") != null) {
				
				log.debug("first enter menu.");
				String s = request.getParameter("first");
				// first=true lets the first rule choose the landing path, skipping all node-type
				// handling.
				if (s.equals("true")) {
				
					String d = (String)m.executeRule("first",null);
					return new ActionForward(d);
					}
				}
				
			// set current menu				
			if (nt.equals("GROUPFOLDER")) {
				// Group folders run clickgroupfolder, then onlymainview for the main view. The
				// forward then comes from the item named by otv_forward, or else from the
				// forwardforgroupfolder rule.
				log.debug(" GROUPFOLDER forward to DEVICE.STATUS");
				log.debug("Leave DynaMenuAction.execute");
				
				//set current menu
				menuParam.put("currentMenu", "default");
				m.executeRule("clickgroupfolder", null);
				
				if("MainView".equals(vt))
					m.executeRule("onlymainview", null);
				
				String otvForward = request.getParameter("otv_forward");
				if(otvForward!=null && !otvForward.equals("")){
					m.executeRule("nobridgemode", null);
				
					// otv_forward is split on dots, and the menu resolves the tokens to an item
					// whose forward is used.
					cm = new StringTokenizer(otvForward, ".");
					String forward = m.getItem(cm).getForward();
					return new ActionForward(forward);
				}
				return new ActionForward((String)m.executeRule("forwardforgroupfolder", null));
			} 
			else if (nt.equals("ADMIN")) {

				log.debug(" ADMIN forward to SYSTEM.ADMIN");
				//set current menu
				menuParam.put("currentMenu", "default");
				m.executeRule("clickadmin", null);
				// The clickadmin rule runs twice, and the result of the second run is the forward
				// path.
				return new ActionForward((String)m.executeRule("clickadmin", null));
			} 
			
			String deviceType1 = 
				(String) menuParam.get("deviceType");
						
			// One device type runs its mode rule with the full request arguments; every other type
			// gets nobridgemode.
			if ("ZyWALL5".equals(deviceType1)) {
				Vector p = new Vector(4);
				p.add(mapping);
				p.add(form);
				p.add(request);
				p.add(response);
				m.executeRule("zywall5mode", p);
			}
			else{
				m.executeRule("nobridgemode", null);
			}
			
			// clickdevice and the forward rules receive the device type and the current menu item,
			// in that order.
			Vector v = new Vector(2);
			v.add((String) menuParam.get("deviceType"));
			v.add(item);
			
			// A failing clickdevice rule is logged and does not stop the forward selection.
			try{
				m.executeRule("clickdevice", v);
			}
			catch (Exception e){
				log.error("Exception when execute rule clickdevice: " + e.getMessage());
			}
			String forward = null;
			
			//for zw5, check mode if bridge then force to bridge mode
			Vector p = new Vector();
			p.add(mapping); 
			p.add(form); 
			p.add(request); 
			p.add(response); 
			
			// The mode rule returns a Byte: value 1 selects forzw5bridge, and any other value
			// selects fordevice.
			Byte mode = (Byte)m.executeRule("checkzw5mode",p);
			if(mode.byteValue() == 1){				
				forward = (String) m.executeRule("forzw5bridge",v);				
			}	
			else{				
				forward = (String) m.executeRule("fordevice",v);
			}
			//for zw5, zw35, zw70, check if fw is 3.64, jump to device status page
			if("ZyWALL5".equals(deviceType1) || "ZyWALL35".equals(deviceType1) || "ZyWALL70".equals(deviceType1)){
				// For three device types, a firmware string longer than three characters that
				// lacks the fixed version overrides the forward with the device status page;
				// shorter strings, such as the empty value stored above, leave it alone.
				String fwVersion = (String)((Hashtable)session.getAttribute("param")).get("fwVersion");
				if(fwVersion.length()>3 && !fwVersion.matches(".*3\\.64.*")){
					log.info("zw5,zw35,zw70 fw is not 3.64");
					forward = "/Device/Status/Status.do?msg=deviceFw364";
				}			
			}

			// A null forward from the rules falls through to the current menu item's own forward.
			if (forward != null) {
				return new ActionForward(forward);
			}

			// set current menu forward

			if (item.equals("default")) {
				// The default menu resolves through the rule named default; other items are dotted
				// paths looked up in the menu.
				currentForward = (String) m.executeRule(item, null);
			} else {
				cm = new StringTokenizer(item, ".");
				currentForward = m.getItem(cm).getForward();
				log.info("Current menu item: " + item + ", forward: " + currentForward);
				// Report items keep their real target in the currForward request attribute and are
				// sent to the shared report path.
				if (item.startsWith("vrpt")) {
					// Customize report forward to report servlet
					String s = new String(currentForward);
					request.setAttribute("currForward", s);
					currentForward = "/vrpt/vrpt.do";
				}
			}			

			log.debug("Leave DynaMenuAction.execute");
			return new ActionForward(currentForward);
		}
			
		// Without nodeType, the menu parameter names the item to open, either default or a dotted
		// item path.
		currentMenu = request.getParameter("menu");

		if (currentMenu.equals("default")) {
			currentForward = (String) m.executeRule(currentMenu, null);
		} else {
			cm = new StringTokenizer(currentMenu, ".");
			// The first item found for the token path supplies the forward.
			name = m.getToken(cm);
			Item di = (Item) m.getItemAsTokenizer(name).elementAt(0);
			currentForward = di.getForward();
		}
		// Customize report forward to report servlet
		if (currentMenu.startsWith("vrpt")) {
			
			String s = new String(currentForward);
			request.setAttribute("currForward", s);
			currentForward = "/vrpt/vrpt.do";
		}
		
		menuParam = (Hashtable) session.getAttribute("param");
		log.debug("check permission of uid = " + user);
		// The item is resolved again from the same path, this time to read its status.
		cm = new StringTokenizer(currentMenu, ".");
		name = m.getToken(cm);
		Item di = (Item) m.getItemAsTokenizer(name).elementAt(0);

		// POPUP and STATUS items forward without updating the menu params
		String status = di.getStatus();
		if (status.equals("POPUP")) {

			return new ActionForward(currentForward);
		}
		else if (status.equals("STATUS")) {
			
			return new ActionForward(currentForward);
		}
		
		log.debug("## menu params" + menuParam);
		// An ordinary item becomes the current menu, and nodeType reverts to the value saved at
		// the last tree click.
		menuParam.put("currentMenu", currentMenu);
		menuParam.put("bbFlag", new Boolean(false));
		menuParam.put("nodeType", menuParam.get("origNodeType"));

		IService serviceImpl =
			factory.createService(configServiceImplClass == null ? (configServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl"))
																	: configServiceImplClass);

		// The device type is refreshed from the configuration service; unlike the tree branch, a
		// failure here is not caught and propagates out of execute.
		String di1 = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		if (di1 != null && !di1.equals("0")) {

			log.debug("get the deviceType device id=" + di1);
			String deviceType2 = ((IConfigurationService) serviceImpl).getDeviceType(new Long(di1));
			
			log.debug("get the deviceType device type=" + deviceType2);
			if (deviceType2 != null) {

				menuParam.put("deviceType", deviceType2);
			}
		}

		// Restores deviceId to the device chosen at the last tree click.
		if (menuParam.get("origDeviceId") != null) {
			menuParam.put("deviceId", menuParam.get("origDeviceId"));
		}
		session.setAttribute("param", menuParam);

		log.debug("Current Menu:" + currentMenu);
		log.debug("Current Menu Forward:" + currentForward);
		log.debug("Leave DynaMenuAction.execute");
		
		//for zw5 mode filtering.
		String ddt = (String)menuParam.get("deviceType");
		
		// Mode filtering: the one device type gets its mode rule, type na (a user or scope
		// context) gets no mode rule, and any other type, including none, gets nobridgemode.
		if ("ZyWALL5".equals(menuParam.get("deviceType"))) {
			Vector p = new Vector();
			p.add(mapping);
			p.add(form);
			p.add(request);
			p.add(response);
			m.executeRule("zywall5mode", p);
		} 
		else if(!"na".equals(ddt)){			
			m.executeRule("nobridgemode", null);
		}
		
		return new ActionForward(currentForward);
	}
	/** Cached Class objects of the service implementations. */
	static Class configServiceImplClass;
	static Class deviceStatusServiceImplClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the lazy lookups need no checked
	 * exception handling.
	 */
	static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }
}
