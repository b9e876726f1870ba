/*
 * Struts dispatch action for administrator accounts: it lists them, deletes the ones ticked in the
 * list, and creates or edits one in a two-page wizard (details, then permissions). The account
 * being worked on lives in the session as the DynaBean "admindetails". edit or add puts it there.
 * save copies each submitted page into it. apply calls save once more and hands the bean to the
 * service to create or update. unspecified loads the list and stores it as "alladmins", which
 * delete indexes in step with the form's "selectedCheckBox" vector. Each handler gets its admin
 * service from the factory kept in the servlet context.
 */
package com.telvetor.vantage.web.controller.system.admin;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.system.admin.AdminServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.system.admin.IAdminService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class AdminAction extends BaseAction {
	
    /**
     * Logger keyed on the runtime class, so a subclass logs under its own name.
     */
    Logger log = Logger.getLogger(getClass());
    /**
     * Edit the administrator whoes uid is selected.
     */
    public ActionForward edit(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        
        // The form is cast to DynaActionForm, and getSession(false) creates no session: each
        // handler expects a session that already holds "user".
        DynaActionForm	theForm = (DynaActionForm) form;
        HttpSession	session = request.getSession(false);

        try {
            log.debug("entry adminAction::edit");
            //create the service to access method for interacting with Service layer
            IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory.createService(AdminServiceImpl.class);

	    // The account is looked up from the submitted form; the stored password is never shown,
	    // and both fields get the "*****" mask that apply later recognises as unchanged.
	    DynaBean account = ((IAdminService)serviceImpl).getUserAccount(theForm);
	    account.set("password","*****");
	    account.set("repassword","*****");
	    session.setAttribute("admindetails", account);

	    String uid = ((String)session.getAttribute("user"));
    	    // Permissions are those of the logged-in user, not of the account being edited.
    	    session.setAttribute("permissions", ((IAdminService)serviceImpl).getUserPermissions(uid, null));
	    log.debug(((DynaBean)session.getAttribute("admindetails")).get("state"));
            log.debug("leave adminAction::edit");
	    return mapping.findForward("detail");

        } catch (WebException we) {
	    ActionErrors errors = new ActionErrors();
	    Vector errVector = we.getExceptionVector();
    	    // Only the first ADMIN_LOGINED or ADMIN_NOT_ALLOWED entry in the exception vector is
    	    // turned into a message, after which the list page is redisplayed; if neither appears,
    	    // the error is rethrown as a plain Exception.
    	    for(Iterator ii = errVector.iterator(); ii.hasNext();){
		 ErrorInfo errInfo = (ErrorInfo) (ii.next());
	         if (errInfo.getErrCode() == ErrorCode.ADMIN_LOGINED) {
    	    	    errors.add("commonE", new ActionError("admin.error.editlogined"));
		    this.saveErrors(request, errors);
		    return unspecified(mapping, form, request, response);
	         }else if (errInfo.getErrCode() == ErrorCode.ADMIN_NOT_ALLOWED) {
    	    	    errors.add("commonE", new ActionError("admin.error.edit"));
		    this.saveErrors(request, errors);
		    return unspecified(mapping, form, request, response);
	         }
    	    }
            throw new Exception(we.getExceptionInfo());
        }
    }
    
    /**
     * To forward an empty page to add the administrator.
     */
    public ActionForward add(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        
        DynaActionForm	theForm = (DynaActionForm) form;
        HttpSession	session = request.getSession(false);

        try {
            log.debug("entry adminAction::add");
            //create the service to access method for interacting with Service layer
            IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory.createService(AdminServiceImpl.class);

	    // A fresh bean of the form's own DynaClass gives an empty account with the same properties
	    // the detail pages read.
	    DynaClass db = theForm.getDynaClass();
	    DynaBean bean = (DynaBean)db.newInstance();
	    // A new account starts in the service's default "logout" state, and its creator is the
	    // current session user.
	    bean.set("state",((IAdminService)serviceImpl).getDefaultValue("logout"));
	    bean.set("creator", (String)request.getSession(false).getAttribute("user"));
	    session.setAttribute("admindetails", bean);

	    String uid = ((String)session.getAttribute("user"));
    	    session.setAttribute("permissions", ((IAdminService)serviceImpl).getUserPermissions(uid, null));
            log.debug("leave adminAction::add");
	    return mapping.findForward("detail");

        } catch (WebException we) {
    	    ActionErrors errors = new ActionErrors();
    	    // The exception info is used as the message key; the message is saved on the request
    	    // but the exception is still rethrown.
    	    errors.add("commonE", new ActionError(we.getExceptionInfo()));
	    this.saveErrors(request, errors);

            throw new Exception(we.getExceptionInfo());
        }
    }
    
    /**
     * Delete the selected administrator from the list.
     */
    public ActionForward delete(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        
        DynaActionForm	theForm = (DynaActionForm) form;
        HttpSession	session = request.getSession(false);
            
        try {
            //create the service to access method for interacting with Service layer
            IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory.createService(AdminServiceImpl.class);

            log.debug("entry adminAction::delete");
	    // "alladmins" is the list stored by unspecified, and its positions must line up with the
	    // checkbox vector indices, since selected rows are taken from it by index.
	    Vector all = (Vector) session.getAttribute("alladmins");
	    Vector v = new Vector();
            Vector Admin = (Vector) theForm.get("selectedCheckBox");
	    int length = Admin.size();
            String pn = request.getParameter("propertyName");
            log.info("propertyName is: "+ pn);
            log.info("The size of devices: "+ length);

            // The property name is fixed here, so the branch below always runs, whatever
            // "propertyName" was sent.
            pn = "selectedCheckBox";
            if (pn != null) {
                Object o = ((DynaActionForm)form).get(pn);
                //proccess parameter
                StringBuffer para = new StringBuffer(pn);
                para.append("[");
	        int currentIndex = ((PageInformation) request.getSession(false).getAttribute("PageInformation")).getCurrentIndex();
	        int max = ((PageInformation) request.getSession(false).getAttribute("PageInformation")).getMaxPageItems();
	        // Only rows on the current page come back in this request. Example: page 3 with 10
	        // items per page gives offset 20, so indices 20 to 29 are rechecked and every other
	        // index keeps its earlier value.
	        int offset = (currentIndex -1)*max;
	        log.info("currentIndex: "+ String.valueOf(currentIndex) +" offset "+ String.valueOf(offset));

                for(int i=0; i<length; i++){
		    // A row on the current page is first cleared, so a box the user unticked, which sends
		    // no parameter, reads as unselected.
		    if (i >= offset && i < offset+max) {
		        ((Vector) o).setElementAt(Boolean.FALSE,i);
		    }

                    // The buffer grows from "selectedCheckBox[" to a name such as
                    // "selectedCheckBox[5]", which is what an indexed checkbox posts when ticked.
                    para.append(i);
                    para.append("]");
                    log.info(para);
                    //if the parameter exists, then mark the checkbox as selected.
                    if (request.getParameter(new String(para))!=null){
                        log.info("para   ::" + para);
			((Vector) o).setElementAt(Boolean.TRUE,i);
                    }
                    // Trim the buffer back to just after "[" so the next index can be appended.
                    para.delete(para.indexOf("[")+1,para.length());

		    if (i >= offset && i < offset+max) {
			// A current-page row is deleted only if it was ticked in this request and its value
			// reads "true" or "on" (String.matches needs the whole string to match).
			if (Admin.elementAt(i) != null && ((Vector) o).elementAt(i).equals(Boolean.TRUE)) {
    			    if (Admin.elementAt(i).toString().matches("true") || Admin.elementAt(i).toString().matches("on")) {
        		        v.add(all.elementAt(i));
		            }
		        }
		    } else {
    			// A row on another page is deleted if its stored value reads "true" or "on".
    			if (Admin.elementAt(i) != null) {
    			    if (Admin.elementAt(i).toString().matches("true") || Admin.elementAt(i).toString().matches("on")) {
        		        v.add(all.elementAt(i));
	    	            }
		        }
		    }
                }
            }else{
    	        for(int j=0; j<length; j++){
		    if (Admin.elementAt(j) != null) {
    		        if (Admin.elementAt(j).toString().matches("true") || Admin.elementAt(j).toString().matches("on")) {
        		    v.add(all.elementAt(j));
	                }
		    }
		}
            }
	    ((IAdminService)serviceImpl).deleteUser(v);

            log.debug("leave adminAction::delete");
	    // After deleting, the list is reloaded and redisplayed.
	    return unspecified(mapping, form, request, response);

        } catch (WebException we) {
	    ActionErrors errors = new ActionErrors();
	    Vector errVector = we.getExceptionVector();
    	    for(Iterator ii = errVector.iterator(); ii.hasNext();){
		 ErrorInfo errInfo = (ErrorInfo) (ii.next());
	         if (errInfo.getErrCode() == ErrorCode.ADMIN_LOGINED) {
    	    	    errors.add("commonE", new ActionError("admin.error.deletelogined"));
		    this.saveErrors(request, errors);
		    return unspecified(mapping, form, request, response);
	         }else if (errInfo.getErrCode() == ErrorCode.ADMIN_NOT_ALLOWED) {
    	    	    errors.add("commonE", new ActionError("admin.error.delete"));
		    this.saveErrors(request, errors);
		    return unspecified(mapping, form, request, response);
	         }else if (errInfo.getErrCode() == ErrorCode.ADMIN_ASSOCIATED) {
    	    	    // ADMIN_ASSOCIATED passes the error field into the message as its argument.
    	    	    errors.add("commonE", new ActionError("admin.error.deleteassociated", errInfo.getErrField()));
		    this.saveErrors(request, errors);
		    return unspecified(mapping, form, request, response);
	         }
    	    }
            throw new Exception(we.getExceptionInfo());
        }
    }

    /**
     * Save the administrator temp info to session.
     */
    public ActionForward save(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        DynaActionForm	theForm = (DynaActionForm) form;
        HttpSession	session = request.getSession(false);

        try {
            log.debug("entry adminAction::save");
            //create the service to access method for interacting with Service layer
            IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory.createService(AdminServiceImpl.class);
		
	    // The "page" parameter names the page that comes next: "permission" means the details page
	    // was just submitted, and anything else means the permissions page was.
	    if (request.getParameter("page").equals("permission")) {
	        ((DynaBean)session.getAttribute("admindetails")).set("name",theForm.get("name"));
	        // An empty uid from the form leaves the bean's uid as it was, so an account's uid is
	        // not blanked on edit.
	        if (((String)theForm.get("uid")).length() != 0)
	            ((DynaBean)session.getAttribute("admindetails")).set("uid",theForm.get("uid"));

	        log.debug(((DynaBean)session.getAttribute("admindetails")).get("uid"));
	        ((DynaBean)session.getAttribute("admindetails")).set("password",theForm.get("password"));
	        ((DynaBean)session.getAttribute("admindetails")).set("repassword",theForm.get("repassword"));
	        ((DynaBean)session.getAttribute("admindetails")).set("email",theForm.get("email"));
	        ((DynaBean)session.getAttribute("admindetails")).set("address1",theForm.get("address1"));
	        ((DynaBean)session.getAttribute("admindetails")).set("address2",theForm.get("address2"));
	        ((DynaBean)session.getAttribute("admindetails")).set("city",theForm.get("city"));
	        ((DynaBean)session.getAttribute("admindetails")).set("province",theForm.get("province"));
	        ((DynaBean)session.getAttribute("admindetails")).set("region",theForm.get("region"));
	        ((DynaBean)session.getAttribute("admindetails")).set("zipCode",theForm.get("zipCode"));
	        ((DynaBean)session.getAttribute("admindetails")).set("phone",theForm.get("phone"));
	        ((DynaBean)session.getAttribute("admindetails")).set("note",theForm.get("note"));

        	log.debug("leave adminAction::detailsave");
	        // The permission page comes next; the remaining steps run only after the permissions
	        // page is submitted.
	        return mapping.findForward("permission");
	    }else{
	            String uid = ((String)session.getAttribute("user"));
		    // uid is used as a regular expression pattern here, and the block is skipped when the
		    // form's uid is the session user or "root". Neither one can have its own group, state
		    // or permission flags changed here.
		    if (!((String)theForm.get("uid")).matches(uid) && !((String)theForm.get("uid")).matches("root")) {
		      if (request.getParameter("gid") != null) {
		        // Choosing the "Custom" group sets the level to the service's "individual" value;
		        // any other group sets it to "global".
		        if (((String)theForm.get("gid")).equals("Custom")) 
	                    ((DynaBean)session.getAttribute("admindetails")).set("level",((IAdminService)serviceImpl).getDefaultValue("individual"));
		        else
	                    ((DynaBean)session.getAttribute("admindetails")).set("level",((IAdminService)serviceImpl).getDefaultValue("global"));
	                ((DynaBean)session.getAttribute("admindetails")).set("gid",theForm.get("gid"));
		      }
			  
	              // Any state other than "disable" is stored as the default "logout" state.
	              if (request.getParameter("state") != null) {
		        if (((String)theForm.get("state")).matches("disable"))
	                    ((DynaBean)session.getAttribute("admindetails")).set("state",((IAdminService)serviceImpl).getDefaultValue("disable"));
			else
	                    ((DynaBean)session.getAttribute("admindetails")).set("state",((IAdminService)serviceImpl).getDefaultValue("logout"));
	              }
		      // The per-feature flags are recorded only for a Custom group; a browser sends an
		      // unticked checkbox not at all, so a missing parameter means false.
		      if (request.getParameter("gid") != null && ((String)theForm.get("gid")).equals("Custom")) {
		        if (request.getParameter("adminmgmt") != null ) {
		            log.debug(((DynaBean)session.getAttribute("admindetails")).get("adminmgmt"));
		            
		            ((DynaBean)session.getAttribute("admindetails")).set("adminmgmt",new Boolean("true"));
		            log.debug(request.getParameter("adminmgmt"));
		        }else
		            ((DynaBean)session.getAttribute("admindetails")).set("adminmgmt",new Boolean("false"));
		        if (request.getParameter("devicesetup") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("devicesetup",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("devicesetup",new Boolean("false"));
		        if (request.getParameter("deviceconfig") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("deviceconfig",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("deviceconfig",new Boolean("false"));
		        if (request.getParameter("devicesync") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("devicesync",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("devicesync",new Boolean("false"));
		        if (request.getParameter("firmwarerommgmt") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("firmwarerommgmt",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("firmwarerommgmt",new Boolean("false"));
		        if (request.getParameter("monitoring") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("monitoring",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("monitoring",new Boolean("false"));
		        if (request.getParameter("sysmgmt") != null )
		            ((DynaBean)session.getAttribute("admindetails")).set("sysmgmt",new Boolean("true"));
		        else
		            ((DynaBean)session.getAttribute("admindetails")).set("sysmgmt",new Boolean("false"));

	              }
		    }
	    }
            log.debug("leave adminAction::permissionsave");
	    return mapping.findForward("detail");
        } catch (WebException we) {
	        // Unlike the other handlers, the WebException itself is wrapped here rather than only
	        // its info.
	        throw new Exception(we);
        }
    }

    /**
     * Create or update the administrator from the session info.
     */
    public ActionForward apply(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
        DynaActionForm	theForm = (DynaActionForm) form;
        HttpSession	session = request.getSession(false);

        try {
            log.debug("entry adminAction::apply");
            //create the service to access method for interacting with Service layer
            IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = factory.createService(AdminServiceImpl.class);

	    String uid = ((String)session.getAttribute("user"));

	    // save runs first so the last submitted page is in the session bean; its returned forward
	    // is ignored.
	    save(mapping, form, request, response);
	    // A password still equal to the mask was not retyped since edit, so the mask is replaced
	    // with empty strings before the bean reaches the service.
	    if (((DynaBean)session.getAttribute("admindetails")).get("password").equals("*****")) {
	        ((DynaBean)session.getAttribute("admindetails")).set("password","");
	        ((DynaBean)session.getAttribute("admindetails")).set("repassword","");
	    }
	    // "new=true" means the wizard began from add, which gives a create; otherwise the account
	    // is edited, and the session user is passed as the one making the change.
	    if (request.getParameter("new") != null && request.getParameter("new").matches("true")) {
	        log.debug(((DynaBean)session.getAttribute("admindetails")).get("gid"));
    	        ((IAdminService)serviceImpl).createUser((DynaBean) request.getSession(false).getAttribute("admindetails"));
	    }else
    		((IAdminService)serviceImpl).editUser((DynaBean) request.getSession(false).getAttribute("admindetails"), uid);

            log.debug("leave adminAction::apply");
	    return unspecified(mapping, form, request, response);

        } catch (WebException we) {
            	((DynaBean)session.getAttribute("admindetails")).set("password","*****");
	        ((DynaBean)session.getAttribute("admindetails")).set("repassword","*****");
	        ActionErrors errors = new ActionErrors();
        	Vector errVector = we.getExceptionVector();
        	// On any WebException the mask is put back first, so the detail page shows it again.
        	// The first matching error code then picks the message and goes back to the detail
        	// forward.
        	for(Iterator ii = errVector.iterator(); ii.hasNext();){
             	    ErrorInfo errInfo = (ErrorInfo) (ii.next());
    		    if (errInfo.getErrCode() == ErrorCode.EXIST) {
    	        	errors.add("commonE", new ActionError("admin.error.apply"));
			// A clash on the "uid" field adds a second, duplicate-id message after the general
			// apply error.
			if (errInfo.getErrField().matches("uid"))
    	        	    errors.add("commonE", new ActionError("admin.error.duplicate"));
			this.saveErrors(request, errors);
	    		// The forward path is built on the fly with empty "new" and "uid" parameters.
	    		return  new ActionForward("/System/Admin/ForwardDetails.do?new=&uid=");
		    }else if (errInfo.getErrCode() == ErrorCode.ADMIN_LOGINED) {
    	    	    	    errors.add("commonE", new ActionError("admin.error.editlogined"));
			    this.saveErrors(request, errors);
  		            return  new ActionForward("/System/Admin/ForwardDetails.do?uid=");
	    	    }else if (errInfo.getErrCode() == ErrorCode.ADMIN_NOT_ALLOWED) {
    	    	    	    errors.add("commonE", new ActionError("admin.error.edit"));
			    this.saveErrors(request, errors);
  		            return  new ActionForward("/System/Admin/ForwardDetails.do?uid=");
	    	    }else if (errInfo.getErrCode() == ErrorCode.ADMIN_ASSOCIATED) {
    	    	    	    errors.add("commonE", new ActionError("admin.error.editassociated", errInfo.getErrField()));
			    this.saveErrors(request, errors);
  		            return  new ActionForward("/System/Admin/ForwardDetails.do?uid=");
	    	    }
    		}
            throw new Exception(we.getExceptionInfo());
        }
    }
    
    /**
     * Default action that rebuilds the admin list page; the other handlers also call it to come
     * back to the list after a delete, an apply or an error.
     */
    protected ActionForward unspecified(
    ActionMapping mapping,
    ActionForm form,
    HttpServletRequest request,
    HttpServletResponse response) throws Exception {
    
        try {
            log.debug("uam get seesion id"+request.getSession(false).getId());
            DynaActionForm	theForm = (DynaActionForm) form;
	    Collection coll = getAllAdmin(mapping, form, request, response);
	    // The selection is reset before paging starts, so no checkbox from a previous visit stays
	    // ticked.
	    theForm.set("selectedCheckBox", new Vector(0));
	    // Paging is set up over the full account count at 10 items per page, and later page
	    // changes go to the given "paging" URL.
	    initPage(form, "selectedCheckBox", request, coll.size(), 10, "/System/Admin/Admin.do?method=paging");
	    this.setForward("admin");
	    // The list is stored in the session so a later delete can map checkbox indices back to
	    // accounts.
	    request.getSession(false).setAttribute("alladmins", coll);
            return mapping.findForward("admin");

        } catch (WebException we) {
	    ActionErrors errors = new ActionErrors();
            errors.add("commonE", new ActionError(we.getExceptionInfo()));
    	    this.saveErrors(request, errors);
        	
    	    throw new Exception(we.getExceptionInfo());
        }
    }

    /**
     * Reads the session user's admin permission and saves it as the string "adminflag" in the
     * session, then returns every account the service lists for that user.
     */
    private Collection getAllAdmin(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception {
    
        log.debug("entry adminAction::getAllAdmin");
        //create the service to access method for interacting with Service layer
        IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        IService serviceImpl = factory.createService(AdminServiceImpl.class);
        String uid = ((String)request.getSession(false).getAttribute("user"));
        
	// The Boolean from checkPermission is stored as a string, so the session holds "true" or
	// "false".
	Boolean adminflag = ((IAdminService)serviceImpl).checkPermission(uid);
	request.getSession(false).setAttribute("adminflag", adminflag.toString());
        log.debug("leave adminAction::unspecified");
	return ((IAdminService)serviceImpl).getAllAccounts(uid);
    }
}
