package com.telvetor.vantage.statusmonitor;

import javax.jms.JMSException;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * The JMS of the status monitor: the message broker embedded in the server (ActiveMQ, started by
 * the start class under BROKER) and its topics.
 */
public class JMSUtilities {
	/** The name of the embedded broker. */
	public static final String BROKER = "vantage";

	/** Connections to the embedded broker, which must be running. */
	public static TopicConnectionFactory getTopicConnectionFactory() {
		// create=false makes connecting fail when the broker is not running, instead of starting a
		// new empty broker in this VM.
		return new ActiveMQConnectionFactory("vm://" + BROKER + "?create=false");
	}

	public static Topic getTopic(String name, TopicSession session) throws JMSException {
		return session.createTopic(name);
	}
}
