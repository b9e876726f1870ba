<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- NAT type of the chosen device's WANs (NATAction; ApplyEditNATAction apply=1) in the session form natForm,
     commonEdetails the reasons a type was refused. A WAN's rules are edited
     (EditNATAction edit=1) under the type chosen on the page. A ZyWALL P1 has SUA on or off. --%>
<h2><bean:message key="nat.title" bundle="configuration"/></h2>
<html:errors/>
<logic:present name="commonEdetails"><ul class="errors" id="refused">
  <logic:iterate id="detail" name="commonEdetails"><li><bean:write name="detail" property="name"/></li></logic:iterate></ul></logic:present>
<html:form action="/Config/NAT/ApplyEditNAT">
  <input type="hidden" name="apply" value="1">
  <table>
    <tr><td><bean:message key="nat.type.wan1" bundle="configuration"/></td><td>
      <logic:equal name="param" property="deviceType" value="ZyWALLP1">
        <html:checkbox property="type" value="1"/><bean:message key="nat.type.1" bundle="configuration"/>
        <input type="submit" formaction="<html:rewrite page="/Config/NAT/EditNAT.do?edit=1&amp;wanType=wan1&amp;p1Type=sua"/>" value="<bean:message key="nat.type.1" bundle="configuration"/>">
        <input type="submit" formaction="<html:rewrite page="/Config/NAT/EditNAT.do?edit=1&amp;wanType=wan1&amp;p1Type=portTrigger"/>" value="<bean:message key="nat.trigger.title" bundle="configuration"/>">
      </logic:equal>
      <logic:notEqual name="param" property="deviceType" value="ZyWALLP1">
        <html:select property="type">
          <html:option value="0" key="nat.type.0" bundle="configuration"/>
          <html:option value="1" key="nat.type.1" bundle="configuration"/>
          <html:option value="2" key="nat.type.2" bundle="configuration"/>
        </html:select>
        <input type="submit" formaction="<html:rewrite page="/Config/NAT/EditNAT.do?edit=1&amp;wanType=wan1"/>" value="<bean:message key="nat.edit" bundle="configuration"/>">
      </logic:notEqual></td></tr>
    <tr><td><bean:message key="nat.type.wan2" bundle="configuration"/></td><td>
      <html:select property="wan2NatType">
        <html:option value="0" key="nat.type.0" bundle="configuration"/>
        <html:option value="1" key="nat.type.1" bundle="configuration"/>
        <html:option value="2" key="nat.type.2" bundle="configuration"/>
      </html:select>
      <input type="submit" formaction="<html:rewrite page="/Config/NAT/EditNAT.do?edit=1&amp;wanType=wan2"/>" value="<bean:message key="nat.edit" bundle="configuration"/>"></td></tr>
    <tr><td><bean:message key="nat.type.maxSessionsPerHost" bundle="configuration"/></td><td><html:text property="maxSessionsPerHost"/>
      (<bean:message key="nat.type.maxSessionNum" bundle="configuration"/> <span id="maxSessionNum"><bean:write name="natForm" property="maxSessionNum"/></span>)</td></tr>
    <tr><td><bean:message key="nat.type.portForwardingCopy" bundle="configuration"/></td><td>
      <html:select property="portForwardingCopy">
        <html:option value="0" key="nat.no" bundle="configuration"/>
        <html:option value="1" key="nat.yes" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="nat.type.triggerPortCopy" bundle="configuration"/></td><td>
      <html:select property="triggerPortCopy">
        <html:option value="0" key="nat.no" bundle="configuration"/>
        <html:option value="1" key="nat.yes" bundle="configuration"/>
      </html:select></td></tr>
  </table>
  <html:submit><bean:message key="nat.apply" bundle="configuration"/></html:submit>
</html:form>
