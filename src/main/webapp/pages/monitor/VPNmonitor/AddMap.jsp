<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- The background map of the logged-on administrator's VPN editor (AddMapAction). --%>
<html>
<head><title><bean:message key="vpnEditor.map.title" bundle="monitor"/></title></head>
<body>
<h2><bean:message key="vpnEditor.map.title" bundle="monitor"/></h2>
<html:errors/>
<logic:present name="user">
  <img id="map" src="<html:rewrite page="/AddMap.do?method=getMap" paramId="uid" paramName="user"/>" alt="">
</logic:present>
<html:form action="/AddMap.do?method=addMap" enctype="multipart/form-data">
  <bean:message key="vpnEditor.map.file" bundle="monitor"/> <html:file property="mapFile"/>
  <html:submit><bean:message key="vpnEditor.map.add" bundle="monitor"/></html:submit>
</html:form>
</body>
</html>
