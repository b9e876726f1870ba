/*
 * Handles requests for name server records, choosing a step from the "action" request parameter.
 * It reads the session's DNSSystemBean and copies its serverRecord collection into a new Vector,
 * which it hands to DNSUtil. addNSRecord prepares the form for a new record, and editNSRecord
 * loads a stored record into the form. saveNSRecord adds or edits through DNSUtil and then stores
 * the Vector back in the bean. Any failure in saving returns to the edit view, and WebException
 * codes are first reported on the request.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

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

public final class NameServerAction extends BaseAction {

    private Logger log = Logger.getLogger(this.getClass());

    public ActionForward execute1(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        Hashtable param = (Hashtable) session.getAttribute("param");
        // The session must hold a "param" table with a numeric deviceId string, or this line
        // throws.
        long deviceId = Long.parseLong((String)param.get("deviceId"));
        DynaActionForm dForm=(DynaActionForm)form;

        String action=request.getParameter("action");
        log.info("action = "+action);
        request.removeAttribute("action");
        request.setAttribute("action",null);

        DynaBean dnsSystemBean = (DynaBean)session.getAttribute("DNSSystemBean");
        Collection temp=(Collection)dnsSystemBean.get("serverRecord");
        // The new Vector holds the same record beans. Its changed order reaches the session only
        // through the set after a successful save.
        Vector serverRecord = new Vector(0);
        serverRecord.addAll(temp);

        log.info("serverRecord size: "+serverRecord.size());
        // Room for 16 entries, the most addServerRecord allows.
        serverRecord.ensureCapacity(16);

        if(action==null || "".equals(action))
            return mapping.findForward("edit");
        else {
            IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            // The implementation class is loaded by name on first use and cached in the static
            // dnsSystemServiceImplClass.
            IDNSSystemService serviceImpl = (IDNSSystemService)factory.createService(dnsSystemServiceImplClass==null ? dnsSystemServiceImplClass=loadClass("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl") : dnsSystemServiceImplClass);

            if("addNSRecord".equals(action)) {
                Integer idx=null;
                try {
                    // A missing or non-numeric idx falls back to 1, inserting before the first
                    // record. addServerRecord later clamps that slot to the record's block.
                    idx=Integer.valueOf(request.getParameter("idx"));
                } catch(Exception e) {
                    log.info("insert before is null");
                    idx=new Integer(1);
                }

                if(idx!=null) {
                    log.info("insertBefore: "+idx);
                    dForm.set("insertBefore",idx);
                }

                // An idx of 0 marks the form as a new record, which saveNSRecord uses to choose
                // addServerRecord.
                dForm.set("idx",new Integer(0));
                CommonFunc.printDynaBean(dForm);
                return mapping.findForward("edit");
            } else if("editNSRecord".equals(action)) {
                int idx=Integer.valueOf(request.getParameter("idx")).intValue();
                DynaBean bean=DNSUtil.getServerRecord(serverRecord,idx);
                // A "*" zone is shown as empty, since saving with an empty zone makes a "*" record
                // again.
                if("*".equals(bean.get("domainZone")))
                    bean.set("domainZone","");
                BeanUtils.copyProperties(dForm,bean);
                CommonFunc.printDynaBean(bean);
                return mapping.findForward("edit");
            } else if("saveNSRecord".equals(action)) {
                try {
                    CommonFunc.printDynaBean(dForm);

                    // A non-zero idx is the 1-based position of the record loaded by editNSRecord.
                    int idx=((Integer)dForm.get("idx")).intValue();
                    if(idx==0) {
                        log.info("newly add a name server record");
                        DNSUtil.addServerRecord(serverRecord,dForm);
                    } else {
                        log.info("edit and save a name server record");
                        DNSUtil.editServerRecord(serverRecord,dForm);
                    }

                    dnsSystemBean.set("serverRecord",serverRecord);
                } catch(WebException we) {
                    log.error("catch web exception when save address record: "+we.getMessage());
                    Vector v=we.getExceptionVector();
                    Iterator it=v.iterator();

                    // Each ErrorInfo with one of the three known codes triggers processException
                    // with the same argument. A vector with several such entries therefore reports
                    // the exception more than once.
                    while(it.hasNext()) {
                        ErrorInfo err=(ErrorInfo)it.next();
                        int code=err.getErrCode();
                        log.info("Error code: "+code+", Error Info: "+err.getErrField());

                        if(code==ErrorCode.DUPLICATE_NAME)
                            WebUtils.getInstance().processException(request,we,170);

                        if(code==ErrorCode.DUPLICATE_SERVER)
                            WebUtils.getInstance().processException(request,we,170);

                        if(code==ErrorCode.RECORD_FULL)
                            WebUtils.getInstance().processException(request,we,170);
                    }
                    return mapping.findForward("edit");
                } catch(Exception e) {
                    log.error("exception when save name server record: "+e.getMessage());
                    e.printStackTrace();
                    return mapping.findForward("edit");
                }
                return mapping.findForward("success");
            }
        }
        // Unknown actions return to the edit view.
        return mapping.findForward("edit");
    }

    static java.lang.Class dnsSystemServiceImplClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
