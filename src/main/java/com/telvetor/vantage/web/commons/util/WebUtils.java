/*
 * Helpers for the Struts web layer: they map building-block categories and types to action paths,
 * rewrite colon-separated object paths, move objects between request and session, and turn
 * messages and WebException contents into Struts ActionErrors. The error methods build resource
 * keys of the form "errors.message.<tab>.<s>" or "errors.exception.<tab>.<code>". Tab and
 * error-code labels come from reflection over the public constant fields of DeviceTabID and
 * ErrorCode. Errors pile up in one ActionErrors per instance, and that object is stored under the
 * standard Struts error attribute so the page can render it. Device-mode methods read the device
 * id from the session "param" table, ask the configuration service for the mode, and switch menu
 * rules to match.
 */
package com.telvetor.vantage.web.commons.util;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.commons.util.Utils;
import com.telvetor.vantage.components.web.impl.config.general.SystemServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.web.commons.DynaMenuItem;
import com.telvetor.vantage.web.commons.Menu;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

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

public class WebUtils {
    private static Logger log =
        Logger.getLogger(WebUtils.class);
    /**
     * Holds whichever instance getInstance built last; it is reassigned on every call.
     */
    private static WebUtils utils;
    /**
     * Shared across all callers; generateTabid fills it lazily and refills it on every call
     * without clearing it.
     */
    private static HashMap tabid=null;

    /**
     * Accumulates every error added through this instance, so messages from successive calls on
     * the same instance appear together on the page.
     */
    private ActionErrors errors = new ActionErrors();

    /**
     * Each call returns a fresh instance with an empty error list, so errors from one request do
     * not carry into another if callers take a new instance per request.
     */
    public static WebUtils getInstance() {
        utils = new WebUtils();
        return utils;
    }

    /**
     * Category "0" goes to the device list, "1" to the configuration list and "2" to the component
     * list; any other value gives null. A null category throws NullPointerException.
     */
    public static ActionForward getListBBForward(
        String category) {
        if (category.equals("2")) {
            return new ActionForward(
                "/BB/All/listComponentBB.do");
        } else if (category.equals("1")) {
            return new ActionForward(
                "/BB/All/listConfigurationBB.do");
        } else if (category.equals("0")) {
            return new ActionForward(
                "/BB/All/listDeviceBB.do");
        } else {
            return null;
        }
    }

    /**
     * Same mapping as the String overload, for callers that hold the category as a byte.
     */
    public static ActionForward getListBBForward(
        byte category) {
        if (category == 2) {
            return new ActionForward(
                "/BB/All/listComponentBB.do");
        } else if (category == 1) {
            return new ActionForward(
                "/BB/All/listConfigurationBB.do");
        } else if (category == 0) {
            return new ActionForward(
                "/BB/All/listDeviceBB.do");
        } else {
            return null;
        }
    }

    /**
     * Each colon-separated token gets a leading backslash, e.g. "a:b:c" becomes "\a\b\c".
     * StringTokenizer drops empty tokens, so "a::b" gives "\a\b", and an empty string gives "". A
     * null path throws.
     */
    public static String stripObjectPath(
        String objpath) {
        StringTokenizer path = new StringTokenizer(objpath, ":");
        StringBuffer str = new StringBuffer();
        while (path.hasMoreTokens()) {
            str.append("\\");
            str.append(path.nextToken());
        }
        log.debug("object path =" + str.toString());
        return str.toString();
    }

    public static String convertDynaBean(DynaBean db) {
        return Utils.convertDynaBean(db);
    }

    public static String getMenuForwardPath(String menuItem) {
        return DynaMenuItem.getItemForward(menuItem);
    }

    /**
     * Returns a new collection of rewritten strings in iteration order and leaves the input
     * untouched; any element that is not a String throws ClassCastException.
     */
    public static Collection stripFullPath(
        Collection path) {
        Iterator i = path.iterator();
        Collection c = new Vector(0);
        while (i.hasNext()) {
            String str =
                stripObjectPath((String) i.next());
            c.add(str);
        }
        return c;
    }

