<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The stored back-ups of the server's data, 10 a page: restore one, delete some (MaintenanceAction). --%>
<%
	Integer offset = (Integer) request.getAttribute("offsetColl");
	int first = offset == null ? 0 : offset.intValue();
	int count = ((java.util.Vector) ((org.apache.struts.action.DynaActionForm) session.getAttribute("maintForm")).get("allbackuped")).size();
%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="maint.list.title" bundle="system"/></h2>
<html:form action="/System/Maint/Maintenance">
  <input type="hidden" name="from" value="vantage">
  <table id="backups">
    <tr><th></th><th></th><th><bean:message key="maint.name" bundle="system"/></th><th><bean:message key="maint.note" bundle="system"/></th><th><bean:message key="maint.date" bundle="system"/></th></tr>
    <logic:iterate id="backup" name="maintForm" property="allbackuped" indexId="i" offset="<%= String.valueOf(first) %>" length="10">
    <tr>
      <td><input type="radio" name="filename" value="<bean:write name="backup" property="name"/>"></td>
      <td><input type="checkbox" name="selected[<bean:write name="i"/>]"></td>
      <td><bean:write name="backup" property="name"/></td>
      <td><bean:write name="backup" property="note"/></td>
      <td><bean:write name="backup" property="date"/></td>
    </tr>
    </logic:iterate>
  </table>
  <button type="submit" name="method" value="restore"><bean:message key="maint.restore" bundle="system"/></button>
  <button type="submit" name="method" value="delete"><bean:message key="maint.delete" bundle="system"/></button>
</html:form>
<% if (first > 0) { %>
<html:link page='<%= "/System/Maint/Maintenance.do?method=paging&nextIndex=" + (first / 10) %>'><bean:message key="logs.previous" bundle="system"/></html:link>
<% } if (first + 10 < count) { %>
<html:link page='<%= "/System/Maint/Maintenance.do?method=paging&nextIndex=" + (first / 10 + 2) %>'><bean:message key="logs.next" bundle="system"/></html:link>
<% } %>
