<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- SUA (port forwarding) rules of a WAN (EditNATAction edit=1), a page of them at a time, or a server map set of the
     address mapping (edit=11, whole, with tabNo): the session bean natsua. Saving posts every row shown; the paging
     links post them too, and keep them in the session. --%>
<h2><bean:message key="nat.sua.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/NAT/ApplyEditNAT">
  <logic:notPresent name="natsua" property="tabNo"><input type="hidden" name="apply" value="2"></logic:notPresent>
  <logic:present name="natsua" property="tabNo"><input type="hidden" name="apply" value="21">
    <p><bean:message key="nat.sua.set" bundle="configuration"/> <bean:write name="natsua" property="tabNo"/></p></logic:present>
  <table id="sua">
    <tr><th></th><th><bean:message key="nat.index" bundle="configuration"/></th><th><bean:message key="nat.sua.active" bundle="configuration"/></th>
      <th><bean:message key="nat.name" bundle="configuration"/></th><th><bean:message key="nat.startPort" bundle="configuration"/></th>
      <th><bean:message key="nat.endPort" bundle="configuration"/></th><th><bean:message key="nat.sua.serverIP" bundle="configuration"/></th></tr>
    <logic:iterate id="rule" name="natsua" property="suaServer" indexId="i" offset="offsetColl" length="lengthColl">
      <tr><td><input type="checkbox" name="selectedRule" value="<bean:write name="i"/>"></td>
        <td><html:link page="/Config/NAT/EditNAT.do?edit=2" paramId="selectedRule" paramName="i"><bean:write name="rule" property="idx"/></html:link></td>
        <td><input type="checkbox" name="active" value="<bean:write name="i"/>"<logic:equal name="rule" property="active" value="true"> checked</logic:equal>></td>
        <td><input type="text" name="name" value="<bean:write name="rule" property="name"/>"></td>
        <td><input type="text" name="startPort" value="<bean:write name="rule" property="startPort"/>"></td>
        <td><input type="text" name="endPort" value="<bean:write name="rule" property="endPort"/>"></td>
        <td><input type="text" name="serverIP" value="<bean:write name="rule" property="serverIP"/>"></td></tr>
    </logic:iterate>
  </table>
  <bean:message key="nat.sua.defaultServer" bundle="configuration"/>
  <input type="text" name="defaultServer" value="<bean:write name="natsua" property="defaultServer"/>">
  <logic:notPresent name="natsua" property="tabNo">
    <page:index maxIndexPages="10"><page:prev>&lt;</page:prev><page:pages/><page:next>&gt;</page:next></page:index>
  </logic:notPresent>
  <html:submit><bean:message key="nat.apply" bundle="configuration"/></html:submit>
  <input type="submit" formaction="<html:rewrite page="/Config/NAT/EditNAT.do?edit=5"/>" value="<bean:message key="nat.delete" bundle="configuration"/>">
</html:form>
<html:link page="/Config/NAT/ForwardType.do"><bean:message key="nat.cancel" bundle="configuration"/></html:link>
