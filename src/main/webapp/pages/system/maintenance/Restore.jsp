<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- Restore the server's data from a back-up on this computer; once a back-up is chosen (here or in the
     list), the restore is applied in a pop-up (MaintenanceAction.restore, restoreApply). --%>
<%@ include file="Tabs.jspf" %>
<logic:present name="beginrestore">
<p id="begin"><bean:message key="maint.restore.begin" bundle="system"/>
<html:link page="/System/Maint/Maintenance.do?method=restoreApply" target="restore"><bean:message key="maint.restore.apply" bundle="system"/></html:link></p>
<script>window.open('<html:rewrite page="/System/Maint/Maintenance.do?method=restoreApply"/>', 'restore');</script>
</logic:present>
<h2><bean:message key="maint.restore.title" bundle="system"/></h2>
<html:form action="/System/Maint/Maintenance.do?method=restore" method="post" enctype="multipart/form-data">
  <input type="hidden" name="from" value="computer">
  <bean:message key="maint.restore.file" bundle="system"/> <html:file property="file"/>
  <html:submit><bean:message key="maint.restore" bundle="system"/></html:submit>
</html:form>
