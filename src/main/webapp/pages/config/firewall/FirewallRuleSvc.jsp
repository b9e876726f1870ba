<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- A custom service (FirewallRuleSvcAction): id its index in the rule's available services (999: new),
     oldName the name it had when opened. --%>
<bean:parameter id="svcId" name="id" value="999"/>
<h2><bean:message key="firewall.service.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/Firewall/configFirewallRuleSvc">
  <input type="hidden" name="action" value="save">
  <input type="hidden" name="id" value="<bean:write name="svcId"/>">
  <logic:present parameter="oldName"><bean:parameter id="oldName" name="oldName"/>
    <input type="hidden" name="oldName" value="<bean:write name="oldName"/>"></logic:present>
  <logic:notPresent parameter="oldName">
    <input type="hidden" name="oldName" value="<bean:write name="aclServiceForm" property="name"/>"></logic:notPresent>
  <table>
    <tr><td><bean:message key="firewall.service.name" bundle="configuration"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="firewall.service.protocol" bundle="configuration"/></td><td>
      <html:select property="protocol">
        <html:option value="TCP">TCP</html:option>
        <html:option value="UDP">UDP</html:option>
        <html:option value="TCP/UDP">TCP/UDP</html:option>
      </html:select></td></tr>
    <tr><td><bean:message key="firewall.service.startPort" bundle="configuration"/></td><td><html:text property="startPort"/></td></tr>
    <tr><td><bean:message key="firewall.service.endPort" bundle="configuration"/></td><td><html:text property="endPort"/></td></tr>
  </table>
  <html:submit><bean:message key="firewall.rule.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/Firewall/configFirewallRuleSvc.do?action=save&amp;cancel=true&amp;id=999"><bean:message key="firewall.rule.cancel" bundle="configuration"/></html:link>
</html:form>
