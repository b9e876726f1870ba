<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The ROM files stored for the chosen device: restore one to the device, delete some (RomAction). --%>
<p><html:link page="/Device/Rom/Romfile.do"><bean:message key="rom.tab.files" bundle="device"/></html:link>
 | <html:link page="/Device/Rom/ForwardBackup.do"><bean:message key="rom.tab.backup" bundle="device"/></html:link>
 | <html:link page="/Device/Rom/ForwardUpload.do"><bean:message key="rom.tab.restore" bundle="device"/></html:link></p>
<h2><bean:message key="rom.files.title" bundle="device"/></h2>
<logic:equal parameter="method" value="upload"><logic:messagesNotPresent><p id="done"><bean:message key="rom.restore.done" bundle="device"/></p></logic:messagesNotPresent></logic:equal>
<html:form action="/Device/Rom/Romfile">
  <input type="hidden" name="from" value="vantage">
  <table id="romfiles">
    <tr><th></th><th></th><th><bean:message key="rom.files.name" bundle="device"/></th><th><bean:message key="rom.backup.note" bundle="device"/></th><th><bean:message key="rom.files.device" bundle="device"/></th><th><bean:message key="rom.files.date" bundle="device"/></th></tr>
    <logic:present name="allromfiles">
    <logic:iterate id="romfile" name="allromfiles" property="romfileInfos" indexId="i">
    <tr>
      <td><input type="radio" name="fileName" value="<bean:write name="romfile" property="fileName"/>"></td>
      <td><input type="checkbox" name="selected" value="<bean:write name="i"/>"></td>
      <td><bean:write name="romfile" property="fileName"/></td>
      <td><bean:write name="romfile" property="descrip"/></td>
      <td><bean:write name="romfile" property="devPath"/></td>
      <td><bean:write name="romfile" property="date"/></td>
    </tr>
    </logic:iterate>
    </logic:present>
  </table>
  <button type="submit" name="method" value="upload"><bean:message key="rom.restore.apply" bundle="device"/></button>
  <button type="submit" name="method" value="delete"><bean:message key="rom.files.delete" bundle="device"/></button>
</html:form>
