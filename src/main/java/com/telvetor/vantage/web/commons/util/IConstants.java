/*
 * Collects the shared names and codes of the web tier in one final class that holds only public
 * static final fields. These cover session and request attribute keys, permission names, action
 * result and forward names, device type keys, building block view modes and tab codes, pagination
 * keys, character constants and the character encoding. Every String, int and char field here is
 * set from a literal or a constant expression, so Java inlines its value into the classes that
 * read it. Changing a value therefore takes effect only in callers that are recompiled. NAID is
 * the one exception: it is a Long object created when the class is initialised.
 */
package com.telvetor.vantage.web.commons.util;

/**
 * <pre>
 * <p>Title: IConstants.java</p> 
 * <p>Description:</p>
 * This is a common constants class that brings constants
 * supported by any purpose to the web tier of the application.
 * </pre>
 */
public final class IConstants {
    
	// ====================================================================
	// CONSTANTS
	// ====================================================================
	/*
	 * Menu manager variable.
	 */
	public static final String MENU_MGR = "com.telvetor.vantage.web.menuMgr";

	/*
	 * Common string prefix definition related to all MVC components.
	 */
	public static final String Package = "com.telvetor.vantage.web";

	/**
	 * Package has no trailing dot and none of the three Package_* values starts with one, so any
	 * code that joins them into a dotted name must supply the separator itself.
	 */
	public static final String Package_CONTROLLER = "controller";

	public static final String Package_MODEL = "model";

	public static final String Package_VIEW = "view";

	/**
	 * HTTP session common tool caching information that internal used!
	 */
	public static final String USER_KEY = "user";

	/*-------------------------------------------------------------------------
						Permission Resource
	---------------------------------------------------------------------------*/
	public static final String DEL_MAP_PERMISSION = "delMapPermission";

	public static final String DEVICE_CONFIG_PERMISSION = "deviceConfigPermission";

	public static final String MONITOR_PERMISSION = "monitoringPermission";

	public static final String ROOT = "root";

	/*
	 * Common mode, defined by how temporarily to use to debug!
	 */
	public static final int DEBUG = 1;

	/**
	 * DEBUG and NORMAL are plain int flags, 1 and 0. A test such as mode == DEBUG is true only for
	 * 1, so any other nonzero mode counts as neither flag.
	 */
	public static final int NORMAL = 0;

	/**
	 * Some tight binding definition for GUI action invoking.
	 */
	public static final String SYSTEM_FAILURE = "SystemFailure";

	/**
	 * These keys are case-sensitive strings, so a lookup matches only the exact spelling:
	 * "SessionTimeOut" and "sessionTimeOut" would name two different attributes.
	 */
	public static final String SESSION_TIME_OUT_KEY = "SessionTimeOut";

	public static final String USER_CONTAINER_KEY = "UserContainer";

	public static final String APPLICATION_CONTAINER_KEY = "ApplicationContainer";

	public static final String LOGIN_TOKEN_KEY = "LoginTokenKey";

	/**
	 * Unlike most keys here, this value repeats the field's own name in upper case; only the
	 * string value matters to a lookup.
	 */
	public static final String IMAGE_RESOURCE_KEY = "IMAGE_RESOURCE_KEY";

	public static final String ID_KEY = "id";
	
	/**
	 * Service factory and service interface lookup keys.
	 */
	public static final String SERVICE_FACTORY_KEY = "com.telvetor.vantage.web.services.IServiceFactory";

	/**
	 * Both lookup keys are plain string literals written as fully qualified type names, so
	 * renaming or moving a type with a refactoring tool leaves these values unchanged.
	 */
	public static final String SERVICE_INTERFACE_KEY = "com.telvetor.vantage.web.services.IService";
	
	// =====================================================================
	// Device type keys
	public static final String ZYWALL_TYPES = "ZWTYPES";
	
	/**
	 * The three device type keys ZWTYPES, ADSLTYPES and ZATYPES are all distinct, so entries
	 * stored under them do not overwrite one another.
	 */
	public static final String ADSL_TYPES = "ADSLTYPES";

	public static final String ZYAIR_TYPES = "ZATYPES";

	// =====================================================================
    //------------------------------Building Block---------------------------
	
	/**
	 * Building block common constants definition for form mapping use
	 * !!!IMPORTANT!!!
	 * Must KEEP consistent with the number of other 
	 * BB Tab Controller, E.g: building block tab base/type.
	 */
	public static final String BB_COMPONENT = "2";

