<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html:html>
<head>
<title><bean:message key="logon.title"/></title>
<link rel="stylesheet" href="<html:rewrite forward='baseStyle'/>" type="text/css">
</head>
<body>
<h2><bean:message key="logon.title"/></h2>
<html:errors/>
<html:form action="/LogonSubmit" focus="uid" target="_top">
<table>
  <tr><td><bean:message key="logon.uid"/></td><td><html:text property="uid" maxlength="31"/></td></tr>
  <tr><td><bean:message key="logon.password"/></td><td><html:password property="password" maxlength="31" redisplay="false"/></td></tr>
  <tr><td></td><td><html:submit><bean:message key="logon.submit"/></html:submit></td></tr>
</table>
</html:form>
</body>
</html:html>
