/*
 * Decides whether a user may see a given menu entry by matching the entry name against fixed
 * groups of menu beans and checking the user's stored group flags and account-manager permissions.
 * At class load the menu table from DynaMenuItem is read once to fill the group arrays. The
 * boolean getDynaMenuPermission builds an empty account bean with getUAMDynaBean and has the
 * bean-based getDynaMenuPermission fill it from the user account manager. It then walks the groups
 * with checkPermSet: entries in ALL_PERMS pass for every user, and other entries need both the
 * group flag and checkPermission to be true.
 */
package com.telvetor.vantage.web.commons;

import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.uam.UserAccountMgrLocalHome;
import com.telvetor.vantage.uam.UserPassport;
import com.telvetor.vantage.web.commons.util.WebUtils;

import java.util.Hashtable;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

public class DynaMenuPermission {

	Logger log = Logger.getLogger(this.getClass());

	/**
	 * Static fields initialise in textual order, so this must stay above the arrays below; if it
	 * were moved after them it would still be null when they call map.get.
	 */
	private static Hashtable map = DynaMenuItem.getMenuInstance();

	/**
	 * Menu entries granted to every user whatever their flags. Each key must exist in the menu
	 * table, because checkPermSet reads itemName from every element and a null element would throw
	 * NullPointerException.
	 */
	private static final DynaBean[] ALL_PERMS =
		{
			(DynaBean) map.get("DEVICE.STATUS"),
			(DynaBean) map.get("SYSTEM.VSTATUS"),
			(DynaBean) map.get("SYSTEM.ABOUT"),
			(DynaBean) map.get("BB.DEVICE"),
			(DynaBean) map.get("BB.CONFIGURATION"),
			(DynaBean) map.get("BB.COMPONENT"),
			(DynaBean) map.get("SYSTEM.ADMIN"),
			(DynaBean) map.get("SYSTEM.CERT"),
			(DynaBean) map.get("SYSTEM.CIMGT"),
			(DynaBean) map.get("SYSTEM.LOG"),
			(DynaBean) map.get("SYSTEM.PREFERENCE"),
			(DynaBean) map.get("SYSTEM.MAINT"),
			(DynaBean) map.get("SYSTEM.LICENSE")};

	private static final DynaBean[] ADMIN_MGMT_PERMS =
		{
			(DynaBean) map.get("SYSTEM.VUPGRD")};

	private static final DynaBean[] DEVICE_SETUP_PERMS =
		{
			(DynaBean) map.get("DEVICE.REGISTRATION")};

	private static final DynaBean[] DEVICE_CONFIG_PERMS =
		{
			(DynaBean) map.get("CONFIGURATION.OVERALL"),
			(DynaBean) map.get("CONFIGURATION.GENERAL"),
			(DynaBean) map.get("CONFIGURATION.LAN"),
			(DynaBean) map.get("CONFIGURATION.WLAN"),		
			(DynaBean) map.get("CONFIGURATION.DMZ"),
			(DynaBean) map.get("CONFIGURATION.NAT"),
			(DynaBean) map.get("CONFIGURATION.WAN"),
			(DynaBean) map.get("CONFIGURATION.STATICROUTE"),
			(DynaBean) map.get("CONFIGURATION.VPN"),
			(DynaBean) map.get("CONFIGURATION.FIREWALL"),
			(DynaBean) map.get("CONFIGURATION.LOG"),
			(DynaBean) map.get("CONFIGURATION.ADSLMONITOR"),
			(DynaBean) map.get("CONFIGURATION.ALARM")};

	private static final DynaBean[] DEVICE_SYNC_PERMS =
		{(DynaBean) map.get("DEVICE.SYNC")};

	private static final DynaBean[] FIRMWARE_ROM_MGMT_PERMS =
		{
			(DynaBean) map.get("DEVICE.ROM"),
			(DynaBean) map.get("DEVICE.FWMGT"),
			(DynaBean) map.get("DEVICE.FMUPGD"),		
			(DynaBean) map.get("DEVICE.FMUPGDSCHED")};

	private static final DynaBean[] MONITORING_PERMS =
		{
			(DynaBean) map.get("MONITOR.ALARM"),
			(DynaBean) map.get("MONITOR.VPN"),
			(DynaBean) map.get("MONITOR.FMRPT"),
			(DynaBean) map.get("MONITOR.STATUS")};

	/**
	 * With no entries, checkPermSet returns false for these arrays, so a true sysmgmt flag alone
	 * grants no menu entry.
	 */
	private static final DynaBean[] SYS_MGMT_PERMS = new DynaBean[0];
	private static final DynaBean[] NO_ONE_PERMS =new DynaBean[0];
	
