<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Address mapping rules of a WAN with full-feature NAT (EditNATAction edit=1): the session bean natmapping; the
     trigger ports of the WAN are loaded with them (nattrigger). --%>
<h2><bean:message key="nat.mapping.title" bundle="configuration"/></h2>
<html:link page="/Config/NAT/EditNAT.do?edit=7"><bean:message key="nat.trigger.title" bundle="configuration"/></html:link>
<html:errors/>
<html:form action="/Config/NAT/EditNAT">
  <input type="hidden" name="edit" value="6">
  <table id="mapping">
    <tr><th></th><th><bean:message key="nat.index" bundle="configuration"/></th><th><bean:message key="nat.mapping.type" bundle="configuration"/></th>
      <th><bean:message key="nat.mapping.localstartIP" bundle="configuration"/></th><th><bean:message key="nat.mapping.localendIP" bundle="configuration"/></th>
      <th><bean:message key="nat.mapping.globalstartIP" bundle="configuration"/></th><th><bean:message key="nat.mapping.globalendIP" bundle="configuration"/></th>
      <th><bean:message key="nat.mapping.servermapset" bundle="configuration"/></th></tr>
    <logic:iterate id="rule" name="natmapping" property="addrMapping" indexId="i" offset="offsetColl" length="lengthColl">
      <tr><td><input type="checkbox" name="selectedRule" value="<bean:write name="i"/>"></td>
        <td><html:link page="/Config/NAT/EditNAT.do?edit=3" paramId="selectedRule" paramName="i"><bean:write name="rule" property="idx"/></html:link></td>
        <td><%@ include file="MappingType.jspf" %></td>
        <td><bean:write name="rule" property="localstartIP"/></td><td><bean:write name="rule" property="localendIP"/></td>
        <td><bean:write name="rule" property="globalstartIP"/></td><td><bean:write name="rule" property="globalendIP"/></td>
        <td><bean:write name="rule" property="servermapset"/></td></tr>
    </logic:iterate>
  </table>
  <html:submit><bean:message key="nat.delete" bundle="configuration"/></html:submit>
</html:form>
<html:link page="/Config/NAT/ApplyEditNAT.do?apply=3"><bean:message key="nat.apply" bundle="configuration"/></html:link>
<html:link page="/Config/NAT/ForwardType.do"><bean:message key="nat.cancel" bundle="configuration"/></html:link>
