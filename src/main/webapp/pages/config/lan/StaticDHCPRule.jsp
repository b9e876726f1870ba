<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- One rule of the static DHCP table (ConfigStaticDHCPAction, actionType=edit): changed in the table only, until it is applied. --%>
<h2><bean:message key="lan.staticDhcp.functionPath" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/LAN/StaticDHCP">
  <input type="hidden" name="actionType" value="saveEdit">
  <html:hidden property="index"/>
  <table>
    <tr><td><bean:message key="lan.staticDhcp.list.mac" bundle="configuration"/></td><td><html:text property="macAddress" maxlength="12"/></td></tr>
    <tr><td><bean:message key="lan.staticDhcp.list.ip" bundle="configuration"/></td><td><html:text property="ipAddress" maxlength="15"/></td></tr>
  </table>
  <html:submit><bean:message key="lan.staticDhcp.edit.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/LAN/StaticDHCP.do?actionType=cancelEdit"><bean:message key="lan.staticDhcp.edit.cancel" bundle="configuration"/></html:link>
</html:form>
