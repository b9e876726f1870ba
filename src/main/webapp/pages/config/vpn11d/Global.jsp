<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The VPN global setting of a device with IPSec 1.1d (GlobalSettingAction). --%>
<h2><bean:message key="vpn11d.global.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<html:form action="/Config/VPN11d/vpnGlobal">
  <input type="hidden" name="dispatch" value="save">
  <table>
    <tr><td><bean:message key="vpn11d.global.netbiosEnable" bundle="configuration"/></td><td>
      <html:select property="netbiosEnable">
        <html:option value="false" key="vpn11d.no" bundle="configuration"/>
        <html:option value="true" key="vpn11d.yes" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="vpn11d.global.tcpMss" bundle="configuration"/></td><td><html:text property="tcpMss"/></td></tr>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
</html:form>
