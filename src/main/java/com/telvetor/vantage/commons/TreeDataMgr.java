/*
 * Writes lists of beans as XML documents: each public method names the root and element and hands
 * its beans to one writer, which emits each readable property as an attribute. The tree nodes come
 * from a Vector held by the single shared instance, so setData must run before object2Xml, and the
 * list it sets is seen by every caller.
 */
package com.telvetor.vantage.commons;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Writes tree nodes, topology views, administrators, VPN tunnels and VPN editor icons as the XML the tree page reads: one
 * element per bean, with one attribute per bean property.
 */
public class TreeDataMgr {
	private static final TreeDataMgr instance = new TreeDataMgr();
	private Vector data = new Vector();

	public static TreeDataMgr getInstance() {
		return instance;
	}

	public void setData(Vector data) {
		this.data = data;
	}

	/** The tree nodes set by setData. */
	public void object2Xml(Writer out) throws Exception {
		write("treenodes", "treenode", data, out);
	}

	public void topoView2Xml(Vector views, Writer out) throws Exception {
		write("topoviews", "topoview", views, out);
	}

	public void admin2Xml(Vector admins, Writer out) throws Exception {
		write("admins", "admin", admins, out);
	}

	public void tunnel2Xml(Collection tunnels, Writer out) throws Exception {
		write("tunnels", "tunnel", new Vector(tunnels), out);
	}

	public void topoIcon2Xml(Collection icons, Writer out) throws Exception {
		write("topoicons", "topoicon", new Vector(icons), out);
	}

	private static void write(String list, String element, Vector beans, Writer out) throws Exception {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + list + ">\n");
		for (Iterator i = beans.iterator(); i.hasNext();) {
			out.write("<" + element);
			// Sorted by property name for a fixed attribute order; the class and dynaClass entries
			// are removed so they never become attributes.
			Map props = new TreeMap(BeanUtils.describe(i.next()));
			props.remove("class");
			props.remove("dynaClass");
			for (Iterator p = props.entrySet().iterator(); p.hasNext();) {
				Map.Entry prop = (Map.Entry) p.next();
				// Properties with a null value are left out rather than written empty.
				if (prop.getValue() != null)
					out.write(" " + prop.getKey() + "=\"" + escape((String) prop.getValue()) + "\"");
			}
			out.write("/>\n");
		}
		out.write("</" + list + ">\n");
	}

	private static String escape(String text) throws IOException {
		// The ampersand is replaced first, so the ampersands of the later &lt; and &quot; are not
		// escaped again; a<b becomes a&lt;b.
		return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
	}
}
