<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Step one of the firmware upgrade (FirmwareUpgradeAction st1): the product line and its model; posted as indexes of the lists. --%>
<h2><bean:message key="firmwareUpgrade.step1.title" bundle="device"/></h2>
<html:errors/>
<html:form action="/Device/Firmware/FirmwareUpgrade.do?nextStep=st2">
  <table>
    <tr><td><bean:message key="firmwareUpgrade.step1.productLine" bundle="device"/></td><td><select name="productLine">
      <logic:iterate id="label" name="productLineLabel" indexId="i"><option value="<%= i %>"><bean:write name="label"/></option></logic:iterate></select></td></tr>
    <tr><td><bean:message key="firmwareUpgrade.step1.zywallModel" bundle="device"/></td><td><select name="zywallModel">
      <logic:iterate id="label" name="zywallModelLabel" indexId="i"><option value="<%= i %>"><bean:write name="label"/></option></logic:iterate></select></td></tr>
    <tr><td><bean:message key="firmwareUpgrade.step1.adslModel" bundle="device"/></td><td><select name="adslModel">
      <logic:iterate id="label" name="adslModelLabel" indexId="i"><option value="<%= i %>"><bean:write name="label"/></option></logic:iterate></select></td></tr>
    <tr><td><bean:message key="firmwareUpgrade.step1.zyairModel" bundle="device"/></td><td><select name="zyairModel">
      <logic:iterate id="label" name="zyairModelLabel" indexId="i"><option value="<%= i %>"><bean:write name="label"/></option></logic:iterate></select></td></tr>
  </table>
  <p><html:submit><bean:message key="firmwareUpgrade.next" bundle="device"/></html:submit></p>
</html:form>
