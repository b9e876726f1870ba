<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- An address of the rule being edited (FirewallRuleAddrAction): orig src or dest, id its index (999: new). --%>
<bean:parameter id="orig" name="orig"/>
<bean:parameter id="addrId" name="id" value="999"/>
<h2><bean:message key="firewall.address.title" bundle="configuration"/></h2>
<script language="javascript">
<!--
// only the fields of the chosen address type are sent
function addressFields() {
  var form = document.forms['aclAddrForm'];
  form.startIp.disabled = form.addressType.value == '0';
  form.endIp.disabled = form.addressType.value != '2';
  form.subnetMask.disabled = form.addressType.value != '3';
}
//-->
</script>
<html:errors/>
<html:form action="/Config/Firewall/configFirewallRuleAddr">
  <input type="hidden" name="action" value="save">
  <input type="hidden" name="orig" value="<bean:write name="orig"/>">
  <input type="hidden" name="id" value="<bean:write name="addrId"/>">
  <table>
    <tr><td><bean:message key="firewall.address.addressType" bundle="configuration"/></td><td>
      <html:select property="addressType" onchange="addressFields()">
        <html:option value="0" key="firewall.address.any" bundle="configuration"/>
        <html:option value="1" key="firewall.address.single" bundle="configuration"/>
        <html:option value="2" key="firewall.address.range" bundle="configuration"/>
        <html:option value="3" key="firewall.address.subnet" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="firewall.address.startIp" bundle="configuration"/></td><td><html:text property="startIp"/></td></tr>
    <tr><td><bean:message key="firewall.address.endIp" bundle="configuration"/></td><td><html:text property="endIp"/></td></tr>
    <tr><td><bean:message key="firewall.address.subnetMask" bundle="configuration"/></td><td><html:text property="subnetMask"/></td></tr>
  </table>
  <html:submit><bean:message key="firewall.rule.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/Firewall/configFirewallRuleAddr.do?action=save&amp;cancel=true" paramId="orig" paramName="orig"><bean:message key="firewall.rule.cancel" bundle="configuration"/></html:link>
</html:form>
<script language="javascript">addressFields();</script>
