package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.comserver.commons.com.info.DDNSRecordMapping;
import com.telvetor.vantage.comserver.commons.com.info.DNSServerRecordSub;
import com.telvetor.vantage.comserver.commons.com.info.DNSSysAddrRecordSub;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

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
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * <pre>
 * DNS System (DNS->System)
 * </pre>
 */
public class DNSSystemAction extends BaseAction
{

	private Logger log        = Logger.getLogger(getClass());

	/**
	 * <pre>
	 * For performing action specified by users 
	 * </pre>
	 */
	public ActionForward execute1( ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response ) throws Exception
	{
		/* get session */
		HttpSession session = request.getSession();
		/* get request action: Remove DNSSystemBean in session.*/
		if( "true".equalsIgnoreCase( request.getParameter( "clearSession" ) ) )
		{
			log.info( "remove DNSSystemBean in session" );
			// Passing clearSession=true drops the cached bean, so step 5 reloads the records from
			// the service instead of reusing unsaved edits.
			session.removeAttribute( "DNSSystemBean" );
		}

		/* Set DNS tab */
		Hashtable tab = (Hashtable) session.getAttribute( "type" );
		if( tab == null )
		{
			tab = new Hashtable( 1 );
		}
		String type = "System";
		if( request.getParameter( "type" ) != null )
		{
			type = request.getParameter( "type" );
			log.info( "Current dns tab: " + type );
		}
		tab.put( "type", type );
		session.setAttribute( "DNSParam", tab );

		// get device id
		Long di = new Long( (String) ( (Hashtable) session.getAttribute( "param" ) ).get( "deviceId" ) );

		/* 1. get DynaBean object from form */
		DynaActionForm dForm = (DynaActionForm) form;

		/* 2. get request action */
		String action = request.getParameter( "action" );
		log.info( "action = " + action );
		request.removeAttribute( "action" );
		request.setAttribute( "action", null );

		/* 3. get service and find record */
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
		    "com.telvetor.vantage.web.services.IServiceFactory" );
		// The service implementation class is loaded on first use and kept in a static field, so
		// later requests skip the Class.forName lookup.
		IDNSSystemService serviceImpl = (IDNSSystemService) serviceFactory
		    .createService( dnsSystemServiceImplClass == null ? ( dnsSystemServiceImplClass = loadClass( "com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl" ) ) : dnsSystemServiceImplClass );

