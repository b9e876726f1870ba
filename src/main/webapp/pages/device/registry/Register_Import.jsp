<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<h3><bean:message key="reg.import.title" bundle="device"/></h3>
<html:errors property="commonE"/>
<html:form action="/Device/Registry/Registry.do?method=importdevice" method="post" enctype="multipart/form-data">
  <bean:message key="reg.import.file" bundle="device"/> <html:file property="file"/>
  <html:submit><bean:message key="reg.import.submit" bundle="device"/></html:submit>
</html:form>
<p><html:link page="/Device/Registry/ForwardMethods.do"><bean:message key="reg.back" bundle="device"/></html:link></p>
