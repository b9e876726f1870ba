package com.telvetor.vantage.web.view;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.config.BBMgrLocal;
import com.telvetor.vantage.config.BBMgrLocalHome;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;

/**
 * Renders the "load from BB" and "save as BB" popups for one building-block type, chosen by type:
 * "0" IP, "1" email, "2" vpn11 IKE, "3" vpn11 IPSec, "4" vpn10 IKE. Every generated JS function,
 * layer and hidden input name ends in the tag id, so several tags can share one page only if their
 * ids differ.
 */
public final class CompBBTag extends TagSupport {

	/**
	 * The logger is per instance and is named after the runtime class.
	 */
	Logger log = Logger.getLogger(getClass());

	private String id = "0";
	private String name = "name";
	private String type = "type";
	private String left = "cx";
	private String top = "cy";

	private String ipType = "ipType";
	private String startIP = "startIP";
	/**
	 * Null means the page has no end IP field. In that case nothing is copied for it at save time
	 * and no endIP_ hidden input is written.
	 */
	private String endIP = null;
	/**
	 * Null means the page has no subnet mask field. Loading then writes the mask into the end IP
	 * field instead.
	 */
	private String subnetMask = null; // Add the Subnetmask here for the
	// spcial process of ip BBs

	private Byte singleValue = new Byte("1");
	/**
	 * These codes are written into the generated JS and compared with the value of the page's
	 * IP-type select. They must equal the option values that page uses.
	 */
	private Byte rangeValue = new Byte("2");
	private Byte subnetMaskValue = new Byte("3");

