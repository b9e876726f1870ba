<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Administrator details, step 1 of adding or editing one (system.admin.AdminAction); "new" marks an account to create. --%>
<h2><bean:message key="admin.detail.title" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/Admin/Admin">
  <input type="hidden" name="method" value="save">
  <input type="hidden" name="page" value="permission">
  <logic:present parameter="new"><input type="hidden" name="new" value="true"></logic:present>
  <table>
    <tr><td><bean:message key="admin.uid" bundle="system"/></td><td>
      <logic:present parameter="new"><html:text property="uid" name="admindetails"/></logic:present>
      <logic:notPresent parameter="new"><html:text property="uid" name="admindetails" readonly="true"/></logic:notPresent></td></tr>
    <tr><td><bean:message key="admin.name" bundle="system"/></td><td><html:text property="name" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.password" bundle="system"/></td><td><html:password property="password" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.repassword" bundle="system"/></td><td><html:password property="repassword" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.email" bundle="system"/></td><td><html:text property="email" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.address" bundle="system"/></td><td><html:text property="address1" name="admindetails"/><br><html:text property="address2" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.city" bundle="system"/></td><td><html:text property="city" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.province" bundle="system"/></td><td><html:text property="province" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.region" bundle="system"/></td><td><html:text property="region" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.zipCode" bundle="system"/></td><td><html:text property="zipCode" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.phone" bundle="system"/></td><td><html:text property="phone" name="admindetails"/></td></tr>
    <tr><td><bean:message key="admin.note" bundle="system"/></td><td><html:text property="note" name="admindetails"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.next" bundle="system"/></html:submit>
</html:form>
