package com.telvetor.vantage.components.web.interfaces.config.vpn11d;

import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.components.web.interfaces.IService;

/**
 * The VPN of a device with IPSec 1.1d: the global setting, IKE policies, the IPSec policies under
 * them (those of a deleted IKE policy wait in the recycle bin), manual-key policies and the NAT
 * forward rules of an IPSec policy. Policies are known by their index (idx; -1 in a form: a new
 * one). authAlgorithm of an IPSec or manual-key policy is kept with activeProtocol added to the
 * value the form shows. The VPN is sent to the device on every change. A refused change throws a
 * WebException with the ErrorCode of each reason.
 */
public interface IIPSec11dService extends IService {

	/** netbiosEnable and tcpMss (0: automatic). */
	DynaBean getGlobalSetting(Long deviceId) throws Exception;

	/**
	 * Sets netbiosEnable and tcpMss from the form, where tcpMss 0 means automatic. Like every
	 * change here, the VPN is then sent to the device, and a refused change throws a WebException
	 * with the ErrorCode of each reason.
	 */
	void setGlobalSetting(Long deviceId, DynaActionForm form) throws Exception;

	/** The forward rules of an IPSec policy (a Vpn11IpsecNatRules); VPN_DELETE_POLICY_NOT_FIND when none has the index. */
	DynaBean getForwardRule(Long deviceId, int ipsecIdx) throws Exception;

	/** Sets the forward rules and default server of the IPSec policy of the bean's ipsecIndex. */
	void setForwardRule(Long deviceId, DynaBean rules) throws Exception;

	/** The manual-key policies (ManualListBean), a list of copies. */
	Collection getManualPolicyList(Long deviceId) throws Exception;

	/** The manual-key policy of an index, or null. */
	DynaBean getManualPolicy(Long deviceId, int idx) throws Exception;

	/**
	 * Adds (idx -1) or sets the manual-key policy of the form. Refused: VPN11_NAME_EXIST when another
	 * IPSec or manual-key policy has the name, VPN11_NO_AVAILABLE_ENTRY when the table is full.
	 */
	void setManualPolicy(Long deviceId, DynaActionForm form) throws Exception;

	/** Refused: VPN_DELETE_MANUAL_NOT_FIND, VPN11_TUNNEL_IS_UP when the policy is active. */
	void deleteManualPolicy(Long deviceId, Integer idx) throws Exception;

	/** The IKE policies (IkeListBean), each with its IPSec policies (IpsecListBean), then the recycle bin if it holds any. */
	Collection getIkePolicyList(Long deviceId) throws Exception;

	/** The IKE policies (IkeListBean, idx and name), without IPSec policies. */
	Collection getSimpleIkePolicyList(Long deviceId) throws Exception;

	/** The IPSec policies (IpsecListBean) under an IKE policy. */
	Collection getIpsecPolicyList(Long deviceId, int ikeIdx) throws Exception;

	/** The IKE policy (Vpn11Ike) of an index, or null. */
	DynaBean getIkePolicy(Long deviceId, int idx) throws Exception;

	/**
	 * Adds (idx -1) or sets the IKE policy of the form. Refused: VPN11_NAME_EXIST,
	 * VPN11_NO_AVAILABLE_ENTRY, VPN11_IKE_GATEWAYADD_ERROR when the remote gateway is its own
	 * address; when the gateway is dynamic (0.0.0.0), VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE for a
	 * nailed-up IPSec policy under it and VPN11_IPSEC_AGAINST_DYNAMICIKE for one to any remote
	 * network.
	 */
	void setIkePolicy(Long deviceId, DynaBean form) throws Exception;

	/**
	 * Deletes an IKE policy; its IPSec policies go to the recycle bin. Refused:
	 * VPN_DELETE_POLICY_NOT_FIND, VPN11_TUNNEL_IS_UP when one of them is nailed up.
	 */
	void deleteIkePolicy(Long deviceId, Integer idx) throws Exception;

	/** The IPSec policy (Vpn11Ipsec) of an index, or null. */
	DynaBean getIpsecPolicy(Long deviceId, int idx) throws Exception;

	/**
	 * Adds (idx -1) or sets the IPSec policy of the form, under the IKE policy secureGatewayPolicy.
	 * Refused: VPN11_NAME_EXIST, VPN11_NO_AVAILABLE_ENTRY,
	 * VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR when both networks start at one address,
	 * VPN11_IPSEC_NAILUPENABLE_ERROR when nailed up but not active, and under a dynamic IKE policy
	 * VPN11_IPSTART_AGAINST_DYNAMICIKE / VPN11_IPEND_AGAINST_DYNAMICIKE for a remote network that
	 * starts / ends at 0.0.0.0 and VPN11_IPSEC_NAILEDUP_AGAINST_IKE when nailed up.
	 */
	void setIpsecPolicy(Long deviceId, DynaBean form) throws Exception;

	/**
	 * Puts an IPSec policy under another IKE policy. Refused: VPN11_TUNNEL_IS_UP when nailed up,
	 * and the dynamic IKE reasons of setIpsecPolicy.
	 */
	void moveIpsecPolicy(Long deviceId, Integer ipsecIdx, Integer ikeIdx) throws Exception;

	/**
	 * Deletes an IPSec policy, one under an IKE policy (inUse) or in the recycle bin. Refused:
	 * VPN_DELETE_POLICY_NOT_FIND, VPN11_TUNNEL_IS_UP when in use and nailed up.
	 */
	void deleteIpsecPolicy(Long deviceId, Integer idx, boolean inUse) throws Exception;

	/** The certificates of the device, to authenticate IKE with. */
	Collection getCertificateList(Long deviceId) throws Exception;

	/** The DDNS host names of the device, an IKE policy's own address may be one. */
	Collection getAllDDNSName(Long deviceId) throws Exception;
}
