/*
 * Pointer to an MM_ClassLoaderRememberedSet. It holds only the address, and reading a field first
 * checks that the address is not zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_ClassLoaderRememberedSet
 */
public class MM_ClassLoaderRememberedSetPointer extends StructurePointer {
	public static final MM_ClassLoaderRememberedSetPointer NULL = new MM_ClassLoaderRememberedSetPointer(0);
	
	protected MM_ClassLoaderRememberedSetPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero yields the one shared NULL instance, and every other address yields a fresh object.
	 */
	public static MM_ClassLoaderRememberedSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ClassLoaderRememberedSetPointer(address);
	}
}