    /**
     * Rewrites the named property in place on each DynaBean or Map element and returns only those
     * elements. Elements of any other type are logged and left out of the result, although a comma
     * is still added to the log line for them.
     */
    public static Collection stripFullPath(
        Collection path,
        String property) {
        Iterator i = path.iterator();
        Collection c = new Vector(0);
        StringBuffer sb=new StringBuffer();
        sb.append("strip path [");
        while (i.hasNext()) {
            Object obj=i.next();
            if(obj instanceof DynaBean){
                String str =
                    stripObjectPath(
                        (String) ((DynaBean) obj)
                            .get(property));
                ((DynaBean) obj).set(property, str);
                sb.append(str);
                c.add(obj);
            }
            else if(obj instanceof Map){
                String str=stripObjectPath((String)((Map)obj).get(property));
                ((Map)obj).put(property,str);
                sb.append(str);
                c.add(obj);
            } 
            else{
                log.debug(" object :"+obj);
            }
            sb.append(",");
        }
        sb.append("]");
        log.debug(sb.toString());
        return c;
    }

    /**
     * Builds a map from each public field name of DeviceTabID to its int value. getInt is read on
     * a new instance so instance fields work as well as static ones. A field that cannot be read
     * as an int throws; that is logged and the field is skipped.
     */
    public static HashMap generateTabid() {
        if (tabid == null) {
            tabid = new HashMap();
        }
        Field[] fields = DeviceTabID.class.getFields();
        for (int i = 0; i < fields.length; i++) {
            try {
                String id =
                    String
                        .valueOf(
                            fields[i].getInt(new DeviceTabID()));
                tabid.put(
                    fields[i].getName(),
                    Integer.valueOf(id));
            } catch (Exception e) {
                log.debug(
                    "generateTabid exception: "
                        + e.getMessage());
            }
        }
        return tabid;
    }

    /**
     * Rebuilds the reflected table on every lookup and uses the fixed fallback value for names
     * that are not a DeviceTabID field.
     */
    public static int lookupTabId(String tab) {
        HashMap m = generateTabid();
        Integer id= (Integer) m.get(tab);
        if( id != null ) {
          return id.intValue();
        }
        // default id for an unknown tab name
        return 1073741824;
    }

    public static String getPagePath(String url) {
        String str1[] = null;
        String str2[] = null;
        str1 = url.split("/vantage");
        log.debug(
            "filterOutActionPath str 1[1]:"
                + str1[1]);
        str2 = str1[1].split(".do");
        log.debug(
            "filterOutActionPath str 2[0]:"
                + str2[0]);
        return str2[0];
    }

    /**
     * Same extraction as getPagePath: the text after "/vantage" up to ".do", with the same
     * exception when "/vantage" is absent.
     */
    public static String filterOutActionPath(String url){
        String str1[]=null,str2[]=null;
        str1=url.split("/vantage");
        log.debug("filterOutActionPath str 1[1]:"+str1[1]);
        str2=str1[1].split(".do");
        log.debug("filterOutActionPath str 2[0]:"+str2[0]);
        return str2[0];
    }
    
    /**
     * Request scope is checked first, so an attribute present in both scopes is reported as
     * "request". Null means it exists in neither.
     */
    private static String lookupScope(
        HttpServletRequest req,
        String attribute) {
        if (lookup(req, attribute, "request")
            != null) {
            return "request";
        }
        if (lookup(req, attribute, "session")
            != null) {
            return "session";
        }
        return null;
    }

    /**
     * Only replaces an attribute that already exists: if it is in the request, the request copy is
     * set, and the second check then finds it in the request again, so the session is not touched.
     * An attribute in neither scope is not stored at all.
     */
    public static void insertObject(
        HttpServletRequest req,
        String attribute,
        Object instance) {
        if ("request"
            .equals(
                WebUtils.lookupScope(req, attribute))) {
            log.debug(
                "insert into request :"
                    + attribute
                    + ":"
                    + instance);
            req.setAttribute(attribute, instance);
        }
        if ("session"
            .equals(
                WebUtils.lookupScope(req, attribute))) {
            log.debug(
                "insert into session :"
                    + attribute
                    + ":"
                    + instance);
            req
                .getSession()
                .setAttribute(attribute, instance);
        }
    }

    /**
     * Any scope other than "request", including null, reads the session. getSession() creates a
     * session when none exists.
     */
    public static Object lookup(
        HttpServletRequest req,
        String attribute,
        String scope) {
        Object instance = null;
        HttpSession session = null;
        if ("request".equals(scope)) {
            instance = req.getAttribute(attribute);
        } else {
            session = req.getSession();
            instance = session.getAttribute(attribute);
        }
        return instance;
    }

