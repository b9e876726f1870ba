<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Dynamic DNS of the chosen device (DNSDDNSAction): the account and one row per entry; a row's
     check boxes are named by its place (offline1, wildCard1, hA1, ...). --%>
<h2><bean:message key="dns.ddns.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<html:form action="/Config/DNS/configDnsDDNS">
  <input type="hidden" name="action" value="save">
  <p><html:checkbox property="active"/> <bean:message key="dns.ddns.active" bundle="configuration"/></p>
  <table>
    <tr><td><bean:message key="dns.ddns.userName" bundle="configuration"/></td><td><html:text property="userName"/></td></tr>
    <tr><td><bean:message key="dns.ddns.password" bundle="configuration"/></td><td><html:password property="password"/></td></tr>
  </table>
  <table id="ddnsRecord">
    <tr><th>#</th><th><bean:message key="dns.ddns.domainName" bundle="configuration"/></th><th><bean:message key="dns.ddns.ddnsType" bundle="configuration"/></th>
      <th><bean:message key="dns.ddns.wanInterface" bundle="configuration"/></th><th><bean:message key="dns.ddns.updatePolicy" bundle="configuration"/></th>
      <th><bean:message key="dns.ddns.updateIP" bundle="configuration"/></th><th><bean:message key="dns.ddns.offline" bundle="configuration"/></th>
      <th><bean:message key="dns.address.wildcart" bundle="configuration"/></th><th><bean:message key="dns.ddns.highAvailable" bundle="configuration"/></th></tr>
    <logic:iterate id="entry" name="dnsDDNSForm" property="ddnsRecord">
      <bean:define id="n" name="entry" property="idx" type="java.lang.Integer"/>
      <tr><td><%= n %></td>
        <td><input type="text" name="domainName" value="<bean:write name="entry" property="domainName"/>"></td>
        <td><select name="ddnsType">
          <option value="0" <logic:equal name="entry" property="ddnsType" value="0">selected</logic:equal>><bean:message key="dns.ddns.dynamic" bundle="configuration"/></option>
          <option value="1" <logic:equal name="entry" property="ddnsType" value="1">selected</logic:equal>><bean:message key="dns.ddns.static" bundle="configuration"/></option>
          <option value="2" <logic:equal name="entry" property="ddnsType" value="2">selected</logic:equal>><bean:message key="dns.ddns.custom" bundle="configuration"/></option></select></td>
        <td><select name="wanInterface">
          <option value="0" <logic:equal name="entry" property="wanInterface" value="0">selected</logic:equal>>WAN 1</option>
          <option value="1" <logic:equal name="entry" property="wanInterface" value="1">selected</logic:equal>>WAN 2</option></select></td>
        <td><select name="updatePolicy">
          <option value="0" <logic:equal name="entry" property="updatePolicy" value="0">selected</logic:equal>><bean:message key="dns.ddns.wanIP" bundle="configuration"/></option>
          <option value="1" <logic:equal name="entry" property="updatePolicy" value="1">selected</logic:equal>><bean:message key="dns.ddns.serverDetects" bundle="configuration"/></option>
          <option value="2" <logic:equal name="entry" property="updatePolicy" value="2">selected</logic:equal>><bean:message key="dns.ddns.givenIP" bundle="configuration"/></option></select></td>
        <td><input type="text" name="updateIP" value="<bean:write name="entry" property="updateIP"/>"></td>
        <td><input type="checkbox" name="offline<%= n %>" <logic:equal name="entry" property="offline" value="true">checked</logic:equal>></td>
        <td><input type="checkbox" name="wildCard<%= n %>" <logic:equal name="entry" property="wildcart" value="true">checked</logic:equal>></td>
        <td><input type="checkbox" name="hA<%= n %>" <logic:equal name="entry" property="highAvailable" value="true">checked</logic:equal>></td></tr>
    </logic:iterate>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
