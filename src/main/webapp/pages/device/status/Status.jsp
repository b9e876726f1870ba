<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Status of the chosen device, or of the devices of the chosen scope, 15 a page (StatusAction). --%>
<%
	Integer offset = (Integer) request.getAttribute("offsetColl");
	Integer length = (Integer) request.getAttribute("lengthColl");
	int first = offset == null ? 0 : offset.intValue();
	int max = length == null ? 0 : length.intValue();
	int count = Integer.parseInt((String) session.getAttribute("devicecounts"));
%>
<h2><bean:message key="status.title" bundle="device"/></h2>
<logic:equal parameter="msg" value="deviceFw364"><p><bean:message key="status.deviceFw364" bundle="device"/></p></logic:equal>
<html:errors/>
<html:form action="/Device/Status/Status">
  <bean:message key="status.filter" bundle="device"/>
  <html:select property="selectstatus">
    <html:option value="All" key="status.all" bundle="device"/>
    <html:option value="ON" key="status.ON" bundle="device"/>
    <html:option value="OFF" key="status.OFF" bundle="device"/>
  </html:select>
  <html:submit><bean:message key="status.show" bundle="device"/></html:submit>
</html:form>
<p><bean:message key="status.count" bundle="device" arg0="<%= String.valueOf(count) %>"/></p>
<table id="devices">
  <tr><th><bean:message key="status.name" bundle="device"/></th><th><bean:message key="status.type" bundle="device"/></th><th><bean:message key="status.mac" bundle="device"/></th><th><bean:message key="status.ip" bundle="device"/></th><th><bean:message key="status.firmVersion" bundle="device"/></th><th><bean:message key="status.status" bundle="device"/></th></tr>
  <logic:iterate id="device" name="statusForm" property="DeviceStatus" offset="<%= String.valueOf(first) %>" length="<%= String.valueOf(max) %>">
  <tr>
    <td><bean:write name="device" property="name"/></td>
    <td><bean:write name="device" property="type"/></td>
    <td><bean:write name="device" property="mac"/></td>
    <td><bean:write name="device" property="ip"/></td>
    <td><bean:write name="device" property="firmVersion"/></td>
    <td><bean:write name="device" property="status"/></td>
  </tr>
  </logic:iterate>
</table>
<% if (max > 0 && first > 0) { %>
<html:link page='<%= "/Device/Status/Status.do?method=paging&nextIndex=" + (first / max) %>'><bean:message key="status.previous" bundle="device"/></html:link>
<% } if (max > 0 && first + max < count) { %>
<html:link page='<%= "/Device/Status/Status.do?method=paging&nextIndex=" + (first / max + 2) %>'><bean:message key="status.next" bundle="device"/></html:link>
<% } %>
