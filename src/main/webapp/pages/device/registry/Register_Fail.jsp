<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<h3><bean:message key="reg.fail.title" bundle="device"/></h3>
<html:errors property="commonE"/>
<p><html:link page="/Device/Registry/Registry.do?methods=manual"><bean:message key="reg.back" bundle="device"/></html:link></p>
