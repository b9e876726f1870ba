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
