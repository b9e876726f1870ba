<%@ page contentType="text/html; charset=UTF-8" import="java.util.Hashtable" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The values of a component block (ProcessCompBBAction, form compBBForm) of the type the session's
     compBBParam names (ip, email, vpn11ike, vpn11ipsec, vpn10ike), saved (action=save) to the block
     whose id the session holds (bbid) through the mapping that opened the page. --%>
<bean:define id="path" name="org.apache.struts.action.mapping.instance" property="path" type="java.lang.String"/>
<% String type = (String) ((Hashtable) session.getAttribute("compBBParam")).get("type");
   String[] fields = {};
   if (type.equals("vpn11ike"))
     fields = new String[] { "BB_authMethod", "BB_presharedKey", "BB_certificateName", "BB_localIdType", "BB_localContent", "BB_peerIdType",
         "BB_peerContent", "BB_negotiationMode", "BB_enAlgorithm", "BB_authAlgorithm", "BB_saLifeTime", "BB_keyGroup" };
   if (type.equals("vpn11ipsec"))
     fields = new String[] { "BB_remoteAddrType", "BB_remoteIpStart", "BB_remoteIpEndOrSubnetMask", "BB_remotePortStart", "BB_remotePortEnd",
         "BB_enMode", "BB_activeProtocol", "BB_enAlgorithm", "BB_authAlgorithm", "BB_saLifeTime", "BB_perfectForwardSecrecy" };
   if (type.equals("vpn10ike"))
     fields = new String[] { "BB_ph1NeoMode", "BB_ph1PreKey", "BB_ph1EncAlg", "BB_ph1AuthAlg", "BB_ph1SATime", "BB_ph1KeyGroup", "BB_ph2ptcl",
         "BB_ph2EncAlg", "BB_ph2AuthAlg", "BB_ph2SATime", "BB_ph2EncMode", "BB_ph2PFS" }; %>
<h2><bean:message key="bb.component.title" bundle="building-block"/></h2>
<html:form action="<%= path %>">
  <input type="hidden" name="action" value="save">
  <table>
<% if (type.equals("ip")) { %>
    <tr><td><bean:message key="bb.component.ip.type" bundle="building-block"/></td><td><html:select property="type">
      <html:option value="1"><bean:message key="bb.component.ip.single" bundle="building-block"/></html:option>
      <html:option value="2"><bean:message key="bb.component.ip.range" bundle="building-block"/></html:option>
      <html:option value="3"><bean:message key="bb.component.ip.subnet" bundle="building-block"/></html:option>
    </html:select></td></tr>
    <tr><td><bean:message key="bb.component.ip.start" bundle="building-block"/></td><td><html:text property="start"/></td></tr>
    <tr><td><bean:message key="bb.component.ip.end" bundle="building-block"/></td><td><html:text property="end"/></td></tr>
<% } else if (type.equals("email")) { %>
    <tr><td><bean:message key="bb.component.email" bundle="building-block"/></td><td><html:text property="emailAddr"/></td></tr>
<% } %>
<% for (int i = 0; i < fields.length; i++) { %>
    <tr><td><bean:message key="<%= \"bb.component.\" + fields[i] %>" bundle="building-block"/></td><td><html:text property="<%= fields[i] %>"/></td></tr>
<% } %>
<% if (type.equals("vpn11ipsec")) { %>
    <tr><td><bean:message key="bb.component.BB_replayDetectEnable" bundle="building-block"/></td><td><html:checkbox property="BB_replayDetectEnable" value="true"/></td></tr>
<% } %>
<% if (type.startsWith("vpn11")) { %>
    <tr><td><bean:message key="bb.component.BB_mulProposalEnable" bundle="building-block"/></td><td><html:checkbox property="BB_mulProposalEnable" value="true"/></td></tr>
<% } %>
  </table>
  <html:submit><bean:message key="bb.edit.save" bundle="building-block"/></html:submit>
  <html:link page="/BB/All/listComponentBB.do"><bean:message key="bb.edit.cancel" bundle="building-block"/></html:link>
</html:form>
