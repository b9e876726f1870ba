/*
 * Serves the firewall configuration page as a Struts action, either for a live device or for a
 * saved template identified by bbid. dispose runs first on each request: it stores the session
 * user, the deviceId and nodeType from the session "param" table, and the bb flag in inherited
 * state, then dispatches on the "method" parameter to read, add, move, apply or delete. Each
 * handler fetches the firewall service from a factory kept in the servlet context and works on
 * getDi(), or on getBbid() when the bb flag is set. read fills the form for display; the others
 * change rules through the service and forward onward.
 */
package com.telvetor.vantage.web.controller.config.firewall;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.components.web.interfaces.config.firewall.IFirewallService;
import com.telvetor.vantage.comserver.commons.com.info.FirewallSet;
import com.telvetor.vantage.web.commons.FieldConstantConvert;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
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
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

/**
 * The Action for firewall.
 * 
 */
public class FirewallAction extends ConfigurationAction {
	
	private Logger log = Logger.getLogger(this.getClass());

	/**
	 * Mix the address info contained in a DynaBean as a String.
	 * 
	 * @param addrBean
	 * @return
	 * @throws Exception
	 */
	protected String mixAddrStr(DynaBean addrBean) throws Exception {
		StringBuffer addrStr = new StringBuffer();
		byte type = ((Byte) addrBean.get("addressType")).byteValue();
		// 0: any, 1: single address, 2: range, 3: subnet
		if (type == 0) {
			addrStr.append(" ANY ");
		}
		if (type == 1) {
			addrStr.append(addrBean.get("startIp"));
		}
		if (type == 2) {
			addrStr.append(addrBean.get("startIp"));
			addrStr.append("-");
			addrStr.append(addrBean.get("endIp"));
		}
		if (type == 3) {
			addrStr.append(addrBean.get("startIp"));
			addrStr.append("/");
			addrStr.append(addrBean.get("subnetMask"));
		}
		return addrStr.toString();
	}

	/**
	 * Mix the address infos contained in an aclRuleGroup DynaBean list as Strings.
	 * 
	 * @param bean
	 * @return
	 * @throws Exception
	 */
	protected DynaBean mixAddrGroupStr(DynaBean bean) throws Exception {
		// Rewrites the set in place: each rule's srcAddrGroup and destAddrGroup Vector of address
		// beans is replaced by a Vector of display strings from mixAddrStr, and the same bean is
		// returned. It returns null only when aclRuleGroup is absent. A rule whose address group
		// is null causes a NullPointerException.
		Vector aclRuleGroup = (Vector) bean.get("aclRuleGroup");
		DynaBean aclRule = null;
		Vector srcAddrGroup = null;
		Collection srcAddrGroupStr = null;
		Vector destAddrGroup = null;
		Collection destAddrGroupStr = null;
		DynaBean srcAddrBean = null;
		Enumeration srcEnumeration = null;
		DynaBean destAddrBean = null;
		Enumeration destEnumeration = null;
		String addrString = null;

		if (aclRuleGroup != null) {
			for (int i = 0; i < aclRuleGroup.size(); i++) {
				aclRule = (DynaBean) aclRuleGroup.elementAt(i);
				srcAddrGroup = (Vector) aclRule.get("srcAddrGroup");
				srcAddrGroupStr = new Vector(0);
				for (srcEnumeration = srcAddrGroup.elements(); srcEnumeration.hasMoreElements();) {
					log.debug("Before Mix Bean: srcAddrGroup ");
					srcAddrBean = (DynaBean) srcEnumeration.nextElement();
					addrString = mixAddrStr(srcAddrBean);
					log.debug("After Mix String: " + addrString);
					srcAddrGroupStr.add(addrString);
				}
				((DynaBean) aclRuleGroup.elementAt(i)).set("srcAddrGroup", srcAddrGroupStr);

				destAddrGroup = (Vector) aclRule.get("destAddrGroup");
				destAddrGroupStr = new Vector(0);
				for (destEnumeration = destAddrGroup.elements(); destEnumeration.hasMoreElements();) {
					log.debug("Before Mix Bean: destAddrGroup ");
					destAddrBean = (DynaBean) destEnumeration.nextElement();
					addrString = mixAddrStr(destAddrBean);
					log.debug("After Mix String: " + addrString);
					destAddrGroupStr.add(addrString);

				}
				((DynaBean) aclRuleGroup.elementAt(i)).set("destAddrGroup", destAddrGroupStr);

			}
		} else {
			return null;
		}

		return bean;
	}

