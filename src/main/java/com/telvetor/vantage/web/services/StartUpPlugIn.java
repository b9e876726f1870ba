package com.telvetor.vantage.web.services;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.activemq.broker.BrokerService;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;
import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;

import com.telvetor.vantage.config.BBMgrLocalHome;
import com.telvetor.vantage.statusmonitor.JMSUtilities;
import com.telvetor.vantage.web.commons.MenuMgr;
import com.telvetor.vantage.web.commons.util.IConstants;

/**
 * Start of the web application: creates the objects the actions read from the servlet context,
 * and starts the naming service (127.0.0.1:1099) where the building-block tags look up the home
 * of the building-block manager, bound as "BBMgrLocal", and the message broker of the status
 * monitor (embedded, reached through vm://).
 */
public class StartUpPlugIn implements PlugIn {
	private NamingBeanImpl naming;
	private Main namingServer;
	private BrokerService broker;

	public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
		ServletContext context = servlet.getServletContext();
		// The actions and SessionListener look the factory up under the interface's full name, so
		// this key has to be that name.
		context.setAttribute(IConstants.SERVICE_FACTORY_KEY, new ServiceFactory());
		try {
			context.setAttribute(IConstants.MENU_MGR, new MenuMgr(context.getResourceAsStream("/WEB-INF/menu.xml")));
		} catch (Exception e) {
			// A menu that cannot be read stops the plug-in, and with it the application's start.
			throw new ServletException("cannot read the menu definition", e);
		}
		try {
			startNaming();
		} catch (Exception e) {
			throw new ServletException("cannot start the naming service", e);
		}
		try {
			broker = new BrokerService();
			broker.setBrokerName(JMSUtilities.BROKER);
			// Not persistent and without JMX: messages live only in memory and are lost when the
			// broker stops.
			broker.setPersistent(false);
			broker.setUseJmx(false);
			broker.start();
		} catch (Exception e) {
			throw new ServletException("cannot start the message broker", e);
		}
	}

	private void startNaming() throws Exception {
		// the naming server's start opens an initial context of the default environment
		String factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		// Set only while the naming bean starts. It is put back afterwards, so the rest of the JVM
		// keeps its own default.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
		try {
			naming = new NamingBeanImpl();
			naming.start();
		} finally {
			// System.setProperty rejects null, so a property that was unset is cleared instead.
			if (factory == null)
				System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
			else
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
		}
		namingServer = new Main();
		namingServer.setNamingInfo(naming);
		// Bound to the loopback only, so only this host can reach the naming service.
		namingServer.setBindAddress("127.0.0.1");
		namingServer.setRmiBindAddress("127.0.0.1");
		namingServer.setPort(1099);
		namingServer.start();
		// An explicit environment is needed because the default one was just restored.
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
		env.put(Context.PROVIDER_URL, "127.0.0.1:1099");
		new InitialContext(env).bind("BBMgrLocal", new BBMgrLocalHome());
	}

	public void destroy() {
		// The naming server is stopped before the naming bean it serves.
		if (namingServer != null)
			namingServer.stop();
		if (naming != null)
			naming.stop();
		try {
			if (broker != null)
				broker.stop();
		} catch (Exception e) {
			// A failure to stop the broker is rethrown with its message only.
			throw new IllegalStateException(e.getMessage());
		}
	}
}
