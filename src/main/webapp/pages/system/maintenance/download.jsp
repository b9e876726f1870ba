<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Pop-up of the back-up download when the back-up failed: why, and a new try. --%>
<html>
<head><title><bean:message key="maint.download.title" bundle="system"/></title></head>
<body>
<html:errors property="commonE"/>
<p><html:link page="/System/Maint/Maintenance.do?method=backup&to=computer"><bean:message key="maint.download.start" bundle="system"/></html:link></p>
</body>
</html>
