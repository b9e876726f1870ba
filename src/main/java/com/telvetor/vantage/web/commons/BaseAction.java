/*
 * Struts base action that routes each request one of three ways. Mappings without a parameter go
 * to the execute1 hook, or to paging when the request's method is paging. Mappings whose parameter
 * is method use reflective dispatch by name, and all others fall through to the lookup dispatch
 * built on getKeyMethodMap. Any exception is logged and turned into two saved errors, forwarding
 * to the input page or to globalerror. Paging state is written by initPage into the session, and
 * paging and setPageNo read it back from an existing session, so initPage must run first.
 */
package com.telvetor.vantage.web.commons;

import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;
import com.telvetor.vantage.web.view.paging.PagingUtil;

import java.util.Collection;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.LookupDispatchAction;

public class BaseAction extends LookupDispatchAction{
	
	/**
	 * The logger is keyed on the runtime subclass, so each subclass logs under its own category.
	 */
	Logger log		= Logger.getLogger(((Object) this).getClass());	
	/**
	 * Name of the forward that paging looks up, so a subclass must call setForward before paging
	 * is reached.
	 */
	private String forward;
	private PagingUtil page = new PagingUtil();
	/**
	 * destPage, dataSize and maxPageItems hold copies of what initPage writes to the session, for
	 * subclass access through the getters.
	 */
	private String destPage = null;
	private int dataSize = 0 ;//page all data size
	private int maxPageItems = 15 ;//display item in each page
	
	/**
	 * Handles dispatch or standard action depends on the existence
	 * of the 'parameter' attribute in the ActionMapping object.
	 */
	public ActionForward execute(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

			try {			
					// With no mapping parameter the action runs in plain mode.
					if (mapping.getParameter() == null) {	
						log.debug("begin: Action");
						
						// Paging request
						if (request.getParameter("method") != null
							&& request.getParameter("method").equals("paging")) {
												
							// A request with method=paging goes to paging before the subclass's
							// execute1 hook is reached.
							return paging(mapping, form, request, response);
						}						     
								
						// Main processing of wrapped action
						// is initiated at the execute1 method.
						return execute1(mapping, form, request, response);	
					}
					else if (mapping.getParameter().matches("method")) {	
						// Reached only when the mapping parameter matches the regex method in
						// full, that is, equals method; the request parameter of that name
						// supplies the target method name.
						log.debug("begin: DispatchAction");
						
						// Main processing of wrapped action
						// is initiated at the dispatchMethod
						// method.					
						String name = request.getParameter(mapping.getParameter());
						// Each Class object is loaded on first use and cached in the static fields
						// below, so later requests skip the Class.forName lookup.
						Class[] types = {
										actionMappingClass == null ? (actionMappingClass = classForName("org.apache.struts.action.ActionMapping"))
												: actionMappingClass,
										actionFormClass == null ? (actionFormClass = classForName("org.apache.struts.action.ActionForm"))
												: actionFormClass,
										httpServletRequestClass == null ? (httpServletRequestClass = classForName("javax.servlet.http.HttpServletRequest"))
												: httpServletRequestClass,
										httpServletResponseClass == null ? (httpServletResponseClass = classForName("javax.servlet.http.HttpServletResponse"))
												: httpServletResponseClass };   
						
						// Invokes the method of this action named by the request parameter,
						// passing the same four arguments.
						return dispatchMethod(mapping, form, request, response,
								name);
								                        
					}
					else {
						// Any other mapping parameter uses the lookup dispatch, which maps a
						// button label to a method through getKeyMethodMap; the base map is null,
						// so subclasses that reach this branch must override it.
						log.debug("begin: LookupDispatchAction");
						
						// The preprocessing of wrapped action will be
						// conducted at the main execute method.
						// Main processing of wrapped action
						// is initiated at the getKeyMethodMap
						// and getMethod methods.
						return super.execute(mapping, form, request, response);	                          
					}
			}
			catch (Exception e) {
				// The full stack trace goes to debug level, while the error line carries only the
				// cause, which is null when the exception has none.
				log.debug(e.getMessage(), e);
				log.error(e.getMessage(), e.getCause());				
				// Two generic message keys are saved in the request for the error page; the
				// exception text itself is not shown.
				ActionErrors errors = new ActionErrors();
				errors.add("unknown", new ActionError("vantage.error.unknown"));
				errors.add("errorDetails", new ActionError("vatage.error.internal"));
				saveErrors(request, errors);
				// Returns to the mapping's input page if it has one, otherwise to the globalerror
				// forward.
				if(mapping.getInput()!=null){
					return mapping.getInputForward();
				}else{
					return mapping.findForward("globalerror");
				}
			}
	}
	
	
	/**
	 * Main action preprocessing method - 
	 * supports execute method.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	protected ActionForward execute1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception 
	{
		// The default returns null, so a plain mapping whose subclass does not override execute1
		// yields no forward.
		return null;
	}
	
	
	/**
	 * Map of request keys to method names used by the lookup dispatch.
	 * @return:  null by default
	 */
	protected Map getKeyMethodMap(){
	    return null;
	}
	