	/**
	 * The codes are digits held as String, so callers compare them with equals() rather than ==;
	 * Integer.parseInt turns "2", "1" and "0" into numbers where numeric order is needed.
	 */
	public static final String BB_CONFIGURATION = "1";

	public static final String BB_DEVICE = "0";
	
	/**
	 * Parameters passed from menu invoking definition.
	 */
	public static final String MENU_PARAM = "param";

	/**
	 * GUI_PARAM has the same value as MENU_PARAM, "param", so both names read and write one and
	 * the same request parameter.
	 */
	public static final String GUI_PARAM = "param";

	/*
	 * Composite information view for putting into requested context.
	 */
	public static final String PAGE_INFORMATION = "PageInformation";

	/*------------------------------------------------------------------------
					Related to Pagination functionality
	--------------------------------------------------------------------------*/
	public static final String COLLECTION_OFFSERT = "offsetColl";

	/**
	 * The offset and length keys ("offsetColl", "lengthColl") work as a pair for one page of a
	 * collection, and each name selects its own attribute.
	 */
	public static final String COLLECTION_LENGTH = "lengthColl";

	/*-----------------------------------------------------------------------
						CNM : Device or Configuration Back-uped
	----------------------------------------------------------------------- */
	public static final String ALL_BACKUPED = "allbackuped";

	/*-----------------------------------------------------------------------
						CNM or VANTAGE APP related
	------------------------------------------------------------------------*/
	public static final String CNM_LOGS = "logs";

	public static final String ALL_ALARMS = "allalarms";

	public static final String ALL_RESPONDER = "allresponder";

	public static final String HISTORICAL_ALARMS = "historicalAlarms";

	public static final String NAT_TYPE = "nattype";

	public static final String NAT_SUA = "natsua";

	public static final String NAT_MAPPING = "natmapping";

	public static final String NAT_TRIGGER = "nattrigger";

	public static final String SUA_RULE_POINTER = "suarulePointer";

	public static final String MAPPING_RULE_POINTER = "mappingrulePointer";

	public static final String TRIGGER_POINTER = "triggerPointer";

	public static final String DEVICE_LOGS = "devicelogs";

	public static final String ALL_CUSTOMERS = "allcustomers";

	public static final String NEW_ADMIN = "newadmin";

	/**
	 * CNM_ADMIN and ADMIN further down both hold "admin", so they are interchangeable as keys or
	 * result names.
	 */
	public static final String CNM_ADMIN = "admin";
	
	public static final String ADMIN_UPDATE = "update";

	public static final String VANTAGE_STATUS = "status";

	public static final String ADMIN_DETAILS = "admindetails";

	public static final String ADMIN_PERMISSIONS = "permissions";

	public static final String ADMIN_FLAG = "adminflag";

	public static final String ALL_ADMINS = "alladmins";

	public static final String ALL_ROM_FILES = "allromfiles";

	public static final String OWNER_ID = "ownerId";

	public static final String REGISTED_DEVICES = "registeddevices";

	public static final String ALL_IMPORT_DEVICES = "allimportdevices";
	
	public static final String BB_ID = "bbid";
	
	public static final String BB_LIST = "BBList";
	
	/**
	 * LAN_NODE_TYPE and WLAN_NODE_TYPE share the "YY" prefix but differ after it, so each keeps
	 * its own entry.
	 */
	public static final String LAN_NODE_TYPE = "YYLANNodeType";
	
	public static final String FW_UPGRADE_RPT = "firmwareUpgradeReport";
	
	public static final String FW_UPGRADE_DETAIL = "firmwareUpgradeDetail";
	
	public static final String DEVICE_FW_MGMT_FORM = "deviceFirmwareMgtForm";
	
	public static final String PRODUCT_LINE_LBL = "productLineLabel";
	
	
	public static final String ZYWALL_MODE_LBL = "zywallModelLabel";
	
	public static final String ADSL_MODEL_LBL = "adslModelLabel";
	
	public static final String ZYAIR_MODE_LBL = "zyairModelLabel";
	
	public static final String WLAN_CONFIG_RESOURCES = "YYWLANConfigurationResources";
	
	public static final String CONFIG_LAN_STATIC_DHCP_FORM = "configLANStaticDHCPForm";
	
	public static final String WLAN_NODE_TYPE = "YYWLANNodeType";
	
	public static final String ALL_MENUS = "allMenus";
	
	public static final String LAYER_NAMES = "layerNames";
	
