/*
 * Typed view of an MM_InterRegionRememberedSet in target memory. Reads go through the memory of
 * the loader that defined AbstractPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_InterRegionRememberedSet
 */
public class MM_InterRegionRememberedSetPointer extends StructurePointer {
	public static final MM_InterRegionRememberedSetPointer NULL = new MM_InterRegionRememberedSetPointer(0);
	
	protected MM_InterRegionRememberedSetPointer(long address) {
		super(address);
	}
	
	/**
	 * Address zero returns the one shared NULL, and reading a field through it throws
	 * CorruptDataException.
	 */
	public static MM_InterRegionRememberedSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_InterRegionRememberedSetPointer(address);
	}
}
