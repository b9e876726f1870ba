/*
 * Declares the application's tabs as shared static Tab instances. Each is built from an id, a
 * name, a .do action path and on/down image paths, with null broadband images where a tab has
 * none. getInstance fills one static Hashtable keyed by tab name and returns it, and TabsAutoTag
 * looks tabs up there by name. Because the Tab objects and the bbid field are static, a change
 * made through setState or to bbid is seen by every request that uses them.
 */
package com.telvetor.vantage.web.view;

import java.util.Hashtable;

public class TabResources {

	/**
	 * Broadband id that Tab.getBbid appends to broadband tab links. TabsAutoTag overwrites it from
	 * the session while holding a lock on this class, just before it renders.
	 */
	protected static int bbid=0;
	public static Tab general_system=new Tab("general_system","general_system",
		"/Config/General/configGeneralSystem.do",
		"/images/tab_general_system_on.jpg",
		"/images/tab_general_system_down.jpg",
		"/images/tab_bb_general_system_on.jpg",
		"/images/tab_bb_general_system_down.jpg");
	public static Tab general_ddns=new Tab("general_ddns","general_ddns",
		"/Config/General/configGeneralDDNS.do",
		"/images/tab_general_DDNS_on.jpg",
		"/images/tab_general_DDNS_down.jpg",
		"/images/tab_bb_general_DDNS_on.jpg",
		"/images/tab_bb_general_DDNS_down.jpg");
	public static Tab general_timesetting=new Tab("general_timesetting","general_timesetting",
		"/Config/General/configGeneralTime.do",
		"/images/tab_general_timeSetting_on.jpg",
		"/images/tab_general_timeSetting_down.jpg",
		"/images/tab_bb_general_timeSetting_on.jpg",
		"/images/tab_bb_general_timeSetting_down.jpg");
	/**
	 * From this tab on, both broadband image arguments are null, so these tabs have no broadband
	 * images.
	 */
	public static Tab general_ownerInfo=new Tab("general_ownerInfo","general_ownerInfo",
		"/Config/General/configGeneralCustomer.do",
		"/images/tab_general_customer_on.jpg",
		"/images/tab_general_customer_down.jpg",null,null);
	public static Tab general_devicemode=new Tab("general_devicemode","general_devicemode",
		"/Config/General/configGeneralDeviceMode.do",
		"/images/tab_general_deviceMode_on.jpg",
		"/images/tab_general_deviceMode_down.jpg",null,null);
	public static Tab wan_psetup=new Tab("wan_psetup","wan_psetup",
		"/Config/WAN/configWANPSetup.do",
		"/images/tab_wan_setup_on.jpg","/images/tab_wan_setup_down.jpg",null,null);
	public static Tab wan_pbackup=new Tab("wan_pbackup","wan_pbackup",
		"/Config/WAN/configWANPBackup.do",
		"/images/tab_wan_backup_on.jpg","/images/tab_wan_backup_down.jpg",null,null);
	public static Tab wan_general=new Tab("wan_general","wan_general",
		"/Config/WAN/configWANGeneral.do",
		"/images/tab_wan_general_on.jpg","/images/tab_wan_general_down.jpg",null,null);
	public static Tab wan_isp=new Tab("wan_isp","wan_isp",
		"/Config/WAN/configWANISP.do",
		"/images/tab_wan_WanISP_on.jpg","/images/tab_wan_WanISP_down.jpg",null,null);
	public static Tab wan_ip=new Tab("wan_ip","wan_ip",
		"/Config/WAN/configWANIP.do",
		"/images/tab_wan_WanIP_on.jpg","/images/tab_wan_WanIP_down.jpg",null,null);
	public static Tab wan_dialbackup=new Tab("wan_dialbackup","wan_dialbackup",
		"/Config/WAN/configWANDialBackup.do",
		"/images/tab_dialBackup_up.jpg","/images/tab_dialBackup_up.jpg",null,null);
	public static Tab vpn_summary=new Tab("vpn_summary","vpn_summary",
		"/Config/WAN/configIPSec.do",
		"/images/tab_vpn_summary_on.jpg",
		"/images/tab_vpn_summary_down.jpg",null,null);
	public static Tab vpn_netbios=new Tab("vpn_netbios","vpn_netbios",
		"/Config/WAN/configVPNNetbios.do",
		"/images/tab_vpn_netbios_on.jpg",
		"/images/tab_vpn_netbios_down.jpg",null,null);
	
	/**
	 * Raw Hashtable mapping tab name to Tab; Hashtable's synchronized methods let concurrent
	 * requests put and get entries.
	 */
	private static Hashtable resources= new Hashtable();
	private TabResources(){}
	/**
	 * Puts five of the declared tabs again on every call. Because the keys are names, repeated
	 * calls replace each entry with the same object instead of adding duplicates. A name not put
	 * here, such as wan_isp, makes get return null.
	 */
	public static Hashtable getInstance(){
		resources.put(general_system.getName(),general_system);
		resources.put(general_ddns.getName(),general_ddns);
		resources.put(general_timesetting.getName(),general_timesetting);
		resources.put(general_ownerInfo.getName(),general_ownerInfo);
		resources.put(wan_psetup.getName(),wan_psetup);
		return resources;
	}

}
