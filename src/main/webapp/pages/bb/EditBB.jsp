<%@ page contentType="text/html; charset=UTF-8" import="com.telvetor.vantage.commons.BBType, com.telvetor.vantage.commons.TelveTorType, org.apache.struts.action.DynaActionForm" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- A building block's name and note (BBAction, session form InfoStatus). A new block (no id yet)
     of the list's category (BBList) is also given its device model (bbDevice, a model code) and its
     type (bbType: a configuration type's label, or 0-4 for a component); saving it opens its
     configuration. --%>
<% String dispatch = ((DynaActionForm) session.getAttribute("InfoStatus")).get("id") == null ? "add" : "edit"; %>
<h2><bean:message key="bb.edit.title" bundle="building-block"/></h2>
<html:errors/>
<html:form action="/BB/All/processBB">
  <input type="hidden" name="dispatch" value="<%= dispatch %>">
  <input type="hidden" name="bbaction" value="bbSave">
  <table>
    <tr><td><bean:message key="bb.edit.name" bundle="building-block"/></td><td><html:text property="name"/></td></tr>
    <tr><td><bean:message key="bb.edit.note" bundle="building-block"/></td><td><html:text property="note"/></td></tr>
<% if (dispatch.equals("add")) { %>
    <logic:notEqual name="BBList" property="category" value="2">
      <tr><td><bean:message key="bb.edit.device" bundle="building-block"/></td><td><select name="bbDevice">
<%   for (short code = 10; code < 40; code++) if (TelveTorType.getTelveTorType(code) != null) { %>
        <option value="<%= code %>"><%= TelveTorType.getTelveTorType(code).getLabel() %></option>
<%   } %>
      </select></td></tr>
    </logic:notEqual>
    <logic:equal name="BBList" property="category" value="1">
      <tr><td><bean:message key="bb.edit.type" bundle="building-block"/></td><td><select name="bbType">
<%   BBType[] types = { BBType.ZYWALLGENERAL, BBType.ADSLGENERAL, BBType.ZYWALLLAN, BBType.ADSLLAN, BBType.WLAN, BBType.DMZ, BBType.FIREWALL, BBType.LOG };
     for (int i = 0; i < types.length; i++) { %>
        <option><%= types[i].getLabel() %></option>
<%   } %>
      </select></td></tr>
    </logic:equal>
    <logic:equal name="BBList" property="category" value="2">
      <tr><td><bean:message key="bb.edit.type" bundle="building-block"/></td><td><select name="bbType">
<%   BBType[] components = { BBType.IP, BBType.EMAIL, BBType.VPN11IKE, BBType.VPN11IPSEC, BBType.VPN10IKE };
     for (int i = 0; i < components.length; i++) { %>
        <option value="<%= i %>"><%= components[i].getLabel() %></option>
<%   } %>
      </select></td></tr>
    </logic:equal>
<% } else { %>
    <tr><td><bean:message key="bb.edit.type" bundle="building-block"/></td>
      <td><bean:write name="InfoStatus" property="deviceType" ignore="true"/> <bean:write name="InfoStatus" property="type"/></td></tr>
<% } %>
  </table>
  <html:submit><bean:message key="bb.edit.save" bundle="building-block"/></html:submit>
  <html:link page="<%= \"/BB/All/processBB.do?bbaction=bbCancel&dispatch=\" + dispatch %>"><bean:message key="bb.edit.cancel" bundle="building-block"/></html:link>
</html:form>
