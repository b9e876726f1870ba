/*
 * Builds lists of menu entries to gray out, grouped by node type, and applies them to a fresh
 * DynaMenuItem menu or uses them to answer access checks. The constructor fills each category
 * collection with DynaBeans that carry name, rank and style. parseWholeMenu picks a collection by
 * node type and device type, passes it to setDeniable, then adds view-specific grays and the
 * restrictions for logins other than root. isAccessible asks getAccessibleDeny for the same lists,
 * with each "layer" entry expanded into the item keys of that layer.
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

/**
 * Each collection holds only deny entries: anything listed is styled GRAY, and anything not listed
 * keeps the menu's own style.
 */
public class DynaMenuCategory {
	private Logger log = Logger.getLogger(this.getClass());
	/**
	 * Entries grayed for any login uid other than "root", applied last in parseWholeMenu.
	 */
	private Collection root_category = new Vector(0);
    private Collection admin_category = new Vector(0);
	private Collection zywall_category = new Vector(0); 	    
	private Collection zywall70_category = new Vector(0);  	    
	private Collection zywall2_category = new Vector(0);           
    private Collection prestige_category = new Vector(0);
    private Collection groupfolder_category = new Vector(0);
    /**
     * Shared instance built at class load; getInstance does not use it and builds its own instance
     * on each call.
     */
    public static DynaMenuCategory category = new DynaMenuCategory();
    
    private DynaMenuCategory() {
		// Categories are filled in order, so if any setItemData call throws, the exception is only
		// logged at debug level and every later collection stays partly filled or empty.
		try {
			// Whole Menu Category of Admin
	        DynaBean cate11 = setItemData("DeviceDropLayer","layer");
	        DynaBean cate12 = setItemData("BBDropLayer","layer");
	        DynaBean cate13 = setItemData("ConfigDropLayer","layer");
	        DynaBean cate14 = setItemData("MonitorDropLayer","layer");
	        admin_category.add(cate11);
	        admin_category.add(cate12);
	        admin_category.add(cate13);
	        admin_category.add(cate14);
	        
            // ZyWALL Menu Category
	        DynaBean cate21 = setItemData("DEVICE.REGISTRATION");
	        DynaBean cate23 = setItemData("CONFIGURATION.DMZ");
	        DynaBean cate24 = setItemData("CONFIGURATION.ADSLMONITOR");
	        zywall_category.add(cate21);
	        zywall_category.add(cate23);
	        zywall_category.add(cate24);
	        
	        DynaBean cate221 = setItemData("DEVICE.REGISTRATION");
	        DynaBean cate222 = setItemData("CONFIGURATION.WLAN");
	        DynaBean cate223 = setItemData("CONFIGURATION.DMZ");
	        DynaBean cate224 = setItemData("CONFIGURATION.ADSLMONITOR");
	        zywall2_category.add(cate221);
	        zywall2_category.add(cate222);
	        zywall2_category.add(cate223);
	        zywall2_category.add(cate224);
	        
	        DynaBean cate231 = setItemData("DEVICE.REGISTRATION");	        
	        DynaBean cate232 = setItemData("CONFIGURATION.ADSLMONITOR");	        
	        zywall70_category.add(cate231);	        	        
	        zywall70_category.add(cate232);
	        
            // Prestige Menu Category
	        DynaBean cate211 = setItemData("DEVICE.REGISTRATION");
	        DynaBean cate214 = setItemData("CONFIGURATION.STATICROUTE");
	        prestige_category.add(cate211);
	        prestige_category.add(cate214);
	        
	        // Group Folder Menu Category
	        DynaBean cate41 = setItemData("ConfigDropLayer","layer");
	        DynaBean cate42 = setItemData("DEVICE.SYNC");
	        DynaBean cate43 = setItemData("DEVICE.ROM");
	        groupfolder_category.add(cate41);
	        groupfolder_category.add(cate42);
	        groupfolder_category.add(cate43);
	        
	        // Root category
	        DynaBean cate51 = setItemData("SYSTEM.VUPGRD");
	        DynaBean cate52 = setItemData("SYSTEM.PREFERENCE");
	        DynaBean cate53 = setItemData("SYSTEM.MAINT");
	        DynaBean cate54 = setItemData("SYSTEM.LICENSE");
	        DynaBean cate55 = setItemData("SYSTEM.CERT");
	        root_category.add(cate51);
	        root_category.add(cate52);
	        root_category.add(cate53);
	        root_category.add(cate54);
	        root_category.add(cate55);
		}
		catch (Exception ex) {
            log.debug(ex);
		}
    }
    /**
     * Each call rebuilds all category beans through the private constructor, then returns the
     * styled whole-menu bean for the given node, device, view and login.
     */
    public static DynaBean getInstance(String deviceType, String nodeType, String viewType, String uid)
    {
    	// loadClass looks the class up by name only to get a logger, and turns a missing class
    	// into NoClassDefFoundError.
    	Logger.getLogger(loadClass("com.telvetor.vantage.web.commons.DynaMenuCategory")).debug("nt:" + nodeType);
    	Logger.getLogger(loadClass("com.telvetor.vantage.web.commons.DynaMenuCategory")).debug("vt:" + viewType);
    	Logger.getLogger(loadClass("com.telvetor.vantage.web.commons.DynaMenuCategory")).debug("uid:" + uid);
    	DynaMenuCategory dmc = new DynaMenuCategory();
    	return dmc.parseWholeMenu(deviceType, nodeType, viewType, uid);
    }
    
