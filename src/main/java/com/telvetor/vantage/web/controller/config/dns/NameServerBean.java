/*
 * Defines a dynamic bean type whose init fills the inherited px array with four typed properties:
 * an Integer idx and the Strings domainZone, from and dnsServer.
 */
package com.telvetor.vantage.web.controller.config.dns;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

import org.apache.commons.beanutils.DynaProperty;

public class NameServerBean extends DynaBeanBase {

    public NameServerBean()
    {
    }

    public void init() throws Exception
    {
        px = (new DynaProperty[] {
                new DynaProperty("idx", Class.forName("java.lang.Integer"))
                , new DynaProperty("domainZone", Class.forName("java.lang.String"))
                , new DynaProperty("from", Class.forName("java.lang.String"))
                , new DynaProperty("dnsServer", Class.forName("java.lang.String"))
        });
    }

}
