<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- MAC filter tab of the chosen device or building block (ConfigWLANMACFilterAction). --%>
<%@ include file="WLAN.jspf" %>
<h2><bean:message key="wlan.macFilter.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/WLAN/MACFilter">
  <input type="hidden" name="actionType" value="save">
  <%@ include file="BB.jspf" %>
  <table>
    <tr><td><bean:message key="wlan.macFilter.macFilterActFlag" bundle="configuration"/></td><td><html:checkbox property="macFilterActFlag"/></td></tr>
    <tr><td><bean:message key="wlan.macFilter.macAssociation" bundle="configuration"/></td><td>
      <html:select property="macAssociation">
        <html:option value="0" key="wlan.macFilter.allow" bundle="configuration"/>
        <html:option value="1" key="wlan.macFilter.deny" bundle="configuration"/>
      </html:select></td></tr>
    <logic:iterate id="address" name="configWLANMACFilterForm" property="macFilterAddress" indexId="i">
    <tr><td><%= i.intValue() + 1 %></td><td><html:text property='<%= "macFilterAddress[" + i + "]" %>' maxlength="12"/></td></tr>
    </logic:iterate>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