    /**
     * Unknown node types return false. Root-only SYSTEM entries are not checked here. For example,
     * "PRESTIGE" with "DEVICE.REGISTRATION" is in the deny list and returns false, but
     * "SYSTEM.CERT" returns true.
     */
    public boolean isAccessible(String nodeType, String item, String deviceType) {
        log.debug("isAccessible nodeType=" +nodeType + ",item=" + item + ",deviceType=" + deviceType);
    	if (nodeType.equals("ADMIN"))
    	{
    		Collection c = getAccessibleDeny(admin_category);
            return !c.contains(item);
    	}
    	else if (nodeType.equals("GROUPFOLDER"))
    	{
    		Collection c = getAccessibleDeny(groupfolder_category);
            return !c.contains(item);
    	}
    	else if (nodeType.equals("ZYWALL"))
    	{
    		// ZYWALL70 and ZYWALL2 labels get their own lists; every other device label falls back
    		// to the base ZyWALL list.
    		if (deviceType.equals(com.telvetor.vantage.commons.TelveTorType.ZYWALL70.getLabel())) {
        		Collection c = getAccessibleDeny(zywall70_category);
                return !c.contains(item);    			
    		} else if (deviceType.equals(com.telvetor.vantage.commons.TelveTorType.ZYWALL2.getLabel())) {    			
        		Collection c = getAccessibleDeny(zywall2_category);
                return !c.contains(item);                		
    		} else {    			
        		Collection c = getAccessibleDeny(zywall_category);
                return !c.contains(item);
    		}
    	}
    	else if (nodeType.equals("PRESTIGE"))
    	{
    		Collection c = getAccessibleDeny(prestige_category);
            return !c.contains(item);
    	}
    	else
    		return false;
    }
    
    /**
     * Styles the menu from each bean's rank: "layer" styles a whole layer by name, "layerItem"
     * styles one entry by uid, and any other rank is ignored.
     */
    public void setDeniable(DynaMenuItem dmi, Collection c) {
		for (Iterator i = c.iterator();i.hasNext();) {
			DynaBean db = (DynaBean)i.next();
			String rank = (String)db.get("rank");
			String name = (String)db.get("name");
			String style = (String)db.get("style");
			if (rank.equals("layer"))
			    dmi.setStyleByLayer(name, style);
			if (rank.equals("layerItem"))
				dmi.setStyleByUid(name, style);
		}
    }
    
    /**
     * Returns a new Vector of item names. A layer entry adds every key of that layer's table, so
     * an item can appear twice if it is also listed on its own; contains() still gives the same
     * answer.
     */
    public Collection getAccessibleDeny(Collection c) {
		Collection uids = new Vector(0);
		log.debug("Accessible deny:");
		for (Iterator i = c.iterator();i.hasNext();) {
			DynaBean db = (DynaBean)i.next();
			
			String rank = (String)db.get("rank");
			String name = (String)db.get("name");
			if (rank.equals("layerItem")) {
				uids.add(db.get("name"));
			} else if (rank.equals("layer")) {
				// The keys of the returned layer table are taken as the uids of the items in that
				// layer.
				Hashtable l = DynaMenuItem.getLayerInstanceByName(name);				
				for (Enumeration e = l.keys();e.hasMoreElements();) {
					String lname = (String)e.nextElement();					
					uids.add(lname);
				}				
			}
		}
		return uids;    	
    }
    
    public void getAccessibleAllow(Collection c) {
    	
    }
    
