package com.telvetor.vantage.web.controller.device.firmware;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The add-firmware page: the alias of the firmware and its package (a zip file).
 */
public class AddFirmwareForm extends ActionForm {
	private String fileAlias;
	/**
	 * The uploaded package, set by Struts from the multipart request along with the alias.
	 */
	private FormFile firmwareFile;

	public String getFileAlias() {
		return fileAlias;
	}

	public void setFileAlias(String fileAlias) {
		this.fileAlias = fileAlias;
	}

	public FormFile getFirmwareFile() {
		return firmwareFile;
	}

	public void setFirmwareFile(FormFile firmwareFile) {
		this.firmwareFile = firmwareFile;
	}
}
