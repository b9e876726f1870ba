/*
 * Handles the NAT edit screens through one execute1 that branches on the integer "edit" request
 * parameter. Case 1 and case 11 load a NAT rule bean from IConfigNATService for the chosen WAN and
 * keep it in the session as "natsua", "natmapping" or "nattrigger". The other cases work on those
 * session beans. Cases 2 to 4 copy one selected rule into the form, and cases 5 to 7 blank the
 * selected rules in place. So those later cases need an earlier load in the same session. Any
 * exception is logged and null is returned.
 */
package com.telvetor.vantage.web.controller.config.nat;

import com.telvetor.vantage.components.web.interfaces.config.nat.IConfigNATService;
import com.telvetor.vantage.web.commons.BaseAction;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class EditNATAction extends BaseAction{

	Logger log = Logger.getLogger(this.getClass());
	
	public ActionForward execute1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		HttpSession session = request.getSession(false);
		try {
			
			log.debug("entry EditNATAction::execute1");
			
			Collection coll = null;
			Object object = null;
			DynaBean sua = null;
			DynaBean full = null;
			DynaBean trigger = null;
			Iterator iterate = null;
			DynaActionForm theForm = (DynaActionForm) form;
			
			// The session must hold a Hashtable under "param". Its deviceType is compared with
			// "ZyWALLP1" below to choose between the SUA, trigger and mapping pages.
			String deviceType = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
			
			IConfigNATService config = (IConfigNATService) 
				createFactory( IConfigNATService.class );
			
			// A missing or non-numeric "edit" throws NumberFormatException, which the catch below
			// turns into a null result.
			switch (Integer.parseInt(request.getParameter("edit"))) {
			case 1:
				String wanType = request.getParameter("wanType");
				session.setAttribute("wanType", wanType);
				// && binds tighter than ||, so the SUA page is chosen in two cases. The first is
				// wan1 when p1Type is "sua" or when the form type is "1" on a device other than
				// ZyWALLP1. The second is wan2 when wan2NatType is "1". For example, wan1, type
				// "1" and deviceType "ZyWALLP1" with no p1Type does not match here.
				if(	(wanType.matches("wan1") && ("sua".equals(request.getParameter("p1Type")) 
							|| theForm.get("type").toString().matches("1") && !"ZyWALLP1".equalsIgnoreCase(deviceType))) 
							|| (wanType.matches("wan2") && theForm.get("wan2NatType").toString().matches("1"))	
				) {				
				
					String di = 
						(String)((Hashtable)request.getSession(false).getAttribute("param")).get("deviceId");
					String nt = 
						(String)((Hashtable)request.getSession(false).getAttribute("param")).get("nodeType");
					// The service code picks the rule set: 52 for wan1, 53 for any other wanType.
					if (wanType.matches("wan1")) {
						sua = 
							(DynaBean) config.getNATConfig(new Long(di), 52);
					} else {
						sua = (DynaBean) config.getNATConfig(new Long(di), 53);
					}
					// Each suaServer entry's Integer start and end ports go into a Ports object.
					// These are collected in a TreeSet stored as "portsTree". The casts assume
					// suaServer is a Vector of DynaBeans.
					TreeSet portsTree = new TreeSet();
					Vector v = (Vector)sua.get("suaServer");
					for (int p=0; p < v.size(); p++) {
						Ports port = 
							new Ports((Integer)((DynaBean)v.elementAt(p)).get("startPort"), 
									(Integer)((DynaBean)v.elementAt(p)).get("endPort"));
						port.addCount();
						portsTree.add(port);
						
					}
					session.setAttribute("portsTree", portsTree);
					
					session.setAttribute("natsua", sua);
					
					Collection rule = (Collection)sua.get("suaServer");
					// Paging is set up over the number of SUA rules, with the apply URL as the
					// paging target.
					initPage(null, null, request, rule.size(),
							15,
							"/Config/NAT/ApplyEditNAT.do?apply=2&frompage=true");
					setForward("sua");				
					return mapping
							.findForward("sua");
					
				} else if(
						(wanType.matches("wan1") && ("portTrigger".equals(request.getParameter("p1Type"))
							|| (theForm.get("type").toString().matches("2") && !"ZyWALLP1".equalsIgnoreCase(deviceType)))) 
								|| (wanType.matches("wan2") && theForm.get("wan2NatType").toString().matches("2"))	
				) { 
					
					String di = 
						(String)((Hashtable)request.getSession(false).getAttribute("param")).get("deviceId");
					String nt = 
						(String)((Hashtable)request.getSession(false).getAttribute("param")).get("nodeType");
					DynaBean triggerport = null;
					log.info("node type is "+nt+", if zw, set port trigger to session");
					// Only a nodeType matching "ZYWALL" exactly loads trigger rules: code 65 for
					// wan1 and 165 for wan2. For other node types, any "nattrigger" already in the
					// session is left as it was.
					if (nt.matches("ZYWALL")) {
						if (wanType.matches("wan1")) {
							triggerport = 
								(DynaBean) config.getNATConfig(new Long(di), 65);
						} else {
							triggerport = 
								(DynaBean) config.getNATConfig(new Long(di), 165);
						}
						session.setAttribute("nattrigger", triggerport);
					}
					
					// Unlike the case-insensitive check above, this comparison is case-sensitive.
					// A p1Type of "portTrigger" or a deviceType of exactly "ZyWALLP1" goes to the
					// trigger page without loading address mappings.
					if ("portTrigger".equals(request.getParameter("p1Type")) || "ZyWALLP1".equals(deviceType)) {
						log.info("deviceType is p1, forward to port trigger");
						return mapping.findForward("trigger");
					}
					// address mapping
					log.info("get address mapping, wan type: "+wanType);
					DynaBean addressmapping = null;
					// Address mappings use code 63 for wan1 and 163 for wan2.
					if (wanType.matches("wan1")) {
						addressmapping = (DynaBean)config.getNATConfig(new Long(di),63);
					} else {
						addressmapping = (DynaBean)config.getNATConfig(new Long(di),163);
					}
					// This reads the first element only for the log message, and is skipped when
					// "addrMapping" is empty.
					if (!((Collection)addressmapping.get("addrMapping")).isEmpty()) {
						log.debug(((DynaBean)(((Collection)addressmapping
							.get("addrMapping")).iterator().next())).get("localstartIP").toString());
					}
					session.setAttribute("natmapping",addressmapping);				
					Collection rule = (Collection)addressmapping.get("addrMapping");
					initPage(null, null, request, rule.size(), 
							15, 
							"/Config/NAT/EditNAT.do?method=paging");
					setForward("fullfeature");
					return mapping.findForward("fullfeature");
					
				}
				break;
			case 2:
				log.debug("edit a sua rule");
				sua = (DynaBean) request.getSession(false).getAttribute("natsua");
				coll = (Collection) sua.get("suaServer");

				// selectedRule is parsed as a byte, so only indexes 0 to 127 work. A larger number
				// throws NumberFormatException, and an index past the Vector's end throws
				// ArrayIndexOutOfBoundsException. Both end in a null result.
				object =
					((Vector) coll)
							.get(Byte.parseByte((String) theForm					
									.get("selectedRule")));
				// Vector.get returns the rule bean itself, so "suarulePointer" refers to the same
				// object that sits inside "natsua".
				session.setAttribute("suarulePointer", object);		
				theForm.set("name", ((DynaBean) object).get("name")
						.toString());
				theForm.set("startPort", ((DynaBean) object).get(
						"startPort").toString());
				theForm.set("endPort", ((DynaBean) object).get("endPort")
						.toString());
				theForm.set("serverIP", ((DynaBean) object).get("serverIP")
						.toString());

				log.debug("edited a sua rule");
				return mapping.findForward("editsua");
			// The same lookup is used as for SUA rules. The rule's "type" field is copied into the
			// form field "mappingtype".
			case 3: //edit address mapping rule
				full = (DynaBean) session.getAttribute("natmapping");
				coll = (Collection) full.get("addrMapping");

				object =
					((Vector) coll)
							.get(Byte.parseByte((String) theForm					
									.get("selectedRule")));
				session.setAttribute("mappingrulePointer", object);		
				theForm.set("localstartIP", ((DynaBean) object).get("localstartIP").toString());
				theForm.set("localendIP", ((DynaBean) object).get("localendIP").toString());
				theForm.set("globalstartIP", ((DynaBean) object).get("globalstartIP").toString());
				theForm.set("globalendIP", ((DynaBean) object).get("globalendIP").toString());
				theForm.set("mappingtype", ((DynaBean) object).get("type").toString());
				theForm.set("servermapset", ((DynaBean) object).get("servermapset").toString());
				return mapping.findForward("editmapping");
			// Trigger rules are read from the "nattrigger" bean that case 1 stores only for ZYWALL
			// node types.
			case 4: //edit a trigger port rule
				trigger = (DynaBean) session.getAttribute("nattrigger");
				coll = (Collection) trigger.get("triggerPort");
				object =
					((Vector) coll)
							.get(Byte.parseByte((String) theForm					
									.get("selectedRule")));
				session.setAttribute("triggerPointer", object);
				theForm.set("name", ((DynaBean) object).get("name").toString());
				theForm.set("startPortIn", ((DynaBean) object).get("incomstartPort").toString());
				theForm.set("endPortIn", ((DynaBean) object).get("incomendPort").toString());
				theForm.set("startPortTrig", ((DynaBean) object).get("trigstartPort").toString());
				theForm.set("endPortTrig", ((DynaBean) object).get("trigendPort").toString());
				return mapping.findForward("edittrigger");
			case 5: 
				// check for selected rules
				sua = (DynaBean) session.getAttribute("natsua");
				coll = (Collection) sua.get("suaServer");

				// Each selected index blanks that rule inside the session bean: empty name, both
				// ports 0 and server IP 0.0.0.0. With no selection, nothing changes. A repeated
				// index just blanks the same rule twice.
				String[] suas = request.getParameterValues("selectedRule");
				if (suas != null) {
					for (int i = 0; i < suas.length; i++) {		
						
						object =
							((Vector) coll).get(Byte
									.parseByte(suas[i]));
						((DynaBean) object).set("name", "");
						((DynaBean) object).set("startPort", new Integer("0"));
						((DynaBean) object).set("endPort", new Integer("0"));
						((DynaBean) object).set("serverIP", "0.0.0.0");									
					}
				}
				
				return mapping.findForward("sua");
			case 31:
				// Only the page number changes; the mapping rules stay as loaded.
				setPageNo(request);
				return mapping.findForward("fullfeature");
			case 6: 
				full = (DynaBean) session.getAttribute("natmapping");
				coll = (Collection) full.get("addrMapping");
	
				String[] mappings;
				
				mappings = request.getParameterValues("selectedRule"); 
				
				if (mappings != null) {
					for (int i = 0; i < mappings.length; i++) {					
						
						// Selected mappings are reset in place: the four IP fields become "...",
						// type becomes 0 and servermapset becomes 2.
						object =
							((Vector) coll).get(Byte
									.parseByte(mappings[i]));
						((DynaBean) object).set("localstartIP", 
								"...");
						((DynaBean) object).set("localendIP", 
								"...");
						((DynaBean) object).set("globalstartIP", 
								"...");
						((DynaBean) object).set("globalendIP", 
								"...");
						((DynaBean) object).set("type", new Byte("0"));
						((DynaBean) object).set("servermapset",new Byte("2"));
					}
				}
				// The current page is kept after the reset, so the list reopens where the user
				// was.
				setPageNo(request);
				return mapping.findForward(
						"fullfeature");
			case 7:
				trigger = (DynaBean) session.getAttribute("nattrigger"); 
				coll = (Collection) trigger.get("triggerPort");
				
				String[] triggers = request.getParameterValues("selectedRule"); 
				
				if (triggers != null) {
					for (int i = 0; i < triggers.length; i++) {				
						
						// Selected trigger rules get an empty name and all four port bounds set to
						// 0.
						object =
							((Vector) coll).get(Byte
									.parseByte(triggers[i]));
						((DynaBean) object).set("name", "");
						((DynaBean) object).set("incomstartPort", new Integer("0"));
						((DynaBean) object).set("incomendPort", new Integer("0"));
						((DynaBean) object).set("trigstartPort", new Integer("0"));
						((DynaBean) object).set("trigendPort", new Integer("0"));
					}
				}
				
				return mapping.findForward("trigger");
			case 11: 
				String di = 
					(String)((Hashtable)request.getSession(false).getAttribute("param")).get("deviceId");
				// The service code is 51 plus servermapset. For example, servermapset 1 gives 52
				// and 2 gives 53, the same codes case 1 uses for wan1 and wan2.
				Byte mapset = new Byte(theForm.get("servermapset").toString());
				sua =
					(DynaBean)config.getNATConfig(
							new Long(di),
							51 + mapset.byteValue());
				// tabNo records which servermapset was loaded, as an Integer.
				sua.set("tabNo", new Integer(theForm.get("servermapset")
								.toString()));
				log.info(sua.get("tabNo"));
						session.setAttribute("natsua", sua);
						return mapping.findForward("sua");
			}
			
			
			// Execution reaches this line only when case 1 matched neither branch or when "edit"
			// had a value with no case.
			log.debug("leave EditNATAction::execute1");
			return mapping.findForward("nat");
		} catch (java.lang.NullPointerException e) {
			log.error("EditNATAction::execute1 failed", e);
			return null;
		} catch (Exception e) {
			log.error("EditNATAction::execute1 failed", e);
			return null;
		}
	}

}
