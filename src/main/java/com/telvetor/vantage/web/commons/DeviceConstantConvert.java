package com.telvetor.vantage.web.commons;

import org.apache.commons.beanutils.DynaBean;
import org.apache.struts.action.DynaActionForm;

/**
 * Converts a coded field between the index of its option on a page and the value the device
 * holds for it: the option array (of OptionsConstant) lists the device values in page order.
 */
public class DeviceConstantConvert {

	/** Sets the property from the option index the page chose to the device value. */
	public static DynaActionForm convert(DynaActionForm form, String property, byte[] options) {
		Number index = value(form, property);
		// An index outside the array leaves the property as it is. With options {5, 9}, index 1
		// becomes 9.
		if (index != null && index.intValue() >= 0 && index.intValue() < options.length)
			form.set(property, new Byte(options[index.intValue()]));
		return form;
	}

	/** Sets the property from the device value to the index of its option on the page. */
	public static DynaActionForm revert(DynaActionForm form, String property, byte[] options) {
		revert((DynaBean) form, property, options);
		return form;
	}

	/** As revert of a form, for the bean of a tab read from the device. */
	public static DynaBean revert(DynaBean bean, String property, byte[] options) {
		Number deviceValue = value(bean, property);
		if (deviceValue != null)
			for (int i = 0; i < options.length; i++)
				if (options[i] == deviceValue.byteValue()) {
					// Set as a Byte, so the property must take a Byte.
					bean.set(property, new Byte((byte) i));
					break;
				}
		return bean;
	}

	/** The value of the property, or null when the bean has no such property (a tab not yet kept). */
	private static Number value(DynaBean bean, String property) {
		if (bean == null || bean.getDynaClass().getDynaProperty(property) == null)
			return null;
		// The property must hold a Number, or this cast throws.
		return (Number) bean.get(property);
	}
}