    /**
     * The built key serves as both the page key and the resource key. For example, tab "T" and s
     * "saved" give "errors.message.T.saved".
     */
    public void processMessage(
        HttpServletRequest req,
        String tablabel,
        String s,
        Object[] args) {
        String tab = tablabel;
        String key =
            new StringBuffer()
                .append("errors.message.")
                .append(tab)
                .append(".")
                .append(s)
                .toString();
        log.debug("error message key =" + key);
        processErrors(req, key, key, args);
    }

    public void processMessage(
        HttpServletRequest req,
        String tablabel,
        String s) {
        this.processMessage(
            req,
            tablabel,
            s,
            null);
    }

    /**
     * Adds an ActionError with no replacement arguments under pageKey.
     */
    public void processErrors(
        HttpServletRequest req,
        String pageKey,
        String resourceKey) {
        this.processErrors(
            req,
            pageKey,
            resourceKey,
            null);
    }

    /**
     * The same ActionErrors object is stored again on each call under the Struts error key, so the
     * request always sees every error gathered so far by this instance.
     */
    public void processErrors(
        HttpServletRequest req,
        String pageKey,
        String resourceKey,
        Object[] args) {
        errors.add(
            pageKey,
            new ActionError(resourceKey, args));
        req.setAttribute(
            "org.apache.struts.action.ERROR",
            errors);
    }

    /**
     * Like the label overload, but the tab label is the DeviceTabID field name whose value equals
     * tabid. If no field matches, the label is null and StringBuffer appends the text "null" into
     * the key.
     */
    public void processMessage(
        HttpServletRequest req,
        int tabid,
        String s,
        Object[] args,
        String pageKey) {
        String tab = convertTabIdToLabel(tabid);
        String key =
            new StringBuffer()
                .append("errors.message.")
                .append(tab)
                .append(".")
                .append(s)
                .toString();
        log.debug("error message key =" + key);
        this.processErrors(
            req,
            pageKey,
            key,
            args);
    }

    /**
     * Uses the built key as the page key too, so each distinct message sits under its own
     * property.
     */
    public void processMessage(
        HttpServletRequest req,
        int tabid,
        String s,
        Object[] args) {
        String tab = convertTabIdToLabel(tabid);
        String key =
            new StringBuffer()
                .append("errors.message.")
                .append(tab)
                .append(".")
                .append(s)
                .toString();
        log.debug("error message key =" + key);
        this.processErrors(
            req,
            key,
            key,
            args);

    }

    public void processMessage(
        HttpServletRequest req,
        int tabid,
        String s) {
        this.processMessage(req, tabid, s, null);
    }

    /**
     * Adds one error per ErrorInfo under a single pageKey. The request attribute is set inside the
     * loop, so an empty exception vector leaves the request without an error attribute.
     */
    public void processException(
        HttpServletRequest req,
        WebException e,
        String tablabel,
        Object[] args,
        String pageKey) {
        Vector errVector = e.getExceptionVector();
        Iterator i = errVector.iterator();
        log.debug(
            "process exception :"
                + e.getMessage());
        while (i.hasNext()) {
            ErrorInfo errInfo = (ErrorInfo) i.next();
            // An unknown error code gives a null label, and the key then ends in ".null".
            String code =
                convertErrCodeToLabel(errInfo.getErrCode());
            String tab = tablabel;
            String key =
                new StringBuffer()
                    .append("errors.exception.")
                    .append(tab)
                    .append(".")
                    .append(code)
                    .toString();
            log.debug("exception key =" + key);
            errors.add(
                pageKey,
                new ActionError(key, args));
            req.setAttribute(
                "org.apache.struts.action.ERROR",
                errors);
        }
    }

    /**
     * Each ErrorInfo is added under its own resource key instead of a shared page key. As above,
     * nothing is stored on the request when the vector is empty.
     */
    public void processException(
        HttpServletRequest req,
        WebException e,
        String tablabel,
        Object[] args) {
        Vector errVector = e.getExceptionVector();
        Iterator i = errVector.iterator();
        log.debug(
            "process exception :"
                + e.getMessage());
        while (i.hasNext()) {
            ErrorInfo errInfo = (ErrorInfo) i.next();
            String code =
                convertErrCodeToLabel(errInfo.getErrCode());
            String tab = tablabel;
            String key =
                new StringBuffer()
                    .append("errors.exception.")
                    .append(tab)
                    .append(".")
                    .append(code)
                    .toString();
            log.debug("exception key =" + key);
            errors.add(
                key,
                new ActionError(key, args));
            req.setAttribute(
                "org.apache.struts.action.ERROR",
                errors);

        }
    }

