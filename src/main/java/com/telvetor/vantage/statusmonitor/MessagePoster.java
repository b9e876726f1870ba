package com.telvetor.vantage.statusmonitor;

import javax.jms.JMSException;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import org.apache.log4j.Logger;
import org.apache.struts.util.ResponseUtils;

import com.telvetor.vantage.web.commons.MessageObject;

/**
 * Publishes a one-line text of each device operation of the server to the status topic, which
 * the status consoles show, while it is turned on (by an open console).
 */
public class MessagePoster {
	public static final String TOPIC = "topic/VantageTopic";
	private static final Logger logger = Logger.getLogger(MessagePoster.class);
	private static TopicConnection connection;
	private static TopicSession session;
	private static TopicPublisher publisher;

	public static synchronized void turnOn() throws JMSException {
		// A second turnOn keeps the first connection.
		if (connection != null)
			return;
		connection = JMSUtilities.getTopicConnectionFactory().createTopicConnection();
		// The session is not transacted, so each publish goes out at once.
		session = connection.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
		publisher = session.createPublisher(JMSUtilities.getTopic(TOPIC, session));
	}

	public static synchronized void turnOff() throws JMSException {
		if (connection != null)
			connection.close();
		// A null connection makes post() a no-op; session and publisher stay set but unused.
		connection = null;
	}

	/** Publishes a text (shown as such, not as HTML) while turned on. */
	public static synchronized void post(String text) {
		if (connection == null)
			return;
		try {
			// filter escapes HTML characters, e.g. "<" becomes "&lt;", so the console shows the
			// text as typed.
			publisher.publish(MessageObject.getTextMessage(session, null, null, ResponseUtils.filter(text)));
		} catch (JMSException e) {
			// A failed publish is only logged, and the operation posting it goes on.
			logger.info("status message not sent: " + e);
		}
	}
}
