/*
 * Abstract Struts action that runs a fixed template for device configuration tabs and for the same
 * screens in BB mode. execute1 asks a configuration service for the device mode and compares it
 * with the mode cached in the session "param" Hashtable. When the mode changes it can swap the
 * menu rules and redirect; otherwise it calls dispose, which calls pattern. pattern calls init,
 * then the overridable hooks startPart, one of the save hooks or the bean loaders,
 * getDynaBeanFinally and endPart, falling back to the "success" forward. init writes per-request
 * values into instance fields that the hooks read. A second path stores paging state in a session
 * PageInformation for later "method=paging" requests.
 */
package com.telvetor.vantage.web.controller.config;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.Menu;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;
import com.telvetor.vantage.web.view.paging.PagingUtil;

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
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;

/**
 * @File_name ConfigurationAction.java
 */
public abstract class ConfigurationAction extends BaseAction {
	/**
	 * The logger is named after the runtime subclass, so log output is grouped by the concrete
	 * action rather than by this base class.
	 */
	Logger log = Logger.getLogger(this.getClass());

	/**
	 * Holds the "deviceId" entry of the session "param" table; init refreshes it on every
	 * non-paging request.
	 */
	private String di;

	/**
	 * Holds the "nodeType" entry of the session "param" table, set by init.
	 */
	private String nt;

	private String vt;

	/**
	 * Set by initGetBbFlag from the "bbid" request parameter or the session attribute of the same
	 * name.
	 */
	private String bbid;

	private ActionMapping mapping;

	/**
	 * Chooses between the tab path and the BB path in pattern; init recomputes it on each request.
	 */
	private boolean bbFlag;

	/**
	 * Captured by init so that pattern can read "BBList" and subclasses can reach it through
	 * getSession.
	 */
	private HttpSession session;

	/**
	 * setPaging passes this request to initPage, so setPaging depends on init having run for the
	 * current request.
	 */
	private HttpServletRequest request;

	/**
	 * Name of the forward returned by paging; setPaging sets it to "success".
	 */
	private String forward;

	/**
	 * return the id of the current tab
	 * 
	 * @return
	 */
	public Integer getTabId() {
		// The default tab id is 0; execute1 stores the value under the session attribute
		// "currentTabId", and subclasses override it.
		return new Integer(0);
	}

	/**
	 * Mode 1 runs the "zywall5mode" menu rule with the four Struts objects in a Vector; any other
	 * mode runs "nobridgemode" with null parameters. The Menu must already be in the session under
	 * that key.
	 */
	public void changeMenuMode(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, byte mode) {
		HttpSession session = request.getSession();
		log.debug("Change Menu Mode :" + mode);
		Menu menu = (Menu) session.getAttribute("com.telvetor:vantage.web.commons.Menu_2.0");
		Vector params = new Vector();
		params.add(mapping);
		params.add(form);
		params.add(request);
		params.add(response);
		if( mode == 1 )
			menu.executeRule("zywall5mode",params);
		else
			menu.executeRule("nobridgemode", null);		
	}
	
	/**
	 * Hook that returns null so pattern continues; a non-null forward ends pattern right after
	 * setPaging.
	 */
	public ActionForward startPart(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return null;
	}

	/**
	 * Hook that runs after the save or load step; a non-null result replaces the default "success"
	 * forward.
	 */
	public ActionForward endPart(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return null;
	}

	// This method added for if other's classes override getTabDynaBean()/
	// getBBDynaBean() and
	// called service method output the WebException,
	// the class which extend ConfigurationAction could add the procedure in the
	// method
	// and no need override the pattern to do this.
	public ActionForward getDynaBeanFinally(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Runs in the finally block of the load step, so it runs whether loading succeeded, a
		// WebException was swallowed or another exception is propagating.
		return null;
	}

