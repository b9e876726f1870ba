/*
 * Serves the WLAN RADIUS page, whose form holds authentication and accounting server settings.
 * dispose collects the device id, node type, view type, current user and building-block state,
 * stores them with the base class setters, then loads or saves tab 26. Each helper gets its
 * service from the servlet context's IServiceFactory, built from a class loaded by name once and
 * cached statically. The helpers catch exceptions themselves, and each handles them differently:
 * setConfigData and saveAsBB report a WebException through WebUtils.processException,
 * getConfigData and getBBDynaBean only log, and editBBConfiguration rethrows it.
 */
package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANRADIUSService;
import com.telvetor.vantage.web.commons.util.WebUtils;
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

public final class ConfigWLANRADIUSAction extends ConfigurationAction{

    Logger							logger		= Logger.getLogger(this.getClass());

    /**
     * The session bbFlag is the default and a bbFlag parameter overrides it. A bbid parameter
     * replaces the session's bbid, which is then read back. "save" is tested before "get"; any
     * other actionType skips both and just forwards to success. With finish=true while editing a
     * building block, the response goes to the building block list for the category held in the
     * session's BBList form.
     */
    public ActionForward dispose(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        logger.debug("Enter execute");
        HttpSession session = request.getSession();
        DynaActionForm dynaForm = (DynaActionForm)form;
        resetBool(dynaForm,request);
        String nt = (String) ((Hashtable)session.getAttribute("param")).get("nodeType");
        String di = (String) ((Hashtable)session.getAttribute("param")).get("deviceId");
        String viewType = (String) ((Hashtable)session.getAttribute("param")).get("viewType");

        String user = (String) session.getAttribute("user");
        String bbid = null;
        // Must be set before saveAsBB, which reads the user back through getCurrentUser.
        setCurrentUser(user);
        Boolean bbFlagValue = (Boolean) ((Hashtable)session.getAttribute("param")).get("bbFlag");
        boolean bbFlag = bbFlagValue.booleanValue();
        if (request.getParameter("bbFlag")!=null){
            Boolean bbFlagParam = Boolean.valueOf(request.getParameter("bbFlag"));
            bbFlag = bbFlagParam.booleanValue();
        }
        if (bbFlag){
            if (request.getParameter("bbid")!=null){
                bbid = request.getParameter("bbid");
                session.setAttribute("bbid",bbid);
            }
            bbid = (String)session.getAttribute("bbid");
            logger.debug("bbid =====>" + bbid);
        }
        setDi(di);
        setNt(nt);
        setVt(viewType);
        setMapping(mapping);
        setSession(session);
        setBbid(bbid);
        setBbFlag(bbFlag);

        // A null node type is published to the page as an empty string.
        if (nt == null) {
            logger.info("YY_NOTE:nodeType is nullPointer ! ");
            nt = new String("");
        }

        request.setAttribute("YYWLANNodeType", nt);
        logger.info("YY_NOTE: nodeType=" + (String)request.getAttribute("YYWLANNodeType"));

        String actionType = request.getParameter("actionType");
        if (actionType == null)
            actionType = "get";

        DynaBean db = null;

        if (actionType.equals("save")) {
            //save form

            if (!bbFlag){
                if (request.getParameter("bbTag")!=null &&  !request.getParameter("bbTag").equals("")){
                    logger.info("==process save as bb");
                    // Tab id 26 is passed to every service call of this action.
                    saveAsBB(mapping, dynaForm,request,26);

                }else{
                    setConfigData(request, mapping, dynaForm, new Long(di), 26, nt);
                }
            }else{
                editBBConfiguration(dynaForm,26);
                if (request.getParameter("finish")!=null && request.getParameter("finish").equals("true")){
                    String cate = (String)((DynaActionForm)session.getAttribute("BBList")).get("category");
                    return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
                }
            }
        } else if (actionType.equals("get")) {
            if (!bbFlag){
                // Resetting the form to its configured initial values first means that if
                // getConfigData finds no data or fails, the page shows those defaults rather than
                // values from the request.
                dynaForm.initialize(mapping);
                getConfigData(dynaForm, mapping, new Long(di), 26);
            }else{
                // The building block path copies without that reset, so after a failed load the
                // form keeps what the request populated.
                getBBDynaBean(dynaForm,26);
            }
        }

        logger.debug("Exit execute");
        return mapping.findForward("success");
    }


