<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Puts an IPSec policy under another IKE policy (IkeIPSecAction, vpnIke.do dispatch=move|moveTo);
     the IKE policies to choose from are the request's allIke. --%>
<h2><bean:message key="vpn11d.move.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/VPN11d/vpnIke">
  <input type="hidden" name="dispatch" value="moveTo">
  <html:hidden property="ipsecIndex"/>
  <html:hidden property="ipsecName"/>
  <table>
    <tr><td><bean:message key="vpn11d.name" bundle="configuration"/></td><td><bean:write name="VPNIkeMoveForm" property="ipsecName"/></td></tr>
    <tr><td><bean:message key="vpn11d.manual.summary.local" bundle="configuration"/></td><td><bean:write name="VPNIkeMoveForm" property="localNetwork"/></td></tr>
    <tr><td><bean:message key="vpn11d.manual.summary.remote" bundle="configuration"/></td><td><bean:write name="VPNIkeMoveForm" property="remoteNetwork"/></td></tr>
    <tr><td><bean:message key="vpn11d.ipsec.secureGatewayPolicy" bundle="configuration"/></td><td>
      <html:select property="moveSelectGW"><html:options collection="allIke" property="idx" labelProperty="name"/></html:select></td></tr>
  </table>
  <html:submit><bean:message key="vpn11d.save" bundle="configuration"/></html:submit>
  <html:link page="/Config/VPN11d/vpnIke.do"><bean:message key="vpn11d.cancel" bundle="configuration"/></html:link>
</html:form>
