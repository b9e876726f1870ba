/*
 * Drives a multi-step web flow that upgrades device firmware, either at once or at a scheduled
 * time, and lists, edits and deletes those schedules. execute reads the user and the selected tree
 * node from the session's "param" table and picks a step from the nextStep request parameter. It
 * turns that step into st2 when a single device or a non-root type node is selected, runs the
 * matching helper and forwards by name. doStepTwo fills the DynaActionForm's firmware and device
 * vectors from the upgrade service and stores the form in the session; doStepThree later reads
 * those same vectors, with checkbox state restored by resetBool, to start or schedule the upgrade.
 * The four label vectors are rebuilt at the start of each execute call and read by doStepTwo and
 * editScheduler as index lookups, so those helpers depend on execute having run first.
 */
package com.telvetor.vantage.web.controller.device.firmware;

import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareUpgradeService;
import com.telvetor.vantage.maint.bean.FirmUpgradeDevice;
import com.telvetor.vantage.maint.bean.FirmwareInfo;
import com.telvetor.vantage.maint.firmware.ZyXELFWTimeoutException;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.ArrayList;
import java.util.Calendar;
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
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * <p>
 * Title: FirmUpgrade Manager
 * </p>
 * <p>
 * Description: View upgrade firmware of devices on device manage page
 * </p>
 */

public final class FirmwareUpgradeAction extends Action {

    private Logger logger=Logger.getLogger(this.getClass());
	
	public FirmwareUpgradeAction() {
	}
    
