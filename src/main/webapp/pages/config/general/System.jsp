<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- General/System tab of the chosen device (SystemAction). --%>
<h2><bean:message key="general.system.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/General/configGeneralSystem">
  <input type="hidden" name="action" value="save">
  <html:hidden property="id"/>
  <table>
    <tr><td><bean:message key="general.system.device" bundle="configuration"/></td><td id="name"><html:hidden property="name" write="true"/></td></tr>
    <tr><td><bean:message key="general.system.mac" bundle="configuration"/></td><td id="mac"><html:hidden property="mac" write="true"/></td></tr>
    <tr><td><bean:message key="general.system.type" bundle="configuration"/></td><td id="type"><html:hidden property="type" write="true"/></td></tr>
    <tr><td><bean:message key="general.system.systemName" bundle="configuration"/></td><td><html:text property="systemName"/></td></tr>
    <tr><td><bean:message key="general.system.password" bundle="configuration"/></td><td><html:password property="password" redisplay="false"/></td></tr>
    <tr><td><bean:message key="general.saveAsBB" bundle="configuration"/></td><td><input type="text" name="bbTag"></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
<html:form action="/Config/General/configGeneralSystem">
  <input type="hidden" name="action" value="resetToFactory">
  <html:submit><bean:message key="general.system.reset" bundle="configuration"/></html:submit>
</html:form>
