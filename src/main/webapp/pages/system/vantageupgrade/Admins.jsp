<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The administrators logged on, who keep the server from being upgraded (system.vantageupgrade.VantageUpgradeAction). --%>
<h2><bean:message key="upgrade.title" bundle="system"/></h2>
<html:errors/>
<ul><logic:iterate id="admin" name="administrators"><li><bean:write name="admin" property="name"/></li></logic:iterate></ul>
<p><html:link page="/System/VantageUpgrade/VantageUpgrade.do"><bean:message key="upgrade.check" bundle="system"/></html:link></p>
