/*
 * Describes each row of the device-selection list. init() sets the inherited px array to two
 * String properties, deviceId and deviceName, which showAllDevice fills from the service's
 * id-to-name table.
 */
package com.telvetor.vantage.web.controller.config.groupconfig;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

import org.apache.commons.beanutils.DynaProperty;

/**
 * deviceBean
 */
public class DeviceBean extends DynaBeanBase {

    public DeviceBean() throws Exception {
        super();
    }

    /**
     * @throws java.lang.Exception
     * @see com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase#init()
     */
    public void init() throws Exception {
        // deviceId is kept as the decimal text of a Long id, because applyAll parses it back with
        // Long.valueOf.
        this.px = new DynaProperty[]{new DynaProperty("deviceId", Class.forName("java.lang.String")),
                new DynaProperty("deviceName", Class.forName("java.lang.String"))
        };

    }

    public boolean equals(Object o) {
        return super.equals(o);
    }

}