	/**
	 * Builds a DynaActionForm from the module's "InfoStatus" form-bean config. It fills name from
	 * the "bbTag" parameter, uid from the session "user", category byte 1, type from bt, and
	 * deviceType from the session deviceType string converted by TelveTorType.getTelveTorType.
	 */
	public DynaBean constructBBInfo(ActionMapping mapping, HttpServletRequest request, BBType bt) throws Exception {
		String bbName = request.getParameter("bbTag");
		log.debug("save as bb bbName:" + bbName);
		DynaActionForm instance = new DynaActionForm();
		// The module config must declare a form bean named "InfoStatus" for
		// createDynaActionFormClass to receive a config.
		FormBeanConfig fbconfig = mapping.getModuleConfig().findFormBeanConfig("InfoStatus");
		DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(fbconfig);
		
		instance = (DynaActionForm) dynaClass.newInstance();
		instance.set("name", bbName);
		HttpSession session = request.getSession();
		String user = (String) session.getAttribute("user");
		String deviceType = (String) ((Hashtable) session.getAttribute("param")).get("deviceType");
		instance.set("uid", user);
		instance.set("category", new Byte((byte) 1));
		instance.set("type", bt);
		instance.set("deviceType", TelveTorType.getTelveTorType (deviceType));
		
		return instance;
	}

	/**
	 * No-op hook. It is reached on a save when bbFlag is false and bbTag is non-empty, after which
	 * pattern continues to endPart.
	 */
	public void saveAsBB(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {

	}

	/**
	 * Just for the newly tab that have not been implemented the following
	 * saveConfiguration method.
	 */
	public ActionForward saveConfiguration(ActionForm form) throws Exception {
		// pattern returns this result as it is, with no fallback to "success", so the default null
		// reaches Struts unchanged.
		return null;
	}

	/**
	 * The following method for we implement for only the tab page
	 */
	public void editBBConfiguration(ActionForm form) throws Exception {

	}

	/**
	 * Just for the newly tab that have not been implemented the following
	 * getDynaBean method.
	 */
	public DynaBean getTabDynaBean() throws Exception {
		return null;
	}

	/**
	 * The following method for we implement for only the tab page
	 */
	public DynaBean getBBDynaBean() throws Exception {
		return null;
	}

	/**
	 * Each part assumes the session holds a "param" Hashtable; without it the lookups below fail
	 * before any hook runs.
	 */
	public void init(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

		session = request.getSession();
		
		// pre-process:we will put all common logic here....
		this.user = (String) session.getAttribute("user");
		this.di = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		this.nt = (String) ((Hashtable) session.getAttribute("param")).get("nodeType");
		
		this.mapping = mapping;
		this.request = request;

		// initGetBbFlag already assigns the field; setBbFlag writes the same returned value again.
		setBbFlag(initGetBbFlag(request));
		
	}
	
	/**
	 * Example: the cached deviceMode is 0 and the service now reports 1. The cache becomes 1, the
	 * menu switches to the zywall5mode rules, and for a ZYWALL5 device type the request goes to
	 * configGeneralSystem.do without reaching dispose.
	 */
	public ActionForward execute1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession session = request.getSession();
		session.setAttribute("currentTabId", getTabId());
		
		Hashtable menuParam = (Hashtable) session.getAttribute("param");
		
		String deviceId = (String) ((Hashtable) session.getAttribute("param")).get("deviceId");
		
		byte mode = 0;		
		// A null device id or "0" skips the service call, so the mode stays 0.
		if ( deviceId != null && ! deviceId.equals("0") ) {
			mode = getDeviceMode(deviceId);
		}
		// On the first request no mode is cached, so the menu is left alone and the mode is simply
		// stored.
		if (menuParam.get("deviceMode") != null) {
			byte oldMode = ((Byte) menuParam.get("deviceMode")).byteValue();
			String type = (String) menuParam.get("deviceType");
			log.debug("compare device mode old_mode=" + oldMode + ", new mode=" + mode);

			if( oldMode != mode) {
				menuParam.put("deviceMode", new Byte(mode));
				changeMenuMode(mapping, form, request, response, mode);
				if (type.equals(TelveTorType.ZYWALL5.getLabel())) {
					ActionForward fw = new ActionForward( "/Config/General/configGeneralSystem.do");
					return fw;
				}
			}
		}
		// This stores the mode on every path that reaches dispose, including the case where it did
		// not change.
		menuParam.put( "deviceMode", new Byte(mode) );
		return dispose( mapping, form, request, response);
	}

