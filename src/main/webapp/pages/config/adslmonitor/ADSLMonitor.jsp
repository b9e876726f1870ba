<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The ADSL line of the chosen device, as the device reports it (AdslMonitorAction). --%>
<h2><bean:message key="adslmonitor.title" bundle="configuration"/></h2>
<html:errors/>
<table id="line">
  <tr><th></th><th><bean:message key="adslmonitor.upstream" bundle="configuration"/></th><th><bean:message key="adslmonitor.downstream" bundle="configuration"/></th></tr>
  <tr><td><bean:message key="adslmonitor.rate" bundle="configuration"/></td><td><bean:write name="adslMonitorForm" property="upstreamRate"/></td><td><bean:write name="adslMonitorForm" property="downstreamRate"/></td></tr>
  <tr><td><bean:message key="adslmonitor.noiseMargin" bundle="configuration"/></td><td><bean:write name="adslMonitorForm" property="upstreamNoiseMargin"/></td><td><bean:write name="adslMonitorForm" property="downstreamNoiseMargin"/></td></tr>
  <tr><td><bean:message key="adslmonitor.attenuation" bundle="configuration"/></td><td><bean:write name="adslMonitorForm" property="upstreamAttenuation"/></td><td><bean:write name="adslMonitorForm" property="downstreamAttenuation"/></td></tr>
</table>
<p><bean:message key="adslmonitor.lineStatus" bundle="configuration"/> <bean:write name="adslMonitorForm" property="lineStatus"/>,
  <bean:message key="adslmonitor.lineMode" bundle="configuration"/> <bean:write name="adslMonitorForm" property="lineMode"/></p>
<html:form action="/Config/ADSLMonitor/ADSLMonitor">
  <button type="submit" name="actionType" value="linkStatus"><bean:message key="adslmonitor.refresh" bundle="configuration"/></button>
</html:form>
