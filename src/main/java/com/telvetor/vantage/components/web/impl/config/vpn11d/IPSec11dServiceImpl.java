/*
 * Reads, checks and changes one device's IPSec VPN. Every public method first takes a private copy
 * of the VPN through vpn(). It then edits the policy Vectors of that copy and, for a change, calls
 * save(), which stores the copy and sends it to the device. Checks gather ErrorInfo entries and
 * refuse() throws them together before save() runs, so a refused change leaves the stored VPN as
 * it was. IPSec policies name their IKE policy by its index in secureGatewayPolicy. IPSec policies
 * whose IKE policy is gone are grouped under index -1.
 */
package com.telvetor.vantage.components.web.impl.config.vpn11d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.DynaActionForm;

import com.telvetor.vantage.commons.DeviceTabID;
import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.components.web.impl.config.ConfigurationServiceImpl;
import com.telvetor.vantage.components.web.interfaces.config.vpn11d.IIPSec11dService;
import com.telvetor.vantage.comserver.ComServer;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11Ike;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11Ipsec;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11IpsecNatRule;
import com.telvetor.vantage.comserver.commons.com.info.Vpn11IpsecNatRules;
import com.telvetor.vantage.service.vpn11.bean.IkeListBean;
import com.telvetor.vantage.service.vpn11.bean.IpsecListBean;
import com.telvetor.vantage.service.vpn11.bean.ManualListBean;

/**
 * The VPN of each device with IPSec 1.1d, kept in the device store as one bean under the device
 * and the tab DeviceTabID.VPN_IPSEC_TAB and sent whole to the device under that tab: the global
 * setting, the IKE policies (Vpn11Ike), the IPSec policies (Vpn11Ipsec) and the manual-key
 * policies (ManualListBean). A device with none stored answers what it holds, and a device that
 * holds none gets an empty VPN. The lists handed out are not Vectors, so paging leaves their
 * rows alone.
 */
public class IPSec11dServiceImpl extends ConfigurationServiceImpl implements IIPSec11dService {
	/** Policies a device holds of each kind: IKE, IPSec, manual-key. */
	static final int MAX_POLICIES = 20;
	/** Forward rules of an IPSec policy. */
	static final int NAT_RULES = 10;
	/**
	 * Name of the extra IKE row, index -1, that getIkePolicyList appends to hold IPSec policies
	 * whose IKE policy is missing.
	 */
	static final String RECYCLE_BIN = "Recycle Bin";
	/** An address that stands for any: a dynamic remote gateway, any remote network. */
	private static final String ANY = "0.0.0.0";
	/**
	 * The two global properties, in the order the VPN dyna class declares them. Both
	 * global-setting methods copy exactly these names.
	 */
	private static final String[] GLOBAL = { "netbiosEnable", "tcpMss" };
	/**
	 * Shape of the whole VPN bean: both global values and the three policy Vectors. vpn() builds a
	 * device-held VPN by copying each of these properties by name.
	 */
	private static final BasicDynaClass VPN = new BasicDynaClass("vpn11d", BasicDynaBean.class, new DynaProperty[] {
			new DynaProperty(GLOBAL[0], Boolean.class), new DynaProperty(GLOBAL[1], Integer.class), new DynaProperty("ikeColl", Vector.class),
			new DynaProperty("ipsecColl", Vector.class), new DynaProperty("manualColl", Vector.class) });

	/**
	 * Copies only the two global values into a fresh map and bean, so the caller gets no policy
	 * lists.
	 */
	public DynaBean getGlobalSetting(Long deviceId) throws Exception {
		DynaBean vpn = vpn(deviceId);
		Map global = new HashMap();
		for (int i = 0; i < GLOBAL.length; i++)
			global.put(GLOBAL[i], vpn.get(GLOBAL[i]));
		return toBean(global);
	}

