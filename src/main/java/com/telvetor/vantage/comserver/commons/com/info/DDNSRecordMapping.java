package com.telvetor.vantage.comserver.commons.com.info;

import java.util.Vector;

/**
 * The DNS system of a device: its address records (DNSSysAddrRecordSub) and name server records
 * (DNSServerRecordSub), each list in the order of idx.
 */
public class DDNSRecordMapping extends DynaBeanBase {

	public void init() {
		// A new bean has both lists null, not empty, so check before iterating.
		px = properties(new Object[] { "addrRecord", Vector.class, "serverRecord", Vector.class });
	}
}
