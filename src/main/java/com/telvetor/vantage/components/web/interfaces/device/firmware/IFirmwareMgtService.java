package com.telvetor.vantage.components.web.interfaces.device.firmware;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The firmware repository: the firmware packages added to the server, each unpacked in a folder
 * of the repository.
 */
public interface IFirmwareMgtService extends IService {

	/** The repository folder, ending in a separator. */
	String getFirmwareRepositoryPath();

	/**
	 * Adds the firmware described by the package unpacked in a folder of the repository.
	 * @throws com.telvetor.vantage.components.web.commons.WebException FIRMWARE_EXIST when a firmware
	 *         of the alias or folder is there already, FIRMWARE_INVALID when the package holds no
	 *         valid description or firmware file
	 */
	void updateFirmwareInfos(String fwDir, String fwAlias, String admin);

	/** Sets the form's firmwareInfos to the firmwares of the repository (FirmwareInfo beans). */
	void getAllFirmwares(DynaBean form);

	/** Removes the firmwares of the form's firmwareInfos whose delActive is ticked, with their files. */
	void deleteFirmwares(DynaBean form);
}
