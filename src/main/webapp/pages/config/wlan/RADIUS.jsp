<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- RADIUS tab of the chosen device or building block, under Wireless LAN (ConfigWLANRADIUSAction)
     or 802.1X (ConfigX8021RADIUSAction): the form posts back to the path that showed it. --%>
<%@ include file="WLAN.jspf" %>
<h2><bean:message key="wlan.radius.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="<%= path %>">
  <input type="hidden" name="actionType" value="save">
  <%@ include file="BB.jspf" %>
  <table>
    <tr><th><bean:message key="wlan.radius.auth" bundle="configuration"/></th><td></td></tr>
    <tr><td><bean:message key="wlan.radius.actFlag" bundle="configuration"/></td><td><html:checkbox property="authActFlag"/></td></tr>
    <tr><td><bean:message key="wlan.radius.serverIP" bundle="configuration"/></td><td><html:text property="authServerIP"/></td></tr>
    <tr><td><bean:message key="wlan.radius.port" bundle="configuration"/></td><td><html:text property="authPort"/></td></tr>
    <tr><td><bean:message key="wlan.radius.key" bundle="configuration"/></td><td><html:password property="authKey"/></td></tr>
    <tr><th><bean:message key="wlan.radius.acc" bundle="configuration"/></th><td></td></tr>
    <tr><td><bean:message key="wlan.radius.actFlag" bundle="configuration"/></td><td><html:checkbox property="accActFlag"/></td></tr>
    <tr><td><bean:message key="wlan.radius.serverIP" bundle="configuration"/></td><td><html:text property="accServerIP"/></td></tr>
    <tr><td><bean:message key="wlan.radius.port" bundle="configuration"/></td><td><html:text property="accPort"/></td></tr>
    <tr><td><bean:message key="wlan.radius.key" bundle="configuration"/></td><td><html:password property="accKey"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
