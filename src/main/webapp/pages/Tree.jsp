<%-- Stand-in for the device tree applet, which the sources do not hold and no browser here runs:
     it lists the nodes of the main view, as /Tree.do answers them at each load, each a link that
     opens the node in contentFrame. --%>
<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<html>
<body>
<div id="tree"><a href="/vantage/dynamicMenu.do?viewType=mainView&amp;nodeType=ROOT" target="contentFrame">Main View</a></div>
<script type="text/javascript">
var request = new XMLHttpRequest();
request.open("GET", "/vantage/Tree.do?method=getAllTreeNodesByViewType&path=MainView", false);
request.send(null);
var nodes = new DOMParser().parseFromString(request.responseText, "text/xml").getElementsByTagName("treenode");
for (var i = 0; i < nodes.length; i++) {
	var node = nodes[i], deviceID = node.getAttribute("deviceID"), link = document.createElement("a");
	link.href = "/vantage/dynamicMenu.do?viewType=MainView&" + (deviceID
		? "nodeType=" + (node.getAttribute("nodeType") == "4" ? "PRESTIGE" : "ZYWALL") + "&deviceId=" + deviceID
		: "nodeType=GROUPFOLDER&scope=" + encodeURIComponent(node.getAttribute("topoNodeID")));
	link.target = "contentFrame";
	link.appendChild(document.createTextNode(node.getAttribute("label")));
	var line = document.createElement("div");
	line.appendChild(link);
	document.getElementById("tree").appendChild(line);
}
</script>
</body>
</html>
