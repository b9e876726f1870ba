<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Back up the server's data to the server, or as a download (MaintenanceAction.backup); errors show in the layout. --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="maint.backup.title" bundle="system"/></h2>
<html:form action="/System/Maint/Maintenance.do?method=backup">
  <input type="hidden" name="to" value="vantage">
  <p><bean:message key="maint.backup.tovantage" bundle="system"/>: <bean:message key="maint.name" bundle="system"/> <html:text property="filename"/>
     <bean:message key="maint.note" bundle="system"/> <html:text property="note"/></p>
  <html:submit><bean:message key="maint.backup.apply" bundle="system"/></html:submit>
</html:form>
<p><html:link page="/System/Maint/Maintenance.do?method=backup&to=computer" target="_blank"><bean:message key="maint.backup.tocomputer" bundle="system"/></html:link></p>
