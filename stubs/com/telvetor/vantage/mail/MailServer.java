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
