<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%-- Contact tab of the chosen device (general.CustomerAction). --%>
<h2><bean:message key="general.customer.title" bundle="configuration"/></h2>
<html:errors/>
<html:form action="/Config/General/configGeneralCustomer">
  <input type="hidden" name="action" value="save">
  <html:hidden property="id"/>
  <table>
    <tr><td><bean:message key="general.customer.contactName" bundle="configuration"/></td><td><html:text property="contactName"/></td></tr>
    <tr><td><bean:message key="general.customer.description" bundle="configuration"/></td><td><html:text property="description"/></td></tr>
    <tr><td><bean:message key="general.customer.address1" bundle="configuration"/></td><td><html:text property="address1"/></td></tr>
    <tr><td><bean:message key="general.customer.address2" bundle="configuration"/></td><td><html:text property="address2"/></td></tr>
    <tr><td><bean:message key="general.customer.city" bundle="configuration"/></td><td><html:text property="city"/></td></tr>
    <tr><td><bean:message key="general.customer.region" bundle="configuration"/></td><td><html:text property="region"/></td></tr>
    <tr><td><bean:message key="general.customer.province" bundle="configuration"/></td><td><html:text property="province"/></td></tr>
    <tr><td><bean:message key="general.customer.zipCode" bundle="configuration"/></td><td><html:text property="zipCode"/></td></tr>
    <tr><td><bean:message key="general.customer.phone" bundle="configuration"/></td><td><html:text property="phone"/></td></tr>
    <tr><td><bean:message key="general.customer.email" bundle="configuration"/></td><td><html:text property="email"/></td></tr>
    <tr><td><bean:message key="general.customer.saveAsContact" bundle="configuration"/></td><td><input type="checkbox" name="bbTag" value="true"></td></tr>
  </table>
  <html:submit><bean:message key="general.apply" bundle="configuration"/></html:submit>
</html:form>
