<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Purge the server's log entries older than a number of days (LogsAction.purgeApply). --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="logs.purge.title" bundle="system"/></h2>
<html:form action="/System/logs/vantagelogs.do?method=purgeApply">
  <p><bean:message key="logs.purge.days" bundle="system"/> <input type="text" name="days" value="30"></p>
  <p><html:checkbox property="sendmail"/> <bean:message key="logs.purge.sendmail" bundle="system"/>:
     <bean:message key="logs.purge.email" bundle="system"/> <html:text property="email"/></p>
  <p><html:checkbox property="exportreport"/> <bean:message key="logs.purge.exportreport" bundle="system"/></p>
  <html:submit><bean:message key="logs.purge.apply" bundle="system"/></html:submit>
</html:form>
