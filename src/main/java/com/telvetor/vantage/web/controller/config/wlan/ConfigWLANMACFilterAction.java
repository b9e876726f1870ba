/*
 * Serves the WLAN MAC filter page. dispose reads the device id, node type and building-block flag
 * from the session's "param" table and stores them through the base class setters. It then either
 * loads tab 22 into the form or saves the submitted form. Each helper gets its service from the
 * IServiceFactory in the servlet context, built from a class that is loaded by name once and
 * cached in a static field. The helpers read the device id, mapping and bbid back through getters,
 * so dispose must call the setters before it calls any helper.
 */
package com.telvetor.vantage.web.controller.config.wlan;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.wlan.IConfigWLANMACFilterService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.controller.config.ConfigurationAction;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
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

public final class ConfigWLANMACFilterAction extends ConfigurationAction {

    /**
     * Number of MAC address entries the form handles. dispose sets it on every request: 32 for
     * node type PRESTIGE, 12 otherwise. test and initInfo loop over it.
     */
    protected int					MAC_COUNT			= 12;

    Logger							logger				= Logger.getLogger(this.getClass());

    /**
     * The session bbFlag is the default. A bbFlag request parameter overrides it, and
     * Boolean.valueOf turns any value other than "true" (ignoring case) into false. With bbFlag
     * set, a bbid parameter is stored in the session and then read back, so later requests without
     * bbid reuse the last one. A missing actionType means "get".
     */
    public ActionForward dispose(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) 
        throws Exception {
        logger.debug("Enter execute");
        HttpSession session = request.getSession();
        DynaActionForm dynaForm = (DynaActionForm)form;
        // Runs first so that the save paths see an unticked check-box as false.
        resetBool(dynaForm,request);

        String nt = (String) ((Hashtable)session.getAttribute("param")).get("nodeType");
        String di = (String) ((Hashtable)session.getAttribute("param")).get("deviceId");

        Boolean bbFlagValue = (Boolean) ((Hashtable)session.getAttribute("param")).get("bbFlag");
        boolean bbFlag = bbFlagValue.booleanValue();
        if (request.getParameter("bbFlag")!=null){
            Boolean bbFlagParam = Boolean.valueOf(request.getParameter("bbFlag"));
            bbFlag = bbFlagParam.booleanValue();
        }
        String bbid = null;
        if (bbFlag){
            if (request.getParameter("bbid")!=null) {
                bbid = request.getParameter("bbid");
                session.setAttribute("bbid",bbid);
            }
            bbid = (String) session.getAttribute("bbid");
            logger.debug("bbid =====>" + bbid);
        }
        setDi(di);
        setNt(nt);
        setMapping(mapping);
        setSession(session);
        setBbid(bbid);
        setBbFlag(bbFlag);

        // A null node type becomes an empty string so the equals check below can run, and it
        // selects the 12-entry count.
        if (nt == null) {
            logger.info("YY_NOTE:nodeType is null ! ");
            nt = new String("");
        }

        if (nt.equals("PRESTIGE")) {
            MAC_COUNT = 32;
        } else {
            MAC_COUNT = 12;
        }
        request.setAttribute("YYWLANNodeType", nt);
        logger.info("YY_NOTE: nodeType=" + (String)request.getAttribute("YYWLANNodeType"));

        String actionType = request.getParameter("actionType");

        if (actionType == null) {
            actionType = "get";

        }

        if (actionType.equals("get")) {
            DynaBean db = null;
            if (!bbFlag){
                db = getTabDynaBean();
            }else{
                db = getBBDynaBean();
            }


            logger.debug("get the dynabean :"+ WebUtils.convertDynaBean(db));
            BeanUtils.copyProperties(form,db);

        } else if (actionType.equals("save")) {
            //save form

            if (!bbFlag){
                // A non-empty bbTag saves the submitted settings as a new building block instead
                // of applying them to the device.
                if (request.getParameter("bbTag")!=null && !request.getParameter("bbTag").equals("")){
                    logger.info("==process save as bb");
                    saveAsBB(mapping,form,request);

                }else{
                    saveConfiguration(form);
                }
            }else{
                editBBConfiguration(form);
                // With finish=true, control goes to the building block list for the category held
                // in the session's BBList form, not to the success forward.
                if (request.getParameter("finish")!=null && request.getParameter("finish").equals("true")){
                    String cate = (String)((DynaActionForm)session.getAttribute("BBList")).get("category");
                    return new ActionForward("/BB/All/listBB.do?dispatch=finish&cate="+cate);
                }
            }
        }


        logger.info("WLAN>>MAC Filter data from ActionForm, count of mac filter: "+
            ((Collection)dynaForm.get("macFilterAddress")).size());
        return mapping.findForward("success");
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
        String s = request.getParameter("macFilterActFlag");

        if (s == null) {
            form.set("macFilterActFlag", Boolean.FALSE);
        }

        logger.debug("Exit resetBool");
    }

    /**
     * Logs the entries as MAC_COUNT/2 rows of two, entry 2i beside 2i+1. With 12 entries that is 6
     * rows covering indices 0 to 11; with 32 it is 16 rows. The vector needs at least MAC_COUNT
     * entries, or Vector.get throws ArrayIndexOutOfBoundsException.
     */
    protected void test(DynaBean form) {
        logger.debug("Enter test");
        logger.info("macFilterActFlag: " + form.get("macFilterActFlag"));
        logger.info("macAssociation: " + form.get("macAssociation"));

        Vector macAddresses = (Vector) form.get("macFilterAddress");

        for (int i = 0; i < MAC_COUNT / 2; i++) {
            logger.info("mac Row" + i + ": " + macAddresses.get(2 * i) + "\t" +
                        macAddresses.get(2 * i + 1));
        }

        logger.debug("Exit test");
    }

