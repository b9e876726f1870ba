<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- WAN IP tab of the chosen device (ZWANIPAction): mask and gateway serve encapsulation 4, the remote node the others. --%>
<%@ include file="WAN.jspf" %>
<h2><bean:message key="wan.ip.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/WAN/configWANIP">
  <input type="hidden" name="action" value="save">
  <table>
    <tr><td><bean:message key="wan.encapsulation" bundle="configuration"/></td><td>
      <html:select property="encapsulation">
        <html:option value="4" key="wan.encap.ethernet" bundle="configuration"/>
        <html:option value="3" key="wan.encap.pppoe" bundle="configuration"/>
        <html:option value="5" key="wan.encap.pptp" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><html:radio property="autoWANIP" value="0"/></td><td><bean:message key="wan.ip.auto" bundle="configuration"/></td></tr>
    <tr><td><html:radio property="autoWANIP" value="1"/></td><td><bean:message key="wan.ip.fixed" bundle="configuration"/></td></tr>
    <tr><td><bean:message key="wan.ip.myWANIP" bundle="configuration"/></td><td><html:text property="myWANIP"/></td></tr>
    <tr><td><bean:message key="wan.ip.myWANIPMask" bundle="configuration"/></td><td><html:text property="myWANIPMask"/></td></tr>
    <tr><td><bean:message key="wan.ip.wanGateway" bundle="configuration"/></td><td><html:text property="wanGateway"/></td></tr>
    <tr><td><bean:message key="wan.ip.remoteIP" bundle="configuration"/></td><td><html:text property="remoteIP"/></td></tr>
    <tr><td><bean:message key="wan.ip.remoteIPMask" bundle="configuration"/></td><td><html:text property="remoteIPMask"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
