<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- An IKE policy (IkeIPSecAction, vpnIkeEdit.do): new when idx is -1; when edited, its IPSec policies
     (request ipsecColl). The device's DDNS names (allDDNS) and certificates (allCert) are offered. --%>
<h2><bean:message key="vpn11d.ike.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<html:form action="/Config/VPN11d/vpnIkeEdit">
  <input type="hidden" name="dispatch" value="saveIke">
  <html:hidden property="idx"/>
  <table>
    <tr><td><bean:message key="vpn11d.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="vpn11d.ike.myIpAddr" bundle="configuration"/></td><td><html:text property="myIpAddr"/></td></tr>
    <tr><td><bean:message key="vpn11d.ike.myDomainName" bundle="configuration"/></td><td>
      <html:select property="myDomainName"><html:option value="">-</html:option><html:options name="allDDNS"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ike.remoteGatewayAddr" bundle="configuration"/></td><td><html:text property="remoteGatewayAddr"/></td></tr>
    <tr><td><bean:message key="vpn11d.ike.authMethod" bundle="configuration"/></td><td>
      <html:select property="authMethod">
        <html:option value="0" key="vpn11d.ike.presharedKey" bundle="configuration"/>
        <logic:equal name="certNum" value="1"><html:option value="1" key="vpn11d.ike.certificateName" bundle="configuration"/></logic:equal>
      </html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ike.presharedKey" bundle="configuration"/></td><td><html:text property="presharedKey"/></td></tr>
    <tr><td><bean:message key="vpn11d.ike.certificateName" bundle="configuration"/></td><td>
      <html:select property="certificateName"><html:option value="">-</html:option><html:options name="allCert"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ike.negotiationMode" bundle="configuration"/></td><td>
      <html:select property="negotiationMode">
        <html:option value="0" key="vpn11d.ike.main" bundle="configuration"/>
        <html:option value="1" key="vpn11d.ike.aggressive" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="vpn11d.enAlgorithm" bundle="configuration"/></td><td>
      <html:select property="enAlgorithm"><html:option value="1">DES</html:option><html:option value="3">3DES</html:option></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.authAlgorithm" bundle="configuration"/></td><td>
      <html:select property="authAlgorithm"><html:option value="1">MD5</html:option><html:option value="2">SHA1</html:option></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.saLifeTime" bundle="configuration"/></td><td><html:text property="saLifeTime"/></td></tr>
    <tr><td><bean:message key="vpn11d.ike.keyGroup" bundle="configuration"/></td><td>
      <html:select property="keyGroup"><html:option value="1">DH1</html:option><html:option value="2">DH2</html:option></html:select></td></tr>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/VPN11d/vpnIke.do"><bean:message key="vpn11d.cancel" bundle="configuration"/></html:link>
</html:form>
<logic:present name="ipsecColl">
  <h3><bean:message key="vpn11d.ike.ipsecPolicies" bundle="configuration"/></h3>
  <table id="ipsecColl">
    <logic:iterate id="ipsec" name="ipsecColl">
      <tr><td><html:link page="/Config/VPN11d/vpnIpsecEdit.do?dispatch=editIpsec" paramId="id" paramName="ipsec" paramProperty="idx"><bean:write name="ipsec" property="name"/></html:link></td>
        <td><bean:write name="ipsec" property="localIpStart"/> <bean:write name="ipsec" property="localIpEndOrSubnetMask"/></td>
        <td><bean:write name="ipsec" property="remoteIpStart"/> <bean:write name="ipsec" property="remoteIpEndOrSubnetMask"/></td></tr>
    </logic:iterate>
  </table>
  <html:link page="/Config/VPN11d/vpnIpsecEdit.do?dispatch=addIpsec" paramId="id" paramName="VPNIkeForm" paramProperty="idx"><bean:message key="vpn11d.ike.addIpsec" bundle="configuration"/></html:link>
</logic:present>
