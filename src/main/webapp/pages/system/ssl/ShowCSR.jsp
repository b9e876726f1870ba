<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- The certificate signing request made, to send to a certificate authority (system.ssl.CertificateMgrAction). --%>
<h2><bean:message key="ssl.csr" bundle="system"/></h2>
<pre><bean:write name="certificateForm" property="csrKey"/></pre>
<p><html:link page="/System/SSL/CertificateMgt.do?actionType=importView"><bean:message key="ssl.import" bundle="system"/></html:link></p>
