package com.telvetor.vantage.web.controller.monitor.vpnmonitor;

import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.uam.UserAccountMgrLocal;
import com.telvetor.vantage.web.commons.EJBResourceMgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;

public final class AddMapAction extends DispatchAction {
	private final String DIR = SystemEnvironmentVariables
			.get("ZYCNM_DEPLOY_HOME")
			+ File.separator + "data" + File.separator + "map" + File.separator;

	private String[] supportFileSuffixs = { "gif", "GIF", "jpg", "JPG", "jpeg",
			"JPEG" };

	public boolean isSupported(String suffix) {
		for (int i = 0; i < supportFileSuffixs.length; i++) {
			if (suffix.equals(supportFileSuffixs[i])) {
				return true;
			}
		}
		return false;
	}

	public ActionForward addMap(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		getLocale(request);
		getResources(request);
		HttpSession session = request.getSession();
		String uid = (String)session.getAttribute("user");

		log.debug(" Add Map Action ");
		// Process the FormFile
		MapForm theForm = (MapForm) form;
		FormFile mapFile = theForm.getMapFile();
		/* get map file suffix */
		// keep only the base name so the upload stays inside DIR
		String mapName = new File(mapFile.getFileName()).getName();
		String fn[] = mapName.split("[.]");
		String suffix = fn[fn.length - 1];

		log.debug("upload map file suffix ."+suffix);
		if (!isSupported(suffix)) {
			ActionErrors errors = new ActionErrors();
			errors.add("error.vpnEditor.map.unSupportType",
					new ActionError("error.vpnEditor.map.unSupportType"));
			saveErrors(request, errors);
			return (mapping.findForward("show"));

		}

		mapName = uid + "_" + mapName;
		String mapPath = DIR + mapName;
		InputStream fins = mapFile.getInputStream();
		OutputStream fouts = new FileOutputStream(mapPath);
		int bytesRead = 0;
		byte[] buffer = new byte[8192];

		while ((bytesRead = fins.read(buffer, 0, 8192)) != -1) {
			fouts.write(buffer, 0, bytesRead);
		}
		fouts.close();
		fins.close();
		
		EJBResourceMgr.getInstance();
		UserAccountMgrLocal config = (UserAccountMgrLocal)EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal",
				userAccountMgrLocalHomeClass==null?(userAccountMgrLocalHomeClass=loadClass("com.telvetor.vantage.uam.UserAccountMgrLocalHome")):userAccountMgrLocalHomeClass);
		
		config.setAccountResource(uid, mapName);
		config.remove();
			
		return (mapping.findForward("success"));
	}

	protected String saveMap(FormFile mapFile) throws Exception {
		String mapName = mapFile.getFileName();

		String mapPath = DIR + mapName;
		InputStream fins = mapFile.getInputStream();
		OutputStream fouts = new FileOutputStream(mapPath);
		int bytesRead = 0;
		byte[] buffer = new byte[8192];

		while ((bytesRead = fins.read(buffer, 0, 8192)) != -1) {
			fouts.write(buffer, 0, bytesRead);
		}
		fouts.close();
		fins.close();

		return mapName;
	}

	public ActionForward deleteMap(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String uid = request.getParameter("uid");
		EJBResourceMgr.getInstance();
		try {
			// an administrator deletes his own map only
			if (!uid.equals(request.getSession().getAttribute("user")))
				return null;
			UserAccountMgrLocal config = (UserAccountMgrLocal)EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal",
					userAccountMgrLocalHomeClass==null?(userAccountMgrLocalHomeClass=loadClass("com.telvetor.vantage.uam.UserAccountMgrLocalHome")):userAccountMgrLocalHomeClass);
			String mapName = DIR + config.getAccountResource(uid);
			config.setAccountResource(uid,"");
			config.remove();

			System.out.println("deleteMap-----"+mapName);
			File map = new File(mapName);
			if (map.exists())
				map.delete();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public ActionForward show(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return (mapping.findForward("show"));
	}

	public ActionForward getMap(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		String uid = request.getParameter("uid");
		EJBResourceMgr.getInstance();
		try {
			// an administrator sees his own map only
			if (!uid.equals(request.getSession().getAttribute("user")))
				return null;
			UserAccountMgrLocal config = (UserAccountMgrLocal)EJBResourceMgr.getTelveTorMgrLocal("UserAccountMgrLocal",
					userAccountMgrLocalHomeClass==null?(userAccountMgrLocalHomeClass=loadClass("com.telvetor.vantage.uam.UserAccountMgrLocalHome")):userAccountMgrLocalHomeClass);
			String mapn = config.getAccountResource(uid);
			
			if(mapn==null)
				return null;				
			String mapName = DIR + mapn;
			config.remove();
			
			File map = new File(mapName);
			response.setContentType("image/*");
			FileInputStream fins = new FileInputStream(map);
			ServletOutputStream out = response.getOutputStream();

			int bytesRead = 0;
			byte[] buffer = new byte[8192];
			while ((bytesRead = fins.read(buffer, 0, 8192)) != -1) {
				out.write(buffer, 0, bytesRead);
			}
			out.close();
			fins.close();
		} catch (Exception e) {
			log.error("getMap - Exception: " + e.getMessage());
		}
		return null;
	}

	private static Logger log = Logger.getLogger(AddMapAction.class);

	static Class userAccountMgrLocalHomeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