	/**
	 * Dispose for firewall action.
	 * 
	 */
	public ActionForward dispose(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		// Without a "method" parameter the request is treated as a read.
		String method = "read";
		if (req.getParameter("method") != null) {
			method = req.getParameter("method");
		}
		HttpSession session=req.getSession();
		setSession(session);
		
        String user=(String)session.getAttribute("user");
		setCurrentUser(user);

		// The session must already hold a Hashtable under "param", or this line throws a
		// NullPointerException.
		String deviceId = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
		String nodeType = (String)((Hashtable)session.getAttribute("param")).get("nodeType");
		setDi(deviceId);
		setNt(nodeType);
		
		// The stored flag makes every handler below use the bbid instead of the device id.
		boolean bbFlag = initGetBbFlag(req);
		setBbFlag(bbFlag);
		
		log.debug("method =" + method);
		if (method.equals("read")) {
			return read(mapping, form, req, res);
		} else if (method.equals("add")) {
			return add(mapping, form, req, res);
		} else if (method.equals("move")) {
			return move(mapping, form, req, res);
		} else if (method.equals("apply")) {
			return apply(mapping, form, req, res);
		} else if (method.equals("delete")) {
			return delete(mapping, form, req, res);
		}
		// An unrecognised method value returns a null forward.
		return null;
	}

	/**
	 * Read action for firewall.
	 */
	public ActionForward read(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		// The implementation class is loaded on first use and kept in a static field, so later
		// calls reuse it without another Class.forName lookup.
		IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(firewallServiceImplClass == null ?
						firewallServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"):firewallServiceImplClass);
		
		if ( firewallImpl  == null ) {
			log.debug("firewall impl null");
		}
		
		log.debug("Enter  FirewallAction.read");
		
		String dirction = req.getParameter("direction");
		String devID = getDi();
		String bbid = getBbid();

		// With the bb flag set, both the record and the set are read for the template rather than
		// the device.
		if (isBbFlag())
			devID = bbid;

		log.debug("devID = " + devID);

		DynaBean aclRecord = null;
		DynaBean aclSet = null;

		// devID must hold a decimal number; null or other text makes the Long constructor throw
		// NumberFormatException.
		aclRecord = firewallImpl.getACLRecord(new Long(devID));

		if (aclRecord != null) {
			log.debug("getACLRecord dynabean " + WebUtils.convertDynaBean(aclRecord));
			// Copies the record's matching properties onto the form before the set is read, so set
			// values copied later overwrite any shared names.
			BeanUtils.copyProperties(form, aclRecord);
		}

		byte direction;

		// An explicit direction parameter wins and is parsed as a byte, so text outside -128 to
		// 127 throws. Otherwise the three listed device types default to 7 and every other type to
		// 1.
		if (dirction != null) {
			direction = Byte.valueOf(dirction).byteValue();
		} else {
			String deviceType = (String)((Hashtable)req.getSession().getAttribute("param")).get("deviceType");
			if (deviceType.equals(TelveTorType.ADSLP662HW61.getLabel()) || deviceType.equals(TelveTorType.ADSLP662HW63.getLabel()) || deviceType.equals(TelveTorType.ADSLP662HW61TURKEY.getLabel())) {
				direction = 7;
			} else {
				direction = 1;
			}
		}

		log.debug("getACLSet devID=" + devID + ",direction=" + direction); 
		aclSet = firewallImpl.getACLSet(new Long(devID), direction);

		if (aclSet != null) {
			log.info("ACLSet is not null");
			log.debug("getACLSet dynabean " + WebUtils.convertDynaBean(aclSet));
			// mixAddrGroupStr changes aclSet itself, so both choices below copy address strings
			// whenever rules exist; aclSet is used as is only when it has no rule group.
			DynaBean mixedSet = mixAddrGroupStr(aclSet);
			BeanUtils.copyProperties(form, mixedSet != null ? mixedSet : aclSet);
			log.debug("aclRuleGroup: " + ((DynaActionForm) form).get("aclRuleGroup"));

			Collection aclRules = (Collection) ((DynaActionForm) form).get("aclRuleGroup");
			
			// group is the Vector the form now holds, so the setElementAt calls below change the
			// form's own rule list.
			Vector group = (Vector) ((DynaActionForm) form).get("aclRuleGroup");
			// Builds a form class from the "aclRuleForm" configuration so each rule can be copied
			// into an instance that also has the three label properties.
			FormBeanConfig formConfig = mapping.getModuleConfig().findFormBeanConfig("aclRuleForm");
			DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(formConfig);

			formConfig.findFormPropertyConfigs();
			DynaBean tmp;
			DynaActionForm instance;

			Byte matchAction, logMode;
			Boolean alertEn;
			String matchActionStr, logModeStr, alertEnStr;
			// The null check lets a set without rules skip the loop.
			for (int k = 0; group != null && k < group.size(); k++) {
				tmp = (DynaBean) group.elementAt(k);
				instance = (DynaActionForm) dynaClass.newInstance();
				BeanUtils.copyProperties(instance, tmp);

				matchAction = (Byte) instance.get("matchAction");
				logMode = (Byte) instance.get("logMode");
				alertEn = (Boolean) instance.get("alertEn");
				// Each stored code is turned into its display label using the paired tables in
				// FieldConstantConvert; matchAction, logMode and alertEn are handled the same way.
				matchActionStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.matchActionStr,
						FieldConstantConvert.matchAction, matchAction);
				logModeStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.logModeStr,
						FieldConstantConvert.logMode, logMode);
				alertEnStr = FieldConstantConvert.getLabelValue(FieldConstantConvert.alertEnStr,
						FieldConstantConvert.alertEn, alertEn);

				log.debug("  @@ " + matchActionStr);
				log.debug("  @@ " + logModeStr);
				log.debug("  @@ " + alertEnStr);

				instance.set("matchActionStr", matchActionStr);
				instance.set("logModeStr", logModeStr);
				instance.set("alertEnStr", alertEnStr);
				// Swaps the plain rule bean for the labelled form instance at the same index, so
				// rule order is kept.
				group.setElementAt(instance, k);

			}

		}
		// Guarantees the page receives an empty list instead of null when the device or template
		// has no rules.
		if (null == ((DynaActionForm) form).get("aclRuleGroup")) {
			((DynaActionForm) form).set("aclRuleGroup", new ArrayList(0));
		}
		
