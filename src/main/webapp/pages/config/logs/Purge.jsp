<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Asks before the chosen device drops the log entries older than "days" (DeviceLogsAction.purge). --%>
<h2><bean:message key="log.purge.title" bundle="configuration"/></h2>
<html:form action="/Config/logs/devicelogs">
  <p><bean:message key="log.purge.days" bundle="configuration"/> <input type="text" name="days" value="<bean:write name="configlogForm" property="period"/>"></p>
  <button type="submit" name="method" value="purge"><bean:message key="log.purge.apply" bundle="configuration"/></button>
  <html:link page="/Config/logs/devicelogs.do"><bean:message key="log.purge.cancel" bundle="configuration"/></html:link>
</html:form>
