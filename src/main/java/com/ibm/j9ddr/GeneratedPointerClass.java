package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated pointer class with the structure class that holds its offsets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GeneratedPointerClass {
	/**
	 * Accessors look up their offsetFieldName constants in this class.
	 */
	Class<?> structureClass();
}
