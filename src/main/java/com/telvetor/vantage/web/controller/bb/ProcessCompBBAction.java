/*
 * Handles the requests that add, delete, edit, save and save-as component BBs of the IP, email and
 * three VPN kinds. execute picks a branch from the dispatch value, taken from the request or from
 * the session's compBBParam table, together with the action parameter. The editXxxBB helpers turn
 * either a DynaActionForm or loose values into a DynaBean, whose properties come from fixed
 * DynaProperty arrays or from the px descriptors of Vpn11Ike, Vpn11Ipsec and VPNTunnel. Those
 * beans go to the configuration service with a numeric tabid, while the BB and list-BB services
 * create, update, delete and look up BB records. The session carries bbid and compBBParam from an
 * add or edit request to the later save request, which parses that bbid.
 */
package com.telvetor.vantage.web.controller.bb;

import com.telvetor.vantage.commons.BBLevel;
import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.components.web.interfaces.bb.IBBService;
import com.telvetor.vantage.components.web.interfaces.bb.IListBBService;
import com.telvetor.vantage.components.web.interfaces.config.IConfigurationService;
import com.telvetor.vantage.comserver.commons.com.info.VPNTunnel;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11Ike;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11Ipsec;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.util.Collection;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.util.RequestUtils;

/**
 * Process Com BB Action.
 */
public class ProcessCompBBAction extends Action {
    /**
     * One logger per runtime class, so a subclass logs under its own class name rather than this
     * one.
     */
    private Logger log = Logger.getLogger(this.getClass());    
      
    /**
     * Cached implementation Class for the BB service, shared by all instances of the action. Null
     * means not yet resolved; execute fills it through classForName on first use and reuses it on
     * every later request.
     */
    static Class bbServiceImplClass;
    /**
     * Cached Class for the list-BB service implementation, filled lazily the same way as
     * bbServiceImplClass.
     */
    static Class listBbServiceImplClass;
    /**
     * Cached Class for the configuration service implementation, filled lazily the same way as
     * bbServiceImplClass.
     */
    static Class configurationServiceImplClass;
    
    /**
     * @param form input
     * @return bb object
     * @throws Exception exception
     */
    public DynaBean editIPBB(Long bbid, ActionForm form) throws Exception {
        // The form must be a DynaActionForm that declares type as a Byte, and start and end as
        // Strings, or the casts fail. The three values go unchanged into the four-argument
        // overload.
        Byte ipType = (Byte) ((DynaActionForm) form).get("type");   
        log.debug("Insert type:" + ipType);
        String startIP = (String) ((DynaActionForm) form).get("start");
        log.debug("Insert startIP:" + startIP);
        String endIP = (String) ((DynaActionForm) form).get("end");
        log.debug("Insert endIP:" + endIP);      
        // Delegating here means the save path, which reads the form, and the save-as-BB path,
        // which reads request values, both build the bean with the same property set.
        return editIPBB(bbid, ipType, startIP, endIP);                    
    } 
    