	/**
	 * WAN_MODE and WAN_ENCAP hold the short names "pMode" and "pEncap"; any matching request
	 * parameter must use exactly these strings.
	 */
	public static final String WAN_MODE = "pMode";
	
	public static final String WAN_ENCAP = "pEncap";
	
	public static final String WAN_PARAM = "WANParam";	
	
	public static final String ALL_DEVICES = "allDevices";
	
	public static final String VPN_STATUS = "statusStr";
	
	public static final String VPN_A_END_NAME = "aEndName";
	
	public static final String VPN_Z_END_NAME = "zEndName";
	
	public static final String STATIC_ROUTE_SUMMARY_FORM = "StaticRouteSummeryForm";
	
	
	public static final String FIREWALL_ACL_RULE_FORM = "aclRuleForm";
	
	public static final String FIREWALL_SERVICE_TABLE = "servicesTable";
	
	public static final String BB_FORWARD = "forward";
	
	public static final String BB_COMPARE_PARAM = "compBBParam";
	
	public static final String BB_INFO_STATUS = "InfoStatus";

    // ====================================================================
	// Define some wonderful string which will be used in the project! 
	// ====================================================================
	/**
	 * CNM mapping flag value.
	 */
	public static final String CNM_LISTENER = "listener";

	/**
	 * SUCCESS, FAILURE and the other lower-case names below are plain result strings. Callers pick
	 * among them with equals(), so every value must stay unique within the group where it is used.
	 */
	public static final String SUCCESS = "success";

	public static final String FAILURE = "failure";

	public static final String LOGON = "logon";

	public static final String WELCOME = "welcome";

	public static final String ADD = "add";

	public static final String EDIT = "edit";

	public static final String DELETE = "delete";

	public static final String CREATE = "create";

	public static final String REFRESH = "refresh";

	public static final String SHOW = "show";

	public static final String ERRORS = "errors";

	/*-----------------------------------------------------------------------
						CNM : Alarms
	------------------------------------------------------------------------*/
	public static final String ALARM_HISTORICAL = "historical";

	/*-----------------------------------------------------------------------
						CNM : Authority, Maintenance, Customer
	------------------------------------------------------------------------*/
	public static final String CNM_MAINTENANCE = "maint";

	public static final String CNM_CUSTOMER = "customer";

	public static final String CNM_CUSTOMER_LIST = "customerlist";

	public static final String ADMIN = "admin";

	public static final String ADMIN_UPDATE_SUCCEED = "updatesucceed";

	public static final String ADMIN_REQ_SUCCEED = "requestsucceed";

	/**
	 * ADMIN_FAILED is "failed", which is not equal to FAILURE ("failure"), so the two cannot stand
	 * in for each other.
	 */
	public static final String ADMIN_FAILED = "failed";

	/*-----------------------------------------------------------------------
						Register Steps
	------------------------------------------------------------------------*/
	public static final String REGISTRY_STEP_FINAL = "stepfinal";

	public static final String REGISTRY_OWNER = "owner";

	public static final String REGISTRY_IMPORTS = "imports";

	public static final String REGISTRY_STEP2 = "step2";

	public static final String REGISTRY_MANUAL = "manual";

	public static final String REGISTRY_IMPORT = "import";

	/**
	 * The registration steps are declared from last to first, but their values carry no order;
	 * step1 and step2 tell the steps apart only as text.
	 */
	public static final String REGISTRY_STEP1 = "step1";

	/*------------------------------------------------------------------------
						 NAT
	--------------------------------------------------------------------------*/
	public static final String NAT_FULLFEATURE = "fullfeature";

	public static final String NAT_EDITMAPPING = "editmapping";

	public static final String NAT_EDITSUA = "editsua";

	/**
	 * SUA is "sua" while NAT_SUA above is "natsua", so the two names reach different entries.
	 */
	public static final String SUA = "sua";

	public static final String TRIGGER = "trigger";

	public static final String NAT_EDITTRIGGER = "edittrigger";

	public static final String NAT_NAT = "nat";

	public static final String GLOBAL_ERROR = "globalerror";

	public static final String ADMIN_PERMISSION = "permission";

	public static final String ROM = "rom";

	public static final String SYS_ADMIN_GROUP = "groups";

	/**
	 * SYS_ADMIN_DETAIL and FW_DETAIL both hold "detail", so a result with that value cannot show
	 * on its own which of the two produced it.
	 */
	public static final String SYS_ADMIN_DETAIL = "detail";

