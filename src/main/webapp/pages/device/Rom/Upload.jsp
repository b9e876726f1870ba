<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Restore a ROM file from the PC to the chosen device (RomAction); its errors show in the layout. --%>
<p><html:link page="/Device/Rom/Romfile.do"><bean:message key="rom.tab.files" bundle="device"/></html:link>
 | <html:link page="/Device/Rom/ForwardBackup.do"><bean:message key="rom.tab.backup" bundle="device"/></html:link>
 | <html:link page="/Device/Rom/ForwardUpload.do"><bean:message key="rom.tab.restore" bundle="device"/></html:link></p>
<h2><bean:message key="rom.restore.title" bundle="device"/></h2>
<html:form action="/Device/Rom/Romfile.do?method=upload" method="post" enctype="multipart/form-data">
  <input type="hidden" name="from" value="computer">
  <bean:message key="rom.restore.file" bundle="device"/> <html:file property="file"/>
  <html:submit><bean:message key="rom.restore.apply" bundle="device"/></html:submit>
</html:form>
