<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- The firmware repository (DeviceFirmwareMgtAction), 10 a page; ticked firmwares are deleted. --%>
<h2><bean:message key="firmwareMgt.title" bundle="device"/></h2>
<html:errors/>
<html:form action="/Device/Firmware/FirmwareMgt">
  <table id="firmwareList">
    <tr><th></th><th><bean:message key="firmwareMgt.list.index" bundle="device"/></th><th><bean:message key="firmwareMgt.list.fwAlias" bundle="device"/></th>
      <th><bean:message key="firmwareMgt.list.DeviceType" bundle="device"/></th><th><bean:message key="firmwareMgt.list.fwVersion" bundle="device"/></th>
      <th><bean:message key="firmwareMgt.list.fwRelDate" bundle="device"/></th><th><bean:message key="firmwareMgt.list.admin" bundle="device"/></th></tr>
    <logic:iterate id="fw" name="deviceFirmwareMgtForm" property="firmwareInfos" indexId="i" offset="fwsOffset" length="fwsLength">
      <tr><td><html:checkbox property='<%= "firmwareInfos[" + i + "].delActive" %>'/></td><td><%= i.intValue() + 1 %></td>
        <td><bean:write name="fw" property="fwAlias"/></td><td><bean:write name="fw" property="model"/></td><td><bean:write name="fw" property="version"/></td>
        <td><bean:write name="fw" property="date"/></td><td><bean:write name="fw" property="admin"/></td></tr>
    </logic:iterate>
  </table>
  <page:index submitFlag="false" maxIndexPages="10"><page:prev>&lt;</page:prev><page:pages/><page:next>&gt;</page:next></page:index>
  <p><html:link page="/Device/Firmware/AddFirmware.do"><bean:message key="firmwareMgt.add" bundle="device"/></html:link>
    <button type="submit" name="actionType" value="delete"><bean:message key="firmwareMgt.delete" bundle="device"/></button></p>
</html:form>
