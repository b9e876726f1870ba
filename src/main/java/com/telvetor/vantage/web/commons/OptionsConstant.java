package com.telvetor.vantage.web.commons;

import com.telvetor.vantage.commons.TelveTorType;

/**
 * Holds the choice lists for option menus. Most lists are a pair of parallel arrays: a label array
 * and a values array of the same length, where the label at index i is shown for the value at
 * index i. Order sets both display order and pairing, so an entry must be added, removed or moved
 * in both arrays at the same position. Every getter returns the stored array itself, not a copy,
 * so a caller that writes into it changes this instance. Every setter stores the given array as
 * is, with no null or length check, so the two halves of a pair can end up with different lengths.
 */
public class OptionsConstant {

    /**
     * The static byte lists hold bare option values with no labels, in display order, which need
     * not be ascending: 4 comes before 3 here. Being final only stops the field from being
     * reassigned; the array contents can still be changed.
     */
    public static final byte[] zwispEncapOptions = { 4, 3, 5 };

    public static final byte[] zwispServiceTypeOptions = { 0, 10, 11, 12, 13 };

    private String[] natMode = { "None", "SUA Only", "Full Feature" };

    /**
     * Values are boxed Byte objects created with new, so each one is a distinct object. Compare
     * them with equals or by their byteValue, never with ==, or two equal codes can compare as
     * different.
     */
    private Byte[] natModeValues = { new Byte((byte) 0), new Byte((byte) 1), new Byte((byte) 2) };

    /**
     * @return the natMode
     */
    public String[] getNatMode() {
        return this.natMode;
    }

    /**
     * @param natMode
     *            the natMode to set
     */
    public void setNatMode(String[] natMode) {
        this.natMode = natMode;
    }

    /**
     * @return the natModeValues
     */
    public Byte[] getNatModeValues() {
        return this.natModeValues;
    }

    /**
     * @param natModeValues
     *            the natModeValues to set
     */
    public void setNatModeValues(Byte[] natModeValues) {
        this.natModeValues = natModeValues;
    }

    public static final byte[] zwipRipDirOptions = { 1, 0, 2, 3 };

    public static final byte[] zwipRipVerOptions = { 0, 1, 2 };

    /**
     * Same codes and order as multicastValues below: 2 first, then 1, then 0.
     */
    public static final byte[] zwipMulticastOptions = { 2, 1, 0 };

    private String[] authType = { "CHAP/PAP", "CHAP", "PAP" };

    private Byte[] authTypeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the authType
     */
    public String[] getAuthType() {
        return this.authType;
    }

    /**
     * @param authType
     *            the authType to set
     */
    public void setAuthType(String[] authType) {
        this.authType = authType;
    }

    /**
     * @return the authTypeValues
     */
    public Byte[] getAuthTypeValues() {
        return this.authTypeValues;
    }

    /**
     * @param authTypeValues
     *            the authTypeValues to set
     */
    public void setAuthTypeValues(Byte[] authTypeValues) {
        this.authTypeValues = authTypeValues;
    }

    /**
     * The labels are digit strings, but the stored code is the index (0 to 5), not the speed. For
     * example, "115200" is stored as 4.
     */
    private String[] portSpeed = { "9600", "19200", "38400", "57600", "115200",
            "230400" };

