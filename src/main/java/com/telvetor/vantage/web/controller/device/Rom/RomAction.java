/*
 * Handles ROM file requests for the device whose id is stored under "deviceId" in the session's
 * "param" Hashtable. It can upload a file to the device, delete stored files, run a backup through
 * the service or stream the backup to the browser, and list the device's files. The listing method
 * stores the file list in the session under "allromfiles", and upload and delete read entries from
 * that same list, so it must have run earlier in the session for them to find anything. Each
 * action gets a RomServiceImpl from createFactory and turns codes in a WebException's error vector
 * into Struts messages and a forward.
 */
package com.telvetor.vantage.web.controller.device.Rom;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.device.Rom.RomServiceImpl;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public class RomAction extends BaseAction {

    Logger log = Logger.getLogger(this.getClass());

    /**
     * Uploads a ROM file to the current device and returns the "rom" forward on success. The
     * form's "from" field chooses the source: an entry already in the session's file list, or a
     * file posted with the form.
     */
    public ActionForward upload(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    		throws Exception {        
            
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);
	    log.debug("entry RomAction::upload");
        try{
			// The device id is held as a String in the session; Long.parseLong throws
			// NumberFormatException if it is not numeric, and that exception is not a
			// WebException, so it passes out of the handler below.
			String di = (String)((Hashtable) session.getAttribute("param")).get("deviceId");		
    		// String.matches needs the whole value to match, and these literals hold no regex
    		// metacharacters, so this is an exact comparison. The two checks are independent, so a
    		// value that matches neither uploads nothing and still returns "rom".
    		if( ((String)theForm.get("from")).matches("vantage"))
    		{
    			Vector v = (Vector)(((DynaBean)session.getAttribute("allromfiles")).get("romfileInfos"));
    			Iterator it = v.iterator();
    			while(it.hasNext())
    			{
    				DynaBean elem = (DynaBean)it.next();
    				// The file name from the form must equal the stored name exactly. Only the
    				// first matching entry is uploaded; with no match nothing is uploaded and the
    				// "rom" page is still returned.
    				if( elem.get("fileName").equals(theForm.get("fileName")) )
    				{    					
    					RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);
    					config.uploadRomFile(elem, Long.parseLong(di));
    					break;
    				}
    			}
    		}
    		if( ((String)theForm.get("from")).matches("computer"))
    		{
    			FormFile file = (FormFile)theForm.get("file");
    			RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);
    			config.uploadRomFile(file.getInputStream(), Long.parseLong(di));
    		}

	        log.debug("leave RomAction::upload");
	        return mapping.findForward("rom");

        }catch(WebException we){
 		   // Walks the error vector in order. The first entry with a recognised code decides the
 		   // message, which is saved under "commonE", and sends the user back to "upload"; later
 		   // entries are ignored. If no entry is recognised, the failure is rethrown as a plain
 		   // Exception carrying only the WebException's message.
 		   ActionErrors errors = new ActionErrors();
 		   Vector errVector = we.getExceptionVector();
 		   Iterator ii = errVector.iterator();
 		   while(ii.hasNext()){
             	ErrorInfo errInfo = (ErrorInfo)ii.next();
             	if(errInfo.getErrCode()==ErrorCode.UPLOAD_FAIL){
 				   errors.add("commonE", new ActionError("device.error.uploadfailed"));
 				   saveErrors(request, errors);
                   return mapping.findForward("upload");
             	}
             	else if(errInfo.getErrCode()==ErrorCode.ROM_OPERATION){
 				   errors.add("commonE", new ActionError("device.error.romoperation"));
 				   saveErrors(request, errors);
                   return mapping.findForward("upload");
             	}
             	else if( errInfo.getErrCode() == 35 ){
 				   errors.add("commonE", new ActionError("device.error.ftpconnfail"));
 				   saveErrors(request, errors);
                   return mapping.findForward("upload");
             	}
             	else if( errInfo.getErrCode() == 37 ){
 				   errors.add("commonE", new ActionError("device.error.ftpconnfail"));
 				   saveErrors(request, errors);
                   return mapping.findForward("upload");
             	}
             	else if( errInfo.getErrCode() == ErrorCode.NOT_REGISTERED ){
 				   errors.add("commonE", new ActionError("device.error.nonregistered"));
 				   saveErrors(request, errors);
                   return mapping.findForward("upload");
             	}
             	else if(errInfo.getErrCode()==66){
  				    errors.add("commonE", new ActionError("device.error.opertimeout"));
  				    saveErrors(request, errors);
                    return mapping.findForward("upload");
               	}   
             	else if(errInfo.getErrCode()==ErrorCode.DEVICE_OFF){
  				    errors.add("commonE", new ActionError("device.error.deviceoff"));
  				    saveErrors(request, errors);
                    return mapping.findForward("upload");
               	}  
             	else if(errInfo.getErrCode()==ErrorCode.INVALID_ROM_FILE){
  				    errors.add("commonE", new ActionError("device.error.invalidromfile"));
  				    saveErrors(request, errors);
                    return mapping.findForward("upload");
               	}
             	else if(errInfo.getErrCode()==73){
  				    errors.add("commonE", new ActionError("device.error.devicepending"));
  				    saveErrors(request, errors);
                    return mapping.findForward("upload");
               	}
 		   }
 		   throw new Exception(we.getMessage());  
        }

    }

    /**
     * Deletes the files chosen by the "selected" request parameters, each an index into the
     * session's stored file list; for example, selected=0 and selected=2 pick the first and third
     * entries. It then calls unspecified to reload the list, so the session copy and the page
     * reflect the deletion.
     */
    public ActionForward delete(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    		throws Exception {
            
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);
        log.debug("entry RomAction::delete");
        try {
    		// The indexes refer to positions in the list that unspecified stored, so they are
    		// valid only while that list matches the page that was shown.
    		String[] para = request.getParameterValues("selected");
    		Vector v = new Vector();
    		Vector all = (Vector)((DynaBean)session.getAttribute("allromfiles")).get("romfileInfos");
    		int i=0;
    		for(i=0;i<para.length;i++)
    			v.add(all.elementAt(Integer.parseInt(para[i])));
    		RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);

            config.deleteRomFile(v);
    		log.debug("Leave RomAction::delete");
            // unspecified runs inside this try, but it wraps its own WebException in a plain
            // Exception, so that failure passes straight out instead of reaching the handler
            // below.
            return unspecified(mapping, form, request, response);

        }catch(WebException we){
  		   // As in upload, the first recognised code picks the message, but here every case
  		   // returns to "rom"; unrecognised codes are rethrown wrapped in a new Exception.
  		   ActionErrors errors = new ActionErrors();
  		   Vector errVector = we.getExceptionVector();
  		   Iterator ii = errVector.iterator();
  		   while(ii.hasNext()){
              	ErrorInfo errInfo = (ErrorInfo)ii.next();
              	if( errInfo.getErrCode() == 35 ){
   				   errors.add("commonE", new ActionError("device.error.ftpconnfail"));
                   saveErrors(request, errors);
                   return mapping.findForward("rom");
              	}
              	else if( errInfo.getErrCode() == 31 ){
    			   errors.add("commonE", new ActionError("device.error.rominuse"));
                   saveErrors(request, errors);
                   return mapping.findForward("rom");
              	}
              	else if( errInfo.getErrCode() == ErrorCode.DELETE_FILE_FAIL ){
    			   errors.add("commonE", new ActionError("device.error.errftpdeletefile"));
                   saveErrors(request, errors);
                   return mapping.findForward("rom");
              	}
  		   }
  		   throw new Exception(we);
         }

    }

    /**
     * Backs up the current device, with the form's "to" field choosing the path. One branch hands
     * the form and the session's "user" to the service and then shows the refreshed list. The
     * other gets a URL from the service and copies its content into the response as a download.
     */
    public ActionForward backup(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    		throws Exception {
            
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);
        log.debug("entry RomAction::backup");
        try {
			String di = (String)((Hashtable) session.getAttribute("param")).get("deviceId");
    		if( ((String)theForm.get("to")).matches("vantage"))
    		{
    			// The device id is copied into the form's "id" property before the form is passed
    			// to the service.
    			theForm.set("id", new Long(di) );
    			RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);
    			config.backup(Long.parseLong(di), theForm, (String)session.getAttribute("user"));
    		}
    		if( ((String)theForm.get("to")).matches("computer"))
    		{
    			RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);
    			// The single-argument backup returns an Object that is cast to URL; any other type
    			// fails with ClassCastException, which falls into the generic handler below.
    			URL url = (URL)config.backup(Long.parseLong(di));
    			response.setContentType("APPLICATION/OCTET-STREAM");
    			// The last segment of the URL's path becomes the suggested download name.
    			response.setHeader("Content-Disposition","attachment; filename=\"" + url.getFile().substring(url.getFile().lastIndexOf('/') + 1) + "\""); 

                ServletOutputStream out = response.getOutputStream();

                //read url stream
                BufferedInputStream bis = null;
                BufferedOutputStream bos = null;
                // The content is copied in 2048-byte chunks until read returns -1; closing bos
                // flushes the last buffered bytes into the servlet output stream.
                bis = new BufferedInputStream(url.openStream());
    			bos = new BufferedOutputStream(out);
    		
                byte[] buff = new byte[2048];
                int bytesRead;

                // Simple read/write loop.
                while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                    bos.write(buff, 0, bytesRead);
                }
                if (bis != null) 
                   bis.close();
                if (bos != null) 
        			bos.close();

                log.debug("leave RomAction::backup");
                // Returning null means no forward follows, since the response body has already
                // been written.
                return null;
    		}
	        log.debug("leave RomAction::backup");
            // Reached after the first branch and also when "to" matches neither literal; both
            // cases reload the file list through unspecified.
            return unspecified(mapping, form, request, response);

        }catch(WebException we){
        	// Each recognised code saves one message under "commonE". When "to" is "computer", the
        	// user always goes to "popUpdownpage"; otherwise to "backup", except BACKUP_FAIL,
        	// which goes to "upload". Unrecognised codes also end at "popUpdownpage", but with no
        	// message saved.
        	log.info("backup() - catch web exception: " + we.getMessage());
 		   ActionErrors errors = new ActionErrors();
 		   Vector errVector = we.getExceptionVector();
 		   Iterator ii = errVector.iterator();
 		   while(ii.hasNext()){
             	ErrorInfo errInfo = (ErrorInfo)ii.next();
            	log.info("backup() - catch web exception, error code: " + errInfo.getErrCode());
             	if(errInfo.getErrCode()==ErrorCode.BACKUP_FAIL){
 				   errors.add("commonE", new ActionError("device.error.backfailed"));
 				   saveErrors(request, errors);
                   if( ((String)theForm.get("to")).matches("computer"))
                   {
                	   
                	   return mapping.findForward("popUpdownpage");
                   }
      			   return mapping.findForward("upload");
             	}
             	else if(errInfo.getErrCode()==ErrorCode.ROM_OPERATION){
 				   errors.add("commonE", new ActionError("device.error.romoperation"));
 				   saveErrors(request, errors);
                   if( ((String)theForm.get("to")).matches("computer"))
                   {
                       return mapping.findForward("popUpdownpage");
                   }
      			   return mapping.findForward("backup");
             	}
             	else if( errInfo.getErrCode() == 35 ){
 				   errors.add("commonE", new ActionError("device.error.ftpconnfail"));
                   saveErrors(request, errors);
                   if( ((String)theForm.get("to")).matches("computer"))
                   {
                       return mapping.findForward("popUpdownpage");
                   }
      			   return mapping.findForward("backup");
             	}
             	else if( errInfo.getErrCode() == 37 ){
 				   errors.add("commonE", new ActionError("device.error.ftpconnfail"));
                   saveErrors(request, errors);
                   if( ((String)theForm.get("to")).matches("computer"))
                   {
                       return mapping.findForward("popUpdownpage");
                   }
      			   return mapping.findForward("backup");
             	}
             	else if( errInfo.getErrCode() == ErrorCode.NOT_REGISTERED ){
 				   errors.add("commonE", new ActionError("device.error.nonregistered"));
                   saveErrors(request, errors);
                   if( ((String)theForm.get("to")).matches("computer"))
                   {
                       return mapping.findForward("popUpdownpage");
                   }
      			   return mapping.findForward("backup");
             	}
            	else if(errInfo.getErrCode()==66){
 				    errors.add("commonE", new ActionError("device.error.opertimeout"));
 				    saveErrors(request, errors);
                    if( ((String)theForm.get("to")).matches("computer"))
                    {
                        return mapping.findForward("popUpdownpage");
                    }
       			   return mapping.findForward("backup");
              	}  
            	else if(errInfo.getErrCode()==ErrorCode.DEVICE_OFF){
 				     errors.add("commonE", new ActionError("device.error.deviceoff"));
 				    saveErrors(request, errors);
                    if( ((String)theForm.get("to")).matches("computer"))
                    {
                        return mapping.findForward("popUpdownpage");
                    }
       			   return mapping.findForward("backup");
              	} 
            	else if(errInfo.getErrCode()==73){
 				     errors.add("commonE", new ActionError("device.error.devicepending"));
 				    saveErrors(request, errors);
                    if( ((String)theForm.get("to")).matches("computer"))
                    {
                        return mapping.findForward("popUpdownpage");
                    }
       			   return mapping.findForward("backup");
              	} 
 		   }
              return mapping.findForward("popUpdownpage");
        }
        catch(Exception e)
        {
        	// an I/O failure while streaming ends with an empty response
        	if(e instanceof IOException)
        		return null;

        	// Any other failure, such as the plain Exception thrown by unspecified or a
        	// ClassCastException on the URL, becomes the backfailed message on the popup page for
        	// the download path; on the other path it is rethrown.
        	if( ((String)theForm.get("to")).matches("computer"))
            {
            	   ActionErrors errors = new ActionErrors();
            	   errors.add("commonE", new ActionError("device.error.backfailed"));
            	   saveErrors(request, errors);
            	   return mapping.findForward("popUpdownpage");
            }
        	else
            throw (e);
        }

    }

    private void download(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        DynaActionForm theForm = (DynaActionForm) form;

    }
    
    /**
     * Fetches the ROM file list for the session's device and user, shortens each entry's devPath
     * with WebUtils.stripObjectPath, and stores the bean in the session under "allromfiles".
     * Upload later looks entries up there by name, and delete by position. Returns "rom" on
     * success.
     */
    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    		throws Exception
          {
	        log.debug("entry RomAction::unspecified");
     	    DynaActionForm theForm = (DynaActionForm) form;
            HttpSession session = request.getSession(false);
            try{

				String di = (String)((Hashtable) session.getAttribute("param")).get("deviceId");
				String user = (String)request.getSession(false).getAttribute("user");

				RomServiceImpl config = (RomServiceImpl)createFactory(RomServiceImpl.class);			
	
                DynaBean bean = config.getRomFiles(Long.parseLong(di), user);
				Collection coll = (Collection)bean.get("romfileInfos"); 
				Iterator ii = coll.iterator();
				while(ii.hasNext()){
					DynaBean db = (DynaBean)ii.next();
					// Each entry's devPath is replaced in place before the bean is stored in the
					// session.
					db.set("devPath", WebUtils.stripObjectPath( (String)db.get("devPath") ));
				}

                session.setAttribute("allromfiles", bean);
 	            log.debug("leave RomAction::unspecified");
                return mapping.findForward("rom");
                
            }catch(WebException we){
      		   // Every entry with code 35 adds the message under "errorDetails" rather than
      		   // "commonE". The errors are saved to the request and the WebException is still
      		   // rethrown wrapped, so the caller gets both.
      		   ActionErrors errors = new ActionErrors();
      		   Vector errVector = we.getExceptionVector();
      		   boolean flag = false;
      		   Iterator ii = errVector.iterator();
      		   while(ii.hasNext()){
                  	ErrorInfo errInfo = (ErrorInfo)ii.next();
                  	if( errInfo.getErrCode() == 35 ){
       				   errors.add("errorDetails", new ActionError("device.error.ftpconnfail"));
                  	}
                   
      		   }
      		   saveErrors(request, errors);
               throw new Exception(we);
             }
          }


}
