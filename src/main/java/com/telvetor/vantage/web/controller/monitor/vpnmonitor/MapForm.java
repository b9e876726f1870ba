package com.telvetor.vantage.web.controller.monitor.vpnmonitor;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The upload of a background map for the VPN editor.
 */
public class MapForm extends ActionForm {
	/**
	 * The uploaded map file, set by Struts from the multipart request.
	 */
	private FormFile mapFile;

	public FormFile getMapFile() {
		return mapFile;
	}

	public void setMapFile(FormFile mapFile) {
		this.mapFile = mapFile;
	}
}
