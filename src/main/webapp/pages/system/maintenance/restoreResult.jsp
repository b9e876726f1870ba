<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Pop-up of the restore: its result. --%>
<html>
<head><title><bean:message key="maint.title" bundle="system"/></title></head>
<body>
<html:errors property="commonE"/>
<logic:messagesNotPresent><p id="done"><bean:message key="maint.restore.done" bundle="system"/></p></logic:messagesNotPresent>
</body>
</html>
