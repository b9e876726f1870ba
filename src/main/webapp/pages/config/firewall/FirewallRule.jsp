<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Rule editor of the firewall (FirewallRuleAction): the rule in the session form aclRuleForm,
     its addresses (FirewallRuleAddrAction) and services (session servicesTable, FirewallRuleSvcAction). --%>
<h2><bean:message key="firewall.rule.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/Firewall/configFirewallRule">
  <input type="hidden" name="action" value="save">
  <html:hidden property="state"/>
  <html:hidden property="direction"/>
  <html:hidden property="priority"/>
  <table>
    <tr><td><bean:message key="firewall.rule.source" bundle="configuration"/></td><td id="source">
      <logic:iterate id="address" name="aclRuleForm" property="srcAddrGroup" indexId="i">
        <div><%@ include file="Address.jspf" %>
          <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=src&amp;action=edit" paramId="id" paramName="i"><bean:message key="firewall.rule.edit" bundle="configuration"/></html:link>
          <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=src&amp;action=delete" paramId="id" paramName="i"><bean:message key="firewall.rule.delete" bundle="configuration"/></html:link></div>
      </logic:iterate>
      <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=src&amp;action=add"><bean:message key="firewall.rule.add" bundle="configuration"/></html:link></td></tr>
    <tr><td><bean:message key="firewall.rule.destination" bundle="configuration"/></td><td id="destination">
      <logic:iterate id="address" name="aclRuleForm" property="destAddrGroup" indexId="i">
        <div><%@ include file="Address.jspf" %>
          <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=dest&amp;action=edit" paramId="id" paramName="i"><bean:message key="firewall.rule.edit" bundle="configuration"/></html:link>
          <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=dest&amp;action=delete" paramId="id" paramName="i"><bean:message key="firewall.rule.delete" bundle="configuration"/></html:link></div>
      </logic:iterate>
      <html:link page="/Config/Firewall/configFirewallRuleAddr.do?orig=dest&amp;action=add"><bean:message key="firewall.rule.add" bundle="configuration"/></html:link></td></tr>
    <tr><td><bean:message key="firewall.rule.available" bundle="configuration"/></td><td id="available">
      <logic:iterate id="svc" name="servicesTable" property="availableServicesInfo" scope="session" indexId="i">
        <div><html:link page="/Config/Firewall/configFirewallRule.do?action=refresh" paramId="svc" paramName="svc"><bean:write name="svc"/></html:link>
          <html:link page="/Config/Firewall/configFirewallRuleSvc.do?action=edit" paramId="id" paramName="i"><bean:message key="firewall.rule.edit" bundle="configuration"/></html:link>
          <html:link page="/Config/Firewall/configFirewallRuleSvc.do?action=delete" paramId="id" paramName="i"><bean:message key="firewall.rule.delete" bundle="configuration"/></html:link></div>
      </logic:iterate>
      <html:link page="/Config/Firewall/configFirewallRuleSvc.do?action=add"><bean:message key="firewall.rule.addService" bundle="configuration"/></html:link></td></tr>
    <tr><td><bean:message key="firewall.rule.selected" bundle="configuration"/></td><td id="selected">
      <logic:iterate id="svc" name="servicesTable" property="selectedServicesInfo" scope="session">
        <div><html:link page="/Config/Firewall/configFirewallRule.do?action=refresh" paramId="svc" paramName="svc"><bean:write name="svc"/></html:link></div>
      </logic:iterate></td></tr>
    <tr><td><bean:message key="firewall.rule.matchAction" bundle="configuration"/></td><td>
      <html:select property="matchAction">
        <html:option value="1" key="firewall.rule.forward" bundle="configuration"/>
        <html:option value="0" key="firewall.rule.block" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="firewall.rule.logMode" bundle="configuration"/></td><td>
      <html:select property="logMode">
        <html:option value="0" key="firewall.rule.no" bundle="configuration"/>
        <html:option value="1" key="firewall.rule.yes" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="firewall.rule.alertEn" bundle="configuration"/></td><td>
      <html:select property="alertEn">
        <html:option value="false" key="firewall.rule.no" bundle="configuration"/>
        <html:option value="true" key="firewall.rule.yes" bundle="configuration"/>
      </html:select></td></tr>
  </table>
  <html:submit><bean:message key="firewall.rule.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/Firewall/configFirewallRule.do?action=save&amp;cancel=true"><bean:message key="firewall.rule.cancel" bundle="configuration"/></html:link>
</html:form>
