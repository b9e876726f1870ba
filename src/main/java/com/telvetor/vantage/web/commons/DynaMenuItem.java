/*
 * Builds a fixed two-level navigation menu out of Commons BeanUtils dynamic beans. A root bean
 * holds a Vector of five layer beans, and each layer holds a Vector of item beans with a name,
 * style, label and forward path. During class loading the static menu is filled through
 * getInstance, which constructs one instance whose constructor fills the root created by the
 * wholeMenu field initializer. Instance methods restyle items in that instance's own tree, while
 * the static lookups flatten or filter the shared static menu into Hashtables keyed by item name.
 * Every traversal casts the stored collections to Vector, so it depends on the Vector objects the
 * constructor creates.
 */
package com.telvetor.vantage.web.commons;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

public class DynaMenuItem {

	Logger log = Logger.getLogger(this.getClass());
	/**
	 * Runs before the constructor body, so the root bean exists when the constructor stores its
	 * layer list in it. If getAllMenus returns null, the constructor's set call throws, and the
	 * constructor's catch prints the exception.
	 */
	public DynaBean wholeMenu = getAllMenus();
	
	/**
	 * These literal strings are stored unchanged as each layer's layerEnableImg; the number N goes
	 * to the Nth layer built (Device, BB, Configuration, System, Monitor).
	 */
	private String layer1EnableImg = "layer1EnableImg";
	private String layer2EnableImg = "layer2EnableImg";
	private String layer3EnableImg = "layer3EnableImg";
	private String layer4EnableImg = "layer4EnableImg";
	private String layer5EnableImg = "layer5EnableImg";

	/**
	 * Disable-image paths, paired by number with the enable strings above and given to the same
	 * layers.
	 */
	private String layer1DisableImg = "/images/Main_r1_c1.jpg" ;
	private String layer2DisableImg = "/images/Main_r1_c2.jpg" ;
	private String layer3DisableImg = "/images/Main_r1_c3.jpg" ;
	private String layer4DisableImg = "/images/Main_r1_c5.jpg" ;
	private String layer5DisableImg = "/images/Main_r1_c6.jpg" ;	
	
	/**
	 * Initialized once during class loading. At that point menu is still null, so getInstance
	 * builds a new instance and keeps only that instance's root bean. Later getInstance calls
	 * return this same bean, and every static lookup below reads it.
	 */
	public static DynaBean menu =  getInstance();

	// lazily resolved class used for the static logger lookups
	static Class dynaMenuItemClass;
	
	/**
	 * Each call builds a complete, separate menu tree, so restyling through the returned object
	 * does not change the static menu.
	 */
	public static DynaMenuItem newMenuInstance() {
		return new DynaMenuItem();
	}

