<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- User access management: the log-on rules; 0 turns a rule off (system.preference.SystemPreferenceUAMAction). --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="preference.uam.title" bundle="system"/></h2>
<html:form action="/System/Preference/UserAccessMgt">
  <input type="hidden" name="actionType" value="save">
  <table>
    <tr><td><bean:message key="preference.uam.maxLogonFailures" bundle="system"/></td><td><html:text property="maxLogonFailures"/></td></tr>
    <tr><td><bean:message key="preference.uam.relogonWait" bundle="system"/></td><td><html:text property="relogonWait"/></td></tr>
    <tr><td><bean:message key="preference.uam.passwordExpiry" bundle="system"/></td><td><html:text property="passwordExpiry"/></td></tr>
    <tr><td><bean:message key="preference.uam.maxSessions" bundle="system"/></td><td><html:text property="maxSessions"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
