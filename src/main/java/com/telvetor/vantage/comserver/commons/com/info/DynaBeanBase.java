package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.BasicDynaBean;
import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

/**
 * Base of the information beans: a subclass lists its properties in init(), and getInstance()
 * makes an empty DynaBean with them.
 */
public abstract class DynaBeanBase {
	public DynaProperty[] px;

	public DynaBeanBase() {
		try {
			init();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	public abstract void init() throws Exception;

	public DynaBean getInstance() {
		try {
			return new BasicDynaClass(getClass().getName(), BasicDynaBean.class, px).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** The properties of a bean, each given by a name and its type. */
	protected static DynaProperty[] properties(Object[] nameAndType) {
		DynaProperty[] props = new DynaProperty[nameAndType.length / 2];
		for (int i = 0; i < props.length; i++)
			props[i] = new DynaProperty((String) nameAndType[2 * i], (Class) nameAndType[2 * i + 1]);
		return props;
	}
}
