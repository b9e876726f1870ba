<jsp:forward page="/Welcome.do"/>
