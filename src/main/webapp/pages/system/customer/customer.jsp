<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-logic" prefix="logic" %>
<%-- A contact of the address book (system.customer.CustomerAction); "new" marks a contact to create. --%>
<h2><bean:message key="contact.title" bundle="system"/></h2>
<html:errors/>
<html:form action="/System/ContactInfo/ContactInfo">
  <input type="hidden" name="operate" value="save">
  <logic:present parameter="new"><input type="hidden" name="new" value="true"></logic:present>
  <html:hidden property="id"/>
  <table>
    <tr><td><bean:message key="contact.title.name" bundle="system"/></td><td><html:text property="contactName"/></td></tr>
    <tr><td><bean:message key="contact.title.desc" bundle="system"/></td><td><html:text property="description"/></td></tr>
    <tr><td><bean:message key="admin.address" bundle="system"/></td><td><html:text property="address1"/><br><html:text property="address2"/></td></tr>
    <tr><td><bean:message key="admin.city" bundle="system"/></td><td><html:text property="city"/></td></tr>
    <tr><td><bean:message key="admin.province" bundle="system"/></td><td><html:text property="province"/></td></tr>
    <tr><td><bean:message key="admin.region" bundle="system"/></td><td><html:text property="region"/></td></tr>
    <tr><td><bean:message key="admin.zipCode" bundle="system"/></td><td><html:text property="zipCode"/></td></tr>
    <tr><td><bean:message key="admin.phone" bundle="system"/></td><td><html:text property="phone"/></td></tr>
    <tr><td><bean:message key="contact.title.email" bundle="system"/></td><td><html:text property="email"/></td></tr>
  </table>
  <html:submit><bean:message key="admin.apply" bundle="system"/></html:submit>
</html:form>
