/*
 * Typed view of an MM_RememberedSetSATB at a target address. It derives from StructurePointer, not
 * MM_BasePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_RememberedSetSATB
 */
public class MM_RememberedSetSATBPointer extends StructurePointer {
	public static final MM_RememberedSetSATBPointer NULL = new MM_RememberedSetSATBPointer(0);
	
	protected MM_RememberedSetSATBPointer(long address) {
		super(address);
	}
	
	/**
	 * Address 0 yields the shared NULL, and any other address yields a new object.
	 */
	public static MM_RememberedSetSATBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_RememberedSetSATBPointer(address);
	}
}
