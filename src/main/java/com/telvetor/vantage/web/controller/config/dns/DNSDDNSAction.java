/*
 * Implements the DDNS tab. Each request records the current DNS tab in the session and optionally
 * saves the submitted records. It then reloads the device's DDNS settings from the DNS system
 * service into the form. A save builds exactly five record beans from parallel request-parameter
 * arrays and per-row checkboxes, then sends them with the account fields in one mapping bean. The
 * wildcart flag is stored as the inverse of the checkbox: saving sets FALSE when the box is
 * ticked, and loading flips each record's value back before the form is filled.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.TelveTorType;
import com.telvetor.vantage.components.web.interfaces.IService;
import com.telvetor.vantage.components.web.interfaces.config.dns.IDNSSystemService;
import com.telvetor.vantage.comserver.commons.com.info.DDNSMapping;
import com.telvetor.vantage.comserver.commons.com.info.DDNSSub;
import com.telvetor.vantage.web.commons.BaseAction;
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

public class DNSDDNSAction extends BaseAction
{
	private Logger log = Logger.getLogger(this.getClass());
	
	@Override
	public ActionForward execute1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception
	{
		HttpSession session = request.getSession();
		// The table is read from session attribute "type" but written under "DNSParam", so a table
		// missing under "type" is rebuilt each time.
		Hashtable tab = (Hashtable)session.getAttribute("type");
		if (tab == null) {
			tab = new Hashtable(1);
		}
		String type = "DDNS";
		if (request.getParameter("type") != null) {
			type = request.getParameter("type");
			log.info("Current dns tab: " + type);
		}
		tab.put("type", type);
		session.setAttribute("DNSParam", tab);
		
		// A missing "param" table or a non-numeric deviceId throws out of execute1, because
		// nothing here catches it.
		Long di = new Long((String) ((Hashtable) session.getAttribute("param")).get("deviceId"));	
		DynaActionForm dForm = (DynaActionForm) form;
		String action = request.getParameter("action");
		// The match ignores case. Save errors are swallowed inside saveConfiguration, so the
		// summary below is still shown after a failed save.
		if ("save".equalsIgnoreCase(action)) {
			this.saveConfiguration(request, form, di);
		}
		 
		log.info("show the summary page");
		// The data is reloaded after any save, so the page shows what the service returns, not the
		// submitted values.
		DynaBean bb = getTabDynaBean(di);		
		CommonFunc.printDynaBean(bb);
		
		// bb is null only when getTabDynaBean caught an exception; the form is then left as it
		// was.
		if (bb != null) {
			Collection c = (Collection)bb.get("ddnsRecord");
			for (Iterator it = c.iterator(); it.hasNext();) {
				DynaBean b = (DynaBean) it.next();
				// Inverts the stored flag for display: a stored FALSE, written when the wildcard
				// box was ticked, becomes TRUE in the form. The beans returned by the service are
				// changed in place.
				if (Boolean.TRUE.equals(b.get("wildcart"))) {
					b.set("wildcart", Boolean.FALSE);
				} else {
					b.set("wildcart", Boolean.TRUE);
				}
			}
			BeanUtils.copyProperties(dForm, bb);
		}
		
		return mapping.findForward("success");
	}
	 
	public DynaBean getTabDynaBean(Long di) throws Exception
	{
		try {
			log.info("get tab DNS_DDNS_TAB dynaBean by deviceId: " + di);
			// get java bean instance
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());			
			IService serviceImpl = (IService) factory.createService(dnsSystemServiceImplClass == null ? (dnsSystemServiceImplClass = DNSDDNSAction.classForName("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl")) : dnsSystemServiceImplClass);	
			// get dynabean data
			DynaBean bean = ((IDNSSystemService)serviceImpl).getDdns(di);
			// An empty record list is supplied so that execute1 can iterate "ddnsRecord" without a
			// null check.
			if(bean == null){
				bean = new DDNSMapping().getInstance();
				bean.set("ddnsRecord",new Vector(0));
			}
			return bean;
		} catch (Exception e) {
			log.error("getTabDynaBean - Exception: " + e.getMessage());
			return null;
		}
	}

	
	public void saveConfiguration(HttpServletRequest request, ActionForm form, Long di) throws Exception
	{
		try {
			log.info("Save configuration of ddns");
			DynaActionForm dForm = (DynaActionForm) form;
			HttpSession session = request.getSession();
			String deviceType = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
			
			// get java bean instance
			IServiceFactory factory = (IServiceFactory) servlet.getServletContext().getAttribute(IServiceFactory.class.getName());	
			IDNSSystemService serviceImpl = (IDNSSystemService) factory.createService(dnsSystemServiceImplClass == null ? (dnsSystemServiceImplClass = DNSDDNSAction.classForName("com.telvetor.vantage.components.web.impl.config.dns.DNSSystemServiceImpl")) : dnsSystemServiceImplClass);
			
			// Get value from forms
			String domainName[] = request.getParameterValues("domainName");
			String ddnsType[] = request.getParameterValues("ddnsType");
			String wanInterface[] = request.getParameterValues("wanInterface");
			String updatePolicy[] = request.getParameterValues("updatePolicy");
			String updateIP[] = request.getParameterValues("updateIP");
			
			log.info("length domainName: " + domainName.length + ", ddnsType: " + ddnsType.length + ", wanInterface: " + wanInterface.length + ", updatePolicy: " + updatePolicy.length + ", updateIP: " + updateIP.length);
			
			// The loop always builds five records with idx 1 to 5. domainName needs at least five
			// entries, or an index error aborts the whole save. The other arrays are guarded per
			// field.
			Collection c = new Vector(5);
			for (int i = 0; i < 5; i++) {
				DynaBean bean = new DDNSSub().getInstance(); 
				log.info("new a bean to hold value");
				
				//Each value
				bean.set("idx", new Integer(i + 1));
				// A null entry fails on trim and aborts the save.
				bean.set("domainName", domainName[i].trim());
				
				//Set Byte
				log.info("all below are Byte");
				Byte b = null;
				try {
					// A non-numeric value, or one outside the byte range -128..127 such as "200",
					// falls back to 0; the same applies to wanInterface and updatePolicy.
					b = new Byte(ddnsType[i]);
				} catch (Exception e) {
					b = new Byte((byte)0);
				}
				bean.set("ddnsType", b);
				
				log.info("ddnsType");
				Byte bb = null;
				try {
					bb = new Byte(wanInterface[i]);
				} catch (Exception e) {
					bb = new Byte((byte)0);
				}
				bean.set("wanInterface", bb);
				
				log.info("wanInterface");
				Byte bbb = null;
				try {
					bbb = new Byte(updatePolicy[i]);
				} catch (Exception e) {
					bbb = new Byte((byte)0);
				}
				bean.set("updatePolicy", bbb);

				log.info("updatePolicy");
				// A missing updateIP entry is stored as an empty string.
				try {
					log.info("updateIP["+i +"]: "+ updateIP[i]);
					bean.set("updateIP", updateIP[i]);
				} catch (Exception e) {
					bean.set("updateIP", "");
				}
				
				//set common value, then checkbox
				log.info("set common value, then checkbox");
				// Checkbox names carry the 1-based row number, so row i=2 reads "offline3".
				String offLine = request.getParameter("offline" + (i + 1));
				if (offLine != null) {
					bean.set("offline", Boolean.TRUE);
				} else {
					bean.set("offline", Boolean.FALSE);
				}
				 
				String willCard = request.getParameter("wildCard"+(i + 1));
				log.debug("wildcard"+(i + 1) +" = " + willCard);
				// A ticked wildcard box stores FALSE; execute1 flips this back when loading.
				if(willCard != null) {
					bean.set("wildcart", Boolean.FALSE);
				} else {
					bean.set("wildcart", Boolean.TRUE);
				}

				// highAvailable is set here only for device types other than the two named; for
				// those two it is left unset until resetBean runs.
				if(!TelveTorType.ZYWALLP1.getLabel().equals(deviceType) && !TelveTorType.ZYWALL5.getLabel().equals(deviceType)){
					String ha = request.getParameter("hA"+(i + 1));
					if(ha != null){
						bean.set("highAvailable", Boolean.TRUE);
					}else{
						bean.set("highAvailable", Boolean.FALSE);
					}
				}
				// Rows with an empty domain name are reset to default values before they are
				// added.
				resetBean(bean);
				c.add(bean);
			}
			
			//Main DynaBean
			DynaBean finalBean = new DDNSMapping().getInstance();
			// An absent "active" parameter, meaning an unchecked box, stores FALSE.
			if (request.getParameter("active") != null) {
				finalBean.set("active", Boolean.TRUE);
			} else {
				finalBean.set("active", Boolean.FALSE);
			}
			// The account fields come from the populated form bean; the record fields are read
			// from raw request parameters.
			finalBean.set("userName", dForm.get("userName"));
			finalBean.set("password", dForm.get("password"));
			finalBean.set("ddnsRecord", c);
			CommonFunc.printDynaBean(finalBean);
			serviceImpl.setDDNS(di, finalBean);
		} catch (Exception e) {
			// Failures are only logged, so execute1 goes on to show the summary.
			log.error("saveConfiguration - Exception: " + e.getMessage());
			e.printStackTrace();
		}
	}
	 
	/**
	 * Leaves a bean with a non-empty domainName untouched. Otherwise it resets every other field:
	 * the byte fields become 0, offline and highAvailable become FALSE, updateIP becomes empty,
	 * and wildcart becomes TRUE, which means an unticked box.
	 */
	protected void resetBean(DynaBean bean)
	{
		// The domain name was trimmed on input, so a blank field arrives here as "" and is reset.
		if ((bean.get("domainName") != null) && (!"".equals(bean.get("domainName")))) {
			return;
		}
		bean.set("ddnsType", new Byte("0"));
		bean.set("offline", Boolean.FALSE);
		bean.set("wildcart", Boolean.TRUE);
		bean.set("wanInterface", new Byte("0"));
		bean.set("updatePolicy", new Byte("0"));
		bean.set("updateIP", "");
		bean.set("highAvailable", Boolean.FALSE);
	}
	
	/**
	 * Filled on first use by getTabDynaBean or saveConfiguration, and then reused.
	 */
	static Class dnsSystemServiceImplClass;
	
	 /**
	  * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside an
	  * expression.
	  */
	 static Class classForName(String className) {
		 try {
			 return Class.forName(className);
		 } catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
	}
	 
}
