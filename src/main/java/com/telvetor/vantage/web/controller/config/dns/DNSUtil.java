/*
 * Keeps two ordered lists of DynaBean records: address records keyed by "fqdn", and name server
 * records keyed by "domainZone" or by the server choice. Each method changes the caller's Vector
 * in place and sets each moved or added record's 1-based "idx" to its position plus one. The add
 * and edit methods throw a WebException holding one ErrorInfo when a list is full or a key
 * repeats. Name server lists keep records with a real domain zone first and records whose zone is
 * "*" after them. getNormalNum counts the first block, and the add, edit and move methods use that
 * count to keep this order.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.commons.ErrorCode;
import com.telvetor.vantage.commons.ErrorInfo;
import com.telvetor.vantage.components.web.commons.WebException;
import com.telvetor.vantage.comserver.commons.com.info.DNSServerRecordSub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.log4j.Logger;

public final class DNSUtil
{
    /**
     * The Class is cached in dnsUtilClass and loaded by name through loadClass. The static field
     * is still null here, so loadClass runs during class initialization.
     */
    private static Logger log = Logger.getLogger(DNSUtil.dnsUtilClass==null ? DNSUtil.dnsUtilClass=loadClass("com.telvetor.vantage.web.controller.config.dns.DNSUtil") : DNSUtil.dnsUtilClass);

    /*
     * remove address record
     */
    public static boolean removeAddressRecord(Vector v, Vector idx)
    {
        // Each entry of idx is a 1-based position. Any exception, such as a bad cast or an
        // out-of-range position, stops the loop and returns false, and the removals already done
        // are kept.
        try {
            Iterator it=idx.iterator();
            while(it.hasNext()) {
                int i=((Integer)it.next()).intValue();
                log.info("delete address record: "+i);
                v.remove(i-1);
                // Starting at the removed position, v.get(i-1) is the record that slid into slot
                // i-1. For example, removing 2 from records 1,2,3 leaves the old record 3 at slot
                // 1, and its idx becomes 2, so idx stays contiguous from 1.
                for(; i<=v.size(); i++) {
                    DynaBean bean=(DynaBean)v.get(i-1);
                    bean.set("idx",new Integer(i));
                }
            }
            return true;
        } catch(Exception e) {
            log.error("Exception when remove address record: "+e.getMessage());
            return false;
        }
    }

    public static void addAddressRecord(Vector addressRecords, DynaBean javabean) throws WebException
    {
        // More than 7 existing records means 8 are held, the most allowed. This check runs before
        // the duplicate check, so a full list reports RECORD_FULL even for a repeated fqdn.
        if(addressRecords.size()>7) {
            log.error("address records size is full");
            WebException we=new WebException("address record full size, no space any more");
            Vector v=new Vector(1);
            ErrorInfo info=new ErrorInfo(ErrorCode.RECORD_FULL, "full size");
            v.add(info);

            we.setExceptionVector(v);
            throw we;
        }

        if(DNSUtil.hasDuplicateFqdn(javabean, addressRecords)) {
            log.error("address record has duplicate name");
            WebException we=new WebException("duplicate fqdn");
            Vector v=new Vector(1);
            ErrorInfo info=new ErrorInfo(ErrorCode.DUPLICATE_NAME, "duplicate fqdn");
            v.add(info);

            we.setExceptionVector(v);
            throw we;
        }

        // New records always go to the end, so idx is the new size. For example, with 3 records
        // the bean gets idx 4 and lands at index 3.
        javabean.set("idx",new Integer(addressRecords.size()+1));
        addressRecords.add(addressRecords.size(),javabean);  // to tail
    }

    public static void editAddressRecord(Vector addressRecords, DynaBean javabean) throws WebException
    {
        // idx is the 1-based position the form was loaded from; the record there is replaced, not
        // moved.
        int idx=((Integer)javabean.get("idx")).intValue();

        // The duplicate check runs only when the fqdn changed, because an unchanged record would
        // match its own fqdn in the list.
        if(!((DynaBean)addressRecords.get(idx-1)).get("fqdn").equals(javabean.get("fqdn")))
            if(DNSUtil.hasDuplicateFqdn(javabean, addressRecords)) {
                log.error("address record has duplicate name");
                WebException we=new WebException("duplicate fqdn");
                Vector v=new Vector(1);
                ErrorInfo info=new ErrorInfo(ErrorCode.DUPLICATE_NAME, "duplicate fqdn");
                v.add(info);

                we.setExceptionVector(v);
                throw we;
            }

        addressRecords.set(idx-1,javabean);
    }

    private static boolean hasDuplicateFqdn(DynaBean javabean, Vector addressRecords)
    {
        // Matching uses equals against the fqdn of every record in the list, including the one
        // being edited.
        return DNSUtil.getAddressRecordFqdns(addressRecords).contains(javabean.get("fqdn"));
    }

    private static Collection getAddressRecordFqdns(Collection addressRecords)
    {
        Iterator it=addressRecords.iterator();
        Collection fqdns=new ArrayList(addressRecords.size());

        while(it.hasNext())
            fqdns.add(((DynaBean)it.next()).get("fqdn"));

        return fqdns;
    }

    /*
     * remove server record
     */
    public static void removeServerRecord(Vector v, Vector idx)
    {
        // Works like removeAddressRecord, renumbering later records after each removal. Here any
        // exception is only logged and the caller is not told.
        try {
            log.info("delete "+idx.size()+" of "+v.size());

            Iterator it=idx.iterator();
            while(it.hasNext()) {
                int i=((Integer)it.next()).intValue();
                v.remove(i-1);
                log.info("delete server record: "+i+", new size: "+v.size());
                for(; i<=v.size(); i++) {
                    DynaBean bean=(DynaBean)v.get(i-1);
                    bean.set("idx",new Integer(i));
                }
            }
        } catch(Exception e) {
            log.error("Exception when remove server record: "+e.getMessage());
        }
    }

    /**
     * Swaps record idx with the one before it and exchanges their idx values. Index 1 cannot move.
     * A "*" record cannot rise above a zone record.
     */
    public static void moveUpServerRecord(Vector v, int idx)
    {
        if(idx<2) {
            log.warn("can not move up any more");
            return;
        }

        DynaBean current=(DynaBean)v.get(idx-1);
        DynaBean before=(DynaBean)v.get(idx-2);
        // Zone records must stay ahead of "*" records. A "*" record may pass another "*" record
        // but not a zone record. While that order holds, a zone record only ever has zone records
        // before it.
        if("*".equals(current.get("domainZone")) && !"*".equals(before.get("domainZone"))) {
            log.warn("can not move up any more");
            return;
        }
        // Both the idx values and the slots swap, so idx still equals position plus one. For
        // example, moving idx 3 up puts that record at index 1 with idx 2.
        current.set("idx",new Integer(idx-1));
        before.set("idx",new Integer(idx));
        v.set(idx-2,current);
        v.set(idx-1,before);
    }

    public static void moveDownServerRecord(Vector v, int idx)
    {
        // idx is 1-based, so v.get(idx) is the record after the current one. The last record has
        // no such record, and the call throws.
        DynaBean behind=(DynaBean)v.get(idx);

        // Nothing moves down past a "*" record. A zone record would otherwise fall below the "*"
        // block, and a "*" record cannot move down at all, so "*" records are reordered only by
        // moving up.
        if("*".equals(behind.get("domainZone"))) {
            log.warn("can not move down any more");
            return;
        }

        DynaBean current=(DynaBean)v.get(idx-1);

        current.set("idx", new Integer(idx+1));
        behind.set("idx",new Integer(idx));
        v.set(idx,current);
        v.set(idx-1,behind);
    }

    public static DynaBean getServerRecord(Vector v, int idx)
    {
        try {
            // Any failure, such as an idx outside 1..size, gives null instead of an exception.
            return (DynaBean)v.get(idx-1);
        } catch(Exception e) {
            log.error("getServerRecord - Exception: "+e.getMessage());
            return null;
        }
    }

    public static void addServerRecord(Vector v, DynaBean javabean) throws Exception
    {
        // More than 15 existing records means 16 are held, the most allowed.
        if(v.size()>15) {
            log.error("the full size of name server record is 16");
            WebException we=new WebException("name server record full size, no space any more");
            Vector ev=new Vector(1);
            ErrorInfo info=new ErrorInfo(ErrorCode.RECORD_FULL, "full size");
            ev.add(info);
            we.setExceptionVector(ev);
            throw we;
        }

        // The form's insertBefore is 1-based; minus one it is the 0-based target slot before
        // clamping.
        int insertBefore=((Integer)javabean.get("insertBefore")).intValue()-1;
        Iterator it=v.iterator();
        // i counts the leading zone records, so slot i is both the lowest slot a "*" record may
        // take and the highest slot a zone record may take.
        int i=DNSUtil.getNormalNum(v);

        String domainZone=(String)javabean.get("domainZone");

        // The stored record is a fresh bean filled from the form's properties, not the form bean
        // itself.
        DynaBean bean=new DNSServerRecordSub().getInstance();
        BeanUtils.copyProperties(bean,javabean);

        // A null or empty zone makes a "*" record. Its duplicate check compares the server choice
        // only against the existing "*" records.
        if(domainZone==null || "".equals(domainZone)) {
            if(DNSUtil.hasDuplicateRecord(javabean, v)) {
                log.error("name server record has duplicate one");
                WebException we=new WebException("duplicate name server record");

                Vector ev=new Vector(1);
                ErrorInfo info=new ErrorInfo(ErrorCode.DUPLICATE_SERVER, "duplicate name server record");
                ev.add(info);
                we.setExceptionVector(ev);
                throw we;
            }

            bean.set("domainZone","*");
            // Clamping keeps a new "*" record out of the zone block and no further than the list
            // end. For example, with 2 zone records and insertBefore 1, slot 0 becomes slot 2.
            if(i>insertBefore)insertBefore=i;
            if(v.size()<insertBefore)insertBefore=v.size();
            bean.set("idx",new Integer(insertBefore+1));
        } else {
            if(DNSUtil.hasDuplicateDomainZone(bean,v))
                throw duplicateDomainZone();

            // A zone record stays inside the zone block, so any slot past the last zone record is
            // pulled back to slot i.
            if(insertBefore>i)insertBefore=i;
            bean.set("idx",new Integer(insertBefore+1));
        }

        log.info("vector size: "+v.size()+", capacity: "+v.capacity()+", insert at: "+insertBefore);

        // Working from the end, each record at or after the target slot moves one slot back and
        // gets idx one higher. The first move appends, since slot size does not exist yet; later
        // moves overwrite.
        int j=v.size();
        for(; j>insertBefore; j--) {
            DynaBean shiftBack=(DynaBean)v.get(j-1);
            shiftBack.set("idx",new Integer(j+1));
            if(j<v.size())
                v.set(j,shiftBack);
            else
                v.add(j,shiftBack);
        }

        // After a shift, the target slot still holds the record that was copied onward, so it is
        // overwritten. With no shift (an empty list or insertion at the end) the bean is appended.
        // For example, [Z1,Z2,*3] with a "*" record at slot 2 becomes [Z1,Z2,new idx 3,*3 idx 4].
        if(v.size()!=0 && v.size()!=insertBefore)
            v.set(insertBefore,bean);
        else
            v.add(insertBefore,bean);
    }

    public static void editServerRecord(Vector v, DynaBean javabean) throws Exception
    {
        // idx is the 1-based position of the edited record. origin is updated in place and, when
        // it changes kind, moved between the two blocks.
        int idx=((Integer)javabean.get("idx")).intValue();
        DynaBean origin=(DynaBean)v.get(idx-1);

        String oldDZ=(String)origin.get("domainZone");
        String newDZ=(String)javabean.get("domainZone");

        log.info("old domainZone: "+oldDZ+", new domainZone: "+newDZ);

        // Null, empty and "*" all count as a "*" record, the same test getNormalNum uses.
        if(oldDZ==null || "*".equals(oldDZ) || "".equals(oldDZ)) {
            if(newDZ==null || "".equals(newDZ)) {
                // The duplicate scan also covers this record, so the check is skipped when the
                // server choice and address are unchanged.
                if(!DNSUtil.isSameServer(origin, javabean) && DNSUtil.hasDuplicateRecord(javabean, v)) {
                    log.error("name server record has duplicate one");
                    WebException we=new WebException("duplicate name server record");

                    Vector ev=new Vector(1);
                    ErrorInfo info=new ErrorInfo(ErrorCode.DUPLICATE_SERVER, "duplicate name server record");
                    ev.add(info);
                    we.setExceptionVector(ev);
                    throw we;
                }

                BeanUtils.copyProperties(origin,javabean);
                // Copying the form puts an empty zone into origin, so it is reset to "*".
                origin.set("domainZone", "*");
            } else {
                if(DNSUtil.hasDuplicateDomainZone(javabean,v))
                    throw duplicateDomainZone();

                int i=DNSUtil.getNormalNum(v);

                BeanUtils.copyProperties(origin, javabean);
                origin.set("idx", new Integer(i+1));
                log.info("change * to normal, shift * back, i: "+i+", idx: "+idx);
                int j=idx;
                // A "*" record that gains a zone moves to slot i, the end of the zone block, and
                // the records in slots i to idx-2 each move back one with idx raised. For example,
                // [Z1,*2,*3] with idx 3 edited to zone b gives [Z1,b idx 2,*2 idx 3].
                for(; j>i+1; j--) {
                    DynaBean shiftBack=(DynaBean)v.get(j-2);
                    shiftBack.set("idx", new Integer(j));
                    v.set(j-1, shiftBack);
                }
                v.set(i,origin);
            }
        } else {
            // A zone record whose zone is cleared becomes the first "*" record. The duplicate scan
            // only reaches "*" records, so origin, still in the zone block, cannot match itself.
            if(!oldDZ.equals(newDZ) && (newDZ==null || "".equals(newDZ))) {
                if(DNSUtil.hasDuplicateRecord(javabean, v)) {
                    log.error("name server record has duplicate one");

                    WebException we=new WebException("duplicate name server record");

                    Vector ev=new Vector(1);
                    ErrorInfo info=new ErrorInfo(ErrorCode.DUPLICATE_SERVER, "duplicate name server record");
                    ev.add(info);
                    we.setExceptionVector(ev);
                    throw we;
                }

                int i=DNSUtil.getNormalNum(v);

                BeanUtils.copyProperties(origin, javabean);
                origin.set("idx", new Integer(i));
                origin.set("domainZone","*");
                log.info("change normal to *, shift normal forward, i: "+i+", idx: "+idx);
                int j=idx;
                // Zone records after origin move forward one slot with idx lowered, and origin
                // takes slot i-1, which is now the first "*" slot. For example, [Za,Zb,*3] with
                // idx 1 edited to no zone gives [Zb idx 1,new * idx 2,*3].
                for(; j<i; j++) {
                    DynaBean shiftForward=(DynaBean)v.get(j);
                    shiftForward.set("idx", new Integer(j));
                    v.set(j-1, shiftForward);
                }
                v.set(i-1, origin);
            } else {
                // A record that stays in the zone block does not move. A changed zone is checked
                // against all zones, including the record's own old zone, which cannot equal the
                // new one.
                if(oldDZ.equals(newDZ))
                    BeanUtils.copyProperties(origin,javabean);
                else if(DNSUtil.hasDuplicateDomainZone(javabean,v))
                    throw duplicateDomainZone();
                else
                    BeanUtils.copyProperties(origin,javabean);
            }
        }
    }

    private static boolean hasDuplicateRecord(DynaBean javabean,Vector v)
    {
        Integer dnsServrSelect=(Integer)javabean.get("dnsServrSelect");
        String userDefinedDNSIP=(String)javabean.get("userDefinedDNSIP");

        try {
            int j=DNSUtil.getNormalNum(v);

            // Only "*" records, from slot getNormalNum onward, are compared. A match needs an
            // equal dnsServrSelect: values of 1 or less match on that alone, and larger values
            // also need an equal userDefinedDNSIP. A null selection or address throws inside the
            // try and counts as no duplicate.
            for(int i=j; i<v.size(); i++) {
                DynaBean bean=(DynaBean)v.get(i);
                if(dnsServrSelect.equals(bean.get("dnsServrSelect"))) {
                    if(dnsServrSelect.intValue()<=1) return true;
                    if(userDefinedDNSIP.equals(bean.get("userDefinedDNSIP"))) return true;
                }
            }
        } catch(Exception e) {
            log.warn("hasDuplicateRecord - Exception: "+e.getMessage());
        }

        return false;
    }

    private static boolean isSameServer(DynaBean a, DynaBean b)
    {
        // Uses the same matching rule as hasDuplicateRecord, but a null selection or address gives
        // false instead of an exception.
        Object sel=a.get("dnsServrSelect");
        if(sel==null || !sel.equals(b.get("dnsServrSelect"))) return false;
        if(((Integer)sel).intValue()<=1) return true;
        Object ip=a.get("userDefinedDNSIP");
        return ip!=null && ip.equals(b.get("userDefinedDNSIP"));
    }

    /** The error of a name server record whose domain zone another record has. */
    private static WebException duplicateDomainZone()
    {
        log.error("name server record has duplicate domain name");
        WebException we=new WebException("duplicate domain name");
        Vector ev=new Vector(1);
        ev.add(new ErrorInfo(ErrorCode.DUPLICATE_NAME, "duplicate domain name"));
        we.setExceptionVector(ev);
        return we;
    }

    private static boolean hasDuplicateDomainZone(DynaBean javabean,Collection serverRecords)
    {
        Collection domainZones=DNSUtil.getServerRecordDomainZones(serverRecords);
        return domainZones.contains(javabean.get("domainZone"));
    }

    private static Collection getServerRecordDomainZones(Collection serverRecords)
    {
        Iterator it=serverRecords.iterator();
        Collection result=new ArrayList(serverRecords.size());

        while(it.hasNext()) {
            String str=(String)((DynaBean)it.next()).get("domainZone");
            // Every record whose zone is not "*" contributes, so a null or empty zone can still be
            // matched.
            if(!"*".equals(str))
                result.add(str);
        }

        return result;
    }

    private static int getNormalNum(Vector v)
    {
        int i=0;

        try {
            Iterator it=v.iterator();
            while(it.hasNext()) {
                DynaBean bean=(DynaBean)it.next();
                String str=(String)bean.get("domainZone");
                // Counting stops at the first null, empty or "*" zone, so only the leading block
                // is counted. An exception ends the count at whatever was reached.
                if(str==null || "*".equals(str) || "".equals(str))
                    break;
                i++;
            }
        } catch(Exception e){}

        return i;
    }

    public static void main(String[] argv)
    {
    }

    static java.lang.Class dnsUtilClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an unchecked error, so callers need not catch a checked
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
