<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Administrator list (system.admin.AdminAction). --%>
<h2><bean:message key="admin.title" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/Admin/Admin">
  <input type="hidden" name="method" value="delete">
  <table>
    <tr><th></th><th><bean:message key="admin.uid" bundle="system"/></th><th><bean:message key="admin.name" bundle="system"/></th>
      <th><bean:message key="admin.email" bundle="system"/></th><th><bean:message key="admin.gid" bundle="system"/></th><th><bean:message key="admin.state" bundle="system"/></th></tr>
    <logic:iterate id="admin" name="alladmins" indexId="i">
    <tr><td><input type="checkbox" name="selectedCheckBox[<%= i %>]" value="on"></td>
      <td><html:link page="/System/Admin/Admin.do?method=edit" paramId="uid" paramName="admin" paramProperty="uid"><bean:write name="admin" property="uid"/></html:link></td>
      <td><bean:write name="admin" property="name"/></td><td><bean:write name="admin" property="email"/></td>
      <td><bean:write name="admin" property="gid"/></td><td><bean:write name="admin" property="state"/></td></tr>
    </logic:iterate>
  </table>
  <logic:equal name="adminflag" value="true">
    <html:link page="/System/Admin/Admin.do?method=add&new=true"><bean:message key="admin.add" bundle="system"/></html:link>
    <html:submit><bean:message key="admin.delete" bundle="system"/></html:submit>
  </logic:equal>
</html:form>