		CommonFunc.printDynaBean((DynaBean) form);
		return mapping.findForward("firewallPage");
	}

	/**
	 * Add action for firewall.
	 * 
	 */
	public ActionForward add(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		log.debug("Enter  FirewallAction.add");
		String idx = req.getParameter("idx");
		DynaActionForm theForm = (DynaActionForm) form;
		// direction must already be a Byte property on the form; it is passed to the rule editor
		// as dir.
		Byte dir = (Byte) theForm.get("direction");
		
		log.debug("*************** dir=" + dir);
		log.debug("*************** idx=" + idx);
		log.debug("Leave FirewallAction.add");

		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(firewallServiceImplClass == null ?
						firewallServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"): firewallServiceImplClass);

		String deviceId = getDi();
		// The rule-count check runs only for a non-empty device id other than "0"; otherwise the
		// editor opens without it.
		if (deviceId != null && !deviceId.equals("") && !deviceId.equals("0")) {
			boolean isAddable = firewallImpl.checkRuleNum(new Long(deviceId));
			if (!isAddable) { //rule number is full
				WebUtils.getInstance().processMessage(req, 91, "RULE_NUM_FULL");
				return mapping.findForward("success");
			}
		}
		// For example idx=3 and dir=1 give
		// "/Config/Firewall/configFirewallRule.do?state=add&idx=3&dir=1"; a missing idx parameter
		// appears as the text "null".
		return new ActionForward("/Config/Firewall/configFirewallRule.do?" + "state=" + "add" + "&idx=" + idx + "&dir="
				+ dir);
	}

	/**
	 * Move action for firewall.
	 * 
	 */
	public ActionForward move(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(firewallServiceImplClass == null ?
						firewallServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"): firewallServiceImplClass);
		log.debug("Enter  FirewallAction.move");

		DynaActionForm theForm = (DynaActionForm) form;
		Byte dir = (Byte) theForm.get("direction");
		
		log.debug("move*****************dir" + dir);
		req.getSession();

		String devID = getDi();
		if (isBbFlag())
			devID = getBbid();

		Long l = Long.valueOf(devID);

		String step = req.getParameter("moveStep");
		// Both ruleId and a whole-number moveStep must be present; otherwise nothing moves and the
		// request still forwards to "success". isValidNumber accepts negative steps such as "-1".
		if (req.getParameter("ruleId") != null && isValidNumber(step)) {
			// A non-numeric ruleId throws NumberFormatException here, outside the try block below.
			int src = Integer.parseInt(req.getParameter("ruleId"));
			try {
				// For a live device the service must confirm that the "ACLSet" read was answered
				// before a rule may be moved; templates skip this check.
				if (!isBbFlag()) {
					boolean isReadReplied = firewallImpl.checkACLInfo(l, dir, "ACLSet");
					if (!isReadReplied) {
						WebUtils.getInstance().processMessage(req, 91, "ACL_INFO_PENDING");
						return mapping.findForward("success");
					}
				}
				firewallImpl.moveSingleRule(l, dir, src, Integer.valueOf(step));
			} catch (WebException e) {
				e.printStackTrace();
			}

		}
		log.debug("Leave FirewallAction.move");
		return mapping.findForward("success");
	}

	/**
	 * Apply action for firewall.
	 */
	public ActionForward apply(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		HttpSession session = req.getSession();
		log.debug("Enter  FirewallAction.apply");
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(firewallServiceImplClass == null ?
						firewallServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"): firewallServiceImplClass);
		DynaActionForm theForm = (DynaActionForm) form;
		// Properties the request left null are set to false, so the service below receives
		// explicit values for all five switches.
		if (theForm.get("firewallEn") == null)
			theForm.set("firewallEn",new Boolean(false));
		if (theForm.get("bypassTriangleRoute") == null)
			theForm.set("bypassTriangleRoute",new Boolean(false));
		if (theForm.get("alertGeneralEn") == null)
			theForm.set("alertGeneralEn",new Boolean(false));
		if (theForm.get("blockingTimeEn") == null)
			theForm.set("blockingTimeEn",new Boolean(false));
		if (theForm.get("logNoMatchEn") == null)
			theForm.set("logNoMatchEn",new Boolean(false));
				
		String devID = getDi();
		
		
		log.info("bbTag is: " + req.getParameter("bbTag"));
		
		//save as BB from config --> BB manager
		if(req.getParameter("bbTag")!= null && !req.getParameter("bbTag").equals("")){	
			
			session.removeAttribute("bbid");
			
			//get BBType
			BBType bt=null;
			
			String deviceType = null;
			getNt();

			// get device type of current device
			IService serviceImpl2 = serviceFactory.createService(configurationServiceImplClass==null?
					configurationServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl"):configurationServiceImplClass);
			// The device type found here is only written to the debug log.
			deviceType = ((IConfigurationService) serviceImpl2).getDeviceType(new Long(getDi()));
			log.debug("device type:"+deviceType);

			bt = BBType.FIREWALL;
			DynaBean aclinfo = constructBBInfo(mapping, req, bt);
			
			log.info("process save as firewall bb, device: " + getDi() + ", tab id: "+ 122);
			firewallImpl.saveAsBB(getDi(), aclinfo, (DynaActionForm)form, 122, getCurrentUser());
			
			return mapping.findForward("success");
		}
		
		// Three paths follow: with the bb flag the template itself is edited; with a bbid left in
		// the session that template is applied to the device, the bbid is cleared and the menu's
		// bbFlag is reset to false; otherwise the device is edited.
		if (isBbFlag())
			devID = getBbid();
		else if (getSession().getAttribute("bbid") != null) {//apply from bb
			log.debug("apply firewall bb deviceId=" + getDi() + ",bbid=" + getBbid());
			firewallImpl.applyFirewallBB(new Long(getDi()), new Long(getBbid()));
			session.removeAttribute("bbid");
			Hashtable menuParam = (Hashtable)session.getAttribute("param");
			menuParam.put("bbFlag", new Boolean(false));
			return mapping.findForward("success");
		}

		// Long.valueOf throws NumberFormatException when devID is null or not numeric.
		Long l = Long.valueOf(devID);

		

		try {
			Byte dir = (Byte) ((DynaActionForm) form).get("direction");
			if (!isBbFlag()) {
				// As in move and delete, a live device must have answered the "ACLSet" read first,
				// or the pending message is shown and nothing is saved.
				boolean isReadReplied = firewallImpl.checkACLInfo(l, dir, "ACLSet");
				if (!isReadReplied) {
					WebUtils.getInstance().processMessage(req, 91, "ACL_INFO_PENDING");
					return mapping.findForward("success");
				}
			}
			// Only these four form properties are sent with the record edit.
			Vector v = new Vector();
			v.add("direction");
			v.add("noMatchAction");
			v.add("logNoMatchEn");
			v.add("aclRuleGroup");
			firewallImpl.editACLRecord(l,theForm,v);

			// The whole form is copied onto a new FirewallSet bean and saved as the set, after the
			// record edit has been made.
			DynaBean db = new FirewallSet().getInstance();
			BeanUtils.copyProperties(db,theForm);
			firewallImpl.editACLSet(l,db,null);
		} catch (WebException e) {

			// A service failure is logged and passed on, so the normal forward is not reached.
			log.warn("Web Exception when apply: " + e.getMessage());
			throw e;
		}
		log.debug("Leave FirewallAction.apply");

		// With finish=true the user returns to the template list for the category held by the
		// "BBList" form in the session; that attribute must be present.
		if (req.getParameter("finish") != null && req.getParameter("finish").equals("true")) {
			String cate = (String)((DynaActionForm)getSession().getAttribute("BBList")).get("category");
			log.debug("Leave Configuration.execute");
			return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
		}

		return mapping.findForward("success");
	}

	/**
	 * 
	 * Delete action for firewall.
	 * 
	 */
	public ActionForward delete(ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
			throws Exception {
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(
				"com.telvetor.vantage.web.services.IServiceFactory");
		IFirewallService firewallImpl = (IFirewallService) serviceFactory.createService(firewallServiceImplClass == null ?
						firewallServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.config.firewall.FirewallServiceImpl"): firewallServiceImplClass);
		log.debug("Enter  FirewallAction.delete");

		log.debug("Enter FirewallAction.delete");
		DynaActionForm theForm = (DynaActionForm) form;

		String devID = getDi();
		String bbid = getBbid();

		if (isBbFlag())
			devID = bbid;

		Long l = Long.valueOf(devID);
		Byte dir = (Byte) theForm.get("direction");

		log.debug("--------------------------1");
		// Several ruleId values may be sent together; for example ruleId=2&ruleId=5 builds the
		// list [2, 5].
		if(req.getParameterValues("ruleId") != null)
		{
			
				String[] target = req.getParameterValues("ruleId");
			
			Vector v = new Vector();
			for (int i = 0; i < target.length; i++) {
				log.debug("delete tunnel: id" + target[i]);
				// A non-numeric id throws NumberFormatException here, before the service is
				// called.
				v.add(Integer.valueOf(target[i]));
			}
	
			
			try {
				if (!isBbFlag()) {
					boolean isReadReplied = firewallImpl.checkACLInfo(l, dir, "ACLSet");
					if (!isReadReplied) {
						WebUtils.getInstance().processMessage(req, 91, "ACL_INFO_PENDING");
						return mapping.findForward("success");
					}
				}
				// All selected rules are removed in one service call for the chosen direction.
				firewallImpl.removeACLRule(l, dir, v);
			} catch (WebException e) {
				// As in move, a WebException is printed and the request still forwards to
				// "success".
				e.printStackTrace();
			}
		}

		log.debug("Leave FirewallAction.delete");
		return mapping.findForward("success");
	}

	/**
	 * To check the string is an integer.
	 * 
	 * @param num
	 * @return
	 */
	public boolean isValidNumber(String num) {
		// Integer.parseInt decides the result: "12" and "-3" give true, while null, "", "1.5" and
		// "2147483648", which is past the int range, throw and give false.
		try {
			int i = Integer.parseInt(num);
			log.debug(i + " is a valid number .");
			return true;
		} catch (Exception e) {
		}
		return false;
	}
	
	
	/**
	 * Both classes are static, so all instances of this action share them; each is set on first
	 * use by a handler.
	 */
	static Class firewallServiceImplClass;
	static Class configurationServiceImplClass;
	
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as an Error, so handlers that catch only Exception do not
            // stop it.
            throw new NoClassDefFoundError(e.getMessage());
        }
}

}
