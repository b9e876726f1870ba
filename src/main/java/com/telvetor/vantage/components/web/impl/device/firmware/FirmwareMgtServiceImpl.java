/*
 * Keeps the list of firmware packages that the upgrade service offers. updateFirmwareInfos reads a
 * package's firmware.xml from its folder under the repository and checks it. It then appends a
 * FirmwareInfo bean to the shared static list. Every method here scans or changes that list only
 * while holding its lock. getFirmwares hands out copies of matching entries, each with its own
 * model list. deleteFirmwares removes the entries ticked for deletion, together with their folder
 * and zip files.
 */
package com.telvetor.vantage.components.web.impl.device.firmware;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.SystemEnvironmentVariables;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.interfaces.device.firmware.IFirmwareMgtService;
import com.telvetor.vantage.maint.bean.FirmwareInfo;
import com.telvetor.vantage.components.web.impl.system.logs.LogsServiceImpl;

/**
 * The firmware repository, the folder data/firmware of the data folder. A package is a zip
 * holding the firmware file NAME.bin and its description firmware.xml:
 * <pre>
 * &lt;firmware name="NAME" version="V4.10(WM.0)" date="2026-11-30"&gt;
 *   &lt;model&gt;ZyWALL70&lt;/model&gt;  (one per model it is for)
 * &lt;/firmware&gt;
 * </pre>
 * The firmwares added are kept in memory, in the order they were added.
 */
public class FirmwareMgtServiceImpl implements IFirmwareMgtService {
	/** The description of a package. */
	private static final String FW_DATA = "firmware.xml";
	/**
	 * Every registered firmware bean, in the order added. The list is static, so all instances
	 * share it, and FirmwareUpgradeServiceImpl reads it through getFirmwares.
	 */
	private static final Vector firmwares = new Vector();

	/**
	 * Builds the path from the ZYCNM_DEPLOY_HOME environment value plus data/firmware and creates
	 * any missing folders on each call. mkdirs does nothing when the folders already exist. The
	 * path ends with a separator, so callers can append a package folder name directly.
	 */
	public String getFirmwareRepositoryPath() {
		File repository = new File(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME"), "data" + File.separator + "firmware");
		repository.mkdirs();
		return repository.getPath() + File.separator;
	}

	/**
	 * Validation finishes before any shared state changes. A parse or read failure, no model
	 * element, an empty version, or no NAME.bin file beside firmware.xml gives FIRMWARE_INVALID.
	 * For example, name="fw1" requires fw1.bin in the same folder. Only after that is the bean
	 * compared with the existing entries.
	 */
	public void updateFirmwareInfos(String fwDir, String fwAlias, String admin) {
		DynaBean info = new FirmwareInfo().getInstance();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Turns off external entities and external DTD loading, so parsing firmware.xml does
			// not read further files or URLs named inside it.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Element firmware = factory.newDocumentBuilder()
					.parse(new File(getFirmwareRepositoryPath() + fwDir, FW_DATA)).getDocumentElement();
			Vector models = new Vector();
			NodeList list = firmware.getElementsByTagName("model");
			for (int i = 0; i < list.getLength(); i++)
				models.add(list.item(i).getTextContent().trim());
			info.set("name", firmware.getAttribute("name"));
			info.set("version", firmware.getAttribute("version"));
			info.set("date", firmware.getAttribute("date"));
			info.set("model", models);
			// getAttribute returns an empty string for a missing attribute, so a missing version
			// fails here just like an empty one.
			if (models.isEmpty() || "".equals(info.get("version")) || !new File(getFirmwareRepositoryPath() + fwDir, info.get("name") + ".bin").isFile())
				throw new WebException(ErrorCode.FIRMWARE_INVALID, "firmwareFile");
		} catch (WebException e) {
			// Passed on unchanged so the generic handler below does not rewrap it.
			throw e;
		} catch (Exception e) {
			// Parser setup, I/O and XML errors all surface as the same invalid-firmware error on
			// the firmwareFile field.
			throw new WebException(ErrorCode.FIRMWARE_INVALID, "firmwareFile");
		}
		info.set("fwAlias", fwAlias);
		info.set("admin", admin);
		info.set("dir", fwDir);
		info.set("delActive", Boolean.FALSE);
		// The duplicate check and the add share one lock, so two concurrent uploads with the same
		// alias or folder cannot both pass the check.
		synchronized (firmwares) {
			for (Iterator i = firmwares.iterator(); i.hasNext();) {
				DynaBean other = (DynaBean) i.next();
				// A match on either the alias or the folder counts as a duplicate, even when the
				// other value differs.
				if (other.get("fwAlias").equals(fwAlias) || other.get("dir").equals(fwDir))
					throw new WebException(ErrorCode.FIRMWARE_EXIST, "fileAlias");
			}
			firmwares.add(info);
		}
		LogsServiceImpl.log("fwMgrFlag", "Firmware " + fwAlias + " added by " + admin);
	}

