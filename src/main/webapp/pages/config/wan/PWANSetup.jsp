<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- WAN setup tab of the chosen Prestige (PWANSetupAction). --%>
<h2><bean:message key="wan.psetup.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/WAN/configWANPSetup">
  <input type="hidden" name="action" value="save">
  <table>
    <tr><td><bean:message key="wan.psetup.mode" bundle="configuration"/></td><td>
      <html:select property="mode">
        <html:option value="0" key="wan.psetup.mode0" bundle="configuration"/>
        <html:option value="1" key="wan.psetup.mode1" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="wan.encapsulation" bundle="configuration"/></td><td>
      <html:select property="encapsulation">
        <html:option value="4" key="wan.psetup.encap4" bundle="configuration"/>
        <html:option value="3" key="wan.encap.pppoe" bundle="configuration"/>
        <html:option value="5" key="wan.psetup.encap5" bundle="configuration"/>
        <html:option value="2" key="wan.psetup.encap2" bundle="configuration"/>
      </html:select></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
