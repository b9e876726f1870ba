package com.telvetor.vantage.web.controller.vrpt.TransferDevList;

/**
 * Stand-in for the locator of the report server's device-list service.
 */
public class TransferDevListServiceLocator implements TransferDevListService {

	public TransferDevList getTransferDevList() {
		return new TransferDevList();
	}
}
