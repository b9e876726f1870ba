<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- A manual-key policy (ManualIPSecAction, session form VPNManualKeyForm): new when idx is -1. --%>
<h2><bean:message key="vpn11d.manual.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<bean:define id="protocol" name="VPNManualKeyForm" property="activeProtocol" type="java.lang.Byte"/>
<html:form action="/Config/VPN11d/vpnManualKey">
  <input type="hidden" name="dispatch" value="save">
  <html:hidden property="idx"/>
  <table>
    <tr><td><bean:message key="vpn11d.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="vpn11d.isActive" bundle="configuration"/></td><td>
      <html:select property="isActive"><html:option value="false" key="vpn11d.no" bundle="configuration"/><html:option value="true" key="vpn11d.yes" bundle="configuration"/></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.localIpStart" bundle="configuration"/></td><td><html:text property="localIpStart"/></td></tr>
    <tr><td><bean:message key="vpn11d.localIpEndOrSubnetMask" bundle="configuration"/></td><td><html:text property="localIpEndOrSubnetMask"/></td></tr>
    <tr><td><bean:message key="vpn11d.remoteIpStart" bundle="configuration"/></td><td><html:text property="remoteIpStart"/></td></tr>
    <tr><td><bean:message key="vpn11d.remoteIpEndOrSubnetMask" bundle="configuration"/></td><td><html:text property="remoteIpEndOrSubnetMask"/></td></tr>
    <tr><td><bean:message key="vpn11d.manual.summary.remoteGW" bundle="configuration"/></td><td><html:text property="remoteGatewayAddr"/></td></tr>
    <tr><td><bean:message key="vpn11d.manual.spi" bundle="configuration"/></td><td><html:text property="spi"/></td></tr>
    <tr><td><bean:message key="vpn11d.enMode" bundle="configuration"/></td><td>
      <html:select property="enMode"><html:option value="1">Tunnel</html:option><html:option value="2">Transport</html:option></html:select></td></tr>
    <%@ include file="Auth.jspf" %>
    <tr><td><bean:message key="vpn11d.enAlgorithm" bundle="configuration"/></td><td>
      <html:select property="espEnAlgorithm"><html:option value="1">DES</html:option><html:option value="3">3DES</html:option><html:option value="11">None</html:option></html:select></td></tr>
    <tr><td><bean:message key="vpn11d.manual.encryptionKey" bundle="configuration"/></td><td><html:text property="encryptionKey"/></td></tr>
    <tr><td><bean:message key="vpn11d.manual.authKey" bundle="configuration"/></td><td><html:text property="authKey"/></td></tr>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/VPN11d/vpnManualKey.do"><bean:message key="vpn11d.cancel" bundle="configuration"/></html:link>
</html:form>
