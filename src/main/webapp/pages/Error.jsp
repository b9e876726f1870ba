<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<html:html>
<head><title><bean:message key="vantage.error.unknown"/></title></head>
<body>
<html:errors/>
<p><html:link page="/Welcome.do"><bean:message key="logon.title"/></html:link></p>
</body>
</html:html>
