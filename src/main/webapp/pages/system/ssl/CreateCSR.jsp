<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- A new key pair and its certificate signing request (system.ssl.CertificateMgrAction). --%>
<h2><bean:message key="ssl.create" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/SSL/CertificateMgt">
  <input type="hidden" name="actionType" value="create">
  <table>
    <tr><td><bean:message key="ssl.commonName" bundle="system"/></td><td><html:text property="commonName"/></td></tr>
    <tr><td><bean:message key="ssl.organization" bundle="system"/></td><td><html:text property="organization"/></td></tr>
    <tr><td><bean:message key="ssl.organizationUnit" bundle="system"/></td><td><html:text property="organizationUnit"/></td></tr>
    <tr><td><bean:message key="ssl.locality" bundle="system"/></td><td><html:text property="locality"/></td></tr>
    <tr><td><bean:message key="ssl.state" bundle="system"/></td><td><html:text property="state"/></td></tr>
    <tr><td><bean:message key="ssl.country" bundle="system"/></td><td><html:text property="country"/></td></tr>
  </table>
  <html:submit><bean:message key="ssl.create" bundle="system"/></html:submit>
</html:form>
