<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The tunnel editor refused the request (IPSecDetailAction's applet_failure); the errors say why. --%>
<html>
<head><title><bean:message key="vpnEditor.tunnel.title" bundle="monitor"/></title></head>
<body>
<h2><bean:message key="vpnEditor.tunnel.title" bundle="monitor"/></h2>
<html:errors/>
<html:link page="/pages/monitor/VPNmonitor/vpnMonitor.jsp"><bean:message key="vpnEditor.tunnel.back" bundle="monitor"/></html:link>
</body>
</html>
