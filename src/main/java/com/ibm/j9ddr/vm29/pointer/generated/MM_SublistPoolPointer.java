/*
 * Wraps a target address as a typed MM_SublistPool pointer: cast gives the shared NULL instance
 * for address 0 and a new pointer for any other address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_SublistPool
 */
public class MM_SublistPoolPointer extends StructurePointer {
	public static final MM_SublistPoolPointer NULL = new MM_SublistPoolPointer(0);
	
	protected MM_SublistPoolPointer(long address) {
		super(address);
	}
	
	public static MM_SublistPoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_SublistPoolPointer(address);
	}
}
