<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- DNS records of the chosen device (DNSSystemAction): the working copy in the session form
     dnsSystemForm; saveAll sends it to the device. Name servers are listed 8 a page. --%>
<h2><bean:message key="dns.system.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<html:form action="/Config/DNS/configDnsSys">
  <h3><bean:message key="dns.address.title" bundle="configuration"/></h3>
  <table id="addrRecord">
    <tr><th></th><th>#</th><th><bean:message key="dns.address.fqdn" bundle="configuration"/></th>
      <th><bean:message key="dns.address.ip" bundle="configuration"/></th><th><bean:message key="dns.address.wildcart" bundle="configuration"/></th><th></th></tr>
    <logic:iterate id="record" name="dnsSystemForm" property="addrRecord">
      <tr><td><input type="checkbox" name="selectA" value="<bean:write name="record" property="idx"/>"></td>
        <td><bean:write name="record" property="idx"/></td><td><bean:write name="record" property="fqdn"/></td>
        <td><bean:write name="record" property="ip"/></td><td><bean:write name="record" property="wildcart"/></td>
        <td><html:link page="/Config/DNS/configDnsAddress.do?action=editAddressRecord" paramId="idx" paramName="record" paramProperty="idx"><bean:message key="dns.edit" bundle="configuration"/></html:link></td></tr>
    </logic:iterate>
  </table>
  <html:link page="/Config/DNS/configDnsAddress.do?action=addAddressRecord"><bean:message key="dns.add" bundle="configuration"/></html:link>
  <button type="submit" name="action" value="deleteAddressRecord"><bean:message key="dns.delete" bundle="configuration"/></button>

  <h3><bean:message key="dns.nameserver.title" bundle="configuration"/></h3>
  <table id="serverRecord">
    <tr><th></th><th>#</th><th><bean:message key="dns.nameserver.domainZone" bundle="configuration"/></th>
      <th><bean:message key="dns.nameserver.from" bundle="configuration"/></th><th><bean:message key="dns.nameserver.dnsServer" bundle="configuration"/></th><th></th></tr>
    <logic:iterate id="record" name="dnsSystemForm" property="serverRecord" offset="offsetColl" length="lengthColl" indexId="i">
      <tr><td><input type="checkbox" name="selectNS[<%= i %>]"></td>
        <td><bean:write name="record" property="idx"/></td><td><bean:write name="record" property="domainZone"/></td>
        <td><bean:write name="record" property="from"/></td><td><bean:write name="record" property="dnsServer"/></td>
        <td><html:link page="/Config/DNS/configDnsNameServer.do?action=editNSRecord" paramId="idx" paramName="record" paramProperty="idx"><bean:message key="dns.edit" bundle="configuration"/></html:link>
          <html:link page="/Config/DNS/configDnsNameServer.do?action=addNSRecord" paramId="idx" paramName="record" paramProperty="idx"><bean:message key="dns.insert" bundle="configuration"/></html:link>
          <html:link page="/Config/DNS/configDnsSys.do?action=moveUp" paramId="idx" paramName="record" paramProperty="idx"><bean:message key="dns.moveUp" bundle="configuration"/></html:link>
          <html:link page="/Config/DNS/configDnsSys.do?action=moveDown" paramId="idx" paramName="record" paramProperty="idx"><bean:message key="dns.moveDown" bundle="configuration"/></html:link></td></tr>
    </logic:iterate>
  </table>
  <page:index submitFlag="true" maxIndexPages="10"><page:prev>&lt;</page:prev><page:pages/><page:next>&gt;</page:next></page:index>
  <bean:size id="servers" name="dnsSystemForm" property="serverRecord"/>
  <html:link page="<%= \"/Config/DNS/configDnsNameServer.do?action=addNSRecord&idx=\" + (servers.intValue() + 1) %>"><bean:message key="dns.add" bundle="configuration"/></html:link>
  <button type="submit" name="action" value="deleteNSRecord"><bean:message key="dns.delete" bundle="configuration"/></button>
  <p><button type="submit" name="action" value="saveAll"><bean:message key="general.apply" bundle="configuration"/></button>
    <html:link page="/Config/DNS/configDnsSys.do?clearSession=true"><bean:message key="dns.reload" bundle="configuration"/></html:link></p>
</html:form>
