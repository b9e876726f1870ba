<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- Current alarms of the chosen device (config AlarmAction), 8 a page; the historical ones are
     on the precompiled Alarms_History page. --%>
<h2><bean:message key="alarm.device.current" bundle="monitor"/></h2>
<p><html:link page="/Config/alarm/devicealarm.do?method=historical"><bean:message key="alarm.device.historical" bundle="monitor"/></html:link></p>
<html:errors/>
<html:form action="/Config/alarm/devicealarm">
  <input type="hidden" name="page" value="current">
  <% boolean types = false, boxes = true; String rows = "allalarms"; %>
  <%@ include file="/pages/monitor/alarm/Filters.jspf" %>
  <%@ include file="/pages/monitor/alarm/AlarmRows.jspf" %>
  <%@ include file="/pages/monitor/alarm/Buttons.jspf" %>
</html:form>