    private Byte[] portSpeedValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3), new Byte((byte) 4),
            new Byte((byte) 5) };

    /**
     * @return the portSpeed
     */
    public String[] getPortSpeed() {
        return this.portSpeed;
    }

    /**
     * @param portSpeed
     *            the portSpeed to set
     */
    public void setPortSpeed(String[] portSpeed) {
        this.portSpeed = portSpeed;
    }

    /**
     * @return the portSpeedValues
     */
    public Byte[] getPortSpeedValues() {
        return this.portSpeedValues;
    }

    /**
     * @param portSpeedValues
     *            the portSpeedValues to set
     */
    public void setPortSpeedValues(Byte[] portSpeedValues) {
        this.portSpeedValues = portSpeedValues;
    }

    public static final byte[] zwdbkpMulticastOptions = { 1, 0 };

    public static final byte[] zwdbkpRipDirOptions = { 1, 2, 3 };

    public static final byte[] zwdbkpRipVerOptions = { 0, 1, 2 };

    private String[] pppEncap = { "Standard PPP", "CISCO PPP" };

    private Byte[] pppEncapValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the pppEncap
     */
    public String[] getPppEncap() {
        return this.pppEncap;
    }

    /**
     * @param pppEncap
     *            the pppEncap to set
     */
    public void setPppEncap(String[] pppEncap) {
        this.pppEncap = pppEncap;
    }

    /**
     * @return the pppEncapValues
     */
    public Byte[] getPppEncapValues() {
        return this.pppEncapValues;
    }

    /**
     * @param pppEncapValues
     *            the pppEncapValues to set
     */
    public void setPppEncapValues(Byte[] pppEncapValues) {
        this.pppEncapValues = pppEncapValues;
    }

    public static final byte[] pwsetupModeOptions = { 0, 1 };

    public static final byte[] pwsetupEncapsulationOptions = { 4, 3, 5, 2 };

    public static final byte[] pwsetupMultiplexOptions = { 0, 1 };

    private String[] multiplexType = { "VC", "LLC" };

    private Byte[] multiplexTypeValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the multiplexType
     */
    public String[] getMultiplexType() {
        return this.multiplexType;
    }

    /**
     * @param multiplexType
     *            the multiplexType to set
     */
    public void setMultiplexType(String[] multiplexType) {
        this.multiplexType = multiplexType;
    }

    /**
     * @return the multiplexTypeValues
     */
    public Byte[] getMultiplexTypeValues() {
        return this.multiplexTypeValues;
    }

    /**
     * @param multiplexTypeValues
     *            the multiplexTypeValues to set
     */
    public void setMultiplexTypeValues(Byte[] multiplexTypeValues) {
        this.multiplexTypeValues = multiplexTypeValues;
    }

    /**
     * The codes do not follow label order: CBR is 1 and UBR is 0. A code must be looked up by
     * index in atmQoSTypeValues, never taken from the label's position.
     */
    private String[] atmQoSType = { "CBR", "UBR", "VBR" };

    private Byte[] atmQoSTypeValues = { new Byte((byte) 1), new Byte((byte) 0),
            new Byte((byte) 2) };

    /**
     * @return the atmQoSType
     */
    public String[] getAtmQoSType() {
        return this.atmQoSType;
    }

    /**
     * @param atmQoSType
     *            the atmQoSType to set
     */
    public void setAtmQoSType(String[] atmQoSType) {
        this.atmQoSType = atmQoSType;
    }

    /**
     * @return the atmQoSTypeValues
     */
    public Byte[] getAtmQoSTypeValues() {
        return this.atmQoSTypeValues;
    }

    /**
     * @param atmQoSTypeValues
     *            the atmQoSTypeValues to set
     */
    public void setAtmQoSTypeValues(Byte[] atmQoSTypeValues) {
        this.atmQoSTypeValues = atmQoSTypeValues;
    }

    private String[] backupType = { "DSL Link", "ICMP" };

    private Byte[] backupTypeValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the backupType
     */
    public String[] getBackupType() {
        return this.backupType;
    }

    /**
     * @param backupType
     *            the backupType to set
     */
    public void setBackupType(String[] backupType) {
        this.backupType = backupType;
    }

    /**
     * @return the backupTypeValues
     */
    public Byte[] getBackupTypeValues() {
        return this.backupTypeValues;
    }

    /**
     * @param backupTypeValues
     *            the backupTypeValues to set
     */
    public void setBackupTypeValues(Byte[] backupTypeValues) {
        this.backupTypeValues = backupTypeValues;
    }

    public static final byte[] pwadbackupAuthenticationOptions = { 0, 1 };

    public static final byte[] pwadbackupRipDirOptions = { 1, 2, 3 };

    public static final byte[] pwadbackupRipVerOptions = { 0, 1, 2 };

    public static final byte[] pwadbackupMulticastVerOptions = { 1, 0 };

    /**
     * The three DNS type lists are identical and each starts with 3. The labelled dnsType list
     * below uses codes 0 to 2 only.
     */
    public static final byte[] zwLanIpDnsType1Options = { 3, 0, 1, 2 };

    public static final byte[] zwLanIpDnsType2Options = { 3, 0, 1, 2 };

    public static final byte[] zwLanIpDnsType3Options = { 3, 0, 1, 2 };

    public static final byte[] zwLanIpRipDirectionOptions = { 0, 1, 2, 3 };

    public static final byte[] zwLanIpRipVersionOptions = { 0, 1, 2, 3 };

    public static final byte[] zwLanIpMulticastOptions = { 2, 1, 0 };

    public static final byte[] zwLanIpAlias1RipDirectionOptions = { 0, 1, 2, 3 };

    public static final byte[] zwLanIpAlias1RipVersionOptions = { 0, 1, 2 };

    public static final byte[] zwLanIpAlias2RipDirectionOptions = { 0, 1, 2, 3 };

    public static final byte[] zwLanIpAlias2RipVersionOptions = { 0, 1, 2 };

    public static final byte[] zwWLanWirelessWepModeOptions = { 0, 1, 3, 5 };

    public static final byte[] zwWLanWirelessChannelIDOptions = { 1, 2, 3, 4, 5,
            6, 7, 8, 9, 10, 11 };

    public static final byte[] zwWLanWirelessDefautltKeyOptions = { 1, 2, 3, 4 };

    public static final byte[] zwWLanMacFilterFilterActionOptions = { 0, 1 };

    public static final byte[] zwWLan8021xAuthCtrlOptions = { 0, 1, 2 };

    public static final byte[] zwWLan8021xAuthDatabaseOptions = { 0, 1, 2, 3 };

    /**
     * "Both" is 1 and "None" is 0, so the first label shown is not code 0.
     */
    private String[] ripDir = { "Both", "None", "In Only", "Out Only" };

    private Byte[] ripDirValues = { new Byte((byte) 1), new Byte((byte) 0),
            new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the ripDir
     */
    public String[] getRipDir() {
        return this.ripDir;
    }

    /**
     * @param ripDir
     *            the ripDir to set
     */
    public void setRipDir(String[] ripDir) {
        this.ripDir = ripDir;
    }

    /**
     * @return the ripDirValues
     */
    public Byte[] getRipDirValues() {
        return this.ripDirValues;
    }

    /**
     * @param ripDirValues
     *            the ripDirValues to set
     */
    public void setRipDirValues(Byte[] ripDirValues) {
        this.ripDirValues = ripDirValues;
    }

    /**
     * Same as ripDir with "None" (0) removed. The remaining labels keep their codes, so 0 can
     * never be chosen from this list.
     */
    private String[] ripDirII = { "Both", "In Only", "Out Only" };

    private Byte[] ripDirIIValues = { new Byte((byte) 1), new Byte((byte) 2),
            new Byte((byte) 3) };

    /**
     * @return the ripDirII
     */
    public String[] getRipDirII() {
        return this.ripDirII;
    }

    /**
     * @param ripDirII
     *            the ripDirII to set
     */
    public void setRipDirII(String[] ripDirII) {
        this.ripDirII = ripDirII;
    }

    /**
     * @return the ripDirIIValues
     */
    public Byte[] getRipDirIIValues() {
        return this.ripDirIIValues;
    }

    /**
     * @param ripDirIIValues
     *            the ripDirIIValues to set
     */
    public void setRipDirIIValues(Byte[] ripDirIIValues) {
        this.ripDirIIValues = ripDirIIValues;
    }

    private String[] ripVer = { "RIP-1", "RIP-2B", "RIP-2M" };

    private Byte[] ripVerValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the ripVer
     */
    public String[] getRipVer() {
        return this.ripVer;
    }

    /**
     * @param ripVer
     *            the ripVer to set
     */
    public void setRipVer(String[] ripVer) {
        this.ripVer = ripVer;
    }

    /**
     * @return the ripVerValues
     */
    public Byte[] getRipVerValues() {
        return this.ripVerValues;
    }

    /**
     * @param ripVerValues
     *            the ripVerValues to set
     */
    public void setRipVerValues(Byte[] ripVerValues) {
        this.ripVerValues = ripVerValues;
    }

    /**
     * The codes run in reverse of label order: "None" is 2 and "IGMP-v2" is 0.
     */
    private String[] multicast = { "None", "IGMP-v1", "IGMP-v2" };

    private Byte[] multicastValues = { new Byte((byte) 2), new Byte((byte) 1),
            new Byte((byte) 0) };

    /**
     * @return the multicast
     */
    public String[] getMulticast() {
        return this.multicast;
    }

    /**
     * @param multicast
     *            the multicast to set
     */
    public void setMulticast(String[] multicast) {
        this.multicast = multicast;
    }

    /**
     * @return the multicastValues
     */
    public Byte[] getMulticastValues() {
        return this.multicastValues;
    }

    /**
     * @param multicastValues
     *            the multicastValues to set
     */
    public void setMulticastValues(Byte[] multicastValues) {
        this.multicastValues = multicastValues;
    }

    /**
     * Same as multicast with "None" (2) removed. IGMP-v1 stays 1 and IGMP-v2 stays 0.
     */
    private String[] multicastII = { "IGMP-v1", "IGMP-v2" };

    private Byte[] multicastIIValues = { new Byte((byte) 1), new Byte((byte) 0) };

    /**
     * @return the multicastII
     */
    public String[] getMulticastII() {
        return this.multicastII;
    }

    /**
     * @param multicastII
     *            the multicastII to set
     */
    public void setMulticastII(String[] multicastII) {
        this.multicastII = multicastII;
    }

    /**
     * @return the multicastIIValues
     */
    public Byte[] getMulticastIIValues() {
        return this.multicastIIValues;
    }

    /**
     * @param multicastIIValues
     *            the multicastIIValues to set
     */
    public void setMulticastIIValues(Byte[] multicastIIValues) {
        this.multicastIIValues = multicastIIValues;
    }

    private String[] dnsType = { "From ISP", "User Defined", "None" };

    private Byte[] dnsTypeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the dnsType
     */
    public String[] getDnsType() {
        return this.dnsType;
    }

    /**
     * @param dnsType
     *            the dnsType to set
     */
    public void setDnsType(String[] dnsType) {
        this.dnsType = dnsType;
    }

    /**
     * @return the dnsTypeValues
     */
    public Byte[] getDnsTypeValues() {
        return this.dnsTypeValues;
    }

    /**
     * @param dnsTypeValues
     *            the dnsTypeValues to set
     */
    public void setDnsTypeValues(Byte[] dnsTypeValues) {
        this.dnsTypeValues = dnsTypeValues;
    }

    private String[] cryptMode = { "None", "DES", "3DES" };

    private Byte[] cryptModeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the cryptMode
     */
    public String[] getCryptMode() {
        return this.cryptMode;
    }

    /**
     * @param cryptMode
     *            the cryptMode to set
     */
    public void setCryptMode(String[] cryptMode) {
        this.cryptMode = cryptMode;
    }

    /**
     * @return the cryptModeValues
     */
    public Byte[] getCryptModeValues() {
        return this.cryptModeValues;
    }

    /**
     * @param cryptModeValues
     *            the cryptModeValues to set
     */
    public void setCryptModeValues(Byte[] cryptModeValues) {
        this.cryptModeValues = cryptModeValues;
    }

    private String[] ddnsType = { "Dynamic DNS", "Static DNS", "Custom DNS" };

    private Byte[] ddnsTypeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the ddnsType
     */
    public String[] getDdnsType() {
        return this.ddnsType;
    }

    /**
     * @param ddnsType
     *            the ddnsType to set
     */
    public void setDdnsType(String[] ddnsType) {
        this.ddnsType = ddnsType;
    }

    /**
     * @return the ddnsTypeValues
     */
    public Byte[] getDdnsTypeValues() {
        return this.ddnsTypeValues;
    }

    /**
     * @param ddnsTypeValues
     *            the ddnsTypeValues to set
     */
    public void setDdnsTypeValues(Byte[] ddnsTypeValues) {
        this.ddnsTypeValues = ddnsTypeValues;
    }

    private String[] timeProtocol = { "None", "Daytime (RFC-867)",
            "Time (RFC-868)", "NTP (RFC-1305)" };

    private Byte[] timeProtocolValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the timeProtocol
     */
    public String[] getTimeProtocol() {
        return this.timeProtocol;
    }

    /**
     * @param timeProtocol
     *            the timeProtocol to set
     */
    public void setTimeProtocol(String[] timeProtocol) {
        this.timeProtocol = timeProtocol;
    }

    /**
     * @return the timeProtocolValues
     */
    public Byte[] getTimeProtocolValues() {
        return this.timeProtocolValues;
    }

    /**
     * @param timeProtocolValues
     *            the timeProtocolValues to set
     */
    public void setTimeProtocolValues(Byte[] timeProtocolValues) {
        this.timeProtocolValues = timeProtocolValues;
    }

    private String[] neoMode = { "Main", "Aggressive" };

    private Byte[] neoModeValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the neoMode
     */
    public String[] getNeoMode() {
        return this.neoMode;
    }

    /**
     * @param neoMode
     *            the neoMode to set
     */
    public void setNeoMode(String[] neoMode) {
        this.neoMode = neoMode;
    }

    /**
     * @return the neoModeValues
     */
    public Byte[] getNeoModeValues() {
        return this.neoModeValues;
    }

    /**
     * @param neoModeValues
     *            the neoModeValues to set
     */
    public void setNeoModeValues(Byte[] neoModeValues) {
        this.neoModeValues = neoModeValues;
    }

    private String[] ph2Protocol = { "ESP", "AH" };

    private Byte[] ph2ProtocolValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the ph2Protocol
     */
    public String[] getPh2Protocol() {
        return this.ph2Protocol;
    }

    /**
     * @param ph2Protocol
     *            the ph2Protocol to set
     */
    public void setPh2Protocol(String[] ph2Protocol) {
        this.ph2Protocol = ph2Protocol;
    }

    /**
     * @return the ph2ProtocolValues
     */
    public Byte[] getPh2ProtocolValues() {
        return this.ph2ProtocolValues;
    }

    /**
     * @param ph2ProtocolValues
     *            the ph2ProtocolValues to set
     */
    public void setPh2ProtocolValues(Byte[] ph2ProtocolValues) {
        this.ph2ProtocolValues = ph2ProtocolValues;
    }

    private String[] encapMode = { "Tunnel", "Transport" };

    private Byte[] encapModeValues = { new Byte((byte) 1), new Byte((byte) 2) };

    /**
     * @return the encapMode
     */
    public String[] getEncapMode() {
        return this.encapMode;
    }

    /**
     * @param encapMode
     *            the encapMode to set
     */
    public void setEncapMode(String[] encapMode) {
        this.encapMode = encapMode;
    }

    /**
     * @return the encapModeValues
     */
    public Byte[] getEncapModeValues() {
        return this.encapModeValues;
    }

    /**
     * @param encapModeValues
     *            the encapModeValues to set
     */
    public void setEncapModeValues(Byte[] encapModeValues) {
        this.encapModeValues = encapModeValues;
    }

    private String[] ipType = { "Single", "Range", "Subnet" };

    private Byte[] ipTypeValues = { new Byte((byte) 1), new Byte((byte) 2),
            new Byte((byte) 3) };

    /**
     * @return the ipType
     */
    public String[] getIpType() {
        return this.ipType;
    }

    /**
     * @param ipType
     *            the ipType to set
     */
    public void setIpType(String[] ipType) {
        this.ipType = ipType;
    }

    /**
     * @return the ipTypeValues
     */
    public Byte[] getIpTypeValues() {
        return this.ipTypeValues;
    }

    /**
     * @param ipTypeValues
     *            the ipTypeValues to set
     */
    public void setIpTypeValues(Byte[] ipTypeValues) {
        this.ipTypeValues = ipTypeValues;
    }

    /**
     * Same labels as ipType, but different codes: Range is 7 and Subnet is 4 here, against 2 and 3
     * in ipTypeValues. The two lists cannot be swapped for each other.
     */
    private String[] vpnAddrType = { "Single", "Range", "Subnet" };

    private Byte[] vpnAddrTypeValues = { new Byte((byte) 1), new Byte((byte) 7),
            new Byte((byte) 4) };

    /**
     * @return the vpnAddrType
     */
    public String[] getVpnAddrType() {
        return this.vpnAddrType;
    }

    /**
     * @param vpnAddrType
     *            the vpnAddrType to set
     */
    public void setVpnAddrType(String[] vpnAddrType) {
        this.vpnAddrType = vpnAddrType;
    }

    /**
     * @return the vpnAddrTypeValues
     */
    public Byte[] getVpnAddrTypeValues() {
        return this.vpnAddrTypeValues;
    }

    /**
     * @param vpnAddrTypeValues
     *            the vpnAddrTypeValues to set
     */
    public void setVpnAddrTypeValues(Byte[] vpnAddrTypeValues) {
        this.vpnAddrTypeValues = vpnAddrTypeValues;
    }

    private String[] idType = { "IP", "DNS", "Email" };

    private Byte[] idTypeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the idType
     */
    public String[] getIdType() {
        return this.idType;
    }

    /**
     * @param idType
     *            the idType to set
     */
    public void setIdType(String[] idType) {
        this.idType = idType;
    }

    /**
     * @return the idTypeValues
     */
    public Byte[] getIdTypeValues() {
        return this.idTypeValues;
    }

    /**
     * @param idTypeValues
     *            the idTypeValues to set
     */
    public void setIdTypeValues(Byte[] idTypeValues) {
        this.idTypeValues = idTypeValues;
    }

    /**
     * The codes are not contiguous (1, 5, 7), so a code cannot be worked out from the index by
     * arithmetic.
     */
    private String[] ph1EncAlg = { "DES", "3DES", "AES" };

    private Byte[] ph1EncAlgValues = { new Byte((byte) 1), new Byte((byte) 5),
            new Byte((byte) 7) };

    /**
     * @return the ph1EncAlg
     */
    public String[] getPh1EncAlg() {
        return this.ph1EncAlg;
    }

    /**
     * @param ph1EncAlg
     *            the ph1EncAlg to set
     */
    public void setPh1EncAlg(String[] ph1EncAlg) {
        this.ph1EncAlg = ph1EncAlg;
    }

    /**
     * @return the ph1EncAlgValues
     */
    public Byte[] getPh1EncAlgValues() {
        return this.ph1EncAlgValues;
    }

    /**
     * @param ph1EncAlgValues
     *            the ph1EncAlgValues to set
     */
    public void setPh1EncAlgValues(Byte[] ph1EncAlgValues) {
        this.ph1EncAlgValues = ph1EncAlgValues;
    }

    /**
     * "NULL" (11) is listed after "AES" (12), so the values array is not ascending. A search that
     * assumes sorted values would go wrong here.
     */
    private String[] ph2EncAlg = { "DES", "3DES", "AES", "NULL" };

    private Byte[] ph2EncAlgValues = { new Byte((byte) 2), new Byte((byte) 3),
            new Byte((byte) 12), new Byte((byte) 11) };

    /**
     * @return the ph2EncAlg
     */
    public String[] getPh2EncAlg() {
        return this.ph2EncAlg;
    }

    /**
     * @param ph2EncAlg
     *            the ph2EncAlg to set
     */
    public void setPh2EncAlg(String[] ph2EncAlg) {
        this.ph2EncAlg = ph2EncAlg;
    }

    /**
     * @return the ph2EncAlgValues
     */
    public Byte[] getPh2EncAlgValues() {
        return this.ph2EncAlgValues;
    }

    /**
     * @param ph2EncAlgValues
     *            the ph2EncAlgValues to set
     */
    public void setPh2EncAlgValues(Byte[] ph2EncAlgValues) {
        this.ph2EncAlgValues = ph2EncAlgValues;
    }

    /**
     * Phase 1 gives MD5 2 and SHA1 1, while phase 2 gives MD5 2 and SHA1 3. The same label has a
     * different code in each phase.
     */
    private String[] ph1AuthAlg = { "MD5", "SHA1" };

    private Byte[] ph1AuthAlgValues = { new Byte((byte) 2), new Byte((byte) 1) };

    /**
     * @return the ph1AuthAlg
     */
    public String[] getPh1AuthAlg() {
        return this.ph1AuthAlg;
    }

    /**
     * @param ph1AuthAlg
     *            the ph1AuthAlg to set
     */
    public void setPh1AuthAlg(String[] ph1AuthAlg) {
        this.ph1AuthAlg = ph1AuthAlg;
    }

    /**
     * @return the ph1AuthAlgValues
     */
    public Byte[] getPh1AuthAlgValues() {
        return this.ph1AuthAlgValues;
    }

    /**
     * @param ph1AuthAlgValues
     *            the ph1AuthAlgValues to set
     */
    public void setPh1AuthAlgValues(Byte[] ph1AuthAlgValues) {
        this.ph1AuthAlgValues = ph1AuthAlgValues;
    }

    private String[] ph2AuthAlg = { "MD5", "SHA1" };

    private Byte[] ph2AuthAlgValues = { new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the ph2AuthAlg
     */
    public String[] getPh2AuthAlg() {
        return this.ph2AuthAlg;
    }

    /**
     * @param ph2AuthAlg
     *            the ph2AuthAlg to set
     */
    public void setPh2AuthAlg(String[] ph2AuthAlg) {
        this.ph2AuthAlg = ph2AuthAlg;
    }

    /**
     * @return the ph2AuthAlgValues
     */
    public Byte[] getPh2AuthAlgValues() {
        return this.ph2AuthAlgValues;
    }

    /**
     * @param ph2AuthAlgValues
     *            the ph2AuthAlgValues to set
     */
    public void setPh2AuthAlgValues(Byte[] ph2AuthAlgValues) {
        this.ph2AuthAlgValues = ph2AuthAlgValues;
    }

    private String[] ph1KeyGroup = { "DH1", "DH2" };

    private Byte[] ph1KeyGroupValues = { new Byte((byte) 1), new Byte((byte) 2) };

    /**
     * @return the ph1KeyGroup
     */
    public String[] getPh1KeyGroup() {
        return this.ph1KeyGroup;
    }

    /**
     * @param ph1KeyGroup
     *            the ph1KeyGroup to set
     */
    public void setPh1KeyGroup(String[] ph1KeyGroup) {
        this.ph1KeyGroup = ph1KeyGroup;
    }

    /**
     * @return the ph1KeyGroupValues
     */
    public Byte[] getPh1KeyGroupValues() {
        return this.ph1KeyGroupValues;
    }

    /**
     * @param ph1KeyGroupValues
     *            the ph1KeyGroupValues to set
     */
    public void setPh1KeyGroupValues(Byte[] ph1KeyGroupValues) {
        this.ph1KeyGroupValues = ph1KeyGroupValues;
    }

    private String[] ph2KeyGroup = { "None", "DH1", "DH2" };

    private Byte[] ph2KeyGroupValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    /**
     * @return the ph2KeyGroup
     */
    public String[] getPh2KeyGroup() {
        return this.ph2KeyGroup;
    }

    /**
     * @param ph2KeyGroup
     *            the ph2KeyGroup to set
     */
    public void setPh2KeyGroup(String[] ph2KeyGroup) {
        this.ph2KeyGroup = ph2KeyGroup;
    }

    /**
     * @return the ph2KeyGroupValues
     */
    public Byte[] getPh2KeyGroupValues() {
        return this.ph2KeyGroupValues;
    }

    /**
     * @param ph2KeyGroupValues
     *            the ph2KeyGroupValues to set
     */
    public void setPh2KeyGroupValues(Byte[] ph2KeyGroupValues) {
        this.ph2KeyGroupValues = ph2KeyGroupValues;
    }

    private String[] activeProtocol = { "Default", "ICMP", "TCP", "UDP" };

    /**
     * TCP and UDP carry 6 and 17 and ICMP carries 1, which match the IP protocol numbers.
     * "Default" is 0.
     */
    private Byte[] activeProtocolValues = { new Byte((byte) 0),
            new Byte((byte) 1), new Byte((byte) 6), new Byte((byte) 17) };

    /**
     * @return the activeProtocol
     */
    public String[] getActiveProtocol() {
        return this.activeProtocol;
    }

    /**
     * @param activeProtocol
     *            the activeProtocol to set
     */
    public void setActiveProtocol(String[] activeProtocol) {
        this.activeProtocol = activeProtocol;
    }

    /**
     * @return the activeProtocolValues
     */
    public Byte[] getActiveProtocolValues() {
        return this.activeProtocolValues;
    }

    /**
     * @param activeProtocolValues
     *            the activeProtocolValues to set
     */
    public void setActiveProtocolValues(Byte[] activeProtocolValues) {
        this.activeProtocolValues = activeProtocolValues;
    }

    /**
     * Nine labels pair with directionIIValues by index. Only the first label and the last two are
     * shown in code order: for example, "LAN to LAN/Router" is 7 and "LAN to WAN" is 1.
     */
    private String[] directionII = { "LAN to LAN/Router", "LAN to WAN",
            "LAN to DMZ", "WAN to LAN", "WAN to WAN/Router", "WAN to DMZ",
            "DMZ to LAN", "DMZ to WAN", "DMZ to DMZ/Router" };

    public String[] getDirectionII() {
        return this.directionII;
    }

    public void setDirectionII(String[] values) {
        this.directionII = values;
    }

    /**
     * Must stay in step with directionII, index for index, and hold nine entries. The codes 1 to 9
     * each appear once.
     */
    private Byte[] directionIIValues = { new Byte((byte) 7), new Byte((byte) 1),
            new Byte((byte) 6), new Byte((byte) 2), new Byte((byte) 8),
            new Byte((byte) 5), new Byte((byte) 3), new Byte((byte) 4),
            new Byte((byte) 9) };

    public Byte[] getDirectionIIValues() {
        return this.directionIIValues;
    }

    public void setDirectionIIValues(Byte[] values) {
        this.directionIIValues = values;
    }

    /**
     * Four labels that pair with directionValues. They use the same codes as the matching labels
     * in directionII.
     */
    private String[] direction = { "LAN to LAN/Router", "LAN to WAN",
            "WAN to LAN", "WAN to WAN/Router" };

    public String[] getDirection() {
        return this.direction;
    }

    public void setDirection(String[] values) {
        this.direction = values;
    }

    /**
     * Must match direction in length and order: 7, 1, 2 and 8 are the directionII codes for these
     * four labels.
     */
    private Byte[] directionValues = { new Byte((byte) 7), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 8) };

    public Byte[] getDirectionValues() {
        return this.directionValues;
    }

    public void setDirectionValues(Byte[] values) {
        this.directionValues = values;
    }

    private String[] logFacility = { "Local 1", "Local 2", "Local 3",
            "Local 4", "Local 5", "Local 6", "Local 7" };

    /**
     * Negative because each value is cast into a signed byte. Read as unsigned, -120 is 136, and
     * each later entry adds 8, up to -72, which is 184. Code that compares or sends these values
     * must treat the byte as unsigned, for example with & 0xFF.
     */
    private Byte[] logFacilityValues = { new Byte((byte) -120),
            new Byte((byte) -112), new Byte((byte) -104), new Byte((byte) -96),
            new Byte((byte) -88), new Byte((byte) -80), new Byte((byte) -72) };

    /**
     * @return the logFacility
     */
    public String[] getLogFacility() {
        return this.logFacility;
    }

    /**
     * @param logFacility
     *            the logFacility to set
     */
    public void setLogFacility(String[] logFacility) {
        this.logFacility = logFacility;
    }

    /**
     * @return the logFacilityValues
     */
    public Byte[] getLogFacilityValues() {
        return this.logFacilityValues;
    }

    /**
     * @param logFacilityValues
     *            the logFacilityValues to set
     */
    public void setLogFacilityValues(Byte[] logFacilityValues) {
        this.logFacilityValues = logFacilityValues;
    }

    private String[] logSchedule = { "Log Full", "Hourly", "Daily", "Weekly",
            "None" };

    /**
     * "Hourly" is 2 and "Daily" is 1, so the codes do not follow label order.
     */
    private Byte[] logScheduleValues = { new Byte((byte) 0),
            new Byte((byte) 2), new Byte((byte) 1), new Byte((byte) 3),
            new Byte((byte) 4) };

    /**
     * @return the logSchedule
     */
    public String[] getLogSchedule() {
        return this.logSchedule;
    }

    /**
     * @param logSchedule
     *            the logSchedule to set
     */
    public void setLogSchedule(String[] logSchedule) {
        this.logSchedule = logSchedule;
    }

    /**
     * @return the logScheduleValues
     */
    public Byte[] getLogScheduleValues() {
        return this.logScheduleValues;
    }

    /**
     * @param logScheduleValues
     *            the logScheduleValues to set
     */
    public void setLogScheduleValues(Byte[] logScheduleValues) {
        this.logScheduleValues = logScheduleValues;
    }

    private String[] logScheduleDay = { "Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday" };

    /**
     * The index equals the code: Sunday is 0 through Saturday, which is 6.
     */
    private Byte[] logScheduleDayValues = { new Byte((byte) 0),
            new Byte((byte) 1), new Byte((byte) 2), new Byte((byte) 3),
            new Byte((byte) 4), new Byte((byte) 5), new Byte((byte) 6) };

    /**
     * @return the logScheduleDay
     */
    public String[] getLogScheduleDay() {
        return this.logScheduleDay;
    }

    /**
     * @param logScheduleDay
     *            the logScheduleDay to set
     */
    public void setLogScheduleDay(String[] logScheduleDay) {
        this.logScheduleDay = logScheduleDay;
    }

    /**
     * @return the logScheduleDayValues
     */
    public Byte[] getLogScheduleDayValues() {
        return this.logScheduleDayValues;
    }

    /**
     * @param logScheduleDayValues
     *            the logScheduleDayValues to set
     */
    public void setLogScheduleDayValues(Byte[] logScheduleDayValues) {
        this.logScheduleDayValues = logScheduleDayValues;
    }

    /**
     * These labels name the same directions as directionII, in another order, and keep the same
     * codes. For example, "DMZ / LAN" is 3 and "WAN /DMZ" is 5, as "DMZ to LAN" and "WAN to DMZ"
     * are there. Some labels carry odd spacing, such as a trailing space; changing them changes
     * what is shown and any text match on them.
     */
    private String[] packetDir = { "LAN / LAN ZyWall", "LAN / WAN",
            "WAN / LAN", "WAN / WAN ZyWall", "DMZ / LAN", "WAN /DMZ",
            "LAN / DMZ ", "DMZ / WAN", "DMZ / DMZ Zywall" };

    /**
     * Paired by index with packetDir. The order differs from directionIIValues, so the two arrays
     * cannot be used in place of each other.
     */
    private Byte[] packetDirValues = { new Byte((byte) 7), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 8), new Byte((byte) 3),
            new Byte((byte) 5), new Byte((byte) 6), new Byte((byte) 4),
            new Byte((byte) 9) };

    /**
     * @return the packetDir
     */
    public String[] getPacketDir() {
        return this.packetDir;
    }

    /**
     * @param packetDir
     *            the packetDir to set
     */
    public void setPacketDir(String[] packetDir) {
        this.packetDir = packetDir;
    }

    /**
     * @return the packetDirValues
     */
    public Byte[] getPacketDirValues() {
        return this.packetDirValues;
    }

    /**
     * @param packetDirValues
     *            the packetDirValues to set
     */
    public void setPacketDirValues(Byte[] packetDirValues) {
        this.packetDirValues = packetDirValues;
    }

    private String[] actionMatch = { "Block", "Forward" };

    private Byte[] actionMatchValues = { new Byte((byte) 0), new Byte((byte) 1) };

    /**
     * @return the actionMatch
     */
    public String[] getActionMatch() {
        return this.actionMatch;
    }

    /**
     * @param actionMatch
     *            the actionMatch to set
     */
    public void setActionMatch(String[] actionMatch) {
        this.actionMatch = actionMatch;
    }

    /**
     * @return the actionMatchValues
     */
    public Byte[] getActionMatchValues() {
        return this.actionMatchValues;
    }

    /**
     * @param actionMatchValues
     *            the actionMatchValues to set
     */
    public void setActionMatchValues(Byte[] actionMatchValues) {
        this.actionMatchValues = actionMatchValues;
    }

    private String[] logMode = { "None", "Match", "Not-Match", "Both" };

    private Byte[] logModeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the logMode
     */
    public String[] getLogMode() {
        return this.logMode;
    }

    /**
     * @param logMode
     *            the logMode to set
     */
    public void setLogMode(String[] logMode) {
        this.logMode = logMode;
    }

    /**
     * @return the logModeValues
     */
    public Byte[] getLogModeValues() {
        return this.logModeValues;
    }

    /**
     * @param logModeValues
     *            the logModeValues to set
     */
    public void setLogModeValues(Byte[] logModeValues) {
        this.logModeValues = logModeValues;
    }

    private String[] ruleAddrType = { "Any Address", "Single Address",
            "Range Address", "Subnet Address" };

    private Byte[] ruleAddrTypeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the ruleAddrType
     */
    public String[] getRuleAddrType() {
        return this.ruleAddrType;
    }

    /**
     * @param ruleAddrType
     *            the ruleAddrType to set
     */
    public void setRuleAddrType(String[] ruleAddrType) {
        this.ruleAddrType = ruleAddrType;
    }

    /**
     * @return the ruleAddrTypeValues
     */
    public Byte[] getRuleAddrTypeValues() {
        return this.ruleAddrTypeValues;
    }

    /**
     * @param ruleAddrTypeValues
     *            the ruleAddrTypeValues to set
     */
    public void setRuleAddrTypeValues(Byte[] ruleAddrTypeValues) {
        this.ruleAddrTypeValues = ruleAddrTypeValues;
    }

    private String[] svcProtocol = { "TCP", "UDP", "TCP/UDP", "AH", "ESP",
            "IGMP", "ICMP", "GRE" };

    /**
     * These are codes 0 to 7 by position, not IP protocol numbers. ICMP is 6 here, while in
     * activeProtocolValues it is 1.
     */
    private Byte[] svcProtocolValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3), new Byte((byte) 4),
            new Byte((byte) 5), new Byte((byte) 6), new Byte((byte) 7) };

    /**
     * @return the svcProtocol
     */
    public String[] getSvcProtocol() {
        return this.svcProtocol;
    }

    /**
     * @param svcProtocol
     *            the svcProtocol to set
     */
    public void setSvcProtocol(String[] svcProtocol) {
        this.svcProtocol = svcProtocol;
    }

    /**
     * @return the svcProtocolValues
     */
    public Byte[] getSvcProtocolValues() {
        return this.svcProtocolValues;
    }

    /**
     * @param svcProtocolValues
     *            the svcProtocolValues to set
     */
    public void setSvcProtocolValues(Byte[] svcProtocolValues) {
        this.svcProtocolValues = svcProtocolValues;
    }

    private String[] customerSvcPtcl = { "TCP", "UDP", "TCP/UDP" };

    /**
     * The first three entries of the svcProtocol list, with the same codes.
     */
    private Byte[] customerSvcPtclValues = { new Byte((byte) 0),
            new Byte((byte) 1), new Byte((byte) 2) };

    /**
     * @return the customerSvcPtcl
     */
    public String[] getCustomerSvcPtcl() {
        return this.customerSvcPtcl;
    }

    /**
     * @param customerSvcPtcl
     *            the customerSvcPtcl to set
     */
    public void setCustomerSvcPtcl(String[] customerSvcPtcl) {
        this.customerSvcPtcl = customerSvcPtcl;
    }

    /**
     * @return the customerSvcPtclValues
     */
    public Byte[] getCustomerSvcPtclValues() {
        return this.customerSvcPtclValues;
    }

    /**
     * @param customerSvcPtclValues
     *            the customerSvcPtclValues to set
     */
    public void setCustomerSvcPtclValues(Byte[] customerSvcPtclValues) {
        this.customerSvcPtclValues = customerSvcPtclValues;
    }

    private String[] encryptMode = { "NONE", "DES", "3DES" };

    private Byte[] encryptModeValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2) };

    public String[] getEncryptMode() {
        return this.encryptMode;
    }

    public void setEncryptMode(String[] values) {
        this.encryptMode = values;
    }

    /**
     * @return the encryptModeValues
     */
    public Byte[] getEncryptModeValues() {
        return this.encryptModeValues;
    }

    /**
     * @param encryptModeValues
     *            the encryptModeValues to set
     */
    public void setEncryptModeValues(Byte[] encryptModeValues) {
        this.encryptModeValues = encryptModeValues;
    }

    /**
     * Labels are read from TelveTorType once, when each instance is built. They pair by index with
     * deviceTypeValues, so a model added here must be added at the same position there.
     */
    private String[] deviceType = { TelveTorType.ZYWALLP1.getLabel(),
            TelveTorType.ZYWALL2.getLabel(),
            TelveTorType.ZYWALL5.getLabel(),
            TelveTorType.ZYWALL10W.getLabel(),
            TelveTorType.ZYWALL35.getLabel(),
            TelveTorType.ZYWALL70.getLabel(),
            TelveTorType.ADSLP650R31.getLabel(),
            TelveTorType.ADSLP650R33.getLabel(),
            TelveTorType.ADSLP652HW31.getLabel(),
            TelveTorType.ADSLP652HW33.getLabel(),
            TelveTorType.ADSLP652HW37.getLabel(),
            TelveTorType.ADSLP653HWI11.getLabel(),
            TelveTorType.ADSLP653HWI13.getLabel(),
            TelveTorType.ADSLP653HWI17.getLabel(),
            TelveTorType.ADSLP662HW61.getLabel(),
            TelveTorType.ADSLP662HW63.getLabel() };

    /**
     * Held as short[], not Byte[], because the values come from TelveTorType.getType. Must keep the
     * same length and order as deviceType.
     */
    private short[] deviceTypeValues = { TelveTorType.ZYWALLP1.getType(),
            TelveTorType.ZYWALL2.getType(), TelveTorType.ZYWALL5.getType(),
            TelveTorType.ZYWALL10W.getType(), TelveTorType.ZYWALL35.getType(),
            TelveTorType.ZYWALL70.getType(), TelveTorType.ADSLP650R31.getType(),
            TelveTorType.ADSLP650R33.getType(), TelveTorType.ADSLP652HW31.getType(),
            TelveTorType.ADSLP652HW33.getType(), TelveTorType.ADSLP652HW37.getType(),
            TelveTorType.ADSLP653HWI11.getType(),
            TelveTorType.ADSLP653HWI13.getType(),
            TelveTorType.ADSLP653HWI17.getType(),
            TelveTorType.ADSLP662HW61.getType(),
            TelveTorType.ADSLP662HW63.getType() };

    public String[] getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String[] values) {
        this.deviceType = values;
    }

    public short[] getDeviceTypeValues() {
        return this.deviceTypeValues;
    }

    public void setDeviceTypeValues(short[] values) {
        this.deviceTypeValues = values;
    }

    /**
     * The same as ripVer, plus "N/A" at code 3.
     */
    private String[] ripVerII = { "RIP-1", "RIP-2B", "RIP-2M", "N/A" };

    private Byte[] ripVerIIValues = { new Byte((byte) 0), new Byte((byte) 1),
            new Byte((byte) 2), new Byte((byte) 3) };

    /**
     * @return the ripVerII
     */
    public String[] getRipVerII() {
        return this.ripVerII;
    }

    /**
     * @param ripVerII
     *            the ripVerII to set
     */
    public void setRipVerII(String[] ripVerII) {
        this.ripVerII = ripVerII;
    }

    /**
     * @return the ripVerIIValues
     */
    public Byte[] getRipVerIIValues() {
        return this.ripVerIIValues;
    }

    /**
     * @param ripVerIIValues
     *            the ripVerIIValues to set
     */
    public void setRipVerIIValues(Byte[] ripVerIIValues) {
        this.ripVerIIValues = ripVerIIValues;
    }

    /**
     * The same as directionII with "LAN to WAN" (1) removed. The other labels keep their codes.
     */
    private String[] directionIII = { "LAN to LAN/Router", "LAN to DMZ",
            "WAN to LAN", "WAN to WAN/Router", "WAN to DMZ", "DMZ to LAN",
            "DMZ to WAN", "DMZ to DMZ/Router" };

    public String[] getDirectionIII() {
        return this.directionIII;
    }

    public void setDirectionIII(String[] values) {
        this.directionIII = values;
    }

    /**
     * Must stay in step with directionIII, index for index, and hold eight entries. Code 1 is
     * absent.
     */
    private Byte[] directionIIIValues = { new Byte((byte) 7), new Byte((byte) 6),
            new Byte((byte) 2), new Byte((byte) 8), new Byte((byte) 5),
            new Byte((byte) 3), new Byte((byte) 4), new Byte((byte) 9) };

    public Byte[] getDirectionIIIValues() {
        return this.directionIIIValues;
    }

    public void setDirectionIIIValues(Byte[] values) {
        this.directionIIIValues = values;
    }
}
