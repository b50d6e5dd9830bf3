/*
 * Pointer to an MM_HeapRegionManager in the target. It holds only the address and derives from
 * StructurePointer directly.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.vm29.pointer.StructurePointer;

/**
 * Pointer class for MM_HeapRegionManager
 */
public class MM_HeapRegionManagerPointer extends StructurePointer {
	public static final MM_HeapRegionManagerPointer NULL = new MM_HeapRegionManagerPointer(0);
	
	protected MM_HeapRegionManagerPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero yields NULL, and any other address yields a fresh wrapper.
	 */
	public static MM_HeapRegionManagerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapRegionManagerPointer(address);
	}
}
