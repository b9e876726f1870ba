<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- User groups (system.preference.SystemAdminNormalPermitAction). --%>
<h2><bean:message key="preference.permissions.title" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/Preference/Permissions">
  <input type="hidden" name="actionType" value="delete">
  <table>
    <logic:iterate id="gid" name="systemAdminNormalPermitForm" property="yyAvalibleGids" indexId="i">
    <tr><td><input type="checkbox" name="yyDelGidIdxs[<%= i %>]" value="on"></td>
      <td><html:link page="<%= \"/System/Preference/Permissions.do?actionType=detail&theGidIdx=\" + i %>"><bean:write name="gid"/></html:link></td></tr>
    </logic:iterate>
  </table>
  <html:link page="/System/Preference/Permissions.do?actionType=addview"><bean:message key="preference.permissions.add" bundle="system"/></html:link>
  <html:submit><bean:message key="preference.permissions.delete" bundle="system"/></html:submit>
</html:form>