    /**
     * Writes the form to the device tab through the service. A WebException goes to
     * WebUtils.processException with the request and tab, and the method then returns normally, so
     * dispose still forwards to success. Any other exception is logged and rethrown wrapped in a
     * RuntimeException. The nodeType argument is not read.
     */
    protected void setConfigData(HttpServletRequest request,ActionMapping mapping,DynaActionForm form,
                              Long deviceId,int tab,String nodeType){

               logger.debug("Enter setConfigData");
               try {
                   IServiceFactory factory =
                       (IServiceFactory)servlet.getServletContext().getAttribute(
                                   "com.telvetor.vantage.web.services.IServiceFactory");

                   /**
                       * get the service object
                       */
                   IService serviceImplTemp = factory.createService(radiusServiceImplClass==null?(radiusServiceImplClass=classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANRADIUSServiceImpl")):radiusServiceImplClass);

                   IConfigWLANRADIUSService serviceImpl = (IConfigWLANRADIUSService)serviceImplTemp;

                   serviceImpl.setConfigData(form,deviceId,tab);

               }catch(WebException e){

                   logger.error("setConfigData: webException");

                   WebUtils.getInstance().processException(request,e,tab);
           }
            catch(Exception e){
                logger.error("setConfigData: "+e.getMessage(),e);
                throw new RuntimeException(e);

            }
            logger.debug("Exit setConfigData");
    }

    protected DynaActionForm getConfigData(DynaActionForm form, ActionMapping mapping,
                                            Long deviceId,int tab) throws Exception {
        logger.debug("Enter getConfigData");

        DynaBean orgDb;

        try {
            IServiceFactory factory =
                (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");

            /**
             * get the service object
             */
            IService serviceImpl = factory.createService(
                                       (radiusServiceImplClass == null) ?
                                       (radiusServiceImplClass =
                                        classForName(
                                            "com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANRADIUSServiceImpl")) :
                                       radiusServiceImplClass);

            // A null result means no stored data and reinitializes the form. Otherwise the stored
            // values are logged through test and copied over the form with
            // BeanUtils.copyProperties.
            orgDb = ((IConfigWLANRADIUSService)serviceImpl).getConfigData(deviceId,tab);

            if (orgDb == null) {
                logger.info("YY_NOTE:nothing in database!");
                form.initialize(mapping);
            } else {
                logger.info("WLAN>>RADIUS data from Database:");
                test(orgDb);

                BeanUtils.copyProperties(form,orgDb);
            }
        } catch (WebException e) {
            // A WebException is not rethrown. Each ErrorInfo in it is logged, with NO_DATA told
            // apart from other codes, and the form comes back unchanged. Other exceptions are also
            // logged and swallowed.
            Vector errVector = e.getExceptionVector();
            Iterator itr     = errVector.iterator();

            while (itr.hasNext()) {
                ErrorInfo errInfo = (ErrorInfo)itr.next();

                if (errInfo.getErrCode() == ErrorCode.NO_DATA) {
                    logger.info("YY_Message: Nothing in database! ");
                } else{
                    logger.info("YY_Message: TelveTorDeviceConfigException occurs !");
                }

            }
        } catch (Exception e) {
            logger.error("ConfigWLANRADIUSAction.getConfigLocal:" + e.getMessage(),e);
        }
        logger.debug("Exit getConfigData");
        return form;
    }

     /**
      * Stores the form as a new WLAN building block from constructBBInfo, tagged with the device
      * id and the user set in dispose. A WebException goes to processException; any other failure
      * is only logged, so dispose carries on to the success forward.
      */
     protected void saveAsBB(ActionMapping mapping,DynaActionForm form,HttpServletRequest request,int TabId)
             throws Exception{
        logger.debug("Enter saveAsBB");
         try{
             BBType bt=null;
             getNt();
             bt = BBType.WLAN;
             DynaBean instance = constructBBInfo(mapping,request,bt);
             IServiceFactory factory =
                 (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
             /**
              * get the service object
              */
             IService serviceImpl = factory.createService((radiusServiceImplClass == null)?(radiusServiceImplClass=classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANRADIUSServiceImpl")):radiusServiceImplClass);

             ((IConfigWLANRADIUSService)serviceImpl).saveAsBB(getDi(),instance,form,TabId,getCurrentUser());
         }catch (WebException e){
             logger.error("saveAsBB: webException");
             WebUtils.getInstance().processException(request,e,TabId);
           }catch (Exception e){
              logger.error("saveAsBB: "+e.getMessage(),e);
           }
         logger.debug("Exit saveAsBB");
        }

   /**
    * Updates the building block named by the stored bbid. A WebException is logged and rethrown to
    * dispose. Other exceptions, including NumberFormatException from a null or non-numeric bbid,
    * are logged and swallowed, so dispose goes on to the finish check.
    */
   protected void editBBConfiguration(ActionForm form,int TabId) throws Exception{
       logger.debug("Enter editBBConfiguration");
   try{
       String bbid =getBbid();
       IServiceFactory factory =
           (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
       /**
        * get the service object
        */
       IService serviceImpl = factory.createService((radiusServiceImplClass == null)?(radiusServiceImplClass=classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANRADIUSServiceImpl")):radiusServiceImplClass);

       ((IConfigWLANRADIUSService)serviceImpl).editBBConfiguration(new Long(bbid),TabId,form);
   }catch (WebException e){
       logger.error("editBBConfiguration: webException");
       throw e;
   }catch (Exception e){
      logger.error("editBBConfiguration: "+e.getMessage(),e);
   }
   logger.debug("Exit editBBConfiguration");
 }
 /**
  * Copies the building block's stored values into the form. A WebException is dropped without
  * logging and other exceptions are only logged, so a failed load leaves the form as the request
  * populated it.
  */
 protected void getBBDynaBean(DynaActionForm form,int TabId) throws Exception{
     logger.debug("Enter getBBDynaBean");
  try{
     String bbid =getBbid();
     IServiceFactory factory =
         (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
     /**
      * get the service object
      */
     IService serviceImpl = factory.createService((radiusServiceImplClass == null)?(radiusServiceImplClass=classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANRADIUSServiceImpl")):radiusServiceImplClass);

     DynaBean db = ((IConfigWLANRADIUSService)serviceImpl).getBBDynaBean(new Long(bbid),TabId);
     BeanUtils.copyProperties(form,db);
  }catch (WebException e){
 }catch (Exception e){
    logger.error("getBBDynaBean: "+e.getMessage(),e);
 }
  logger.debug("Exit getBBDynaBean");
}


     /**
      * Reset the boolean fields to false. The check-box fields cannot
      * be set and when the code comes to the Action Class ,the fields
      * are still "true" but user wants to let them be "false". So when
      * apply the configuration, the boolean fields should reset first.
      *
      */
    protected void resetBool(DynaActionForm form,HttpServletRequest request) {
        logger.debug("Enter resetBool");

        // Each flag is checked separately. A request carrying authActFlag but not accActFlag keeps
        // the submitted auth value and sets accActFlag to false.
        String s = request.getParameter("authActFlag");

        if (s == null)
            form.set("authActFlag", Boolean.FALSE);

        s = request.getParameter("accActFlag");

        if (s == null)
            form.set("accActFlag", Boolean.FALSE);

        logger.debug("Exit resetBool");
    }

    /**
     * Logs the loaded RADIUS settings; getConfigData calls it before it copies the values into the
     * form.
     */
    protected void test(DynaBean form) {
           logger.debug("Enter ConfigWLANRADIUSAction.test");


        logger.info("authActFlag: "+form.get("authActFlag"));
        logger.info("authServerIP: "+form.get("authServerIP"));
        logger.info("authPort: "+form.get("authPort"));
        // shared secrets are masked in the log
        logger.info("authKey: "+(form.get("authKey") == null ? null : "******"));

        logger.info("accActFlag: "+form.get("accActFlag"));
        logger.info("accServerIP: "+form.get("accServerIP"));
        logger.info("accPort: "+form.get("accPort"));
        // A key logs as null when absent and as asterisks otherwise, so the log shows only whether
        // a key is set.
        logger.info("accKey: "+(form.get("accKey") == null ? null : "******"));

        logger.debug("Exit ConfigWLANRADIUSAction.test");
    }
    /**
     * Filled on the first service lookup and shared across instances; it is separate from the MAC
     * filter action's cache.
     */
    static Class radiusServiceImplClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. A missing service
     * class therefore escapes the helpers' catch (Exception) blocks, which do not catch Errors.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