    /**
     * Defines a new BasicDynaClass on every call with three String properties, then creates one
     * empty bean from it.
     */
    public static DynaBean getCategoryItem() throws Exception {
        DynaProperty[] dynaProps = new DynaProperty[]{
           new DynaProperty("name", Class.forName("java.lang.String")),
           new DynaProperty("rank", Class.forName("java.lang.String")),
           new DynaProperty("style", Class.forName("java.lang.String"))
        };
        DynaBean javabean = new BasicDynaClass("categoryItem", 
            Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps)
                 .newInstance();
        return javabean;
    }
    
    /**
     * Fills a fresh bean; setItemData is called only from the constructor in this class.
     */
    public DynaBean setItemData(String name, String rank, String style) throws Exception {
        DynaBean db = getCategoryItem();
        db.set("name", name);
        db.set("rank", rank);
        db.set("style", style);
    	return db;
    }
    
    /**
     * Defaults style to "GRAY".
     */
    public DynaBean setItemData(String name, String rank) throws Exception {
    	return setItemData(name, rank, "GRAY");
    }
    
    /**
     * Defaults rank to "layerItem" and style to "GRAY", so the name is treated as a single item
     * uid.
     */
    public DynaBean setItemData(String name) throws Exception {
    	return setItemData(name, "layerItem", "GRAY");
    }

    /**
     * Returns the wholeMenu reference read before any styling, while every setStyle call below
     * goes through dmi.
     */
    public DynaBean parseWholeMenu(String deviceType, String nodeType, String viewType, String uid) {
    	log.debug("nodeType:" + nodeType);
    	log.debug("viewType:" + viewType);
		DynaMenuItem dmi = DynaMenuItem.newMenuInstance();
	    DynaBean root = dmi.wholeMenu;
	    
        // ADMIN uses only the admin list; any node type not matched below adds no node-level deny
        // entries.
        if (nodeType.equals("ADMIN")) {       	        	
        	setDeniable(dmi, admin_category);
        } else {
        	
	        if (nodeType.equals("ZYWALL")) {
	        	// Unlike isAccessible, a null deviceType is tolerated here and falls through to
	        	// the base ZyWALL list.
	        	if (deviceType!=null && deviceType.equals(com.telvetor.vantage.commons.TelveTorType.ZYWALL70.getLabel())) {
	        	    setDeniable(dmi, zywall70_category);	        		
	        	} else if (deviceType!=null && deviceType.equals(com.telvetor.vantage.commons.TelveTorType.ZYWALL2.getLabel())) {        		
	        	    setDeniable(dmi, zywall2_category);
	        	} else {
	        	    setDeniable(dmi, zywall_category);
	        	}
	        }
	        else if (nodeType.equals("PRESTIGE"))
	        	setDeniable(dmi, prestige_category);
	        else if (nodeType.equals("GROUPFOLDER")) {
	        	setDeniable(dmi, groupfolder_category);
	        }
        }
        log.debug("***After parse***");
        // MainView adds no view grays. TypeView and any unrecognised view gray
        // DEVICE.REGISTRATION. AccountView and CustomizeView also gray DEVICE.FMUPGD and
        // DEVICE.FMUPGDSCHED.
        if (!viewType.equals("MainView")) {
        	if (viewType.equals("TypeView")) {
        		dmi.setStyleByUid("DEVICE.REGISTRATION", "GRAY");
        	} else if (viewType.equals("AccountView")) {
        		dmi.setStyleByUid("DEVICE.REGISTRATION", "GRAY");
        		dmi.setStyleByUid("DEVICE.FMUPGD", "GRAY");
        		dmi.setStyleByUid("DEVICE.FMUPGDSCHED", "GRAY");
        	} else if (viewType.equals("CustomizeView")) {
        		dmi.setStyleByUid("DEVICE.REGISTRATION", "GRAY");	
        		dmi.setStyleByUid("DEVICE.FMUPGD", "GRAY");
        		dmi.setStyleByUid("DEVICE.FMUPGDSCHED", "GRAY");
        	} else {
        		dmi.setStyleByUid("DEVICE.REGISTRATION", "GRAY");	
        	}
        } 
        
        log.debug("check the login uid category :" + uid);
        // For a uid such as "admin", the five SYSTEM entries are grayed on top of the node and
        // view rules; only the exact string "root" skips this.
        if (!uid.equals("root")) {
        	setDeniable(dmi, root_category);
        }
		        
        return root;
    }
    

	/**
	 * Only builds an instance, which runs the constructor and its debug logging of any failure.
	 */
	public static void main(String[] args) throws Exception {
		DynaMenuCategory dmc = new DynaMenuCategory();
	}
	/**
	 * Converts the checked ClassNotFoundException into an unchecked error, so the static logging
	 * calls need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
}
