<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Synchronisation of the device chosen in the tree (DeviceSynchAction). --%>
<%
	java.util.Hashtable menuParam = (java.util.Hashtable) session.getAttribute("param");
	String deviceId = menuParam == null ? null : (String) menuParam.get("deviceId");
%>
<h2><bean:message key="synch.title" bundle="device"/></h2>
<html:errors/>
<% if (deviceId == null || deviceId.equals("0")) { %>
<p><bean:message key="synch.nodevice" bundle="device"/></p>
<% } else { %>
<logic:equal parameter="actionType" value="synch"><logic:messagesNotPresent><p id="done"><bean:message key="synch.done" bundle="device"/></p></logic:messagesNotPresent></logic:equal>
<html:form action="/Device/Synch/Synch">
  <input type="hidden" name="actionType" value="synch">
  <p><html:radio property="synchWay" value="0"/> <bean:message key="synch.toDevice" bundle="device"/></p>
  <p><html:radio property="synchWay" value="1"/> <bean:message key="synch.fromDevice" bundle="device"/></p>
  <html:submit><bean:message key="synch.apply" bundle="device"/></html:submit>
</html:form>
<% } %>
