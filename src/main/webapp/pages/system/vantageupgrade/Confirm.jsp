<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Confirm the upgrade with the chosen patch (system.vantageupgrade.VantageUpgradeAction); the server answers a script that writes its result. --%>
<h2><bean:message key="upgrade.title" bundle="system"/></h2>
<p><bean:message key="upgrade.confirm" bundle="system"/></p>
<html:form action="/System/VantageUpgrade/VantageUpgrade">
  <input type="hidden" name="actionType" value="doUpgrade">
  <html:submit><bean:message key="upgrade.do" bundle="system"/></html:submit>
</html:form>