    /**
     * Builds a fresh bean of an ad-hoc DynaClass with a Long id, a Byte type and String start and
     * end. BasicDynaBean.set rejects a value whose class does not match the declared one, so
     * callers must pass a Byte, not an Integer. Null is accepted, as in the single-address case
     * where save-as-BB passes a null end. A new DynaClass is built on each call, so no bean state
     * is shared between requests.
     */
    public DynaBean editIPBB(Long bbid, Byte ipType, String startIP, String endIP ) throws Exception {
        DynaProperty[] ipProps = new DynaProperty[] { 
            new DynaProperty("id", Class.forName("java.lang.Long")),            
            new DynaProperty("type", Class.forName("java.lang.Byte")),
            new DynaProperty("start", Class.forName("java.lang.String")),
            new DynaProperty("end", Class.forName("java.lang.String"))       
        };
       
        // Passing BasicDynaBean as the bean class makes newInstance return a BasicDynaBean that
        // only accepts the four properties declared in ipProps.
        DynaClass ipClass = new BasicDynaClass("ip", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), ipProps);              
        DynaBean ipBB = ipClass.newInstance();                   
        ipBB.set("id", bbid);
        ipBB.set("type", ipType);
        ipBB.set("start", startIP);
        ipBB.set("end", endIP);
        return ipBB;
    }   
    
    /**
     * @param form input
     * @return bb object
     * @throws Exception exception
     */
    public DynaBean editEmailBB(Long bbid, ActionForm form) throws Exception {        
        // Reads emailAddr from the bound DynaActionForm and hands it to the overload, so the save
        // path and the save-as-BB path build the same bean.
        String email = (String) ((DynaActionForm) form).get("emailAddr");      
        return editEmailBB(bbid, email);                     
    } 
    
    /**
     * Builds a two-property bean holding id and emailAddr, the same way editIPBB builds its bean.
     * The DynaClass name is only a label and plays no part in lookups here.
     */
    public DynaBean editEmailBB(Long bbid, String email) throws Exception {
        DynaProperty[] emailProps = new DynaProperty[] { 
          new DynaProperty("id", Class.forName("java.lang.Long")), 
          new DynaProperty("emailAddr", Class.forName("java.lang.String")) 
        };       
        DynaClass emailClass = new BasicDynaClass("email", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), emailProps);              
        DynaBean emailBB = emailClass.newInstance();  
        emailBB.set("id", bbid);
        emailBB.set("emailAddr", email);
        return emailBB;  
    }   
    /**
     * Branches are tested in this order: add and delete, each unless action is save; then action
     * saveAsBB; then edit unless action is save; everything else reaches save. For example,
     * dispatch=add with action=saveAsBB takes the add branch, because action is not save.
     * dispatch=edit with action=save passes every test and lands in save, which uses the bbid
     * stored in the session by the earlier edit.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) throws Exception{
      // No form bound: build it from the request parameters and store it under the given form name
      if (form == null) {
        // With no bound form, the form name comes from the formName parameter, and its form-bean
        // definition in the module config builds an empty DynaActionForm of the right shape.
        String formName = request.getParameter("formName");
        FormBeanConfig fbconfig = mapping.getModuleConfig().findFormBeanConfig(formName);
        log.debug("config is :----------------" +fbconfig);
        DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(fbconfig);
        DynaActionForm dynaForm = (DynaActionForm)dynaClass.newInstance();
        // Null prefix and suffix mean each request parameter fills the form property of the same
        // plain name.
        RequestUtils.populate(dynaForm, null, null, request);      
        log.debug("save as component bb. prior form:" +dynaForm);         
        log.debug("forname is:=========" +formName);
        // Only the copy stored under formName holds the populated values; the local form parameter
        // is not reassigned and stays null on this path.
        WebUtils.insertObject(request, formName, dynaForm);
        log.debug("test :::" + request.getSession().getAttribute("formName"));
      } else {
          log.debug("process component bb. form:" +(DynaActionForm) form);
      }
      
        HttpSession session = request.getSession();
        ActionErrors errors = new ActionErrors();   
        
        //get service
        IServiceFactory serviceFactory = (IServiceFactory)
            servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        
        // The factory builds each service from its implementation Class. The conditional
        // expression resolves the Class and stores it in the static field on the first call, so
        // later requests skip Class.forName.
        IBBService bbService = (IBBService) serviceFactory
            .createService(
                bbServiceImplClass == null ? 
                    (bbServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.bb.BBServiceImpl")) : 
                bbServiceImplClass);
        
        IListBBService listBBService = (IListBBService) serviceFactory
            .createService(
                listBbServiceImplClass == null ? 
                    (listBbServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.bb.ListBBServiceImpl")) : 
                listBbServiceImplClass);
        
        // The configuration service reads and writes the per-kind configuration beans, keyed by BB
        // id and a tabid.
        IConfigurationService cfgService = (IConfigurationService) serviceFactory
            .createService(
                configurationServiceImplClass == null ? 
                    (configurationServiceImplClass = classForName("com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl")) : 
                configurationServiceImplClass);                
        
        // A fresh table is made on every request. Only the add, edit and save branches put it into
        // the session, replacing any earlier one; delete and save-as-BB leave the stored table as
        // it was.
        Hashtable compBBParam = new Hashtable();
        String dispatch = null; 
        // Falls back to the dispatch remembered from a prior add or edit, so a follow-up request
        // without a dispatch parameter stays in that flow.
        if (session.getAttribute("compBBParam") != null) {
            dispatch = (String) ((Hashtable) session.getAttribute("compBBParam")).get("dispatch");        
        }
        // A dispatch parameter in the request overrides the session value and is recorded in the
        // new table.
        if (request.getParameter("dispatch") != null) {
            dispatch = request.getParameter("dispatch");
            compBBParam.put("dispatch", dispatch);
        } 
        log.debug("Action NOW !!!" + dispatch);
        // Add branch. It stores the kind and bbid in the session for the save that follows, fills
        // defaults into the form for the VPN kinds, and forwards to the add page.
        if (dispatch != null && dispatch.equals("add") && (request.getParameter("action") == null || !request.getParameter("action").equals("save"))) {
            log.debug("Add component bb.");
            // The mapping parameter names the BB kind. The add and edit branches compare it in
            // lower case, while the save branch compares it exactly, so a mapping value like "IP"
            // is recognized here but not in save.
            String type = mapping.getParameter();
            compBBParam.put("dispatch", "add");
            compBBParam.put("type", type);
            // May be null when the request has no bbid parameter; save later parses whatever was
            // stored here.
            String bbid = request.getParameter("bbid");  
            session.setAttribute("bbid", bbid);
            session.setAttribute("compBBParam", compBBParam);
                
            /**implicitly set form vpn11ike value*/
            if(type.toLowerCase().equals("vpn11ike"))
            {
              ((DynaActionForm) form).set("BB_authMethod", new Byte("0"));
              ((DynaActionForm) form).set("BB_presharedKey", new String(""));
              ((DynaActionForm) form).set("BB_certificateName", new String(""));
              ((DynaActionForm) form).set("BB_localIdType", new Byte("1"));
              ((DynaActionForm) form).set("BB_localContent", new String("0.0.0.0"));
              ((DynaActionForm) form).set("BB_peerIdType", new Byte("1"));
              ((DynaActionForm) form).set("BB_peerContent", new String("0.0.0.0"));
              ((DynaActionForm) form).set("BB_negotiationMode", new Byte("0"));
              ((DynaActionForm) form).set("BB_enAlgorithm", new Byte("1"));
              ((DynaActionForm) form).set("BB_authAlgorithm", new Byte("2"));
              ((DynaActionForm) form).set("BB_saLifeTime", new Integer("28800"));
              ((DynaActionForm) form).set("BB_keyGroup", new Byte("1"));
              ((DynaActionForm) form).set("BB_mulProposalEnable", new Boolean("false"));
            }
            /**implicitly set form vpn11ipsec value*/
            if(type.toLowerCase().equals("vpn11ipsec"))
            {             
              ((DynaActionForm) form).set("BB_remoteAddrType", new Byte("1"));
              ((DynaActionForm) form).set("BB_remoteIpStart", new String(""));
              ((DynaActionForm) form).set("BB_remoteIpEndOrSubnetMask", new String(""));
              ((DynaActionForm) form).set("BB_remotePortStart", new Integer("0"));
              ((DynaActionForm) form).set("BB_remotePortEnd", new Integer("0"));
              ((DynaActionForm) form).set("BB_enMode", new Byte("1"));
              ((DynaActionForm) form).set("BB_activeProtocol", new Byte("0"));
              ((DynaActionForm) form).set("BB_enAlgorithm", new Byte("2"));
              ((DynaActionForm) form).set("BB_authAlgorithm", new Byte("2"));
              ((DynaActionForm) form).set("BB_saLifeTime", new Integer("28800"));
              ((DynaActionForm) form).set("BB_perfectForwardSecrecy", new Byte("0"));
              ((DynaActionForm) form).set("BB_replayDetectEnable", new Boolean("false"));
              ((DynaActionForm) form).set("BB_mulProposalEnable", new Boolean("false"));
            }
            /**implicitly set vpn10ike form value*/
            if(type.toLowerCase().equals("vpn10ike"))
            { 
              ((DynaActionForm) form).set("BB_ph1NeoMode", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph1PreKey", new String(""));
              ((DynaActionForm) form).set("BB_ph1EncAlg", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph1AuthAlg", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph1SATime", new Integer("28800"));
              ((DynaActionForm) form).set("BB_ph1KeyGroup", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph2ptcl", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph2EncAlg", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph2AuthAlg", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph2SATime", new Integer("28800"));
              ((DynaActionForm) form).set("BB_ph2EncMode", new Byte("0"));
              ((DynaActionForm) form).set("BB_ph2PFS", new Byte("0"));
            }
            // The defaults written above go into the bound form before forwarding, so the add page
            // opens prefilled. For ip and email, nothing is preset.
            return mapping.findForward("add");        
        }else if (dispatch != null && dispatch.equals("delete") && (request.getParameter("action") == null || !request.getParameter("action").equals("save"))) {
            log.debug("Delete component bb.");
                        
            //Get select checkbox id
            String[] tmpIds = new String[0];
            // A request with no checkbox parameter keeps the empty array, so the loop deletes
            // nothing and the list view is still returned.
            if (request.getParameterValues("checkbox") != null) {
                tmpIds = request.getParameterValues("checkbox");
            }        
             
            for (int i=0; i < tmpIds.length; i++) {
                // Each checked value must parse as a Long. A non-numeric value throws
                // NumberFormatException and stops the loop, after the earlier ids have already
                // been deleted.
                bbService.deleteBBInfo(new Long(tmpIds[i]));                           
            }            
            // Every delete and save path returns the list forward built from "2".
            return WebUtils.getListBBForward("2");
        }else if (request.getParameter("action") != null && request.getParameter("action").equals("saveAsBB")) { //save as BB
            log.debug("===============process save as bb");
            String type = null; 
            String bbName = null;           
            Byte ipType = null; 
            String startIP = null;
            String endIP = null;
            String email = null;
            // Every value starts null. A parameter missing from the request therefore leaves null
            // in the bean, while the SA lifetimes and ports get a fallback number only when
            // parsing fails.
            Byte vpn11_IKE_authMethod = null;
            String vpn11_IKE_presharedKey = null;
            String vpn11_IKE_certificateName = null;      
            Byte vpn11_IKE_localIdType = null;
            String vpn11_IKE_localContent = null;
            Byte vpn11_IKE_peerIdType = null;
            String vpn11_IKE_peerContent = null;
            Byte vpn11_IKE_negotiationMode = null;
            Byte vpn11_IKE_enAlgorithm = null;
            Byte vpn11_IKE_authAlgorithm = null;
            Integer vpn11_IKE_saLifeTime = null;
            Byte vpn11_IKE_keyGroup = null;
            Boolean vpn11_IKE_mulProposalEnable = null;
            
            Byte vpn11_IPSec_remoteAddrType = null;
            String vpn11_IPSec_remoteIpStart = null;
            String vpn11_IPSec_remoteIpEndOrSubnetMask = null;
            Integer vpn11_IPSec_remotePortStart = null;
            Integer vpn11_IPSec_remotePortEnd = null;
            Byte vpn11_IPSec_enMode = null;
            Byte vpn11_IPSec_activeProtocol = null;
            Byte vpn11_IPSec_enAlgorithm = null;
            Byte vpn11_IPSec_authAlgorithm = null;
            Integer vpn11_IPSec_saLifeTime = null;
            Byte vpn11_IPSec_perfectForwardSecrecy = null;
            Boolean vpn11_IPSec_replayDetectEnable = null;
            Boolean vpn11_IPSec_mulProposalEnable = null;
            
            Byte vpn10_IKE_ph1NeoMode = null;
            String vpn10_IKE_ph1PreKey = null;
            Byte vpn10_IKE_ph1EncAlg = null;
            Byte vpn10_IKE_ph1AuthAlg = null;
            Integer vpn10_IKE_ph1SATime = null;
            Byte vpn10_IKE_ph1KeyGroup = null;
            Byte vpn10_IKE_ph2ptcl = null; 
            Byte vpn10_IKE_ph2EncAlg = null;
            Byte vpn10_IKE_ph2AuthAlg = null;
            Integer vpn10_IKE_ph2SATime = null;
            Byte vpn10_IKE_ph2EncMode = null;
            Byte vpn10_IKE_ph2PFS = null;
            String typeValue = null;
            String[] typeParts = null;         
            
            log.debug("mulProposalEnable is:++++++++++++++++++" + request.getParameter("mulProposalEnable"));
              
            // tagId suffixes every per-row parameter name; for example, id=7 makes the code read
            // bbTag_7, ipType_7, startIP_7 and so on.
            String tagId = request.getParameter("id");           
            bbName = request.getParameter("bbTag_" + tagId);
            
            // The IP values are read only when ipType_<tagId> is present; otherwise the type,
            // start and end stay null.
            if(request.getParameter("ipType_" + tagId) != null)
            {
              ipType = new Byte(request.getParameter("ipType_" + tagId));
              // typeValue must be sent along with the IP type. A null typeValue makes split throw,
              // and with fewer parts than a comparison reaches, the index check throws
              // ArrayIndexOutOfBoundsException.
              typeValue = request.getParameter("typeValue");
              // typeValue holds the single, range and subnet type codes separated by "_"
              typeParts = typeValue.split("_");

              // The submitted code is mapped by its position in typeValue. A match on part 0 gives
              // type 1 with no end address, part 1 gives type 2 with endIP_<tagId>, and part 2
              // gives type 3 with the subnet mask or end IP. If no part matches, ipType keeps the
              // submitted number and endIP stays null.
              if(ipType.equals(new Byte(typeParts[0])))
              {
                 ipType = new Byte("1");
                 endIP = null;
              }
              else if(ipType.equals(new Byte(typeParts[1])))
              {
                 ipType = new Byte("2");
                 endIP = request.getParameter("endIP_" + tagId);
              }
              else if(ipType.equals(new Byte(typeParts[2])))
              {
                 ipType = new Byte("3");
                 // When both a subnet mask and an end IP are sent, the subnet mask wins.
                 if(request.getParameter("subnetMask_" + tagId) != null)
                     endIP = request.getParameter("subnetMask_" + tagId);
                 else
                     endIP = request.getParameter("endIP_" + tagId);
              }
              log.debug(" save as bb iptype "+ipType);
              // The start address is read whichever position matched, including none.
              startIP = request.getParameter("startIP_" + tagId);
            }   
            
            // Read for every type but used only when type is 1.
            email = request.getParameter("email_" + tagId);
            
            if(request.getParameter("type").equals("2"))
            {
                log.debug("vpn11_IKE_authMethod_ is:++++++++++++++++++" + request.getParameter("vpn11_IKE_authMethod_" + tagId));
                // Optional Byte fields are parsed only when present. A non-numeric value throws
                // NumberFormatException out of execute, because, unlike the lifetime, these parses
                // are not caught.
                if(request.getParameter("vpn11_IKE_authMethod_" + tagId) != null)
                   vpn11_IKE_authMethod = new Byte(request.getParameter("vpn11_IKE_authMethod_" + tagId));
                
                if(request.getParameter("vpn11_IKE_presharedKey_" + tagId) != null){
                   log.debug("vpn11_IKE_presharedKey_ is:++++++++++++++++++******");
                   vpn11_IKE_presharedKey = new String(request.getParameter("vpn11_IKE_presharedKey_" + tagId));
                 }   
                
                if(request.getParameter("vpn11_IKE_certificateName_" + tagId) != null)
                   vpn11_IKE_certificateName = new String(request.getParameter("vpn11_IKE_certificateName_" + tagId));
                
                if(request.getParameter("vpn11_IKE_localIdType_" + tagId) != null)
                   vpn11_IKE_localIdType = new Byte(request.getParameter("vpn11_IKE_localIdType_" + tagId));
                // Only the raw parameter is logged, after the parse.
                log.debug("vpn11_IKE_localIdType_ is:++++++++++++++++++" + request.getParameter("vpn11_IKE_localIdType_" + tagId));
                
                if(request.getParameter("vpn11_IKE_localContent_" + tagId) != null)
                   vpn11_IKE_localContent = new String(request.getParameter("vpn11_IKE_localContent_" + tagId));
                   
                // This parse has no presence check, so the parameter is required for type 2; new
                // Byte(null) throws NumberFormatException.
                vpn11_IKE_peerIdType = new Byte(request.getParameter("vpn11_IKE_peerIdType_" + tagId));
                log.debug("vpn11_IKE_peerIdType- is:++++++++++++++++++------------------" + request.getParameter("vpn11_IKE_peerIdType_" + tagId));
                log.debug("vpn11_IKE_peerIdType is:++++++++++++++++++------------------" + vpn11_IKE_peerIdType);
                
                if(request.getParameter("vpn11_IKE_peerContent_" + tagId) != null)
                   vpn11_IKE_peerContent = new String(request.getParameter("vpn11_IKE_peerContent_" + tagId));
                   
                if(request.getParameter("vpn11_IKE_negotiationMode_" + tagId) != null)
                   vpn11_IKE_negotiationMode = new Byte(request.getParameter("vpn11_IKE_negotiationMode_" + tagId));
                if(request.getParameter("vpn11_IKE_enAlgorithm_" + tagId) != null)
                   vpn11_IKE_enAlgorithm = new Byte(request.getParameter("vpn11_IKE_enAlgorithm_" + tagId));
                   
                if(request.getParameter("vpn11_IKE_authAlgorithm_" + tagId) != null)
                   vpn11_IKE_authAlgorithm = new Byte(request.getParameter("vpn11_IKE_authAlgorithm_" + tagId));
                    
                // The lifetime is the one IKE field whose parse failure is caught. For example,
                // "abc" becomes 28800, while an absent parameter leaves null.
                if(request.getParameter("vpn11_IKE_saLifeTime_" + tagId) != null){
                    try{
                       vpn11_IKE_saLifeTime = new Integer(request.getParameter("vpn11_IKE_saLifeTime_" + tagId));
                     }catch(Exception e){
                       vpn11_IKE_saLifeTime = new Integer(28800);
                     }
                 }  
                 if(request.getParameter("vpn11_IKE_keyGroup_" + tagId) != null)
                    vpn11_IKE_keyGroup = new Byte(request.getParameter("vpn11_IKE_keyGroup_" + tagId));
                 log.debug("vpn11_IKE_keyGroup_ is:++++++++++++++++++" + request.getParameter("vpn11_IKE_keyGroup_" + tagId));
                 // The tagged parameter only gates the read, and the value comes from the untagged
                 // mulProposalEnable parameter. new Boolean yields true only for "true" in any
                 // case, so an absent untagged value gives false.
                 if(request.getParameter("vpn11_IKE_mulProposalEnable_" + tagId) != null)
                 {
                    vpn11_IKE_mulProposalEnable = new Boolean(request.getParameter("mulProposalEnable"));
                  }  
                  log.debug("vpn11_IKE_mulProposalEnable_ is:++++++++++++++++++" + request.getParameter("vpn11_IKE_mulProposalEnable_" + tagId));
            }
             
            // Code 3 is the kind mapped to BBType.VPN11IPSEC below; the IPsec fields follow the
            // same optional-parse pattern as the IKE ones.
            if(request.getParameter("type").equals("3"))
            {
                if(request.getParameter("vpn11_IPSec_remoteAddrType_" + tagId) != null)
                   vpn11_IPSec_remoteAddrType = new Byte(request.getParameter("vpn11_IPSec_remoteAddrType_" + tagId));
                
                if(request.getParameter("vpn11_IPSec_remoteIpStart_" + tagId) != null)
                   vpn11_IPSec_remoteIpStart = new String(request.getParameter("vpn11_IPSec_remoteIpStart_" + tagId));
                   
                if(request.getParameter("vpn11_IPSec_remoteIpEndOrSubnetMask_" + tagId) != null)
                   vpn11_IPSec_remoteIpEndOrSubnetMask = new String(request.getParameter("vpn11_IPSec_remoteIpEndOrSubnetMask_" + tagId));
                
                // Ports fall back to 0 only when a sent value fails to parse; an absent port stays
                // null.
                if(request.getParameter("vpn11_IPSec_remotePortStart_" + tagId) != null){
                  try{
                    vpn11_IPSec_remotePortStart = new Integer(request.getParameter("vpn11_IPSec_remotePortStart_" + tagId));
                  }catch(Exception e){
                    vpn11_IPSec_remotePortStart = new Integer(0);
                  }
                }
                
                if(request.getParameter("vpn11_IPSec_remotePortEnd_" + tagId) != null){
                  try{
                    vpn11_IPSec_remotePortEnd = new Integer(request.getParameter("vpn11_IPSec_remotePortEnd_" + tagId));
                 }catch(Exception e){
                    vpn11_IPSec_remotePortEnd = new Integer(0);
                 }
                }
                
                if(request.getParameter("vpn11_IPSec_enMode_" + tagId) != null)
                   vpn11_IPSec_enMode = new Byte(request.getParameter("vpn11_IPSec_enMode_" + tagId));
                   
                if(request.getParameter("vpn11_IPSec_enMode_" + tagId) != null)
                   vpn11_IPSec_enMode = new Byte(request.getParameter("vpn11_IPSec_enMode_" + tagId));

                if(request.getParameter("vpn11_IPSec_activeProtocol_" + tagId) != null)
                   vpn11_IPSec_activeProtocol = new Byte(request.getParameter("vpn11_IPSec_activeProtocol_" + tagId));
                if(request.getParameter("vpn11_IPSec_enAlgorithm_" + tagId) != null)
                   vpn11_IPSec_enAlgorithm = new Byte(request.getParameter("vpn11_IPSec_enAlgorithm_" + tagId));
                   
                if(request.getParameter("vpn11_IPSec_authAlgorithm_" + tagId) != null)
                   vpn11_IPSec_authAlgorithm = new Byte(request.getParameter("vpn11_IPSec_authAlgorithm_" + tagId));
                    
                // Same rule as the IKE lifetime: a parse failure gives 28800, and an absent
                // parameter gives null.
                if(request.getParameter("vpn11_IPSec_saLifeTime_" + tagId) != null){
                  try{
                    vpn11_IPSec_saLifeTime = new Integer(request.getParameter("vpn11_IPSec_saLifeTime_" + tagId)); 
                  }catch(Exception e){
                    vpn11_IPSec_saLifeTime = new Integer(28800); 
                  }
                }
                
                if(request.getParameter("vpn11_IPSec_perfectForwardSecrecy_" + tagId) != null)
                   vpn11_IPSec_perfectForwardSecrecy = new Byte(request.getParameter("vpn11_IPSec_perfectForwardSecrecy_" + tagId));
                // As with mulProposalEnable, the tagged name gates the read and the untagged
                // replayDetectEnable parameter supplies the value, which is false unless it is
                // "true".
                if(request.getParameter("vpn11_IPSec_replayDetectEnable_" + tagId) != null)
                   vpn11_IPSec_replayDetectEnable = new Boolean(request.getParameter("replayDetectEnable"));
                if(request.getParameter("vpn11_IPSec_mulProposalEnable_" + tagId) != null){
                   vpn11_IPSec_mulProposalEnable = new Boolean(request.getParameter("mulProposalEnable"));
                }
                    log.debug("vpn11_IPSec_mulProposalEnable_ is:++++++++++++++++++---------------" + request.getParameter("vpn11_IPSec_mulProposalEnable_" + tagId));
                    log.debug("vpn11_IPSec_mulProposalEnable is:++++++++++++++++++---------------" + vpn11_IPSec_mulProposalEnable);
            }
            
            // Code 4 is the kind mapped to BBType.VPN10IKE; the phase 1 and phase 2 fields are all
            // optional.
            if(request.getParameter("type").equals("4"))
            {
                if(request.getParameter("vpn10_IKE_ph1NeoMode_" + tagId) != null)
                   vpn10_IKE_ph1NeoMode = new Byte(request.getParameter("vpn10_IKE_ph1NeoMode_" + tagId));
                               
                if(request.getParameter("vpn10_IKE_ph1PreKey_" + tagId) != null)
                   vpn10_IKE_ph1PreKey = new String(request.getParameter("vpn10_IKE_ph1PreKey_" + tagId));
                   
                if(request.getParameter("vpn10_IKE_ph1EncAlg_" + tagId) != null)
                   vpn10_IKE_ph1EncAlg = new Byte(request.getParameter("vpn10_IKE_ph1EncAlg_" + tagId));
                
                if(request.getParameter("vpn10_IKE_ph1AuthAlg_" + tagId) != null)
                   vpn10_IKE_ph1AuthAlg = new Byte(request.getParameter("vpn10_IKE_ph1AuthAlg_" + tagId));
                
                // Both SA times fall back to 28800 on a parse failure and stay null when absent.
                if(request.getParameter("vpn10_IKE_ph1SATime_" + tagId) != null){
                   try{
                     vpn10_IKE_ph1SATime = new Integer(request.getParameter("vpn10_IKE_ph1SATime_" + tagId));
                   }catch(Exception e){
                     vpn10_IKE_ph1SATime = new Integer(28800);
                   }
                }
                if(request.getParameter("vpn10_IKE_ph1KeyGroup_" + tagId) != null)
                   vpn10_IKE_ph1KeyGroup = new Byte(request.getParameter("vpn10_IKE_ph1KeyGroup_" + tagId));
                
                if(request.getParameter("vpn10_IKE_ph2ptcl_" + tagId) != null)
                   vpn10_IKE_ph2ptcl = new Byte(request.getParameter("vpn10_IKE_ph2ptcl_" + tagId));
                
                if(request.getParameter("vpn10_IKE_ph2EncAlg_" + tagId) != null)
                   vpn10_IKE_ph2EncAlg = new Byte(request.getParameter("vpn10_IKE_ph2EncAlg_" + tagId));
                
                if(request.getParameter("vpn10_IKE_ph2AuthAlg_" + tagId) != null)
                   vpn10_IKE_ph2AuthAlg = new Byte(request.getParameter("vpn10_IKE_ph2AuthAlg_" + tagId));
                
                if(request.getParameter("vpn10_IKE_ph2SATime_" + tagId) != null){
                   try{
                     vpn10_IKE_ph2SATime = new Integer(request.getParameter("vpn10_IKE_ph2SATime_" + tagId));
                   }catch(Exception e){
                     vpn10_IKE_ph2SATime = new Integer(28800);
                   }
                }  
                
                if(request.getParameter("vpn10_IKE_ph2EncMode_" + tagId) != null)
                   vpn10_IKE_ph2EncMode = new Byte(request.getParameter("vpn10_IKE_ph2EncMode_" + tagId));
                   
                if(request.getParameter("vpn10_IKE_ph2PFS_" + tagId) != null)
                   vpn10_IKE_ph2PFS = new Byte(request.getParameter("vpn10_IKE_ph2PFS_" + tagId));
            } 
            
            log.debug("==bbName:" + bbName);    
            
            //second BB instance
            DynaActionForm instance = new DynaActionForm();
            // A second form, built from the InfoStatus form-bean definition, carries the record
            // header that the BB service stores: name, owner uid, category 2 and type.
            FormBeanConfig fbconfig = mapping.getModuleConfig().findFormBeanConfig("InfoStatus");
            DynaActionFormClass dynaClass = DynaActionFormClass.createDynaActionFormClass(fbconfig);
            instance = (DynaActionForm)dynaClass.newInstance();
            instance.set("name", bbName);
            log.debug("second instance is ^^^^^^^^^^^^^^^^^^^:" + instance);
            // The owner is the user name kept in the session; it also scopes the duplicate lookup
            // below.
            String user = (String) session.getAttribute("user");
            instance.set("uid", user);  
            instance.set("category", new Byte((byte) 2));
            
            // Codes 0 to 4 map to IP, EMAIL, VPN11IKE, VPN11IPSEC and VPN10IKE. The same codes
            // choose the configuration bean and tabid further down.
            if(request.getParameter("type").equals("0"))
                instance.set("type", BBType.IP);
            if(request.getParameter("type").equals("1"))
                instance.set("type", BBType.EMAIL); 
            if(request.getParameter("type").equals("2"))
                instance.set("type", BBType.VPN11IKE);   
            if(request.getParameter("type").equals("3"))
                instance.set("type", BBType.VPN11IPSEC); 
            if(request.getParameter("type").equals("4"))
                instance.set("type", BBType.VPN10IKE);
            
            log.debug("instance :" + instance);
                         
            Long id = null;
            // Looks up an existing BB with the same name, type label and owner. With no match, a
            // new record is created and its id is used. Otherwise the first match's id is reused
            // and the record is updated, so repeating save-as with one name overwrites that BB
            // instead of adding another.
            Collection bbInfos = listBBService.getBBInfoByNameAndTypeAndOwner(bbName, null, ((BBType)instance.get("type")).getLabel(), user);
            if(bbInfos.isEmpty()==true){
                id = bbService.createBBInfo(instance);
                instance.set("id", id);
            }else{
                Collection beans = bbService.convertLocalToDynaBean(bbInfos);              
                Object[] values = beans.toArray();
                DynaBean tmp = (DynaBean)values[0];
                id = (Long)tmp.get("id");
                instance.set("id", id);    
                instance.set("uid", user);
                // Level and note are taken from the stored record, so editBBInfo keeps them rather
                // than writing the fresh form's values.
                instance.set("level", ((BBLevel)tmp.get("level")));   
                instance.set("note", ((String)tmp.get("note"))); 
                bbService.editBBInfo(instance);  
            }
            log.debug("Component bb id =" + instance.get("id"));
            // Code 0 writes an ip bean under tabid 124, and codes 1 to 4 use 125, 140, 201 and
            // 202. These are the same tabids the edit branch reads back for each kind.
            if(request.getParameter("type") != null && request.getParameter("type").equals("0"))
            {       
              log.debug("process component bb action editBBConfiguration: id="+ id+",ipType="+ipType+",startIP="+startIP+",endIP="+endIP);             
              cfgService.editBBConfiguration((Long)instance.get("id"), 124, editIPBB(id, ipType, startIP, endIP));
            }
            if(request.getParameter("type") != null && request.getParameter("type").equals("1"))
            {   
              log.debug("process component bb action editBBConfiguration: id="+ id+",email="+ email);
              cfgService.editBBConfiguration((Long)instance.get("id"), 125, editEmailBB(id, email));
            }
            if(request.getParameter("type") != null && request.getParameter("type").equals("2"))
            {        
              // The preshared key is masked in this log line; only the id is printed.
              log.debug("process component bb action editBBConfiguration: id="+ id+",vpn11_IKE_presharedKey=******");             
              // The VPN beans are keyed by an Integer, so the Long id is narrowed with intValue.
              // Ids up to Integer.MAX_VALUE pass through unchanged.
              cfgService.editBBConfiguration((Long)instance.get("id"), 140, editVPN11IKEBB(new Integer(((Long)instance.get("id")).intValue()), vpn11_IKE_authMethod, vpn11_IKE_presharedKey, vpn11_IKE_certificateName, vpn11_IKE_localIdType, vpn11_IKE_localContent, vpn11_IKE_peerIdType, vpn11_IKE_peerContent, vpn11_IKE_negotiationMode, vpn11_IKE_enAlgorithm, vpn11_IKE_authAlgorithm, vpn11_IKE_saLifeTime, vpn11_IKE_keyGroup, vpn11_IKE_mulProposalEnable));
            }
            if(request.getParameter("type") != null && request.getParameter("type").equals("3"))
            {          
              cfgService.editBBConfiguration((Long)instance.get("id"), 201, editVPN11IPSecBB(new Integer(((Long)instance.get("id")).intValue()), vpn11_IPSec_remoteAddrType, vpn11_IPSec_remoteIpStart, vpn11_IPSec_remoteIpEndOrSubnetMask, vpn11_IPSec_remotePortStart, vpn11_IPSec_remotePortEnd, vpn11_IPSec_enMode, vpn11_IPSec_activeProtocol, vpn11_IPSec_enAlgorithm, vpn11_IPSec_authAlgorithm, vpn11_IPSec_saLifeTime, vpn11_IPSec_perfectForwardSecrecy, vpn11_IPSec_replayDetectEnable, vpn11_IPSec_mulProposalEnable));
            }
            if(request.getParameter("type") != null && request.getParameter("type").equals("4"))
            {      
              cfgService.editBBConfiguration((Long)instance.get("id"), 202, editVPN10IKEBB(new Integer(((Long)instance.get("id")).intValue()), vpn10_IKE_ph1NeoMode, vpn10_IKE_ph1PreKey, vpn10_IKE_ph1EncAlg, vpn10_IKE_ph1AuthAlg, vpn10_IKE_ph1SATime, vpn10_IKE_ph1KeyGroup, vpn10_IKE_ph2ptcl, vpn10_IKE_ph2EncAlg, vpn10_IKE_ph2AuthAlg, vpn10_IKE_ph2SATime, vpn10_IKE_ph2EncMode, vpn10_IKE_ph2PFS));
            }  
            // Redirects back to the submitting page named in the Referer header, after
            // encodeRedirectURL adds the session id if needed.
            String refererPath = request.getHeader("Referer");         
            log.debug("save as bb request.getHeader():" + refererPath);  
            String redirectURL = response.encodeRedirectURL(refererPath);           
            log.debug("response.encodeRedirectURL():" + redirectURL);
            log.debug("requestURL " + request.getRequestURL() +", getServletPath() " + request.getServletPath());
            log.debug("remove params " + removeParams(redirectURL));
            session.removeAttribute("InfoStatus");
            // If the referer contains "save" anywhere, its query string is cut off. For example,
            // list.do?action=save&x=1 becomes list.do, so the redirect does not repeat the save
            // request.
            if(redirectURL.indexOf("save") != -1) 
              response.sendRedirect(this.removeParams(redirectURL));   
            else
              response.sendRedirect(redirectURL); 
            // A null forward tells Struts the response is already complete, because sendRedirect
            // has committed it.
            return null;          
        }else if(dispatch.equals("edit") && (request.getParameter("action") == null || !request.getParameter("action").equals("save"))){        
            log.debug("Edit component bb");
            // Without a bbid parameter, id stays empty and new Long("") throws
            // NumberFormatException at the lookup.
            String id =  new String();
            compBBParam.put("dispatch", "edit");
            if(request.getParameter("bbid") != null)
              id = request.getParameter("bbid");
            String type = mapping.getParameter();
            // Stays 0 for a kind that none of the five tests recognizes.
            int tabid = 0;
            if(type.toLowerCase().equals("ip")){
              tabid = 124;
              compBBParam.put("type","ip");
            }  
            if(type.toLowerCase().equals("email")){
              tabid = 125;
              compBBParam.put("type","email");
            }
            if(type.toLowerCase().equals("vpn11ike")){
              tabid = 140;
              compBBParam.put("type","vpn11ike");
            }
            if(type.toLowerCase().equals("vpn11ipsec")){
              tabid = 201;
              compBBParam.put("type","vpn11ipsec");
            }
            if(type.toLowerCase().equals("vpn10ike")){
              tabid = 202;
              compBBParam.put("type","vpn10ike");
            }
            log.debug("component bb id =" + id);
            log.debug("component bb tabid =" + tabid);
            // Loads the configuration bean for this BB id and tabid; the copies below read
            // properties from it by name.
            DynaBean db = cfgService.getBBDynaBean(new Long(id), tabid);
            if(db != null)
              log.debug("db is not null@@@@@@@@@@@@@@@@@@@@");
            // The VPN forms use BB_-prefixed names while the stored bean does not, so each
            // property is copied across by hand.
            if(type.toLowerCase().equals("vpn11ike"))
            {
                Byte BB_authMethod = null;
                String BB_presharedKey = null;
                String BB_certificateName = null;      
                Byte BB_localIdType = null;
                String BB_localContent = null;
                Byte BB_peerIdType = null;
                String BB_peerContent = null;
                Byte BB_negotiationMode = null;
                Byte BB_enAlgorithm = null;
                Byte BB_authAlgorithm = null;
                Integer BB_saLifeTime = null;
                Byte BB_keyGroup = null;
                Boolean BB_mulProposalEnable = null;
                                
                // Each cast must match the type the stored bean declares for the property; for
                // example, saLifeTime is read as an Integer.
                BB_authMethod = (Byte) db.get("authMethod");
                BB_presharedKey = (String) db.get("presharedKey");
                BB_certificateName = (String) db.get("certificateName");
                BB_localIdType = (Byte) db.get("localIdType");
                BB_localContent = (String) db.get("localContent");
                BB_peerIdType = (Byte) db.get("peerIdType");
                BB_peerContent = (String) db.get("peerContent");
                BB_negotiationMode = (Byte) db.get("negotiationMode");
                BB_enAlgorithm = (Byte) db.get("enAlgorithm");
                BB_authAlgorithm = (Byte) db.get("authAlgorithm");
                BB_saLifeTime = (Integer) db.get("saLifeTime");
                BB_keyGroup = (Byte) db.get("keyGroup");
                BB_mulProposalEnable = (Boolean) db.get("mulProposalEnable");
                
                ((DynaActionForm) form).set("BB_authMethod", BB_authMethod);
                ((DynaActionForm) form).set("BB_presharedKey", BB_presharedKey);
                ((DynaActionForm) form).set("BB_certificateName", BB_certificateName);
                ((DynaActionForm) form).set("BB_localIdType", BB_localIdType);
                ((DynaActionForm) form).set("BB_localContent", BB_localContent);
                ((DynaActionForm) form).set("BB_peerIdType", BB_peerIdType);
                ((DynaActionForm) form).set("BB_peerContent", BB_peerContent);
                ((DynaActionForm) form).set("BB_negotiationMode", BB_negotiationMode);
                ((DynaActionForm) form).set("BB_enAlgorithm", BB_enAlgorithm);
                ((DynaActionForm) form).set("BB_authAlgorithm", BB_authAlgorithm);
                ((DynaActionForm) form).set("BB_saLifeTime", BB_saLifeTime);
                ((DynaActionForm) form).set("BB_keyGroup", BB_keyGroup);
                ((DynaActionForm) form).set("BB_mulProposalEnable", BB_mulProposalEnable);
                
            }
            if(type.toLowerCase().equals("vpn11ipsec"))
            {
                Byte BB_remoteAddrType = null;
                String BB_remoteIpStart = null;
                String BB_remoteIpEndOrSubnetMask = null;
                Integer BB_remotePortStart = null;
                Integer BB_remotePortEnd = null;
                Byte BB_enMode = null;
                Byte BB_activeProtocol = null;
                Byte BB_enAlgorithm = null;
                Byte BB_authAlgorithm = null;
                Integer BB_saLifeTime = null;
                Byte BB_perfectForwardSecrecy = null;
                Boolean BB_replayDetectEnable = null;
                Boolean BB_mulProposalEnable = null;
                
                BB_remoteAddrType = (Byte) db.get("remoteAddrType");
                BB_remoteIpStart = (String) db.get("remoteIpStart");
                BB_remoteIpEndOrSubnetMask = (String) db.get("remoteIpEndOrSubnetMask");
                BB_remotePortStart = (Integer) db.get("remotePortStart");
                BB_remotePortEnd = (Integer) db.get("remotePortEnd");
                BB_enMode = (Byte) db.get("enMode");
                BB_activeProtocol = (Byte) db.get("activeProtocol");
                BB_enAlgorithm = (Byte) db.get("enAlgorithm");
                BB_authAlgorithm = (Byte) db.get("authAlgorithm");
                BB_saLifeTime = (Integer) db.get("saLifeTime");
                BB_perfectForwardSecrecy = (Byte) db.get("perfectForwardSecrecy");
                BB_replayDetectEnable = (Boolean) db.get("replayDetectEnable");
                BB_mulProposalEnable = (Boolean) db.get("mulProposalEnable");
                
                ((DynaActionForm) form).set("BB_remoteAddrType", BB_remoteAddrType);
                ((DynaActionForm) form).set("BB_remoteIpStart", BB_remoteIpStart);
                ((DynaActionForm) form).set("BB_remoteIpEndOrSubnetMask", BB_remoteIpEndOrSubnetMask);
                ((DynaActionForm) form).set("BB_remotePortStart", BB_remotePortStart);
                ((DynaActionForm) form).set("BB_remotePortEnd", BB_remotePortEnd);
                ((DynaActionForm) form).set("BB_enMode", BB_enMode);
                ((DynaActionForm) form).set("BB_activeProtocol", BB_activeProtocol);
                ((DynaActionForm) form).set("BB_enAlgorithm", BB_enAlgorithm);
                ((DynaActionForm) form).set("BB_authAlgorithm", BB_authAlgorithm);
                ((DynaActionForm) form).set("BB_saLifeTime", BB_saLifeTime);
                ((DynaActionForm) form).set("BB_perfectForwardSecrecy", BB_perfectForwardSecrecy);
                ((DynaActionForm) form).set("BB_replayDetectEnable", BB_replayDetectEnable);
                ((DynaActionForm) form).set("BB_mulProposalEnable", BB_mulProposalEnable);            
                
            }
            // Phase 1 and phase 2 values are copied one by one, like the other VPN kinds.
            if(type.toLowerCase().equals("vpn10ike"))
            {
                Byte BB_ph1NeoMode = null;
                String BB_ph1PreKey = null;
                Byte BB_ph1EncAlg = null;
                Byte BB_ph1AuthAlg = null;
                Integer BB_ph1SATime = null;
                Byte BB_ph1KeyGroup = null;
                Byte BB_ph2ptcl = null;
                Byte BB_ph2EncAlg = null;
                Byte BB_ph2AuthAlg = null;
                Integer BB_ph2SATime = null;
                Byte BB_ph2EncMode = null;
                Byte BB_ph2PFS = null;
                
                BB_ph1NeoMode = (Byte) db.get("ph1NeoMode");
                BB_ph1PreKey = (String) db.get("ph1PreKey");
                BB_ph1EncAlg = (Byte) db.get("ph1EncAlg");
                BB_ph1AuthAlg = (Byte) db.get("ph1AuthAlg");
                BB_ph1SATime = (Integer) db.get("ph1SATime");
                BB_ph1KeyGroup = (Byte) db.get("ph1KeyGroup");
                BB_ph2ptcl = (Byte) db.get("ph2ptcl");
                BB_ph2EncAlg = (Byte) db.get("ph2EncAlg");
                BB_ph2AuthAlg = (Byte) db.get("ph2AuthAlg");
                BB_ph2SATime = (Integer) db.get("ph2SATime");
                BB_ph2EncMode = (Byte) db.get("ph2EncMode");
                BB_ph2PFS = (Byte) db.get("ph2PFS");
                
                ((DynaActionForm) form).set("BB_ph1NeoMode", BB_ph1NeoMode);
                ((DynaActionForm) form).set("BB_ph1PreKey", BB_ph1PreKey);
                ((DynaActionForm) form).set("BB_ph1EncAlg", BB_ph1EncAlg);
                ((DynaActionForm) form).set("BB_ph1AuthAlg", BB_ph1AuthAlg);
                ((DynaActionForm) form).set("BB_ph1SATime", BB_ph1SATime);
                ((DynaActionForm) form).set("BB_ph1KeyGroup", BB_ph1KeyGroup);
                ((DynaActionForm) form).set("BB_ph2ptcl", BB_ph2ptcl);
                ((DynaActionForm) form).set("BB_ph2EncAlg", BB_ph2EncAlg);
                ((DynaActionForm) form).set("BB_ph2AuthAlg", BB_ph2AuthAlg);
                ((DynaActionForm) form).set("BB_ph2SATime", BB_ph2SATime);
                ((DynaActionForm) form).set("BB_ph2EncMode", BB_ph2EncMode);
                ((DynaActionForm) form).set("BB_ph2PFS", BB_ph2PFS);                
            
            }else{
              // This else belongs only to the vpn10ike test. It runs for every other kind, copying
              // each bean property onto a form property of the same name.
              BeanUtils.copyProperties(form, db);
            }
            log.debug("form =" + (DynaActionForm) form);
            // The bbid and the kind table are stored for the save request that follows.
            session.setAttribute("bbid", id);
            session.setAttribute("compBBParam", compBBParam);
            return mapping.findForward("edit");                
        }else{ 
            // Save branch, reached when no earlier test matched, including action=save. It relies
            // on the bbid stored by add or edit; a missing value makes Long.valueOf throw
            // NumberFormatException.
            String id1 = (String) session.getAttribute("bbid");   
            log.debug("save a component bb. id=" + id1);
           
            Long bbid = Long.valueOf(id1);   
            // Integer copy of the id for the VPN beans. It throws for ids outside int range even
            // when the Long parse succeeds; for example, "3000000000" parses as a Long but not as
            // an Integer.
            Integer bbid_BB = Integer.valueOf(id1);  
            Byte category = new Byte((byte) 2);
            String type = mapping.getParameter();          
            log.debug("bbid ===>"+bbid+",type===>"+type);
            // Exact, case-sensitive match on the kind. Each branch writes the form-built bean
            // under the kind's tabid, records the kind in the session table, and returns to the
            // list.
            if(type != null && type.equals("ip")){
              log.debug("editBBConfiguration ip ! bbid" + bbid);
              log.debug("ip bb form:"+ (DynaActionForm) form);
              cfgService.editBBConfiguration(bbid, 124, editIPBB(bbid, form));
              compBBParam.put("type","ip"); 
              session.setAttribute("compBBParam", compBBParam);                
              
              return WebUtils.getListBBForward("2");
            }    
            else if(type != null && type.equals("email")){
               log.debug("editBBConfiguration email ! bbid" + bbid);
               cfgService.editBBConfiguration(bbid, 125, editEmailBB(bbid, form));
               compBBParam.put("type","email");
               session.setAttribute("compBBParam", compBBParam);
               return WebUtils.getListBBForward("2");
            } 
            else if(type != null && type.equals("vpn11ike")){
               log.debug("editBBConfiguration VPN11IKE ! bbid" + bbid);
               cfgService.editBBConfiguration(bbid, 140, editVPN11IKEBB(bbid_BB, form));
               compBBParam.put("type","vpn11ike");
               session.setAttribute("compBBParam", compBBParam);
               return WebUtils.getListBBForward("2");
            } 
            else if(type != null && type.equals("vpn11ipsec")){
               log.debug("editBBConfiguration VPN11IPSEC ! bbid" + bbid); 
               cfgService.editBBConfiguration(bbid, 201, editVPN11IPSecBB(bbid_BB, form));
               compBBParam.put("type","BB_VPN11IPSec_TAB");
               session.setAttribute("compBBParam", compBBParam);
               return WebUtils.getListBBForward("2");
            } 
            else if(type != null && type.equals("vpn10ike")){
               log.debug("editBBConfiguration VPN10IKE ! bbid" + bbid);
               cfgService.editBBConfiguration(bbid, 202, editVPN10IKEBB(bbid_BB, form));
               compBBParam.put("type","BB_VPN10IKE_TAB ");
               session.setAttribute("compBBParam", compBBParam);
               return WebUtils.getListBBForward("2");
               
            } 
            else              
               return WebUtils.getListBBForward("2");
        }        
    }    
    
    /**
     * Returns the URL up to its first "?". For example, a/b.do?x=1 becomes a/b.do, a URL without
     * "?" comes back unchanged, and a null URL throws NullPointerException.
     */
    public String removeParams(String url)
    {
      int i = url.indexOf("?");
      
      if (i != -1) // get parameters exist
        return url.substring(0, i);
      else
        return url;
    }
    
    /**
     * @param form input
     * @return editVPN11IKEBB object
     * @throws Exception exception
     */
    public DynaBean editVPN11IKEBB(Integer bbid_BB, ActionForm form) throws Exception {
      // Reads the thirteen BB_-prefixed IKE fields from the form and passes them by position to
      // the overload, so the argument order must match that overload's parameter list.
      log.info("enter editVPN11IKEBB 1");
      Byte BB_authMethod = (Byte) ((DynaActionForm) form).get("BB_authMethod");  
      log.debug("insert BB_authMethod:" + BB_authMethod);
      String BB_presharedKey = (String) ((DynaActionForm) form).get("BB_presharedKey");
      // The key itself is not logged here; only asterisks appear.
      log.debug("Insert BB_presharedKey:******");
      String BB_certificateName = (String) ((DynaActionForm) form).get("BB_certificateName"); 
      log.debug("Insert BB_certificateName:" + BB_certificateName);
      Byte BB_localIdType = (Byte) ((DynaActionForm) form).get("BB_localIdType"); 
      log.debug("insert BB_localIdType:" + BB_localIdType); 
      String BB_localContent = (String) ((DynaActionForm) form).get("BB_localContent");
      log.debug("Insert BB_localContent:" + BB_localContent);
      Byte BB_peerIdType = (Byte) ((DynaActionForm) form).get("BB_peerIdType");
      log.debug("Insert BB_peerIdType:" + BB_peerIdType);
      String BB_peerContent = (String) ((DynaActionForm) form).get("BB_peerContent");   
      log.debug("insert BB_peerContent:" + BB_peerContent);
      Byte BB_negotiationMode = (Byte) ((DynaActionForm) form).get("BB_negotiationMode");
      log.debug("Insert BB_negotiationMode:" + BB_negotiationMode);
      Byte BB_enAlgorithm = (Byte) ((DynaActionForm) form).get("BB_enAlgorithm"); 
      log.debug("Insert BB_enAlgorithm:" + BB_enAlgorithm);
      Byte BB_authAlgorithm = (Byte) ((DynaActionForm) form).get("BB_authAlgorithm");
      log.debug("insert BB_authAlgorithm:" + BB_authAlgorithm);
      Integer BB_saLifeTime = (Integer) ((DynaActionForm) form).get("BB_saLifeTime");
      log.debug("Insert BB_saLifeTime:" + BB_saLifeTime);
      Byte BB_keyGroup = (Byte) ((DynaActionForm) form).get("BB_keyGroup");
      log.debug("Insert BB_keyGroup:" + BB_keyGroup);
      Boolean BB_mulProposalEnable = (Boolean) ((DynaActionForm) form).get("BB_mulProposalEnable");
      log.debug("Insert BB_mulProposalEnable:" + BB_mulProposalEnable);
      
      // Both the save path and save-as-BB end in the overload, so the bean they produce has the
      // same layout.
      return editVPN11IKEBB(bbid_BB, BB_authMethod, BB_presharedKey, BB_certificateName, BB_localIdType, BB_localContent, BB_peerIdType, BB_peerContent, BB_negotiationMode, BB_enAlgorithm, BB_authAlgorithm, BB_saLifeTime, BB_keyGroup, BB_mulProposalEnable);                    
    } 
    
    /**
     * The property set comes from the px descriptors of a freshly initialized Vpn11Ike, with the
     * BB id under idx. Each name set below must exist in px, since BasicDynaBean.set throws for an
     * unknown property or a value of the wrong class.
     */
    public DynaBean editVPN11IKEBB(Integer bbid_BB, Byte BB_authMethod, String BB_presharedKey, String BB_certificateName, Byte BB_localIdType, String BB_localContent, Byte BB_peerIdType, String BB_peerContent, Byte BB_negotiationMode, Byte BB_enAlgorithm, Byte BB_authAlgorithm, Integer BB_saLifeTime, Byte BB_keyGroup, Boolean BB_mulProposalEnable) throws Exception {
      log.debug("enter editVPN11IKEBB 2");
      Vpn11Ike vpn11ike_BB = new Vpn11Ike(); 
      // px is read only after init has run on the new instance.
      vpn11ike_BB.init();
      DynaClass vpn11ikeClass = new BasicDynaClass("presharekey", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), vpn11ike_BB.px);              
      DynaBean vpn11ikeBB = vpn11ikeClass.newInstance();                   
      vpn11ikeBB.set("idx", bbid_BB);
      vpn11ikeBB.set("authMethod", BB_authMethod);
      vpn11ikeBB.set("presharedKey", BB_presharedKey);
      vpn11ikeBB.set("certificateName", BB_certificateName);
      vpn11ikeBB.set("localIdType", BB_localIdType);
      vpn11ikeBB.set("localContent", BB_localContent);
      vpn11ikeBB.set("peerIdType", BB_peerIdType);
      vpn11ikeBB.set("peerContent", BB_peerContent);
      vpn11ikeBB.set("negotiationMode", BB_negotiationMode);
      vpn11ikeBB.set("enAlgorithm", BB_enAlgorithm);
      vpn11ikeBB.set("authAlgorithm", BB_authAlgorithm);
      vpn11ikeBB.set("saLifeTime", BB_saLifeTime);
      vpn11ikeBB.set("keyGroup", BB_keyGroup);
      vpn11ikeBB.set("mulProposalEnable", BB_mulProposalEnable);

      log.debug("exit editVPN11IKEBB 2");
      return vpn11ikeBB;
    }
    
    /**
     * @param form input
     * @return editVPN11IPSecBB object
     * @throws Exception exception
     */
    public DynaBean editVPN11IPSecBB(Integer bbid_BB, ActionForm form) throws Exception {
      // Reads the thirteen BB_-prefixed IPsec fields from the form and passes them by position to
      // the overload.
      log.info("enter editVPN11IPSecBB 1");
      Byte BB_remoteAddrType = (Byte) ((DynaActionForm) form).get("BB_remoteAddrType");  
      log.debug("insert BB_remoteAddrType:" + BB_remoteAddrType);
      String BB_remoteIpStart = (String) ((DynaActionForm) form).get("BB_remoteIpStart");
      log.debug("Insert BB_remoteIpStart:" + BB_remoteIpStart);
      String BB_remoteIpEndOrSubnetMask = (String) ((DynaActionForm) form).get("BB_remoteIpEndOrSubnetMask"); 
      log.debug("Insert BB_remoteIpEndOrSubnetMask:" + BB_remoteIpEndOrSubnetMask); 
      Integer BB_remotePortStart = (Integer) ((DynaActionForm) form).get("BB_remotePortStart"); 
      log.debug("insert BB_remotePortStart:" + BB_remotePortStart);
      Integer BB_remotePortEnd = (Integer) ((DynaActionForm) form).get("BB_remotePortEnd"); 
      log.debug("Insert BB_remotePortEnd:" + BB_remotePortEnd);
      Byte BB_enMode = (Byte) ((DynaActionForm) form).get("BB_enMode");
      log.debug("Insert BB_enMode:" + BB_enMode); 
      Byte BB_activeProtocol = (Byte) ((DynaActionForm) form).get("BB_activeProtocol");
      log.debug("insert BB_activeProtocol:" + BB_activeProtocol);       
      Byte BB_enAlgorithm = (Byte) ((DynaActionForm) form).get("BB_enAlgorithm");
      log.debug("Insert BB_enAlgorithm:" + BB_enAlgorithm);      
      Byte BB_authAlgorithm = (Byte) ((DynaActionForm) form).get("BB_authAlgorithm");
      log.debug("Insert BB_authAlgorithm:" + BB_authAlgorithm);   
      Integer BB_saLifeTime = (Integer) ((DynaActionForm) form).get("BB_saLifeTime");
      log.debug("insert BB_saLifeTime:" + BB_saLifeTime);      
      Byte BB_perfectForwardSecrecy = (Byte) ((DynaActionForm) form).get("BB_perfectForwardSecrecy"); 
      log.debug("Insert BB_perfectForwardSecrecy:" + BB_perfectForwardSecrecy);
      Boolean BB_replayDetectEnable = (Boolean) ((DynaActionForm) form).get("BB_replayDetectEnable"); 
      log.debug("Insert BB_replayDetectEnable:" + BB_replayDetectEnable);
      Boolean BB_mulProposalEnable = (Boolean) ((DynaActionForm) form).get("BB_mulProposalEnable");
      log.debug("Insert BB_mulProposalEnable:" + BB_mulProposalEnable);
      
      return editVPN11IPSecBB(bbid_BB, BB_remoteAddrType, BB_remoteIpStart, BB_remoteIpEndOrSubnetMask, BB_remotePortStart, BB_remotePortEnd, BB_enMode, BB_activeProtocol, BB_enAlgorithm, BB_authAlgorithm, BB_saLifeTime, BB_perfectForwardSecrecy, BB_replayDetectEnable, BB_mulProposalEnable);                    
    } 
    
    /**
     * Builds the IPsec bean from the px of a freshly initialized Vpn11Ipsec, with the BB id stored
     * under idx like the IKE bean.
     */
    public DynaBean editVPN11IPSecBB(Integer bbid_BB, Byte BB_remoteAddrType, String BB_remoteIpStart, String BB_remoteIpEndOrSubnetMask, Integer BB_remotePortStart, Integer BB_remotePortEnd, Byte BB_enMode, Byte BB_activeProtocol, Byte BB_enAlgorithm, Byte BB_authAlgorithm, Integer BB_saLifeTime, Byte BB_perfectForwardSecrecy, Boolean BB_replayDetectEnable, Boolean BB_mulProposalEnable) throws Exception {
      log.info("enter editVPN11IPSECBB 2");
      Vpn11Ipsec vpn11ipsec_BB = new Vpn11Ipsec(); 
      vpn11ipsec_BB.init();
      DynaClass vpn11ipsecClass = new BasicDynaClass("remoteIpEndOrSubnetMask", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), vpn11ipsec_BB.px);      
      DynaBean vpn11ipsecBB = vpn11ipsecClass.newInstance();                   
      vpn11ipsecBB.set("idx", bbid_BB);
      vpn11ipsecBB.set("remoteAddrType", BB_remoteAddrType);  
      vpn11ipsecBB.set("remoteIpStart", BB_remoteIpStart);  
      vpn11ipsecBB.set("remoteIpEndOrSubnetMask", BB_remoteIpEndOrSubnetMask);  
      vpn11ipsecBB.set("remotePortStart", BB_remotePortStart);  
      vpn11ipsecBB.set("remotePortEnd", BB_remotePortEnd);
      vpn11ipsecBB.set("enMode", BB_enMode);  
      vpn11ipsecBB.set("activeProtocol", BB_activeProtocol);  
      vpn11ipsecBB.set("enAlgorithm", BB_enAlgorithm);
      vpn11ipsecBB.set("authAlgorithm", BB_authAlgorithm);  
      vpn11ipsecBB.set("saLifeTime", BB_saLifeTime);  
      vpn11ipsecBB.set("perfectForwardSecrecy", BB_perfectForwardSecrecy);  
      vpn11ipsecBB.set("replayDetectEnable", BB_replayDetectEnable);
      vpn11ipsecBB.set("mulProposalEnable", BB_mulProposalEnable);
 
      return vpn11ipsecBB;
    }
    
    /**
     * @param form input
     * @return editVPN10IKEBB object
     * @throws Exception exception
     */
    public DynaBean editVPN10IKEBB(Integer bbid_BB, ActionForm form) throws Exception {
      // Reads the twelve BB_-prefixed phase 1 and phase 2 fields without logging them, then passes
      // them by position to the overload.
      log.info("enter editVPN10IKEBB 1");
      Byte BB_ph1NeoMode = (Byte) ((DynaActionForm) form).get("BB_ph1NeoMode");    
      String BB_ph1PreKey = (String) ((DynaActionForm) form).get("BB_ph1PreKey");  
      Byte BB_ph1EncAlg = (Byte) ((DynaActionForm) form).get("BB_ph1EncAlg");      
      Byte BB_ph1AuthAlg = (Byte) ((DynaActionForm) form).get("BB_ph1AuthAlg");   
      Integer BB_ph1SATime = (Integer) ((DynaActionForm) form).get("BB_ph1SATime");
      Byte BB_ph1KeyGroup = (Byte) ((DynaActionForm) form).get("BB_ph1KeyGroup");      
      Byte BB_ph2ptcl = (Byte) ((DynaActionForm) form).get("BB_ph2ptcl");  
      Byte BB_ph2EncAlg = (Byte) ((DynaActionForm) form).get("BB_ph2EncAlg");      
      Byte BB_ph2AuthAlg = (Byte) ((DynaActionForm) form).get("BB_ph2AuthAlg");   
      Integer BB_ph2SATime = (Integer) ((DynaActionForm) form).get("BB_ph2SATime");
      Byte BB_ph2EncMode = (Byte) ((DynaActionForm) form).get("BB_ph2EncMode");
      Byte BB_ph2PFS = (Byte) ((DynaActionForm) form).get("BB_ph2PFS");    
      
      return editVPN10IKEBB(bbid_BB, BB_ph1NeoMode, BB_ph1PreKey, BB_ph1EncAlg, BB_ph1AuthAlg, BB_ph1SATime, BB_ph1KeyGroup, BB_ph2ptcl, BB_ph2EncAlg, BB_ph2AuthAlg, BB_ph2SATime, BB_ph2EncMode, BB_ph2PFS);                    
    } 
    
    /**
     * Builds the bean from the px of a freshly initialized VPNTunnel. Unlike the two vpn11 beans,
     * this one stores the BB id under entryNumber instead of idx.
     */
    public DynaBean editVPN10IKEBB(Integer bbid_BB, Byte BB_ph1NeoMode, String BB_ph1PreKey, Byte BB_ph1EncAlg, Byte BB_ph1AuthAlg, Integer BB_ph1SATime, Byte BB_ph1KeyGroup, Byte BB_ph2ptcl, Byte BB_ph2EncAlg, Byte BB_ph2AuthAlg, Integer BB_ph2SATime, Byte BB_ph2EncMode, Byte BB_ph2PFS) throws Exception {
      log.info("enter editVPN10IKEBB 2");
      VPNTunnel vpn10ike_BB = new VPNTunnel(); 
      vpn10ike_BB.init();
      DynaClass vpn10ikeClass = new BasicDynaClass("ph1PreKey", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), vpn10ike_BB.px);      
      DynaBean vpn10ikeBB = vpn10ikeClass.newInstance();                   
      vpn10ikeBB.set("entryNumber", bbid_BB);
      vpn10ikeBB.set("ph1NeoMode", BB_ph1NeoMode);
      vpn10ikeBB.set("ph1PreKey", BB_ph1PreKey);
      vpn10ikeBB.set("ph1EncAlg", BB_ph1EncAlg);
      vpn10ikeBB.set("ph1AuthAlg", BB_ph1AuthAlg);
      vpn10ikeBB.set("ph1SATime", BB_ph1SATime);
      vpn10ikeBB.set("ph1KeyGroup", BB_ph1KeyGroup);
      vpn10ikeBB.set("ph2ptcl", BB_ph2ptcl);
      vpn10ikeBB.set("ph2EncAlg", BB_ph2EncAlg);
      vpn10ikeBB.set("ph2AuthAlg", BB_ph2AuthAlg);
      vpn10ikeBB.set("ph2SATime", BB_ph2SATime);
      vpn10ikeBB.set("ph2EncMode", BB_ph2EncMode);
      vpn10ikeBB.set("ph2PFS", BB_ph2PFS);

      return vpn10ikeBB;
    }
        
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so an unknown implementation name surfaces from execute as an Error rather than an
     * Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
