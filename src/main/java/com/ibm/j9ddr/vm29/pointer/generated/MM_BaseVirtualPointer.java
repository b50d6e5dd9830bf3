package com.ibm.j9ddr.vm29.pointer.generated;

/**
 * Base of the pointer classes for MM_ structures that have a virtual table.
 */
public abstract class MM_BaseVirtualPointer extends MM_BasePointer {
	/**
	 * Adds no member; subclasses still implement every abstract method of MM_BasePointer.
	 */
	protected MM_BaseVirtualPointer(long address) {
		super(address);
	}
}
