/*
 * Declares the property schema of an address-record DynaBean: an Integer idx, String fqdn and ip,
 * and a Boolean wildcart.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

import org.apache.commons.beanutils.DynaProperty;

public class AddressRecordBean extends DynaBeanBase
{
	public void init() throws Exception
	{
		// Fills the inherited px array with the property names and types; these are the idx, fqdn
		// and wildcart names that AddressAction reads and writes.
		px = new DynaProperty[]
		{
				new DynaProperty("idx", Class.forName("java.lang.Integer")),
				new DynaProperty("fqdn", Class.forName("java.lang.String")),
				new DynaProperty("ip", Class.forName("java.lang.String")), 
				new DynaProperty("wildcart", Class.forName("java.lang.Boolean"))
		};
	}
	
}
