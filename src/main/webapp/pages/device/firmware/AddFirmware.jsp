<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Adds a firmware package (a zip holding NAME.bin and firmware.xml) to the repository (AddFirmwareAction). --%>
<h2><bean:message key="firmwareMgt.add.title" bundle="device"/></h2>
<html:errors/>
<html:form action="/Device/Firmware/AddFirmware.do?actionType=add" enctype="multipart/form-data">
  <table>
    <tr><td><bean:message key="firmwareMgt.add.alias" bundle="device"/></td><td><html:text property="fileAlias"/></td></tr>
    <tr><td><bean:message key="firmwareMgt.add.file" bundle="device"/></td><td><html:file property="firmwareFile"/></td></tr>
  </table>
  <p><html:submit><bean:message key="firmwareMgt.add.submit" bundle="device"/></html:submit>
    <html:link page="/Device/Firmware/FirmwareMgt.do"><bean:message key="firmwareUpgrade.back" bundle="device"/></html:link></p>
</html:form>
