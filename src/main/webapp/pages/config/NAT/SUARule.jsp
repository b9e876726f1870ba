<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- One SUA rule (EditNATAction edit=2), changed in the session's list (ApplyEditNATAction apply=5). --%>
<h2><bean:message key="nat.sua.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/NAT/ApplyEditNAT">
  <input type="hidden" name="apply" value="5">
  <table>
    <tr><td><bean:message key="nat.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="nat.startPort" bundle="configuration"/></td><td><html:text property="startPort"/></td></tr>
    <tr><td><bean:message key="nat.endPort" bundle="configuration"/></td><td><html:text property="endPort"/></td></tr>
    <tr><td><bean:message key="nat.sua.serverIP" bundle="configuration"/></td><td><html:text property="serverIP"/></td></tr>
  </table>
  <html:submit><bean:message key="nat.save" bundle="configuration"/></html:submit>
</html:form>
