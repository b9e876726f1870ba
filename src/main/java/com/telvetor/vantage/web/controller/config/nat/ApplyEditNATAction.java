/*
 * Applies edits from the NAT configuration pages, choosing a branch from the integer "apply"
 * request parameter. Each call first reads the device id and type from the "param" Hashtable in
 * the existing session. Branches then copy form or request values into DynaBeans already kept in
 * the session (NAT type, SUA server list, address mapping, trigger ports). They either pass a bean
 * to the config service's editNAT with a numeric code, or leave the edit in the session and
 * forward to a view. Validation failures put messages on the request and return to an edit or
 * paging view without calling editNAT; checkTriggerPortOverLap supports the trigger branch.
 */
package com.telvetor.vantage.web.controller.config.nat;

import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.config.nat.IConfigNATService;
import com.telvetor.vantage.web.commons.BaseAction;
import com.telvetor.vantage.web.commons.util.WebUtils;
import com.telvetor.vantage.web.view.paging.PageInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class ApplyEditNATAction extends BaseAction
{
	Logger log = Logger.getLogger(this.getClass());
	
	public ApplyEditNATAction()
	{
		super();
	}
  
    /**
     * Returns the forward chosen by the branch; a WebException from the service is rethrown
     * wrapped in a plain Exception, while other exceptions, such as a NumberFormatException from
     * an unparsable "apply" or port value, propagate unchanged. Branches that break, and any
     * "apply" value with no matching case, end at the "success" forward.
     */
    public ActionForward execute1(ActionMapping    mapping,
                          ActionForm       form,
                          HttpServletRequest    request,
                          HttpServletResponse   response) throws Exception
    {   	
  	try {
	    	log.debug("entry ApplyEditNATAction::execute1");
		IConfigNATService config = (IConfigNATService) createFactory(IConfigNATService.class);		
		HttpSession session = request.getSession(false);  
		log.debug("begin to apply nat setting");
		String di = (String)((Hashtable)session.getAttribute("param")).get("deviceId");
	    DynaActionForm theForm = (DynaActionForm) form;
	    String deviceType = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
	    
	    switch(Integer.parseInt(request.getParameter("apply")))
	    { 
			case 1: 
					// The returned code drives two guards: NAT type "2" is blocked unless the code
					// is 0 or 2, and wan2NatType "2" on the two device types named below is
					// blocked unless the code is 0.
					int result = config.isFullFeatureExist(new Long(di));
					// matches needs the whole string to equal the pattern, so "2" passes while
					// "12" or "2 " do not.
					if( ((String)theForm.get("type")).matches("2") && result!=0 && result!=2)
					{
						Vector err = new Vector();
						DynaProperty[] dynaProps = new DynaProperty[] {
							    new DynaProperty("name", String.class)
						};
					    // A one-property dynamic bean carries the message text; the view reads the
					    // Vector from the "commonEdetails" request attribute, and returning here
					    // skips editNAT, so nothing is saved.
					    DynaBean detail = new BasicDynaClass("detail", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
					    if( result==1 || result==3 )
					    {
							if( "ZyWALL35".equalsIgnoreCase(deviceType) || "ZyWALL70".equalsIgnoreCase(deviceType) )
							{
								detail.set("name","Please edit Full Feature rules first for wan1");
							}
							else
							{
								detail.set("name","Please edit Full Feature rules first for wan");
							}
					    }
					    
					    err.add(detail);
					    request.setAttribute("commonEdetails", err);
						
						return mapping.findForward("success");
					}
					if( ((deviceType.equals("ZyWALL35") || deviceType.equals("ZyWALL70")) && (((String)theForm.get("wan2NatType")).matches("2")) && result != 0 ) )
					{
						Vector err = new Vector();
						DynaProperty[] dynaProps = new DynaProperty[] {
							    new DynaProperty("name", String.class)
						};
					    DynaBean detail = new BasicDynaClass("detail", Class.forName("org.apache.commons.beanutils.BasicDynaBean"), dynaProps).newInstance();
					    if( result==2 || result==3)
					    {
					    	detail.set("name","Please edit Full Feature rules first for wan2");
					    }
					    
					    err.add(detail);
					    request.setAttribute("commonEdetails", err);
						
						return mapping.findForward("success");
					}
					
					// For this device type the form's type comes only from whether a "type"
					// parameter was submitted at all: present gives "1", absent gives "0",
					// replacing any value the form held.
					if ( "ZyWALLP1".equals(deviceType) )
					{
					    if (null != request.getParameter("type"))
						{
							theForm.set("type", "1");
						}
					    else
					    {
							theForm.set("type", "0");
					    }
					}
					
					// The "nattype" bean must already be in the session; each form string is
					// parsed, so a non-numeric value, or one outside -128..127 for the Byte
					// fields, throws before editNAT is reached.
					DynaBean dynabean = (DynaBean)session.getAttribute("nattype");
					dynabean.set("natType", new Byte((String)theForm.get("type")));
					dynabean.set("wan2NatType", new Byte((String)theForm.get("wan2NatType")));
					dynabean.set("maxSessionsPerHost", new Integer((String)theForm.get("maxSessionsPerHost")));
					dynabean.set("portForwardingCopy",new Byte((String)theForm.get("portForwardingCopy")));
					dynabean.set("triggerPortCopy",new Byte((String)theForm.get("triggerPortCopy")));					
					config.editNAT(dynabean, new Long(di), 51); 
					break;
			case 2: 
				log.debug("apply edited sua");					
				// The "active" values are positions in the whole SUA list, not rows of the current
				// page, and are applied only after every row has been copied.
				String[] para = request.getParameterValues("active");
				DynaBean nat = (DynaBean)session.getAttribute("natsua");
				Vector sua = (Vector)nat.get("suaServer");
				nat.set("defaultServer", theForm.get("defaultServer"));
				String[] name = request.getParameterValues("name");
				String[] startP = request.getParameterValues("startPort");
				String[] endP = request.getParameterValues("endPort");
				String[] serIp = request.getParameterValues("serverIP");
				String[] transStartPort = request.getParameterValues("translationStartPort");
				String[] transEndPort = request.getParameterValues("translationEndPort");
				int cix = ((PageInformation)session.getAttribute("PageInformation")).getCurrentIndex();
				int max = ((PageInformation)session.getAttribute("PageInformation")).getMaxPageItems();
				// Page rows map to list elements offset by max*(cix-1); with 15 items per page and
				// current index 2, row 0 updates element 15 and page 1 has offset 0.
				int correctPos = max * (cix-1);
				// The loop is bounded by the serverIP count, so the start and end port arrays must
				// be at least as long; every row's active flag is cleared here and re-set only for
				// checked rows afterwards.
				for(int r = 0; r < serIp.length; r++)
				{
					if(name != null)
						((DynaBean)sua.elementAt(r+correctPos)).set("name", name[r]);
					((DynaBean)sua.elementAt(r+correctPos)).set("active", new Boolean(false));
					((DynaBean)sua.elementAt(r+correctPos)).set("startPort", new Integer(startP[r]));
					((DynaBean)sua.elementAt(r+correctPos)).set("endPort", new Integer(endP[r]));
					((DynaBean)sua.elementAt(r+correctPos)).set("serverIP",serIp[r]);
					// A start port above its end port is reported with the 1-based list position,
					// so row 2 on page 2 of 15 gives 18; rows before it have already been written
					// into the session bean.
					if(new Integer(startP[r]).intValue() > new Integer(endP[r]).intValue()){
						Object[] args = { new Integer(r+correctPos + 1) };
						WebUtils.getInstance().processMessage(request, 52, "EndPort_LargeThan_Start", args);
						int ci = ((PageInformation)session.getAttribute("PageInformation")).getCurrentIndex();
						initPage(null, null, request, sua.size(), 15, "/Config/NAT/ApplyEditNAT.do?apply=2&frompage=true");
						request.setAttribute("nextIndex", Integer.toString(ci));
						setForward("sua");
						return new ActionForward("/Config/NAT/ApplyEditNAT.do?method=paging&nextIndex="+Integer.toString(ci));	
					}
					// Translation ports are copied only when that parameter is submitted, and the
					// end array is then read at the same row index.
					if(transStartPort != null)
					{
						((DynaBean)sua.elementAt(r+correctPos)).set("translationStartPort", new Integer(transStartPort[r]));
						((DynaBean)sua.elementAt(r+correctPos)).set("translationEndPort", new Integer(transEndPort[r]));
					}
					Ports port = new Ports(new Integer(startP[r]),new Integer(endP[r]));
					TreeSet portsTree = (TreeSet)session.getAttribute("portsTree");
					// The duplicate check runs only on a normal submit, not a paging one, and
					// skips rows where either port is "0".
					if(request.getParameter("frompage") == null && !startP[r].equals("0") && !endP[r].equals("0"))
					{
						// When the range is already in the session's portsTree and getCount() is
						// above one, both port fields are flagged and the same page is shown
						// again; otherwise the count is raised and the range added.
						if(portsTree.contains(port) && port.getCount() > 1){
							WebUtils.getInstance().processMessage(request, 51,"start", null, "startport");
							WebUtils.getInstance().processMessage(request, 51,"end", null, "endport");
							int ci = ((PageInformation)session.getAttribute("PageInformation")).getCurrentIndex();
							initPage(null, null, request, sua.size(), 15, "/Config/NAT/ApplyEditNAT.do?apply=2&frompage=true");
							request.setAttribute("nextIndex", Integer.toString(ci));
							setForward("sua");
							return new ActionForward("/Config/NAT/ApplyEditNAT.do?method=paging&nextIndex="+Integer.toString(ci));	
						}
						port.addCount();
						portsTree.add(port);
					}
				}
					
				// Each value is parsed as an element index into the full list, so a value outside
				// the list throws.
				if(para != null){
					for(int n = para.length; n > 0; n--)
					{
						((DynaBean)sua.get(Integer.parseInt(para[n-1]))).set("active", new Boolean("true"));
					}
				}		
				
				// Sorting a clone reorders only the copy, so the stored rule order in the session
				// bean stays as edited while neighbours are compared by start port.
				Vector suaVec = (Vector)sua.clone();				
				Iterator iter = null;
				
				Collections.sort(suaVec, new java.util.Comparator(){
                // Sorts by incoming start port
                public int compare(Object o1, Object o2) {
                		int startPort1 = ((Integer)((DynaBean)o1).get("startPort")).intValue();
                		int startPort2 = ((Integer)((DynaBean)o2).get("startPort")).intValue();
                    return startPort1 - startPort2;
                }
				});
				// Only adjacent rules after sorting are compared, and a zero port skips the pair;
				// for rules 20–25 and 25–30 the earlier end 25 is not below the next start 25, so
				// their "idx" values are reported.
				for(int i=1;i<suaVec.size();i++)
				{
					int endPort = ((Integer)((DynaBean)suaVec.elementAt(i-1)).get("endPort")).intValue();
					int startPort = ((Integer)((DynaBean)suaVec.elementAt(i)).get("startPort")).intValue();
					if(endPort!=0 && startPort!=0 && endPort>=startPort)
					{
						Object[] args = {((DynaBean)suaVec.elementAt(i-1)).get("idx"),((DynaBean)suaVec.elementAt(i)).get("idx")};
						WebUtils.getInstance().processMessage(request, 52, "incomingPortCrossover", args);
						int ci = ((PageInformation)session.getAttribute("PageInformation")).getCurrentIndex();
						initPage(null, null, request, sua.size(), 15, "/Config/NAT/ApplyEditNAT.do?apply=2&frompage=true");
						request.setAttribute("nextIndex", Integer.toString(ci));
						setForward("sua");
						return new ActionForward("/Config/NAT/ApplyEditNAT.do?method=paging&nextIndex="+Integer.toString(ci));	
					}
				}
					
				
				// A paging submit keeps the edits in the session and shows the requested page;
				// only a non-paging submit calls editNAT, with code 52 when wanType is exactly
				// "wan1" and 53 for any other value.
				if(request.getParameter("frompage") != null && request.getParameter("frompage").equals("true")){
					initPage(null, null, request, sua.size(), 15, "/Config/NAT/ApplyEditNAT.do?apply=2&frompage=true");
					setForward("sua");
					return paging(mapping, form, request, response);
				}else{ 
						String wanType = session.getAttribute("wanType").toString();
						if(wanType.matches("wan1")){
							config.editNAT(nat, new Long(di), 52); 
						}else{
							config.editNAT(nat, new Long(di), 53);
						}							
				}
				break;
			case 3: 			
				// Saves the mapping bean with 63 for "wan1" or 163 for "wan2"; any other wanType
				// saves nothing yet still reaches the "success" forward.
				if((session.getAttribute("wanType").toString()).matches("wan1")){
					config.editNAT((DynaBean)session.getAttribute("natmapping"), new Long(di), 63); 
				}else if((session.getAttribute("wanType").toString()).matches("wan2")){
					config.editNAT((DynaBean)session.getAttribute("natmapping"), new Long(di), 163);
				}			
				break;
			case 4: 
				// Same choice for the trigger bean, using 65 or 165.
				if((session.getAttribute("wanType").toString()).matches("wan1")){
						config.editNAT((DynaBean)session.getAttribute("nattrigger"), new Long(di), 65); 
				}else if((session.getAttribute("wanType").toString()).matches("wan2")){
						config.editNAT((DynaBean)session.getAttribute("nattrigger"), new Long(di), 165); 
				}
				break;
			case 5:  
				log.info("update sua rules");
				// Edits the single SUA rule held in "suarulePointer"; indexOf finds it in the list
				// by equals so the overlap scan can skip it.
				DynaBean suapointer = (DynaBean)request.getSession(false).getAttribute("suarulePointer");
				DynaBean dyna = (DynaBean)request.getSession(false).getAttribute("natsua");
				int index = ((Vector)dyna.get("suaServer")).indexOf(suapointer);
				for(int i = 0;i<((Vector)dyna.get("suaServer")).size();i++)
				{
					DynaBean at = (DynaBean)((Vector)dyna.get("suaServer")).elementAt(i);
					if(index!=i){
						// Two ranges overlap when the form end is at or above the other start and
						// the form start is at or below the other end; form 100–110 against 85–100
						// gives 110>=85 and 100<=100, so a shared endpoint is rejected, while a
						// form port of "0" skips the test.
						if(!(((String)theForm.get("startPort")).matches("0")) && !(((String)theForm.get("endPort")).matches("0")) && (((new Integer((String)theForm.get("endPort"))).compareTo((Integer)at.get("startPort")) >= 0) && ((new Integer((String)theForm.get("startPort"))).compareTo((Integer)at.get("endPort")) <=0)))
						{
							WebUtils.getInstance().processMessage(request, 51,"start", null, "startport");
							WebUtils.getInstance().processMessage(request, 51,"end", null, "endport");
							return mapping.findForward("editsua");
						}
					}
				}
			    // Changes go straight into the session bean and editNAT is not called here; ports
			    // are updated unless both port parameters are absent from the request.
			    suapointer.set("name", theForm.get("name"));
				if(!(request.getParameter("startPort") == null && request.getParameter("endPort") == null)){
					suapointer.set("startPort", new Integer((String)theForm.get("startPort")));
					suapointer.set("endPort", new Integer((String)theForm.get("endPort")));
				}
				suapointer.set("serverIP", theForm.get("serverIP"));
				return mapping.findForward("sua");
			case 6: 			
				// Each IP field missing from the request is stored as "NA" instead of the form
				// value, then the full-feature list is reopened at the current page with 15 rules
				// per page.
				DynaBean mappingpointer = (DynaBean)session.getAttribute("mappingrulePointer");
				if(request.getParameter("localstartIP") != null)
					mappingpointer.set("localstartIP", theForm.get("localstartIP"));
				else
					mappingpointer.set("localstartIP", "NA");
				if(request.getParameter("localendIP") != null)
					mappingpointer.set("localendIP", theForm.get("localendIP"));
				else
					mappingpointer.set("localendIP", "NA");
				if(request.getParameter("globalstartIP") != null)
					mappingpointer.set("globalstartIP", theForm.get("globalstartIP"));
				else
					mappingpointer.set("globalstartIP", "NA");
				if(request.getParameter("globalendIP") != null)
					mappingpointer.set("globalendIP", theForm.get("globalendIP"));
				else 
					mappingpointer.set("globalendIP", "NA");
				mappingpointer.set("type", new Byte((String)theForm.get("mappingtype")));
				mappingpointer.set("servermapset",  new Byte((String)theForm.get("servermapset")));
				
				DynaBean am = (DynaBean)session.getAttribute("natmapping");
				Collection rule = (Collection)am.get("addrMapping");
				
				int ci = ((PageInformation)session.getAttribute("PageInformation")).getCurrentIndex();
				initPage(null, null, request, rule.size(), 15, "/Config/NAT/EditNAT.do?method=paging");
				request.setAttribute("nextIndex", Integer.toString(ci));
				setForward("fullfeature");
				return new ActionForward("/Config/NAT/EditNAT.do?method=paging&nextIndex="+Integer.toString(ci));
			case 7:  
				// reject a name already used by another trigger rule
				DynaBean triggers = (DynaBean)session.getAttribute("nattrigger");
				DynaBean triggerpointer = (DynaBean)session.getAttribute("triggerPointer");
				Vector triggerPort = (Vector)triggers.get("triggerPort");
				// The edited rule's own position is skipped so keeping its name is allowed; an
				// empty name skips the check, so several rules may share an empty name.
				int idx = triggerPort.indexOf(triggerpointer);
				for(int i = 0;i<triggerPort.size();i++)
				{
					DynaBean at = (DynaBean)triggerPort.elementAt(i);
					if(idx!=i)
					{
						if(!((String)theForm.get("name")).equals(""))
						{
							if(((String)theForm.get("name")).equals(at.get("name")))
							{
								WebUtils.getInstance().processMessage(request, 51, "triggernamedup", null, "commonE");
//								 The Trigger name cannot be the same with the one already exists.
								return mapping.findForward("edittrigger");
							}
						}
					}
				}
				
				String triggerPortName = (String)theForm.get("name");
				
				Integer startPortIn = null;
				Integer endPortIn = null;
				Integer startPortTrig = null;
				Integer endPortTrig = null;
				// Any of the four ports that is blank, non-numeric or beyond int range returns to
				// the edit page before the rule in the session is changed.
				try 
				{
					startPortIn = new Integer(((String)theForm.get("startPortIn")).trim());
					endPortIn = new Integer(((String)theForm.get("endPortIn")).trim());
					startPortTrig = new Integer(((String)theForm.get("startPortTrig")).trim());
					endPortTrig = new Integer(((String)theForm.get("endPortTrig")).trim());
				}
				catch(Exception e)
				{
					log.warn("The Input port is wrong.");
					ActionErrors errors = new ActionErrors();
					errors.add("commonE",new ActionError("errors.message.NAT_TYPE_TAB.triggerPortWrong"));
					saveErrors(request,errors);
					
					return mapping.findForward("edittrigger");
				}				

				// The name is stored before the overlap check, so it persists in the session
				// unless that check wipes it.
				triggerpointer.set("name", triggerPortName);
				// a rule without a name gets all of its ports cleared
				if(triggerPortName==null || triggerPortName.trim()==null || "".equals(triggerPortName.trim()))
				{
					triggerpointer.set("incomstartPort",new Integer(0));
					triggerpointer.set("incomendPort",new Integer(0));
					triggerpointer.set("trigstartPort",new Integer(0));
					triggerpointer.set("trigendPort",new Integer(0));
				}
				else
				{
					triggerpointer.set("incomstartPort", startPortIn);
					triggerpointer.set("incomendPort", endPortIn);
					triggerpointer.set("trigstartPort", startPortTrig);
					triggerpointer.set("trigendPort", endPortTrig);
				}			
				
				// The edited rule is already in the Vector with its new ports, so it takes part in
				// the check; the clone keeps the stored order unsorted.
				int overlapPort = checkTriggerPortOverLap((Vector) triggerPort.clone());
				
				// On overlap the rule is cleared to an empty name and zero ports rather than
				// restored to its earlier values.
				if(-1 != overlapPort)
				{
                    triggerpointer.set("name", "");
					triggerpointer.set("incomstartPort",new Integer(0));
					triggerpointer.set("incomendPort",new Integer(0));
					triggerpointer.set("trigstartPort",new Integer(0));
					triggerpointer.set("trigendPort",new Integer(0));
					
					WebUtils.getInstance().processMessage(request, 51, "triggerPortOverlap", null, "commonE");
					return mapping.findForward("edittrigger");
				}

				return mapping.findForward("trigger");
			case 21:
				// The saved code is tabNo plus 51, with the Byte widened to int, so tabNo 1 sends
				// 52; rows here start at element 0 with no page offset.
				Byte mapset = new Byte(((DynaBean)session.getAttribute("natsua")).get("tabNo").toString());
				((DynaBean) session.getAttribute("natsua")).set("defaultServer", theForm.get("defaultServer"));
				String[] startP1 = request.getParameterValues("startPort");
				String[] endP1 = request.getParameterValues("endPort");
				String[] serIp1 = request.getParameterValues("serverIP");
				Vector sua1 = (Vector)((DynaBean)session.getAttribute("natsua")).get("suaServer");
				for(int r = 0; r < serIp1.length; r++)
				{
					((DynaBean)sua1.elementAt(r)).set("startPort", new Integer(startP1[r]));
					((DynaBean)sua1.elementAt(r)).set("endPort", new Integer(endP1[r]));
					((DynaBean)sua1.elementAt(r)).set("serverIP",serIp1[r]);	
				}
				
				config.editNAT((DynaBean)session.getAttribute("natsua"), new Long(di),mapset + 51);
				return mapping.findForward("editmapping");
								
			case 61:
				// Only records the page number from the request and redisplays the full-feature
				// view; nothing is saved.
				setPageNo(request);
				return mapping.findForward("fullfeature");				
	    }
	    
	    log.debug("leave ApplyEditNATAction::execute1");
	    return mapping.findForward("success");
  	  }
  	  catch(WebException e){
  	  	throw new Exception(e);
  	  }
    }
    
    /**
     * check trigger port ranges overlap
     * @param triggerPort trigger rules, sorted in place by trigger start port and then compared pairwise with their neighbours
     * @return the index in the sorted list of the later rule of the first overlapping pair, return -1 if none.
     */
    protected int checkTriggerPortOverLap(Vector triggerPort)
    {
		// Sorting changes the caller's Vector, which is why the trigger branch passes a clone; the
		// subtraction comparator relies on port values staying small enough not to overflow.
		Collections.sort(triggerPort, new java.util.Comparator(){
            public int compare(Object o1, Object o2) {
				int startPort1 = ((Integer)((DynaBean)o1).get("trigstartPort")).intValue();
				int startPort2 = ((Integer)((DynaBean)o2).get("trigstartPort")).intValue();
				return startPort1 - startPort2;
            }
		});
		// Only neighbours in start-port order are compared and a zero port skips the pair; trigger
		// ranges 10–20 and 15–30 give 20>=15, so 1 is returned.
		for(int i=0;i<triggerPort.size()-1;i++)
		{
			int trigEnd = ((Integer)((DynaBean)triggerPort.get(i)).get("trigendPort")).intValue();
			int trigStart = ((Integer)((DynaBean)triggerPort.get(i+1)).get("trigstartPort")).intValue();
			if(trigEnd != 0 && trigStart != 0 && trigEnd >= trigStart)
			{
				return i+1;
			}
		}
		
		return -1;
    } 

}
