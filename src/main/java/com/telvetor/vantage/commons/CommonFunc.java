package com.telvetor.vantage.commons;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;

import com.telvetor.vantage.components.web.commons.util.Utils;

/**
 * Helpers shared by the configuration screens.
 */
public class CommonFunc {
	private static Logger log = Logger.getLogger(CommonFunc.class);

	/** Logs the properties of a bean (at debug level). */
	public static void printDynaBean(DynaBean bean) {
		// Checked first, so the bean is not turned into text while debug is off.
		if (log.isDebugEnabled())
			log.debug(Utils.convertDynaBean(bean));
	}

	/**
	 * Writes a report into the folder data/report of the data folder (ZYCNM_DEPLOY_HOME): a line
	 * of the property names, then a line of their values per bean, tab-separated.
	 * @return the file written, named prefix-NNN.txt
	 */
	public static File writeReport(String prefix, Collection beans, String[] properties) {
		File dir = new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"), "data" + File.separator + "report");
		try {
			dir.mkdirs();
			// createTempFile picks a name not yet in the folder, so reports do not overwrite each
			// other. prefix plus "-" must be at least three characters.
			File file = File.createTempFile(prefix + "-", ".txt", dir);
			Writer out = new FileWriter(file);
			try {
				out.write(String.join("\t", properties) + "\n");
				for (Iterator i = beans.iterator(); i.hasNext();) {
					DynaBean bean = (DynaBean) i.next();
					for (int p = 0; p < properties.length; p++)
						out.write((p == 0 ? "" : "\t") + bean.get(properties[p]));
					out.write("\n");
				}
			} finally {
				out.close();
			}
			return file;
		} catch (IOException e) {
			// IO failures become unchecked, with the folder named in the message.
			throw new IllegalStateException("report not written in " + dir + ": " + e.getMessage());
		}
	}
}
