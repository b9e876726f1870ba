/*
 * Handles the SSL certificate pages by reading the actionType request parameter and choosing one
 * of these paths: show certificate info, show the request form, create a certificate signing
 * request, show the import form, or import an uploaded certificate. It then forwards to a Struts
 * view by name. On each request the certificate service is built by a service factory kept in the
 * servlet context, and the implementation class is cached in a static field. The helpers store
 * their results in request attributes or form properties and return a boolean. On failure they
 * record an "SSL" message through WebUtils, and execute sends the user back to the input view.
 */
package com.telvetor.vantage.web.controller.system.ssl;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.ssl.ICertificateMgrService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public final class CertificateMgrAction extends Action

{

    public CertificateMgrAction()
    {
        logger = Logger.getLogger(getClass());
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        logger.debug("Enter execute");
        IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
        // On first use, loadClass resolves the implementation class and stores it in the static
        // field, and later requests reuse the cached Class. The factory is asked for a new service
        // on every call.
        ICertificateMgrService certificateMgrServiceImpl = (ICertificateMgrService)serviceFactory.createService(certificateMgrServiceImplClass == null ? (certificateMgrServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.ssl.CertificateMgrServiceImpl")) : certificateMgrServiceImplClass);
        String action = request.getParameter("actionType");
        DynaActionForm certificateMgrActionForm = (DynaActionForm)form;
        request.getSession();
        // Any actionType that matches no branch below ends at this default "createView" forward.
        String forwardName = "createView";
        // A request without actionType shows the current certificate information.
        if(action == null)
            action = "certInfo";
        logger.info((new StringBuffer()).append("action = ").append(action).toString());
        if(action.equals("certInfo"))
        {
            getCertInfo(request, certificateMgrServiceImpl);
            forwardName = "certInfo";
        } else
        if(action.equals("createView"))
            forwardName = "createView";
        else
        if(action.equals("create"))
        {
            boolean result = createCSR(request, certificateMgrActionForm, certificateMgrServiceImpl);
            forwardName = "createView";
            // A failed creation stays on "createView", where the failure message added by
            // createCSR is shown.
            if(result)
                forwardName = "showCSR";
        } else
        if(action.equals("importView"))
            forwardName = "importView";
        else
        if(action.equals("import"))
        {
            boolean result = importCert(request, certificateMgrActionForm, certificateMgrServiceImpl);
            forwardName = "importView";
            if(result)
            {
                // Certificate info is loaded again after a successful import so the certInfo view
                // shows the newly imported certificate.
                getCertInfo(request, certificateMgrServiceImpl);
                forwardName = "certInfo";
            }
        }
        return mapping.findForward(forwardName);
    }

    protected void getCertInfo(HttpServletRequest request, ICertificateMgrService certificateMgrServiceImpl)
    {
        logger.debug("Enter getCertInfo");
        DynaBean certInfo = null;
        try
        {
            certInfo = certificateMgrServiceImpl.getCertInfo();
        }
        catch(WebException we) { }
        request.setAttribute("certificateInfo", certInfo);
        logger.debug("Exit gerCertInfo");
    }

    protected boolean createCSR(HttpServletRequest request, DynaActionForm certificateMgrActionForm, ICertificateMgrService certificateMgrServiceImpl)
    {
        logger.info("Enter createCSR");
        boolean isOK = true;
        try
        {
            String certKey = certificateMgrServiceImpl.createCSR(certificateMgrActionForm);
            // The key string returned by the service goes into the form's csrKey property, which
            // the "showCSR" view reads.
            certificateMgrActionForm.set("csrKey", certKey);
            logger.info((new StringBuffer()).append("Csr Key: ").append(certKey).toString());
        }
        catch(WebException we)
        {
            isOK = false;
            logger.error("createCSR Exception");
        }
        if(!isOK)
            WebUtils.getInstance().processMessage(request, "SSL", "CREATE_CSR_FAIL");
        return isOK;
    }

    protected boolean importCert(HttpServletRequest request, DynaActionForm certificateMgrActionForm, ICertificateMgrService certificateMgrServiceImpl)
    {
        logger.info("Enter importCert");
        boolean result = true;
        try
        {
            FormFile theCert = (FormFile)certificateMgrActionForm.get("certificate");
            InputStream fins = theCert.getInputStream();
            int size = theCert.getFileSize();
            // Files of 5120 bytes or more are rejected before any reading. For example, 5119 bytes
            // is read and 5120 bytes fails.
            if(size >= 5120)
                result = false;
            else
            {
                byte buffer[] = new byte[1024];
                int bytesRead = 0;
                String certStr = "";
                // The file is read in blocks of up to 1024 bytes, and each block is decoded with
                // the platform default charset and appended to the text.
                while((bytesRead = fins.read(buffer, 0, 1024)) != -1) 
                    certStr = (new StringBuffer()).append(certStr).append(new String(buffer, 0, bytesRead)).toString();
                // An empty upload gives an empty string, so import is not attempted and the method
                // fails.
                if(certStr == null || certStr.length() == 0)
                    result = false;
                else
                {
                    result = certificateMgrServiceImpl.importCert(certStr);
                    logger.info((new StringBuffer()).append("YYNOTE:import Cert result: ").append(result).toString());
                }
            }
            fins.close();
        }
        catch(WebException we)
        {
            result = false;
        }
        catch(Exception e)
        {
            result = false;
            logger.error("importCert Exception");
        }
        // Every failure path shares the same IMPORT_FAIL message.
        if(!result)
            WebUtils.getInstance().processMessage(request, "SSL", "IMPORT_FAIL");
        logger.info("Exit importCert");
        return result;
    }

    Logger logger;
    /**
     * Cached implementation class, which stays null until the first request loads it.
     */
    static Class certificateMgrServiceImplClass;

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the ternary
     * expressions that call this need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
