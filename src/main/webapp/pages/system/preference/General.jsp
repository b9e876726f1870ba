<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- General preferences: the time server (system.preference.SystemPreferenceGeneralAction). --%>
<%@ include file="Tabs.jspf" %>
<h2><bean:message key="preference.general.title" bundle="system"/></h2>
<html:form action="/System/Preference/GeneralSystem">
  <input type="hidden" name="actionType" value="save">
  <bean:message key="preference.general.timeServerName" bundle="system"/>
  <html:select property="timeServerNameIdx">
    <logic:iterate id="server" name="timeServerNames" indexId="i"><html:option value="<%= String.valueOf(i) %>"><bean:write name="server"/></html:option></logic:iterate>
  </html:select>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