	/**
	 * This method is used whenever the user is viewing 
	 * a part of the page. 
	 * @param mapping
	 * @param form: this is ActionForm
	 * @param request
	 * @param response
	 * @return: the forward set by setForward.
	 * @throws Exception
	 */
	public ActionForward paging(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		
		// A missing session, PageInformation or PageDataSize attribute throws here, and execute
		// turns that into the error forward.
		PageInformation pageInfo =
			(PageInformation) request.getSession(false).getAttribute("PageInformation");	

		//set the value first for PagingUtil.paging
		int pageDataSize = ((Integer) request.getSession(false).getAttribute("PageDataSize")).intValue();
		pageInfo.setDataSize(pageDataSize);
		pageInfo.setMaxPageItems(((Integer) request.getSession(false).getAttribute("PageMaxItems")).intValue()) ;
		pageInfo.setForwardPath((String) request.getSession(false).getAttribute("PageDestPage"));
		
		// Both values are read before page.paging runs; the offset below treats currentIndex as
		// 1-based.
		int currentIndex =
			((PageInformation) request.getSession(false).getAttribute("PageInformation")).getCurrentIndex();		
		int max = ((PageInformation) request.getSession(false).getAttribute("PageInformation")).getMaxPageItems();
		


		if (form != null) {
			if (request.getParameter("propertyName") != null) {
				if (form instanceof DynaActionForm) {
					Object o = ((DynaActionForm) form).get(request.getParameter("propertyName"));
					
					if (o instanceof Collection) {
						
						// Only a Vector property gets its flags rewritten; other collections and
						// Boolean properties pass through unchanged.
						if (o instanceof Vector) {
							
							
							// Example: currentIndex 3 and max 15 give offset 30, so the page
							// covers elements 30 to 44.
							int offset = (currentIndex - 1) * max;
							
							StringBuffer para = new StringBuffer(request.getParameter("propertyName"));
							para.append("[");
							
							// Clips the last page: with 40 items and offset 30, max becomes 10, so
							// only elements 30 to 39 are touched; initPage's setSize makes those
							// slots exist.
							if( (pageDataSize-offset) < max )
								max = (pageDataSize-offset) ;
							
							// Each slot on the page is reset to FALSE and set to TRUE only if a
							// request parameter such as name[31] is present, so checkboxes the
							// browser leaves out because they are unchecked end up cleared.
							for(int i = 0 ; i < max ; i++){
								((Vector) o).setElementAt(Boolean.FALSE, offset+i);
								para.append(offset+i);
								para.append("]");
								System.out.println(para);
								if (request.getParameter(new String(para)) != null ){											
									System.out.println("para" + para);
									((Vector) o).setElementAt(Boolean.TRUE, offset+i);
								}
								// Cuts the buffer back to the text up to and including the
								// bracket, so the next index can be appended.
								para.delete(para.indexOf("[") + 1, para.length());
							}							
						}
					} else if (o instanceof Boolean) {
					}
				}
			}		
		}
	
		// PagingUtil performs the page change, and then the forward named by setForward is
		// returned.
		page.paging(mapping, form, request, response);
		return mapping.findForward(forward);
	}	
	
