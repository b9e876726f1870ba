/*
 * Streams status text from a JMS topic to admin browsers as a page that never finishes loading.
 * The constructor subscribes to the topic and registers this object as the listener. execute sends
 * an HTML head with scroll and unload scripts, stores the response writer in responseMap under the
 * session user, starts the connection and then holds the request open. onMessage runs on the JMS
 * delivery thread and appends each text message to every stored writer. An unload request removes
 * the writer, and when none remain it stops the connection and calls MessagePoster.turnOff().
 */
package com.telvetor.vantage.web.controller.monitor.status;

import com.telvetor.vantage.statusmonitor.JMSUtilities;
import com.telvetor.vantage.statusmonitor.MessagePoster;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ModuleConfig;

/*
 * MessageAction is an action class which is used for getting messages 
 * from consumer
 */

public class MessageAction 
  extends Action
  implements MessageListener
{

    final String CONTROL_QUEUE = "controlQueue";
	/**
	 * Topic name passed to JMSUtilities.getTopic in the constructor.
	 */
	String topicName = "topic/VantageTopic";
	int exitResult = 0;
	TopicConnectionFactory topicConnectionFactory	=	null;
	TopicConnection topicConnection 				=	null;
	TopicSession topicSession						=	null;
	Topic topic										=	null;
	TopicSubscriber topicSubscriber					= 	null;
	/**
	 * Maps each admin id, taken from the session "user" attribute, to the PrintWriter of that
	 * admin's open response; execute writes to it and onMessage reads it on another thread.
	 */
	Hashtable responseMap							=	new Hashtable();
	Vector messagesVec								=	new Vector();
	Logger logger									= 	Logger.getLogger(this.getClass());

	/**
	 * The connection is created here but not started, so onMessage receives nothing until execute
	 * calls topicConnection.start().
	 */
	public MessageAction(){
		try{
	  		// doing subscriber operation here
	    	topicConnectionFactory = JMSUtilities.getTopicConnectionFactory();
	  		topicConnection = topicConnectionFactory.createTopicConnection();
  			// set autoAckownedge=true
  			topicSession = topicConnection.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);
  			// get topic object
	    	topic = JMSUtilities.getTopic(topicName,topicSession);
			// create subscriber
	    	topicSubscriber = topicSession.createSubscriber(topic);
			// register the listener object
			topicSubscriber.setMessageListener(this);
		}
		catch (Exception e) {
			logger.info("Exception in onMessage(): "+e.toString());
		}
	}
	
	public synchronized void addMessage(String message){
   		messagesVec.add(message);
	}
	public synchronized void getMessage(int index){
	}
	
	/**
	 * Non-text messages are ignored; each text message is pushed to every writer in responseMap.
	 */
	public void onMessage(Message message){
	    if (message instanceof TextMessage) {
	      TextMessage msg = (TextMessage) message;
		  logger.info("onMessage---------------"+messagesVec.size());
	      
	      try {
	      	logger.info("********************Reading message: " + msg.getText());
	    	Collection c = responseMap.values();
			if(c.size()!=0){
				
				Iterator i = c.iterator();
				while(i.hasNext()){
					
					PrintWriter	out		= (PrintWriter)i.next();
					
				    		// Each message becomes one HTML line followed by a call to the page's
				    		// scroller() function; flushing sends it at once because the response
				    		// is still open.
				    		out.println("<br><font face=\"Arial\">"+msg.getText()+"</font>");
							out.println("<SCRIPT language=\"JavaScript\">");
							out.println("scroller();");
							out.println("</SCRIPT>");
							out.flush();
				}
			}	
	      } catch (JMSException e) {
	        logger.info("Exception in onMessage(): " + e.toString());
	      }
	    }	
	}

    /**
     * Returns null in every path because the response is written directly rather than forwarded.
     */
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {
		logger.debug("Enter execute");
	    HttpSession session = request.getSession(false);
        String curAdmin = (String)session.getAttribute("user");
		ModuleConfig config = (ModuleConfig)request.getAttribute("org.apache.struts.action.MODULE");
        try{
        	
			String s = request.getParameter("action");
			String adminParam = request.getParameter("admin");
			logger.info("Message Action: "+s);
			ServletOutputStream outStream	= response.getOutputStream();
			PrintWriter	out		= new PrintWriter(outStream);
			
			// Unload request from the page's onbeforeunload handler; its admin parameter is the
			// curAdmin value embedded in pageURL, so it removes the same entry execute stored.
			if("unload".equals(s)){
				responseMap.remove(adminParam);
				if(responseMap.isEmpty()){
					topicConnection.stop();
					MessagePoster.turnOff();
				}
				logger.info("[MessageAction-------------Unload");
				logger.debug("Exit execute");
				return null;
			}
			
				out.println("<html>");
				out.println("<head>");
				                        
				// encodeURL adds the session id to the unload URL when cookies are not in use.
				String pageURL = request.getContextPath()+config.getPrefix()+"/monitor/status/status.do?action=unload&admin="+curAdmin;
				String serverPath = request.getServerName();
				logger.info("YY_NOTE:Server Name= "+serverPath);
				pageURL = response.encodeURL(pageURL);
				
				out.println("<script language=\"javascript\">");
				out.println("<!--");
				out.println("window.onbeforeunload = unloadMess;");
				out.println("function unloadMess(){");
				// The browser navigates to the unload URL, then runs an empty loop of 600000
				// iterations before the handler returns.
				out.println("window.location=\""+pageURL+"\";");
				out.println("for(var i=0; i<600000; i++) ;");
				out.println("}");
				out.println("var locate = 0;");
				out.println("var timer = null;");
				// Scrolls down 2 pixels per step and reschedules itself until locate reaches the
				// page height.
				out.println("function scroller(){");
				out.println("if (document.all && locate < document.body.scrollHeight || locate < document.height) {");
				out.println("locate=locate+2;");
				out.println("scroll(0,locate);");
				out.println("clearTimeout(timer);");
				out.println("timer = setTimeout(\"scroller()\",0.1);");
				out.println("}");
				out.println("}");
				out.println("//-->");
				out.println("</script>");
				
				out.println("</head>");
				             
				out.println("<body bgcolor=\"#888888\">");
				out.println("<BR><font face=\"Arial\">&nbsp;</font>");
				out.println("<BR><font face=\"Arial\">Begin to monitor......</font>");
				out.println("<SCRIPT language=\"JavaScript\">");
				out.println("scroller();");
				out.println("</SCRIPT>");
				// Flushing here sends the page head before the request blocks in the wait loop
				// below.
				out.flush();
				logger.info("out---------------begin");
			// A second request from the same admin replaces the writer; the older request's loop
			// then sees a different writer and exits.
			if(responseMap.get(curAdmin)!=null){
				logger.info("[MessageAction-----------re-request");
			}			
			responseMap.put(curAdmin, out);

			
			// start connection to make service available
			topicConnection.start();
			MessagePoster.turnOn();
			        // keep the response open until this writer is removed or replaced, or the client is gone
			        while(true){
						// Every 5 seconds the loop ends if this writer was removed or replaced.
						// Otherwise it writes one space. checkError flushes that space and returns
						// true once the client is gone. The entry is removed only if it still
						// holds this writer, so a newer request's writer stays.
						Thread.sleep(5000);
			        	if(responseMap.get(curAdmin)!=out)
			        		break;
			        	out.print(" ");
			        	if(out.checkError()){
			        		if(responseMap.get(curAdmin)==out)
			        			responseMap.remove(curAdmin);
			        		break;
			        	}
			        }
				
			logger.info("Stop Status Monitor of User: "+curAdmin);
			logger.debug("Exit execute");
			return null;
        }catch(Exception e){
        	logger.debug("Exit execute");
			return null;}
    }
}
