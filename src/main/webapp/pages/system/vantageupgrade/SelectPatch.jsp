<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Choose a patch zip to upgrade the server with (system.vantageupgrade.VantageUpgradeAction). --%>
<h2><bean:message key="upgrade.title" bundle="system"/></h2>
<html:errors/>
<p><bean:message key="upgrade.curVersion" bundle="system"/> <bean:write name="vantageUpgradeForm" property="curVersion"/></p>
<html:form action="/System/VantageUpgrade/VantageUpgrade" enctype="multipart/form-data">
  <input type="hidden" name="actionType" value="checkPatch">
  <html:file property="vantageFile"/>
  <html:submit><bean:message key="upgrade.next" bundle="system"/></html:submit>
</html:form>