	/**
	 * Stores paging state for a new result set. It creates PageInformation in the existing session
	 * if absent and resizes a Vector form property to dsize entries. It appends propertyName to
	 * the destination so later paging requests can find the property. Finally it writes the
	 * session and request attributes that paging and the view read, with offset 0 and length
	 * maxPageItems for the first page.
	 */
	protected void initPage(ActionForm form, String propertyName, HttpServletRequest request, //initPage for all page again 
		int dsize, int maxPageItems, String toDest) {
		
		PageInformation pageInfo = (PageInformation) request.getSession(false).getAttribute("PageInformation");
					
		if (pageInfo == null) {
			pageInfo = new PageInformation();
			request.getSession(false).setAttribute("PageInformation", pageInfo);
		}

		if (form != null) {
			
			if (form instanceof DynaActionForm) {	
	
				Object o = ((DynaActionForm) form).get(propertyName);
			
				if (o instanceof Collection) {
				
					if (o instanceof Vector) {
						// Example: toDest /list.do with property rows becomes
						// /list.do&propertyName=rows.
						toDest = new StringBuffer().append(toDest).append("&propertyName=").append(propertyName).toString();						
						((Vector) o).setSize(dsize);
					}
				} else if (o instanceof Boolean) {
				}
			}
		}

		pageInfo.setDataSize(dsize);
		pageInfo.setMaxPageItems(maxPageItems);
		pageInfo.setForwardPath(toDest);
		//set the value for public method access
		setDataSize(dsize ) ;
		setMaxPageItems(maxPageItems) ;
		setDestPage(toDest) ;
		// Struts shares one action instance across requests, so paging reads these session copies
		// rather than the instance fields.
		request.getSession(false).setAttribute("PageDataSize", new Integer(dsize));
		request.getSession(false).setAttribute("PageMaxItems", new Integer(maxPageItems));
		request.getSession(false).setAttribute("PageDestPage", toDest);
		request.setAttribute("offsetColl", new Integer(0));
		request.setAttribute("lengthColl", new Integer(maxPageItems));
	}	
	
	
 	/**
 	 * Publishes the current page index, offset and length as request attributes for the view;
 	 * PageInformation must already be in the session.
 	 */
 	public void setPageNo(HttpServletRequest request){
 		
 		PageInformation pageInfo = (PageInformation) request.getSession(false).getAttribute("PageInformation");
 		request.setAttribute("nextIndex", Integer.toString(pageInfo.getCurrentIndex()));
 		request.setAttribute("offsetColl", new Integer(pageInfo.getOffset()));
 		request.setAttribute("lengthColl", new Integer(pageInfo.getMaxPageItems()));
 	}
 	 	
 	/**
 	 * After removal, the next initPage creates a fresh PageInformation; paging or setPageNo before
 	 * then would throw.
 	 */
 	public void clearPageInfo(HttpServletRequest request){
		
		PageInformation pageInfo =
			(PageInformation) request.getSession(false).getAttribute("PageInformation");
		if(pageInfo != null)
			request.getSession(false).removeAttribute("PageInformation");
	}

	
	/**
	 * Fetches the service factory registered in the servlet context under its interface name and
	 * asks it for an implementation of clazz.
	 */
	protected IService createFactory(Class clazz) {
		
		IServiceFactory factory =
			(IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");		
		return factory.createService(clazz);	
	}
	

	protected void setForward(String s){
		this.forward = s;		
	}
	
	/**
     * Hook for subclasses; returns false by default.
     * @return
     */
    protected boolean ifPage() {
        return false;
    }	
    
    protected void setDestPage(String toDest){
    	destPage = toDest ;
    }
    protected String getDestPage() {
        return destPage ;
    }
    protected void setDataSize(int size){
    	dataSize = size ;
    }
    protected int getDataSize(){        
        return dataSize ;
    }
	protected void setMaxPageItems(int max){
		maxPageItems = max ;
	}
        protected int getMaxPageItems() {
		return maxPageItems ;
	}


/** Cached Class objects of the dispatch method signature. */
static Class actionMappingClass;
static Class actionFormClass;
static Class httpServletRequestClass;
static Class httpServletResponseClass;
/**
 * Converts a missing class into NoClassDefFoundError, an Error that the catch of Exception in
 * execute does not intercept.
 */
static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