	/**
	 * Passes null as the model, which means no filter, so the form gets copies of every firmware.
	 */
	public void getAllFirmwares(DynaBean form) {
		form.set("firmwareInfos", getFirmwares(null));
	}

	/**
	 * The form holds copies made by getFirmwares, so each one is matched back to the shared list
	 * by its dir value. Only beans whose delActive is Boolean.TRUE are removed. The folder and the
	 * zip files are deleted outside the lock.
	 */
	public void deleteFirmwares(DynaBean form) {
		for (Iterator i = ((Vector) form.get("firmwareInfos")).iterator(); i.hasNext();) {
			DynaBean info = (DynaBean) i.next();
			if (!Boolean.TRUE.equals(info.get("delActive")))
				continue;
			synchronized (firmwares) {
				for (Iterator j = firmwares.iterator(); j.hasNext();)
					if (((DynaBean) j.next()).get("dir").equals(info.get("dir")))
						j.remove();
			}
			File dir = new File(getFirmwareRepositoryPath() + info.get("dir"));
			delete(dir);
			// Both upper- and lower-case extensions are tried. A missing file only makes delete
			// return false.
			new File(dir.getPath() + ".zip").delete();
			new File(dir.getPath() + ".ZIP").delete();
			LogsServiceImpl.log("fwMgrFlag", "Firmware " + info.get("fwAlias") + " deleted");
		}
	}

	/** Copies of the firmwares for a model (all with none). */
	static Vector getFirmwares(String model) {
		Vector found = new Vector();
		synchronized (firmwares) {
			for (Iterator i = firmwares.iterator(); i.hasNext();) {
				DynaBean info = (DynaBean) i.next();
				// When a model is given, an entry is kept only if its model list contains that
				// exact string. For example, model "A" matches an entry listing ["A", "B"] but not
				// one listing ["a"].
				if (model != null && !((Vector) info.get("model")).contains(model))
					continue;
				DynaBean copy = new FirmwareInfo().getInstance();
				try {
					BeanUtils.copyProperties(copy, info);
				} catch (Exception e) {
					// Reflection failures become an unchecked exception that carries only the
					// message.
					throw new IllegalStateException(e.getMessage());
				}
				// The copy gets its own model Vector, so changing a returned bean's list does not
				// change the stored entry.
				copy.set("model", new Vector((Vector) info.get("model")));
				found.add(copy);
			}
		}
		return found;
	}

	/**
	 * Deletes depth-first, because a folder that still has entries cannot be deleted. listFiles
	 * returns null for a plain file or an unreadable folder, which ends the recursion. Failed
	 * deletions are ignored.
	 */
	private static void delete(File file) {
		File[] files = file.listFiles();
		for (int i = 0; files != null && i < files.length; i++)
			delete(files[i]);
		file.delete();
	}
}
