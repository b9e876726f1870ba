package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANWirelessService;
import com.telvetor.vantage.web.commons.DeviceConstantConvert;
import com.telvetor.vantage.web.commons.OptionsConstant;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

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
import org.apache.struts.util.MessageResources;

public final class ConfigWLANWirelessAction extends ConfigurationAction {

	Logger logger = Logger.getLogger(this.getClass());

	/**
	 * 控制器處理頁面邏輯
	 */
	public ActionForward dispose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		logger.debug("Enter execute");
		MessageResources messages = (MessageResources) request.getAttribute("YYWLANConfigurationResources");

		if (messages == null) {
			messages = getResources(request, "configuration");
			request.setAttribute("YYWLANConfigurationResources", messages);
		}

		HttpSession session = request.getSession();
		String user = (String) session.getAttribute("user");
		setCurrentUser(user);

		DynaActionForm dynaForm = (DynaActionForm) form;

		resetBool(dynaForm, request);

		String nt = (String) ((Hashtable) session.getAttribute("param")).get("nodeType");
		String di = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		String viewType = (String) ((Hashtable) session.getAttribute("param")).get("viewType");

		// ===== bbFlag
		boolean bbFlag = (Boolean) ((Hashtable) session.getAttribute("param")).get("bbFlag");

		if (request.getParameter("bbFlag") != null) {
			bbFlag = Boolean.valueOf(request.getParameter("bbFlag")).booleanValue();
		}

		// ===== bbid
		String bbid = null;

		if (bbFlag) {
			if (request.getParameter("bbid") != null) {
				bbid = request.getParameter("bbid");
				session.setAttribute("bbid", bbid);
			}

			bbid = (String) session.getAttribute("bbid");

			logger.debug("bbid =====>" + bbid);
		}

		setDi(di);
		setNt(nt);
		setVt(viewType);
		setMapping(mapping);
		setSession(session);

		setBbid(bbid);
		setBbFlag(bbFlag);

		if (nt == null) {
			logger.info("YY_NOTE:nodeType is nullPointer ! ");
			nt = new String();
		}

		// ===== 判斷需不需要隱藏WEP-KEY
		if (bbid == null) {
			request.setAttribute("doesHideWepKey", new Boolean(doesHideWepKey(new Long(getDi()))));
		} else {
			request.setAttribute("doesHideWepKey", new Boolean(false));
		}

		request.setAttribute("YYWLANNodeType", nt);

		logger.info("YY_NOTE: nodeType=" + (String) request.getAttribute("YYWLANNodeType"));

		String actionType = request.getParameter("actionType");

		if (actionType == null)
			actionType = "get";

		DynaBean db = null;
		if (actionType.equals("save")) {
			if (bbFlag == false) {
				if (request.getParameter("bbTag") != null && !request.getParameter("bbTag").equals("")) {
					logger.info("==process save as bb");
					this.saveAsBB(mapping, dynaForm, request, 21);
				} else {
					this.setConfigData(convert(dynaForm), new Long(di), 21);
					revert(dynaForm);
				}
			} else {
				logger.debug("channel id 1 :" + dynaForm.get("channelID"));
				this.editBBConfiguration(dynaForm, 21);
				logger.debug("channel id 2 :" + dynaForm.get("channelID"));

				if (request.getParameter("finish") != null && request.getParameter("finish").equals("true")) {
					String cate =  (String) ((DynaActionForm)session.getAttribute("BBList")).get("category");
					return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate=" + cate);
				}
			}
		} else if (actionType.equals("get")) {
			if (bbFlag == false) {
				dynaForm.initialize(mapping);
				revert(this.getConfigData(dynaForm, mapping, new Long(di), 21));
				this.initInfo(dynaForm);
			} else {
				this.getBBDynaBean(dynaForm, 21);
			}
		}

		logger.debug("Exit execute");

