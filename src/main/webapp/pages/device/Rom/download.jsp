<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Pop-up of the back-up page: starts the download of the chosen device's ROM, or shows why it failed. --%>
<html>
<head>
<title><bean:message key="rom.download.title" bundle="device"/></title>
<logic:messagesNotPresent><meta http-equiv="refresh" content="0; url=<html:rewrite page="/Device/Rom/Romfile.do?method=backup&to=computer"/>"></logic:messagesNotPresent>
</head>
<body>
<html:errors property="commonE"/>
<logic:messagesNotPresent>
<p><html:link page="/Device/Rom/Romfile.do?method=backup&to=computer"><bean:message key="rom.download.start" bundle="device"/></html:link></p>
</logic:messagesNotPresent>
</body>
</html>