    public void processException(
        HttpServletRequest req,
        WebException e,
        String tablabel) {
        this.processException(
            req,
            e,
            tablabel,
            null);
    }

    /**
     * Unlike the label overloads, this one stores the error attribute after the loop, so the
     * request gets it even when the exception carries no ErrorInfo.
     */
    public void processException(
        HttpServletRequest req,
        WebException e,
        int tabid,
        Object[] args) {
        Vector errVector = e.getExceptionVector();
        Iterator i = errVector.iterator();
        log.debug(
            "process exception :"
                + e.getMessage()
                + ", tabid ="
                + tabid);
        while (i.hasNext()) {
            ErrorInfo errInfo = (ErrorInfo) i.next();
            String code =
                convertErrCodeToLabel(errInfo.getErrCode());
            String tab = convertTabIdToLabel(tabid);
            String key =
                new StringBuffer()
                    .append("errors.exception.")
                    .append(tab)
                    .append(".")
                    .append(code)
                    .toString();
            log.debug("exception key =" + key);
            errors.add(
                key,
                new ActionError(key, args));
        }
        req.setAttribute(
            "org.apache.struts.action.ERROR",
            errors);
    }

    /**
     * Instead of caller-supplied arguments, the ErrorInfo field name becomes the single message
     * argument {0} when it is non-empty. When it is empty, the message is added with no arguments.
     */
    public void processExceptionEx(
        HttpServletRequest req,
        WebException e,
        int tabid) {
        Vector errVector = e.getExceptionVector();
        Iterator i = errVector.iterator();
        log.debug(
            "process exception :"
                + e.getMessage()
                + ", tabid ="
                + tabid);
        while (i.hasNext()) {
            ErrorInfo errInfo = (ErrorInfo) i.next();
            String field = errInfo.getErrField();
            String code =
                convertErrCodeToLabel(errInfo.getErrCode());
            String tab = convertTabIdToLabel(tabid);
            String key =
                new StringBuffer()
                    .append("errors.exception.")
                    .append(tab)
                    .append(".")
                    .append(code)
                    .toString();
            log.debug("exception key =" + key);
            if (field != null && field.length() != 0) {
               errors.add(key,new ActionError(key,field));
            } else {
               errors.add(key,new ActionError(key));
            }
        }
        req.setAttribute(
            "org.apache.struts.action.ERROR",
            errors);
    }

    public void processException(
        HttpServletRequest req,
        WebException e,
        int tabid) {
        this.processException(
            req,
            e,
            tabid,
            null);
    }