	/**
	 * Extension point between execute1 and pattern; subclasses may wrap or replace the template
	 * here.
	 */
	public ActionForward dispose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		return pattern( mapping, form, request, response);
	}
	
	/**
	 * init writes request values into shared instance fields that the hooks read. Synchronizing
	 * keeps two requests on the same instance from mixing those values while they are inside
	 * pattern.
	 */
	public synchronized ActionForward pattern(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		log.debug("Enter ConfigurationAction.execute");

		// Paging requests skip init and every hook. They rely only on the session PageInformation
		// and the paging fields left by an earlier initPage.
		if (ifPage() && request.getParameter("method") != null && request.getParameter("method").equals("paging")) {
			return paging(mapping, form, request, response);
		}

		/*
		 * pre-process: call the init(mapping, form, request, response) to
		 * finish the common logic.
		 */
		init(mapping, form, request, response);

		/*
		 * 1. write an overridable method (eg. startPart(ActionMapping,
		 * ActionForm, HttpServletRequest, HttpServletResponse)) Note: return
		 * type of the method is ActionForward.
		 */
		ActionForward startResult = startPart(mapping, form, request, response);
		// If startResult is not null: Return it.
		if (null != startResult) {
			// setPaging is called before each non-paging return, so the page information follows
			// the form's current collection size.
			setPaging(form);
			return startResult;
		}

		// Check to see whether to save or to edit the configuration
		// /FIXME If there are other action ( dispatch the method), here should
		// check
		if (null != request.getParameter("action") && request.getParameter("action").equals("save")) {
			// Only action=save enters the save branch; any other value or none loads the form
			// instead.
			log.debug("save configuration: deviceid =" + di);
			log.debug("form content:" + (DynaActionForm) form);

			// There are three save cases. Tab mode with no bbTag saves and returns immediately.
			// Tab mode with a bbTag calls saveAsBB and goes on to endPart. BB mode edits, then
			// returns only when finish=true.
			if (bbFlag == false) {
				if (null == request.getParameter("bbTag") || request.getParameter("bbTag").equals("")) {
					// 2.a Call the method saveConfiguration(ActionForm form)
					// (need implemented in the sub-class)
					log.debug("process common save device configuration: id=" + di);
					ActionForward saveResult = saveConfiguration(form);
					setPaging(form);
					return saveResult;

				} else {
					log.debug("process save as bb");
					// 2.b Call the method saveAsBB().(need implemented in the
					// sub-class)
					saveAsBB(mapping, form, request);
				}

			} else {// bbFlag==true
				// 2.c Call the method editBBConfiguration(form).(need
				// implemented in the sub-class)
				editBBConfiguration(form);
				if (((null != request.getParameter("finish")) && ((request.getParameter("finish")).equals("true")))) {
					// The category comes from a DynaActionForm stored in the session as "BBList".
					// For example, cate "2" gives /BB/All/listBB.do?dispatch=finish&cate=2.
					String cate = (String) ((DynaActionForm) session.getAttribute("BBList")).get("category");
					log.debug("Leave Configuration.execute");
					setPaging(form);
					return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate=" + cate);
				}
			}
		} else {

			// 3.a IF the above conditions are not satisfied: call the method
			// getTabDynaBean (need implemented in the sub-class)
			// 3.b IF the above conditions are not satisfied: call the method
			// getBBDynaBean() (need implemented in the sub-class)
			DynaBean db = null;
			// The bean source follows bbFlag, and its properties are copied onto the form for
			// display.
			try {

				if (bbFlag == false) {
					db = getTabDynaBean();
				} else {
					db = getBBDynaBean();
				}
				
				log.debug("get the dynabean :" + WebUtils.convertDynaBean(db));
				// BeanUtils.copyProperties takes the destination first, so values flow from db
				// into form.
				BeanUtils.copyProperties(form, db);
				
				log.debug("form content: " + form);
			} catch (WebException e) {
				// Every WebException is swallowed whatever its codes; NO_DATA entries are only
				// logged. The form keeps its prior values and the flow continues to endPart.
				Vector errVector = e.getExceptionVector();
				Iterator i = errVector.iterator();
				while (i.hasNext()) {
					ErrorInfo errInfo = (ErrorInfo) i.next();
					if (errInfo.getErrCode() == ErrorCode.NO_DATA) {
						log.debug("the exception " + e.getMessage() + "is normal and equal.");
						log.debug("get dynabean exception . And now ui do not initialize the default value.");

					}
				}
			} finally {
				// A non-null return from this finally block also discards any exception still
				// propagating from the load step. This return path does not call setPaging.
				ActionForward finallyResult = getDynaBeanFinally(mapping, form, request, response);
				if (finallyResult != null)
					return finallyResult;
			}

			log.debug("***:" + (DynaActionForm) form);
		}

		/*
		 * 4. Write the original method: endPart()
		 */
		ActionForward endResult = endPart(mapping, form, request, response);
		if (null != endResult) {
			setPaging(form);
			return endResult;
		}

		log.debug("Leave ConfigurationAction.execute");

		setPaging(form);
		// This is the default outcome when no hook supplied a forward.
		return mapping.findForward("success");
	}

	public String getBbid() {
		return bbid;
	}

	public String getDi() {
		return di;
	}

	public ActionMapping getMapping() {
		return mapping;
	}

	public String getNt() {
		return nt;
	}

	public String getVt() {
		return vt;
	}

	public void setBbid(String string) {
		bbid = string;
	}

	public void setDi(String string) {
		di = string;
	}

	public void setMapping(ActionMapping mapping) {
		this.mapping = mapping;
	}

	public void setNt(String string) {
		nt = string;
	}

	public void setVt(String string) {
		vt = string;
	}

	/**
	 * @return the bbFlag
	 */
	public boolean isBbFlag() {

		log.debug("bbFlag is" + bbFlag);

		return bbFlag;
	}
	/**
	 * A request parameter "bbFlag" overrides the session value, which defaults to false.
	 * Boolean.valueOf is true only for "true" in any letter case, so "yes" gives false.
	 */
	public boolean initGetBbFlag(HttpServletRequest request) throws Exception {
		HttpSession session = request.getSession();
		int state = 100;
		/*******************************************************************
		 * for get bbFlag Which status for now
		 ******************************************************************/
		Boolean bbFlagValue = (Boolean) ((Hashtable) session.getAttribute("param")).get("bbFlag");
		if (bbFlagValue != null) {
			bbFlag = bbFlagValue.booleanValue();
		} else {
			bbFlag = false;
		}

		if (null != request.getParameter("bbFlag")) {
			Boolean bbFlag_ = Boolean.valueOf(request.getParameter("bbFlag"));
			bbFlag = bbFlag_.booleanValue();
		}
		// In BB mode a request bbid is first saved to the session and then read back. When the
		// parameter is absent, the last stored bbid is reused.
		if (bbFlag) {
			if (null != request.getParameter("bbid")) {
				bbid = request.getParameter("bbid");
				session.setAttribute("bbid", bbid);
			}
			log.debug("bbid =====>" + bbid);
			bbid = (String) session.getAttribute("bbid");
		}
		// In tab mode bbid keeps whatever value the field already held on this instance.
		setBbid(bbid);

		/******************************************************************
		 * set current state
		 ******************************************************************/
		if (session.getAttribute("bbid") == null) {
			// With no session bbid the page state is 100.
			session.setAttribute("PAGE_STATE", new Integer(state));
		} else {
			// This uses only the session flag and not the request override: true gives 102 and
			// false gives 101, and with no session flag PAGE_STATE is left unchanged.
			if ((bbFlagValue != null) && (bbFlagValue.booleanValue() == true)) {
				session.setAttribute("PAGE_STATE", new Integer(102));
			} else if ((bbFlagValue != null) && (bbFlagValue.booleanValue() == false)) {
				session.setAttribute("PAGE_STATE", new Integer(101));
			}
		}
		log.debug("current PAGE_STATE :" + session.getAttribute("PAGE_STATE"));
		return bbFlag;
	}
	/**
	 * @param bbFlag
	 *          the bbFlag to set
	 */
	public void setBbFlag(boolean bbFlag) {
		this.bbFlag = bbFlag;
	}

	/**
	 * @return Returns the session.
	 */
	public HttpSession getSession() {
		return session;
	}

	/**
	 * @param session
	 *          The session to set.
	 */
	public void setSession(HttpSession session) {
		this.session = session;
	}

	/**
	 * @return Returns the request.
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	/**
	 * @param request
	 *          The request to set.
	 */
	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	/***************************************************************************
	 * paging
	 **************************************************************************/

	public ActionForward paging(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// Requires a PageInformation in the session, which initPage creates, and refreshes it from
		// this action's paging fields before the checkbox handling below.
		log.debug("Entry BaseAction::paging");
		PageInformation pageInfo = (PageInformation) request.getSession().getAttribute("PageInformation");
		pageInfo.setDataSize(getDataSize());
		pageInfo.setMaxPageItems( getMaxPageItems());
		pageInfo.setForwardPath(getDestPage());
		int currentIndex = ((PageInformation) request.getSession().getAttribute("PageInformation")).getCurrentIndex();
		int max = ((PageInformation) request.getSession().getAttribute("PageInformation")).getMaxPageItems();
		if ((form != null) && (request.getParameter("propertyName") != null) && (form instanceof DynaActionForm)) {
			Object propertyValue = (Object) ((DynaActionForm) form).get(request.getParameter("propertyName"));
			if (propertyValue instanceof Collection) {

				if (propertyValue instanceof Vector) {
					// Example: current index 3 and max 10 give offset 20. With dataSize 25,
					// 25-20=5 is under 10, so slots 20 to 24 are reset to FALSE and set TRUE only
					// where a parameter such as "items[20]" is present.
					int offset = (currentIndex - 1) * max;
					StringBuffer para = new StringBuffer(request.getParameter("propertyName"));
					para.append("[");
					if ((getDataSize() - offset) < max) {
						max = getDataSize() - offset;
					}
					for (int i = 0; i < max; i++) {
						((Vector) propertyValue).setElementAt(Boolean.FALSE, offset + i);
						para.append(offset + i);
						para.append("]");
						log.debug(para);
						if (null != request.getParameter(new String(para))) {
							log.debug("para" + para);
							((Vector) propertyValue).setElementAt(Boolean.TRUE, offset + i);
						}
						// Truncates the buffer back to "name[" so the next index is appended to a
						// clean prefix.
						para.delete(para.indexOf("[") + 1, para.length());
					}
				}
			} else if (propertyValue instanceof Boolean) {
			}
		}

		// PagingUtil does the page arithmetic; the forward returned afterwards is the one named by
		// the field, not a fixed name.
		page.paging(mapping, form, request, response);

		return mapping.findForward(forward);
	}

	/**
	 * Creates the session PageInformation if it is absent and writes size, page size and
	 * destination both into it and into the matching fields. It also publishes offset 0 and the
	 * page length as request attributes, which is the first page.
	 */
	protected void initPage(ActionForm form, String propertyName, HttpServletRequest request, int dsize, int maxPageItems, String toDest) {
		PageInformation pageInfo = (PageInformation) request.getSession().getAttribute("PageInformation");

		if (pageInfo == null) {
			pageInfo = new PageInformation();
			request.getSession().setAttribute("PageInformation", pageInfo);
		}
		if ((null != form) && (form instanceof DynaActionForm)) {
			Object propertyValue = (Object) ((DynaActionForm) form).get(propertyName);
			if (propertyValue instanceof Collection) {
				if (propertyValue instanceof Vector) {
					toDest += "&propertyName=" + propertyName;
					log.debug("Vector ->" + dsize);
					((Vector) propertyValue).setSize(dsize);
				}
			} else if (propertyValue instanceof Boolean) {
			}
		}
		pageInfo.setDataSize(dsize);
		pageInfo.setMaxPageItems(maxPageItems);
		pageInfo.setForwardPath(toDest);
		setDataSize(dsize);
		setMaxPageItems(maxPageItems);
		setDestPage(toDest);

		request.setAttribute("offsetColl", new Integer(0));
		request.setAttribute("lengthColl", new Integer(maxPageItems));

	}

	public void clearPageInfo(HttpServletRequest request) {
		PageInformation pageInfo = (PageInformation) request.getSession().getAttribute("PageInformation");

		if (pageInfo != null) {
			request.getSession().removeAttribute("PageInformation");
		}

	}

	protected void setForward(String forwardName) {
		forward = forwardName;
	}

	/**
	 * Returns false by default. Overriding it with true turns on both the method=paging dispatch
	 * in pattern and the work done by setPaging.
	 */
	protected boolean ifPage() {
		return false;
	}

  private PagingUtil page = new PagingUtil();

	/**
	 * This field and the two below mirror values in PageInformation; paging copies them back into
	 * the session object.
	 */
	private String destPage = null;

  private int dataSize = 0;

  /**
   * Default page size until initPage runs; setPaging always passes 10.
   */
  private int maxPageItems = 15;

	protected void setDestPage(String toDest) {
		destPage = toDest;
	}
	
  protected String getDestPage() {
    return destPage;
	}

	protected void setDataSize(int size) {
		dataSize = size;
	}
	
  protected int getDataSize() {
    return dataSize;
	}

	protected void setMaxPageItems(int max) {
		maxPageItems = max;
	}
	
  protected int getMaxPageItems() {
    return maxPageItems;
	}

	/**
	 * Name of the form property that holds the paged collection; setPaging does nothing while it
	 * is null.
	 */
	private String pagingProperty;
	
	/**
	 * Filled by init from the session "user" attribute and exposed through getCurrentUser.
	 */
	private String user;
	
	private String getPagingProperty(){
		return pagingProperty;
	}

	public void setPagingProperty(String property){
		pagingProperty = property;
	}

	public String getForward() {
		return forward;
	}
	
	public String getCurrentUser() {
		return user;
	}

	public void setCurrentUser( String user) {
		this.user = user;
	}

	public String getPagingForward(){
		return null;
		}
	
	/**
	 * Example: a paging forward of "/x.do" becomes "/x.do?method=paging", and "/x.do?a=1" becomes
	 * "/x.do?a=1&method=paging". A null forward returns before initPage.
	 */
	public void setPaging(ActionForm form){
		log.debug("set pagint for the form:" + (DynaActionForm) form);
		if ( ifPage() && pagingProperty != null){
			Collection c = (Collection) ((DynaActionForm) form).get( getPagingProperty() );
			String forward = getPagingForward();
			// Ensures that a later paging request resolves the "success" forward.
			setForward("success");
			if ( forward != null ) {
				if ( forward.indexOf("?") != -1 )
					forward += "&method=paging";
				else
					forward += "?method=paging";
			}
			log.debug("init page, c.size=" + c.size() + ",forward=" + forward);
			if ( forward == null ) return;
			// A null form here means no Vector resizing and no propertyName suffix; only the
			// collection size is recorded.
			initPage(null, null, this.request, c.size(), 10, forward);
		}
	}

  /**
   * Copies the current index, offset and page size of the session PageInformation into request
   * attributes for the view.
   */
  public void setPageNo(HttpServletRequest request) {
    PageInformation pageInfo = (PageInformation) request.getSession().getAttribute("PageInformation");
    request.setAttribute("nextIndex", Integer.toString(pageInfo.getCurrentIndex()));
    request.setAttribute("offsetColl", new Integer(pageInfo.getOffset()));
    request.setAttribute("lengthColl", new Integer(pageInfo.getMaxPageItems()));
  }
  
  /**
   * The service factory is read from the servlet context under its own class name. Any Exception,
   * such as a missing factory or a failing service, yields mode 0, the same as having no device.
   */
  public byte getDeviceMode(String deviceId) {
		try {
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(
					IServiceFactory.class.getName());
			
			IConfigurationService serviceImpl = (IConfigurationService) factory
					.createService(systemServiceImplClass == null ? (systemServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.general.SystemServiceImpl"))
							: systemServiceImplClass );
			
			byte deviceMode = serviceImpl.getDeviceMode(deviceId);
			return deviceMode;
		} catch ( Exception e ) {
			return 0;
		}
	}
	
	/**
	 * Cached Class for the system service, loaded on first use by getDeviceMode.
	 */
	static Class systemServiceImplClass;

	/**
	 * The checked exception becomes NoClassDefFoundError, an Error. The catch of Exception in
	 * getDeviceMode does not catch it, so it propagates.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
