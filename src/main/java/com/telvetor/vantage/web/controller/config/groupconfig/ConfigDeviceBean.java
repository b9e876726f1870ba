/*
 * Describes each row of the group-configuration list. init() sets the inherited px array to five
 * dynamic properties: four Strings and one Collection. GroupConfigAction.viewAll fills one
 * instance for each device type that has a supported edited tab.
 */
package com.telvetor.vantage.web.controller.config.groupconfig;

import com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase;

import org.apache.commons.beanutils.DynaProperty;

/**
 * ConfigDeviceBean 
 */
public class ConfigDeviceBean extends DynaBeanBase {

    /**
     * @throws java.lang.Exception
     */
    public ConfigDeviceBean() throws Exception {
        super();
    }

    /**
     * @throws java.lang.Exception
     * @see com.telvetor.vantage.comserver.commons.com.info.DynaBeanBase#init()
     */
    public void init() throws Exception {
        // These names must match the keys viewAll passes to set(). "feature" holds a Collection of
        // tab names. "hasDevice" and "status" carry booleans as the strings "true" or "false".
        super.px = new DynaProperty[]{
                new DynaProperty("device", Class.forName("java.lang.String")),
                new DynaProperty("feature", Class.forName("java.util.Collection")),
                new DynaProperty("status", Class.forName("java.lang.String")),
                new DynaProperty("actionString", Class.forName("java.lang.String")),
                new DynaProperty("hasDevice", Class.forName("java.lang.String")),
        };
    }

}