		/* 4. check request action */
		if( action != null && !"".equals( action ) )
		{
		  /* 4-5. check request action is delete address record*/
		  if( "deleteAddressRecord".equals( action ) )
		  {
			try
			{
				DynaBean dnsSystemBean = (DynaBean) session.getAttribute( "DNSSystemBean" );
				Vector addrRec = (Vector) dnsSystemBean.get( "addrRecord" );
				String[] target = request.getParameterValues( "selectA" );
				Vector delIdx = new Vector( 8 );
				// Indices are collected in the reverse of the order the request lists them.
				for( int i = ( target == null ? 0 : target.length ) - 1; i >= 0; i-- )
				{
					String str = target[i];
					int idx = Integer.valueOf( str ).intValue();
					delIdx.add( new Integer( idx ) );
				}
				DNSUtil.removeAddressRecord( addrRec, delIdx );
			}
			catch( WebException we )
			{
				log.error( "catch web exception when delete address record: " + we.getMessage() );
			}
		  }			
		  /* 4-6. check request action is delete name server record*/		
		  if( "deleteNSRecord".equals( action ) )
		  {
			try
			{
				DynaBean dnsSystemBean = (DynaBean) session.getAttribute( "DNSSystemBean" );
				Collection temp = (Collection) dnsSystemBean.get( "serverRecord" );
				// Deletion works on a copy of the session collection, and the result is stored
				// back into the bean afterwards.
				Vector serverRec = new Vector( temp );
				Vector selectNS = (Vector) dForm.get( "selectNS" );
				Vector delIdx = new Vector( 16 );
				int currentIndex = ( (PageInformation) request.getSession( false ).getAttribute( "PageInformation" ) ).getCurrentIndex();
				int max = ( (PageInformation) request.getSession( false ).getAttribute( "PageInformation" ) ).getMaxPageItems();
				// currentIndex is a 1-based page number, so page 3 with 8 items per page gives
				// offset 16.
				int offset = ( currentIndex - 1 ) * max;
				log.info( "currentIndex: " + currentIndex + ", offset: " + offset + ", maxPageItems: " + max );

				// Only checkboxes on the current page are refreshed from the request. Entries on
				// other pages keep their earlier value. With offset 16 and max 8, indices 16 to 23
				// are touched, capped at the size of selectNS.
				for( int i = offset; i < offset + max && i < selectNS.size(); i++ )
				{
					String para = request.getParameter( "selectNS[" + i + "]" );
					if( para != null )
					{
						selectNS.set( i, Boolean.TRUE );
					}
					else
					{
						selectNS.set( i, Boolean.FALSE );
					}
				}
				// The list is walked from the end, so delIdx holds selected positions highest
				// first.
				for( int j = selectNS.size() - 1; j >= 0; j-- )
				{
					log.info( "value of idx " + j + " type: " + selectNS.get( j ).getClass().getName()
					    + ", value: " + selectNS.get( j ).toString() );
					boolean boo = false;
					try
					{
						// An entry that is not a Boolean counts as not selected.
						boo = ( (Boolean) selectNS.get( j ) ).booleanValue();
					}
					catch( Exception e )
					{
						boo = false;
					}

					if( boo )
					{
						log.info( "Name server " + ( j + 1 ) + " was selected" );
						// Positions are stored 1-based, so list index 0 becomes 1.
						delIdx.add( new Integer( j + 1 ) );
					}
				}
				DNSUtil.removeServerRecord( serverRec, delIdx );

				// The bean is updated only after removeServerRecord returns. If it throws, the
				// session keeps the old list.
				dnsSystemBean.set( "serverRecord", serverRec );
			}
			catch( WebException we )
			{
				log.error( "catch web exception when delete address record: " + we.getMessage() );
				we.printStackTrace();
			}
			catch( Exception e )
			{
				log.error( "catch exception when delete address record: " + e.getMessage() );
				e.printStackTrace();
			}
		  }			
		  /* 4-7. check request action is move up server record*/		
		  if( "moveUp".equals( action ) )
		  {
			try
			{
				DynaBean dnsSystemBean = (DynaBean) session.getAttribute( "DNSSystemBean" );
				Vector serverRec = (Vector) dnsSystemBean.get( "serverRecord" );
				// A missing or non-numeric idx throws NumberFormatException, and this block does
				// not catch it.
				int idx = new Integer( request.getParameter( "idx" ) ).intValue();
				DNSUtil.moveUpServerRecord( serverRec, idx );
			}
			catch( WebException we )
			{
				log.error( "catch web exception when move up address record: " + we.getMessage() );
				Vector v = we.getExceptionVector();
				Iterator it = v.iterator();
				while( it.hasNext() )
				{
					ErrorInfo err = (ErrorInfo) it.next();
					int code = err.getErrCode();
					log.info( "Error code: " + code + ", Error Info: " + err.getErrField() );
					// Only error code 352 is passed on to processException. Other codes are only
					// logged.
					if( code == 352 )
					{
						WebUtils.getInstance().processException( request, we, 170 );
					}
				}
				
			}
		  }
		  /* 4-8. check request action is move down server record*/		
		  if( "moveDown".equals( action ) )
		  {
			try
			{
				DynaBean dnsSystemBean = (DynaBean) session.getAttribute( "DNSSystemBean" );
				Vector serverRec = (Vector) dnsSystemBean.get( "serverRecord" );
				int idx = new Integer( request.getParameter( "idx" ) ).intValue();
				DNSUtil.moveDownServerRecord( serverRec, idx );
			}
			catch( WebException we )
			{
				log.error( "catch web exception when move down address record: " + we.getMessage() );
				Vector v = we.getExceptionVector();
				Iterator it = v.iterator();
				while( it.hasNext() )
				{
					ErrorInfo err = (ErrorInfo) it.next();
					int code = err.getErrCode();
					log.info( "Error code: " + code + ", Error Info: " + err.getErrField() );
					if( code == 352 )
					{
						WebUtils.getInstance().processException( request, we, 170 );
					}
				}
			}
		  }
		  /* 4-9. action page[result]: Save all configured records*/  			    	  
		  if( "saveAll".equals( action ) )
		  {
			try
			{
				DynaBean bean = (DynaBean) session.getAttribute( "DNSSystemBean" );
				// Fresh vectors are built from the session lists, so the service gets collections
				// separate from the ones in the session.
				DynaBean bean1 = new DDNSRecordMapping().getInstance();
				bean1.set( "addrRecord", new Vector( (Collection) bean.get( "addrRecord" ) ) );
				bean1.set( "serverRecord", new Vector( (Collection) bean.get( "serverRecord" ) ) );

				serviceImpl.setSystem( di, bean1 );
			}
			catch( WebException we )
			{
				log.error( "catch web exception when save all dns system: " + we.getMessage() );
				Vector v = we.getExceptionVector();
				Iterator it = v.iterator();
				while( it.hasNext() )
				{
					ErrorInfo err = (ErrorInfo) it.next();
					int code = err.getErrCode();
					log.info( "Error code: " + code + ", Error Info: " + err.getErrField() );
					// Codes 352, 353 and 351 are all reported the same way. Any other code is only
					// logged.
					if( code == 352 )
					{
						WebUtils.getInstance().processException( request, we, 170 );
					}
					if( code == ErrorCode.RECORD_FULL )
					{
						WebUtils.getInstance().processException( request, we, 170 );
					}
					if( code == ErrorCode.DUPLICATE_NAME )
					{
						WebUtils.getInstance().processException( request, we, 170 );
					}
				}
			}
			catch( Exception e )
			{
				// Other failures are logged and passed on, so no summary page shows them as saved.
				log.warn( "Exception occurs when save all records" );
				throw e;
			}
		  }
		}

