<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- An address record (AddressAction): idx its place in the list, 0 for a new one. --%>
<h2><bean:message key="dns.address.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/DNS/configDnsAddress">
  <input type="hidden" name="action" value="saveAddressRecord">
  <html:hidden property="idx"/>
  <table>
    <tr><td><bean:message key="dns.address.fqdn" bundle="configuration"/></td><td><html:text property="fqdn"/></td></tr>
    <tr><td><bean:message key="dns.address.wildcart" bundle="configuration"/></td><td><html:checkbox property="wildcart"/></td></tr>
    <tr><td><bean:message key="dns.address.ip" bundle="configuration"/></td><td>
      <html:select property="wanInterface">
        <html:option value="0">WAN 1</html:option>
        <html:option value="1">WAN 2</html:option>
        <html:option value="255" key="dns.address.customIP" bundle="configuration"/>
      </html:select> <html:text property="customIP"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
  <html:link page="/Config/DNS/configDnsSys.do"><bean:message key="dns.cancel" bundle="configuration"/></html:link>
</html:form>
