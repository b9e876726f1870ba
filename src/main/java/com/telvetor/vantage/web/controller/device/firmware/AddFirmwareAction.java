/*
 * Handles a firmware upload submitted through a Struts form. A missing or "addview" actionType
 * only shows the add page. Otherwise the uploaded zip is written into the repository directory
 * that the firmware service reports, then unpacked into a folder named after the file without its
 * extension. That folder name, the alias and the session user are then passed to the service to
 * record the firmware. Any failure posts a message on the request and returns to "add"; success
 * goes to "show".
 */
package com.telvetor.vantage.web.controller.device.firmware;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareMgtService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.commons.util.ZipTool;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

public final class AddFirmwareAction extends Action {

	Logger logger = Logger.getLogger(this.getClass());
	
	private final String FW_DATA = "firmware.xml";
	
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm         form,
                                 HttpServletRequest  request,
                                 HttpServletResponse response)
    throws Exception {		
    	logger.debug("Enter execute");	
    	// get service factory
		IServiceFactory factory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");		
		// get the corresponding service
		IFirmwareMgtService serviceImpl = (IFirmwareMgtService)factory.createService((firmwareMgtServiceImplClass == null)?(firmwareMgtServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.device.firmware.FirmwareMgtServiceImpl")):firmwareMgtServiceImplClass);
    	//get firmwareRepositoryPath
		String fwRepositoryPath = serviceImpl.getFirmwareRepositoryPath();		
		// Creates the session if none exists yet; the returned session object is not kept here.
		request.getSession();
		//Get actionType
		String action = request.getParameter("actionType");		
		// A request without actionType is treated as a first visit and only shows the form.
		if(action == null)
			action = "addview";
		
		//Entering the AddFirmware page
		if(action.equals("addview")){
			return mapping.findForward("add");
		}
		
		// Extract attributes we will need
        AddFirmwareForm theForm = (AddFirmwareForm) form;
        String fwAlias = theForm.getFileAlias();		
		FormFile fwFile = theForm.getFirmwareFile();
		// Stays "show" unless the upload or the service update fails; if the file or alias is
		// null, nothing is processed and "show" is still used.
		String forwardName = "show";
		if(fwFile==null)
			logger.info("YY_NOTE: FirmwareFile is null !");
		if (fwFile != null && fwAlias != null) {
			logger.info("YY_STEP:Copy firmware file to lib ! ");			
			String fwDir = saveAndUnzipFirmware(request,fwFile,fwRepositoryPath);
			if (fwDir != null){
				System.out.println("YY_NOTE: Update Firmware Infos...");
				// fwDir is the folder name relative to the repository, e.g. "fw1" for an upload
				// named "fw1.zip".
				boolean isOK= updateFirmwareInfos(request,serviceImpl,theForm,fwDir);
				if (!isOK)
					forwardName = "add";
			}else{
				forwardName = "add";
				logger.info("YY_NOTE: Upload Fail ! ");
			} 
		} 
		logger.debug("Exit excute");	
    	return (mapping.findForward(forwardName));
    }

	/**
	 * Returns the unpacked folder name, or null after posting a message on the request. The
	 * repository path is joined directly to the file name, so it needs a trailing separator for
	 * the file to land inside it.
	 */
	protected String saveAndUnzipFirmware(HttpServletRequest  request, FormFile fwFile, String fwRepositoryPath){
		try {
			logger.info("Enter AddFirmwareAction.savaAndUnzipFirmware");
			if(fwFile == null){
				WebUtils.getInstance().processMessage(request,122,"NO_FIRMWARE");
				System.out.println("YY_NOTE: nullPointer passed into function saveAndUnzipFirmware !");
				return null;
			}		
			// Browsers may send a full client path; "C:\fw\a.zip" becomes "a.zip".
			String fwName = baseFileName(fwFile.getFileName());
			// Only the exact suffixes ".zip" and ".ZIP" pass, so "a.Zip" is rejected.
			if (!fwName.endsWith(".zip")&&!fwName.endsWith(".ZIP")){
				WebUtils.getInstance().processMessage(request,122,"NOT_ZIP_FILE");
				System.out.println("YY_NOTE: Upload only zip file !");
				return null;
			}
			//Get Ftp Root path
			String ftpRoot = fwRepositoryPath;
			String fwPath = new StringBuffer().append(ftpRoot).append(fwName).toString(); 
			InputStream fins = fwFile.getInputStream();
			// A file of the same name already in the repository is overwritten.
			OutputStream fouts = new FileOutputStream(fwPath);
			int bytesRead = 0;
			byte[] buffer = new byte[8192];
		
			while ((bytesRead = fins.read(buffer, 0, 8192)) != -1) {
				fouts.write(buffer, 0, bytesRead);
			}
			fouts.close();
			fins.close();		  
			String fwDir = null;
			// indexOf finds the first match, so "fw1.zip" gives "fw1" but "a.zip.zip" gives "a".
			if (fwName.endsWith(".zip")) {
				fwDir = fwName.substring(0, fwName.indexOf(".zip"));
			}
			if (fwName.endsWith(".ZIP")) {
				fwDir = fwName.substring(0, fwName.indexOf(".ZIP"));
			}
			// The unzip target, e.g. repository "/repo/" and "fw1" give "/repo/fw1/".
			String tar = new StringBuffer().append(ftpRoot).append(fwDir).append(File.separator).toString();
			ZipTool zipTool = new ZipTool();
			boolean unziped = zipTool.unzip(fwPath,tar);
			if(!unziped){
				WebUtils.getInstance().processMessage(request,122,"UNZIP_FAIL");
				System.out.println("YY_NOTE: unzip fail!");
				return null;
			}
			System.out.println("YY_NOTE: upload and unzip successful! ");
			logger.info("Exit AddFirmwareAction.saveAndUnzipFirmware");
			return fwDir;
		}
		catch(Exception e){
			logger.error("AddFirmwareAction.saveAndUnzipFirmware Exception", e);	
			// Any I/O or unzip exception is reported to the user as an upload failure.
			WebUtils.getInstance().processMessage(request,122,"UPLOAD_FAIL");
			logger.debug("Exit AddFirmwareAction.savaAndUnzipFirmware");	
			return null;
		}
	}
	
	/**
	 * Keeps the text after the last '/' or '\'; with neither present, idx is -1 and the whole name
	 * is returned.
	 */
	private String baseFileName(String name){
		int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(idx + 1);
	}
	
	/**
	 * Returns true only when the service call completes; for a WebException each error it carries
	 * is logged, and the recognised codes are turned into request messages.
	 */
	public boolean updateFirmwareInfos(HttpServletRequest  request,IFirmwareMgtService serviceImpl, AddFirmwareForm form, String fwDir){
		String fwAlias = form.getFileAlias();
		// This short name is used only as the argument of the duplicate-firmware message.
		String fwName = fwAlias.substring(fwAlias.lastIndexOf(File.separator)+1);
		try{
			//get session & admin			
			HttpSession session = request.getSession();
			// The session attribute "user" is passed to the service as the acting admin and may be
			// null.
			String admin = (String) session.getAttribute("user");
			logger.info(new StringBuffer().append("Current Admin: ").append(admin).toString());
			serviceImpl.updateFirmwareInfos(fwDir,fwAlias,admin);
			return true;
		}catch(WebException e){
			Vector errVector = e.getExceptionVector();
			Iterator itr = errVector.iterator();			
			while (itr.hasNext()){
					ErrorInfo errInfo = (ErrorInfo)itr.next();
					logger.info(new StringBuffer().append("ErrorCode: ").append(errInfo.getErrCode()).toString());
					logger.info(new StringBuffer().append("ErrorIdxs: ").append(errInfo.getErrField()).toString());
				if (errInfo.getErrCode() == ErrorCode.FIRMWARE_EXIST){
					logger.info(new StringBuffer().append("Duplicate Firmware: ").append(fwName).toString());
					Object objs[] = new Object[1];
					objs[0] = fwName;
					WebUtils.getInstance().processException(request,e,122,objs);
					continue;
				}
				
				// Codes 35, 37 and FIRMWARE_INVALID are posted without arguments; any other code
				// is only logged.
				if (errInfo.getErrCode() == 35){
					WebUtils.getInstance().processException(request,e,122);
					continue;
				}
				
				if (errInfo.getErrCode() == 37){
					WebUtils.getInstance().processException(request,e,122);
					continue;
				}
				
				if (errInfo.getErrCode() == ErrorCode.FIRMWARE_INVALID){
					WebUtils.getInstance().processException(request,e,122);
					continue;
				}
			}
		} catch (Exception e){
			// Non-WebException failures are logged without a user message and still end in false.
			logger.error("AddFirmwareServiceImpl.updateFirmwareInfos");			
		}
		return false;
	}

	/**
	 * Filled on the first request by the ternary in execute and reused after that.
	 */
	static Class firmwareMgtServiceImplClass;

	/**
	 * Turns a missing implementation class into NoClassDefFoundError, an unchecked Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
