<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The server's SSL certificate (system.ssl.CertificateMgrAction). --%>
<h2><bean:message key="ssl.title" bundle="system"/></h2>
<html:errors/>
<logic:present name="certificateInfo">
<table>
  <tr><td><bean:message key="ssl.subject" bundle="system"/></td><td><bean:write name="certificateInfo" property="subject"/></td></tr>
  <tr><td><bean:message key="ssl.issuer" bundle="system"/></td><td><bean:write name="certificateInfo" property="issuer"/></td></tr>
  <tr><td><bean:message key="ssl.serial" bundle="system"/></td><td><bean:write name="certificateInfo" property="serial"/></td></tr>
  <tr><td><bean:message key="ssl.validity" bundle="system"/></td><td><bean:write name="certificateInfo" property="notBefore"/> - <bean:write name="certificateInfo" property="notAfter"/></td></tr>
</table>
</logic:present>
<logic:notPresent name="certificateInfo"><p><bean:message key="ssl.none" bundle="system"/></p></logic:notPresent>
<p><html:link page="/System/SSL/CertificateMgt.do?actionType=createView"><bean:message key="ssl.create" bundle="system"/></html:link>
 | <html:link page="/System/SSL/CertificateMgt.do?actionType=importView"><bean:message key="ssl.import" bundle="system"/></html:link></p>