	public static DynaBean getInstance() {
		if(menu == null) {
			return newMenuInstance().wholeMenu;
		} else {
			return menu;
		}
	}	
	/**
	 * Builds every item bean of a layer first, then the layer bean, and finally attaches all
	 * layers to the root. An exception is printed and stops construction at that point, so layers
	 * after it are never added.
	 */
	private DynaMenuItem() {
		
		try {
			//============ Device Menu items ================
			DynaBean DEVICE_STATUS = setItemData("Status", "DEVICE.STATUS", "/Device/Status/Status.do");
			DynaBean DEVICE_REGISTRATION = setItemData("Registration", "DEVICE.REGISTRATION", "/Device/Registry/Registry.do");
			DynaBean DEVICE_SYNC = setItemData("Synchronize", "DEVICE.SYNC", "/Device/Synch/Synch.do");
			DynaBean DEVICE_FWMGT = setItemData("Firmware Mgmt", "DEVICE.FWMGT", "/Device/Firmware/FirmwareMgt.do");
			DynaBean DEVICE_FMUPGD = setItemData("Firmware Upgrade", "DEVICE.FMUPGD", "/Device/Firmware/FirmwareUpgrade.do");
			// The forward adds a nextStep query parameter to the FirmwareUpgrade action path. The
			// item still has its own name, separate from DEVICE.FMUPGD.
			DynaBean DEVICE_FMUPGDSCHED = setItemData("SchedulerList", "DEVICE.FMUPGDSCHED", "/Device/Firmware/FirmwareUpgrade.do?nextStep=listScheduler");
			DynaBean DEVICE_ROM = setItemData("Configuration File", "DEVICE.ROM", "/Device/Rom/Romfile.do");
							
			Collection deviceItems = new Vector(0);
			// Each layer gets a name that setStyleByLayer and getLayerInstanceByName match on, an
			// enabled flag that only setStyleByLayer with GRAY clears, and its numbered images.
			DynaBean DEVICE = getLayerMenu() ;
            DEVICE.set("layerName", "DeviceDropLayer") ;
            DEVICE.set("layerEnableFlag", new Boolean(true));
            DEVICE.set("layerEnableImg", layer1EnableImg);
            DEVICE.set("layerDisableImg", layer1DisableImg);
            DEVICE.set("layerItems", deviceItems) ;
                
            deviceItems.add(DEVICE_STATUS) ;	
            deviceItems.add(DEVICE_REGISTRATION) ;
            deviceItems.add(DEVICE_SYNC);
            deviceItems.add(DEVICE_FWMGT) ;
            deviceItems.add(DEVICE_FMUPGD) ;
            deviceItems.add(DEVICE_FMUPGDSCHED) ;
            deviceItems.add(DEVICE_ROM) ;
   
            
            //============ BB Menu items ================
			DynaBean BB_DEVICE = setItemData("Device BB", "BB.DEVICE", "/BB/All/listDeviceBB.do");
			DynaBean BB_CONFIGURATION = setItemData("Configuration BB", "BB.CONFIGURATION", "/BB/All/listConfigurationBB.do");
			DynaBean BB_COMPONENT = setItemData("Component BB", "BB.COMPONENT", "/BB/All/listComponentBB.do");
	     	
			Collection bbItems = new Vector(0);
			DynaBean BB = getLayerMenu() ;
            BB.set("layerName", "BBDropLayer") ;
            BB.set("layerEnableFlag", new Boolean(true));
            BB.set("layerEnableImg", layer2EnableImg);
            BB.set("layerDisableImg", layer2DisableImg);
            BB.set("layerItems", bbItems) ;
            bbItems.add(BB_DEVICE) ;
            bbItems.add(BB_CONFIGURATION) ;
            bbItems.add(BB_COMPONENT) ;
         
            
            //============ Configuration Menu items ================
			
			DynaBean CONFIGURATION_OVERALL = setItemData("Select Device BB", "CONFIGURATION.OVERALL", "/Config/Overall/configOverall.do");
			DynaBean CONFIGURATION_GENERAL = setItemData("General", "CONFIGURATION.GENERAL", "/Config/General/configGeneralSystem.do");
			DynaBean CONFIGURATION_LAN = setItemData("LAN", "CONFIGURATION.LAN", "/Config/LAN/LAN.do");
			DynaBean CONFIGURATION_WLAN = setItemData("WLAN", "CONFIGURATION.WLAN", "/Config/WLAN/Wireless.do");
			DynaBean CONFIGURATION_DMZ = setItemData("DMZ", "CONFIGURATION.DMZ", "/Config/DMZ/configDMZ.do");
			DynaBean CONFIGURATION_WAN = setItemData("WAN", "CONFIGURATION.WAN", "/Config/WAN/configWAN.do");
			DynaBean CONFIGURATION_NAT = setItemData("NAT", "CONFIGURATION.NAT", "/Config/NAT/configNAT.do");
			DynaBean CONFIGURATION_STATICROUTE = setItemData("Static Route", "CONFIGURATION.STATICROUTE", "/Config/StaticRoute/configStaticRoute.do");
			DynaBean CONFIGURATION_VPN = setItemData("VPN", "CONFIGURATION.VPN", "/Config/VPN/configIPSec.do");
			DynaBean CONFIGURATION_FIREWALL = setItemData("Firewall", "CONFIGURATION.FIREWALL", "/Config/Firewall/firewall.do?method=read");
			DynaBean CONFIGURATION_LOG = setItemData("Device Log", "CONFIGURATION.LOG", "/Config/logs/devicelogs.do");
			DynaBean CONFIGURATION_ADSLMONITOR = setItemData("ADSL Monitor", "CONFIGURATION.ADSLMONITOR", "/Config/ADSLMonitor/ADSLMonitor.do");
			DynaBean CONFIGURATION_ALARM = setItemData("Device Alarm", "CONFIGURATION.ALARM", "/Config/alarm/devicealarm.do");
		
			Collection configItems = new Vector(0);
			DynaBean CONFIGURATION = getLayerMenu() ;
            CONFIGURATION.set("layerName", "ConfigDropLayer") ;
            CONFIGURATION.set("layerEnableFlag", new Boolean(true));
            CONFIGURATION.set("layerEnableImg", layer3EnableImg);
            CONFIGURATION.set("layerDisableImg", layer3DisableImg);
            CONFIGURATION.set("layerItems", configItems) ;
            
            configItems.add(CONFIGURATION_OVERALL) ;
            configItems.add(CONFIGURATION_GENERAL) ;
            configItems.add(CONFIGURATION_LAN) ;
            configItems.add(CONFIGURATION_WLAN) ;
            configItems.add(CONFIGURATION_DMZ) ;
            configItems.add(CONFIGURATION_WAN) ;
            configItems.add(CONFIGURATION_NAT) ;
            configItems.add(CONFIGURATION_STATICROUTE) ;
            configItems.add(CONFIGURATION_VPN) ;
            configItems.add(CONFIGURATION_FIREWALL) ;
            configItems.add(CONFIGURATION_LOG) ;
            configItems.add(CONFIGURATION_ADSLMONITOR) ;
            configItems.add(CONFIGURATION_ALARM) ;
                      
            // ============== System Tab =====================
			DynaBean SYSTEM_ADMIN = setItemData("Administrators", "SYSTEM.ADMIN", "/System/Admin/Admin.do");
			DynaBean SYSTEM_VSTATUS = setItemData("Status", "SYSTEM.VSTATUS", "/System/VStatus/VStatus.do");
			DynaBean SYSTEM_VUPGRD = setItemData("Upgrade", "SYSTEM.VUPGRD", "/System/VantageUpgrade/VantageUpgrade.do");
			DynaBean SYSTEM_LICENSE = setItemData("License", "SYSTEM.LICENSE", "/System/License/License.do");
			DynaBean SYSTEM_PREFERENCE = setItemData("Preferences", "SYSTEM.PREFERENCE", "/System/Preference/GeneralSystem.do");
			DynaBean SYSTEM_MAINT = setItemData("Maintenance", "SYSTEM.MAINT", "/System/Maint/Maintenance.do");
			DynaBean SYSTEM_CIMGT = setItemData("Address Book", "SYSTEM.CIMGT", "/System/ContactInfo/ContactInfo.do");
			DynaBean SYSTEM_LOG = setItemData("Logs", "SYSTEM.LOG", "/System/logs/vantagelogs.do");
			DynaBean SYSTEM_ABOUT = setItemData("About", "SYSTEM.ABOUT", "/System/About/About.do");
			DynaBean SYSTEM_CERT = setItemData("Certificate Mgmt", "SYSTEM.CERT", "/System/SSL/CertificateMgt.do");			
					
			Collection systemItems = new Vector(0);
			DynaBean SYSTEM = getLayerMenu() ;
            SYSTEM.set("layerName", "SystemDropLayer") ;
            SYSTEM.set("layerEnableFlag", new Boolean(true));
            SYSTEM.set("layerEnableImg", layer4EnableImg);
            SYSTEM.set("layerDisableImg", layer4DisableImg);
            SYSTEM.set("layerItems", systemItems) ;

            systemItems.add(SYSTEM_ADMIN) ;
            systemItems.add(SYSTEM_VSTATUS) ;
            systemItems.add(SYSTEM_VUPGRD) ; 
            systemItems.add(SYSTEM_LICENSE) ;
            systemItems.add(SYSTEM_PREFERENCE) ;
            systemItems.add(SYSTEM_MAINT) ;
            systemItems.add(SYSTEM_CIMGT) ;
            // Certificate Mgmt is added before Logs and About, so the System layer's order differs
            // from the order its items were created in.
            systemItems.add(SYSTEM_CERT) ;
            systemItems.add(SYSTEM_LOG) ;
            systemItems.add(SYSTEM_ABOUT) ;
            
            // ============== Monitor Layer =====================
			DynaBean MONITOR_ALARM = setItemData("Alarm ", "MONITOR.ALARM", "POPUP", "/monitor/alarm/alarm.do");
			DynaBean MONITOR_FMRPT = setItemData("Firmware Report", "MONITOR.FMRPT", "POPUP", "/Monitor/FirmwareReport/FirmwareReport.do");
			DynaBean MONITOR_STATUS = setItemData("Status Monitor", "MONITOR.STATUS", "POPUP", "/monitor/status/status.do");
			DynaBean MONITOR_VPN = setItemData("VPN Editor", "MONITOR.VPN", "POPUP", "/pages/monitor/VPNmonitor/vpnMonitor.jsp");
								
			Collection monitorItems = new Vector(0);
			DynaBean MONITOR = getLayerMenu() ;
            MONITOR.set("layerName", "MonitorDropLayer") ;
            MONITOR.set("layerEnableFlag", new Boolean(true));
            MONITOR.set("layerEnableImg", layer5EnableImg);
            MONITOR.set("layerDisableImg", layer5DisableImg);
            MONITOR.set("layerItems", monitorItems) ;

            monitorItems.add(MONITOR_ALARM) ;
            monitorItems.add(MONITOR_FMRPT) ;
            monitorItems.add(MONITOR_STATUS) ; 
            monitorItems.add(MONITOR_VPN) ;
                      
            
            // ============ to assemble the menu   ==================
                       
			Collection tmp = new Vector(0);
		    // The root's list is stored before it is filled. Layers are added in the order Device,
		    // Configuration, BB, System, Monitor, which differs from the build order, and
		    // makeSequence and printWholeMenu walk this order.
		    wholeMenu.set("layerMenus", tmp);

			tmp.add(DEVICE);
			tmp.add(CONFIGURATION);
			tmp.add(BB);
			tmp.add(SYSTEM);
			tmp.add(MONITOR);		
		}	
		catch (Exception e) {
				e.printStackTrace();
		}
		
		
	}
	
