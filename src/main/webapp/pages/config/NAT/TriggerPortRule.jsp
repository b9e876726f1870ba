<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- One trigger port rule (EditNATAction edit=4), changed in the session's list (ApplyEditNATAction apply=7). --%>
<h2><bean:message key="nat.trigger.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/NAT/ApplyEditNAT">
  <input type="hidden" name="apply" value="7">
  <table>
    <tr><td><bean:message key="nat.trigport.label.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="nat.trigport.label.incoming" bundle="configuration"/></td>
      <td><html:text property="startPortIn"/> - <html:text property="endPortIn"/></td></tr>
    <tr><td><bean:message key="nat.trigport.label.trigger" bundle="configuration"/></td>
      <td><html:text property="startPortTrig"/> - <html:text property="endPortTrig"/></td></tr>
  </table>
  <html:submit><bean:message key="nat.save" bundle="configuration"/></html:submit>
</html:form>
