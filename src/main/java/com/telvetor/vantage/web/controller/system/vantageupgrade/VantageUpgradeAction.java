/*
 * Runs a multi-request upgrade wizard. It checks that no other administrator is logged in, shows
 * the current version and the patch-selection page, then validates an uploaded zip and keeps its
 * bytes in the session. On doUpgrade it logs out the current administrator and runs the upgrade.
 * The result goes straight to the response as a JavaScript snippet, with no forward. The session
 * attribute "vantageFileData" carries the patch from the checkPatch request to the later doUpgrade
 * request. Each helper gets the upgrade service from the factory in the servlet context, with its
 * implementation Class cached in a static field. Failures record "UPGRADE" messages through
 * WebUtils for the forwarded view.
 */
package com.telvetor.vantage.web.controller.system.vantageupgrade;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.system.vantageupgrade.IVantageUpgradeService;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public final class VantageUpgradeAction extends Action
{
    Logger logger;
    /**
     * Cached upgrade-service implementation class, loaded on the first helper call and shared by
     * all instances.
     */
    static Class vantageUpgradeServiceImplClass;

    public VantageUpgradeAction()
    {
        logger = Logger.getLogger(getClass());
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        logger.debug("Enter execute");
        DynaActionForm theForm = (DynaActionForm)form;
        String actionType = request.getParameter("actionType");
        logger.info((new StringBuffer()).append("YY_NOTE: actionType=").append(actionType).toString());
        // Any actionType outside the branches below ends at the "upgrade" forward.
        String forwardName = "upgrade";
        boolean isSuccess = false;
        // A request without actionType starts the wizard at the logged-in administrator check.
        if(actionType == null)
            actionType = "checkAdmins";
        if(actionType.equals("selectPatch"))
        {
            getVantageVersion(theForm);
            forwardName = "selectPatch";
        } else
        if(actionType.equals("checkPatch"))
        {
            // checkPatch repeats the administrator check before looking at the file, because
            // another administrator may have logged in since the wizard started.
            isSuccess = checkOnLineAdmins(request, theForm);
            if(!isSuccess)
            {
                forwardName = "adminsList";
            } else
            {
                FormFile vantageFile = (FormFile)theForm.get("vantageFile");
                isSuccess = checkUpgradePatch(request, vantageFile);
                if(isSuccess)
                {
                    byte[] fileData = vantageFile.getFileData();
                    // The patch bytes are kept in the session because the upgrade runs in a
                    // separate doUpgrade request, which reads them back from here.
                    request.getSession().setAttribute("vantageFileData", fileData);
                    forwardName = "confirm";
                } else
                {
                    forwardName = "selectPatch";
                }
            }
        } else
        if(actionType.equals("checkAdmins"))
        {
            isSuccess = checkOnLineAdmins(request, theForm);
            if(!isSuccess)
            {
                forwardName = "adminsList";
            } else
            {
                getVantageVersion(theForm);
                forwardName = "selectPatch";
            }
        } else
        if(actionType.equals("doUpgrade"))
        {
            byte[] fileData = (byte[])request.getSession().getAttribute("vantageFileData");
            // If no patch bytes are in the session, fins is null, and doUpgradeVantage receives
            // null.
            InputStream fins = fileData == null ? null : new ByteArrayInputStream(fileData);
            // The current administrator is logged out through the service before the upgrade
            // starts.
            isSuccess = logOutCurrentAdmin(request);
            ServletOutputStream outStream = response.getOutputStream();
            // The output is a script that writes status lines into the contentFrame frame of the
            // parent window, not a full page.
            PrintWriter out = new PrintWriter(outStream);
            out.println("<script language='JavaScript'>");
            isSuccess = doUpgradeVantage(request, fins);
            if(isSuccess)
            {
                out.println("parent.contentFrame.document.write('<BR><font face=\"Arial\">Vantage CNM upgrade has completed. </font>');");
                out.println("parent.contentFrame.document.write('<BR><font face=\"Arial\">Please restart Vantage CNM server manually before logging in Vantage CNM again.</font>');");
            } else
            {
                out.println("parent.contentFrame.document.write('<BR><font face=\"Arial\">Vantage CNM upgrade fail.</font>');");
            }
            fins.close();
            out.println("</script>");
            out.flush();
            out.close();
        }
        logger.debug("Exit execute");
        // Returning null tells Struts the response has already been written, so doUpgrade selects
        // no view.
        if(actionType.equals("doUpgrade"))
            return null;
        else
            return mapping.findForward(forwardName);
    }

    /**
     * Writes the last upgrade time to the lastUpgradeTime form property. A service value of 0
     * keeps "N/A", and any other value is formatted as year.month.day, the word "at", and
     * hour:minute:second with a trailing space. Any exception is logged and "N/A" is still set.
     */
    protected void getLastUpgradeTime(DynaActionForm theForm)
    {
        logger.debug("Enter getLastUpgradeTime");
        String sTime = "N/A";
        try
        {
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(vantageUpgradeServiceImplClass == null ? (vantageUpgradeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.vantageupgrade.VantageUpgradeServiceImpl")) : vantageUpgradeServiceImplClass);
            long lTime = ((IVantageUpgradeService)serviceImpl).getLastUpgradeTime();
            logger.info((new StringBuffer()).append("YY_NOTE: Last Upgrade Time(long)").append(lTime).toString());
            if(lTime != 0L)
            {
                SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd 'at' HH:mm:ss ");
                Date dTime = new Date(lTime);
                sTime = format.format(dTime);
            }
            logger.info((new StringBuffer()).append("YY_NOTE: Last Upgrade Time(format): ").append(sTime).toString());
        }
        catch(Exception e)
        {
            logger.error((new StringBuffer()).append("getLastUpgradeTime: Exception").append(e.getMessage()).toString(), e);
        }
        theForm.set("lastUpgradeTime", sTime);
        logger.debug("Exit getLastUpgradeTime");
    }

    /**
     * Puts the service's version string into curVersion. If the service call fails, the error is
     * logged and curVersion is set to null.
     */
    protected void getVantageVersion(DynaActionForm theForm)
    {
        logger.debug("Enter getVantageVersion");
        String version = null;
        try
        {
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(vantageUpgradeServiceImplClass == null ? (vantageUpgradeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.vantageupgrade.VantageUpgradeServiceImpl")) : vantageUpgradeServiceImplClass);
            version = ((IVantageUpgradeService)serviceImpl).getVantageVersion();
        }
        catch(Exception e)
        {
            logger.error((new StringBuffer()).append("getVantageVersion: Exception ").append(e.getMessage()).toString(), e);
        }
        theForm.set("curVersion", version);
        logger.debug("Exit getVantageVersion");
    }

    /**
     * Only the name and size are checked, in this order: a null file gives NO_FILE, a name not
     * ending in ".zip" or ".ZIP" gives NOT_ZIP_FILE (so ".Zip" is rejected), and zero bytes gives
     * INPUT_STREAM_NULL. Each failure returns false with its message recorded.
     */
    protected boolean checkUpgradePatch(HttpServletRequest request, FormFile theFile)
    {
        logger.debug("Enter checkUpgradePatch");
        boolean isOK = true;
        try
        {
            if(theFile == null)
            {
                WebUtils.getInstance().processMessage(request, "UPGRADE", "NO_FILE");
                isOK = false;
            } else
            if(!theFile.getFileName().endsWith(".zip") && !theFile.getFileName().endsWith(".ZIP"))
            {
                WebUtils.getInstance().processMessage(request, "UPGRADE", "NOT_ZIP_FILE");
                isOK = false;
            } else
            {
                if(theFile.getFileSize() == 0)
                {
                    logger.debug(" InputStream  is  NULL !!");
                    WebUtils.getInstance().processMessage(request, "UPGRADE", "INPUT_STREAM_NULL");
                    isOK = false;
                }
                logger.debug((new StringBuffer()).append("theFile.getFileSize()::").append(theFile.getFileSize()).toString());
            }
        }
        catch(Exception e)
        {
            logger.error((new StringBuffer()).append("checkUpgradePatch: Exception ").append(e.getMessage()).toString(), e);
            isOK = false;
        }
        logger.debug("Exit checkUpgradePath");
        return isOK;
    }

    /**
     * Returns true only when the service reports no logged-in users, or exactly one user while the
     * session user is not "root". For example, one entry with the session user "root" returns
     * false, and two entries always return false. When the result is false, HAS_OTHER_LOGIN_ADMIN
     * is recorded. The list is copied to the "admins" form property and the "administrators"
     * request attribute for the adminsList view.
     */
    protected boolean checkOnLineAdmins(HttpServletRequest request, DynaActionForm theForm)
    {
        logger.info("Enter checkOnLineAdmins");
        boolean hasNoOtherAdmin = false;
        Collection admins = null;
        HttpSession session = request.getSession(false);
        String curUser = (String)session.getAttribute("user");
        try
        {
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(vantageUpgradeServiceImplClass == null ? (vantageUpgradeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.vantageupgrade.VantageUpgradeServiceImpl")) : vantageUpgradeServiceImplClass);
            admins = ((IVantageUpgradeService)serviceImpl).getLoginedUser();
            if(admins.size() < 1 || admins.size() == 1 && !curUser.equals("root"))
                hasNoOtherAdmin = true;
            logger.info((new StringBuffer()).append("admins size():").append(admins.size()).toString());
            // The form property is a Vector, so the service collection is cast to it. If the cast
            // throws, the exception is caught, but hasNoOtherAdmin has already been set by then.
            theForm.set("admins", (Vector)admins);
        }
        catch(Exception e)
        {
            logger.error((new StringBuffer()).append("checkOnLineAdmins: Exception ").append(e.getMessage()).toString(), e);
        }
        // This runs outside the try, so the attribute is set even when the lookup failed and
        // admins is still null.
        request.setAttribute("administrators", admins);
        if(!hasNoOtherAdmin)
            WebUtils.getInstance().processMessage(request, "UPGRADE", "HAS_OTHER_LOGIN_ADMIN");
        // testAdmins logs the names held in the form property, not the local list.
        testAdmins(theForm);
        logger.info("Exit checkOnLineAdmins");
        return hasNoOtherAdmin;
    }

    protected boolean logOutCurrentAdmin(HttpServletRequest request)
    {
        logger.debug("Enter logOutCurrentAdmin");
        boolean result = true;
        try
        {
            HttpSession session = request.getSession(false);
            String curUser = (String)session.getAttribute("user");
            // Without a "user" attribute in the session, the method returns false and does not
            // call the service.
            if(curUser == null)
                return false;
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(vantageUpgradeServiceImplClass == null ? (vantageUpgradeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.vantageupgrade.VantageUpgradeServiceImpl")) : vantageUpgradeServiceImplClass);
            ((IVantageUpgradeService)serviceImpl).logoutAdmin(curUser);
            result = true;
        }
        catch(Exception e)
        {
            logger.error((new StringBuffer()).append("logOutCurrentAdmin: Exception ").append(e.getMessage()).toString(), e);
            result = false;
        }
        logger.debug("Exit logOutCurrentAdmin");
        return result;
    }

    /**
     * A WebException from the service records UPGRADE_FAIL for the user, while other exceptions
     * are only logged. Either kind gives false, which selects the failure text in execute.
     */
    protected boolean doUpgradeVantage(HttpServletRequest request, InputStream fins)
        throws Exception
    {
        logger.debug("Enter doUpgradeVantage");
        boolean isSuccess = true;
        try
        {
            IServiceFactory serviceFactory = (IServiceFactory)servlet.getServletContext().getAttribute("com.telvetor.vantage.web.services.IServiceFactory");
            IService serviceImpl = serviceFactory.createService(vantageUpgradeServiceImplClass == null ? (vantageUpgradeServiceImplClass = loadClass("com.telvetor.vantage.components.web.impl.system.vantageupgrade.VantageUpgradeServiceImpl")) : vantageUpgradeServiceImplClass);
            ((IVantageUpgradeService)serviceImpl).doVantageUpgrade(fins);
            isSuccess = true;
        }
        catch(WebException we)
        {
            WebUtils.getInstance().processMessage(request, "UPGRADE", "UPGRADE_FAIL");
            isSuccess = false;
        }
        catch(Exception e)
        {
            logger.error("doUpgradeVantage: Exception Occursm, Upgrade Fail");
            isSuccess = false;
        }
        logger.debug("Exit doUpgradeVantage");
        return isSuccess;
    }

    /**
     * Logs each administrator name held in the admins form property. Each element is expected to
     * be a DynaBean with a "name" property.
     */
    private void testAdmins(DynaActionForm theForm)
    {
        logger.info("Enter testAdmins");
        Vector admins = (Vector)theForm.get("admins");
        DynaBean admin;
        String name;
        // The log call sits in the for-update clause, so it runs after each body, once the name
        // has been read.
        for(Iterator itr = admins.iterator(); itr.hasNext(); logger.info((new StringBuffer()).append("logined admin name:").append(name).toString()))
        {
            admin = (DynaBean)itr.next();
            name = (String)admin.get("name");
        }

        logger.info("Exit testAdmins");
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy-loading
     * ternaries in the helpers need no checked-exception handling.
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
