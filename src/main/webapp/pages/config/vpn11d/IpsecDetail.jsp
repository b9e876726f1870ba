<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- An IPSec policy under an IKE policy (IkeIPSecAction, vpnIpsecEdit.do): new when idx is -1; the
     IKE policies to choose from are the request's allIke. An edited one links to its NAT forward rules. --%>
<h2><bean:message key="vpn11d.ipsec.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<bean:define id="protocol" name="VPNIpsecForm" property="activeProtocol" type="java.lang.Byte"/>
<html:form action="/Config/VPN11d/vpnIpsecEdit">
  <input type="hidden" name="dispatch" value="saveIpsec">
  <html:hidden property="idx"/>
  <table>
    <tr><td><bean:message key="vpn11d.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="vpn11d.isActive" bundle="configuration"/></td><td>
      <html:select property="isActive"><html:option value="false" key="vpn11d.no" bundle="configuration"/><html:option value="true" key="vpn11d.yes" bundle="configuration"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ipsec.nailUp" bundle="configuration"/></td><td>
      <html:select property="nailUp"><html:option value="false" key="vpn11d.no" bundle="configuration"/><html:option value="true" key="vpn11d.yes" bundle="configuration"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ipsec.secureGatewayPolicy" bundle="configuration"/></td><td>
      <html:select property="secureGatewayPolicy"><html:options collection="allIke" property="idx" labelProperty="name"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.localIpStart" bundle="configuration"/></td><td><html:text property="localIpStart"/></td></tr>
    <tr><td><bean:message key="vpn11d.localIpEndOrSubnetMask" bundle="configuration"/></td><td><html:text property="localIpEndOrSubnetMask"/></td></tr>
    <tr><td><bean:message key="vpn11d.remoteIpStart" bundle="configuration"/></td><td><html:text property="remoteIpStart"/></td></tr>
    <tr><td><bean:message key="vpn11d.remoteIpEndOrSubnetMask" bundle="configuration"/></td><td><html:text property="remoteIpEndOrSubnetMask"/></td></tr>
    <tr><td><bean:message key="vpn11d.enMode" bundle="configuration"/></td><td>
      <html:select property="enMode"><html:option value="1">Tunnel</html:option><html:option value="2">Transport</html:option></html:select></td></tr>
    <%@ include file="Auth.jspf" %>
    <tr><td><bean:message key="vpn11d.enAlgorithm" bundle="configuration"/></td><td>
      <html:select property="enAlgorithm"><html:option value="1">DES</html:option><html:option value="3">3DES</html:option><html:option value="11">None</html:option></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.saLifeTime" bundle="configuration"/></td><td><html:text property="saLifeTime"/></td></tr>
    <tr><td><bean:message key="vpn11d.ipsec.perfectForwardSecrecy" bundle="configuration"/></td><td>
      <html:select property="perfectForwardSecrecy"><html:option value="0">None</html:option><html:option value="1">DH1</html:option><html:option value="2">DH2</html:option></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.ipsec.isVirtualAddrMapActive" bundle="configuration"/></td><td><html:checkbox property="isVirtualAddrMapActive" value="true"/>
      <logic:present name="action"><html:link page="/Config/VPN11d/vpnForwardRule.do" paramId="ipsecId" paramName="VPNIpsecForm" paramProperty="idx"><bean:message key="vpn11d.forwardRule.title" bundle="configuration"/></html:link></logic:present></td></tr>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/VPN11d/vpnIke.do"><bean:message key="vpn11d.cancel" bundle="configuration"/></html:link>
</html:form>
