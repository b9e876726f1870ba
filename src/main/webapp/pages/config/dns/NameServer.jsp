<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A name server record (NameServerAction): idx its place, 0 for a new one inserted before insertBefore. --%>
<h2><bean:message key="dns.nameserver.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/DNS/configDnsNameServer">
  <input type="hidden" name="action" value="saveNSRecord">
  <html:hidden property="idx"/>
  <html:hidden property="insertBefore"/>
  <html:hidden property="firstDNSIP"/>
  <html:hidden property="secondDNSIP"/>
  <html:hidden property="thirdDNSIP"/>
  <table>
    <tr><td><bean:message key="dns.nameserver.domainZone" bundle="configuration"/></td><td><html:text property="domainZone"/></td></tr>
    <tr><td><bean:message key="dns.nameserver.from" bundle="configuration"/></td><td>
      <html:select property="dnsServrSelect">
        <html:option value="0">WAN 1</html:option>
        <html:option value="1">WAN 2</html:option>
        <html:option value="255" key="dns.nameserver.userDefined" bundle="configuration"/>
      </html:select> <html:text property="userDefinedDNSIP"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
  <html:link page="/Config/DNS/configDnsSys.do"><bean:message key="dns.cancel" bundle="configuration"/></html:link>
</html:form>
