<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Log settings of the chosen device or building block (LogSettingAction). --%>
<h2><bean:message key="log.setting.title" bundle="configuration"/></h2>
<p><html:link page="/Config/logs/devicelogs.do"><bean:message key="log.device.title" bundle="configuration"/></html:link></p>
<html:errors/>
<html:form action="/Config/logs/configGeneralLogSetting">
  <input type="hidden" name="action" value="save">
  <p><html:checkbox property="syslogEn" value="true"/> <bean:message key="log.setting.syslogEn" bundle="configuration"/></p>
  <p><bean:message key="log.setting.syslogServer" bundle="configuration"/> <html:text property="syslogServer"/></p>
  <p><bean:message key="log.setting.mailServer" bundle="configuration"/> <html:text property="mailServer"/></p>
  <p><bean:message key="log.setting.mailTo" bundle="configuration"/> <html:text property="mailTo"/></p>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