	private String email = "email";

	
	/**
	 * VPN 11 variable definitions
	 */
	// 11IKE properties
	private  String  vpn11_IKE_authMethod;	
	private  String  vpn11_IKE_presharedKey ;
	private  String  vpn11_IKE_certificateName;
	private  String  vpn11_IKE_localIdType;
	private  String  vpn11_IKE_localContent;
	private  String  vpn11_IKE_peerIdType;
    private  String  vpn11_IKE_peerContent;
    private  String  vpn11_IKE_negotiationMode;
    private  String  vpn11_IKE_enAlgorithm;
    private  String  vpn11_IKE_authAlgorithm;
    private  String  vpn11_IKE_saLifeTime;
    private  String  vpn11_IKE_keyGroup;
    private  String  vpn11_IKE_mulProposalEnable ;


    
    //11ipsec  properties
    private  String  vpn11_IPSec_remoteAddrType;
	private  String  vpn11_IPSec_remoteIpStart;
    private  String  vpn11_IPSec_remoteIpEndOrSubnetMask;
    private  String  vpn11_IPSec_remotePortStart;
    private  String  vpn11_IPSec_remotePortEnd;
    private  String  vpn11_IPSec_enMode;
    private  String  vpn11_IPSec_activeProtocol;
    private  String  vpn11_IPSec_enAlgorithm;
    private  String  vpn11_IPSec_authAlgorithm;
    private  String  vpn11_IPSec_saLifeTime;	
    private  String  vpn11_IPSec_perfectForwardSecrecy;	
    private  String  vpn11_IPSec_replayDetectEnable;
    private  String  vpn11_IPSec_mulProposalEnable;
 
	
   //vpn10 ike bb parameters
    private  String  vpn10_IKE_ph1NeoMode ;	
    private  String  vpn10_IKE_ph1PreKey ;
    private  String  vpn10_IKE_ph1EncAlg;
    private  String  vpn10_IKE_ph1AuthAlg;
    private  String  vpn10_IKE_ph1SATime;
    private  String  vpn10_IKE_ph1KeyGroup;
    private  String  vpn10_IKE_ph2ptcl;
    private  String  vpn10_IKE_ph2EncAlg;
    private  String  vpn10_IKE_ph2AuthAlg;
    private  String  vpn10_IKE_ph2SATime;
    private  String  vpn10_IKE_ph2EncMode ;
    private  String  vpn10_IKE_ph2PFS;
    
    
	/**
	 * The vpn11 IKE field names default to null, so none of those fields is copied on save unless
	 * a page sets it. The IPSec and vpn10 names default to field names equal to their own suffix.
	 */
	public CompBBTag() {
		super();

		// 11IKE properties
			vpn11_IKE_authMethod=null;	
			vpn11_IKE_presharedKey=null;
			vpn11_IKE_certificateName=null;
			vpn11_IKE_localIdType=null;
			vpn11_IKE_localContent=null;
			vpn11_IKE_peerIdType=null;
		    vpn11_IKE_peerContent=null;
		    vpn11_IKE_negotiationMode=null;
		    vpn11_IKE_enAlgorithm=null;
		    vpn11_IKE_authAlgorithm=null;
		    vpn11_IKE_saLifeTime=null;
		    vpn11_IKE_keyGroup=null;
		    vpn11_IKE_mulProposalEnable=null;

            
            
            //11 ipsec properties
		    vpn11_IPSec_remoteAddrType="remoteAddrType";
			vpn11_IPSec_remoteIpStart="remoteIpStart";
		    vpn11_IPSec_remoteIpEndOrSubnetMask="remoteIpEndOrSubnetMask";
		    vpn11_IPSec_remotePortStart="remotePortStart";
		    vpn11_IPSec_remotePortEnd="remotePortEnd";
		    vpn11_IPSec_enMode="enMode";
		    vpn11_IPSec_activeProtocol="activeProtocol";
		    vpn11_IPSec_enAlgorithm="enAlgorithm";
		    vpn11_IPSec_authAlgorithm="authAlgorithm";
		    vpn11_IPSec_saLifeTime="saLifeTime";	
		    vpn11_IPSec_perfectForwardSecrecy="perfectForwardSecrecy";	
		    vpn11_IPSec_replayDetectEnable="replayDetectEnable";
		    vpn11_IPSec_mulProposalEnable="mulProposalEnable";

            
            //vpn10 ike bb parameters
		    vpn10_IKE_ph1NeoMode ="ph1NeoMode";	
			vpn10_IKE_ph1PreKey ="ph1PreKey";
		    vpn10_IKE_ph1EncAlg="ph1EncAlg";
		    vpn10_IKE_ph1AuthAlg="ph1AuthAlg";
		    vpn10_IKE_ph1SATime="ph1SATime";
		    vpn10_IKE_ph1KeyGroup="ph1KeyGroup";
		    vpn10_IKE_ph2ptcl="ph2ptcl";
		    vpn10_IKE_ph2EncAlg="ph2EncAlg";
		    vpn10_IKE_ph2AuthAlg="ph2AuthAlg";
		    vpn10_IKE_ph2SATime="ph2SATime";
		    vpn10_IKE_ph2EncMode ="ph2EncMode";
		    vpn10_IKE_ph2PFS="ph2PFS";
            
		    
		    
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLeft() {
		return this.left;
	}

	public void setLeft(String left) {
		this.left = left;
	}

	public String getTop() {
		return this.top;
	}

	public void setTop(String top) {
		this.top = top;
	}

	public String getIpType() {
		return this.ipType;
	}

	public void setIpType(String ipType) {
		this.ipType = ipType;
	}

	public String getStartIP() {
		return this.startIP;
	}

	public void setStartIP(String startIP) {
		this.startIP = startIP;
	}

	public String getEndIP() {
		return this.endIP;
	}

	public void setEndIP(String endIP) {
		this.endIP = endIP;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Writes the scripts for the chosen type, then a hidden load layer and a hidden save layer,
	 * both positioned at left/top. Any exception is logged at debug level and passed on as a
	 * JspException.
	 */
	public int doStartTag() throws JspException {
		try {
			JspWriter out = pageContext.getOut();

			out.println("<SCRIPT language=javascript>");
			out.println("<!--");

			// prepare event functions
			out.println("function toExit_" + id + "(){");
			out.println("var args=toExit_" + id + ".arguments;");
			out.println("var visible=args[0];");
			out.println("if(visible=='show')visible='visible';");
			out.println("if(visible=='hide')visible='hidden';");
			out.println("theObj=document.getElementById(args[1]);");
			out.println("if(theObj)theObj.style.visibility=visible;");
			out.println("}");

			out.println("//-->");
			out.println("</SCRIPT>");

			// prepare environment
			Properties props = new Properties();
			// The EJB is looked up through the JBoss naming factory at localhost:1099. A failed
			// lookup lands in the catch block below, and no BB markup is written after the event
			// script.
			props.put(Context.INITIAL_CONTEXT_FACTORY,
					"org.jnp.interfaces.NamingContextFactory");

			// for JBoss
			props.put(Context.PROVIDER_URL, "localhost:1099");

			// look up the BB manager EJB
			InitialContext jndiContext = new InitialContext(props);

			Object obj = jndiContext.lookup("BBMgrLocal");
			BBMgrLocalHome home = (BBMgrLocalHome) obj;
			BBMgrLocal config = home.create();

			// bbName and bbId are filled in the same order by the per-type loop below. Option i in
			// both select lists therefore matches the "if(index==i)" branch of the generated load
			// function. Only one type branch runs per tag, so the lists hold BBs of that type
			// alone, and they are empty for "CustomerBB" or any unknown type.
			Collection bbName = new Vector(0);
			Collection bbId = new Vector(0);

			HttpSession session = pageContext.getSession();
			HttpServletRequest request = (HttpServletRequest) pageContext
					.getRequest();
			// The session's "user" attribute is used as the owner filter, so each user sees only
			// BBs listed under that owner.
			String user = (String) session.getAttribute("user");
			// get the action oject
			ActionMapping mapping = (ActionMapping) request
					.getAttribute("org.apache.struts.action.mapping.instance");
			// The Struts mapping must be present as a request attribute. If it is absent, the
			// exception is passed on and everything after the event script is lost.
			String formName = mapping.getName();
			log.info("begin BB tag");
			log.debug("formName is:===========" + formName);
			// IP building block.
			if (type.equals("0")) {
				// IP Tag
				// Add for the IP BB
				if (pageContext.getAttribute("FILTER_IP") == null) {
					out.println("<SCRIPT language=javascript>");
					out.println("<!--");
					out.println("var mulProposalEnable_temp;");
					out.println("var replayDetectEnable_temp");
					out.println("var ipsec_mulProposalEnable_temp;");
					out.println("function filterIpByType(){");
					out.println("var args = filterIpByType.arguments;");
					out.println(" if(args[0] == undefined || args[1] == undefined || args[4] == false ) return ;");
					out.println("if(args[0].value=='" + singleValue
							+ "'){ args[1].disabled=false; if(args[2] !=undefined) args[2].disabled=true; if(args[3] !=undefined) args[3].disabled=true;}"
							+ "if(args[0].value=='" + rangeValue
							+ "'){ args[1].disabled=false; if(args[2] !=undefined) args[2].disabled=false;if(args[3] !=undefined && args[2] != args[3]) args[3].disabled=true;}"
							+ "if(args[0].value=='" + subnetMaskValue
							+ "'){ args[1].disabled=false; if(args[2] !=undefined) args[2].disabled=true; if(args[3] !=undefined) args[3].disabled=false;}"

					);
					out.println("}");

					out.println("//-->");
					out.println("</SCRIPT>");
					// replace the page context attribute
					pageContext.setAttribute("FILTER_IP_METHOD", "DONE");
				}

				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function saveBB_" + id + "(){");
				// ipType is either a fixed type value or the name of the form field
				if (!(ipType.equals("0") || ipType.equals("1")
						|| ipType.equals("2") || ipType.equals("3"))) {
					out
							.println("document.forms[0].ipType_" + id
									+ ".value=document.forms[0]." + ipType
									+ ".value;");
				}
				out.println("document.forms[0].startIP_" + id
						+ ".value=document.forms[0]." + startIP + ".value;");
				if (endIP != null)// endIP may be null on some pages
					out.println("document.forms[0].endIP_" + id
							+ ".value=document.forms[0]." + endIP + ".value;");
				if (subnetMask != null)
					out.println("document.forms[0].subnetMask_" + id
							+ ".value=document.forms[0]." + subnetMask
							+ ".value;");
				// The BB name typed into the save combo (bbTag_<id>) is required before submit.
				out.println("if(document.all['bbTag_" + id
						+ "'].value==\"\" || document.all['bbTag_" + id
						+ "'].value==null){");
				out.println("alert('Input bb name can not be empty.');");
				out.println("return;");
				out.println("}");

				// With the default values this yields "1_2_3". The save action receives the page's
				// own codes for single, range and subnet.
				StringBuffer tValue = new StringBuffer();
				tValue.append(singleValue).append("_").append(rangeValue)
						.append("_").append(subnetMaskValue);
				out
						.println("document.forms[0].action=\"/vantage/BB/Component/saveasIpBB.do?action=saveAsBB&type=0&id="
								+ id
								+ "&typeValue="
								+ tValue
								+ "&formName="
								+ formName + "\" ;");
				out.println("document.forms[0].submit();");
				out.println("}");

				// An index of -1 means nothing is selected and nothing is changed.
				out.println("function loadIPBB_" + id + "(index){");
				out.println("if(index==-1) return;");
				Collection bbObjInfos = config
						.convertLocalToDynaBean(config.getBBInfoByOwnerAndType(
								user, null, BBType.IP.getLabel()));
				Object ipBBInfos[] = bbObjInfos.toArray();
				for (int i = 0; i < ipBBInfos.length; i++) {
					Long bbid = (Long) (((DynaBean) ipBBInfos[i]).get("id"));
					bbId.add(((DynaBean) ipBBInfos[i]).get("id"));
					bbName.add(((DynaBean) ipBBInfos[i]).get("name"));
					DynaBean ipBBConfs = config.getBBDynaBean(bbid, 124);
					Byte typeValue = (Byte) ipBBConfs.get("type");
					// Stored type bytes 1, 2 and 3 are mapped to the values this tag was
					// configured with, so they match the options of the page's select. Any other
					// byte passes through unchanged.
					if (typeValue.equals(new Byte("1")))
						typeValue = singleValue;
					else if (typeValue.equals(new Byte("2")))
						typeValue = rangeValue;
					else if (typeValue.equals(new Byte("3")))
						typeValue = subnetMaskValue;
					// The args order here is type, start, end, and the assignments below read
					// args[0..2] by position. Changing either side alone puts values in the wrong
					// fields.
					out.print("if(index==" + i
							+ ") var args=new Array(\"" + typeValue + "\",\"");
					out.println(jsEscape((String) ipBBConfs.get("start")) + "\",\""
							+ jsEscape((String) ipBBConfs.get("end")) + "\");");

				}
				// When no subnetMask field is set, d points at the end IP field. The range end and
				// the subnet mask then share one input, and args[2] is written to it in both
				// cases.
				out.println("var a,b,c,d;");
				out.println("a=eval(\"document.all['" + ipType + "']\");");
				out.println("b=eval(\"document.all['" + startIP + "']\");");
				out.println("c=eval(\"document.all['" + endIP + "']\");");
				if (subnetMask != null)
					out
							.println("d=eval(\"document.all['" + subnetMask
									+ "']\");");
				else
					out.println("d=eval(\"document.all['" + endIP + "']\");");

				// clear prev value
				out.println("if(b) b.value = '';");
				out.println("if(c) c.value = '';");
				out.println("if(d) d.value = '';");

				// cond is false when the type field has no value property, for example when it is
				// not a single input.
				out
						.println("var cond = true; if(document.all['" + ipType
								+ "'].value == undefined ) cond = false;");
				// set new value
				out.println("if(a)");
				out
						.println("document.all['" + ipType
								+ "'].value=args[0];");
				out.println("if(b)");
				out.println("document.all['" + startIP
						+ "'].value=args[1];");
				// The end IP is filled only for a range BB, and the subnet mask field below only
				// for a subnet BB. For a single-address BB, both stay cleared.
				out
						.println("if(c && args[0] == '" + rangeValue + "')");
				out.println("document.all['" + endIP + "'].value=args[2];");
				out.println("if(d && args[0] == '" + subnetMaskValue
						+ "')");
				if (subnetMask != null)
					out.println("document.all['" + subnetMask
							+ "'].value=args[2];");
				else
					out
							.println("document.all['" + endIP
									+ "'].value=args[2];");
				out.println("filterIpByType(a,b,c,d,cond);");
				out.println("}");
				out.println("//-->");
				out.println("</SCRIPT>");
			}

			// vpn11 ipsec
			if (type.equals("3")) {
				out.println("<SCRIPT language=javascript>");
				out.println("<!--");

				out.println("function saveBB_" + id + "(){");
				out
						.println("alert('the operation will save all fields in Remote Network seciton and IPSec Proposal section as BB');");

				// Each page field that is named is copied into its hidden input before validation
				// reads the hidden copies.
				if (vpn11_IPSec_remoteAddrType != null)
					out.println("document.forms[0].vpn11_IPSec_remoteAddrType_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_remoteAddrType + ".value;");
				if (vpn11_IPSec_remoteIpStart != null)
					out.println("document.forms[0].vpn11_IPSec_remoteIpStart_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_remoteIpStart + ".value;");
				if (vpn11_IPSec_remoteIpEndOrSubnetMask != null)
					out
							.println("document.forms[0].vpn11_IPSec_remoteIpEndOrSubnetMask_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IPSec_remoteIpEndOrSubnetMask
									+ ".value;");
				if (vpn11_IPSec_remotePortStart != null)
					out.println("document.forms[0].vpn11_IPSec_remotePortStart_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_remotePortStart + ".value;");
				if (vpn11_IPSec_remotePortEnd != null)
					out.println("document.forms[0].vpn11_IPSec_remotePortEnd_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_remotePortEnd + ".value;");
				if (vpn11_IPSec_enMode != null)
					out.println("document.forms[0].vpn11_IPSec_enMode_" + id
							+ ".value=document.forms[0]." + vpn11_IPSec_enMode
							+ ".value;");
				if (vpn11_IPSec_activeProtocol != null)
					out
							.println("document.forms[0].vpn11_IPSec_activeProtocol_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IPSec_activeProtocol + ".value;");
				if (vpn11_IPSec_enAlgorithm != null)
					out.println("document.forms[0].vpn11_IPSec_enAlgorithm_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_enAlgorithm + ".value;");
				if (vpn11_IPSec_authAlgorithm != null)
					out.println("document.forms[0].vpn11_IPSec_authAlgorithm_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_authAlgorithm + ".value;");
				if (vpn11_IPSec_saLifeTime != null)
					out.println("document.forms[0].vpn11_IPSec_saLifeTime_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IPSec_saLifeTime + ".value;");
				if (vpn11_IPSec_perfectForwardSecrecy != null)
					out
							.println("document.forms[0].vpn11_IPSec_perfectForwardSecrecy_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IPSec_perfectForwardSecrecy
									+ ".value;");
				if (vpn11_IPSec_replayDetectEnable != null)
					out
							.println("document.forms[0].vpn11_IPSec_replayDetectEnable_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IPSec_replayDetectEnable
									+ ".value;");
				if (vpn11_IPSec_mulProposalEnable != null)
					out
							.println("document.forms[0].vpn11_IPSec_mulProposalEnable_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IPSec_mulProposalEnable
									+ ".value;");

				// remote start IP, end IP or subnet mask and ports are required
				out.println("if(document.all['vpn11_IPSec_remoteIpStart_" + id
						+ "'].value==\"\" || document.all['vpn11_IPSec_remoteIpStart_" + id
						+ "'].value==null){");
				out
						.println("alert('Input Starting IP Address can not be empty or null.');");
				out.println("return;");
				out.println("}");

				out.println("if(document.all['vpn11_IPSec_remoteIpEndOrSubnetMask_" + id
						+ "'].value==\"\" || document.all['vpn11_IPSec_remoteIpEndOrSubnetMask_" + id
						+ "'].value==null){");
				out
						.println("alert('Input Ending IP Address or Subnet Mask can not be empty or null.');");
				out.println("return;");
				out.println("}");

				out.println("if(document.all['vpn11_IPSec_remotePortStart_" + id
						+ "'].value==\"\" || document.all['vpn11_IPSec_remotePortStart_" + id
						+ "'].value==null){");
				out
						.println("alert('Input remote Port Start can not be empty or null.');");
				out.println("return;");
				out.println("}");

				out.println("if(document.all['vpn11_IPSec_remotePortEnd_" + id
						+ "'].value==\"\" || document.all['vpn11_IPSec_remotePortEnd_" + id
						+ "'].value==null){");
				out
						.println("alert('Input remote Port End can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// Sa life time is required
				out.println("if(document.all['vpn11_IPSec_saLifeTime_" + id
						+ "'].value==\"\" || document.all['vpn11_IPSec_saLifeTime_" + id
						+ "'].value==null){");
				out.println("alert('Input SA Life Time can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// BB name is required
				out.println("if(document.all['bbTag_" + id
						+ "'].value==\"\" || document.all['bbTag_" + id
						+ "'].value==null){");
				out.println("alert('Input bb name can not be empty.');");
				out.println("return;");
				out.println("}");

				out
						.println("document.forms[0].action=\"/vantage/BB/Component/saveasVPN11IPSecBB.do?action=saveAsBB&type=3&id="
								+ id + "&formName=" + formName + "\" ;");
				out.println("document.forms[0].submit();");

				out.println("}");

				out.println("//-->");
				out.println("</SCRIPT>");

				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function loadVPN11IPSECBB_" + id + "(index){");
				out
						.println("alert('the operation will apply BB values to  all fields in Remote Network seciton and IPSec Proposal section');");
				out.println("if(index==-1) return;");

				Collection bbObjInfos = config
						.convertLocalToDynaBean(config.getBBInfoByOwnerAndType(
								user, null, BBType.VPN11IPSEC.getLabel()));
				Object VPN11IPSECBBInfos[] = bbObjInfos.toArray();

				log.info("VPN11IPSECBBInfos.length is"
						+ VPN11IPSECBBInfos.length);
				for (int i = 0; i < VPN11IPSECBBInfos.length; i++) {
					Long bbid = (Long) (((DynaBean) VPN11IPSECBBInfos[i])
							.get("id"));
					bbId.add(((DynaBean) VPN11IPSECBBInfos[i]).get("id"));
					bbName.add(((DynaBean) VPN11IPSECBBInfos[i]).get("name"));
					DynaBean VPN11IPSECBBConfs = config.getBBDynaBean(bbid, 201);			
					// The args order is remoteIpStart, remoteAddrType, remoteIpEndOrSubnetMask,
					// remotePortStart, remotePortEnd, enMode, activeProtocol, enAlgorithm,
					// authAlgorithm, saLifeTime, perfectForwardSecrecy, replayDetectEnable,
					// mulProposalEnable. The assignments below depend on exactly this order, which
					// is not the order of the field declarations.
					out
							.println("if(index=="
									+ i
									+ ") var args=new Array(\""
									+ jsEscape((String) VPN11IPSECBBConfs
											.get("remoteIpStart"))
									+ "\",\""
									+ (Byte) VPN11IPSECBBConfs
											.get("remoteAddrType")
									+ "\",\""	
									+ jsEscape((String) VPN11IPSECBBConfs.get("remoteIpEndOrSubnetMask"))+ "\",\""
									+ (Integer) VPN11IPSECBBConfs.get("remotePortStart")+ "\",\""
									+ (Integer) VPN11IPSECBBConfs.get("remotePortEnd")+ "\",\""
									+ (Byte) VPN11IPSECBBConfs.get("enMode")+ "\",\""
									+ (Byte) VPN11IPSECBBConfs.get("activeProtocol")+ "\",\""
									+ (Byte) VPN11IPSECBBConfs.get("enAlgorithm")+ "\",\""
									+ (Byte) VPN11IPSECBBConfs.get("authAlgorithm")+ "\",\""
									+ (Integer) VPN11IPSECBBConfs.get("saLifeTime")+ "\",\""
									+ (Byte) VPN11IPSECBBConfs.get("perfectForwardSecrecy")+ "\",\""
									+ (Boolean) VPN11IPSECBBConfs.get("replayDetectEnable")+ "\",\""
									+ (Boolean) VPN11IPSECBBConfs.get("mulProposalEnable") +"\");");			
					
					// The two flags are also copied into page-level variables, so their values
					// remain after the load function returns.
					out.println("if(index==" + i + "){");
					out.println("var replayDetectEnable_value="+(Boolean)VPN11IPSECBBConfs.get("replayDetectEnable"));
					out.println("replayDetectEnable_temp=replayDetectEnable_value;");
					out.println("var ipsec_mulProposalEnable_value="+(Boolean)VPN11IPSECBBConfs.get("mulProposalEnable"));
					out.println("ipsec_mulProposalEnable_temp=ipsec_mulProposalEnable_value;");
					out.println("}");
				}

				// processing the display style in IPsec remotework section	
				out.println("document.forms[0].remoteIpEndOrSubnetMask.disabled = false;");
				
				out.println("the_BB_remoteIpStart=eval(\"document.all['"+ vpn11_IPSec_remoteIpStart+"']\");");
				out.println("if(the_BB_remoteIpStart != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_remoteIpStart+"'].value=args[0];");
				
				out.println("the_BB_remoteAddrType=eval(\"document.all['"+ vpn11_IPSec_remoteAddrType+"']\");");
				out.println("if(the_BB_remoteAddrType != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_remoteAddrType+"'].value=args[1];");
				
				out.println("the_BB_remoteIpEndOrSubnetMask=eval(\"document.all['"+ vpn11_IPSec_remoteIpEndOrSubnetMask + "']\");");
				out.println("if(the_BB_remoteIpEndOrSubnetMask != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_remoteIpEndOrSubnetMask +"'].value=args[2];");

				out.println("the_BB_remotePortStart=eval(\"document.all['"+ vpn11_IPSec_remotePortStart+"']\");");
				out.println("if(the_BB_remotePortStart != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_remotePortStart+"'].value=args[3];");

				out.println("the_BB_remotePortEnd=eval(\"document.all['"+ vpn11_IPSec_remotePortEnd +"']\");");
				out.println("if(the_BB_remotePortEnd != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_remotePortEnd+"'].value=args[4];");

				out.println("the_BB_enMode=eval(\"document.all['"+ vpn11_IPSec_enMode+"']\");");
				out.println("if(the_BB_enMode != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_enMode +"'].value=args[5];");

				out.println("the_BB_activeProtocol=eval(\"document.all['"+ vpn11_IPSec_activeProtocol +"']\");");
				out.println("if(the_BB_activeProtocol != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_activeProtocol +"'].value=args[6];");

				out.println("the_BB_enAlgorithm=eval(\"document.all['"+ vpn11_IPSec_enAlgorithm+"']\");");
				out.println("if(the_BB_enAlgorithm != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_enAlgorithm+"'].value=args[7];");

				out.println("the_BB_authAlgorithm=eval(\"document.all['"+ vpn11_IPSec_authAlgorithm+"']\");");
				out.println("if(the_BB_authAlgorithm != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_authAlgorithm+"'].value=args[8];");

				out.println("the_BB_saLifeTime=eval(\"document.all['"+ vpn11_IPSec_saLifeTime +"']\");");
				out.println("if(the_BB_saLifeTime != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_saLifeTime +"'].value=args[9];");

				out.println("the_BB_perfectForwardSecrecy=eval(\"document.all['"+ vpn11_IPSec_perfectForwardSecrecy+"']\");");
				out.println("if(the_BB_perfectForwardSecrecy != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_perfectForwardSecrecy+"'].value=args[10];");

				out.println("the_BB_replayDetectEnable=eval(\"document.all['"+ vpn11_IPSec_replayDetectEnable +"']\");");
				out.println("if(the_BB_replayDetectEnable != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_replayDetectEnable+"'].value=args[11];");
				
				out.println("the_BB_mulProposalEnable=eval(\"document.all['"+ vpn11_IPSec_mulProposalEnable +"']\");");
				out.println("if(the_BB_mulProposalEnable != undefined )");										
				out.println("document.all['"+ vpn11_IPSec_mulProposalEnable+"'].value=args[12];");

							
				
				// The enAlgorithm select is enabled or disabled according to the protocol option
				// loaded into activeProtocol.
				out.println("if(document.forms[0].activeProtocol.selectedIndex == 0){");
				out.println("document.forms[0].enAlgorithm.disabled = false;");
				out.println("}");				
				out.println("if(document.forms[0].activeProtocol.selectedIndex == 1){");	
				out.println("document.forms[0].enAlgorithm.disabled = true;");
				out.println("}");	
                  
				out.println("}");
				out.println("//-->");
				out.println("</SCRIPT>");
			}

			// vpn11 ike
			if (type.equals("2")) {
				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function saveBB_" + id + "(){");
				out
						.println("alert('the operation will save all fields in Extended Authentication seciton and IKE Proposal section as BB');");

				if (vpn11_IKE_authMethod != null)
					out.println("document.forms[0].vpn11_IKE_authMethod_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_authMethod + ".value;");
				if (vpn11_IKE_presharedKey != null)
					out.println("document.forms[0].vpn11_IKE_presharedKey_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_presharedKey + ".value;");
				if (vpn11_IKE_certificateName != null)
					out.println("document.forms[0].vpn11_IKE_certificateName_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IKE_certificateName + ".value;");
				if (vpn11_IKE_localIdType != null)
					out.println("document.forms[0].vpn11_IKE_localIdType_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_localIdType + ".value;");
				if (vpn11_IKE_localContent != null)
					out.println("document.forms[0].vpn11_IKE_localContent_"
							+ id + ".value=document.forms[0]."
							+ vpn11_IKE_localContent + ".value;");
				if (vpn11_IKE_peerIdType != null)
					out.println("document.forms[0].vpn11_IKE_peerIdType_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_peerIdType + ".value;");
				if (vpn11_IKE_peerContent != null)
					out.println("document.forms[0].vpn11_IKE_peerContent_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_peerContent + ".value;");
				if (vpn11_IKE_negotiationMode != null)
					out
							.println("document.forms[0].vpn11_IKE_negotiationMode_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IKE_negotiationMode + ".value;");
				if (vpn11_IKE_enAlgorithm != null)
					out.println("document.forms[0].vpn11_IKE_enAlgorithm_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_enAlgorithm + ".value;");
				if (vpn11_IKE_authAlgorithm != null)
					out
							.println("document.forms[0].vpn11_IKE_authAlgorithm_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IKE_authAlgorithm + ".value;");
				if (vpn11_IKE_saLifeTime != null)
					out.println("document.forms[0].vpn11_IKE_saLifeTime_" + id
							+ ".value=document.forms[0]."
							+ vpn11_IKE_saLifeTime + ".value;");
				if (vpn11_IKE_keyGroup != null)
					out.println("document.forms[0].vpn11_IKE_keyGroup_" + id
							+ ".value=document.forms[0]." + vpn11_IKE_keyGroup
							+ ".value;");
				if (vpn11_IKE_mulProposalEnable != null)
					out
							.println("document.forms[0].vpn11_IKE_mulProposalEnable_"
									+ id
									+ ".value=document.forms[0]."
									+ vpn11_IKE_mulProposalEnable + ".value;");

				// peerContent is required
				out.println("if(document.all['vpn11_IKE_peerContent_" + id
						+ "'].value==\"\" || document.all['vpn11_IKE_peerContent_" + id
						+ "'].value==null){");
				out
						.println("alert('Input peer content  can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// localContent is required
				out.println("if(document.all['vpn11_IKE_localContent_" + id
						+ "'].value==\"\" || document.all['vpn11_IKE_localContent_" + id
						+ "'].value==null){");
				out
						.println("alert('Input local content can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// PreShared Key is required
				out.println("if(document.all['vpn11_IKE_presharedKey_" + id
						+ "'].value==\"\" || document.all['vpn11_IKE_presharedKey_" + id
						+ "'].value==null){");
				out
						.println("alert('Input Pre-Shared Key can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// Sa life time is required
				out.println("if(document.all['vpn11_IKE_saLifeTime_" + id
						+ "'].value==\"\" || document.all['vpn11_IKE_saLifeTime_" + id
						+ "'].value==null){");
				out
						.println("alert('Input SA Life Time  can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// BB name is required
				out.println("if(document.all['bbTag_" + id
						+ "'].value==\"\" || document.all['bbTag_" + id
						+ "'].value==null){");
				out.println("alert('Input bb name can not be empty.');");
				out.println("return;");
				out.println("}");

				out
						.println("document.forms[0].action=\"/vantage/BB/Component/saveasVPN11IKEBB.do?action=saveAsBB&type=2&id="
								+ id + "&formName=" + formName + "\" ;");
				out.println("document.forms[0].submit();");

				out.println("}");

				out.println("//-->");
				out.println("</SCRIPT>");

				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function loadVPN11IKEBB_" + id + "(index){");
				out
						.println("alert('the operation will apply BB values into all fields in Extended Authentication seciton and IKE Proposal section');");
				out.println("if(index==-1) return;");

				Collection bbObjInfos = config
						.convertLocalToDynaBean(config.getBBInfoByOwnerAndType(
								user, null, BBType.VPN11IKE.getLabel()));
				Object VPN11IKEBBInfos[] = bbObjInfos.toArray();

				log.debug("bbObjInfos is:====" + bbObjInfos);
				log.debug("VPN11IKEBBInfos.length is" + VPN11IKEBBInfos.length);

				for (int i = 0; i < VPN11IKEBBInfos.length; i++) {
					Long bbid = (Long) (((DynaBean) VPN11IKEBBInfos[i])
							.get("id"));
					bbId.add(((DynaBean) VPN11IKEBBInfos[i]).get("id"));
					bbName.add(((DynaBean) VPN11IKEBBInfos[i]).get("name"));
					DynaBean VPN11IKEBBConfs = config.getBBDynaBean(bbid, 140);
					log.debug("bbid is __________________:" + bbid);
					log.debug("id is "
							+ ((DynaBean) VPN11IKEBBInfos[i]).get("id"));
					log.debug("name is "
							+ ((DynaBean) VPN11IKEBBInfos[i]).get("name"));

					// The args order starts with presharedKey and only then authMethod. The
					// assignments below use the same positions, so both sides must change
					// together.
					out.println("if(index=="
							+ i
							+ ") var args=new Array(\""
							+ jsEscape((String) VPN11IKEBBConfs.get("presharedKey"))
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("authMethod")
							+ "\",\""
							+ jsEscape((String) VPN11IKEBBConfs.get("certificateName"))
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("localIdType")
							+ "\",\""
							+ jsEscape((String) VPN11IKEBBConfs.get("localContent"))
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("peerIdType")
							+ "\","
							+ "\""
							+ jsEscape((String) VPN11IKEBBConfs.get("peerContent"))
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("negotiationMode")
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("enAlgorithm")
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("authAlgorithm")
							+ "\",\""
							+ (Integer) VPN11IKEBBConfs.get("saLifeTime")
							+ "\",\""
							+ (Byte) VPN11IKEBBConfs.get("keyGroup")
							+ "\",\""
							+ (Boolean) VPN11IKEBBConfs.get("mulProposalEnable")
							+ "\");");
					
					// The mulProposalEnable value is kept in a page-level variable that outlives
					// this function.
					out.println("if(index==" + i + "){");
					out.println("var mulProposalEnable_value="+(Boolean)VPN11IKEBBConfs.get("mulProposalEnable"));
					out.println("mulProposalEnable_temp=mulProposalEnable_value;");
					out.println("}");
				}
				
				out.println("the_BB_presharedKey=eval(\"document.all['"+ vpn11_IKE_presharedKey+"']\");");
				out.println("if(the_BB_presharedKey != undefined )");										
				out.println("document.all['"+ vpn11_IKE_presharedKey+"'].value=args[0];");
				
				out.println("the_BB_authMethod=eval(\"document.all['"+ vpn11_IKE_authMethod+"']\");");
				out.println("if(the_BB_authMethod != undefined )");										
				out.println("document.all['"+ vpn11_IKE_authMethod+"'].value=args[1];");

				out.println("the_BB_certificateName=eval(\"document.all['"+ vpn11_IKE_certificateName+"']\");");
				out.println("if(the_BB_certificateName != undefined )");										
				out.println("document.all['"+ vpn11_IKE_certificateName+"'].value=args[2];");
									
				out.println("the_BB_localIdType=eval(\"document.all['"+ vpn11_IKE_localIdType+"']\");");
				out.println("if(the_BB_localIdType != undefined )");										
				out.println("document.all['"+ vpn11_IKE_localIdType +"'].value=args[3];");
		
				out.println("the_BB_localContent=eval(\"document.all['"+ vpn11_IKE_localContent+"']\");");
				out.println("if(the_BB_localContent != undefined )");										
				out.println("document.all['"+ vpn11_IKE_localContent+"'].value=args[4];");
				
				out.println("the_BB_peerIdType=eval(\"document.all['"+ vpn11_IKE_peerIdType+"']\");");
				out.println("if(the_BB_peerIdType != undefined )");										
				out.println("document.all['"+ vpn11_IKE_peerIdType+"'].value=args[5];");
				
				out.println("the_BB_peerContent=eval(\"document.all['"+ vpn11_IKE_peerContent+"']\");");
				out.println("if(the_BB_peerContent != undefined )");										
				out.println("document.all['"+ vpn11_IKE_peerContent+"'].value=args[6];");
				
				out.println("the_BB_negotiationMode=eval(\"document.all['"+ vpn11_IKE_negotiationMode+"']\");");
				out.println("if(the_BB_negotiationMode != undefined )");										
				out.println("document.all['"+ vpn11_IKE_negotiationMode+"'].value=args[7];");
				
				out.println("the_BB_enAlgorithm=eval(\"document.all['"+ vpn11_IKE_enAlgorithm+"']\");");
				out.println("if(the_BB_enAlgorithm != undefined )");										
				out.println("document.all['"+ vpn11_IKE_enAlgorithm+"'].value=args[8];");
								
				out.println("the_BB_authAlgorithm=eval(\"document.all['"+ vpn11_IKE_authAlgorithm+"']\");");
				out.println("if(the_BB_authAlgorithm != undefined )");										
				out.println("document.all['"+ vpn11_IKE_authAlgorithm+"'].value=args[9];");
				
				out.println("the_BB_saLifeTime=eval(\"document.all['"+ vpn11_IKE_saLifeTime+"']\");");
				out.println("if(the_BB_saLifeTime != undefined )");										
				out.println("document.all['"+ vpn11_IKE_saLifeTime+"'].value=args[10];");
				
				out.println("the_BB_keyGroup=eval(\"document.all['"+ vpn11_IKE_keyGroup+"']\");");
				out.println("if(the_BB_keyGroup != undefined )");										
				out.println("document.all['"+ vpn11_IKE_keyGroup+"'].value=args[11];");
				
				out.println("the_BB_mulProposalEnable=eval(\"document.all['"+ vpn11_IKE_mulProposalEnable+"']\");");
				out.println("if(the_BB_mulProposalEnable != undefined )");										
				out.println("document.all['"+ vpn11_IKE_mulProposalEnable +"'].value=args[12];");
				out.println("}");
				out.println("//-->");
				out.println("</SCRIPT>");
			}

			// vpn10 ike

			if (type.equals("4")) {
				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function saveBB_" + id + "(){");

				if (vpn10_IKE_ph1NeoMode != null)
					out.println("document.forms[0].vpn10_IKE_ph1NeoMode_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph1NeoMode
							+ ".value;");
				if (vpn10_IKE_ph1PreKey != null)
					out.println("document.forms[0].vpn10_IKE_ph1PreKey_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph1PreKey
							+ ".value;");
				if (vpn10_IKE_ph1EncAlg != null)
					out.println("document.forms[0].vpn10_IKE_ph1EncAlg_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph1EncAlg
							+ ".value;");
				if (vpn10_IKE_ph1AuthAlg != null)
					out.println("document.forms[0].vpn10_IKE_ph1AuthAlg_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph1AuthAlg
							+ ".value;");
				if (vpn10_IKE_ph1SATime != null)
					out.println("document.forms[0].vpn10_IKE_ph1SATime_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph1SATime
							+ ".value;");
				if (vpn10_IKE_ph1KeyGroup != null)
					out.println("document.forms[0].vpn10_IKE_ph1KeyGroup_" + id
							+ ".value=document.forms[0]."
							+ vpn10_IKE_ph1KeyGroup + ".value;");
				if (vpn10_IKE_ph2ptcl != null)
					out.println("document.forms[0].vpn10_IKE_ph2ptcl_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2ptcl
							+ ".value;");
				if (vpn10_IKE_ph2EncAlg != null)
					out.println("document.forms[0].vpn10_IKE_ph2EncAlg_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2EncAlg
							+ ".value;");
				if (vpn10_IKE_ph2AuthAlg != null)
					out.println("document.forms[0].vpn10_IKE_ph2AuthAlg_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2AuthAlg
							+ ".value;");
				if (vpn10_IKE_ph2SATime != null)
					out.println("document.forms[0].vpn10_IKE_ph2SATime_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2SATime
							+ ".value;");
				if (vpn10_IKE_ph2EncMode != null)
					out.println("document.forms[0].vpn10_IKE_ph2EncMode_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2EncMode
							+ ".value;");
				if (vpn10_IKE_ph2PFS != null)
					out.println("document.forms[0].vpn10_IKE_ph2PFS_" + id
							+ ".value=document.forms[0]." + vpn10_IKE_ph2PFS
							+ ".value;");

				out.println("if(document.all['vpn10_IKE_ph1PreKey_" + id
						+ "'].value==\"\" || document.all['vpn10_IKE_ph1PreKey_" + id
						+ "'].value==null){");
				out
						.println("alert('Input Pre-Shared Key can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// Sa life time is required
				out.println("if(document.all['vpn10_IKE_ph1SATime_" + id
						+ "'].value==\"\" || document.all['vpn10_IKE_ph1SATime_" + id
						+ "'].value==null){");
				out
						.println("alert('Input SA Life Time  can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// Sa life time is required
				out.println("if(document.all['vpn10_IKE_ph2SATime_" + id
						+ "'].value==\"\" || document.all['vpn10_IKE_ph2SATime_" + id
						+ "'].value==null){");
				out
						.println("alert('Input SA Life Time  can not be empty or null.');");
				out.println("return;");
				out.println("}");

				// BB name is required
				out.println("if(document.all['bbTag_" + id
						+ "'].value==\"\" || document.all['bbTag_" + id
						+ "'].value==null){");
				out.println("alert('Input bb name can not be empty.');");
				out.println("return;");
				out.println("}");

				out
						.println("document.forms[0].action=\"/vantage/BB/Component/saveasVPN10IKEBB.do?action=saveAsBB&type=4&id="
								+ id + "&formName=" + formName + "\" ;");
				out.println("document.forms[0].submit();");

				out.println("}");

				out.println("//-->");
				out.println("</SCRIPT>");

				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function loadVPN10IKEBB_" + id + "(index){");
				out.println("if(index==-1) return;");

				Collection bbObjInfos = config
						.convertLocalToDynaBean(config.getBBInfoByOwnerAndType(
								user, null, BBType.VPN10IKE.getLabel()));
				Object VPN10IKEBBInfos[] = bbObjInfos.toArray();

				log.debug("bbObjInfos is:====" + bbObjInfos);
				log.debug("VPN10IKEBBInfos.length is" + VPN10IKEBBInfos.length);

				for (int i = 0; i < VPN10IKEBBInfos.length; i++) {
					Long bbid = (Long) (((DynaBean) VPN10IKEBBInfos[i])
							.get("id"));
					bbId.add(((DynaBean) VPN10IKEBBInfos[i]).get("id"));
					bbName.add(((DynaBean) VPN10IKEBBInfos[i]).get("name"));
					DynaBean VPN10IKEBBConfs = config.getBBDynaBean(bbid, 202);
					// The args order follows the vpn10 field declarations, ph1NeoMode first and
					// ph2PFS last, and indices 0 to 11 below depend on it.
					out
							.println("if(index=="
									+ i
									+ ") var args=new Array(\""
									+ (Byte) VPN10IKEBBConfs.get("ph1NeoMode")
									+ "\",\""
									+ jsEscape((String) VPN10IKEBBConfs
											.get("ph1PreKey"))
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs.get("ph1EncAlg")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs.get("ph1AuthAlg")
									+ "\",\""
									+ (Integer) VPN10IKEBBConfs
											.get("ph1SATime")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs
											.get("ph1KeyGroup")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs.get("ph2ptcl")
									+ "\","
									+ "\""
									+ (Byte) VPN10IKEBBConfs.get("ph2EncAlg")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs.get("ph2AuthAlg")
									+ "\",\""
									+ (Integer) VPN10IKEBBConfs
											.get("ph2SATime")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs
											.get("ph2EncMode")
									+ "\",\""
									+ (Byte) VPN10IKEBBConfs.get("ph2PFS")
									+ "\");");

				}
				out.println("the_BB_ph1NeoMode=eval(\"document.all['"+ vpn10_IKE_ph1NeoMode+"']\");");
				out.println("if(the_BB_ph1NeoMode != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1NeoMode+"'].value=args[0];");
				
				out.println("the_BB_ph1PreKey=eval(\"document.all['"+ vpn10_IKE_ph1PreKey+"']\");");
				out.println("if(the_BB_ph1PreKey != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1PreKey+"'].value=args[1];");
							
				out.println("the_BB_ph1EncAlg=eval(\"document.all['"+ vpn10_IKE_ph1EncAlg+"']\");");
				out.println("if(the_BB_ph1EncAlg != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1EncAlg+"'].value=args[2];");

				out.println("the_BB_ph1AuthAlg=eval(\"document.all['"+ vpn10_IKE_ph1AuthAlg+"']\");");
				out.println("if(the_BB_ph1AuthAlg != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1AuthAlg+"'].value=args[3];");

				out.println("the_BB_ph1SATime=eval(\"document.all['"+ vpn10_IKE_ph1SATime+"']\");");
				out.println("if(the_BB_ph1SATime != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1SATime+"'].value=args[4];");

				out.println("the_BB_ph1KeyGroup=eval(\"document.all['"+ vpn10_IKE_ph1KeyGroup+"']\");");
				out.println("if(the_BB_ph1KeyGroup != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph1KeyGroup+"'].value=args[5];");

				out.println("the_BB_ph2ptcl=eval(\"document.all['"+ vpn10_IKE_ph2ptcl+"']\");");
				out.println("if(the_BB_ph2ptcl != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2ptcl+"'].value=args[6];");

				out.println("the_BB_ph2EncAlg=eval(\"document.all['"+ vpn10_IKE_ph2EncAlg+"']\");");
				out.println("if(the_BB_ph2EncAlg != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2EncAlg+"'].value=args[7];");

				out.println("the_BB_ph2AuthAlg=eval(\"document.all['"+ vpn10_IKE_ph2AuthAlg+"']\");");
				out.println("if(the_BB_ph2AuthAlg != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2AuthAlg +"'].value=args[8];");

				out.println("the_BB_ph2SATime=eval(\"document.all['"+ vpn10_IKE_ph2SATime+"']\");");
				out.println("if(the_BB_ph2SATime != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2SATime+"'].value=args[9];");

				out.println("the_BB_ph2EncMode=eval(\"document.all['"+ vpn10_IKE_ph2EncMode+"']\");");
				out.println("if(the_BB_ph2EncMode != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2EncMode+"'].value=args[10];");

				out.println("the_BB_ph2PFS=eval(\"document.all['"+ vpn10_IKE_ph2PFS +"']\");");
				out.println("if(the_BB_ph2PFS != undefined )");										
				out.println("document.all['"+ vpn10_IKE_ph2PFS+"'].value=args[11];");

				out.println("}");
				out.println("//-->");
				out.println("</SCRIPT>");
			}

			// Email building block.
			if (type.equals("1")) {
				// Email Tag
				out.println("<SCRIPT language=javascript>");
				out.println("<!--");
				out.println("function saveBB_" + id + "(){");
				out.println("document.forms[0].email_" + id
						+ ".value=document.forms[0]." + email + ".value;");
				out.println("if(document.all['bbTag_" + id
						+ "'].value==\"\" || document.all['bbTag_" + id
						+ "'].value==null){");
				out.println("alert('Input bb name can not be empty.');");
				out.println("return;");
				out.println("}");
				out
						.println("document.forms[0].action=\"/vantage/BB/Component/saveasEmailBB.do?action=saveAsBB&type=1&id="
								+ id + "&formName=" + formName + "\" ;");
				out.println("document.forms[0].submit();");

				out.println("}");

				out.println("function loadEmailBB_" + id + "(index){");
				out.println("if(index==-1) return;");
				Collection bbObjInfos = config
						.convertLocalToDynaBean(config.getBBInfoByOwnerAndType(
								user, null, BBType.EMAIL.getLabel()));
				Object emailBBInfos[] = bbObjInfos.toArray();
				for (int i = 0; i < emailBBInfos.length; i++) {
					Long bbid = (Long) (((DynaBean) emailBBInfos[i])
							.get("id"));
					bbId.add(((DynaBean) emailBBInfos[i]).get("id"));
					bbName.add(((DynaBean) emailBBInfos[i]).get("name"));
					DynaBean emailBBConfs = config.getBBDynaBean(bbid, 125);
					log.debug("emailBBConfs:=====" + emailBBConfs);
					log.debug("emailBBConfs:=========="
							+ (String) emailBBConfs.get("emailAddr"));
					out.println("if(index==" + i
							+ ") var args=new Array(\""
							+ jsEscape((String) emailBBConfs.get("emailAddr")) + "\");");
				}
				// Only the page field named by email is filled, and only if it exists.
				out.println("theObj=eval(\"document.all['" + email + "']\");");
				out.println("if(theObj != undefined )");
				out.println("document.all['" + email
						+ "'].value=args[0];");
				out.println("}");

				out.println("//-->");
				out.println("</SCRIPT>");
			}

			// left and top are written unchanged into the style, so the defaults "cx" and "cy"
			// appear as is unless the page sets them.
			out.println("<div id=loadLayer_" + id + " style=\"Z-Index:100; left:"
					+ left + "; top:" + top
					+ "; width=20px; height=20px; position:absolute; "
					+ "visibility: hidden; background-color: #9999CC; "
					+ "layer-background-color: #9999CC; "
					+ "border: 1px none #000000;\">");
			out
					.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"functionPath\">");
			out.println("<tr>");
			out.println("<td align=center>");

			// fill the select
			Object names[] = bbName.toArray();
			Object ids[] = bbId.toArray();
			out.println("<select name=\"BBSelection_" + id + "\">");
			for (int i = 0; i < names.length; i++) {
				// BB names come from stored data, so they are HTML-escaped before being written as
				// option text.
				out.println("<option >" + htmlEscape((String) names[i]) + "</option>");
			}
			out.println("</select><td></tr>");
			out.println("<tr>");
			out.println("<td align=right>");
			if (type.equals("0")) {
				out.println("<img style=\"cursor:hand\" onClick=\"javascript:loadIPBB_"
						+ id
						+ "(document.forms[0].BBSelection_"
						+ id
						+ ".selectedIndex)\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
			}
			if (type.equals("1")) {
				out.println("<img style=\"cursor:hand\" onClick=\"javascript:loadEmailBB_"
						+ id
						+ "(document.forms[0].BBSelection_"
						+ id
						+ ".selectedIndex)\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
			}
			if (type.equals("2")) {
				// After loading, the apply button calls the page's own multi-proposal handler in
				// the same click.
				out.println("<img style=\"cursor:hand\"  onClick=\"javascript:loadVPN11IKEBB_"
		                 +id
		                 +"(document.forms[0].BBSelection_"
		                 +id
		                 +".selectedIndex);"
		                 +"javascript:vpn11ike_mulproposal()"
		                 + "\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
	             log.debug("BBSelection is"+request.getParameter("BBSelection"+id));
			}
			if (type.equals("3")) {
				out.println("<img style=\"cursor:hand\"  onClick=\"javascript:loadVPN11IPSECBB_"
		                 +id
		                 +"(document.forms[0].BBSelection_"
		                 +id
		                 +".selectedIndex);"
		                 +"javascript:RIPTypeChange(document.forms[0]);"
		                 +"javascript:vpn11ipsec_mulproposal_replayDetect()"
		                 +"\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
			}
			if (type.equals("4")) {
				out.println("<img style=\"cursor:hand\"   onClick=\"javascript:loadVPN10IKEBB_"
		                 +id
		                 +"(document.forms[0].BBSelection_"
		                 +id
		                 +".selectedIndex);"
		               + "javascript:checkDisable(document.forms[0].ph2ptcl.selectedIndex)\"  src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
		             log.debug("BBSelection is"+request.getParameter("BBSelection"+id));
			}
			// The CustomerBB apply button calls the page's loadCustomerBB with the selected
			// option's value.
			if (type.equals("CustomerBB")) {
				out
						.println("<img style=\"cursor:hand\" onClick=\"javascript:loadCustomerBB(document.all['BBSelection_"
								+ id
								+ "'].options[document.BBSelection.selectedIndex].value)\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
			}
			out.println("&nbsp");
			out.println("<img style=\"cursor:hand\" onClick=\"javascript:toExit_"
					+ id
					+ "('hide','loadLayer_"
					+ id
					+ "')\" src=\"/vantage/images/button_bbPopup_close.gif\" width=\"41\" height=\"15\">");
			out.println("</td></tr></table>");
			out.println("</div>");

			// get information about from page
			String refererPath = request.getHeader("Referer");
			log.debug("request.getHeader():" + refererPath);
			Object current_tag = pageContext.getPage();
			log.debug("current page :" + current_tag);

			ServletConfig servlet = pageContext.getServletConfig();
			pageContext.getServletContext();

			log.debug("servlet.getServletName():" + servlet.getServletName());

			out.println("<div id=saveLayer_" + id + " style=\"Z-Index:100; left:"
					+ left + "; top:" + top
					+ "; width=20px; height=20px; position:absolute; "
					+ "visibility: hidden; background-color: #9999CC; "
					+ "layer-background-color: #9999CC; "
					+ "border: 1px none #000000;\">");
			out
					.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"functionPath\">");
			out.println("<tr>");
			out.println("<td align=center>");

			// fill the select
			out.println("<?import namespace=\"zycnm\" implementation=\"/vantage/pages/commons/uicontrol/comboList.htc\"/>");
			out
					.println("<zycnm:comboList id=\"combList_"
							+ id
							+ "\" inputName=\"bbTag_"
							+ id
							+ "\"  imgPath=\"/vantage/pages/commons/uicontrol\">");
			for (int i = 0; i < names.length; i++) {
				// Each option's value is the BB id, which is the value the combo carries to save.
				out.println("<zycnm:option value=" + ids[i] + ">"
						+ htmlEscape((String) names[i]) + "</zycnm:option>");
			}
			out.println("</zycnm:comboList>");
			out.println("</td></tr>");
			out.println("<tr><td align=right>");
			if (type.equals("0")) {
				out.println("<input type=\"hidden\" name=\"type\" value=\"0\">");
				// With a fixed ipType the hidden input already carries the value. Otherwise saveBB
				// fills it from the page field.
				if (ipType.equals("0") || ipType.equals("1")
						|| ipType.equals("2") || ipType.equals("3"))
					out.println("<input type=\"hidden\" name=\"ipType_" + id
							+ "\" value=\"" + ipType + "\">");
				else
					out.println("<input type=\"hidden\" name=\"ipType_" + id
							+ "\" >");
				out.println("<input type=\"hidden\" name=\"startIP_" + id
						+ "\" >");
				if (endIP != null)
					out.println("<input type=\"hidden\" name=\"endIP_" + id
							+ "\" >");
				if (subnetMask != null)
					out.println("<input type=\"hidden\" name=\"subnetMask_" + id
							+ "\" >");
			}
			if (type.equals("1")) {
				out.println("<input type=\"hidden\" name=\"type\" value=\"1\">");
				out.println("<input type=\"hidden\" name=\"email_" + id
						+ "\" >");
			}
			if (type.equals("2")) {
				out.println("<input type=\"hidden\" name=\"type\" value=\"2\">");
				// When a field name is set, the hidden input starts with that name as its value,
				// and saveBB overwrites it before submit. When it is null, the input is named with
				// a double underscore, which differs from the single-underscore name that saveBB
				// writes and validation reads.
				if (vpn11_IKE_authMethod != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_authMethod_" + id 
							+"\" value=\""+vpn11_IKE_authMethod+"\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_authMethod__" + id 
							+"\" >");					
				}
				
				if (vpn11_IKE_presharedKey != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_presharedKey_" + id
									+ "\" value=\"" + vpn11_IKE_presharedKey + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_presharedKey__" +id 
							+ "\" >");	
				}
				
			    if (vpn11_IKE_certificateName != null){
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_certificateName_"+ id
                            + "\" value=\"" + vpn11_IKE_certificateName + "\">");	
			    }else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_certificateName__"+ id 
                            + "\" >");
			    }
				
			    if (vpn11_IKE_localIdType != null) {			    	
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_localIdType_" + id
                                   + "\" value=\"" + vpn11_IKE_localIdType + "\">");
			    }else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_localIdType__" + id 
                    		 + "\" >");			
			    }
				
				if (vpn11_IKE_localContent != null) {			    	
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_localContent_" + id
                                   + "\" value=\"" + vpn11_IKE_localContent + "\">");
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_localContent__" + id 
                    		 + "\" >");
				}
				
				if (vpn11_IKE_peerIdType != null){
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_peerIdType_" + id + 
                            "\" value=\"" + vpn11_IKE_peerIdType + "\">");	
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_peerIdType__" + id + "\" >");		
				}
				
				
				if (vpn11_IKE_peerContent != null){
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_peerContent_" + id +
                            "\" value=\"" + vpn11_IKE_peerContent + "\">");
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_peerContent__" + id + "\" >");
				}
				
				if (vpn11_IKE_negotiationMode != null) {		    	
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_negotiationMode_" + id
					    + "\" value=\"" + vpn11_IKE_negotiationMode + "\">");	
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_negotiationMode__" + id+ "\" >");
				}
				
				if (vpn11_IKE_enAlgorithm != null) {
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_enAlgorithm_" + id +
                            "\" value=\"" + vpn11_IKE_enAlgorithm + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_enAlgorithm__" + id + "\" >");
				}
				
				if (vpn11_IKE_authAlgorithm != null){
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_authAlgorithm_" + id +
                                   "\" value=\"" + vpn11_IKE_authAlgorithm + "\">");	
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_authAlgorithm__" + id + "\" >");	
				}
				
			    if (vpn11_IKE_saLifeTime != null){
			        out.println("<input type=\"hidden\" name=\"vpn11_IKE_saLifeTime_" + id + 
                            "\" value=\"" + vpn11_IKE_saLifeTime + "\">");
			    }else {
			        out.println("<input type=\"hidden\" name=\"vpn11_IKE_saLifeTime__" + id + "\" >");
			    }
				
				if (vpn11_IKE_keyGroup != null){
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_keyGroup_" + id + 
                            "\" value=\"" + vpn11_IKE_keyGroup + "\">");	
				}else {
			    	out.println("<input type=\"hidden\" name=\"vpn11_IKE_keyGroup__" + id + "\" >");	
				}
				
				if (vpn11_IKE_mulProposalEnable != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_mulProposalEnable_" + id + 
                            "\" value=\"" + vpn11_IKE_mulProposalEnable + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IKE_mulProposalEnable__" + id + "\" >");	
				}
			}
			if (type.equals("3")) {
				// This follows the same single/double underscore rule as the vpn11 IKE inputs
				// above.
				out.println("<input type=\"hidden\" name=\"type\" value=\"3\">");
				
				if (vpn11_IPSec_remoteAddrType != null){
				    out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteAddrType_" + id
					               + "\" value=\"" + vpn11_IPSec_remoteAddrType
							       + "\">");	
				}else {
				    out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteAddrType__" + id
				               + "\" >");
				}
				
				if (vpn11_IPSec_remoteIpStart != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteIpStart_" + id
				              + "\" value=\"" + vpn11_IPSec_remoteIpStart
							       + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteIpStart__" + id
				               + "\" >");
				}
				
				if (vpn11_IPSec_remoteIpEndOrSubnetMask != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteIpEndOrSubnetMask_" + id
				            + "\" value=\"" + vpn11_IPSec_remoteIpEndOrSubnetMask + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remoteIpEndOrSubnetMask__" + id + "\" >");	
				}
				
				if (vpn11_IPSec_remotePortStart != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remotePortStart_" + id
				                + "\" value=\"" + vpn11_IPSec_remotePortStart + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remotePortStart__" + id + "\" >");		
				}
				
				if (vpn11_IPSec_remotePortEnd != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remotePortEnd_" + id
							        + "\" value=\"" + vpn11_IPSec_remotePortEnd + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_remotePortEnd__" + id + "\" >");		
				}
				
				if (vpn11_IPSec_enMode != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_enMode_" + id
				            + "\" value=\"" + vpn11_IPSec_enMode + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_enMode__" + id + "\" >");	
				}
				
				if (vpn11_IPSec_activeProtocol != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_activeProtocol_" + id +
							     "\" value=\"" + vpn11_IPSec_activeProtocol + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_activeProtocol__" + id + "\" >");
				}
				
				if (vpn11_IPSec_enAlgorithm != null) {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_enAlgorithm_" + id +
                                "\" value=\"" + vpn11_IPSec_enAlgorithm + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_enAlgorithm__" + id + "\" >");	
				}
				
				if (vpn11_IPSec_authAlgorithm != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_authAlgorithm_" + id +
                            "\" value=\"" + vpn11_IPSec_authAlgorithm + "\">");				
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_authAlgorithm__" + id + "\" >");
				}
				
				if (vpn11_IPSec_saLifeTime != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_saLifeTime_" + id +
                            "\" value=\"" + vpn11_IPSec_saLifeTime + "\">");			
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_saLifeTime__" + id + "\" >");
				}

				if (vpn11_IPSec_perfectForwardSecrecy != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_perfectForwardSecrecy_" + id
                            	    + "\" value=\"" + vpn11_IPSec_perfectForwardSecrecy + "\">");		
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_perfectForwardSecrecy__" + id + "\" >");
				}				

		        if (vpn11_IPSec_replayDetectEnable != null){
		        	out.println("<input type=\"hidden\" name=\"vpn11_IPSec_replayDetectEnable_" + id
                                  + "\" value=\"" + vpn11_IPSec_replayDetectEnable + "\">");		
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_replayDetectEnable__" + id + "\" >");
				}
				
				if (vpn11_IPSec_mulProposalEnable != null){
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_mulProposalEnable_" + id
                                  + "\" value=\"" + vpn11_IPSec_mulProposalEnable + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn11_IPSec_mulProposalEnable__" + id + "\" >");
				}
			}
			if (type.equals("4")) {
				// This follows the same single/double underscore rule as the vpn11 IKE inputs
				// above.
				out.println("<input type=\"hidden\" name=\"type\" value=\"4\">");
				
				if (vpn10_IKE_ph1NeoMode != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1NeoMode_" + id
						            + "\" value=\"" + vpn10_IKE_ph1NeoMode + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1NeoMode__" + id + "\" >");				
				}
				
				if (vpn10_IKE_ph1PreKey != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1PreKey_" + id
							        + "\" value=\"" + vpn10_IKE_ph1PreKey + "\">");			
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1PreKey__" + id + "\" >");				
				}
				
				if (vpn10_IKE_ph1EncAlg != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1EncAlg_" + id
							           + "\" value=\"" + vpn10_IKE_ph1EncAlg + "\">");		
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1EncAlg__" + id + "\" >");				
				}
				
				if (vpn10_IKE_ph1AuthAlg != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1AuthAlg_" + id
							         + "\" value=\"" + vpn10_IKE_ph1AuthAlg + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1AuthAlg__" + id + "\" >" );			
				}
				
				if (vpn10_IKE_ph1SATime != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1SATime_" + id
							            + "\" value=\"" + vpn10_IKE_ph1SATime + "\">");								
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1SATime__" + id + "\" >" );
				}
				
				if (vpn10_IKE_ph1KeyGroup != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1KeyGroup_" + id
                        	        + "\" value=\"" + vpn10_IKE_ph1KeyGroup + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph1KeyGroup__" + id + "\" >" );	
				}
				
				if (vpn10_IKE_ph2ptcl != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2ptcl_" + id
 	                                  + "\" value=\"" + vpn10_IKE_ph2ptcl + "\">");	
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2ptcl__" + id + "\" >" );
				}
				
				if (vpn10_IKE_ph2EncAlg != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2EncAlg_" + id
	                    		  + "\" value=\"" + vpn10_IKE_ph2EncAlg + "\">");
					
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2EncAlg__" + id + "\" >" );		
				}
				
				if (vpn10_IKE_ph2AuthAlg != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2AuthAlg_" + id
        	                          + "\" value=\"" + vpn10_IKE_ph2AuthAlg + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2AuthAlg__" + id + "\" >" );
				}
				
				if (vpn10_IKE_ph2SATime != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2SATime_" + id
                                  + "\" value=\"" + vpn10_IKE_ph2SATime + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2SATime__" + id + "\" >" );
				}
				
				if (vpn10_IKE_ph2EncMode != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2EncMode_" + id
		                          + "\" value=\"" + vpn10_IKE_ph2EncMode + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2EncMode__" + id + "\" >" );
				}
				
				if (vpn10_IKE_ph2PFS != null){
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2PFS_" + id
			                      + "\" value=\"" + vpn10_IKE_ph2PFS + "\">");
				}else {
					out.println("<input type=\"hidden\" name=\"vpn10_IKE_ph2PFS__" + id + "\" >" );
				}
			}
			if (type.equals("CustomerBB")) {

			}
			// The save layer's apply button runs saveBB_<id>, which validates, sets the form
			// action and submits.
			out
					.println("<img style=\"cursor:hand\" onClick=\"javascript:saveBB_"
							+ id
							+ "()\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
			out.println("&nbsp;&nbsp;&nbsp");
			out
					.println("<img style=\"cursor:hand\" onClick=\"javascript:toExit_"
							+ id
							+ "('hide','saveLayer_"
							+ id
							+ "')\" src=\"/vantage/images/button_bbPopup_close.gif\" width=\"41\" height=\"15\">");
			out.println("</td></tr></table>");
			out.println("</div>");
		} catch (Exception e) {
			log.debug(e);
			throw new JspException(e.getMessage(), e);
		}
		return EVAL_PAGE;
	}

	/**
	 * Writes the open icon, which switches from the save layer to the load layer, and the save
	 * icon when allowed.
	 */
	public int doEndTag() throws JspException {

		try {
			JspWriter out = pageContext.getOut();
			String icon_BB_open = new String("/vantage/images/icon_BB_open.gif");
			String icon_BB_save = new String("/vantage/images/icon_BB_save.gif");

			// Hiding the save layer before showing the load layer keeps just one popup visible at
			// the given position.
			out
					.print("<a href=\"javascript:toExit_"
							+ id
							+ "('hide','saveLayer_"
							+ id
							+ "');"
									+ "toExit_"
									+ id
									+ "('show','loadLayer_"
									+ id
									+ "');\">");
			out.print("<img src=\"" + icon_BB_open
					+ "\" width=19 height=19 border=0 alt='Load from BB' ></a>&nbsp;");
			HttpSession session = pageContext.getSession();
			// show the save icon only when bbFlag is not set
			Boolean bbFlagValue = (Boolean) ((Hashtable) session
					.getAttribute("param")).get("bbFlag");
			// The save icon is shown only when bbFlag is false or absent.
			if (bbFlagValue == null || !bbFlagValue.booleanValue()) {
				// Focus goes to the BB name input, so the user can type a name right away.
				out
						.print("<a href=\"javascript:toExit_"
								+ id
								+ "('hide','loadLayer_"
								+ id
								+ "');toExit_"
								+ id
								+ "('show','saveLayer_"
								+ id
								+ "');document.forms[0].bbTag_" + id
								+ ".focus();\">");
				out.println("<img src=\"" + icon_BB_save
						+ "\" width=19 height=19 border=0 alt='Save as BB'></a>");
			}
		} catch (IOException e) {
			log.debug(e);
		}
		return EVAL_PAGE;
	}

	/**
	 * There is no per-instance state to reset beyond the superclass, so attribute values stay for
	 * the next reuse of the tag instance.
	 */
	public void release() {
		super.release();
	}

	private static String jsEscape(String value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '"': sb.append("\\\""); break;
			case '\'': sb.append("\\'"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '<': sb.append("\\u003C"); break;
			case '>': sb.append("\\u003E"); break;
			case '&': sb.append("\\u0026"); break;
			default:
				if (c < 0x20 || c == '\u2028' || c == '\u2029') {
					String hex = Integer.toHexString(c);
					sb.append("\\u");
					for (int j = hex.length(); j < 4; j++)
						sb.append('0');
					sb.append(hex);
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Escapes a value for HTML text and attribute content. For example, a<b&"c" becomes
	 * a&lt;b&amp;&quot;c&quot;. A null value comes out as the text "null".
	 */
	private static String htmlEscape(String value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	
	/**
	 * VPN 11 accessors
	 */
	
	public String getVpn11_IKE_authMethod() {
		return vpn11_IKE_authMethod;
	}

	public void setVpn11_IKE_authMethod(String str) {
		this.vpn11_IKE_authMethod = str;
	}
	
	
	public String getVpn11_IKE_presharedKey() {
		return vpn11_IKE_presharedKey;
	}

	public void setVpn11_IKE_presharedKey(String str) {
		this.vpn11_IKE_presharedKey = str;
	}
	

	public String getVpn11_IKE_certificateName() {
	return vpn11_IKE_certificateName;
     }

    public void setVpn11_IKE_certificateName(String str) {
	   this.vpn11_IKE_certificateName = str;
    }
    
    
    public String getVpn11_IKE_localIdType() {
    	return vpn11_IKE_localIdType;
    }

	public void setVpn11_IKE_localIdType(String str) {
		this.vpn11_IKE_localIdType = str;
    }
	

	public String getVpn11_IKE_localContent() {
		return vpn11_IKE_localContent;
    }

	public void setVpn11_IKE_localContent(String str) {
		this.vpn11_IKE_localContent = str;
    }
	
	
	public String getVpn11_IKE_peerIdType() {
		return vpn11_IKE_peerIdType;
    }

	public void setVpn11_IKE_peerIdType(String str) {
		this.vpn11_IKE_peerIdType = str;
	 }

	
	public String getVpn11_IKE_peerContent() {
		return vpn11_IKE_peerContent;
	 }

	public void setVpn11_IKE_peerContent(String str) {
		this.vpn11_IKE_peerContent = str;
	}



    public String getVpn11_IKE_negotiationMode() {
		return vpn11_IKE_negotiationMode;
	}

	public void setVpn11_IKE_negotiationMode(String str) {
		this.vpn11_IKE_negotiationMode = str;
	}
	
	 public String getVpn11_IKE_enAlgorithm() {
			return vpn11_IKE_enAlgorithm;
		}

		public void setVpn11_IKE_enAlgorithm(String str) {
			this.vpn11_IKE_enAlgorithm = str;
		}
	
	
	public String getVpn11_IKE_authAlgorithm() {
		return vpn11_IKE_authAlgorithm;
	}
	
	
	public void setVpn11_IKE_authAlgorithm(String str) {
		this.vpn11_IKE_authAlgorithm = str;
	}
	
	public String getVpn11_IKE_saLifeTime() {
		return vpn11_IKE_saLifeTime;
	}

	public void setVpn11_IKE_saLifeTime(String str) {
		this.vpn11_IKE_saLifeTime = str;
	}

	public String getVpn11_IKE_keyGroup() {
		return vpn11_IKE_keyGroup;
	}
	
	public void setVpn11_IKE_keyGroup(String str) {
		this.vpn11_IKE_keyGroup = str;
	}
	
	public String getVpn11_IKE_mulProposalEnable() {
		return vpn11_IKE_mulProposalEnable;
	}
		
	
	public void setVpn11_IKE_mulProposalEnable(String str) {
		this.vpn11_IKE_mulProposalEnable = str;
	}

	
	
	public Byte getRangeValue() {
		return this.rangeValue;
	}

	public Byte getSingleValue() {
		return this.singleValue;
	}

	public Byte getSubnetMaskValue() {
		return this.subnetMaskValue;
	}

	/**
	 * Must match the page's range option value.
	 */
	public void setRangeValue(Byte rangeValue) {
		this.rangeValue = rangeValue;
	}

	/**
	 * The generated JS compares this code with the value of the page's IP-type select.
	 */
	public void setSingleValue(Byte signleValue) {
		this.singleValue = signleValue;
	}

	/**
	 * Must match the page's subnet option value.
	 */
	public void setSubnetMaskValue(Byte subnetMaskValue) {
		this.subnetMaskValue = subnetMaskValue;
	}

	public String getSubnetMask() {
		return this.subnetMask;
	}

	/**
	 * Setting this makes loading and saving use a separate mask field instead of the end IP field.
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	
	//methods for vpn11 ipsec

	public String getvpn11_IPSec_remoteAddrType() {
		return this.vpn11_IPSec_remoteAddrType;
	}

	public void setvpn11_IPSec_remoteAddrType(String str) {
		this.vpn11_IPSec_remoteAddrType = str;
	}

	public String getvpn11_IPSec_remoteIpStart() {
		return this.vpn11_IPSec_remoteIpStart;
	}

	public void setvpn11_IPSec_remoteIpStart(String str) {
		this.vpn11_IPSec_remoteIpStart = str;
	}

	public String getvpn11_IPSec_remoteIpEndOrSubnetMask() {
		return this.vpn11_IPSec_remoteIpEndOrSubnetMask;
	}

	public void setvpn11_IPSec_remoteIpEndOrSubnetMask(String str) {
		this.vpn11_IPSec_remoteIpEndOrSubnetMask = str;
	}
	
	public String getvpn11_IPSec_remotePortStart() {
		return this.vpn11_IPSec_remotePortStart;
	}

	public void setvpn11_IPSec_remotePortStart(String str) {
		this.vpn11_IPSec_remotePortStart = str;
	}
	
	public String getvpn11_IPSec_remotePortEnd() {
		return this.vpn11_IPSec_remotePortEnd;
	}

	public void setvpn11_IPSec_remotePortEnd(String str) {
		this.vpn11_IPSec_remotePortEnd = str;
	}
	
	
	public String getvpn11_IPSec_enMode() {
		return this.vpn11_IPSec_enMode;
	}

	public void setvpn11_IPSec_enMode(String str) {
		this.vpn11_IPSec_enMode = str;
	}

	public String getvpn11_IPSec_activeProtocol() {
		return this.vpn11_IPSec_activeProtocol;
	}

	public void setvpn11_IPSec_activeProtocol(String str) {
		this.vpn11_IPSec_activeProtocol = str;
	}

	public String getvpn11_IPSec_enAlgorithm(){
		return this.vpn11_IPSec_enAlgorithm;
	}

	public void setvpn11_IPSec_enAlgorithm(String str) {
		this.vpn11_IPSec_enAlgorithm = str;
	}

	public String getvpn11_IPSec_authAlgorithm() {
		return this.vpn11_IPSec_authAlgorithm;
	}

	public void setvpn11_IPSec_authAlgorithm(String str) {
		this.vpn11_IPSec_authAlgorithm = str;
	}

	public String getvpn11_IPSec_saLifeTime() {
		return this.vpn11_IPSec_saLifeTime;
	}

	public void setvpn11_IPSec_saLifeTime(String str) {
		this.vpn11_IPSec_saLifeTime = str;
	}

	public String getvpn11_IPSec_perfectForwardSecrecy() {
		return this.vpn11_IPSec_perfectForwardSecrecy;
	}
	
	public void setvpn11_IPSec_perfectForwardSecrecy(String str) {
		this.vpn11_IPSec_perfectForwardSecrecy = str;
	}
	

	public String getvpn11_IPSec_replayDetectEnable() {
		return this.vpn11_IPSec_replayDetectEnable;
	}

	public void setvpn11_IPSec_replayDetectEnable(String str) {
		this.vpn11_IPSec_replayDetectEnable = str;
	}
	
	public String getvpn11_IPSec_mulProposalEnable() {
		return this.vpn11_IPSec_mulProposalEnable;
	}

	public void setvpn11_IPSec_mulProposalEnable(String str) {
		this.vpn11_IPSec_mulProposalEnable = str;
	}

	
	//**************** methods for version10_IKE ***********//
	
	public String getvpn10_IKE_ph1NeoMode() {
		return this.vpn10_IKE_ph1NeoMode;
	}
	
	public void setvpn10_IKE_ph1NeoMode(String str) {
		this.vpn10_IKE_ph1NeoMode = str;
	}
	
	public String getvpn10_IKE_ph1PreKey() {
		return this.vpn10_IKE_ph1PreKey;
	}
	
	public void setvpn10_IKE_ph1PreKey(String str) {
		this.vpn10_IKE_ph1PreKey = str;
	}
	
	
	public String getvpn10_IKE_ph1EncAlg() {
		return this.vpn10_IKE_ph1EncAlg;
	}
	
	public void setvpn10_IKE_ph1EncAlg(String str) {
		this.vpn10_IKE_ph1EncAlg = str;
	}
    
	public String getvpn10_IKE_ph1AuthAlg() {
		return this.vpn10_IKE_ph1AuthAlg;
	}
	
	public void setvpn10_IKE_ph1AuthAlg(String str) {
		this.vpn10_IKE_ph1AuthAlg = str;
	}
    
	public String getvpn10_IKE_ph1SATime() {
		return this.vpn10_IKE_ph1SATime;
	}
	
	public void setvpn10_IKE_ph1SATime(String str) {
		this.vpn10_IKE_ph1SATime = str;
	}
	
	public String getvpn10_IKE_ph1KeyGroup() {
		return this.vpn10_IKE_ph1KeyGroup;
	}
	
	public void setvpn10_IKE_ph1KeyGroup(String str) {
		this.vpn10_IKE_ph1KeyGroup = str;
	}
	
	public String getvpn10_IKE_ph2ptcl() {
		return this.vpn10_IKE_ph2ptcl;
	}
	
	public void setvpn10_IKE_ph2ptcl(String str) {
		this.vpn10_IKE_ph2ptcl = str;
	}
	
	public String getvpn10_IKE_ph2EncAlg() {
		return this.vpn10_IKE_ph2EncAlg;
	}
	
	public void setvpn10_IKE_ph2EncAlg(String str) {
		this.vpn10_IKE_ph2EncAlg = str;
	}
	
	public String getvpn10_IKE_ph2AuthAlg() {
		return this.vpn10_IKE_ph2AuthAlg;
	}
	
	public void setvpn10_IKE_ph2AuthAlg(String str) {
		this.vpn10_IKE_ph2AuthAlg = str;
	}
	
	public String getvpn10_IKE_ph2SATime() {
		return this.vpn10_IKE_ph2SATime;
	}
	
	public void setvpn10_IKE_ph2SATime(String str) {
		this.vpn10_IKE_ph2SATime = str;
	}

	public String getvpn10_IKE_ph2EncMode() {
		return this.vpn10_IKE_ph2EncMode;
	}
	
	public void setvpn10_IKE_ph2EncMode(String str) {
		this.vpn10_IKE_ph2EncMode = str;
	}
	
	public String getvpn10_IKE_ph2PFS() {
		return this.vpn10_IKE_ph2PFS;
	}
	
	public void setvpn10_IKE_ph2PFS(String str) {
		this.vpn10_IKE_ph2PFS = str;
	}
	
	

}
