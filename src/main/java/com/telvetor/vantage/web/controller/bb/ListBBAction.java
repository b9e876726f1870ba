/*
 * Loads the session user's building blocks of one category, puts them into the form, and sets up
 * paging over them before forwarding to success. The category code comes from the mapping's
 * parameter, so each category needs its own mapping.
 */
package com.telvetor.vantage.web.controller.bb;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.bb.IListBBService;
import com.telvetor.vantage.web.services.IServiceFactory;
import com.telvetor.vantage.web.view.paging.PageInformation;
import com.telvetor.vantage.web.view.paging.PagingUtil;

/**
 * Lists the session user's building blocks of the category the mapping's parameter names (0
 * device, 1 configuration, 2 component) in the session form BBList, ten a page (nextIndex).
 */
public class ListBBAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// The service factory is looked up in the servlet context under its interface's class
		// name.
		IServiceFactory serviceFactory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());
		IListBBService listBBService = (IListBBService) serviceFactory.createService(IListBBService.class);
		HttpSession session = request.getSession();
		String cate = mapping.getParameter();
		// The parameter must parse as a byte; anything else throws NumberFormatException before
		// the form is touched.
		Collection bbs = listBBService.getBBInfoByOwnerAndCategory((String) session.getAttribute("user"), new Byte(cate));
		((DynaActionForm) form).set("category", cate);
		((DynaActionForm) form).set("allBBInfo", bbs);

		PageInformation pageInfo = new PageInformation();
		// Paging is sized by the whole list, not by one page, at ten items a page.
		pageInfo.setDataSize(bbs.size());
		pageInfo.setMaxPageItems(10);
		// The mapping path plus .do, e.g. /bb/listDevice becomes /bb/listDevice.do.
		pageInfo.setForwardPath(mapping.getPath() + ".do");
		session.setAttribute("PageInformation", pageInfo);
		new PagingUtil().paging(mapping, form, request, response);
		return mapping.findForward("success");
	}
}
