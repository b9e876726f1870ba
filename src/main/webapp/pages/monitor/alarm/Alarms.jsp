<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- The alarm window (monitor AlarmAction): the current alarms of all devices, 15 a page, or
     the historical ones (view=historical). --%>
<% boolean types = true, boxes = !"historical".equals(request.getParameter("view"));
   String rows = boxes ? "allalarms" : "historicalAlarms"; %>
<html>
<head><title><bean:message key="alarm.title" bundle="monitor"/></title></head>
<body>
<h2><bean:message key="<%= boxes ? \"alarm.current\" : \"alarm.historical\" %>" bundle="monitor"/></h2>
<p><html:link page="/monitor/alarm/alarm.do?method=retrieve&page=current"><bean:message key="alarm.current" bundle="monitor"/></html:link>
  <html:link page="/monitor/alarm/alarm.do?method=historical"><bean:message key="alarm.historical" bundle="monitor"/></html:link></p>
<html:errors/>
<html:form action="/monitor/alarm/alarm">
  <input type="hidden" name="page" value="<%= boxes ? "current" : "historical" %>">
  <%@ include file="Filters.jspf" %>
  <%@ include file="AlarmRows.jspf" %>
  <% if (boxes) { %><%@ include file="Buttons.jspf" %><% } %>
</html:form>
</body>
</html>
