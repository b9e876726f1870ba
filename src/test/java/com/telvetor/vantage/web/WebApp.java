package com.telvetor.vantage.web;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The web application as it is deployed (its web.xml, Struts configuration and pages), started
 * once per test run in an embedded Jetty on a free loopback port.
 */
public final class WebApp {
	private static String base;

	private WebApp() {
	}

	/** The application's address, ending in "/vantage". */
	public static synchronized String base() throws Exception {
		// The server starts only on the first call; later calls return the same address, so every
		// test in the run shares one application and whatever state it holds.
		if (base == null) {
			Server server = new Server();
			// No port is set, so Jetty binds a free one; the real port can only be read after
			// start, which is why base is built last.
			ServerConnector connector = new ServerConnector(server);
			connector.setHost("127.0.0.1");
			server.addConnector(connector);
			WebAppContext context = new WebAppContext("src/main/webapp", "/vantage");
			// Classes on the test class path win over the webapp's own, so the pages and the tests
			// use the same ComServer class and see the same static devices.
			context.setParentLoaderPriority(true);
			context.setConfigurations(new Configuration[] { new AnnotationConfiguration(), new WebInfConfiguration(),
					new WebXmlConfiguration(), new MetaInfConfiguration(), new FragmentConfiguration() });
			// Only container jars whose names match are scanned, which lets the Struts and JSP tag
			// libraries on the test class path be found.
			context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/(struts|apache-jsp|standard|jstl)[^/]*\\.jar$");
			server.setHandler(context);
			server.start();
			base = "http://127.0.0.1:" + connector.getLocalPort() + "/vantage";
		}
		return base;
	}
}
