<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Which notifications are sent (system.preference.SystemPreferenceNotifyAction). --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="preference.notification.title" bundle="system"/></h2>
<html:form action="/System/Preference/Notification">
  <input type="hidden" name="actionType" value="save">
  <table>
    <tr><th></th><th><bean:message key="preference.notification.enable" bundle="system"/></th><th><bean:message key="preference.notification.owner" bundle="system"/></th><th><bean:message key="preference.notification.email" bundle="system"/></th></tr>
    <tr><td><bean:message key="preference.notification.fw" bundle="system"/></td><td><html:checkbox property="fwEnableFlag"/></td><td><html:checkbox property="fwOwnerFlag"/></td><td><html:checkbox property="fwEmailEnableFlag"/></td></tr>
    <tr><td><bean:message key="preference.notification.log" bundle="system"/></td><td><html:checkbox property="logEnableFlag"/></td><td><html:checkbox property="logOwnerFlag"/></td><td><html:checkbox property="logEmailEnableFlag"/></td></tr>
    <tr><td><bean:message key="preference.notification.alarm" bundle="system"/></td><td><html:checkbox property="alarmEnableFlag"/></td><td><html:checkbox property="alarmOwnerFlag"/></td><td><html:checkbox property="alarmEmailEnableFlag"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
