/*
 * The scripts that the pages of the base layout share: the body's onload, the document's key and
 * mouse handlers, the form that forms pass to their checks, dates and list tables.
 */

// The form that a form's onsubmit passes to its checks: the page's first form, unless the page
// sets its own.
var submitPara = null;

// The body's onload: shows the messages that the server put in the layout's hidden error block
// commerrDiv in the message box (at), then runs the page's own youronload where it set one.
function onload(){
	var errors = document.getElementById('commerrDiv');
	var text = errors.innerText || errors.textContent;
	if (text.replace(/\s/g, '') != '')
		showMessageBox(at, errors.innerHTML);
	if (submitPara == null)
		submitPara = document.forms[0];
	if (typeof youronload == 'function')
		youronload();
}

// Cancels the keys that would reload the page or go back to the one before it (F5, Ctrl+R, and
// Backspace outside a field), which would post a form again or lose it.
function cancelKeyEvent(e){
	e = e || window.event;
	var tag = (e.target || e.srcElement).tagName;
	return !(e.keyCode == 116 || e.ctrlKey && e.keyCode == 82
		|| e.keyCode == 8 && tag != 'INPUT' && tag != 'TEXTAREA');
}

// Cancels a click of the left button with Shift held, which opens a link in a new window.
function cancelShiftMouseL(e){
	e = e || window.event;
	return !(e.shiftKey && (e.which ? e.which == 1 : e.button == 1));
}

// Writes a time (milliseconds since 1970) into the page as its date, month/day/year; 0 as it is,
// and no time (an empty argument) as nothing.
function formatDate(millis){
	if (millis) {
		var date = new Date(millis);
		document.write((date.getMonth() + 1) + '/' + date.getDate() + '/' + date.getFullYear());
	} else if (millis == 0)
		document.write(millis);
}

// Sets up the list table of an id: the rows between its head rows and its foot rows (none when
// not given) alternate in shade.
function Table(id, headRows, footRows){
	var rows = document.getElementById(id).rows;
	for (var i = headRows + 1; i < rows.length - (footRows || 0); i += 2)
		rows[i].style.backgroundColor = '#EEEEF6';
}
