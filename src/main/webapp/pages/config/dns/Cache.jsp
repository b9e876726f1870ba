<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- DNS cache of the chosen device (DNSCacheAction). --%>
<h2><bean:message key="dns.cache.title" bundle="configuration"/></h2>
<%@ include file="Tabs.jspf" %>
<html:errors/>
<html:form action="/Config/DNS/configDnsCache">
  <input type="hidden" name="action" value="save">
  <table>
    <tr><td><bean:message key="dns.cache.posDNSResolutions" bundle="configuration"/></td><td><html:checkbox property="posDNSResolutions"/></td></tr>
    <tr><td><bean:message key="dns.cache.maxTTL" bundle="configuration"/></td><td><html:text property="maxTTL"/></td></tr>
    <tr><td><bean:message key="dns.cache.negDNSResolutions" bundle="configuration"/></td><td><html:checkbox property="negDNSResolutions"/></td></tr>
    <tr><td><bean:message key="dns.cache.negCachePeriod" bundle="configuration"/></td><td><html:text property="negCachePeriod"/></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