	/**
	 * Builds a fresh bean shaped like a user account record: three String fields and seven Boolean
	 * group flags whose names are the keys read back in the boolean getDynaMenuPermission. Only
	 * the property names and types are declared here; no values are set.
	 */
	private static  DynaBean getUAMDynaBean() throws Exception {
		DynaProperty[] dynaProps = new DynaProperty[] {
			new DynaProperty("uid", Class.forName("java.lang.String")),
			new DynaProperty("password", Class.forName("java.lang.String")),		
			new DynaProperty("gid", Class.forName("java.lang.String")),
			new DynaProperty("devicesetup", Class.forName("java.lang.Boolean")),
			new DynaProperty("adminmgmt", Class.forName("java.lang.Boolean")),
			new DynaProperty("firmwarerommgmt", Class.forName("java.lang.Boolean")),
			new DynaProperty("monitoring", Class.forName("java.lang.Boolean")),
			new DynaProperty("deviceconfig", Class.forName("java.lang.Boolean")),
			new DynaProperty("devicesync", Class.forName("java.lang.Boolean")),
			new DynaProperty("sysmgmt", Class.forName("java.lang.Boolean"))};
		BasicDynaClass dynaClass = new BasicDynaClass("javabean", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps);
		DynaBean javabean = dynaClass.newInstance();
	
		return javabean;
	}

	
	/**
	 * Stores uid on the given bean and hands the bean to the user account manager to fill in. It
	 * returns whatever getUserAccount returns rather than the argument, so callers must use the
	 * return value.
	 */
	public static  DynaBean getDynaMenuPermission(DynaBean javabean,String uid) throws Exception {
		EJBResourceMgr resoureMgr = EJBResourceMgr.getInstance();
		UserAccountMgrLocal config = (UserAccountMgrLocal) resoureMgr.getTelveTorMgrLocal("UserAccountMgrLocal", UserAccountMgrLocalHome.class);
		javabean.set("uid", uid);
		org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug("get permission of uid :"+uid);
		javabean = config.getUserAccount(javabean);
		
		org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug("get "+uid+" permission: "+WebUtils.convertDynaBean(javabean));

		return javabean;
	}
	
	
	/**
	 * Linear scan comparing item with each bean's itemName property, returning on the first match.
	 * An empty array yields false, and a null item throws on equals unless the array is empty.
	 */
	private static boolean checkPermSet(String item, DynaBean[] itemPerms) {
		org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug("item:"+item);
		for (int i = 0; i < itemPerms.length; i++) {
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug("itemName:"+(String) itemPerms[i].get("itemName"));
				if (item.equals((String) itemPerms[i].get("itemName"))) { 
					return true;
				}
				
		}
		return false;
	}
	
	//get itemName permission of uid
	public static boolean getDynaMenuPermission(String uid,String item)throws Exception {
			// Returns true if item is public or if the user holds a group containing it. Example:
			// for DEVICE.REGISTRATION, ALL_PERMS has no match, so the result is true only when the
			// devicesetup flag is true and checkPermission(uid, DEVICE_SETUP) also returns true;
			// for SYSTEM.ABOUT it is true for any uid.
			EJBResourceMgr resoureMgr = EJBResourceMgr.getInstance();
			UserAccountMgrLocal config = (UserAccountMgrLocal) resoureMgr.getTelveTorMgrLocal("UserAccountMgrLocal", UserAccountMgrLocalHome.class);
			// The account is fetched before the ALL_PERMS test, so the lookup runs even for
			// entries that every user may see.
			DynaBean db = getDynaMenuPermission(getUAMDynaBean(),uid);
			//get permission
			Boolean perm = (Boolean)db.get("devicesetup");
			// These log lines call checkPermission for all seven groups on every check, because
			// each message string is built before debug decides whether to write it.
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission device setup "+config.checkPermission(uid, UserPassport.DEVICE_SETUP));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission admin mgt "+config.checkPermission(uid, UserPassport.ADMIN_MGMT));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission device config "+config.checkPermission(uid, UserPassport.DEVICE_CONFIG));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission device sync "+config.checkPermission(uid, UserPassport.DEVICE_SYNC));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission f/w rom mgt "+config.checkPermission(uid, UserPassport.FIRMWARE_ROM_MGMT));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission monitoring "+config.checkPermission(uid, UserPassport.MONITORING));
			org.apache.log4j.Logger.getLogger(DynaMenuPermission.class).debug(" check permission system mgt "+config.checkPermission(uid, UserPassport.SYS_MGMT));

			//check has permission in item
			if (checkPermSet(item,ALL_PERMS)){
				return true;
			}else{
				//check has right permission of uid
				if (perm.booleanValue()&&checkPermSet(item,DEVICE_SETUP_PERMS)){
						if (config.checkPermission(uid, UserPassport.DEVICE_SETUP)){
							return true;
						}
				}
			}
		

		// The remaining groups follow the same pattern in this fixed order, and the first group
		// that contains item and passes both checks returns true.
		perm = (Boolean)db.get("adminmgmt");
		if (perm.booleanValue()&&checkPermSet(item,ADMIN_MGMT_PERMS)){
			if (config.checkPermission(uid, UserPassport.ADMIN_MGMT)){
				return true;
			}
		}
		 perm = (Boolean)db.get("deviceconfig");
		if (perm.booleanValue()&&checkPermSet(item,DEVICE_CONFIG_PERMS)){
			if (config.checkPermission(uid, UserPassport.DEVICE_CONFIG)){
				return true;
			}
		}
		perm = (Boolean)db.get("devicesync");
		if (perm.booleanValue()&&checkPermSet(item,DEVICE_SYNC_PERMS)){
			if (config.checkPermission(uid, UserPassport.DEVICE_SYNC)){
				return true;
			}
		}
		perm = (Boolean)db.get("firmwarerommgmt");
		if (perm.booleanValue()&&checkPermSet(item,FIRMWARE_ROM_MGMT_PERMS)){
			if (config.checkPermission(uid, UserPassport.FIRMWARE_ROM_MGMT)){
				return true;
			}
		}
		perm = (Boolean)db.get("monitoring");
		if (perm.booleanValue()&&checkPermSet(item,MONITORING_PERMS)){
			if (config.checkPermission(uid, UserPassport.MONITORING)){
				return true;
			}
		}
		perm = (Boolean)db.get("sysmgmt");
		if (perm.booleanValue()&&checkPermSet(item,SYS_MGMT_PERMS)){
			if (config.checkPermission(uid, UserPassport.SYS_MGMT)){
				return true;
			}
		}

		// Reached when no group contains item, or when every group that does was refused by its
		// flag or by checkPermission.
		return false;

	}
	
	
	public static void main(String[] args){
		
		
	}
}
