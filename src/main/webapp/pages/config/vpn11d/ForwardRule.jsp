<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The NAT forward rules of an IPSec policy (ForwardRuleAction): one row a rule, its fields sent as
     the arrays name, startPort, endPort, serverIp and the box isActive<row>. --%>
<h2><bean:message key="vpn11d.forwardRule.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/VPN11d/vpnForwardRule">
  <input type="hidden" name="dispatch" value="save">
  <html:hidden property="ipsecIndex"/>
  <p><bean:message key="vpn11d.forwardRule.defaultServer" bundle="configuration"/> <html:text property="defaultServer"/></p>
  <table id="natRules">
    <tr><th><bean:message key="vpn11d.isActive" bundle="configuration"/></th><th><bean:message key="vpn11d.name" bundle="configuration"/></th>
      <th><bean:message key="vpn11d.forwardRule.ports" bundle="configuration"/></th><th><bean:message key="vpn11d.forwardRule.serverIp" bundle="configuration"/></th></tr>
    <logic:iterate id="rule" name="VPNForwardRuleForm" property="natRuleColl" indexId="i">
      <tr><td><input type="checkbox" name="isActive<%= i %>" value="true"<logic:equal name="rule" property="isActive" value="true"> checked</logic:equal>></td>
        <td><input type="text" name="name" value="<bean:write name="rule" property="name"/>"></td>
        <td><input type="text" name="startPort" value="<bean:write name="rule" property="startPort"/>">
          - <input type="text" name="endPort" value="<bean:write name="rule" property="endPort"/>"></td>
        <td><input type="text" name="serverIp" value="<bean:write name="rule" property="serverIp"/>"></td></tr>
    </logic:iterate>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
</html:form>
