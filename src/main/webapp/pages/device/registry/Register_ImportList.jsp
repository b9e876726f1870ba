<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<h3><bean:message key="reg.imports.title" bundle="device"/></h3>
<html:form action="/Device/Registry/Registry.do?method=register" method="post">
<table>
  <tr><th></th><th><bean:message key="req.all.name" bundle="device"/></th><th><bean:message key="req.all.mac" bundle="device"/></th><th><bean:message key="req.all.type" bundle="device"/></th></tr>
  <logic:iterate id="device" name="allimportdevices" indexId="i">
  <tr>
    <td><input type="checkbox" name="importselected[<bean:write name="i"/>]" value="true"></td>
    <td><bean:write name="device" property="name"/></td>
    <td><bean:write name="device" property="mac"/></td>
    <td><bean:write name="device" property="type"/></td>
  </tr>
  </logic:iterate>
</table>
<html:submit><bean:message key="reg.imports.register" bundle="device"/></html:submit>
</html:form>
