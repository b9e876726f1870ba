/*
 * Struts action for the log viewer, where every handler ends with a page of log entries kept in
 * the session. retrieve asks ILogsService for the current log size and the count of entries
 * matching the form, loads the first page of ten, sets up paging, and stores the list and both
 * counts in the session. report, purgeApply and unspecified all finish by calling retrieve, so the
 * session is reloaded after each one. paging replaces only the list, using the total saved by
 * retrieve. The session attributes logs and currentcnmLogSize therefore need an earlier retrieve
 * in the same session.
 */
package com.telvetor.vantage.web.controller.system.logs;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.system.logs.ILogsService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class LogsAction extends BaseAction {
    Logger log = Logger.getLogger(this.getClass());

    public ActionForward retrieve(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DynaActionForm theForm = (DynaActionForm) form;
        // getSession(false) does not create a session, so one must already exist.
        HttpSession session = request.getSession(false);

        try {
            log.debug("Entry Systemlogs:retrieve");

            ILogsService config = (ILogsService) createFactory(ILogsService.class);
            // The current size is passed on to both queries below.
            long size = config.getCurrentLogSize();
            // counts is the number of entries that match the conditions held in the form.
            long counts = config.getCurrentLogSizeByCondition((DynaBean) form,
                    size);
            // Page size 10 and page number 1 give the first ten matching entries.
            Collection coll = config.getVantageLogInfoByCondition(theForm, 10L,
                    1L, size);

            // counts is narrowed to int for the pager, with 10 per page to match the query; later
            // pages are asked for through the paging URL.
            initPage(null, null, request, (int) counts, 10,
                "/System/logs/vantagelogs.do?method=paging");
            setForward("success");
            session.setAttribute("logs", coll);
            // currentcnmLogSize keeps the total for paging and purgeApply, and cnmLogSize keeps
            // the match count.
            session.setAttribute("currentcnmLogSize", new Long(size));
            session.setAttribute("cnmLogSize", new Long(counts));
        } catch (WebException e) {
            // A service failure is only logged, and success is still forwarded with the session
            // left as it was.
            log.debug(e.getExceptionInfo());
        }

        log.debug("Leave Systemlogs:retrieve");

        return mapping.findForward("success");
    }

    public ActionForward report(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);

        try {
            log.debug("Entry Systemlogs:report");

            ILogsService config = (ILogsService) createFactory(ILogsService.class);
            // Reports the entries last stored under logs, then retrieve reloads the first page.
            config.reportLog((Collection) request.getSession(false).getAttribute(
                    "logs"));
            retrieve(mapping, form, request, response);
        } catch (WebException e) {
            log.debug(e.getExceptionInfo());
        }

        log.debug("Leave Systemlogs:report");

        return mapping.findForward("success");
    }

    public ActionForward purgeApply(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        DynaActionForm theForm = (DynaActionForm) form;
        HttpSession session = request.getSession(false);

        try {
            log.debug("Entry Systemlogs:purgeApply");

            ILogsService config = (ILogsService) createFactory(ILogsService.class);

            // When sendmail is null the email is set to empty, and a null exportreport becomes
            // FALSE before the form is passed to the purge.
            if (theForm.get("sendmail") == null) {
                theForm.set("email", "");
            }

            if (theForm.get("exportreport") == null) {
                theForm.set("exportreport", Boolean.FALSE);
            }

            // days must be a decimal integer; a missing or non-numeric value throws
            // NumberFormatException, which is not a WebException and so leaves the method.
            int days = Integer.parseInt(request.getParameter("days"));
            // The purge gets the total saved by the last retrieve, along with the form and days.
            config.purgeLog((Long) request.getSession(false).getAttribute(
                    "currentcnmLogSize"), theForm, days);
        } catch (WebException e) {
            log.debug(e.getExceptionInfo());
        }

        log.debug("Leave Systemlogs:purgeApply");

        // Runs whether or not the purge failed, so the list shows the log as it now stands.
        return retrieve(mapping, form, request, response);
    }

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        log.debug("Entry Systemlogs:unspecified");
        log.debug("Leave Systemlogs:unspecified");

        // With no method chosen, the first page is shown.
        return retrieve(mapping, form, request, response);
    }

    public ActionForward paging(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception {
        ILogsService config = (ILogsService) createFactory(ILogsService.class);
        // nextIndex is the number of the page asked for, for example 2 for entries 11 to 20. It
        // relies on currentcnmLogSize being set by an earlier retrieve.
        Collection coll = config.getVantageLogInfoByCondition((DynaBean) form,
                10L, Long.parseLong(request.getParameter("nextIndex")),
                ((Long) request.getSession(false).getAttribute(
                    "currentcnmLogSize")).longValue());
        // Only the list is replaced; the two counts stay as the last retrieve set them.
        request.getSession(false).setAttribute("logs", coll);

        // The inherited paging handling then produces the forward.
        return super.paging(mapping, form, request, response);
    }
}
