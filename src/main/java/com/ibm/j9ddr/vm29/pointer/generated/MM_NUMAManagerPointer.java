/*
 * Typed address of an MM_NUMAManager in the target. It holds only the address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_NUMAManager
 */
public class MM_NUMAManagerPointer extends StructurePointer {
	public static final MM_NUMAManagerPointer NULL = new MM_NUMAManagerPointer(0);
	
	protected MM_NUMAManagerPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero gives the shared NULL, whose field reads fail in nonNullFieldEA.
	 */
	public static MM_NUMAManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_NUMAManagerPointer(address);
	}
}
