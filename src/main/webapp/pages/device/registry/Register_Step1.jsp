<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<h3><bean:message key="reg.step1.title" bundle="device"/></h3>
<p><html:link page="/Device/Registry/Registry.do?owner=yes"><bean:message key="reg.step1.owner" bundle="device"/></html:link></p>
<p><html:link page="/Device/Registry/Registry.do?owner=no"><bean:message key="reg.step1.noowner" bundle="device"/></html:link></p>
