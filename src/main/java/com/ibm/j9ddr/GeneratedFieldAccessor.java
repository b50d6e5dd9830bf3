package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated accessor with the offset constant it reads and the field's declared C type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GeneratedFieldAccessor {
	/**
	 * Name of a constant in the structure class, such as _gcThreadCountOffset_.
	 */
	String offsetFieldName();
	String declaredType();
}