	/**
	 * Takes both global values from the form as they are, keeps the policy lists unchanged, and
	 * saves.
	 */
	public void setGlobalSetting(Long deviceId, DynaActionForm form) throws Exception {
		DynaBean vpn = vpn(deviceId);
		for (int i = 0; i < GLOBAL.length; i++)
			vpn.set(GLOBAL[i], form.get(GLOBAL[i]));
		save(deviceId, vpn);
	}

	/**
	 * Presents the forward rules of one IPSec policy as a Vpn11IpsecNatRules bean. ipsecIndex
	 * records which policy they belong to, so setForwardRule can find it again.
	 */
	public DynaBean getForwardRule(Long deviceId, int ipsecIdx) throws Exception {
		DynaBean ipsec = existing(list(vpn(deviceId), "ipsecColl"), ipsecIdx, ErrorCode.VPN_DELETE_POLICY_NOT_FIND);
		DynaBean rules = new Vpn11IpsecNatRules().getInstance();
		rules.set("ipsecIndex", new Integer(ipsecIdx));
		rules.set("defaultServer", ipsec.get("defaultServer"));
		rules.set("natRuleColl", ipsec.get("natRuleColl"));
		return rules;
	}

	/**
	 * Replaces the whole rule list of the policy named by ipsecIndex. The list holds the rules the
	 * caller passes, copied one by one into new Vpn11IpsecNatRule beans.
	 */
	public void setForwardRule(Long deviceId, DynaBean rules) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ipsec = existing(list(vpn, "ipsecColl"), ((Integer) rules.get("ipsecIndex")).intValue(), ErrorCode.VPN_DELETE_POLICY_NOT_FIND);
		Vector kept = new Vector();
		for (Iterator i = ((Collection) rules.get("natRuleColl")).iterator(); i.hasNext();) {
			DynaBean rule = new Vpn11IpsecNatRule().getInstance();
			PropertyUtils.copyProperties(rule, i.next());
			kept.add(rule);
		}
		ipsec.set("natRuleColl", kept);
		ipsec.set("defaultServer", rules.get("defaultServer"));
		save(deviceId, vpn);
	}

	/**
	 * Manual-key policies in stored order, which is ascending idx because put() inserts them that
	 * way.
	 */
	public Collection getManualPolicyList(Long deviceId) throws Exception {
		return new ArrayList(list(vpn(deviceId), "manualColl"));
	}

	public DynaBean getManualPolicy(Long deviceId, int idx) throws Exception {
		return find(list(vpn(deviceId), "manualColl"), idx);
	}

	/**
	 * Manual-key names are checked against the IPSec policies too, so one name never serves both
	 * kinds. No other reason is checked before put().
	 */
	public void setManualPolicy(Long deviceId, DynaActionForm form) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean manual = new ManualListBean().getInstance();
		PropertyUtils.copyProperties(manual, form);
		put(list(vpn, "manualColl"), manual, new Vector(), list(vpn, "ipsecColl"));
		save(deviceId, vpn);
	}

	/**
	 * A manual-key policy is refused deletion whenever isActive is true. IPSec deletion instead
	 * needs both isActive and nailUp.
	 */
	public void deleteManualPolicy(Long deviceId, Integer idx) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean manual = existing(list(vpn, "manualColl"), idx.intValue(), ErrorCode.VPN_DELETE_MANUAL_NOT_FIND);
		if (Boolean.TRUE.equals(manual.get("isActive")))
			throw new WebException(ErrorCode.VPN11_TUNNEL_IS_UP, "isActive");
		list(vpn, "manualColl").remove(manual);
		save(deviceId, vpn);
	}

	/**
	 * Each IKE row gets the IPSec rows under its idx. Those rows are copies, so setting ipsecColl
	 * here does not touch the VPN.
	 */
	public Collection getIkePolicyList(Long deviceId) throws Exception {
		DynaBean vpn = vpn(deviceId);
		List rows = (List) getSimpleIkePolicyList(vpn);
		for (Iterator i = rows.iterator(); i.hasNext();) {
			DynaBean row = (DynaBean) i.next();
			row.set("ipsecColl", ipsecRows(vpn, ((Integer) row.get("idx")).intValue()));
		}
		// IPSec policies under -1: their secureGatewayPolicy is -1 or names an IKE index that no
		// longer exists.
		List recycled = ipsecRows(vpn, -1);
		if (!recycled.isEmpty()) {
			DynaBean bin = new IkeListBean().getInstance();
			bin.set("idx", new Integer(-1));
			bin.set("name", RECYCLE_BIN);
			bin.set("myDomainName", "");
			bin.set("ipsecColl", recycled);
			rows.add(bin);
		}
		return rows;
	}

	public Collection getSimpleIkePolicyList(Long deviceId) throws Exception {
		return getSimpleIkePolicyList(vpn(deviceId));
	}

	/**
	 * Copies each IKE policy into an IkeListBean row, so the rows can be extended without changing
	 * the policies.
	 */
	private Collection getSimpleIkePolicyList(DynaBean vpn) throws Exception {
		List rows = new ArrayList();
		for (Iterator i = list(vpn, "ikeColl").iterator(); i.hasNext();) {
			DynaBean row = new IkeListBean().getInstance();
			PropertyUtils.copyProperties(row, i.next());
			rows.add(row);
		}
		return rows;
	}

	public Collection getIpsecPolicyList(Long deviceId, int ikeIdx) throws Exception {
		return ipsecRows(vpn(deviceId), ikeIdx);
	}

	public DynaBean getIkePolicy(Long deviceId, int idx) throws Exception {
		return find(list(vpn(deviceId), "ikeColl"), idx);
	}

	/**
	 * An idx of -1 marks a new IKE policy, and put() gives it the lowest free index. A null
	 * myDomainName is stored as an empty string.
	 */
	public void setIkePolicy(Long deviceId, DynaBean form) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ike = new Vpn11Ike().getInstance();
		PropertyUtils.copyProperties(ike, form);
		if (ike.get("myDomainName") == null)
			ike.set("myDomainName", "");
		int idx = ((Integer) ike.get("idx")).intValue();
		Vector errors = new Vector();
		// A fixed remote gateway may not equal the policy's own address. The any address is exempt
		// from this.
		if (!any(ike.get("remoteGatewayAddr")) && ike.get("remoteGatewayAddr").equals(ike.get("myIpAddr")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IKE_GATEWAYADD_ERROR, "remoteGatewayAddr"));
		// When the gateway becomes any, every IPSec policy already under this IKE policy must
		// allow that. A new policy (idx -1) has none, so the loop is skipped.
		if (any(ike.get("remoteGatewayAddr")) && idx != -1)
			for (Iterator i = under(vpn, idx).iterator(); i.hasNext();) {
				DynaBean ipsec = (DynaBean) i.next();
				if (Boolean.TRUE.equals(ipsec.get("nailUp")))
					errors.add(new ErrorInfo(ErrorCode.VPN11_NAILUP_ENABLED_AGAINST_DYNAMICIKE, (String) ipsec.get("name")));
				if (any(ipsec.get("remoteIpStart")) || any(ipsec.get("remoteIpEndOrSubnetMask")))
					errors.add(new ErrorInfo(ErrorCode.VPN11_IPSEC_AGAINST_DYNAMICIKE, (String) ipsec.get("name")));
			}
		put(list(vpn, "ikeColl"), ike, errors, new Vector());
		save(deviceId, vpn);
	}

	/**
	 * Fails if any IPSec policy under it keeps its tunnel up. Otherwise each of those policies is
	 * moved to -1, so it shows in the recycle bin instead of being deleted.
	 */
	public void deleteIkePolicy(Long deviceId, Integer idx) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ike = existing(list(vpn, "ikeColl"), idx.intValue(), ErrorCode.VPN_DELETE_POLICY_NOT_FIND);
		List ipsecs = under(vpn, idx.intValue());
		for (Iterator i = ipsecs.iterator(); i.hasNext();)
			if (up((DynaBean) i.next()))
				throw new WebException(ErrorCode.VPN11_TUNNEL_IS_UP, (String) ike.get("name"));
		for (Iterator i = ipsecs.iterator(); i.hasNext();)
			((DynaBean) i.next()).set("secureGatewayPolicy", new Integer(-1));
		list(vpn, "ikeColl").remove(ike);
		save(deviceId, vpn);
	}

	public DynaBean getIpsecPolicy(Long deviceId, int idx) throws Exception {
		return find(list(vpn(deviceId), "ipsecColl"), idx);
	}

	/**
	 * The form carries no forward rules. Editing keeps the old policy's default server and rule
	 * list, while a new policy gets the any address and NAT_RULES blank rules.
	 */
	public void setIpsecPolicy(Long deviceId, DynaBean form) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ipsec = new Vpn11Ipsec().getInstance();
		PropertyUtils.copyProperties(ipsec, form);
		DynaBean old = find(list(vpn, "ipsecColl"), ((Integer) ipsec.get("idx")).intValue());
		ipsec.set("defaultServer", old == null ? ANY : old.get("defaultServer"));
		ipsec.set("natRuleColl", old == null ? natRules() : old.get("natRuleColl"));
		Vector errors = new Vector();
		if (ipsec.get("localIpStart") != null && ipsec.get("localIpStart").equals(ipsec.get("remoteIpStart")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IPSEC_LOCALIPSTART_AND_REMOTEIPSTART_ERROR, "remoteIpStart"));
		// Nailed up is only allowed on an active policy. Example: nailUp true with isActive false
		// adds VPN11_IPSEC_NAILUPENABLE_ERROR.
		if (Boolean.TRUE.equals(ipsec.get("nailUp")) && !Boolean.TRUE.equals(ipsec.get("isActive")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IPSEC_NAILUPENABLE_ERROR, "nailUp"));
		checkAgainstIke(vpn, ipsec, errors);
		put(list(vpn, "ipsecColl"), ipsec, errors, list(vpn, "manualColl"));
		save(deviceId, vpn);
	}

	/**
	 * Reassigns the policy to another IKE index. Setting secureGatewayPolicy before
	 * checkAgainstIke lets the check read the target IKE policy, and a refusal discards the change
	 * with the copy.
	 */
	public void moveIpsecPolicy(Long deviceId, Integer ipsecIdx, Integer ikeIdx) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ipsec = existing(list(vpn, "ipsecColl"), ipsecIdx.intValue(), ErrorCode.VPN_DELETE_POLICY_NOT_FIND);
		Vector errors = new Vector();
		if (up(ipsec))
			errors.add(new ErrorInfo(ErrorCode.VPN11_TUNNEL_IS_UP, "nailUp"));
		ipsec.set("secureGatewayPolicy", ikeIdx);
		checkAgainstIke(vpn, ipsec, errors);
		refuse(errors);
		save(deviceId, vpn);
	}

	/**
	 * The tunnel check runs only when inUse is true. Otherwise even a nailed-up active policy is
	 * removed.
	 */
	public void deleteIpsecPolicy(Long deviceId, Integer idx, boolean inUse) throws Exception {
		DynaBean vpn = vpn(deviceId);
		DynaBean ipsec = existing(list(vpn, "ipsecColl"), idx.intValue(), ErrorCode.VPN_DELETE_POLICY_NOT_FIND);
		if (inUse && up(ipsec))
			throw new WebException(ErrorCode.VPN11_TUNNEL_IS_UP, (String) ipsec.get("name"));
		list(vpn, "ipsecColl").remove(ipsec);
		save(deviceId, vpn);
	}

	/** None: the device stand-in holds no certificates, so IKE authenticates with a pre-shared key. */
	public Collection getCertificateList(Long deviceId) {
		return new Vector();
	}

	/** None: the device stand-in has no DDNS host names. */
	public Collection getAllDDNSName(Long deviceId) {
		return new Vector();
	}

	/** A dynamic IKE policy (remote gateway any) takes no nailed-up IPSec policy nor one to any remote network. */
	private static void checkAgainstIke(DynaBean vpn, DynaBean ipsec, Vector errors) {
		// Returns with no errors when the referenced IKE policy is missing (for example -1) or has
		// a fixed remote gateway.
		DynaBean ike = find(list(vpn, "ikeColl"), ((Integer) ipsec.get("secureGatewayPolicy")).intValue());
		if (ike == null || !any(ike.get("remoteGatewayAddr")))
			return;
		if (any(ipsec.get("remoteIpStart")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IPSTART_AGAINST_DYNAMICIKE, "remoteIpStart"));
		if (any(ipsec.get("remoteIpEndOrSubnetMask")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IPEND_AGAINST_DYNAMICIKE, "remoteIpEndOrSubnetMask"));
		if (Boolean.TRUE.equals(ipsec.get("nailUp")))
			errors.add(new ErrorInfo(ErrorCode.VPN11_IPSEC_NAILEDUP_AGAINST_IKE, "nailUp"));
	}

	/**
	 * Adds a policy (idx -1, it gets the lowest free index) to its list, which is in the order
	 * of the indexes, or sets the one of its index, unless the reasons found so far, a name another policy of the list or of others has,
	 * or a full list refuse it.
	 */
	private static void put(Vector policies, DynaBean policy, Vector errors, Vector others) {
		// old is the policy already stored at the incoming idx, or null for idx -1 or an unknown
		// idx. In both null cases a new index is assigned.
		DynaBean old = find(policies, ((Integer) policy.get("idx")).intValue());
		Vector named = new Vector(policies);
		named.addAll(others);
		for (Iterator i = named.iterator(); i.hasNext();) {
			DynaBean other = (DynaBean) i.next();
			// The compare is by identity, so the policy being replaced may keep its own name. Each
			// other policy with the same name adds one more error.
			if (other != old && String.valueOf(other.get("name")).equals(String.valueOf(policy.get("name"))))
				errors.add(new ErrorInfo(ErrorCode.VPN11_NAME_EXIST, "name"));
		}
		// The limit applies only to additions: with MAX_POLICIES (20) policies stored, editing
		// still works but adding is refused.
		if (old == null && policies.size() >= MAX_POLICIES)
			errors.add(new ErrorInfo(ErrorCode.VPN11_NO_AVAILABLE_ENTRY, "idx"));
		refuse(errors);
		// Replacing keeps the list position, so the ascending idx order holds.
		if (old != null) {
			policies.set(policies.indexOf(old), policy);
			return;
		}
		// Lowest free index from 1. Example: indexes 1, 2 and 4 give 3.
		int idx = 1;
		while (find(policies, idx) != null)
			idx++;
		policy.set("idx", new Integer(idx));
		// Inserts before the first higher index. With 1, 2 and 4 stored, index 3 goes in at
		// position 2, ahead of 4.
		int at = 0;
		while (at < policies.size() && ((Integer) ((DynaBean) policies.get(at)).get("idx")).intValue() < idx)
			at++;
		policies.add(at, policy);
	}

	/**
	 * Throws one WebException carrying every collected reason, so the page can show them all at
	 * once. An empty Vector lets the change go on.
	 */
	private static void refuse(Vector errors) {
		if (errors.isEmpty())
			return;
		WebException e = new WebException("VPN change refused");
		e.setExceptionVector(errors);
		throw e;
	}

	/** A nailed-up policy keeps its tunnel up. */
	private static boolean up(DynaBean ipsec) {
		return Boolean.TRUE.equals(ipsec.get("isActive")) && Boolean.TRUE.equals(ipsec.get("nailUp"));
	}

	/**
	 * Only the exact string of ANY counts. A null address is not any.
	 */
	private static boolean any(Object address) {
		return ANY.equals(address);
	}

	/** The IPSec policies under an IKE policy; under -1, those whose IKE policy is gone. */
	private static List under(DynaBean vpn, int ikeIdx) {
		List ipsecs = new ArrayList();
		for (Iterator i = list(vpn, "ipsecColl").iterator(); i.hasNext();) {
			DynaBean ipsec = (DynaBean) i.next();
			int ike = ((Integer) ipsec.get("secureGatewayPolicy")).intValue();
			// && binds tighter than ||. Example: with IKE indexes 1 and 2, a policy pointing at 3
			// is listed under -1 but not under 3.
			if (ike == ikeIdx || ikeIdx == -1 && find(list(vpn, "ikeColl"), ike) == null)
				ipsecs.add(ipsec);
		}
		return ipsecs;
	}

	private static List ipsecRows(DynaBean vpn, int ikeIdx) throws Exception {
		List rows = new ArrayList();
		for (Iterator i = under(vpn, ikeIdx).iterator(); i.hasNext();) {
			DynaBean row = new IpsecListBean().getInstance();
			PropertyUtils.copyProperties(row, i.next());
			rows.add(row);
		}
		return rows;
	}

	/**
	 * Blank rules numbered from 0 to NAT_RULES - 1: inactive, with no name, ports 0, and server
	 * ANY.
	 */
	private static Vector natRules() throws Exception {
		Vector rules = new Vector();
		for (int i = 0; i < NAT_RULES; i++) {
			DynaBean rule = new Vpn11IpsecNatRule().getInstance();
			rule.set("idx", new Integer(i));
			rule.set("isActive", Boolean.FALSE);
			rule.set("name", "");
			rule.set("startPort", new Integer(0));
			rule.set("endPort", new Integer(0));
			rule.set("serverIp", ANY);
			rules.add(rule);
		}
		return rules;
	}

	/**
	 * Returns the Vector held in the bean itself, so adding, removing or setting through it
	 * changes the VPN that save() later stores.
	 */
	private static Vector list(DynaBean vpn, String name) {
		return (Vector) vpn.get(name);
	}

	/**
	 * Linear search by idx. It returns the first match, or null when no policy has that index.
	 */
	private static DynaBean find(Collection policies, int idx) {
		for (Iterator i = policies.iterator(); i.hasNext();) {
			DynaBean policy = (DynaBean) i.next();
			if (((Integer) policy.get("idx")).intValue() == idx)
				return policy;
		}
		return null;
	}

	/** The policy of an index; refused with the code when there is none. */
	private static DynaBean existing(Collection policies, int idx, int code) {
		DynaBean policy = find(policies, idx);
		if (policy == null)
			throw new WebException(code, String.valueOf(idx));
		return policy;
	}

	/** A copy of the VPN of a device: the one stored, else the one the device holds, else an empty one. */
	protected DynaBean vpn(Long deviceId) throws Exception {
		// A deep copy keeps edits away from the stored bean until save() replaces it.
		DynaBean stored = store().getTab(deviceId, DeviceTabID.VPN_IPSEC_TAB);
		if (stored != null)
			return (DynaBean) deepCopy(stored);
		Map held = ComServer.get((String) device(deviceId).get("mac"), DeviceTabID.VPN_IPSEC_TAB);
		// A device that holds no VPN gets netbios off, tcpMss 0 and three empty lists, so later
		// casts and iterations find every property present.
		if (held.isEmpty()) {
			held.put(GLOBAL[0], Boolean.FALSE);
			held.put(GLOBAL[1], new Integer(0));
			held.put("ikeColl", new Vector());
			held.put("ipsecColl", new Vector());
			held.put("manualColl", new Vector());
		}
		DynaBean vpn = VPN.newInstance();
		DynaProperty[] props = VPN.getDynaProperties();
		for (int i = 0; i < props.length; i++)
			vpn.set(props[i].getName(), deepCopy(held.get(props[i].getName())));
		return vpn;
	}

	/** Keeps the VPN of a device and sends it to the device. */
	protected void save(Long deviceId, DynaBean vpn) throws Exception {
		store().setTab(deviceId, DeviceTabID.VPN_IPSEC_TAB, vpn);
		ComServer.set((String) device(deviceId).get("mac"), DeviceTabID.VPN_IPSEC_TAB, toMap((DynaBean) deepCopy(vpn)));
	}
}
