<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head>
<title>Vantage</title>
<script type="text/javascript">
// the windows that the pages open (addOpenedWindow)
var win = new Array();
</script>
</head>
<frameset cols="200,*">
  <frame name="treeFrame" src="<html:rewrite page='/pages/Tree.jsp'/>">
  <frameset rows="100%,*">
    <frame name="contentFrame" src="<html:rewrite page='/dynamicMenu.do?viewType=mainView&nodeType=ROOT'/>">
    <frame name="bottomFrame" src="<html:rewrite page='/pages/bottomPage.jsp'/>">
  </frameset>
</frameset>
</html>