		/* 5. show the summary page */
		log.info( "show the summary page" );

		// bean : DNS System Record
		// if the session already holds the bean, use it
		// else get from service
		DynaBean dnsSystemBean = (DynaBean) session.getAttribute( "DNSSystemBean" );
		// The session bean is the working copy. Deletes and moves change it, and only saveAll
		// sends it to the service.
		if( dnsSystemBean == null )
		{
			log.info( "initial dns system bean" );
			dnsSystemBean = serviceImpl.getSystem( di );
			if( dnsSystemBean == null )
			{
				dnsSystemBean = new DDNSRecordMapping().getInstance();
			}
			// Missing lists are replaced with empty vectors, so the size and copy steps below
			// never meet null.
			if( dnsSystemBean.get( "addrRecord" ) == null )
			{
				dnsSystemBean.set( "addrRecord", new Vector( 8 ) );
			}
			if( dnsSystemBean.get( "serverRecord" ) == null )
			{
				dnsSystemBean.set( "serverRecord", new Vector( 16 ) );
			}
			session.setAttribute( "DNSSystemBean", dnsSystemBean );
		}

		// set DynaBean to form 
		getTabDynaBean( dForm, dnsSystemBean );
		
		/* 7. Add selected Name Server for pagination */
		int size = ( (Collection) dnsSystemBean.get( "serverRecord" ) ).size();
		// selectNS is rebuilt on every render, all FALSE and as long as serverRecord, so checkbox
		// index i matches record i.
		Vector selectNS = new Vector( size );
		for( int j = 0; j < size; j++ )
		{
			selectNS.add( j, Boolean.FALSE );
		}
		dForm.set( "selectNS", selectNS );
		/* set paging information */
		initPage( dForm, "selectNS", request, (int) size,
				                              8, "/Config/DNS/configDnsSys.do?type=System&method=paging" );

