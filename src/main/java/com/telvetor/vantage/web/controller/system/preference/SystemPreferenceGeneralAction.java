/*
 * Shows and saves the general system preferences: execute builds the list of time server names,
 * then loads the settings into the form on actionType get (the default) or writes them on save,
 * and forwards to success. The names come from the system message resources and are cached in the
 * timeServerNames field, so later requests handled by the same action instance reuse them. The
 * form carries the chosen server as timeServerNameIdx, a Byte index into that list. getSystemInfo
 * derives it from the loaded timeServerName, and setSystemInfo turns it back into a name before
 * saving.
 */
package com.telvetor.vantage.web.controller.system.preference;

import com.telvetor.vantage.components.web.impl.system.preference.PreferenceGeneralServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.system.preference.IPreferenceGeneralService;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

public final class SystemPreferenceGeneralAction extends Action 
{
	private Vector timeServerNames = null;

	Logger logger = Logger.getLogger( getClass() );

	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws Exception 
	{
		
		logger.debug( "Enter execute" );
		
		request.getSession();
		getResources( request, "system" );
		DynaActionForm dform = (DynaActionForm)form;
		// init time server name
		getTimeServNames( request, "timeServerNames" );
		String actionVal = request.getParameter( "actionType" );
		if ( actionVal==null ) {
			actionVal = "get";
		}
		// Any other actionType neither loads nor saves, yet still forwards to success.
		if ( actionVal.equals("get") ) {
			getSystemInfo( dform );
		} else if ( actionVal.equals("save") ) {
			setSystemInfo( dform );
		}
		logger.debug( "Exit execute" );
		
		return (mapping.findForward( "success" ));
	
	}
	
	// Loads the time server names from the "system" message resources once and caches them
	protected void getTimeServNames( HttpServletRequest req, String attriName )
	{
		logger.debug( "Enter getTimesServNames" );
		
		// This is only logged; the attribute is set again below either way.
		if ( req.getAttribute(attriName)!=null ) {
			logger.info( "YY_NOTE: timeServerNames has existed@!");
		}
		
		MessageResources messages = getResources( req, "system" );
		// Once filled, the list is not reloaded for as long as this instance lives.
		if ( timeServerNames!=null ) {
			req.setAttribute( attriName, timeServerNames );
			logger.debug( "Exit getTimesServNames" );
			return;
		}
		// Keys option1, option2 and so on are read in order until getMessage returns null, so a
		// gap in the numbering ends the list. If there are no such keys, an empty but non-null
		// list is cached.
		timeServerNames = new Vector();
			byte i = 1;
			String baseMsg = "preference.general.timeServerName.option";
			String msg = baseMsg + i;
			for ( String tsName=messages.getMessage(msg); 
				tsName!=null; 
				tsName=messages.getMessage(msg) ) 
			{
				timeServerNames.add( tsName );
				++i;
				msg = baseMsg + i;
			}
		req.setAttribute( attriName, timeServerNames );
		logger.debug( "Exit getTimesServNames" );
	}
	
	protected void initInfo( DynaActionForm form )
	{
		
	}
	
	protected void resetBool( DynaActionForm form, HttpServletRequest req )
	{
		
		
	}

	protected void test( DynaBean form )
	{
		
	}
	
	protected void setSystemInfo( DynaActionForm form )
	{
		logger.debug( "Enter setSystemInfo" );
		try 
		{
			IServiceFactory svcFact =
				(IServiceFactory)servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService service = svcFact.createService( PreferenceGeneralServiceImpl.class );
			
			// For example, index 0 selects the name from key option1. This relies on execute
			// having filled timeServerNames first. An index outside the list throws, is logged,
			// and nothing is saved.
			int i = ((Byte)form.get("timeServerNameIdx")).intValue();
			String tsname = (String)timeServerNames.get(i);
			form.set( "timeServerName", tsname );
			((IPreferenceGeneralService)service).setGeneralSystemInfo( form );
		} 
		catch( Exception x ) 
		{
			logger.error( "setSystemInfo: " + x.getMessage(), x );
		}
		logger.debug( "Exit setSystemInfo" );
	}

	protected void getSystemInfo( DynaActionForm form )
	{
		
		logger.debug("Enter getSystemInfo");
		try 
		{
			IServiceFactory svcFact =
				(IServiceFactory)servlet.getServletContext().getAttribute( "com.telvetor.vantage.web.services.IServiceFactory" );
			IService service = svcFact.createService( PreferenceGeneralServiceImpl.class );
			
			( (IPreferenceGeneralService)service).getGeneralSystemInfo( form );

			int ix=-1;
			String tsname = (String)form.get( "timeServerName" );
			// Reverse lookup of the loaded name: a name from key option2 gives index 1. A name not
			// in the list leaves timeServerNameIdx unchanged.
			ix = timeServerNames.indexOf( tsname );
			if ( ix==-1 ) 
			{
				logger.info( "YY_NOTE:timeServerName do not exist!" );
				logger.debug( "Exit getSystemInfo" );
				return;
			}
			form.set( "timeServerNameIdx", new Byte((byte)ix) );
			
		} 
		catch( Exception x ) 
		{
			logger.error( "getSystemInfo: " + x.getMessage(), x );
		}
	
		logger.debug( "Exit getSystemInfo" );
	}
	

}
