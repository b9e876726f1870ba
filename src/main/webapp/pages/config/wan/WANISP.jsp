<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- WAN1 or WAN2 tab of the chosen device (WAN364Action); a new encapsulation redisplays the form (action=switch). --%>
<%@ include file="WAN.jspf" %>
<bean:define id="wan" name="WANParam" property="type" scope="session" type="java.lang.String"/>
<h2><bean:message key="wan.isp.title" bundle="configuration"/> <bean:write name="wan"/></h2>
<html:errors/>
<html:form action="/Config/WAN/configWAN">
  <input type="hidden" name="action" value="save">
  <input type="hidden" name="encap">
  <input type="hidden" name="wanType" value="<%= "WAN2".equals(wan) ? 2 : 1 %>">
  <table>
    <tr><td><bean:message key="wan.encapsulation" bundle="configuration"/></td><td>
      <html:select property="encapsulation" onchange="this.form.elements['action'].value='switch'; this.form.encap.value=this.value; this.form.submit()">
        <html:option value="4" key="wan.encap.ethernet" bundle="configuration"/>
        <html:option value="3" key="wan.encap.pppoe" bundle="configuration"/>
        <html:option value="5" key="wan.encap.pptp" bundle="configuration"/>
      </html:select></td></tr>
    <logic:equal name="wanISPForm" property="encapsulation" value="4">
    <tr><td><bean:message key="wan.isp.serviceType" bundle="configuration"/></td><td>
      <html:select property="serviceType">
        <html:option value="0" key="wan.isp.serviceType0" bundle="configuration"/>
        <html:option value="1" key="wan.isp.serviceType1" bundle="configuration"/>
        <html:option value="2" key="wan.isp.serviceType2" bundle="configuration"/>
        <html:option value="3" key="wan.isp.serviceType3" bundle="configuration"/>
        <html:option value="4" key="wan.isp.serviceType4" bundle="configuration"/>
      </html:select></td></tr>
    </logic:equal>
    <tr><td><html:radio property="autoWANIP" value="0"/></td><td><bean:message key="wan.ip.auto" bundle="configuration"/></td></tr>
    <tr><td><html:radio property="autoWANIP" value="1"/></td><td><bean:message key="wan.ip.fixed" bundle="configuration"/></td></tr>
    <tr><td><bean:message key="wan.ip.myWANIP" bundle="configuration"/></td><td><html:text property="myWANIP"/></td></tr>
    <logic:equal name="wanISPForm" property="encapsulation" value="4">
    <tr><td><bean:message key="wan.ip.myWANIPMask" bundle="configuration"/></td><td><html:text property="myWANIPMask"/></td></tr>
    <tr><td><bean:message key="wan.ip.wanGateway" bundle="configuration"/></td><td><html:text property="wanGateway"/></td></tr>
    </logic:equal>
    <logic:notEqual name="wanISPForm" property="encapsulation" value="4">
    <tr><td><bean:message key="wan.ip.remoteIP" bundle="configuration"/></td><td><html:text property="remoteIP"/></td></tr>
    <tr><td><bean:message key="wan.ip.remoteIPMask" bundle="configuration"/></td><td><html:text property="remoteIPMask"/></td></tr>
    </logic:notEqual>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
