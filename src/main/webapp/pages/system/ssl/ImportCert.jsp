<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Import the certificate signed for the last request (system.ssl.CertificateMgrAction). --%>
<h2><bean:message key="ssl.import" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/SSL/CertificateMgt" enctype="multipart/form-data">
  <input type="hidden" name="actionType" value="import">
  <html:file property="certificate"/>
  <html:submit><bean:message key="ssl.import" bundle="system"/></html:submit>
</html:form>
