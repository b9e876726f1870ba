<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html:html>
<head>
<title><bean:message key="license.title" bundle="system"/></title>
<link rel="stylesheet" href="<html:rewrite forward='baseStyle'/>" type="text/css">
</head>
<body>
<h2><bean:message key="license.title" bundle="system"/></h2>
<html:errors property="commonE"/>
<table>
  <tr><td><bean:message key="license.capacity" bundle="system"/></td><td id="capacity"><bean:write name="licenseForm" property="capacity"/></td></tr>
  <tr><td><bean:message key="license.curNumber" bundle="system"/></td><td id="curNumber"><bean:write name="licenseForm" property="curNumber"/></td></tr>
</table>
<html:form action="/System/License/License">
  <input type="hidden" name="actionType" value="upgrade">
  <bean:message key="license.key" bundle="system"/> <html:text property="licenseKey" size="40"/>
  <html:submit><bean:message key="license.install" bundle="system"/></html:submit>
</html:form>
<p><html:link page="/Logoff.do"><bean:message key="logoff"/></html:link></p>
</body>
</html:html>