    /**
     * Label lists filled at the start of each execute call; the productLine and model bytes posted
     * by the form are positions in these vectors, and editScheduler maps a stored device type back
     * onto productLine by position.
     */
    protected Vector productLine=null;
    protected Vector zywallModel=null;
    protected Vector adslModel=null;
    protected Vector zyairModel=null;
    
        
    /**
     * Process the specified HTTP request, and create the corresponding HTTP response (or forward to another web component that creates it). Return an <code>ActionForward</code> instance describing where and how control should be forwarded, or <code>null</code> if the response has already been completed.
     * 
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @return the forward for the next page
     * @throws java.lang.Exception
     */
    public ActionForward execute( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws java.lang.Exception {
    	logger.debug("Enter execute");
    	
        // The service factory is published as a servlet context attribute under its interface
        // name; every helper looks it up the same way and asks it for the firmware upgrade service
        // class.
        IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
		
        factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
        
		HttpSession session=request.getSession();
        
		this.productLine=getProductLine();
        this.zywallModel=getZywallModel();
        this.adslModel=getAdslModel();
        this.zyairModel=getZyairModel();
        
		// The casts below expect the session to already hold the "user" string and a "param"
		// Hashtable; without that Hashtable these lookups throw NullPointerException.
		String uid=( String)session.getAttribute( "user");
        String nodeType=( String)(( Hashtable)session.getAttribute( "param")).get( "nodeType");
        String deviceID=( String)(( Hashtable)session.getAttribute( "param")).get( "deviceId");
        String viewType=( String)(( Hashtable)session.getAttribute( "param")).get( "viewType");
        
        String scope=( String)(( Hashtable)session.getAttribute( "param")).get( "scope");
        // deviceType is the last colon-separated segment of scope: for "a:b:Root" idx is 3 and the
        // result is "Root"; a scope without a colon gives idx -1 and the whole string.
        String deviceType=null;
        if( scope!=null){
        	int idx=scope.lastIndexOf( ":");
        	deviceType=scope.substring( idx+1);
        }
        
        logger.info( "nodeType: "+nodeType+", deviceID: "+deviceID+", viewType: "+viewType+", uid: "+uid);
	

		// Empty strings replace nulls so the equals calls in the step routing below can run
		// without a null check.
		if (nodeType == null) nodeType = new String();
		if (deviceID == null) deviceID = new String();
		if (viewType == null) viewType = new String();
		
        
        //reset checkboxes each time it loads this Action
        //if there are already some un-scheduled devices (checkboxes)
    	this.resetBool(( DynaActionForm)form, request);
        
    	// A request without nextStep starts at step one, though the override below can still turn
    	// it into step two.
    	String nextStep=request.getParameter( "nextStep");
    	if (nextStep == null) {
    		logger.debug("YY_NOTE: nextStep is null ! ");
    		nextStep="st1";
    	}
        
        //go straight to step 2 when a single device or a device type is selected
        if( nextStep.equals( "st3")
        		|| nextStep.equals( "delete")
        		|| nextStep.equals( "edit")
        		|| "removeFromScheduler".equals( nextStep)
        		);
        else{
        	// Any step other than st3, delete, edit and removeFromScheduler, which fall into the
        	// empty statement above, becomes st2 here when the node is one of the three
        	// single-device node types; this includes st1, add and listScheduler.
        	if(	nodeType.equals( "ZYWALL")
        			|| nodeType.equals( "PRESTIGE")
        			|| nodeType.equals( "ZYAIR"))
        		nextStep="st2";
        	else{
        		// In type view a non-root type node also jumps to st2; a root node keeps the
        		// requested step, normally st1, which shows the product line and model lists.
        		if( viewType.equals( "TypeView")
        				&& !deviceType.equalsIgnoreCase( "root")
        				)
        			nextStep="st2";
        	}
        }
        
        
        
        // Forward names do not follow step numbers: st2 forwards to "stepthree" and st3 to
        // "steptwo" or "scheduler"; a nextStep value matching no branch keeps "stepone".
        String forwardName="stepone";
        
		if( nextStep.equals( "st1")){
			logger.info( "step 1: show all productLine and deviceModel");
			doStepOne(( DynaActionForm)form, request);
			forwardName="stepone";
		}
        else if( nextStep.equals( "st2")){
        	logger.info( "step 2: show firmware and devices ");
    		doStepTwo(( DynaActionForm)form, request);
    		forwardName="stepthree";
        }
        else if( nextStep.equals( "st3")){
        	logger.debug("YY_STEP: step 3... ");
        	Boolean schedulered=( Boolean)(( DynaActionForm)form).get( "schedulered");
        	boolean st3Ok=doStepThree(( DynaActionForm)form, request, schedulered);
        	// The scheduler list is shown only when the upgrade was scheduled and doStepThree
        	// succeeded; an immediate upgrade or any failure goes to "steptwo", with the
        	// ActionErrors doStepThree saved on the request.
        	if( st3Ok && schedulered!=null && schedulered==Boolean.TRUE){
        		schedulerList(( DynaActionForm)form, request, uid);
        		forwardName="scheduler";
        	}
        	else
        		forwardName="steptwo";
        }
        else if( nextStep.equals( "edit")){
            // A missing or non-numeric id parameter throws NumberFormatException here, before
            // editScheduler runs.
            Long id=new Long(request.getParameter( "id"));
            logger.info( "Edit Scheduler : "+id.toString());

            forwardName="steptwo";
            // editScheduler loads the stored schedule into the form so the "steptwo" page can show
            // it for changes.
            editScheduler(form, request, id, uid);
        }
        else if( nextStep.equals( "delete")){
            logger.debug( "Delete Scheduler");

            forwardName="scheduler";
            deleteScheduler(form, request, uid);
        }
        else if( nextStep.equals( "add")){
            logger.debug( "Add a Scheduler for Firmware Upgrade");

            // The add step runs no helper and returns to the first page; with a single device or
            // non-root type node selected, the override above turns it into st2 instead.
            forwardName="stepone";
        }
        else if( nextStep.equals( "listScheduler")){
            logger.info( "List the configured Schedulers");

            schedulerList(( DynaActionForm)form, request, uid);
            forwardName="scheduler";
        }
        else if( "removeFromScheduler".equals( nextStep)){
        	//remove a device from scheduler
        	String id=request.getParameter( "idx");
        	logger.info( "remove device "+id+" from scheduler, user = "+uid);
        	
        	// The idx parameter is passed to the service as a string id; removeFromScheduler then
        	// reloads the device list through doStepTwo.
        	this.removeFromScheduler(( DynaActionForm)form, request, id, uid);
        	forwardName="steptwo";
        }
        
        logger.info( "forwardName is "+forwardName);
        // findForward returns null if the mapping has no forward of this name.
        return( mapping.findForward( forwardName));
    }
    
    /**
     * Step one only exposes the label vectors to the page as request attributes; the chosen
     * indexes come back later as the productLine, zywallModel, adslModel and zyairModel form
     * bytes.
     */
    protected void doStepOne( DynaActionForm form, HttpServletRequest request) throws Exception{
    	
    	request.setAttribute( "productLineLabel", this.productLine);
    	request.setAttribute( "zywallModelLabel", this.zywallModel);
    	request.setAttribute( "adslModelLabel", this.adslModel);
    	request.setAttribute( "zyairModelLabel", this.zyairModel);
    	
    }
    
    /**
     *get FW and Device information through service 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     * 
     */
    protected boolean doStepTwo(DynaActionForm form, HttpServletRequest request){
    	logger.debug("Enter deStepTwo");
    	
    	HttpSession session=request.getSession();
        // The form is stored again under this name only at the end of the method, after its lists
        // and defaults are rebuilt; the early return for a null service result skips that step.
        session.removeAttribute( "firmwareUpgradeForm");
    	
    	
    	
        boolean result=false;

        // canApply is handed to the page as a string and becomes "false" when either the firmware
        // list or the device list comes back empty.
        String canApply="true";

        try{
		    // The product line index picks the model list: 0 uses zywallModel, 1 adslModel and 2
		    // zyairModel, in the order of getProductLine.
		    byte pdl=(( Byte)form.get( "productLine")).byteValue();
			byte md=0;
			// productLine.get throws ArrayIndexOutOfBoundsException for an index past the three
			// labels, and a missing form byte throws NullPointerException; both land in the catch
			// below. A pdl outside 0 to 2 leaves mdStr null.
			String pdStr=( String)productLine.get( pdl);
			String mdStr=null;
			if (pdl == 0) {
				md=(( Byte)form.get( "zywallModel")).byteValue();
				mdStr=( String)zywallModel.get( md);
			} else if (pdl == 1) {
				md=(( Byte)form.get( "adslModel")).byteValue();
				mdStr=( String)adslModel.get( md);
			} else if (pdl == 2) {
				md=(( Byte)form.get( "zyairModel")).byteValue();
				mdStr=( String)zyairModel.get( md);
			}

			IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
  
			IFirmwareUpgradeService serviceImpl=( IFirmwareUpgradeService)factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
        
			String nodeType=( String)(( Hashtable)session.getAttribute( "param")).get( "nodeType");
			String deviceID=( String)(( Hashtable)session.getAttribute( "param")).get( "deviceId");
			String viewType=( String)(( Hashtable)session.getAttribute( "param")).get( "viewType");
			String admin=( String)session.getAttribute( "user");
			String scope=( String)(( Hashtable)session.getAttribute( "param")).get( "scope");
        
        
        // Existing vectors are emptied in place and set back, and a null entry is replaced with a
        // new Vector, so both lists start empty even when the service call below fails.
        Vector fwInfos=( Vector)form.get( "firmwareInfos");
        Vector dvInfos=( Vector)form.get( "upgradeDevices");
        
        if( fwInfos==null)
        	fwInfos=new Vector();
        if( dvInfos==null)
        	dvInfos=new Vector();
        

        fwInfos.removeAllElements();
        dvInfos.removeAllElements();
        form.set( "firmwareInfos", fwInfos);
        form.set( "upgradeDevices", dvInfos);
        

        // The service query depends on what is selected: one device by its numeric id, a type-view
        // node by admin, scope and type, or otherwise a product line and model within the scope.
        DynaBean deviceAndFirmwares=null;
        
        if( nodeType.equals( "ZYWALL") || nodeType.equals( "PRESTIGE") || nodeType.equals( "ZYAIR") ){
        	// A missing or non-numeric deviceId throws NumberFormatException, which the catch
        	// below logs, leaving both lists empty.
        	long di=new Long( deviceID);
        	deviceAndFirmwares=serviceImpl.getDeviceAndFirmwaresByID( di);
        }
        else if( viewType.equals( "TypeView")){
        	int idx=scope.lastIndexOf( ":");
        	String deviceType=scope.substring( idx+1);
        	
        	// A root node, compared ignoring case, carries no concrete type, so the model label
        	// picked from the form bytes stands in for it.
        	if( deviceType.equalsIgnoreCase( "root"))
        		deviceType=mdStr;
        	deviceAndFirmwares=serviceImpl.getDeviceAndFirmwaresInTypeView( admin, scope, deviceType);
        }
        else
			deviceAndFirmwares=serviceImpl.getDeviceAndFirmwaresByType( pdStr, mdStr, scope);

		// A null result returns before paging, the form defaults and the canApply attribute are
		// set.
		if (deviceAndFirmwares == null) {
			logger.info("deviceAndFirmwares for upgrading is null! ");
			return true;
		}
        
        // The service result is a DynaBean whose "firmInfo" and "deviceByModel" properties hold
        // the firmware and device collections.
        Collection firmwares=( Collection)deviceAndFirmwares.get( "firmInfo");
        Collection devices=( Collection)deviceAndFirmwares.get( "deviceByModel");
        
        

		
  if( firmwares!=null && !(firmwares.isEmpty())){
    		Iterator itr=firmwares.iterator();
    		DynaBean fwInfoInForm;
            DynaBean fwInfoInDB;
 
            int i=0;
            while( itr.hasNext()){
        		// Each service bean is copied into a new form-side bean by
        		// BeanUtils.copyProperties, which matches properties by name; the page and
        		// doStepThree later read and change these form beans.
        		fwInfoInForm=new FirmwareInfo().getInstance();
        		
        
                fwInfoInDB=( DynaBean)itr.next();
        		
                BeanUtils.copyProperties( fwInfoInForm, fwInfoInDB);      

                // Firmware entries keep the service's iteration order, so the "firmware" byte
                // posted in step three indexes this same order.
                fwInfos.add( i, fwInfoInForm);
                i++;
            }
        }
        else{
            canApply="false";
            logger.info( "None firmware is available!");
        }
        
        
        
        if( devices!=null && !(devices.isEmpty())){
            Iterator itr=devices.iterator();
            DynaBean dvInfoInForm;
            DynaBean dvInfoInDB;
            while( itr.hasNext()){
        		dvInfoInForm=new FirmUpgradeDevice().getInstance();
                
        		dvInfoInDB=( DynaBean)itr.next();
        		
               	BeanUtils.copyProperties( dvInfoInForm, dvInfoInDB);
               
                // Devices are appended in the service's order; resetBool builds checkbox parameter
                // names such as upgradeDevices[i].upgradeActive from these positions.
                dvInfos.add( dvInfoInForm);
            }
        }
        else{
            canApply="false";
            logger.info( "None device is available !");
        }

        }catch( Exception e){
			// Failures are only logged; the method still runs translatePath, paging and the
			// defaults below, and returns true with whatever the lists held when the exception
			// came.
			logger.error( "FirmwareUpgradeAction.doStepTwo: "+e.getMessage());
		}
		
		
		
		
		
		// translatePath rewrites each device name in place, then paging sizes both lists from the
		// form.
		this.translatePath( form);
     	paging( form, request);
		
     	// These reset the selection and schedule fields for a fresh step: no scheduling, id 0
     	// marking a new schedule for doStepThree, and a default time of hour 00 on day 01 of month
     	// 01 of year 2100.
     	form.set( "selectAllPages", Boolean.FALSE);
		form.set( "selectAll", Boolean.FALSE);
		form.set( "schedulered", Boolean.FALSE);
		form.set( "id", new Long( 0));
		form.set( "year", "2100");
		form.set( "month", "01");
		form.set( "day", "01");
		form.set( "hour", "00");
		form.set( "description", "");
  
        
        request.setAttribute( "canApply", canApply);
        
        // Storing the filled form in the session keeps the vectors available to the next request,
        // where resetBool and doStepThree read them.
        session.setAttribute( "firmwareUpgradeForm", form);
        
        logger.debug("Exit doStepTwo");
        return true; 
    }



    /**
     *upgrade the selected devices with the selected firmware, now or by scheduler 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     *@param schedulered Indicate whether this FirmwareUpgrade is scheduled
     */
	protected boolean doStepThree(DynaActionForm form, HttpServletRequest request, Boolean schedulered){
		
        // Errors gathered here are saved on the request on every failure path; success returns
        // true from inside the try, before saveErrors is reached.
        ActionErrors errors=new ActionErrors();
        try{
        	
            Vector fwInfos=( Vector)form.get( "firmwareInfos");
            Vector dvInfos=( Vector)form.get( "upgradeDevices");
            
            //handle scheduler related stuff
            
            long caltime=0;
            // For a scheduled upgrade the form's year, month, day and hour strings become one
            // epoch time; a non-numeric field throws NumberFormatException, which the generic
            // catch reports.
            if( schedulered==Boolean.TRUE){
            	//what is the scheduler time
            	logger.info( "Firmware upgrade is schedulered");
            	int year=Integer.valueOf(( String)form.get( "year")).intValue();
            	int month=Integer.valueOf(( String)form.get( "month")).intValue();
            	int day=Integer.valueOf(( String)form.get( "day")).intValue();
            	int hour=Integer.valueOf(( String)form.get( "hour")).intValue();
            	
            	logger.info( "Scheduler Time is :"+year+" "+month+" "+day+" "+hour);
            	
            	Calendar cal=Calendar.getInstance();
            	// Clearing the calendar to epoch first zeroes the millisecond field, which the
            	// six-argument set leaves alone; month is zero-based, so form month "01" becomes
            	// 0.
            	cal.setTimeInMillis(0);
            	cal.set( year, month-1, day, hour, 0, 0);
            	caltime=cal.getTimeInMillis();
            	
                // The cutoff is 86,400,000 ms, one day, before now: a time earlier today still
                // passes, while a time 25 hours ago fails with Time_Incorrect.
                long curtime=System.currentTimeMillis()-86400000;//one day previous
                logger.info("validate time, time must > cur -- 24 hours");
                
                if(caltime<curtime)
                {
                    // The generic catch below matches this marker message to add the keyed
                    // schedule-time error.
                    Exception e = new Exception("Time_Incorrect") ;
                    throw e;
                }

            	logger.info( "The milli time : "+caltime);
            	logger.info( "The carigorie time: "+cal.toString());

            	
            }
            
	//check whether we select all devices in all pages
            Boolean selectAllPages=(Boolean)form.get( "selectAllPages");
            
            DynaBean devInfo=null;
            
        
            // With select-all-pages, every device whose enableUpgrade is true is activated and
            // given the schedule time, and every other device is deactivated, whatever its
            // checkbox said; enableUpgrade must be non-null or the equals call throws.
            if( selectAllPages.equals(Boolean.TRUE) ){
            	logger.info( "select all devices in all pages!");
            	Iterator itr=dvInfos.iterator();
            	while( itr.hasNext()){
            		devInfo=( DynaBean)itr.next();
            		Boolean bl= (Boolean)devInfo.get( "enableUpgrade");
            		if ( bl.equals( Boolean.TRUE)){
            			devInfo.set( "upgradeActive", Boolean.TRUE);
            			//setup scheduler time for each devices
            			if( schedulered==Boolean.TRUE)
            				devInfo.set( "scheduledTime", new Long( caltime));
            		}
            		else
            			devInfo.set( "upgradeActive",Boolean.FALSE);
            	}
            }
            else{
            	logger.info("Not select all");
	        	// Otherwise each device keeps the checkbox state that resetBool and form
	        	// population left, and only active devices receive the schedule time; caltime
	        	// stays 0 when the upgrade is not scheduled.
	        	Iterator itr=dvInfos.iterator();
	        	while( itr.hasNext()){
	        		devInfo=( DynaBean)itr.next();
	        		logger.info(devInfo.get( "name")+" UpgradeActive: "+devInfo.get( "upgradeActive"));
	        		if( (( Boolean)devInfo.get( "upgradeActive")).equals( Boolean.TRUE ) && schedulered==Boolean.TRUE ){
	        			//set up scheduler time for all active devices
	        			devInfo.set( "scheduledTime", new Long( caltime));
	        		}
	        	}
            }
             
        
		if (!(fwInfos == null || fwInfos.isEmpty())){

            // The firmware byte indexes fwInfos in the order doStepTwo built it; an index past the
            // end throws ArrayIndexOutOfBoundsException into the generic catch.
            byte idx1=(( Byte)form.get( "firmware")).byteValue();
            DynaBean theFwInfo=( DynaBean)fwInfos.get( idx1);
            logger.info( "the Firmware selected by user, FirmwareInfo: Alias="+theFwInfo.get("fwAlias")+"  Model="+theFwInfo.get("model"));

            // The product set on the chosen firmware is the first element of its model collection;
            // an empty collection throws NoSuchElementException.
            String deviceType=(String)((Collection)theFwInfo.get("model")).iterator().next();
            theFwInfo.set("product", deviceType);

			if (fwInfos == null) {
				logger.error("pointer of fwInfos is nullPointer!");
				return false;
			}

			IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
        
			IService serviceImpl=factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
            
			String description=( String)form.get( "description");
                
			HttpSession session=request.getSession();
			String admin=( String)session.getAttribute( "user");
			logger.info( "Current Admin: "+admin);
        
            if( schedulered==Boolean.TRUE){
            	//for scheduler
            	Long id=( Long)form.get( "id");
            	logger.info( "Scheduler ID: "+id);
            	Vector newDv=null;
            	if( id==null || id.equals( new Long( 0))){
            		//new scheduler? filter all non-active devices
            		id=null;
            		newDv=new Vector();
            		
            		Iterator it=dvInfos.iterator();
            		while( it.hasNext() ){
            			DynaBean db=( DynaBean)it.next();
            			if( db.get( "upgradeActive")==Boolean.FALSE)
            				continue;
            			
            			newDv.add( db);
            		}
            		dvInfos=newDv;
            	}
            	logger.info( "Selected Devices size: "+dvInfos.size());
            	
                (( IFirmwareUpgradeService)serviceImpl).UpgradeFWScheduler( theFwInfo, 
                						dvInfos, admin, description, id); 
            }
            else{
                (( IFirmwareUpgradeService)serviceImpl).UpgradeDeviceWithFW( theFwInfo, 
                		dvInfos, admin, description); 
                // After an immediate upgrade, doStepTwo rebuilds the lists so the returned page
                // carries fresh device and firmware data.
                doStepTwo(form, request);
            }

           return true;
        }
                else{
                        // With no firmware the method returns false without saving any error.
                        logger.info("None firmware is available!");
                        return false;
                }
            
    } catch(ZyXELFWTimeoutException e){
    	// The timeout exception carries the names of devices whose time had passed; each name
    	// becomes its own ActionError under the "Time Error" property.
    	logger.error("FirmwareUpgradeAction.doStepThree: "+e.getMessage());
			Collection v=e.getVector();
			Iterator it=v.iterator();
			while( it.hasNext()){
				String name=( String)it.next();
                errors.add("Time Error", new ActionError("Time is past for device " + name ) ) ;
			}
		} 
        catch( Exception e){
			logger.error( "FirmwareUpgradeAction.doStepThree: "+e.getMessage());
            // Every other failure adds the raw exception message as an error; for Time_Incorrect
            // it also adds the keyed message, whose argument is a date-and-hour string built from
            // the current calendar.
            errors.add("Error", new ActionError( e.getMessage() ) ) ;
           
            if ("Time_Incorrect".equals(e.getMessage()) )
            {
                String key="errors.exception.FIRMWARE_TAB.SCHEDULE_TIME_WRONG";
                Calendar c=Calendar.getInstance();
                String currentTime=c.get(Calendar.YEAR)+"-"+(c.get(Calendar.MONTH)+1)+"-"+(c.get(Calendar.DAY_OF_MONTH)-1)+" "+c.get(Calendar.HOUR_OF_DAY)+"h";
                errors.add("commonE", new ActionError(key, currentTime)) ;
            }
		}     
            this.saveErrors(request, errors);
        return false;
    }


    /**
     *initial Scheduler List 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     *@param uid the current user's uid 
     */
    protected boolean schedulerList(ActionForm form, HttpServletRequest request, String uid){
		
    	logger.debug("Enter schedulerList");
    	
    	try{
	    	IServiceFactory factory=(IServiceFactory)(servlet.getServletContext()).getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
	        IService serviceImpl = factory.createService(classForName("com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
	        Collection schedcoll = ((IFirmwareUpgradeService)serviceImpl).getAllScheduler(uid);
	        // A null or empty result is replaced with an empty ArrayList, so on success the page
	        // always gets a collection; on failure the method logs, returns false and sets no
	        // attribute.
	        if(schedcoll == null || schedcoll.size() == 0)
	        	schedcoll = new ArrayList();
	        logger.info("The number configured scheduler is : " + schedcoll.size());
	        request.setAttribute("schedulers", schedcoll);
	        
	        logger.debug("Exit schedulerList");
	        return true;
        }catch(Exception e){
			logger.error("FirmwareUpgradeAction.schedulerList: "+e.getMessage());
			return false;
		}
    }  
    
    /**
     *Edit Scheduler Firmware Upgrade 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     *@param id Scheduler's ID 
     *@param uid the current user's uid 
     */
    protected boolean editScheduler(ActionForm form, HttpServletRequest request, Long id, String uid){
    	logger.debug("Enter editScheduler");
    	
    	boolean result=false; 
    	DynaActionForm dform=(DynaActionForm)form;
        try{
        	IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
        	IService serviceImpl=factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));

            HttpSession session=request.getSession();
    		String nodeType=( String)(( Hashtable)session.getAttribute( "param")).get( "nodeType");
    		String deviceID=( String)(( Hashtable)session.getAttribute( "param")).get( "deviceId");
    		String viewType=( String)(( Hashtable)session.getAttribute( "param")).get( "viewType");
    		String admin=( String)session.getAttribute( "user");
    		String scope=( String)(( Hashtable)session.getAttribute( "param")).get( "scope");
    		// The stored schedule supplies deviceType, fwName, note and upgradeTime; a null
    		// schedule throws NullPointerException into the catch before the form is touched.
    		DynaBean scheduler=(( IFirmwareUpgradeService)serviceImpl).getScheduler( id);
    		
    		String mdStr=(String)scheduler.get("deviceType");
    		String pdStr=null;
    		// The product line is guessed from the device type text: "ZyWALL" gives index 0,
    		// "Prestige" index 1, and anything else index 2, the ZyAIR product line.
    		if(mdStr.indexOf("ZyWALL")!=-1)
    			pdStr=(String) productLine.get(0);
    		else if(mdStr.indexOf("Prestige")!=-1)
    			pdStr=(String) productLine.get(1);
    		else
    			pdStr=(String) productLine.get(2);
    		// The firmware list is fetched again for the product line and model, so the firmware
    		// index found below refers to this list, which also becomes the form's firmwareInfos.
    		Vector fwInfo=(Vector)(( IFirmwareUpgradeService)serviceImpl).getFirmwaresColl(pdStr,mdStr);
    		logger.info("productline: "+pdStr+", mode: "+mdStr+", firmwares number: "+fwInfo.size());
    		
    		Iterator it=fwInfo.iterator();
    		String fwName=(String) scheduler.get("fwName");
    		logger.info("The selected firmware: "+fwName);
    		Byte firmware=null;
    		// A list entry matches when its name plus ".bin" equals fwName, so entry "v2" matches
    		// "v2.bin". When several match the last one wins, and when none does, firmware stays
    		// null.
    		while(it.hasNext()){
    			DynaBean db=(DynaBean)it.next();
    			if((((String)db.get("name"))+".bin").equals(fwName)){
    				firmware= new Byte(new Integer(fwInfo.indexOf(db)).byteValue());
    			}
    		}
    		logger.info("The sequence of selected firmware: "+firmware);
    		dform.set("firmware", firmware);
            dform.set( "selectAll", Boolean.FALSE);
		    dform.set( "selectAllPages", Boolean.FALSE);
    		dform.set("firmwareInfos", fwInfo);
    		dform.set("description", (String) scheduler.get("note"));
    		dform.set("id", id);
    		dform.set("schedulered", Boolean.TRUE);
    		// The stored epoch time is split back into the form fields doStepThree parses, with
    		// the month shifted to one-based and no zero padding: a time in the first month at 9h
    		// gives "1" and "9".
    		Long lTime=(Long)scheduler.get("upgradeTime");
    		Calendar cTime=Calendar.getInstance();
    		cTime.setTimeInMillis(lTime.longValue());
    		dform.set("year", String.valueOf(cTime.get(Calendar.YEAR)));
    		dform.set("month", String.valueOf(cTime.get(Calendar.MONTH)+1));
    		dform.set("day", String.valueOf(cTime.get(Calendar.DATE)));
    		dform.set("hour", String.valueOf(cTime.get(Calendar.HOUR_OF_DAY)));
    		
    		// Every device already in the schedule is marked active, so doStepThree, which keeps
    		// the full list for an existing id, sends them all back.
    		Collection upgradeDevices=(Collection)(( IFirmwareUpgradeService)serviceImpl).getScheduledTaskById(id, uid);
    		it=upgradeDevices.iterator();
    		while(it.hasNext()){
    			DynaBean db=(DynaBean)it.next();
    			db.set("upgradeActive", Boolean.TRUE);
    		}
    		dform.set("upgradeDevices",upgradeDevices);

            request.setAttribute("canApply", "true");
            
            logger.debug("Exit editScheduler");
    		return result;
    	} catch(Exception e){
			logger.error("FirmwareUpgradeAction.editScheduler: "+e.getMessage());
			return false;
		}
    }  
    
    /**
     *Delete Firmware Upgrade Scheduler
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     *@param uid the current user's uid 
     */
    protected boolean deleteScheduler(ActionForm form, HttpServletRequest request, String uid){
    	logger.debug("Enter deleteScheduler");
    	ActionErrors errors=new ActionErrors();

    	boolean ok=true;
        try{
        	IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
        	IFirmwareUpgradeService serviceImpl=(IFirmwareUpgradeService)factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
        	
    		// Each selected schedulerId is parsed into a Long from last to first, so values "5"
    		// and "7" give the list [7, 5]; a non-numeric value throws into the catch before any
    		// delete.
    		String[] id=request.getParameterValues( "schedulerId");
    		if (id != null) {
				logger.info("Delete Scheduler: " + id[0] + "...");
				Collection deleteSch = new ArrayList();
				for (int i = id.length; i > 0; i--)
					deleteSch.add(new Long(id[i - 1]));

				logger.info("delete schedulers");
				// The service returns the schedules it did not remove, which the warning below
				// attributes to devices still upgrading; the list is reloaded first so the request
				// carries the schedules that remain.
				Collection coll = serviceImpl.deleteSchedulers(deleteSch, uid);

				this.schedulerList(form, request, uid);
				
				if ( coll!=null && coll.size() > 0) {
					logger.warn("some schedulers are not deleted, for its device is upgrading");
					Iterator it=coll.iterator();
					while( it.hasNext()){
						// Each item that was not deleted becomes the argument of its own
						// INCOMPLETE_DELETE message.
						errors.add("commonE", new ActionError(
                        "errors.exception.FIRMWARE_TAB.INCOMPLETE_DELETE", it.next()));
					}
					ok=false;
				}
			}
        }catch(Exception e){
			logger.error("FirmwareUpgradeAction.deleteScheduler: "+e.getMessage());
			e.printStackTrace();
			ok=false;
		}    
        
        // Errors are saved even when empty; with no schedulerId nothing is deleted, the list is
        // not reloaded and true is returned.
        this.saveErrors(request, errors);
        return ok;
    }
    
    protected boolean removeFromScheduler(DynaActionForm form, HttpServletRequest request, String id, String uid){
    	ActionErrors errors=new ActionErrors();
    	
    	boolean bool=true;
    	try{
        	IServiceFactory factory=( IServiceFactory)( servlet.getServletContext()).getAttribute( "com.telvetor.vantage.web.services.IServiceFactory");
          	IFirmwareUpgradeService serviceImpl=(IFirmwareUpgradeService)factory.createService(  classForName(  "com.telvetor.vantage.components.web.impl.device.firmware.FirmwareUpgradeServiceImpl"));
        	
          	// The service removes the device first; doStepTwo then rebuilds the form whether or
          	// not that succeeded, and a false result adds CANNOT_REMOVE.
          	bool=serviceImpl.removeFromScheduler( id, uid);
          	
          	//	refresh data on form
 			doStepTwo(form, request);
 			
          	if( !bool)
          		errors.add("commonE", new ActionError("errors.exception.FIRMWARE_TAB.CANNOT_REMOVE"));
          	
            logger.debug("Exit deleteScheduler");
    	}catch(Exception e){
    		logger.error( "removeFromScheduler.Exception: "+e.getMessage());
    		e.printStackTrace();
    		bool=false;
    	}
    	
    	this.saveErrors( request, errors);
    	return bool;
    }
    
    
    /**
     * The order here gives the index used by the productLine byte: ZYWALL is 0, ADSL is 1 and
     * ZYAIR is 2.
     */
    public Vector getProductLine(){

		Vector productLine=new Vector();

		productLine.add( TelveTorType.ZYWALL.getLabel());
		productLine.add( TelveTorType.ADSL.getLabel());
		productLine.add( TelveTorType.ZYAIR.getLabel());
		return productLine;

	}
    
	/**
	 * Position in this vector is the value of the matching model byte on the form, so reordering
	 * entries changes which model an existing index selects.
	 */
	public Vector getZywallModel(){

		Vector zywallModel=new Vector();

		zywallModel.add( TelveTorType.ZYWALLP1.getLabel());
		zywallModel.add( TelveTorType.ZYWALL2.getLabel());
		zywallModel.add( TelveTorType.ZYWALL5.getLabel());
		zywallModel.add( TelveTorType.ZYWALL35.getLabel());
		zywallModel.add( TelveTorType.ZYWALL10W.getLabel());
		zywallModel.add( TelveTorType.ZYWALL70.getLabel());

		return zywallModel;
	}

	/**
	 * Follows the same index rule as getZywallModel and is read when the product line byte is 1.
	 */
	public Vector getAdslModel(){
		Vector adslModel=new Vector();

		adslModel.add( TelveTorType.ADSLP650R31.getLabel());
		adslModel.add( TelveTorType.ADSLP650R33.getLabel());
		adslModel.add( TelveTorType.ADSLP652HW31.getLabel());
		adslModel.add( TelveTorType.ADSLP652HW33.getLabel());
		adslModel.add( TelveTorType.ADSLP652HW37.getLabel());
		adslModel.add( TelveTorType.ADSLP662HW61.getLabel());
		adslModel.add( TelveTorType.ADSLP662HW63.getLabel());
		adslModel.add( TelveTorType.ADSLP653HWI11.getLabel());
		adslModel.add( TelveTorType.ADSLP653HWI13.getLabel());
		adslModel.add( TelveTorType.ADSLP653HWI17.getLabel());

		return adslModel;
	}
	
	/**
	 * Holds a single entry, so only model index 0 is valid when the product line byte is 2.
	 */
	public Vector getZyairModel(){
		Vector zyairModel=new Vector();

		zyairModel.add( TelveTorType.ZYAIRB1000.getLabel());
		

		return zyairModel;
	}
	
	/**
	 * Re-reads each device's checkbox from the request: browsers omit unchecked checkboxes, so a
	 * missing upgradeDevices[i].upgradeActive parameter sets the flag to false, while a present
	 * one leaves it unchanged. Returns false only when the form has no device list.
	 */
	protected boolean resetBool(DynaActionForm form, HttpServletRequest request)
	{
		//reset all upgradeActive flags of devices in current page,
		//if they haven't been scheduled
		Collection dvInfos=(Collection)form.get("upgradeDevices");

    	if(dvInfos == null)
    	{
    		logger.debug("YY_NOTE: NO upgrade devices!");
    		return false;
    	}
    	
    	Iterator itr=dvInfos.iterator();

    	int i=0;
    	DynaBean dvInfo;
        String paramName=null;
        String param=null;
      
	// selectAll is cleared on every request; doStepThree reads only selectAllPages.
	form.set("selectAll", Boolean.FALSE);

        while( itr.hasNext()){
          dvInfo=( DynaBean)itr.next();
    
	  paramName="upgradeDevices["+Integer.toString(i)+"].upgradeActive";
          param=request.getParameter(paramName);
          if (param == null)
	  {
          	  dvInfo.set("upgradeActive", Boolean.FALSE);
	  }
          i++;
        }
	return true;
	}
  
    /**
     *strip the object paths from the device names 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     */
	public DynaActionForm translatePath(DynaActionForm form)
	{
		//translate all object paths of devices to names
		//in order to make UI show more friendly
		Collection dvInfos=(Collection)form.get("upgradeDevices");

    	// With no device list it returns null and changes nothing; otherwise it replaces each
    	// bean's name in place with what WebUtils.stripObjectPath returns and hands back the same
    	// form.
    	if(dvInfos == null)
    	{
    		logger.info("YY_NOTE: NO upgrade devices!");
    		return null;
    	}

    	Iterator itr=dvInfos.iterator();

    	DynaBean dvInfo;
      
        while( itr.hasNext()){
           dvInfo=( DynaBean)itr.next();
	  dvInfo.set("name", WebUtils.stripObjectPath((String)dvInfo.get("name")));
        }
	return form;
	}
  
     /**
     *set up paging information for the firmware and device lists 
     *@param form ActionForm which stored current session's FirmwareUpgradeForm. 
     *@param request HttpServletRequest request which stored user's request
     */
    public void paging( DynaActionForm form, HttpServletRequest request){
    	
    	HttpSession session=request.getSession();
    	// Paging state persists in the session: one PageInformation holds a map with "firmwares"
    	// and "devices" entries, each created on first use.
    	PageInformation pagingInfo=( com.telvetor.vantage.web.view.paging.PageInformation)session.getAttribute( "PageInformation");
    	if( pagingInfo==null){
    		pagingInfo=new com.telvetor.vantage.web.view.paging.PageInformation();
    		session.setAttribute( "PageInformation", pagingInfo);
    	}
    	
    	Hashtable psMap=pagingInfo.getPagingInfosMap();
    	if( psMap==null){
    		psMap=new Hashtable();
    		pagingInfo.setPagingInfosMap( psMap);
    	}
    	
    	
    	
    	int pageItems=5;
    	PageInformation fwPaging=( PageInformation)psMap.get( "firmwares");
    	if( fwPaging==null){
    		fwPaging=new PageInformation();
    		psMap.put( "firmwares", fwPaging);
    	}
    	   Collection fwInfos=( Collection)form.get( "firmwareInfos");
           fwPaging.setDataSize( fwInfos.size());
           // Pages hold three firmware entries or twelve devices, and both lists page back through
           // step two.
           fwPaging.setMaxPageItems( 3);
           fwPaging.setForwardPath( "/Device/Firmware/FirmwareUpgrade.do?nextStep=st2");
           
    	PageInformation devPaging=( PageInformation)psMap.get( "devices");
    	if( devPaging==null){
    		devPaging=new PageInformation();
    		psMap.put( "devices", devPaging);
    	}
    	   Collection devInfos=( Collection)form.get( "upgradeDevices");
           devPaging.setDataSize( devInfos.size());
           devPaging.setMaxPageItems( 12);
           devPaging.setForwardPath( "/Device/Firmware/FirmwareUpgrade.do?nextStep=st2");

    	
        // Without nextIndex, as on any fresh step-two load, both lists return to page one at
        // offset 0; a non-numeric nextIndex throws NumberFormatException.
        String idxStr=request.getParameter( "nextIndex");
        int nextIndex=1;
        if( idxStr!=null)
          nextIndex=Integer.parseInt( idxStr);
        else{
         	fwPaging.setCurrentIndex( 1);
         	devPaging.setCurrentIndex( 1);
         	
         	fwPaging.setOffset( 0);
         	devPaging.setOffset( 0);
        }
        pagingInfo.setCurrentIndex( nextIndex);
        
        // With a pagingID naming one of the two lists, only that list moves: nextIndex 3 on
        // "devices" gives offset (3 - 1) * 12 = 24.
        String pagingID=request.getParameter( "pagingID");
        if( pagingID!=null){
        	PageInformation curPaging=( PageInformation)psMap.get( pagingID);
        	if( curPaging!=null){
        		logger.info( "paginID: "+pagingID+"setCurrentIndex "+nextIndex);
        		curPaging.setCurrentIndex( nextIndex);
        		int offset=(nextIndex-1)*curPaging.getMaxPageItems();
        		curPaging.setOffset( offset);
        	}
        }
	    // The page receives the offset and page length of each list as Integer attributes.
	    request.setAttribute( "fwsOffset", new Integer( fwPaging.getOffset()));
        request.setAttribute( "fwsLength", new Integer( fwPaging.getMaxPageItems()));
        request.setAttribute( "devsOffset", new Integer( devPaging.getOffset()));
        request.setAttribute( "devsLength", new Integer( devPaging.getMaxPageItems()));
    }
    
    	/**
    	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
    	 * service lookups need no checked-exception handling; the helpers' catch blocks for
    	 * Exception do not catch it.
    	 */
    	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
