<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The server's log, newest first, 10 a page, with its conditions; report the page shown (LogsAction). --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="logs.title" bundle="system"/></h2>
<html:form action="/System/logs/vantagelogs">
  <bean:message key="logs.category" bundle="system"/>
  <html:select property="category">
    <html:option value="" key="logs.category.all" bundle="system"/>
<% String[] kinds = com.telvetor.vantage.system.SystemInfoMgrLocal.EVENT_KINDS;
   for (int k = 0; k < kinds.length; k++) { %>
    <html:option value="<%= kinds[k] %>" key='<%= "preference.logging." + kinds[k] %>' bundle="system"/>
<% } %>
  </html:select>
  <bean:message key="logs.keyword" bundle="system"/> <html:text property="keyword"/>
  <button type="submit" name="method" value="retrieve"><bean:message key="logs.show" bundle="system"/></button>
  <button type="submit" name="method" value="report"><bean:message key="logs.report" bundle="system"/></button>
</html:form>
<p><bean:message key="logs.count" bundle="system" arg0='<%= String.valueOf(session.getAttribute("cnmLogSize")) %>'/></p>
<table id="logs">
  <tr><th><bean:message key="logs.time" bundle="system"/></th><th><bean:message key="logs.category" bundle="system"/></th><th><bean:message key="logs.message" bundle="system"/></th></tr>
  <logic:present name="logs">
  <logic:iterate id="log" name="logs">
  <bean:define id="kind" name="log" property="category" type="java.lang.String"/>
  <tr>
    <td><bean:write name="log" property="time"/></td>
    <td><bean:message key='<%= "preference.logging." + kind %>' bundle="system"/></td>
    <td><bean:write name="log" property="message"/></td>
  </tr>
  </logic:iterate>
  </logic:present>
</table>
<%
	int pageNo = request.getAttribute("nextIndex") == null ? 1 : Integer.parseInt((String) request.getAttribute("nextIndex"));
	long count = session.getAttribute("cnmLogSize") == null ? 0 : ((Long) session.getAttribute("cnmLogSize")).longValue();
	String conditions = "&category=" + java.net.URLEncoder.encode(request.getParameter("category") == null ? "" : request.getParameter("category"), "UTF-8")
			+ "&keyword=" + java.net.URLEncoder.encode(request.getParameter("keyword") == null ? "" : request.getParameter("keyword"), "UTF-8");
	if (pageNo > 1) { %>
<html:link page='<%= "/System/logs/vantagelogs.do?method=paging&nextIndex=" + (pageNo - 1) + conditions %>'><bean:message key="logs.previous" bundle="system"/></html:link>
<% } if (pageNo * 10 < count) { %>
<html:link page='<%= "/System/logs/vantagelogs.do?method=paging&nextIndex=" + (pageNo + 1) + conditions %>'><bean:message key="logs.next" bundle="system"/></html:link>
<% } %>
