/*
 * Struts action that backs up, restores and deletes maintenance backups through
 * IMaintenanceService. restore checks the chosen source and stores it in the session as
 * "maintfile": a backup name String for a server backup, or the uploaded FormFile. restoreApply
 * later reads that attribute and runs the restore, so restore must run first in the same session.
 * backup either stores a named backup on the server, or creates a timestamp-named one, streams it
 * to the browser and then deletes it. unspecified resets the form and loads the backup list and
 * "selected" flags that delete reads page by page, and service WebExceptions become ActionErrors
 * under "commonE".
 */
package com.telvetor.vantage.web.controller.system.maintenance;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.security.AuthenticationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.security.IAuthenticationService;
import com.telvetor.vantage.components.web.interfaces.system.maintenance.IMaintenanceService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletOutputStream;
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
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

public class MaintenanceAction extends BaseAction {

    /**
     * Logger named after the runtime class; it writes the debug entry traces and one info line for
     * each backup name that delete removes.
     */
    private Logger                                   log                     = Logger.getLogger(getClass());

    /**
     * Apply the restore of the file stored in the session.
     */
    public ActionForward restoreApply(ActionMapping mapping, ActionForm form,
                                      HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        // Only WebExceptions get a specific message; any other exception from this block reaches
        // the catch at the end, which logs the user off.
        try {
            // Set by restore: a String means a backup already on the server, a FormFile means an
            // upload; any other value, including null, skips the service and just returns the
            // popup page.
            Object file = request.getSession(false).getAttribute("maintfile");

            if (file instanceof String) {
                ((IMaintenanceService) createFactory(IMaintenanceService.class))
                    .restore((String) file);
            } else if (file instanceof FormFile) {
                // The upload reaches the service as an InputStream, not as a name.
                InputStream upFile = ((FormFile) file).getInputStream();

                ((IMaintenanceService) createFactory(IMaintenanceService.class))
                    .resotre(upFile);
                upFile = null;
                System.gc();
            }

            // Success and every handled failure go to the same forward, so the page tells them
            // apart only by the saved errors.
            return mapping.findForward("popUprestorepage");

        } catch (WebException we) {
            ActionErrors errors = new ActionErrors();
            // exception based on object.
            Object obj = we.getExceptionObj();

            // A non-null exception object always yields the logged-in-users message, whatever the
            // error vector holds.
            if (obj != null) {
                errors.add("commonE", new ActionError(
                                                      "maint.error.loginedusers"));
                saveErrors(request, errors);

                return mapping.findForward("popUprestorepage");
            }

            // exception based on vector.
            Vector errVector = we.getExceptionVector();

            // The first entry whose code matches a branch decides the message and ends the method;
            // later entries are not looked at. Codes 37 and 61 are compared as plain ints.
            for (Iterator ii = errVector.iterator(); ii.hasNext();) {
                ErrorInfo errInfo = (ErrorInfo) ii.next();

                if (errInfo.getErrCode() == ErrorCode.RESTORE_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.restorefail"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                } else if (errInfo.getErrCode() == ErrorCode.INVALID_FILE) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.fileinvalide"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                } else if (errInfo.getErrCode() == ErrorCode.UNZIP_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.unzipfail"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                } else if (errInfo.getErrCode() == 37) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.ftpuploadfail"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                } else if (errInfo.getErrCode() == 61) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.databasefail"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                } else if (errInfo.getErrCode() == ErrorCode.FIRMWARE_INVALID) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.fileVerInvalid"));
                    saveErrors(request, errors);

                    return mapping.findForward("popUprestorepage");
                }
            }

            // Thrown from inside a catch clause, so the sibling catch (Exception) below does not
            // see it; an unmatched WebException leaves the method without the forced logoff.
            throw new Exception(we);
        } catch (Exception e) {
            // Reached only for failures that are not WebExceptions. The user name comes from the
            // session attribute "user", and the service factory from a servlet context attribute
            // keyed by the factory interface name.
            String username = (String) request.getSession(false).getAttribute(
                                                                              "user");
            IServiceFactory factory = (IServiceFactory) request.getSession(
                                                                           false).getServletContext().getAttribute(
                                                                                                                   "com.telvetor.vantage.web.services.IServiceFactory");
            // The user is logged off before the generic restore-failure message is saved, so the
            // popup shows the error to a logged-off session.
            IService serviceImpl = factory.createService(AuthenticationServiceImpl.class);

            // force the user to logoff
            ((IAuthenticationService) serviceImpl).logoff(username);

            ActionErrors errors = new ActionErrors();
            errors.add("commonE", new ActionError("maint.error.restorefail"));
            saveErrors(request, errors);

            return mapping.findForward("popUprestorepage");
        }
    }

    /**
     * Start the restoring.
     */
    public ActionForward restore(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        // "from" picks the source: "vantage" means an existing server backup named by "filename",
        // "computer" means the uploaded "file". Any other value stores nothing but still forwards
        // with beginrestore set.
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);

        try {
            log.debug("entry MaintenanceAction::restore");

            if (((String) theForm.get("from")).equals("vantage")) {

                // keep the chosen file name when one is given
                if ((theForm.get("filename") == null)
                    || ((String) theForm.get("filename")).matches("")) {
                } else {
                    // When filename is null or empty neither branch acts, so a "maintfile" left by
                    // an earlier request stays in the session. A non-empty name is accepted only
                    // if it equals a name in the current backup list.
                    if (!isBackupName((String) theForm.get("filename"))) {
                        // The rejection is a WebException whose vector holds one ErrorInfo with
                        // code 60; the catch below shows a message only if that code matches one
                        // of its branches, otherwise it is rethrown wrapped.
                        WebException we = new WebException("This path is invalid.");
                        Vector errVector = new Vector();
                        ErrorInfo eInfo = new ErrorInfo(
                                                        60,
                                                        "invalid path");
                        errVector.add(eInfo);
                        we.setExceptionVector(errVector);

                        throw we;
                    }

                    // Storing a String makes restoreApply call restore(String) with this name.
                    session.setAttribute("maintfile",
                                         (String) theForm.get("filename"));
                }
            } else if (((String) theForm.get("from")).equals("computer")) {

                // Accepted only if the upload has more than zero bytes and its name ends with
                // ".zip", case-sensitive. For example "a.ZIP" fails the endsWith test and takes
                // the next branch, while an empty "a.zip" reaches the final else; both throw the
                // same code-60 error.
                if (((((FormFile) theForm.get("file")).getFileSize() > 0)
                    && ((FormFile) theForm.get("file")).getFileName().endsWith(
                                                                               ".zip") == true)) {
                    // The FormFile itself is kept in the session so that restoreApply can open its
                    // stream in a later request.
                    session.setAttribute("maintfile", (FormFile) (theForm.get(
                                                                              "file")));
                } else if (((FormFile) theForm.get("file")).getFileName().endsWith(
                                                                                   ".zip") != true) {
                    WebException we = new WebException("This path is invalid.");
                    Vector errVector = new Vector();
                    ErrorInfo eInfo = new ErrorInfo(
                                                    60,
                                                    "invalid path");
                    errVector.add(eInfo);
                    we.setExceptionVector(errVector);

                    throw we;
                } else {
                    WebException we = new WebException("This path is invalid.");
                    Vector errVector = new Vector();
                    ErrorInfo eInfo = new ErrorInfo(
                                                    60,
                                                    "invalid path");
                    errVector.add(eInfo);
                    we.setExceptionVector(errVector);

                    throw we;
                }
            }

            // Request flag for the "restore" page, set only when validation passed.
            request.setAttribute("beginrestore", "true");

            return mapping.findForward("restore");
        } catch (WebException we) {
            // Maps errors as restoreApply does but forwards to "restore"; this handler has no
            // FIRMWARE_INVALID branch.
            ActionErrors errors = new ActionErrors();

            // exception based on object.
            Object obj = we.getExceptionObj();

            if (obj != null) {
                errors.add("commonE", new ActionError(
                                                      "maint.error.loginedusers"));
                saveErrors(request, errors);

                return mapping.findForward("restore");
            }

            // exception based on vector.
            Vector errVector = we.getExceptionVector();

            for (Iterator ii = errVector.iterator(); ii.hasNext();) {
                ErrorInfo errInfo = (ErrorInfo) ii.next();

                if (errInfo.getErrCode() == ErrorCode.RESTORE_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.restorefail"));
                    saveErrors(request, errors);

                    return mapping.findForward("restore");
                } else if (errInfo.getErrCode() == ErrorCode.INVALID_FILE) {
                    // For INVALID_FILE a "MAINTENANCE"/"PATH" message is also passed to
                    // WebUtils.processMessage before the error is saved.
                    WebUtils.getInstance().processMessage(request,
                                                          "MAINTENANCE", "PATH");
                    errors.add("commonE", new ActionError(
                                                          "maint.error.fileinvalide"));
                    saveErrors(request, errors);

                    return mapping.findForward("restore");
                } else if (errInfo.getErrCode() == ErrorCode.UNZIP_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.unzipfail"));
                    saveErrors(request, errors);

                    return mapping.findForward("restore");
                } else if (errInfo.getErrCode() == 37) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.ftpuploadfail"));
                    saveErrors(request, errors);

                    return mapping.findForward("restore");
                } else if (errInfo.getErrCode() == 61) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.databasefail"));
                    saveErrors(request, errors);

                    return mapping.findForward("restore");
                }
            }

            // restore has no handler for other exceptions, so these and any non-WebException reach
            // the caller.
            throw new Exception(we);
        }
    }

    /**
     * Tell whether the name is one of the stored backups.
     */
    private boolean isBackupName(String name) throws Exception {
        // Fetches the full backup list on every call and compares the name with each DynaBean's
        // "name" property by exact, case-sensitive equality; an empty list gives false.
        Collection coll = ((IMaintenanceService) createFactory(IMaintenanceService.class)).getBackupAll();

        for (Iterator i = coll.iterator(); i.hasNext();) {
            if (name.equals(((DynaBean) i.next()).get("name"))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Backup specified file.
     */
    public ActionForward backup(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);

        try {
            String user = null;

            log.debug("entry MaintenanceAction::backup");
            // The session's "user" is passed to the service as the third backup argument.
            user = (String) session.getAttribute("user");

            // matches treats the whole string as a regex; for these plain words it gives the same
            // result as equals.
            if (((String) theForm.get("to")).matches("vantage")) {

                // The duplicate check uses the list that unspecified cached in the form, not a
                // fresh service call, so a backup added after that page load is not detected here.
                Collection coll = (Collection) theForm.get("allbackuped");
                Iterator i = coll.iterator();

                while (i.hasNext()) {

                    if (((String) ((DynaBean) i.next()).get("name")).equals(
                                                                            theForm.get("filename"))) {
                        // The message text "nameduplicate" is what the catch block tests through
                        // getExceptionInfo.
                        throw new WebException("nameduplicate");
                    }
                }

                ((IMaintenanceService) createFactory(IMaintenanceService.class)).backup(
                                                                                        (String) theForm.get(
                                                                                                             "filename"),
                                                                                        (String) theForm.get(
                                                                                                             "note"),
                                                                                        user);
            } else if (((String) theForm.get("to")).matches("computer")) {
                // The current time in milliseconds, as a decimal string, e.g. "1234567890123", is
                // the backup name; the same string is used to create, look up and delete it.
                Long backupName = new Long(System.currentTimeMillis());
                // The download backup gets an empty note. If this returns false nothing is
                // streamed and the method falls through to unspecified.
                boolean backres = ((IMaintenanceService) createFactory(IMaintenanceService.class)).backup(
                                                                                                          backupName.toString(),
                                                                                                          "",
                                                                                                          user);

                // write to stream here.
                if (backres == true) {
                    // The download filename in the header is the last segment of this URL's path.
                    URL fileUrl = (URL) ((IMaintenanceService) createFactory(IMaintenanceService.class)).getBackupFile(backupName.toString());

                    // A generic binary type so the browser saves the file instead of rendering it.
                    response.setContentType("APPLICATION/OCTET-STREAM");
                    // The file name is the URL path after its last '/': "/store/1234567890123.zip"
                    // gives "1234567890123.zip"; with no '/', lastIndexOf gives -1, so
                    // substring(0) keeps the whole path.
                    response.setHeader("Content-Disposition",
                                       "attachment; filename=\""
                                                               + fileUrl.getFile().substring(fileUrl.getFile().lastIndexOf('/') + 1)
                                                               + "\"");

                    ServletOutputStream out = response.getOutputStream();

                    BufferedInputStream bis = null;
                    BufferedOutputStream bos = null;

                    try {
                        bis = new BufferedInputStream(fileUrl.openStream());
                        bos = new BufferedOutputStream(out);

                        // Copies in 2048-byte chunks until read returns -1; each write uses
                        // bytesRead, so a short final chunk is not padded.
                        byte[] buff = new byte[2048];
                        int bytesRead;

                        // Simple read/write loop.
                        while (-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
                            bos.write(buff, 0, bytesRead);
                        }

                        // The input is closed only when the loop finishes; an exception during the
                        // copy skips this line.
                        if (bis != null) {
                            bis.close();
                        }
                    } finally {
                        // the temporary backup is removed after download
                        Vector v = new Vector();
                        // The finally block deletes the temporary backup by its name whether or
                        // not the copy succeeded.
                        v.add(backupName.toString());
                        ((IMaintenanceService) createFactory(IMaintenanceService.class)).delete(v);
                    }

                    // Closing the buffered stream flushes its last buffered bytes to the client;
                    // this runs only when the copy did not throw.
                    if (bos != null) {
                        bos.close();
                    }
                    // Null tells Struts the response is already written, so no forward is done.
                    return null;
                }
            }

            // otherwise show the maintenance page again
            return unspecified(mapping, form, request, response);
        } catch (WebException we) {
            // The same mapping as restore, except that each failure forwards to "popUpdownpage"
            // when the target was "computer" and to "backup" otherwise.
            ActionErrors errors = new ActionErrors();

            // exception based on object.
            Object obj = we.getExceptionObj();

            if (obj != null) {
                errors.add("commonE", new ActionError(
                                                      "maint.error.loginedusers"));
                saveErrors(request, errors);

                if (((String) theForm.get("to")).matches("computer")) {
                    return mapping.findForward("popUpdownpage");
                }

                return mapping.findForward("backup");
            }

            // Only the server-target path throws this, so it always forwards to "backup".
            if ((we.getExceptionInfo() != null)
                && we.getExceptionInfo().equals("nameduplicate")) {
                errors.add("commonE", new ActionError(
                                                      "maint.error.nameduplicate"));
                saveErrors(request, errors);

                return mapping.findForward("backup");
            }

            // exception based on vector.
            Vector errVector = we.getExceptionVector();
            boolean flag = false;

            // The first entry whose code matches a branch decides the message; codes 35, 58 and 36
            // are compared as plain ints.
            for (Iterator ii = errVector.iterator(); ii.hasNext();) {
                ErrorInfo errInfo = (ErrorInfo) ii.next();

                if (errInfo.getErrCode() == ErrorCode.SERVER_BACKUP_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.backupfail"));
                    saveErrors(request, errors);

                    if (((String) theForm.get("to")).matches("computer")) {
                        return mapping.findForward("popUpdownpage");
                    }

                    return mapping.findForward("backup");
                } else if (errInfo.getErrCode() == 35) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.ftpconnfail"));
                    saveErrors(request, errors);

                    if (((String) theForm.get("to")).matches("computer")) {
                        return mapping.findForward("popUpdownpage");
                    }

                    return mapping.findForward("backup");
                } else if (errInfo.getErrCode() == 58) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.databasefail"));
                    saveErrors(request, errors);

                    if (((String) theForm.get("to")).matches("computer")) {
                        return mapping.findForward("popUpdownpage");
                    }

                    return mapping.findForward("backup");
                } else if (errInfo.getErrCode() == 36) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.ftpdownloadfail"));
                    saveErrors(request, errors);

                    if (((String) theForm.get("to")).matches("computer")) {
                        return mapping.findForward("popUpdownpage");
                    }

                    return mapping.findForward("backup");
                } else if (errInfo.getErrCode() == ErrorCode.ZIP_FAIL) {
                    errors.add("commonE", new ActionError(
                                                          "maint.error.zipfail"));
                    saveErrors(request, errors);

                    if (((String) theForm.get("to")).matches("computer")) {
                        return mapping.findForward("popUpdownpage");
                    }

                    return mapping.findForward("backup");
                }
            }

            // Thrown from inside a catch clause, so the catch (Exception) below does not see it
            // and it leaves the method.
            throw new Exception(we);
        } catch (Exception e) {
            // Reached only for failures that are not WebExceptions. An IOException, such as one
            // raised while streaming, returns null without a forward because output may already be
            // partly sent.
            if (e instanceof IOException) {
                return null;
            }

            ActionErrors errors = new ActionErrors();

            // A download failure shows a generic message in the popup; a server-target failure
            // rethrows the original exception.
            if (((String) theForm.get("to")).matches("computer")) {
                errors.add("commonE", new ActionError("maint.error.backfailed"));
                saveErrors(request, errors);

                return mapping.findForward("popUpdownpage");
            } else {
                throw e;
            }
        }
    }

    /**
     * Delete the backup files selected.
     */
    public ActionForward delete(ActionMapping mapping, ActionForm form,
                                HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        HttpSession session = request.getSession(false);

        try {
            DynaActionForm dForm = (DynaActionForm) form;
            // Both vectors come from the form as set by unspecified and share the same index
            // order, one flag per listed backup.
            Vector v = (Vector) dForm.get("allbackuped");
            Vector select = (Vector) dForm.get("selected");
            int size = v.size();

            // PageInformation in the session gives the 1-based page index and the page size.
            int currentIndex = ((PageInformation) request.getSession(false).getAttribute(
                                                                                         "PageInformation")).getCurrentIndex();
            int max = ((PageInformation) request.getSession(false).getAttribute(
                                                                                "PageInformation")).getMaxPageItems();
            // For example, page 3 with 10 items gives offset 20, so indices 20 to 29 are updated;
            // with 25 backups the size check stops at 24.
            int offset = (currentIndex - 1) * max;

            for (int i = offset; ((i < (offset + max)) && (i < size)); i++) {
                // A checkbox parameter is sent only when ticked, so a missing "selected[i]" means
                // unticked. Entries on other pages keep their earlier values, so ticks survive
                // paging.
                String para = request.getParameter("selected[" + i + "]");

                if (para != null) {
                    select.set(i, Boolean.TRUE);
                } else {
                    select.set(i, Boolean.FALSE);
                }
            }

            Vector filenames = new Vector();
            Iterator it = select.iterator();
            // j is the shared index into select and v, so a flag at position j always names the
            // backup at the same position.
            int j = 0;

            while (it.hasNext()) {
                // collect the names of the selected backups; a page never shown holds nulls
                boolean b = Boolean.TRUE.equals(it.next());

                if (b) {
                    String name = (String) ((DynaBean) v.elementAt(j)).get(
                                                                           "name");
                    log.info("Deleting " + name);
                    filenames.add(name);
                }

                j++;
            }

            ((IMaintenanceService) createFactory(IMaintenanceService.class)).delete(filenames);

            // After deleting, the list is shown again through unspecified, which reloads it from
            // the service and starts a new selection vector.
            return unspecified(mapping, form, request, response);
        } catch (WebException we) {
            // Only WebExceptions are wrapped; other exceptions propagate as they are.
            throw new Exception(we);
        }
    }

    /**
     * Reset the form and list the backup files.
     */
    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
                                        HttpServletRequest request, HttpServletResponse response)
        throws Exception {

        try {
            DynaActionForm dForm = (DynaActionForm) form;
            // Clears every input so the next page starts empty. Clearing "file" drops the form's
            // reference to the upload, while the session's "maintfile" is left as it is.
            dForm.set("to", null);
            dForm.set("from", null);
            dForm.set("filename", null);
            dForm.set("note", null);
            dForm.set("file", null);

            // get backuped file list;
            Collection coll = ((IMaintenanceService) createFactory(IMaintenanceService.class)).getBackupAll();

            // The cached list read later by backup's duplicate check and by delete's index lookup.
            dForm.set("allbackuped", coll);
            // The selection flags start as a new Vector whose capacity equals the list size;
            // delete reads and writes them by list position.
            dForm.set("selected", new Vector(coll.size()));
            // The list is paged 10 items at a time, with the given URL used for page links and the
            // full list size as the item count.
            initPage(dForm, "selected", request, coll.size(),
                     10,
                     "/System/Maint/Maintenance.do?method=paging");

            setForward("maint");

            return mapping.findForward("maint");
        } catch (WebException we) {
            // Service failures are rethrown wrapped in a plain Exception.
            throw new Exception(we);
        }
    }
}
