<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A tunnel of the VPN editor and its status (IPSecAction on /Monitor/VPN): IPSecForm, and the
     session's statusStr, aEndName and zEndName. --%>
<html>
<head><title><bean:message key="vpnEditor.tunnel.title" bundle="monitor"/></title></head>
<body>
<h2><bean:message key="vpnEditor.tunnel.title" bundle="monitor"/></h2>
<table id="tunnel">
  <tr><td><bean:message key="vpn.ipsec.label.name" bundle="configuration"/></td><td><bean:write name="IPSecForm" property="name"/></td></tr>
  <tr><td><bean:message key="vpn.ipsec.label.aEnd" bundle="configuration"/></td><td><bean:write name="aEndName"/></td></tr>
  <tr><td><bean:message key="vpn.ipsec.label.zEnd" bundle="configuration"/></td><td><bean:write name="zEndName"/></td></tr>
  <tr><td><bean:message key="vpnEditor.tunnel.status" bundle="monitor"/></td><td><bean:write name="statusStr"/></td></tr>
</table>
<html:link page="/Monitor/VPN/configIPSecDetail.do?dispatch=edit" paramId="id" paramName="IPSecForm" paramProperty="id"><bean:message key="vpn.summary.edit" bundle="configuration"/></html:link>
<html:link page="/pages/monitor/VPNmonitor/vpnMonitor.jsp"><bean:message key="vpnEditor.tunnel.back" bundle="monitor"/></html:link>
</body>
</html>
