/*
 * The message box of the base layout: the layer statusmessage, which shows a message over the
 * page until it is closed. Its images are the layout's variables imageMBox (a box of errors),
 * imageSucc (a box of success) and imageClose.
 */

// Makes the layer statusmessage a message box: type 1 shows errors, any other type success.
function constructMessageBox(type){
	var box = document.getElementById('statusmessage');
	box.icon = type == 1 ? imageMBox : imageSucc;
	return box;
}

// Places the box in an area of a width: its middle at part/parts of that width, with a border
// when border is 1, of width by height, with a close button when closable.
function sTOl(box, areaWidth, part, parts, border, width, height, closable){
	box.className = border == 1 ? 'messagelayer' : 'messagelayerNoBorder';
	box.style.left = Math.max(0, areaWidth * part / parts - width / 2) + 'px';
	box.style.width = width + 'px';
	box.style.height = height + 'px';
	box.closable = closable;
}

// Shows a message (HTML) in the box.
function showMessageBox(box, html){
	box.innerHTML = '<table width="100%"><tr><td valign="top"><img src="' + box.icon + '" alt=""></td><td width="100%">'
		+ html + '</td><td valign="top"></td></tr></table>';
	if (box.closable) {
		var close = document.createElement('img');
		close.src = imageClose;
		close.alt = 'X';
		close.style.cursor = 'pointer';
		close.onclick = function(){ closeMessageBox(box); };
		box.getElementsByTagName('td')[2].appendChild(close);
	}
	box.style.visibility = 'visible';
}

function closeMessageBox(box){
	box.style.visibility = 'hidden';
}