    protected void initInfo(DynaActionForm form) {
        logger.debug("Enter initInfo");

        if (form == null) {
            logger.info("form is null!");
        }

        Vector macAddresses = (Vector) form.get("macFilterAddress");

        // A missing vector is created and stored in the form so the loop below has a target.
        if (macAddresses == null) {
            logger.info("macAddresses(collection) is null!");
            macAddresses = new Vector();
            form.set("macFilterAddress", macAddresses);
        }

        // Vector.add(index, value) inserts and shifts existing entries right. A vector already
        // holding 3 addresses therefore ends with 15 entries: the 12 zero strings first, then the
        // old 3.
        for (int i = 0; i < MAC_COUNT; i++) {
            macAddresses.add(i, new String("000000000000"));
        }

        logger.debug("Exit initInfo");
    }

    /**
     * Builds a WLAN building block description with constructBBInfo. It passes that description,
     * the form, tab id 22 and the session user, with the current device id, to the service's
     * saveAsBB.
     */
    public void saveAsBB(ActionMapping mapping,ActionForm form,HttpServletRequest request)
            throws Exception{
            BBType bt=null;
            getNt();
            bt = BBType.WLAN;
            DynaBean instance = constructBBInfo(mapping,request,bt);
            int TabID = 22;


                // The factory is looked up under the interface's class name. The service class is
                // loaded on first use and cached in macFilterServiceImplClass.
                IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");

                //Get the serviceImpl Object
                IService serviceImpl = factory.createService((macFilterServiceImplClass == null)
                        ?(macFilterServiceImplClass=
                            classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANMACFilterServiceImpl"))
                        :macFilterServiceImplClass );
                String user = (String)request.getSession().getAttribute("user");
                ((IConfigWLANMACFilterService)serviceImpl).saveAsBB(getDi(),instance,(DynaActionForm)form,TabID,user);
        }



    /**
     * Writes the form to the device's tab 22 through editConfiguration. dispose ignores the
     * forward returned here and uses its own.
     */
    public ActionForward saveConfiguration(ActionForm form) throws Exception {

        ActionMapping mapping = getMapping();
        String di = getDi();
        int TabID = 22;



                IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");

                //Get the serviceImpl Object
                IService serviceImpl = factory.createService((macFilterServiceImplClass == null)?(macFilterServiceImplClass=
                                                                                         classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANMACFilterServiceImpl")):macFilterServiceImplClass );

                Vector macAddresses = (Vector) ((DynaActionForm)form).get("macFilterAddress");
                // Empty entries become the twelve-zero string before saving; for example,
                // ["AABBCCDDEEFF", ""] is sent as ["AABBCCDDEEFF", "000000000000"]. A null entry
                // throws NullPointerException at equals.
                for (int i = 0;i < macAddresses.size();i++){
                    String mac = (String)macAddresses.get(i);
                    if (mac.equals("")) macAddresses.set(i,"000000000000");
                }

                ((IConfigWLANMACFilterService) serviceImpl).editConfiguration(new Long(di), TabID, form);
                return (mapping.findForward("success"));
    }
    /**
     * Saves the form into the building block named by the stored bbid. new Long throws
     * NumberFormatException if bbid is null or not numeric.
     */
    public void editBBConfiguration(ActionForm form) throws Exception {
        String bbid =getBbid();
        int TabID = 22;
        IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        //Get the serviceImpl Object
        IService serviceImpl = factory.createService((macFilterServiceImplClass == null)?(macFilterServiceImplClass=
                                                                                 classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANMACFilterServiceImpl")):macFilterServiceImplClass );
        ((IConfigWLANMACFilterService) serviceImpl).editBBConfiguration(new Long(bbid), TabID, form);
    }
    /**
     * Loads tab 22 of the current device; dispose copies the result into the form.
     */
    public DynaBean getTabDynaBean() throws Exception{
        String di = getDi();
        int TabID = 22;
            IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            //Get the serviceImpl Object
            IService serviceImpl = factory.createService((macFilterServiceImplClass == null)?(macFilterServiceImplClass=
                                                                                 classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANMACFilterServiceImpl")):macFilterServiceImplClass );
            DynaBean db = ((IConfigWLANMACFilterService) serviceImpl).getTabDynaBean(new Long(di), TabID);
            return db;
    }
    /**
     * Like getTabDynaBean, but reads the building block given by the stored bbid.
     */
    public DynaBean getBBDynaBean() throws Exception{
        String bbid = getBbid();
        int TabID = 22;
        IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        //Get the serviceImpl Object
        IService serviceImpl = factory.createService((macFilterServiceImplClass == null)?(macFilterServiceImplClass=
                                                                             classForName("com.telvetor.vantage.components.web.impl.config.wlan.ConfigWLANMACFilterServiceImpl")):macFilterServiceImplClass );
        DynaBean db = ((IConfigWLANMACFilterService) serviceImpl).getBBDynaBean(new Long(bbid), TabID);
        return db;
    }
    /**
     * Filled by the first service lookup and shared by every instance of this action.
     */
    static Class macFilterServiceImplClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so the inline lookups
     * need no try block.
     */
    static Class classForName(String className){
            try{
                    return Class.forName(className);
            }catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }
}
