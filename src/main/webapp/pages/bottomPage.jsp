<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<html><body></body></html>
