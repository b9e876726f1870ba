<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Administrator permissions, step 2: a user group or custom permissions, and the state (system.admin.AdminAction). --%>
<h2><bean:message key="admin.permission.title" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/Admin/Admin">
  <input type="hidden" name="method" value="apply">
  <input type="hidden" name="page" value="apply">
  <logic:present parameter="new"><input type="hidden" name="new" value="true"></logic:present>
  <p><bean:write name="admindetails" property="uid"/></p>
  <table>
    <tr><td><bean:message key="admin.gid" bundle="system"/></td><td><html:select property="gid" name="admindetails"><html:options name="permissions"/></html:select></td></tr>
    <tr><td><bean:message key="admin.state" bundle="system"/></td><td><html:select property="state" name="admindetails">
      <html:option value="logout"><bean:message key="admin.state.enable" bundle="system"/></html:option>
      <html:option value="disable"><bean:message key="admin.state.disable" bundle="system"/></html:option></html:select></td></tr>
    <tr><td colspan="2"><bean:message key="admin.permission.custom" bundle="system"/></td></tr>
    <tr><td><bean:message key="preference.permissions.devicesetup" bundle="system"/></td><td><html:checkbox property="devicesetup" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.adminmgmt" bundle="system"/></td><td><html:checkbox property="adminmgmt" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.firmwarerommgmt" bundle="system"/></td><td><html:checkbox property="firmwarerommgmt" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.monitoring" bundle="system"/></td><td><html:checkbox property="monitoring" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.deviceconfig" bundle="system"/></td><td><html:checkbox property="deviceconfig" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.devicesync" bundle="system"/></td><td><html:checkbox property="devicesync" name="admindetails"/></td></tr>
    <tr><td><bean:message key="preference.permissions.sysmgmt" bundle="system"/></td><td><html:checkbox property="sysmgmt" name="admindetails"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