    /**
     * Returns the name of the first declared ErrorCode field whose int value equals errCode, or
     * null if none matches. getDeclaredFields also includes non-public fields; getInt fails on
     * those, which prints the stack trace, logs it and moves on to the next field.
     */
    public String convertErrCodeToLabel(int errCode) {
        Field[] fields =
            ErrorCode.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            try {
                int code =
                    fields[i].getInt(
                        new ErrorCode());
                if (errCode != code) {
                    continue;
                }
                return (fields[i].getName());
            } catch (Exception e) {
                e.printStackTrace();
                log.debug(e.getMessage());
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tab number to a DeviceTabID field name, using the same first-match
     * rule and the same null result as convertErrCodeToLabel.
     */
    public String convertTabIdToLabel(int tabid) {
        Field[] fields =
            DeviceTabID.class
                .getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            try {
                int tab =
                    fields[i].getInt(
                        new DeviceTabID());
                if (tabid != tab) {
                    continue;
                }
                return (fields[i].getName());
            } catch (Exception e) {
                e.printStackTrace();
                log.debug(e.getMessage());
            }
        }
        return null;
    }

    /**
     * Delegates using the type's label, so both overloads share one mapping.
     */
    public String getBBForward(
        BBType bbType) {
        return getBBForward(bbType.getLabel());
    }

    /**
     * General-system and LAN types for both device families map to the same pages. The firewall
     * path carries method=read for its dispatch action, and any unlisted type gives null. A null
     * type throws NullPointerException.
     */
    public String getBBForward(String type) {
        String forward = null;
        if (type.equals(BBConstants.ZYWALLGENERAL)){
            forward =  "/Config/General/configGeneralSystem.do";
        } else if (type.equals(BBConstants.ADSLGENERAL)){
            forward =  "/Config/General/configGeneralSystem.do";
        } else if (type.equals(BBConstants.ZYWALLLAN)){
            forward =  "/Config/LAN/LAN.do";
        } else if (type.equals(BBConstants.ADSLLAN)){
            forward =  "/Config/LAN/LAN.do";
        } else if (type.equals(BBConstants.WLAN)){
            forward =  "/Config/WLAN/Wireless.do";
        } else if (type.equals(BBConstants.DMZ)){
            forward =  "/Config/DMZ/configDMZ.do";
        } else if (type.equals(BBConstants.FIREWALL)){
            forward =  "/Config/Firewall/firewall.do?method=read";
        } else if (type.equals(BBConstants.LOGSETTING)){
            forward =  "/Config/logs/configGeneralLogSetting.do";
        } 
        return forward;
    }
    
    /**
     * Any failure along the way gives mode 0: no session (getSession(false) returns null), no
     * service factory in the servlet context, no "param" table, or a service error. Mapping, form
     * and response play no part in the result.
     */
    public Byte getDeviceMode(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        try{
            // Get Service Factory for service to search device id
            IServiceFactory serviceFactory=(IServiceFactory)request.getSession(false).getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IConfigurationService serviceImpl=(IConfigurationService)serviceFactory.createService(SystemServiceImpl.class);
            // Get Device ID from session
            String deviceId=(String)((Hashtable)request.getSession(false).getAttribute("param")).get("deviceId");
            return new Byte(serviceImpl.getDeviceMode(deviceId));
        }catch(Exception e){
            return new Byte((byte) 0);
        }
    }
    
    public void refreshMenuMode(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response){
        // Action-signature form of the request-only refresh.
        this.refreshMenuMode(request);
    }
    
    /**
     * The device id is read outside the try, so a session without a "param" Hashtable throws to
     * the caller. Only failures from the service lookup fall back to mode 0.
     */
    public void refreshMenuMode(HttpServletRequest request){
        HttpSession session=request.getSession();
        // get deviceId from session
        String deviceId=(String)((Hashtable)session.getAttribute("param")).get("deviceId");
        byte mode=0;
        try{
            // Get Service Factory
            IServiceFactory serviceFactory=(IServiceFactory)session.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IConfigurationService serviceImpl=(IConfigurationService)serviceFactory.createService(SystemServiceImpl.class);
   
            //search mode 
            mode=serviceImpl.getDeviceMode(deviceId);
        }catch(Exception e){
            mode=0;
        }
        
        //do menu mode refresh
        log.debug("Refresh Menu Mode :"+mode);
        // The menu must already be in the session under this key; if it is absent, the rule calls
        // below throw NullPointerException.
        Menu m=(Menu)session.getAttribute("com.telvetor:vantage.web.commons.Menu_2.0");
        //refresh mode      
        if(mode==1){                               
              // Mode 1 applies the bridge rule and any other mode applies the non-bridge rule.
              // "swapzw5mode" runs after either one.
              m.executeRule("bridgemode",null);
              m.executeRule("swapzw5mode",null);
        }else{
              m.executeRule("nobridgemode",null);
              m.executeRule("swapzw5mode",null);
        }          

        // insert device mode 
        ((Hashtable)session.getAttribute("param")).put("deviceMode",new Byte(mode));
    }
    
    /**
     * Produces exactly len lowercase hex digits, each drawn from 0 to 15 with Math.random; len of
     * zero or less gives "".
     */
    public static String createHexString(int len){
        String result="";
        for(int i=0; i<len; i++){
            // 16 times a value in [0,1), truncated, always gives 0 to 15, so each step adds one
            // character.
            int v=(int)(16*Math.random());
            result=result+int2Hex(v,false);
        }
        
        return result;
    }
    
    public static String int2Hex(int v,boolean padding){
        String result="";
        
        // Values of 16 or more recurse on the quotient and the last digit. For example, 255 gives
        // "f"+"f" = "ff" and 256 gives ("1"+"0")+"0" = "100". Negative values fall into the v<10
        // branch and come back as their decimal text, such as "-5".
        if(v>=16){
            result=int2Hex(v/16,false)+int2Hex(v%16,false);
        }else if(v<10){
            result=result+v;
        }else{
            switch(v){
                case 10: result="a"; break;
                case 11: result="b"; break;
                case 12: result="c"; break;
                case 13: result="d"; break;
                case 14: result="e"; break;
                case 15: result="f"; break;
                default:
            }
        }
        
        // Padding is applied only at the outer call, because the recursive calls pass false; it
        // brings the digit count to an even number, so 256 with padding gives "0100" and 10 gives
        // "0a".
        if(padding){
            if(result.length()%2 !=0){
                result="0"+result;
            }
        }
        
        return result;
    }

}
