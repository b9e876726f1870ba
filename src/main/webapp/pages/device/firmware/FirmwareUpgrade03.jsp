<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/paging.tld" prefix="page" %>
<%-- Step two of the firmware upgrade (FirmwareUpgradeAction st2, forward stepthree): a firmware for the model,
     the devices to upgrade (a device waiting in a schedule can be taken out of it) and when: now or at an hour. --%>
<h2><bean:message key="firmwareUpgrade.title2" bundle="device"/></h2>
<html:errors/>
<html:form action="/Device/Firmware/FirmwareUpgrade.do?nextStep=st3">
  <h3><bean:message key="firmwareUpgrade.header.firmware" bundle="device"/></h3>
  <table id="firmwareList">
    <tr><th></th><th><bean:message key="firmwareMgt.list.fwAlias" bundle="device"/></th><th><bean:message key="firmwareMgt.list.DeviceType" bundle="device"/></th>
      <th><bean:message key="firmwareMgt.list.fwVersion" bundle="device"/></th><th><bean:message key="firmwareMgt.list.fwRelDate" bundle="device"/></th>
      <th><bean:message key="firmwareMgt.list.admin" bundle="device"/></th></tr>
    <logic:iterate id="fw" name="firmwareUpgradeForm" property="firmwareInfos" indexId="ii" offset="fwsOffset" length="fwsLength">
      <tr><td><html:radio property="firmware" value="<%= ii.toString() %>"/></td><td><bean:write name="fw" property="fwAlias"/></td>
        <td><bean:write name="fw" property="model"/></td><td><bean:write name="fw" property="version"/></td>
        <td><bean:write name="fw" property="date"/></td><td><bean:write name="fw" property="admin"/></td></tr>
    </logic:iterate>
  </table>
  <page:index id="firmwares" submitFlag="false" maxIndexPages="10"><page:prev>&lt;</page:prev><page:pages/><page:next>&gt;</page:next></page:index>
  <h3><bean:message key="firmwareUpgrade.header.devices" bundle="device"/></h3>
  <table id="deviceList">
    <tr><th></th><th><bean:message key="firmwareUpgrade.list.deviceName" bundle="device"/></th><th><bean:message key="firmwareUpgrade.list.curVersion" bundle="device"/></th>
      <th><bean:message key="firmwareUpgrade.list.status" bundle="device"/></th><th></th></tr>
    <logic:iterate id="device" name="firmwareUpgradeForm" property="upgradeDevices" indexId="i" offset="devsOffset" length="devsLength">
      <tr><td><html:hidden property='<%= "upgradeDevices[" + i + "].enableUpgrade" %>'/><logic:equal name="device" property="enableUpgrade" value="true"
        ><html:checkbox property='<%= "upgradeDevices[" + i + "].upgradeActive" %>'/></logic:equal></td><td><bean:write name="device" property="name"/></td>
        <td><bean:write name="device" property="firmVersion"/></td><td><bean:write name="device" property="status"/></td>
        <td><logic:equal name="device" property="enableUpgrade" value="false"><html:link page="/Device/Firmware/FirmwareUpgrade.do?nextStep=removeFromScheduler"
          paramId="idx" paramName="device" paramProperty="id"><bean:message key="firmwareUpgrade.remove" bundle="device"/></html:link></logic:equal></td></tr>
    </logic:iterate>
  </table>
  <p><html:checkbox property="selectAllPages"/> <bean:message key="firmwareUpgrade.list.selectAllPages" bundle="device"/></p>
  <page:index id="devices" submitFlag="false" maxIndexPages="10"><page:prev>&lt;</page:prev><page:pages/><page:next>&gt;</page:next></page:index>
  <table>
    <tr><td><bean:message key="firmwareUpgrade.description" bundle="device"/></td><td><html:text property="description" maxlength="64"/></td></tr>
    <tr><td><html:radio property="schedulered" value="false"/></td><td><bean:message key="firmwareUpgrade.now" bundle="device"/></td></tr>
    <tr><td><html:radio property="schedulered" value="true"/></td><td><bean:message key="firmwareUpgrade.at" bundle="device"/>
      <html:text property="year" size="4"/>-<html:text property="month" size="2"/>-<html:text property="day" size="2"/> <html:text property="hour" size="2"/>h</td></tr>
  </table>
  <logic:equal name="canApply" value="true"><p><html:submit><bean:message key="firmwareUpgrade.upgrade" bundle="device"/></html:submit></p></logic:equal>
  <p><html:link page="/Device/Firmware/FirmwareUpgrade.do?nextStep=st1"><bean:message key="firmwareUpgrade.back" bundle="device"/></html:link></p>
</html:form>