		/* 9. forward page[result] */
		setForward( "success" );
		return mapping.findForward( "success" );

	}

	/**
	 * <pre>
	 * Name : getTabDynaBean(DynaActionForm form, DynaBean bean) throws Exception <br>
	 * Description:<br>
	 * Converts the DNS system bean into the form: sets the name server records
	 * (with their "from" and "dnsServer" fields) and the address records (with their "ip" field).
	 * 
	 * </pre>
	 */
	private void getTabDynaBean( DynaActionForm form, DynaBean bean ) throws Exception
	{
		/* name server record */
		try
		{
			log.info( "convert DNS_SYSTEM_TAB dynaBean" );
			if( bean == null )
			{
				log.info( "returned bean is null, so initial it" );
				bean = getTestBean();
			}

			// After the null check above, bean is never null here.
			if( bean != null )
			{
				/* 1. get Name Server Record */
				Collection sColl = (Collection) bean.get( "serverRecord" );
				log.info( "get server record" );
				if( sColl != null && sColl.size() > 0 )
				{
					/* 1-1. copy properties from sBean to srBean */
					Collection sNew = new Vector( sColl.size() );
					Iterator it = sColl.iterator();
					while( it.hasNext() )
					{
						DynaBean sBean = (DynaBean) it.next();
						DynaBean srBean = new NameServerBean().getInstance();
						BeanUtils.copyProperties( srBean, sBean );
						/* 1-2. process local field: from & dnsServer */
						int dnsServrSelect = ( (Integer) sBean.get( "dnsServrSelect" ) ).intValue();
						String from = null;
						// 0 and 1 show as WAN1 and WAN2. Every other value shows as User-Defined.
						if( dnsServrSelect == 0 )
						{
							from = "WAN1";
						}
						else if( dnsServrSelect == 1 )
						{
							from = "WAN2";
						}
						else
						{
							from = "User-Defined";
						}
						srBean.set( "from", from );
						String dnsServer = null;
						// The dnsServer text is filled only for 0, 1, 254 and 255. Any other value
						// leaves it null.
						if( dnsServrSelect == 1 || dnsServrSelect == 0 )
						{
							// The three addresses are joined with single spaces, for example "a b
							// c".
							dnsServer = (String) sBean.get( "firstDNSIP" ) + " ";
							dnsServer += (String) sBean.get( "secondDNSIP" ) + " ";
							dnsServer += (String) sBean.get( "thirdDNSIP" );
						}
						else if( dnsServrSelect == 254 || dnsServrSelect == 255 )
						{
							dnsServer = (String) sBean.get( "userDefinedDNSIP" );
						}
						srBean.set( "dnsServer", dnsServer );
						sNew.add( srBean );
					}
					form.set( "serverRecord", sNew );
				}
				else
				{
					form.set( "serverRecord", new Vector( 0 ) );
				}

				/* 2. get Address Record */
				Collection aColl = (Collection) bean.get( "addrRecord" );
				log.info( "get address record" );
				if( aColl != null && aColl.size() > 0 )
				{
					Collection aNew = new Vector( aColl.size() );
					Iterator it = aColl.iterator();
					while( it.hasNext() )
					{
						DynaBean aBean = (DynaBean) it.next();
						// Null entries in the address list are skipped, so aNew may be shorter
						// than aColl.
						if( aBean != null )
						{
							/* 2-1. copy properties from aBean to arBean */
							DynaBean arBean = new AddressRecordBean().getInstance();
							BeanUtils.copyProperties( arBean, aBean );
							/* 2-2. process local field: ip */
							String str = "";
							int i = ( (Integer) aBean.get( "wanInterface" ) ).intValue();
							// A wanInterface other than 0, 1 or 255 leaves ip as the empty string.
							if( i == 0 )
							{
								str = "WAN 1";
							}
							else if( i == 1 )
							{
								str = "WAN 2";
							}
							else if( i == 255 )
							{
								str = (String) aBean.get( "customIP" );
							}
							arBean.set( "ip", str );
							/* 2-3. process local field: wildcart */
							try
							{
								// A missing or non-Boolean wildcart value falls back to FALSE.
								arBean.set( "wildcart", (Boolean) aBean.get( "wildcart" ) );
							}
							catch( Exception e )
							{
								arBean.set( "wildcart", Boolean.FALSE );
							}
							aNew.add( arBean );
						}
					}
					form.set( "addrRecord", aNew );
				}
				else
				{
					form.set( "addrRecord", new Vector( 0 ) );
				}
			}
		}
		catch( Exception e )
		{
			// Any failure during conversion is logged and swallowed, so the form may be only
			// partly filled.
			log.error( "getTabDynaBean - Exception: " + e.getMessage() );
			e.printStackTrace();
		}

	}

	/**
	 * Test method that builds sample data.
	 */
	public DynaBean getTestBean()
	{
		/* name server record */
		DynaBean bean1 = new DNSServerRecordSub().getInstance();
		bean1.set( "idx", new Integer( 1 ) );
		bean1.set( "domainZone", "xxcxc" );
		Collection c1 = new Vector( 1 );
		c1.add( bean1 );
		/* address server record */
		DynaBean bean2 = new DNSSysAddrRecordSub().getInstance();
		bean2.set( "idx", new Integer( 1 ) );
		bean2.set( "fqdn", "xxcxc" );
		Collection c2 = new Vector( 1 );
		c2.add( bean2 );

		DynaBean bean = new DDNSRecordMapping().getInstance();
		bean.set( "serverRecord", c1 );
		bean.set( "addrRecord", c2 );

		return bean;
	}
    /**
     * This holds the lazily loaded service class and is shared by all instances of the action.
     */
    static Class dnsSystemServiceImplClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }

        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an Error, so callers need no
            // handler for it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