   /**
    * Creates the root bean with a single layerMenus property typed as Collection. Any failure is
    * printed and null is returned.
    */
   public static DynaBean getAllMenus() {
	   DynaBean javabean = null; 
	   try {
			DynaProperty[] dynaProps = new DynaProperty[]
			                    { 
								 new DynaProperty("layerMenus", Class.forName("java.util.Collection"))	
			                    };

			 javabean = new BasicDynaClass("allMenus", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
	   } catch (Exception e){
		   e.printStackTrace();
	   }				
		return javabean;
	}

	/**
	 * Defines a new dynamic class on each call and returns one bean of it. Exceptions from the
	 * class lookups or instantiation go to the caller, which in the constructor is the catch
	 * block.
	 */
	public static DynaBean getLayerMenu() throws Exception  {
		DynaProperty[] dynaProps = new DynaProperty[]
              {
               	new DynaProperty("layerName", Class.forName("java.lang.String")),
               	new DynaProperty("layerEnableFlag", Class.forName("java.lang.Boolean")),
               	new DynaProperty("layerEnableImg", Class.forName("java.lang.String")),
               	new DynaProperty("layerDisableImg", Class.forName("java.lang.String")),
                new DynaProperty("layerItems", Class.forName("java.util.Collection"))
              };

		DynaBean javabean = new BasicDynaClass("layerMenu", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
		return javabean;		
	}
	
	/**
	 * itemName holds the dotted identifier, such as DEVICE.STATUS, that every lookup below uses as
	 * its key.
	 */
	public static DynaBean getLayerItem() throws Exception  {
		DynaProperty[] dynaProps = new DynaProperty[]
              {
               	new DynaProperty("itemName", Class.forName("java.lang.String")), // itemUID
               	new DynaProperty("itemStyle", Class.forName("java.lang.String")),
               	new DynaProperty("itemLabel", Class.forName("java.lang.String")),
                new DynaProperty("itemForward", Class.forName("java.lang.String"))
              };

		DynaBean javabean = new BasicDynaClass("layerItem", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
		return javabean;		
	}
	
	/**
	 * Stores the style exactly as given; the Monitor layer passes POPUP here.
	 */
	public DynaBean setItemData(String itemLabel, String itemName, String itemStyle, String itemForward) throws Exception {
		DynaBean db = getLayerItem();
		db.set("itemName", itemName);
		db.set("itemStyle", itemStyle);
		db.set("itemLabel", itemLabel);
		db.set("itemForward", itemForward);
		return db;
	}
	
	/**
	 * Same as the four-argument form, but the style is always NORMAL.
	 */
	public DynaBean setItemData(String itemLabel, String itemName, String itemForward) throws Exception {
		DynaBean db = getLayerItem();
		db.set("itemName", itemName);
		db.set("itemStyle", "NORMAL");
		db.set("itemLabel", itemLabel);
		db.set("itemForward", itemForward);
		return db;
	}	
	
	
	/**
	 * Walks this instance's tree layer by layer and restyles only the first item whose name equals
	 * uid, then returns true. A null or unknown uid changes nothing and returns false. For
	 * example, uid SYSTEM.LICENSE with style GRAY changes that one item only.
	 */
	public boolean setStyleByUid(String uid, String style) {

		Collection tmp = (Collection)(wholeMenu.get("layerMenus"));
		Enumeration enumeration = ((Vector) tmp).elements();
		while(enumeration.hasMoreElements()) {
			DynaBean layer = (DynaBean)enumeration.nextElement();
			Collection tmp1 = (Collection)(layer.get("layerItems"));
			Enumeration e = ((Vector)tmp1).elements();
			while(e.hasMoreElements()) {
				DynaBean m = (DynaBean)e.nextElement();
				if(((String)m.get("itemName")).equals(uid)) {
					m.set("itemStyle",style);
					return true;
				}
			}
		}
		return false;
	}	
	
	/**
	 * Restyles every item of the first layer whose name matches, then returns true, or returns
	 * false if no layer matches. Style GRAY also clears the layer's enable flag. Any other style
	 * leaves the flag as it is, so this method never re-enables a grayed layer.
	 */
	public boolean setStyleByLayer(String layerName, String style){
		
		Collection tmp = (Collection)(wholeMenu.get("layerMenus"));
		Enumeration enumeration = ((Vector) tmp).elements();
		while(enumeration.hasMoreElements()) {
			DynaBean layer = (DynaBean)enumeration.nextElement();
			String name = (String)layer.get("layerName");
			if(name.equals(layerName)) {
				if(style.equals("GRAY")) {
					layer.set("layerEnableFlag", new Boolean(false));
				}
				Collection tmp1 = (Collection)(layer.get("layerItems"));
				Enumeration e = ((Vector)tmp1).elements();
				while(e.hasMoreElements()) {
					DynaBean m = (DynaBean)e.nextElement();
					m.set("itemStyle",style);
				}
				return true;
			}
		}
		return false;
	}	
	
	/**
	 * Logs the given tree at debug level: one line per layer with its name and enable flag, then
	 * four lines per item. The logger's class is looked up once through classForName and cached in
	 * dynaMenuItemClass.
	 */
	public static void printWholeMenu(DynaBean wholeMenu){
		Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug("*************** menu begin *****************");
		Collection tmp = (Collection)(wholeMenu.get("layerMenus"));
		Enumeration enumeration = ((Vector) tmp).elements();
		while(enumeration.hasMoreElements()) {
			DynaBean db = (DynaBean)enumeration.nextElement();			
			Collection tmp1 = (Collection)(db.get("layerItems"));
			String name = (String)db.get("layerName");
			Boolean flag =(Boolean)db.get("layerEnableFlag");
			Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug(name + " : " + flag);
			Enumeration e = ((Vector)tmp1).elements();
			while(e.hasMoreElements()) {
				DynaBean m = (DynaBean)e.nextElement();
				Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug(m.get("itemName") + "[ ");
				Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug(m.get("itemLabel") + ", ");
				Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug(m.get("itemStyle") + ", ");
				Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug(m.get("itemForward") +"] ");
			}
		
		}
		Logger.getLogger(dynaMenuItemClass == null ? (dynaMenuItemClass = classForName("com.telvetor.vantage.web.commons.DynaMenuItem")) : dynaMenuItemClass).debug("*************** menu end *******************");

    }		
    
	/**
	 * Returns true for any identifier starting with MONITOR, which covers the four Monitor items
	 * built with style POPUP. It checks only the name, not the stored style, so restyling does not
	 * change the answer.
	 */
	public static boolean isPopupMenu(String itemUid) {
		if(itemUid.startsWith("MONITOR"))
			return true;
		else 
			return false;		
	}
	
	/**
	 * Flattens the layers into one Vector of item beans, in layer order and then item order. The
	 * Vector holds the same bean references, so later changes to a bean also show in the tree.
	 */
	public static Collection makeSequence(DynaBean db){
        
	    Collection c = new Vector(0);
		Collection tmp = (Collection)(db.get("layerMenus"));
		Enumeration enumeration = ((Vector) tmp).elements();
		while(enumeration.hasMoreElements()) {
			DynaBean tmpDB = (DynaBean)enumeration.nextElement();
			Collection tmp2 = (Collection)(tmpDB.get("layerItems"));
			Enumeration e = ((Vector)tmp2).elements();
			while(e.hasMoreElements()) {
				c.add(e.nextElement());
			}	
		}
		return c;
}
	
    /**
     * Keys each item bean by its itemName, so if two items share a name, the later one in
     * iteration order replaces the earlier one. Hashtable rejects null keys and values, so every
     * element must be a DynaBean with a non-null itemName.
     */
    public static Hashtable getWholeHashtable(Collection c) {
    	Hashtable map = new Hashtable();
		Iterator i = c.iterator();
		while(i.hasNext()) {
			Object obj = (Object)i.next();
			map.put(((DynaBean)obj).get("itemName"), obj);
		}
		return map;
    }
    
	/**
	 * Builds a new map from the static menu on every call. Style changes made through a separate
	 * instance from newMenuInstance are therefore not seen here. If an exception occurs, the map
	 * returned is empty.
	 */
	public static Hashtable getMenuInstance() {	
		Hashtable map = new Hashtable();
		try {
			Collection tmp = makeSequence(DynaMenuItem.menu);       
			map = DynaMenuItem.getWholeHashtable(tmp);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return map;
	}
	
	/**
	 * Scans every layer without stopping at the first match, and returns an empty map for an
	 * unknown name. For example, BBDropLayer gives three entries keyed BB.DEVICE, BB.CONFIGURATION
	 * and BB.COMPONENT.
	 */
	public static Hashtable getLayerInstanceByName(String layerName) {	
		Hashtable map = new Hashtable();
		Collection tmp = (Collection)(DynaMenuItem.menu.get("layerMenus"));			
		Enumeration enumeration = ((Vector) tmp).elements();
		while(enumeration.hasMoreElements()) {
			DynaBean tmpDB = (DynaBean)enumeration.nextElement();
			String name = (String)tmpDB.get("layerName");
			if(name.equals(layerName)) {
				Collection tmp2 = (Collection)(tmpDB.get("layerItems"));
				Enumeration e = ((Vector)tmp2).elements();
				while(e.hasMoreElements()) {
					DynaBean db = (DynaBean)e.nextElement();
					map.put(db.get("itemName"), db);
				}	
			}
		}
		return map;
	}
	
	/**
	 * Filters the full item map by plain string prefix. For example, prefix DEVICE returns the
	 * seven DEVICE.* items but not BB.DEVICE, because that name starts with BB.
	 */
	public static Hashtable getLayerInstanceByPref(String itemUidPrefix) {	
		Hashtable map = DynaMenuItem.getMenuInstance();
		Hashtable newMap = new Hashtable();
		try {
			Enumeration i = map.keys();
			while(i.hasMoreElements()) {
				String name = (String)i.nextElement();
				if(name.startsWith(itemUidPrefix)) {
					newMap.put(name,map.get(name));
				} 
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return newMap;
	}
  
	/**
	 * Looks the item up in a freshly built map of the static menu; for example, DEVICE.SYNC yields
	 * /Device/Synch/Synch.do. A name not in the menu leaves db null, so the following get call
	 * throws NullPointerException.
	 */
	public static String getItemForward(String item){
		Hashtable menuItems = DynaMenuItem.getMenuInstance();
		DynaBean db = (DynaBean)menuItems.get(item);
		String currentForward =(String)db.get("itemForward");
		return  currentForward ;
	}
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
     * method can be called inline in the logger expressions of printWholeMenu.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
}
