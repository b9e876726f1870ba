package com.telvetor.vantage.web.controller.vrpt.TransferDevList;

/**
 * Stand-in for the report server's device-list service: gives its client.
 */
public interface TransferDevListService {

	TransferDevList getTransferDevList();
}
