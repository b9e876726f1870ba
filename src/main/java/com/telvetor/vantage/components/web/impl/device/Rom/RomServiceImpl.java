package com.telvetor.vantage.components.web.impl.device.Rom;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.device.synch.DeviceSynchServiceImpl;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.statusmonitor.MessagePoster;

/**
 * ROM files (device configuration files): backed up from a device to the server's ROM files, or
 * downloaded; restored to the device from a stored file or from a file sent from the PC. The
 * stored files of a device are kept in the folder rom/<device id> of the data folder, their
 * descriptions in rom/<device id>.properties.
 */
public class RomServiceImpl extends DeviceSynchServiceImpl {
	/** A stored ROM file. */
	public static final BasicDynaClass ROM_FILE = new BasicDynaClass("romfile", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty("id", Long.class), new DynaProperty("fileName", String.class), new DynaProperty("devPath", String.class),
			new DynaProperty("descrip", String.class), new DynaProperty("date", String.class) });
	/**
	 * The list is wrapped so the page reads it as one bean.
	 */
	private static final BasicDynaClass ROM_FILES = new BasicDynaClass("romfiles", BasicDynaBean.class,
			new DynaProperty[] { new DynaProperty("romfileInfos", Vector.class) });
	/** The names a stored ROM file may have (as the back-up page checks them). */
	private static final String FILE_NAME = "[^ /\\\\:*?\"<>|]+";
	/** The data folder (SystemEnvironmentVariables). */
	static File dataFolder() {
		return new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"));
	}

	/** The ROM files stored for a device, as bean "romfileInfos" (a Vector of ROM_FILE beans). */
	public DynaBean getRomFiles(long deviceId, String user) throws WebException {
		String name = (String) device(new Long(deviceId)).get("name");
		try {
			Properties notes = notes(deviceId);
			Vector infos = new Vector();
			// listFiles gives null when the folder is missing, as before any backup, and that
			// gives an empty list.
			File[] files = folder(deviceId).listFiles();
			if (files != null)
				Arrays.sort(files);
			for (int i = 0; files != null && i < files.length; i++) {
				DynaBean info = ROM_FILE.newInstance();
				info.set("id", new Long(deviceId));
				info.set("fileName", files[i].getName());
				info.set("devPath", name);
				// A file without a description shows an empty one.
				info.set("descrip", notes.getProperty(files[i].getName(), ""));
				// The modification time is shown in the server's time zone.
				info.set("date", new Date(files[i].lastModified()).toString());
				infos.add(info);
			}
			DynaBean romFiles = ROM_FILES.newInstance();
			romFiles.set("romfileInfos", infos);
			return romFiles;
		} catch (IOException e) {
			throw new WebException(ErrorCode.ROM_OPERATION, "fileName");
		} catch (Exception e) {
			// Other exceptions come from newInstance and surface unchecked.
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** Stores the device's ROM as a file of the form's "fileName", described by its "descrip". */
	public void backup(long deviceId, DynaBean form, String user) throws WebException {
		// The ROM is fetched before the name is checked.
		byte[] rom = rom(deviceId);
		String name = (String) form.get("fileName");
		// An empty name is refused, as is one with a space, slash, backslash, colon or any of
		// *?"<>|.
		if (name == null || !name.matches(FILE_NAME))
			throw new WebException(ErrorCode.ROM_OPERATION, "fileName");
		try {
			// A stored file of the same name is overwritten.
			write(new File(folder(deviceId), name), rom);
			Properties notes = notes(deviceId);
			notes.setProperty(name, form.get("descrip") == null ? "" : (String) form.get("descrip"));
			saveNotes(deviceId, notes);
		} catch (IOException e) {
			throw new WebException(ErrorCode.ROM_OPERATION, "fileName");
		}
		// Posting and logging happen only after the file and its description are written.
		MessagePoster.post("Device " + device(new Long(deviceId)).get("name") + ": ROM backed up to the server as " + name);
		LogsServiceImpl.log("romMgrFlag", "ROM of device " + device(new Long(deviceId)).get("name") + " backed up as " + name);
	}

	/** Writes the device's ROM to a file of the data folder named after the device's MAC address. */
	public URL backup(long deviceId) throws WebException {
		byte[] rom = rom(deviceId);
		try {
			// The file is named after the MAC address, so each download backup replaces the
			// device's previous one.
			File file = new File(dataFolder(), "download/" + device(new Long(deviceId)).get("mac") + ".rom");
			write(file, rom);
			MessagePoster.post("Device " + device(new Long(deviceId)).get("name") + ": ROM backed up for download");
			LogsServiceImpl.log("romMgrFlag", "ROM of device " + device(new Long(deviceId)).get("name") + " backed up for download");
			return file.toURI().toURL();
		} catch (IOException e) {
			throw new WebException(ErrorCode.BACKUP_FAIL, "file");
		}
	}

	/** Restores a stored ROM file (a ROM_FILE bean) to a device. */
	public void uploadRomFile(DynaBean romFile, long deviceId) throws WebException {
		InputStream in;
		try {
			in = new FileInputStream(new File(folder(((Long) romFile.get("id")).longValue()), (String) romFile.get("fileName")));
		} catch (IOException e) {
			throw new WebException(ErrorCode.ROM_OPERATION, "fileName");
		}
		uploadRomFile(in, deviceId);
	}

	/**
	 * Loads a ROM image into a device, then takes the device's configuration into the server.
	 * @throws WebException INVALID_ROM_FILE when the device refuses it
	 */
	public void uploadRomFile(InputStream in, long deviceId) throws WebException {
		ByteArrayOutputStream rom = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[8192];
			// The whole image is buffered before the device gets any of it.
			for (int n; (n = in.read(buffer)) > 0;)
				rom.write(buffer, 0, n);
			in.close();
		} catch (IOException e) {
			throw new WebException(ErrorCode.UPLOAD_FAIL, "file");
		}
		// If the device refuses the image, it is not read back.
		if (!ComServer.setRom(online(new Long(deviceId)), rom.toByteArray()))
			throw new WebException(ErrorCode.INVALID_ROM_FILE, "file");
		MessagePoster.post("Device " + device(new Long(deviceId)).get("name") + ": ROM file restored to the device");
		LogsServiceImpl.log("romMgrFlag", "ROM file restored to device " + device(new Long(deviceId)).get("name"));
		// After a restore, the device's configuration is read back into the server.
		syncFromDevice(deviceId);
	}

	/** Deletes stored ROM files (ROM_FILE beans). */
	public void deleteRomFile(Vector romFiles) throws WebException {
		try {
			for (Iterator i = romFiles.iterator(); i.hasNext();) {
				DynaBean romFile = (DynaBean) i.next();
				long deviceId = ((Long) romFile.get("id")).longValue();
				String name = (String) romFile.get("fileName");
				// A file that cannot be deleted stops the loop; files deleted before it stay
				// deleted.
				if (!new File(folder(deviceId), name).delete())
					throw new WebException(ErrorCode.DELETE_FILE_FAIL, "fileName");
				Properties notes = notes(deviceId);
				notes.remove(name);
				// The descriptions are saved after each file, so they match the files already
				// deleted.
				saveNotes(deviceId, notes);
				LogsServiceImpl.log("romMgrFlag", "ROM file " + name + " of device " + deviceId + " deleted");
			}
		} catch (IOException e) {
			throw new WebException(ErrorCode.DELETE_FILE_FAIL, "fileName");
		}
	}

	/** The ROM image of a registered device that is on. */
	private byte[] rom(long deviceId) {
		String mac = online(new Long(deviceId));
		try {
			return ComServer.getRom(mac);
		} catch (IOException e) {
			throw new WebException(ErrorCode.BACKUP_FAIL, "file");
		}
	}

	private static File folder(long deviceId) throws IOException {
		// This is not created here; write() makes it on the first backup.
		return new File(dataFolder(), "rom/" + deviceId);
	}

	private static Properties notes(long deviceId) throws IOException {
		Properties notes = new Properties();
		// A missing descriptions file gives no descriptions.
		File file = new File(dataFolder(), "rom/" + deviceId + ".properties");
		if (file.exists()) {
			InputStream in = new FileInputStream(file);
			notes.load(in);
			in.close();
		}
		return notes;
	}

	private static void saveNotes(long deviceId, Properties notes) throws IOException {
		OutputStream out = new FileOutputStream(new File(dataFolder(), "rom/" + deviceId + ".properties"));
		// The whole file is rewritten from notes.
		notes.store(out, null);
		out.close();
	}

	private static void write(File file, byte[] bytes) throws IOException {
		// This creates rom/<device id> or download on first use.
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		out.write(bytes);
		out.close();
	}
}
