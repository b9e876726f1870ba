<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- LAN VPN IP tab of the chosen device (ConfigLANVPNIPAction). --%>
<h2><bean:message key="lan.vpnip.title" bundle="configuration"/></h2>
<html:link page="/Config/LAN/StaticDHCP.do"><bean:message key="lan.staticDhcp.functionPath" bundle="configuration"/></html:link>
<html:errors/>
<html:form action="/Config/LAN/VPNIP">
  <input type="hidden" name="actionType" value="save">
  <table>
    <tr><td><bean:message key="lan.vpnip.ipAddress" bundle="configuration"/></td><td><html:text property="ipAddress" maxlength="15"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.subnetMask" bundle="configuration"/></td><td><html:text property="subnetMask" maxlength="15"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.hostIPAddr" bundle="configuration"/></td><td><html:text property="hostIPAddr" maxlength="15"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.hostMACAddr" bundle="configuration"/></td><td><html:text property="hostMACAddr" maxlength="12"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.disableMacLock" bundle="configuration"/></td><td><html:checkbox property="disableMacLock" value="true"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.primaryDNS" bundle="configuration"/></td><td><html:text property="primaryDNS" maxlength="15"/></td></tr>
    <tr><td><bean:message key="lan.vpnip.secondaryDNS" bundle="configuration"/></td><td><html:text property="secondaryDNS" maxlength="15"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