	public static final String SYS_ADMIN_ADDVIEW = "addview";

	public static final String CNM_LOGIN_SUCCESS = "loginSuccess";

	public static final String CNM_LOING_FAIL = "loginFailure";

	public static final String CNM_UPGRADE_SUCCESS = "upgradeSuccess";

	public static final String FW_REPORT = "report";

	public static final String FW_DETAIL = "detail";

	public static final String FW_UPGRADE_STEP1 = "stepone";

	public static final String FW_UPGRADE_STEP2 = "steptwo";
	
	public static final String APPLET_ADD = "applet_add";
	
	public static final String APPLET_SWITCH = "applet_switch";
	
	/**
	 * A_SWITCH ("switch") and APPLET_SWITCH ("applet_switch") are separate values.
	 */
	public static final String A_SWITCH = "switch";
	
	public static final String APPLET_EDIT = "applet_edit";
	
	public static final String APPLET_SUCCESS = "applet_success";
	
	public static final String GET = "get";
	
	public static final String FIREWALL_PAGE = "firewallPage";
	
	/**
	 * In Java, fields and types have separate namespaces, so this field named List does not hide
	 * java.util.List wherever that type is named.
	 */
	public static final String List = "list";
	
	// ======================================================================
	// --------------------------New-Compatibility-----------------------------
	// ======================================================================
	// Description: Used for 'unknown type' name definition!
	public static final String NA = "Unknown_Device";

	/**
	 * TelveTor364Device has the same value as NA, "Unknown_Device", so either name yields the same
	 * label.
	 */
	public static final String TelveTor364Device = "Unknown_Device";

	/**
	 * 999999999999 is larger than Integer.MAX_VALUE (2147483647), so it is held in a Long; the
	 * String constructor parses it as a decimal number.
	 */
	public final static Long NAID = new Long("999999999999");

	/**
	 * 1024 * 1024 * 1024 comes to 1073741824 (2 to the 30th power). That is below
	 * Integer.MAX_VALUE, so the product does not overflow int, but doubling it would.
	 */
	public final static int MAX_int = 1024 * 1024 * 1024;

	/**
	 * The leading slash makes this value an absolute path segment, such as a context path, rather
	 * than a relative name.
	 */
	public static final String APPLICATION_NAME = "/vantage";

	public static final String HELP_SPECIAL_PREFIX = "special";
	
	// unique Id constant
	public static final String CURRENT_TAB_ID = "currentTabId";
	
	/* Some common char definition as reference! */
	public static final char whitespace = ' ';

	/**
	 * Together with whitespace, these are single char values, so they can be passed to
	 * String.indexOf(int) or String.replace(char, char) without building a String.
	 */
	public static final char underscore = '_';

	public static final char dash = '-';

	// ========================================================================
	// --------------------------Building-Block-Constants-----------------------
	// ========================================================================
	// Some details about the underlying building block details information
	// stored into the session
	public static final String COMP_BB_KEY = "com.telvetor.vantage.web.bb.component_bb";

	/**
	 * COMP_BB_COMMON_KEY holds exactly the same string as COMP_BB_KEY, so both names address a
	 * single session attribute, and a write through one replaces what was stored through the
	 * other.
	 */
	public static final String COMP_BB_COMMON_KEY = "com.telvetor.vantage.web.bb.component_bb";

	// Device level config view mode default
	public static final int DEVICE_CONFIG = 100;

	// Load existed Building Block view mode
	public static final int LOAD_BB = 101;

	// Pure Empty Building Block view mode
	public static final int PURE_BB = 102;

	/*
	 * Tab family has UP and DOWN type displayed when selected or not
	 * respectively.
	 */
	// Default Tab definition
	public static final int TAB_DEFAULT_UP = 105;

	/**
	 * Each tab type has an UP/DOWN pair with DOWN equal to UP + 1 (105/106 here, 107/108 below).
	 * None of the tab codes overlaps the view-mode codes 100 to 102 above.
	 */
	public static final int TAB_DEFAULT_DOWN = 106;

	// Building Block Tab definition
	public static final int TAB_BB_UP = 107;

	/**
	 * TAB_BB_DOWN is TAB_BB_UP + 1, in the same way as the default tab pair.
	 */
	public static final int TAB_BB_DOWN = 108;

	// ========================================================================
	// --------------------------Encoding-Constants----------------------------
	// ========================================================================
	public static final String ENCODING = "UTF-8";
}
