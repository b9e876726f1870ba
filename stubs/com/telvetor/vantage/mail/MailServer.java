package com.telvetor.vantage.mail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the mail server the server sends its notifications through: it keeps each message
 * it is sent (a Map of to, subject and text), in the order sent.
 */
public class MailServer {
	private static final List sent = new ArrayList();

	public static synchronized void send(String to, String subject, String text) {
		Map message = new HashMap();
		message.put("to", to);
		message.put("subject", subject);
		message.put("text", text);
		sent.add(message);
	}

	/** The messages sent so far (copies), oldest first. */
	public static synchronized List getSent() {
		List copy = new ArrayList();
		for (int i = 0; i < sent.size(); i++)
			copy.add(new HashMap((Map) sent.get(i)));
		return copy;
	}
}
package com.telvetor.vantage.mail;

import java.util.Vector;

/**
 * Stand-in for the mail server through which the server sends its reports and notices. It
 * records the mails it was sent.
 */
public class MailServer {
	private static final Vector sent = new Vector();

	/** Takes a mail to an address. */
	public static void send(String to, String subject, String text) {
		sent.add(new String[] { to, subject, text });
	}

	/** The mails received so far, each as its address, subject and text. */
	public static Vector getSent() {
		return new Vector(sent);
	}
}
