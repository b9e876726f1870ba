<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- One address mapping rule (EditNATAction edit=3), changed in the session's list (ApplyEditNATAction apply=6);
     a server rule forwards to the servers of its server map set (edit=11). --%>
<h2><bean:message key="nat.mapping.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/NAT/ApplyEditNAT">
  <input type="hidden" name="apply" value="6">
  <table>
    <tr><td><bean:message key="nat.mapping.type" bundle="configuration"/></td><td>
      <html:select property="mappingtype">
        <html:option value="0" key="nat.mapping.type.0" bundle="configuration"/>
        <html:option value="1" key="nat.mapping.type.1" bundle="configuration"/>
        <html:option value="2" key="nat.mapping.type.2" bundle="configuration"/>
        <html:option value="3" key="nat.mapping.type.3" bundle="configuration"/>
        <html:option value="4" key="nat.mapping.type.4" bundle="configuration"/>
        <html:option value="5" key="nat.mapping.type.5" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="nat.mapping.localstartIP" bundle="configuration"/></td><td><html:text property="localstartIP"/></td></tr>
    <tr><td><bean:message key="nat.mapping.localendIP" bundle="configuration"/></td><td><html:text property="localendIP"/></td></tr>
    <tr><td><bean:message key="nat.mapping.globalstartIP" bundle="configuration"/></td><td><html:text property="globalstartIP"/></td></tr>
    <tr><td><bean:message key="nat.mapping.globalendIP" bundle="configuration"/></td><td><html:text property="globalendIP"/></td></tr>
    <tr><td><bean:message key="nat.mapping.servermapset" bundle="configuration"/></td><td>
      <html:select property="servermapset">
        <html:option value="1">1</html:option>
        <html:option value="2">2</html:option>
      </html:select>
      <html:link page="/Config/NAT/EditNAT.do?edit=11&amp;servermapset=1"><bean:message key="nat.sua.set" bundle="configuration"/> 1</html:link>
      <html:link page="/Config/NAT/EditNAT.do?edit=11&amp;servermapset=2"><bean:message key="nat.sua.set" bundle="configuration"/> 2</html:link></td></tr>
  </table>
  <html:submit><bean:message key="nat.save" bundle="configuration"/></html:submit>
</html:form>
