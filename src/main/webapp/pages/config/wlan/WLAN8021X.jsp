<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- 802.1X tab of the chosen device or building block (ConfigWLAN8021XAction); a new
     authentication choice redisplays the form (justChangePage=true). --%>
<%@ include file="WLAN.jspf" %>
<h2><bean:message key="wlan.8021x.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/WLAN/WLAN8021X">
  <input type="hidden" name="actionType" value="save">
  <input type="hidden" name="justChangePage" value="false">
  <%@ include file="BB.jspf" %>
  <table>
    <tr><td><bean:message key="wlan.8021x.authCtrl" bundle="configuration"/></td><td>
      <html:select property="authCtrl" onchange="this.form.justChangePage.value='true'; this.form.submit()">
        <html:option value="0" key="wlan.8021x.authCtrl0" bundle="configuration"/>
        <html:option value="1" key="wlan.8021x.authCtrl1" bundle="configuration"/>
        <html:option value="2" key="wlan.8021x.authCtrl2" bundle="configuration"/>
      </html:select></td></tr>
    <logic:equal name="configWLAN8021XForm" property="authCtrl" value="0">
    <tr><td><bean:message key="wlan.8021x.reAuthPeriod" bundle="configuration"/></td><td><html:text property="reAuthPeriod"/></td></tr>
    <tr><td><bean:message key="wlan.8021x.idleTimeout" bundle="configuration"/></td><td><html:text property="idleTimeout"/></td></tr>
    <tr><td><bean:message key="wlan.8021x.keyMgmtProto" bundle="configuration"/></td><td>
      <html:select property="keyMgmtProto">
        <html:option value="0" key="wlan.8021x.keyMgmtProto0" bundle="configuration"/>
        <html:option value="1" key="wlan.8021x.keyMgmtProto1" bundle="configuration"/>
        <html:option value="2" key="wlan.8021x.keyMgmtProto2" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="wlan.8021x.dynaWepKey" bundle="configuration"/></td><td>
      <html:select property="dynaWepKey">
        <html:option value="0" key="wlan.8021x.dynaWepKey0" bundle="configuration"/>
        <html:option value="1" key="wlan.8021x.dynaWepKey1" bundle="configuration"/>
        <html:option value="2" key="wlan.8021x.dynaWepKey2" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="wlan.8021x.mixedMode" bundle="configuration"/></td><td><html:checkbox property="mixedMode"/></td></tr>
    <tr><td><bean:message key="wlan.8021x.groupDataPrivacy" bundle="configuration"/></td><td>
      <html:select property="groupDataPrivacy">
        <html:option value="0" key="wlan.8021x.groupDataPrivacy0" bundle="configuration"/>
        <html:option value="1" key="wlan.8021x.groupDataPrivacy1" bundle="configuration"/>
      </html:select></td></tr>
    <tr><td><bean:message key="wlan.8021x.authDatabase" bundle="configuration"/></td><td>
      <html:select property="authDatabase">
        <html:option value="0" key="wlan.8021x.authDatabase0" bundle="configuration"/>
        <html:option value="1" key="wlan.8021x.authDatabase1" bundle="configuration"/>
        <html:option value="2" key="wlan.8021x.authDatabase2" bundle="configuration"/>
        <html:option value="3" key="wlan.8021x.authDatabase3" bundle="configuration"/>
      </html:select></td></tr>
    </logic:equal>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