		return mapping.findForward("success");
	}

	/**
	 * 取得設備資訊
	 */
	protected DynaActionForm getConfigData(DynaActionForm form, ActionMapping mapping, Long deviceId, int tab) {
		logger.debug("Enter getConfigData");
		try {
			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService((configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
					: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));

			((IConfigWLANWirelessService) serviceImpl).getConfigData(form, deviceId, tab);
		} catch (WebException e) {
			Vector errVector = e.getExceptionVector();
			Iterator iterator = errVector.iterator();

			while (iterator.hasNext()) {
				ErrorInfo errInfo = (ErrorInfo) iterator.next();
				if (errInfo.getErrCode() == ErrorCode.NO_DATA) {
					logger.info("Nothing in database!");
				}
			}
		} catch (Exception e) {
			logger.info("getConfigData: " + e.getMessage(), e);
		}
		logger.debug("Exit getConfigData");
		return form;
	}

	/**
	 * 更新設備資訊
	 */
	protected void setConfigData(DynaActionForm form, Long deviceId, int tab) throws Exception {
		logger.debug("Enter setConfigData");
		try {

			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService((configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
					: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));

			((IConfigWLANWirelessService) serviceImpl).setConfigData(form, deviceId, tab);
		} catch (WebException e) {
			logger.error("setConfigData: webException");
			throw e;
		} catch (Exception e) {
			logger.info("Exception");
			throw e;
		}

		logger.debug("Exit setConfigData");

	}

	/**
	 * 將設定好的資訊轉存至BB中
	 * 
	 */
	protected void saveAsBB(ActionMapping mapping, DynaActionForm form, HttpServletRequest request, int tabId)
			throws Exception {
		logger.debug("Enter saveAsBB");

		try {
			BBType bt = null;
			this.getNt();
			bt = BBType.WLAN;

			DynaBean bbInfo = this.constructBBInfo(mapping, request, bt);

			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService((configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
					: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));

			((IConfigWLANWirelessService) serviceImpl).saveAsBB(this.getDi(), bbInfo, form, tabId, getCurrentUser());
		} catch (WebException webException) {
			logger.error("saveAsBB: " + webException.getMessage(), webException);
			throw webException;
		} catch (Exception e) {
			logger.error("saveAsBB: " + e.getMessage(), e);
		}
		logger.debug("Exit saveAsBB");
	}

	/**
	 * 編輯設定的資訊
	 * 
	 */
	protected void editBBConfiguration(ActionForm form, int tabId) throws Exception {
		logger.debug("Enter editBBConfiguration");

		try {
			String bbid = this.getBbid();

			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService((configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
					: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));

			((IConfigWLANWirelessService) serviceImpl).editBBConfiguration(new Long(bbid), tabId, form);
		} catch (WebException webException) {
			logger.error("editBBConfiguration: " + webException.getMessage(), webException);
			throw webException;
		} catch (Exception e) {
			logger.error("editBBConfiguration: " + e.getMessage(), e);
		}
		logger.debug("Exit editBBConfiguration");
	}

	protected void initInfo(DynaActionForm form) {
		logger.debug("Enter initInfo");
		if (form == null) {
			logger.info("form is null");
		}

		Vector wepKey = (Vector) form.get("wepKey");

		if (wepKey == null) {
			logger.info("wepKey is null!!");
			wepKey = new Vector();
			form.set("wepKey", wepKey);
		}

		if (wepKey.isEmpty()) {
			logger.info("wepKey is Empty!!");
			for (int i = 0; i < 4; i++) {
				wepKey.add(i, new String());
			}
		}
		logger.debug("Exit initInfo");
	}

	protected void getBBDynaBean(DynaActionForm form, int tabId) throws Exception {
		logger.debug("Enter getBBDynaBean");
		try {
			String bbid = this.getBbid();

			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IService serviceImpl = factory.createService((configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
					: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));

			DynaBean db = ((IConfigWLANWirelessService) serviceImpl).getBBDynaBean(new Long(bbid), tabId);

			BeanUtils.copyProperties(form, db);
		} catch (WebException webException) {
		} catch (Exception e) {
			logger.error("getBBDynaBean: " + e.getMessage(), e);
		}
		this.initInfo(form);

		logger.debug("Exit getBBDynaBean");
	}

	protected void resetBool(DynaActionForm form, HttpServletRequest request) {
		logger.debug("Enter resetBool");
		String boolParam = null;
		boolParam = request.getParameter("wirelessFlag");

		if (boolParam == null) {
			form.set("wirelessFlag", Boolean.FALSE);
		}

		boolParam = request.getParameter("essIDFlag");

		if (boolParam == null) {
			form.set("essIDFlag", Boolean.FALSE);
		}

		logger.debug("Exit resetBool");
	}

	/*****************************************************************************************************************
	 * 轉換欄位在DB中的值，以及對應到Form
	 */
	public DynaActionForm convert(DynaActionForm form) {
		form = DeviceConstantConvert.convert(form, "channelID", OptionsConstant.zwWLanWirelessChannelIDOptions);
		form = DeviceConstantConvert.convert(form, "wepMode", OptionsConstant.zwWLanWirelessWepModeOptions);
		form = DeviceConstantConvert.convert(form, "defaultKey", OptionsConstant.zwWLanWirelessDefautltKeyOptions);
		return form;
	}

	public DynaActionForm revert(DynaActionForm form) {
		form = DeviceConstantConvert.revert(form, "channelID", OptionsConstant.zwWLanWirelessChannelIDOptions);
		form = DeviceConstantConvert.revert(form, "wepMode", OptionsConstant.zwWLanWirelessWepModeOptions);
		form = DeviceConstantConvert.revert(form, "defaultKey", OptionsConstant.zwWLanWirelessDefautltKeyOptions);
		return form;
	}

	/**
	 * 判斷是否需要隱藏WEP-KEY
	 */
	protected boolean doesHideWepKey(Long deviceID) {
		try {

			IServiceFactory factory = (IServiceFactory) this.servlet.getServletContext().getAttribute(
					"com.telvetor.vantage.web.services.IServiceFactory");
			IConfigWLANWirelessService serviceImpl = (IConfigWLANWirelessService) factory.createService(
					(configWLANWirelessServiceImplClass != null) ? configWLANWirelessServiceImplClass
							: (configWLANWirelessServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANWirelessServiceImpl")));
			boolean isHide = serviceImpl.doesHideWepKey(deviceID);

			logger.info("doesHideWepKey=" + isHide + "  deviceID=" + deviceID);
			return isHide;
		} catch (Exception e) {
			logger.error("doesHideWepKey Exception", e);
		}

		return true;
	}

	// lazily loaded service implementation class
	static Class configWLANWirelessServiceImplClass;

	static Class classForName(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
