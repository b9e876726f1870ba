package com.telvetor.vantage.web.view;

import com.telvetor.vantage.commons.BBType;
import com.telvetor.vantage.web.commons.EJBResourceMgr;
import com.telvetor.vantage.config.BBMgrLocal;
import com.telvetor.vantage.config.BBMgrLocalHome;
import com.telvetor.vantage.config.TelveTorDeviceConfigLocal;

import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;

/**
 * Renders the popup script, a load layer and a save layer in doStartTag, and the two icon links in
 * doEndTag. The category attribute selects the mode: 0 device, 1 TelveTor block, 2 contact info.
 */
public final class BBTag extends TagSupport {

    Logger log = Logger.getLogger(this.getClass());
	private String id = null;
	private String name = null;
	private String category = null;
	private String type = null;

	/**
	 * Both values are written unchanged into the CSS left and top of the load and save layers.
	 */
	private String left="cx";
	private String top = "cy";

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getLeft() { return left; }
    public void setLeft(String left) { this.left = left; }
    public String getTop() { return top; }
    public void setTop(String top) { this.top = top; }

    public int doStartTag() throws JspException {

    	try {
       		JspWriter out = pageContext.getOut();
    		out.println("<SCRIPT language=javascript>");
    		out.println("<!--");

    		out.println("function toExit(){");
    		out.println("var args=toExit.arguments;");
    		out.println("var visible=args[0];");
    		out.println("if(visible=='show')visible='visible';");
    		out.println("if(visible=='hide')visible='hidden';");
    		out.println("theObj=document.getElementById(args[1]);");
    		out.println("if(theObj)  theObj.style.visibility=visible;");
    		out.println("}");

    		java.util.Properties props = new java.util.Properties();
		    props.put("java.naming.factory.initial",
		    "org.jnp.interfaces.NamingContextFactory");
		    props.put("java.naming.provider.url", "localhost:1099");
		    javax.naming.InitialContext jndiContext =
		    new javax.naming.InitialContext(props);
		    java.lang.Object obj = jndiContext.lookup("BBMgrLocal");
		    BBMgrLocalHome home=(BBMgrLocalHome)obj;
		    BBMgrLocal config=home.create();

		    Collection bbName = new Vector(0);
		    Collection bbId = new Vector(0);

	   		log.debug("category: "+category);
	   		// new Byte throws NumberFormatException for a null, non-numeric or out-of-range
	   		// (-128..127) category, which the catch below passes on as a JspException.
	   		// cate.toString() normalizes input, so "01" compares as "1".
	   		Byte cate = new Byte(category);
	   		BBType bt = null;

	   		log.debug("pageContext.getRequest().getServerName() :"+pageContext.getRequest().getServerName());
	   		log.debug("pageContext.getRequest().getRemoteAddr() :"+pageContext.getRequest().getRemoteAddr());
	   		log.debug("pageContext.getRequest().getRemoteHost() :"+pageContext.getRequest().getRemoteHost());
	    	String forward = "'/vantage";

	    	if ( cate.toString().equals("0")  ){ //device
	    		forward += "/Config/Overall/configOverall.do?bbFlag=true&bbid='+id;";
	    	} else if (cate.toString().equals("1") ){ //telvetor
	    		log.debug("type: "+type );
		    	// These are independent ifs, not else-ifs. An unlisted type leaves bt null and
		    	// adds no path. Types "08", "18" and "010" all map to FIREWALL.
		    	if (type.equals("00") ){
		    		bt = BBType.ZYWALLGENERAL;
		    		forward +="/Config/General/configGeneralSystem.do";
		    	}
		    	if (type.equals("10") ){
		    		bt = BBType.ADSLGENERAL;
		    		forward +="/Config/General/configGeneralSystem.do";
		    	}
		    	if (type.equals("01") ) {
		    		bt = BBType.ZYWALLLAN;
		    		forward +="/Config/LAN/LAN.do";
		    	}
		    	if (type.equals("11") ) {
		    		bt = BBType.ADSLLAN;
		    		forward +="/Config/LAN/LAN.do";
		    	}
		    	if (type.equals("02") || type.equals("12") ){
		    		bt = BBType.WLAN;
		    		forward +="/Config/WLAN/Wireless.do";
		    	}
		    	if (type.equals("03") || type.equals("13") ){
		    		bt = BBType.DMZ;
		    		forward +="/Config/DMZ/configDMZ.do";
		    	}
		    	if (type.equals("04") ){
		    		bt = BBType.ZYWALLWAN;
		    		forward +="/Config/WAN/configWAN.do";
		    	}
		    	if (type.equals("14") ){
		    		bt = BBType.ADSLWAN;
		    		forward +="/Config/WAN/configWAN.do";
		    	}
		    	if (type.equals("07") || type.equals("17")){
		    		bt = BBType.VPN;
		    		forward +="/Config/VPN/configIPSec.do";
		    	}
		    	if (type.equals("08") ){
		    		bt = BBType.FIREWALL;
		    		forward +="/Config/Firewall/firewall.do?method=read";
		    	}
		    	if (type.equals("18") ){
		    		bt = BBType.FIREWALL;
		    		forward +="/Config/Firewall/firewall.do?method=read";
		    	}
		    	if (type.equals("010") ){
		    		bt = BBType.FIREWALL;
		    		forward +="/Config/Firewall/firewall.do?method=read";
		    	}
		    	if (type.equals("40") ){
		    		bt = BBType.VPN11IKE;
		    		forward +="/Config/VPN11d/vpnIkeEdit.do?type=IKE";
		    	}
		    	if (type.equals("50") ){
		    		bt = BBType.VPN11IPSEC;
		    		forward +="/Config/VPN11d/vpnIpsecEdit.do?type=IPSec";
		    	}
		    	if (type.equals("60") ){
		    		bt = BBType.VPN10IKE;
		    		forward +="/Config/VPN/configIPSecDetail.do";
		    	}
		    	if (type.equals("09") || type.equals("19") ){
		    		bt = BBType.LOG;
		    		forward +="/Config/logs/configGeneralLogSetting.do";
		    	}
		    	// Some paths already carry a query (firewall, VPN11d), so the flags are joined
		    	// with '&' in that case and '?' otherwise.
		    	if (forward.indexOf("?")!=-1)
		    		forward +="&bbFlag=true&bbid='+id;";
		    	else
		    		forward +="?bbFlag=true&bbid='+id;";

	    	} else if ( cate.toString().equals("2") ){ //contact
		    	// Only type "2" sets a page for loadBB. Other types set bt but add no path,
		    	// so forward is only closed as a string literal.
		    	if (type.equals("2") )
		    		forward +="/Config/General/configGeneralCustomer.do?bbFlag=true&bbid='+id;";
		    	else
		    		forward +="';";
		    	if (type.equals("0") )
		    		bt = BBType.IP;
		    	if (type.equals("1") )
		    		bt = BBType.EMAIL;
	    	}
	    	HttpSession session = pageContext.getSession();
	    	String user =(String)session.getAttribute("user");
	    	Collection bbObjInfos = null;
	    	String dt,t;
	    	// Contact mode lists every contact record. The other modes ask the BB manager for the
	    	// session user's entries, filtered by deviceType and the BB type label.
	    	if (cate.toString().equals("2") ) {
	    		TelveTorDeviceConfigLocal config2 =
    	       	    (TelveTorDeviceConfigLocal)EJBResourceMgr.getTelveTorMgrLocal("TelveTorDeviceConfigLocal",
    	       	          telveTorDeviceConfigLocalHomeClass != null ? telveTorDeviceConfigLocalHomeClass :
    	       	        	  (telveTorDeviceConfigLocalHomeClass =
    	       	        	  classForName("com.telvetor.vantage.config.TelveTorDeviceConfigLocalHome")));
	    		bbObjInfos = config2.getContactInfoAll();
	    	}
	    	else{
		    	dt = null;
	    		t = null;
		    	if (cate.toString().equals("0") ){
		    		// Needs a Hashtable under session attribute "param". If it is absent, the
		    		// NullPointerException goes to the catch below.
		    		dt = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
		    		t = null;
		    	}
		    	if (cate.toString().equals("1") ){
		    		dt = (String)((Hashtable)session.getAttribute("param")).get("deviceType");
		    		// With an unmatched type, bt is null here and the NullPointerException ends
		    		// output at the catch below.
		    		t = bt.getLabel();
		    	}
		    	// This branch sits inside the non-contact else, so cate is never "2" here.
		    	if (cate.toString().equals("2") ){
		    		dt = null;
		    		t = bt.getLabel();
		    	}
		    	log.debug(" bbtag getBBInfoByOwnerAndType user="+user+",deviceType="+dt+",type="+t);
	    		Collection localInfo = config.getBBInfoByOwnerAndType(user,dt,t);
	    		bbObjInfos = config.convertLocalToDynaBean(localInfo);
	    	}
	    	// bbId and bbName are filled in the same loop, so index i pairs an id with its name in
	    	// both option lists below.
	    	Object[] bbInfos = bbObjInfos.toArray();
			for (int i=0;i<bbInfos.length; i++){
			  if (cate.toString().equals("2") ){
				  bbId.add(((DynaBean)bbInfos[i]).get("id"));
				  bbName.add(((DynaBean)bbInfos[i]).get("contactName"));
			  } else{
				  bbId.add(((DynaBean)bbInfos[i]).get("id"));
				  bbName.add(((DynaBean)bbInfos[i]).get("name"));
			  }
			}

		    if (cate.toString().equals("2") ){
		    	out.println("function saveContactInfo(){");
				out.println("document.forms[0].action = document.forms[0].action + '&bbTag=true';");
    			out.println("if(document.forms[0].onsubmit != undefined ){");
		    	out.println("if(!validateThisForm(document.forms[0])) return;}");
			    out.println("document.forms[0].submit();");
		    	out.println("}");
		    } else {
			    out.println("function saveBB(){");
			    // Reads the save-as name field through document.all by the tag's name attribute.
			    // An empty value stops the submit.
			    out.println("if(document.all['"+name+"'].value==\"\" || document.all['"+name+"'].value==null){");
			    out.println("alert('Save as bb name can not be empty.');");
			    out.println("return;");
			    out.println("}");
			    out.println("document.forms[0].submit();");
			    out.println("}");
		    }

		    out.println("function loadBB(idx){");
		    // selectedIndex is -1 when the list has no selection.
		    out.println("if(idx==-1) return;");
		    // Builds the expression from the tag id, so it reads the select written below, whose
		    // name is that id.
		    out.println("var id = eval('document.forms[0]."+id+".options['+idx+'].value');");
		    out.println("window.location = "+forward);
		    out.println("}");
		    out.println("//-->");
		    out.println("</SCRIPT>");

		    //-- load layer ---//
		    out.println("<div id=loadLayer style=\"Z-Index:100; left:"+left+"; top:"+top+"; width=120px; height=50px; position:absolute; visibility: hidden; background-color: #9999CC; layer-background-color: #9999CC; border: 1px none #000000;\">");
		    out.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"functionPath\">");
		    out.println("<tr>");
		    out.println("<td align=center>");
		    Object[] names = bbName.toArray();
			Object[] ids = bbId.toArray();
		    out.println("<select name=\""+id+"\">");
		    for ( int i=0; i<names.length; i++) {
		        out.println("<option value="+ids[i]+">"+escapeHtml((String)names[i])+"</option>");
		    }
		    out.println("</select><td></tr>");

		    out.println("<tr>");
		    out.println("<td align=right>");
		    out.println("<img style=\"cursor:hand\" onClick=\"javascript:loadBB(document.all['"+id+"'].selectedIndex)\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
		    out.println("&nbsp");
		    out.println("<img style=\"cursor:hand\" onClick=\"javascript:toExit('hide','loadLayer')\" src=\"/vantage/images/button_bbPopup_close.gif\" width=\"41\" height=\"15\">");
		    out.println("</td></tr></table>");
		    out.println("</div>");

		    //-- save layer ---//
		    out.println("<div id=saveLayer style=\"Z-Index:100; left:"+left+"; top:"+top+"; width=80px; height=50px; position:absolute; visibility: hidden; background-color: #9999CC; layer-background-color: #9999CC; border: 1px none #000000;\">");
		    out.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"functionPath\">");
		    out.println("<tr>");
		    out.println("<td align=center>");
		    out.println("<?import namespace=\"zycnm\" implementation=\"/vantage/pages/commons/uicontrol/comboList.htc\"/>");
		    out.println("<zycnm:comboList id=\"combList_"+id+"\" inputName=\""+name+"\" imgPath=\"/vantage/pages/commons/uicontrol\" >");
		    for ( int i=0; i<names.length; i++) {
		        out.println("<zycnm:option value="+ids[i]+">"+escapeHtml((String)names[i])+"</zycnm:option>");
		    }
		    out.println("</zycnm:comboList>");
		    out.println("</td></tr>");
		    out.println("<tr><td align=right>");
		    out.println("<img style=\"cursor:hand\" onClick=\"javascript:saveBB()\" src=\"/vantage/images/button_bbPopup_apply.gif\" width=\"41\" height=\"15\">");
		    out.println("&nbsp;");
		    out.println("<img style=\"cursor:hand\" onClick=\"javascript:toExit('hide','saveLayer')\" src=\"/vantage/images/button_bbPopup_close.gif\" width=\"41\" height=\"15\">");
		    out.println("</td></tr></table>");
		    out.println("</div>");

		} catch(Exception e) {
		  log.debug(e);
		  throw new JspException(e.getMessage(), e);
		}
        return TagSupport.EVAL_PAGE;
    }

    public int doEndTag() throws JspException {
    	try {
    		JspWriter out = pageContext.getOut();
    		//images file
    		String icon_BB_open = new String("/vantage/images/icon_BB_open.gif");
    		String icon_BB_save = new String("/vantage/images/icon_BB_save.gif");
    		String icon_CI_open = new String("/vantage/images/icon_CI_open.gif");
    		String icon_CI_save = new String("/vantage/images/icon_CI_save.gif");

    		// Parsed again the same way. A NumberFormatException here is not an IOException, so it
    		// leaves doEndTag.
    		Byte cate = new Byte(category);
    		out.println("<a href=\"javascript:toExit('hide','saveLayer');toExit('show','loadLayer');\">");

       		// The icon and its alt text follow the mode: contact mode gets the owner-info icons,
       		// others get the BB icons.
       		if (cate.toString().equals("2")) //contact info
    			out.print("<img src=\""+icon_CI_open+"\" width=19 height=19 border=0 alt='Associate a device owner.'>");
       		else //bb
       			out.print("<img src=\""+icon_BB_open+"\" width=19 height=19 border=0 alt='Load a BB '>");

    		out.println("</a>&nbsp;");

       		out.print("<a href=\"javascript:toExit('hide','loadLayer');toExit('show','saveLayer');document.forms[0]."+name+".focus();\">");

       		if (cate.toString().equals("2")) {//contact info
       			out.print("<a href=\"javascript:saveContactInfo();\">");
       			out.print("<img src=\""+icon_CI_save+"\" width=19 height=19 border=0 alt='Save as owner info.'>");
       		}
       		else {//bb
       			out.print("<a href=\"javascript:toExit('hide','loadLayer');toExit('show','saveLayer');document.forms[0]."+name+".focus();\">");
       			out.print("<img src=\""+icon_BB_save+"\" width=19 height=19 border=0 alt='Save as a BB'>");
       		}
    		out.print("</a>");
    	}
    	catch (IOException ex) {
                 log.debug(ex);
    	}
    	return TagSupport.EVAL_PAGE;
    }

    public void release() {
        super.release();
    }

    /**
     * Escapes the five HTML-significant characters. A null name becomes the text "null", the same
     * as plain string concatenation would give.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
     * Filled on the first contact-mode request and reused afterwards.
     */
    static Class telveTorDeviceConfigLocalHomeClass;
    static Class classForName(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
          // Turns the checked lookup failure into an Error, so it is not caught by the catch
          // (Exception) in doStartTag.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
