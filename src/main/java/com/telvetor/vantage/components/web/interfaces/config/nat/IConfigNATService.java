package com.telvetor.vantage.components.web.interfaces.config.nat;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The NAT of each device, by config id: 51 the NAT type of the WANs; 52 and 53 the SUA (port
 * forwarding) server set of WAN1 and WAN2, which are also the server map sets 1 and 2 (51 + set)
 * of the address mapping; 63 and 163 the address mapping of WAN1 and WAN2; 65 and 165 their
 * trigger ports.
 */
public interface IConfigNATService extends IService {

	/**
	 * A copy of the NAT a device holds under a config id: a bean with natType, wan2NatType,
	 * maxSessionsPerHost, portForwardingCopy, triggerPortCopy (51); suaServer, defaultServer, tabNo
	 * (SUA sets); addrMapping (address mapping); triggerPort (trigger ports).
	 */
	Object getNATConfig(Long id, int cfgId) throws Exception;

	/** Keeps the NAT of a config id for the device and sends it to the device. */
	void editNAT(DynaBean nat, Long id, int cfgId) throws Exception;

	/**
	 * Which WANs have no address mapping rule, the full-feature NAT's rules: 0 none, 1 WAN1, 2 WAN2,
	 * 3 both.
	 */
	int isFullFeatureExist(Long id) throws Exception;
}
