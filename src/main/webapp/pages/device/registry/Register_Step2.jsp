<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<h3><bean:message key="reg.step2.title" bundle="device"/></h3>
<p><html:link page="/Device/Registry/Registry.do?methods=manual"><bean:message key="reg.step2.manual" bundle="device"/></html:link></p>
<p><html:link page="/Device/Registry/Registry.do?methods=import"><bean:message key="reg.step2.import" bundle="device"/></html:link></p>
<p><html:link page="/Device/Registry/ForwardRegister.do"><bean:message key="reg.back" bundle="device"/></html:link></p>
