<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A user group's permissions (system.preference.SystemAdminNormalPermitAction). --%>
<h2><bean:message key="preference.permissions.title" bundle="system"/>: <bean:write name="systemAdminNormalPermitForm" property="gid"/></h2>
<html:errors/>
<html:form action="/System/Preference/Permissions">
  <input type="hidden" name="actionType" value="edit">
  <table>
    <tr><td><bean:message key="preference.permissions.devicesetup" bundle="system"/></td><td><html:checkbox property="devicesetup" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.adminmgmt" bundle="system"/></td><td><html:checkbox property="adminmgmt" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.firmwarerommgmt" bundle="system"/></td><td><html:checkbox property="firmwarerommgmt" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.monitoring" bundle="system"/></td><td><html:checkbox property="monitoring" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.deviceconfig" bundle="system"/></td><td><html:checkbox property="deviceconfig" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.devicesync" bundle="system"/></td><td><html:checkbox property="devicesync" value="on"/></td></tr>
    <tr><td><bean:message key="preference.permissions.sysmgmt" bundle="system"/></td><td><html:checkbox property="sysmgmt" value="on"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
