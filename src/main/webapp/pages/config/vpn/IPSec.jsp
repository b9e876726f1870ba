<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%-- The tunnels of the device (IPSecAction): IPSecListForm.tunnelList, with the session lists
     statusStr, aEndName and zEndName in the same order. A tunnel opens in the tunnel editor. --%>
<h2><bean:message key="vpn.summary.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/VPN/configIPSec.do?dispatch=delete">
  <table id="tunnels">
    <tr><th></th><th><bean:message key="vpn.summary.name" bundle="configuration"/></th>
      <th><bean:message key="vpn.summary.aEnd" bundle="configuration"/></th><th><bean:message key="vpn.summary.zEnd" bundle="configuration"/></th>
      <th><bean:message key="vpn.summary.status" bundle="configuration"/></th><th></th></tr>
    <logic:iterate name="IPSecListForm" property="tunnelList" id="tunnel" indexId="i">
    <tr><td><input type="checkbox" name="checkbox" value="<bean:write name="tunnel" property="id"/>"></td>
      <td><bean:write name="tunnel" property="name"/></td>
      <td><c:out value="${sessionScope.aEndName[i]}"/></td><td><c:out value="${sessionScope.zEndName[i]}"/></td>
      <td><c:out value="${sessionScope.statusStr[i]}"/></td>
      <td><html:link page="/Monitor/VPN/configIPSecDetail.do?dispatch=edit" paramId="id" paramName="tunnel" paramProperty="id"><bean:message key="vpn.summary.edit" bundle="configuration"/></html:link>
        <html:link page="/Config/VPN/configIPSec.do?dispatch=forceDelete" paramId="id" paramName="tunnel" paramProperty="id"><bean:message key="vpn.summary.forceDelete" bundle="configuration"/></html:link></td></tr>
    </logic:iterate>
  </table>
  <logic:empty name="IPSecListForm" property="tunnelList"><p><bean:message key="vpn.summary.none" bundle="configuration"/></p></logic:empty>
  <html:submit><bean:message key="vpn.summary.delete" bundle="configuration"/></html:submit>
</html:form>
