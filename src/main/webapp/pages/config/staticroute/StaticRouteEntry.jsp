<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A row of the static route summary (StaticRouteEntryAction), id its index: changed in the summary only, until the summary is applied. An empty name deletes the route. --%>
<bean:parameter id="routeId" name="id" value="0"/>
<h2><bean:message key="staticRoute.entry.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/StaticRoute/configStaticRouteEntry">
  <input type="hidden" name="action" value="save">
  <input type="hidden" name="id" value="<bean:write name="routeId"/>">
  <table>
    <tr><td><bean:message key="staticRoute.summary.columnName.name" bundle="configuration"/></td><td><html:text property="routeName"/></td></tr>
    <tr><td><bean:message key="staticRoute.summary.columnName.active" bundle="configuration"/></td><td><html:checkbox property="active" value="true"/></td></tr>
    <tr><td><bean:message key="staticRoute.summary.columnName.dest" bundle="configuration"/></td><td><html:text property="destIP" maxlength="15"/></td></tr>
    <tr><td><bean:message key="staticRoute.entry.subnetMask" bundle="configuration"/></td><td><html:text property="subnetMask" maxlength="15"/></td></tr>
    <tr><td><bean:message key="staticRoute.summary.columnName.gateway" bundle="configuration"/></td><td><html:text property="gatewayIP" maxlength="15"/></td></tr>
  </table>
  <html:submit><bean:message key="staticRoute.entry.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/StaticRoute/configStaticRouteEntry.do?action=save&amp;cancel=true"><bean:message key="staticRoute.entry.cancel" bundle="configuration"/></html:link>
</html:form>
