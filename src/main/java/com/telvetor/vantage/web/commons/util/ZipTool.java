package com.telvetor.vantage.web.commons.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks zip files.
 */
public class ZipTool {

	/**
	 * Unpacks a zip file into a folder (made when missing).
	 * @return false when the file is no zip or an entry would land outside the folder
	 */
	public boolean unzip(String zipPath, String targetDir) {
		try {
			// Canonical, so ".." and links are resolved before the prefix test below.
			File target = new File(targetDir).getCanonicalFile();
			ZipFile zip = new ZipFile(zipPath);
			try {
				for (Enumeration e = zip.entries(); e.hasMoreElements();) {
					ZipEntry entry = (ZipEntry) e.nextElement();
					File file = new File(target, entry.getName()).getCanonicalFile();
					// The separator is added so a sibling folder such as "out2" does not pass for
					// "out"; an entry that names the folder itself fails too. Entries already
					// written stay.
					if (!file.getPath().startsWith(target.getPath() + File.separator))
						return false;
					if (entry.isDirectory()) {
						file.mkdirs();
						continue;
					}
					// Parent folders are made here as well, for zips that list no folder entry or
					// list it after its files.
					file.getParentFile().mkdirs();
					InputStream in = zip.getInputStream(entry);
					OutputStream out = new FileOutputStream(file);
					byte[] buffer = new byte[8192];
					// read returns -1 at the end; with a non-empty buffer it returns 0 only at the
					// end, so the loop stops either way.
					for (int n; (n = in.read(buffer)) > 0;)
						out.write(buffer, 0, n);
					out.close();
					in.close();
				}
			} finally {
				zip.close();
			}
			return true;
		} catch (Exception e) {
			// Any failure while reading or writing gives false; files written so far remain.
			return false;
		}
	}
}
