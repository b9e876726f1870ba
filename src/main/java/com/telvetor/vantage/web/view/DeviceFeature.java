/*
 * Holds one process-wide instance that tracks tab groups for a single device type and sets their
 * display states. getTabs chooses a group by the prefix of the current tab's name, rebuilds that
 * group's table and finds the tab in it. For commands 100 to 102 it then assigns one state to
 * every tab in the group and another to the found tab. sortTabs then returns the group's tabs in a
 * fixed order. Tab objects come from TabResources static fields, so states set here are seen by
 * every holder of them.
 */
package com.telvetor.vantage.web.view;

import com.telvetor.vantage.commons.TelveTorType;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeviceFeature
{
	  /**
	   * Tables mapping tab name to Tab, filled by getTabs from the builder methods' results.
	   */
	  private Hashtable general;
	  private Hashtable lan;
	  private Hashtable wan;
	  private Hashtable wlan;
	  private Hashtable log;
	  private Hashtable vpn;
	  private short deviceType;
	  private int deviceMode;
	  /**
	   * The single instance: only the first getInstance call's type and mode take effect, and
	   * later calls return it unchanged.
	   */
	  private static DeviceFeature device = null;
	  
	  public static DeviceFeature getInstance(short type)
	  {
	    if (device==null) {
	    	device = new DeviceFeature(type,0);
	    }
	    return device;
	  }
	  public static DeviceFeature getInstance(short type, int deviceMode)
	  {
	    if (device==null) {
	    	device = new DeviceFeature(type,deviceMode);
	    }
	    return device;
	  }
	  private DeviceFeature(short type, int deviceMode)
	  {
	    System.out.println("Create a new DeviceFeature :" + TelveTorType.getTelveTorType(type).getLabel());
	    this.deviceType = type;
	    this.deviceMode=deviceMode;
	  }
	  
	  /**
	   * Appends the group's tabs in display order to targets and returns that same list. The
	   * general and lan prefixes both add the four general tabs, and wlan adds none; entries
	   * missing from the general table are added as null.
	   */
	  public ArrayList sortTabs(String tab,ArrayList targets)
	  {
	    if (tab.startsWith("general"))
	    {
	      targets.add(this.general.get("general_system"));
	      targets.add(this.general.get("general_ddns"));
	      targets.add(this.general.get("general_timesetting"));
	      targets.add(this.general.get("general_ownerInfo"));
	    }
	    if (tab.startsWith("lan"))
	    {
	      targets.add(this.general.get("general_system"));
	      targets.add(this.general.get("general_ddns"));
	      targets.add(this.general.get("general_timesetting"));
	      targets.add(this.general.get("general_ownerInfo"));
	    }
	    if (tab.startsWith("wlan"))
	    {
	    }

	    return targets;
	  }
	  
	  /**
	   * The tab name must start with general, lan or wlan and be present in the rebuilt table,
	   * since target is dereferenced. Command 100 sets the group to 106 and the target to 105;
	   * commands 101 and 102 set the group to 108 and the target to 107.
	   */
	  public ArrayList getTabs(Tab tab,int command)
	  {
		Tab target = null;
	    System.out.println("current tab:" + tab.getName());
	    ArrayList targets= new ArrayList();
	    
	    if (tab.getName().startsWith("general"))
	    {
	      this.general = getGeneral();
	      System.out.println("tabs:" + this.general + " and deviceType:" + this.deviceType);
	      target = (Tab)this.general.get(tab.getName());
	    }
	    if (tab.getName().startsWith("lan"))
	    {
	      this.lan = getLan();
	      target = (Tab)this.lan.get(tab.getName());
	    }
	    
	    if (tab.getName().startsWith("wlan"))
	    {
	      this.wlan = getWlan();
	      target = (Tab)this.wlan.get(tab.getName());
	    }
	    System.out.println("got tab:" + target.getName());
	    if (command == 100)
	    {
	      // The group is set first because the target is one of its entries; reversing the two
	      // calls would overwrite the target's state.
	      setAllState(tab.getName(),106);
	      
	      target.setState(105);
	    }
	    if (command == 101)
	    {
	      setAllState(tab.getName(),108);
	      target.setState(107);
	    }
	    if (command == 102)
	    {
	      setAllState(tab.getName(),108);
	      target.setState(107);
	    }
	    return sortTabs(tab.getName(),targets);
	  }
	  
	  /**
	   * Builds a fresh table on every call; only the ZYWALL10W device type gets the four general
	   * tabs, and any other type gets an empty table.
	   */
	  public Hashtable getGeneral()
	  {
	    this.general = new Hashtable();
	    if (this.deviceType == TelveTorType.ZYWALL10W.getType()) {
	      this.general.put(TabResources.general_system.getName(), TabResources.general_system);
	      this.general.put(TabResources.general_ddns.getName(), TabResources.general_ddns);
	      this.general.put(TabResources.general_timesetting.getName(), TabResources.general_timesetting);
	      this.general.put(TabResources.general_ownerInfo.getName(), TabResources.general_ownerInfo);
	    }
	    return this.general;
	  }
	  
	  public Hashtable getLan()
	  {
	    this.general = new Hashtable();
	    if (this.deviceType == TelveTorType.ZYWALL10W.getType()) {
	      this.general.put(TabResources.general_system.getName(), TabResources.general_system);
	      this.general.put(TabResources.general_ddns.getName(), TabResources.general_ddns);
	      this.general.put(TabResources.general_timesetting.getName(), TabResources.general_timesetting);
	      this.general.put(TabResources.general_ownerInfo.getName(), TabResources.general_ownerInfo);
	    }
	    return this.general;
	  }
	  public Hashtable getWlan()
	  {
	    this.general = new Hashtable();
	    if (this.deviceType == TelveTorType.ZYWALL10W.getType()) {
	      this.general.put(TabResources.general_system.getName(), TabResources.general_system);
	      this.general.put(TabResources.general_ddns.getName(), TabResources.general_ddns);
	      this.general.put(TabResources.general_timesetting.getName(), TabResources.general_timesetting);
	      this.general.put(TabResources.general_ownerInfo.getName(), TabResources.general_ownerInfo);
	    }
	    return this.general;
	  }
	  
	  /**
	   * Picks the table by prefix, with the last matching prefix winning; that table must already
	   * have been built.
	   */
	  public void setAllState(String tab,int state)
	  {
	    Enumeration it = null;
	    if (tab.startsWith("general")) {
	      it = this.general.elements();
	    }
	    if (tab.startsWith("lan")) {
		  it = this.lan.elements();
		}
	    if (tab.startsWith("wlan")) {
			  it = this.wlan.elements();
			}
	    if (tab.startsWith("wan")) {
			  it = this.wan.elements();
		}
	    if (tab.startsWith("vpn")) {
		  it = this.vpn.elements();
	    }
	    while (it.hasMoreElements())
	    {
	      Tab my_tab = (Tab)it.nextElement();
	      my_tab.setState(state);
	    }
	  }

	/**
	 * Changing the type affects only tables built by later getTabs calls.
	 */
	public short getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(short deviceType) {
		this.deviceType = deviceType;
	}
	  
}
