<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The scheduled firmware upgrades waiting to run (FirmwareUpgradeAction listScheduler); ticked ones are deleted. --%>
<h2><bean:message key="firmwareUpgrade.scheduler.title" bundle="device"/></h2>
<html:errors/>
<html:form action="/Device/Firmware/FirmwareUpgrade.do?nextStep=delete">
  <table id="schedulerList">
    <tr><th></th><th><bean:message key="firmwareUpgrade.scheduler.time" bundle="device"/></th><th><bean:message key="firmwareUpgrade.scheduler.firmware" bundle="device"/></th>
      <th><bean:message key="firmwareMgt.list.DeviceType" bundle="device"/></th><th><bean:message key="firmwareUpgrade.header.devices" bundle="device"/></th>
      <th><bean:message key="firmwareUpgrade.description" bundle="device"/></th><th><bean:message key="firmwareMgt.list.admin" bundle="device"/></th><th></th></tr>
    <logic:iterate id="scheduler" name="schedulers">
      <tr><td><input type="checkbox" name="schedulerId" value="<bean:write name="scheduler" property="id"/>"></td><td><bean:write name="scheduler" property="timeStr"/></td>
        <td><bean:write name="scheduler" property="fwName"/></td><td><bean:write name="scheduler" property="deviceType"/></td>
        <td><bean:write name="scheduler" property="devices"/></td><td><bean:write name="scheduler" property="note"/></td><td><bean:write name="scheduler" property="admin"/></td>
        <td><html:link page="/Device/Firmware/FirmwareUpgrade.do?nextStep=edit" paramId="id" paramName="scheduler" paramProperty="id"><bean:message key="firmwareUpgrade.scheduler.edit" bundle="device"/></html:link></td></tr>
    </logic:iterate>
  </table>
  <p><html:link page="/Device/Firmware/FirmwareUpgrade.do?nextStep=add"><bean:message key="firmwareUpgrade.scheduler.add" bundle="device"/></html:link>
    <html:submit><bean:message key="firmwareMgt.delete" bundle="device"/></html:submit></p>
</html:form>
