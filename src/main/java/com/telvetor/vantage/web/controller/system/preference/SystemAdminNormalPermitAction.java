/*
 * Runs the user-group permission pages: execute1 reads actionType (default get) and sends the
 * request to helpers that list groups with paging, show one group's detail by list position or
 * gid, prepare a blank add form, create, edit or delete groups, then forwards to groups, detail or
 * addview. The helpers share one DynaActionForm, in which yyAvalibleGids holds the listed gids and
 * yyDelGidIdxs holds a Boolean delete flag for each gid at the same position, and the service both
 * reads and fills this form. Paging state lives in the session's PageInformation. handleSubmit
 * reads it to know which slice of delete checkboxes the current page posted, and paging1 creates
 * it and moves it to the requested page.
 */
package com.telvetor.vantage.web.controller.system.preference;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.preference.AdminNormalPermitServiceImpl;
import com.telvetor.vantage.components.web.interfaces.system.preference.IAdminNormalPermitService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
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

public final class SystemAdminNormalPermitAction extends BaseAction 
{
	Logger logger = Logger.getLogger( getClass() );

	public ActionForward execute1(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	throws Exception 
	{
		logger.debug( "Enter execute!" );

		IServiceFactory svcFact =
			(IServiceFactory)servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory" );
		final IAdminNormalPermitService service = (IAdminNormalPermitService)svcFact.createService(
			AdminNormalPermitServiceImpl.class );
		
		DynaActionForm dform = (DynaActionForm)form;
		
		// Permission flags left out of the request are reset on every page jump
		this.resetBool( dform, request );
		
		String actionVal = request.getParameter( "actionType" );
		
		request.getParameter( "testGid" );
		
		if ( actionVal==null ) {
			actionVal = "get";
		}
		String idx = request.getParameter( "theGidIdx" );
		if ( idx==null ) {
			idx = "0";
		}
		// Only the detail action uses this index. A non-numeric theGidIdx makes parseInt throw
		// NumberFormatException out of execute1.
		int theIdx = Integer.parseInt( idx );
		
		String theGid = "";
		String theForward = "";

		if ( actionVal.equals("get"))
		{ 
			getUserGroups( dform, service, request );
			theForward = "groups";
		}
		else if ( actionVal.equals("edit"))
		{
			// editUserGroup returns the gid only when the service raised WebException, so a
			// non-null result shows that group's detail again with the posted message. Null,
			// meaning success or another exception that was only logged, goes back to the reloaded
			// list.
			theGid = editUserGroup( dform, request, service );
			if ( theGid!=null ) {
				getUserGroupDetailByGid( dform, theGid, service );
				theForward = "detail";
			} else 
			{
				getUserGroups( dform, service, request );
				theForward = "groups";
			}
		}
		else if ( actionVal.equals("detail"))
		{
			// theIdx is a position in yyAvalibleGids as it was filled by the last list request.
			getUserGroupDetailByIdx( dform, theIdx, service );
			theForward = "detail";
		}
		else if ( actionVal.equals( "addview" ))
		{
			// first default
			dform.set( "yyNewGid", null );
			// All seven permission flags start FALSE, so the add page shows every box unchecked.
			dform.set( "devicesetup", Boolean.FALSE );
			dform.set( "adminmgmt", Boolean.FALSE );
			dform.set( "firmwarerommgmt", Boolean.FALSE );
			dform.set( "monitoring", Boolean.FALSE );
			dform.set( "deviceconfig", Boolean.FALSE );
			dform.set( "devicesync", Boolean.FALSE );
			dform.set( "sysmgmt", Boolean.FALSE );
			theForward = "addview";
		}
		else if ( actionVal.equals( "create" ))
		{
			// A null gid means the name was rejected or the service failed and a message was
			// posted, so the add page is shown again with the entered values.
			theGid = addUserGroup( dform, request, service );
			if ( theGid!=null ) {
				getUserGroups( dform, service, request );
				theForward = "groups";
			} else {
				theForward = "addview";
			}
		}
		else if ( actionVal.equals( "delete" ))
		{
			deleteUserGroup( dform, request, service );
			// The list is reloaded after deleting, which rebuilds both vectors and the paging
			// without the removed gids.
			getUserGroups( dform, service, request );
			theForward = "groups";
		}
		
		logger.debug( "Exit execute!" );

	    // An actionType other than the six handled values leaves theForward empty, and findForward
	    // receives that empty name.
	    return (mapping.findForward( theForward ));
	}
	
	/**
	 * Browsers send nothing for an unchecked checkbox, so a missing parameter is the only sign a
	 * flag was cleared. Flags that are present keep the value already populated into the form.
	 */
	protected void resetBool( DynaActionForm form, HttpServletRequest req )
	{
		String boolValue = req.getParameter( "devicesetup" );
		if ( boolValue==null ) {
			form.set( "devicesetup", Boolean.FALSE );
		}

		boolValue = req.getParameter( "deviceconfig" );
		if ( boolValue==null ) {
			form.set( "deviceconfig", Boolean.FALSE );
		}

		boolValue = req.getParameter( "devicesync" );
		if ( boolValue==null ) {
			form.set( "devicesync", Boolean.FALSE );
		}

		boolValue = req.getParameter( "firmwarerommgmt" );
		if ( boolValue==null ) {
			form.set( "firmwarerommgmt", Boolean.FALSE );
		}

		boolValue = req.getParameter( "monitoring" );
		if ( boolValue==null ) {
			form.set( "monitoring", Boolean.FALSE );
		}

		boolValue = req.getParameter( "adminmgmt" );
		if ( boolValue==null ) {
			form.set( "adminmgmt", Boolean.FALSE );
		}

		boolValue = req.getParameter( "sysmgmt" );
		if ( boolValue==null ) {
			form.set( "sysmgmt", Boolean.FALSE );
		}
	}

	// Copies the delete checkboxes of the current page into yyDelGidIdxs
	protected void handleSubmit( DynaActionForm form, HttpServletRequest req )
	{
		Vector delGidIdxs 		=(Vector)form.get( "yyDelGidIdxs" );
		if ( delGidIdxs==null ) {
			delGidIdxs = new Vector();
		}
		int delGidVecLen = delGidIdxs.size();
		
		// getSession(false) returns null when there is no session, so this needs a session that
		// already holds PageInformation from an earlier list request.
		PageInformation pagingInfo =
		    (PageInformation)req.getSession( false ).getAttribute( "PageInformation" );
		int index = pagingInfo.getCurrentIndex(); 
		int length = pagingInfo.getMaxPageItems();
		// Row offset of the current page: page 2 with 10 items gives (2-1)*10 = 10, so
		// yyDelGidIdxs[10] to [19] are read, stopping early at the vector's size so set never goes
		// past its end.
		int theOffset = ( index - 1 ) * length;

		String inSrcIdx = new String("yyDelGidIdxs[");
		String inDestIdxBool = null;
		String inSrcIdxBool = "0";
		String inIdx 		= "0";
		for ( int i = theOffset; i < theOffset+length && i < delGidVecLen; i++ )
		{
			inIdx 		= String.valueOf(i);
			inSrcIdxBool= inSrcIdx + inIdx + "]";
			inDestIdxBool = req.getParameter( inSrcIdxBool );
			// Presence alone marks a row and the posted value is not examined. Rows on other pages
			// keep the flags they already had.
			if ( inDestIdxBool==null ) {
				delGidIdxs.set( i, Boolean.FALSE );
			} else {
				delGidIdxs.set( i, Boolean.TRUE );
			}
	    }
		
	}
	
	/**
	 * Empties both vectors before the service refills the form, so gids and delete flags never
	 * carry over from an earlier load. The new gid count then sizes the paging at 10 items per
	 * page, linked to the paging URL.
	 */
	protected void getUserGroups( DynaActionForm form,
			IAdminNormalPermitService service, 
			HttpServletRequest request  )
	{
		logger.debug( "Enter getUserGroups" );
	
		Vector avaliGIds = (Vector)form.get( "yyAvalibleGids" );
		Vector aDelGidIdxs = (Vector)form.get( "yyDelGidIdxs" );
		if ( avaliGIds==null ) {
			avaliGIds = new Vector();
		}
		if ( aDelGidIdxs==null ) {
			aDelGidIdxs = new Vector();
		}
		avaliGIds.clear();
		aDelGidIdxs.clear();
		
		// Clear vector length
		form.set( "yyAvalibleGids", avaliGIds );
		form.set( "yyDelGidIdxs", aDelGidIdxs );
		
		service.getUserGroups( form );
		
		// PAGING
		logger.info( "Paging" );

		this.initPage(
				form,
				"yyDelGidIdxs",
				request,
				((Vector)form.get("yyAvalibleGids")).size(),
				10,
				"/System/Preference/Permissions.do?method=paging");
		
		this.setForward( "groups" );
		logger.debug( "Exit getUserGroups!" );
	}

	protected void getUserGroupDetailByGid( DynaActionForm form,
			String theGid,
			IAdminNormalPermitService service )
	{
		logger.debug( "Enter getUserGroupDetailByGid!" );
	
		try 
		{
			form.set( "gid", theGid );
			// copyProperties can overwrite any form property with the bean's value, so yyGidIdx is
			// saved here and, with gid, written back afterwards.
			Integer idx = (Integer)form.get( "yyGidIdx" );
			
			DynaBean theBean = (DynaBean)service.getUserGroupDetail( form );

			BeanUtils.copyProperties( form, theBean );
			
			form.set( "gid", theGid );
			form.set( "yyGidIdx", idx );
		}
		catch ( Exception e ) 
		{
			// On failure the form may already hold part of the copied detail.
			logger.error( "getUserGroupDetailByGid: " + e.getMessage(), e );
		}
		
		logger.debug( "Exit getUserGroupDetailByGid!" );
	}

	
	protected void getUserGroupDetailByIdx( DynaActionForm form,
			int idx,
			IAdminNormalPermitService service )
	{
		logger.debug( "Enter getUserGroupDetailbyIdx!" );
	
		try 
		{ 
			Vector avGids = (Vector)form.get( "yyAvalibleGids" );
			if ( avGids==null ) {
				avGids = new Vector();
			}
			
			// Turns the list position into a gid, for example idx 2 picks the third entry. An
			// index outside the list throws inside the try, so the error is only logged and the
			// form keeps its earlier detail.
			String theGid = (String)avGids.get( idx );
			
			form.set( "gid", theGid );
			
			DynaBean theBean = (DynaBean)service.getUserGroupDetail( form );

			BeanUtils.copyProperties( form, theBean );
			
			form.set( "gid", theGid );
			// The argument becomes the stored yyGidIdx, which editUserGroup later keeps across its
			// service call.
			form.set( "yyGidIdx", new Integer( idx ) );
		}
		catch ( Exception e )
		{
			logger.error( "getUserGroupDetailByIdx :" + e.getMessage(), e );
		}
		
		logger.debug( "Exit getUserGroupDetailbyIdx!" );
	}

	protected String editUserGroup(
			DynaActionForm form,
			HttpServletRequest request,
			IAdminNormalPermitService service)
	{
		logger.debug( "Enter editUserGroup" );
		boolean isSuccess = true;
		
		// gid and yyGidIdx are read before the service call and written back after it, so the
		// detail page still points at the same group whatever the service does to the form.
		String theGid = (String)form.get( "gid" );
		Integer idx = (Integer)form.get( "yyGidIdx" );
		
		try 
		{
			service.editUserGroup( form );
		} 
		catch( WebException x ) 
		{
			WebUtils.getInstance().processMessage( request, "USERGROUP", "ADMIN_LOGIN" );
			isSuccess = false;
		}
		catch ( Exception e ) 
		{
			// Other exceptions are only logged and leave isSuccess true, so the caller returns to
			// the list as on success.
			logger.error( "editUserGroup: Exception " + e.getMessage(), e );
		}
		
		form.set( "gid", theGid );
		form.set( "yyGidIdx" , idx );
		
		logger.debug( "Exit editUserGroup" );
		
		if ( isSuccess==false ) {
			return ( theGid );
		} else {
			return ( null );
		}
	}

	
	/**
	 * Returns the new gid on success and null on any failure.
	 */
	protected String addUserGroup( 
			DynaActionForm form, 
			HttpServletRequest request,
			IAdminNormalPermitService service )
	{
		logger.debug( "Enter addUserGroup" );
		
		String theNewGid = null;
		try
		{
			theNewGid = (String)form.get( "yyNewGid" );
			// The name custom, in any case, is refused by throwing into this method's own
			// WebException handler. A null yyNewGid throws NullPointerException here, which is
			// only logged.
			if ( theNewGid.equalsIgnoreCase("custom") )
			{
				WebException we = new WebException( "This User Group ID is invalid." );
				throw we;
			}
			
			form.set( "gid", theNewGid );
			logger.debug( "Exit addUserGroup" );
			
			form.set( "yyGidIdx", new Integer(1) );
			
			service.addUserGroup( form );
			return ( theNewGid );
		}
		catch ( WebException x ) 
		{
			// yyNewGid is read again to choose the message: GID_DUPLICATE1 for the refused name
			// custom, GID_DUPLICATE for a WebException from the service.
			theNewGid = (String)form.get( "yyNewGid" );
			if ( theNewGid.equalsIgnoreCase("custom") )
			{
				WebUtils.getInstance().processMessage( request, "USERGROUP", "GID_DUPLICATE1" );
			} else 
			{
				WebUtils.getInstance().processMessage( request, "USERGROUP", "GID_DUPLICATE" );
			}
		}
		catch ( Exception e )
		{
			logger.error( "addUserGroup: " + e.getMessage(), e );
		}
		return ( null );
	}
	
	protected void deleteUserGroup(
			DynaActionForm form,
			HttpServletRequest req,
			IAdminNormalPermitService service )
	{
		logger.debug( "Enter deleteUserGroup" );
		
		try
		{
			// handleSubmit first records the current page's checkboxes into yyDelGidIdxs.
			handleSubmit( form, req );
			
			req.getSession();
			Vector avaliGIds = (Vector)form.get( "yyAvalibleGids" );
			Vector aDelGidIdxs = (Vector)form.get( "yyDelGidIdxs" );
			if ( aDelGidIdxs==null ) {
				aDelGidIdxs = new Vector();
			}
				
			logger.info( "yyAvalibleGids size: " + avaliGIds.size() 
					+ "yyDelGidIdxs Size: " + aDelGidIdxs.size() );
			int i =0;
			boolean bl = false;
			String theGid=null;
			// Each TRUE at position i deletes the gid at the same position in yyAvalibleGids, for
			// example flags [FALSE, TRUE] delete only the second gid.
			for ( Iterator itr = aDelGidIdxs.iterator(); itr.hasNext(); i++ )
			{
				bl = ((Boolean)itr.next()).booleanValue();
				logger.info( "yyDelGidIdxs[" + i + "]: " + bl );
				if ( bl )
				{
					theGid = (String)avaliGIds.get( i );
					logger.info( "Deleting " + theGid );
					service.deleteUserGroup( theGid );
				}
			}
		} 
		catch ( WebException x ) 
		{
			// A WebException from one deletion ends the loop, so gids selected after it are not
			// attempted. Other exceptions are logged without a stack trace.
			WebUtils.getInstance().processMessage( req, "USERGROUP", "DELETE_FAIL" );
		}
		catch ( Exception e ) {
			logger.error( "deleteUserGroup: " + e.getMessage() );
		}
		
		logger.debug( "Exit deleteUserGroup" );
	}

	/**
	 * Creates PageInformation in the session on first use, sizes it from yyAvalibleGids at 10
	 * items per page, and turns the 1-based nextIndex into a row offset. For example, nextIndex 3
	 * gives (3-1)*10 = 20. A missing nextIndex goes to page 1 with offset 0.
	 */
	public void paging1( DynaActionForm form, HttpServletRequest request )
	{
		HttpSession session = request.getSession();
	    PageInformation pagingInfo =
	        (PageInformation)session.getAttribute( "PageInformation" );
	    
	    if ( pagingInfo==null )
	    {
	    	pagingInfo = new PageInformation();
	    	session.setAttribute( "PageInformation", pagingInfo );
	    }
	    
	    int pageItems = 10;
	    
	    Collection theGids = (Collection)form.get( "yyAvalibleGids" );
	    	
		pagingInfo.setDataSize( theGids.size() );
	    pagingInfo.setMaxPageItems( pageItems );
	    pagingInfo.setForwardPath( "/System/Preference/Permissions.do" );

	    String idxStr = request.getParameter( "nextIndex" );
	    int nextIndex = 1;
	    if ( idxStr != null )
	    {
	    	nextIndex = Integer.parseInt( idxStr );
	    }
	    else
	    {
	    	nextIndex = 1;
	    	pagingInfo.setCurrentIndex( nextIndex );
	    	pagingInfo.setOffset( 0 );
	    }
		pagingInfo.setCurrentIndex( nextIndex );
	    
		request.getParameter( "pagingID" );
		int offset = ( nextIndex - 1 ) * pagingInfo.getMaxPageItems();
		pagingInfo.setOffset( offset );
		
		// gidsOffset and gidsLength give the page the slice of the gid list to render.
		request.setAttribute( "gidsOffset", new Integer( pagingInfo.getOffset() ));
		request.setAttribute( "gidsLength", new Integer( pagingInfo.getMaxPageItems() ));
		
	}
}
