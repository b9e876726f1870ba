package com.telvetor.vantage.web.commons;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Base Message Object
 *
 */
public class MessageObject {

	/**
	 * <p>get JMS Text Message</p>
	 * @param jmsType set as JMSType & can't set if it's null
	 * @param props set as JMSProperty
	 * @param contents set as body
	 *
	 */
	public  static TextMessage getTextMessage(Session session, String jmsType, Hashtable props, String contents) {
		try {
			TextMessage tm = session.createTextMessage(contents);
			// JMSType is left unset when null; the body is set from contents as given.
			if( jmsType != null ) tm.setJMSType(jmsType);
			if( props != null ) {
				for(Enumeration en = props.keys(); en.hasMoreElements();) {
					String key = (String)en.nextElement();
					Object o = props.get(key);
					// Each value uses the typed JMS property setter that matches its wrapper
					// class; any other type goes through setObjectProperty, which may reject it.
					if( o instanceof Boolean ) tm.setBooleanProperty(key,((Boolean)o).booleanValue());
					else if( o instanceof Double ) tm.setDoubleProperty(key,((Double)o).doubleValue());
					else if( o instanceof Float ) tm.setFloatProperty(key,((Float)o).floatValue());
					else if( o instanceof Integer ) tm.setIntProperty(key,((Integer)o).intValue());
					else if( o instanceof Long ) tm.setLongProperty(key,((Long)o).longValue());
					else if( o instanceof Short ) tm.setShortProperty(key,((Short)o).shortValue());
					else if( o instanceof String ) tm.setStringProperty(key,(String)o);
					else tm.setObjectProperty(key,o);
				}
			}
			// Any JMS or property failure is swallowed and gives null, so callers must check the
			// result.
			return tm;
		} catch( Exception e ) {
			// to do nothing
			return null;
		}
	}
}
