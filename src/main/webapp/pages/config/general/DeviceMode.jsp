<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Device-mode tab of the chosen device (DeviceModeAction). --%>
<h2><bean:message key="general.devicemode.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/General/configGeneralDeviceMode">
  <input type="hidden" name="action" value="save">
  <p><html:radio property="mode" value="0"/> <bean:message key="general.devicemode.router" bundle="configuration"/></p>
  <p><html:radio property="mode" value="1"/> <bean:message key="general.devicemode.bridge" bundle="configuration"/></p>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
